/*
 * Shows a PDF of cell physiology notes, bundled in the app's assets, under a banner ad, with a
 * navigation drawer of store links and a toolbar menu that opens the app's other screens. onCreate
 * wires everything once, in this order: ad, toolbar, drawer toggle, drawer listener, the "AD"
 * badges on the drawer's store items, then the PDF. Drawer taps and menu taps both end in
 * startActivity. This class overrides startActivity so that a market link no app can handle is
 * retried as the store's web page through StoreLinks. The ad view is kept in a field so onDestroy
 * can release it.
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
 * Shows the Form 1 cell physiology notes, with a drawer of store links and a toolbar menu for
 * moving between the app's other screens.
 */
public class CellPhysiologyActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Held for the life of the screen so onDestroy can destroy the banner that onCreate loaded
     * into it.
     */
    private AdView adView;

    /**
     * Loaded once in onCreate from a bundled asset; the tests read its page count to tell whether
     * the PDF opened.
     */
    PDFView pdfView;

    /**
     * Action views of the fourteen drawer store items, one for each handbook branch in
     * onNavigationItemSelected; they are only set and styled in onCreate.
     */
    TextView
            form1Badge,form2Badge,form3Badge,form4Badge,agricultureHandbookBadge,creHandbookBadge,geographyHandbookBadge,geographyRevisionBadge,geographyNotesBadge,
            historyHandbookBadge,historyNotesBadge,ireHandbookBadge,chemistryHandbookBadge,biologyHandbookBadge;

    /**
     * Handles a drawer tap. Share sends a plain-text message carrying the store's web address;
     * rate and each handbook item open a market details link for one listing; an id that matches
     * no branch starts nothing. Whenever startActivity returns, the drawer is then closed and true
     * is returned, so the item counts as handled. A market link with no app to take it is
     * rewritten by the startActivity override below, but any other failed start, such as a share
     * with no receiver, is rethrown out of here before the drawer closes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        if (id == R.id.share) {
            // ACTION_SEND with type text/plain offers the message to apps that accept shared text;
            // assertShare checks exactly the action, the type and this text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }else if (id == R.id.rate) {
            // Rate and every handbook link below use one form, ACTION_VIEW on a market details
            // link whose id parameter names the listing; StoreLinks keeps that id when it builds
            // the web-page fallback.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }else if(id == R.id.form1hnoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks")));
        }else if(id == R.id.form2noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks")));
        }else if(id == R.id.form3noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks")));
        }else if(id == R.id.form4noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks")));
        }else if(id == R.id.aprilagrilagriculturenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes")));
        }else if(id == R.id.aprilcrenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook")));
        }else if(id == R.id.aprilgeographynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook")));
        }else if(id == R.id.aprilgeographyrevisionnotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4")));
        }else if(id == R.id.aprilgeographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6")));
        }else if(id == R.id.aprilhistorynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook")));
        }else if(id == R.id.aprilhistorynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes")));
        }else if(id == R.id.aprilirenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook")));
        }else if(id == R.id.aprilchemistrynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook")));
        }else if(id == R.id.aprilbiologynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }

        // The drawer is closed after the start rather than before, and the test checks it is shut
        // once its slide animation has settled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // True is returned for every id, including ones no branch matched.
        return true;
    }

    /**
     * The first back closes an open drawer and leaves the screen alone; only a back with the
     * drawer already shut reaches super and finishes the screen, the two-step order the chapter
     * tests check.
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
        // The layout must contain adView, toolbar, drawer_layout, nav_view and pdfv, because each
        // is looked up by id below and used without a null check; the content view has to be set
        // before any of these lookups.
        setContentView(R.layout.activity_aa);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads asynchronously, so the rest of onCreate, including the PDF, does not wait
        // for it.
        adView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the toggle binds to it, and
        // onCreateOptionsMenu's items then appear on this toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle follows the drawer opening and closing. With the indicator disabled, the
        // toolbar shows no drawer icon. syncState runs after the listener is attached so that the
        // toggle starts in the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer taps reach onNavigationItemSelected through this listener.
        navigationView.setNavigationItemSelectedListener(this);

        // Each of these store items must have a TextView as its action view in the drawer menu; a
        // missing one yields null here, and onCreate then fails at that badge's first setter
        // below.
        form1Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));

        agricultureHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));

        geographyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));

        historyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));

        ireHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));

        chemistryHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // All fourteen badges get the same four settings: vertically centred, bold italic, accent
        // colour and the text "AD". assertBadges checks only the text and the number of badges,
        // not their style.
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

        agricultureHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookBadge.setText("AD");

        creHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookBadge.setText("AD");

        geographyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookBadge.setText("AD");

        geographyRevisionBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionBadge.setText("AD");

        geographyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesBadge.setText("AD");

        historyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookBadge.setText("AD");

        historyNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesBadge.setText("AD");

        ireHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookBadge.setText("AD");

        chemistryHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookBadge.setText("AD");

        biologyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookBadge.setText("AD");

        pdfView = (PDFView) findViewById(R.id.pdfv);

        // The asset name must match the bundled file exactly, spaces included; the tests count a
        // page count above zero as proof that it opened.
        pdfView.fromAsset("Form 1 - 4 CELL PHYSIOLOGY-0003.pdf").load();

    }

    /**
     * Inflates the toolbar's options menu, in which the chapter tests find nine items; returning
     * true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aaa, menu);
        return true;
    }

    /**
     * The if blocks compare against distinct ids, so a tap runs at most one of them and records
     * one start; the options test checks that after each tap nothing else was started. The
     * superclass result is returned even after a branch ran.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.home) {
            Intent home = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(home);
        }

        if (id == R.id.entiresyllabus) {
            Intent entireSyllabus = new Intent(getApplicationContext(), AllSyllabus.class);
            startActivity(entireSyllabus);
        }

        if (id == R.id.form1) {
            Intent formOne = new Intent(getApplicationContext(), FormOne.class);
            startActivity(formOne);
        }

        if (id == R.id.form2) {
            Intent formtwo = new Intent(getApplicationContext(), FormTwo.class);
            startActivity(formtwo);
        }

        if (id == R.id.form3) {
            Intent formThree = new Intent(getApplicationContext(), FormThree.class);
            startActivity(formThree);
        }

        if (id == R.id.form4) {
            Intent formFour = new Intent(getApplicationContext(), FormFour.class);
            startActivity(formFour);
        }

        if (id == R.id.info) {
            Intent privacyPolicy = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(privacyPolicy);
        }

        // The same market link as the drawer's rate item, so it gets the same web fallback through
        // startActivity.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }

        // The same share message as the drawer's share item; assertShare checks both.
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }

        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every start in this class passes through here, explicit screen intents included. Only a
        // market link is retried; StoreLinks rethrows the failure for any other intent. Example: a
        // market details link with id=P that no app handles is restarted as a view of the store
        // web page for id=P.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner set up in onCreate, before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

}
