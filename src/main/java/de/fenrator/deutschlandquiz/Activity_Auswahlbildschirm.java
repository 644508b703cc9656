/*
 * Builds the category selection screen: twelve quiz tiles in a two-column grid, each showing its
 * stored points out of 1600 and a trophy image. When a tile is tapped, the screen starts
 * Activity_Fragen with a numeric category code. onCreate inflates the layout, sets up the toolbar
 * and creates CA. Each tile then repeats one pattern: place the tile and its picture, read an int
 * from CA.Speicher under the tile's key with default 0, show it as "points / 1600", and pick a
 * trophy drawable from the same value. The activity is the click listener for every tile, and both
 * the toolbar arrow and every handled tile tap end in finish().
 */
package de.fenrator.deutschlandquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Passed as the listener to all twelve tiles through setOnClickListener(this). A new tile needs
 * both that call in onCreate and a matching case in onClick: without the call its case is never
 * reached, and without the case its tap falls through the switch and does nothing.
 */
public class Activity_Auswahlbildschirm extends AppCompatActivity implements android.view.View.OnClickListener {

    /**
     * Assigned once in onCreate and used by every layout and score step after that. Java leaves
     * the field null until then, so any CA call placed before the construction throws a
     * NullPointerException.
     */
    Fenrator CA;
    LinearLayout container;
    int ScrollStatusX = 0, ScrollStatusY = 0, currentX, currentY, scrollXmax = 3016, scrollYmax = 80;

    /**
     * One points label per category, kept as fields while the other views stay local to onCreate.
     * In this class they are written only in onCreate, so each shows the stored value as read when
     * the screen was created and is not refreshed while the screen stays open.
     */
    TextView TVPunkte_Bundeslaender_Normal, TVPunkte_Bundeslaender_Umrisse, TVPunkte_Bundeslaender_Flaggen, TVPunkte_Bundeslaender_wappen, TVPunkte_Bundeslaender_hauptstaedte, TVPunkte_Bundeslaender_staedte_allgemein,
            TVPunkte_Bundeslaender_flaeche, TVPunkte_Bundeslaender_einwohnerzahl, TVPunkte_Bundeslaender_bundespraesidenten, TVPunkte_Bundeslaender_bundeskanzler, TVPunkte_Bundeslaender_ministerpraesidenten,
            TVPunkte_Bundeslaender_buergermeister;

