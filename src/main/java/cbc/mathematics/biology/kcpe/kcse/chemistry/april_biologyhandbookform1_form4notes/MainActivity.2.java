package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.app.Activity;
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

import cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.R.id;
import cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.R.string;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen: lists the biology chapters and opens one activity per chapter. It also hosts a
 * navigation drawer whose entries open store listings or share this app.
 */
public class MainActivity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener
{
  TextView businessStudies1View;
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
  TextView computerStudiesKcsePapersView;
  /**
   * Every entry uses the same drawable. The array is longer than titles, so it does not set the
   * number of rows.
   */
  private Integer[] iconIds = {
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork,
      R.drawable.schemesofwork, R.drawable.schemesofwork };
  TextView creKcsePapersView;
  TextView creTopicalView;
  TextView englishKcsePapersView;
  TextView englishTopicalView;
  TextView eighteenKcsePapersView;
  TextView fifteenKcsePapersView;
  TextView fourteenKcsePapersView;
  TextView geographyHandbookView;
  TextView geographyKcsePapersView;
  TextView geographyNotesView;
  TextView geographyRevisionNotesView;
  TextView geographyTopicalView;
  TextView historyHandbookView;
  TextView historyKcsePapersView;
  TextView historyNotesAprilView;
  TextView historyNotesView;
  TextView historyTopicalView;
  TextView nineteenKcsePapersView;
  TextView elevenKcsePapersView;
  TextView tenKcsePapersView;
  TextView mathematicsKcsePapersView;
  TextView biologyKcsePapersView;
  TextView physicsKcsePapersView;
  TextView kiswahiliKcsePapersView;
  TextView thirteenKcsePapersView;
  TextView twelveKcsePapersView;
  TextView sixteenKcsePapersView;
  TextView seventeenKcsePapersView;

  TextView physicsKlbNotesView;
  private AdView adView;
  private ListView syllabusList;
  TextView englishForm1Form4QuestionsView;
  TextView englishForm1Form4NotesView;
  TextView englishDollsHouseNotesView;
  TextView englishBlossomsGuideView;
  TextView englishBlossomsExcerptsView;
  TextView englishForm3NotesView;
  TextView englishForm4NotesView;
  TextView englishStylisticDevicesView;

  TextView biologyEssaysView;
  TextView biologyHandbookView;
  TextView biologyKlbNotesView;
  TextView biologyTopicalView;
  TextView biologyTopicalVersion2View;

  TextView form1HandbookView;
  TextView form2HandbookView;
  TextView form3HandbookView;
  TextView form4HandbookView;
  TextView form3AllSubjectsHandbookView;
  TextView form4AllSubjectsHandbookView;
  TextView form1AllSubjectsHandbookView;
  TextView form2AllSubjectsHandbookView;

  TextView ireHandbookView;
  TextView creHandbookView;
  TextView agricultureHandbookView;
  TextView agricultureNotesView;

  TextView computerStudiesTopicalView;

  TextView computerTopicalView;
  TextView creForm1Form4NotesView;
  TextView creForm1NotesView;
  TextView creForm3RevisionNotesView;
  TextView creForm4RevisionNotesView;
  TextView mathematicalTablesView;
  TextView grade1CreMathTablesView;
  TextView grade1EnvironmentalView;
  TextView grade2CreView;
  TextView grade2EnvironmentalView;
  TextView grade3CreView;
  TextView grade3EnvironmentalView;
  TextView mathematicsForm1Form4View;
  TextView mathematicsTopicalView;
  TextView computerStudiesNotesView;
  /**
   * Same text for every row, and longer than titles.
   */
  private String[] subtitles = new String[] {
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
      "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
      "click to view." };
  TextView kiswahiliTopicalView;
  /**
   * List position, not the number printed in each title, decides which chapter opens. The
   * numbering skips values (3, 6, 13, 15), but the click handler's cases run 0 to 13 in array
   * order. Inserting or reordering a title means reordering those cases to match.
   */
  private String[] titles = new String[] { "  1.INTRODUCTION TO BIOLOGY.", "  2.CLASSIFICATION I.", "  4.CELL PHYSIOLOGY.", "  5.NUTRITION IN PLANTS AND ANIMALS.", "  7.GASEOUS EXCHANGE.", "  8.RESPIRATION.", "  9.EXCRETION AND HOMEOSTASIS.", "  10.CLASSIFICTION II.", "  11.ECOLOGY.", "  12. a) REPRODUCTION IN PLANTS AND ANIMALS.", "  12. b) REPRODUCTION IN PLANTS AND ANIMALS.", "  14.GENETICS.", "  16.THE EYE.", "  17.SUPPORT AND MOVEMENT IN PLANTS." };

