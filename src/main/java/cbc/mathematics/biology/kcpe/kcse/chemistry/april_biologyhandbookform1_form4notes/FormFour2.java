/*
 * Shows one bundled PDF of notes in a full-screen viewer, with a banner ad, a toolbar with an
 * options menu and a side navigation drawer around it. onCreate sets up the layout, ad, drawer,
 * drawer labels and PDF in that order. The two menu callbacks then turn the user's choice into an
 * intent. Every intent goes through the overridden startActivity, so a store link that no
 * installed app can open is retried as a web page. The drawer state is shared by the navigation
 * callback and onBackPressed, and the ad view loaded in onCreate is released in onDestroy.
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

/**
 * The activity is also its own drawer listener, because onCreate registers this instance with the
 * navigation view.
 */
public class FormFour2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field so that onDestroy can release the same ad view that onCreate loaded.
     */
    private AdView adView;
    PDFView pdfView;
    /**
     * Action views of the drawer's promotion items, filled in onCreate by looking up each item by
     * its menu id; each one is styled there as an "AD" tag beside its item.
     */
    TextView form1HandbookAdLabel;
    TextView form2HandbookAdLabel;
    TextView form3HandbookAdLabel;
    TextView form4HandbookAdLabel;
    TextView agricultureHandbookAdLabel;
    TextView crHandbookAdLabel;
    TextView geographyHandbookAdLabel;
    TextView geographyRevisionAdLabel;
    TextView geographyNotesAdLabel;
    TextView historyHandbookAdLabel;
    TextView historyNotesAdLabel;
    TextView ireHandbookAdLabel;
    TextView chemistryHandbookAdLabel;
    TextView biologyHandbookAdLabel;

    /**
     * Returning true tells the navigation view that the selection was handled, and every path
     * below returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each drawer item either builds one intent or closes the drawer and returns early. So
        // intent is always assigned by the time startActivity runs.
        int id = item.getItemId();
        Intent intent;
        // ACTION_SEND with the text/plain type lets the system offer the apps that accept shared
        // text.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Each remaining branch opens one package's store page through the market scheme, and
            // only the package name after id= differs. The rate item points at this app's own
            // package.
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
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
            return true;
        }
        // This call goes through this class's startActivity override, so a market link with no
        // handler falls back instead of throwing. The drawer is closed only after the start call
        // returns.
        startActivity(intent);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back closes an open drawer first and only leaves the activity when the drawer is already
     * shut. Without the early return, one press would both close the drawer and finish the
     * activity.
     */
    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
            return;
        }
        super.onBackPressed();
    }

protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before any findViewById call below, because all of the views come from
        // this layout.
        setContentView(R.layout.activity_aa);

        this.adView = ((AdView) findViewById(R.id.adView));
        // A default request with no extra options is built here; the ad loads asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle drawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(drawerToggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is opened
        // by swiping from the start edge. syncState follows so the toolbar reflects the toggle's
        // current state.
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerToggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes drawer taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);
        // Each cast assumes that the menu item declares a TextView as its action view; any other
        // view type makes the cast throw ClassCastException in onCreate.
        this.form1HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        this.form2HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        this.form3HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        this.form4HandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        this.agricultureHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        this.crHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        this.geographyHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        this.geographyRevisionAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        this.geographyNotesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        this.historyHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        this.historyNotesAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        this.ireHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        this.chemistryHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        this.biologyHandbookAdLabel = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));
        // Every label gets the same styling, with a null typeface meaning the default family.
        this.form1HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.form1HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.form1HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form1HandbookAdLabel.setText("AD");
        this.form2HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.form2HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.form2HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form2HandbookAdLabel.setText("AD");
        this.form3HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.form3HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.form3HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form3HandbookAdLabel.setText("AD");
        this.form4HandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.form4HandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.form4HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form4HandbookAdLabel.setText("AD");
        this.agricultureHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.agricultureHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.agricultureHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.agricultureHandbookAdLabel.setText("AD");
        this.crHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.crHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.crHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.crHandbookAdLabel.setText("AD");
        this.geographyHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.geographyHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.geographyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.geographyHandbookAdLabel.setText("AD");
        this.geographyRevisionAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.geographyRevisionAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.geographyRevisionAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.geographyRevisionAdLabel.setText("AD");
        this.geographyNotesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.geographyNotesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.geographyNotesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.geographyNotesAdLabel.setText("AD");
        this.historyHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.historyHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.historyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.historyHandbookAdLabel.setText("AD");
        this.historyNotesAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.historyNotesAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.historyNotesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.historyNotesAdLabel.setText("AD");
        this.ireHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.ireHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.ireHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.ireHandbookAdLabel.setText("AD");
        this.chemistryHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.chemistryHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.chemistryHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.chemistryHandbookAdLabel.setText("AD");
        this.biologyHandbookAdLabel.setGravity(Gravity.CENTER_VERTICAL);
        this.biologyHandbookAdLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        this.biologyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.biologyHandbookAdLabel.setText("AD");


// The viewer is looked up only after the drawer and labels are set up, so any failure in those
// steps stops onCreate before a PDF is loaded.
this.pdfView = ((PDFView) findViewById(R.id.pdfv));



        // Opens the named file from the app's assets; the name must match the asset exactly,
        // spaces included. load() starts rendering into the view.
        pdfView.fromAsset("Form 4 - 16 THE EYE-0002.pdf").load();


    }

    /**
     * Returning true makes the toolbar show the inflated menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The checks are separate ifs rather than else-ifs, but each compares against a different
        // menu id, so at most one of them matches. Each screen is started by class name with a
        // plain intent built on the application context.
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

        // Rate and share build the same store link and share text as the drawer items do, repeated
        // here for the toolbar menu.
        if (id == R.id.rate) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }

        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        // Every item, handled or not, still reaches the superclass, and its result is returned
        // rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Only the case where no activity can handle the intent is caught; any other exception
        // from the start call propagates.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback start is not wrapped, so if the replacement intent also has no handler,
            // the exception reaches the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy. It is assigned early in onCreate, so it
        // is non-null here once onCreate has got past that line.
        adView.destroy();
        super.onDestroy();
    }



}
