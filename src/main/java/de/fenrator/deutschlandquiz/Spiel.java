/*
 * Runs one round of a four-choice quiz on an Android screen. The constructor and ladeSpiel bind
 * the views, fragenInitalisieren fills fragen with the question set of the category in
 * iKategorieauswahl, fragenMischen shuffles it, and naechsteFrage shows one question at a time
 * with the right answer on a random button. Button taps go through antwortPruefen: a right answer
 * adds points and posts the next question after verzoegerung milliseconds, while a wrong one costs
 * a heart and raises the deduction on later right answers. The question-mark icon calls
 * antwortEntfernen, which greys out one wrong answer per tap. The round ends in spielRundeBeenden,
 * after the last question or 1500 ms after the third wrong answer, where the score is handed to
 * fenrator.Speicher and a trophy is chosen; all this state lives in shared instance fields that
 * ladeSpiel and naechsteFrage reset.
 */
package de.fenrator.deutschlandquiz;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import java.util.Arrays;
import java.util.Random;

public class Spiel
{
    /**
     * Category identifiers. The four-digit state-topic values follow one scheme. The first two
     * digits pick the state, from 11 for Baden-Württemberg to 26 for Thüringen in alphabetical
     * order. The last two digits pick the topic: 01 Städte, 02 Sehenswürdigkeiten, 03
     * Persönlichkeiten, 04 Sport, 05 Politik, 06 Geschichte. The values 1001 to 1011 name
     * nationwide topics. Declarations are sorted by name, not value, so related numbers sit apart.
     * fragenInitalisieren and spielRundeBeenden match only the six-digit BUNDESLAENDER_ constants.
     */
    public static final int BADEN_WUERTTEMBERG_GESCHICHTE = 1106;
    public static final int BADEN_WUERTTEMBERG_PERSOENLICHKEITEN = 1103;
    public static final int BADEN_WUERTTEMBERG_POLITIK = 1105;
    public static final int BADEN_WUERTTEMBERG_SEHENSWUERDIGKEITEN = 1102;
    public static final int BADEN_WUERTTEMBERG_SPORT = 1104;
    public static final int BADEN_WUERTTEMBERG_STAEDTE = 1101;
    public static final int BAYERN_GESCHICHTE = 1206;
    public static final int BAYERN_PERSOENLICHKEITEN = 1203;
    public static final int BAYERN_POLITIK = 1205;
    public static final int BAYERN_SEHENSWUERDIGKEITEN = 1202;
    public static final int BAYERN_SPORT = 1204;
    public static final int BAYERN_STAEDTE = 1201;
    public static final int BERGE = 1007;
    public static final int BERLIN_GESCHICHTE = 1306;
    public static final int BERLIN_PERSOENLICHKEITEN = 1303;
    public static final int BERLIN_POLITIK = 1305;
    public static final int BERLIN_SEHENSWUERDIGKEITEN = 1302;
    public static final int BERLIN_SPORT = 1304;
    public static final int BERLIN_STAEDTE = 1301;
    public static final int BEVOELKERUNGSDICHTE = 1006;
    public static final int BRANDENBURG_GESCHICHTE = 1406;
    public static final int BRANDENBURG_PERSOENLICHKEITEN = 1403;
    public static final int BRANDENBURG_POLITIK = 1405;
    public static final int BRANDENBURG_SEHENSWUERDIGKEITEN = 1402;
    public static final int BRANDENBURG_SPORT = 1404;
    public static final int BRANDENBURG_STAEDTE = 1401;
    public static final int BREMEN_GESCHICHTE = 1506;
    public static final int BREMEN_PERSOENLICHKEITEN = 1503;
    public static final int BREMEN_POLITIK = 1505;
    public static final int BREMEN_SEHENSWUERDIGKEITEN = 1502;
    public static final int BREMEN_SPORT = 1504;
    public static final int BREMEN_STAEDTE = 1501;
    /**
     * Each six-digit category id, 100001 to 100012, is paired with a String key spelled like its
     * name plus an underscore. spielRundeBeenden passes that key with the round's score for the
     * category held in iKategorieauswahl. A category is playable only if it has a block in
     * fragenInitalisieren; its score is stored only if it also has a branch in spielRundeBeenden.
     */
    public static final int BUNDESLAENDER_BUERGERMEISTER = 100012;
    public static final String BUNDESLAENDER_BUERGERMEISTER_ = "BUNDESLAENDER_BUERGERMEISTER";
    public static final int BUNDESLAENDER_EINWOHNERZAHL = 100005;
    public static final String BUNDESLAENDER_EINWOHNERZAHL_ = "BUNDESLAENDER_EINWOHNERZAHL";
    public static final int BUNDESLAENDER_FLAECHE = 100006;
    public static final String BUNDESLAENDER_FLAECHE_ = "BUNDESLAENDER_FLAECHE";
    public static final int BUNDESLAENDER_FLAGGEN = 100003;
    public static final String BUNDESLAENDER_FLAGGEN_ = "BUNDESLAENDER_FLAGGEN";
    public static final int BUNDESLAENDER_HAUPTSTAEDTE = 100007;
    public static final String BUNDESLAENDER_HAUPTSTAEDTE_ = "BUNDESLAENDER_HAUPTSTAEDTE";
    public static final int BUNDESLAENDER_KANZLER = 100011;
    public static final String BUNDESLAENDER_KANZLER_ = "BUNDESLAENDER_KANZLER";
    public static final int BUNDESLAENDER_MINISTER = 100009;
    public static final String BUNDESLAENDER_MINISTER_ = "BUNDESLAENDER_MINISTER";
    public static final int BUNDESLAENDER_NORMAL = 100001;
    public static final String BUNDESLAENDER_NORMAL_ = "BUNDESLAENDER_NORMAL";
    public static final int BUNDESLAENDER_PRAESIDENTEN = 100010;
    public static final String BUNDESLAENDER_PRAESIDENTEN_ = "BUNDESLAENDER_PRAESIDENTEN";
    public static final int BUNDESLAENDER_STAEDTE_ALG = 100008;
    public static final String BUNDESLAENDER_STAEDTE_ALG_ = "BUNDESLAENDER_STAEDTE_ALG";
    public static final int BUNDESLAENDER_UMRISSE = 100002;
    public static final String BUNDESLAENDER_UMRISSE_ = "BUNDESLAENDER_UMRISSE";
    public static final int BUNDESLAENDER_WAPPEN = 100004;
    public static final String BUNDESLAENDER_WAPPEN_ = "BUNDESLAENDER_WAPPEN";
    public static final int EINWOHNERZAHL = 1004;
    public static final int FLAECHE = 1005;
    public static final int FLUESSE = 1008;
    public static final int GESCHICHTE_NATIONAL = 1011;
    public static final int HAMBURG_GESCHICHTE = 1606;
    public static final int HAMBURG_PERSOENLICHKEITEN = 1603;
    public static final int HAMBURG_POLITIK = 1605;
    public static final int HAMBURG_SEHENSWUERDIGKEITEN = 1602;
    public static final int HAMBURG_SPORT = 1604;
    public static final int HAMBURG_STAEDTE = 1601;
    public static final int HESSEN_GESCHICHTE = 1706;
    public static final int HESSEN_PERSOENLICHKEITEN = 1703;
    public static final int HESSEN_POLITIK = 1705;
    public static final int HESSEN_SEHENSWUERDIGKEITEN = 1702;
    public static final int HESSEN_SPORT = 1704;
    public static final int HESSEN_STAEDTE = 1701;
    public static final int LANDESFLAGGEN = 1001;
    public static final int LANDESHAUPTSTAEDDTE = 1003;
    public static final int LANDESWAPPEN = 1002;
    public static final int MECKLENBURG_VORPOMMERN_GESCHICHTE = 1806;
    public static final int MECKLENBURG_VORPOMMERN_PERSOENLICHKEITEN = 1803;
    public static final int MECKLENBURG_VORPOMMERN_POLITIK = 1805;
    public static final int MECKLENBURG_VORPOMMERN_SEHENSWUERDIGKEITEN = 1802;
    public static final int MECKLENBURG_VORPOMMERN_SPORT = 1804;
    public static final int MECKLENBURG_VORPOMMERN_STAEDTE = 1801;
    public static final int NIEDERSACHSEN_GESCHICHTE = 1906;
    public static final int NIEDERSACHSEN_PERSOENLICHKEITEN = 1903;
    public static final int NIEDERSACHSEN_POLITIK = 1905;
    public static final int NIEDERSACHSEN_SEHENSWUERDIGKEITEN = 1902;
    public static final int NIEDERSACHSEN_SPORT = 1904;
    public static final int NIEDERSACHSEN_STAEDTE = 1901;
    public static final int NORDRHEIN_WESTFALEN_GESCHICHTE = 2006;
    public static final int NORDRHEIN_WESTFALEN_PERSOENLICHKEITEN = 2003;
    public static final int NORDRHEIN_WESTFALEN_POLITIK = 2005;
    public static final int NORDRHEIN_WESTFALEN_SEHENSWUERDIGKEITEN = 2002;
    public static final int NORDRHEIN_WESTFALEN_SPORT = 2004;
    public static final int NORDRHEIN_WESTFALEN_STAEDTE = 2001;
    public static final int POLITIK_NATIONAL = 1010;
    public static final int RHEINLAND_PFALZ_GESCHICHTE = 2106;
    public static final int RHEINLAND_PFALZ_PERSOENLICHKEITEN = 2103;
    public static final int RHEINLAND_PFALZ_POLITIK = 2105;
    public static final int RHEINLAND_PFALZ_SEHENSWUERDIGKEITEN = 2102;
    public static final int RHEINLAND_PFALZ_SPORT = 2104;
    public static final int RHEINLAND_PFALZ_STAEDTE = 2101;
    public static final int SAARLAND_GESCHICHTE = 2206;
    public static final int SAARLAND_PERSOENLICHKEITEN = 2203;
    public static final int SAARLAND_POLITIK = 2205;
    public static final int SAARLAND_SEHENSWUERDIGKEITEN = 2202;
    public static final int SAARLAND_SPORT = 2204;
    public static final int SAARLAND_STAEDTE = 2201;
    public static final int SACHSEN_ANHALT_GESCHICHTE = 2406;
    public static final int SACHSEN_ANHALT_PERSOENLICHKEITEN = 2403;
    public static final int SACHSEN_ANHALT_POLITIK = 2405;
    public static final int SACHSEN_ANHALT_SEHENSWUERDIGKEITEN = 2402;
    public static final int SACHSEN_ANHALT_SPORT = 2404;
    public static final int SACHSEN_ANHALT_STAEDTE = 2401;
    public static final int SACHSEN_GESCHICHTE = 2306;
    public static final int SACHSEN_PERSOENLICHKEITEN = 2303;
    public static final int SACHSEN_POLITIK = 2305;
    public static final int SACHSEN_SEHENSWUERDIGKEITEN = 2302;
    public static final int SACHSEN_SPORT = 2304;
    public static final int SACHSEN_STAEDTE = 2301;
    public static final int SCHLESWIG_HOLSTEIN_GESCHICHTE = 2506;
    public static final int SCHLESWIG_HOLSTEIN_PERSOENLICHKEITEN = 2503;
    public static final int SCHLESWIG_HOLSTEIN_POLITIK = 2505;
    public static final int SCHLESWIG_HOLSTEIN_SEHENSWUERDIGKEITEN = 2502;
    public static final int SCHLESWIG_HOLSTEIN_SPORT = 2504;
    public static final int SCHLESWIG_HOLSTEIN_STAEDTE = 2501;
    public static final int SPORT_NATIONAL = 1009;
    public static final int THUERINGEN_GESCHICHTE = 2606;
    public static final int THUERINGEN_PERSOENLICHKEITEN = 2603;
    public static final int THUERINGEN_POLITIK = 2605;
    public static final int THUERINGEN_SEHENSWUERDIGKEITEN = 2602;
    public static final int THUERINGEN_SPORT = 2604;
    public static final int THUERINGEN_STAEDTE = 2601;