  public MainActivity()
  {
  }

  /**
   * Drawer handler. Each recognised item builds one VIEW or SEND intent, starts it, then closes
   * the drawer. It always returns true, so the item is shown as handled.
   */
  public boolean onNavigationItemSelected(MenuItem item)
  {
    int itemId = item.getItemId();
    Intent intent;
    // Plain-text SEND with the store link in the text, so any app that accepts text can be picked
    // to share it.
    if (itemId == id.share) {
      intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
      intent.setType("text/plain");
    }
    else if (itemId == id.rate)
    {
      // Opens this app's own listing. onOptionsItemSelected and the dialog's positive button open
      // the same listing.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
    }
    else if (itemId == id.nineteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.eighteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.seventeencsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.sixteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.fifteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.fourteenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.thirteencsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.twelvekcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.elevenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.tenkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
    }
    else if (itemId == id.mathematicskcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
    }
    else if (itemId == id.englishkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
    }
    else if (itemId == id.kiswahilicsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
    }
    else if (itemId == id.chemistrykcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
    }
    else if (itemId == id.biologykcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
    }
    else if (itemId == id.physicskcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
    }
    else if (itemId == id.historycsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
    }
    else if (itemId == id.geographykcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
    }
    else if (itemId == id.CREkcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
    }
    else if (itemId == id.businessstudieskcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
    }
    else if (itemId == id.computerstudiesstudieskcsepastpapers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
    }
    else if (itemId == id.aabiologyessaysandanswers)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
    }
    else if (itemId == id.abmathematicaltables)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
    }
    else if (itemId == id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables"));
    }
    else if (itemId == id.adGrade1EnviromentalStudiesCBC)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc"));
    }
    else if (itemId == id.aeGRADE2CRECBCKCSEKCPE)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2crecbckcsekcpe"));
    }
    else if (itemId == id.afGrade2EnviromentalStudiesGrade2CBC)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc"));
    }
    else if (itemId == id.agGrade3CRECBCKCSEKCPE)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3crecbckcsekcpe"));
    }
    else if (itemId == id.ahGrade3EnviromentalStudiesGrade3CBC)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc"));
    }
    else if (itemId == id.aiMathematicsForm14MathematicsNotesandTeachersBook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
    }
    else if (itemId == id.ajEnglishForm14ENGLISHCOMPLETENOTES)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletenotes"));
    }
    else if (itemId == id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers"));
    }
    else if (itemId == id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes"));
    }
    else if (itemId == id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
    }
    else if (itemId == id.anEnglishBlossomsofSavannahGuideKCSEGuide)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide"));
    }
    else if (itemId == id.aoEnglishForm3NotesKCSEStandardNotes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes"));
    }
    else if (itemId == id.apEnglishForm4NotesKCSEStandardNotes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes"));
    }
    else if (itemId == id.aqEnglishSTYLISTICDEVICESINPOETRY)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry"));
    }
    else if (itemId == id.arBiologyKLBNotesForm1Form4Notes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
    }
    else if (itemId == id.asCHEMISTRYPRACTICALSForm1Form4Chemistry)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry"));
    }
    else if (itemId == id.atPhysicsForm14KLBNotesandTeachersGuide)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.physicsform2klbnotes"));
    }
    else if (itemId == id.auHistoryNotesForm1Form4EvolvingWorldPDF)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf"));
    }
    else if (itemId == id.avCREForm1Form4NotesKCSEStandardRevisionNotes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes"));
    }
    else if (itemId == id.awCREForm1NotesKCSESTANDARDREVISIONNOTES)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes"));
    }
    else if (itemId == id.axCREForm3REVISIONNotesKCSESTANDARDNOTES)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes"));
    }
    else if (itemId == id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes"));
    }
    else if (itemId == id.azComputerStudiesForm1Form4Notes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes"));
    }
    else if (itemId == id.baBusinessStudiesForm1Form4NotesKCSEKCPE)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe"));
    }
    else if (itemId == id.bbBusinessStudiesCompleteNotesForm1Form4Notes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
    }
    else if (itemId == id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard"));
    }
    else if (itemId == id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard"));
    }
    else if (itemId == id.beBusinessStudiesTopicbyTopicRevisionSection1)
    {
      // This entry opens the same listing as businessstudies1.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
    }
    else if (itemId == id.bfBusinessStudiesTopicbyTopicRevisionSection2)
    {
      // This entry opens the same listing as businessstudies2.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
    }
    else if (itemId == id.bgBusinessStudiesTopStudentNotesKCSESTANDARD)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard"));
    }
    else if (itemId == id.bhAgricultureForm14Notes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
    }
    else if (itemId == id.biComputerStudiesForm14TopicalPastKCSE)
    {
      // This entry opens the same listing as computertopical further down.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
    }
    else if (itemId == id.form1)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers"));
    }
    else if (itemId == id.form2)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers"));
    }
    else if (itemId == id.form3)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers"));
    }
    else if (itemId == id.form4)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers"));
    }
    else if (itemId == id.mathstopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers"));
    }
    else if (itemId == id.englishtopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers"));
    }
    else if (itemId == id.kiswahilitopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers"));
    }
    else if (itemId == id.biologytopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers"));
    }
    else if (itemId == id.biologytopical2)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2"));
    }
    else if (itemId == id.chemistrytopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers"));
    }
    else if (itemId == id.historytopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers"));
    }
    else if (itemId == id.geographytopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers"));
    }
    else if (itemId == id.cretopical)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers"));
    }
    else if (itemId == id.computertopical)
    {
      // Same target as biComputerStudiesForm14TopicalPastKCSE above.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
    }
    else if (itemId == id.businessstudies1)
    {
      // Same target as beBusinessStudiesTopicbyTopicRevisionSection1 above.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
    }
    else if (itemId == id.businessstudies2)
    {
      // Same target as bfBusinessStudiesTopicbyTopicRevisionSection2 above.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
    }
    else if (itemId == id.form1hnoteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
    }
    else if (itemId == id.form2noteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
    }
    else if (itemId == id.form3noteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
    }
    else if (itemId == id.form4noteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
    }
    else if (itemId == id.aprilagrilagriculturenoteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
    }
    else if (itemId == id.aprilcrenoteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
    }
    else if (itemId == id.aprilgeographynoteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
    }
    else if (itemId == id.aprilgeographyrevisionnotes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
    }
    else if (itemId == id.aprilgeographynotes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
    }
    else if (itemId == id.aprilhistorynoteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
    }
    else if (itemId == id.aprilhistorynotes)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
    }
    else if (itemId == id.aprilirenoteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
    }
    else if (itemId == id.aprilchemistrynoteshandbook)
    {
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
    }
    else if (itemId == id.aprilbiologynoteshandbook)
    {
      // This entry points at this app's own package.
      intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
    }
    else
    {
      ((DrawerLayout)findViewById(id.drawer_layout)).closeDrawer(GravityCompat.START);
      // Unmatched ids only close the drawer. They return early because intent has no value on this
      // path.
      return true;
    }
    // Every branch above that falls through has assigned intent.
    startActivity(intent);
    ((DrawerLayout)findViewById(id.drawer_layout)).closeDrawer(GravityCompat.START);
    return true;
  }

  /**
   * Back closes an open drawer first. The activity only finishes when the drawer is already
   * closed.
   */
  public void onBackPressed()
  {
    DrawerLayout drawerLayout = (DrawerLayout)findViewById(id.drawer_layout);
    if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
      drawerLayout.closeDrawer(GravityCompat.START);
      return;
    }
    super.onBackPressed();
  }

  /**
   * Builds the screen in a fixed order. The layout must be set before any findViewById, and the
   * toolbar must be the support action bar before the drawer toggle is attached to it.
   */
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    Toolbar toolbar = (Toolbar)findViewById(id.toolbar);
    setSupportActionBar(toolbar);
    // Duration 1 is Toast.LENGTH_LONG. The toast shows on every creation, including recreation
    // after rotation.
    Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", 1).show();
    adView = ((AdView)findViewById(id.adView));
    // Loading starts here and finishes asynchronously; nothing below waits for it.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    // The adapter receives all three arrays as they stand.
    ChapterListAdapter chapterListAdapter = new ChapterListAdapter(this, titles, subtitles, iconIds);
    syllabusList = ((ListView)findViewById(id.listView));
    syllabusList.setAdapter(chapterListAdapter);
    syllabusList.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        Activity activity;
        Intent intent;
        // Each case index must line up with the same index in titles. Example: position 9 shows
        // "12. a) REPRODUCTION..." and opens ReproductionActivity, and position 10 shows part b.
        switch (position) {
          // Positions outside 0..13 start nothing, because the method returns before
          // startActivity.
          default:
            return;
          case 0:
            activity = MainActivity.this;
            // The intent is built from the application context but started from this activity. The
            // new screen therefore lands on this activity's task.
            intent = new Intent(activity.getApplicationContext(),IntroductionToBiologyActivity.class);
            break;
          case 1:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),ClassificationIActivity.class);
            break;
          case 2:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),CellPhysiologyActivity.class);
            break;
          case 3:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),NutritionActivity.class);
            break;
          case 4:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),GaseousExchangeActivity.class);
            break;
          case 5:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),RespirationActivity.class);
            break;
          case 6:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),ExcretionActivity.class);
            break;
          case 7:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),ClassificationIIActivity.class);
            break;
          case 8:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),EcologyActivity.class);
            break;
          case 9:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),ReproductionActivity.class);
            break;
          case 10:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),ReproductionPartBActivity.class);
            break;
          case 11:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),GeneticsActivity.class);
            break;
          case 12:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),EyeActivity.class);
            break;
          case 13:
            activity = MainActivity.this;
            intent = new Intent(activity.getApplicationContext(),SupportAndMovementActivity.class);
            break;
        }
        // Reached only from a case that assigned both activity and intent; the default branch has
        // already returned.
        activity.startActivity(intent);
      }
    });
    DrawerLayout drawerLayout = (DrawerLayout)findViewById(id.drawer_layout);
    // The two string resources are the accessibility descriptions for opening and closing the
    // drawer.
    ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, string.navigation_drawer_open, string.navigation_drawer_close);
    drawerLayout.setDrawerListener(drawerToggle);
    // With the indicator off, the toolbar shows no drawer icon, so the drawer opens by swiping
    // from the start edge.
    drawerToggle.setDrawerIndicatorEnabled(false);
    // Matches the toggle's state to the drawer's current open or closed state.
    drawerToggle.syncState();
    NavigationView navigationView = (NavigationView)findViewById(id.nav_view);
    // This activity receives drawer item clicks in onNavigationItemSelected.
    navigationView.setNavigationItemSelectedListener(this);
    // Action views of the navigation entries, each shown below as an "AD" badge
    nineteenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.nineteenkcsepastpapers)));
    eighteenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.eighteenkcsepastpapers)));
    seventeenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.seventeencsepastpapers)));
    sixteenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.sixteenkcsepastpapers)));
    fifteenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.fifteenkcsepastpapers)));
    fourteenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.fourteenkcsepastpapers)));
    thirteenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.thirteencsepastpapers)));
    twelveKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.twelvekcsepastpapers)));
    elevenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.elevenkcsepastpapers)));
    tenKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.tenkcsepastpapers)));
    mathematicsKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.mathematicskcsepastpapers)));
    englishKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.englishkcsepastpapers)));
    kiswahiliKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.kiswahilicsepastpapers)));
    chemistryKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.chemistrykcsepastpapers)));
    biologyKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.biologykcsepastpapers)));
    physicsKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.physicskcsepastpapers)));
    historyKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.historycsepastpapers)));
    geographyKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.geographykcsepastpapers)));
    creKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.CREkcsepastpapers)));
    businessStudiesKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.businessstudieskcsepastpapers)));
    computerStudiesKcsePapersView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.computerstudiesstudieskcsepastpapers)));
    biologyEssaysView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aabiologyessaysandanswers)));
    mathematicalTablesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.abmathematicaltables)));
    grade1CreMathTablesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES)));
    grade1EnvironmentalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.adGrade1EnviromentalStudiesCBC)));
    grade2CreView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aeGRADE2CRECBCKCSEKCPE)));
    grade2EnvironmentalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.afGrade2EnviromentalStudiesGrade2CBC)));
    grade3CreView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.agGrade3CRECBCKCSEKCPE)));
    grade3EnvironmentalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.ahGrade3EnviromentalStudiesGrade3CBC)));
    mathematicsForm1Form4View = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aiMathematicsForm14MathematicsNotesandTeachersBook)));
    englishForm1Form4NotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.ajEnglishForm14ENGLISHCOMPLETENOTES)));
    englishForm1Form4QuestionsView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS)));
    englishDollsHouseNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES)));
    englishBlossomsExcerptsView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS)));
    englishBlossomsGuideView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.anEnglishBlossomsofSavannahGuideKCSEGuide)));
    englishForm3NotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aoEnglishForm3NotesKCSEStandardNotes)));
    englishForm4NotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.apEnglishForm4NotesKCSEStandardNotes)));
    englishStylisticDevicesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aqEnglishSTYLISTICDEVICESINPOETRY)));
    biologyKlbNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.arBiologyKLBNotesForm1Form4Notes)));
    chemistryPracticalsView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.asCHEMISTRYPRACTICALSForm1Form4Chemistry)));
    physicsKlbNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.atPhysicsForm14KLBNotesandTeachersGuide)));
    historyNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.auHistoryNotesForm1Form4EvolvingWorldPDF)));
    creForm1Form4NotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.avCREForm1Form4NotesKCSEStandardRevisionNotes)));
    creForm1NotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.awCREForm1NotesKCSESTANDARDREVISIONNOTES)));
    creForm3RevisionNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.axCREForm3REVISIONNotesKCSESTANDARDNOTES)));
    creForm4RevisionNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES)));
    computerStudiesNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.azComputerStudiesForm1Form4Notes)));
    businessStudiesForm1Form4View = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.baBusinessStudiesForm1Form4NotesKCSEKCPE)));
    businessStudiesCompleteNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.bbBusinessStudiesCompleteNotesForm1Form4Notes)));
    businessStudiesForm1NotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard)));
    businessStudiesForm3NotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard)));
    businessStudiesTopicRevision1View = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.beBusinessStudiesTopicbyTopicRevisionSection1)));
    businessStudiesTopicRevision2View = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.bfBusinessStudiesTopicbyTopicRevisionSection2)));
    businessStudiesTopStudentView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.bgBusinessStudiesTopStudentNotesKCSESTANDARD)));
    agricultureNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.bhAgricultureForm14Notes)));
    computerStudiesTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.biComputerStudiesForm14TopicalPastKCSE)));
    form1HandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form1)));
    form2HandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form2)));
    form3HandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form3)));
    form4HandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form4)));
    mathematicsTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.mathstopical)));
    englishTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.englishtopical)));
    kiswahiliTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.kiswahilitopical)));
    biologyTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.biologytopical)));
    biologyTopicalVersion2View = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.biologytopical2)));
    chemistryTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.chemistrytopical)));
    historyTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.historytopical)));
    geographyTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.geographytopical)));
    creTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.cretopical)));
    computerTopicalView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.computertopical)));
    businessStudies1View = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.businessstudies1)));
    businessStudies2View = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.businessstudies2)));
    form1AllSubjectsHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form1hnoteshandbook)));
    form2AllSubjectsHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form2noteshandbook)));
    form3AllSubjectsHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form3noteshandbook)));
    form4AllSubjectsHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.form4noteshandbook)));
    agricultureHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilagrilagriculturenoteshandbook)));
    creHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilcrenoteshandbook)));
    geographyHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilgeographynoteshandbook)));
    geographyRevisionNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilgeographyrevisionnotes)));
    geographyNotesView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilgeographynotes)));
    historyHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilhistorynoteshandbook)));
    historyNotesAprilView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilhistorynotes)));
    ireHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilirenoteshandbook)));
    chemistryHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilchemistrynoteshandbook)));
    biologyHandbookView = ((TextView)MenuItemCompat.getActionView(navigationView.getMenu().findItem(id.aprilbiologynoteshandbook)));
    // Each looked-up item must declare a TextView action view in the menu resource. A missing item
    // or action view gives null, and the calls below would throw. Every badge gets the same look:
    // vertically centred, bold italic, accent colour, text "AD".
    nineteenKcsePapersView.setGravity(Gravity.CENTER_VERTICAL);
    nineteenKcsePapersView.setTypeface(null, Typeface.BOLD_ITALIC);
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
    // The rating prompt is built and shown on every onCreate, so it reappears after each
    // recreation of the activity.
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("APPRECIATE US.");
    builder.setMessage("Would you like to Rate this App?");
    builder.setNegativeButton("Later", new DialogInterface.OnClickListener()
    {
      // Empty on purpose: the dialog dismisses itself and nothing else happens.
      public void onClick(DialogInterface dialog, int which)
      {
      }
    });
    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
    {
      public void onClick(DialogInterface dialog, int which)
      {
        // Same store target as the rate item.
        MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
      }
    });
    builder.create().show();
  }

  /**
   * Returning true makes the inflated menu visible.
   */
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  /**
   * The checks are independent ifs, not else-if. Any matched item still falls through to super,
   * and super's result is returned.
   */
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int itemId = item.getItemId();
    // infor and info both open the privacy policy screen.
    if (itemId == id.infor) {
      startActivity(new Intent(getApplicationContext(), privacypolicy.class));
    }
    if (itemId == id.rate) {
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes")));
    }
    // Same share payload as the drawer's share entry, built again here.
    if (itemId == id.share)
    {
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
      intent.setType("text/plain");
      startActivity(intent);
    }
    if (itemId == id.info) {
      startActivity(new Intent(getApplicationContext(), privacypolicy.class));
    }
    return super.onOptionsItemSelected(item);
  }
}
