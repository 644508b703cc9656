package de.fenrator.deutschlandquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Der Host, kein Test: startet die App wie der Launcher (MAIN/LAUNCHER aus dem Manifest), lässt den
 * Splash auf dem Main-Looper ablaufen und schreibt den Bildschirm, den die App dann zeigt, nach
 * target/start.png. Aufruf: siehe README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {

    @Test
    public void starten() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity aktivitaet = null;
        // Jede Aktivität läuft, bis sie keine weitere mehr startet.
        while (intent != null) {
            aktivitaet = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Five simulated seconds let delayed posts, such as the splash timer, run before the
            // next activity is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = shadowOf(aktivitaet).getNextStartedActivity();
        }
        View bild = aktivitaet.getWindow().getDecorView();
        // The decor view's size comes from the qualifiers: 360 × 640 dp at 3× gives 1080 × 1920
        // px.
        Bitmap png = Bitmap.createBitmap(bild.getWidth(), bild.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing yields real pixels only because of the NATIVE graphics mode set on the class.
        bild.draw(new Canvas(png));
        // FileOutputStream creates no directories, so target must already exist.
        try (FileOutputStream datei = new FileOutputStream("target/start.png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, datei);
        }
        System.out.println("Bildschirm: " + aktivitaet.getClass().getSimpleName() + " -> target/start.png");
    }
}
