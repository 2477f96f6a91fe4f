/*
 * Robolectric tests for the chapter screens, which are started through the Screens helpers and
 * then driven through their drawer, back key and toolbar menu. The tests check that each screen
 * opens its PDF and shows fourteen "AD" badges, and that screens waiting on the interstitial still
 * load when it fails. They also check that rate falls back to the store's web page without a store
 * app, and that drawer and menu taps start the expected intents. Each test starts fresh
 * activities, and the one test that changes static ad state restores it in a finally block.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.ALL_CHAPTERS;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.FORM_CHAPTERS;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.STORE_PAGE;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertBadges;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertDrawerLinks;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertOpens;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertRateOpensTheWebPageWithoutAStoreApp;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertShare;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertStorePage;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.nextStarted;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.pdfPages;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.settle;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreenTest {

    @Test
    public void chapterScreensShowTheirPdfAndAdBadgesWithOrWithoutTheInterstitial() {
        // ExcretionActivity is one of the screens listed below as waiting for the interstitial and
        // ClassificationIActivity is not, so both routes to the PDF are covered; each must show a
        // one-page PDF and fourteen badges.
        ExcretionActivity afterInterstitial = start(ExcretionActivity.class);
        assertEquals(1, pdfPages(afterInterstitial));
        assertBadges(afterInterstitial, 14);

        ClassificationIActivity direct = start(ClassificationIActivity.class);
        assertEquals(1, pdfPages(direct));
        assertBadges(direct, 14);
    }

    @Test
    public void screensWaitingForTheInterstitialStillShowTheirPdfWhenItFailsToLoad() {
        Class<?>[] waiting = {
                ExcretionActivity.class, EyeActivity.class, FormOne1.class, FormOne4.class,
                FormThree1.class, FormThree4.class, FormTwo1.class, IntroductionToBiologyActivity.class,
                NutritionActivity.class, ReproductionActivity.class};
        // failingErrorCode is static and would reach every later test that starts a screen, so the
        // finally block clears it even when an assertion fails.
        InterstitialAd.failingErrorCode = 2;
        try {
            for (Class<?> screen : waiting) {
                Activity chapter = start(screen.asSubclass(Activity.class));
                // The screen's simple name is the failure message, so a failing run names which of
                // the ten screens had no pages.
                assertTrue(screen.getSimpleName(), pdfPages(chapter) > 0);
            }
        } finally {
            InterstitialAd.failingErrorCode = null;
        }
    }

    @Test
    public void rateOpensTheWebPageOnADeviceWithoutAStoreApp() throws Exception {
        // Covers all twenty-four chapter screens: the fourteen reached from home and the ten
        // reached only from the Form screens.
        assertRateOpensTheWebPageWithoutAStoreApp(ALL_CHAPTERS);
        assertRateOpensTheWebPageWithoutAStoreApp(FORM_CHAPTERS);
    }

    @Test
    public void drawerItemsOpenTheirStorePagesShareAndRateThenCloseTheDrawer() {
        // One chapter screen, with its chemistry handbook item as the store link, checks the
        // drawer path; assertDrawerLinks then also taps share and rate.
        assertDrawerLinks(start(GeneticsActivity.class), R.id.aprilchemistrynoteshandbook,
                "market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook");
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        EyeActivity chapter = start(EyeActivity.class);
        DrawerLayout drawer = chapter.findViewById(R.id.drawer_layout);
        // Opened without animation so it is open at once; the close that back triggers is
        // animated, which is why settle runs before the check.
        drawer.openDrawer(GravityCompat.START, false);

        chapter.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back only closed the drawer, so the screen must not be finishing yet.
        assertFalse(chapter.isFinishing());

        chapter.onBackPressed();
        assertTrue(chapter.isFinishing());
    }

    @Test
    public void optionsMenuStartsEachScreenOnce() {
        EcologyActivity chapter = start(EcologyActivity.class);
        Menu options = ((Toolbar) chapter.findViewById(R.id.toolbar)).getMenu();
        // Nine items: the seven screens listed below plus rate and share.
        assertEquals(9, options.size());

        Object[][] expected = {
                {R.id.home, MainActivity.class}, {R.id.entiresyllabus, AllSyllabus.class},
                {R.id.form1, FormOne.class}, {R.id.form2, FormTwo.class}, {R.id.form3, FormThree.class},
                {R.id.form4, FormFour.class}, {R.id.info, privacypolicy.class}};
        for (Object[] item : expected) {
            options.performIdentifierAction((Integer) item[0], 0);
            assertOpens((Class<?>) item[1], nextStarted(chapter));
            // Null here shows that the tap recorded exactly one start.
            assertNull(nextStarted(chapter));
        }
        options.performIdentifierAction(R.id.rate, 0);
        // Without the browser-only setup of the fallback test, the market link is recorded
        // unchanged.
        assertStorePage(STORE_PAGE, nextStarted(chapter));
        options.performIdentifierAction(R.id.share, 0);
        assertShare(nextStarted(chapter));
    }
}
