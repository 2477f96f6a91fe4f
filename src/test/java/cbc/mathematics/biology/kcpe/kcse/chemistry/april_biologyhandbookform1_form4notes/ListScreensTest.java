package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.STORE_PAGE;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertBadges;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertOpens;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertRowsOpen;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertShare;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertStorePage;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.nextStarted;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.settle;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.start;
import static org.junit.Assert.assertFalse;

import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void entireSyllabusRowsOpenEveryChapter() {
        assertRowsOpen(AllSyllabus.class,
                IntroductionToBiologyActivity.class, ClassificationIActivity.class, CellPhysiologyActivity.class,
                NutritionActivity.class, GaseousExchangeActivity.class, FormTwo2.class, ExcretionActivity.class,
                Classification2Activity.class, EcologyActivity.class, ReproductionActivity.class,
                ReproductionPartBActivity.class, GeneticsActivity.class, EyeActivity.class,
                SupportAndMovementActivity.class);
    }

    @Test
    public void formOneRowsOpenItsChapters() {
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
        assertBadges(home, 86);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();

        drawer.openDrawer(GravityCompat.START, false);
        home.onNavigationItemSelected(menu.findItem(R.id.nineteenkcsepastpapers));
        settle(drawer);
        assertStorePage("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse."
                + "a2019kcsepastpapersandmarkingschemes", nextStarted(home));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        home.onNavigationItemSelected(menu.findItem(R.id.share));
        assertShare(nextStarted(home));
        home.onNavigationItemSelected(menu.findItem(R.id.rate));
        assertStorePage(STORE_PAGE, nextStarted(home));
    }

    @Test
    public void optionsMenuOpensPrivacyPolicyRateAndShare() {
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
