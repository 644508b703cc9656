/*
 * Launches the app's launcher activity as the manifest declares it and checks that it is the
 * splash. The main looper is advanced in 100 ms steps until the splash starts another activity. It
 * must reach the start screen after 1.5 to 4.2 s, finish itself and report Durchlaeufe as 15.
 */
package de.fenrator.deutschlandquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherStartetSplashUndNachFruehestens15PruefungenDenStartbildschirm() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the MAIN/LAUNCHER entry of the manifest.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        long beginn = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        assertTrue(splash instanceof Activity_Splash);

        Intent naechste;
        // Under Robolectric, uptimeMillis advances with idleFor, so the 6000 ms limit is looper
        // time and ends the loop if no activity starts.
        while ((naechste = shadowOf(splash).getNextStartedActivity()) == null && SystemClock.uptimeMillis() - beginn < 6000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        long dauer = SystemClock.uptimeMillis() - beginn;
        // The message reports the measured duration when it falls outside 1500 to 4200 ms.
        assertTrue("nach " + dauer + " ms", dauer >= 1500 && dauer <= 4200);
        assertEquals(Startbildschirm.class.getName(), naechste.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(15, ((Activity_Splash) splash).Durchlaeufe);
    }
}
