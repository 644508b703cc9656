/*
 * Tests the Fenrator helper built on an achievements activity. senden must send a single HTTP GET
 * to a local server. Geraeteinfos must derive a scale factor and horizontal offset from the screen
 * size against a 1080 by 1920 reference. Values in Geraetespeicher must be readable from a new
 * Fenrator. Screen sizes are fixed through Robolectric qualifiers.
 */
package de.fenrator.deutschlandquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FenratorTest {

    /**
     * Builds a new activity on each call and passes it for both constructor arguments.
     */
    Fenrator fenrator() {
        Activity a = Robolectric.buildActivity(Activity_Erfolge.class).setup().get();
        return new Fenrator(a, a);
    }

    @Test
    public void sendenSchicktEinenGetAnDieZusammengesetzteAdresse() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler runs on the server's thread, so a thread-safe list collects requests and a
        // latch signals the first one.
        List<String> anfragen = new CopyOnWriteArrayList<>();
        CountDownLatch angekommen = new CountDownLatch(1);
        server.createContext("/", austausch -> {
            anfragen.add(austausch.getRequestMethod() + " " + austausch.getRequestURI());
            // Length -1 answers with no body.
            austausch.sendResponseHeaders(200, -1);
            austausch.close();
            angekommen.countDown();
        });
        server.start();
        try {
            String adresse = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The expected request shows the base address joined with "DBDeutschlandQuiz.php" and
            // the query xApp=TEST1 built from the constants.
            fenrator().senden(adresse, Fenrator.KATEGORIE, Fenrator.ID, Fenrator.iTEST1);
            assertTrue(angekommen.await(10, TimeUnit.SECONDS));
            // The short pause lets a second request arrive, so the single-element list comparison
            // also catches duplicates.
            Thread.sleep(200);
            assertEquals(List.of("GET /DBDeutschlandQuiz.php?xApp=TEST1"), anfragen);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xxhdpi")
    public void hoherBildschirmSkaliertNachDerBreite() {
        Fenrator.Geraeteinfos info = fenrator().Info;
        assertEquals(1080, info.Auflösung.x);
        assertTrue(info.Seitenverhaeltnis > 16f / 9f);
        assertEquals(1f, info.SkalierungsFaktor, 0.001);
        assertEquals(0, info.VersatzX);
        assertEquals("XXHDPI", info.DPI);
        assertEquals("normal", info.Gerätegröße);
        assertEquals("false", info.Typ);
        assertFalse(info.GeräteKollektion.contains(" "));
        assertTrue(info.GeräteKollektion.startsWith("[APPVersion:1.2],[GERÄT:"));
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp-xxhdpi")
    public void breiterBildschirmSkaliertNachDerHoeheUndZentriert() {
        Fenrator fenrator = fenrator();
        Fenrator.Geraeteinfos info = fenrator.Info;
        float faktor = info.Auflösung.y / 1920f;
        assertEquals(faktor, info.SkalierungsFaktor, 0.001);
        assertEquals(faktor, info.TextSkalierungsFaktor, 0.001);
        assertEquals((int) ((info.Auflösung.x - 1080 * faktor) / 2), info.VersatzX);
        assertTrue(info.VersatzX > 0);

        View element = new View(fenrator.c);
        // The assertions show the order as width, height, x, y. At factor 0.9375 the width becomes
        // 93, the left margin 506 plus VersatzX and the top margin 900.
        info.setzeElementBHXYPIX(element, 100, 200, 540, 960);
        RelativeLayout.LayoutParams lage = (RelativeLayout.LayoutParams) element.getLayoutParams();
        assertEquals((int) (100 * faktor), lage.width);
        assertEquals((int) (540 * faktor) + info.VersatzX, lage.leftMargin);
        assertEquals((int) (960 * faktor), lage.topMargin);
        // setzeElement scales the same way but adds no VersatzX to the left margin.
        info.setzeElement(element, 100, 200, 540, 960);
        assertEquals((int) (540 * faktor), ((RelativeLayout.LayoutParams) element.getLayoutParams()).leftMargin);
    }

    @Test
    public void speicherBehaeltZahlenKommazahlenUndTexte() {
        Fenrator.Geraetespeicher speicher = fenrator().Speicher;
        speicher.setzeInt("ZAHL", 1450);
        speicher.setzefloat("KOMMA", 2.5f);
        speicher.setzeString("TEXT", "Thüringen");

        // A second Fenrator reads what the first stored, so the values persist outside the object.
        Fenrator.Geraetespeicher neu = fenrator().Speicher;
        assertEquals(1450, neu.holeInt("ZAHL", 0));
        assertEquals(2.5f, neu.holeFloat("KOMMA", 0), 0);
        assertEquals("Thüringen", neu.holeString("TEXT", ""));
        // A missing key returns the supplied default.
        assertEquals(7, neu.holeInt("FEHLT", 7));
    }
}
