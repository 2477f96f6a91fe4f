/*
 * Shows one Form Three notes PDF from the app's assets, with a banner ad, a toolbar and a
 * navigation drawer. onCreate builds the screen in a fixed order: layout, ad, toolbar and drawer
 * toggle, drawer listener, then the "AD" labels on drawer items, and finally the PDF load. Drawer
 * taps go to onNavigationItemSelected, which opens store listings, sharing or rating. Toolbar menu
 * taps go to onOptionsItemSelected, which mostly starts other screens. Every launch in the class
 * passes through the overridden startActivity, which falls back when no app handles an intent, and
 * onDestroy releases the ad view.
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
 * Acts as its own drawer item listener, registered in onCreate. The drawer layout is looked up by
 * id each time it is needed instead of being kept in a field.
 */
public class FormThree2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate after setContentView and holds the rendered asset PDF for as long as the
     * screen lives.
     */
    PDFView pdfView;
    //Ad
    private AdView adView;
    /**
     * Action views of the drawer menu items. Each is cast from MenuItemCompat.getActionView in
     * onCreate and styled once to read "AD"; the shown code does not use them after onCreate.
     */
    TextView form1HandbookAd;
    TextView form2HandbookAd;
    TextView form3HandbookAd;
    TextView form4HandbookAd;
    TextView agricultureHandbookAd;
    TextView crHandbookAd;
    TextView geographyHandbookAd;
    TextView geographyRevisionAd;
    TextView geographyNotesAd;
    TextView historyHandbookAd;
    TextView historyNotesAd;
    TextView ireHandbookAd;
    TextView chemistryHandbookAd;
    TextView biologyHandbookAd;

    /**
     * Share and rate are checked by two independent ifs, and then the chain maps each store item
     * id to one market: listing. Share and rate match no branch in the chain, so they also reach
     * the final else. Every path closes the drawer and returns true, which tells NavigationView
     * the tap was handled and the item should display as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Assigned in each chain branch just before it is used. The final else never reads it.
        Intent i;
        if (id == R.id.share) {
            // ACTION_SEND with type text/plain offers the message to any app that accepts shared
            // plain text. The message carries the web store address, not a market: link.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            // This goes through this class's startActivity override. If no app accepts the text,
            // the caught exception and this intent are passed to StoreLinks.webPageFor.
            startActivity(sendIntent);
        }
        if (id==R.id.rate){
            // A market: URI needs an installed app that handles that scheme. Without one,
            // this screen's startActivity opens the listing's web page instead.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        }

        if (id == R.id.form1hnoteshandbook) {
            // Each branch opens a different listing, told apart only by its package id. All of
            // them launch through the override near the end of the class, so the web fallback
            // covers them as well.
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(i);
        } else if (id == R.id.form2noteshandbook) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(i);
        }else if (id== R.id.form3noteshandbook){
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(i);
        }else if (id== R.id.form4noteshandbook){
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(i);
        }
        else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(i);
        }else if (id == R.id.aprilcrenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
            startActivity(i);
        }
        else if (id == R.id.aprilgeographynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
            startActivity(i);
        }
        else if (id == R.id.aprilgeographyrevisionnotes) {

            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
            startActivity(i);
        }
        else if (id == R.id.aprilgeographynotes) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
            startActivity(i);
        }
        else if (id == R.id.aprilhistorynoteshandbook) {

            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
            startActivity(i);
        }
        else if (id == R.id.aprilhistorynotes) {

            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
            startActivity(i);
        }
        else if (id == R.id.aprilirenoteshandbook) {

            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
            startActivity(i);
        }
        else if (id == R.id.aprilchemistrynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
            startActivity(i);
        }
        else if (id == R.id.aprilbiologynoteshandbook){
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);

        }


else{
            // Reached for share, rate and any id not listed in the chain. It does exactly what the
            // code after the chain does.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does the
        // default handling run and leave the screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * setContentView must run before any findViewById. Otherwise every lookup below returns null
     * and the next call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aa);
        //Ad
        adView = (AdView) findViewById(R.id.adView);
        // An empty request built with defaults. The ad loads in the background, so the rest of
        // setup does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built. This way the items from
        // onCreateOptionsMenu appear in this toolbar and the toggle is tied to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon, so the drawer is reached
        // by swiping from the start edge. syncState then matches the toggle to the drawer's
        // current open or closed state.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes drawer taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        //Ad
        form1HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        // Each looked-up item needs a TextView action view in the drawer menu resource. If one is
        // missing, getActionView gives null and the matching setGravity call below throws. A
        // different view type fails the cast instead.
        form2HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        crHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookAd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));





        // Each label gets the same four steps: vertical centering, bold italic in the default
        // family (the null typeface argument), the accent color, and the text "AD". This marks the
        // drawer entries that open other store listings.
        form1HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookAd.setText("AD");
        form2HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookAd.setText("AD");
        form3HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookAd.setText("AD");
        form4HandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookAd.setText("AD");
        agricultureHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookAd.setText("AD");
        crHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        crHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        crHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        crHandbookAd.setText("AD");
        geographyHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookAd.setText("AD");
        geographyRevisionAd.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionAd.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionAd.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionAd.setText("AD");
        geographyNotesAd.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesAd.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesAd.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesAd.setText("AD");
        historyHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookAd.setText("AD");
        historyNotesAd.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesAd.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesAd.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesAd.setText("AD");
        ireHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookAd.setText("AD");
        chemistryHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookAd.setText("AD");
        biologyHandbookAd.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookAd.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookAd.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookAd.setText("AD");

        //notes
        pdfView = (PDFView) findViewById(R.id.pdfv);
        // The name must match a file in the app's assets exactly, spaces included. load() starts
        // rendering with the library's default settings.
        pdfView.fromAsset("Form 3 - 11 ECOLOGY-0002.pdf")
                .load();


    }

    //home buttons
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    //home buttons
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each check is a separate if, but an item carries one id, so at most one branch runs.
        // Screens are started with the application context, and this activity is not finished, so
        // Back returns here.
        int id = item.getItemId();

        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));

        } if(id == R.id.entiresyllabus){
            startActivity(new Intent(getApplicationContext(), AllSyllabus.class));
        }if(id == R.id.form1){
            // Each form screen is pushed as a new instance. Choosing the same form again stacks
            // another copy.
            startActivity(new Intent(getApplicationContext(), FormOne.class));

        } if(id == R.id.form2){
            startActivity(new Intent(getApplicationContext(), FormTwo.class));
        }
        if(id == R.id.form3){
            startActivity(new Intent(getApplicationContext(), FormThree.class));

        } if(id == R.id.form4){
            startActivity(new Intent(getApplicationContext(), FormFour.class));

        }if (id== R.id.info){
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));

        }
        //rate
        if (id==R.id.rate){
            // Opens the same listing as the drawer's rate item. If market: cannot be resolved, the
            // override below handles it.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        }

        //share
        if (id==R.id.share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            // Like the drawer's share item, this has no chooser wrapper. The system decides how to
            // offer the receiving apps.
            startActivity(sendIntent);
        }


        // The value returned comes from the superclass even when a branch above has already
        // handled the item.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every launch in the class passes here, including share, rating and in-app screens. The
        // retry calls super directly, so it cannot loop back into this method. If the replacement
        // intent also has no handler, that second exception is not caught here.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass finishes teardown. adView is only set in
        // onCreate, so this relies on onCreate having completed.
        adView.destroy();
        super.onDestroy();
    }




}
