package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows one bundled PDF under a banner ad, with a navigation drawer of listings and an
 * options menu for moving between screens.
 */
public class FormFour2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private AdView adView;
    PDFView pdfView;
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

    @Override
    public boolean onNavigationItemSelected(MenuItem paramMenuItem) {
        // Each drawer item either builds one intent or closes the drawer and returns early. So
        // localIntent is always assigned by the time startActivity runs.
        int k = paramMenuItem.getItemId();
        Intent localIntent;
        if (k == R.id.share) {
            localIntent = new android.content.Intent();
            localIntent.setAction(android.content.Intent.ACTION_SEND);
            // Sharing uses a bare ACTION_SEND with plain text and no chooser, so the system
            // decides which apps are offered.
            localIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            localIntent.setType("text/plain");
        } else if (k == R.id.rate) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else if (k == R.id.form1hnoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        } else if (k == R.id.form2noteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        } else if (k == R.id.form3noteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        } else if (k == R.id.form4noteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        } else if (k ==R.id.aprilagrilagriculturenoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        } else if (k ==R.id.aprilcrenoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        } else if (k == R.id.aprilgeographynoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        } else if (k ==R.id.aprilgeographyrevisionnotes) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        } else if (k == R.id.aprilgeographynotes) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        } else if (k == R.id.aprilhistorynoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        } else if (k == R.id.aprilhistorynotes) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        } else if (k == R.id.aprilirenoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        } else if (k == R.id.aprilchemistrynoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        } else if (k == R.id.aprilbiologynoteshandbook) {
            localIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
            // An unknown item still returns true, so the drawer keeps treating the tap as handled.
            return true;
        }
        startActivity(localIntent);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        return true;
    }

    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back is first spent on the drawer's start edge. The activity's own back handling runs
        // only when that check fails.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
            return;
        }
        super.onBackPressed();
    }

protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before any findViewById below. Until the layout is set, every lookup
        // returns null and the casts or calls that follow fail.
        setContentView(R.layout.activity_aa);

        this.adView = ((AdView) findViewById(R.id.adView));
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The ad request is built with no targeting options. It loads as soon as the screen is
        // created.
        this.adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle is attached to it.
        setSupportActionBar(toolbar);
        DrawerLayout localDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle drawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this, localDrawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle must be registered as the drawer listener, or its icon will not follow the
        // drawer opening and closing.
        localDrawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerToggle.syncState();
        NavigationView localNavigationView = (NavigationView) findViewById(R.id.nav_view);
        localNavigationView.setNavigationItemSelectedListener(this);
        // Each of these menu items must declare a TextView as its action view. With none,
        // getActionView returns null and the styling below throws. With another view type, the
        // cast throws here.
        this.form1HandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.form1hnoteshandbook)));
        this.form2HandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.form2noteshandbook)));
        this.form3HandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.form3noteshandbook)));
        this.form4HandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.form4noteshandbook)));
        this.agricultureHandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook)));
        this.crHandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilcrenoteshandbook)));
        this.geographyHandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook)));
        this.geographyRevisionAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes)));
        this.geographyNotesAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilgeographynotes)));
        this.historyHandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook)));
        this.historyNotesAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilhistorynotes)));
        this.ireHandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilirenoteshandbook)));
        this.chemistryHandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook)));
        this.biologyHandbookAdLabel = ((TextView) MenuItemCompat.getActionView(localNavigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook)));
        // Every label gets the same styling. 16 is Gravity.CENTER_VERTICAL, and style 3 is BOLD
        // (1) | ITALIC (2), with a null typeface meaning the default family.
        this.form1HandbookAdLabel.setGravity(16);
        this.form1HandbookAdLabel.setTypeface(null, 3);
        this.form1HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form1HandbookAdLabel.setText("AD");
        this.form2HandbookAdLabel.setGravity(16);
        this.form2HandbookAdLabel.setTypeface(null, 3);
        this.form2HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form2HandbookAdLabel.setText("AD");
        this.form3HandbookAdLabel.setGravity(16);
        this.form3HandbookAdLabel.setTypeface(null, 3);
        this.form3HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form3HandbookAdLabel.setText("AD");
        this.form4HandbookAdLabel.setGravity(16);
        this.form4HandbookAdLabel.setTypeface(null, 3);
        this.form4HandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.form4HandbookAdLabel.setText("AD");
        this.agricultureHandbookAdLabel.setGravity(16);
        this.agricultureHandbookAdLabel.setTypeface(null, 3);
        this.agricultureHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.agricultureHandbookAdLabel.setText("AD");
        this.crHandbookAdLabel.setGravity(16);
        this.crHandbookAdLabel.setTypeface(null, 3);
        this.crHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.crHandbookAdLabel.setText("AD");
        this.geographyHandbookAdLabel.setGravity(16);
        this.geographyHandbookAdLabel.setTypeface(null, 3);
        this.geographyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.geographyHandbookAdLabel.setText("AD");
        this.geographyRevisionAdLabel.setGravity(16);
        this.geographyRevisionAdLabel.setTypeface(null, 3);
        this.geographyRevisionAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.geographyRevisionAdLabel.setText("AD");
        this.geographyNotesAdLabel.setGravity(16);
        this.geographyNotesAdLabel.setTypeface(null, 3);
        this.geographyNotesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.geographyNotesAdLabel.setText("AD");
        this.historyHandbookAdLabel.setGravity(16);
        this.historyHandbookAdLabel.setTypeface(null, 3);
        this.historyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.historyHandbookAdLabel.setText("AD");
        this.historyNotesAdLabel.setGravity(16);
        this.historyNotesAdLabel.setTypeface(null, 3);
        this.historyNotesAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.historyNotesAdLabel.setText("AD");
        this.ireHandbookAdLabel.setGravity(16);
        this.ireHandbookAdLabel.setTypeface(null, 3);
        this.ireHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.ireHandbookAdLabel.setText("AD");
        this.chemistryHandbookAdLabel.setGravity(16);
        this.chemistryHandbookAdLabel.setTypeface(null, 3);
        this.chemistryHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.chemistryHandbookAdLabel.setText("AD");
        this.biologyHandbookAdLabel.setGravity(16);
        this.biologyHandbookAdLabel.setTypeface(null, 3);
        this.biologyHandbookAdLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        this.biologyHandbookAdLabel.setText("AD");


