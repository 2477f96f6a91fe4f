/*
 * Shows one bundled PDF of biology notes under a toolbar, a banner ad and a side navigation
 * drawer. onCreate builds the screen in order: layout, ad, toolbar, drawer toggle, drawer
 * listener, then an "AD" badge on each drawer item, and last the PDF from the app's assets. Drawer
 * taps share the app, rate it, or open the store page of another app by its package id. Toolbar
 * menu taps open other screens of the app or repeat the share and rate actions. Every
 * startActivity call here goes through the overridden startActivity, and the ad view made in
 * onCreate is released in onDestroy.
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
 * Acts as its own drawer listener, so onNavigationItemSelected runs for every drawer tap once
 * onCreate has registered it.
 */
public class FormTwo3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in onCreate and used again in onDestroy, so onCreate must have run before onDestroy
     * can release it.
     */
    private AdView adView;

    //APRIL FORM 1 TO FORM 4 ALL SUBJECTS NOTES
    TextView form1HandbookBadge;
    TextView form2HandbookBadge;
    TextView form3HandbookBadge;
    TextView form4HandbookBadge;

    //APRIL FORM 1 TO FORM 4 AGRICULTURE NOTES HANDBOOK
    TextView agricultureHandbookBadge;

    //APRIL FORM 1 TO FORM 4 CRE NOTES HANDBOOK
    TextView creHandbookBadge;

    //APRIL FORM 1 TO FORM 4 GEOGRAPHY NOTES HANDBOOK
    TextView geographyHandbookBadge;

    //APRIL GEOGRAPHY REVISION NOTES
    TextView geographyRevisionBadge;

    //APRIL GEOGRAPHY NOTES
    TextView geographyBadge;

    //APRIL FORM 1 TO FORM 4 HISTORY NOTES HANDBOOK
    TextView historyHandbookBadge;

    //APRIL HISTORY NOTES
    TextView chemistryHandbookBadge;

    //APRIL FORM 1 TO FORM 4 IRE NOTES HANDBOOK
    TextView ireBadge;

    //APRIL FORM 1 TO FORM 4 CHEMISTRY NOTES HANDBOOK
    TextView chemistryBadge;

    //APRIL FORM 1 TO FORM 4 biology NOTES HANDBOOK
    TextView biologyHandbookBadge;
    /**
     * Holds the viewer that onCreate fills from a single named asset; nothing else in the activity
     * changes what it shows.
     */
    PDFView pdfView;

    /**
     * Returns true for every item, even ids matched by no branch, so the tap always counts as
     * handled and the drawer still closes afterwards.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Declared once and reused by every store-link branch below, because at most one branch
        // runs per tap.
        Intent intent_playstore;
        // Share and rate are checked first, and both ids also appear in the toolbar menu, so the
        // same actions are reachable from two places.
        if (id == R.id.share) {
            // An implicit ACTION_SEND with type text/plain lets the system offer any installed app
            // that accepts plain text.
            Intent intent_share = new Intent();
            intent_share.setAction(Intent.ACTION_SEND);
            intent_share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent_share.setType("text/plain");
            startActivity(intent_share);
        } else if (id == R.id.rate) {
            // The market scheme is normally handled by an installed store app; if none is present,
            // the startActivity override below catches the failure.
            intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent_playstore);
        } else {

            //form1handbooknotes
            if (id == R.id.form1hnoteshandbook) {
                // Each branch in this chain maps one drawer item id to one store package id, so
                // adding an entry needs a matching menu item id and a new branch here.
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
                startActivity(intent_playstore);
            }
            //form2handbooknotes
            else if (id == R.id.form2noteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
                startActivity(intent_playstore);
            }
            //form3handbooknotes
            else if (id == R.id.form3noteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
                startActivity(intent_playstore);
            }
            //form4handbooknotes
            else if (id == R.id.form4noteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
                startActivity(intent_playstore);
            }
            //AGRICULTURE
            //ALL AGRICULTURE
            else if (id == R.id.aprilagrilagriculturenoteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
                startActivity(intent_playstore);
            }

            //CRE
            else if (id == R.id.aprilcrenoteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
                startActivity(intent_playstore);
            }

            //GEOGRAPHY
            //ALL GEOGRAPHY
            else if (id == R.id.aprilgeographynoteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
                startActivity(intent_playstore);
            }
            //GEOGRAPHY REVISION NOTES
            else if (id == R.id.aprilgeographyrevisionnotes) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
                startActivity(intent_playstore);
            }

            //APRIL GEOGRAPHY NOTES
            else if (id == R.id.aprilgeographynotes) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
                startActivity(intent_playstore);
            }
            //HISTORY
            //all
            else if (id == R.id.aprilhistorynoteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
                startActivity(intent_playstore);
            }
            //history notes
            else if (id == R.id.aprilhistorynotes) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
                startActivity(intent_playstore);
            }
            //IRE
            //all
            else if (id == R.id.aprilirenoteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
                startActivity(intent_playstore);
            }

            //CHEMISTRY
            //all
            else if (id == R.id.aprilchemistrynoteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
                startActivity(intent_playstore);
            }
            //biology handbook
            else if (id == R.id.aprilbiologynoteshandbook) {
                intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                startActivity(intent_playstore);
            }
        }

        // Runs after any branch, including when no id matched, so the drawer never stays open
        // after a tap.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * A back press first closes an open drawer, and only when the drawer is already closed does it
     * leave the activity through the default behaviour.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below looks up views in this layout, so the layout must be set
        // before any of them.
        setContentView(R.layout.activity_aa);

        //AD
        adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the banner asynchronously and
        // does not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //DRAWER
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before onCreateOptionsMenu can inflate menu
        // items into it.
        setSupportActionBar(toolbar);

        //DRAWER
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar so the toggle can track the open and close state, with
        // the two strings used as accessibility text.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer opens only
        // by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle to the drawer's current state; it must come after the indicator
        // setting so that setting takes effect.
        toggle.syncState();

        //drawer
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Without this registration, drawer taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        //Form 1ALL SUBJECTS handbooks nOTES
        form1HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        // Each lookup needs the menu item to declare an action view that is a TextView; a missing
        // view gives null and fails at the first styling call, and any other view type fails on
        // the cast.
        form2HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));

        //Subject handbooks nOTES
        agricultureHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        // Bound to the history notes menu item, so the styling under the history notes heading
        // changes that item's badge.
        chemistryHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        //Form 1ALL SUBJECTS handbooks nOTES badges
        form1HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        // The same four calls (vertical centering, bold italic, accent color, the text "AD")
        // repeat for every badge, so a new drawer item needs its own field, lookup and these four
        // calls.
        form1HandbookBadge.setText("AD");

        form2HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookBadge.setText("AD");

        form3HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookBadge.setText("AD");

        form4HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookBadge.setText("AD");

        //AGRICULTURE
        agricultureHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookBadge.setText("AD");

        //CRE
        creHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookBadge.setText("AD");

        //GEOGRAPHY
        geographyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookBadge.setText("AD");
        //geography revision notes
        geographyRevisionBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionBadge.setText("AD");

        //geography notes

        geographyBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyBadge.setText("AD");

        //HISTORY
        historyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookBadge.setText("AD");

        //HISTORY NOTES
        chemistryHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookBadge.setText("AD");

        //IRE
        ireBadge.setGravity(Gravity.CENTER_VERTICAL);
        ireBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        ireBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        ireBadge.setText("AD");
        //CHEMISTRY
        chemistryBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryBadge.setText("AD");

        //biology handbook
        biologyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookBadge.setText("AD");

        // The viewer id must exist in the layout set above.
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The asset name must match the file in the app's assets exactly, spaces and case
        // included; load() starts rendering with default viewer settings.
        pdfView.fromAsset("Form 2 - 9 EXCRETION AND HOMEOSTASIS-0003.pdf").load();
    }

    /**
     * Returning true makes the inflated menu show; the toolbar must already be the action bar for
     * it to appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks below are separate if statements, not an else-if chain, so every id is compared
     * even after a match. Each call then reaches the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // The application context plus an explicit class target opens a screen inside this
            // app; no flags are set, so each tap adds a new activity to the back stack.
            Intent home = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(home);
        }
        //syllabus
        //entire syllabus
        if (id == R.id.entiresyllabus) {
            // The syllabus and form screens all follow the same pattern, each opening one fixed
            // activity class for its menu id.
            Intent entiresyllabus = new Intent(getApplicationContext(), AllSyllabus.class);
            startActivity(entiresyllabus);
        }
        //form1
        if (id == R.id.form1) {
            Intent Form1 = new Intent(getApplicationContext(), FormOne.class);
            startActivity(Form1);
        }
        //form2
        if (id == R.id.form2) {
            Intent Form2 = new Intent(getApplicationContext(), FormTwo.class);
            startActivity(Form2);
        }
        //form3
        if (id == R.id.form3) {
            Intent Form3 = new Intent(getApplicationContext(), FormThree.class);
            startActivity(Form3);
        }
        //form4
        if (id == R.id.form4) {
            Intent Form4 = new Intent(getApplicationContext(), FormFour.class);
            startActivity(Form4);
        }

        //info
        if (id == R.id.info) {
            // The info item opens the privacy policy screen.
            Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
        //rate
        if (id == R.id.rate) {
            // Same store link for this app as the drawer's rate action, so a change to the package
            // id must be made in both places.
            Intent intent_playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent_playstore);
        }
        //share
        if (id == R.id.share) {
            // Same share text as the drawer branch; both copies must be edited together to stay in
            // step.
            Intent intent_share = new Intent();
            intent_share.setAction(Intent.ACTION_SEND);
            intent_share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent_share.setType("text/plain");
            startActivity(intent_share);
        }

        // After any matching branch has started its activity, the item still goes to the
        // superclass, which returns false for ids it does not handle itself.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // All startActivity calls in this class, including share and in-app screens, pass through
        // here, not only the store links.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback start sits outside the try, so if no app can handle the intent from
            // StoreLinks either, its ActivityNotFoundException reaches the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity's own teardown runs in
        // super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
