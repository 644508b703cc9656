package de.fenrator.deutschlandquiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Splash extends AppCompatActivity {

    // Elemente zur Positionierung
    RelativeLayout xy_min;
    RelativeLayout xy_max;

    // Positionierung prüfen
    public int Durchlaeufe = 0;
    /**
     * Checks every 100 ms whether the layout has received screen positions.
     */
    Handler startverzoegerung;
    Runnable runnableA = null;
    /**
     * Counted in runs of 100 ms, so at least 15 runs means at least 1.5 s of splash.
     */
    public int minimaldauer = 15;
    public boolean init_abgeschlossen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Splash
        ImageView LOGO = (ImageView) findViewById(R.id.logo);
        Animation animation_LOGO = AnimationUtils.loadAnimation(this,R.anim.logo_rotation);
        LOGO.startAnimation(animation_LOGO);

        // Bibliothek
        Fenrator CA = new Fenrator(this,this);
        // Measures the device before the layout is placed; the positions checked below come later.
        CA.geraeteGroesseErmitteln();

        // Elemente positionieren
        xy_min = (RelativeLayout)findViewById(R.id.xy_min);
        xy_max = (RelativeLayout)findViewById(R.id.xy_max);

        // Positionierung prüfen
        startverzoegerung = new Handler();
        // The same runnable reposts itself. It stops after it has started the next screen, or at
        // onDestroy.
        runnableA = new Runnable() {
            @Override
            public void run() {
                // Prüfen ob fertig initialisiert wurde
                if (init_abgeschlossen == true){
                    // Löschen
                    startverzoegerung.removeCallbacks(runnableA);
                    // Removes any repost still pending so that the start screen is not opened
                    // twice.
                    startverzoegerung.removeCallbacksAndMessages(null);

                    // Startbildschirm starten
                    Intent nutzerauswahl = new Intent(getApplicationContext(), Startbildschirm.class);
                    startActivity(nutzerauswahl);

                    // Diese Activity beenden
                    finish();

                }else {

                    // X,Y max und min
                    int[] xy_min = {0,0};
                    // Both arrays start at 0,0. If the view is not placed yet, all four values
                    // stay zero, and that is what the check below looks for.
                    Activity_Splash.this.xy_min.getLocationOnScreen(xy_min);
                    int[] xy_max = {0,0};
                    Activity_Splash.this.xy_max.getLocationOnScreen(xy_max);

                    Log.d("Koordinaten",String.valueOf(Durchlaeufe) +
                            ": linksOben: " + String.valueOf(xy_min[1]) +
                            " - rechtsUnten: " + String.valueOf(xy_max[1]));
                    Log.d("Durchlaeufe",String.valueOf(Durchlaeufe));

                    // max 40 Durchläufe ohne Position, mindestens minimaldauer Durchläufe
                    Durchlaeufe = Durchlaeufe + 1;
                    // Repeats while fewer than 15 runs have passed, or while fewer than 40 have
                    // passed and both corners are still at 0,0. This gives 1.5 s at least and
                    // about 4 s at most; after 40 runs it goes on even without positions.
                    if ((Durchlaeufe < 40 && xy_min[0] == 0 && xy_min[1] == 0 && xy_max[0] == 0 && xy_max[1] == 0) || Durchlaeufe < minimaldauer) {
                        // Diese Routine wiederholen
                        startverzoegerung.postDelayed(runnableA, 100);
                    } else {
                        // Initialisierung abgeschlossen
                        init_abgeschlossen = true;
                        // One more run is posted so that the flag branch starts the next screen
                        // 100 ms later.
                        startverzoegerung.postDelayed(runnableA, 100);
                    }
                }
            }
        };
        startverzoegerung.postDelayed(runnableA,100);
    }

    @Override
    protected void onDestroy() {
        // Back or a rotation ends this splash; its pending check must not open the start screen.
        startverzoegerung.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
