/*
 * Shows one genetics PDF bundled in the app's assets, framed by a toolbar, a banner ad and a
 * navigation drawer. onCreate wires the screen in a fixed order: it loads the ad, installs the
 * toolbar and drawer toggle, marks fourteen drawer entries with an accent-coloured "AD" label,
 * then opens the PDF. A drawer pick goes to onNavigationItemSelected, which builds either a
 * plain-text share intent or a market-scheme view intent for a package's store page. A toolbar
 * menu pick goes to onOptionsItemSelected, which starts another screen of the app or shares or
 * rates it. Every launch made here passes through the overridden startActivity, and the ad view
 * found in onCreate is released in onDestroy.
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
 * Acts as its own drawer listener, so every tap on a drawer entry arrives at
 * onNavigationItemSelected.
 */
public class GeneticsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Action views of drawer menu items, looked up and styled in onCreate and not read anywhere
     * else in this class.
     */
    TextView
            form1HandbookLabel,
            form2HandbookLabel,
            form3HandbookLabel,
            form4HandbookLabel,
            agricultureNotesLabel,
            creNotesLabel,
            geographyHandbookLabel,
            geographyRevisionLabel,
            geographyNotesLabel,
            historyHandbookLabel,
            historyNotesLabel,
            ireNotesLabel,
            chemistryNotesLabel,
            biologyNotesLabel;
    //creating global variables

    PDFView pdfView; //creating global variable of our pdf

    /**
     * Each branch below builds one intent for a known drawer id and falls through to a shared
     * launch-and-close tail. An unknown id only closes the drawer. Returning true in both cases
     * lets the NavigationView show the tapped entry as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned here on purpose: every branch either assigns it or returns, so the
        // compiler accepts its use at the launch below.
        Intent intent;

        // No chooser is wrapped around this send intent, so the system decides how to pick among
        // apps that accept plain text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
        }
        else if (id == R.id.rate) {
            // The package in this URI matches the one this class is declared in, so "rate" opens
            // this app's own store page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else if(id==R.id.form1hnoteshandbook){
            // From here on, each drawer entry maps to exactly one package's details page under the
            // market scheme. To add an entry, give it an id in the drawer menu, a branch here and,
            // if it should carry the label, a lookup and styling block in onCreate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }
        else if(id==R.id.form2noteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }
        else if(id==R.id.form3noteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }
        else if(id==R.id.form4noteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        }
        else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        }
        else if (id == R.id.aprilcrenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        }
        else if(id==R.id.aprilgeographynoteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        }
        else if(id==R.id.aprilgeographyrevisionnotes){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }
        else if(id==R.id.aprilgeographynotes){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        }
        else if(id==R.id.aprilhistorynoteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else if(id==R.id.aprilhistorynotes){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }
        else if(id==R.id.aprilirenoteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }
        else if(id==R.id.aprilchemistrynoteshandbook){
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if(id==R.id.aprilbiologynoteshandbook){
            // Points at the same package, and so the same store page, as the "rate" branch above.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else {
            // An id with no branch launches nothing but still shuts the drawer, so the tap never
            // leaves it open.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // This goes through the overridden startActivity, so a market link with no handling app is
        // swapped for a web page before the drawer is closed.
        startActivity(intent);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back closes the drawer first; only when it is already shut does the default handling run,
     * which leaves the screen.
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
     * Set in onCreate and used again in onDestroy, so onCreate must have run before the activity
     * is torn down.
     */
    private AdView adView;

    /**
     * The order matters: the layout must be set before any findViewById, and the toolbar must be
     * the support action bar before the drawer toggle is bound to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // Find the banner ad view
        adView = (AdView) this.findViewById(R.id.adView);

        //Create a Ad Request and Load the banner with the AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no targeting options and the banner fills in when the ad
        // arrives, while the rest of setup goes on.
        adView.loadAd(adRequest);

        android.support.v7.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle so it follows the drawer's open and closed state.
        drawer.setDrawerListener(toggle);
        // Hides the drawer icon in the toolbar. syncState must still run afterwards so the toggle
        // matches the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Each lookup below needs the matching drawer item to declare a TextView action view; if
        // one has none, the cast or the styling that follows fails at startup.
        navigationView.setNavigationItemSelectedListener(this);

        //navigation menu labels for the other handbooks
        form1HandbookLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureNotesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creNotesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireNotesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryNotesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyNotesLabel=(TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // The fourteen blocks below are identical: bold italic, accent colour, centred vertically
        // beside the item title, text "AD". They tag the drawer entries that open store pages
        // rather than screens of this app.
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

        agricultureNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesLabel.setText("AD");

        creNotesLabel.setGravity(Gravity.CENTER_VERTICAL);
        creNotesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotesLabel.setText("AD");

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

        // The PDF view is looked up last, after the drawer setup, and kept in the pdfView field.
        pdfView=(PDFView)findViewById(R.id.pdfv);


        // The asset name must match the bundled file exactly, spaces and case included, because it
        // is read from the app's assets folder.
        pdfView.fromAsset("Form 4 - 14 GENETICS-0001.pdf").load();//define pdf name
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true is what makes the inflated menu appear in the toolbar.
        return true;
    }


    /**
     * The checks are independent ifs, not else-ifs, but resource ids are distinct, so at most one
     * of them matches a given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Each screen is started from the application context, and the launch still goes through
        // this class's startActivity override.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }
        if(id==R.id.entiresyllabus){
            startActivity(new Intent(getApplicationContext(),AllSyllabus.class));
        }
        if(id==R.id.form1){
            startActivity(new Intent(getApplicationContext(),FormOne.class));
        }
        if (id==R.id.form2) {
            startActivity(new Intent(getApplicationContext(),FormTwo.class));
        }
        if(id==R.id.form3){
            startActivity(new Intent(getApplicationContext(),FormThree.class));
        }
        if (id==R.id.form4) {
            startActivity(new Intent(getApplicationContext(),FormFour.class));
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // Reuses the same store URI as the drawer's "rate" entry, so both menus open the same
        // page.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        // Repeats the drawer's share intent exactly, so the two copies must be changed together.
        if (id==R.id.share){
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // The superclass result is returned even after one of the branches above has started an
        // activity.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call made in this class, from the drawer, from the toolbar menu or
        // for sharing, passes through this try.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The failing intent and the caught exception are both handed to StoreLinks, and
            // whatever it returns is started in place of the original intent.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }

}
