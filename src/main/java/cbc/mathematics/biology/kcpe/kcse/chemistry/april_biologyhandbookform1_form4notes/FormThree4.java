/*
 * Shows one bundled biology PDF inside a screen with a navigation drawer, a banner ad and a
 * full-screen interstitial. onCreate only requests the interstitial. Its listener, on either load
 * or failure, calls loadBannerAd, which shows the interstitial if it is ready and then builds the
 * banner, toolbar, drawer, the "AD" badges on the drawer items and the PDF viewer. Drawer choices
 * mostly open store listings of related apps, while options-menu choices open the app's other
 * screens. Every launch goes through the startActivity override, so a missing handler for a store
 * link falls back to a web page, and onDestroy releases the banner only if loadBannerAd has run.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own navigation listener, so drawer taps arrive at onNavigationItemSelected below.
 */
public class FormThree4 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These fields are filled in loadBannerAd, not onCreate, so they stay null until the
     * interstitial has loaded or failed to load.
     */
    InterstitialAd interstitialAd;
    /**
     * Each of these views is the action view of one drawer menu item, fetched by id in
     * loadBannerAd and used only to draw the badge beside that item.
     */
    TextView formOneHandbookView;
    TextView formTwoHandbookView;
    TextView formThreeHandbookView;
    TextView formFourHandbookView;
    TextView agricultureHandbookView;
    TextView creHandbookView;
    TextView geographyHandbookView;
    TextView geographyRevisionView;
    TextView geographyNotesView;
    TextView historyHandbookView;
    TextView historyNotesView;
    TextView ireHandbookView;
    TextView chemistryHandbookView;
    TextView biologyHandbookView;
    /**
     * Bound in loadBannerAd at the same time as the badges, so it is null until the interstitial
     * listener has fired.
     */
    PDFView pdfView;
    /**
     * Stays null if the activity is destroyed before either interstitial callback runs; onDestroy
     * relies on that null to skip cleanup.
     */
    private AdView adView;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because loadBannerAd later looks up the toolbar, drawer,
        // navigation view, banner and PDF view by id inside it.
        setContentView(R.layout.activity_a);
        //interstitial add
        interstitialAd = new InterstitialAd(this);
