/*
 * Shows a six-row chapter list for a biology notes app, together with a side drawer of links to
 * store listings, a toolbar options menu and a banner ad. onCreate builds everything in one pass.
 * It sets the layout, installs the toolbar, loads the ad and binds the list to ChapterListAdapter.
 * It then wires the drawer, looks up a TextView action view on each drawer item and styles it as
 * an "AD" label. Taps arrive through three handlers: onItemClick for the list,
 * onNavigationItemSelected for the drawer and onOptionsItemSelected for the toolbar. Each handler
 * launches through this class's startActivity override, which replaces a store launch that finds
 * no handler with the intent StoreLinks.webPageFor returns. The drawer is shared by onCreate,
 * onNavigationItemSelected and onBackPressed, and each of them finds it by the same layout id.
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Registers itself as the drawer's item listener inside onCreate, so onNavigationItemSelected can
 * only be called after that wiring has run. Apart from the ad view and the list, its state is the
 * three arrays handed to the adapter and one TextView field per badged drawer item. onCreate fills
 * all of them and no other method reassigns them.
 */
public class FormOne extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned once in onCreate from R.id.listView. The adapter and the click listener are
     * attached to it there, and no other method reads it.
     */
    private ListView syllabusList;

    /**
     * List rows and click handling are tied by position: row 0 opens FormOne1, 1 opens FormOne2, 2
     * opens CellPhysiologyActivity, 3 opens FormOne4, 4 opens the store page, and 5 opens the privacy policy.
     * Inserting, removing or reordering a title here shifts every row after it onto a different
     * handler, so the switch in onCreate must change with it.
     */
    private String[] titles = {
            "  1.INTRODUCTION TO BIOLOGY.",
            "  2.CLASSIFICATION I.",
            "  4.CELL PHYSIOLOGY.",
            "  5.NUTRITION IN PLANTS AND ANIMALS.",
            "  RATE MY APP.",
            "  APP'S PRIVACY POLICY."

    };
    /**
     * ChapterListAdapter receives this array together with titles and iconIds. Every entry is the
     * same text, and the array is far longer than the six titles. This class does not size the
     * list itself, so the extra entries simply go to the adapter as they are. Because entries
     * already exist beyond index 5, a title added at the end still finds a subtitle at its own
     * index.
     */
    private String[] subtitles = { "click to view.",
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
     * Boxed drawable resource ids, all pointing at R.drawable.schemesofwork, so every row gets the
     * same icon. Like subtitles, the array is longer than titles. A seventh title would therefore
     * still have an icon at index 6 without this array changing.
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
     * Each of these fields holds the action view of one drawer menu item. onCreate fills it and
     * sets it to the "AD" label, and no other method touches it. The fields are declared in
     * alphabetical order, but onCreate looks them up and styles them in drawer-group order. When
     * you search for a field's menu id, use the lookup line in onCreate rather than the position
     * of the declaration.
     */
    TextView agricultureHandbookView;
    TextView agricultureNotesView;
    TextView biologyEssaysView;
    /**
     * Paired with R.id.aprilbiologynoteshandbook. The drawer branch for that item opens the store
     * listing of this app's own package, which is the same target as the rate item and list row 4.
     */
    TextView biologyHandbookView;
    TextView biologyKcsePapersView;
    TextView biologyKlbNotesView;
    TextView biologyTopicalVersion2View;
    TextView biologyTopicalView;
    /**
     * Paired with R.id.businessstudies1. The drawer branch for that item opens the same listing as
     * R.id.beBusinessStudiesTopicbyTopicRevisionSection1, whose badge is
     * businessStudiesTopicRevision1View.
     */
    TextView businessStudies1View;
    /**
     * Paired with R.id.businessstudies2. Its drawer branch opens the same listing as
     * R.id.bfBusinessStudiesTopicbyTopicRevisionSection2, whose badge is
     * businessStudiesTopicRevision2View.
     */
    TextView businessStudies2View;
    TextView businessStudiesCompleteNotesView;
    TextView businessStudiesForm1Form4View;
    TextView businessStudiesForm1NotesView;
    TextView businessStudiesForm3NotesView;
    TextView businessStudiesKcsePapersView;
    TextView businessStudiesTopStudentView;
    TextView businessStudiesTopicRevision1View;
    TextView businessStudiesTopicRevision2View;
    TextView chemistryHandbookView;
    TextView chemistryKcsePapersView;
    TextView chemistryPracticalsView;
    TextView chemistryTopicalView;
    /**
     * Paired in onCreate with R.id.computerstudiesstudieskcsepastpapers. That id spells the
     * subject differently from this field, so searching the menu resource by the field name alone
     * will not find it.
     */
    TextView computerStudiesKcsePapersView;
    TextView computerStudiesNotesView;
    /**
     * Paired with R.id.biComputerStudiesForm14TopicalPastKCSE. Its drawer target is the same
     * listing that computerTopicalView's item opens.
     */
    TextView computerStudiesTopicalView;
    /**
     * Paired with R.id.computertopical, which opens the same store listing as
     * computerStudiesTopicalView's item. That gives two badged entries in the drawer that lead to
     * one page.
     */
    TextView computerTopicalView;
    TextView creForm1Form4NotesView;
    TextView creForm1NotesView;
    TextView creForm3RevisionNotesView;
    TextView creForm4RevisionNotesView;
    TextView creHandbookView;
    TextView creKcsePapersView;
    TextView creTopicalView;
    TextView eighteenKcsePapersView;
    TextView elevenKcsePapersView;
    TextView englishBlossomsExcerptsView;
    TextView englishBlossomsGuideView;
    TextView englishDollsHouseNotesView;
    TextView englishForm1Form4NotesView;
    TextView englishForm1Form4QuestionsView;
    TextView englishForm3NotesView;
    TextView englishForm4NotesView;
    TextView englishKcsePapersView;
    TextView englishStylisticDevicesView;
    TextView englishTopicalView;
    TextView fifteenKcsePapersView;
    TextView form1AllSubjectsHandbookView;
    /**
     * Despite the name, onCreate pairs this field with R.id.form1. The drawer branch for that id
     * opens a topical form one questions listing. The all-subjects form one handbook belongs to
     * form1AllSubjectsHandbookView and R.id.form1hnoteshandbook. The same split holds for the
     * form2, form3 and form4 fields.
     */
    TextView form1HandbookView;
    TextView form2AllSubjectsHandbookView;
    TextView form2HandbookView;
    TextView form3AllSubjectsHandbookView;
    TextView form3HandbookView;
    TextView form4AllSubjectsHandbookView;
    TextView form4HandbookView;
    TextView fourteenKcsePapersView;
    TextView geographyHandbookView;
    TextView geographyKcsePapersView;
    TextView geographyNotesView;
    TextView geographyRevisionNotesView;
    TextView geographyTopicalView;
    TextView grade1CreMathTablesView;
    TextView grade1EnvironmentalView;
    TextView grade2CreView;
    TextView grade2EnvironmentalView;
    TextView grade3CreView;
    TextView grade3EnvironmentalView;
    TextView historyHandbookView;
    /**
     * Paired with R.id.historycsepastpapers. The id leaves out part of the spelling the field name
     * suggests, so look it up from the onCreate line, not by guessing the id.
     */
    TextView historyKcsePapersView;
    /**
     * Paired with R.id.aprilhistorynotes. historyNotesView, just below, is a different item,
     * paired with R.id.auHistoryNotesForm1Form4EvolvingWorldPDF.
     */
    TextView historyNotesAprilView;
    TextView historyNotesView;
    TextView historyTopicalView;
    TextView ireHandbookView;
    /**
     * Paired with R.id.kiswahilicsepastpapers. Like the other spelling variants in this list, the
     * id does not follow the field name letter for letter.
     */
    TextView kiswahiliKcsePapersView;
    TextView kiswahiliTopicalView;
    TextView mathematicalTablesView;
    TextView mathematicsForm1Form4View;
    TextView mathematicsKcsePapersView;
    TextView mathematicsTopicalView;
    TextView nineteenKcsePapersView;
    TextView physicsKcsePapersView;
    TextView physicsKlbNotesView;
    /**
     * Paired in onCreate with R.id.seventeencsepastpapers. That spelling differs from the other
     * year ids, which end in kcsepastpapers.
     */
    TextView seventeenKcsePapersView;
    TextView sixteenKcsePapersView;
    TextView tenKcsePapersView;
    /**
     * Paired with R.id.thirteencsepastpapers. This is the second year id whose spelling differs
     * from the common pattern.
     */
    TextView thirteenKcsePapersView;
    TextView twelveKcsePapersView;
    /**
     * Found in onCreate and released in onDestroy. onDestroy calls destroy on it directly, so that
     * method relies on onCreate having already assigned this field.
     */
    private AdView adView;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The id is compared against each R.id constant in turn, and the first match wins. If the
        // same id were listed in two branches, only the earlier branch would ever run.
        int id = menuItem.getItemId();
        // Every matched branch assigns a new intent. The final else returns before the launch, so
        // the null starting value never reaches startActivity.
        Intent intent = null;
        // onOptionsItemSelected also checks R.id.share and builds the same text intent. A change
        // to the message or the link has to be made in both places to keep the drawer and the
        // toolbar consistent.
        if (id == R.id.share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            // The intent is started as it is, without Intent.createChooser, so the platform
            // decides how to present the apps that accept plain text.
            intent.setType("text/plain");
        } else if (id == R.id.rate) {
            // Store links use the market scheme, which needs an app that handles it. When no such
            // app is installed, this screen's startActivity opens the listing's web page instead.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // First of the ten year-numbered past-paper branches, nineteen down to ten. Each opens
            // a listing whose package differs only in the year digits. Each has a field, a lookup
            // and a four-line badge block in onCreate. A new year therefore needs a branch here
            // plus all three of those pieces.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            // The id in this condition uses the shorter csepastpapers spelling. Keep it exactly as
            // written, because it has to match the menu resource and the lookup in onCreate.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            // Last of the year group. The branches that follow switch to one listing per subject
            // under a different package prefix.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // Start of the eleven subject past-paper branches, running from mathematics to
            // computer studies. The eleven lookups and eleven badge blocks in onCreate follow the
            // same order.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.aabiologyessaysandanswers) {
            // Start of the ids that begin aa and run in alphabetical order through bi. The lookups
            // and badge blocks in onCreate keep that same order, which makes a branch easy to line
            // up with its badge.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        } else if (id == R.id.abmathematicaltables) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        } else if (id == R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables"));
        } else if (id == R.id.adGrade1EnviromentalStudiesCBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc"));
        } else if (id == R.id.aeGRADE2CRECBCKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2crecbckcsekcpe"));
        } else if (id == R.id.afGrade2EnviromentalStudiesGrade2CBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc"));
        } else if (id == R.id.agGrade3CRECBCKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3crecbckcsekcpe"));
        } else if (id == R.id.ahGrade3EnviromentalStudiesGrade3CBC) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc"));
        } else if (id == R.id.aiMathematicsForm14MathematicsNotesandTeachersBook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
        } else if (id == R.id.ajEnglishForm14ENGLISHCOMPLETENOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletenotes"));
        } else if (id == R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers"));
        } else if (id == R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes"));
        } else if (id == R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
        } else if (id == R.id.anEnglishBlossomsofSavannahGuideKCSEGuide) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide"));
        } else if (id == R.id.aoEnglishForm3NotesKCSEStandardNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes"));
        } else if (id == R.id.apEnglishForm4NotesKCSEStandardNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes"));
        } else if (id == R.id.aqEnglishSTYLISTICDEVICESINPOETRY) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry"));
        } else if (id == R.id.arBiologyKLBNotesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
        } else if (id == R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry"));
        } else if (id == R.id.atPhysicsForm14KLBNotesandTeachersGuide) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.physicsform2klbnotes"));
        } else if (id == R.id.auHistoryNotesForm1Form4EvolvingWorldPDF) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf"));
        } else if (id == R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes"));
        } else if (id == R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes"));
        } else if (id == R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes"));
        } else if (id == R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes"));
        } else if (id == R.id.azComputerStudiesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes"));
        } else if (id == R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe"));
        } else if (id == R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        } else if (id == R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard"));
        } else if (id == R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard"));
        } else if (id == R.id.beBusinessStudiesTopicbyTopicRevisionSection1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        } else if (id == R.id.bfBusinessStudiesTopicbyTopicRevisionSection2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        } else if (id == R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard"));
        } else if (id == R.id.bhAgricultureForm14Notes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
        } else if (id == R.id.biComputerStudiesForm14TopicalPastKCSE) {
            // The target of this branch is also used by the R.id.computertopical branch further
            // down, so two drawer items open the same store page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        } else if (id == R.id.form1) {
            // The four ids form1 to form4 open topical question listings. The all-subjects
            // handbooks for the same forms are matched later, under form1hnoteshandbook and the
            // form2 to form4 noteshandbook ids.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers"));
        } else if (id == R.id.form2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers"));
        } else if (id == R.id.form3) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers"));
        } else if (id == R.id.form4) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers"));
        } else if (id == R.id.mathstopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers"));
        } else if (id == R.id.englishtopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers"));
        } else if (id == R.id.kiswahilitopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers"));
        } else if (id == R.id.biologytopical) {
            // The biology and chemistry topical listings use a different package prefix from the
            // surrounding topical entries, so check the prefix when copying a branch to add
            // another subject.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers"));
        } else if (id == R.id.biologytopical2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2"));
        } else if (id == R.id.chemistrytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers"));
        } else if (id == R.id.historytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers"));
        } else if (id == R.id.geographytopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers"));
        } else if (id == R.id.cretopical) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers"));
        } else if (id == R.id.computertopical) {
            // Same target as the R.id.biComputerStudiesForm14TopicalPastKCSE branch. If one link
            // is edited without the other, the two drawer items will lead to different pages.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        } else if (id == R.id.businessstudies1) {
            // Same listing as the R.id.beBusinessStudiesTopicbyTopicRevisionSection1 branch, and
            // the next branch likewise repeats the bf target.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        } else if (id == R.id.businessstudies2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        } else if (id == R.id.form1hnoteshandbook) {
            // Start of the handbook group, running from the four all-subjects form handbooks
            // through the subject handbooks to the biology handbook last.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        } else if (id == R.id.form2noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        } else if (id == R.id.form3noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        } else if (id == R.id.form4noteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        } else if (id == R.id.aprilcrenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        } else if (id == R.id.aprilgeographynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        } else if (id == R.id.aprilgeographyrevisionnotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        } else if (id == R.id.aprilgeographynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        } else if (id == R.id.aprilhistorynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        } else if (id == R.id.aprilhistorynotes) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        } else if (id == R.id.aprilirenoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        } else if (id == R.id.aprilchemistrynoteshandbook) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        } else if (id == R.id.aprilbiologynoteshandbook) {
            // Opens this app's own store listing. That is the same target as the rate branch, list
            // row 4 and the toolbar rate item, so a tap here leads to the page of the app that is
            // already running.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));

        } else {
            // Unknown item: just close the drawer without launching anything
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            // True is returned even though nothing starts, so the drawer still treats the tap as
            // handled.
            return true;
        }
        // The launch goes through the startActivity override of this class. If both the store
        // launch and its web fallback fail, the exception leaves this method before the
        // drawer-closing line below runs.
        startActivity(intent);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // True tells NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Back first closes an open drawer. It reaches the default back handling only when the drawer
     * is already closed, so one press never both closes the drawer and leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // R.id.drawer_layout is looked up here, in onNavigationItemSelected and in onCreate. All
        // three must match the drawer id in the layout that onCreate sets.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge: left in left-to-right layouts and right in
        // right-to-left ones. The check therefore follows the drawer whichever direction the
        // locale uses.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here. setContentView must run before every findViewById, setSupportActionBar
     * before the drawer toggle takes the same toolbar, and setNavigationItemSelectedListener
     * before the badge code. Everything after the listener setup looks up each drawer item's
     * action view and styles it. Each of those menu items must carry a TextView action view: a
     * null from getActionView makes the first call in that item's style block throw, and onCreate
     * stops there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // With the toolbar installed as the action bar, the items that onCreateOptionsMenu
        // inflates appear in it, and onOptionsItemSelected receives their taps.
        setSupportActionBar(toolbar);

        // It is shown on every creation, including after rotation.
        Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();
        // The layout must contain an AdView with this id. loadAd starts the request and returns
        // without waiting for the ad to arrive, so the rest of onCreate runs while the ad loads.
        this.adView = (AdView) findViewById(R.id.adView);
        // The builder is used with no added settings, so the request carries no extra targeting or
        // test-device options.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        // The adapter receives this activity as its context and the arrays in the order titles,
        // subtitles, icons. titles and subtitles are both String arrays, so swapping those two
        // arguments would still compile but would put the texts in the wrong places.
        ListAdapter adapter = new ChapterListAdapter(this, this.titles, this.subtitles, this.iconIds);
        this.syllabusList = (ListView) findViewById(R.id.listView);
        this.syllabusList.setAdapter(adapter);
        // The anonymous listener keeps a reference to this activity, as FormOne.this shows. Its
        // startActivity call resolves to this class's override, so list launches get the same
        // store fallback as the drawer.
        this.syllabusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent;
                // The position is the row index in titles. Any position without a case returns
                // without starting anything, so an unexpected row is ignored instead of launching
                // a null intent.
                switch (position) {
                    // Rows 0 to 3 open screens inside this app by explicit class, so they do not
                    // depend on a store app being installed.
                    case 0:
                        intent = new Intent(FormOne.this.getApplicationContext(), FormOne1.class);
                        break;
                    case 1:
                        intent = new Intent(FormOne.this.getApplicationContext(), FormOne2.class);
                        break;
                    // The number in a title's text is not its position. Row 2 reads "4.CELL
                    // PHYSIOLOGY." and row 3 reads "5.NUTRITION…", so use the index in titles, not
                    // the printed number, when matching a case to a row.
                    case 2:
                        intent = new Intent(FormOne.this.getApplicationContext(), CellPhysiologyActivity.class);
                        break;
                    case 3:
                        intent = new Intent(FormOne.this.getApplicationContext(), FormOne4.class);
                        break;
                    case 4:
                        // Same market link as the drawer rate item and the toolbar rate item. All
                        // three rely on the startActivity override for devices where no app
                        // handles the market scheme.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                        break;
                    case 5:
                        // The privacy screen can also be reached from the toolbar through both
                        // R.id.infor and R.id.info.
                        intent = new Intent(FormOne.this.getApplicationContext(), privacypolicy.class);
                        break;

                    default:
                        // Besides skipping rows that have no case, this return is what lets the
                        // compiler accept startActivity(intent) below. Without it, intent would
                        // not be definitely assigned on every path into that call.
                        return;
                }
                // The start comes from this screen. The content screens are built from the
                // application context and need no extra launch flags here.
                startActivity(intent);
            }
        });
        // This is the same drawer that onBackPressed and onNavigationItemSelected look up later.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener already set rather than adding to it. The toggle
        // needs to be the drawer's listener to track opening and closing.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, the toolbar shows no drawer icon. Nothing in this method
        // locks the drawer, so it can still be opened by swiping from the start edge.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState runs after the listener and the indicator setting, so the toggle starts out
        // matching the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // From here on, drawer taps reach onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // The ten year-numbered lookups. findItem returns null when an id is not in the drawer
        // menu, MenuItemCompat.getActionView returns the item's action view, and the cast requires
        // that view to be a TextView.
        nineteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));

        // Eleven subject lookups, in the same order as the eleven subject branches in
        // onNavigationItemSelected.
        mathematicsKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));

        // Twenty-six lookups for the ids from aa to az. These run in the same alphabetical order
        // as their branches and their badge blocks.
        biologyEssaysView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        mathematicalTablesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));
        grade1CreMathTablesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES));
        grade1EnvironmentalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.adGrade1EnviromentalStudiesCBC));
        grade2CreView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aeGRADE2CRECBCKCSEKCPE));
        grade2EnvironmentalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.afGrade2EnviromentalStudiesGrade2CBC));
        grade3CreView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agGrade3CRECBCKCSEKCPE));
        grade3EnvironmentalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ahGrade3EnviromentalStudiesGrade3CBC));
        mathematicsForm1Form4View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aiMathematicsForm14MathematicsNotesandTeachersBook));
        englishForm1Form4NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ajEnglishForm14ENGLISHCOMPLETENOTES));
        englishForm1Form4QuestionsView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS));
        englishDollsHouseNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES));
        englishBlossomsExcerptsView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS));
        englishBlossomsGuideView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.anEnglishBlossomsofSavannahGuideKCSEGuide));
        englishForm3NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aoEnglishForm3NotesKCSEStandardNotes));
        englishForm4NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.apEnglishForm4NotesKCSEStandardNotes));
         englishStylisticDevicesView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aqEnglishSTYLISTICDEVICESINPOETRY));
        biologyKlbNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arBiologyKLBNotesForm1Form4Notes));
        chemistryPracticalsView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry));
        physicsKlbNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.atPhysicsForm14KLBNotesandTeachersGuide));
        historyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.auHistoryNotesForm1Form4EvolvingWorldPDF));
        creForm1Form4NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes));
        creForm1NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES));
        creForm3RevisionNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES));
        creForm4RevisionNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES));
        computerStudiesNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.azComputerStudiesForm1Form4Notes));

        // Nine lookups for the ids from ba to bi. This closes the alphabetical run that starts
        // above.
        businessStudiesForm1Form4View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE));
        businessStudiesCompleteNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes));
        businessStudiesForm1NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard));
        businessStudiesForm3NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard));
        businessStudiesTopicRevision1View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.beBusinessStudiesTopicbyTopicRevisionSection1));
        businessStudiesTopicRevision2View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bfBusinessStudiesTopicbyTopicRevisionSection2));
        businessStudiesTopStudentView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD));
        agricultureNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bhAgricultureForm14Notes));
        computerStudiesTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biComputerStudiesForm14TopicalPastKCSE));

        // Sixteen lookups: the form1 to form4 items, then the topical and business studies items.
        // Here form1HandbookView is paired with R.id.form1, not with the handbook id.
        form1HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1));
        form2HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2));
        form3HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3));
        form4HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4));
        mathematicsTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathstopical));
        englishTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishtopical));
        kiswahiliTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilitopical));
        biologyTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical));
        biologyTopicalVersion2View= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical2));
        chemistryTopicalView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrytopical));
        historyTopicalView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historytopical));
        geographyTopicalView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographytopical));
        creTopicalView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cretopical));
        computerTopicalView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computertopical));
        businessStudies1View= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies1));
        businessStudies2View= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies2));

        // Fourteen lookups for the handbook group. These end with biologyHandbookView, whose item
        // opens this app's own listing.
        form1AllSubjectsHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2AllSubjectsHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3AllSubjectsHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4AllSubjectsHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesAprilView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookView= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));
        // The typeface keeps the default family because null is passed. Every badge below
        // repeats these four calls with the same values, so a style change has to be made to
        // every block.
        nineteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        // BOLD_ITALIC applies to the default family because the family argument is null, so
        // changing the style needs only the second argument in each block.
        nineteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        // colorAccent is resolved from the activity's resources on every call. Every block in this
        // stretch therefore shows the same color, and changing that color needs only the resource.
        nineteenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        nineteenKcsePapersView.setText("AD");
        eighteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapersView.setText("AD");
        seventeenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapersView.setText("AD");
        sixteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapersView.setText("AD");
        fifteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapersView.setText("AD");
        fourteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapersView.setText("AD");
        thirteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapersView.setText("AD");
        twelveKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapersView.setText("AD");
        elevenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapersView.setText("AD");
        tenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapersView.setText("AD");

        // Eleven subject badge blocks follow, one for each subject lookup above and in the same
        // order. Reading a block and its lookup side by side shows which menu id it styles.
        mathematicsKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsKcsePapersView.setText("AD");
        englishKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        englishKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishKcsePapersView.setText("AD");
        kiswahiliKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliKcsePapersView.setText("AD");
        chemistryKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        chemistryKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryKcsePapersView.setText("AD");
        biologyKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        biologyKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKcsePapersView.setText("AD");
        physicsKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        physicsKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKcsePapersView.setText("AD");
        historyKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        historyKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyKcsePapersView.setText("AD");
        geographyKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        geographyKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyKcsePapersView.setText("AD");
        creKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        creKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        creKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        creKcsePapersView.setText("AD");
        businessStudiesKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesKcsePapersView.setText("AD");
        computerStudiesKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesKcsePapersView.setText("AD");

        // Twenty-six badge blocks follow for the aa to az items. This is the longest run in
        // onCreate and matches the lookup group of the same size.
        biologyEssaysView.setGravity(Gravity.CENTER_VERTICAL);
        biologyEssaysView.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyEssaysView.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyEssaysView.setText("AD");
        mathematicalTablesView.setGravity(Gravity.CENTER_VERTICAL);
        mathematicalTablesView.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicalTablesView.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicalTablesView.setText("AD");
        grade1CreMathTablesView.setGravity(Gravity.CENTER_VERTICAL);
        grade1CreMathTablesView.setTypeface(null, Typeface.BOLD_ITALIC);
        grade1CreMathTablesView.setTextColor(getResources().getColor(R.color.colorAccent));
        grade1CreMathTablesView.setText("AD");
        grade1EnvironmentalView.setGravity(Gravity.CENTER_VERTICAL);
        grade1EnvironmentalView.setTypeface(null, Typeface.BOLD_ITALIC);
        grade1EnvironmentalView.setTextColor(getResources().getColor(R.color.colorAccent));
        grade1EnvironmentalView.setText("AD");
        grade2CreView.setGravity(Gravity.CENTER_VERTICAL);
        grade2CreView.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2CreView.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2CreView.setText("AD");
        grade2EnvironmentalView.setGravity(Gravity.CENTER_VERTICAL);
        grade2EnvironmentalView.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2EnvironmentalView.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2EnvironmentalView.setText("AD");
        grade3CreView.setGravity(Gravity.CENTER_VERTICAL);
        grade3CreView.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3CreView.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3CreView.setText("AD");
        grade3EnvironmentalView.setGravity(Gravity.CENTER_VERTICAL);
        grade3EnvironmentalView.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3EnvironmentalView.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3EnvironmentalView.setText("AD");
        mathematicsForm1Form4View.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsForm1Form4View.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsForm1Form4View.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsForm1Form4View.setText("AD");
        englishForm1Form4NotesView.setGravity(Gravity.CENTER_VERTICAL);
        englishForm1Form4NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishForm1Form4NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishForm1Form4NotesView.setText("AD");
        englishForm1Form4QuestionsView.setGravity(Gravity.CENTER_VERTICAL);
        englishForm1Form4QuestionsView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishForm1Form4QuestionsView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishForm1Form4QuestionsView.setText("AD");
        englishDollsHouseNotesView.setGravity(Gravity.CENTER_VERTICAL);
        englishDollsHouseNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishDollsHouseNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishDollsHouseNotesView.setText("AD");
        englishBlossomsExcerptsView.setGravity(Gravity.CENTER_VERTICAL);
        englishBlossomsExcerptsView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBlossomsExcerptsView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBlossomsExcerptsView.setText("AD");
        englishBlossomsGuideView.setGravity(Gravity.CENTER_VERTICAL);
        englishBlossomsGuideView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBlossomsGuideView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBlossomsGuideView.setText("AD");
        englishForm3NotesView.setGravity(Gravity.CENTER_VERTICAL);
        englishForm3NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishForm3NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishForm3NotesView.setText("AD");
        englishForm4NotesView.setGravity(Gravity.CENTER_VERTICAL);
        englishForm4NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishForm4NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishForm4NotesView.setText("AD");
        englishStylisticDevicesView.setGravity(Gravity.CENTER_VERTICAL);
        englishStylisticDevicesView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishStylisticDevicesView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishStylisticDevicesView.setText("AD");
        biologyKlbNotesView.setGravity(Gravity.CENTER_VERTICAL);
        biologyKlbNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKlbNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKlbNotesView.setText("AD");
        chemistryPracticalsView.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPracticalsView.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPracticalsView.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPracticalsView.setText("AD");
        physicsKlbNotesView.setGravity(Gravity.CENTER_VERTICAL);
        physicsKlbNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKlbNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKlbNotesView.setText("AD");
        historyNotesView.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesView.setText("AD");
        creForm1Form4NotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm1Form4NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm1Form4NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm1Form4NotesView.setText("AD");
        creForm1NotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm1NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm1NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm1NotesView.setText("AD");
        creForm3RevisionNotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm3RevisionNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm3RevisionNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm3RevisionNotesView.setText("AD");
        creForm4RevisionNotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm4RevisionNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm4RevisionNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm4RevisionNotesView.setText("AD");
        computerStudiesNotesView.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesNotesView.setText("AD");
        // Nine badge blocks follow for the ba to bi items, in the same order as their lookups.
        businessStudiesForm1Form4View.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm1Form4View.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm1Form4View.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm1Form4View.setText("AD");
        businessStudiesCompleteNotesView.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesCompleteNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesCompleteNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesCompleteNotesView.setText("AD");
        businessStudiesForm1NotesView.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm1NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm1NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm1NotesView.setText("AD");
        businessStudiesForm3NotesView.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm3NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm3NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm3NotesView.setText("AD");
        businessStudiesTopicRevision1View.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopicRevision1View.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopicRevision1View.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopicRevision1View.setText("AD");
        businessStudiesTopicRevision2View.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopicRevision2View.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopicRevision2View.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopicRevision2View.setText("AD");
        businessStudiesTopStudentView.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopStudentView.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopStudentView.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopStudentView.setText("AD");
        agricultureNotesView.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesView.setText("AD");
        computerStudiesTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesTopicalView.setText("AD");

        // Sixteen badge blocks follow for the form and topical items. The form blocks style the
        // labels on the topical form entries, not on the handbooks.
        form1HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form1HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form1HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form1HandbookView.setText("AD");
        form2HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form2HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form2HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form2HandbookView.setText("AD");
        form3HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form3HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form3HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form3HandbookView.setText("AD");
        form4HandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form4HandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form4HandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form4HandbookView.setText("AD");
        mathematicsTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsTopicalView.setText("AD");
        englishTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        englishTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishTopicalView.setText("AD");
        kiswahiliTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliTopicalView.setText("AD");
        biologyTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        biologyTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyTopicalView.setText("AD");
        biologyTopicalVersion2View.setGravity(Gravity.CENTER_VERTICAL);
        biologyTopicalVersion2View.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyTopicalVersion2View.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyTopicalVersion2View.setText("AD");
        chemistryTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        chemistryTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryTopicalView.setText("AD");
        historyTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        historyTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyTopicalView.setText("AD");
        geographyTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        geographyTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyTopicalView.setText("AD");
        creTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        creTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        creTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        creTopicalView.setText("AD");
        computerTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        computerTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        computerTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        computerTopicalView.setText("AD");
        businessStudies1View.setGravity(Gravity.CENTER_VERTICAL);
        businessStudies1View.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudies1View.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudies1View.setText("AD");
        businessStudies2View.setGravity(Gravity.CENTER_VERTICAL);
        businessStudies2View.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudies2View.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudies2View.setText("AD");

        // Fourteen badge blocks follow for the handbook group. This is the last styling step, and
        // nothing else runs in onCreate after it.
        form1AllSubjectsHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form1AllSubjectsHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form1AllSubjectsHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form1AllSubjectsHandbookView.setText("AD");
        form2AllSubjectsHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form2AllSubjectsHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form2AllSubjectsHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form2AllSubjectsHandbookView.setText("AD");
        form3AllSubjectsHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form3AllSubjectsHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form3AllSubjectsHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form3AllSubjectsHandbookView.setText("AD");
        form4AllSubjectsHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        form4AllSubjectsHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        form4AllSubjectsHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        form4AllSubjectsHandbookView.setText("AD");
        agricultureHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        agricultureHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureHandbookView.setText("AD");
        creHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        creHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        creHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        creHandbookView.setText("AD");
        geographyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        geographyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyHandbookView.setText("AD");
        geographyRevisionNotesView.setGravity(Gravity.CENTER_VERTICAL);
        geographyRevisionNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyRevisionNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyRevisionNotesView.setText("AD");
        geographyNotesView.setGravity(Gravity.CENTER_VERTICAL);
        geographyNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesView.setText("AD");
        historyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        historyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyHandbookView.setText("AD");
        historyNotesAprilView.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesAprilView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesAprilView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesAprilView.setText("AD");
        ireHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        ireHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        ireHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        ireHandbookView.setText("AD");
        chemistryHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        chemistryHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryHandbookView.setText("AD");
        biologyHandbookView.setGravity(Gravity.CENTER_VERTICAL);
        biologyHandbookView.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyHandbookView.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyHandbookView.setText("AD");

    }

    /**
     * Inflates R.menu.main into the toolbar that setSupportActionBar installed. Returning true
     * makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each item id is checked in its own if rather than an else-if chain. Because R.id values are
     * distinct, at most one branch runs for any tap. Whichever branch ran, the result is whatever
     * the superclass returns for the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // R.id.infor and R.id.info, checked further down, both open the privacy screen, so either
        // id can appear in the menu resource with the same effect.
        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        if (id == R.id.rate) {

            // Uses the same market link as the drawer rate item and list row 4. The startActivity
            // override handles devices without a store app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
        }
        if (id == R.id.share) {

            // Builds the same share intent as the drawer's share branch, with the same text,
            // action and type.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // This is reached after any branch, so a handled item still returns the superclass's
        // answer.
        return super.onOptionsItemSelected(menuItem);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every launch in this class passes through here, including those from the list's
        // anonymous listener. Only startActivity(Intent) is overridden: the variant that takes a
        // Bundle, and startActivityForResult, do not pass through this method. Only
        // ActivityNotFoundException is caught, so any other exception from the launch goes to the
        // caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback calls super directly, so it does not re-enter this method.
            // StoreLinks.webPageFor receives the failed intent and the exception and decides which
            // intent to return. If that intent also finds no handler, the exception reaches the
            // caller.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the activity is still being torn
        // down. This releases the ad view's work and resources before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }


}
