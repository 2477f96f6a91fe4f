/*
 * Shows a reproduction-notes PDF bundled in the app's assets, inside a screen with a toolbar menu,
 * a navigation drawer, a banner ad and a full-screen ad. onCreate only sets the content view and
 * starts loading the interstitial ad; setupLayout runs from either ad callback, and it shows the
 * ad if one is loaded, loads the banner, wires the toolbar, drawer and navigation view, styles the
 * drawer item labels and loads the PDF. Drawer taps reach onNavigationItemSelected, which builds a
 * share intent or a store-listing intent. Toolbar menu taps reach onOptionsItemSelected, which
 * opens other screens or the same rate and share intents. Every launch passes through the
 * overridden startActivity, and onDestroy releases the banner if it exists.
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
 * Drawer item taps arrive here once setupLayout has registered this activity with the navigation
 * view; before either ad callback runs, no drawer taps are handled.
 */
public class ReproductionActivity extends AppCompatActivity
        implements android.support.design.widget.NavigationView.OnNavigationItemSelectedListener
{
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        // intent is left unassigned here on purpose: every branch below either assigns it or
        // returns, so the compiler can prove it is set before startActivity. A new branch must do
        // one of the two, or the code will not compile.
        int id = menuItem.getItemId();
        Intent intent;
        //Share this application
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The shared text carries the web link to this app's listing, so the receiver does not
            // need the store app to open it.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            // The plain-text type limits the targets offered to apps that accept text.
            intent.setType("text/plain");
        } //Ratethis Application
        else if (id == R.id.rate)
        {
            // The market scheme needs an installed app that handles it. Without one, startActivity
            // opens the listing's web page instead.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } //Other handbook apps on the store
        else if(id == R.id.form1hnoteshandbook){
            // Like the branches after it, this opens another app's store listing; each id here
            // matches an item whose label setupLayout styles.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }
        else if(id == R.id.form2noteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }
        else if(id == R.id.form3noteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }
        else if(id == R.id.form4noteshandbook){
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
        }
        else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }
        else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        } else if (id == R.id.aprilbiologynoteshandbook) {
            // This is the same package as the rate link above, so this item opens this app's own
            // listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else {
            // any other item only closes the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // Returning true marks the item as handled, the same as the normal path below.
            return true;
        }
        //starts the activity
        startActivity(intent);
        //close drawer
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer is closed after the launch call, so when the user comes back it is no longer
        // open.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The first back press only closes an open drawer, and a later one falls through to the
        // default behaviour. The drawer comes from the content view set in onCreate, so this works
        // even before setupLayout has run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else
        {
            super.onBackPressed();
        }
    }
    /**
     * Set only in setupLayout, so it stays null if the activity ends before either ad callback.
     */
    private AdView adView;
    /**
     * Created and loaded in onCreate; setupLayout reads it to decide whether to show the ad.
     */
    InterstitialAd interstitialAd;
    //    action views of the navigation menu items
    TextView form1Handbook, form2Handbook, form3Handbook, form4Handbook,
            agricultureHandbook, creHandbook, geographyHandbook, geographyRevisionNotes,
            geographyNotes, historyHandbook, historyNotes, ireNotes, chemistryNotes, biologyNotes;
    /**
     * Assigned and loaded at the end of setupLayout.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        // the layout is set up once the interstitial ad calls back
        interstitialAd = new InterstitialAd(ReproductionActivity.this);
        // The ad unit id is read from a string resource, so it can change without code changes.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Both outcomes call setupLayout, so the screen is built whether or not an ad arrives.
        // Until one of them fires, the banner, toolbar, drawer wiring and PDF are not set up.
        interstitialAd.setAdListener(new AdListener() {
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

    private void setupLayout(){
        // On the failure path isLoaded is false, so the full-screen ad is skipped and only the
        // layout is built.
        if (interstitialAd.isLoaded()) {
            // The full-screen ad is shown over this activity, and the rest of this method keeps
            // building the screen beneath it.
            interstitialAd.show();
        }
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // The banner gets its own request, separate from the interstitial request made in
        // onCreate.
        adView.loadAd(adRequestBanner);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar and uses the two strings as accessibility
        // descriptions for open and closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it track the drawer as it opens and
        // closes.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle does not draw its drawer icon on the toolbar.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState brings the toggle into line with the drawer's current state.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // From here on, taps on drawer items are routed to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Below is where we will change the layout
        form1Handbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        // Like the form-one lookup above, each lookup takes the action view of one menu item.
        // Every one of these items must declare a TextView action view: a missing one gives null
        // and the styling below throws, and a view of another type fails the cast.
        form2Handbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Handbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4Handbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionNotes =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotes =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbook =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotes =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireNotes =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryNotes =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyNotes =  (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // The same four settings are applied to each of the fourteen label views, which gives
        // every drawer item a bold-italic accent-coloured "AD" tag centred vertically.
        form1Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form1Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form1Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form1Handbook.setText("AD");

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

        agricultureHandbook.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbook.setText("AD");

        creHandbook.setGravity(Gravity.CENTER_VERTICAL);
        creHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbook.setText("AD");

        geographyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbook.setText("AD");

        geographyRevisionNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionNotes.setText("AD");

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

        chemistryNotes.setGravity(Gravity.CENTER_VERTICAL);
        chemistryNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryNotes.setText("AD");

        biologyNotes.setGravity(Gravity.CENTER_VERTICAL);
        biologyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyNotes.setText("AD");

        // The PDF view is looked up only now, so it stays unset until an ad callback has run.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The file name must match an asset in the app exactly, or loading the document fails.
        pdfView.fromAsset("Form 3 - 12 a REPRODUCTION IN PLANTS AND ANIMALS-0003.pdf").load();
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
        // The checks below are separate ifs, not an else-if chain, but each compares against a
        // different id, so at most one of them starts an activity.
        int id = item.getItemId();
        //Home Id
        if (id == R.id.home) {
            // These explicit intents use the application context, and they are launched through
            // this activity's startActivity below.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        //All Syllabus
        if (id == R.id.entiresyllabus) {
            startActivity(new Intent(getApplicationContext(), AllSyllabus.class));
        }
        //Form One Acts
        if (id == R.id.form1) {
            startActivity(new Intent(getApplicationContext(), FormOne.class));
        }
        //Forn two Acts
        if (id == R.id.form2) {
            startActivity(new Intent(getApplicationContext(), FormTwo.class));
        }
        //Form Three Acts
        if (id == R.id.form3) {
            startActivity(new Intent(getApplicationContext(), FormThree.class));
        }
        //Form Four Acts
        if (id == R.id.form4) {
            startActivity(new Intent(getApplicationContext(), FormFour.class));
        }
        //Privcy Policy
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        //Rate This Application
        if (id == R.id.rate) {
            // This is the same listing link as the rate item in the drawer, and it also goes
            // through the overridden startActivity.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        //Share this application
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            // The share intent is sent without a chooser, so the system decides how the user picks
            // a target.
            startActivity(intent);
        }
        // The result comes from the superclass even when an item was handled above.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        try {
            // All launches in this class go through here, from both menus and the drawer.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // StoreLinks.webPageFor receives both the intent that failed and the exception, and
            // its result is launched in place of the original.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // destroy releases the banner's resources before the activity goes away.
            adView.destroy();
        }
        super.onDestroy();
    }
}
