/*
 * Shows a bundled PDF in an activity that also has a navigation drawer, a toolbar menu and a
 * floating action menu, and each of these mostly sends the user to an app store listing or a
 * plain-text share. onCreate must run first: it builds the layout, toolbar and drawer toggle,
 * attaches every listener, styles a text badge on each drawer item, loads the PDF and opens a
 * rating prompt. Drawer, toolbar, dialog and button handlers each build an implicit Intent and
 * pass it to the overridden startActivity at the end, so a device with nothing able to handle the
 * intent gets a replacement intent instead of an uncaught exception. While the drawer is open, it
 * is the first thing the back key closes.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class privacypolicy extends AppCompatActivity
        implements android.support.design.widget.NavigationView.OnNavigationItemSelectedListener {
    /**
     * Action views of the drawer menu items, one per store link. Each is looked up in onCreate,
     * and the item must have a TextView action view for the cast there to succeed.
     */
    TextView form1HandbookText;
    TextView form2HandbookText;
    TextView form3HandbookText;
    TextView form4HandbookText;
    TextView agricultureHandbookText;
    TextView creHandbookText;
    TextView geographyHandbookText;
    TextView geographyRevisionText;
    TextView geographyNotesText;
    TextView historyHandbookText;
    TextView historyNotesText;
    TextView ireHandbookText;
    TextView chemistryHandbookText;
    TextView biologyHandbookText;

    /**
     * Assigned and loaded once in onCreate; no other method reads it.
     */
    PDFView pdfView;

    /**
     * Kept as fields, but only onCreate uses them, to attach click listeners. The exit button is
     * held in a local instead.
     */
    FloatingActionButton rateFab;
    FloatingActionButton shareFab;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned here: every branch below either sets it or returns early, which meets
        // Java's definite-assignment rule before the startActivity call.
        Intent intent;
        if (id == R.id.share) {
            // Puts this app's own web listing into the share text. No chooser is wrapped around
            // the intent, so the system resolves the ACTION_SEND target itself.
            intent=new Intent();intent.setAction(Intent.ACTION_SEND);intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");intent.setType("text/plain");
        }
        else if (id == R.id.rate) {
            // Opens this package's own listing through the market scheme, the same target as the
            // rate button and the toolbar rate item.
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }

        else if (id == R.id.form1hnoteshandbook) {
            // Each branch from here on maps one drawer item id to a different package's listing.
            // The id query parameter carries the package name the store looks up.
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }
        else if (id == R.id.form2noteshandbook) {
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }
        else if (id == R.id.form3noteshandbook) {
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }
        else if (id == R.id.form4noteshandbook) {
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        }

        else if(id == R.id.aprilagrilagriculturenoteshandbook){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        }
        else if(id == R.id.aprilcrenoteshandbook){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        }
        else if(id == R.id.aprilgeographynoteshandbook){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        }
        else if(id == R.id.aprilgeographyrevisionnotes){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }
        else if (id == R.id.aprilgeographynotes) {
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        }
        else if(id == R.id.aprilhistorynoteshandbook){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else if(id == R.id.aprilhistorynotes){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }

        else if(id == R.id.aprilirenoteshandbook){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }
        else if(id == R.id.aprilchemistrynoteshandbook){
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if(id == R.id.aprilbiologynoteshandbook){
            // Points at the same package as the rate item above, so two drawer entries open one
            // listing.
            intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
            // Ids not matched above still close the drawer and report the click as handled, but
            // they launch nothing.
            return true;
        }
        // Resolves to the override at the bottom of the class, so a missing handler for the market
        // scheme leads to the fallback rather than a crash.
        startActivity(intent);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        // Returning true tells NavigationView that the click was consumed and the item may be
        // shown as selected.
        return true;
    }
    @Override
    public void onBackPressed() {
        // Looked up on each press rather than cached; this relies on the layout set in onCreate
        // containing drawer_layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer takes the first back press, and only a back press with the drawer closed
        // reaches the default behaviour, which finishes the activity.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.activity_aaaa);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built, so onCreateOptionsMenu
        // inflates its items into this toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle now receives drawer open and close events, so its state follows swipes as
        // well as clicks.
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        // Aligns the toggle with the drawer's current state; this is needed after the indicator
        // setting above, or the toolbar icon can stay out of step.
        toggle.syncState();

        // Sends drawer taps to onNavigationItemSelected in this class.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);navigationView.setNavigationItemSelectedListener(this);
        // Built and shown each time onCreate runs, including when the activity is recreated.
        // "Later" has an empty listener, so the click only dismisses the dialog.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("APPRECIATE US.");builder.setMessage("Would you like to Rate this App?")
                .setNegativeButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }}).setPositiveButton("Yes", new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Calls the outer class's startActivity, so the market-scheme fallback applies
                // here too.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
            }
        });AlertDialog dialog=builder.create();dialog.show();

        // Items are found in the menu that NavigationView already inflated. If an item has no
        // action view, the cast gives null, and the styling calls below throw a
        // NullPointerException.
        Menu menu = navigationView.getMenu();
        MenuItem form1HandbookItem =  menu.findItem(R.id.form1hnoteshandbook);
        form1HandbookText = (TextView)MenuItemCompat.getActionView(form1HandbookItem);
        MenuItem form2HandbookItem =  menu.findItem(R.id.form2noteshandbook);
        form2HandbookText = (TextView)MenuItemCompat.getActionView(form2HandbookItem);
        MenuItem form3HandbookItem =  menu.findItem(R.id.form3noteshandbook);
        form3HandbookText = (TextView)MenuItemCompat.getActionView(form3HandbookItem);
        MenuItem form4HandbookItem =  menu.findItem(R.id.form4noteshandbook);
        form4HandbookText = (TextView)MenuItemCompat.getActionView(form4HandbookItem);
        MenuItem agricultureHandbookItem =  menu.findItem(R.id.aprilagrilagriculturenoteshandbook);
        agricultureHandbookText = (TextView)MenuItemCompat.getActionView(agricultureHandbookItem);
        MenuItem historyHandbookItem =  menu.findItem(R.id.aprilhistorynoteshandbook);
        MenuItem creHandbookItem =  menu.findItem(R.id.aprilcrenoteshandbook);
        creHandbookText = (TextView)MenuItemCompat.getActionView(creHandbookItem);
        MenuItem geographyHandbookItem =  menu.findItem(R.id.aprilgeographynoteshandbook);
        geographyHandbookText = (TextView)MenuItemCompat.getActionView(geographyHandbookItem);
        MenuItem geographyRevisionItem =  menu.findItem(R.id.aprilgeographyrevisionnotes);
        geographyRevisionText = (TextView)MenuItemCompat.getActionView(geographyRevisionItem);
        MenuItem geographyNotesItem =  menu.findItem(R.id.aprilgeographynotes);
        geographyNotesText = (TextView)MenuItemCompat.getActionView(geographyNotesItem);
        historyHandbookText = (TextView)MenuItemCompat.getActionView(historyHandbookItem);
        MenuItem historyNotesItem =  menu.findItem(R.id.aprilhistorynotes);
        historyNotesText = (TextView)MenuItemCompat.getActionView(historyNotesItem);
        MenuItem ireHandbookItem =  menu.findItem(R.id.aprilirenoteshandbook);
        ireHandbookText = (TextView)MenuItemCompat.getActionView(ireHandbookItem);
        MenuItem chemistryHandbookItem =  menu.findItem(R.id.aprilchemistrynoteshandbook);
        chemistryHandbookText = (TextView)MenuItemCompat.getActionView(chemistryHandbookItem);
        MenuItem biologyHandbookItem =  menu.findItem(R.id.aprilbiologynoteshandbook);
        biologyHandbookText = (TextView)MenuItemCompat.getActionView(biologyHandbookItem);



        //form1 files
        form1HandbookText.setGravity(Gravity.CENTER_VERTICAL);
        // A null family with BOLD_ITALIC picks the default font in that style. The same four
        // settings repeat for every badge below.
        form1HandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        // The colour resource is resolved to an ARGB int at this point and is not re-read if the
        // theme changes later.
        form1HandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookText.setText("AD");

        //form2 files
        form2HandbookText.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookText.setText("AD");

        //form3 files
        form3HandbookText.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookText.setText("AD");

        //form4 files
        form4HandbookText.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookText.setText("AD");

        //agriculture files
        agricultureHandbookText.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookText.setText("AD");

        //cre files
        creHandbookText.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookText.setText("AD");

        //geography files
        geographyHandbookText.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookText.setText("AD");

        geographyRevisionText.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionText.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionText.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionText.setText("AD");

        geographyNotesText.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesText.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesText.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesText.setText("AD");

        //history files
        historyHandbookText.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookText.setText("AD");

        historyNotesText.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesText.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesText.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesText.setText("AD");

        //ire files
        ireHandbookText.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookText.setText("AD");

        //chemistry files
        chemistryHandbookText.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookText.setText("AD");

        //biology files
        biologyHandbookText.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookText.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookText.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookText.setText("AD");

        // The id pdfv must exist in activity_aaaa, or the load call below throws a
        // NullPointerException.
        pdfView=(PDFView) findViewById(R.id.pdfv);
        // fromAsset reads the file from the APK's assets folder, and nothing renders until load()
        // is called on the returned configurator.
        pdfView.fromAsset("about.pdf").load(); // <- loads about.pdf

        FloatingActionMenu fabmenu=(FloatingActionMenu)findViewById(R.id.material_design_android_floating_action_menu);
        // Each of these three ids must exist in activity_aaaa, because every button gets a
        // listener just below and a null lookup would throw.
        rateFab=(FloatingActionButton) findViewById(R.id.material_design_floating_action_menu_item2);
        shareFab=(FloatingActionButton) findViewById(R.id.material_design_floating_action_menu_item3);
        FloatingActionButton exitFab=(FloatingActionButton) findViewById(R.id.material_design_floating_action_menu_item4);
        rateFab.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Same market-scheme intent as the drawer's rate item, sent through this class's
                // startActivity override.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
            }
        });
        shareFab.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A fresh share intent is built on each click, so no Intent object is shared
                // between clicks or with other handlers.
                Intent intent=new Intent();intent.setAction(Intent.ACTION_SEND);intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");intent.setType("text/plain");
                startActivity(intent);
            }
        });
        exitFab.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Closes only this activity. Whatever sits below it on the back stack comes back
                // to the front.
                finish();
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aaaa, menu);
        // Returning true makes the inflated aaaa menu visible in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The two checks are independent ifs, but an item has one id, so at most one of them
        // fires.
        if(id==R.id.rate){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        // Builds the same share text as the drawer and the share button, each kept as its own copy
        // of the string.
        if(id==R.id.share){
            Intent intent=new Intent();intent.setAction(Intent.ACTION_SEND);intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");intent.setType("text/plain");
            startActivity(intent);
        }
        // Every item, handled above or not, still goes to the superclass, and that call's result
        // is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every unqualified startActivity call in this class, including those inside the anonymous
        // listeners, resolves to this override.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Any ActivityNotFoundException lands here, not only market-scheme ones, so a share
            // intent with no receiving app is passed to StoreLinks.webPageFor as well. If the
            // replacement intent also has no handler, the exception from this second call is not
            // caught and propagates.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }
}