    /**
     * ladeSpiel looks up all four heart views, but antwortPruefen shows, hides and animates only
     * ivHerz1 to ivHerz3, one view for each of the three hearts counted in iHerzen.
     */
    ImageView ivStern1,ivStern2,ivStern3,ivStern4;     ImageView ivHerz1,ivHerz2,ivHerz3,ivHerz4;
    /**
     * The four answer buttons. The order A, B, C, D matches the index 0 to 3 that the click
     * listeners pass to antwortPruefen and that richtigeAntwort holds.
     */
    Button SF_AntwortA, SF_AntwortB, SF_AntwortC, SF_AntwortD;
    /**
     * Header labels for the category title, the question counter and the question text. They are
     * looked up in ladeSpiel, so they stay null until it has run once.
     */
    TextView fragenKategorie;
    TextView frageNr;
    TextView frageText;
    TextView punkteNr;
    TextView zeitNr;
    LinearLayout fortschritt;
    LinearLayout kp, llSterne;
    TextView punkteBeschriftung;
    TextView zeitBeschriftung;
    TextView frageBeschriftung;
    /**
     * Picture for the current question. naechsteFrage sets it from the Frage's image resource and
     * dims it to 0.4 alpha when the Frage also has question text.
     */
    ImageView frageBild;

    LinearLayout.LayoutParams ll;


    /**
     * Category id to play, one of the six-digit BUNDESLAENDER_ constants. ladeSpiel reads it to
     * build the questions and spielRundeBeenden reads it to pick the score key, so it must be set
     * before ladeSpiel and kept unchanged for the round.
     */
    public int iKategorieauswahl;

    /**
     * Questions of the current round. fragenInitalisieren replaces the array, fragenMischen
     * reorders it in place, and naechsteFrage reads the entry at FrageNr - 1.
     */
    public Frage[] fragen;

    /**
     * Working lists for antwortHolen. It draws from dynamischeAntwortenListe and blanks the same
     * index in antwortenPuffer, so both must hold the same strings in the same order before the
     * first draw.
     */
    public String[] antwortenPuffer;
    public String[] dynamischeAntwortenListe;

    /**
     * Index 0 to 3 of the button that shows the right answer, set by naechsteFrage. It is -1 until
     * the first question is shown, so no button index matches before then.
     */
    public int richtigeAntwort = -1;
    public int Herzen = -1;
    public int Sterne = -1;

    public int Punkte_Gesamt = -1;
    /**
     * Delay in milliseconds between a right answer and naechsteFrage. This gives the points label
     * and the shrink animations time to play before the buttons are reset. The round end after the
     * last heart uses its own fixed 1500 instead of this field.
     */
    public int verzoegerung = 1500;


    /**
     * One-based number of the question on screen. It is 0 before the first question, raised by
     * naechsteFrage, and compared with Fragen_Gesamt to end the round. fragen is indexed with
     * FrageNr - 1.
     */
    public int  FrageNr = 0;
    public int  Fragen_Gesamt = -1;         //Anzahl der Fragen in der Kategorie


    //Durch Bestehen... Geht hoch....
    public int Punkte = 0;


    //Countdown
    public int Zeit = 31;
    /**
     * naechsteFrage copies FrageNr here once the new question is on screen.
     */
    public int fragenFortschritt = -1;  // Int fragenfortrschritt mit frage nummer gleichsetzen
    /**
     * One handler per kind of delayed task: handler runs the next question, handlerZeit is cleared
     * of runnableZeit on a right answer, and handlerRundeBeenden runs the round end. Handler()
     * with no argument binds to the looper of the creating thread, so Spiel must be built on a
     * thread that has a looper, normally the main thread.
     */
    public Handler handler = new Handler();
    public Handler handlerZeit = new Handler();
    public Handler handlerRundeBeenden = new Handler();

    /**
     * Tasks last posted. antwortPruefen assigns runnable and runnableRundeBeenden each time it
     * posts them, so the fields always name the most recent post.
     */
    public Runnable runnable;
    public Runnable runnableZeit;
    public Runnable runnableRundeBeenden;

    /**
     * Shared random source for the answer order in naechsteFrage, the removals in antwortEntfernen
     * and the draws in antwortHolen. fragenMischen creates its own Random instead.
     */
    Random fragenZufall = new Random();


    /**
     * Set on a right answer, and when the last heart is lost, and cleared per question. While it
     * is set, antwortPruefen ignores every tap.
     */
    boolean SchaltflächeSchonGedrückt = false;

    public String[] antwortenListe = {"","","",""};

    /**
     * Instance of the inner Antworten class. As a non-static inner class, it holds a reference to
     * this Spiel.
     */
    Antworten antworten = new Antworten();

    /**
     * Per-button tap locks. A listener calls antwortPruefen only while its flag is false and sets
     * the flag first, so each button is judged at most once per question. antwortEntfernen also
     * sets the flag of a greyed button so it can no longer be tapped. naechsteFrage clears all
     * four.
     */
    public boolean SF_AntwortA_gedrueckt = false;
    public boolean SF_AntwortB_gedrueckt = false;
    public boolean SF_AntwortC_gedrueckt = false;
    public boolean SF_AntwortD_gedrueckt = false;

    /**
     * A right answer earns iPunkteNormal minus iPunktAbzug. For example, 100 - 20 gives 80 after
     * two wrong answers in the round.
     */
    public int iPunkteNormal = 100;         //Punkte für eine richtige Antwort
    public int iPunkteGesamtRunde = 0;
    /**
     * Grows by 10 per wrong answer and is reset only in ladeSpiel, so it carries over to every
     * later question of the round. A wrong answer on question 1 cuts every later right answer to
     * 90. Because a third wrong answer ends the round, the deduction is 0, 10 or 20 whenever a
     * right answer is scored.
     */
    public int iPunktAbzug = 0;                //Basierend auf der Anzahl der Herzen abziehen

    /**
     * Decremented per wrong answer in antwortPruefen, and the round ends when it reaches 0, so
     * three wrong answers end it. ladeSpiel sets it back to 3.
     */
    int iHerzen = 3;                              //Anzahl an bestehenden Herzen
    int iSterne = 4;                              //Anzahl bestehender Sterne

    //Antworten fürs Entfernen
    boolean bAntwort1=false;
    boolean bAntwort2=false;
    boolean bAntwort3=false;
    boolean bAntwort4=false;

    /**
     * Context used to load animations and to show the end toast.
     */
    Context ConSpielkontext;
    /**
     * Loaded once in the constructor and reused on every question. The three trophy animations
     * come from the same resource but are separate objects, so each trophy view runs its own.
     */
    Animation anim_falsche_antwort,anim_herz_entfernen, anim_punkte_erhalten, anim_antwort_entfernen,
            anim_erfolg_bronze_pokal, anim_erfolg_silber_pokal, anim_erfolg_gold_pokal;

    /**
     * Floating "+points" label placed over the right answer by antwortPruefen and hidden again by
     * naechsteFrage.
     */
    TextView TVPunkteErhalten;
    /**
     * Question-mark icon; each tap on it calls antwortEntfernen to grey out one more wrong answer.
     */
    ImageView IVAntwortEntfernen;
    /**
     * Final score text on the end panel, filled by spielRundeBeenden.
     */
    TextView TVPunkteErgebnis;
    /**
     * End-of-round panel: ladeSpiel hides it and spielRundeBeenden shows it.
     */
    RelativeLayout RL_spielAbschluss;

    /**
     * Trophy views. spielRundeBeenden starts the animation of at most one of them by score range,
     * and ladeSpiel clears and hides all three.
     */
    ImageView IVPokalBronze,IVPokalSilber,IVPokalGold;

    /**
     * Host activity whose views and assets are looked up. findViewById returns null for an id
     * missing from the layout, and the first call on such a view then throws.
     */
    Activity activity;
    /**
     * Helper object. antwortPruefen hands its Info member the label position, spielRundeBeenden
     * hands its Speicher member the score, and ladeSpiel takes the counter font from it.
     */
    Fenrator fenrator;

    /**
     * Fonts created from assets in ladeSpiel. The bold-italic one is set on the question text and
     * on all four buttons.
     */
    private Typeface OpenSansBoldItalic;
    public Typeface OpenSansBold;

    /**
     * Stores the context, activity and helper, loads the animations, and looks up the views that
     * live for the whole screen, hiding the points label. The question-mark listener is set here,
     * while the answer buttons that antwortEntfernen greys out are bound in ladeSpiel.
     */
    public Spiel(Context context, Activity activity, Fenrator fenrator)
    {
        ConSpielkontext = context;
        this.activity = activity;
        this.fenrator = fenrator;


        //Animationen
        anim_falsche_antwort = AnimationUtils.loadAnimation(context, R.anim.falsche_antwort);

        anim_herz_entfernen = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.herz_entfernen);