// This runs after setContentView because the viewer is looked up from the inflated layout.
this.pdfView = ((PDFView) findViewById(R.id.pdfv));



        // The asset name must match the file in assets exactly, spaces included. Nothing here
        // falls back to another document if the file is absent.
        pdfView.fromAsset("Form 4 - 16 THE EYE-0002.pdf").load();


    }

    public boolean onCreateOptionsMenu(Menu paramMenu) {
        // The options menu comes from R.menu.aaa. Its item ids are the ones handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.aaa, paramMenu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // These checks are independent ifs, not an else chain. Any id that matches starts its
        // screen, and nothing returns early.
        int k = item.getItemId();


        if (k == R.id.home) {
            // Each screen is started from the application context, so it is added to the back
            // stack and this screen stays beneath it.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        if (k == R.id.entiresyllabus) {
            startActivity(new Intent(getApplicationContext(), AllSyllabus.class));
        }
        if (k == R.id.form1) {
            startActivity(new Intent(getApplicationContext(), FormOne.class));
        }
        if (k == R.id.form2) {
            startActivity(new Intent(getApplicationContext(), FormTwo.class));
        }
        if (k == R.id.form3) {
            startActivity(new Intent(getApplicationContext(), FormThree.class));
        }
        if (k == R.id.form4) {
            startActivity(new Intent(getApplicationContext(), FormFour.class));
        }
        if (k == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }

        if (k == R.id.rate) {
            startActivity(new Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }

        if (k == R.id.share) {
            android.content.Intent sendIntent = new android.content.Intent();
            sendIntent.setAction(android.content.Intent.ACTION_SEND);
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        // The result always comes from the superclass, even when an item above has already started
        // an activity.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (!"market".equals(intent.getScheme())) {
                throw e;
            }
            super.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + intent.getData().getQueryParameter("id"))));
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }



}
