/*
 * Shows one bundled PDF of notes in a screen with a toolbar, a side drawer and a banner ad, after
 * first trying to show a full-screen interstitial ad. onCreate only requests the interstitial, and
 * its listener then runs setupViews on either load or failure. setupViews shows the interstitial
 * if it is ready, wires the toolbar and drawer, styles fourteen drawer labels and loads the PDF.
 * Picks from the drawer and from the toolbar menu become intents that share text, open store pages
 * by package id, or open other screens of the app. Every launch goes through the overridden
 * startActivity, which retries with a fallback intent when no app can take the first one.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class EyeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
 /**
  * Banner view, left null until setupViews runs, which is why onDestroy checks it before releasing
  * it.
  */
 private AdView adView;
 /**
  * Viewer for the bundled PDF, bound and loaded at the end of setupViews.
  */
 PDFView pdfView;
    /**
     * Action views of drawer menu items, one per linked store page, each used as a small styled
     * label beside its item.
     */
    TextView form1NotesHandbook;
    TextView form2NotesHandbook;
    TextView form3NotesHandbook;
    TextView form4NotesHandbook;
    TextView aprilAgricultureNotesHandbook;
    TextView aprilCreNotesHandbook;
    TextView aprilGeographyNotesHandbook;
    TextView aprilGeographyRevisionNotes;
    TextView aprilGeographyNotes;
    TextView aprilHistoryNotesHandbook;
    TextView aprilHistoryNotes;
    TextView aprilIreNotesHandbook;
    TextView aprilChemistryNotesHandbook;
    TextView aprilBiologyNotesHandbook;
    /**
     * Full-screen ad created in onCreate; its callbacks decide when the rest of the screen is set
     * up.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        // A new interstitial is made on each onCreate, so a recreated activity requests and may
        // show the ad again.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        com.google.android.gms.ads.AdRequest adRequest=new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
        // The screen is only built once the listener reports back from the interstitial
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

            @Override
            public void onAdLoaded() {
                // On a successful load, isLoaded is true inside setupViews, so the ad is shown
                // over the screen while the views are built behind it.
                setupViews();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On a failed load, isLoaded is false, so setupViews skips the ad and only builds
                // the screen.
                setupViews();
            }
        });
    }
    /**
     * Must not run before the ad callback, since the banner, toolbar, drawer and PDF are all bound
     * here and nothing else binds them.
     */
    private void setupViews(){
        // Guards show(), which is only called when an ad is actually ready.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        // Assigning the field here is what lets onDestroy release the banner once it exists.
        adView  = (AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Makes the toolbar the action bar, so onCreateOptionsMenu fills it and
        // onOptionsItemSelected gets its clicks.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens to the drawer so its state follows opening and closing.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar does not show the toggle's drawer icon.
        toggle.setDrawerIndicatorEnabled(false);
        // Syncs the toggle with the drawer's current open or closed state after the listener is
        // attached.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes drawer clicks to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each cast needs the menu item to declare a TextView action view; an item with no action
        // view gives null here, and the styling below would then throw.
        form1NotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2NotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3NotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4NotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        aprilAgricultureNotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        aprilCreNotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        aprilGeographyNotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        aprilGeographyRevisionNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        aprilGeographyNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        aprilHistoryNotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        aprilHistoryNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        aprilIreNotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        aprilChemistryNotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        aprilBiologyNotesHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));
        // All fourteen labels get the same four settings: vertical centering, bold italic, the
        // accent colour and the text "AD". A new store item in the drawer needs its own field,
        // lookup and these four lines to match.
        form1NotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        form1NotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form1NotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form1NotesHandbook.setText("AD");
        form2NotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        form2NotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form2NotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form2NotesHandbook.setText("AD");
        form3NotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        form3NotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form3NotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form3NotesHandbook.setText("AD");
        form4NotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        form4NotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        form4NotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        form4NotesHandbook.setText("AD");
        aprilAgricultureNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilAgricultureNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilAgricultureNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilAgricultureNotesHandbook.setText("AD");
        aprilCreNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilCreNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilCreNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilCreNotesHandbook.setText("AD");
        aprilGeographyNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyNotesHandbook.setText("AD");
        aprilGeographyRevisionNotes.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyRevisionNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyRevisionNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyRevisionNotes.setText("AD");
        aprilGeographyNotes.setGravity(Gravity.CENTER_VERTICAL);
        aprilGeographyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilGeographyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilGeographyNotes.setText("AD");
        aprilHistoryNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryNotesHandbook.setText("AD");
        aprilHistoryNotes.setGravity(Gravity.CENTER_VERTICAL);
        aprilHistoryNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilHistoryNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilHistoryNotes.setText("AD");
        aprilIreNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilIreNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilIreNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilIreNotesHandbook.setText("AD");
        aprilChemistryNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilChemistryNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilChemistryNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilChemistryNotesHandbook.setText("AD");
        aprilBiologyNotesHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilBiologyNotesHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilBiologyNotesHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilBiologyNotesHandbook.setText("AD");

        // The PDF is read from the app's assets by exact file name, spaces and case included; a
        // renamed asset would not be found.
        pdfView=(PDFView)findViewById(R.id.pdfv);
        pdfView.fromAsset("Form 4 - 16 THE EYE-0002.pdf").load();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item){
        // Set by each branch below; the final else returns early, since nothing would be assigned
        // there for startActivity to use.
        Intent i;

        int id = item.getItemId();

        // Share and rate repeat the toolbar menu's handling below, so a change to one copy needs
        // the same change in the other.
        if(id==R.id.share){
            //  share functionality goes here
            i=new Intent();
            // ACTION_SEND with a plain-text type and an EXTRA_TEXT lets any app that accepts
            // shared text take the message.
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id="+"cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");

        } else if(id==R.id.rate){
            //  rate functionality goes here
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));

        }
        else if(id==R.id.form1hnoteshandbook){
            // Each store branch builds a market-scheme view intent from a package id; if no app
            // handles that scheme, the startActivity override swaps in a fallback intent.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));

        }
        else if(id==R.id.form2noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));

        }
        else if(id==R.id.form3noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));

        }
        else if(id==R.id.form4noteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));

        }
        else if(id==R.id.aprilagrilagriculturenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));

        }
        else if(id==R.id.aprilcrenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));

        }
        else if(id==R.id.aprilgeographynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));

        }
        else if(id==R.id.aprilgeographyrevisionnotes){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));

        }
        else if(id==R.id.aprilgeographynotes){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));

        }
        else if(id==R.id.aprilhistorynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));

        }
        else if(id==R.id.aprilhistorynotes){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));

        }
        else if(id==R.id.aprilirenoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));

        }
        else if(id==R.id.aprilchemistrynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));

        }
        else if(id==R.id.aprilbiologynoteshandbook){
            // This id is the same one the rate branch uses.
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));

        }
        else{
            // Unknown items just close the drawer and report the click as handled, without
            // launching anything.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Goes through the override below, not straight to the framework.
        startActivity(i);

        // The drawer closes after the launch; returning true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only with the drawer shut does it fall through to the
        // default back behaviour.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);

        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true keeps the inflated menu shown in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // These are separate ifs, not an else-if chain; resource ids are distinct, so at most one
        // branch runs for a given click.
        if(id==R.id.home){
            // Each screen is opened by its class, with the application context used only to name
            // the package.
            Intent intent=new Intent(getApplicationContext(),MainActivity.class) ;
            startActivity(intent);

        }

        if(id==R.id.entiresyllabus){
            Intent intent=new Intent(getApplicationContext(),AllSyllabus.class) ;
            startActivity(intent);
        }
        if(id==R.id.form1){
            Intent intent=new Intent(getApplicationContext(),FormOne.class) ;
            startActivity(intent);
        }
        if(id==R.id.form2){
            Intent intent=new Intent(getApplicationContext(),FormTwo.class) ;
            startActivity(intent);
        }
        if(id==R.id.form3){
            Intent intent=new Intent(getApplicationContext(),FormThree.class) ;
            startActivity(intent);
        }
        if(id==R.id.form4){
            Intent intent=new Intent(getApplicationContext(),FormFour.class) ;
            startActivity(intent);
        }
        if (id==R.id.info){
            Intent intent=new Intent(getApplicationContext(),privacypolicy.class) ;
            startActivity(intent);
        }
        if(id==R.id.rate){
            // Same store intent as the drawer's rate item, and it gets the same fallback through
            // the override.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);
        }
        if(id==R.id.share){
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id="+"cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            i.setType("text/plain");
            startActivity(i);
        }

        // Every click, handled above or not, is also passed to the superclass, and its answer is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every launch in this class comes through here, including explicit screen intents, which
        // always resolve and never take the fallback path.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback is launched with super.startActivity, outside the try, so if it also
            // finds no app the exception is not caught and propagates to the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            // Releases the banner before the superclass tears down the activity.
            adView.destroy();
        }
        super.onDestroy();
    }

}
