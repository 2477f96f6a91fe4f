/*
 * Drives a screen with a five-row chapter list and a navigation drawer whose items, with one
 * exception, open store listings through market-scheme view intents; the exception is the share
 * item, which sends plain text. onCreate builds everything in a fixed order: layout, toolbar,
 * banner ad, list, drawer toggle and drawer listener. It then labels every drawer item's action
 * view with an accent-coloured "AD" and shows a rate-this-app dialog. Taps reach
 * onNavigationItemSelected, the list's item listener, the dialog's Yes button and
 * onOptionsItemSelected, and each launch goes through the overridden startActivity, which falls
 * back to StoreLinks.webPageFor when no handler exists. adView is kept so onDestroy can release
 * it.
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
 * Holds the screen's widgets and list data as instance fields and registers itself as the drawer's
 * item listener in onCreate, so onNavigationItemSelected receives every drawer tap. The view
 * fields are filled only inside onCreate and are not read by any other method. A recreated
 * activity therefore builds all of them again from its own layout and menu.
 */
public class FormTwo extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each of these TextView fields receives the action view of one drawer menu item in onCreate,
     * and then gets the same accent-coloured "AD" styling. They stay null until that point. The
     * assignment lines, not the field names, are the real pairing between field and menu id, so
     * follow those lines when adding or removing a drawer entry.
     */
    TextView nineteenKcsePapersView;
    TextView eighteenKcsePapersView;
    TextView seventeenKcsePapersView;
    TextView sixteenKcsePapersView;
    TextView fifteenKcsePapersView;
    TextView fourteenKcsePapersView;
    TextView thirteenKcsePapersView;
    TextView twelveKcsePapersView;
    TextView elevenKcsePapersView;
    TextView tenKcsePapersView;
    TextView mathematicsKcsePapersView;
    TextView englishKcsePapersView;
    TextView kiswahiliKcsePapersView;
    TextView chemistryKcsePapersView;
    TextView biologyKcsePapersView;
    TextView physicsKcsePapersView;
    TextView historyKcsePapersView;
    TextView geographyKcsePapersView;
    TextView creKcsePapersView;
    TextView businessStudiesKcsePapersView;
    TextView computerStudiesKcsePapersView;
    TextView biologyEssaysView;
    TextView mathematicalTablesView;
    TextView grade1CreMathTablesView;
    TextView grade1EnvironmentalView;
    TextView grade2CreView;
    TextView grade2EnvironmentalView;
    TextView grade3CreView;
    TextView grade3EnvironmentalView;
    TextView mathematicsForm1Form4View;
    TextView englishForm1Form4NotesView;
    TextView englishForm1Form4QuestionsView;
    TextView englishDollsHouseNotesView;
    TextView englishBlossomsExcerptsView;
    TextView englishBlossomsGuideView;
    TextView englishForm3NotesView;
    TextView englishForm4NotesView;
    TextView englishPoetryDevicesView;
    TextView biologyKlbNotesView;
    TextView chemistryPracticalsView;
    TextView physicsKlbNotesView;
    TextView historyEvolvingWorldView;
    TextView creForm1Form4NotesView;
    TextView creForm1NotesView;
    TextView creForm3NotesView;
    TextView creForm4NotesView;
    TextView computerStudiesNotesView;
    TextView businessStudiesForm1Form4NotesView;
    TextView businessStudiesCompleteNotesView;
    TextView businessStudiesForm1NotesView;
    TextView businessStudiesForm3NotesView;
    TextView businessStudiesSection1View;
    TextView businessStudiesSection2View;
    TextView businessStudiesTopStudentView;
    TextView agricultureNotesView;
    TextView computerStudiesTopicalPastView;
    TextView form1TopicalView;
    TextView form2TopicalView;
    TextView form3TopicalView;
    TextView form4TopicalView;
    TextView mathsTopicalView;
    TextView englishTopicalView;
    TextView kiswahiliTopicalView;
    TextView biologyTopicalView;
    TextView biologyTopical2View;
    TextView chemistryTopicalView;
    TextView historyTopicalView;
    TextView geographyTopicalView;
    TextView creTopicalView;
    TextView computerTopicalView;
    TextView businessStudies1View;
    TextView businessStudies2View;
    TextView form1HandbookView;
    TextView form2HandbookView;
    TextView form3HandbookView;
    TextView form4HandbookView;
    TextView agricultureHandbookView;
    TextView creHandbookView;
    TextView geographyHandbookView;
    TextView geographyRevisionNotesView;
    TextView geographyNotesView;
    TextView historyHandbookView;
    TextView historyNotesView;
    TextView ireHandbookView;
    TextView chemistryHandbookView;
    TextView biologyHandbookView;



    /**
     * Banner ad view found in onCreate. It is kept in a field because onDestroy must reach it
     * again to call destroy.
     */
    private AdView adView;
    /**
     * The chapter list. Its adapter is built from titles, subtitles and iconIds, and its click
     * listener maps row positions to screens by number rather than by caption.
     */
    private ListView syllabusList;

