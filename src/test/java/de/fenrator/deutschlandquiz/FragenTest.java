/*
 * Plays rounds on the question screen by clicking the live Spiel's four answer buttons. The main
 * looper is advanced to pass the 1500 ms pause between questions. Covered are scoring, the three
 * hearts, the end panel with the stored score, and loading 16 questions for every category code.
 * The hint button that dims wrong answers and the end panel's buttons are also tested. The helpers
 * use the fields fragen and spiel, so starte must run first in each test.
 */
package de.fenrator.deutschlandquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class FragenTest {

    Activity_Fragen fragen;
    Spiel spiel;

    void starte(int auswahl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_Fragen.class).putExtra("Auswahl", auswahl);
        fragen = Robolectric.buildActivity(Activity_Fragen.class, intent).setup().get();
        spiel = fragen.DeutschlandQuiz2021;
    }

    /**
     * Index 0 to 3 maps to buttons A to D, the same numbering as richtigeAntwort.
     */
    Button knopf(int i) {
        return new Button[]{spiel.SF_AntwortA, spiel.SF_AntwortB, spiel.SF_AntwortC, spiel.SF_AntwortD}[i];
    }

    /**
     * For n from 1 to 3 this yields the three wrong indexes. With the right answer at 2, n = 1, 2,
     * 3 gives 3, 0, 1.
     */
    int falsche(int n) {
        return (spiel.richtigeAntwort + n) % 4;
    }

    /**
     * idleFor advances the paused main looper's clock and runs tasks that fall due, so delays pass
     * without real waiting.
     */
    void warte(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns the resource id the background drawable was created from.
     */
    int hintergrund(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /**
     * A visible spielunterbrechung marks the end of a round.
     */
    boolean endePanelSichtbar() {
        return fragen.findViewById(R.id.spielunterbrechung).getVisibility() == View.VISIBLE;
    }

    @Test
    public void richtigeAntwortGibtPunkteUndZeigtNach1500msDieNaechsteFrage() {
        starte(Spiel.BUNDESLAENDER_NORMAL);
        int richtig = spiel.richtigeAntwort;
        assertTrue(knopf(richtig).performClick());
        assertEquals(100, spiel.Punkte);
        assertEquals(Color.parseColor("#238b00"), knopf(richtig).getCurrentTextColor());
        // The right answer's letter picks its own highlighted background.
        assertEquals(new int[]{R.drawable.antwort_a_richtig, R.drawable.antwort_b_richtig, R.drawable.antwort_c_richtig, R.drawable.antwort_d_richtig}[richtig], hintergrund(knopf(richtig)));
        assertEquals("+100", ((TextView) fragen.findViewById(R.id.punkteErhalten)).getText().toString());
        // A click during the pause after a right answer must not cost a heart.
        knopf(falsche(1)).performClick();
        assertEquals("in der Pause zählt kein weiterer Tipp", 3, spiel.iHerzen);
        // 1400 ms is still inside the pause, so question 1 stays shown; after 1600 ms in total,
        // question 2 is up.
        warte(1400);
        assertEquals(1, spiel.FrageNr);
        warte(200);
        assertEquals(2, spiel.FrageNr);
        assertEquals("Frage: 2/16", ((TextView) fragen.findViewById(R.id.frageNr)).getText().toString());
    }

    @Test
    public void falscheAntwortKostetEinHerzUndZehnPunkteJederSpaeterenRichtigen() {
        starte(Spiel.BUNDESLAENDER_NORMAL);
        int falsch = falsche(1);
        knopf(falsch).performClick();
        // Hearts start at 3, so one mistake leaves 2.
        assertEquals(2, spiel.iHerzen);
        assertEquals(Color.WHITE, knopf(falsch).getCurrentTextColor());
        assertEquals(new int[]{R.drawable.antwort_a_falsch, R.drawable.antwort_b_falsch, R.drawable.antwort_c_falsch, R.drawable.antwort_d_falsch}[falsch], hintergrund(knopf(falsch)));
        // The lost heart, herz3, gets an animation.
        assertNotNull(fragen.findViewById(R.id.herz3).getAnimation());
        // A button already answered wrongly is locked, so a second click changes nothing.
        knopf(falsch).performClick();
        assertEquals("ein gesperrter Knopf zählt nicht noch einmal", 2, spiel.iHerzen);

        // With one heart lost, this right answer and the one on the next question give 90 each,
        // 180 in total.
        knopf(spiel.richtigeAntwort).performClick();
        warte(1600);
        knopf(spiel.richtigeAntwort).performClick();
        assertEquals(90 + 90, spiel.Punkte);
    }

    @Test
    public void dritterFehlerBeendetDieRundeNach1500msUndSpeichertDiePunkte() {
        // Question 1 is answered right for 100 points, then question 2 is answered wrong three
        // times. The later right click must add nothing, and the end panel appears only after the
        // 1500 ms pause.
        starte(Spiel.BUNDESLAENDER_UMRISSE);
        knopf(spiel.richtigeAntwort).performClick();
        warte(1600);
        knopf(falsche(1)).performClick();
        knopf(falsche(2)).performClick();
        knopf(falsche(3)).performClick();
        knopf(spiel.richtigeAntwort).performClick();
        warte(1400);
        assertFalse(endePanelSichtbar());
        warte(200);
        assertTrue(endePanelSichtbar());
        // The round's 100 points are stored under the category's key.
        assertEquals(100, RuntimeEnvironment.getApplication().getSharedPreferences("DeutschlandQuiz2021", 0).getInt(Spiel.BUNDESLAENDER_UMRISSE_, -1));
        assertEquals("100", ((TextView) fragen.findViewById(R.id.punkteErgebnis)).getText().toString());
        // 100 is below the bronze threshold, so no trophy animates.
        assertNull(fragen.findViewById(R.id.erfolg_bronze_pokal).getAnimation());
    }

    @Test
    public void sechzehnRichtigeGeben1600UndDenGoldpokal() {
        starte(Spiel.BUNDESLAENDER_BUERGERMEISTER);
        // Each of the 16 right answers is worth 100, totalling 1600; waiting 1600 ms each time
        // passes the pause.
        for (int i = 0; i < 16; i++) {
            assertFalse(endePanelSichtbar());
            knopf(spiel.richtigeAntwort).performClick();
            warte(1600);
        }
        assertTrue(endePanelSichtbar());
        assertEquals(1600, RuntimeEnvironment.getApplication().getSharedPreferences("DeutschlandQuiz2021", 0).getInt(Spiel.BUNDESLAENDER_BUERGERMEISTER_, -1));
        assertEquals("1600", ((TextView) fragen.findViewById(R.id.punkteErgebnis)).getText().toString());
        assertNotNull(fragen.findViewById(R.id.erfolg_gold_pokal).getAnimation());
        // The gold trophy must be laid out at the same width as bronze.
        assertEquals("Gold steht wie Bronze", fragen.findViewById(R.id.erfolg_bronze_pokal).getLayoutParams().width, fragen.findViewById(R.id.erfolg_gold_pokal).getLayoutParams().width);
        assertNull(fragen.findViewById(R.id.erfolg_silber_pokal).getAnimation());
        assertNull(fragen.findViewById(R.id.erfolg_bronze_pokal).getAnimation());
    }

    @Test
    public void jederCodeLaedt16FragenUndZeigtDieErsteMitIhrenVierAntworten() {
        // Codes 100001 to 100012 cover all twelve categories.
        for (int auswahl = 100001; auswahl <= 100012; auswahl++) {
            starte(auswahl);
            assertEquals(16, spiel.fragen.length);
            // Frage does not override equals, so the set counts distinct objects: 16 separate
            // questions.
            assertEquals(16, new HashSet<>(Arrays.asList(spiel.fragen)).size());
            // Row [1] is the first language block: [0] title, [2] right answer, [3] to [5] wrong
            // answers.
            String[] erste = spiel.fragen[0].frageUndAntworten[1];
            HashSet<String> gezeigt = new HashSet<>();
            for (int i = 0; i < 4; i++) {
                gezeigt.add(knopf(i).getText().toString());
            }
            // The buttons must show exactly those four texts, in any order; the message names the
            // code.
            assertEquals(auswahl + "", new HashSet<>(Arrays.asList(erste[2], erste[3], erste[4], erste[5])), gezeigt);
            assertEquals(erste[2], knopf(spiel.richtigeAntwort).getText().toString());
            assertEquals(erste[0], ((TextView) fragen.findViewById(R.id.FragenTitel)).getText().toString());
        }
    }

    @Test
    public void hinweisDimmtUndSperrtJeTippEineFalscheNieDieRichtige() {
        starte(Spiel.BUNDESLAENDER_HAUPTSTAEDTE);
        View fragezeichen = fragen.findViewById(R.id.fragezeichen);
        // Four presses, although at most three wrong answers exist to dim, so the fourth press
        // dims nothing new.
        for (int tipp = 1; tipp <= 4; tipp++) {
            fragezeichen.performClick();
            int gedimmt = 0;
            for (int i = 0; i < 4; i++) {
                // An alpha below 1 marks a dimmed button; clicking it must not cost a heart.
                if (knopf(i).getAlpha() < 1) {
                    gedimmt++;
                    knopf(i).performClick();
                }
            }
            // Press t dims min(t, 3) buttons, so after press 4 there are still 3.
            assertEquals(Math.min(tipp, 3), gedimmt);
            assertEquals(1f, knopf(spiel.richtigeAntwort).getAlpha(), 0);
            assertEquals("gedimmte Antworten sind gesperrt", 3, spiel.iHerzen);
        }
        knopf(spiel.richtigeAntwort).performClick();
        assertEquals(100, spiel.Punkte);
    }

    @Test
    public void endePanelNochmalSpielenAndereKategorieUndKreuz() {
        // One right answer and then three wrong ones on question 2 end the round.
        starte(Spiel.BUNDESLAENDER_FLAGGEN);
        knopf(spiel.richtigeAntwort).performClick();
        warte(1600);
        for (int n = 1; n <= 3; n++) {
            knopf(falsche(n)).performClick();
        }
        warte(1600);
        assertTrue(endePanelSichtbar());

        // Play again must reset hearts, points and question number, keep the category, and show
        // heart 1 without animation.
        fragen.findViewById(R.id.nochmalSpielen).performClick();
        assertFalse(endePanelSichtbar());
        assertEquals(3, spiel.iHerzen);
        assertEquals(0, spiel.Punkte);
        assertEquals(1, spiel.FrageNr);
        assertEquals(Spiel.BUNDESLAENDER_FLAGGEN, spiel.iKategorieauswahl);
        assertEquals(View.VISIBLE, fragen.findViewById(R.id.herz1).getVisibility());
        assertNull(fragen.findViewById(R.id.herz1).getAnimation());

        // Other category must open the selection screen and finish this one.
        fragen.findViewById(R.id.andereKategorie).performClick();
        assertEquals(Activity_Auswahlbildschirm.class.getName(), shadowOf(fragen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fragen.isFinishing());

        // The previous activity has finished, so the close cross is tested on a new one.
        starte(Spiel.BUNDESLAENDER_FLAGGEN);
        fragen.findViewById(R.id.schliessen_kreuz).performClick();
        assertTrue(fragen.isFinishing());
    }

    @Test
    public void toastXZeigtSF1UndDenFalschHintergrundVonD() {
        starte(Spiel.BUNDESLAENDER_NORMAL);
        View ansicht = fragen.findViewById(R.id.frageText);
        // ToastX is called directly on the question text view.
        fragen.ToastX(ansicht);
        assertEquals("SF1", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.antwort_d_falsch, hintergrund(ansicht));
    }
}
