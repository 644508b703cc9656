/*
 * Checks that the achievements, help and game-mode screens are declared in the manifest. After
 * setup, each must have exactly one root view in its content frame.
 */
package de.fenrator.deutschlandquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BildschirmeTest {

    @Test
    public void erfolgeHilfeUndSpielmodusZeigenIhrLayout() {
        Class<?>[] bildschirme = {Activity_Erfolge.class, Activity_Hilfe.class, Spielmodus.class};
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> bildschirm : bildschirme) {
            // resolveActivity returns null for a class missing from the manifest; the message then
            // names the class.
            assertNotNull(bildschirm.getSimpleName(), app.getPackageManager().resolveActivity(new Intent(app, bildschirm), 0));
            Activity a = Robolectric.buildActivity(bildschirm.asSubclass(Activity.class)).setup().get();
            ViewGroup inhalt = a.findViewById(android.R.id.content);
            // android.R.id.content holds what setContentView added, so one child means one layout
            // was set.
            assertEquals(bildschirm.getSimpleName(), 1, inhalt.getChildCount());
        }
    }
}
