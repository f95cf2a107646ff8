/*
 * Fills shared static settings in Constantes when the application object is built, then on startup
 * picks the interface language and records a database version for each of three languages. The
 * constructor runs before onCreate, so library code reading these statics sees them already set.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

/**
 * Clase principal de la aplicación, su función es establecer los valores más generales de la aplicación
 */
public class MuseoSecondCanvasApplication extends Application {

    public MuseoSecondCanvasApplication(){
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID + ".gmailattach.provider";
        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
        Constantes.base64EncodedPublicKey = "";
        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();
        Constantes.GOOGLE_PROJECT_ID = "YOUR_GOOGLE_PROJECT_ID";
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // A saved language wins; if it is null or empty, the device locale's language code is used
        // instead.
        String idioma = SettingsHelperDB.getLanguage(this);
        if(TextUtils.isEmpty(idioma)){
            idioma = Locale.getDefault().getLanguage();
        }
        setCurrentLanguaje(idioma);
    }

    private void setCurrentLanguaje(String codIdioma) {
        // Only en, fr and nl are accepted; any other code, such as "de", falls back to "en".
        if(codIdioma.equals("en") || codIdioma.equals("fr") || codIdioma.equals("nl")){
            Constantes.IDIOMA_DEFAULT_APLICACION = codIdioma;
        } else {
            Constantes.IDIOMA_DEFAULT_APLICACION = "en";
        }
        // All three versions are set to VERSION_BBDD on every start, whichever language was
        // chosen.
        HelperIdiomas.setDataBaseVersionFR(this, BuildConfig.VERSION_BBDD);
        HelperIdiomas.setDataBaseVersionEN(this, BuildConfig.VERSION_BBDD);
        HelperIdiomas.setDataBaseVersionNL(this, BuildConfig.VERSION_BBDD);
    }
}
