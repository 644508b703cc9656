/*
 * Checks the start screen. Its three buttons must open the selection, achievements and help
 * screens. Each setup must count one start in APP_STARTS. APP_GESAMT_MS must grow only while the
 * screen is resumed and be stored on pause.
 */
package de.fenrator.deutschlandquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartbildschirmTest {

    SharedPreferences speicher() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DeutschlandQuiz2021", 0);
    }

    @Test
    public void knoepfeOeffnenIhreBildschirme() {
        Startbildschirm start = Robolectric.buildActivity(Startbildschirm.class).setup().get();
        int[] knoepfe = {R.id.SF_spielen, R.id.SF_erfolge, R.id.SF_hilfe};
        Class<?>[] ziele = {Activity_Auswahlbildschirm.class, Activity_Erfolge.class, Activity_Hilfe.class};
        // The same instance serves all three clicks, with each checked against the next started
        // activity.
        for (int i = 0; i < 3; i++) {
            start.findViewById(knoepfe[i]).performClick();
            assertEquals(ziele[i].getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void startsWerdenGezaehlt() {
        // Robolectric resets app state between tests, so two setups must leave exactly 2 starts.
        Robolectric.buildActivity(Startbildschirm.class).setup();
        Robolectric.buildActivity(Startbildschirm.class).setup();
        assertEquals(2, speicher().getInt("APP_STARTS", 0));
    }

    @Test
    public void laufzeitWaechstNurImVordergrundUndWirdBeimPausierenGespeichert() {
        ActivityController<Startbildschirm> start = Robolectric.buildActivity(Startbildschirm.class).setup();
        // After 1050 ms of looper time the stored value must be 9 to 11, one per 100 ms tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1050));
        start.pause();
        int gespeichert = speicher().getInt("APP_GESAMT_MS", 0);
        assertTrue("10 Ticks zu 100 ms erwartet, war " + gespeichert, gespeichert >= 9 && gespeichert <= 11);

        // Two seconds while paused must add nothing; resuming and pausing right away must store
        // the same number.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        start.resume();
        start.pause();
        assertEquals(gespeichert, speicher().getInt("APP_GESAMT_MS", 0));
    }
}
