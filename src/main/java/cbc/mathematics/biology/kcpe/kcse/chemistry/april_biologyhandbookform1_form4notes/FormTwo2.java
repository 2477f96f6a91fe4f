/*
 * Shows one bundled PDF chapter in a full-screen viewer, inside an activity that also has a banner
 * ad, a toolbar with an options menu and a left-side navigation drawer. onCreate wires these views
 * from the activity_aa layout, puts a styled "AD" label on each drawer entry, and starts loading
 * the PDF. Drawer taps either share a text link or open store listings through market: URIs.
 * Options-menu taps open other screens of the app. Every launch goes through the overridden
 * startActivity, so a store link with no handler on the device falls back to a web page, and the
 * ad view is released in onDestroy.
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
 * Implements the drawer listener itself, so one activity instance both owns the drawer and handles
 * its clicks; the registration happens in onCreate.
 */
public class FormTwo2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field so onDestroy can release the same view that onCreate loaded an ad into; it
     * is null until onCreate assigns it.
     */
    private AdView mAdView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        Intent i;
        // Each branch compares against a different menu id, so a tap starts at most one intent; an
        // id with no branch starts nothing but still closes the drawer below.
        int id = item.getItemId();
        if (id==R.id.share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The share body is plain text holding the listing's https link, so a receiving app
            // that cannot open market: URIs still gets a usable address.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            i = sendIntent;
            startActivity(i);
        }else if (id==R.id.rate){
            // A market: URI needs an app registered for that scheme; on a device without one, the
            // overridden startActivity catches the failure.
            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);
        }else if (id ==R.id.form1hnoteshandbook){
            // The remaining branches differ only in the package id after details?id=, and each
            // points at a separate store listing rather than a screen in this app.
            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(i);

        }else if (id ==R.id.form2noteshandbook){
            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(i);
        }else if (id ==R.id.form3noteshandbook){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(i);
        }else if (id ==R.id.form4noteshandbook){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(i);
        }else if (id==R.id.aprilagrilagriculturenoteshandbook){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(i);
        }else if (id==R.id.aprilcrenoteshandbook){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
            startActivity(i);
        }else if (id==R.id.aprilgeographynoteshandbook){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
            startActivity(i);
        }else if (id==R.id.aprilgeographyrevisionnotes){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
            startActivity(i);
        } else if(id==R.id.aprilgeographynotes){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
            startActivity(i);

        }else if (id==R.id.aprilhistorynoteshandbook){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
            startActivity(i);
        }else if (id==R.id.aprilhistorynotes){
            i =  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
            startActivity(i);
        } else if (id==R.id.aprilirenoteshandbook ){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
            startActivity(i);
        } else if (id==R.id.aprilchemistrynoteshandbook){
            i=  new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
            startActivity(i);
        }else if (id==R.id.aprilbiologynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);
        }


        // The drawer is looked up again rather than cached. It is closed after any tap, including
        // one with no matching branch, and returning true shows the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Action views of the drawer items, one per store-listing entry; each gets the same "AD" label
     * in onCreate and is not read again after that.
     */
    TextView form1Handbook;
    TextView form2Handbook;
    TextView form3Handbook;
    TextView form4Handbook;
    TextView agricultureHandbook;
    TextView creHandbook;
    TextView geographyHandbook;
    TextView geographyRevisionNotes;
    TextView geographyNotes;
    TextView historyHandbook;
    TextView historyNotes;
    TextView ireHandbook;
    TextView chemistryHandbook;
    TextView biologyHandbook;
    /**
     * Viewer that renders the bundled PDF asset; it is assigned in onCreate.
     */
    PDFView pdfView;

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer so the press does not leave the screen; the default
        // back behaviour runs only when the drawer is already shut.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because every lookup in this
        // method depends on ids from activity_aa.
        setContentView(R.layout.activity_aa);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new request is built on each creation, so a recreated activity, for example after
        // rotation, asks for a new ad.
        mAdView.loadAd(adRequest);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built, so the menu inflated in
        // onCreateOptionsMenu appears on it.
        setSupportActionBar(toolbar);



        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens for drawer open and close events to keep its indicator in step.
        drawer.setDrawerListener(toggle);

        // With the indicator disabled, the toolbar shows no drawer button and the drawer is
        // reached by an edge swipe; syncState then aligns the toggle with the drawer's current
        // open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each of these drawer items must define an action view that is a TextView. If the action
        // view is missing, the field stays null and the styling calls below fail; any other view
        // type fails this cast.
        form1Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form1hnoteshandbook));
        form2Handbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form2noteshandbook));
        form3Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form3noteshandbook));
        form4Handbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.form4noteshandbook));
        agricultureHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilcrenoteshandbook));
        geographyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilgeographynotes));
        historyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynoteshandbook));
        historyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilhistorynotes));
        ireHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilirenoteshandbook));
        chemistryHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aprilbiologynoteshandbook));

        // Every label gets the same four settings: vertical centring, bold italic on the default
        // typeface (the null argument), the accent colour and the text "AD". A new drawer entry
        // needs its own field, lookup and block here.
        form1Handbook.setGravity( Gravity.CENTER_VERTICAL);
        form1Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form1Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form1Handbook.setText("AD");

        form2Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form2Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form2Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form2Handbook.setText("AD");

        form3Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form3Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form3Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form3Handbook.setText("AD");

        form4Handbook.setGravity(Gravity.CENTER_VERTICAL);
        form4Handbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form4Handbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form4Handbook.setText("AD");

        // agriculture item
        agricultureHandbook.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbook.setText("AD");

        // cre item
        creHandbook.setGravity(Gravity.CENTER_VERTICAL);
        creHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbook.setText("AD");

        // geography item
        geographyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbook.setText("AD");

        // geography revision notes
        geographyRevisionNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionNotes.setText("AD");

        // geographyNotes
        geographyNotes.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotes.setText("AD");

        // historyHandbook
        historyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbook.setText("AD");

        // historyNotes
        historyNotes.setGravity(Gravity.CENTER_VERTICAL);
        historyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotes.setText("AD");

        // ireHandbook
        ireHandbook.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbook.setText("AD");

        // chemistryHandbook
        chemistryHandbook.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbook.setText("AD");

        // biologyHandbook
        biologyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbook.setText("AD");

        pdfView=findViewById(R.id.pdfv);
        // The name must match the asset file exactly, spaces and case included; no listeners or
        // page options are set before load(), so the viewer's defaults apply.
        pdfView.fromAsset("Form 2 - 8 RESPIRATION-0002.pdf").load();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home){
            // Each of these starts a new instance of a screen on top of the back stack; no flags
            // are set, so repeated taps stack copies.
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }

        if (id==R.id.entiresyllabus){
            startActivity(new Intent(getApplicationContext(),AllSyllabus.class));
        }
        if (id==R.id.form1){
            startActivity(new Intent(getApplicationContext(),FormOne.class));
        }
        if (id==R.id.form2){
            startActivity(new Intent(getApplicationContext(),FormTwo.class));
        }
        if (id==R.id.form3){
            startActivity(new Intent(getApplicationContext(),FormThree.class));
        }
        if (id==R.id.form4){
            startActivity(new Intent(getApplicationContext(),FormFour.class));
        }
        if (id==R.id.info){
            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }
        if (id==R.id.rate){
            // Same store link as the drawer's rate item, and it gets the same fallback in
            // startActivity.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        if (id==R.id.share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        // The superclass call runs even after a match, so the framework receives its return value
        // rather than a local true.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every launch in this class, whether from the drawer, the menu or a share, passes through
        // here because each one calls startActivity unqualified.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The original intent and the caught exception are both handed over. The replacement
            // launch calls super directly, so this method does not catch a second failure.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown, while the activity is still in
        // place.
        mAdView.destroy();
        super.onDestroy();
    }
}
