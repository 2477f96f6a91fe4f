/*
 * This activity shows one bundled PDF of notes in a scrolling viewer, with a banner ad above it, a
 * toolbar, and a navigation drawer whose entries link to store listings. onCreate builds the ad,
 * toolbar and drawer, puts an "AD" label on fourteen drawer items, then loads the PDF asset.
 * Drawer taps go to onNavigationItemSelected and toolbar menu taps go to onOptionsItemSelected.
 * Both build intents and pass them to this class's own startActivity, which retries with a
 * substitute intent on ActivityNotFoundException. onDestroy releases the ad view.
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
import com.google.android.gms.ads.AdView;

public class GaseousExchangeActivity extends AppCompatActivity

        implements
        NavigationView.OnNavigationItemSelectedListener

{
    /**
     * Set in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having found the
     * view in the layout.
     */
    private AdView adView;

    PDFView pdfView;
    /**
     * Each field holds the action view of one drawer menu item. They are filled and styled in
     * onCreate, and nothing else in this class reads them afterwards.
     */
    TextView  ireNotesBadge, creNotesBadge,

            agricultureNotesBadge, geographyHandbookBadge,
            geographyRevisionBadge, geographyNotesBadge,
            historyHandbookBadge, historyNotesBadge,
            chemistryNotesBadge, form2Badge,
            form1Badge, form3Badge, form4Badge, biologyNotesBadge;


    /**
     * Maps the tapped item's id to an intent. The share id builds a plain-text send intent, each
     * other listed id builds a market: view intent for one package, and any other id only closes
     * the drawer. Returning true tells the navigation view that the tap was handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // This is left unassigned only on the final else branch, which returns early. That early
        // return is what lets Java's definite-assignment rule accept the startActivity call below.
        Intent sendIntent;


        // The shared text is a store web URL ending in this app's own package name. The intent is
        // sent as is, with no chooser around it.
        if (id == R.id.share) {
            sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");


        } else if (id == R.id.rate) {
            // A market: URI needs an installed app that handles that scheme. If none does,
            // this screen's startActivity opens the listing's web page instead.
            sendIntent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));


        } else if (id == R.id.form1hnoteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));


        } else if (id == R.id.form2noteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));


        } else if (id == R.id.form3noteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));


        } else if (id == R.id.form4noteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));


        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));

        } else if (id == R.id.aprilcrenoteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));


        } else if (id == R.id.aprilgeographynoteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));


        } else if (id == R.id.aprilgeographyrevisionnotes) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));


        } else if (id == R.id.aprilgeographynotes) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));


        } else if (id == R.id.aprilhistorynoteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));


        } else if (id == R.id.aprilhistorynotes) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));


        } else if (id == R.id.aprilirenoteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));


        } else if (id == R.id.aprilchemistrynoteshandbook) {
            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));


        } else if (id == R.id.aprilbiologynoteshandbook) {

            sendIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));


        } else {
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            // Every drawer call in this class passes the same argument, Gravity.START. Keep them
            // matching the layout gravity the drawer was declared with, or the call acts on a side
            // that has no drawer.
            drawer.closeDrawer(Gravity.START);
            return true;
        }

        // This runs for every branch except the final else. It goes through the overridden
        // startActivity below, so a market link with no handler falls back instead of ending the
        // activity with an exception.
        startActivity(sendIntent);

        // The drawer is closed after launching, so it is already shut when the user comes back to
        // this screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }


    /**
     * Back first closes an open drawer. The base behaviour, which leaves the screen, runs only
     * when the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. The activity_aa layout must contain
        // adView, toolbar, drawer_layout, nav_view and pdfv, each of the type it is cast to here.
        setContentView(R.layout.activity_aa);


        adView = (AdView) findViewById(R.id.adView);

        // The builder has nothing added, so the request carries only default settings.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        // The request is fired while the activity is still being created. The ad fills in whenever
        // it arrives.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar. The two strings are the descriptions
        // announced when the drawer opens and closes.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toggle draws no drawer icon in the toolbar, though as the
        // drawer listener it still hears open and close events.
        toggle.setDrawerIndicatorEnabled(false);
        // This aligns the toggle with the drawer's current open or closed state. It runs after the
        // listener is registered.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);



        // Each MenuItemCompat.getActionView result is cast to TextView. The menu resource must give each of
        // these items a TextView, or the cast throws. A null result passes the cast but fails at
        // the first setGravity call below.
        form1Badge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.form1hnoteshandbook)
                );


        // Each lookup below follows the same pattern. The id passed to findItem must exist in the
        // drawer menu, or findItem returns null and getActionView fails on it.
        form2Badge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.form2noteshandbook)
                );

        form3Badge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.form3noteshandbook)
                );


        form4Badge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.form4noteshandbook)
                );


        agricultureNotesBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilagrilagriculturenoteshandbook)
                );


        creNotesBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilcrenoteshandbook)
                );


        geographyHandbookBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilgeographynoteshandbook)
                );


        geographyRevisionBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilgeographyrevisionnotes)
                );


        geographyNotesBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilgeographynotes)
                );


        historyHandbookBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilhistorynoteshandbook)
                );


        historyNotesBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilhistorynotes)
                );


        ireNotesBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilirenoteshandbook)
                );

        chemistryNotesBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilchemistrynoteshandbook)
                );

        biologyNotesBadge = (TextView) MenuItemCompat

                .getActionView(

                        navigationView.getMenu().

                                findItem(R.id.aprilbiologynoteshandbook)
                );


        // Every one of the fourteen badges gets the same four calls: vertical centring, bold
        // italic style, the accent colour from resources, and the text "AD". For example, the
        // form1 drawer row ends up showing a bold italic "AD" in the accent colour, centred
        // vertically in the row.
        form1Badge.setGravity(Gravity.CENTER_VERTICAL);

        form1Badge.setTypeface(null, Typeface.BOLD_ITALIC);

        form1Badge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        // The label is a literal string set in code, not a string resource, so changing it means
        // editing all fourteen setText calls.
        form1Badge.setText("AD");

        form2Badge.setGravity(Gravity.CENTER_VERTICAL);

        form2Badge.setTypeface(null, Typeface.BOLD_ITALIC);

        form2Badge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        form2Badge.setText("AD");

        form3Badge.setGravity(Gravity.CENTER_VERTICAL);

        form3Badge.setTypeface(null, Typeface.BOLD_ITALIC);

        form3Badge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        form3Badge.setText("AD");

        form4Badge.setGravity(Gravity.CENTER_VERTICAL);

        form4Badge.setTypeface(null, Typeface.BOLD_ITALIC);

        form4Badge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        form4Badge.setText("AD");

        agricultureNotesBadge.setGravity(Gravity.CENTER_VERTICAL);

        agricultureNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        agricultureNotesBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        agricultureNotesBadge.setText("AD");

        creNotesBadge.setGravity(Gravity.CENTER_VERTICAL);

        creNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        creNotesBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        creNotesBadge.setText("AD");

        geographyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);

        geographyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        geographyHandbookBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        geographyHandbookBadge.setText("AD");

        geographyRevisionBadge.setGravity(Gravity.CENTER_VERTICAL);

        geographyRevisionBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        geographyRevisionBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        geographyRevisionBadge.setText("AD");

        geographyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);

        geographyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        geographyNotesBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        geographyNotesBadge.setText("AD");

        historyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);

        historyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        historyHandbookBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        historyHandbookBadge.setText("AD");

        historyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);

        historyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        historyNotesBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        historyNotesBadge.setText("AD");

        ireNotesBadge.setGravity(Gravity.CENTER_VERTICAL);

        ireNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        ireNotesBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        ireNotesBadge.setText("AD");

        chemistryNotesBadge.setGravity(Gravity.CENTER_VERTICAL);

        chemistryNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        chemistryNotesBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        chemistryNotesBadge.setText("AD");

        biologyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);

        biologyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        biologyNotesBadge.setTextColor(getResources().

                getColor(R.color.colorAccent));

        biologyNotesBadge.setText("AD");



        // The file name must match an entry in the app's assets exactly, spaces and hyphens
        // included. load() begins opening and rendering the document inside pdfv.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        pdfView.fromAsset("Form 2 - 7 Gaseous Exchange-0001.pdf")
                .load();


    }

    /**
     * The aaa menu is inflated into the toolbar, and returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Separate if statements check the id against each entry in turn. Every matching branch starts
     * its screen, and the method then returns the base class result for the item whether or not a
     * branch matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();
        if (id == R.id.home) {
            // The application context only names the target package for these explicit intents.
            // The launch itself goes through this activity's overridden startActivity.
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

        // The rate and share entries repeat the drawer's market and share intents with the same
        // package name, so a package change has to be made in both methods.
        if (id == R.id.rate) {


            startActivity(new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));


        }
        if (id == R.id.share) {


            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);


        }

        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity(Intent) call in this class passes through here, including the
        // explicit screen intents in onOptionsItemSelected. Only ActivityNotFoundException is
        // caught, so any other failure propagates to the caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The failed intent and its exception are handed to StoreLinks.webPageFor. The share
            // intent also ends up here if no installed app accepts text/plain. If the returned
            // intent has no handler either, that second exception is not caught here.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the base teardown runs, and this call needs adView to be
        // non-null.
        adView.destroy();
        super.onDestroy();
    }
}
