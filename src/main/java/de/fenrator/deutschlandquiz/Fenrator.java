/*
 * Provides per-device helpers for the quiz screens. At construction it measures the display and
 * derives a scale factor and a horizontal offset that map a 1080 by 1920 reference layout onto the
 * real screen. It also loads two asset fonts, wraps SharedPreferences for small persistent values,
 * and counts foreground run time in 100 ms ticks. The constructor creates the inner helpers before
 * measuring, because geraeteGroesseErmitteln writes into Info and Geraeteinfos reads the outer
 * context c when created. Aktivitaeten reads and stores its counters through Speicher, so all
 * helpers share one Fenrator instance. senden fires one background HTTP request and discards its
 * result.
 */
package de.fenrator.deutschlandquiz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public class Fenrator {

    public static final String SERVERADRESSE = "https://www.quizdienst.example/";
    public static final String KATEGORIE = "DBDeutschlandQuiz.php";
    public static final String ID = "?xApp=";
    /**
     * APPTITEL is a constant variable, so this is a constant expression with the value
     * DeutschlandQuiz2021.db, even though APPTITEL is declared below.
     */
    public static final String APPDATENBANK = Fenrator.APPTITEL + ".db";
    public static final String APPTITEL = "DeutschlandQuiz2021";
    public static final String IDG = "?g=";

    /**
     * Stays empty when the screen size bucket matches none of the four checks in
     * geraeteGroesseErmitteln.
     */
    public String geraeteGroesse = "";

    public final static int APPSTART = 1;
    public final static int SPIELEN = 2;

    public static final String iTEST1 = "TEST1";


    /*  CEL STANDARD APP ACTIONS  */

    // Contexte
    public Context c; // Kontext des beauftragten Parents
    public Context appContext; // Kontext der Gesamten App




    // Schriftarten
    public Typeface Schrift_LeagueGothic;
    public Typeface Schrift_OpenSansBoldItalic;

    public Koordinaten Aufloesung;
    public Aktivitaeten Aktivitaet;
    public Geraeteinfos Info;
    public Geraetespeicher Speicher;

    /**
     * context must be an Activity because geraeteGroesseErmitteln casts it to read the window
     * size. c is assigned first because the Geraeteinfos and Geraetespeicher constructors read it.
     */
    public Fenrator(Context context, Context appcontext) {
        c = context;
        appContext = appcontext;
        Aufloesung = new Fenrator.Koordinaten();
        Aktivitaet = new Fenrator.Aktivitaeten();
        // Info must exist before geraeteGroesseErmitteln runs below, which overwrites several of
        // its fields.
        Info = new Fenrator.Geraeteinfos();
        Speicher = new Fenrator.Geraetespeicher();


        /** GERÄTEGRÖSSE ERMITTELN **/
        geraeteGroesseErmitteln();

        /** SCHRIFTARTEN **/
        Schrift_LeagueGothic = Typeface.createFromAsset(c.getAssets(), "LeagueGothic-Regular.otf");
        Schrift_OpenSansBoldItalic = Typeface.createFromAsset(c.getAssets(),"OpenSans-BoldItalic_0.ttf");


    }

    /**
     * The four parts are joined without separators, so the caller supplies slashes and query
     * prefixes, e.g. "a/" + "b.php" + "?xApp=" + "x" gives "a/b.php?xApp=x". A new task is created
     * per call because an AsyncTask instance can be executed only once, and the method returns
     * before the request completes.
     */
    public void senden(String serveradresse, String kategorie, String id, String zusaetze){
        HttpTask httptask = new HttpTask();
        Log.d("Adresse", serveradresse+kategorie+id+zusaetze  );

        httptask.execute(serveradresse+kategorie+id+zusaetze);
    }




    /** GERÄTEGRÖSSE ERMITTELN **/
    public void geraeteGroesseErmitteln() {

        //Gerätedaten ermitteln
        Info.Gerät = Build.MODEL;
        Info.GeräteHersteller = Build.MANUFACTURER;
        Info.Typ = c.getResources().getString(R.string.sIstTablet);

        //Auflösung
        Point Pb = new Point();
        ((Activity)c).getWindowManager().getDefaultDisplay().getSize(Pb);
        // getSize filled Pb with the display size in pixels. That size drives the aspect ratio and
        // the scale factor below.
        Info.Auflösung.x = Pb.x;
        Info.Auflösung.y = Pb.y;

        //Seitenverhältnis
        Info.Seitenverhaeltnis = (float) Info.Auflösung.y / (float)Info.Auflösung.x;

        // Only screens relatively wider than 9:16 take this branch. On taller screens the
        // width-based factors from the Geraeteinfos constructor and a VersatzX of 0 stay in
        // place.
        if (Info.Seitenverhaeltnis < (16f / 9f)){

            //MAX FÜLL SKALIERUNG
            Info.SkalierungsFaktor = Info.Auflösung.y/Info.AufloesungsReferenzY;
            // Here the height fills the screen: the factor is real height over 1920, and text uses
            // the same factor. Example: a 1200 by 1920 screen has a ratio of 1.6, which is below
            // 1.78, so the factor is 1920/1920 = 1.0.
            Info.TextSkalierungsFaktor = Info.SkalierungsFaktor;
            // Centres the 1080-wide reference layout horizontally. With the example above, (1200 -
            // 1080 * 1.0) / 2 = 60 pixels of offset on each side.
            Info.VersatzX = (int)((Info.Auflösung.x - (Info.AufloesungsReferenzX * Info.SkalierungsFaktor)) / 2);
            Log.d("VersatzX",String.valueOf(Info.VersatzX));
        }

        //Sprache und Lokalisation
        Info.Sprache= Locale.getDefault().getLanguage();
        Info.Land = Locale.getDefault().getCountry();
        Info.Bildschirmland = Locale.getDefault().getDisplayCountry();
        Info.SpracheT = Locale.getDefault().toString();

        //Version
        Info.AppVersion = BuildConfig.VERSION_NAME;

        //Geraetegroesse

        if((c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            // If none of these buckets match, geraeteGroesse keeps "" and Info.Gerätegröße stays
            // null.
            geraeteGroesse = "xlarge";
            Info.Gerätegröße = "xlarge";
        }
        else if((c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            geraeteGroesse = "large";
            Info.Gerätegröße = "large";
        }
        else if((c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            geraeteGroesse = "normal";
            Info.Gerätegröße = "normal";
        }
        else if((c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            geraeteGroesse = "small";
            Info.Gerätegröße = "small";
        }

        // Dichte
        int screenDensity = c.getResources().getDisplayMetrics().densityDpi;
        // Known densities get a bucket name in DPI, and any other value gets its number as text.
        // Density is set to the raw dpi value in every branch.
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                Info.DPI = "LDPI";
                Info.Density = screenDensity;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                Info.DPI = "MDPI";
                Info.Density = screenDensity;
                break;
            case DisplayMetrics.DENSITY_TV:
                Info.DPI = "TV";
                Info.Density = screenDensity;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                Info.DPI = "HDPI";
                Info.Density = screenDensity;
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                Info.DPI = "XHDPI";
                Info.Density = screenDensity;
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                Info.DPI = "XXHDPI";
                Info.Density = screenDensity;
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                Info.DPI = "XXXHDPI";
                Info.Density = screenDensity;
                break;
            default:
                Info.DPI = String.valueOf(screenDensity);
                Info.Density = screenDensity;
        }

        // Kollektionsstring
        final String sFUGE = "_";

        // The result is a chain of bracketed label:value fields. Commas appear only after the
        // first three brackets.
        String GeräteDaten = "[APPVersion:"+ Info.AppVersion  +   "]" + "," +
                "[GERÄT:"+ Info.Gerät +   "]" + "," +
                "[GERÄTHERSTELLER:"+ Info.GeräteHersteller  +   "]" + "," +
                "[GRÖßE:"+ Info.Gerätegröße  +   "]" +
                "[AUFLÖSUNG:"+ Info.Auflösung.x  +   ":"+ Info.Auflösung.y +   "]" +
                "[AUFLÖSUNG_DP:"+ Info.BildschirmbreiteDP  +   ":"+ Info.BildschirmHöheDP +   "]" +
                "[Density:"+ Info.DPI  +   "]" +
                "[DPI:"+ Info.Density  +   "]" +
                "[Sprache:"+ Info.Sprache  +   "]" +
                "[Land:"+ Info.Land  +   "]" +
                "[Bildschirmsprache:"+ Info.Bildschirmland  +   "]" +
                "[SpracheT: "+ Info.SpracheT  +   "]";

        // Removes blanks from the collected string, e.g. "[SpracheT: de_DE]" becomes
        // "[SpracheT:_de_DE]".
        Info.GeräteKollektion = GeräteDaten.replace(" ",sFUGE);
    }

    /** SERVERKOMMUNIKATION **/
    private class HttpTask extends AsyncTask<String, Void, String> {

        /**
         * Runs on a worker thread. getResponseCode sends the request and waits for the status
         * line, and the status and body are not used afterwards.
         */
        @Override
        protected String doInBackground(String... params) {

            try {
                URL url = new URL(params[0]);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.getResponseCode();
                urlConnection.disconnect();

            } catch (final MalformedURLException e) {
            } catch (final IOException e) {
            }
            // Both exception types end here too, so the caller sees the same empty result whether
            // the request succeeded or failed.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
        }
    }
    public class Koordinaten{

        public int x=0;
        public int y=0;

        public int holeBreite(){
            return x;
        }
        public int holeHoehe(){
            return y;
        }
        public void setzeDimension(int b, int h){
            x = b;
            y = h;
        }
    }

    /** GERÄTEINFORMATIONEN **/
    public class Geraeteinfos {
        public String Gerät;
        public String GeräteHersteller;
        public String Typ;
        public int Density;
        public int BildschirmbreiteDP;
        public int BildschirmHöheDP;
        public String DPI;
        public float PixDP;
        public String Gerätegröße;
        public String AppVersion;
        public String Sprache;
        public String Land;
        public String Bildschirmland;
        public String GeräteKollektion;
        public String SpracheT;

        /**
         * Changed only by the wide-screen branch of geraeteGroesseErmitteln and added only by
         * setzeElementBHXYPIX.
         */
        public int VersatzX = 0;
        public int VersatzY = 0;

        /**
         * The reference canvas in which callers give every size and position before scaling.
         */
        public float AufloesungsReferenzX = 1080;
        public float AufloesungsReferenzY = 1920;

        /**
         * Real pixels per reference unit. The constructor sets it from the screen width, and the
         * wide-screen branch may replace it with a height-based value.
         */
        public float SkalierungsFaktor;
        public float TextSkalierungsFaktor;

        public Koordinaten Auflösung = new Koordinaten();
        public Koordinaten SichtbareAuflösung;

        public float Seitenverhaeltnis;

        /**
         * Being an inner class, this reads the outer c, so Fenrator.c must be set before
         * construction.
         */
        public Geraeteinfos() {
            //DPI
            Configuration config = c.getResources().getConfiguration();
            // Screen size in dp from the current configuration, so the values reflect the
            // orientation at construction time.
            BildschirmbreiteDP = config.screenWidthDp;
            BildschirmHöheDP = config.screenHeightDp;

            //DPI
            PixDP = c.getResources().getDisplayMetrics().densityDpi/ 160f;
            // Example: 360 dp at 480 dpi gives PixDP 3.0 and a factor of 360 * 3.0 / 1080 = 1.0,
            // so reference coordinates equal pixels.
            TextSkalierungsFaktor = (BildschirmbreiteDP*PixDP)/ AufloesungsReferenzX;
            SkalierungsFaktor = (BildschirmbreiteDP*PixDP)/ AufloesungsReferenzX;

        }

        /**
         * Sets size in raw pixels, e.g. size 60 with a factor of 0.5 gives 30 px, so the text
         * scales with the layout rather than with user font settings.
         */
        public void setzeSchriftGroesse(TextView T , int groesse) {
            T.setTextSize(TypedValue.COMPLEX_UNIT_PX, (groesse * TextSkalierungsFaktor));
        }

        /**
         * Unlike the setzeElement methods, this scales by density, not by the reference factor:
         * width = taktungB dp times FaktorB, truncated to int.
         */
        public LinearLayout.LayoutParams setzeLayoutLL(int taktungB , float FaktorB, int taktungH , float FaktorH){
            return  new LinearLayout.LayoutParams((int)(taktungB*PixDP*FaktorB),(int)(taktungH*PixDP*FaktorH));
        }
        public RelativeLayout.LayoutParams setzeLayoutRL(int taktungB , float FaktorB, int taktungH , float FaktorH){
            RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams((int)(taktungB*PixDP*FaktorB),(int)(taktungH*PixDP*FaktorH));
            // Left margin is 7.5 percent of the dp-scaled base width without FaktorB. The top
            // margin is a fixed 50 px, unscaled.
            l.setMargins((int)(taktungB*PixDP*.075),50,0,0);
            return  l;

        }
        /**
         * Example with factor 1.0 and VersatzX 60: breite 679, x 200 gives width 679 and left
         * margin 260. All results are truncated toward zero.
         */
        public void setzeElementBHXYPIX(View c, int breite, int hoehe, int x, int y) {
            RelativeLayout.LayoutParams T = new RelativeLayout.LayoutParams((int)(breite*SkalierungsFaktor), (int) (hoehe*SkalierungsFaktor));
            T.setMargins((int)(x*SkalierungsFaktor)+VersatzX, (int)(y*SkalierungsFaktor), 0, 0);
            c.setLayoutParams(T);
        }
        /**
         * Same scaling as setzeElementBHXYPIX but without VersatzX, so on wide screens the element
         * is not shifted by the centring offset.
         */
        public void setzeElement(View c, int breite, int hoehe, int x, int y) {
            RelativeLayout.LayoutParams T = new RelativeLayout.LayoutParams((int)(breite*SkalierungsFaktor), (int) (hoehe*SkalierungsFaktor));
            T.setMargins((int)(x*SkalierungsFaktor), (int)(y*SkalierungsFaktor), 0, 0);
            c.setLayoutParams(T);
        }


        /**
         * Combines setzeElement with a typeface and a pixel text size scaled by
         * TextSkalierungsFaktor.
         */
        public void setzeTextElement(TextView c, int breite, int hoehe, int x, int y, Typeface schriftart, int schriftgroesse) {
            RelativeLayout.LayoutParams T = new RelativeLayout.LayoutParams((int)(breite*SkalierungsFaktor), (int) (hoehe*SkalierungsFaktor));
            T.setMargins((int)(x*SkalierungsFaktor), (int)(y*SkalierungsFaktor), 0, 0);
            c.setLayoutParams(T);
            c.setTypeface(schriftart);
            c.setTextSize(TypedValue.COMPLEX_UNIT_PX, schriftgroesse * TextSkalierungsFaktor);
        }

        /**
         * Replaces the view's layout parameters with size only, so any earlier margins or rules on
         * the view are dropped.
         */
        public void setzeElementEx(View c, int breite, int hoehe) {
            RelativeLayout.LayoutParams T = new RelativeLayout.LayoutParams((int)(breite*SkalierungsFaktor), (int) (hoehe*SkalierungsFaktor));
            c.setLayoutParams(T);
        }
    }

    /** GERÄTESPEICHER **/
    public class Geraetespeicher {
        Fenrator.Geraetespeicher.Datenbank db;
        SharedPreferences S;

        Geraetespeicher(){
            // One private preferences file named after APPTITEL. It is shared by every Fenrator
            // instance in the app.
            S = c.getSharedPreferences(APPTITEL, Context.MODE_PRIVATE);
        }

        //Integer
        public int holeInt(String Id, int vorgabe){
            // Returns vorgabe when the key is absent. SharedPreferences throws ClassCastException
            // if the key holds another type.
            return S.getInt(Id ,vorgabe);
        }

        public void setzeInt(String Id, int wert){

            // commit writes synchronously on the calling thread; its boolean result is ignored.
            S.edit().putInt(Id, wert).commit();
        }
        //Float
        public float holeFloat(String Id, float vorgabe){
            return S.getFloat(Id ,vorgabe);
        }

        public void setzefloat(String Id, float wert){

            S.edit().putFloat(Id, wert).commit();
        }
        //String
        public String holeString(String Id, String vorgabe){
            return S.getString(Id ,vorgabe);
        }

        public void setzeString(String Id, String wert){

            S.edit().putString(Id, wert).commit();
        }
        // Datenbank
        public class Datenbank extends SQLiteOpenHelper {
            Datenbank(Context context) {
                // Opens or creates the file named APPDATENBANK at schema version 1.
                super(context, APPDATENBANK, null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
    }

    public class Aktivitaeten{

        /**
         * Handler() binds to the Looper of the constructing thread, so the tick runnable runs on
         * that thread.
         */
        public Handler fenrator_handler;
        public Runnable fenrator_runnable;

        /**
         * Loaded and incremented by app_start. The stored value under "APP_STARTS" is the
         * persistent count.
         */
        public int APP_STARTS = 0;

        public int APP_AUSFUEHRUNGSDAUER_GESAMT_MS = 0;


        public Aktivitaeten() {
            fenrator_handler = new Handler();

        }

        /**
         * Adds one launch to the stored count. It also loads the stored tick total so
         * APP_AUSFUEHRUNGSDAUER_GESAMT_MS is current before starten runs.
         */
        public void app_start(){
            APP_STARTS = Speicher.holeInt("APP_STARTS", 0);
            APP_STARTS = APP_STARTS + 1;
            APP_AUSFUEHRUNGSDAUER_GESAMT_MS = Speicher.holeInt("APP_GESAMT_MS", 0);
            Speicher.setzeInt("APP_STARTS", APP_STARTS);
            Log.d("APP_STARTS", String.valueOf(APP_STARTS));
            Log.d("APP_MS10", String.valueOf(APP_AUSFUEHRUNGSDAUER_GESAMT_MS));
       }
        /**
         * 1 while the tick loop is scheduled, 0 otherwise. starten checks it and beenden resets
         * it.
         */
        public int status = 0;
        /**
         * Read at every repost, so a change takes effect from the next tick.
         */
        public int verzoegerung = 100;

        public int APP_ACTIVITY_01_START = 0;
        public int APP_ACTIVITY_01_STATUS = 0;
        public int APP_ACTIVITY_01_MS  = 0;

        public int APP_ACTIVITY_02_START = 0;
        public int APP_ACTIVITY_02_STATUS = 0;
        public int APP_ACTIVITY_02_MS  = 0;

        public int APP_ACTIVITY_03_START = 0;
        public int APP_ACTIVITY_03_STATUS = 0;
        public int APP_ACTIVITY_03_MS  = 0;

        public int APP_ACTIVITY_04_START = 0;
        public int APP_ACTIVITY_04_STATUS = 0;
        public int APP_ACTIVITY_04_MS  = 0;

        public int APP_ACTIVITY_05_START = 0;
        public int APP_ACTIVITY_05_STATUS = 0;
        public int APP_ACTIVITY_05_MS  = 0;

        public int APP_ACTIVITY_06_START = 0;
        public int APP_ACTIVITY_06_STATUS = 0;
        public int APP_ACTIVITY_06_MS  = 0;

        public int APP_ACTIVITY_07_START = 0;
        public int APP_ACTIVITY_07_STATUS = 0;
        public int APP_ACTIVITY_07_MS  = 0;

        public int APP_ACTIVITY_08_START = 0;
        public int APP_ACTIVITY_08_STATUS = 0;
        public int APP_ACTIVITY_08_MS  = 0;

        public int APP_ACTIVITY_09_START = 0;
        public int APP_ACTIVITY_09_STATUS = 0;
        public int APP_ACTIVITY_09_MS  = 0;

        public int APP_ACTIVITY_10_START = 0;
        public int APP_ACTIVITY_10_STATUS = 0;
        public int APP_ACTIVITY_10_MS  = 0;

        /**
         * Schedules the same tick loop as starten().
         */
        public void starten (int intervall){
            // Prevents a second self-reposting runnable from doubling the count when starten is
            // called twice without beenden.
            if(status==1){return;}
            APP_AUSFUEHRUNGSDAUER_GESAMT_MS = Speicher.holeInt("APP_GESAMT_MS", 0);
            status=1;
            // The runnable is stored in the field before it first runs, so it can repost itself
            // and beenden can remove it. Each tick adds 1 per verzoegerung ms; 5 seconds in the
            // foreground add about 50.
            fenrator_handler.postDelayed(fenrator_runnable = new Runnable() {
                @Override
                public void run() {
                    APP_AUSFUEHRUNGSDAUER_GESAMT_MS++;
                    fenrator_handler.postDelayed(fenrator_runnable, verzoegerung);
                }
            }, verzoegerung);
        }
        public void starten (){
            if(status==1){return;}
            // Reloads the stored total so counting resumes from what the last beenden saved.
            APP_AUSFUEHRUNGSDAUER_GESAMT_MS = Speicher.holeInt("APP_GESAMT_MS", 0);
            status=1;
            fenrator_handler.postDelayed(fenrator_runnable = new Runnable() {
                @Override
                public void run() {
                    APP_AUSFUEHRUNGSDAUER_GESAMT_MS++;
                    fenrator_handler.postDelayed(fenrator_runnable, verzoegerung);
                }
            }, verzoegerung);
        }

        public void beenden (){
            // removeCallbacksAndMessages(null) also clears any other messages queued on this
            // handler.
            fenrator_handler.removeCallbacks(fenrator_runnable);
            fenrator_handler.removeCallbacksAndMessages(null);
            // Daten speichern
            status = 0;
            // Persists the ticks counted so far. The next starten or app_start reads them back
            // from this key.
            Speicher.setzeInt("APP_GESAMT_MS", APP_AUSFUEHRUNGSDAUER_GESAMT_MS);

        }
    }
}
