/*
 * Robolectric tests that start the application and check what startup leaves in Constantes, in
 * "versiones" and in the default language.
 */
package cysator.madpixel.com.cysator;

import static cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes.*;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void arranqueFijaConstantesYVersiones() {
        assertEquals("[com.secondcanvas.fineartsbelgium.gmailattach.provider, GooglePlay, , {}, YOUR_GOOGLE_PROJECT_ID]",
                List.of(AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER, MARKETACTUAL, base64EncodedPublicKey,
                        ASSET_DATABASE_VERSIONS, GOOGLE_PROJECT_ID).toString());
        // Exactly the keys fr, en and nl, each at 15, must be stored.
        assertEquals(Map.of("fr", 15, "en", 15, "nl", 15), app.getSharedPreferences("versiones", 0).getAll());
    }

    @Test
    public void idiomaGuardadoOLocale() {
        // A French default locale makes the empty case fall back to fr.
        Locale.setDefault(Locale.FRENCH);
        var db = app.openOrCreateDatabase("settings.db", 0, null);
        // Each pair is {stored, expected}: nl is kept, es gives en, and an empty value gives the
        // locale's fr.
        for (String[] caso : new String[][] {{"nl", "nl"}, {"es", "en"}, {"", "fr"}}) {
            // Fixed rowid 1 keeps a single row, which the subquery reads.
            db.execSQL("REPLACE INTO settings (rowid, language) VALUES (1, ?)", new Object[] {caso[0]});
            // onCreate reruns so the language is chosen again after each write.
            app.onCreate();
            assertEquals(caso[1], IDIOMA_DEFAULT_APLICACION);
        }
    }
}