    /**
     * Steps run in a fixed order. setContentView comes first because findViewById only finds views
     * after the layout is inflated. The toolbar comes next, then CA, and then the twelve tile
     * blocks. Each tile block uses only its own locals and its own preference key, so the blocks
     * do not depend on one another.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_auswahlbildschirm);

        // findViewById returns null when the inflated layout has no view with this id, so the
        // calls that follow would throw if R.id.toolbar were removed from
        // activity_auswahlbildschirm.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Kategorie wählen");
        toolbar.setNavigationIcon(R.drawable.ic_action_pfeil);
        toolbar.setCollapseIcon(R.drawable.de);
        setSupportActionBar(toolbar);

        // The navigation arrow finishes this activity and sets no result, so whatever activity
        // lies beneath it on the back stack is shown again.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        // Returning true marks every menu item click as consumed; the listener treats all items
        // the same.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(final MenuItem item) {
                item.getItemId();
                return true;
            }
        });

        // Activity_Auswahlbildschirm.this and this are the same object here, because the call sits
        // in onCreate and not inside one of the anonymous listeners above, so the activity is
        // passed twice.
        CA = new Fenrator(Activity_Auswahlbildschirm.this, this);

        final RelativeLayout auswahlKontainer = (RelativeLayout) findViewById(R.id.auswahl_kontainer);
        // 3180 equals 2655 + 495 + 30. The largest fourth value given to a tile below is 2655,
        // every tile gets 495 as its first two values, and 30 is the smallest third and fourth
        // value used for tiles.
        CA.Info.setzeElementBHXYPIX(auswahlKontainer, 1080, 3180, 0, 0);

        final RelativeLayout bundeslaenderNormal = (RelativeLayout) findViewById(R.id.bundeslaender_normal);
        // First of the twelve tiles. Across all tiles the third value is either 30 or 555, where
        // 555 = 30 + 495 + 30. The fourth value rises by 525 (495 + 30) per pair: 30, 555, 1080,
        // 1605, 2130, 2655. This tile takes (30, 30).
        CA.Info.setzeElement(bundeslaenderNormal, 495, 495, 30, 30);
        LinearLayout ll_bundeslaender_normal = (LinearLayout) findViewById(R.id.bundeslaender_normal_bild);
        // 20 + 455 + 20 = 495, the value passed for the enclosing tile; all twelve picture layouts
        // use these same four numbers.
        CA.Info.setzeElement(ll_bundeslaender_normal, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_Normal = (TextView) findViewById(R.id.punkte_bundeslaender_normal);
        // The second argument of holeInt is the default, so a category with nothing stored shows
        // "0 / 1600". The stored number is printed as it is, so 1450 reads "1450 / 1600" and
        // nothing limits it to 1600.
        TVPunkte_Bundeslaender_Normal.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_NORMAL", 0)) + " / 1600");

        // A tap reaches onClick, which maps R.id.bundeslaender_normal to code 100001.
        bundeslaenderNormal.setOnClickListener(this);

        final TextView bundeslaenderTitel = (TextView) findViewById(R.id.bundeslaender_titel);
        // Each of the twelve titles gets this typeface and the value 60; a changed title style has
        // to be repeated in every block.
        bundeslaenderTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(bundeslaenderTitel,60);

        final RelativeLayout erfolgBundeslaender = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender);
        // Every tile's erfolg layout receives the same four numbers 200, 200, 20 and 282.
        CA.Info.setzeElement(erfolgBundeslaender, 200, 200, 20, 282);

        final ImageView erfolgPokalBundeslaender = (ImageView) findViewById(R.id.erfolg_bundeslaender_normal_pokal);
        // 30 + 140 + 30 = 200, the first value passed for erfolgBundeslaender just above; each
        // trophy image uses these numbers.
        CA.Info.setzeElement(erfolgPokalBundeslaender, 140, 140, 30, 0);

        // Trophy tiers from the stored points: below 1400 gives kein_pokal, 1400 to 1499
        // bronze_pokal, 1500 to 1599 silber_pokal, and exactly 1600 pokal_gold_klein. Worked
        // example: 1450 fails the < 1400 test, then passes >= 1400 && < 1500, so bronze. holeInt
        // is called again for each comparison, up to six times in this chain.
        if (CA.Speicher.holeInt("BUNDESLAENDER_NORMAL", 0) < 1400) {
            erfolgPokalBundeslaender.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            // The >= 1400 half always holds here because the outer if already sent lower values
            // away; only the < 1500 bound decides.
            if (CA.Speicher.holeInt("BUNDESLAENDER_NORMAL", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_NORMAL", 0) < 1500) {
                erfolgPokalBundeslaender.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_NORMAL", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_NORMAL", 0) < 1600) {
                erfolgPokalBundeslaender.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                // This is reached for 1600 and for anything above it. The equality test lets only
                // 1600 pick gold, so a stored 1700 matches no branch and this code sets no
                // background.
                if (CA.Speicher.holeInt("BUNDESLAENDER_NORMAL", 0) == 1600) {
                    erfolgPokalBundeslaender.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        // This is the same TextView as TVPunkte_Bundeslaender_Normal, looked up again by the same
        // id after its text was set. It receives 200, 50, 0, 130, the bold italic typeface and 26,
        // the same arguments every tile's points label gets.
        final TextView erfolgPunkteBundeslaender = (TextView) findViewById(R.id.punkte_bundeslaender_normal);
        CA.Info.setzeTextElement(erfolgPunkteBundeslaender, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout bundeslaenderUmrisse = (RelativeLayout) findViewById(R.id.bundeslaender_umrisse);
        // Second tile, at (555, 30), the other column of the first pair; onClick sends code 100002
        // for it.
        CA.Info.setzeElement(bundeslaenderUmrisse, 495, 495, 555, 30);
        LinearLayout ll_bundeslaender_umrisse = (LinearLayout) findViewById(R.id.bundeslaender_umrisse_bild);
        CA.Info.setzeElement(ll_bundeslaender_umrisse, 455, 455, 20, 20);

        TVPunkte_Bundeslaender_Umrisse = (TextView) findViewById(R.id.punkte_bundeslaender_umrisse);
        // The key "BUNDESLAENDER_UMRISSE" appears here and in all six comparisons below, so
        // renaming it means changing seven string literals in this block.
        TVPunkte_Bundeslaender_Umrisse.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_UMRISSE", 0)) + " / 1600");

        bundeslaenderUmrisse.setOnClickListener(this);

        final TextView bundeslaenderUmrisseTitel = (TextView) findViewById(R.id.bundeslaender_umrisse_titel);
        bundeslaenderUmrisseTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(bundeslaenderUmrisseTitel,60);

        final RelativeLayout erfolgBundeslaenderUmrisse = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender_umrisse);
        CA.Info.setzeElement(erfolgBundeslaenderUmrisse, 200, 200, 20, 282);

        final ImageView erfolgPokalBundeslaenderUmrisse = (ImageView) findViewById(R.id.erfolg_bundeslaender_umrisse_pokal);
        CA.Info.setzeElement(erfolgPokalBundeslaenderUmrisse, 140, 140, 30, 0);

        // Example: 1599 is not below 1400 and not below 1500, but it is below 1600, so
        // silber_pokal is chosen.
        if (CA.Speicher.holeInt("BUNDESLAENDER_UMRISSE", 0) < 1400) {
            erfolgPokalBundeslaenderUmrisse.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_UMRISSE", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_UMRISSE", 0) < 1500) {
                erfolgPokalBundeslaenderUmrisse.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_UMRISSE", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_UMRISSE", 0) < 1600) {
                erfolgPokalBundeslaenderUmrisse.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_UMRISSE", 0) == 1600) {
                    // Gold is set only when the stored value equals 1600.
                    erfolgPokalBundeslaenderUmrisse.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteBundeslaenderUmrisse = (TextView) findViewById(R.id.punkte_bundeslaender_umrisse);
        // This is the points label found once more by id, sized with the same numbers as every
        // other tile's label.
        CA.Info.setzeTextElement(erfolgPunkteBundeslaenderUmrisse, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout flaggen = (RelativeLayout) findViewById(R.id.flaggen);
        // Third tile, at (30, 555): the fourth value is 525 more than in the first pair. onClick
        // sends code 100003.
        CA.Info.setzeElement(flaggen, 495, 495, 30, 555);
        LinearLayout ll_flaggen = (LinearLayout) findViewById(R.id.flaggen_bild);
        CA.Info.setzeElement(ll_flaggen, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_Flaggen = (TextView) findViewById(R.id.punkte_bundeslaender_flaggen);
        // This label reads the key "BUNDESLAENDER_FLAGGEN" with default 0.
        TVPunkte_Bundeslaender_Flaggen.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_FLAGGEN", 0)) + " / 1600");

        flaggen.setOnClickListener(this);

        final TextView flaggenTitel = (TextView) findViewById(R.id.bundeslaender_flaggen_titel);
        flaggenTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(flaggenTitel,60);

        final RelativeLayout erfolgFlaggen = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender_flaggen);
        CA.Info.setzeElement(erfolgFlaggen, 200, 200, 20, 282);

        final ImageView erfolgPokalFlaggen = (ImageView) findViewById(R.id.erfolg_bundeslaender_flaggen_pokal);
        CA.Info.setzeElement(erfolgPokalFlaggen, 140, 140, 30, 0);

        // Example: exactly 1400 fails < 1400 and passes the bronze test, because the bronze lower
        // bound is inclusive.
        if (CA.Speicher.holeInt("BUNDESLAENDER_FLAGGEN", 0) < 1400) {
            erfolgPokalFlaggen.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_FLAGGEN", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_FLAGGEN", 0) < 1500) {
                erfolgPokalFlaggen.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_FLAGGEN", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_FLAGGEN", 0) < 1600) {
                erfolgPokalFlaggen.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_FLAGGEN", 0) == 1600) {
                    // Gold only at exactly 1600, as in the other tiles.
                    erfolgPokalFlaggen.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteFlaggen = (TextView) findViewById(R.id.punkte_bundeslaender_flaggen);
        CA.Info.setzeTextElement(erfolgPunkteFlaggen, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout wappen = (RelativeLayout) findViewById(R.id.wappen);
        // Fourth tile, at (555, 555), completing the second pair; onClick sends code 100004.
        CA.Info.setzeElement(wappen, 495, 495, 555, 555);
        LinearLayout ll_wappen = (LinearLayout) findViewById(R.id.bundeslaender_wappen_bild);
        CA.Info.setzeElement(ll_wappen, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_wappen = (TextView) findViewById(R.id.punkte_bundeslaender_wappen);
        // Shows the value stored under "BUNDESLAENDER_WAPPEN", or "0 / 1600" when nothing is
        // stored.
        TVPunkte_Bundeslaender_wappen.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_WAPPEN", 0)) + " / 1600");

        wappen.setOnClickListener(this);

        final TextView wappenTitel = (TextView) findViewById(R.id.bundeslaender_wappen_titel);
        wappenTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(wappenTitel,60);

        final RelativeLayout erfolgWappen = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender_wappen);
        CA.Info.setzeElement(erfolgWappen, 200, 200, 20, 282);

        final ImageView erfolgPokalWappen = (ImageView) findViewById(R.id.erfolg_bundeslaender_wappen_pokal);
        CA.Info.setzeElement(erfolgPokalWappen, 140, 140, 30, 0);

        // Example: a category never played reads the default 0, which is below 1400, so kein_pokal
        // is shown.
        if (CA.Speicher.holeInt("BUNDESLAENDER_WAPPEN", 0) < 1400) {
            erfolgPokalWappen.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_WAPPEN", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_WAPPEN", 0) < 1500) {
                erfolgPokalWappen.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_WAPPEN", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_WAPPEN", 0) < 1600) {
                erfolgPokalWappen.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_WAPPEN", 0) == 1600) {
                    erfolgPokalWappen.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteWappen = (TextView) findViewById(R.id.punkte_bundeslaender_wappen);
        // This is the points label again, with the shared label arguments.
        CA.Info.setzeTextElement(erfolgPunkteWappen, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout einwohnerzahl = (RelativeLayout) findViewById(R.id.einwohnerzahl);
        // Fifth tile, at (30, 1080), opening the third pair; onClick sends code 100005.
        CA.Info.setzeElement(einwohnerzahl, 495, 495, 30, 1080);
        LinearLayout ll_einwohnerzahl = (LinearLayout) findViewById(R.id.bundeslaender_einwohnerzahl_bild);
        CA.Info.setzeElement(ll_einwohnerzahl, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_einwohnerzahl = (TextView) findViewById(R.id.punkte_bundeslaender_einwohnerzahl);
        // Reads "BUNDESLAENDER_EINWOHNERZAHL"; the same key drives the trophy chain just below.
        TVPunkte_Bundeslaender_einwohnerzahl.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_EINWOHNERZAHL", 0)) + " / 1600");

        einwohnerzahl.setOnClickListener(this);

        final TextView einwohnerzahlTitel = (TextView) findViewById(R.id.bundeslaender_einwohnerzahl_titel);
        einwohnerzahlTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(einwohnerzahlTitel,60);

        final RelativeLayout erfolgEinwohnerzahl = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender_einwohnerzahl);
        CA.Info.setzeElement(erfolgEinwohnerzahl, 200, 200, 20, 282);

        final ImageView erfolgPokalEinwohnerzahl = (ImageView) findViewById(R.id.erfolg_bundeslaender_einwohnerzahl_pokal);
        CA.Info.setzeElement(erfolgPokalEinwohnerzahl, 140, 140, 30, 0);

        // Example: 1500 fails < 1500 in the bronze test and passes >= 1500 && < 1600, so the
        // silver lower bound is inclusive and silber_pokal is chosen.
        if (CA.Speicher.holeInt("BUNDESLAENDER_EINWOHNERZAHL", 0) < 1400) {
            erfolgPokalEinwohnerzahl.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_EINWOHNERZAHL", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_EINWOHNERZAHL", 0) < 1500) {
                erfolgPokalEinwohnerzahl.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_EINWOHNERZAHL", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_EINWOHNERZAHL", 0) < 1600) {
                erfolgPokalEinwohnerzahl.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_EINWOHNERZAHL", 0) == 1600) {
                    // Exactly 1600 gives the small gold trophy.
                    erfolgPokalEinwohnerzahl.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteEinwohnerzahl = (TextView) findViewById(R.id.punkte_bundeslaender_einwohnerzahl);
        CA.Info.setzeTextElement(erfolgPunkteEinwohnerzahl, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout flaeche = (RelativeLayout) findViewById(R.id.flaeche);
        // Sixth tile, at (555, 1080), completing the third pair; onClick sends code 100006.
        CA.Info.setzeElement(flaeche, 495, 495, 555, 1080);
        LinearLayout ll_flaeche = (LinearLayout) findViewById(R.id.bundeslaender_flaeche_bild);
        CA.Info.setzeElement(ll_flaeche, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_flaeche = (TextView) findViewById(R.id.punkte_bundeslaender_flaeche);
        // The label reads "BUNDESLAENDER_FLAECHE".
        TVPunkte_Bundeslaender_flaeche.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_FLAECHE", 0)) + " / 1600");

        flaeche.setOnClickListener(this);

        final TextView flaecheTitel = (TextView) findViewById(R.id.bundeslaender_flaeche_titel);
        flaecheTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(flaecheTitel,60);

        final RelativeLayout erfolgFlaeche = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender_flaeche);
        CA.Info.setzeElement(erfolgFlaeche, 200, 200, 20, 282);

        final ImageView erfolgPokalFlaeche = (ImageView) findViewById(R.id.erfolg_bundeslaender_flaeche_pokal);
        CA.Info.setzeElement(erfolgPokalFlaeche, 140, 140, 30, 0);

        // Example: a negative stored value also passes < 1400 and shows kein_pokal, the same as 0.
        if (CA.Speicher.holeInt("BUNDESLAENDER_FLAECHE", 0) < 1400) {
            erfolgPokalFlaeche.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_FLAECHE", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_FLAECHE", 0) < 1500) {
                erfolgPokalFlaeche.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_FLAECHE", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_FLAECHE", 0) < 1600) {
                erfolgPokalFlaeche.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_FLAECHE", 0) == 1600) {
                    erfolgPokalFlaeche.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteFlaeche = (TextView) findViewById(R.id.punkte_bundeslaender_flaeche);
        // This is the points label looked up again and given the shared label arguments.
        CA.Info.setzeTextElement(erfolgPunkteFlaeche, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout hauptstaedte = (RelativeLayout) findViewById(R.id.hauptstaedte);
        // Seventh tile, at (30, 1605), opening the fourth pair; onClick sends code 100007.
        CA.Info.setzeElement(hauptstaedte, 495, 495, 30, 1605);
        LinearLayout ll_hauptstaedte = (LinearLayout) findViewById(R.id.bundeslaender_hauptstaedte_bild);
        CA.Info.setzeElement(ll_hauptstaedte, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_hauptstaedte = (TextView) findViewById(R.id.punkte_bundeslaender_hauptstaedte);
        // The label reads "BUNDESLAENDER_HAUPTSTAEDTE".
        TVPunkte_Bundeslaender_hauptstaedte.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_HAUPTSTAEDTE", 0)) + " / 1600");

        hauptstaedte.setOnClickListener(this);

        final TextView hauptstaedteTitel = (TextView) findViewById(R.id.bundeslaender_hauptstaedte_titel);
        hauptstaedteTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(hauptstaedteTitel,60);

        final RelativeLayout erfolgHauptstaedte = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender_hauptstaedte);
        CA.Info.setzeElement(erfolgHauptstaedte, 200, 200, 20, 282);

        final ImageView erfolgPokalHauptstaedte = (ImageView) findViewById(R.id.erfolg_bundeslaender_hauptstaedte_pokal);
        CA.Info.setzeElement(erfolgPokalHauptstaedte, 140, 140, 30, 0);

        // Example: 1600 passes neither < 1400, < 1500 nor < 1600, so it reaches the innermost test
        // and gets pokal_gold_klein.
        if (CA.Speicher.holeInt("BUNDESLAENDER_HAUPTSTAEDTE", 0) < 1400) {
            erfolgPokalHauptstaedte.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_HAUPTSTAEDTE", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_HAUPTSTAEDTE", 0) < 1500) {
                erfolgPokalHauptstaedte.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_HAUPTSTAEDTE", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_HAUPTSTAEDTE", 0) < 1600) {
                erfolgPokalHauptstaedte.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_HAUPTSTAEDTE", 0) == 1600) {
                    erfolgPokalHauptstaedte.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteHauptstaedte = (TextView) findViewById(R.id.punkte_bundeslaender_hauptstaedte);
        // This is the points label, with the same five layout values and typeface as the other
        // tiles.
        CA.Info.setzeTextElement(erfolgPunkteHauptstaedte, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout staedteAllgemein = (RelativeLayout) findViewById(R.id.staedte_allgemein);
        // Eighth tile, at (555, 1605), completing the fourth pair; onClick sends code 100008.
        CA.Info.setzeElement(staedteAllgemein, 495, 495, 555, 1605);
        LinearLayout ll_staedte_allgemein = (LinearLayout) findViewById(R.id.bundeslaender_staedte_allgemein_bild);
        CA.Info.setzeElement(ll_staedte_allgemein, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_staedte_allgemein = (TextView) findViewById(R.id.punkte_bundeslaender_staedte_allgemein);
        // The key is "BUNDESLAENDER_STAEDTE_ALG", which is shorter than the view ids of this tile.
        // The shorter form has to be kept exactly in this label and in all six comparisons below.
        TVPunkte_Bundeslaender_staedte_allgemein.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_STAEDTE_ALG", 0)) + " / 1600");

        staedteAllgemein.setOnClickListener(this);

        // The title id here is bundeslaender_staedte_titel, without "allgemein", unlike the other
        // ids of this tile.
        final TextView staedteAllgemeinTitel = (TextView) findViewById(R.id.bundeslaender_staedte_titel);
        staedteAllgemeinTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(staedteAllgemeinTitel,60);

        final RelativeLayout erfolgStaedteAllgemein = (RelativeLayout) findViewById(R.id.erfolg_bundeslaender_staedte_allgemein);
        CA.Info.setzeElement(erfolgStaedteAllgemein, 200, 200, 20, 282);

        final ImageView erfolgPokalStaedteAllgemein = (ImageView) findViewById(R.id.erfolg_bundeslaender_staedte_allgemein_pokal);
        CA.Info.setzeElement(erfolgPokalStaedteAllgemein, 140, 140, 30, 0);

        // Same four tiers. Example: 1499 passes >= 1400 && < 1500, so bronze.
        if (CA.Speicher.holeInt("BUNDESLAENDER_STAEDTE_ALG", 0) < 1400) {
            erfolgPokalStaedteAllgemein.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_STAEDTE_ALG", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_STAEDTE_ALG", 0) < 1500) {
                erfolgPokalStaedteAllgemein.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_STAEDTE_ALG", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_STAEDTE_ALG", 0) < 1600) {
                erfolgPokalStaedteAllgemein.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_STAEDTE_ALG", 0) == 1600) {
                    erfolgPokalStaedteAllgemein.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteStaedteAllgemein = (TextView) findViewById(R.id.punkte_bundeslaender_staedte_allgemein);
        // This is the points label found again by R.id.punkte_bundeslaender_staedte_allgemein.
        CA.Info.setzeTextElement(erfolgPunkteStaedteAllgemein, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout ministerpraesidenten = (RelativeLayout) findViewById(R.id.ministerpraesidenten);
        // Ninth tile, at (30, 2130), opening the fifth pair; onClick sends code 100009.
        CA.Info.setzeElement(ministerpraesidenten, 495, 495, 30, 2130);
        LinearLayout ll_ministerpraesidenten = (LinearLayout) findViewById(R.id.ministerpraesident_bild);
        CA.Info.setzeElement(ll_ministerpraesidenten, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_ministerpraesidenten = (TextView) findViewById(R.id.punkte_bundeslaender_ministerpraesidenten);
        // The label reads "BUNDESLAENDER_MINISTER".
        TVPunkte_Bundeslaender_ministerpraesidenten.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_MINISTER", 0)) + " / 1600");

        ministerpraesidenten.setOnClickListener(this);

        final TextView ministerpraesidentenTitel = (TextView) findViewById(R.id.bundeslaender_ministerpraesidenten_titel);
        ministerpraesidentenTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(ministerpraesidentenTitel,60);

        // From this tile on, the erfolg layout ids start with "erfolge_" instead of "erfolg_",
        // while the trophy image ids keep "erfolg_".
        final RelativeLayout erfolgMinisterpraesidenten = (RelativeLayout) findViewById(R.id.erfolge_ministerpraesidenten);
        CA.Info.setzeElement(erfolgMinisterpraesidenten, 200, 200, 20, 282);

        final ImageView erfolgPokalMinisterpraesidenten = (ImageView) findViewById(R.id.erfolg_bundeslaender_ministerpraesidenten_pokal);
        CA.Info.setzeElement(erfolgPokalMinisterpraesidenten, 140, 140, 30, 0);

        // Example: a stored 1601 passes none of the tests, including the final == 1600, so this
        // chain leaves the trophy background unset.
        if (CA.Speicher.holeInt("BUNDESLAENDER_MINISTER", 0) < 1400) {
            erfolgPokalMinisterpraesidenten.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_MINISTER", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_MINISTER", 0) < 1500) {
                erfolgPokalMinisterpraesidenten.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_MINISTER", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_MINISTER", 0) < 1600) {
                erfolgPokalMinisterpraesidenten.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_MINISTER", 0) == 1600) {
                    erfolgPokalMinisterpraesidenten.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteMinisterpraesidenten = (TextView) findViewById(R.id.punkte_bundeslaender_ministerpraesidenten);
        // This is the points label looked up again and given the shared arguments.
        CA.Info.setzeTextElement(erfolgPunkteMinisterpraesidenten, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout buergermeister = (RelativeLayout) findViewById(R.id.buergermeister);
        // Twelfth tile, at (555, 2655), the last pair, even though its block comes before
        // bundespraesidenten and bundeskanzler in onCreate. The block order does not match the
        // grid order; the place comes from the numbers passed here. onClick sends code 100012.
        CA.Info.setzeElement(buergermeister, 495, 495, 555, 2655);
        LinearLayout ll_buergermeister = (LinearLayout) findViewById(R.id.buergermeister_bild);
        CA.Info.setzeElement(ll_buergermeister, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_buergermeister = (TextView) findViewById(R.id.punkte_bundeslaender_buergermeister);
        // The label reads "BUNDESLAENDER_BUERGERMEISTER".
        TVPunkte_Bundeslaender_buergermeister.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_BUERGERMEISTER", 0)) + " / 1600");

        buergermeister.setOnClickListener(this);

        final TextView buergermeisterTitel = (TextView) findViewById(R.id.bundeslaender_buergermeister_titel);
        buergermeisterTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(buergermeisterTitel,60);

        final RelativeLayout erfolgBuergermeister = (RelativeLayout) findViewById(R.id.erfolge_buergermeister);
        CA.Info.setzeElement(erfolgBuergermeister, 200, 200, 20, 282);

        final ImageView erfolgPokalBuergermeister = (ImageView) findViewById(R.id.erfolg_bundeslaender_buergermeister_pokal);
        CA.Info.setzeElement(erfolgPokalBuergermeister, 140, 140, 30, 0);

        // Example: 1550 fails < 1400, fails the bronze test at < 1500, and passes >= 1500 && <
        // 1600, so silber_pokal.
        if (CA.Speicher.holeInt("BUNDESLAENDER_BUERGERMEISTER", 0) < 1400) {
            erfolgPokalBuergermeister.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_BUERGERMEISTER", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_BUERGERMEISTER", 0) < 1500) {
                erfolgPokalBuergermeister.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_BUERGERMEISTER", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_BUERGERMEISTER", 0) < 1600) {
                erfolgPokalBuergermeister.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_BUERGERMEISTER", 0) == 1600) {
                    erfolgPokalBuergermeister.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteBuergermeister = (TextView) findViewById(R.id.punkte_bundeslaender_buergermeister);
        // This is the points label, handled like the other tiles.
        CA.Info.setzeTextElement(erfolgPunkteBuergermeister, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout bundespraesidenten = (RelativeLayout) findViewById(R.id.bundespraesidenten);
        // Tenth tile, at (555, 2130), beside ministerpraesidenten in the fifth pair; onClick sends
        // code 100010.
        CA.Info.setzeElement(bundespraesidenten, 495, 495, 555, 2130);
        LinearLayout ll_bundespraesidenten = (LinearLayout) findViewById(R.id.bundespraesident_bild);
        CA.Info.setzeElement(ll_bundespraesidenten, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_bundespraesidenten = (TextView) findViewById(R.id.punkte_bundeslaender_bundespraesidenten);
        // The key here is "BUNDESLAENDER_PRAESIDENTEN".
        TVPunkte_Bundeslaender_bundespraesidenten.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_PRAESIDENTEN", 0)) + " / 1600");

        bundespraesidenten.setOnClickListener(this);

        final TextView bundespraesidentenTitel = (TextView) findViewById(R.id.bundeslaender_bundespraesidenten_titel);
        bundespraesidentenTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(bundespraesidentenTitel,60);

        final RelativeLayout erfolgBundespraesidenten = (RelativeLayout) findViewById(R.id.erfolge_bundespraesidenten);
        CA.Info.setzeElement(erfolgBundespraesidenten, 200, 200, 20, 282);

        final ImageView erfolgPokalBundespraesidenten = (ImageView) findViewById(R.id.erfolg_bundeslaender_bundespraesidenten_pokal);
        CA.Info.setzeElement(erfolgPokalBundespraesidenten, 140, 140, 30, 0);

        // Example: 1399 is below 1400, so kein_pokal; one more point would reach bronze.
        if (CA.Speicher.holeInt("BUNDESLAENDER_PRAESIDENTEN", 0) < 1400) {
            erfolgPokalBundespraesidenten.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_PRAESIDENTEN", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_PRAESIDENTEN", 0) < 1500) {
                erfolgPokalBundespraesidenten.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_PRAESIDENTEN", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_PRAESIDENTEN", 0) < 1600) {
                erfolgPokalBundespraesidenten.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_PRAESIDENTEN", 0) == 1600) {
                    erfolgPokalBundespraesidenten.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteBundespraesidenten = (TextView) findViewById(R.id.punkte_bundeslaender_bundespraesidenten);
        // This is the points label again, with the shared label arguments.
        CA.Info.setzeTextElement(erfolgPunkteBundespraesidenten, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

        final RelativeLayout bundeskanzler = (RelativeLayout) findViewById(R.id.bundeskanzler);
        // Eleventh tile, at (30, 2655), first cell of the last pair; onClick sends code 100011.
        CA.Info.setzeElement(bundeskanzler, 495, 495, 30, 2655);
        LinearLayout ll_bundeskanzler = (LinearLayout) findViewById(R.id.bundeskanzler_bild);
        CA.Info.setzeElement(ll_bundeskanzler, 455, 455, 20,  20);

        TVPunkte_Bundeslaender_bundeskanzler = (TextView) findViewById(R.id.punkte_bundeslaender_bundeskanzler);
        // The key here is "BUNDESLAENDER_KANZLER".
        TVPunkte_Bundeslaender_bundeskanzler.setText(String.valueOf(CA.Speicher.holeInt("BUNDESLAENDER_KANZLER", 0)) + " / 1600");

        bundeskanzler.setOnClickListener(this);

        final TextView bundeskanzlerTitel = (TextView) findViewById(R.id.bundeslaender_bundeskanzler_titel);
        bundeskanzlerTitel.setTypeface(CA.Schrift_OpenSansBoldItalic);
        CA.Info.setzeSchriftGroesse(bundeskanzlerTitel,60);

        final RelativeLayout erfolgBundeskanzler = (RelativeLayout) findViewById(R.id.erfolge_bundeskanzler);
        CA.Info.setzeElement(erfolgBundeskanzler, 200, 200, 20, 282);

        final ImageView erfolgPokalBundeskanzler = (ImageView) findViewById(R.id.erfolg_bundeslaender_bundeskanzler_pokal);
        CA.Info.setzeElement(erfolgPokalBundeskanzler, 140, 140, 30, 0);

        // Example: 1000 passes < 1400 and stops at kein_pokal; the else branch is never evaluated.
        if (CA.Speicher.holeInt("BUNDESLAENDER_KANZLER", 0) < 1400) {
            erfolgPokalBundeskanzler.setBackgroundResource(R.drawable.kein_pokal);
        } else {
            if (CA.Speicher.holeInt("BUNDESLAENDER_KANZLER", 0) >= 1400 && CA.Speicher.holeInt("BUNDESLAENDER_KANZLER", 0) < 1500) {
                erfolgPokalBundeskanzler.setBackgroundResource(R.drawable.bronze_pokal);
            } else if (CA.Speicher.holeInt("BUNDESLAENDER_KANZLER", 0) >= 1500 && CA.Speicher.holeInt("BUNDESLAENDER_KANZLER", 0) < 1600) {
                erfolgPokalBundeskanzler.setBackgroundResource(R.drawable.silber_pokal);
            } else {
                if (CA.Speicher.holeInt("BUNDESLAENDER_KANZLER", 0) == 1600) {
                    erfolgPokalBundeskanzler.setBackgroundResource(R.drawable.pokal_gold_klein);
                }
            }
        }

        final TextView erfolgPunkteBundeskanzler = (TextView) findViewById(R.id.punkte_bundeslaender_bundeskanzler);
        // The last points label is sized like the rest.
        CA.Info.setzeTextElement(erfolgPunkteBundeskanzler, 200, 50, 0, 130, CA.Schrift_OpenSansBoldItalic, 26);

    }

    /**
     * Dispatches on the tapped view's id. Codes 100001 to 100012 follow the tile grid left to
     * right, top to bottom: (30, 30) gets 100001, (555, 30) gets 100002, and so on to (555, 2655)
     * with 100012. Ids not listed fall through the switch and do nothing. Using R.id values as
     * case labels needs them to be compile-time constants, which holds in an application module
     * but not in a library module.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bundeslaender_normal:
                // This is an explicit Intent that names Activity_Fragen directly, so the
                // application context is enough to build it.
                Intent startBundeslaender = new Intent(getApplicationContext(), Activity_Fragen.class);
                // The "Auswahl" extra carries the category as an int; each case differs only in
                // this code.
                startBundeslaender.putExtra("Auswahl", 100001);
                startActivity(startBundeslaender);
                // finish() follows startActivity, so this screen is removed and leaving the quiz
                // does not return to it.
                finish();
                break;

            case R.id.bundeslaender_umrisse:
                Intent startBundeslaenderUmrisse = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100002 belongs to the tile at (555, 30).
                startBundeslaenderUmrisse.putExtra("Auswahl", 100002);
                startActivity(startBundeslaenderUmrisse);
                finish();
                break;

            case R.id.flaggen:
                Intent startFlaggen = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100003 belongs to the tile at (30, 555).
                startFlaggen.putExtra("Auswahl", 100003);
                startActivity(startFlaggen);
                finish();
                break;

            case R.id.wappen:
                Intent startWappen = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100004 belongs to the tile at (555, 555).
                startWappen.putExtra("Auswahl", 100004);
                startActivity(startWappen);
                finish();
                break;

            case R.id.einwohnerzahl:
                Intent startEinwohnerzahl = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100005 belongs to the tile at (30, 1080).
                startEinwohnerzahl.putExtra("Auswahl", 100005);
                startActivity(startEinwohnerzahl);
                finish();
                break;

            case R.id.flaeche:
                Intent startFlaeche = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100006 belongs to the tile at (555, 1080).
                startFlaeche.putExtra("Auswahl", 100006);
                startActivity(startFlaeche);
                finish();
                break;

            case R.id.hauptstaedte:
                Intent startHauptstaedte = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100007 belongs to the tile at (30, 1605).
                startHauptstaedte.putExtra("Auswahl", 100007);
                startActivity(startHauptstaedte);
                finish();
                break;

            case R.id.staedte_allgemein:
                Intent startStaedteAllgemein = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100008 belongs to the tile at (555, 1605).
                startStaedteAllgemein.putExtra("Auswahl", 100008);
                startActivity(startStaedteAllgemein);
                finish();
                break;

            case R.id.ministerpraesidenten:
                Intent startMinisterpraesidenten = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100009 belongs to the tile at (30, 2130).
                startMinisterpraesidenten.putExtra("Auswahl", 100009);
                startActivity(startMinisterpraesidenten);
                finish();
                break;

            case R.id.bundespraesidenten:
                Intent startBundespraesidenten = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100010 belongs to the tile at (555, 2130), even though its case comes after
                // ministerpraesidenten and its block in onCreate comes after buergermeister.
                startBundespraesidenten.putExtra("Auswahl", 100010);
                startActivity(startBundespraesidenten);
                finish();
                break;

            case R.id.bundeskanzler:
                Intent startBundeskanzler = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100011 belongs to the tile at (30, 2655).
                startBundeskanzler.putExtra("Auswahl", 100011);
                startActivity(startBundeskanzler);
                finish();
                break;

            case R.id.buergermeister:
                Intent startBuergermeister = new Intent(getApplicationContext(), Activity_Fragen.class);
                // 100012 is the highest code and belongs to the tile at (555, 2655). A thirteenth
                // tile would need a new id case, a new code and a new block in onCreate.
                startBuergermeister.putExtra("Auswahl", 100012);
                startActivity(startBuergermeister);
                finish();
                break;
        }
    }
}