// Defined in res/values/strings.xml
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // An empty builder gives a default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        // Both callbacks lead to the same setup, so the screen is built whether or not an
        // interstitial is available; they differ only in whether loadBannerAd finds an ad ready to
        // show.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Everything from here on, the banner, toolbar, drawer, menu badges and the PDF,
                // is set up only from this listener. Until the interstitial reports back, the
                // screen shows only the bare layout from activity_a.
                loadBannerAd();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The error code is ignored; after a failed load, isLoaded is false inside
                // loadBannerAd, so no interstitial is shown and setup goes on as normal.
                loadBannerAd();
            }
        });
    }

    /**
     * Performs the whole screen setup, not just the banner. It reads views from the layout set in
     * onCreate, so any call made before setContentView would find no views.
     */
    private void loadBannerAd() {
        // The guard keeps show from being called on an ad that failed or is not ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        adView = (AdView) findViewById(R.id.adView);
        // This is a separate request from the interstitial's, so the banner loads independently of
        // it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which is what lets the menu from
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string ids are the accessibility descriptions announced when the drawer opens
        // and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon; syncState then aligns the
        // toggle with the drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
        Menu menu = navigationView.getMenu();
        // Each lookup assumes the menu item exists and declares a TextView as its action view. A
        // missing id or a different view type would throw here at the cast, or later at the
        // styling calls.
        MenuItem actionViewformOneHandbookmenuItem = menu.findItem(R.id.form1hnoteshandbook);
        formOneHandbookView = (TextView) MenuItemCompat.getActionView(actionViewformOneHandbookmenuItem);
        MenuItem actionViewformTwoHandbookmenuItem = menu.findItem(R.id.form2noteshandbook);
        formTwoHandbookView = (TextView) MenuItemCompat.getActionView(actionViewformTwoHandbookmenuItem);
        MenuItem actionViewformThreeHandbookmenuItem = menu.findItem(R.id.form3noteshandbook);
        formThreeHandbookView = (TextView) MenuItemCompat.getActionView(actionViewformThreeHandbookmenuItem);
        MenuItem actionViewformFourHandbookmenuItem = menu.findItem(R.id.form4noteshandbook);
        formFourHandbookView = (TextView) MenuItemCompat.getActionView(actionViewformFourHandbookmenuItem);
       /*agriculture menu section*/
        MenuItem actionViewAgricultureHandbookmenuItem = menu.findItem(R.id.aprilagrilagriculturenoteshandbook);
        agricultureHandbookView = (TextView) MenuItemCompat.getActionView(actionViewAgricultureHandbookmenuItem);
        /*cre handbook*/
        MenuItem actionViewCreHandbookmenuItem = menu.findItem(R.id.aprilcrenoteshandbook);
        creHandbookView = (TextView) MenuItemCompat.getActionView(actionViewCreHandbookmenuItem);
        /*geograpy handbook*/
        MenuItem actionViewGeographyHandbookmenuItem = menu.findItem(R.id.aprilgeographynoteshandbook);
        geographyHandbookView = (TextView) MenuItemCompat.getActionView(actionViewGeographyHandbookmenuItem);
        /*geography revision notes*/
        MenuItem actionViewGeographyRevisionmenuItem = menu.findItem(R.id.aprilgeographyrevisionnotes);
        geographyRevisionView = (TextView) MenuItemCompat.getActionView(actionViewGeographyRevisionmenuItem);
        /*geography notes*/
        MenuItem actionViewGeographyNotesmenuItem = menu.findItem(R.id.aprilgeographynotes);
        geographyNotesView = (TextView) MenuItemCompat.getActionView(actionViewGeographyNotesmenuItem);
        /*history handbook*/
        MenuItem actionViewHistoryHandbookmenuItem = menu.findItem(R.id.aprilhistorynoteshandbook);
        historyHandbookView = (TextView) MenuItemCompat.getActionView(actionViewHistoryHandbookmenuItem);
        /*history notes*/
        MenuItem actionViewHistoryNotesmenuItem = menu.findItem(R.id.aprilhistorynotes);
        historyNotesView = (TextView) MenuItemCompat.getActionView(actionViewHistoryNotesmenuItem);
        /*ire handbook*/
        MenuItem actionViewIreHandbookmenuItem = menu.findItem(R.id.aprilirenoteshandbook);
        ireHandbookView = (TextView) MenuItemCompat.getActionView(actionViewIreHandbookmenuItem);
        /* chemistry handbook*/
        MenuItem actionViewChemistryhandbookItem = menu.findItem(R.id.aprilchemistrynoteshandbook);
        chemistryHandbookView = (TextView) MenuItemCompat.getActionView(actionViewChemistryhandbookItem);
        /* biology handbook*/
        MenuItem actionViewBiologyhandbookItem = menu.findItem(R.id.aprilbiologynoteshandbook);
        biologyHandbookView = (TextView) MenuItemCompat.getActionView(actionViewBiologyhandbookItem);
        /*label the handbook menu items with an "AD" badge*/
        formOneHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        formOneHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        formOneHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        formOneHandbookView.setText("AD");

        formTwoHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        formTwoHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        formTwoHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        formTwoHandbookView.setText("AD");

        formThreeHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        formThreeHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        formThreeHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        formThreeHandbookView.setText("AD");

        formFourHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        formFourHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        formFourHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        formFourHandbookView.setText("AD");

        agricultureHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookView.setText("AD");

        creHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookView.setText("AD");

        geographyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookView.setText("AD");

        geographyRevisionView.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionView.setText("AD");

        geographyNotesView.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesView.setText("AD");

        historyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookView.setText("AD");

        historyNotesView.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesView.setText("AD");

        ireHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookView.setText("AD");

        chemistryHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookView.setText("AD");

        biologyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookView.setText("AD");
        //loading pdfs
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The name must match a file in the app's assets folder exactly, spaces and hyphens
        // included; load() starts rendering with the library's default settings.
        pdfView.fromAsset("Form 3 - 12 b REPRODUCTION IN PLANTS AND ANIMALS-0004.pdf").load();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        Intent intent;
        int id = menuItem.getItemId();
        // Share builds a plain-text send intent carrying the store link, so the user can pick any
        // app that accepts text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // A market: URI opens in a store app; when none is installed, the startActivity
            // override below substitutes a web page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else if (id == R.id.form1hnoteshandbook) {
            // Each badged item opens the store listing of a related package. The biology entry
            // further down points at this app's own package, the same target as Rate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        } else if (id == R.id.form2noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        } else if (id == R.id.form3noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        } else if (id == R.id.form4noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        } else if (id == R.id.aprilcrenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        } else if (id == R.id.aprilgeographynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        } else if (id == R.id.aprilgeographynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        } else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        } else if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        } else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        } else if (id == R.id.aprilbiologynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else {
            // Reaching here starts nothing, because no intent was built for this id.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Goes through the overridden startActivity, so a missing handler for a store link is
        // caught there rather than here.
        startActivity(intent);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only a press made while the drawer is closed reaches
        // the default behaviour, which finishes the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate ifs rather than else-ifs, but each compares against a different id,
     * so at most one branch runs. The item is then still passed to the superclass, and its result
     * is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        int id = item.getItemId();
        if (id == R.id.home) {
            // Each screen is started from the application context with no flags, so it opens on
            // top of this one rather than replacing it.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.entiresyllabus) {
            startActivity(new Intent(getApplicationContext(), AllSyllabus.class));
        }
        if (id == R.id.form1) {
            startActivity(new Intent(getApplicationContext(), FormOne.class));
        }
        if (id == R.id.form2) {
            startActivity(new Intent(getApplicationContext(), FormTwo.class));
        }
        if (id == R.id.form3) {
            startActivity(new Intent(getApplicationContext(), FormThree.class));
        }
        if (id == R.id.form4) {
            startActivity(new Intent(getApplicationContext(), FormFour.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        if (id == R.id.rate) {
            // This is the same rating link as the drawer's Rate item, so it takes the same web
            // fallback.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);
        }

        if (id == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
            startActivity(i);
        }

        // The superclass result is returned even after a screen has been launched above.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every launch in this class, whether from the drawer or the options menu, passes through
        // this override.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The failed intent and the exception are handed to StoreLinks.webPageFor, which
            // builds the replacement. This second launch sits outside the try, so a failure here
            // is not caught.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // destroy releases the banner's resources. Without the null check, an activity closed
            // before any interstitial callback ran would crash here.
            adView.destroy();
        }
        super.onDestroy();
    }
}
