/*
 * Shows one bundled PDF of notes in a screen with a navigation drawer, a toolbar options menu and
 * a banner ad. onCreate inflates the layout, loads the ad, makes this activity the drawer's item
 * listener, marks each store-link drawer item with an "AD" label, then opens the PDF from the
 * app's assets. Drawer picks build a share intent or a store-view intent, while options-menu picks
 * mostly open other screens of the app. Both paths launch through the overridden startActivity,
 * which swaps in a fallback intent when no app can handle the first one, and the ad view kept in a
 * field is released in onDestroy.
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
 * Covers the two deprecated calls used below: setDrawerListener and getResources().getColor(int).
 */
@SuppressWarnings("deprecation")
public class FormThree3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned once in onCreate from the layout and loaded there; no other method touches it.
     */
    PDFView pdfView;
    /**
     * Kept as a field only so onDestroy can release the same view that onCreate loaded; it is null
     * until onCreate runs.
     */
    private AdView adView;
    /**
     * Each label field holds the action view of one drawer item; all fourteen are looked up and
     * styled in onCreate and used nowhere else.
     */
    TextView chemistryHandbookLabel;
    TextView biologyHandbookLabel;

    TextView form1HandbookLabel;
    TextView form2HandbookLabel;
    TextView form3HandbookLabel;
    TextView form4HandbookLabel;
    TextView agricultureHandbookLabel;
    TextView creHandbookLabel;
    TextView geographyHandbookLabel;

    TextView geographyRevisionLabel;
    TextView geographyNotesLabel;
    TextView historyHandbookLabel;
    TextView historyNotesLabel;
    TextView ireHandbookLabel;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every matched branch assigns this intent, and the final else returns before
        // startActivity, so the compiler can prove it is set when launched.
        Intent i;
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // A plain-text send intent is launched directly with no chooser, so the system decides how
        // to offer the receiving apps.
        if (id == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
        } else if (id == R.id.rate) {
             // This branch and the ones after it differ only in the item id and the package id in
             // the market-scheme URI; a new drawer entry needs its own branch here and, for its
             // "AD" label, its own lookup in onCreate.
             i = new Intent(Intent.ACTION_VIEW, Uri
                     .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else if(id == R.id.form1hnoteshandbook){
                i = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }else if(id == R.id.form2noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }else if(id == R.id.form3noteshandbook){
             i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }else if (id == R.id.form4noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        }else if(id == R.id.aprilagrilagriculturenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        }
        else if(id == R.id.aprilcrenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        }else if(id == R.id.aprilgeographynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        }
        else if(id == R.id.aprilgeographyrevisionnotes){
             i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }
        else if (id == R.id.aprilgeographynotes){
             i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));

        }
       else if (id == R.id.aprilhistorynoteshandbook){
             i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));

        }
        else if (id == R.id.aprilhistorynotes){
             i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }
        else if (id == R.id.aprilirenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));

        }
        else if (id == R.id.aprilchemistrynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if (id == R.id.aprilbiologynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));

        }
        else {
            // Unknown item: only close the drawer
            DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
            // An unmatched id launches nothing; the drawer still closes and the click still counts
            // as handled.
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }
        // This call dispatches to the override at the end of the class, so a missing handler for
        // the market scheme gets the fallback intent instead of crashing.
        startActivity(i);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer is closed only after the launch returns; returning true tells the navigation
        // view the item was handled and may show it as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer, and only when the drawer is already closed does the
        // default back behaviour run and leave this screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which would return null before the
        // layout is set.
        setContentView(R.layout.activity_aa);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty request with no extra targeting; loadAd starts the load and the banner fills in
        // whenever it completes.
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links drawer open and close events to the toolbar and uses the two strings as
        // accessibility descriptions.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(mDrawerToggle);
        // With the indicator disabled the toolbar shows no drawer icon, although the toggle still
        // receives drawer events as the listener set above.
        mDrawerToggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle in line with the drawer's current state after the layout has been set.
        mDrawerToggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes drawer clicks to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        Menu menu = navigationView.getMenu();

        MenuItem form1handbookItem = menu.findItem(R.id.form1hnoteshandbook);
        // Each of these items must declare a TextView as its action view in the menu resource; if
        // it declares none, getActionView gives null and the styling below throws, and another
        // view type fails this cast.
        form1HandbookLabel = (TextView) MenuItemCompat.getActionView(form1handbookItem);
        MenuItem form2handbookItem = menu.findItem(R.id.form2noteshandbook);
        form2HandbookLabel = (TextView) MenuItemCompat.getActionView(form2handbookItem);
        MenuItem form3handbookItem = menu.findItem(R.id.form3noteshandbook);
        form3HandbookLabel = (TextView) MenuItemCompat.getActionView(form3handbookItem);
        MenuItem form4handbookItem = menu.findItem(R.id.form4noteshandbook);
        form4HandbookLabel = (TextView) MenuItemCompat.getActionView(form4handbookItem);
        MenuItem agricultureNotesHandbookItem = menu.findItem(R.id.aprilagrilagriculturenoteshandbook);
        agricultureHandbookLabel = (TextView) MenuItemCompat.getActionView(agricultureNotesHandbookItem);
        MenuItem creNotesHandbookItem = menu.findItem(R.id.aprilcrenoteshandbook);
        creHandbookLabel = (TextView) MenuItemCompat.getActionView(creNotesHandbookItem);
        MenuItem geographyNotesHandbookItem = menu.findItem(R.id.aprilgeographynoteshandbook);
        geographyHandbookLabel = (TextView) MenuItemCompat.getActionView(geographyNotesHandbookItem);
        MenuItem geographyRevisionNotesItem = menu.findItem(R.id.aprilgeographyrevisionnotes);
        geographyRevisionLabel = (TextView) MenuItemCompat.getActionView(geographyRevisionNotesItem);
        MenuItem geographyNotesitem = menu.findItem(R.id.aprilgeographynotes);
        geographyNotesLabel = (TextView) MenuItemCompat.getActionView(geographyNotesitem);
        MenuItem historyHandBookitem = menu.findItem(R.id.aprilhistorynoteshandbook);
        historyHandbookLabel = (TextView) MenuItemCompat.getActionView(historyHandBookitem);
        MenuItem historyNotesitems = menu.findItem(R.id.aprilhistorynotes);
        historyNotesLabel = (TextView) MenuItemCompat.getActionView(historyNotesitems);
        MenuItem ireHandbookItem = menu.findItem(R.id.aprilirenoteshandbook);
        ireHandbookLabel = (TextView) MenuItemCompat.getActionView(ireHandbookItem);
        MenuItem chemistryHandbookItem = menu.findItem(R.id.aprilchemistrynoteshandbook);
        chemistryHandbookLabel = (TextView) MenuItemCompat.getActionView(chemistryHandbookItem);
        MenuItem biologyHandbookItem = menu.findItem(R.id.aprilbiologynoteshandbook);
        biologyHandbookLabel = (TextView) MenuItemCompat.getActionView(biologyHandbookItem);
        // Each of the fourteen labels gets the same four steps: vertical centring, bold italic,
        // the accent colour and the text "AD".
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
        ireHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookLabel.setText("AD");
        chemistryHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookLabel.setText("AD");
        biologyHandbookLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookLabel.setText("AD");

        // The id must name a PDFView in activity_aa, or this cast fails.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The two literals join into one asset name that must match a file under the app's assets
        // exactly, spaces included; load() then starts rendering with default settings.
        pdfView.fromAsset("Form 3 - " +
                "12 a REPRODUCTION IN PLANTS AND ANIMALS-0003.pdf")

                .load();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar menu from the aaa resource, and returning true lets that menu be
        // shown.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // The checks are separate ifs rather than else-if, but each item has one id, so a call
        // runs at most one of them as long as the ids differ. Each screen launch starts a new
        // activity on top of this one, built from the application context.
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

        // Same store link and share text as the drawer's rate and share items, which use the same
        // two ids.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
            startActivity(i);


        }

        // The result always comes from the superclass, for the handled items as well as the rest.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Only ActivityNotFoundException is caught, and the fallback launch is not wrapped, so an
        // error from the second start reaches the caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Uses the view saved in onCreate to release the ad, so it depends on onCreate having set
        // the field.
        adView.destroy();
        super.onDestroy();
    }
}
