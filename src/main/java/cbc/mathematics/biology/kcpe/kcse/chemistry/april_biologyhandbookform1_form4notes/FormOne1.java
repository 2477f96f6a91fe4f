/*
 * Shows one bundled PDF in a full-screen viewer, with banner and interstitial ads, a navigation
 * drawer of store links and an options menu of in-app screens. onCreate sets the layout and starts
 * loading the interstitial, and its listener calls loadMenu whether that load succeeds or fails.
 * loadMenu shows the interstitial if it is ready, requests the banner, wires the toolbar and
 * drawer, labels the drawer entries and opens the PDF. Drawer and menu choices start intents, and
 * every start passes through the startActivity override, which retries once through StoreLinks
 * when no activity can take the intent. onDestroy releases the banner only if loadMenu has run.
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
 * Implements the drawer item listener so loadMenu can register the activity itself; the layout
 * activity_a must contain toolbar, drawer_layout, nav_view, adView and pdfv, since each is cast on
 * lookup.
 */
public class FormOne1 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Created in onCreate before any listener callback, so loadMenu can always call isLoaded on
     * it.
     */
    InterstitialAd interstitialAd;
    /**
     * These fourteen TextView fields hold the action views of the drawer's store-link items; each
     * stays null until loadMenu assigns it.
     */
    TextView ireHandbookView;
    TextView historyNotesView;
    TextView chemistryHandbookView;
    TextView geographyRevisionView;
    TextView geographyNotesView;
    TextView agricultureHandbookView;
    TextView form1HandbookView;
    TextView form2HandbookView;
    TextView form3HandbookView;
    TextView form4HandbookView;
    TextView creHandbookView;
    TextView geographyHandbookView;
    TextView historyHandbookView;
    TextView biologyHandbookView;
    /**
     * Assigned only in loadMenu, so it is null while the interstitial is still loading.
     */
    PDFView pdfView;
    /**
     * Null until loadMenu runs; onDestroy depends on that to tell whether there is a banner to
     * release.
     */
    private AdView adView;

    /**
     * Called from either interstitial callback, so it runs once per load. After onAdLoaded,
     * isLoaded is true and the full-screen ad appears while the rest of the screen is built behind
     * it; after a failure the show is skipped and only the setup runs.
     */
    private void loadMenu() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // The banner has its own request and does not depend on the interstitial's outcome.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //load drawermenu.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer's open and close events to the toolbar, using the two strings for
        // accessibility announcements.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar draws no drawer icon, and syncState then matches
        // the toggle to the drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Item clicks in the drawer arrive in onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Each of these menu items must declare a TextView as its action view in the menu
        // resource; otherwise the cast fails here or the styling below throws on a null view.
        form1HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));
        //style the action views of the menu items as ad labels.
        form1HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookView.setText("AD");

        form2HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookView.setText("AD");

        form3HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookView.setText("AD");

        form4HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookView.setText("AD");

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


        // The viewer comes from the same layout as the drawer, so it is available once
        // setContentView has run.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        //display the pdf file from the assets.
        pdfView.fromAsset("Form 1 - 1 INTRODUCTION TO BIOLOGY-0001.pdf").load();

    }

    /**
     * Walks an if-else chain on the item id. Share sends plain text to any app that accepts it;
     * rate and every handbook item open a market URI for a store listing. An id with no branch
     * starts nothing, but the drawer is still closed and true is returned, which marks the item as
     * selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
            startActivity(i);
        } else if (id == R.id.rate) { //rate the app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        } else if (id == R.id.form1hnoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks")));
        } else if (id == R.id.form2noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks")));
        } else if (id == R.id.form3noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks")));
        } else if (id == R.id.form4noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks")));
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes")));
        } else if (id == R.id.aprilcrenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook")));
        } else if (id == R.id.aprilgeographynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook")));
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4")));
        } else if (id == R.id.aprilgeographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6")));
        } else if (id == R.id.aprilhistorynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook")));
        } else if (id == R.id.aprilhistorynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes")));
        } else if (id == R.id.aprilirenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook")));
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook")));
        } else if (id == R.id.aprilbiologynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        // Runs after every branch, so the drawer closes whether or not the item started anything.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override

    public void onBackPressed() {

        // Back first closes an open drawer; only when it is already closed does the default
        // handling finish the activity.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START)) {

            drawer.closeDrawer(GravityCompat.START);

        } else {

            super.onBackPressed();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before loadMenu looks up its views, which it does only after the
        // listener fires.
        setContentView(R.layout.activity_a);
        //start a full screen ad for before load.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        // The menu, toolbar, drawer and PDF are set up only from this listener, so none of them
        // exists until the interstitial has loaded or failed to load.
        interstitialAd.setAdListener(new AdListener() {

            // A successful load means isLoaded is true when loadMenu checks it, so the ad is
            // shown.
            @Override
            public void onAdLoaded() {
                loadMenu();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The error code is ignored; the screen is still built, just without the
                // full-screen ad.
                loadMenu();
            }
        });

    }

    /**
     * Inflates the aaa menu resource into the toolbar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate our menu
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Separate if statements rather than an else chain; since the ids are distinct at most one
     * matches. Every case, matched or not, falls through to the superclass, whose result is
     * returned. In-app screens are started by explicit class intents built on the application
     * context.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle action bar item clicks here.
        int id = item.getItemId();
        if (id==R.id.home) {//home button
            Intent i=new Intent(getApplicationContext(),MainActivity.class);
            startActivity(i);
        }
        if (id==R.id.entiresyllabus) {//all syllabus
            Intent i=new Intent(getApplicationContext(),AllSyllabus.class);
            startActivity(i);
        }
        if (id==R.id.form1) {
            Intent i=new Intent(getApplicationContext(),FormOne.class);
            startActivity(i);
        }
        if (id==R.id.form2) {
            Intent i=new Intent(getApplicationContext(),FormTwo.class);
            startActivity(i);
        }
        if (id==R.id.form3) {
            Intent i=new Intent(getApplicationContext(),FormThree.class);
            startActivity(i);
        }

        if (id==R.id.form4) {
            Intent i=new Intent(getApplicationContext(),FormFour.class);
            startActivity(i);
        }
        // The info item opens the privacy policy screen, the same way the other in-app entries do.
        if (id==R.id.info) {//privacy policy
            Intent i=new Intent(getApplicationContext(),privacypolicy.class);
            startActivity(i);
        }
        // Same market intent as the drawer's rate item, so both paths behave alike, including the
        // fallback in startActivity.
        if (id==R.id.rate) { //rate the app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        // Duplicates the drawer's share branch; a change to the shared text must be made in both
        // places.
        if (id==R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every intent this activity starts passes through here, including share and the explicit
        // in-app screens, not only store links. Only ActivityNotFoundException is handled, and the
        // original intent and the exception are both passed to StoreLinks to build the
        // replacement.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    /**
     * If the activity is closed before either interstitial callback, loadMenu never ran and adView
     * is still null.
     */
    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // Releases the banner before the activity itself is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }
}
