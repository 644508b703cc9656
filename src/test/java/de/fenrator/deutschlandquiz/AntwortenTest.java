/*
 * Starts the question screen with the code BUNDESLAENDER_NORMAL to get a live Spiel, then tests
 * its Antworten helper. The three hand-out methods must return arrays that equal their sources but
 * are separate objects. antwortenKopieren must fill a given target array. antwortHolen must draw
 * every map answer while shrinking the dynamic list by one per call.
 */
package de.fenrator.deutschlandquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class AntwortenTest {

    @Test
    public void kopienKopierenUndZiehenOhneWiederholung() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_Fragen.class).putExtra("Auswahl", Spiel.BUNDESLAENDER_NORMAL);
        // setup() runs the lifecycle up to resumed, so DeutschlandQuiz2021 already holds the built
        // game.
        Spiel spiel = Robolectric.buildActivity(Activity_Fragen.class, intent).setup().get().DeutschlandQuiz2021;
        Spiel.Antworten antworten = spiel.antworten;

        String[] karte = antworten.antwortenUebergeben_KARTE();
        assertArrayEquals(antworten.antwortenBundesländerKarte, karte);
        // The hand-out must be a distinct array, so consuming it cannot alter the source.
        assertNotSame(antworten.antwortenBundesländerKarte, karte);
        assertArrayEquals(antworten.antwortenBundesländerWappen, antworten.antwortenUebergeben_WAPPEN());
        String[] hauptstaedte = antworten.antwortenUebergeben_HAUPTSTÄDTE();
        // Overwriting an entry of the copy must leave index 0 of the source at "Stuttgart".
        hauptstaedte[0] = "-";
        assertEquals("Stuttgart", antworten.antwortenBundesländerHauptstädte[0]);

        String[] ziel = new String[16];
        antworten.antwortenKopieren(ziel, antworten.antwortenBundesländerHauptstädte);
        assertArrayEquals(antworten.antwortenBundesländerHauptstädte, ziel);

        // Both fields point at the copy, so antwortHolen draws from it and not from the source
        // array.
        spiel.antwortenPuffer = karte;
        spiel.dynamischeAntwortenListe = karte;
        HashSet<String> gezogen = new HashSet<>();
        for (int i = 0; i < 16; i++) {
            gezogen.add(spiel.antwortHolen());
            // After draw i, counted from 0, there are 15 - i entries left; the first draw leaves
            // 15 and the last leaves 0.
            assertEquals(15 - i, spiel.dynamischeAntwortenListe.length);
        }
        // As a set, the 16 drawn values must equal the source entries, so nothing is missed or
        // invented.
        assertEquals(new HashSet<>(Arrays.asList(antworten.antwortenBundesländerKarte)), gezogen);
    }
}
