/*
 * Shows one bundled PDF of notes on a screen with a toolbar, a navigation drawer and ads, and
 * routes menu choices to other screens of the app or to store pages. Creation only starts a
 * full-screen ad load. The rest of the screen is built in setUpViews when that load succeeds or
 * fails: it shows the full-screen ad if ready, loads a banner, wires the drawer, tags each drawer
 * entry with an "AD" label and opens the PDF. The options menu launches in-app screens, a rating
 * page or a share sheet, while drawer entries open store pages of other apps and then close the
 * drawer. Every launch goes through the overridden startActivity, which swaps in a replacement
 * intent from StoreLinks when no activity can handle the first one.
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
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Registered as the drawer's item listener in setUpViews, so drawer taps reach
 * onNavigationItemSelected while action bar items go to onOptionsItemSelected.
 */
public class FormThree1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
/**
 * Created and loaded in onCreate; setUpViews shows it only if its load has completed by then.
 */
InterstitialAd interstitialAd;
/**
 * Stays null until setUpViews binds it, which is why onDestroy checks it before use.
 */
private AdView adView;
    /**
     * Each of these text views holds the action view of one drawer menu entry; all are filled and
     * styled in setUpViews and read nowhere else in this class.
     */
    TextView form1Item;
    TextView form2Item;
    TextView form3Item;
    TextView agricultureItem;
    TextView form4Item;
    TextView creItem;
    TextView geographyHandbookItem;
    TextView geographyRevisionItem;
    TextView geographyNotesItem;
    TextView historyHandbookItem;
    TextView historyNotesItem;
    TextView ireItem;
    TextView chemistryItem;
    TextView biologyItem;
    /**
     * Bound in setUpViews to the layout's PDF view, which then renders the bundled asset.
     */
    PDFView pdfView;




@Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);


    // The full-screen ad is created before anything else on screen is wired, because the outcome
    // of its load is what triggers setUpViews.
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

    //Load interstitial ad//
    AdRequest adRequest = new AdRequest.Builder().build();
    // loadAd returns before the ad arrives; the outcome comes back later through the listener set
    // below.
    interstitialAd.loadAd(adRequest);

    //Set up the screen when the ad listener is called back//
    interstitialAd.setAdListener(new AdListener() {
        // These overrides are the only callers of setUpViews, so the rest of the screen shows only
        // once one fires, and is built again each time one fires.
        @Override
        public void onAdLoaded() {
            setUpViews();
        }
        @Override
        public void onAdFailedToLoad(int errorCode) {
            setUpViews();
        }
    });

}

private void setUpViews() {
    // On the failure path isLoaded is false, so the full-screen ad is skipped and only the banner
    // and views are set up; a loaded ad is shown over the screen that is built below.
    if (interstitialAd.isLoaded()) {
        interstitialAd.show();
    }

    // A fresh banner request is made on every call, so a second ad callback would also reload the
    // banner.
    adView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);


    // Installing the toolbar as the support action bar is what places the items inflated in
    // onCreateOptionsMenu on it.
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    //Navigation Drawer

    DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

    // The two string resources are the accessibility descriptions the toggle uses for the drawer's
    // open and closed states.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string
            .navigation_drawer_open, R.string.navigation_drawer_close);
    drawer.setDrawerListener(toggle);
    // With the indicator disabled the toolbar shows no drawer icon; syncState then applies the
    // toggle's state to the toolbar.
    toggle.setDrawerIndicatorEnabled(false);
    toggle.syncState();

    NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
    navigationView.setNavigationItemSelectedListener(this);


    // Each lookup below pairs a drawer menu id with its action view, and the cast to TextView
    // requires the menu resource to give that entry a TextView action view.
    Menu menu = navigationView.getMenu();
    MenuItem item_form1handbooks =menu.findItem(R.id.form1hnoteshandbook);
    form1Item=(TextView) MenuItemCompat.getActionView(item_form1handbooks);

    MenuItem item_form2handbooks =menu.findItem(R.id.form2noteshandbook);
    form2Item=(TextView) MenuItemCompat.getActionView(item_form2handbooks);

    MenuItem item_form3handbooks =menu.findItem(R.id.form3noteshandbook);
    form3Item=(TextView) MenuItemCompat.getActionView(item_form3handbooks);

    MenuItem item_form4handbooks =menu.findItem(R.id.form4noteshandbook);
    form4Item=(TextView) MenuItemCompat.getActionView(item_form4handbooks);




    MenuItem item_agri =menu.findItem(R.id.aprilagrilagriculturenoteshandbook);
    agricultureItem=(TextView) MenuItemCompat.getActionView(item_agri);

    MenuItem item_cre =menu.findItem(R.id.aprilcrenoteshandbook);
    creItem=(TextView) MenuItemCompat.getActionView(item_cre);


    MenuItem item_geo =menu.findItem(R.id.aprilgeographynoteshandbook);
    geographyHandbookItem=(TextView) MenuItemCompat.getActionView(item_geo);

    MenuItem item_geo_revision =menu.findItem(R.id.aprilgeographyrevisionnotes);
    geographyRevisionItem=(TextView) MenuItemCompat.getActionView(item_geo_revision);

    MenuItem item_geography =menu.findItem(R.id.aprilgeographynotes);
    geographyNotesItem=(TextView) MenuItemCompat.getActionView(item_geography);


    MenuItem item_history =menu.findItem(R.id.aprilhistorynoteshandbook);
    historyHandbookItem=(TextView) MenuItemCompat.getActionView(item_history);

    MenuItem item_history_notes=menu.findItem(R.id.aprilhistorynotes);
    historyNotesItem=(TextView) MenuItemCompat.getActionView(item_history_notes);



    MenuItem item_ire =menu.findItem(R.id.aprilirenoteshandbook);
    ireItem=(TextView) MenuItemCompat.getActionView(item_ire);

    MenuItem item_chem =menu.findItem(R.id.aprilchemistrynoteshandbook);
    chemistryItem=(TextView) MenuItemCompat.getActionView(item_chem);

    MenuItem item_bio =menu.findItem(R.id.aprilbiologynoteshandbook);
    biologyItem=(TextView) MenuItemCompat.getActionView(item_bio);


