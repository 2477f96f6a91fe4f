/*
 * An Android screen that shows a notes PDF bundled in the app's assets, with a banner ad, a
 * full-screen interstitial ad, a navigation drawer of store links and an options menu that opens
 * other screens. onCreate only inflates the layout and starts loading the interstitial; the rest
 * of the setup in initViews runs from the ad listener, whether the load succeeds or fails.
 * initViews shows the interstitial if it is ready, loads the banner, wires the toolbar and drawer,
 * styles the drawer badges and opens the PDF. Selections from the drawer and the options menu
 * build intents that pass through the overridden startActivity, which retries with a web page when
 * nothing handles a market link. onDestroy releases the banner only if initViews has assigned it.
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
 * Apart from the interstitial, every view field here is null until initViews runs from an ad
 * callback, so no code path that runs before that callback may touch them.
 */
public class IntroductionToBiologyActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned at the end of initViews and given the PDF asset to render.
     */
    PDFView pdfView;

    /**
     * Stays null if no ad callback has fired yet, which is why onDestroy checks it before use.
     */
    private AdView adView;
    /**
     * Created in onCreate before its listener can call initViews, which reads isLoaded on it, so
     * it must exist first.
     */
    InterstitialAd interstitialAd;

    /**
     * Each of these holds the action view of one drawer menu item, used as a small badge next to
     * the item; the casts below need the menu to give every one of these items a TextView action
     * view, or a call on the badge would fail.
     */
    TextView form1HandbookItem;
    TextView form2HandbookItem;
    TextView form3HandbookItem;
    TextView form4HandbookItem;
    TextView agricultureHandbookItem;
    TextView creHandbookItem;
    TextView geographyHandbookItem;
    TextView geographyRevisionItem;
    TextView geographyItem;
    TextView historyHandbookItem;
    TextView historyItem;
    TextView ireHandbookItem;
    TextView chemistryHandbookItem;
    TextView biologyHandbookItem;

    /**
     * Called only from the interstitial's listener, after the ad has either loaded or failed, so
     * the screen stays at the bare layout until then.
     */
    private void initViews() {
        // On the failure path isLoaded is false, so the interstitial is skipped and only the rest
        // of the setup runs.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // The banner gets its own request, separate from the interstitial's.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar; with its indicator disabled the toolbar shows
        // no drawer icon, and syncState brings the toggle in line with the drawer's current open
        // or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer items are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup finds the drawer menu item by id and takes its action view; the ids here are
        // the same ids that onNavigationItemSelected maps to store pages.
        form1HandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // All fourteen badges get the same styling: text centred vertically, bold italic, the
        // accent colour and the text "AD".
        form1HandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookItem.setText("AD");

        form2HandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookItem.setText("AD");

        form3HandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookItem.setText("AD");

        form4HandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookItem.setText("AD");

        agricultureHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookItem.setText("AD");

        creHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookItem.setText("AD");

        geographyHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookItem.setText("AD");

        geographyRevisionItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionItem.setText("AD");

        geographyItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyItem.setText("AD");

        historyHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookItem.setText("AD");

        historyItem.setGravity(Gravity.CENTER_VERTICAL);
        historyItem.setTypeface(null, Typeface.BOLD_ITALIC);
        historyItem.setTextColor(getResources().getColor(R.color.colorAccent));
        historyItem.setText("AD");

        ireHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookItem.setText("AD");

        chemistryHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookItem.setText("AD");

        biologyHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookItem.setText("AD");

        // The asset name must match a file in the app's assets exactly, including spaces and case,
        // for the PDF to load.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        pdfView.fromAsset("Form 1 - 1 INTRODUCTION TO BIOLOGY-0001.pdf").load();
    }

    /**
     * Maps the tapped drawer item to one intent, starts it, then closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every branch of the chain below either assigns this or returns early, so it is always
        // set when startActivity is reached.
        Intent intent;
        int id = item.getItemId();

        // Sharing sends a plain-text message with the app's store web link to whatever app the
        // user picks.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Market links need an app that handles the market scheme; if none is installed, the
            // overridden startActivity turns the failure into the web page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else if (id == R.id.form1hnoteshandbook) {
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
            DrawerLayout drawer = ((DrawerLayout) findViewById(R.id.drawer_layout));
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Goes through this class's startActivity, so the market-link fallback applies here too.
        startActivity(intent);

        // The drawer is closed after the launch, and returning true marks the item as handled.
        DrawerLayout drawer = ((DrawerLayout) findViewById(R.id.drawer_layout));
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The layout must contain the toolbar, drawer, navigation view, banner and PDF view ids that
     * initViews looks up later.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached right after this request; its two callbacks both run initViews,
        // so the screen is set up whichever way the load ends.
        interstitialAd.loadAd(adRequest);
        // The rest of the screen is set up from the ad callback
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                initViews();
            }
            public void onAdFailedToLoad(int errorCode) {
                initViews();
            }
        });
    }

    /**
     * Inflates the toolbar menu whose ids onOptionsItemSelected checks.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate ifs, but each compares against a different resource id, so at most
     * one launch happens per tap.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each screen launch uses an explicit intent for a class in this package, built from the
        // application context.
        if (id == R.id.home) {
            startActivity(new Intent(this.getApplicationContext(), MainActivity.class));
        }
        if (id == R.id.entiresyllabus) {
            startActivity(new Intent(this.getApplicationContext(), AllSyllabus.class));
        }
        if (id == R.id.form1) {
            startActivity(new Intent(this.getApplicationContext(), FormOne.class));
        }
        if (id == R.id.form2) {
            startActivity(new Intent(this.getApplicationContext(), FormTwo.class));
        }
        if (id == R.id.form3) {
            startActivity(new Intent(this.getApplicationContext(), FormThree.class));
        }
        if (id == R.id.form4) {
            startActivity(new Intent(this.getApplicationContext(), FormFour.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(this.getApplicationContext(), privacypolicy.class));
        }

        // Rate and share repeat what the drawer does for the same ids, using the same market and
        // web links.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }

        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // The superclass result is returned even when a branch above has already launched
        // something.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every launch in this class, from the drawer and from the options menu, comes through
        // here.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The web-page intent is built from the failed intent and its exception; if starting
            // that one fails as well, the exception is not caught and reaches the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // Releases the banner's resources before the activity itself is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }
}
