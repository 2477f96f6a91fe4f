/*
 * Displays one PDF bundled in the app's assets, alongside a banner ad, a full-screen interstitial
 * ad, a toolbar with an options menu and a navigation drawer of share and store links. onCreate
 * inflates the layout and starts the interstitial loading. Only when that load ends, with success
 * or failure, does the ad listener call initViews, which shows the interstitial if it is ready,
 * loads the banner, wires the toolbar and drawer, labels the drawer entries and opens the PDF.
 * Every intent from the drawer or the options menu goes through the overridden startActivity,
 * which swaps in a web page when nothing can handle a market link.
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
 * Implementing the drawer's item listener lets initViews register the activity itself as the
 * navigation view's listener.
 */
public class FormFour4 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Stays null until initViews assigns it, which is why onDestroy checks it before destroying.
     */
    private AdView adView;
    //pop up add
    InterstitialAd interstitialAd;
    //side menu textviews
    TextView ireHandbook, chemistryHandbook, biologyHandbook, form1Handbook, form2Handbook, form3Handbook, form4Handbook,
            geographyRevisionNotes, geographyNotes, historyNotes, historyHandbook, creHandbook, geographyHandbook, agricultureHandbook;

    //  PDF VIEWER
    PDFView pdfView;

    //initlialising views
    private void initViews() {
        //pop up add-start
        if (interstitialAd.isLoaded()) {
            // On the success path isLoaded is true, so the interstitial appears as soon as the
            // screen is built; after a failed load it is skipped.
            interstitialAd.show();
        }
        //pop up add-end

        //admob ads associated code
        adView = (AdView) findViewById(R.id.adView);
        // The banner is given a fresh default request on each initViews run, separate from the
        // interstitial's request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //end of admob associated code

        //toolbar code
        //after creation of toolbar in xml
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before the drawer toggle is built around
        // it, so the options menu from onCreateOptionsMenu appears in it.
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle must be registered as the drawer listener so its indicator tracks the drawer
        // opening and closing.
        drawerLayout.setDrawerListener(toggle);
        // With the indicator turned off the toolbar shows no drawer icon, so the drawer opens only
        // by a swipe from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's indicator in line with whether the drawer is currently open or
        // closed.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Without this call, taps on drawer items never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        //end of navigation drawer code

        //side menu textviews
        form1Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));


        //side menu textviews setGravity
        //allsubjectshandbooks
        form1Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form1Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        // getColor(int) on Resources is the older form without a theme argument; it resolves the
        // accent colour once per label here.
        form1Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        // Each of the fourteen drawer entries gets the same bold-italic, accent-coloured "AD" tag
        // beside its title, marking it as a link to another store listing.
        form1Handbook.setText("AD");

        // Same styling as form1Handbook; the four form entries and ten subject entries below
        // repeat the pattern unchanged.
        form2Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form2Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form2Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form2Handbook.setText("AD");

        form3Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form3Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form3Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form3Handbook.setText("AD");

        form4Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form4Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form4Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form4Handbook.setText("AD");


        //april
        //agriculture
        agricultureHandbook.setGravity(Gravity.CENTER_VERTICAL);
        // Subject entries get exactly the same four styling calls as the form entries above.
        agricultureHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbook.setText("AD");

        //cre
        creHandbook.setGravity(Gravity.CENTER_VERTICAL);
        creHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbook.setText("AD");

//geography
        geographyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbook.setText("AD");

