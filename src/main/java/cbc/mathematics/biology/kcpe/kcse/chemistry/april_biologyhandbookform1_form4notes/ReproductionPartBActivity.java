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

public class ReproductionPartBActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Banner found in the layout and loaded in onCreate, then released in onDestroy; onDestroy
     * relies on onCreate having assigned it.
     */
    private AdView adView;

    /**
     * These fourteen fields hold the action views of the drawer items. They are assigned and
     * styled in onCreate and are not read anywhere else in this class.
     */
    TextView form1NotesItem;
    TextView form2NotesItem;
    TextView form3NotesItem;
    TextView form4NotesItem;
    TextView agricultureNotesItem;
    TextView creNotesItem;
    TextView geographyHandbookItem;
    TextView geographyRevisionItem;
    TextView geographyNotesItem;
    TextView historyHandbookItem;
    TextView historyNotesItem;
    TextView ireNotesItem;
    TextView chemistryNotesItem;
    TextView biologyNotesItem;

    /**
     * PDF viewer from the layout, given one asset in onCreate.
     */
    PDFView pdfView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Declared once and assigned only inside the branch that matches; each branch starts its
        // own new intent.
        Intent intent;
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            // The plain-text MIME type is what the system matches against apps that can receive
            // the shared text.
            intent.setType("text/plain");
            startActivity(intent);
        } else if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        } else if (id == R.id.form1hnoteshandbook) {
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
        }else if (id == R.id.aprilagrilagriculturenoteshandbook) {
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
            // This entry points at the same package id that the share text and the rate entry use.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        }
        // Runs after whichever branch ran, including an unmatched id, so a tap that returns
        // normally always leaves the drawer closed.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * A back press with the drawer open only closes the drawer. Only a back press with the drawer
     * already closed reaches the default handling.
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
     * Order matters here. setContentView must come before every findViewById, and the ad, drawer
     * and PDF views are looked up only after it. The handlers and onDestroy depend on this method
     * having finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, toolbar, drawer_layout, nav_view and pdfv. A missing id
        // makes findViewById return null, and the next call on that view throws.
        setContentView(R.layout.activity_aa);

        adView=(AdView)findViewById(R.id.adView);
        // A default request with no extra parameters; loading the ad does not hold up the rest of
        // the setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu appears in
        // it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar and uses the two strings as accessibility
        // descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer opens by
        // swiping from the edge. syncState then matches the toggle to the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Sends drawer taps to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Action views of the drawer items, labelled as ads below
        form1NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        // Each id must exist in nav_view's menu, and its item must declare a TextView action view.
        // Otherwise the cast throws, or a null makes the styling calls below throw.
        form2NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4NotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyNotesItem = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));



        // All fourteen blocks apply the same four settings. Passing null with BOLD_ITALIC keeps
        // the default font family in bold italic, and the colour comes from the colorAccent
        // resource.
        form1NotesItem.setGravity(Gravity.CENTER_VERTICAL);
        form1NotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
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

        ireNotesItem.setGravity(Gravity.CENTER_VERTICAL);
        ireNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        ireNotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        ireNotesItem.setText("AD");

        chemistryNotesItem.setGravity(Gravity.CENTER_VERTICAL);
        chemistryNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryNotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryNotesItem.setText("AD");

        biologyNotesItem.setGravity(Gravity.CENTER_VERTICAL);
        biologyNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyNotesItem.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyNotesItem.setText("AD");

        // Looked up only after the drawer setup, so an exception above stops before the PDF loads.
        pdfView= (PDFView)findViewById(R.id.pdfv);
        // The name must match a file in the app's assets exactly, spaces and case included. load()
        // starts rendering with the builder's default options.
        pdfView.fromAsset("Form 3 - 12 b REPRODUCTION IN PLANTS AND ANIMALS-0004.pdf").load();

    }

    /**
     * Inflates the aaa menu into the toolbar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Each id is tested with its own if rather than else-if. The method always ends by returning
     * the superclass result, even after it has launched something. Screens inside the app are
     * started by class using the application context.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.home) {
            // Starts a new MainActivity on top of this one; this activity is not finished.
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
            // Opens the privacypolicy screen by class, like the other in-app entries.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        if (id == R.id.rate) {

            Intent intent;
            // Repeats the drawer's rate intent for this app's own package.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);

        }
        if (id == R.id.share) {

            Intent intent;
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // Same share text as the drawer's share entry, so both paths send an identical
            // message.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);

        }

        // Returning super's result leaves any other handling of the item to AppCompatActivity.
        return super.onOptionsItemSelected(item);

    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call in this class resolves here, so drawer, toolbar and share
        // launches all get this fallback. Only ActivityNotFoundException is caught.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // StoreLinks.webPageFor builds the replacement intent from the failed intent and the
            // exception. An exception from this second launch is not caught here.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears down the activity, using the view
        // assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
