/*
 * Start screen: it counts launches, places its views using coordinates from the 1080 by 1920
 * reference layout, and opens another activity for each of three menu buttons. Fenrator's tick
 * loop runs between onResume and onPause, so only visible time is counted and saved. onCreate runs
 * again when the activity is recreated, so each recreation also counts as a start.
 */
package de.fenrator.deutschlandquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Startbildschirm extends AppCompatActivity implements View.OnClickListener{

    /* Fenrator bündelt alle gerätespezifischen, lokalen Funktionen */
    Fenrator CA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views are looked up. Fenrator then receives this
        // Activity for both contexts because it casts its first context to Activity.
        setContentView(R.layout.activity_startbildschirm);

        /** FENRATOR GRUNDKLASSE **/
        CA = new Fenrator(this, this);

        /** FENRATOR AKTIVITÄTEN **/
        CA.Aktivitaet.app_start(); //Anzahl Starts & Gesamtlaufzeit

        /** ANIMATIONEN **/
        AnimationUtils.loadAnimation(this, R.anim.pulse);

        /** RESOURCEN **/

            // Layout: Elternelement
            RelativeLayout RELATIVELAYOUT_01 = (RelativeLayout) findViewById(R.id.hintergrund);

            // Decorative
            ImageView DE_IMVI_stern = (ImageView)findViewById(R.id.stern);
            ImageView DE_IMVI_fragezeichen = (ImageView)findViewById(R.id.fragezeichen);

            RelativeLayout SF_spielen = (RelativeLayout) findViewById(R.id.RL_spielen);
            RelativeLayout SF_erfolge = (RelativeLayout) findViewById(R.id.RL_erfolge);
            RelativeLayout SF_hilfe = (RelativeLayout) findViewById(R.id.RL_hilfe);

            // Soziale Medien
            RelativeLayout SM_facebook = (RelativeLayout) findViewById(R.id.RL_facebook);
            RelativeLayout SM_twitter = (RelativeLayout) findViewById(R.id.RL_twitter);
            RelativeLayout SM_instagram = (RelativeLayout) findViewById(R.id.RL_instagram);

            // Sprachvarianten Menü
            RelativeLayout MenuSprache = (RelativeLayout) findViewById(R.id.RL_menu_sprache);

        /** ZUWEISING ANPASSEN AN BILDSCHIRM **/
        // Elternelement
        CA.Info.setzeElementBHXYPIX(RELATIVELAYOUT_01,1080,1787,0,0);

        // Dekorative Elemente
        CA.Info.setzeElementBHXYPIX(DE_IMVI_stern,108,108,64,630);
        CA.Info.setzeElementBHXYPIX(DE_IMVI_fragezeichen,108,108,895,630);

        // Sprachauswahlebene (Spezielle Icons)

        CA.Info.setzeElementBHXYPIX(MenuSprache,229,165,752,1600);

        // Hauptmenü
        CA.Info.setzeElementBHXYPIX(SF_spielen,679,187,200,800);
        // Menu rows are 679 by 187 units, 200 apart from y 800 onwards. With factor 1.0 and
        // VersatzX 60, this row gets left margin 260 and top margin 1000.
        CA.Info.setzeElementBHXYPIX(SF_erfolge,679,187,200,1000);
        CA.Info.setzeElementBHXYPIX(SF_hilfe,679,187,200,1200);

        // Soziale Medien
        CA.Info.setzeElementBHXYPIX(SM_facebook,146,146,120,1590);
        CA.Info.setzeElementBHXYPIX(SM_twitter,146,146,320,1590);
        CA.Info.setzeElementBHXYPIX(SM_instagram,146,146,520,1590);

        /** BUTTON LISTENER **/
        Button B_spielen;
        Button B_erfolge;
        Button B_hilfe;
        
        // The clickable Buttons have SF_ ids, separate from the RL_ containers positioned above.
        B_spielen= (Button)  findViewById(R.id.SF_spielen);
        B_erfolge = (Button)  findViewById(R.id.SF_erfolge);
        B_hilfe = (Button)  findViewById(R.id.SF_hilfe);

        B_spielen.setOnClickListener(this);
        B_erfolge.setOnClickListener(this);
        B_hilfe.setOnClickListener(this);




    }

    @Override
    public void onClick(View v) {

        // Routes by view id. Any view other than the three registered buttons falls to default and
        // does nothing.
        switch (v.getId())
        {
            case R.id.SF_spielen:

                // The application context starts the activity, and the intent adds no extras.
                Intent spielen = new Intent(getApplicationContext(),Activity_Auswahlbildschirm.class);
                startActivity(spielen);

                break;
            case R.id.SF_erfolge:

                Intent erfolge = new Intent(getApplicationContext(),Activity_Erfolge.class);
                startActivity(erfolge);

                break;
            case R.id.SF_hilfe:

                Intent hilfe = new Intent(getApplicationContext(),Activity_Hilfe.class);
                startActivity(hilfe);

                break;
            default:

                break;
        }
    }

    @Override
    public void onResume(){
        // starten is guarded by status, so repeated resumes without a pause do not stack tick
        // loops.
        super.onResume();
        /** RUNTIMECOUNTER STARTEN **/
        CA.Aktivitaet.starten();
    }

    @Override
    public void onPause() {
        // Stops the ticks and stores the total, so time spent in other activities or in the
        // background is not counted here.
        super.onPause();
        /** RUNTIMECOUNTER ANHALTEN UND MESSUNG SPEICHERN **/
        CA.Aktivitaet.beenden();
        Log.d("STATUS", "BEENDET");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("STATUS", "STOP");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("STATUS", "DESTROY");
    }
}
