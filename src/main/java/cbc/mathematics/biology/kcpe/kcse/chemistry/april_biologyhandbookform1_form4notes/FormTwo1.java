/*
 * Shows one bundled PDF of Form 2 notes inside a screen that also carries a full-screen
 * interstitial ad, a banner ad, a navigation drawer and an options menu. onCreate only starts
 * loading the interstitial. setupContent builds the rest of the screen (PDF, banner, toolbar,
 * drawer wiring, menu badges) once that load succeeds or fails, so until then most fields stay
 * null. Drawer items open store listings or a share intent, and options-menu items open the app's
 * other activities. Every launch goes through the overridden startActivity, which swaps a failing
 * store intent for a web page.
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
 * Acts as its own drawer listener, but registration happens in setupContent, so drawer taps do
 * nothing until an interstitial callback has run.
 */
public class FormTwo1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned only in setupContent, after the ad callback, and null before that.
     */
    PDFView pdfView;
    /**
     * Stays null if the activity is destroyed before setupContent runs, which is why onDestroy
     * checks it.
     */
    private AdView bannerAd;
    /**
     * Created and set loading in onCreate; setupContent shows it only if that load finished.
     */
    InterstitialAd interstitialAd;
    /**
     * The action views of fourteen drawer items, each restyled into an "AD" label in setupContent
     * and not read again afterwards.
     */
    TextView historyNotes, ireNotes, chemistryHandbook, biologyHandbook, creNotes, geographyHandbook, geographyRevision, geographyNotes, historyHandbook, form1Notes, form2Notes, form3Notes, form4Notes, agricultureNotes;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left null only on the unknown-item path, which returns before startActivity, so
        // startActivity never receives null from this method.
        Intent intent = null;

        // The share intent carries the store web URL as plain text and is started directly, with
        // no chooser wrapped around it.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // The market scheme needs an app that handles it; without one, the exception is caught
            // in this class's startActivity override.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else if (id == R.id.form1hnoteshandbook) {
            // The remaining branches differ only in the listing id of their market URI. A new
            // drawer item needs its own branch here, or it falls into the close-only else.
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
            // This listing id is the same one the rate item uses, and it also matches the name of
            // this Java package.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));

        } else {
            // Unknown item: only close the drawer
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Goes through this class's startActivity override, so an ActivityNotFoundException for a
        // market URI is handled there rather than here.
        startActivity(intent);

        // The drawer closes after launching, and returning true lets the NavigationView show the
        // item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and is consumed there; the default back handling runs
        // only when the drawer is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets onBackPressed find the drawer even before setupContent
        // has run.
        setContentView(R.layout.activity_a);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached after loadAd is called, and its callbacks are the only path
        // that moves the screen past the bare layout.
        interstitialAd.loadAd(adRequest);
        // The screen content is set up from the interstitial ad callback
        interstitialAd.setAdListener(new AdListener() {

            // On success, setupContent shows the interstitial and then builds the rest of the
            // screen beneath it.
            @Override
            public void onAdLoaded() {
                setupContent();

            }
            // A failed load still builds the screen, just without the interstitial; errorCode is
            // not used.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                setupContent();
            }
        });
    }

    /**
     * Called from the ad callbacks, not from onCreate, so it depends on one of them firing. It is
     * where bannerAd and pdfView get bound and the drawer listener gets attached.
     */
    private void setupContent() {
        // isLoaded guards the show call, and on the failure path it is false, so nothing is shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // Binding the banner here is what makes bannerAd non-null for onDestroy.
        bannerAd = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar that onCreateOptionsMenu inflates its menu into.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle follows drawer open and close events through this listener.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer button, and syncState applies
        // that state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // From here on, drawer taps reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        Menu menuNav = navigationView.getMenu();

        MenuItem f1hnotesitem = menuNav.findItem(R.id.form1hnoteshandbook);
        // The cast assumes each of these menu items declares a TextView as its action view. A
        // missing action view leaves the field null, and the styling below then throws a
        // NullPointerException.
        form1Notes = (TextView) MenuItemCompat.getActionView(f1hnotesitem);

        MenuItem f2hnotesitem = menuNav.findItem(R.id.form2noteshandbook);
        form2Notes = (TextView) MenuItemCompat.getActionView(f2hnotesitem);

        MenuItem f3hnotesitem = menuNav.findItem(R.id.form3noteshandbook);
        form3Notes = (TextView) MenuItemCompat.getActionView(f3hnotesitem);

        MenuItem f4hnotesitem = menuNav.findItem(R.id.form4noteshandbook);
        form4Notes = (TextView) MenuItemCompat.getActionView(f4hnotesitem);

        //april
        //agricutlurenotes

        MenuItem aprilagrilagriculturenoteshandbookitem = menuNav.findItem(R.id.aprilagrilagriculturenoteshandbook);
        agricultureNotes = (TextView) MenuItemCompat.getActionView(aprilagrilagriculturenoteshandbookitem);

        //cre

        MenuItem aprilcrenoteshandbookitem = menuNav.findItem(R.id.aprilcrenoteshandbook);
        creNotes = (TextView) MenuItemCompat.getActionView(aprilcrenoteshandbookitem);

        //geography

        MenuItem aprilgeographynoteshandbookitem = menuNav.findItem(R.id.aprilgeographynoteshandbook);
        geographyHandbook = (TextView) MenuItemCompat.getActionView(aprilgeographynoteshandbookitem);

        MenuItem aprilgeographyrevisionnotesitem = menuNav.findItem(R.id.aprilgeographyrevisionnotes);
        geographyRevision = (TextView) MenuItemCompat.getActionView(aprilgeographyrevisionnotesitem);

        MenuItem aprilgeographynotesitem = menuNav.findItem(R.id.aprilgeographynotes);
        geographyNotes = (TextView) MenuItemCompat.getActionView(aprilgeographynotesitem);

        //history

        MenuItem aprilhistorynoteshandbookitem = menuNav.findItem(R.id.aprilhistorynoteshandbook);
        historyHandbook = (TextView) MenuItemCompat.getActionView(aprilhistorynoteshandbookitem);

        MenuItem aprilhistorynotesitem = menuNav.findItem(R.id.aprilhistorynotes);
        historyNotes = (TextView) MenuItemCompat.getActionView(aprilhistorynotesitem);

        //ire

        MenuItem aprilirenoteshandbookitem = menuNav.findItem(R.id.aprilirenoteshandbook);
        ireNotes = (TextView) MenuItemCompat.getActionView(aprilirenoteshandbookitem);

        //chemistry

        MenuItem aprilchemistrynoteshandbookitem = menuNav.findItem(R.id.aprilchemistrynoteshandbook);
        chemistryHandbook = (TextView) MenuItemCompat.getActionView(aprilchemistrynoteshandbookitem);

        //biology

        MenuItem aprilbiologynoteshandbookitem = menuNav.findItem(R.id.aprilbiologynoteshandbook);
        biologyHandbook = (TextView) MenuItemCompat.getActionView(aprilbiologynoteshandbookitem);


        // Every one of the fourteen action views gets the same treatment: vertically centred, bold
        // italic, accent-coloured text reading "AD".
        form1Notes.setGravity(Gravity.CENTER_VERTICAL);
        form1Notes.setTypeface(null, Typeface.BOLD_ITALIC);
        form1Notes.setTextColor(getResources().getColor(R.color.colorAccent));
        form1Notes.setText("AD");
        form2Notes.setGravity(Gravity.CENTER_VERTICAL);
        form2Notes.setTypeface(null, Typeface.BOLD_ITALIC);
        form2Notes.setTextColor(getResources().getColor(R.color.colorAccent));
        form2Notes.setText("AD");
        form3Notes.setGravity(Gravity.CENTER_VERTICAL);
        form3Notes.setTypeface(null, Typeface.BOLD_ITALIC);
        form3Notes.setTextColor(getResources().getColor(R.color.colorAccent));
        form3Notes.setText("AD");
        form4Notes.setGravity(Gravity.CENTER_VERTICAL);
        form4Notes.setTypeface(null, Typeface.BOLD_ITALIC);
        form4Notes.setTextColor(getResources().getColor(R.color.colorAccent));
        form4Notes.setText("AD");
        agricultureNotes.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotes.setText("AD");
        creNotes.setGravity(Gravity.CENTER_VERTICAL);
        creNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotes.setText("AD");
        geographyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbook.setText("AD");
        geographyRevision.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevision.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevision.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevision.setText("AD");
        geographyNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotes.setText("AD");
        historyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbook.setText("AD");
        historyNotes.setGravity(Gravity.CENTER_VERTICAL);
        historyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotes.setText("AD");
        ireNotes.setGravity(Gravity.CENTER_VERTICAL);
        ireNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        ireNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        ireNotes.setText("AD");
        chemistryHandbook.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbook.setText("AD");
        biologyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbook.setText("AD");
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The name must match a bundled asset exactly, spaces included, and load() starts
        // rendering it into the view.
        pdfView.fromAsset("Form 2 - 7 Gaseous Exchange-0001.pdf").load();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // These checks are separate ifs rather than else-if, but since each branch tests a
        // different id, at most one intent starts per tap.
        if (id == R.id.home) {
            // Each screen is started without flags or finish(), so this activity is not finished
            // when another opens.
            Intent homeintent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homeintent);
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
        // Uses the same market link and share text as the drawer's rate and share items, so a
        // change to either needs making in both places.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));

            startActivity(intent);
        }
        if (id == R.id.share) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");

            startActivity(intent);
        }

        // The superclass result is returned whether or not a branch matched, so items handled
        // above are not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every launch in this class passes through here, including the drawer links, share and
        // the options-menu screens.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The replacement intent is built from the failing intent and the exception. A failure
            // while starting it is not caught and propagates to the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (bannerAd != null) {
            // Releases the banner's resources before the activity is torn down, and is skipped
            // when setupContent never ran.
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
