/*
 * Shows one biology notes PDF from the app's assets on a screen with a banner ad, an interstitial
 * ad and a navigation drawer whose entries open store listings for related apps. onCreate only
 * sets the layout and starts loading the interstitial. The banner, toolbar, drawer, drawer labels
 * and PDF are all built later in setupAdsAndDrawer, once the interstitial's listener reports a
 * load or a failure. Drawer and options-menu choices build intents that pass through the
 * overridden startActivity, which catches ActivityNotFoundException and retries with an intent
 * from StoreLinks. onDestroy releases the banner only if setup has run.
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
 * Acts as its own drawer item listener, so onNavigationItemSelected only receives taps after
 * setupAdsAndDrawer registers this activity on the NavigationView.
 */
public class FormOne4 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created in onCreate before its listener is set, so it is non-null by the time either
     * callback runs setupAdsAndDrawer and calls isLoaded on it.
     */
    InterstitialAd interstitialAd;
    /**
     * Stays null until setupAdsAndDrawer looks it up, which is why onDestroy checks it before
     * destroying it.
     */
    private AdView adView;
    /**
     * Bound and given its document only in setupAdsAndDrawer, so it is null until an interstitial
     * callback has fired.
     */
    com.github.barteksc.pdfviewer.PDFView pdfView;

    /**
     * Action views of drawer menu items, looked up by menu item id and given identical styling in
     * setupAdsAndDrawer.
     */
    TextView form1HandbookLabel,
    form2HandbookLabel,
            form3HandbookLabel,
            form4HandbookLabel,
            agricultureHandbookLabel,



            creHandbookLabel,
            geographyHandbookLabel,
            geographyRevisionLabel,
            geographyNotesLabel,
            historyHandbookLabel,
            historyNotesLabel,
            ireNotesLabel,
            chemistryNotesLabel,
            biologyNotesLabel;


    /**
     * Runs from the interstitial's onAdLoaded callback, where isLoaded() is normally true and the
     * interstitial shows before the rest of the screen is built, or from onAdFailedToLoad.
     */
    private void setupAdsAndDrawer() {
        // On the onAdFailedToLoad path isLoaded is false, so nothing is shown; the rest of the
        // setup runs in either case.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }


        // The banner is requested separately from the interstitial, so a failed interstitial still
        // leads here and the banner is still requested.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets the menu inflated in
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon; syncState still matches
        // the toggle to the drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Without this registration, taps on drawer entries never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        //Nav Drawer menu Items
        form1HandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        // Each item must exist in the drawer menu and carry a TextView as its action view;
        // otherwise the cast or the styling calls below throw, and setup stops partway.
        form2HandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));

        creHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyNotesLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));




        // Every label gets the same four settings: vertically centred in its row, bold italic on
        // the default typeface (the null argument), the accent colour, and the text AD.
        form1HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookLabel.setText("AD");


        form2HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookLabel.setText("AD");


        form3HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookLabel.setText("AD");

        form4HandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookLabel.setText("AD");

        agricultureHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookLabel.setText("AD");

        creHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookLabel.setText("AD");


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

        ireNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        ireNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        ireNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        ireNotesLabel.setText("AD");

        chemistryNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryNotesLabel.setText("AD");

        biologyNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyNotesLabel.setText("AD");

        // The document is found by its exact asset file name, spaces included, so renaming the
        // asset requires changing this string.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        pdfView.fromAsset("Form 1 - 5 NUTRITION IN PLANTS AND ANIMALS-0004.pdf").load();



    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Left unassigned only on the final else branch, which returns early, so the compiler
        // accepts its use at startActivity below.
        Intent intent;


        // ACTION_SEND with a plain-text type and no createChooser wrapper, so the system decides
        // how to pick the receiving app.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");

        } else if (id == R.id.rate) {
            // This and every later branch build an ACTION_VIEW intent for a market URI naming one
            // app package; only the package differs between branches.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else if (id == R.id.form1hnoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));

        }
        else if (id == R.id.form2noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));

        }
        else if (id == R.id.form3noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));

        }
        else if (id == R.id.form4noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));

        }
        else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));

        }
        else if (id == R.id.aprilcrenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));

        }
        else if (id == R.id.aprilgeographynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));

        }
        else if (id == R.id.aprilgeographyrevisionnotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));

        }
        else if (id == R.id.aprilgeographynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));

        }
        else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));

        }
        else if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));

        }
        else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));

        }
        else if (id == R.id.aprilchemistrynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));

        }
        else if (id == R.id.aprilbiologynoteshandbook) {
            // Points to this app's own package, the same one the rate entry uses.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));

        }
        else {
            // Unrecognised ids only close the drawer and return before startActivity, so the
            // unassigned intent is never used.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);

            return true;
        }

        // Goes through the override below, so a device with no handler for the market scheme gets
        // the fallback intent instead of a crash.
        startActivity(intent);

        // The drawer closes after the launch; returning true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; the screen is only left when Back is pressed with the
        // drawer already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; views are looked up in setupAdsAndDrawer, so fields such as
        // pdfView and adView stay null until an interstitial callback fires.
        setContentView(R.layout.activity_a);


        //Interstitial Ads
        interstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, because the request needs it.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // The screen is set up once the interstitial has loaded or failed to load
        interstitialAd.setAdListener(new AdListener() {


            @Override
            public void onAdLoaded() {
                // Both callbacks run the same setup, so the screen is built whether or not an ad
                // arrives; a slow ad response delays the banner, drawer and PDF as well.
                setupAdsAndDrawer();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupAdsAndDrawer();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // These are separate ifs, not else-ifs; resource ids are distinct, so each tap matches at
        // most one branch and starts at most one activity.
        if (id == R.id.home){
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }
        if (id == R.id.entiresyllabus){
            startActivity(new Intent(getApplicationContext(),AllSyllabus.class));
        }
        if (id == R.id.form1){
            startActivity(new Intent(getApplicationContext(),FormOne.class));
        }
        if (id == R.id.form2){
            startActivity(new Intent(getApplicationContext(),FormTwo.class));
        }
        if (id == R.id.form3){
            startActivity(new Intent(getApplicationContext(),FormThree.class));
        }
        if (id == R.id.form4){
            startActivity(new Intent(getApplicationContext(),FormFour.class));
        }
        if (id == R.id.info){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        // Uses the same market link as the drawer's rate entry and goes through the same
        // startActivity override.
        if (id == R.id.rate){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        // Builds the same plain-text share intent as the drawer's share entry, but starts it
        // directly here.
        if (id == R.id.share){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // The superclass call runs for every item, including the ones handled above, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // StoreLinks receives both the failed intent and the exception and supplies the
            // replacement; this second call is not caught, so it throws if nothing handles the
            // replacement either.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // Releases the banner's resources before the activity itself is torn down by
            // super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }
}