//Customize menu item#form1

    form1Item.setGravity(Gravity.CENTER_VERTICAL);

    // A null typeface with a style makes the TextView use the default font in that style, here
    // bold italic.
    form1Item.setTypeface(null, Typeface.BOLD_ITALIC);
    form1Item.setTextColor(this.getResources().getColor(R.color.colorAccent));
    // Every drawer entry gets the same centred, accent-coloured "AD" tag; the blocks below repeat
    // these four calls for each remaining field.
    form1Item.setText("AD");


    //Customize menu item#form2
    form2Item.setGravity(Gravity.CENTER_VERTICAL);

    form2Item.setTypeface(null, Typeface.BOLD_ITALIC);
    form2Item.setTextColor(this.getResources().getColor(R.color.colorAccent));
    form2Item.setText("AD");



    //Customize menu item#form3
    form3Item.setGravity(Gravity.CENTER_VERTICAL);

    form3Item.setTypeface(null, Typeface.BOLD_ITALIC);
    form3Item.setTextColor(this.getResources().getColor(R.color.colorAccent));
    form3Item.setText("AD");


    //Customize menu item#form4
    form4Item.setGravity(Gravity.CENTER_VERTICAL);

    form4Item.setTypeface(null, Typeface.BOLD_ITALIC);
    form4Item.setTextColor(this.getResources().getColor(R.color.colorAccent));
    form4Item.setText("AD");



    //Customize menu item#agriculture
    agricultureItem.setGravity(Gravity.CENTER_VERTICAL);

    agricultureItem.setTypeface(null, Typeface.BOLD_ITALIC);
    agricultureItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    agricultureItem.setText("AD");


    //Customize menu item#cre
    creItem.setGravity(Gravity.CENTER_VERTICAL);

    creItem.setTypeface(null, Typeface.BOLD_ITALIC);
    creItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    creItem.setText("AD");



    //Customize menu item#geography handbook
    geographyHandbookItem.setGravity(Gravity.CENTER_VERTICAL);

    geographyHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
    geographyHandbookItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    geographyHandbookItem.setText("AD");




    //Customize menu item#geographyrevision
    geographyRevisionItem.setGravity(Gravity.CENTER_VERTICAL);

    geographyRevisionItem.setTypeface(null, Typeface.BOLD_ITALIC);
    geographyRevisionItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    geographyRevisionItem.setText("AD");



    //Customize menu item#geography notes
    geographyNotesItem.setGravity(Gravity.CENTER_VERTICAL);

    geographyNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
    geographyNotesItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    geographyNotesItem.setText("AD");


    //Customize menu item#history handbook
    historyHandbookItem.setGravity(Gravity.CENTER_VERTICAL);

    historyHandbookItem.setTypeface(null, Typeface.BOLD_ITALIC);
    historyHandbookItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    historyHandbookItem.setText("AD");




    //Customize menu item#history notes
    historyNotesItem.setGravity(Gravity.CENTER_VERTICAL);


    historyNotesItem.setTypeface(null, Typeface.BOLD_ITALIC);
    historyNotesItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    historyNotesItem.setText("AD");


    //Customize menu item#ire
    ireItem.setGravity(Gravity.CENTER_VERTICAL);

    ireItem.setTypeface(null, Typeface.BOLD_ITALIC);
    ireItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    ireItem.setText("AD");




    //Customize menu item#chemistry
    chemistryItem.setGravity(Gravity.CENTER_VERTICAL);

    chemistryItem.setTypeface(null, Typeface.BOLD_ITALIC);
    chemistryItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    chemistryItem.setText("AD");


    //Customize menu item#Biology
    biologyItem.setGravity(Gravity.CENTER_VERTICAL);

    biologyItem.setTypeface(null, Typeface.BOLD_ITALIC);
    biologyItem.setTextColor(this.getResources().getColor(R.color.colorAccent));
    biologyItem.setText("AD");


    //PDFView
    pdfView =(PDFView) findViewById(R.id.pdfv);
    // The name must match a file in the app's assets folder exactly, spaces and case included;
    // load() starts rendering it into the view.
    pdfView.fromAsset("Form 3 - 10 CLASSIFICATION II-0001.pdf").load();


}



    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The checks are separate ifs rather than an else-if chain, so the id is compared against
     * every case, though distinct resource ids mean at most one launch. Whatever matched, the
     * method returns the superclass result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        if(id==R.id.home){

            startActivity(new Intent(getApplicationContext(),MainActivity.class));
        }

        if(id==R.id.entiresyllabus){

            startActivity(new Intent(getApplicationContext(),AllSyllabus.class));
        }



        if(id==R.id.form1){

            startActivity(new Intent(getApplicationContext(),FormOne.class));
        }

        if(id==R.id.form2){

            startActivity(new Intent(getApplicationContext(),FormTwo.class));
        }


        if(id==R.id.form3){

            startActivity(new Intent(getApplicationContext(),FormThree.class));
        }


        if(id==R.id.form4){

            startActivity(new Intent(getApplicationContext(),FormFour.class));
        }


        if(id==R.id.info){

            startActivity(new Intent(getApplicationContext(),privacypolicy.class));
        }

        if(id==R.id.rate){
            // The market link names this app's own package; when nothing on the device handles
            // that scheme, the startActivity override below takes over.
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);
        }

        // Same text and type as the drawer's share entry; any app that accepts plain text can
        // receive it.
        if (id == R.id.share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
         sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up on each press: back closes an open drawer first and only leaves
        // the screen once the drawer is closed.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Ids are tested as one else-if chain, so only the first match runs. An id matching none
     * launches nothing but still closes the drawer and returns true, which marks the tapped entry
     * as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Assigned only inside the branches that use it, so each branch builds its own fresh
        // intent.
        Intent i;



        if (id == R.id.share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);



        } else if (id == R.id.rate) {
            Intent j = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(j);
        }

        else if (id == R.id.form1hnoteshandbook) {


             // Each branch from here on opens a store listing for a different package through the
             // market scheme; the store resolves the listing by the exact package string, so each
             // must stay character for character.
             i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(i);
        }

        else if (id == R.id.form2noteshandbook) {


            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(i);


        }

        else if (id == R.id.form3noteshandbook) {


            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(i);
        }

        else if (id == R.id.form4noteshandbook) {

            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(i);


        }

        else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(i);
        }

        else if (id == R.id.aprilcrenoteshandbook) {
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

        else if (id == R.id.aprilbiologynoteshandbook) {
            i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(i);
        }

        // Runs after every branch, share and rate included, so the drawer is closed even when
        // another screen opens over it.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        return true;
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // This override handles every launch from this activity, including both menus' store
        // links, the share intent and in-app screens.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The failed intent and its exception go to StoreLinks, and the result is started
            // through super directly. That avoids re-entering this override, so a second failure
            // is not caught here and propagates to the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is only bound once the screen is set up.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
