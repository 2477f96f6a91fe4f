/*
 * Runs a screen that joins a tappable chapter list, a navigation drawer of store-listing links, a
 * toolbar options menu and a banner ad. onCreate wires these in a fixed order and ends by looking
 * up and styling a label view attached to each drawer entry. Drawer taps reach
 * onNavigationItemSelected, which maps the menu id to a listing intent. List taps switch on the
 * row position to open other screens. All launches pass through the overridden startActivity,
 * which retries with a fallback intent when nothing handles the first. onDestroy releases the ad
 * view that onCreate loaded.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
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
 * Implements the drawer listener itself, so onCreate registers this activity with the
 * NavigationView and drawer taps arrive at onNavigationItemSelected. The activity keeps no state
 * between taps. Each handler builds a fresh intent from the tapped id or position and hands it to
 * startActivity.
 */
public class FormFour extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The TextView fields hold the action views of drawer menu items, one per store-link entry.
     * They are filled and styled in onCreate and are read nowhere else inside this class. Each
     * matching menu item must declare a TextView action view in the menu resource, because the
     * cast and the styling calls that follow assume one.
     */
    TextView nineteenKcsePastPapers;
    TextView eighteenKcsePastPapers;
    TextView seventeenKcsePastPapers;
    TextView sixteenKcsePastPapers;
    TextView fifteenKcsePastPapers;
    TextView fourteenKcsePastPapers;
    TextView thirteenKcsePastPapers;
    TextView twelveKcsePastPapers;
    TextView elevenKcsePastPapers;
    TextView tenKcsePastPapers;
    TextView mathematicsKcsePastPapers;
    TextView englishKcsePastPapers;
    TextView kiswahiliKcsePastPapers;
    TextView chemistryKcsePastPapers;
    TextView biologyKcsePastPapers;
    TextView physicsKcsePastPapers;
    TextView historyKcsePastPapers;
    TextView creKcsePastPapers;
    TextView geographyKcsePastPapers;
    TextView businessStudiesKcsePastPapers;
    TextView computerStudiesKcsePastPapers;
    TextView biologyEssaysAndAnswers;
    TextView mathematicalTables;
    TextView grade1CreCbcKcseKcpeMathematicalTables;
    TextView grade1EnvironmentalStudiesCbc;
    TextView grade2CreCbcKcseKcpe;
    TextView grade2EnvironmentalStudiesCbc;
    TextView grade3CreCbcKcseKcpe;
    TextView grade3EnvironmentalStudiesCbc;
    TextView mathematicsForm1To4NotesAndTeachersBook;
    TextView englishForm1To4CompleteNotes;
    TextView englishForm1To4CompleteQuestionsAndAnswers;
    TextView englishDollsHouseKcseStandardNotes;
    TextView englishSavannahExcerptsQuestions;
    TextView englishSavannahGuideKcseGuide;
    TextView englishForm3NotesKcseStandardNotes;
    TextView englishForm4NotesKcseStandardNotes;
    TextView englishStylisticDevicesInPoetry;
    TextView biologyKlbNotesForm1Form4;
    TextView chemistryPracticalsForm1Form4;
    TextView physicsForm1To4KlbNotes;
    TextView historyNotesForm1Form4EvolvingWorld;
    TextView creForm1Form4RevisionNotes;
    TextView creForm1RevisionNotes;
    TextView creForm3RevisionNotes;
    TextView creForm4RevisionNotes;
    TextView computerStudiesForm1Form4Notes;
    TextView businessStudiesForm1Form4Notes;
    TextView businessStudiesCompleteNotes;
    TextView businessStudiesForm1Notes;
    TextView businessStudiesForm3Notes;
    TextView businessStudiesTopicRevisionSection1;
    TextView businessStudiesTopicRevisionSection2;
    TextView businessStudiesTopStudentNotes;
    TextView agricultureForm1To4Notes;
    TextView computerStudiesForm1To4TopicalPastKcse;
    TextView form1Topical;
    TextView form2Topical;
    TextView form3Topical;
    TextView form4Topical;
    TextView mathematicsTopical;
    TextView englishTopical;
    TextView kiswahiliTopical;
    TextView biologyTopical;
    TextView biologyTopical2;
    TextView chemistryTopical;
    TextView historyTopical;
    TextView geographyTopical;
    TextView creTopical;
    TextView computerTopical;
    TextView businessStudies1Topical;
    TextView businessStudies2Topical;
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
     * The banner ad view is looked up and loaded in onCreate and destroyed in onDestroy. onDestroy
     * uses it without a null check, so it relies on onCreate having set it.
     */
    private AdView adView;
    /**
     * Holds the chapter list once onCreate has run. The adapter and the position-based click
     * handler are both attached to it there.
     */
    private ListView listView;
    /**
     * Row titles in the order the click handler expects: position 0 opens the genetics screen, 1
     * opens FormFour2, 2 opens the support-and-movement screen, 3 opens this app's own store
     * listing and 4 opens the privacy policy screen. The leading spaces are part of the displayed
     * text. Reordering or inserting a title without changing the switch cases sends taps to the
     * wrong target.
     */
    private String[] subsectionTitles = {"  14.GENETICS.", "  16.THE EYE.", "  17.SUPPORT AND MOVEMENT IN PLANTS & ANIMALS.", "  RATE MY APP.","  APP'S PRIVACY POLICY."};
    /**
     * Every entry is the same text, and there are far more entries than the five titles. Whichever
     * index the adapter reads for a row therefore yields the same description.
     */
    private String[] subsectionDescriptions = {"click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
              "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view."};
    /**
     * Every entry is the same drawable, so each row gets the same icon whatever index the adapter
     * uses. Like the descriptions, this array is longer than the title list.
     */
    private Integer[] subsectionIcons = { R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork};

    /**
     * Handles a drawer tap in two stages. The share entry is tested first, then one if-else chain
     * maps every other known menu id to a store listing intent for a fixed package name. Ids that
     * match nothing, share included, take the final else, which only closes the drawer. For
     * example, tapping the entry with id R.id.form2 fails the share test and matches the form2
     * branch. It then starts that listing through this class's startActivity override, closes the
     * drawer and returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        // The id is compared with ==, which works because R.id values are int constants. A menu
        // item declared without an id reports Menu.NONE, which is 0, and so falls through to the
        // final else.
        int id = item.getItemId();
        // Share sends the app's web listing as plain text through ACTION_SEND. This test stands
        // apart from the chain below, so after sharing, control still enters the chain. There it
        // matches nothing and leaves through the final else, which closes the drawer without a
        // second launch.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The shared text carries the https form of the listing rather than the market scheme,
            // so the recipient gets an ordinary web address in the message.
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes" );
            intent.setType("text/plain");
            startActivity(intent);

        }
        // The market scheme is handled by a store app on the device. If none is installed,
        // startActivity below opens the listing's web page instead.
        if (id == R.id.rate) {
            // The rate entry points at this app's own package, the same listing opened by list
            // position 3 and by the rate item of the options menu.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else if (id == R.id.nineteenkcsepastpapers) {
            // The year-numbered past-paper entries each open a separate listing whose package name
            // differs only in the year digits. The branches run from the newest year down, in the
            // same order as the label lookups in onCreate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.seventeencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.tenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.mathematicskcsepastpapers) {
            // Each branch compares against one R.id constant, so the order of branches does not
            // affect which listing opens as long as no id appears twice. If an id were repeated,
            // only the first matching branch would ever run.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.aabiologyessaysandanswers) {
            // From here the ids carry two-letter prefixes in sequence (aa, ab, ac and on). The
            // branches follow that sequence, but selection still depends only on id equality, not
            // on position in the chain.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        }
        else if (id == R.id.abmathematicaltables) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        }
        else if (id == R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES) {
            // The grade entries open listings under another package prefix. The menu id spellings
            // are used exactly as generated, so renaming an item in the menu resource requires the
            // same rename in this comparison and in the lookup in onCreate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables"));
        }
        else if (id == R.id.adGrade1EnviromentalStudiesCBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc"));
        }
        else if (id == R.id.aeGRADE2CRECBCKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2crecbckcsekcpe"));
        }
        else if (id == R.id.afGrade2EnviromentalStudiesGrade2CBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc"));
        }
        else if (id == R.id.agGrade3CRECBCKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3crecbckcsekcpe"));
        }
        else if (id == R.id.ahGrade3EnviromentalStudiesGrade3CBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc"));
        }
        else if (id == R.id.aiMathematicsForm14MathematicsNotesandTeachersBook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
        }
        else if (id == R.id.ajEnglishForm14ENGLISHCOMPLETENOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletenotes"));
        }
        else if (id == R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers"));
        }
        else if (id == R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes"));
        }
        else if (id == R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
        }
        else if (id == R.id.anEnglishBlossomsofSavannahGuideKCSEGuide) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide"));
        }
        else if (id == R.id.aoEnglishForm3NotesKCSEStandardNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes"));
        }
        else if (id == R.id.apEnglishForm4NotesKCSEStandardNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes"));
        }
        else if (id == R.id.aqEnglishSTYLISTICDEVICESINPOETRY) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry"));
        }
        else if (id == R.id.arBiologyKLBNotesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
        }
        else if (id == R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry"));
        }
        else if (id == R.id.atPhysicsForm14KLBNotesandTeachersGuide) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.physicsform2klbnotes"));
        }
        else if (id == R.id.auHistoryNotesForm1Form4EvolvingWorldPDF) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf"));
        }
        else if (id == R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes"));
        }
        else if (id == R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes"));
        }
        else if (id == R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes"));
        }
        else if (id == R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes"));
        }
        else if (id == R.id.azComputerStudiesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes"));
        }
        else if (id == R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe"));
        }
        else if (id == R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        }
        else if (id == R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard"));
        }
        else if (id == R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard"));
        }
        else if (id == R.id.beBusinessStudiesTopicbyTopicRevisionSection1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        }
        else if (id == R.id.bfBusinessStudiesTopicbyTopicRevisionSection2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        }
        else if (id == R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard"));
        }
        else if (id == R.id.bhAgricultureForm14Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
        }
        else if (id == R.id.biComputerStudiesForm14TopicalPastKCSE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        }
        else if (id == R.id.form1) {
            // The form and subject topical entries use two different package prefixes between
            // them. When a neighbouring branch is copied as a template for a new one, the prefix
            // must be checked along with the name.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers"));
        }
        else if (id == R.id.form2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers"));
        }
        else if (id == R.id.form3) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers"));
        }
        else if (id == R.id.form4) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers"));
        }
        else if (id == R.id.mathstopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers"));
        }
        else if (id == R.id.englishtopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers"));
        }
        else if (id == R.id.kiswahilitopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers"));
        }
        else if (id == R.id.biologytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers"));
        }
        else if (id == R.id.biologytopical2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2"));
        }
        else if (id == R.id.chemistrytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers"));
        }
        else if (id == R.id.historytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers"));
        }
        else if (id == R.id.geographytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers"));
        }
        else if (id == R.id.cretopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers"));
        }
        else if (id == R.id.computertopical) {
            // This branch opens the same package as the biComputerStudiesForm14TopicalPastKCSE
            // branch above, so two drawer entries lead to one listing. The two business-studies
            // branches that follow likewise share their targets with the be and bf branches.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        }
        else if (id == R.id.businessstudies1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        }
        else if (id == R.id.businessstudies2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        }
        else if (id == R.id.form1hnoteshandbook) {
            // The form handbook branches and the april subject branches after them open listings
            // under the same package prefix that this app's own package uses.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }
        else if (id == R.id.form2noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }
        else if (id == R.id.form3noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }
        else if (id == R.id.form4noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        }
        else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        }
        else if (id == R.id.aprilcrenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        }
        else if (id == R.id.aprilgeographynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        }
        else if (id == R.id.aprilgeographyrevisionnotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }
        else if (id == R.id.aprilgeographynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        }
        else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }
        else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }
        else if (id == R.id.aprilchemistrynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if (id == R.id.aprilbiologynoteshandbook) {
            // The last known id opens this app's own package, the same target as the rate branch.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else  {
            // Fallback for any id not listed above, share included. The drawer is closed here and
            // the method returns before the shared launch, so the intent variable is never read on
            // this path. Every other branch assigns it, which is what lets the launch call below
            // compile without an initial value.
            DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Calls this class's startActivity override, so if no app handles the market scheme, the
        // fallback runs instead of ActivityNotFoundException leaving this handler from the first
        // attempt.
        startActivity(intent);

        // The drawer is closed only after the launch call returns, so when the user comes back to
        // this screen the drawer is already shut.
        DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells NavigationView to show the tapped item as selected. Both the launch
        // path and the fallback path end this way.
        return true;
    }

    /**
     * Back first closes an open drawer and stops there. Only with the drawer closed does the
     * default handling run, which finishes this activity. The drawer is looked up again on each
     * press rather than kept in a field.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
        // isDrawerOpen with Gravity.START checks the drawer on the start edge, the same edge that
        // closeDrawer uses everywhere in this class.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Builds the screen in an order each step depends on. The layout must be set before any
     * findViewById, and the toolbar must become the support action bar before the drawer toggle is
     * tied to it. The NavigationView is fetched before its menu's action views are looked up and
     * styled. Every lookup assumes the layout and menu declare the ids used; a missing id yields
     * null and fails at its first use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_main as content, and every later lookup in this method searches this
        // layout.
        setContentView(R.layout.activity_main);
        // The toolbar must exist in the content layout. The same local reference is later handed
        // to the drawer toggle, which attaches its indicator to it.
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The message is shown on every creation, including recreation after rotation.
        Toast.makeText(this.getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();

        // Kept in a field rather than a local because onDestroy must reach the same view to
        // release it.
        this.adView = (AdView) this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate continues without waiting for the ad. The
        // builder is used with no options, giving a default request.
        this.adView.loadAd(adRequest);

        // The adapter receives the three arrays side by side. The title order is what the click
        // handler relies on, while the description and icon arrays hold identical entries.
        ChapterListAdapter adapter = new ChapterListAdapter(this,subsectionTitles, subsectionDescriptions, subsectionIcons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // Tap handling goes by position. Each case builds one intent and launches it through the
        // override, because calls to startActivity inside this anonymous class resolve to
        // FormFour's method whether or not they are qualified with FormFour.this.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                switch (position) {
                    // Position 0, the genetics title, opens GeneticsActivity with an explicit
                    // intent.
                    case 0:
                   // The application context only supplies the package for the explicit component.
                   // The launch itself goes through this activity, so the new screen opens in the
                   // current task.
                   intent = new Intent(FormFour.this.getApplicationContext(), GeneticsActivity.class);
                        FormFour.this.startActivity(intent);
                        break;
                    case 1:
                        // Position 1, the second title, opens FormFour2.
                        intent = new Intent(FormFour.this.getApplicationContext(), FormFour2.class);
                        FormFour.this.startActivity(intent);
                        break;
                    // The braces around this case only scope its statements; the behaviour is the
                    // same as the unbraced cases.
                    case 2: {
                        intent = new Intent(FormFour.this.getApplicationContext(), SupportAndMovementActivity.class);
                        FormFour.this.startActivity(intent);
                        break;
                    }

                    case 3:
                        // Position 3 opens this app's listing with the market scheme, the same
                        // target as the drawer's rate entry. If no store app is present, the
                        // override's fallback applies.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                        startActivity(intent);
                        break;
                    case 4:
                        // Position 4 opens the privacypolicy screen, the same screen the options
                        // menu opens for its infor and info items.
                        intent = new Intent(FormFour.this.getApplicationContext(), privacypolicy.class);
                        FormFour.this.startActivity(intent);
                        break;
                    // Any position other than 0 to 4 is ignored, so rows beyond the five titles,
                    // if the adapter shows any, do nothing when tapped.
                    default:
                        break;
                }
            }
        });
        // The drawer comes from the same content layout. The toggle created next listens to its
        // open and close events.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle( this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Hides the toggle's drawer indicator icon in the toolbar. The toggle stays registered as
        // the drawer listener, and the DrawerLayout's own edge swipe still opens the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState matches the toggle to the drawer's current open or closed state. It is called
        // after the indicator setting so the toolbar reflects both.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) this.findViewById(R.id.nav_view);
        // Registers this activity, so drawer taps reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each label comes from MenuItemCompat.getActionView on the item found by id. An id absent
        // from the menu fails here. An item with no action view or a non-TextView one fails on the
        // cast or at its first styling call below.
        this.nineteenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        this.eighteenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        this.seventeenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        this.sixteenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        this.fifteenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        this.fourteenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        this.thirteenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        this.twelveKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        this.elevenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        this.tenKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        this.mathematicsKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        this.englishKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        this.kiswahiliKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        this.chemistryKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        this.biologyKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        this.physicsKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        this.historyKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        this.geographyKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        this.creKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        this.businessStudiesKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        this.computerStudiesKcsePastPapers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        this.biologyEssaysAndAnswers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        this.mathematicalTables = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));
        this.grade1CreCbcKcseKcpeMathematicalTables = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES));
        this.grade1EnvironmentalStudiesCbc = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.adGrade1EnviromentalStudiesCBC));
        this.grade2CreCbcKcseKcpe = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aeGRADE2CRECBCKCSEKCPE));
        this.grade2EnvironmentalStudiesCbc = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.afGrade2EnviromentalStudiesGrade2CBC));
        this.grade3CreCbcKcseKcpe = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agGrade3CRECBCKCSEKCPE));
        this.grade3EnvironmentalStudiesCbc = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ahGrade3EnviromentalStudiesGrade3CBC));
        this.mathematicsForm1To4NotesAndTeachersBook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aiMathematicsForm14MathematicsNotesandTeachersBook));
        this.englishForm1To4CompleteNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ajEnglishForm14ENGLISHCOMPLETENOTES));
        this.englishForm1To4CompleteQuestionsAndAnswers = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS));
        this.englishDollsHouseKcseStandardNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES));
        this.englishSavannahExcerptsQuestions = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS));
        this.englishSavannahGuideKcseGuide = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.anEnglishBlossomsofSavannahGuideKCSEGuide));
        this.englishForm3NotesKcseStandardNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aoEnglishForm3NotesKCSEStandardNotes));
        this.englishForm4NotesKcseStandardNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.apEnglishForm4NotesKCSEStandardNotes));
        this.englishStylisticDevicesInPoetry = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aqEnglishSTYLISTICDEVICESINPOETRY));
        this.biologyKlbNotesForm1Form4 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arBiologyKLBNotesForm1Form4Notes));
        this.chemistryPracticalsForm1Form4 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry));
        this.physicsForm1To4KlbNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.atPhysicsForm14KLBNotesandTeachersGuide));
        this.historyNotesForm1Form4EvolvingWorld = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.auHistoryNotesForm1Form4EvolvingWorldPDF));
        this.creForm1Form4RevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes));
        this.creForm1RevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES));
        this.creForm3RevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES));
        this.creForm4RevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES));
        this.computerStudiesForm1Form4Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.azComputerStudiesForm1Form4Notes));
        this.businessStudiesForm1Form4Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE));
        this.businessStudiesCompleteNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes));
        this.businessStudiesForm1Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard));
        this.businessStudiesForm3Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard));
        this.businessStudiesTopicRevisionSection1 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.beBusinessStudiesTopicbyTopicRevisionSection1));
        this.businessStudiesTopicRevisionSection2 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bfBusinessStudiesTopicbyTopicRevisionSection2));
        this.businessStudiesTopStudentNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD));
        this.agricultureForm1To4Notes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bhAgricultureForm14Notes));
        this.computerStudiesForm1To4TopicalPastKcse = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biComputerStudiesForm14TopicalPastKCSE));
        this.form1Topical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1));
        this.form2Topical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2));
        this.form3Topical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3));
        this.form4Topical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4));
        this.mathematicsTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathstopical));
        this.englishTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishtopical));
        this.kiswahiliTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilitopical));
        this.biologyTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical));
        // Assigns the same field as the other lookups; the missing this prefix changes nothing.
        biologyTopical2 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical2));
        this.chemistryTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrytopical));
        this.historyTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historytopical));
        this.geographyTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographytopical));
        this.creTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cretopical));
        this.computerTopical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computertopical));
        this.businessStudies1Topical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies1));
        this.businessStudies2Topical = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies2));
        this.form1NotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        this.form2NotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        this.form3NotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        this.form4NotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        // The april-prefixed lookups use the same R.id constants as the matching branches in
        // onNavigationItemSelected, so an entry's label and its tap target always refer to the
        // same menu item.
        this.aprilAgricultureNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        this.aprilCreNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        this.aprilGeographyNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        this.aprilGeographyRevisionNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        this.aprilGeographyNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        this.aprilHistoryNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        this.aprilHistoryNotes = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        this.aprilIreNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));

        this.aprilChemistryNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        this.aprilBiologyNotesHandbook = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // The gravity value 16 is Gravity.CENTER_VERTICAL, which centres the label vertically
        // inside its action view.
        this.nineteenKcsePastPapers.setGravity(16);
        // Style 3 is Typeface.BOLD_ITALIC. Passing null as the typeface keeps the default family
        // with that style applied.
        this.nineteenKcsePastPapers.setTypeface(null, 3);
        // The accent colour is read from resources on each call. Every label uses the same colour
        // resource, so they all match.
        this.nineteenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        // The local alias and the shared string are set up once here, and every later label is
        // given the same string. Changing this one literal relabels every drawer entry at once.
        TextView textView = this.nineteenKcsePastPapers;
        String string = "AD";
        textView.setText(string);
        // The remaining labels repeat the same four calls in the order the fields were looked up.
        // A new drawer entry needs its own lookup above and its own four calls here, or its action
        // view keeps whatever the menu layout declares.
        this.eighteenKcsePastPapers.setGravity(16);
        this.eighteenKcsePastPapers.setTypeface(null, 3);
        this.eighteenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.eighteenKcsePastPapers.setText(string);
        this.seventeenKcsePastPapers.setGravity(16);
        this.seventeenKcsePastPapers.setTypeface(null, 3);
        this.seventeenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.seventeenKcsePastPapers.setText(string);
        this.sixteenKcsePastPapers.setGravity(16);
        this.sixteenKcsePastPapers.setTypeface(null, 3);
        this.sixteenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.sixteenKcsePastPapers.setText(string);
        this.fifteenKcsePastPapers.setGravity(16);
        this.fifteenKcsePastPapers.setTypeface(null, 3);
        this.fifteenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.fifteenKcsePastPapers.setText(string);
        this.fourteenKcsePastPapers.setGravity(16);
        this.fourteenKcsePastPapers.setTypeface(null, 3);
        this.fourteenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.fourteenKcsePastPapers.setText(string);
        this.thirteenKcsePastPapers.setGravity(16);
        this.thirteenKcsePastPapers.setTypeface(null, 3);
        this.thirteenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.thirteenKcsePastPapers.setText(string);
        this.twelveKcsePastPapers.setGravity(16);
        this.twelveKcsePastPapers.setTypeface(null, 3);
        this.twelveKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.twelveKcsePastPapers.setText(string);
        this.elevenKcsePastPapers.setGravity(16);
        this.elevenKcsePastPapers.setTypeface(null, 3);
        this.elevenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.elevenKcsePastPapers.setText(string);
        this.tenKcsePastPapers.setGravity(16);
        this.tenKcsePastPapers.setTypeface(null, 3);
        this.tenKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.tenKcsePastPapers.setText(string);
        this.mathematicsKcsePastPapers.setGravity(16);
        this.mathematicsKcsePastPapers.setTypeface(null, 3);
        this.mathematicsKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.mathematicsKcsePastPapers.setText(string);
        this.englishKcsePastPapers.setGravity(16);
        this.englishKcsePastPapers.setTypeface(null, 3);
        this.englishKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishKcsePastPapers.setText(string);
        this.kiswahiliKcsePastPapers.setGravity(16);
        this.kiswahiliKcsePastPapers.setTypeface(null, 3);
        this.kiswahiliKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.kiswahiliKcsePastPapers.setText(string);
        this.chemistryKcsePastPapers.setGravity(16);
        this.chemistryKcsePastPapers.setTypeface(null, 3);
        this.chemistryKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.chemistryKcsePastPapers.setText(string);
        this.biologyKcsePastPapers.setGravity(16);
        this.biologyKcsePastPapers.setTypeface(null, 3);
        this.biologyKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.biologyKcsePastPapers.setText(string);
        this.physicsKcsePastPapers.setGravity(16);
        this.physicsKcsePastPapers.setTypeface(null, 3);
        this.physicsKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.physicsKcsePastPapers.setText(string);
        this.historyKcsePastPapers.setGravity(16);
        this.historyKcsePastPapers.setTypeface(null, 3);
        this.historyKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.historyKcsePastPapers.setText(string);
        this.geographyKcsePastPapers.setGravity(16);
        this.geographyKcsePastPapers.setTypeface(null, 3);
        this.geographyKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.geographyKcsePastPapers.setText(string);
        this.creKcsePastPapers.setGravity(16);
        this.creKcsePastPapers.setTypeface(null, 3);
        this.creKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.creKcsePastPapers.setText(string);
        this.businessStudiesKcsePastPapers.setGravity(16);
        this.businessStudiesKcsePastPapers.setTypeface(null, 3);
        this.businessStudiesKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesKcsePastPapers.setText(string);
        this.computerStudiesKcsePastPapers.setGravity(16);
        this.computerStudiesKcsePastPapers.setTypeface(null, 3);
        this.computerStudiesKcsePastPapers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.computerStudiesKcsePastPapers.setText(string);
        // getColor is called again for each label rather than cached. The value is the same every
        // time, so holding it in a local would not change the result.
        this.biologyEssaysAndAnswers.setGravity(16);
        this.biologyEssaysAndAnswers.setTypeface(null, 3);
        this.biologyEssaysAndAnswers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.biologyEssaysAndAnswers.setText(string);
        this.mathematicalTables.setGravity(16);
        this.mathematicalTables.setTypeface(null, 3);
        this.mathematicalTables.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.mathematicalTables.setText(string);
        this.grade1CreCbcKcseKcpeMathematicalTables.setGravity(16);
        this.grade1CreCbcKcseKcpeMathematicalTables.setTypeface(null, 3);
        this.grade1CreCbcKcseKcpeMathematicalTables.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.grade1CreCbcKcseKcpeMathematicalTables.setText(string);
        this.grade1EnvironmentalStudiesCbc.setGravity(16);
        this.grade1EnvironmentalStudiesCbc.setTypeface(null, 3);
        this.grade1EnvironmentalStudiesCbc.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.grade1EnvironmentalStudiesCbc.setText(string);
        this.grade2CreCbcKcseKcpe.setGravity(16);
        this.grade2CreCbcKcseKcpe.setTypeface(null, 3);
        this.grade2CreCbcKcseKcpe.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.grade2CreCbcKcseKcpe.setText(string);
        this.grade2EnvironmentalStudiesCbc.setGravity(16);
        this.grade2EnvironmentalStudiesCbc.setTypeface(null, 3);
        this.grade2EnvironmentalStudiesCbc.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.grade2EnvironmentalStudiesCbc.setText(string);
        this.grade3CreCbcKcseKcpe.setGravity(16);
        this.grade3CreCbcKcseKcpe.setTypeface(null, 3);
        this.grade3CreCbcKcseKcpe.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.grade3CreCbcKcseKcpe.setText(string);
        this.grade3EnvironmentalStudiesCbc.setGravity(16);
        this.grade3EnvironmentalStudiesCbc.setTypeface(null, 3);
        this.grade3EnvironmentalStudiesCbc.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.grade3EnvironmentalStudiesCbc.setText(string);
        this.mathematicsForm1To4NotesAndTeachersBook.setGravity(16);
        this.mathematicsForm1To4NotesAndTeachersBook.setTypeface(null, 3);
        this.mathematicsForm1To4NotesAndTeachersBook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.mathematicsForm1To4NotesAndTeachersBook.setText(string);
        this.englishForm1To4CompleteNotes.setGravity(16);
        this.englishForm1To4CompleteNotes.setTypeface(null, 3);
        this.englishForm1To4CompleteNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishForm1To4CompleteNotes.setText(string);
        this.englishForm1To4CompleteQuestionsAndAnswers.setGravity(16);
        this.englishForm1To4CompleteQuestionsAndAnswers.setTypeface(null, 3);
        this.englishForm1To4CompleteQuestionsAndAnswers.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishForm1To4CompleteQuestionsAndAnswers.setText(string);
        this.englishDollsHouseKcseStandardNotes.setGravity(16);
        this.englishDollsHouseKcseStandardNotes.setTypeface(null, 3);
        this.englishDollsHouseKcseStandardNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishDollsHouseKcseStandardNotes.setText(string);
        this.englishSavannahExcerptsQuestions.setGravity(16);
        this.englishSavannahExcerptsQuestions.setTypeface(null, 3);
        this.englishSavannahExcerptsQuestions.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishSavannahExcerptsQuestions.setText(string);
        this.englishSavannahGuideKcseGuide.setGravity(16);
        this.englishSavannahGuideKcseGuide.setTypeface(null, 3);
        this.englishSavannahGuideKcseGuide.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishSavannahGuideKcseGuide.setText(string);
        this.englishForm3NotesKcseStandardNotes.setGravity(16);
        this.englishForm3NotesKcseStandardNotes.setTypeface(null, 3);
        this.englishForm3NotesKcseStandardNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishForm3NotesKcseStandardNotes.setText(string);
        this.englishForm4NotesKcseStandardNotes.setGravity(16);
        this.englishForm4NotesKcseStandardNotes.setTypeface(null, 3);
        this.englishForm4NotesKcseStandardNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishForm4NotesKcseStandardNotes.setText(string);
        this.englishStylisticDevicesInPoetry.setGravity(16);
        this.englishStylisticDevicesInPoetry.setTypeface(null, 3);
        this.englishStylisticDevicesInPoetry.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishStylisticDevicesInPoetry.setText(string);
        this.biologyKlbNotesForm1Form4.setGravity(16);
        this.biologyKlbNotesForm1Form4.setTypeface(null, 3);
        this.biologyKlbNotesForm1Form4.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.biologyKlbNotesForm1Form4.setText(string);
        this.chemistryPracticalsForm1Form4.setGravity(16);
        this.chemistryPracticalsForm1Form4.setTypeface(null, 3);
        this.chemistryPracticalsForm1Form4.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.chemistryPracticalsForm1Form4.setText(string);
        this.physicsForm1To4KlbNotes.setGravity(16);
        this.physicsForm1To4KlbNotes.setTypeface(null, 3);
        this.physicsForm1To4KlbNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.physicsForm1To4KlbNotes.setText(string);
        this.historyNotesForm1Form4EvolvingWorld.setGravity(16);
        this.historyNotesForm1Form4EvolvingWorld.setTypeface(null, 3);
        this.historyNotesForm1Form4EvolvingWorld.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.historyNotesForm1Form4EvolvingWorld.setText(string);
        this.creForm1Form4RevisionNotes.setGravity(16);
        this.creForm1Form4RevisionNotes.setTypeface(null, 3);
        this.creForm1Form4RevisionNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.creForm1Form4RevisionNotes.setText(string);
        this.creForm1RevisionNotes.setGravity(16);
        this.creForm1RevisionNotes.setTypeface(null, 3);
        this.creForm1RevisionNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.creForm1RevisionNotes.setText(string);
        this.creForm3RevisionNotes.setGravity(16);
        this.creForm3RevisionNotes.setTypeface(null, 3);
        this.creForm3RevisionNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.creForm3RevisionNotes.setText(string);
        this.creForm4RevisionNotes.setGravity(16);
        this.creForm4RevisionNotes.setTypeface(null, 3);
        this.creForm4RevisionNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.creForm4RevisionNotes.setText(string);
        this.computerStudiesForm1Form4Notes.setGravity(16);
        this.computerStudiesForm1Form4Notes.setTypeface(null, 3);
        this.computerStudiesForm1Form4Notes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.computerStudiesForm1Form4Notes.setText(string);
        this.businessStudiesForm1Form4Notes.setGravity(16);
        this.businessStudiesForm1Form4Notes.setTypeface(null, 3);
        this.businessStudiesForm1Form4Notes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesForm1Form4Notes.setText(string);
        this.businessStudiesCompleteNotes.setGravity(16);
        this.businessStudiesCompleteNotes.setTypeface(null, 3);
        this.businessStudiesCompleteNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesCompleteNotes.setText(string);
        this.businessStudiesForm1Notes.setGravity(16);
        this.businessStudiesForm1Notes.setTypeface(null, 3);
        this.businessStudiesForm1Notes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesForm1Notes.setText(string);
        this.businessStudiesForm3Notes.setGravity(16);
        this.businessStudiesForm3Notes.setTypeface(null, 3);
        this.businessStudiesForm3Notes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesForm3Notes.setText(string);
        this.businessStudiesTopicRevisionSection1.setGravity(16);
        this.businessStudiesTopicRevisionSection1.setTypeface(null, 3);
        this.businessStudiesTopicRevisionSection1.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesTopicRevisionSection1.setText(string);
        this.businessStudiesTopicRevisionSection2.setGravity(16);
        this.businessStudiesTopicRevisionSection2.setTypeface(null, 3);
        this.businessStudiesTopicRevisionSection2.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesTopicRevisionSection2.setText(string);
        this.businessStudiesTopStudentNotes.setGravity(16);
        this.businessStudiesTopStudentNotes.setTypeface(null, 3);
        this.businessStudiesTopStudentNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudiesTopStudentNotes.setText(string);
        this.agricultureForm1To4Notes.setGravity(16);
        this.agricultureForm1To4Notes.setTypeface(null, 3);
        this.agricultureForm1To4Notes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.agricultureForm1To4Notes.setText(string);
        this.computerStudiesForm1To4TopicalPastKcse.setGravity(16);
        this.computerStudiesForm1To4TopicalPastKcse.setTypeface(null, 3);
        this.computerStudiesForm1To4TopicalPastKcse.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.computerStudiesForm1To4TopicalPastKcse.setText(string);
        // If the menu item behind one of these topical fields lacks a TextView action view,
        // onCreate stops at its first styling call. Every label after that point would then stay
        // unstyled.
        this.form1Topical.setGravity(16);
        this.form1Topical.setTypeface(null, 3);
        this.form1Topical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form1Topical.setText(string);
        this.form2Topical.setGravity(16);
        this.form2Topical.setTypeface(null, 3);
        this.form2Topical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form2Topical.setText(string);
        this.form3Topical.setGravity(16);
        this.form3Topical.setTypeface(null, 3);
        this.form3Topical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form3Topical.setText(string);
        this.form4Topical.setGravity(16);
        this.form4Topical.setTypeface(null, 3);
        this.form4Topical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form4Topical.setText(string);
        this.mathematicsTopical.setGravity(16);
        this.mathematicsTopical.setTypeface(null, 3);
        this.mathematicsTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.mathematicsTopical.setText(string);
        this.englishTopical.setGravity(16);
        this.englishTopical.setTypeface(null, 3);
        this.englishTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.englishTopical.setText(string);
        this.kiswahiliTopical.setGravity(16);
        this.kiswahiliTopical.setTypeface(null, 3);
        this.kiswahiliTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.kiswahiliTopical.setText(string);
        this.biologyTopical.setGravity(16);
        this.biologyTopical.setTypeface(null, 3);
        this.biologyTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.biologyTopical.setText(string);
        this.biologyTopical2.setGravity(16);
        this.biologyTopical2.setTypeface(null, 3);
        this.biologyTopical2.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.biologyTopical2.setText(string);
        this.chemistryTopical.setGravity(16);
        this.chemistryTopical.setTypeface(null, 3);
        this.chemistryTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.chemistryTopical.setText(string);
        this.historyTopical.setGravity(16);
        this.historyTopical.setTypeface(null, 3);
        this.historyTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.historyTopical.setText(string);
        this.geographyTopical.setGravity(16);
        this.geographyTopical.setTypeface(null, 3);
        this.geographyTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.geographyTopical.setText(string);
        this.creTopical.setGravity(16);
        this.creTopical.setTypeface(null, 3);
        this.creTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.creTopical.setText(string);
        this.computerTopical.setGravity(16);
        this.computerTopical.setTypeface(null, 3);
        this.computerTopical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.computerTopical.setText(string);
        this.businessStudies1Topical.setGravity(16);
        this.businessStudies1Topical.setTypeface(null, 3);
        this.businessStudies1Topical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudies1Topical.setText(string);
        this.businessStudies2Topical.setGravity(16);
        this.businessStudies2Topical.setTypeface(null, 3);
        this.businessStudies2Topical.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.businessStudies2Topical.setText(string);
        // All labels are set in one pass during onCreate. A configuration change that recreates
        // the activity restyles them from scratch, with nothing carried over from the old
        // instance.
        this.form1NotesHandbook.setGravity(16);
        this.form1NotesHandbook.setTypeface(null, 3);
        this.form1NotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form1NotesHandbook.setText(string);
        this.form2NotesHandbook.setGravity(16);
        this.form2NotesHandbook.setTypeface(null, 3);
        this.form2NotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form2NotesHandbook.setText(string);
        this.form3NotesHandbook.setGravity(16);
        this.form3NotesHandbook.setTypeface(null, 3);
        this.form3NotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form3NotesHandbook.setText(string);
        this.form4NotesHandbook.setGravity(16);
        this.form4NotesHandbook.setTypeface(null, 3);
        this.form4NotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.form4NotesHandbook.setText(string);
        this.aprilAgricultureNotesHandbook.setGravity(16);
        this.aprilAgricultureNotesHandbook.setTypeface(null, 3);
        this.aprilAgricultureNotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilAgricultureNotesHandbook.setText(string);
        this.aprilCreNotesHandbook.setGravity(16);
        this.aprilCreNotesHandbook.setTypeface(null, 3);
        this.aprilCreNotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilCreNotesHandbook.setText(string);
        this.aprilGeographyNotesHandbook.setGravity(16);
        this.aprilGeographyNotesHandbook.setTypeface(null, 3);
        this.aprilGeographyNotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilGeographyNotesHandbook.setText(string);
        this.aprilGeographyRevisionNotes.setGravity(16);
        this.aprilGeographyRevisionNotes.setTypeface(null, 3);
        this.aprilGeographyRevisionNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilGeographyRevisionNotes.setText(string);
        this.aprilGeographyNotes.setGravity(16);
        this.aprilGeographyNotes.setTypeface(null, 3);
        this.aprilGeographyNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilGeographyNotes.setText(string);
        this.aprilHistoryNotesHandbook.setGravity(16);
        this.aprilHistoryNotesHandbook.setTypeface(null, 3);
        this.aprilHistoryNotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilHistoryNotesHandbook.setText(string);
        this.aprilHistoryNotes.setGravity(16);
        this.aprilHistoryNotes.setTypeface(null, 3);
        this.aprilHistoryNotes.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilHistoryNotes.setText(string);
        this.aprilIreNotesHandbook.setGravity(16);
        this.aprilIreNotesHandbook.setTypeface(null, 3);
        this.aprilIreNotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilIreNotesHandbook.setText(string);
        this.aprilChemistryNotesHandbook.setGravity(16);
        this.aprilChemistryNotesHandbook.setTypeface(null, 3);
        this.aprilChemistryNotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilChemistryNotesHandbook.setText(string);
        // This is the last of the label blocks. After it, onCreate has finished every setup step,
        // and no later method in this class touches these views again.
        this.aprilBiologyNotesHandbook.setGravity(16);
        this.aprilBiologyNotesHandbook.setTypeface(null, 3);
        this.aprilBiologyNotesHandbook.setTextColor(this.getResources().getColor(R.color.colorAccent));
        this.aprilBiologyNotesHandbook.setText(string);

    }
    /**
     * Inflates the main menu into the toolbar, and returning true makes it visible. Its item ids
     * are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles toolbar menu items with separate if statements rather than a chain, so each test
     * runs on every tap, and with distinct ids at most one matches. infor and info both open the
     * privacy policy screen, while rate and share repeat the drawer's behaviour with the same
     * targets.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();

        // Opens the privacy policy screen, exactly as the info test below does.
        if (id == R.id.infor) {
            intent = new Intent(FormFour.this.getApplicationContext(), privacypolicy.class);
            FormFour.this.startActivity(intent);
        }
        // Uses the market scheme for this app's package. If no app handles it, the startActivity
        // override supplies the fallback.
        if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
        }
        // Builds the same plain-text share as the drawer's share entry, with the same text and
        // type.
        if (id == R.id.share) {

            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes" );
            intent.setType("text/plain");
            startActivity(intent);

        }
        if (id == R.id.info) {
            intent = new Intent(FormFour.this.getApplicationContext(), privacypolicy.class);
            FormFour.this.startActivity(intent);
        }

        // Even for items handled above, the method returns whatever the superclass returns rather
        // than true. The result therefore does not report that this method consumed the tap.
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call in this class lands here, including those inside the list
        // listener, because this method overrides Activity.startActivity.
        try {
            // The first attempt uses the intent as given. ActivityNotFoundException is what the
            // platform throws when no activity resolves the intent.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // StoreLinks.webPageFor builds the replacement from the failed intent and the
            // exception. This second launch sits outside the try, so if it also finds no handler,
            // the exception propagates to the caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the superclass teardown runs. It assumes
        // onCreate reached the point where adView was assigned.
        adView.destroy();
        super.onDestroy();
    }
}
