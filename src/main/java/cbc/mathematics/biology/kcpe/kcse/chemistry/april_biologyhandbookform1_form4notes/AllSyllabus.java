/*
 * Runs the main screen of a biology notes app: a list of chapter rows opens in-app chapter
 * screens, while a navigation drawer and a toolbar options menu open store listings, a share sheet
 * and a privacy policy screen. onCreate wires everything in a fixed order: it sets the layout and
 * toolbar, shows a toast, starts an ad load, builds the list with its position-based click switch,
 * sets up the drawer and its item listener, labels the drawer items' action views "AD", and
 * finally shows a rate prompt. Every launch in the class goes through the overridden
 * startActivity, including launches from the anonymous list and dialog listeners. When no activity
 * can take an intent, that override retries with an intent built by StoreLinks. The order of the
 * titles array must match the click switch case by case, and adView is loaded in onCreate and
 * released in onDestroy.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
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
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extending AppCompatActivity is what makes setSupportActionBar and the support AlertDialog
 * available here. Implementing the navigation listener lets onCreate register this activity itself
 * with the drawer's NavigationView, so drawer taps arrive in onNavigationItemSelected below. The
 * same R.id.share and R.id.rate ids are handled in both that method and onOptionsItemSelected, so
 * an item can use either id from either menu and behave the same.
 */
