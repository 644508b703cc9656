/*
 * Runs one quiz round in fullscreen. onCreate looks up the views of the activity_fragen layout and
 * gives each a size, position, font size or typeface through CA.Info. It also wires the close,
 * replay and other-category clicks. Only after the layout is prepared does it build a Spiel from
 * this activity and CA, pass it the int extra "Auswahl" from the launching intent, and call
 * ladeSpiel. Replay calls ladeSpiel again on that same Spiel, so the chosen category carries over.
 */
package de.fenrator.deutschlandquiz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class Activity_Fragen extends AppCompatActivity {

    // Spiel
    Spiel DeutschlandQuiz2021;

    // Bibliothek
    Fenrator CA;

    // Hintergrund
    RelativeLayout RRHintergrund;

    // Frage
    TextView FragenTitel;
    /**
     * Views kept as fields rather than locals, so later methods of this activity can reach them.
     */
    ImageView IVFrageBild;
    TextView TVFrageText;
    RelativeLayout RRHintergrundFrage;
    ImageView IVUeberlagerung;

    // Antwort A bis D
    RelativeLayout RRAntwortA;
    RelativeLayout RRAntwortB;
    RelativeLayout RRAntwortC;
    RelativeLayout RRAntwortD;

    /**
     * Silences lint's API-level warnings for everything inside onCreate.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, so this order matters;
        // requesting them after the content is set throws at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fragen);

        getIntent().hasExtra("Auswahl");

        // Bibliothek
        CA = new Fenrator(this,getApplicationContext());

        // Hintergrund
        RRHintergrund = (RelativeLayout)findViewById(R.id.hintergrund);
        // Every element gets four numbers in the same order; the background takes 1080 and 1614
        // with 0 and 0 for the last two.
        CA.Info.setzeElementBHXYPIX(RRHintergrund,1080,1614,0,0);

        // Frage Titel
        FragenTitel = (TextView)findViewById(R.id.FragenTitel);
        // Font size and typeface are applied alongside the position for each text view.
        CA.Info.setzeSchriftGroesse(FragenTitel,50);
        CA.Info.setzeElementBHXYPIX(FragenTitel,1080,66,0,66);
        FragenTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);

        // Frage Text
        TVFrageText = (TextView)findViewById(R.id.frageText);
        CA.Info.setzeSchriftGroesse(TVFrageText,64);
        CA.Info.setzeElementBHXYPIX(TVFrageText,860,523,90,219);
        TVFrageText.setTypeface(CA.Schrift_OpenSansBoldItalic);

        // Frage Kontainer
        RRHintergrundFrage = (RelativeLayout)findViewById(R.id.frageKontainer);
        // The container's last two values, 53 and 190, are also used by the overlay below, so the
        // two line up.
        CA.Info.setzeElementBHXYPIX(RRHintergrundFrage,974,567,53,190);

        // Frage Bild
        IVFrageBild = (ImageView)findViewById(R.id.frageBild);
        // The picture is inset within the container: 73-53 gives 20 and 212-190 gives 22 on the
        // last two values.
        CA.Info.setzeElementBHXYPIX(IVFrageBild,935,523,73,212);

        // Frage Überlagerung
        IVUeberlagerung = (ImageView) findViewById(R.id.frage_ueberlagerung_b);
        // The overlay takes the container's third and fourth values but a larger second value, 583
        // instead of 567.
        CA.Info.setzeElementBHXYPIX(IVUeberlagerung,974,583,53,190);


        // Frage Nummer
        TextView FNR = (TextView)findViewById(R.id.frageNr);
        CA.Info.setzeElementBHXYPIX(FNR,230,48,64,222);
        FNR.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(FNR,36);

        // Frage Zeit
        ImageView FZ = (ImageView)findViewById(R.id.frageZeitGrafik);
        CA.Info.setzeElementBHXYPIX(FZ,80,51,903,223);

        // Punkte Erhalten
        TextView TVPE = (TextView)findViewById(R.id.punkteErhalten);
        CA.Info.setzeSchriftGroesse(TVPE,64);
        TVPE.setTypeface(CA.Schrift_OpenSansBoldItalic);
        // Hex RGB string parsed into an Android colour int for the points label.
        TVPE.setTextColor(Color.parseColor("#27ca00"));
        CA.Info.setzeElementBHXYPIX(TVPE,170,90,740,1400);

        ImageView herz1 = (ImageView)findViewById(R.id.herz1);
        // Heart pairs get identical values, so each active heart and its inactive version sit on
        // the same spot. Across the three pairs the third value steps by 80 (64, 144, 224), which
        // equals their 80 by 80 size.
        CA.Info.setzeElementBHXYPIX(herz1,80,80,64,790);

        ImageView herz1_inaktiv = (ImageView)findViewById(R.id.herz1_inaktiv);
        CA.Info.setzeElementBHXYPIX(herz1_inaktiv,80,80,64,790);

        ImageView herz2 = (ImageView)findViewById(R.id.herz2);
        CA.Info.setzeElementBHXYPIX(herz2,80,80,144,790);

        ImageView herz2_inaktiv = (ImageView)findViewById(R.id.herz2_inaktiv);
        CA.Info.setzeElementBHXYPIX(herz2_inaktiv,80,80,144,790);

        ImageView herz3 = (ImageView)findViewById(R.id.herz3);
        CA.Info.setzeElementBHXYPIX(herz3,80,80,224,790);

        ImageView herz3_inaktiv = (ImageView)findViewById(R.id.herz3_inaktiv);
        CA.Info.setzeElementBHXYPIX(herz3_inaktiv,80,80,224,790);

        // Both question-mark images get identical values and overlap.
        ImageView fragezeichen_2 = (ImageView)findViewById(R.id.fragezeichen_2);
        CA.Info.setzeElementBHXYPIX(fragezeichen_2,80,80,910,790);

        ImageView fragezeichen = (ImageView)findViewById(R.id.fragezeichen);
        CA.Info.setzeElementBHXYPIX(fragezeichen,80,80,910,790);

        // Antwort A
        RRAntwortA = (RelativeLayout)findViewById(R.id.hintergrund_antwort_a);
        // The four answer panels share 489 and 331 and form a two-by-two grid. A and C use 53 and
        // B and D use 540 for the third value, while A and B use 900 and C and D use 1226 for the
        // fourth.
        CA.Info.setzeElementBHXYPIX(RRAntwortA,489,331,53,900);

        // Antwort A
        Button SFA = (Button)findViewById(R.id.SF_AntwortA);
        // Only the font size is set on the answer buttons; their placement is left to the layout.
        CA.Info.setzeSchriftGroesse(SFA,36);

        // Antwort B
        RRAntwortB = (RelativeLayout)findViewById(R.id.hintergrund_antwort_b);
        CA.Info.setzeElementBHXYPIX(RRAntwortB,489,331,540,900);

        // Antwort B
        Button SFB = (Button)findViewById(R.id.SF_AntwortB);
        CA.Info.setzeSchriftGroesse(SFB,36);

        // Antwort C
        RRAntwortC = (RelativeLayout)findViewById(R.id.hintergrund_antwort_c);
        CA.Info.setzeElementBHXYPIX(RRAntwortC,489,331,53,1226);

        // Antwort C
        Button SFC = (Button)findViewById(R.id.SF_AntwortC);
        CA.Info.setzeSchriftGroesse(SFC,36);

        // Antwort D
        RRAntwortD = (RelativeLayout)findViewById(R.id.hintergrund_antwort_d);
        CA.Info.setzeElementBHXYPIX(RRAntwortD,489,331,540,1226);

        // Antwort D
        Button SFD = (Button)findViewById(R.id.SF_AntwortD);
        CA.Info.setzeSchriftGroesse(SFD,36);

        // Schließen Kreuz
        ImageView schliessenKreuz = (ImageView)findViewById(R.id.schliessen_kreuz);
        CA.Info.setzeElementBHXYPIX(schliessenKreuz,48,48,962,73);

        // Schließen Klick
        schliessenKreuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing ends the round through the same method any other caller would use.
                fragerundeBeenden();
            }
        });

        // Ergebnis
        RelativeLayout RRErgebnis = (RelativeLayout)findViewById(R.id.ergebnis_kontainer);
        // From here on the result views are placed with setzeElement instead of
        // setzeElementBHXYPIX.
        CA.Info.setzeElementBHXYPIX(RRErgebnis,900,1400,90,260);

        // Ergebnis Titel
        TextView ergebnis_titel = (TextView)findViewById(R.id.ergebnisTitel);
        CA.Info.setzeElement(ergebnis_titel,800,150,50,0);
        ergebnis_titel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(ergebnis_titel,110);

        // Ergebnis Kranz
        ImageView ergebnis_kranz = (ImageView)findViewById(R.id.ergebnisKranz);
        CA.Info.setzeElement(ergebnis_kranz,800,505,50,220);

        // Ergebnis Punkte Zahl
        TextView ergebnis_punkte_zahl = (TextView)findViewById(R.id.punkteErgebnis);
        CA.Info.setzeElement(ergebnis_punkte_zahl,800,180,50,300);
        ergebnis_punkte_zahl.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(ergebnis_punkte_zahl,120);

        // Ergebnis Punkte Text
        TextView ergebnis_punkte_text = (TextView)findViewById(R.id.punkteErgebnisText);
        CA.Info.setzeElement(ergebnis_punkte_text,800,180,50,400);
        ergebnis_punkte_text.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(ergebnis_punkte_text,70);

        // Hinweis
        TextView ergebnis_hinweis = (TextView)findViewById(R.id.punkteHinweis);
        CA.Info.setzeElement(ergebnis_hinweis,800,210,50,800);
        ergebnis_hinweis.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(ergebnis_hinweis,40);

        // Nochmal spielen
        ImageView ergebnis_nochmalspielen = (ImageView)findViewById(R.id.nochmalSpielen);
        // The replay image and its text below get identical values, so the label lies over the
        // image.
        CA.Info.setzeElement(ergebnis_nochmalspielen,625,140,130,1050);
        ergebnis_nochmalspielen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This runs only on a click after onCreate has returned, by which time
                // DeutschlandQuiz2021 has been assigned further down.
                DeutschlandQuiz2021.ladeSpiel();
            }
        });

        // Nochmal spielen Text
        TextView ergebnis_nochmalspieleText = (TextView)findViewById(R.id.nochmalSpielenText);
        CA.Info.setzeElement(ergebnis_nochmalspieleText,625,140,130,1050);
        ergebnis_nochmalspieleText.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(ergebnis_nochmalspieleText,40);

        // Andere Kategorie
        ImageView erfgebnis_andereKategorie = (ImageView)findViewById(R.id.andereKategorie);
        // The category button image and its label share identical values, like the replay pair.
        CA.Info.setzeElement(erfgebnis_andereKategorie,625,140,130,1200);
        erfgebnis_andereKategorie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The selection screen is started first and this activity finished afterwards, so
                // going back does not return to the finished round.
                Intent intent_auswahl = new Intent(getApplicationContext(), Activity_Auswahlbildschirm.class);
                startActivity(intent_auswahl);

                finish();
            }
        });

        // Andere Kategorie Text
        TextView erfgebnis_andereKategorieText = (TextView)findViewById(R.id.andereKategorieText);
        CA.Info.setzeElement(erfgebnis_andereKategorieText,625,140,130,1200);
        erfgebnis_andereKategorieText.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(erfgebnis_andereKategorieText,40);

        ImageView pokal_bronze = (ImageView)findViewById(R.id.erfolg_bronze_pokal);
        // All three trophy images get identical values and overlap at the same spot.
        CA.Info.setzeElement(pokal_bronze,792,801,50,0);

        ImageView pokal_silber = (ImageView)findViewById(R.id.erfolg_silber_pokal);
        CA.Info.setzeElement(pokal_silber,792,801,50,0);

        ImageView pokal_gold = (ImageView)findViewById(R.id.erfolg_gold_pokal);
        CA.Info.setzeElement(pokal_gold,792,801,50,0);

        // Spiel vorbereiten
        DeutschlandQuiz2021 = new Spiel(this, this,CA);

        // Auswahl überbringen
        DeutschlandQuiz2021.iKategorieauswahl = getIntent().getExtras().getInt("Auswahl");

        // Spiel laden
        DeutschlandQuiz2021.ladeSpiel();
    }

    /**
     * Shows a short "SF1" toast, then replaces the background of whichever view is passed with the
     * antwort_d_falsch drawable. The null theme argument loads that drawable without a theme.
     */
    public void ToastX(View view){

        Toast.makeText(this,"SF1",Toast.LENGTH_SHORT).show();
        view.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.antwort_d_falsch,null));
    }

    /**
     * Ends this activity, so the screen below it in the back stack comes to the front.
     */
    public void fragerundeBeenden(){
        finish();
    }

}
