package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

/** Starts screens as the app does and reads what they show. */
final class Screens {
    /**
     * The app's rate action and the list screens' rate row open this page.
     */
    static final String STORE_PAGE =
            "market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes";
    /**
     * Shown in the share text, and opened by rate when no app can handle STORE_PAGE.
     */
    static final String WEB_PAGE =
            "https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes";

    /** The chapter screens that home and the entire syllabus open, in row order. */
    static final Class<?>[] ALL_CHAPTERS = {
            IntroductionToBiologyActivity.class, ClassificationIActivity.class, CellPhysiologyActivity.class,
            NutritionActivity.class, GaseousExchangeActivity.class, FormTwo2.class, ExcretionActivity.class,
            Classification2Activity.class, EcologyActivity.class, ReproductionActivity.class,
            ReproductionPartBActivity.class, GeneticsActivity.class, EyeActivity.class,
            SupportAndMovementActivity.class};

    /** The chapter screens that only the Form 1–4 screens open. */
    static final Class<?>[] FORM_CHAPTERS = {
            FormOne1.class, FormOne2.class, FormOne4.class, FormTwo1.class, FormTwo3.class, FormThree1.class,
            FormThree2.class, FormThree3.class, FormThree4.class, FormFour2.class};

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /**
     * setup() takes the screen through create, start, resume and visible; idle() then runs work
     * posted during those steps, such as the stub ads' load callbacks.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lets the drawer's slide animation run to its end, as the frames of a device would. */
    static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric draws no frames, so the drawer's drag helper is stepped here by hand;
        // without this call the closing drawer never finishes moving and still counts as open.
        drawer.computeScroll();
        // Runs what the finished slide posts, such as the drawer's closed callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screen must have a view with id pdfv; the count stays 0 until load() has run.
     */
    static int pdfPages(Activity screen) {
        return ((PDFView) screen.findViewById(R.id.pdfv)).getPageCount();
    }

    /**
     * Takes the intent off Robolectric's queue, so each tap's intent is read once and in order;
     * null if nothing was started.
     */
    static Intent nextStarted(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        // The intent must name a component; an implicit intent makes this throw rather than fail
        // the assert.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    static void assertStorePage(String page, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    static void assertShare(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Heeey check out this app at: " + WEB_PAGE, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Every drawer item with an action view shows the "AD" badge. */
    static void assertBadges(Activity screen, int expected) {
        Menu menu = ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu();
        int badges = 0;
        for (int i = 0; i < menu.size(); i++) {
            TextView badge = (TextView) MenuItemCompat.getActionView(menu.getItem(i));
            if (badge != null) {
                assertEquals("AD", badge.getText().toString());
                badges++;
            }
        }
        // Counts only items that have an action view, not all items.
        assertEquals(expected, badges);
    }

    /**
     * With the drawer open, taps a store link, which must open its page and close the drawer,
     * then share and rate.
     */
    static void assertDrawerLinks(Activity screen, int storeLink, String page) {
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu();

        // Opens without animation so the drawer is open at once; only the close is animated, hence
        // settle below.
        drawer.openDrawer(GravityCompat.START, false);
        menu.performIdentifierAction(storeLink, 0);
        settle(drawer);
        assertStorePage(page, nextStarted(screen));
        // Holds only after settle has let the close animation end.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Share and rate are tapped with the drawer already closed, so closing is checked only for
        // the store link.
        menu.performIdentifierAction(R.id.share, 0);
        assertShare(nextStarted(screen));
        menu.performIdentifierAction(R.id.rate, 0);
        assertStorePage(STORE_PAGE, nextStarted(screen));
    }

    /**
     * Taps every row of a list screen: the chapters in order, each of which must open and show
     * its PDF, then the rate row and the privacy policy row.
     */
    static void assertRowsOpen(Class<? extends Activity> listScreen, Class<?>... chapters) {
        Activity list = start(listScreen);
        ListView rows = list.findViewById(R.id.listView);
        // The list must hold the chapters followed by exactly two rows: rate, then privacy policy.
        assertEquals(chapters.length + 2, rows.getAdapter().getCount());
        for (int row = 0; row < chapters.length; row++) {
            shadowOf(rows).performItemClick(row);
            Intent opened = nextStarted(list);
            assertOpens(chapters[row], opened);
            // Started with the list's own intent, so its extras reach the chapter.
            Activity chapter = start(chapters[row].asSubclass(Activity.class), opened);
            assertTrue(chapters[row].getSimpleName(), pdfPages(chapter) > 0);
        }
        shadowOf(rows).performItemClick(chapters.length);
        assertStorePage(STORE_PAGE, nextStarted(list));
        shadowOf(rows).performItemClick(chapters.length + 1);
        assertOpens(privacypolicy.class, nextStarted(list));
    }

    /**
     * On a device with a browser and no store app, each screen's drawer rate item opens this
     * app's store page on the web.
     */
    static void assertRateOpensTheWebPageWithoutAStoreApp(Class<?>... screens) throws Exception {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        // The browser takes https VIEW intents, so the web page can resolve while market: cannot.
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        // Makes startActivity throw for an intent no activity resolves, as a device does, so the
        // market: link fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<?> screen : screens) {
            Activity activity = start(screen.asSubclass(Activity.class));
            ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.rate, 0);
            assertStorePage(WEB_PAGE, nextStarted(activity));
        }
    }
}
