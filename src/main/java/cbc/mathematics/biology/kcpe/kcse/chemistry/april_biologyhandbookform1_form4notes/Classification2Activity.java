/*
 * Shows one bundled PDF of biology notes in a screen with an ad banner, a toolbar menu and a
 * navigation drawer of links to other apps. onCreate wires the banner, toolbar, drawer and PDF
 * viewer, and styles each drawer entry with an "AD" badge. Drawer taps go to
 * onNavigationItemSelected, which opens store listings or a text share, and toolbar taps go to
 * onOptionsItemSelected, which opens other screens of the app. Every activity launch passes
 * through the overridden startActivity, so any link that no installed app can handle is routed to
 * the StoreLinks fallback instead of crashing.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own drawer listener, so the navigation view set up in onCreate calls back into this
 * class.
 */
public class Classification2Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each recognised drawer id builds one intent and launches it through the overridden
     * startActivity. Unknown ids launch nothing, but the drawer still closes and true is still
     * returned, so the tapped item is always shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation drawer item clicks here.
        int id = item.getItemId();

        // Declared once and assigned in only one branch, because the ids are tested with else-if
        // and at most one can match.
        Intent intent;
        // Sends plain text with ACTION_SEND and no chooser wrapper, so the system resolves which
        // app receives the message.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        } else if (id == R.id.rate) {
            // Opens this app's own store page, since the id in the URI matches the package name.
            // The biology handbook entry further down opens the same listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        } else if (id == R.id.form1hnoteshandbook) {
            // The remaining branches differ only in the package id inside the market URI. A new
            // drawer entry needs a menu id, a branch here, and a TextView lookup and styling in
            // onCreate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(intent);
        } else if (id == R.id.form2noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(intent);
        } else if (id == R.id.form3noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(intent);
        } else if (id == R.id.form4noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(intent);
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(intent);
        } else if (id == R.id.aprilcrenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
            startActivity(intent);
        } else if (id == R.id.aprilgeographynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
            startActivity(intent);
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
            startActivity(intent);
        } else if (id == R.id.aprilgeographynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
            startActivity(intent);
        } else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
            startActivity(intent);
        } else if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
            startActivity(intent);
        } else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
            startActivity(intent);
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
            startActivity(intent);
        } else if (id == R.id.aprilbiologynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        }
        // Runs after whichever branch was taken, so the drawer closes even when a launched
        // activity comes to the front.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back closes an open drawer first and only leaves the screen when the drawer is already shut.
     */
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
     * Assigned in onCreate and used once there to load the bundled PDF.
     */
    PDFView pdfView;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    private AdView adView;

    /**
     * Badge views shown beside the 14 drawer entries that link to other store listings. Each one
     * is fetched in onCreate by the matching menu id used in onNavigationItemSelected.
     */
    TextView chemistryHandbookItem, biologyHandbookItem, form1NotesItem, form2NotesItem, form3NotesItem,
            form4NotesItem, agricultureNotesItem, creNotesItem, ireHandbookItem, historyHandbookItem, geographyHandbookItem,
            geographyRevisionItem, geographyNotesItem, historyNotesItem;

    /**
     * Order matters: setContentView must come first, because every later findViewById searches the
     * inflated activity_aa layout and would return null without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // A default AdRequest with no extra targeting is built and sent as soon as the screen is
        // created.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The toolbar must become the support action bar before the toggle is built, so that
        // onCreateOptionsMenu inflates into it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // The toggle is registered as the drawer listener so it tracks open and close events.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator off, the toggle draws no drawer icon on the toolbar, so the toolbar's
        // own navigation icon does not open the drawer through it.
        toggle.setDrawerIndicatorEnabled(false);

        // Called after the indicator setting so the toggle's state matches whether the drawer is
        // currently open.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // From here on, drawer item taps reach onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup casts the menu item's action view to TextView. That requires every listed
        // item to define a TextView action view in the menu resource. If an item has none, the
        // result is null and the styling calls below throw a NullPointerException.
        form1NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form1hnoteshandbook));
        form2NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form2noteshandbook));
        form3NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form3noteshandbook));
        form4NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form4noteshandbook));

        agricultureNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilagrilagriculturenoteshandbook));
        creNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));


        ireHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilirenoteshandbook));
        historyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynoteshandbook));
        historyNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynotes));
        chemistryHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilbiologynoteshandbook));

        // The same four calls are repeated for each badge: vertical centring so the label lines up
        // with the item title, bold italic type, the accent colour and the text "AD".
        form1NotesItem.setGravity(Gravity.CENTER_VERTICAL);
        form1NotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        // getResources().getColor(int) without a theme argument takes the colour straight from the
        // resource table.
        form1NotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form1NotesItem.setText("AD");
        form2NotesItem.setGravity(Gravity.CENTER_VERTICAL);
        form2NotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        form2NotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form2NotesItem.setText("AD");
        form3NotesItem.setGravity(Gravity.CENTER_VERTICAL);
        form3NotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        form3NotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form3NotesItem.setText("AD");
        form4NotesItem.setGravity(Gravity.CENTER_VERTICAL);
        form4NotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        form4NotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        form4NotesItem.setText("AD");
        agricultureNotesItem.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesItem.setText("AD");
        creNotesItem.setGravity(Gravity.CENTER_VERTICAL);
        creNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotesItem.setText("AD");
        geographyHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookItem.setText("AD");
        geographyRevisionItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionItem.setText("AD");
        geographyNotesItem.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesItem.setText("AD");
        historyHandbookItem.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookItem.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookItem.setText("AD");
        historyNotesItem.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesItem.setText("AD");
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


        // The viewer is looked up by the pdfv id in the same layout.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The asset name must match the file in the app's assets folder exactly, spaces included.
        // load() starts opening and rendering the document.
        pdfView.fromAsset("Form 3 - 10 CLASSIFICATION II-0001.pdf").load();
    }

    /**
     * Returning true makes the inflated aaa menu visible on the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The ids are tested with separate if statements rather than else-if, so each check runs even
     * after a match. Every path still ends in the call to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Screens inside the app are opened by explicit class through the application context.
        // Each tap starts a new instance on top of the back stack.
        if (id == R.id.home) {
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
        // The same store link and share text as the drawer's rate and share entries, repeated for
        // the toolbar menu.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        // Builds a plain-text ACTION_SEND with no chooser, the same way as the drawer's share
        // entry.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        // The super result is returned even when an id above was handled, so the framework's
        // default handling still runs for every item.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // This override catches every launch made by this activity, including the share intent and
        // the explicit in-app screens. The replacement intent comes from StoreLinks.webPageFor,
        // which receives both the failed intent and the exception.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so it stops its ad work while the
        // activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }
}
