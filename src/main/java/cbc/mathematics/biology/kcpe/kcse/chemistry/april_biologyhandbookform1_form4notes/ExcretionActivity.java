/*
 * Shows one PDF study chapter from the app's assets in a screen with a toolbar, navigation drawer
 * and banner ad, built only after an interstitial ad request has finished. onCreate starts the
 * interstitial load and registers a listener, and either callback calls setupViews. setupViews
 * shows the interstitial if it is ready, loads the banner, wires the drawer, marks the drawer's
 * promoted entries with an "AD" tag and opens the PDF. Drawer taps and options-menu taps map item
 * ids to intents for sharing, store listings or other screens of this app. Every launch in this
 * class goes through the overridden startActivity, which swaps in a web page when nothing handles
 * the store scheme.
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own drawer listener, so onNavigationItemSelected receives every tap on the
 * NavigationView once setupViews has registered it.
 */
public class ExcretionActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Action views of the drawer menu items, one per promoted entry, looked up and styled in
     * setupViews.
     */
    TextView form1Label, form2Label, form3Label, form4Label, agricultureLabel,creLabel, geographyHandbookLabel, geographyRevisionLabel, geographyNotesLabel,historyHandbookLabel,historyNotesLabel,ireLabel,chemistryLabel,biologyLabel;
    PDFView pdfView;
    /**
     * Banner ad, bound in setupViews; onDestroy checks it for null because the screen may be torn
     * down before setupViews has run.
     */
    private AdView adView;
    /**
     * Created in onCreate before its listener can fire, so setupViews may read it without a null
     * check.
     */
    InterstitialAd interstitialAd;

    /**
     * Needs setContentView to have run already, because every lookup here goes through
     * findViewById on that layout.
     */
    private void setupViews() {
        // On the success path the finished interstitial is shown over the screen being built; on
        // the failure path isLoaded is false and nothing is shown.
        if (interstitialAd.isLoaded())
            interstitialAd.show();


        adView = (AdView) findViewById(R.id.adView);
        // The banner gets its own request, separate from the interstitial's.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load the banner ad
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toggle draws no drawer icon in the toolbar; syncState
        // still aligns the toggle with the drawer's current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        Menu nav_Menu = navigationView.getMenu();
        // getActionView returns the view attached to each menu item, cast to TextView. The menu
        // resource must give each of these ids a TextView action view, or this cast or the styling
        // below fails.
        form1Label = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.form1hnoteshandbook));
        form2Label = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.form2noteshandbook));
        form3Label = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.form3noteshandbook));
        form4Label = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.form4noteshandbook));
        agricultureLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilagrilagriculturenoteshandbook));
        creLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilgeographynotes));
        historyHandbookLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilhistorynoteshandbook));
        historyNotesLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilhistorynotes));
        ireLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilirenoteshandbook));
        chemistryLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilchemistrynoteshandbook));
        biologyLabel = (TextView) MenuItemCompat.getActionView(nav_Menu.findItem(R.id.aprilbiologynoteshandbook));

        // Every label gets the same treatment: vertically centred, bold italic, accent colour and
        // the text "AD", tagging the entries that the drawer handler turns into store listings.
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

        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");


        pdfView = (PDFView) findViewById(R.id.pdfv);
        // fromAsset reads the file by this exact name from the app's assets, so renaming the asset
        // means changing this string too.
        pdfView.fromAsset("Form 2 - 9 EXCRETION AND HOMEOSTASIS-0003.pdf").load(); // load pdf

    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem item) {
        // Stays null for ids with no branch below, so such taps launch nothing, but the drawer
        // still closes.
        Intent intent = null;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Builds a plain-text share intent carrying a message with this app's store page.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Opens this app's own listing through the market scheme; if nothing handles it, the
            // startActivity override substitutes a web page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else if (id == R.id.form1hnoteshandbook) {
            // Each of the remaining branches opens the store listing of one related app for the
            // tapped entry.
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
        } else if (id == R.id.aprilgeographynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        } else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else  if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes")); }
        else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }
        else if (id == R.id.aprilchemistrynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if (id == R.id.aprilbiologynoteshandbook) {
            // This entry points to the same listing as the rate item, this app's own.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        // Only a matched id produces an intent, so unmatched taps reach the drawer-closing line
        // without launching anything.
        if (intent != null)
            startActivity(intent);

        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);

        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only with the drawer closed does the default back
        // handling finish the screen.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id that setupViews looks up: the ad view, toolbar,
        // drawer, navigation view and PDF view.
        setContentView(R.layout.activity_a);

        interstitialAd = new InterstitialAd(this);
        // Interstitial ad; the rest of the screen is set up from its listener
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra settings, built the same way as the banner's.
        interstitialAd.loadAd(adRequest);

        // setupViews runs only from these callbacks, so the toolbar, drawer, banner, labels
        // and PDF are all set up only once it fires; until then pdfView, adView and every label
        // field stay null.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // Both outcomes call setupViews, so the screen is built whether or not an ad
                // arrives; a failed load only skips showing the interstitial.
                ExcretionActivity.this.setupViews();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                ExcretionActivity.this.setupViews();
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // This is the app's own R.id.home, a menu entry from the inflated resource, not
        // android.R.id.home. The checks are separate ifs rather than else-ifs, and since an item
        // has one id at most one of them matches.
        if (id == R.id.home) {
            // The application context only supplies the package for the explicit target class; the
            // launch itself goes through this activity's startActivity override.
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
            // Same store link as the drawer's rate entry, launched directly.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        if (id == R.id.share) {
            // Same share text as the drawer's share entry.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Always defers to the superclass and returns its result, even after one of the branches
        // above has started an activity.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Only ActivityNotFoundException is caught; the original intent and the exception are
        // handed to StoreLinks.webPageFor, and an error from that second launch propagates to the
        // caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass is called after the banner is released.
        super.onDestroy();
    }
}
