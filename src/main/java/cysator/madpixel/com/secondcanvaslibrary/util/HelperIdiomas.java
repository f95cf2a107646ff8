/*
 * Stores each language's content database version as an int in the "versiones" shared preferences,
 * keyed by its language code; the public setters differ only in key.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

/** Versión de la base de datos de contenidos de cada idioma */
public class HelperIdiomas {

    public static void setDataBaseVersionFR(Context context, int version) {
        guardar(context, "fr", version);
    }

    public static void setDataBaseVersionEN(Context context, int version) {
        guardar(context, "en", version);
    }

    public static void setDataBaseVersionNL(Context context, int version) {
        guardar(context, "nl", version);
    }

    private static void guardar(Context context, String idioma, int version) {
        // apply writes in the background; writing a key again overwrites it, so the last version
        // set wins.
        context.getSharedPreferences("versiones", 0).edit().putInt(idioma, version).apply();
    }
}
