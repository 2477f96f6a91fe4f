/*
 * Robolectric tests for the screens that list chapters: home, the entire syllabus and the four
 * Form screens. assertRowsOpen taps every row in order, expecting the chapter screens first and
 * then a rate row and a privacy policy row, and starts each chapter to check that its PDF loads.
 * The other tests cover home's drawer badges and links, the web-page fallback for rate on list
 * screens and the privacy policy, and part of the FormThree toolbar menu.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.ALL_CHAPTERS;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.STORE_PAGE;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertBadges;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertDrawerLinks;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertOpens;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertRowsOpen;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertRateOpensTheWebPageWithoutAStoreApp;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertShare;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertStorePage;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.nextStarted;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.start;

import android.support.v7.widget.Toolbar;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void entireSyllabusRowsOpenEveryChapter() {
        assertRowsOpen(AllSyllabus.class, ALL_CHAPTERS);
    }

    @Test
    public void formOneRowsOpenItsChapters() {
        // Form One's rows open four chapters, with CellPhysiologyActivity third, followed by the
        // rate and privacy rows.
        assertRowsOpen(FormOne.class, FormOne1.class, FormOne2.class, CellPhysiologyActivity.class, FormOne4.class);
    }

    @Test
    public void formTwoRowsOpenItsChapters() {
        assertRowsOpen(FormTwo.class, FormTwo1.class, FormTwo2.class, FormTwo3.class);
    }

    @Test
    public void formThreeRowsOpenItsChapters() {
        assertRowsOpen(FormThree.class, FormThree1.class, FormThree2.class, FormThree3.class, FormThree4.class);
    }

    @Test
    public void formFourRowsOpenItsChapters() {
        assertRowsOpen(FormFour.class, GeneticsActivity.class, FormFour2.class, SupportAndMovementActivity.class);
    }

    @Test
    public void drawerStoreLinksCarryAdBadgesOpenTheirPagesAndCloseTheDrawer() {
        MainActivity home = start(MainActivity.class);
        // Home's drawer carries 86 badged store items, against fourteen on a chapter screen.
        assertBadges(home, 86);
        // One of home's store items is enough to check that a tap opens its page and closes the
        // drawer; share and rate are tapped after it.
        assertDrawerLinks(home, R.id.nineteenkcsepastpapers, "market://details?id="
                + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
    }

    @Test
    public void rateOpensTheWebPageOnADeviceWithoutAStoreApp() throws Exception {
        // Covers every list screen and the privacy policy, each of which must send its drawer rate
        // through the same fallback.
        assertRateOpensTheWebPageWithoutAStoreApp(MainActivity.class, AllSyllabus.class, FormOne.class,
                FormTwo.class, FormThree.class, FormFour.class, privacypolicy.class);
    }

    @Test
    public void optionsMenuOpensPrivacyPolicyRateAndShare() {
        // Only info, rate and share are tapped here; the screen-opening items are covered by the
        // chapter options test.
        FormThree list = start(FormThree.class);
        Menu options = ((Toolbar) list.findViewById(R.id.toolbar)).getMenu();

        options.performIdentifierAction(R.id.info, 0);
        assertOpens(privacypolicy.class, nextStarted(list));
        options.performIdentifierAction(R.id.rate, 0);
        assertStorePage(STORE_PAGE, nextStarted(list));
        options.performIdentifierAction(R.id.share, 0);
        assertShare(nextStarted(list));
    }
}