/**
 * Row captions for the chapter list. The click switch in onCreate handles positions 0 to 4, one
 * case per entry here in declared order when the adapter shows titles in array order. An entry
 * added, removed or reordered here must be mirrored in that switch, or a row opens a screen that
 * differs from its caption. The leading spaces are part of the displayed text.
 */
private String[] titles = {
		"  7.GASEOUS EXCHANGE.",
		"  8.RESPIRATION.",
		"  9.EXCRETION AND HOMEOSTASIS.",
        "  RATE MY APP.",
        "  APP'S PRIVACY POLICY."
};

/**
 * Second-line text handed to ChapterListAdapter together with titles and iconIds. Every entry is
 * the same string, so the subtitle does not vary from row to row.
 */
private String[] subtitles = {
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
        "click to view.", "click to view."
};
	
	  /**
	   * Icon resource ids for the rows, boxed as Integer and passed to ChapterListAdapter. Every
	   * entry refers to the same drawable, so all rows share one icon whatever the adapter picks.
	   */
	  private Integer[] iconIds =
        {
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork
        };



    /**
     * Called by NavigationView for each tap on a drawer item, since onCreate registers this
     * activity as its listener. The item id is compared against a long else-if chain. Each
     * matching branch only builds an Intent, and a single startActivity call after the chain
     * launches it, so every branch must assign intent. Ids that match no branch close the drawer
     * and return early. Both paths return true, which tells NavigationView to show the item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Starts null and is assigned by at most one branch. The final else returns before the
        // launch, so the startActivity call below never receives this initial null.
        Intent intent = null;

         // Most branches build an ACTION_VIEW intent on a market-scheme details URI, formed by
         // joining a fixed prefix to a package id literal with + at runtime. Nothing checks the
         // joined string at build time, so a typo in either half still produces an intent.
         // Launching needs an app that handles the market scheme; when none is installed, the
         // overridden startActivity catches the failure. Ids are matched exactly, and if two
         // branches ever test the same id, only the earlier one runs.
         if (id == R.id.abmathematicaltables)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
        }
        else if (id == R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables"));
        }
        else if (id == R.id.adGrade1EnviromentalStudiesCBC)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc"));
        }
        else if (id == R.id.aeGRADE2CRECBCKCSEKCPE)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2crecbckcsekcpe"));
        }
        else if (id == R.id.afGrade2EnviromentalStudiesGrade2CBC)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc"));
        }
         else if (id == R.id.agGrade3CRECBCKCSEKCPE)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3crecbckcsekcpe"));
        }

        else if (id == R.id.ahGrade3EnviromentalStudiesGrade3CBC)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc"));
        }

        else if (id == R.id.aiMathematicsForm14MathematicsNotesandTeachersBook)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
        }
         else if (id == R.id.ajEnglishForm14ENGLISHCOMPLETENOTES)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletenotes"));
        }

         else if (id == R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers"));
        }
        else if (id == R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes"));
        }
        else if (id == R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
        }
        else if (id == R.id.anEnglishBlossomsofSavannahGuideKCSEGuide)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide"));
        }
        else if (id == R.id.aoEnglishForm3NotesKCSEStandardNotes)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes"));
        }
        else if (id == R.id.apEnglishForm4NotesKCSEStandardNotes)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes"));
        }
        else if (id == R.id.aqEnglishSTYLISTICDEVICESINPOETRY)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry"));
        }

        else if (id == R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes"));
        }
         else if (id == R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes"));
        }
        else if (id == R.id.azComputerStudiesForm1Form4Notes)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes"));
        }
        else if (id == R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe"));
        }
         else if (id == R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
        }

         else if (id == R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard"));
        }
        else if (id == R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard"));
        }
         else if (id == R.id.beBusinessStudiesTopicbyTopicRevisionSection1)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        }

         else if (id == R.id.bfBusinessStudiesTopicbyTopicRevisionSection2)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        }

         else if (id == R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard"));
        }

        else if (id == R.id.bhAgricultureForm14Notes)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
        }
         else if (id == R.id.biComputerStudiesForm14TopicalPastKCSE)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        }

        else if (id == R.id.arBiologyKLBNotesForm1Form4Notes)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
        }
        else if (id == R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry"));
        }
        else if (id == R.id.atPhysicsForm14KLBNotesandTeachersGuide)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.physicsform2klbnotes"));
        }
        else if (id == R.id.auHistoryNotesForm1Form4EvolvingWorldPDF)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf"));
        }
        else if (id == R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes"));
        }
        else if (id == R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes"));
        }



       else if (id == R.id.twelvekcsepastpapers)
        {

            // Year-named past-paper items. The order of branches in the chain does not affect
            // which one runs, because each comparison is an exact id match. A new year can
            // therefore be inserted anywhere, as long as its id appears only once.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.elevenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.tenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.thirteencsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.nineteenkcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        }

        else if (id == R.id.eighteenkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.seventeencsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.sixteenkcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fifteenkcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.fourteenkcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        }
        else if (id == R.id.mathematicskcsepastpapers)
        {

            // Subject past-paper items. Each branch differs only in its package id string. Adding
            // a subject means a new else-if here, plus a matching action-view lookup and styling
            // block in onCreate. Without that lookup, the item still launches but keeps whatever
            // its action layout shows instead of the "AD" label.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.englishkcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        }
        else if (id == R.id.kiswahilicsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        }
        else if (id == R.id.chemistrykcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        }
        else if (id == R.id.biologykcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        }
        else if (id == R.id.physicskcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        }
        else if (id == R.id.historycsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        }
        else if (id == R.id.geographykcsepastpapers)
        {

            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        }
        else if (id == R.id.CREkcsepastpapers)
        {


            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        }
        else if (id == R.id.businessstudieskcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.computerstudiesstudieskcsepastpapers)
        {
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else if (id == R.id.aabiologyessaysandanswers)
        {


            // The biology-essays item uses a package id with a different leading prefix from its
            // neighbours. The prefix is only part of the literal and changes nothing about how the
            // intent is built or launched.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + "mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
        }

        else if (id == R.id.rate)
        {
            // Rate item. It opens the listing whose id is the same string as the Java package
            // declared at the top of this file. Row 3 of the list, the rate dialog, the
            // options-menu rate item and the biology handbook drawer item all use that same id.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else if (id == R.id.share)
        {
            // Share item. ACTION_SEND is set on an empty Intent instead of being passed to the
            // constructor, which yields the same intent. No chooser is wrapped around it, so the
            // system resolves it like any implicit intent. If nothing accepts it, the
            // ActivityNotFoundException reaches the overridden startActivity, which hands this
            // intent to StoreLinks.webPageFor.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The shared text embeds the store page's web address rather than a market-scheme URI,
            // because it is read as a message in whichever app receives it. The package id is
            // appended after the fixed wording, so the message ends with the id.
            intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            // Intent resolution filters ACTION_SEND targets by MIME type, so this text/plain type
            // decides which apps are offered the share.
            intent.setType("text/plain");
        }

        else if (id == R.id.form1)
        {
            // Form-level topical items. Like the subject topical items below, each opens a
            // separate listing rather than a screen inside this app, using the same view-intent
            // pattern as the rest of the chain.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers"));
        }
        else if (id == R.id.form2)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers"));
        }
        else if (id == R.id.form3)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers"));
        }
        else if (id == R.id.form4)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers"));
        }
        else if (id == R.id.mathstopical)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers"));
        }
        else if (id == R.id.englishtopical)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers"));
        }
        else if (id == R.id.kiswahilitopical)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers"));
        }
        else if (id == R.id.biologytopical)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers"));
        }
        else if (id == R.id.biologytopical2)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2"));
        }
        else if (id == R.id.chemistrytopical)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers"));
        }
        else if (id == R.id.historytopical)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers"));
        }
        else if (id == R.id.geographytopical)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers"));
        }
        else if (id == R.id.cretopical)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers"));
        }
        else if (id == R.id.computertopical)
        {
            // Opens the same listing as the biComputerStudiesForm14TopicalPastKCSE branch earlier
            // in the chain. The two drawer items differ only in their menu ids, so changing one
            // package id does not update the other.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
        }
        else if (id == R.id.businessstudies1)
        {

            // The two business-studies topical items reuse the package ids of the
            // beBusinessStudiesTopicbyTopicRevisionSection1 and
            // bfBusinessStudiesTopicbyTopicRevisionSection2 branches. Each of those listings is
            // reachable from two drawer entries, and both copies of each literal have to be kept
            // in step by hand.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
        }
        else if (id == R.id.businessstudies2)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
        }
        else if (id == R.id.form1hnoteshandbook)
        {

            // Handbook items for each form and subject. Each builds its intent the same way as the
            // branches above. Nothing checks that a package id exists, so a mistyped id still
            // launches, and the outcome is left to whichever app handles the market scheme.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
        }
        else if (id == R.id.form2noteshandbook)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
        }
        else if (id == R.id.form3noteshandbook)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
        }
        else if (id == R.id.form4noteshandbook)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
        }
        else if (id == R.id.aprilagrilagriculturenoteshandbook)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
        }
        else if (id == R.id.aprilcrenoteshandbook)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
        }
        else if (id == R.id.aprilgeographynoteshandbook)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
        }
        else if (id == R.id.aprilgeographyrevisionnotes)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
        }
        else if (id == R.id.aprilgeographynotes)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
        }
        else if (id == R.id.aprilhistorynoteshandbook)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
        }
        else if (id == R.id.aprilhistorynotes)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
        }
        else if (id == R.id.aprilirenoteshandbook)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
        }
        else if (id == R.id.aprilchemistrynoteshandbook)
        {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
        }
        else if (id == R.id.aprilbiologynoteshandbook)
        {

            // The biology handbook item uses the same package id as the rate item, so it opens
            // this app's own listing.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        }
        else
            {
            // Any id that is not in the chain lands here, for example a menu item added without a
            // branch. The drawer closes and the method returns true without launching anything,
            // which keeps the null intent away from startActivity.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Start the Intent
        startActivity(intent);

        // The drawer is closed only after startActivity returns. If the fallback launch inside
        // startActivity throws, this line is skipped and the drawer stays open. The DrawerLayout
        // is looked up again rather than cached, so the layout must still contain a view with this
        // id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer and consumes the press. Only when the drawer is already
     * closed does the inherited handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The open check and the close call must name the same edge the drawer is laid out on,
        // which is GravityCompat.START throughout this class. Otherwise isDrawerOpen reports
        // false, and Back skips straight to the inherited handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

	
    /**
     * Builds the whole screen in a fixed order. The layout must be set before any findViewById,
     * and the toolbar must become the support action bar before the drawer toggle is tied to it.
     * The navigation menu must also exist before its action views are read. The method ends by
     * showing a rate dialog, so every creation of this activity, including a recreation, brings
     * the dialog up again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups in this method and in the other methods depend on activity_main containing
        // views with the ids toolbar, adView, listView, drawer_layout and nav_view. If one is
        // missing, the line that calls a method on it throws a NullPointerException.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what places the menu inflated in
        // onCreateOptionsMenu into it. It also gives the drawer toggle below a toolbar to work
        // with.
        setSupportActionBar(toolbar);
		
		// The toast uses the application context and the long duration, and it shows on every
		// onCreate. The device's actual network state is never checked anywhere in this class, so
		// the message appears whether or not a connection exists.
		Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.",Toast.LENGTH_LONG).show();

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request without blocking, and the banner fills in once an ad arrives.
        // The request is built with no extra options and is used only for this single load.
        adView.loadAd(adRequest);
       
			  // The adapter receives the three arrays. How many rows appear is decided inside
			  // ChapterListAdapter, while the click switch below handles only positions 0 to 4.
			  // Any other position does nothing, because the switch has no default case.
			  ChapterListAdapter adapter = new ChapterListAdapter(this, titles, subtitles,iconIds);
			  syllabusList = (ListView)findViewById(R.id.listView);
			  syllabusList.setAdapter(adapter);
			   
			   // Calls to startActivity inside this anonymous listener resolve to this activity's
			   // overridden startActivity. List launches therefore get the same missing-handler
			   // fallback as drawer launches.
			   syllabusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapterView, final View v, final int position, final long id) {
						// Position is the row's adapter position. Rows 0 to 2 open FormTwo1,
						// FormTwo2 and FormTwo3 by explicit class, and each class must be declared
						// in the manifest. An undeclared one raises ActivityNotFoundException, and
						// the fallback then receives an explicit intent that carries no market
						// URI.
						switch (position) {
							case 0:
								// The explicit intents are built with the application context. The
								// launch still goes through this activity's startActivity, so the
								// new screen joins this activity's task normally and needs no
								// new-task flag.
								final Intent intent = new Intent(getApplicationContext(), FormTwo1.class);
								startActivity(intent);
								break;
							case 1:
								final Intent intent1 = new Intent(getApplicationContext(), FormTwo2.class);
								startActivity(intent1);
								break;
							case 2:
								final Intent intent2 = new Intent(getApplicationContext(), FormTwo3.class);
								startActivity(intent2);
								break;
                            // Row 3 opens this app's own listing via the market scheme. It matches
                            // the rate items in the drawer, the options menu and the dialog.
                            case 3:
                                final Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                                startActivity(intent3);
                                break;
                            case 4:
                                // Row 4 opens the privacypolicy activity, the same screen that
                                // both options-menu ids infor and info open.
                                final Intent intent4 = new Intent(getApplicationContext(), privacypolicy.class);
                                startActivity(intent4);
                                break;


						}
						
				}});	
		

		
		
                // The toggle ties the drawer to the toolbar, and the two string resources serve as
                // accessibility descriptions for the open and closed states. setDrawerListener
                // registers the toggle so it hears every slide and open or close event of the
                // drawer.
                DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
                ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // With the indicator disabled, a tap on the toolbar's navigation button no longer opens or
        // closes the drawer through this toggle. The drawer can still be opened by an edge swipe,
        // and the toggle still receives its events.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState runs after the indicator setting so the toolbar reflects the drawer's current
        // state and the chosen indicator mode.
        toggle.syncState();		
        
        

        // This navigation view's menu supplies every drawer item. The listener set next routes
        // taps to onNavigationItemSelected, and the lookups below read each item's action view
        // from the same menu.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        //AD STYLE
        nineteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        // These lookups, together with the one just above, fetch the action view declared on each
        // drawer menu item and cast it to TextView. Each id must exist in the menu, because a
        // missing item makes the call throw right here. An item without an action view leaves its
        // field null, and the styling below then throws a NullPointerException. An action view of
        // another type fails the cast on its own line.
        eighteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePapersView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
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
        englishPoetryDevicesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aqEnglishSTYLISTICDEVICESINPOETRY));
        biologyKlbNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arBiologyKLBNotesForm1Form4Notes));
        chemistryPracticalsView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry));
        physicsKlbNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.atPhysicsForm14KLBNotesandTeachersGuide));
        historyEvolvingWorldView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.auHistoryNotesForm1Form4EvolvingWorldPDF));
        creForm1Form4NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes));
        creForm1NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES));
        creForm3NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES));
        creForm4NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES));
        computerStudiesNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.azComputerStudiesForm1Form4Notes));
        businessStudiesForm1Form4NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE));
        businessStudiesCompleteNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes));
        businessStudiesForm1NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard));
        businessStudiesForm3NotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard));
        businessStudiesSection1View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.beBusinessStudiesTopicbyTopicRevisionSection1));
        businessStudiesSection2View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bfBusinessStudiesTopicbyTopicRevisionSection2));
        businessStudiesTopStudentView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD));
        agricultureNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bhAgricultureForm14Notes));
        computerStudiesTopicalPastView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biComputerStudiesForm14TopicalPastKCSE));
        form1TopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1));
        form2TopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2));
        form3TopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3));
        form4TopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4));
        mathsTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathstopical));
        englishTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishtopical));
        kiswahiliTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilitopical));
        biologyTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical));
        biologyTopical2View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical2));
        chemistryTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrytopical));
        historyTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historytopical));
        geographyTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographytopical));
        creTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cretopical));
        computerTopicalView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computertopical));
        businessStudies1View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies1));
        businessStudies2View = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies2));
        form1HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4HandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        agricultureHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        creHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        geographyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        geographyRevisionNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        geographyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        historyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        historyNotesView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        ireHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        chemistryHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        biologyHandbookView = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));


        //AD Styline
        nineteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
        // Each of the 86 fields gets the same four calls, beginning with the setGravity just above
        // this line: vertical centring, bold italic, the accent colour and the text "AD". Since
        // the values are identical for every item, changing the look means editing every block. A
        // field left out here keeps whatever its action layout declares.
        nineteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
        // The single-argument getColor reads the colorAccent resource, which gives the same value
        // on each of these calls, so every label ends up with one identical colour.
        nineteenKcsePapersView.setTextColor(getResources().getColor(R.color.colorAccent));
        // setText replaces any text the action layout declared. Because the typeface passed to
        // setTypeface is null, BOLD_ITALIC is applied to the default font.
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
        englishPoetryDevicesView.setGravity(Gravity.CENTER_VERTICAL);
        englishPoetryDevicesView.setTypeface(null, Typeface.BOLD_ITALIC);
        englishPoetryDevicesView.setTextColor(getResources().getColor(R.color.colorAccent));
        englishPoetryDevicesView.setText("AD");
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
        historyEvolvingWorldView.setGravity(Gravity.CENTER_VERTICAL);
        historyEvolvingWorldView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyEvolvingWorldView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyEvolvingWorldView.setText("AD");
        creForm1Form4NotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm1Form4NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm1Form4NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm1Form4NotesView.setText("AD");
        creForm1NotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm1NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm1NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm1NotesView.setText("AD");
        creForm3NotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm3NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm3NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm3NotesView.setText("AD");
        creForm4NotesView.setGravity(Gravity.CENTER_VERTICAL);
        creForm4NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm4NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm4NotesView.setText("AD");
        computerStudiesNotesView.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesNotesView.setText("AD");
        businessStudiesForm1Form4NotesView.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesForm1Form4NotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesForm1Form4NotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesForm1Form4NotesView.setText("AD");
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
        businessStudiesSection1View.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesSection1View.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesSection1View.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesSection1View.setText("AD");
        businessStudiesSection2View.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesSection2View.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesSection2View.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesSection2View.setText("AD");
        businessStudiesTopStudentView.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopStudentView.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopStudentView.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopStudentView.setText("AD");
        agricultureNotesView.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesView.setText("AD");
        computerStudiesTopicalPastView.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesTopicalPastView.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesTopicalPastView.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesTopicalPastView.setText("AD");
        form1TopicalView.setGravity(Gravity.CENTER_VERTICAL);
        form1TopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        form1TopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        form1TopicalView.setText("AD");
        form2TopicalView.setGravity(Gravity.CENTER_VERTICAL);
        form2TopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        form2TopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        form2TopicalView.setText("AD");
        form3TopicalView.setGravity(Gravity.CENTER_VERTICAL);
        form3TopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        form3TopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        form3TopicalView.setText("AD");
        form4TopicalView.setGravity(Gravity.CENTER_VERTICAL);
        form4TopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        form4TopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        form4TopicalView.setText("AD");
        mathsTopicalView.setGravity(Gravity.CENTER_VERTICAL);
        mathsTopicalView.setTypeface(null, Typeface.BOLD_ITALIC);
        mathsTopicalView.setTextColor(getResources().getColor(R.color.colorAccent));
        mathsTopicalView.setText("AD");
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
        biologyTopical2View.setGravity(Gravity.CENTER_VERTICAL);
        biologyTopical2View.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyTopical2View.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyTopical2View.setText("AD");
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
        historyNotesView.setGravity(Gravity.CENTER_VERTICAL);
        historyNotesView.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesView.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesView.setText("AD");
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
        // The rate dialog is built and shown at the end of onCreate. Nothing records an earlier
        // answer, so it appears again on each new instance of this activity, whichever button was
        // pressed before.
        final AlertDialog.Builder inputAlert = new AlertDialog.Builder(this);
        inputAlert.setTitle("APPRECIATE US.");
        inputAlert.setMessage("Would you like to Rate this App?");
        // The Later listener has an empty body. An AlertDialog closes itself after any of its
        // buttons is clicked, so this button only gives the user a way to dismiss the dialog.
        inputAlert.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        // Yes opens this app's own listing. The call to startActivity inside the anonymous
        // listener resolves to the enclosing activity's override, so the missing-handler fallback
        // applies here too.
        inputAlert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                startActivity(intent);
            }
        });
        // create builds the dialog and show displays it at once, on top of the list and drawer set
        // up earlier in this method.
        inputAlert.create().show();


    }

    /**
     * Inflates the main menu into the action bar installed from the toolbar. Its items are handled
     * by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible; returning false would keep it from being
        // shown.
        return true;
    }

    /**
     * Checks the item id with four separate if statements rather than an else-if chain, so every
     * check runs even after one has matched. Because the ids are distinct, at most one block
     * launches anything. The method always ends by returning the inherited result rather than
     * true, so the superclass also sees every item, including the four handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        final int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.infor) {
         	// infor and info are two distinct ids, and each opens the same privacypolicy screen.
         	final Intent intent = new Intent(getApplicationContext(),privacypolicy.class);
                startActivity(intent);
        }
		
  // Rate in the options menu repeats the drawer's rate branch, with the same package id and the
  // same market-scheme view intent.
  if (id == R.id.rate) {
         	final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                startActivity(intent);
        }

        // Share repeats the drawer's share branch. Here the intent is launched inside the block
        // itself, because this method has no shared launch after the checks.
        if (id == R.id.share) {
			Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,"Heeey check out this app at: https://play.google.com/store/apps/details?id=" + "cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
		intent.setType("text/plain");
		// After this launch, execution continues into the remaining id check and then to the
		// inherited call, since nothing returns early in this method.
		startActivity(intent);
        }
        // info opens the same privacypolicy screen as infor above.
        if (id == R.id.info) {
            final Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
        }
	
            return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // The first attempt uses the intent exactly as built. Only ActivityNotFoundException is
        // caught, so any other launch failure passes straight to the caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The replacement intent comes from StoreLinks.webPageFor, which receives both the
            // failed intent and the exception. It is launched with super.startActivity rather than
            // this method, so a failure of the replacement is not caught again and propagates to
            // the caller. This also prevents a loop of retries.
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    /**
     * Releases the banner before the inherited teardown. This relies on onCreate having assigned
     * adView; if onCreate stopped before that assignment, adView is still null and the destroy
     * call throws.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }


}
