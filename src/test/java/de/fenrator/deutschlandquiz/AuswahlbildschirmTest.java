/*
 * Drives the category selection screen across its twelve tiles. Each tile must show its stored
 * score out of 1600 and a trophy chosen by thresholds. Clicking a tile must start the question
 * screen with the tile's code and finish the selection screen. The toolbar's navigation button
 * must close it. Scores go into the "DeutschlandQuiz2021" shared preferences before the activity
 * is built.
 */
package de.fenrator.deutschlandquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuswahlbildschirmTest {

    // Kachel, Pokal, Punkte, Speicherschlüssel; die Auswahl-Codes laufen in dieser Reihenfolge von 100001 bis 100012.
    static final Object[][] KACHELN = {
            {R.id.bundeslaender_normal, R.id.erfolg_bundeslaender_normal_pokal, R.id.punkte_bundeslaender_normal, Spiel.BUNDESLAENDER_NORMAL_},
            {R.id.bundeslaender_umrisse, R.id.erfolg_bundeslaender_umrisse_pokal, R.id.punkte_bundeslaender_umrisse, Spiel.BUNDESLAENDER_UMRISSE_},
            {R.id.flaggen, R.id.erfolg_bundeslaender_flaggen_pokal, R.id.punkte_bundeslaender_flaggen, Spiel.BUNDESLAENDER_FLAGGEN_},
            {R.id.wappen, R.id.erfolg_bundeslaender_wappen_pokal, R.id.punkte_bundeslaender_wappen, Spiel.BUNDESLAENDER_WAPPEN_},
            {R.id.einwohnerzahl, R.id.erfolg_bundeslaender_einwohnerzahl_pokal, R.id.punkte_bundeslaender_einwohnerzahl, Spiel.BUNDESLAENDER_EINWOHNERZAHL_},
            {R.id.flaeche, R.id.erfolg_bundeslaender_flaeche_pokal, R.id.punkte_bundeslaender_flaeche, Spiel.BUNDESLAENDER_FLAECHE_},
            {R.id.hauptstaedte, R.id.erfolg_bundeslaender_hauptstaedte_pokal, R.id.punkte_bundeslaender_hauptstaedte, Spiel.BUNDESLAENDER_HAUPTSTAEDTE_},
            {R.id.staedte_allgemein, R.id.erfolg_bundeslaender_staedte_allgemein_pokal, R.id.punkte_bundeslaender_staedte_allgemein, Spiel.BUNDESLAENDER_STAEDTE_ALG_},
            {R.id.ministerpraesidenten, R.id.erfolg_bundeslaender_ministerpraesidenten_pokal, R.id.punkte_bundeslaender_ministerpraesidenten, Spiel.BUNDESLAENDER_MINISTER_},
            {R.id.bundespraesidenten, R.id.erfolg_bundeslaender_bundespraesidenten_pokal, R.id.punkte_bundeslaender_bundespraesidenten, Spiel.BUNDESLAENDER_PRAESIDENTEN_},
            {R.id.bundeskanzler, R.id.erfolg_bundeslaender_bundeskanzler_pokal, R.id.punkte_bundeslaender_bundeskanzler, Spiel.BUNDESLAENDER_KANZLER_},
            {R.id.buergermeister, R.id.erfolg_bundeslaender_buergermeister_pokal, R.id.punkte_bundeslaender_buergermeister, Spiel.BUNDESLAENDER_BUERGERMEISTER_},
    };

    @Test
    public void kachelnZeigenPunkteUndPokalIhrerStufe() {
        // Pairs of score and expected trophy drawable, taken on both sides of each threshold. 1399
        // shows none, 1400 to 1499 bronze, 1500 to 1599 silver and 1600 gold.
        int[][] stufen = {{1399, R.drawable.kein_pokal}, {1400, R.drawable.bronze_pokal}, {1499, R.drawable.bronze_pokal},
                {1500, R.drawable.silber_pokal}, {1599, R.drawable.silber_pokal}, {1600, R.drawable.pokal_gold_klein}};
        for (int[] stufe : stufen) {
            for (Object[] kachel : KACHELN) {
                // commit() writes synchronously, so the values are stored before the activity
                // below is created. The cast is needed because KACHELN is an Object table.
                RuntimeEnvironment.getApplication().getSharedPreferences("DeutschlandQuiz2021", 0).edit().putInt((String) kachel[3], stufe[0]).commit();
            }
            // A fresh activity for each level, so it shows the values just written rather than the
            // previous level's.
            Activity_Auswahlbildschirm auswahl = Robolectric.buildActivity(Activity_Auswahlbildschirm.class).setup().get();
            for (Object[] kachel : KACHELN) {
                // A stored 1499, for example, must appear as "1499 / 1600".
                assertEquals(stufe[0] + " / 1600", ((TextView) auswahl.findViewById((Integer) kachel[2])).getText().toString());
                ImageView pokal = auswahl.findViewById((Integer) kachel[1]);
                // The message names the key and score so a failure points at the tile.
                // getCreatedFromResId yields the drawable resource that set the trophy's
                // background.
                assertEquals(kachel[3] + " bei " + stufe[0], stufe[1], shadowOf(pokal.getBackground()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void kachelStartetDieFragenMitIhremCode() {
        // Row i of KACHELN must send code 100001 + i, so the table order matters; the last row
        // sends 100012.
        for (int i = 0; i < KACHELN.length; i++) {
            // Each tile gets its own activity because a click finishes the screen.
            Activity_Auswahlbildschirm auswahl = Robolectric.buildActivity(Activity_Auswahlbildschirm.class).setup().get();
            assertTrue(auswahl.findViewById((Integer) KACHELN[i][0]).performClick());
            Intent intent = shadowOf(auswahl).getNextStartedActivity();
            assertEquals(Activity_Fragen.class.getName(), intent.getComponent().getClassName());
            assertEquals(100001 + i, intent.getIntExtra("Auswahl", 0));
            // Clicking a tile must finish the selection screen as well as start the questions.
            assertTrue(auswahl.isFinishing());
        }
    }

    @Test
    public void pfeilSchliesstDenBildschirm() {
        Activity_Auswahlbildschirm auswahl = Robolectric.buildActivity(Activity_Auswahlbildschirm.class).setup().get();
        Toolbar toolbar = auswahl.findViewById(R.id.toolbar);
        assertEquals("Kategorie wählen", toolbar.getTitle().toString());
        // The toolbar's navigation arrow has no id here, so it is found by its type among the
        // toolbar's children and clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(auswahl.isFinishing());
    }
}
