/*
 * Builds the app's home screen: a list of chapter rows, a navigation drawer of store links, a
 * toolbar options menu, a banner ad and a rate prompt. onCreate wires these up in a fixed order,
 * and the later callbacks depend on the views it looks up. Drawer taps go to
 * onNavigationItemSelected, which turns each menu id into one view or share intent, launches it
 * and closes the drawer. List taps map row positions to chapter screens. Every startActivity call
 * in the class, including those from the anonymous listeners, goes through the override near the
 * end, which retries with StoreLinks when no app handles the market scheme.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity registers itself as the drawer's item listener in onCreate, which is why it
 * implements NavigationView.OnNavigationItemSelectedListener and not a separate listener object.
 * All state is the view references gathered in onCreate plus the three fixed arrays that feed the
 * chapter list.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
  /**
   * The chapter ListView, looked up once in onCreate after setContentView. It receives the
   * ChapterListAdapter and the position-based click listener, and nothing else in the class
   * touches it afterwards.
   */
  private android.widget.ListView chapterList;
  /**
   * Each field holds the action view of one drawer menu item, cast to TextView in onCreate and
   * then restyled as an "AD" badge. They are written only in onCreate and never read after it, so
   * they act as a named handle for each badge rather than as state. A new drawer entry that should
   * carry a badge needs a field here, a lookup in onCreate and the four styling calls.
   */
  TextView englishTopical, mathsTopical, form4Topical, form3Topical, form2Topical, form1Topical, computerStudiesTopical, agricultureNotes, businessTopStudentNotes, businessTopicRevisionSection2, businessTopicRevisionSection1, businessStudiesForm3Notes, businessStudiesForm1Notes, businessStudiesCompleteNotes, businessStudiesNotes, computerStudiesNotes, creForm4Notes, creForm3Notes, creForm1Notes, creForm14Notes, historyNotes, physicsNotes, chemistryPracticalsNotes, biologyKlbNotes, stylisticDevicesNotes, blossomsGuide, blossomsExcerptsQuestions, dollsHouseNotes, form14EnglishQuestions, form14EnglishNotes, form14MathematicsNotes, grade3EnvironmentalStudies, grade3CreCbcKcse, grade2CreCbcKcse, grade2EnvironmentalStudies, grade1EnvironmentalStudies, grade1CreCbcMathTables, mathematicalTables, biologyEssays, computerStudiesKcsePapers, businessStudiesKcsePapers, creKcsePapers, geographyKcsePapers, historyKcsePapers, physicsKcsePapers, biologyKcsePapers, chemistryKcsePapers, kiswahiliKcsePapers, englishKcsePapers, mathematicsKcsePapers, kcse2010Papers, kcse2011Papers, kcse2012Papers, kcse2013Papers, kcse2014Papers, kcse2015Papers, kcse2016Papers, kcse2017Papers, kcse2018Papers, kcse2019Papers, kiswahiliTopical,form4EnglishNotes,form3EnglishNotes,biologyTopical,biologyTopical2, chemistryTopical,historyTopical,geographyTopical,creTopical,computerTopical,businessStudiesTopical1,businessStudiesTopical2 ;
  /**
   * A second group of badge fields with the same role, covering the handbook and notes entries.
   * They are looked up in the last block of lookups and styled in the last block of styling calls
   * in onCreate.
   */
  TextView form1HandbookNotes,form2HandbookNotes,form3HandbookNotes,form4HandbookNotes,aprilAgricultureHandbook, aprilBiologyHandbook,aprilChemistryHandbook,aprilIreHandbook,aprilHistoryNotes,aprilHistoryHandbook,aprilGeographyNotes,aprilGeographyRevisionNotes,aprilGeographyHandbook,aprilCreHandbook;
  /**
   * The banner ad view. It is assigned and loaded in onCreate and destroyed in onDestroy, so
   * onDestroy relies on onCreate having reached the lookup that assigns it.
   */
  private AdView adView;


  /**
   * Maps the tapped drawer item's id to exactly one intent through a single if/else chain.
   * Branches only build the intent. The launch and the drawer close happen once, after the chain.
   * The result is true on every path, which tells NavigationView the selection was handled. To add
   * an entry, add an id test that assigns intent. If the new id is missing from the chain, the
   * final else closes the drawer and launches nothing.
   */
  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    // Handle navigation view item clicks here.
    int id = item.getItemId();
    // Declared without a value on purpose. Java's definite-assignment rule accepts the launch
    // after the chain only because every branch that falls through assigns intent and the final
    // else returns early. A new branch that forgets to assign it is a compile error rather than a
    // runtime null.
    Intent intent;

      // R.id.share is also handled in onOptionsItemSelected, which builds the same intent with the
      // same text. Both places must be edited together, or the drawer and the toolbar will share
      // different messages.
      if (id == R.id.share) {
          // The send intent is not wrapped in a chooser. It goes straight to startActivity, and if
          // no installed app accepts text/plain, the ActivityNotFoundException is caught by the
          // startActivity override at the end of the class.
          intent = new Intent();
          intent.setAction(Intent.ACTION_SEND);
          // The shared text embeds the web form of a store link whose package id equals this app's
          // own package name from the package line. Changing the application id without changing
          // this string would advertise the wrong listing.
          intent.putExtra(Intent.EXTRA_TEXT,
                  "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
          // Receiving apps match on MIME type, so text/plain decides which apps appear as share
          // targets for the plain text in EXTRA_TEXT.
          intent.setType("text/plain");

      }
      else  if (id == R.id.rate) {
        // The market-scheme URI carries this app's own package id. The same id is also used by the
        // aprilbiologynoteshandbook branch, the "RATE MY APP" list row, the rate dialog and the
        // options-menu rate item. All five open one listing, and all must change together if the
        // package changes.
        intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
    } else if (id == R.id.nineteenkcsepastpapers) {
      // From here through the 2010 branch, each year's past-paper item differs only in the package
      // id inside the URI. Each is a plain ACTION_VIEW that the store app resolves, or the
      // override replaces with a web page when no store app is installed.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.eighteenkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.seventeencsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.sixteenkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.fifteenkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.fourteenkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.thirteencsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.twelvekcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.elevenkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.tenkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
    } else if (id == R.id.mathematicskcsepastpapers) {
      // The per-subject past-paper entries follow the same pattern as the yearly ones. Only the id
      // test and the package id in the URI change from branch to branch.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
    } else if (id == R.id.englishkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
    } else if (id == R.id.kiswahilicsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
    } else if (id == R.id.chemistrykcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
    } else if (id == R.id.biologykcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
    } else if (id == R.id.physicskcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
    } else if (id == R.id.historycsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
    } else if (id == R.id.geographykcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
    } else if (id == R.id.CREkcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
    } else if (id == R.id.businessstudieskcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
    } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
    } else if (id == R.id.aabiologyessaysandanswers) {
      // The essays and tables entries begin the alphabetically prefixed ids (aa, ab, ac and so
      // on), whose prefixes appear to set their order in the menu resource. Each still resolves to
      // a single store listing here.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
    } else if (id == R.id.abmathematicaltables) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
    } else if (id == R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES) {
      // The grade-level entries each open one store listing. The branch order in this chain has no
      // effect on the result, because every id is compared for equality against the same value.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables"));
    } else if (id == R.id.adGrade1EnviromentalStudiesCBC) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc"));
    } else if (id == R.id.aeGRADE2CRECBCKCSEKCPE) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2crecbckcsekcpe"));
    } else if (id == R.id.afGrade2EnviromentalStudiesGrade2CBC) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc"));
    } else if (id == R.id.agGrade3CRECBCKCSEKCPE) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3crecbckcsekcpe"));
    } else if (id == R.id.ahGrade3EnviromentalStudiesGrade3CBC) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc"));
    } else if (id == R.id.aiMathematicsForm14MathematicsNotesandTeachersBook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
    } else if (id == R.id.ajEnglishForm14ENGLISHCOMPLETENOTES) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletenotes"));
    } else if (id == R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers"));
    } else if (id == R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes"));
    } else if (id == R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
    } else if (id == R.id.anEnglishBlossomsofSavannahGuideKCSEGuide) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide"));
    } else if (id == R.id.aoEnglishForm3NotesKCSEStandardNotes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes"));
    } else if (id == R.id.apEnglishForm4NotesKCSEStandardNotes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes"));
    } else if (id == R.id.aqEnglishSTYLISTICDEVICESINPOETRY) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry"));
    } else if (id == R.id.arBiologyKLBNotesForm1Form4Notes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
    } else if (id == R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry"));
    } else if (id == R.id.atPhysicsForm14KLBNotesandTeachersGuide) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.physicsform2klbnotes"));
    } else if (id == R.id.auHistoryNotesForm1Form4EvolvingWorldPDF) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf"));
    } else if (id == R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes"));
    } else if (id == R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes"));
    } else if (id == R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes"));
    } else if (id == R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes"));
    } else if (id == R.id.azComputerStudiesForm1Form4Notes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes"));
    } else if (id == R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe"));
    } else if (id == R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
    } else if (id == R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard"));
    } else if (id == R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard"));
    } else if (id == R.id.beBusinessStudiesTopicbyTopicRevisionSection1) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
    } else if (id == R.id.bfBusinessStudiesTopicbyTopicRevisionSection2) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
    } else if (id == R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard"));
    } else if (id == R.id.bhAgricultureForm14Notes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
    } else if (id == R.id.biComputerStudiesForm14TopicalPastKCSE) {
      // This listing id is also the target of the computertopical branch further down. Two
      // different drawer items therefore open the same store page, and a change to one URI should
      // be weighed against the other.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
    } else if (id == R.id.form1) {
      // The four form-level topical entries (form1 to form4) share one prefix with this app's
      // package and differ only in the form number inside the id.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers"));
    } else if (id == R.id.form2) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers"));
    } else if (id == R.id.form3) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers"));
    } else if (id == R.id.form4) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers"));
    } else if (id == R.id.mathstopical) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers"));
    } else if (id == R.id.englishtopical) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers"));
    } else if (id == R.id.kiswahilitopical) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers"));
    } else if (id == R.id.biologytopical) {
      // The two biology topical branches point at two separate listings. The second is the one
      // whose package id ends in version2.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers"));
    } else if (id == R.id.biologytopical2) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2"));
    } else if (id == R.id.chemistrytopical) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers"));
    } else if (id == R.id.historytopical) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers"));
    } else if (id == R.id.geographytopical) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers"));
    } else if (id == R.id.cretopical) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers"));
    } else if (id == R.id.computertopical) {
      // Same target as the biComputerStudiesForm14TopicalPastKCSE branch above. The drawer shows
      // two items for it, and each has its own badge field in onCreate.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
    } else if (id == R.id.businessstudies1) {
      // Same listing as the beBusinessStudiesTopicbyTopicRevisionSection1 branch, just as
      // businessstudies2 below matches bfBusinessStudiesTopicbyTopicRevisionSection2. Editing one
      // URI without the other makes the paired items diverge.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
    } else if (id == R.id.businessstudies2) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
    }else if (id == R.id.form1hnoteshandbook) {
      // The handbook entries start here and run to the end of the chain. Their badge fields are
      // the second field group declared at the top of the class.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
    }else if (id == R.id.form2noteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
    }else if (id == R.id.form3noteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
    }else if (id == R.id.form4noteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
    }else if (id == R.id.aprilagrilagriculturenoteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
    }else if (id == R.id.aprilcrenoteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
    }else if (id == R.id.aprilgeographynoteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
    }else if (id == R.id.aprilgeographyrevisionnotes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
    }else if (id == R.id.aprilgeographynotes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
    }else if (id == R.id.aprilhistorynoteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
    }else if (id == R.id.aprilhistorynotes) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
    }else if (id == R.id.aprilirenoteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
    }else if (id == R.id.aprilchemistrynoteshandbook) {
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
    }else if (id == R.id.aprilbiologynoteshandbook) {
      // This branch produces the same intent as the rate branch near the top, since the target is
      // this app's own listing.
      intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
    } else {

        // Fallback for any id not matched above, for example a menu item added to the resource
        // without a branch here. The drawer still closes and the method still returns true, but
        // nothing is launched, so such an item fails silently.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // GravityCompat.START names the drawer attached to the layout's start edge. This resolves
        // to left or right according to layout direction, so the drawer closes correctly in
        // right-to-left locales too.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    // The only launch point for drawer items. It calls the override at the end of the class, so a
    // missing store app or share target falls back there instead of crashing the activity.
    startActivity(intent);
    // The drawer is closed after the launch. When the user comes back from the store or the share
    // sheet, the drawer is already shut and the chapter list is visible.
    DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
      drawer.closeDrawer(GravityCompat.START);
    // True on this path too, so NavigationView treats every launched item as handled.
    return true;
  }

  /**
   * Back first closes an open drawer. Only when the drawer is already shut does back reach the
   * superclass, which by default finishes this activity.
   */
  @Override
  public void onBackPressed() {
    DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
    // isDrawerOpen checks the start-edge drawer specifically. Without this test, back would leave
    // the screen with the drawer still visible.
    if (drawer.isDrawerOpen(GravityCompat.START)) {
        drawer.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }


  /**
   * Row order here is what the click listener's switch relies on: position i runs case i. The
   * numbers inside the strings are display text only. For example, "  11.ECOLOGY." sits at index
   * 8, so tapping it runs case 8 and opens EcologyActivity. Inserting or removing a title shifts
   * every case after it, so the switch must be renumbered to match. The last two rows, at 14 and
   * 15, are the rate and privacy rows.
   */
  private String[] chapterTitles = {"  1.INTRODUCTION TO BIOLOGY.","  2.CLASSIFICATION I.","  4.CELL PHYSIOLOGY.", "  5.NUTRITION IN PLANTS AND ANIMALS.", "  7.GASEOUS EXCHANGE.", "  8.RESPIRATION.", "  9.EXCRETION AND HOMEOSTASIS.", "  10.CLASSIFICTION II.", "  11.ECOLOGY.","  12. a) REPRODUCTION IN PLANTS AND ANIMALS.", "  12. b) REPRODUCTION IN PLANTS AND ANIMALS.", "  14.GENETICS.","  16.THE EYE.","  17.SUPPORT AND MOVEMENT IN PLANTS." ,"  RATE MY APP.", "  APP'S PRIVACY POLICY."};
  /**
   * Holds 67 entries, all the same text, while the title array holds 16. Whichever index a row
   * reads, its subtitle is identical, so adding a chapter title needs no change here as long as
   * the count stays at least as large.
   */
  private String[] chapterSubtitles = {"click to view.", "click to view.", "click to view.", "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
          "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
          "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
          "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
          "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
          "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view.",
          "click to view.","click to view.","click to view.","click to view.","click to view.","click to view.","click to view."};
  /**
   * Also 67 entries, each the same drawable. Every row shows one icon, so reordering titles never
   * changes any row's icon. The boxed Integer type matches the type ChapterListAdapter's
   * constructor is called with below.
   */
  private Integer[] chapterIcons = {R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
          R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
          R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
          R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
          R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
          R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,
          R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork,R.drawable.schemesofwork};

  /**
   * Sets up the whole screen in a strict order: layout, toolbar, notice toast, banner ad, chapter
   * list, drawer toggle, drawer listener, badge lookups, badge styling, then the rate dialog.
   * onCreate runs for every new instance of the activity, including recreation after a
   * configuration change such as rotation, so the toast and the rate dialog appear again each
   * time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below. Until the layout is inflated, those lookups
    // return null and the first method call on a result would throw.
    setContentView(R.layout.activity_main);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    // Makes the toolbar the action bar. The items inflated in onCreateOptionsMenu appear on it,
    // and taps on them arrive in onOptionsItemSelected.
    setSupportActionBar(toolbar);
    // Uses the application context and LENGTH_LONG. The notice carries no state and is shown on
    // every creation of the activity.
    Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG).show();

    adView = (AdView) findViewById(R.id.adView);
    // A default request with no extra parameters. loadAd returns immediately while the ads library
    // fetches in the background, so the rest of onCreate does not wait for the ad.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    // The three arrays declared above are passed as they stand. The click listener below assumes
    // row position i corresponds to chapterTitles[i], so the adapter and the switch must stay in
    // the same order.
    ChapterListAdapter adapter = new ChapterListAdapter(this, chapterTitles, chapterSubtitles, chapterIcons);
    chapterList=(android.widget.ListView)findViewById(R.id.listView);
    chapterList.setAdapter(adapter);
    // The anonymous listener has no startActivity of its own. Its calls resolve to MainActivity's
    // override, so the market-scheme row also gets the web-page fallback.
    chapterList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent;
        // Switches on the row position, not on the id argument. Reordering the titles array
        // therefore changes which screen each row opens.
        switch(position){
  
          case 0:
            // The application context only supplies the package for the explicit component. The
            // launch itself goes through this activity's startActivity, so no new-task flag is
            // needed.
            intent = new Intent(getApplicationContext(), IntroductionToBiologyActivity.class);
            startActivity(intent);
            break;

          case 1:
            intent = new Intent(getApplicationContext(), ClassificationIActivity.class);
            startActivity(intent);
            break;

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

          case 5:
            // Position 5 is the "  8.RESPIRATION." row, and it opens FormTwo2. Unlike the rows
            // around it, the class name does not follow the title.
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

          case 14:
            // The only list row whose intent leaves this app. It builds the same store URI as the
            // rate dialog, so only this case can reach the ActivityNotFoundException fallback in
            // the override.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(intent);
            break;

          case 15:
            // The privacy policy screen is also reachable from the options menu through both the
            // info and infor ids.
            intent = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(intent);
            break;

          // Any position outside 0 to 15 does nothing, so a row beyond the sixteen titles is not
          // launched.
          default:
            break;


        }
      }
    });
    DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
    // Passing the toolbar binds the toggle to the toolbar's navigation button. The two string
    // resources are the accessibility descriptions announced when the drawer opens and closes.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
        this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    // setDrawerListener holds a single listener, so after this call the toggle is the only object
    // told about drawer slides and open or close events.
    drawer.setDrawerListener(toggle);
    // With the indicator disabled, the toggle draws no drawer icon in the toolbar. The drawer is
    // then reached by dragging from the start edge of the screen.
    toggle.setDrawerIndicatorEnabled(false);
    // Brings the toggle's state into line with whether the drawer is currently open. It has to run
    // after the toggle is created and attached.
    toggle.syncState();

    NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
    // Routes drawer item taps to onNavigationItemSelected above. Without this call, tapping an
    // item would do nothing.
    navigationView.setNavigationItemSelectedListener(this);
    //menu item TextView matching
    kcse2019Papers= ((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers)));
    // Precondition for every lookup in this block: the menu resource must give each item a
    // TextView action view. getActionView returns null for an item without one, which would throw
    // on the first styling call below. A different view type would fail the cast right here.
    kcse2018Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers)));
    kcse2017Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers)));
    kcse2016Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers)));
    kcse2015Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers)));
    kcse2014Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers)));
    kcse2013Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers)));
    kcse2012Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers)));
    kcse2011Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers)));
    kcse2010Papers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers)));
    // The per-subject past-paper items. Each lookup pairs one field with the same menu id tested
    // in onNavigationItemSelected.
    mathematicsKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers)));
    englishKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers)));
    kiswahiliKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers)));
    chemistryKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers)));
    biologyKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers)));
    physicsKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers)));
    historyKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers)));
    geographyKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers)));
    creKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers)));
    businessStudiesKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers)));
    computerStudiesKcsePapers=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers)));
    // The alphabetically prefixed item ids begin here. Each id must match the menu resource
    // exactly, because findItem returns null for an unknown id and getActionView would then be
    // called on null.
    biologyEssays=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers)));
    mathematicalTables=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables)));
    grade1CreCbcMathTables=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES)));
    grade1EnvironmentalStudies=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.adGrade1EnviromentalStudiesCBC)));
    grade2CreCbcKcse=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aeGRADE2CRECBCKCSEKCPE)));
    grade2EnvironmentalStudies=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.afGrade2EnviromentalStudiesGrade2CBC)));
    grade3CreCbcKcse=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agGrade3CRECBCKCSEKCPE)));
    grade3EnvironmentalStudies=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ahGrade3EnviromentalStudiesGrade3CBC)));
    form14MathematicsNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aiMathematicsForm14MathematicsNotesandTeachersBook)));
    form14EnglishNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ajEnglishForm14ENGLISHCOMPLETENOTES)));
    form14EnglishQuestions=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS)));
    dollsHouseNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES)));
    blossomsExcerptsQuestions=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS)));
    blossomsGuide=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.anEnglishBlossomsofSavannahGuideKCSEGuide)));
    form3EnglishNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aoEnglishForm3NotesKCSEStandardNotes)));
    form4EnglishNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.apEnglishForm4NotesKCSEStandardNotes)));
    stylisticDevicesNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aqEnglishSTYLISTICDEVICESINPOETRY)));
    biologyKlbNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arBiologyKLBNotesForm1Form4Notes)));
    chemistryPracticalsNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry)));
    physicsNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.atPhysicsForm14KLBNotesandTeachersGuide)));
    historyNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.auHistoryNotesForm1Form4EvolvingWorldPDF)));
    creForm14Notes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes)));
    creForm1Notes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES)));
    creForm3Notes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES)));
    creForm4Notes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES)));
    computerStudiesNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.azComputerStudiesForm1Form4Notes)));
    businessStudiesNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE)));
    businessStudiesCompleteNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes)));
    businessStudiesForm1Notes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard)));
    businessStudiesForm3Notes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard)));
    businessTopicRevisionSection1=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.beBusinessStudiesTopicbyTopicRevisionSection1)));
    businessTopicRevisionSection2=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bfBusinessStudiesTopicbyTopicRevisionSection2)));
    businessTopStudentNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD)));
    agricultureNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bhAgricultureForm14Notes)));
    computerStudiesTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biComputerStudiesForm14TopicalPastKCSE)));
    // The form-level topical items. Their ids are the short form1 to form4 names, which are also
    // the ids compared in the drawer handler.
    form1Topical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1)));
    form2Topical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2)));
    form3Topical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3)));
    form4Topical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4)));
    mathsTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathstopical)));
    englishTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishtopical)));
    kiswahiliTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilitopical)));
    biologyTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical)));
    biologyTopical2=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical2)));
    chemistryTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrytopical)));
    historyTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historytopical)));
    geographyTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographytopical)));
    creTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cretopical)));
    // Fetches a different menu item from the biComputerStudiesForm14TopicalPastKCSE lookup above,
    // even though both items open the same listing. Each keeps its own badge.
    computerTopical=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computertopical)));
    businessStudiesTopical1=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies1)));
    businessStudiesTopical2=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies2)));
    // Lookups for the second field group. They must run before the styling calls further down,
    // which dereference these fields.
    form1HandbookNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook)));
    form2HandbookNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook)));
    form3HandbookNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook)));
    form4HandbookNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook)));
    aprilAgricultureHandbook=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook)));
    aprilCreHandbook=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook)));
    aprilGeographyHandbook=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook)));
    aprilGeographyRevisionNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes)));
    aprilGeographyNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes)));
    aprilHistoryHandbook=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook)));
    aprilHistoryNotes=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes)));
    aprilIreHandbook=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook)));
    aprilChemistryHandbook=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook)));
    aprilBiologyHandbook=((TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook)));


    // Every badge in both field groups receives the same four calls: vertical centering, bold
    // italic style, accent colour, and the text AD. Passing null as the typeface keeps the default
    // font family and applies only the style.
    kcse2019Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2019Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    // Resolves colorAccent from resources on each call. Every badge gets the same colour value,
    // taken from the current theme's resources at creation time.
    kcse2019Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    // Replaces whatever text the action view's layout supplied. Every badge ends up reading AD
    // regardless of its menu item.
    kcse2019Papers.setText("AD");
    kcse2018Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2018Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2018Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2018Papers.setText("AD");
    kcse2017Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2017Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2017Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2017Papers.setText("AD");
    kcse2016Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2016Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2016Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2016Papers.setText("AD");
    kcse2015Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2015Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2015Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2015Papers.setText("AD");

    kcse2014Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2014Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2014Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2014Papers.setText("AD");
    kcse2013Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2013Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2013Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2013Papers.setText("AD");
    kcse2012Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2012Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2012Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2012Papers.setText("AD");
    kcse2011Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2011Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2011Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2011Papers.setText("AD");
    kcse2010Papers.setGravity(Gravity.CENTER_VERTICAL);
    kcse2010Papers.setTypeface(null, Typeface.BOLD_ITALIC);
    kcse2010Papers.setTextColor(getResources().getColor(R.color.colorAccent));
    kcse2010Papers.setText("AD");
    mathematicsKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    mathematicsKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    mathematicsKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    mathematicsKcsePapers.setText("AD");
    englishKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    englishKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    englishKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    englishKcsePapers.setText("AD");
    kiswahiliKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    kiswahiliKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    kiswahiliKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    kiswahiliKcsePapers.setText("AD");
    chemistryKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    chemistryKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    chemistryKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    chemistryKcsePapers.setText("AD");
    biologyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    biologyKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    biologyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    biologyKcsePapers.setText("AD");
    physicsKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    physicsKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    physicsKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    physicsKcsePapers.setText("AD");
    historyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    historyKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    historyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    historyKcsePapers.setText("AD");
    geographyKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    geographyKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    geographyKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    geographyKcsePapers.setText("AD");
    creKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    creKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    creKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    creKcsePapers.setText("AD");
    businessStudiesKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesKcsePapers.setText("AD");
    computerStudiesKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
    computerStudiesKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
    computerStudiesKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
    computerStudiesKcsePapers.setText("AD");
    // The badges from here on belong to the prefixed entries. Their styling is identical to that
    // of the past-paper badges above.
    biologyEssays.setGravity(Gravity.CENTER_VERTICAL);
    biologyEssays.setTypeface(null, Typeface.BOLD_ITALIC);
    biologyEssays.setTextColor(getResources().getColor(R.color.colorAccent));
    biologyEssays.setText("AD");
    mathematicalTables.setGravity(Gravity.CENTER_VERTICAL);
    mathematicalTables.setTypeface(null, Typeface.BOLD_ITALIC);
    mathematicalTables.setTextColor(getResources().getColor(R.color.colorAccent));
    mathematicalTables.setText("AD");
    grade1CreCbcMathTables.setGravity(Gravity.CENTER_VERTICAL);
    grade1CreCbcMathTables.setTypeface(null, Typeface.BOLD_ITALIC);
    grade1CreCbcMathTables.setTextColor(getResources().getColor(R.color.colorAccent));
    grade1CreCbcMathTables.setText("AD");
    grade1EnvironmentalStudies.setGravity(Gravity.CENTER_VERTICAL);
    grade1EnvironmentalStudies.setTypeface(null, Typeface.BOLD_ITALIC);
    grade1EnvironmentalStudies.setTextColor(getResources().getColor(R.color.colorAccent));
    grade1EnvironmentalStudies.setText("AD");
    grade2CreCbcKcse.setGravity(Gravity.CENTER_VERTICAL);
    grade2CreCbcKcse.setTypeface(null, Typeface.BOLD_ITALIC);
    grade2CreCbcKcse.setTextColor(getResources().getColor(R.color.colorAccent));
    grade2CreCbcKcse.setText("AD");
    grade2EnvironmentalStudies.setGravity(Gravity.CENTER_VERTICAL);
    grade2EnvironmentalStudies.setTypeface(null, Typeface.BOLD_ITALIC);
    grade2EnvironmentalStudies.setTextColor(getResources().getColor(R.color.colorAccent));
    grade2EnvironmentalStudies.setText("AD");
    grade3CreCbcKcse.setGravity(Gravity.CENTER_VERTICAL);
    grade3CreCbcKcse.setTypeface(null, Typeface.BOLD_ITALIC);
    grade3CreCbcKcse.setTextColor(getResources().getColor(R.color.colorAccent));
    grade3CreCbcKcse.setText("AD");
    grade3EnvironmentalStudies.setGravity(Gravity.CENTER_VERTICAL);
    grade3EnvironmentalStudies.setTypeface(null, Typeface.BOLD_ITALIC);
    grade3EnvironmentalStudies.setTextColor(getResources().getColor(R.color.colorAccent));
    grade3EnvironmentalStudies.setText("AD");
    form14MathematicsNotes.setGravity(Gravity.CENTER_VERTICAL);
    form14MathematicsNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form14MathematicsNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form14MathematicsNotes.setText("AD");
    form14EnglishNotes.setGravity(Gravity.CENTER_VERTICAL);
    form14EnglishNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form14EnglishNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form14EnglishNotes.setText("AD");
    form14EnglishQuestions.setGravity(Gravity.CENTER_VERTICAL);
    form14EnglishQuestions.setTypeface(null, Typeface.BOLD_ITALIC);
    form14EnglishQuestions.setTextColor(getResources().getColor(R.color.colorAccent));
    form14EnglishQuestions.setText("AD");
    dollsHouseNotes.setGravity(Gravity.CENTER_VERTICAL);
    dollsHouseNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    dollsHouseNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    dollsHouseNotes.setText("AD");
    blossomsExcerptsQuestions.setGravity(Gravity.CENTER_VERTICAL);
    blossomsExcerptsQuestions.setTypeface(null, Typeface.BOLD_ITALIC);
    blossomsExcerptsQuestions.setTextColor(getResources().getColor(R.color.colorAccent));
    blossomsExcerptsQuestions.setText("AD");
    blossomsGuide.setGravity(Gravity.CENTER_VERTICAL);
    blossomsGuide.setTypeface(null, Typeface.BOLD_ITALIC);
    blossomsGuide.setTextColor(getResources().getColor(R.color.colorAccent));
    blossomsGuide.setText("AD");
    form3EnglishNotes.setGravity(Gravity.CENTER_VERTICAL);
    form3EnglishNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form3EnglishNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form3EnglishNotes.setText("AD");
    form4EnglishNotes.setGravity(Gravity.CENTER_VERTICAL);
    form4EnglishNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form4EnglishNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form4EnglishNotes.setText("AD");
    stylisticDevicesNotes.setGravity(Gravity.CENTER_VERTICAL);
    stylisticDevicesNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    stylisticDevicesNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    stylisticDevicesNotes.setText("AD");
    biologyKlbNotes.setGravity(Gravity.CENTER_VERTICAL);
    biologyKlbNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    biologyKlbNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    biologyKlbNotes.setText("AD");
    chemistryPracticalsNotes.setGravity(Gravity.CENTER_VERTICAL);
    chemistryPracticalsNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    chemistryPracticalsNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    chemistryPracticalsNotes.setText("AD");
    physicsNotes.setGravity(Gravity.CENTER_VERTICAL);
    physicsNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    physicsNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    physicsNotes.setText("AD");
    historyNotes.setGravity(Gravity.CENTER_VERTICAL);
    historyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    historyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    historyNotes.setText("AD");
    creForm14Notes.setGravity(Gravity.CENTER_VERTICAL);
    creForm14Notes.setTypeface(null, Typeface.BOLD_ITALIC);
    creForm14Notes.setTextColor(getResources().getColor(R.color.colorAccent));
    creForm14Notes.setText("AD");
    creForm1Notes.setGravity(Gravity.CENTER_VERTICAL);
    creForm1Notes.setTypeface(null, Typeface.BOLD_ITALIC);
    creForm1Notes.setTextColor(getResources().getColor(R.color.colorAccent));
    creForm1Notes.setText("AD");
    creForm3Notes.setGravity(Gravity.CENTER_VERTICAL);
    creForm3Notes.setTypeface(null, Typeface.BOLD_ITALIC);
    creForm3Notes.setTextColor(getResources().getColor(R.color.colorAccent));
    creForm3Notes.setText("AD");
    creForm4Notes.setGravity(Gravity.CENTER_VERTICAL);
    creForm4Notes.setTypeface(null, Typeface.BOLD_ITALIC);
    creForm4Notes.setTextColor(getResources().getColor(R.color.colorAccent));
    creForm4Notes.setText("AD");
    computerStudiesNotes.setGravity(Gravity.CENTER_VERTICAL);
    computerStudiesNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    computerStudiesNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    computerStudiesNotes.setText("AD");
    businessStudiesNotes.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesNotes.setText("AD");
    businessStudiesCompleteNotes.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesCompleteNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesCompleteNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesCompleteNotes.setText("AD");
    businessStudiesForm1Notes.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesForm1Notes.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesForm1Notes.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesForm1Notes.setText("AD");
    businessStudiesForm3Notes.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesForm3Notes.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesForm3Notes.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesForm3Notes.setText("AD");
    businessTopicRevisionSection1.setGravity(Gravity.CENTER_VERTICAL);
    businessTopicRevisionSection1.setTypeface(null, Typeface.BOLD_ITALIC);
    businessTopicRevisionSection1.setTextColor(getResources().getColor(R.color.colorAccent));
    businessTopicRevisionSection1.setText("AD");
    businessTopicRevisionSection2.setGravity(Gravity.CENTER_VERTICAL);
    businessTopicRevisionSection2.setTypeface(null, Typeface.BOLD_ITALIC);
    businessTopicRevisionSection2.setTextColor(getResources().getColor(R.color.colorAccent));
    businessTopicRevisionSection2.setText("AD");
    businessTopStudentNotes.setGravity(Gravity.CENTER_VERTICAL);
    businessTopStudentNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    businessTopStudentNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    businessTopStudentNotes.setText("AD");
    agricultureNotes.setGravity(Gravity.CENTER_VERTICAL);
    agricultureNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    agricultureNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    agricultureNotes.setText("AD");
    computerStudiesTopical.setGravity(Gravity.CENTER_VERTICAL);
    computerStudiesTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    computerStudiesTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    computerStudiesTopical.setText("AD");
    // The form-level topical badges. The styling order matches the lookup order, but any order
    // would work, because each field is independent.
    form1Topical.setGravity(Gravity.CENTER_VERTICAL);
    form1Topical.setTypeface(null, Typeface.BOLD_ITALIC);
    form1Topical.setTextColor(getResources().getColor(R.color.colorAccent));
    form1Topical.setText("AD");
    form2Topical.setGravity(Gravity.CENTER_VERTICAL);
    form2Topical.setTypeface(null, Typeface.BOLD_ITALIC);
    form2Topical.setTextColor(getResources().getColor(R.color.colorAccent));
    form2Topical.setText("AD");
    form3Topical.setGravity(Gravity.CENTER_VERTICAL);
    form3Topical.setTypeface(null, Typeface.BOLD_ITALIC);
    form3Topical.setTextColor(getResources().getColor(R.color.colorAccent));
    form3Topical.setText("AD");
    form4Topical.setGravity(Gravity.CENTER_VERTICAL);
    form4Topical.setTypeface(null, Typeface.BOLD_ITALIC);
    form4Topical.setTextColor(getResources().getColor(R.color.colorAccent));
    form4Topical.setText("AD");
    mathsTopical.setGravity(Gravity.CENTER_VERTICAL);
    mathsTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    mathsTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    mathsTopical.setText("AD");
    englishTopical.setGravity(Gravity.CENTER_VERTICAL);
    englishTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    englishTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    englishTopical.setText("AD");
    kiswahiliTopical.setGravity(Gravity.CENTER_VERTICAL);
    kiswahiliTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    kiswahiliTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    kiswahiliTopical.setText("AD");
    biologyTopical.setGravity(Gravity.CENTER_VERTICAL);
    biologyTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    biologyTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    biologyTopical.setText("AD");
    biologyTopical2.setGravity(Gravity.CENTER_VERTICAL);
    biologyTopical2.setTypeface(null, Typeface.BOLD_ITALIC);
    biologyTopical2.setTextColor(getResources().getColor(R.color.colorAccent));
    biologyTopical2.setText("AD");
    chemistryTopical.setGravity(Gravity.CENTER_VERTICAL);
    chemistryTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    chemistryTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    chemistryTopical.setText("AD");
    historyTopical.setGravity(Gravity.CENTER_VERTICAL);
    historyTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    historyTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    historyTopical.setText("AD");
    geographyTopical.setGravity(Gravity.CENTER_VERTICAL);
    geographyTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    geographyTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    geographyTopical.setText("AD");
    creTopical.setGravity(Gravity.CENTER_VERTICAL);
    creTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    creTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    creTopical.setText("AD");
    computerTopical.setGravity(Gravity.CENTER_VERTICAL);
    computerTopical.setTypeface(null, Typeface.BOLD_ITALIC);
    computerTopical.setTextColor(getResources().getColor(R.color.colorAccent));
    computerTopical.setText("AD");
    businessStudiesTopical1.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesTopical1.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesTopical1.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesTopical1.setText("AD");
    businessStudiesTopical2.setGravity(Gravity.CENTER_VERTICAL);
    businessStudiesTopical2.setTypeface(null, Typeface.BOLD_ITALIC);
    businessStudiesTopical2.setTextColor(getResources().getColor(R.color.colorAccent));
    businessStudiesTopical2.setText("AD");
    // Styling for the second field group starts here. If any lookup above returned null, startup
    // fails on that field's first call in these blocks.
    form1HandbookNotes.setGravity(Gravity.CENTER_VERTICAL);
    form1HandbookNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form1HandbookNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form1HandbookNotes.setText("AD");
    form2HandbookNotes.setGravity(Gravity.CENTER_VERTICAL);
    form2HandbookNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form2HandbookNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form2HandbookNotes.setText("AD");
    form3HandbookNotes.setGravity(Gravity.CENTER_VERTICAL);
    form3HandbookNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form3HandbookNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form3HandbookNotes.setText("AD");
    form4HandbookNotes.setGravity(Gravity.CENTER_VERTICAL);
    form4HandbookNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    form4HandbookNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    form4HandbookNotes.setText("AD");
    aprilAgricultureHandbook.setGravity(Gravity.CENTER_VERTICAL);
    aprilAgricultureHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilAgricultureHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilAgricultureHandbook.setText("AD");
    aprilCreHandbook.setGravity(Gravity.CENTER_VERTICAL);
    aprilCreHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilCreHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilCreHandbook.setText("AD");
    aprilGeographyHandbook.setGravity(Gravity.CENTER_VERTICAL);
    aprilGeographyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilGeographyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilGeographyHandbook.setText("AD");
    aprilGeographyRevisionNotes.setGravity(Gravity.CENTER_VERTICAL);
    aprilGeographyRevisionNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilGeographyRevisionNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilGeographyRevisionNotes.setText("AD");
    aprilGeographyNotes.setGravity(Gravity.CENTER_VERTICAL);
    aprilGeographyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilGeographyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilGeographyNotes.setText("AD");
    aprilHistoryHandbook.setGravity(Gravity.CENTER_VERTICAL);
    aprilHistoryHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilHistoryHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilHistoryHandbook.setText("AD");
    aprilHistoryNotes.setGravity(Gravity.CENTER_VERTICAL);
    aprilHistoryNotes.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilHistoryNotes.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilHistoryNotes.setText("AD");
    aprilIreHandbook.setGravity(Gravity.CENTER_VERTICAL);
    aprilIreHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilIreHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilIreHandbook.setText("AD");
    aprilChemistryHandbook.setGravity(Gravity.CENTER_VERTICAL);
    aprilChemistryHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilChemistryHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilChemistryHandbook.setText("AD");
    aprilBiologyHandbook.setGravity(Gravity.CENTER_VERTICAL);
    aprilBiologyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
    aprilBiologyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
    aprilBiologyHandbook.setText("AD");
    // Built with the activity rather than the application context. A dialog needs an activity
    // window to attach to.
    AlertDialog.Builder dialog = new AlertDialog.Builder(this);
    dialog.setTitle("APPRECIATE US.");
    dialog.setMessage("Would you like to Rate this App?");
    // The empty body is enough for "Later": an AlertDialog button dismisses the dialog by default
    // after its listener returns.
    dialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {

      }
    });
    // "Yes" opens this app's own listing. The call inside the listener resolves to MainActivity's
    // startActivity override, so the web-page fallback applies here too.
    dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent;
        // The same URI as the drawer's rate item, the rate list row and the options-menu rate
        // item.
        intent     = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        startActivity(intent);

      }
    });
    AlertDialog alertDialog = dialog.create();
    // Shown unconditionally, with no stored flag or counter. The prompt appears on every creation
    // of the activity, including after rotation.
    alertDialog.show();

  }

  /**
   * Inflates the toolbar menu whose ids, such as rate, share, info and infor, are handled in
   * onOptionsItemSelected. Returning true is what makes the menu visible.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  /**
   * Uses separate if statements rather than else-if. Each item carries one id, so at most one
   * branch runs per tap. Control always falls through to the superclass's result, even after a
   * branch has launched an activity.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar item clicks here.
    int id = item.getItemId();


    // Both infor here and info below open the privacy policy screen, so either id in the menu
    // resource reaches the same page.
    if (id == R.id.infor) {
      Intent intent;
      intent = new Intent(getApplicationContext(), privacypolicy.class);
      startActivity(intent);
    }
    // The same R.id.rate as the drawer's rate item, so one id drives both the drawer and the
    // toolbar.
    if (id == R.id.rate) {
        Intent intent;
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
        startActivity(intent);
    }

    // Matches the drawer's share branch. It launches directly with no chooser, and a missing
    // text/plain receiver is handled by the startActivity override.
    if (id == R.id.share) {
        Intent intent;
        intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,
                "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
        intent.setType("text/plain");
        startActivity(intent);
    }

      if (id == R.id.info) {
          Intent intent;
          intent = new Intent(getApplicationContext(), privacypolicy.class);
          startActivity(intent);
      }

    // Defers to the superclass for every id, including ones this method has already acted on.
    // Whatever the superclass reports is what the menu framework receives.
    return super.onOptionsItemSelected(item);
  }

  /** With no app on the device for the market scheme, a store link opens its web page instead. */
  @Override
  public void startActivity(Intent intent) {
    // All launches in this class pass through here, including those from the anonymous listeners
    // and the dialog button. Only ActivityNotFoundException is caught. Any other failure from the
    // launch propagates to the caller unchanged.
    try {
      super.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // Calls super.startActivity rather than this class's startActivity, so the fallback launch
      // does not re-enter this method. A failure of the fallback is therefore not caught here and
      // does not loop.
      super.startActivity(StoreLinks.webPageFor(intent, e));
    }
  }

  /**
   * Destroys the banner ad before the superclass runs its own destroy steps. adView is non-null
   * here because onCreate assigned it.
   */
  @Override
  protected void onDestroy() {
    adView.destroy();
    super.onDestroy();
  }


}