        anim_punkte_erhalten = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.punkte_erhalten);

        anim_antwort_entfernen = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.antwort_entfernen);

        anim_erfolg_bronze_pokal = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_erfolg_pokal);

        anim_erfolg_silber_pokal = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_erfolg_pokal);

        anim_erfolg_gold_pokal = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_erfolg_pokal);

        // The points label stays hidden until a right answer shows it.
        TVPunkteErhalten = (TextView) activity.findViewById(R.id.punkteErhalten); TVPunkteErhalten.setVisibility(View.INVISIBLE);
        // The icon passes itself as v, so the removal animation in antwortEntfernen plays on the
        // icon, not on the greyed button.
        IVAntwortEntfernen = (ImageView) activity.findViewById(R.id.fragezeichen);

        IVAntwortEntfernen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                antwortEntfernen(v);
            }

        });

        TVPunkteErgebnis = (TextView) activity.findViewById(R.id.punkteErgebnis);


        // The panel with id spielunterbrechung carries the final score and the trophies.
        RL_spielAbschluss = (RelativeLayout) activity.findViewById(R.id.spielunterbrechung);

        // Trophies are looked up once here; ladeSpiel hides them and spielRundeBeenden animates
        // one.
        IVPokalBronze = (ImageView) activity.findViewById(R.id.erfolg_bronze_pokal);
        IVPokalSilber = (ImageView) activity.findViewById(R.id.erfolg_silber_pokal);
        IVPokalGold = (ImageView) activity.findViewById(R.id.erfolg_gold_pokal);


    }



    /**
     * Starts or restarts a round. It binds the answer buttons and fonts, resets hearts, deduction,
     * score and question number, and builds and shuffles the questions for iKategorieauswahl. It
     * then shows the first question and clears the hearts and trophies left from the previous
     * round. Calling it again replaces each button's click listener, since a view keeps only one,
     * so listeners do not pile up across rounds.
     */
    public void ladeSpiel()
    {
        // Hides the end panel that spielRundeBeenden showed in the previous round.
        RL_spielAbschluss.setVisibility(View.INVISIBLE);

        SF_AntwortA = (Button) activity.findViewById(R.id.SF_AntwortA);

        // Each listener maps its button to an index, A to 0 through D to 3, matching
        // richtigeAntwort.
        SF_AntwortA.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The lock is set before antwortPruefen runs, so a second tap on this button in
                // the same question is ignored even after a wrong answer. naechsteFrage clears the
                // lock.
                if(SF_AntwortA_gedrueckt == false)
                {
                    SF_AntwortA_gedrueckt = true;
                    antwortPruefen(0);
                }

            }
        });

        SF_AntwortB = (Button) activity.findViewById(R.id.SF_AntwortB);

        SF_AntwortB.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same one-shot check for B, judged as index 1.
                if(SF_AntwortB_gedrueckt == false)
                {
                    SF_AntwortB_gedrueckt = true;
                    antwortPruefen(1);
                }


            }
        });

        SF_AntwortC = (Button) activity.findViewById(R.id.SF_AntwortC);

        SF_AntwortC.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same one-shot check for C, judged as index 2.
                if(SF_AntwortC_gedrueckt == false)
                {
                    SF_AntwortC_gedrueckt = true;
                    antwortPruefen(2);
                }


            }
        });

        SF_AntwortD = (Button) activity.findViewById(R.id.SF_AntwortD);

        SF_AntwortD.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same one-shot check for D, judged as index 3.
                if(SF_AntwortD_gedrueckt == false)

                {
                    SF_AntwortD_gedrueckt = true;
                    antwortPruefen(3);
                }

            }
        });


        // Fonts are loaded from the app's assets on each call. createFromAsset throws if the named
        // file is missing there.
        OpenSansBoldItalic = Typeface.createFromAsset(activity.getAssets(), "OpenSans-BoldItalic_0.ttf");

        OpenSansBold = Typeface.createFromAsset(activity.getAssets(), "OpenSans-Bold_0.ttf");

        // Header views are looked up on every ladeSpiel call, before the first naechsteFrage
        // writes to them.
        frageNr = (TextView) activity.findViewById(R.id.frageNr);

        frageNr.setTypeface(fenrator.Schrift_OpenSansBoldItalic);


        fragenKategorie = (TextView) activity.findViewById(R.id.FragenTitel);
        frageText = (TextView) activity.findViewById(R.id.frageText);


        frageText.setTypeface(OpenSansBoldItalic);
        SF_AntwortA.setTypeface(OpenSansBoldItalic);
        SF_AntwortB.setTypeface(OpenSansBoldItalic);
        SF_AntwortC.setTypeface(OpenSansBoldItalic);
        SF_AntwortD.setTypeface(OpenSansBoldItalic);


        ll = new LinearLayout.LayoutParams(0,18);
        ll.width=100;

          frageBild = (ImageView) activity.findViewById(R.id.frageBild);


        /*
        HIER DIE ANZAHL AN HERZEN
         */
        ivHerz1 = (ImageView) activity.findViewById(R.id.herz1);
        // All four heart views are looked up, but only hearts 1 to 3 change with iHerzen.
        ivHerz2 = (ImageView) activity.findViewById(R.id.herz2);
        ivHerz3 = (ImageView) activity.findViewById(R.id.herz3);
        ivHerz4 = (ImageView) activity.findViewById(R.id.herz4);


        // Round state goes back to its start: counter 0 so naechsteFrage shows question 1, three
        // hearts, no deduction and no points. SchaltflächeSchonGedrückt and the per-question flags
        // are reset by naechsteFrage instead.
        FrageNr = 0;
        iHerzen=3;
        iPunktAbzug=0;
        Punkte = 0;
        //fragen setzen


        fragenInitalisieren(iKategorieauswahl);
        // Order matters here. fragenInitalisieren must fill fragen and Fragen_Gesamt first,
        // fragenMischen then reorders that array, and naechsteFrage reads fragen[0] of the
        // shuffled result and writes the counter from Fragen_Gesamt.
        fragenMischen();
        naechsteFrage();
        // Hearts hidden or animated away in the previous round are shown again,
        // and clearAnimation below drops any animation still attached.
        ivHerz1.setVisibility(View.VISIBLE);
        ivHerz2.setVisibility(View.VISIBLE);
        ivHerz3.setVisibility(View.VISIBLE);

        ivHerz1.clearAnimation();
        ivHerz2.clearAnimation();
        ivHerz3.clearAnimation();

        // Trophies from the previous result are cleared and hidden.
        IVPokalBronze.clearAnimation();
        IVPokalBronze.setVisibility(View.INVISIBLE);

        IVPokalSilber.clearAnimation();
        IVPokalSilber.setVisibility(View.INVISIBLE);

        IVPokalGold.clearAnimation();
        IVPokalGold.setVisibility(View.INVISIBLE);


    }


    /**
     * Greys out one more answer per call and returns true. Once all four bAntwort flags are set,
     * it returns false without doing anything. A set flag marks an answer that may not be picked:
     * naechsteFrage sets the right answer's flag, antwortPruefen sets the flag of a wrongly tapped
     * button, and this method sets the flag of each answer it greys. The method picks from three
     * free answers with nextInt(3), else from two with nextInt(2), else takes the last free one.
     * Example with B right: calls pick from A, C, D, then from the two left, then the last, and a
     * fourth call returns false.
     */
    public boolean antwortEntfernen(View v)
    {
        /*
        1.Buttonklick = nacheinander entfernen
        bei entfernen ändert sich die Farbe des Buttons
         */

        if(bAntwort1 && bAntwort2 && bAntwort3 && bAntwort4)
        {
            return false;          //wenn alle entfernt ist, bleibt der Button gedrückt - tue nichts mehr
        }
        else
        {
            // The animation runs on the view passed in, which is the question-mark icon.
            v.startAnimation(anim_antwort_entfernen);

            fragenZufall.nextInt(4);

            // Three free answers. These four branches each test three clear flags. Since
            // naechsteFrage sets the right answer's flag, exactly one flag is set when a question
            // appears, so one of them applies. This branch matches when only D's flag is set, and
            // also when no flag is set.
            if(bAntwort1 == false && bAntwort2 == false && bAntwort3 == false)
            {
                // nextInt(3) yields 0, 1 or 2, each mapped to one free button in letter order, so
                // each of the three is greyed with equal chance.
                int iTempAntwort = fragenZufall.nextInt(3);

                if (iTempAntwort==0)
                {
                    bAntwort1 = true;
                    // Greying has three parts: the removal flag read by this method, the tap lock
                    // that makes the listener ignore the button, and alpha 0.4 for the look.
                    // naechsteFrage undoes all three.
                    SF_AntwortA_gedrueckt=true;
                    SF_AntwortA.setAlpha(0.4f);
                    Log.d("p","1");
                }
                else if(iTempAntwort == 1)
                {
                    bAntwort2 = true;
                    SF_AntwortB_gedrueckt=true;
                    SF_AntwortB.setAlpha(0.4f);
                    Log.d("p","2");
                }
                else if (iTempAntwort==2)
                {
                    bAntwort3 = true;

                    SF_AntwortC_gedrueckt=true;
                    SF_AntwortC.setAlpha(0.4f);
                    Log.d("p","3");
                }

                // Each branch returns after one removal. Control reaches the single removal
                // further down only when none of the three-free or two-free cases matches.
                return true;
            }

            else if(bAntwort1 == false && bAntwort2 == false && bAntwort4 == false)
            {
                // Only C's flag is set here; the three draws map to A, B and D.
                int iTempAntwort = fragenZufall.nextInt(3);

                if (iTempAntwort==0)
                {
                    bAntwort1 = true;
                    SF_AntwortA_gedrueckt=true;
                    SF_AntwortA.setAlpha(0.4f);
                    Log.d("p","4");
                }
                else if(iTempAntwort == 1)
                {
                    bAntwort2 = true;
                    SF_AntwortB_gedrueckt=true;
                    SF_AntwortB.setAlpha(0.4f);
                    Log.d("p","5");
                }
                else if (iTempAntwort==2)
                {
                    bAntwort4 = true;
                    SF_AntwortD_gedrueckt=true;
                    SF_AntwortD.setAlpha(0.4f);
                    Log.d("p","6");
                }

                return true;
            }

            else if(bAntwort1 == false && bAntwort3 == false && bAntwort4 == false)
            {
                // Only B's flag is set here; the three draws map to A, C and D.
                int iTempAntwort = fragenZufall.nextInt(3);

                if (iTempAntwort==0)
                {
                    bAntwort1 = true;
                    SF_AntwortA_gedrueckt=true;
                    SF_AntwortA.setAlpha(0.4f);
                    Log.d("p","7");
                }
                else if(iTempAntwort == 1)
                {
                    bAntwort3 = true;
                    SF_AntwortC_gedrueckt=true;
                    SF_AntwortC.setAlpha(0.4f);
                    Log.d("p","8");
                }
                else if (iTempAntwort==2)
                {
                    bAntwort4 = true;
                    SF_AntwortD_gedrueckt=true;
                    SF_AntwortD.setAlpha(0.4f);
                    Log.d("p","9");
                }

                return true;
            }

            else if(bAntwort2 == false && bAntwort3 == false && bAntwort4 == false)
            {
                // Only A's flag is set here; the three draws map to B, C and D.
                int iTempAntwort = fragenZufall.nextInt(3);

                if (iTempAntwort==0)
                {
                    bAntwort2 = true;
                    SF_AntwortB_gedrueckt=true;
                    SF_AntwortB.setAlpha(0.4f);
                    Log.d("p","10");
                }
                else if(iTempAntwort == 1)
                {
                    bAntwort3 = true;
                    SF_AntwortC_gedrueckt=true;
                    SF_AntwortC.setAlpha(0.4f);
                    Log.d("p","11");
                }
                else if (iTempAntwort==2)
                {
                    bAntwort4 = true;
                    SF_AntwortD_gedrueckt=true;
                    SF_AntwortD.setAlpha(0.4f);
                    Log.d("p","12");
                }

                return true;
            }

            else
            {



                // Reached with at least two flags set. A button counts as out whether it is the
                // right answer, was greyed here, or was tapped wrongly. The six tests below cover
                // each pair of set flags and pick one of the two clear buttons with nextInt(2).
                // With three flags set, none of them matches and control falls to the single
                // removal after this block.
                Log.d("p","2 Antworten");

                if (bAntwort1 && bAntwort2 == true && bAntwort3 == false && bAntwort4 == false)
                {
                    // A and B are out; 0 greys C, 1 greys D.
                    int iTempAntwort = fragenZufall.nextInt(2);
                    if (iTempAntwort==0)
                    {
                        SF_AntwortC_gedrueckt=true;
                        bAntwort3 = true;
                        SF_AntwortC.setAlpha(0.4f);
                        Log.d("p","13");
                    }
                    else if(iTempAntwort == 1)
                    {
                        SF_AntwortD_gedrueckt=true;
                        bAntwort4 = true;
                        SF_AntwortD.setAlpha(0.4f);
                        Log.d("p","14");
                    }

                    return true;
                }

                else if (bAntwort1 && bAntwort2 == false && bAntwort3 == true && bAntwort4 == false)
                {
                    // A and C are out; 0 greys B, 1 greys D.
                    int iTempAntwort = fragenZufall.nextInt(2);
                    if (iTempAntwort==0)
                    {
                        SF_AntwortB_gedrueckt=true;
                        bAntwort2 = true;
                        SF_AntwortB.setAlpha(0.4f);
                        Log.d("p","15");
                    }
                    else if(iTempAntwort == 1)
                    {
                        SF_AntwortD_gedrueckt=true;
                        bAntwort4 = true;
                        SF_AntwortD.setAlpha(0.4f);
                        Log.d("p","16");
                    }

                    return true;
                }

                else if (bAntwort1 && bAntwort2 == false && bAntwort3 == false && bAntwort4 == true)
                {
                    // A and D are out; 0 greys B, 1 greys C.
                    int iTempAntwort = fragenZufall.nextInt(2);
                    if (iTempAntwort==0)
                    {
                        SF_AntwortB_gedrueckt=true;
                        bAntwort2 = true;
                        SF_AntwortB.setAlpha(0.4f);
                        Log.d("p","17");
                    }
                    else if(iTempAntwort == 1)
                    {
                        SF_AntwortC_gedrueckt=true;
                        bAntwort3 = true;
                        SF_AntwortC.setAlpha(0.4f);
                        Log.d("p","18");
                    }

                    return true;
                }

                else if (bAntwort1 == false && bAntwort2 == true && bAntwort3 == true && bAntwort4 == false)
                {
                    // B and C are out; 0 greys A, 1 greys D.
                    int iTempAntwort = fragenZufall.nextInt(2);
                    if (iTempAntwort==0)
                    {
                        SF_AntwortA_gedrueckt=true;
                        bAntwort1 = true;
                        SF_AntwortA.setAlpha(0.4f);
                        Log.d("p","19");
                    }
                    else if(iTempAntwort == 1)
                    {
                        SF_AntwortD_gedrueckt=true;
                        bAntwort4 = true;
                        SF_AntwortD.setAlpha(0.4f);
                        Log.d("p","20");
                    }

                    return true;
                }

                else if (bAntwort1 == false && bAntwort2 == true && bAntwort3 == false && bAntwort4 == true)
                {
                    // B and D are out; 0 greys A, 1 greys C.
                    int iTempAntwort = fragenZufall.nextInt(2);
                    if (iTempAntwort==0)
                    {
                        SF_AntwortA_gedrueckt=true;
                        bAntwort1 = true;
                        SF_AntwortA.setAlpha(0.4f);
                        Log.d("p","21");
                    }
                    else if(iTempAntwort == 1)
                    {
                        SF_AntwortC_gedrueckt=true;
                        bAntwort3 = true;
                        SF_AntwortC.setAlpha(0.4f);
                        Log.d("p","22");
                    }

                    return true;
                }

                else if (bAntwort1 == false && bAntwort2 == false && bAntwort3 == true && bAntwort4 == true)
                {
                    // C and D are out; 0 greys A, 1 greys B.
                    int iTempAntwort = fragenZufall.nextInt(2);
                    if (iTempAntwort==0)
                    {
                        SF_AntwortA_gedrueckt=true;
                        bAntwort1 = true;
                        SF_AntwortA.setAlpha(0.4f);
                        Log.d("p","23");
                    }
                    else if(iTempAntwort == 1)
                    {
                        SF_AntwortB_gedrueckt=true;
                        bAntwort2 = true;
                        SF_AntwortB.setAlpha(0.4f);
                        Log.d("p","24");
                    }

                    return true;
                }




            }

            // Exactly three flags are set here, so the first clear one in letter order is the only
            // candidate and is greyed without a draw. After this, all four flags are set, only the
            // right answer's button is still live, and the next call returns false.
            Log.d("p","Noch 1 Antwort");


            if (bAntwort1 == false)
            {
                SF_AntwortA_gedrueckt=true;
                bAntwort1 = true;
                SF_AntwortA.setAlpha(0.4f);
                Log.d("p","25");
            }
            else if (bAntwort2 == false)
            {
                SF_AntwortB_gedrueckt=true;
                bAntwort2 = true;
                SF_AntwortB.setAlpha(0.4f);
                Log.d("p","26");
            }
            else if (bAntwort3 == false)
            {
                SF_AntwortC_gedrueckt=true;
                bAntwort3 = true;
                SF_AntwortC.setAlpha(0.4f);
                Log.d("p","27");
            }
            else if (bAntwort4 == false)
            {
                SF_AntwortD_gedrueckt=true;
                bAntwort4 = true;
                SF_AntwortD.setAlpha(0.4f);
                Log.d("p","28");
            }

            return true;
        }
    }


    /**
     * Judges the button index Zahl, 0 for A to 3 for D, against richtigeAntwort. A right answer
     * locks all buttons, shows the earned points over the button, clears runnableZeit from
     * handlerZeit, adds the points, shrinks the answer backgrounds, and posts naechsteFrage after
     * verzoegerung ms. A wrong answer costs a heart and 10 points off every later right answer,
     * and marks the button red. On the last heart, it locks the buttons and posts
     * spielRundeBeenden after 1500 ms. After a wrong answer with hearts left, the question stays,
     * so the right answer can still be picked.
     */
    public void antwortPruefen(int Zahl)
    {
        // Covers the wait after a right answer and the wait after the last heart; taps in these
        // windows change nothing.
        if (SchaltflächeSchonGedrückt) return;

        // richtigeAntwort was set by naechsteFrage for the question on screen, so this compares
        // button positions, not answer texts.
        if (Zahl == richtigeAntwort)//Frage richtig beantwortet
        {
            SchaltflächeSchonGedrückt = true;

            TVPunkteErhalten.setVisibility(View.VISIBLE);

            // The label shows exactly the value added to Punkte below, for example +90 after one
            // wrong answer earlier in the round.
            TVPunkteErhalten.setText("+" +  String.valueOf(iPunkteNormal-iPunktAbzug));

            if (Zahl == 0)
            {
                // Green background and text mark the right button; naechsteFrage restores the
                // normal look.
                SF_AntwortA.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_a_richtig, null));
                SF_AntwortA.setTextColor(Color.parseColor("#238b00"));

            // Places the label over the chosen button: x 253 for the left column (A, C) and 740
            // for the right (B, D), y 974 for the upper row (A, B) and 1300 for the lower (C, D).
            // 170 by 90 is the label size. The figures are handed to fenrator.Info as they stand.
            fenrator.Info.setzeElementBHXYPIX(TVPunkteErhalten, 170,90, 253,974);

                // The label is placed before its animation starts, so the animation runs from the
                // chosen spot.
                TVPunkteErhalten.startAnimation(anim_punkte_erhalten);

            } else if (Zahl == 1 )
            {
                SF_AntwortB.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_b_richtig, null));
                SF_AntwortB.setTextColor(Color.parseColor("#238b00"));

                fenrator.Info.setzeElementBHXYPIX(TVPunkteErhalten, 170,90, 740,974);

                TVPunkteErhalten.startAnimation(anim_punkte_erhalten);

            } else if (Zahl == 2 ) {
                SF_AntwortC.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_c_richtig, null));

                SF_AntwortC.setTextColor(Color.parseColor("#238b00"));

                fenrator.Info.setzeElementBHXYPIX(TVPunkteErhalten, 170,90, 253,1300);

                TVPunkteErhalten.startAnimation(anim_punkte_erhalten);

            } else if (Zahl == 3 ) {
                SF_AntwortD.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_d_richtig, null));
                SF_AntwortD.setTextColor(Color.parseColor("#238b00"));

                fenrator.Info.setzeElementBHXYPIX(TVPunkteErhalten, 170,90, 740,1300);

                TVPunkteErhalten.startAnimation(anim_punkte_erhalten);

            }


            //Timer Stoping

            handlerZeit.removeCallbacks(runnableZeit);
            // removeCallbacksAndMessages treats its argument as a token. While runnableZeit is
            // null, that null token clears every pending callback and message on handlerZeit.
            handlerZeit.removeCallbacksAndMessages(runnableZeit); // Sicherheitshalber


            // Sixteen right answers without a wrong one give 16 × 100 = 1600. One wrong answer on
            // the first question and then all right gives 16 × 90 = 1440.
            Punkte = Punkte + (iPunkteNormal - iPunktAbzug);    // Punkte + angezeigte Punkte (inkl dem Abzug der negativ wirkt)


            // The background layouts are looked up again on each right answer and get freshly
            // loaded shrink animations, one resource per button. naechsteFrage plays the grow
            // animation on the same four views.
            RelativeLayout hintergrundA = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_a);
            RelativeLayout hintergrundB = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_b);
            RelativeLayout hintergrundC = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_c);
            RelativeLayout hintergrundD = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_d);

            Animation animationHintergrundA = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_herunterskalieren_a);
            hintergrundA.startAnimation(animationHintergrundA);
            Animation animationHintergrundB = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_herunterskalieren_b);
            hintergrundB.startAnimation(animationHintergrundB);
            Animation animationHintergrundC = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_herunterskalieren_c);
            hintergrundC.startAnimation(animationHintergrundC);
            Animation animationHintergrundD = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_herunterskalieren_d);
            hintergrundD.startAnimation(animationHintergrundD);

            // The runnable is kept in a field so it could be cancelled. SchaltflächeSchonGedrückt
            // keeps the other buttons from counting during this pause.
            handler.postDelayed(runnable = new Runnable()
            {
                public void run() {
                    naechsteFrage();
                }

            }, verzoegerung);
        }

    else
    {
            //Antwort nicht richtig

            iHerzen--;
            // Each wrong answer costs one heart and raises the deduction by 10 for every later
            // right answer in the round. After two wrong answers, a right one earns 80.
            iPunktAbzug+= 10;


            // clearAnimation drops the removal animation a heart got on an earlier wrong answer.
            // The branches below therefore set lost hearts INVISIBLE explicitly rather than
            // relying on that animation's end state.
            ivHerz1.clearAnimation();
            ivHerz2.clearAnimation();
            ivHerz3.clearAnimation();

            // The hearts mirror the new count: the heart just lost is animated and hearts lost
            // earlier are hidden. Example: on the second wrong answer iHerzen is 1, so heart 1
            // stays, heart 2 animates away and heart 3 is hidden.
            if(iHerzen<=0)
            {
                ivHerz1.startAnimation(anim_herz_entfernen);
                ivHerz2.setVisibility(View.INVISIBLE);
                ivHerz3.setVisibility(View.INVISIBLE);

            }
            else if (iHerzen==1)
            {
                ivHerz1.setVisibility(View.VISIBLE);
                ivHerz2.startAnimation(anim_herz_entfernen);
                ivHerz3.setVisibility(View.INVISIBLE);

            }

            else if (iHerzen==2)
            {
                ivHerz1.setVisibility(View.VISIBLE);
                ivHerz2.setVisibility(View.VISIBLE);
                ivHerz3.startAnimation(anim_herz_entfernen);

            }

            else if (iHerzen==3)
            {
                ivHerz1.setVisibility(View.VISIBLE);
                ivHerz2.setVisibility(View.VISIBLE);
                ivHerz3.setVisibility(View.VISIBLE);
                //Wenn Herzen nicht runter gegangen sind, muss alles ganz hoch

            }


            // The tapped wrong button turns red and shakes, and its bAntwort flag is set so
            // antwortEntfernen counts it as out. Its tap lock was already set by its listener, so
            // it cannot be judged twice.
            if (Zahl == 0) ////// Auswahl falsche Auswahl
            {
                SF_AntwortA.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_a_falsch, null));
                SF_AntwortA.setTextColor(Color.parseColor("#FFFFFF"));
                SF_AntwortA.startAnimation(anim_falsche_antwort);

                bAntwort1 = true;
            } else if (Zahl == 1) {
                SF_AntwortB.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_b_falsch, null));
                SF_AntwortB.setTextColor(Color.parseColor("#FFFFFF"));
                SF_AntwortB.startAnimation(anim_falsche_antwort);
                bAntwort2 = true;
            } else if (Zahl == 2) {
                SF_AntwortC.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_c_falsch, null));
                SF_AntwortC.setTextColor(Color.parseColor("#FFFFFF"));
                SF_AntwortC.startAnimation(anim_falsche_antwort);
                bAntwort3 = true;
            } else if (Zahl == 3) {
                SF_AntwortD.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_d_falsch, null));
                SF_AntwortD.setTextColor(Color.parseColor("#FFFFFF"));
                SF_AntwortD.startAnimation(anim_falsche_antwort);
                bAntwort4 = true;
            }

            // The round ends on exactly zero hearts. Locking the buttons first stops further
            // answers during the 1500 ms in which the red mark and heart animation play.
            // naechsteFrage is not called, so FrageNr stays on the failed question.
            if(iHerzen==0)
            {
            //    Spiel zuende
                SchaltflächeSchonGedrückt = true;
                handlerRundeBeenden.postDelayed(runnableRundeBeenden= new Runnable()
                {
                    public void run()
                    {
                        spielRundeBeenden();

                    }
                },1500);

            }

    }
}

    /**
     * Holds three fixed lists of sixteen names, two of them with the same state names and one with
     * capitals, and hands out copies of them.
     */
    public class Antworten
    {
        //Bundesländer
        public String[] antwortenBundesländerKarte = {"Baden - Württemberg", "Bayern", "Berlin", "Brandenburg", "Bremen", "Hamburg", "Hessen", "Mecklenburg - Vorpommern", "Niedersachsen",
                "Nordrhein - Westfalen", "Rheinland - Pfalz", "Saarland", "Sachsen", "Sachsen - Anhalt", "Schleswig - Holstein", "Thüringen"};

        public String[] antwortenBundesländerWappen = {"Baden - Württemberg", "Bayern", "Berlin", "Brandenburg", "Bremen", "Hamburg", "Hessen", "Mecklenburg - Vorpommern", "Niedersachsen",
                "Nordrhein - Westfalen", "Rheinland - Pfalz", "Saarland", "Sachsen", "Sachsen - Anhalt", "Schleswig - Holstein", "Thüringen"};

        public String[] antwortenBundesländerHauptstädte = {"Stuttgart", "München", "Berlin", "Potsdam", "Bremen", "Hamburg", "Wiesbaden", "Schwerin", "Hannover", "Düsseldorf", "Mainz",
                "Saarbrücken", "Dresden", "Magdeburg", "Kiel", "Erfurt"};

        /**
         * Copies quelle entry by entry into ziel, which must be at least as long as quelle.
         */
        public void antwortenKopieren(String[] ziel, String[] quelle)
        {
            // Loops over quelle's length only. Slots of ziel past that keep their old values, and
            // a shorter ziel stops the copy with an ArrayIndexOutOfBoundsException after filling
            // what fits.
            for(int i=0; i<quelle.length; i++)
            {
                ziel[i]=quelle[i];

            }

        }

        /**
         * Returns a new array with the same strings as antwortenBundesländerKarte, so a caller can
         * reorder or blank its entries without changing the field.
         */
        public String[] antwortenUebergeben_KARTE()
        {
            String[] übergeben = new String[antwortenBundesländerKarte.length];

            for(int i=0; i<antwortenBundesländerKarte.length; i++)
            {
                übergeben[i] = antwortenBundesländerKarte[i];
            }

            /*
            Wir holen uns das Array und übergeben das nur.

             */
            return übergeben;
        }

        /**
         * Same copy for the coat-of-arms list, whose strings equal the map list.
         */
        public String[] antwortenUebergeben_WAPPEN()
        {
            String[] übergeben = new String[antwortenBundesländerWappen.length];

            for(int i=0; i<antwortenBundesländerWappen.length; i++)
            {
                übergeben[i] = antwortenBundesländerWappen[i];
            }

            /*
            Wir holen uns das Array und übergeben das nur.

             */
            return übergeben;
        }

        /**
         * Same copy for the capital list; its sixteen strings are returned in field order.
         */
        public String[] antwortenUebergeben_HAUPTSTÄDTE()
        {
            String[] übergeben = new String[antwortenBundesländerHauptstädte.length];

            for(int i=0; i<antwortenBundesländerHauptstädte.length; i++)
            {
                übergeben[i] = antwortenBundesländerHauptstädte[i];
            }

            /*
            Wir holen uns das Array und übergeben das nur.

             */
            return übergeben;
        }

    }

    /**
     * Replaces fragen with the fixed question set for Kategorie and sets Fragen_Gesamt to its
     * length. Each of the twelve BUNDESLAENDER_ branches builds sixteen Frage objects, so
     * Fragen_Gesamt is 16 after any of them. A Frage gets an image resource, the category id and
     * three groups of six strings. naechsteFrage takes the title, question and right answer from
     * slots 0, 1 and 2 of row 1 of frageUndAntworten, and slots 3 to 5 as the wrong ones. Any
     * other Kategorie leaves fragen as it was; while it is still null, fragen.length throws a
     * NullPointerException.
     */
    public void fragenInitalisieren(int Kategorie)
    {

        if(Kategorie ==BUNDESLAENDER_NORMAL)
        {
            // Map category. Every entry leaves the question string of its first group empty, as in
            // the outline, coat-of-arms and flag sets. In all categories, only the first entry
            // fills the second and third string groups; the rest pass empty strings there.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.karte_baden_wuerttemberg, BUNDESLAENDER_NORMAL,"Bundesländer","","Baden - Württemberg","Sachsen","Berlin", "Thüringen",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.karte_bayern, BUNDESLAENDER_NORMAL,"Bundesländer","","Bayern","Sachsen","Mecklenburg - Vorpommern", "Baden - Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_berlin, BUNDESLAENDER_NORMAL,"Bundesländer","","Berlin","Rheinland - Pfalz","Sachsen-Anhalt", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_brandenburg, BUNDESLAENDER_NORMAL,"Bundesländer","","Brandenburg","Schleswig - Holstein","Saarland", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_bremen, BUNDESLAENDER_NORMAL,"Bundesländer","","Bremen","Hamburg","Niedersachsen", "Saarland",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hamburg, BUNDESLAENDER_NORMAL,"Bundesländer","","Hamburg","Bremen","Brandenburg", "Mecklenburg - Vorpommern",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hessen, BUNDESLAENDER_NORMAL,"Bundesländer","","Hessen","Thüringen","Saarland", "Brandenburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_mecklenburg_vorpommern, BUNDESLAENDER_NORMAL,"Bundesländer","","Mecklenburg - Vorpommern","Sachsen","Bayern", "Sachsen - Anhalt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_niedersachsen, BUNDESLAENDER_NORMAL,"Bundesländer","","Niedersachsen","Sachsen","Rheinland - Pfalz", "Nordrhein - Westfalen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_nordrhein_westfalen, BUNDESLAENDER_NORMAL,"Bundesländer","","Nordrhein - Westfalen","Rheinland - Pfalz","Baden - Württemberg", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_rheinland_pfalz, BUNDESLAENDER_NORMAL,"Bundesländer","","Rheinland - Pfalz","Nordrhein - Westfalen","Mecklenburg - Vorpommern", "Hamburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_saarland, BUNDESLAENDER_NORMAL,"Bundesländer","","Saarland","Sachsen","Rheinland - Pfalz", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen, BUNDESLAENDER_NORMAL,"Bundesländer","","Sachsen","Thüringen","Sachsen - Anhalt", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen_anhalt, BUNDESLAENDER_NORMAL,"Bundesländer","","Sachsen - Anhalt","Sachsen","Thüringen", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_schleswig_holstein, BUNDESLAENDER_NORMAL,"Bundesländer","","Schleswig - Holstein","Sachsen","Niedersachsen", "Baden - Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_thueringen, BUNDESLAENDER_NORMAL,"Bundesländer","","Thüringen","Sachsen","Sachsen - Anhalt", "Bayern",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100001


        else if(Kategorie ==BUNDESLAENDER_UMRISSE)
        {
            // Same states and answer choices as the map set, with outline pictures. Answers are
            // judged by button index, not by text, so the exact spelling of an answer string only
            // changes what is shown.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.umrisse_baden_wuerttemberg, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Baden - Württemberg","Sachsen","Berlin", "Thüringen",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.umrisse_bayern, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Bayern","Sachsen","Mecklenburg-Vorpommern", "Baden-Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_berlin, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Berlin","Rheinland-Pfalz","Sachsen-Anhalt", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_brandenburg, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Brandenburg","Schleswig-Holstein","Saarland", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_bremen, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Bremen","Hamburg","Niedersachsen", "Saarland",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_hamburg, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Hamburg","Bremen","Brandenburg", "Mecklenburg-Vorpommern",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_hessen, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Hessen","Thüringen","Saarland", "Brandenburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_mecklenburg_vorpommern, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Mecklenburg - Vorpommern","Sachsen","Bayern", "Sachsen-Anhalt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_niedersachsen, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Niedersachsen","Sachsen","Rheinland - Pfalz", "Nordrhein - Westfalen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_nordrhein_westfalen, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Nordrhein - Westfalen","Rheinland - Pfalz","Baden - Württemberg", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_rheinland_pfalz, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Rheinland - Pfalz","Nordrhein - Westfalen","Mecklenburg - Vorpommern", "Hamburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_saarland, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Saarland","Sachsen","Rheinland - Pfalz", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_sachsen, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Sachsen","Thüringen","Sachsen - Anhalt", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_sachsen_anhalt, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Sachsen - Anhalt","Sachsen","Thüringen", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_schleswig_holstein, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Schleswig - Holstein","Sachsen","Niedersachsen", "Baden - Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.umrisse_thueringen, BUNDESLAENDER_UMRISSE,"Bundesländer Umrisse","","Thüringen","Sachsen","Sachsen - Anhalt", "Bayern",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100002

        else if(Kategorie ==BUNDESLAENDER_WAPPEN)
        {
            // Coat-of-arms pictures with the same answer sets as the map and outline categories.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.wappen_baden_wuerttemberg_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Baden - Württemberg","Sachsen","Berlin", "Thüringen",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.wappen_bayern_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Bayern","Sachsen","Mecklenburg-Vorpommern", "Baden-Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_berlin_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Berlin","Rheinland-Pfalz","Sachsen-Anhalt", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_brandenburg_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Brandenburg","Schleswig-Holstein","Saarland", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_bremen_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Bremen","Hamburg","Niedersachsen", "Saarland",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_hamburg_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Hamburg","Bremen","Brandenburg", "Mecklenburg-Vorpommern",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_hessen_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Hessen","Thüringen","Saarland", "Brandenburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_mecklenburg_vorpommern_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Mecklenburg - Vorpommern","Sachsen","Bayern", "Sachsen-Anhalt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_niedersachsen_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Niedersachsen","Sachsen","Rheinland - Pfalz", "Nordrhein - Westfalen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_nordrhein_westfalen_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Nordrhein - Westfalen","Rheinland - Pfalz","Baden - Württemberg", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_rheinland_pfalz_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Rheinland - Pfalz","Nordrhein - Westfalen","Mecklenburg - Vorpommern", "Hamburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_saarland_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Saarland","Sachsen","Rheinland - Pfalz", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_sachsen_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Sachsen","Thüringen","Sachsen - Anhalt", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_sachsen_anhalt_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Sachsen - Anhalt","Sachsen","Thüringen", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_schleswig_holstein_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Schleswig - Holstein","Sachsen","Niedersachsen", "Baden - Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.wappen_thueringen_breit, BUNDESLAENDER_WAPPEN,"Bundesländer Wappen","","Thüringen","Sachsen","Sachsen - Anhalt", "Bayern",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100004

        else if(Kategorie == BUNDESLAENDER_FLAGGEN)
        {
            // Flag pictures, again with the same answer sets as the map category.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.flagge_baden_wuerttemberg_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Baden - Württemberg","Sachsen","Berlin", "Thüringen",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.flagge_bayern_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Bayern","Sachsen","Mecklenburg-Vorpommern", "Baden-Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_berlin_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Berlin","Rheinland-Pfalz","Sachsen-Anhalt", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_brandenburg_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Brandenburg","Schleswig-Holstein","Saarland", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_bremen_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Bremen","Hamburg","Niedersachsen", "Saarland",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_hamburg_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Hamburg","Bremen","Brandenburg", "Mecklenburg-Vorpommern",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_hessen_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Hessen","Thüringen","Saarland", "Brandenburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_mecklenburg_vorpommern_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Mecklenburg - Vorpommern","Sachsen","Bayern", "Sachsen-Anhalt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_niedersachsen_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Niedersachsen","Sachsen","Rheinland - Pfalz", "Nordrhein - Westfalen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_nordrhein_westfalen_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Nordrhein - Westfalen","Rheinland - Pfalz","Baden - Württemberg", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_rheinland_pfalz_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Rheinland - Pfalz","Nordrhein - Westfalen","Mecklenburg - Vorpommern", "Hamburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_saarland_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Saarland","Sachsen","Rheinland - Pfalz", "Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_sachsen_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Sachsen","Thüringen","Sachsen - Anhalt", "Hessen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_sachsen_anhalt_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Sachsen - Anhalt","Sachsen","Thüringen", "Berlin",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_schleswig_holstein_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Schleswig - Holstein","Sachsen","Niedersachsen", "Baden - Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.flagge_thueringen_weiss_klein, BUNDESLAENDER_FLAGGEN,"Bundesländer Flaggen","","Thüringen","Sachsen","Sachsen - Anhalt", "Bayern",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100003

        else if(Kategorie == BUNDESLAENDER_HAUPTSTAEDTE)
        {
            // Capital questions pass a question string as well as a state map picture.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.karte_baden_wuerttemberg, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Baden-Württemberg?","Stuttgart","Berlin","Dresden","Wiesbaden",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.karte_bayern, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Bayern?","München","Kiel","Potsdam", "Saarbrücken",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_berlin, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Berlin?","Berlin","Düsseldorf","Hannover","Magdeburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_brandenburg, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Brandenburg?","Potsdam","Berlin","Erfurt","Düsseldorf",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_bremen, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Bremen?","Bremen","Berlin","Kiel","Mainz",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hamburg, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Hamburg?","Hamburg","Bremen","Hannover","Kiel",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hessen, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Hessen?","Wiesbaden","Mainz","Düsseldorf","Hannover",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_mecklenburg_vorpommern, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Mecklenburg-Vorpommern?","Schwerin","Kiel","Hannover","Magdeburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_niedersachsen, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Niedersachsen?","Hannover","Düsseldorf","Hamburg","Bremen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_nordrhein_westfalen, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Nordrhein-Westfalen?","Düsseldorf","Mainz","Wiesbaden","Hannover",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_rheinland_pfalz, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Rheinland-Pfalz","Manz","Wiesbaden","Düsseldorf","Erfurt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_saarland, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt vom Saarland?","Saarbrücken","Wiesbaden","Mainz","München",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Sachsen?","Dresden","Magdeburg","Erfurt","Mainz",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen_anhalt, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Sachsen-Anhalt?","Magdeburg","Dresden","Erfurt","Wiesbaden",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_schleswig_holstein, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die Hauptstadt von Schleswig-Holstein?","Kiel","Schwerin","Hannover","Stuttgart",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_thueringen, BUNDESLAENDER_HAUPTSTAEDTE,"Hauptstädte","Wie heisst die hauptstadt von Thüringen?","Erfurt","Magdeburg","Dresden","Mainz",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100007

        else if(Kategorie == BUNDESLAENDER_EINWOHNERZAHL)
        {
            // Population questions. The answers are plain strings with dots as thousands
            // separators; they are shown as they are and never parsed.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.karte_baden_wuerttemberg, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Baden-Württemberg?","11.100.394","681.202","2.521.893","9.993.608",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.karte_bayern, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Bayern?","13.124.737","4.093.903","986.887", "17.947.221",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_berlin, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Berlin?","3.669.491","681.202","1.608.138","986.887",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_brandenburg, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Brandenburg?","2.521.893","4.071.971","2.194.782","2.133.378",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_bremen, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Bremen?","681.202","1.847.253","2.194.782","986.887",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hamburg, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Hamburg?","1.847.253","986.887","2.133.378","2.521.893",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hessen, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Hessen?","6.288.080","7.993.608","4.093.903","13.124.737",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_mecklenburg_vorpommern, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Mecklenburg-Vorpommern?","1.608.138","986.887","681.202","6.288.080",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_niedersachsen, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Niedersachsen?","7.993.608","17.947.221","4.093.903","4.071.971",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_nordrhein_westfalen, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Nordrhein-Westfalen?","17.947.221","13.124.737","6.228.080","4.093.903",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_rheinland_pfalz, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Rheinland-Pfalz","4.093.903","1.847.253","3.669.491","2.194.782",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_saarland, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl vom Saarland?","986.887","1.608.138","681.202","2.194.782",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Sachsen?","4.071.971","7.993.608","1.608.138","4.093.903",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen_anhalt, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Sachsen-Anhalt?","2.194.782","4.071.971","1.847.253","2.521.893",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_schleswig_holstein, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Schleswig-Holstein?","2.903.773","2.194.782","4.093.903","6.288.080",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_thueringen, BUNDESLAENDER_EINWOHNERZAHL,"Einwohnerzahl","Wie groß ist die Einwohnerzahl von Thüringen?","2.133.378","2.903.773","7.993.608","1.847.253",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100005

        else if(Kategorie == BUNDESLAENDER_FLAECHE)
        {
            // Area questions; each answer carries its unit inside the string, and the values are
            // only displayed.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.karte_baden_wuerttemberg, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Baden-Württemberg?","35.751 km²","755 km²","47.616 km²","892 km²",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.karte_bayern, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Bayern?","70.550 km²","23.213 km²","34.113 km²","23.213 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_berlin, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Berlin?","892 km²","755 km²","419 km²","2569 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_brandenburg, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Brandenburg?","29.654 km²","47.616 km²","70.550 km²","35.751 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_bremen, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Bremen?","419 km²","35.751 km²","2569 km²","755 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hamburg, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Hamburg?","755 km²","47.616 km²","892 km²","2569 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hessen, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Hessen?","21.115 km²","47.616 km²","18.450 km²","892 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_mecklenburg_vorpommern, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Mecklenburg-Vorpommern?","23.213 km²","29.654 km²","70.550 km²","29.654 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_niedersachsen, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Niedersachsen?","47.616 km²","19.854 km²","34.113 km²","29.654 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_nordrhein_westfalen, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Nordrhein-Westfalen?","34.113 km²","892 km²","70.550 km²","35.751 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_rheinland_pfalz, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Rheinland-Pfalz","19.854 km²","29.654 km²","35.751 km²","21.115 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_saarland, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche vom Saarland?","2569 km²","19.854 km²","419 km²","892 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Sachsen?","18.450 km²","2.569 km²","21.115 km²","29.654 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen_anhalt, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Sachsen-Anhalt?","20.452 km²","15.802 km²","18.450 km²","23.213 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_schleswig_holstein, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Schleswig-Holstein?","15.802 km²","19.854 km²","23.213 km²","34.113 km²",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_thueringen, BUNDESLAENDER_FLAECHE,"Fläche","Wie groß ist die Fläche von Thüringen?","16.202 km²","20.452 km²","34.113 km²","47.616 km²",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100006


        else if(Kategorie == BUNDESLAENDER_STAEDTE_ALG)
        {
            // Town questions use the same picture resource, hintergrund_leer, for every entry, and
            // the question names the town.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Leipzig?","Sachsen","Bayern","Sachsen - Anhalt","Brandenburg",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Bautzen?","Sachsen","Sachsen-Anhalt","Niedersachsen","Mecklenburg - Vorpommern",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Suhl?","Thüringen","Sachsen - Anhalt","Sachsen","Bayern",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Gera?","Thüringen","Niedersachsen","Schleswig - Holstein","Sachsen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Dessau?","Sachsen - Anhalt","Thüringen","Sachsen","Nordrhein - Westfalen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Cottbus?","Brandenburg","Sachsen","Mecklenburg - Vorpommern","Baden - Württemberg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Luckau?","Brandenburg","Schleswig - Holstein","Bayern","Niedersachsen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Greifswald?","Mecklenburg - Vorpommern","Brandenburg","Thüringen","Saarland",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Rostock?","Mecklenburg - Vorpommern","Baden - Württemberg","Sachsen","Niedersachsen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Plön?","Schleswig - Holstein","Bayern","Nordrhein - Westfalen","Hamburg",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Lübeck?","Schleswig - Holstein","Bremen","Brandenburg","Sachsen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Flensburg?","Schleswig - Holstein","Mecklenburg - Vorpommern","Hamburg","Rheinland - Pfalz",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Vechta?","Nieersachsen","Schleswig - Holstein","Berlin","Nordrhein - Westfalen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Oldenburg?","Niedersachsen","Nordrhein-Westfalen","Saarland","Thüringen",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Soest?","Nordrhein - Westfalen","Rheinland - Pfalz","Baden - Württemberg","Saarland",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_STAEDTE_ALG,"Städte","In welchem Bundesland liegt Bad Kreuznach?","Rheinland - Pfalz","Saarland","Thüringen","Brandenburg",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100008

        else if(Kategorie == BUNDESLAENDER_MINISTER)
        {
            // Questions on the heads of the state governments, each with the map of the state
            // asked about.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.karte_baden_wuerttemberg, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2011 Ministerpräsident von Baden - Württemberg?","Winfried Kretschmann","Markus Söder","Dietmar Woidke","Andreas Bovenschulte",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.karte_bayern, BUNDESLAENDER_MINISTER,"Miisterpräsidenten","Wer ist seit 2018 Ministerpräsident von Bayern?","Markus Söder","Manuela Schwesig","Peter Tschentscher","Michael Müller",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_berlin, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2014 Ministerpräsident von Berlin?","Michael Müller","Winfried Kretschmann","Volker Bouffier","Dietmar Woidke",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_brandenburg, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2013 Ministerpräsident von Brandenburg?","Dietmar Woidke","Malu Dreyer","Volker Bouffier","Armin Laschet",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_bremen, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2019 Ministerpräsident von Bremen?","Andreas Bovenschulte","Malu Dreyer","Peter Tschentscher","Manuela Schwesig",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hamburg, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2018 Ministerpräsident von Hamburg?","Peter Tschentscher","Michael Kretschmer","Armin Laschet","Volker Bouffier",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_hessen, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2010 Ministerpräsident von Hessen?","Volker Bouffier","Reiner Haseloff","Armin Laschet","Michael Kretschmer",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_mecklenburg_vorpommern, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2017 Ministerpräsident von Mecklenburg - Vorpommern?","Manuela Schwesig","Stephan Weil","Reiner Haseloff","Daniel Günther",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_niedersachsen, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2013 Ministerpräsident von Niedersachsen?","Stephan Weil","Malu Dreyer","Bodo Ramelow","Reiner Haseloff",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_nordrhein_westfalen, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2017 Ministerpräsident von Nordrhein - Westfalen?","Armin Laschet","Michael Kretschmer","Tobias Hans","Stephan Weil",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_rheinland_pfalz, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2013 Ministerpräsident von Rheinland - Pfalz?","Malu Dreyer","Tobias Hans","Armin Laschet","Bodo Ramelow",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_saarland, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2018 Ministerpräsident vom Saarland?","Tobias Hans","Michael Kretschmer","Daniel Günther","Reiner Haseloff",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2017 Ministerpräsident von Sachsen?","Michael Kretschmer","Daniel Günther","Tobias Hans","Malu Dreyer",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_sachsen_anhalt, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2011 Ministerpräsident von Sachsen - Anhalt?","Reiner Haseloff","Daniel Günther","Armin Laschet","Stephan Weil",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_schleswig_holstein, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2017 Ministerpräsident von Schleswig Holstein?","Daniel Günther","Bodo Ramelow","Malu Dreyer","Markus Söder",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.karte_thueringen, BUNDESLAENDER_MINISTER,"Ministerpräsidenten","Wer ist seit 2020 Ministerpräsident von Thüringen?","Bodo Ramelow","Daniel Günther","Michael Kretschmer","Stephan Weil",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100009

        else if(Kategorie == BUNDESLAENDER_PRAESIDENTEN)
        {
            // Questions on federal presidents, all with the hintergrund_leer picture. Some answers
            // are counts or the word Keine rather than names, handled as plain text like the rest.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1949 - 1959 Bundespräsident von Deutschland?","Theodor Heuss","Heinrich Lübke","Johannes Rau","Richard von Weizsäcker",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1959 - 1969 Bundespräsident von Deutschland?","Heinrich Lübke","Gustav Heinemann","Horst Köhler","Roman Herzog",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1969 - 1974 Bundespräsident von Deutschland?","Gustav Heinemann","Christian Wulff","Roman Herzog","Karl Carstens",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1974 - 1979 Bundespräsident von Deutschland?","Walter Scheel","Heinrich Lübke","Theodor Heuss","Johannes Rau",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1979 - 1984 Bundespräsident von Deutschland?","Karl Carstens","Chrisitan Wullf","Horst Köhler","Frank-Walter Steinmeier",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1984 - 1994 Bundespräsident von Deutschland?","Richard von Weizsäcker","Roman Herzog","Gustav Heinemann","Heinrich Lübke",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1994 - 1999 Bundespräsident von Deutschland?","Roman Herzog","Johannes Rau","Joachim Gauck","Chrisitan Wulff",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 1999 - 2004 Bundespräsident von Deutschland?","Johannes Rau","Horst Köhler","Joachim Gauck","Gustav Heinemann",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 2004 - 2010 Bundespräsident von Deutschland?","Horst Köhler","Theodor Heuss","Gustav Heinemann","Roman Herzog",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 2010 - 2012 Bundespräsident von Deutschland?","Chrisitan Wulff","Joachim Gauck","Richard von Weizsäcker","Frank-Walter Steinmeier",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war von 2012 - 2017 Bundespräsident von Deutschland?","Joachim Gauck","Theodor Heuss","Christian Wulff","Horst Köhler",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer ist seit 2017 Bundespräsident von Deutschland?","Frank-Walter Steinmeier","Joachim Gauck","Walter Scheel","Heinrich Lübke",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wie viele Amtszeiten als Bundespräsident hat Christian Wulff vollendet?","Keine","1","2","3",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wie viele Amtszeiten als Bundespräsident vollendete Joachim Gauck?","1","Keine","2","3",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wie viele Amtszeiten als Bundespräsident vollendete Theodor Heuss?","2","Keine","1","3",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_PRAESIDENTEN,"Bundespräsidenten","Wer war der erste Bundespräsident der Bundesrepublik Deutschland?","Theodor Heuss","Richard von Weizsäcker","Walter Scheel","Gustav Heinemann",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100010

        else if(Kategorie == BUNDESLAENDER_KANZLER)
        {
            // Chancellor questions. Besides names, the answers include parties, a date string and
            // a number of years, all handled as plain text.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 1949 - 1963 Bundeskanzler der Bundesrepublik Deutschland?","Konrad Adenauer","Ludwig Erhard","Kurt Georg Kiesinger","Helmut Schmidt",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 1963 - 1966 Bundeskanzler der Bundesrepublik Deutschland?","Ludwig Erhard","Walter Scheel","Willy Brandt","Kurt Georg Kiesinger",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 1966 - 1969 Bundeskanzler der Bundesrepublik Deutschland?","Kurt Georg Kiesinger","Konrad Adenauer","Willy Brandt","Helmut Schmidt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 1969 - 1974 Bundeskanzler der Bundesrepublik Deutschland?","Willy Brandt","Helmut Schmidt","Konrad Adenauer","Walter Scheel",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 7.Mai 1974 - 16.Mai 1963 geschäftsführender Bundeskanzler der BRD?","Walter Scheel","Ludwig Erhard","Helmut Schmidt","Kurt Georg Kiesinger",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 1974 - 1982 Bundeskanzler der Bundesrepublik Deutschland?","Helmut Schmidt","Helmut Kohl","Kurt Georg Kiesinger","Willy Brandt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 1982 - 1998 Bundeskanzler der Bundesrepublik Deutschland?","Helmut Kohl","Gerhard Schröder","Kurt Georg Kiesinger","Walter Scheel",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war von 1998 - 2005 Bundeskanzler der Bundesrepublik Deutschland?","Gerhard Schröder","Angela Merkel","Walter Scheel","Helmut Kohl",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer ist seit 2005 Bundeskanzler der Bundesrepublik Deutschland?","Angela Merkel","Gerhard Schröder","Willy Brandt","Helmut Kohl",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Welcher Partei gehört Bundeskanzlerin Merkel an?","CDU","SPD","parteilos","FDP",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Welcher Partei gehörte Willy Brandt als Bundeskanzler an?","SPD","CDU","Grüne","parteilos",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war mit über 16 Jahren als bisher längster Bundeskanzler im Amt?","Helmut Kohl","Konrad Adenauer","Willy Brandt","Helmut Schmidt",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","An welchem tag hat hat Angela Merkel das Amt der Bundeskanzlerin angetreten?","22.11.2005","22.10.2005","22.01.2005","22.05.2005",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Welcher Partei gehörte Bundeskanzler Gerhard Schröder an?","SPD","CDU","FDP","Grüne",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wie viele Jahre war Willy Brandt im Amt des Bundeskanzlers?","4","6","8","2",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_KANZLER,"Bundeskanzler","Wer war der erste Bundeskanzler der Bundesrepublik Deutschland?","Konrad Adenauer","Helmut Schmidt","Ludwig Erhard","Willy Brandt",
                                    "","","","","","",
                                    "","","","","","")
                    };
        }//Konstante Kategorie 100011

        else if(Kategorie == BUNDESLAENDER_BUERGERMEISTER)
        {
            // Mayor questions for the state capitals, all with the hintergrund_leer picture. The
            // last entry writes its two trailing groups as one run of twelve empty strings, which
            // makes the same argument list.
            fragen = new Frage[]
                    {
                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Stuttgart?","Frank Nopper","Dieter Reiter","Andreas Bausewein","Lutz Trümper",
                                    "States","","Baden - Württemberg","Saxony","Berlin","Thuringia",
                                    "Land","","Baden - Württemberg","Saxe","Berlin","Thuringe"),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von München?","Dieter Reiter","Frank Nopper","Andreas Bausewein","Lutz Trümper",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Erfurt?","Andreas Bausewein","Frank Nopper","Dieter Reiter","Lutz Trümper",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Magdeburg?","Lutz Trümper","Andreas Bausewein","Dieter Reiter","Frank Nopper",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Dresden?","Dirk Hilbert","Frank Nopper","Dieter Reiter","Andreas Bausewein",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Potsdam?","Mike Schubert","Dirk Hilbert","Andreas Bausewein","Dieter Reiter",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wer ist aktueller Bürgermeister von Berlin?","Michael Müller","Mike Schubert","Frank Nopper","Andreas Bausewein",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Schwerin?","Rico Badenscher","Michael Müller","Frank Nopper","Mike Schubert",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wer ist aktuell Bürgermeister in Kiel?","Ulf Kämpfer","Mike Schubert","Andreas Bausewein","Dirk Hilbert",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Hamburg?","Peter Tschentscher","Frank Nopper","Dieter Reiter","Andreas Bausewein",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wer ist aktuell Bürgermeister in Bremen?","Andreas Bovenschulte","Michael Müller","Mike Schubert","Lutz Trümper",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wer ist aktuell Bürgermeister in Hannover?","Belit Onay","Andreas Bovenschulte","Ulf Kämpfer","Dirk Hilbert",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Düsseldorf?","Stephan Keller","Uwe Conradt","Dieter Reiter","Andreas Bovenschulte",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wie heisst der aktuelle Bürgermeister von Mainz?","Michael Elbig","Dieter Reiter","Ulf Kämpfer","Dirk Hilbert",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wer ist aktuell Bürgermeister in der Stadt Saarbrücken?","Uwe Conradt","Belit Onay","Dieter Reiter","Michael Elbig",
                                    "","","","","","",
                                    "","","","","",""),

                            new Frage(R.drawable.hintergrund_leer, BUNDESLAENDER_BUERGERMEISTER,"Bürgermeister","Wer ist aktuell Bürgermeister in der Stadt Wiesbaden?","Gert-Uwe Mende","Andreas Bovenschulte","Andreas Bausewein","Lutz Trümper",
                                    "","","","","","","","","","","","")
                    };
        }//Konstante Kategorie 100012

        // Read by naechsteFrage for the counter text and the end test; 16 for every category
        // above.
        Fragen_Gesamt = fragen.length;

    }

    /**
     * Advances to the next question or, once FrageNr passes Fragen_Gesamt, ends the round. For a
     * new question, it resets every tap lock and removal flag and draws one of the 24 orderings of
     * the four answers. It then fills the header, buttons and picture, restores the normal button
     * look, marks the right answer as not removable, and plays the grow animation on the answer
     * backgrounds. ladeSpiel calls it for the first question, and the task posted after each right
     * answer calls it for the rest.
     */
    public void naechsteFrage()
    {
        // Hides the points label left visible by the last right answer.
        TVPunkteErhalten.setVisibility(View.INVISIBLE);

        Zeit = 30;

        // Raised before the test, so after the last of 16 questions it becomes 17 and the end
        // branch runs.
        FrageNr = FrageNr + 1;

        // The end branch shows a short toast and calls spielRundeBeenden directly.
        // SchaltflächeSchonGedrückt stays set from the last right answer, so the buttons remain
        // locked behind the end panel until ladeSpiel starts a new round.
        if (FrageNr > Fragen_Gesamt)
        {
            // The toast uses the stored context and shows for the short duration before the end
            // panel appears.
            String text = "Spielende";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(ConSpielkontext, text, duration);
            toast.show();

            spielRundeBeenden();
        }

        else
        {
            // Counter text, for example "Frage: 3/16" on the third question.
            frageNr.setText("Frage: " + String.valueOf(FrageNr) + "/" + String.valueOf(Fragen_Gesamt));

            // Reopens all four buttons; in the last question they may have been locked by a tap or
            // a removal.
            SF_AntwortA_gedrueckt = false;
            SF_AntwortB_gedrueckt = false;
            SF_AntwortC_gedrueckt = false;
            SF_AntwortD_gedrueckt = false;

            // Clears the removal flags. The right answer's flag is set again further down, once
            // richtigeAntwort is known.
            bAntwort1=false;
            bAntwort2=false;
            bAntwort3=false;
            bAntwort4=false;

            //Antworten
            SF_AntwortA.setAlpha(1);
            SF_AntwortB.setAlpha(1);
            SF_AntwortC.setAlpha(1);
            SF_AntwortD.setAlpha(1);


            // Re-enables antwortPruefen, which the last right answer locked.
            SchaltflächeSchonGedrückt = false;

            // Zahl is 1 to 24, one value for each ordering of the four answers. Values 1 to 6 put
            // the right answer, slot 2, on A and the wrong answers, slots 3 to 5, on B to D in all
            // six orders. The other values place the right answer on B, C or D, six values each,
            // so every button holds it in a quarter of the draws.
            int Zahl = (fragenZufall.nextInt(24) + 1);

            //Fragenkategorie
            fragenKategorie.setText(fragen[FrageNr - 1].frageUndAntworten[1][0]);


            // Each case sets the four button texts and sets richtigeAntwort to the index of the
            // button that got slot 2.
            if (Zahl == 1) ///A
            {

                //Antworten Buttons
                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);      //A
                richtigeAntwort = 0;
                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);

            } else if (Zahl == 2) ///A
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);      //A
                richtigeAntwort = 0;
                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);

            } else if (Zahl == 3) ///A
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);      //A
                richtigeAntwort = 0;
                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);

            } else if (Zahl == 4) ///A
            {
                //Antworten Bouttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);      //A
                richtigeAntwort = 0;
                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);

            } else if (Zahl == 5) ///A
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);      //A
                richtigeAntwort = 0;
                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);

            } else if (Zahl == 6) ///A
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);      //A
                richtigeAntwort = 0;
                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);

            } else if (Zahl == 7) //////// B
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);      //A

                // Values 7 to 12 put slot 3 on A, 13 to 18 put slot 4 there, and 19 to 24 put slot
                // 5 there. Within each group of six, B, C and D take the other three slots in all
                // six orders.
                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);   // B
                richtigeAntwort = 1;
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);
            } else if (Zahl == 8) ///B
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);   // B
                richtigeAntwort = 1;
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);
            } else if (Zahl == 9) ///C
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);   // B
                // Example: Zahl 9 puts slot 3 on A, slot 4 on B, the right answer from slot 2 on C
                // and slot 5 on D, so richtigeAntwort becomes 2.
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);  // C
                richtigeAntwort = 2;
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);
            } else if (Zahl == 10) ///D
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);
                richtigeAntwort = 3;
            } else if (Zahl == 11) ///C
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);  // C
                richtigeAntwort = 2;
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);
            } else if (Zahl == 12) ///D
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);
                richtigeAntwort = 3;
            } else if (Zahl == 13) ///B
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);   // B
                richtigeAntwort = 1;
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);
            } else if (Zahl == 14) ///B
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);   // B
                richtigeAntwort = 1;
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);
            } else if (Zahl == 15) ///C
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);  // C
                richtigeAntwort = 2;
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);
            } else if (Zahl == 16) ///D
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);
                richtigeAntwort = 3;
            } else if (Zahl == 17) ///C
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);  // C
                richtigeAntwort = 2;
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);
            } else if (Zahl == 18) ///D
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);
                richtigeAntwort = 3;
            } else if (Zahl == 19) ///B
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);   // B
                richtigeAntwort = 1;
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);
            } else if (Zahl == 20) ///B
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);   // B
                richtigeAntwort = 1;
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);
            } else if (Zahl == 21) ///C
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);  // C
                richtigeAntwort = 2;
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);
            } else if (Zahl == 22) ///D
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);
                richtigeAntwort = 3;
            } else if (Zahl == 23) ///C
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);  // C
                richtigeAntwort = 2;
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);
            } else if (Zahl == 24) ///D
            {
                //Antworten Buttons

                SF_AntwortA.setText(fragen[FrageNr - 1].frageUndAntworten[1][5]);      //A

                SF_AntwortB.setText(fragen[FrageNr - 1].frageUndAntworten[1][4]);   // B
                SF_AntwortC.setText(fragen[FrageNr - 1].frageUndAntworten[1][3]);  // C
                SF_AntwortD.setText(fragen[FrageNr - 1].frageUndAntworten[1][2]);
                richtigeAntwort = 3;
            }

            //Fragentext
            frageText.setText(fragen[FrageNr - 1].frageUndAntworten[1][1]);


            // Records the question number now on screen.
            fragenFortschritt = FrageNr;

                // Normal backgrounds replace the green or red ones left from the previous answer.
                SF_AntwortA.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_a, null));

                SF_AntwortB.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_b, null));

                SF_AntwortC.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_c, null));

                SF_AntwortD.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.antwort_d, null));

                // Grey text replaces the green set on a right answer and the white set on wrong
                // ones.
                SF_AntwortA.setTextColor(Color.parseColor("#555555"));
                SF_AntwortB.setTextColor(Color.parseColor("#555555"));
                SF_AntwortC.setTextColor(Color.parseColor("#555555"));
                SF_AntwortD.setTextColor(Color.parseColor("#555555"));

            // Every Frage carries an image resource, so the picture is replaced on every question,
            // including entries that use hintergrund_leer.
            frageBild.setImageDrawable(ResourcesCompat.getDrawable(activity.getResources(), fragen[FrageNr - 1].iBild, null));

            //Entweder wird ein Bild hier angezeigt oder nur Fragentext

            if (fragen[FrageNr - 1].fragetext.equals(""))
            {
                // With empty fragetext, the picture is shown at full opacity.
                frageBild.setAlpha(1f);
            }
            else
            {
                // With question text present, the picture is dimmed to 0.4.
                frageBild.setAlpha(0.4f);
            }


        //Die richtige Antwort kann nicht entfernt werden
        if(richtigeAntwort==0)
        {
            // The right answer's flag is set before any removal, so antwortEntfernen never picks
            // it. Since all removal flags were cleared above, exactly one flag is set when the
            // question appears.
            bAntwort1=true;
        }
        if(richtigeAntwort==1)
        {
            bAntwort2=true;
        }
        if(richtigeAntwort==2)
        {
            bAntwort3=true;
        }
        if(richtigeAntwort==3)
        {
            bAntwort4=true;
        }


            ///Hintergrundanimation
            RelativeLayout hintergrundA = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_a);

            RelativeLayout hintergrundB = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_b);

            RelativeLayout hintergrundC = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_c);

            RelativeLayout hintergrundD = (RelativeLayout) activity.findViewById(R.id.hintergrund_antwort_d);

            // Grow animations on the four backgrounds follow the shrink started by a right answer.
            // Each background gets its own freshly loaded instance of the same resource.
            Animation animationHintergrundA = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_hochskalieren);
            hintergrundA.startAnimation(animationHintergrundA);

            Animation animationHintergrundB = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_hochskalieren);
            hintergrundB.startAnimation(animationHintergrundB);

            Animation animationHintergrundC = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_hochskalieren);
            hintergrundC.startAnimation(animationHintergrundC);

            Animation animationHintergrundD = AnimationUtils.loadAnimation(ConSpielkontext, R.anim.animation_hochskalieren);
            hintergrundD.startAnimation(animationHintergrundD);


            //Ende Animation

        }

    }

    //Zieht eine zufällige Antwort und entfernt sie aus dem Puffer
    public String antwortHolen()
    {
        // Draws a random answer from dynamischeAntwortenListe and removes it, so repeated calls
        // return each string once. The drawn index is blanked with "-" in antwortenPuffer, which
        // therefore has to line up with the list. A new array one shorter is then built from the
        // entries that are not "-". Example: list a, b, c with a draw of 1 returns b and leaves a,
        // c. An empty list makes nextInt throw IllegalArgumentException.
        int zufall = fragenZufall.nextInt(dynamischeAntwortenListe.length);
        String antwort = dynamischeAntwortenListe[zufall];

        // The marker is written into antwortenPuffer, not into the list, so the copy loop below
        // reads the buffer.
        antwortenPuffer[zufall] = "-";
        Log.d("antwortenPuffer", Arrays.toString(antwortenPuffer));

        // One slot shorter than the buffer, which fits exactly one removed entry.
        dynamischeAntwortenListe = new String[antwortenPuffer.length - 1];

        int zaehler = 0;
        // Keeps the order of the remaining entries; zaehler is the next free slot in the new
        // array.
        for (int i = 0; i < antwortenPuffer.length; i++)
        {
            if (!antwortenPuffer[i].equals("-"))
            {
                dynamischeAntwortenListe[zaehler] = antwortenPuffer[i];
                zaehler++;
            }
        }

        // From here both fields refer to the same array, so the next call blanks the very entry it
        // reads from.
        antwortenPuffer = dynamischeAntwortenListe;
        Log.d("Pufferlänge", String.valueOf(antwortenPuffer.length));

        return antwort;
    }

    /**
     * Shuffles fragen in place. For each position, it picks a random question from those still
     * left, puts it next in fragenGemischt, and rebuilds the remaining list one shorter without
     * it. Every order is equally likely, since each pick is uniform over the questions left. The
     * result is copied back element by element into the same array, so any holder of that array
     * sees the new order. Example with Q1, Q2, Q3: draws 2, 0, 0 give Q3, Q1, Q2.
     */
    public void fragenMischen()
    {
        // fragenLokal refers to the same array as fragen, not a copy, so it sees the write-back at
        // the end.
        Frage[] fragenLokal = fragen;    //Fragenlokal mit den Fragen füllen

        Frage[] fragenLeer = new Frage[fragenLokal.length];     //Größe wie fragenlokal

        Frage[] fragenUebrig = new Frage[fragenLokal.length];

        Frage[] fragenGemischt = new Frage[fragenLokal.length];

        // A fresh Random per call, separate from fragenZufall.
        Random rand = new Random();

        /*
        Für jeden Eintrag im Array nehmen wir einen Zufälligen Eintrag raus
        und legen diesen an das Ende des neuen arrays zurück.
         */

        for (int i = 0; i < fragen.length; i++)
        {
            // fragenUebrig starts as a full copy and shrinks by one per pick.
            fragenUebrig[i] = fragen[i];
            fragenLeer[i] = fragen[i];
        }

        for (int i = 0; i < fragen.length; i++)
        {
            // Index into the questions still left; its bound shrinks from the full count down to 1
            // over the loop.
            int zufall = rand.nextInt(fragenUebrig.length);

            fragenGemischt[i] = fragenUebrig[zufall];

            // in dem unserem Array fragenUebrig entfernen wir nun das Element das wir gerade ausgewählt haben

            fragenUebrig[zufall] = null;

            // The picked slot was just set to null, so copying only non-null entries compacts the
            // rest into an array one shorter.
            Frage[] fragenZufallRand = new Frage[fragenUebrig.length - 1];

            int zaehler = 0;

            for (int k = 0; k < fragenUebrig.length; k++)
            {
                if (fragenUebrig[k] != null)
                {
                    fragenZufallRand[zaehler] = fragenUebrig[k];
                    zaehler++;
                }
            }

            //Der Gesamte Array wird übernommen
            fragenUebrig = new Frage[fragenZufallRand.length];
            // Copies the compacted array into a new fragenUebrig of the same length; after the
            // last pick it has length 0 and the loop ends.
            for (int k = 0; k < fragenZufallRand.length; k++)
            {
                fragenUebrig[k] = fragenZufallRand[k];
            }
        }

        // Writes the new order back into the original array rather than assigning fragenGemischt
        // to fragen.
        for (int k = 0; k < fragenLokal.length; k++)
        {
            fragen[k] = fragenGemischt[k];
        }
    }

    /**
     * Ends the round. It passes Punkte to fenrator.Speicher under the key of the category in
     * iKategorieauswahl, writes the score onto the end panel, shows the panel, and starts one
     * trophy's animation by score. It is reached from naechsteFrage after the last question and
     * from the task posted after the last heart. A category without a branch below stores nothing
     * but still shows the panel.
     */
    public void spielRundeBeenden()
    {

        // One branch per category; each passes the String key paired with its id.
        if(iKategorieauswahl==BUNDESLAENDER_NORMAL)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_NORMAL_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_UMRISSE)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_UMRISSE_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_FLAGGEN)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_FLAGGEN_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_WAPPEN)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_WAPPEN_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_EINWOHNERZAHL)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_EINWOHNERZAHL_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_FLAECHE)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_FLAECHE_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_HAUPTSTAEDTE)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_HAUPTSTAEDTE_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_STAEDTE_ALG)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_STAEDTE_ALG_,Punkte);
        }


        else if(iKategorieauswahl==BUNDESLAENDER_MINISTER)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_MINISTER_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_PRAESIDENTEN)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_PRAESIDENTEN_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_KANZLER)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_KANZLER_,Punkte);
        }

        else if(iKategorieauswahl==BUNDESLAENDER_BUERGERMEISTER)
        {
            fenrator.Speicher.setzeInt(BUNDESLAENDER_BUERGERMEISTER_,Punkte);
        }

        // Each right answer added 100, 90 or 80, since a third wrong answer ends the round before
        // any further answer counts.
        TVPunkteErgebnis.setText(String.valueOf(Punkte));
        // The end panel is hidden again by ladeSpiel.
        RL_spielAbschluss.setVisibility(View.VISIBLE);

        //Pokal je nach erreichter Punktzahl
        if (Punkte >= 1400 && Punkte < 1500)
        {
            // Trophy ranges: 1400 to 1499 bronze, 1500 to 1599 silver, exactly 1600 gold, which
            // with 16 questions means no wrong answer at all. Below 1400 no trophy is animated.
            // Example: a single wrong answer on the last question gives 15 × 100 + 90 = 1590,
            // silver; one wrong answer on the first gives 1440, bronze.
            IVPokalBronze.setVisibility(View.INVISIBLE);
            IVPokalBronze.startAnimation(anim_erfolg_bronze_pokal);
        }
        else if (Punkte >= 1500 && Punkte < 1600)
        {
            IVPokalSilber.setVisibility(View.INVISIBLE);
            IVPokalSilber.startAnimation(anim_erfolg_silber_pokal);
        }
        else if (Punkte == 1600)
        {
            IVPokalGold.setVisibility(View.INVISIBLE);
            IVPokalGold.startAnimation(anim_erfolg_gold_pokal);
        }

    }

    class Antwort {}

}