public class AllSyllabus extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned once in onCreate and given the adapter and the item click listener there; nothing
     * else in the class reads it afterwards.
     */
    private ListView syllabusList;
    /**
     * Kept as a field rather than a local because onDestroy must reach the same view to release
     * it. It is assigned in onCreate before loadAd, so onDestroy depends on onCreate having
     * reached that point.
     */
    private AdView adView;

    /**
     * Row labels for the chapter list, in display order. The index of each entry is the position
     * that the click listener in onCreate switches on. Inserting, removing or reordering a title
     * therefore sends every later row to a different screen unless the switch cases move with it.
     * The chapter numbers inside the strings are plain text, not indices: "4.CELL PHYSIOLOGY."
     * sits at index 2 and is handled by case 2. The last two entries, at indices 14 and 15, are
     * not chapters: case 14 opens the store listing and case 15 the privacy policy screen. The
     * leading spaces in each label are part of the displayed text.
     */
    private String[] titles = new String[]{
            "  1.INTRODUCTION TO BIOLOGY.",
            "  2.CLASSIFICATION I.",
            "  4.CELL PHYSIOLOGY.",
            "  5.NUTRITION IN PLANTS AND ANIMALS.",
            "  7.GASEOUS EXCHANGE.",
            "  8.RESPIRATION.",
            "  9.EXCRETION AND HOMEOSTASIS.",
            "  10.CLASSIFICTION II.",
            "  11.ECOLOGY.",
            "  12. a) REPRODUCTION IN PLANTS AND ANIMALS.",
            "  12. b) REPRODUCTION IN PLANTS AND ANIMALS.",
            "  14.GENETICS.",
            "  16.THE EYE.",
            "  17.SUPPORT AND MOVEMENT IN PLANTS.",
            "  RATE MY APP.",
            "  APP'S PRIVACY POLICY."
    };

    /**
     * Icon resources passed to ChapterListAdapter together with titles and subtitles. Every entry
     * names the same drawable, so no row stands out by its icon. Giving one chapter its own icon
     * means changing the entry at that chapter's index, counted the same way as in titles.
     */
    private Integer[] iconIds = {
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork
    };

    /**
     * Second-line text for the rows, passed to the adapter next to titles and iconIds. Every entry
     * is the same string, so changing the prompt for one row means editing that row's index while
     * keeping the arrays' order aligned.
     */
    private String[] subtitles = new String[]{
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."
    };

    /**
     * Handles taps in the drawer's navigation menu. The item id is compared against each menu id
     * in a single if/else chain, so at most one branch runs. An id that matches none of the
     * branches does nothing except close the drawer. Apart from share, every branch builds an
     * ACTION_VIEW intent on a market scheme URI that names a store listing. That intent is
     * launched through this class's startActivity override, which retries through StoreLinks when
     * no store app can take it.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Read once and compared by value. Resource ids are plain ints, which is why an if/else
        // chain rather than constant case labels is used to match them.
        int id = item.getItemId();
        if (id == R.id.share) {
            // Share builds an implicit intent with no target component, so the system resolves it
            // against every installed app that accepts ACTION_SEND for text/plain.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // EXTRA_TEXT carries the message body, which ends with a web link to this app's store
            // page. Receiving apps read only this extra, because no subject or stream extras are
            // set.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            // Launched without Intent.createChooser, so the system's normal resolution applies. If
            // no app accepts plain text, the ActivityNotFoundException is caught by the override
            // at the end of the class, and StoreLinks builds the retry intent.
            startActivity(sendIntent);
        } else if (id == R.id.rate) {
            // Rate opens this app's own listing. The same listing string appears literally in
            // several other places: the drawer's aprilbiologynoteshandbook branch, list position
            // 14, the dialog's Yes button and the options menu rate branch. A change to the
            // listing id has to be made in all of them.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // The ten year-named past-paper branches, from nineteenkcsepastpapers down to
            // tenkcsepastpapers, each open a different listing whose package name differs only in
            // its year digits. Ids and listings are paired by hand, so a mismatched pair still
            // compiles and only shows up when the item is tapped.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.eighteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.seventeencsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.sixteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.fifteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.fourteenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.thirteencsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.twelvekcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.elevenkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.tenkcsepastpapers) {
            // Last of the year-named branches. Its id uses the same naming pattern as the others,
            // so adding another year means adding both a menu item with a matching id and a branch
            // here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes")));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Subject past-paper branches follow, one per subject id. They share one package
            // prefix and differ only in the subject word inside the listing name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes")));
        } else if (id == R.id.englishkcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes")));
        } else if (id == R.id.kiswahilicsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes")));
        } else if (id == R.id.chemistrykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes")));
        } else if (id == R.id.biologykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes")));
        } else if (id == R.id.physicskcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes")));
        } else if (id == R.id.historycsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes")));
        } else if (id == R.id.geographykcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));
        } else if (id == R.id.CREkcsepastpapers) {
            // The id constant R.id.CREkcsepastpapers is written in mixed case, and Java ids are
            // case sensitive. The branch therefore matches only a menu item declared with exactly
            // that spelling.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes")));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes")));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            // Closes the subject past-paper group. The id's repeated "studiesstudies" is part of
            // the constant as declared, and the comparison needs that exact name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes")));
        } else if (id == R.id.aabiologyessaysandanswers) {
            // From here the ids carry letter prefixes, and each branch maps one id to one listing.
            // Because the chain compares ids rather than menu positions, the order of these
            // branches has no effect on which item opens which listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers")));
        } else if (id == R.id.abmathematicaltables) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables")));
        } else if (id == R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES) {
            // Grade-level branches start here. Each grade id opens its own listing, and none of
            // these ids appears anywhere else in the chain.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables")));
        } else if (id == R.id.adGrade1EnviromentalStudiesCBC) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc")));
        } else if (id == R.id.aeGRADE2CRECBCKCSEKCPE) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2crecbckcsekcpe")));
        } else if (id == R.id.afGrade2EnviromentalStudiesGrade2CBC) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc")));
        } else if (id == R.id.agGrade3CRECBCKCSEKCPE) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3crecbckcsekcpe")));
        } else if (id == R.id.ahGrade3EnviromentalStudiesGrade3CBC) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc")));
        } else if (id == R.id.aiMathematicsForm14MathematicsNotesandTeachersBook) {
            // The listing opened here is taken exactly as written. Which page a tap reaches is set
            // by this string alone, not by the menu id's name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.kcse.form3klbmathematicsnotesandteachersbook")));
        } else if (id == R.id.ajEnglishForm14ENGLISHCOMPLETENOTES) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletenotes")));
        } else if (id == R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers")));
        } else if (id == R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes")));
        } else if (id == R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions")));
        } else if (id == R.id.anEnglishBlossomsofSavannahGuideKCSEGuide) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide")));
        } else if (id == R.id.aoEnglishForm3NotesKCSEStandardNotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes")));
        } else if (id == R.id.apEnglishForm4NotesKCSEStandardNotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes")));
        } else if (id == R.id.aqEnglishSTYLISTICDEVICESINPOETRY) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry")));
        } else if (id == R.id.arBiologyKLBNotesForm1Form4Notes) {
            // The biology notes branch opens a listing in a different package family from this
            // app. It is separate from the aprilbiologynoteshandbook branch near the end, which
            // opens this app's own listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes")));
        } else if (id == R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry")));
        } else if (id == R.id.atPhysicsForm14KLBNotesandTeachersGuide) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.physicsform2klbnotes")));
        } else if (id == R.id.auHistoryNotesForm1Form4EvolvingWorldPDF) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf")));
        } else if (id == R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes")));
        } else if (id == R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes")));
        } else if (id == R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes")));
        } else if (id == R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes")));
        } else if (id == R.id.azComputerStudiesForm1Form4Notes) {
            // The computer studies notes branch and the topical computer studies branches further
            // down open different listing names, apart from the pair noted at computertopical.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes")));
        } else if (id == R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe")));
        } else if (id == R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes")));
        } else if (id == R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard")));
        } else if (id == R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard")));
        } else if (id == R.id.beBusinessStudiesTopicbyTopicRevisionSection1) {
            // The Section 1 revision listing opened here is also opened by the businessstudies1
            // branch further down, so two drawer items reach the same page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni")));
        } else if (id == R.id.bfBusinessStudiesTopicbyTopicRevisionSection2) {
            // The Section 2 revision listing is shared with the businessstudies2 branch in the
            // same way.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2")));
        } else if (id == R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard")));
        } else if (id == R.id.bhAgricultureForm14Notes) {
            // The agriculture notes listing here differs from the agriculture handbook listing
            // opened by aprilagrilagriculturenoteshandbook near the end of the chain.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes")));
        } else if (id == R.id.biComputerStudiesForm14TopicalPastKCSE) {
            // This listing string is repeated exactly by the computertopical branch, so both items
            // open one page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse")));
        } else if (id == R.id.form1) {
            // The four form-numbered topical branches, form1 to form4, open listings that differ
            // only in the form digit.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers")));
        } else if (id == R.id.form2) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers")));
        } else if (id == R.id.form3) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers")));
        } else if (id == R.id.form4) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers")));
        } else if (id == R.id.mathstopical) {
            // The subject topical branches follow. Each subject id opens a listing named after
            // that subject within the topical family.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers")));
        } else if (id == R.id.englishtopical) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers")));
        } else if (id == R.id.kiswahilitopical) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers")));
        } else if (id == R.id.biologytopical) {
            // The two biology topical branches open separate listings. The one for biologytopical2
            // carries a version suffix in its name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers")));
        } else if (id == R.id.biologytopical2) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2")));
        } else if (id == R.id.chemistrytopical) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers")));
        } else if (id == R.id.historytopical) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers")));
        } else if (id == R.id.geographytopical) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers")));
        } else if (id == R.id.cretopical) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers")));
        } else if (id == R.id.computertopical) {
            // This opens the same listing as the biComputerStudiesForm14TopicalPastKCSE branch, so
            // tapping either drawer item leads to one page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse")));
        } else if (id == R.id.businessstudies1) {
            // Same target as the beBusinessStudiesTopicbyTopicRevisionSection1 branch above.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni")));
        } else if (id == R.id.businessstudies2) {
            // Same target as the bfBusinessStudiesTopicbyTopicRevisionSection2 branch above.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2")));
        } else if (id == R.id.form1hnoteshandbook) {
            // The handbook branches begin here. The four form handbooks differ only in the form
            // digit inside the listing name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks")));
        } else if (id == R.id.form2noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks")));
        } else if (id == R.id.form3noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks")));
        } else if (id == R.id.form4noteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks")));
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            // The subject handbook branches follow, each opening a listing within this app's own
            // package family.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes")));
        } else if (id == R.id.aprilcrenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook")));
        } else if (id == R.id.aprilgeographynoteshandbook) {
            // The two geography revision and notes branches below open different listings, even
            // though their ids are similar.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook")));
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4")));
        } else if (id == R.id.aprilgeographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6")));
        } else if (id == R.id.aprilhistorynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook")));
        } else if (id == R.id.aprilhistorynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes")));
        } else if (id == R.id.aprilirenoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook")));
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook")));
        } else if (id == R.id.aprilbiologynoteshandbook) {
            // Last branch. It opens this app's own listing, the same one the rate branch opens, so
            // the item effectively acts as a second rate entry.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // The drawer was closed just above for every id, matched or not, so it is shut when the
        // user returns from another app. Returning true tells NavigationView to show the tapped
        // item as selected.
        return true;
    }

    public void onBackPressed() {
        // The view is looked up on every press rather than cached. The method therefore relies on
        // the content view set in onCreate containing drawer_layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Checks only the START edge, the same edge every closeDrawer call in this class uses. A
        // drawer on the opposite edge would not be seen here.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Reached only when the drawer is already closed, so a single back press never both
            // closes the drawer and leaves the screen.
            super.onBackPressed();
        }
    }


    /**
     * Sets up the whole screen. Each step depends on the layout set at the start, and the toolbar
     * must become the action bar before the drawer toggle is built from it. The rate dialog is
     * shown last, on every creation of the activity, including recreation after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Activity throws if onCreate returns without having called
        // it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because every lookup below searches the view
        // tree inflated from activity_main.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu inflate into it. The
        // same toolbar object is later passed to the drawer toggle.
        setSupportActionBar(toolbar);
        // The long-duration toast is shown on every creation. Its message text is fixed and does
        // not depend on any actual network check.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();
        // Assigned to the field so that onDestroy can release the same view.
        adView = (AdView) findViewById(R.id.adView);
        // A default AdRequest built with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so the lines below do not wait
        // for it.
        adView.loadAd(adRequest);
        // The three arrays are passed in the order titles, subtitles, iconIds, which is the
        // argument order the constructor takes. Swapping titles and subtitles would still compile,
        // because both are String arrays.
        ChapterListAdapter adapter = new ChapterListAdapter(this, titles, subtitles, iconIds);
        syllabusList = (ListView) findViewById(R.id.listView);
        // The adapter determines which positions exist, and those positions are what the click
        // listener below receives.
        syllabusList.setAdapter(adapter);
        // The listener ignores the row view and the long id and branches only on position. That
        // position is the index into titles, so the two must stay aligned.
        syllabusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                // Declared once for the cases that reuse it. Each case assigns and launches it
                // before break, so no case can see a value left over from another.
                Intent intent;
                // There is no default case, so a position without a matching case, for example 16
                // or above, does nothing.
                switch (position) {
                    // Position 0 is the first row, "1.INTRODUCTION TO BIOLOGY.". The application
                    // context here only supplies the package for the component name. The launch
                    // itself goes through this activity's startActivity, so no new-task flag is
                    // needed.
                    case 0:
                        intent = new Intent(getApplicationContext(), IntroductionToBiologyActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), ClassificationIActivity.class);
                        startActivity(intent);
                        break;
                    // Position 2 carries the title numbered 4. This is the example of how the
                    // number in a title differs from its row position.
                    case 2:
                        intent = new Intent(getApplicationContext(), CellPhysiologyActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), NutritionActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), GaseousExchangeActivity.class);
                        startActivity(intent);
                        break;
                    // Position 5 is the title "8.RESPIRATION.", and this case opens FormTwo2. The
                    // class launched is whatever the case names, whatever the title says.
                    case 5:
                        intent = new Intent(getApplicationContext(), FormTwo2.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), ExcretionActivity.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), Classification2Activity.class);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), EcologyActivity.class);
                        startActivity(intent);
                        break;
                    // Positions 9 and 10 are the two "12." reproduction rows, labelled a) and b).
                    // They open ReproductionActivity and ReproductionPartBActivity respectively.
                    case 9:
                        intent = new Intent(getApplicationContext(), ReproductionActivity.class);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(getApplicationContext(), ReproductionPartBActivity.class);
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(getApplicationContext(), GeneticsActivity.class);
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(getApplicationContext(), EyeActivity.class);
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(getApplicationContext(), SupportAndMovementActivity.class);
                        startActivity(intent);
                        break;
                    // Position 14, "RATE MY APP.", is the only row that leaves the app. It uses an
                    // ACTION_VIEW market intent instead of an explicit class, so it also goes
                    // through the StoreLinks fallback.
                    case 14:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                        startActivity(intent);
                        break;
                    // Position 15 uses its own local intent1 rather than the shared variable. The
                    // effect is the same: it opens the privacy policy screen, as the two options
                    // menu info items also do.
                    case 15:
                        Intent intent1 = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(intent1);
                        break;
                }
            }
        });
        // A second lookup of the same DrawerLayout that onNavigationItemSelected and onBackPressed
        // also fetch by id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces on open
        // and close. Passing the toolbar lets the toggle attach its click handling to the
        // toolbar's navigation button.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener keeps a single listener, so the toggle receives the drawer's slide and
        // open/close events only until another call to it replaces the listener.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toggle does not draw its drawer icon on the toolbar.
        // The drawer is still opened and closed by the DrawerLayout itself.
        toggle.setDrawerIndicatorEnabled(false);
        // Brings the toggle's state in line with whether the drawer is currently open. It is
        // called after the indicator setting so that the setting is reflected.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Registers this activity, through the interface it implements, as the handler of drawer
        // item taps.
        navigationView.setNavigationItemSelectedListener(this);
        // MenuItemCompat.getActionView returns the view attached to a menu item as its action
        // layout in the menu resource. Each of these items must therefore declare an action layout
        // whose root is a TextView. A different root type makes the cast throw, and a missing
        // action view yields null, which fails at the first styling call below. Each line fetches
        // the menu again from the NavigationView, and the returned view belongs to the same menu,
        // so later styling changes show in the drawer.
        nineteenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        // Subject past-paper action views. Their ids match the subject branches in
        // onNavigationItemSelected, so every item that opens a listing also carries a label.
        mathematicsPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        crePastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesPastPapersBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        // Action views for the letter-prefixed items. The fields keep the same order as the
        // branches in onNavigationItemSelected.
        biologyEssaysBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        mathematicalTablesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));
        grade1CreBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES));
        grade1EnvironmentalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.adGrade1EnviromentalStudiesCBC));
        grade2CreBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aeGRADE2CRECBCKCSEKCPE));
        grade2EnvironmentalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.afGrade2EnviromentalStudiesGrade2CBC));
        grade3CreBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agGrade3CRECBCKCSEKCPE));
        grade3EnvironmentalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ahGrade3EnviromentalStudiesGrade3CBC));
        mathematicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aiMathematicsForm14MathematicsNotesandTeachersBook));
        englishCompleteNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ajEnglishForm14ENGLISHCOMPLETENOTES));
        englishQuestionsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS));
        dollsHouseGuideBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES));
        blossomsExcerptsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS));
        blossomsGuideBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.anEnglishBlossomsofSavannahGuideKCSEGuide));
        englishForm3NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aoEnglishForm3NotesKCSEStandardNotes));
        englishForm4NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.apEnglishForm4NotesKCSEStandardNotes));
        poetryDevicesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aqEnglishSTYLISTICDEVICESINPOETRY));
        biologyKlbNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arBiologyKLBNotesForm1Form4Notes));
        chemistryPracticalsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry));
        physicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.atPhysicsForm14KLBNotesandTeachersGuide));
        historyEvolvingWorldBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.auHistoryNotesForm1Form4EvolvingWorldPDF));
        creNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes));
        creForm1NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES));
        creForm3NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES));
        creForm4NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES));
        computerStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.azComputerStudiesForm1Form4Notes));
        businessStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE));
        businessStudiesCompleteNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes));
        businessStudiesForm1NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard));
        businessStudiesForm3NotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard));
        businessRevisionSection1Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.beBusinessStudiesTopicbyTopicRevisionSection1));
        businessRevisionSection2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bfBusinessStudiesTopicbyTopicRevisionSection2));
        businessTopStudentNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD));
        agricultureNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bhAgricultureForm14Notes));
        computerStudiesTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biComputerStudiesForm14TopicalPastKCSE));
        // Action views for the topical items. businessstudies1 and businessstudies2 get their own
        // labels, even though their listings repeat earlier branches.
        form1TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1));
        form2TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2));
        form3TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3));
        form4TopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4));
        mathsTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathstopical));
        englishTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishtopical));
        kiswahiliTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilitopical));
        biologyTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical));
        biologyTopical2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical2));
        chemistryTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrytopical));
        historyTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historytopical));
        geographyTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographytopical));
        creTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cretopical));
        computerTopicalBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computertopical));
        businessStudies1Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies1));
        businessStudies2Badge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies2));
        // Action views for the handbook items. These end the lookups with
        // aprilbiologynoteshandbook, matching the last branch of the drawer handler.
        form1HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        // Every one of the drawer ids handled in onNavigationItemSelected except share and rate
        // has a field assigned above. Any newly added branch needs its own field declaration,
        // lookup line and styling block for its label to appear.
        biologyHandbookBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // Each action view gets the same four calls in the same order. No call depends on an
        // earlier one, so the blocks could be reordered freely. CENTER_VERTICAL centres the text
        // within the height of the menu row.
        nineteenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        // When the typeface argument is null, TextView falls back to the default typeface in the
        // requested style, here bold italic.
        nineteenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        // Resources.getColor with only an id resolves the colour without a theme, so colorAccent
        // comes from the resource value itself rather than from any theme attribute.
        nineteenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        // The label is a literal string, not a resource, so it is the same text on every device
        // locale.
        nineteenKcsePastPapersBadge.setText("AD");

        // The remaining year-named labels repeat the block above. The only change between blocks
        // is the field they style.
        eighteenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePastPapersBadge.setText("AD");

        seventeenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePastPapersBadge.setText("AD");

        sixteenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePastPapersBadge.setText("AD");

        fifteenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePastPapersBadge.setText("AD");

        fourteenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePastPapersBadge.setText("AD");

        thirteenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePastPapersBadge.setText("AD");

        twelveKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePastPapersBadge.setText("AD");

        elevenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePastPapersBadge.setText("AD");

        tenKcsePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePastPapersBadge.setText("AD");

        // Styling for the subject past-paper labels, which match the subject branches in
        // onNavigationItemSelected one for one.
        mathematicsPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsPastPapersBadge.setText("AD");

        englishPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPastPapersBadge.setText("AD");

        kiswahiliPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliPastPapersBadge.setText("AD");

        chemistryPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPastPapersBadge.setText("AD");

        biologyPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyPastPapersBadge.setText("AD");

        physicsPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsPastPapersBadge.setText("AD");

        historyPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyPastPapersBadge.setText("AD");

        geographyPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyPastPapersBadge.setText("AD");

        crePastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        crePastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        crePastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        crePastPapersBadge.setText("AD");

        businessStudiesPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesPastPapersBadge.setText("AD");

        computerStudiesPastPapersBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesPastPapersBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesPastPapersBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesPastPapersBadge.setText("AD");

        // Styling for the letter-prefixed labels begins here, in the same field order as their
        // lookups.
        biologyEssaysBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyEssaysBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyEssaysBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyEssaysBadge.setText("AD");

        mathematicalTablesBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicalTablesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicalTablesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicalTablesBadge.setText("AD");

        grade1CreBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade1CreBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade1CreBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade1CreBadge.setText("AD");

        grade1EnvironmentalBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade1EnvironmentalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade1EnvironmentalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade1EnvironmentalBadge.setText("AD");

        grade2CreBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade2CreBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2CreBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2CreBadge.setText("AD");

        grade2EnvironmentalBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade2EnvironmentalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2EnvironmentalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2EnvironmentalBadge.setText("AD");

        grade3CreBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade3CreBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3CreBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3CreBadge.setText("AD");

        grade3EnvironmentalBadge.setGravity(Gravity.CENTER_VERTICAL);
        grade3EnvironmentalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3EnvironmentalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3EnvironmentalBadge.setText("AD");

        // From mathematicsNotesBadge on, the blocks cover the notes items for each subject, again
        // one per field.
        mathematicsNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsNotesBadge.setText("AD");

        englishCompleteNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishCompleteNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishCompleteNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishCompleteNotesBadge.setText("AD");

        englishQuestionsBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishQuestionsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishQuestionsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishQuestionsBadge.setText("AD");

        dollsHouseGuideBadge.setGravity(Gravity.CENTER_VERTICAL);
        dollsHouseGuideBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        dollsHouseGuideBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        dollsHouseGuideBadge.setText("AD");

        blossomsExcerptsBadge.setGravity(Gravity.CENTER_VERTICAL);
        blossomsExcerptsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        blossomsExcerptsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        blossomsExcerptsBadge.setText("AD");

        blossomsGuideBadge.setGravity(Gravity.CENTER_VERTICAL);
        blossomsGuideBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        blossomsGuideBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        blossomsGuideBadge.setText("AD");

        englishForm3NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishForm3NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishForm3NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishForm3NotesBadge.setText("AD");

        englishForm4NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishForm4NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishForm4NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishForm4NotesBadge.setText("AD");

        poetryDevicesBadge.setGravity(Gravity.CENTER_VERTICAL);
        poetryDevicesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        poetryDevicesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        poetryDevicesBadge.setText("AD");

        biologyKlbNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyKlbNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKlbNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKlbNotesBadge.setText("AD");

        chemistryPracticalsBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPracticalsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPracticalsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPracticalsBadge.setText("AD");

        physicsNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        physicsNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsNotesBadge.setText("AD");

        historyEvolvingWorldBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyEvolvingWorldBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyEvolvingWorldBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyEvolvingWorldBadge.setText("AD");

        creNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotesBadge.setText("AD");

        creForm1NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creForm1NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm1NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm1NotesBadge.setText("AD");

        creForm3NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creForm3NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm3NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm3NotesBadge.setText("AD");

        creForm4NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        creForm4NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm4NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm4NotesBadge.setText("AD");

        computerStudiesNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesNotesBadge.setText("AD");

        businessStudiesNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesNotesBadge.setText("AD");

        businessStudiesCompleteNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesCompleteNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesCompleteNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesCompleteNotesBadge.setText("AD");

        businessStudiesForm1NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm1NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm1NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm1NotesBadge.setText("AD");

        businessStudiesForm3NotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm3NotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm3NotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm3NotesBadge.setText("AD");

        businessRevisionSection1Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessRevisionSection1Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessRevisionSection1Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessRevisionSection1Badge.setText("AD");

        businessRevisionSection2Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessRevisionSection2Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessRevisionSection2Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessRevisionSection2Badge.setText("AD");

        businessTopStudentNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        businessTopStudentNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessTopStudentNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessTopStudentNotesBadge.setText("AD");

        agricultureNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesBadge.setText("AD");

        computerStudiesTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesTopicalBadge.setText("AD");

        // Styling for the topical labels, including the two labels whose listings repeat earlier
        // drawer branches.
        form1TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form1TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form1TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form1TopicalBadge.setText("AD");

        form2TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form2TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form2TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form2TopicalBadge.setText("AD");

        form3TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form3TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form3TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form3TopicalBadge.setText("AD");

        form4TopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        form4TopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form4TopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        form4TopicalBadge.setText("AD");

        mathsTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        mathsTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathsTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathsTopicalBadge.setText("AD");

        englishTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        englishTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishTopicalBadge.setText("AD");

        kiswahiliTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliTopicalBadge.setText("AD");

        biologyTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyTopicalBadge.setText("AD");

        biologyTopical2Badge.setGravity(Gravity.CENTER_VERTICAL);
        biologyTopical2Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyTopical2Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyTopical2Badge.setText("AD");

        chemistryTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryTopicalBadge.setText("AD");

        historyTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        historyTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyTopicalBadge.setText("AD");

        geographyTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyTopicalBadge.setText("AD");

        creTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        creTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creTopicalBadge.setText("AD");

        computerTopicalBadge.setGravity(Gravity.CENTER_VERTICAL);
        computerTopicalBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerTopicalBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerTopicalBadge.setText("AD");

        businessStudies1Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudies1Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudies1Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudies1Badge.setText("AD");

        businessStudies2Badge.setGravity(Gravity.CENTER_VERTICAL);
        businessStudies2Badge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudies2Badge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudies2Badge.setText("AD");

        // Styling for the handbook labels, the last group of the drawer items.
        form1HandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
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

        geographyRevisionNotesBadge.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionNotesBadge.setText("AD");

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

        // This setText finishes the historyNotesBadge block started three lines above. The blank
        // line before it does not split the block.
        historyNotesBadge.setText("AD");
        ireHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookBadge.setText("AD");

        chemistryHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookBadge.setText("AD");

        // The last styled label is the one for aprilbiologynoteshandbook, the item that opens this
        // app's own listing.
        biologyHandbookBadge.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookBadge.setText("AD");

        // The builder uses this activity as its context, which a dialog needs so it can attach to
        // the activity window. The dialog is built and shown on every creation of the activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Title and message are literal strings shown as written on every locale.
        builder.setTitle("APPRECIATE US.");
        builder.setMessage("Would you like to Rate this App?");
        // The empty listener still gives the dialog a Later button. AlertDialog dismisses itself
        // after any button click, so nothing more is needed here.
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
            }
        });

        // The Yes listener is an anonymous class, but its unqualified startActivity call resolves
        // to the enclosing activity. It therefore reaches the override below, together with its
        // fallback.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The same listing and the same startActivity as the other rate paths.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
            }
        });

        // Create the AlertDialog
        AlertDialog dialog = builder.create();
        // The builder is cancelable by default, so the back key also dismisses the dialog without
        // either button running.
        dialog.show();


    }

    // Action views of the navigation menu items, each labelled "AD"
    TextView nineteenKcsePastPapersBadge, eighteenKcsePastPapersBadge, seventeenKcsePastPapersBadge,
            sixteenKcsePastPapersBadge, fifteenKcsePastPapersBadge, fourteenKcsePastPapersBadge,
            thirteenKcsePastPapersBadge, twelveKcsePastPapersBadge, elevenKcsePastPapersBadge,
            tenKcsePastPapersBadge, mathematicsPastPapersBadge, englishPastPapersBadge,
            kiswahiliPastPapersBadge, chemistryPastPapersBadge, biologyPastPapersBadge,
            physicsPastPapersBadge, historyPastPapersBadge, geographyPastPapersBadge, crePastPapersBadge,
            businessStudiesPastPapersBadge, computerStudiesPastPapersBadge, biologyEssaysBadge,
            mathematicalTablesBadge, grade1CreBadge, grade1EnvironmentalBadge, grade2CreBadge,
            grade2EnvironmentalBadge, grade3CreBadge, grade3EnvironmentalBadge, mathematicsNotesBadge,
            englishCompleteNotesBadge, englishQuestionsBadge, dollsHouseGuideBadge, blossomsExcerptsBadge,
            blossomsGuideBadge, englishForm3NotesBadge, englishForm4NotesBadge, poetryDevicesBadge,
            biologyKlbNotesBadge, chemistryPracticalsBadge, physicsNotesBadge, historyEvolvingWorldBadge,
            creNotesBadge, creForm1NotesBadge, creForm3NotesBadge, creForm4NotesBadge,
            computerStudiesNotesBadge, businessStudiesNotesBadge, businessStudiesCompleteNotesBadge,
            businessStudiesForm1NotesBadge, businessStudiesForm3NotesBadge, businessRevisionSection1Badge,
            businessRevisionSection2Badge, businessTopStudentNotesBadge, agricultureNotesBadge,
            computerStudiesTopicalBadge, form1TopicalBadge, form2TopicalBadge, form3TopicalBadge,
            form4TopicalBadge, mathsTopicalBadge, englishTopicalBadge, kiswahiliTopicalBadge,
            biologyTopicalBadge, biologyTopical2Badge, chemistryTopicalBadge, historyTopicalBadge,
            geographyTopicalBadge, creTopicalBadge, computerTopicalBadge, businessStudies1Badge,
            businessStudies2Badge, form1HandbookBadge, form2HandbookBadge, form3HandbookBadge,
            form4HandbookBadge, agricultureHandbookBadge, creHandbookBadge, geographyHandbookBadge,
            geographyRevisionNotesBadge, geographyNotesBadge, historyHandbookBadge, historyNotesBadge,
            ireHandbookBadge, chemistryHandbookBadge, biologyHandbookBadge;

    /**
     * Inflates R.menu.main into the toolbar that was set as the action bar in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu passed in is empty on first creation, so the inflated items are the only ones
        // present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu visible. Returning false would hide it.
        return true;
    }

    /**
     * Handles options menu taps with separate if statements, not else-if. Each id is still tested
     * after an earlier match, but no two ids are equal, so at most one block runs. The rate and
     * share blocks repeat the drawer's behaviour for the same ids.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against four ids below: infor, rate, share and info.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.infor) {
            // R.id.infor and R.id.info, which differ by one letter, both open the privacy policy
            // screen. The same screen is reached from list position 15.
            Intent intent1 = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent1);

        }
        if (id == R.id.rate) {
            // Opens this app's own listing, the same string used by the drawer rate branch and the
            // dialog's Yes button.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));


        }
        if (id == R.id.share) {
            // Builds the same plain-text share intent as the drawer's share branch, with an
            // identical message and link.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }
        if (id == R.id.info) {
            // Second path to the privacy policy screen. It is built the same way as the infor
            // block above.
            Intent intent1 = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent1);

        }

        // The result comes from the superclass for every id, including those handled above. The
        // method's return value therefore never reflects whether one of these blocks ran.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call in this class resolves to this override, including those inside
        // the anonymous list and dialog listeners. Those listener types have no startActivity of
        // their own, so their unqualified calls reach the enclosing activity.
        // ActivityNotFoundException is thrown synchronously when no component matches the intent,
        // which makes the try block enough to catch it.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // StoreLinks.webPageFor receives both the failed intent and the exception and supplies
            // the replacement. The retry sits outside the try block, so if the replacement also
            // finds no handler, the exception propagates to the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    /**
     * Releases the ad view before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // Assumes onCreate assigned adView. If onCreate stopped before that line, this field is
        // still null here.
        adView.destroy();
        // Called after the ad view is destroyed, so the view is released while the activity is
        // still intact.
        super.onDestroy();
    }
}
