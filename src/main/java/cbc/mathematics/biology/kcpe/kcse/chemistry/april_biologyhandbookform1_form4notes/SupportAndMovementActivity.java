/*
 * Shows one biology notes PDF, bundled as an app asset, in a screen framed by a toolbar, a banner
 * ad and a navigation drawer. onCreate wires the layout in order: it loads the ad, ties the drawer
 * to the toolbar, registers this activity as the drawer's item listener, labels fourteen drawer
 * items with an "AD" badge and finally opens the PDF. Drawer taps and toolbar menu taps launch
 * intents: store listings, a plain-text share, or other screens of the app. Each of these launches
 * passes through the overridden startActivity, which retries with a fallback intent when no app
 * can handle the first one, and onDestroy releases the ad view.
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
 * Implementing the drawer listener lets onCreate register the activity itself, so drawer taps
 * arrive in onNavigationItemSelected below.
 */
public class SupportAndMovementActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The badge fields hold the action views of drawer menu items; they are found and styled once
     * in onCreate and not read again in this class.
     */
    TextView form1Badge,form2Badge,form3Badge,form4Badge;
    TextView agricultureBadge, creBadge,geographyBadge,geographyRevisionBadge, geographyNotesBadge;
    TextView historyBadge,historyNotesBadge,ireBadge,chemistryBadge,biologyBadge;
    /**
     * Kept in a field so onDestroy can release the same ad view that onCreate loaded.
     */
    private AdView adView;
    PDFView pdfView;
    /**
     * Maps the tapped drawer item to one intent through an else-if chain, so at most one branch
     * runs, and an id with no branch launches nothing. In every case the drawer then closes and
     * true is returned, which marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.share) {

            // No target package is set, so the system chooses which installed app receives this
            // plain-text send.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);

        } else if (id == R.id.rate) {
            // The market scheme opens the listing in an installed store app rather than in a
            // browser; only without a store app does startActivity open it on the web.
            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(lIntent);

        } else if (id == R.id.form1hnoteshandbook) {

            // The branches from here on differ only in the menu id and the package id after
            // details?id=, so adding a drawer entry means one more branch with both.
            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(lIntent);

        }else if (id == R.id.form2noteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(lIntent);

        }else if (id == R.id.form3noteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(lIntent);

        }else if (id == R.id.form4noteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(lIntent);

        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(lIntent);

        } else if (id == R.id.aprilcrenoteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
            startActivity(lIntent);

        } else if (id == R.id.aprilgeographynoteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
            startActivity(lIntent);

        } else if (id == R.id.aprilgeographyrevisionnotes) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
            startActivity(lIntent);
        }
        else if (id == R.id.aprilgeographynotes) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
            startActivity(lIntent);
        }
        else if (id == R.id.aprilhistorynoteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
            startActivity(lIntent);

        }
        else if (id == R.id.aprilhistorynotes) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
            startActivity(lIntent);

        }
        else if (id == R.id.aprilirenoteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
            startActivity(lIntent);

        }else if (id == R.id.aprilchemistrynoteshandbook) {

            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
            startActivity(lIntent);

        }else if (id == R.id.aprilbiologynoteshandbook) {

            // This package id is the same one the rate branch uses, so both entries open this
            // app's own listing.
            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(lIntent);

        }

        // The drawer is looked up again rather than kept in a field; the id must exist in the
        // layout set in onCreate, or findViewById gives null and closeDrawer throws.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Back first closes an open drawer and only otherwise falls through to the default back
     * action, so one press never both closes the drawer and leaves the screen.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Builds the screen; every lookup depends on the layout set first, and the PDF is loaded last,
     * after the drawer and badges are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, which would return null while no layout is set.
        setContentView(R.layout.activity_aa);
        adView =  (AdView) findViewById(R.id.adView);
        // The request is built with no extra options and sent as soon as the ad view is found,
        // before the toolbar and drawer are wired.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces for the
        // open and closed drawer states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toolbar shows no drawer icon, though the toggle still
        // listens to drawer open and close events.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state in line with the drawer's current state once setup is done.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // getActionView returns the view set as the item's action layout in the menu resource; it
        // must be a TextView or the cast throws, and an item without one yields null, which then
        // fails at the styling calls below.
        form1Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form1hnoteshandbook));

        form2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form2noteshandbook));

        form3Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form3noteshandbook));

        form4Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form4noteshandbook));

        agricultureBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilagrilagriculturenoteshandbook));

        creBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilcrenoteshandbook));

        geographyBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographynoteshandbook));

        geographyRevisionBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographyrevisionnotes));

        geographyNotesBadge= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographynotes));

        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynoteshandbook));

        historyNotesBadge=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynotes));

        ireBadge=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilirenoteshandbook));

        chemistryBadge=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilchemistrynoteshandbook));

        biologyBadge=(TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilbiologynoteshandbook));

        // The same four steps repeat for each of the fourteen badges: centred vertically beside
        // the item title, bold italic in the default font because the family is null, accent
        // colour, and the fixed text AD.
        form1Badge.setGravity(Gravity.CENTER_VERTICAL);
        form1Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        form1Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        form1Badge.setText("AD");

        form2Badge.setGravity(Gravity.CENTER_VERTICAL);
        form2Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        form2Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        form2Badge.setText("AD");

        form3Badge.setGravity(Gravity.CENTER_VERTICAL);
        form3Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        form3Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        form3Badge.setText("AD");

        form4Badge.setGravity(Gravity.CENTER_VERTICAL);
        form4Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        form4Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        form4Badge.setText("AD");

        agricultureBadge.setGravity(Gravity.CENTER_VERTICAL);
        agricultureBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureBadge.setText("AD");

        creBadge.setGravity(Gravity.CENTER_VERTICAL);
        creBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creBadge.setText("AD");

        geographyBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyBadge.setText("AD");

        geographyRevisionBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionBadge.setText("AD");

        geographyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesBadge.setText("AD");

        historyBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyBadge.setText("AD");

        historyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesBadge.setText("AD");

        ireBadge.setGravity(Gravity.CENTER_VERTICAL);
        ireBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        ireBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        ireBadge.setText("AD");

        chemistryBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryBadge.setText("AD");

        biologyBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyBadge.setText("AD");

        // The asset name must match a file in the app's assets folder exactly, spaces included;
        // load() hands it to the PDFView for display.
        pdfView=(PDFView)findViewById(R.id.pdfv);
        pdfView.fromAsset("Form 4 - 17 SUPPORT AND MOVEMENT IN PLANTS AND ANIMALS-0003.pdf").load();

    }

    /**
     * Inflates the aaa menu into the toolbar's options; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * Uses independent ifs rather than else-if, so each branch tests the id; resource ids are
     * distinct, so at most one branch matches a given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==R.id.home)
        {
            // The application context only names the package for this explicit component; the
            // launch itself goes through this activity's startActivity, so the new screen stacks
            // on top of this one.
            Intent i=new Intent(getApplicationContext(),MainActivity.class);
            startActivity(i);
        }
        if(id==R.id.entiresyllabus){
            Intent i=new Intent(getApplicationContext(),AllSyllabus.class);
            startActivity(i);
        }
        if(id==R.id.form1){
            Intent i=new Intent(getApplicationContext(),FormOne.class);
            startActivity(i);
        }
        if(id==R.id.form2){
            Intent i=new Intent(getApplicationContext(),FormTwo.class);
            startActivity(i);
        }
        if(id==R.id.form3){
            Intent i=new Intent(getApplicationContext(),FormThree.class);
            startActivity(i);
        }
        if(id==R.id.form4){
            Intent i=new Intent(getApplicationContext(),FormFour.class);
            startActivity(i);
        }

        // Opens the privacy policy screen, reached only from this options menu and not from the
        // drawer.
        if(id==R.id.info){
            Intent i=new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }
        // Same listing and share text as the drawer's rate and share branches; a change to one
        // copy has to be repeated in the other.
        if (id == R.id.rate) {
            Intent lIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(lIntent);

        }
        if (id == R.id.share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);

        }

        // The superclass result is returned even after a branch above has launched something, so
        // the return value does not reflect whether this method acted.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call in this class lands here, share and in-app screens included, so
        // the catch applies to all of them and not only to market links.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The failed intent and its exception go to StoreLinks.webPageFor, and the result is
            // launched through super, so a second failure is not caught again and cannot loop back
            // into this method.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity's own teardown runs, using the instance
        // onCreate loaded.
        adView.destroy();
        super.onDestroy();
    }
}
