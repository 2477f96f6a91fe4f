/*
 * Shows one bundled PDF of notes in a screen with a toolbar, a navigation drawer and a banner ad,
 * once a full-screen ad has either loaded or failed to load. onCreate starts the interstitial
 * request, and its listener calls setupLayout. setupLayout shows the interstitial when it is
 * ready, loads the banner, wires the drawer, tags fourteen drawer entries with an accent "AD"
 * label and opens the PDF from assets. Drawer entries and options-menu items build intents that
 * open store listings, share a store link or switch to other screens of the app. Every launch goes
 * through the overridden startActivity, which swaps any intent with no handler for the one
 * StoreLinks.webPageFor returns.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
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
 * Implements the drawer listener so the NavigationView can call onNavigationItemSelected once
 * setupLayout registers this activity.
 */
public class NutritionActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Stays null until setupLayout runs, and setupLayout runs only from an interstitial callback,
     * so code that outlives onCreate must not assume it is set.
     */
    private AdView adView;
    /**
     * Each label is the action view of one drawer menu item, looked up in setupLayout. All of them
     * are null before that.
     */
    TextView form1Label;
    TextView form2Label;
    TextView form3Label;
    TextView form4Label;
    TextView agricultureLabel;
    TextView creLabel;
    TextView geographyHandbookLabel;
    TextView geographyRevisionLabel;
    TextView geographyNotesLabel;
    TextView historyHandbookLabel;
    TextView historyNotesLabel;
    TextView ireLabel;
    TextView chemistryHandbookLabel;
    TextView biologyHandbookLabel;

    PDFView pdfView;

    /**
     * A new instance is created on every onCreate, and its callbacks are what trigger the rest of
     * the screen's setup.
     */
    InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ids adView, toolbar, drawer_layout, nav_view and pdfv, because
        // setupLayout looks each of them up and uses it without a null check.
        setContentView(R.layout.activity_a);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        // The screen is only built once the interstitial reports back
        interstitialAd.setAdListener(new AdListener() {
            // Both outcomes run the same setup, so a failed ad still leaves a usable screen. The
            // only difference is whether setupLayout finds a loaded ad to show.
            @Override
            public void onAdLoaded() {

                setupLayout();

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupLayout();
            }

        });

    }


    /**
     * Builds the whole visible screen. It expects to run after the interstitial settles and once
     * per created activity, since it rebinds every view field and reloads the banner and PDF each
     * time it is called.
     */
    private void setupLayout(){


        // On the failure path isLoaded is false, so no full-screen ad appears. When it is true,
        // the ad covers the views built below.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }






        // Mobile Ads SDK
        adView = (AdView) findViewById(R.id.adView);
        // This is a separate request from the interstitial one. The banner loads whether or not
        // the full-screen ad succeeded.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);




        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar and to the open and close strings used for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, though the toggle still
        // receives drawer events through the listener set above.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current open or closed state after wiring.
        toggle.syncState();





        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);

        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Each of these menu ids needs a TextView action view in the nav_view menu. A missing one
        // yields null, and the styling below then throws NullPointerException; any other view type
        // throws ClassCastException here.
        form1Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4Label =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookLabel =(TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));






        // Every label gets the same four settings: centred vertically, bold italic in the default
        // family (the null typeface), accent colour and the text "AD".
        form1Label.setGravity(Gravity.CENTER_VERTICAL);
        form1Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form1Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form1Label.setText("AD");

        form2Label.setGravity(Gravity.CENTER_VERTICAL);
        form2Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form2Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form2Label.setText("AD");


        form3Label.setGravity(Gravity.CENTER_VERTICAL);
        form3Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form3Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form3Label.setText("AD");


        form4Label.setGravity(Gravity.CENTER_VERTICAL);
        form4Label.setTypeface(null, Typeface.BOLD_ITALIC);
        form4Label.setTextColor(getResources().getColor(R.color.colorAccent));
        form4Label.setText("AD");


        agricultureLabel.setGravity(Gravity.CENTER_VERTICAL);
        agricultureLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureLabel.setText("AD");


        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");



        geographyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookLabel.setText("AD");



        geographyRevisionLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionLabel.setText("AD");


        geographyNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesLabel.setText("AD");


        historyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookLabel.setText("AD");



        historyNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesLabel.setText("AD");


        ireLabel.setGravity(Gravity.CENTER_VERTICAL);
        ireLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        ireLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        ireLabel.setText("AD");


        chemistryHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookLabel.setText("AD");


        biologyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookLabel.setText("AD");







        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The asset name must match the file in assets exactly, spaces and case included, or the
        // viewer has nothing to load.
        pdfView.fromAsset("Form 1 - 5 NUTRITION IN PLANTS AND ANIMALS-0004.pdf").load();

    }


    /**
     * Maps the tapped drawer entry to an intent, launches it and closes the drawer. It always
     * returns true, so the tapped item is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Every branch that reaches startActivity assigns this, because the final else returns
        // early, which keeps the variable definitely assigned.
        Intent i;

        // Handle navigation view item clicks here.
        int id = item.getItemId();


        // Sharing sends plain text holding the web store link for this app's own package, so the
        // chooser offers any app that accepts text.
        if (id == R.id.share) {

            i=new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: " +
                    "https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");


        } else if (id == R.id.rate) {

            // The market scheme normally opens the store app. If nothing handles it, the
            // startActivity override below supplies the fallback.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));


        } else if (id == R.id.form1hnoteshandbook) {

            // The following branches each pair one AD-tagged drawer entry with the store listing
            // of another package, in the same order as the labels styled in setupLayout.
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

            // This entry names the same package as the rate branch, so both open this app's own
            // listing.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));


        } else {

            // An unrecognised id starts nothing. It only closes the drawer and still reports the
            // tap as handled.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;


        }


        // This routes through this class's startActivity override, so a market link with no
        // handler is replaced before launch.
        startActivity(i);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only with the drawer closed does it fall through to
        // the normal back behaviour.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * The checks are separate ifs rather than else-ifs. Because each compares against a different
     * resource id, at most one body runs for a given item.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if(id == R.id.home){

            // These explicit intents use the application context only to name the target class.
            // They are still launched through this activity's startActivity override.
            startActivity(new Intent(getApplicationContext(),MainActivity.class));

        }
        if(id == R.id.entiresyllabus){

            startActivity(new Intent(getApplicationContext(),AllSyllabus.class));

        }
        if(id == R.id.form1){

            startActivity(new Intent(getApplicationContext(),FormOne.class));

        }
        if(id == R.id.form2){

            startActivity(new Intent(getApplicationContext(),FormTwo.class));

        }
        if(id == R.id.form3){

            startActivity(new Intent(getApplicationContext(),FormThree.class));

        }
        if(id == R.id.form4){

            startActivity(new Intent(getApplicationContext(),FormFour.class));

        }
        if (id == R.id.info){

            startActivity(new Intent(getApplicationContext(),privacypolicy.class));

        }
        if(id == R.id.rate) {

            // Same store link as the drawer's rate entry, and it uses the same fallback path when
            // no app handles the market scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));

        }
        if(id == R.id.share){

            // Builds the same share intent as the drawer's share entry, so any change to the
            // message text has to be made in both places.
            Intent i=new android.content.Intent();
            i.setAction(android.content.Intent.ACTION_SEND);
            i.putExtra(android.content.Intent.EXTRA_TEXT, "Heeey check out this app at: " +
                    "https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
            startActivity(i);

        }

        // The return value is always the superclass result, even when one of the branches above
        // already launched something.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Only ActivityNotFoundException is caught, so other launch errors propagate to the
        // caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The replacement intent is started without a guard. If it also finds no handler, that
            // exception reaches the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // Releasing the banner here ties its lifetime to the activity. When setup never ran,
            // there is nothing to release.
            adView.destroy();
        }
        super.onDestroy();
    }
}
