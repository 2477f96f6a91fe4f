/*
 * Displays one PDF bundled in the app's assets, with a banner ad above or below it, a navigation
 * drawer and a toolbar options menu. onCreate builds the whole screen once: it loads the ad, wires
 * the drawer, tags fourteen drawer entries with an "AD" label and renders the PDF. Drawer taps go
 * to onNavigationItemSelected, which turns most entries into store-page intents. Toolbar taps go
 * to onOptionsItemSelected, which opens other screens of the app. Both paths launch through the
 * overridden startActivity, so its fallback covers every launch made here, and onDestroy releases
 * the ad view.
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
 * Registered as its own drawer listener in onCreate, so drawer taps arrive in
 * onNavigationItemSelected.
 */
public class FormOne2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{
    TextView ireNotesAdLabel;
    TextView chemistryHandbookAdLabel;
    TextView biologyHandbookAdLabel;
    PDFView pdfView;
    /**
     * Kept as a field so onDestroy can destroy the same view that onCreate loaded.
     */
    private AdView adView;
    /**
     * Each label is the action view of one drawer item; all stay null until onCreate assigns them.
     */
    TextView form1HandbookAdLabel, form2HandbookAdLabel, form3HandbookAdLabel, form4HandbookAdLabel, agricultureHandbookAdLabel, creHandbookAdLabel,
            geographyHandbookAdLabel, geographyRevisionAdLabel, geographyNotesAdLabel, historyHandbookAdLabel, historyNotesAdLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the views adView, toolbar, drawer_layout, nav_view and pdfv; a
        // missing id makes findViewById return null, and the first call on that view throws.
        setContentView(R.layout.activity_aa);

        adView = (AdView)findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        DrawerLayout drawer;

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and close events to the toolbar; the two strings are
        // the accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, so the drawer is opened by
        // an edge swipe.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle's state to the drawer's current open or closed state; it runs after
        // the listener and the indicator setting are applied.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view that the menu resource attaches to the item. The cast
        // requires it to be a TextView, and an item with no action view gives null, which makes
        // the styling calls below throw NullPointerException.
        form1HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireNotesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));
        // mark the drawer's store links as ads
        form1HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookAdLabel.setText("AD");

        form2HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookAdLabel.setText("AD");

        form3HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookAdLabel.setText("AD");

        form4HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookAdLabel.setText("AD");

        agricultureHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookAdLabel.setText("AD");

        creHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookAdLabel.setText("AD");

        geographyHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookAdLabel.setText("AD");

        geographyRevisionAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionAdLabel.setText("AD");

        geographyNotesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesAdLabel.setText("AD");

        historyHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookAdLabel.setText("AD");

        historyNotesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesAdLabel.setText("AD");

        ireNotesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        ireNotesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        ireNotesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        ireNotesAdLabel.setText("AD");

        chemistryHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookAdLabel.setText("AD");

        biologyHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookAdLabel.setText("AD");
        pdfView = (PDFView)findViewById(R.id.pdfv);
        // The name must match an asset file exactly, spaces included; load() starts rendering with
        // the viewer's default settings.
        pdfView.fromAsset("Form 1 - 2 CLASSIFICATION I-0002.pdf")
                .load();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Compared against the ids of the drawer menu; the options menu is handled separately in
        // onOptionsItemSelected.
        int id = item.getItemId();

        // Every branch below assigns a non-null intent except the last, which returns before
        // startActivity, so startActivity never receives null.
        Intent intent = null;


        // Tapping share builds an ACTION_SEND intent of type text/plain whose text is the greeting
        // followed by this app's store address; the system picks a receiving app.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // The market scheme targets an installed store app; when none handles it, the override
            // of startActivity catches the failure.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }


        else if (id == R.id.form1hnoteshandbook) {
            // This branch and the ones after it differ only in the package id inside the URI.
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
            // This URI is identical to the rate branch, so both entries open the same listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else {
            // no link for this item: just close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            return true;
        }
        // Resolves to the override below, so a missing handler does not crash the activity here.
        startActivity(intent);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed after the launch, so it is already shut when the user returns.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView that the tap was handled and that the item
        // should show as selected.
        return true;
    }


    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first; only a second press reaches the default handling,
        // which finishes the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items of the menu resource aaa to the toolbar; returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The checks are separate ifs rather than else-ifs, but resource ids are distinct, so at
        // most one branch runs. Each branch launches with no intent flags, so the new screen is
        // stacked above this one.
        if (id == R.id.home) {


            // The application context is enough here because startActivity is still called on this
            // activity.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);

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
        // Duplicates the drawer's rate branch for the case where the options menu holds an item
        // with the same id.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        }
        // Builds the same share intent as the drawer branch.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: " + "https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }

        // The value returned is always the superclass's result, even when a branch above has
        // already started an activity.
        return super.onOptionsItemSelected(item);

    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Hands the failed intent and the exception to StoreLinks.webPageFor and starts
            // whatever that returns through super, so a second failure propagates instead of
            // looping back into this override.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy; adView was assigned in onCreate, so it is non-null
        // whenever the layout contained it.
        adView.destroy();
        super.onDestroy();
    }
}
