/*
 * Shows one bundled PDF asset full screen, with a banner ad, a toolbar and a start-side navigation
 * drawer around it. onCreate builds everything once: it loads the ad, wires the drawer to the
 * toolbar, labels fourteen drawer items with a styled "AD" badge and opens the PDF. Drawer items
 * open store listings through market URIs, share the app as plain text, or ask for a rating;
 * options-menu items start the app's own activities. Every launch from either menu goes through
 * the overridden startActivity, so a missing handler for a store link falls back there instead of
 * crashing. onDestroy relies on the adView that onCreate stored.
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
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EcologyActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each field holds the action view of one drawer menu item, looked up in onCreate; they are
     * used only there, to show the badge text.
     */
    TextView form1Notes,form2Notes,form3Notes,form4Notes,
            agricultureNotes,crNotes,geographyNotesHandbook,geographyRevisionNotes,geographyNotes,
            historyNotesHandbook, historyNotes,ireNotes,chemistryNotes,biologyNotes;

    /**
     * Kept as a field so that onDestroy can release the same view whose ad load onCreate started.
     */
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // These ifs are not chained with else, so every test runs, but with distinct resource ids
        // at most one branch starts anything. An id that matches none still reaches the
        // drawer-closing code below.
        if (id == R.id.form1hnoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"))); }

        if (id == R.id.form2noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"))); }

        if (id == R.id.form3noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"))); }

        if (id == R.id.form4noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"))); }

        if (id == R.id.aprilagrilagriculturenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"))); }

        if (id == R.id.aprilcrenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"))); }

        if (id == R.id.aprilgeographynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"))); }

        if (id == R.id.aprilgeographyrevisionnotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"))); }

        if (id == R.id.aprilgeographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"))); }

        if (id == R.id.aprilhistorynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"))); }
        if (id == R.id.aprilhistorynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"))); }
        if (id == R.id.aprilirenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"))); }
        if (id == R.id.aprilchemistrynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"))); }
        if (id == R.id.aprilbiologynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"))); }
        // The share intent goes straight to startActivity with no chooser, so the system picks or
        // asks for a target app that accepts text/plain.
        if (id == R.id.share) {
            Intent sharIntent = new Intent();
            sharIntent.setAction(Intent.ACTION_SEND);
            sharIntent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sharIntent.setType("text/plain");
            startActivity(sharIntent);
        }
        // The same rate action also exists in the options menu, so a change to the store id has to
        // be made in both places.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }


        // The drawer closes after any item, matched or not, and returning true marks the tapped
        // item as the selected one.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * When drawer.isDrawerOpen(GravityCompat.START) holds, back only closes the start drawer and the activity
     * stays. Otherwise the default back handling runs.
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
     * Assigned only in onCreate, so it is null until then.
     */
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // The ad request is built with no extra targeting and is loaded as soon as the layout
        // exists.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links drawer open and close events to the toolbar. With its indicator
        // disabled, it still follows the drawer's state but draws no drawer icon. syncState brings
        // it in line with whether the drawer is open now, for example after a restore.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        // Registering this activity is what routes drawer taps to onNavigationItemSelected.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view that the menu resource declares for that item. The casts
        // require each of these fourteen items to have a TextView as its action view. Otherwise
        // the cast fails, or a null reaches the styling calls below.
        form1Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        crNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // The same four steps repeat for every badge. Passing null to setTypeface applies bold
        // italic to the default family, and the accent color is read from resources each time.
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

        crNotes.setGravity(Gravity.CENTER_VERTICAL);
        crNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        crNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        crNotes.setText("AD");

        geographyNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesHandbook.setText("AD");

        geographyRevisionNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionNotes.setText("AD");

        geographyNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotes.setText("AD");

        historyNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesHandbook.setText("AD");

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

       // The asset name must match a file in the assets folder exactly, spaces included. load()
       // starts opening and rendering it in the view.
       pdfView = (PDFView) findViewById(R.id.pdfv);

        pdfView.fromAsset("Form 3 - 11 ECOLOGY-0002.pdf")
                .load();
    }
    /**
     * Returning true tells the framework to show the inflated menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa , menu);
        return true;
    }

    /**
     * Matching branches start an activity, then the result comes from the superclass, so this
     * method never reports a click as handled by itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // These explicit intents stack the chosen screen on top of this one without finishing it,
        // so back returns to this PDF.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(),MainActivity.class));}

        if (id == R.id.entiresyllabus) {
            startActivity(new Intent(getApplicationContext(),AllSyllabus.class));}

        if (id == R.id.form1) {
            startActivity(new Intent(getApplicationContext(),FormOne.class));}
        if (id == R.id.form2) {
            startActivity(new Intent(getApplicationContext(),FormTwo.class));}
        if (id == R.id.form3) {
            startActivity(new Intent(getApplicationContext(),FormThree.class));}
        if (id == R.id.form4) {
            startActivity(new Intent(getApplicationContext(),FormFour.class));}

        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));}

        // Repeats the drawer's rate and share actions, with the same store id and message text.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }

        if (id == R.id.share) {
            Intent sharIntent = new Intent();
            sharIntent.setAction(Intent.ACTION_SEND);
            sharIntent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sharIntent.setType("text/plain");
            startActivity(sharIntent);
        }
        return super.onOptionsItemSelected(item);


    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Both menus call this override, so each launch they make is covered by the fallback. The
        // caught exception is passed on together with the failed intent to build the replacement.
        // If the replacement also has no handler, that second call is not caught.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    /**
     * The ad view is destroyed before the superclass teardown; this depends on onCreate having
     * assigned adView.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