//  geographyRevisionNotes
        geographyRevisionNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionNotes.setText("AD");

        //geography nnotes
        geographyNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotes.setText("AD");

        // history handbook
        historyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbook.setText("AD");

        //historyNotes
        historyNotes.setGravity(Gravity.CENTER_VERTICAL);
        historyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotes.setText("AD");

        //ireHandbook
        ireHandbook.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbook.setText("AD");

        //chemistryHandbook
        chemistryHandbook.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbook.setText("AD");

        //biologyHandFBook
        biologyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbook.setText("AD");

        //PDF VIEWER
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The asset name must match a file in the assets folder exactly, spaces and case included;
        // fromAsset builds the configurator and load starts rendering.
        pdfView.fromAsset("30 AGRICULTURAL ECONOMICS III.pdf").load();
    }

    //method to link app
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned on purpose: every branch below either assigns it or returns early, which
        // satisfies Java's definite-assignment rule before startActivity.
        Intent i;

        // The checks run in order and stop at the first match, so each drawer id maps to one
        // intent.
        if (id == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            // ACTION_SEND with text/plain lets the system offer any app that accepts shared text.
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
        } else if (id == R.id.rate) {
            // A market scheme URI opens the app's store page; if no app handles the scheme, the
            // startActivity override substitutes a web page.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        //navigation drawer

        else if (id == R.id.form1hnoteshandbook) {
            // These branches differ only in the package id placed after details?id=, so adding an
            // entry means a new menu id, a new branch and a matching action-view label in
            // initViews.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));

        } else if (id == R.id.form2noteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));

        } else if (id == R.id.form3noteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));

        } else if (id == R.id.form4noteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));

        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));

        } else if (id == R.id.aprilcrenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));

        } else if (id == R.id.aprilgeographynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));

        } else if (id == R.id.aprilgeographyrevisionnotes) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));

        } else if (id == R.id.aprilgeographynotes) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        } else if (id == R.id.aprilhistorynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        } else if (id == R.id.aprilhistorynotes) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        } else if (id == R.id.aprilirenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        } else if (id == R.id.aprilbiologynoteshandbook) {
            // This package id equals the one used for share and rate, so this entry opens the same
            // store page as rating.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else

        {

            // Ids with no matching branch start nothing; the drawer is simply closed.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            // Returning true tells the navigation view the tap was handled, for unmatched items as
            // well.
            return true;


        }
        // Goes through the overridden startActivity below, so a missing market handler falls back
        // to a web page instead of crashing.
        startActivity(i);

        // The drawer is closed after the intent is started, so it is already shut when the user
        // returns.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }

    //methord to close the drawer,onBackPrssed
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // GravityCompat.START matches the edge used by every other drawer call in this class.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // Closing the drawer consumes the back press; the activity stays on screen.
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Only with the drawer closed does back run the default behaviour.
            super.onBackPressed();
        }
    }

    //  onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the listener can fire initViews, since all of its
        // findViewById calls depend on this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        //initialiing adds
        //admob pop upadd
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, which the ads library requires.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
//setting ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        //loading adds
        interstitialAd.loadAd(adRequest);
        // setting an add listener for the interstitial add; the views are set up from its callback
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // initViews runs only from these callbacks, so the toolbar, drawer, banner, menu
                // labels and PDF are set up only once the interstitial listener fires it. By then
                // interstitialAd has been constructed, which initViews relies on.
                initViews();
            }
            // Handling failure as well as success means the screen is still built when no ad is
            // available, for example with no network.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On this path interstitialAd.isLoaded() is false inside initViews, so no pop-up
                // is shown, only the banner and content.
                initViews();
            }
        });

    }

    //method to Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    // methodc to handle action bar item clicks here.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each following check is a separate if rather than an else-if chain; since an item
        // carries one id, at most one of them starts an activity.
        int id = item.getItemId();
        // R.id.home is the app's own menu id, not android.R.id.home, so it matches only an item
        // defined in the aaa menu.
        if (id == R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);

        }

        if (id == R.id.entiresyllabus) {
            Intent intent = new Intent(getApplicationContext(), AllSyllabus.class);
            startActivity(intent);

        }
        if (id == R.id.form1) {

            Intent intent = new Intent(getApplicationContext(), FormOne.class);
            startActivity(intent);
        }

        if (id == R.id.form2) {

            Intent intent = new Intent(getApplicationContext(), FormTwo.class);
            startActivity(intent);
        }
        if (id == R.id.form3) {

            Intent intent = new Intent(getApplicationContext(), FormThree.class);
            startActivity(intent);
        }

        if (id == R.id.form4) {
            Intent intent = new Intent(getApplicationContext(), FormFour.class);

            startActivity(intent);
        }

        if (id == R.id.info) {
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }

        // Builds the same store intent as the drawer's rate entry, so both lead to this app's
        // listing.
        if (id == R.id.rate) {

            //click to rate
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);

        }
        // Same share text and type as the drawer's share branch; the two copies must be edited
        // together.
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
            startActivity(i);

        }
        // Every item, handled or not, ends with the superclass call, and its result is what the
        // menu system receives.
        return super.onOptionsItemSelected(item);

    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call in this activity, from the drawer, the options menu or the
        // share branches, passes through this override.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Calling super rather than this means a second ActivityNotFoundException from the
            // fallback propagates instead of looping back into this handler.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // destroy releases the banner's resources before the activity is torn down by
            // super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }
}
