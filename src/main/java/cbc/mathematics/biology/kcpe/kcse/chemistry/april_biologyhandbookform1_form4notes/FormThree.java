package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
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
 * Acts both as the screen and as the drawer's click listener: onCreate registers this instance
 * with the NavigationView, so onNavigationItemSelected receives every drawer tap while the
 * activity is alive. The toolbar's options menu is handled separately by onOptionsItemSelected.
 * Both paths use the same rate and share item ids and build identical intents for them, so those
 * two actions behave alike from either menu.
 */
public class FormThree extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * One field per drawer item that carries an action view. Each is assigned once in onCreate
     * from its menu item and then restyled there. No other method reads them, so after setup they
     * only hold references to the views. A field whose menu item lacks a TextView action view
     * would be null, and its styling call in onCreate would throw before the screen finished
     * starting.
     */
    TextView mathematicsKcsePapers;
    TextView nineteenKcsePapers;
    TextView eighteenKcsePapers;
    TextView seventeenKcsePapers;
    TextView sixteenKcsePapers;
    TextView fifteenKcsePapers;
    TextView fourteenKcsePapers;
    TextView thirteenKcsePapers;
    TextView twelveKcsePapers;
    TextView elevenKcsePapers;
    TextView tenKcsePapers;
    TextView englishKcsePapers;
    TextView kiswahiliKcsePapers;
    TextView chemistryKcsePapers;
    TextView biologyKcsePapers;
    TextView physicsKcsePapers;
    TextView historyKcsePapers;
    TextView geographyKcsePapers;
    TextView creKcsePapers;
    TextView businessStudiesKcsePapers;
    TextView computerStudiesKcsePapers;
    TextView biologyEssaysAnswers;
    TextView mathematicalTables;
    TextView grade1CreCbcMathTables;
    TextView grade1EnvironmentalStudies;
    TextView grade2CreCbc;
    TextView grade2EnvironmentalStudies;
    TextView grade3CreCbc;
    TextView grade3EnvironmentalStudies;
    TextView form1MathematicsNotes;
    TextView form1EnglishCompleteNotes;
    TextView form1EnglishCompleteQuestions;
    TextView englishDollsHouseNotes;
    TextView englishBlossomsExcerptsQuestions;
    TextView englishBlossomsGuide;
    TextView form3EnglishNotes;
    TextView form4EnglishNotes;
    TextView englishStylisticDevices;
    TextView biologyKlbNotes;
    TextView chemistryPracticals;
    TextView physicsKlbNotes;
    TextView historyNotes;
    TextView creForm1Form4Notes;
    TextView creForm1Notes;
    TextView creForm3Notes;
    TextView creForm4Notes;
    TextView computerStudiesNotes;
    TextView businessStudiesNotes;
    TextView businessStudiesCompleteNotes;
    TextView businessStudiesForm1Notes;
    TextView businessStudiesForm3Notes;
    TextView businessStudiesTopicRevision1;
    TextView businessStudiesTopicRevision2;
    TextView businessStudiesTopNotes;
    TextView agricultureNotes;
    TextView computerStudiesTopicalPapers;
    TextView topicalForm1Papers;
    TextView topicalForm2Papers;
    TextView topicalForm3Papers;
    TextView topicalForm4Papers;
    TextView topicalMathematicsPapers;
    TextView topicalEnglishPapers;
    TextView topicalKiswahiliPapers;
    TextView topicalBiologyPapers;
    TextView topicalBiologyPapers2;
    TextView topicalChemistryPapers;
    TextView topicalHistoryPapers;
    TextView topicalGeographyPapers;
    TextView topicalCrePapers;
    TextView topicalComputerPapers;
    TextView businessStudiesRevision1;
    TextView businessStudiesRevision2;
    TextView form1AllSubjectsHandbooks;
    TextView form2AllSubjectsHandbooks;
    TextView form3AllSubjectsHandbooks;
    TextView form4AllSubjectsHandbooks;
    TextView aprilAgricultureHandbook;
    TextView aprilCreHandbook;
    TextView aprilGeographyHandbook;
    TextView aprilGeographyRevisionNotes;
    TextView aprilGeographyNotes;
    TextView aprilHistoryHandbook;
    TextView aprilHistoryNotes;
    TextView aprilIreHandbook;
    TextView aprilChemistryHandbook;
    TextView aprilBiologyHandbook;
    /**
     * Banner ad view looked up and loaded in onCreate and released in onDestroy. onDestroy
     * dereferences it directly, so it relies on onCreate having reached the ad lookup.
     */
    private AdView adView;
    /**
     * Row titles for the chapter list, passed to ChapterListAdapter in onCreate. A row's position
     * in the list is the index handed to onItemClick. Its switch maps 0 to 3 to the four chapter
     * screens, 4 to the store page and 5 to the privacy screen. Inserting, removing or reordering
     * a title changes which screen a row opens unless the switch cases move with it.
     */
    private String[] menuTitles = {
            "  10.CLASSIFICTION II.",
            "  11.ECOLOGY.",
            "  12. a) REPRODUCTION IN PLANTS AND ANIMALS.",
            "  12. b) REPRODUCTION IN PLANTS AND ANIMALS.",
            "  RATE MY APP.",
            "  APP'S PRIVACY POLICY.",
    };

    /**
     * Subtitle text given to the adapter together with the titles; every entry is the same string.
     * How entries are matched to rows by index is decided inside ChapterListAdapter, not here.
     */
    private String[] menuSubtitles = {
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
            "click to view.",

    };

    /**
     * Drawable ids for the row icons, every one the same drawable, passed to the adapter as boxed
     * Integer values alongside the titles and subtitles.
     */
    private Integer[] menuIcons = {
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
            R.drawable.schemesofwork,
    };

    /**
     * Chapter list looked up in onCreate; it holds the adapter and the item-click listener set
     * there and is not touched again afterwards.
     */
    private ListView listView;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.form1hnoteshandbook) {
            // The market scheme asks the store app for a details page. The text after id= is the
            // package whose listing opens, and it is a plain string literal that nothing here
            // checks. The four branches from here each open one package whose id ends with an
            // all-subjects handbook name and a form number.
            Intent openForm1AllNoteHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1allsubjectshandbooks"));
            startActivity(openForm1AllNoteHandbook);

        } else if (id == R.id.form2noteshandbook) {
            Intent openForm2AllNoteHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form2allsubjectshandbooks"));
            startActivity(openForm2AllNoteHandbook);

        } else if (id == R.id.form3noteshandbook) {
            Intent openForm3AllNoteHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form3allsubjectshandbooks"));
            startActivity(openForm3AllNoteHandbook);

        } else if (id == R.id.form4noteshandbook) {
            Intent openForm4AllNoteHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form4allsubjectshandbooks"));
            startActivity(openForm4AllNoteHandbook);

        } else if (id == R.id.aprilagrilagriculturenoteshandbook) {
            // The handbook and notes branches from here down to the biology handbook all use
            // package ids under the same cbc.mathematics prefix as this app's own package. They
            // differ only in the suffix, so a mistyped suffix silently points at a different
            // listing.
            Intent openAprilAgricultureNotesHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_agriculturenoteshandbook_form1_form4notes"));
            startActivity(openAprilAgricultureNotesHandbook);

        } else if (id == R.id.aprilcrenoteshandbook) {
            Intent openAprilCreNotesHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4noteshandbook"));
            startActivity(openAprilCreNotesHandbook);

        } else if (id == R.id.aprilgeographynoteshandbook) {
            Intent openAprilGeographyNotesHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaraphynoteshandbook"));
            startActivity(openAprilGeographyNotesHandbook);

        } else if (id == R.id.aprilgeographyrevisionnotes) {
            Intent openAprilGeographyRevisionNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4geogaphyrevisionnotes4"));
            startActivity(openAprilGeographyRevisionNotes);

        } else if (id == R.id.aprilgeographynotes) {
            Intent openAprilGeographyNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_geographynotes6"));
            startActivity(openAprilGeographyNotes);

        } else if (id == R.id.aprilhistorynoteshandbook) {
            Intent openAprilHistoryNotesHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4historyhandbook"));
            startActivity(openAprilHistoryNotesHandbook);

        } else if (id == R.id.aprilhistorynotes) {
            Intent openAprilHistoryNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_historynotes"));
            startActivity(openAprilHistoryNotes);

        } else if (id == R.id.aprilirenoteshandbook) {
            Intent openAprilireNotesHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_form1_form4irenoteshandbook"));
            startActivity(openAprilireNotesHandbook);

        } else if (id == R.id.aprilchemistrynoteshandbook) {
            Intent openAprilChemistryNotesHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_chemistryform1_form4noteshandbook"));
            startActivity(openAprilChemistryNotesHandbook);

        } else if (id == R.id.aprilbiologynoteshandbook) {
            // This package id equals the package declared at the top of this file, so the branch
            // opens the store page of this same app. The rate branches and list position 4 use the
            // same URI.
            Intent openAprilBiologyNotesHandbook = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
            startActivity(openAprilBiologyNotesHandbook);

        }  else if (id == R.id.form1) {
            // The four topical-form branches differ only in the digit inside the package id, for
            // example topicalform1 here and topicalform2 in the next branch.
            Intent openTopicalForm1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform1kcsequestionsandanswers"));
            startActivity(openTopicalForm1);

        } else if (id == R.id.form2) {
            Intent openTopicalForm2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform2kcsequestionsandanswers"));
            startActivity(openTopicalForm2);

        } else if (id == R.id.form3) {
            Intent openTopicalForm3 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform3kcsequestionsandanswers"));
            startActivity(openTopicalForm3);

        } else if (id == R.id.form4) {
            Intent openTopicalForm4 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalform4kcsequestionsandanswers"));
            startActivity(openTopicalForm4);

        }  else if (id == R.id.mathstopical) {
            Intent openTopicalMathematics = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalmathematicskcsequestionsandanswers"));
            startActivity(openTopicalMathematics);

        } else if (id == R.id.englishtopical) {
            Intent openTopicalEnglish = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalenglishkcsequestionsandanswers"));
            startActivity(openTopicalEnglish);

        } else if (id == R.id.kiswahilitopical) {
            Intent openTopicalKiswahili = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalkiswahilikcsequestionsandanswers"));
            startActivity(openTopicalKiswahili);

        } else if (id == R.id.biologytopical) {
            // The biology, second biology, chemistry and computer topical branches use ids under
            // the englishbiologyphysicschemistry.klbmathematics.kcsekcpe prefix, while the
            // surrounding topical branches use the cbc prefix. The targets do not share one
            // namespace, so each literal must be copied whole rather than derived from a
            // neighbour.
            Intent openTopicalBiology = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswers"));
            startActivity(openTopicalBiology);

        } else if (id == R.id.biologytopical2) {
            Intent openTopicalBiology2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalbiologykcsequestionsandanswerversion2"));
            startActivity(openTopicalBiology2);

        } else if (id == R.id.chemistrytopical) {
            Intent openTopicalChemistry = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.topicalchemistrykcseequestionsandanswers"));
            startActivity(openTopicalChemistry);

        } else if (id == R.id.historytopical) {
            Intent openTopicalHistory = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalhistorykcsequestionsandanswers"));
            startActivity(openTopicalHistory);

        } else if (id == R.id.geographytopical) {
            Intent openTopicalGeography = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalgeographykcsequestionsandanswers"));
            startActivity(openTopicalGeography);

        } else if (id == R.id.cretopical) {
            Intent openTopicalCrePapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.topicalcrekcsequestionsandanswers"));
            startActivity(openTopicalCrePapers);

        } else if (id == R.id.computertopical) {
            Intent openTopicalComputerPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
            startActivity(openTopicalComputerPapers);

        }

        else if (id == R.id.businessstudies1) {
            // This branch and the beBusinessStudiesTopicbyTopicRevisionSection1 branch further
            // down open the same package, and businessstudies2 and the bf branch likewise share
            // one. They are separate drawer items, so changing the target of one leaves the other
            // unchanged.
            Intent openBusinessUnansweredTopicalQuestions1to92 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
            startActivity(openBusinessUnansweredTopicalQuestions1to92);

        } else if (id == R.id.businessstudies2) {
            Intent openBusinessUnansweredTopicalQuestions94to185 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
            startActivity(openBusinessUnansweredTopicalQuestions94to185);

        } else if (id == R.id.nineteenkcsepastpapers) {
            // The year-named past-paper branches from here down to tenkcsepastpapers share one
            // package prefix and differ only in the year digits inside the id, a2019 here and
            // a2018 in the next branch. Adding a year needs a menu item, a branch here and, for
            // the same label, a lookup and a styling block in onCreate.
            Intent openNineteenPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
            startActivity(openNineteenPastPapers);

        } else if (id == R.id.eighteenkcsepastpapers) {
            Intent openEighteenPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
            startActivity(openEighteenPastPapers);

        } else if (id == R.id.seventeencsepastpapers) {
            Intent openSeventeenPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
            startActivity(openSeventeenPastPapers);

        } else if (id == R.id.sixteenkcsepastpapers) {
            Intent openSixteentPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
            startActivity(openSixteentPastPapers);

        } else if (id == R.id.fifteenkcsepastpapers) {
            Intent openFifteentPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
            startActivity(openFifteentPastPapers);

        } else if (id == R.id.fourteenkcsepastpapers) {
            Intent openFourteentPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
            startActivity(openFourteentPastPapers);

        } else if (id == R.id.thirteencsepastpapers) {
            Intent openThirteentPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
            startActivity(openThirteentPastPapers);

        } else if (id == R.id.twelvekcsepastpapers) {
            Intent openTwelvetPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
            startActivity(openTwelvetPastPapers);

        } else if (id == R.id.elevenkcsepastpapers) {
            Intent openElevenPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
            startActivity(openElevenPastPapers);

        } else if (id == R.id.tenkcsepastpapers) {
            Intent openTenPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
            startActivity(openTenPastPapers);

        } else if (id == R.id.CREkcsepastpapers) {
            // The subject past-paper branches from here to computer studies use the
            // englishbiologyphysicschemistry.mathematics.igcse prefix with the subject name
            // embedded in the id. That prefix is not the one the year branches above use.
            Intent openCREPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
            startActivity(openCREPastPapers);

        }  else if (id == R.id.mathematicskcsepastpapers) {
            Intent openMathematicsPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
            startActivity(openMathematicsPastPapers);

        } else if (id == R.id.englishkcsepastpapers) {
            Intent openEnglishPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
            startActivity(openEnglishPastPapers);

        } else if (id == R.id.kiswahilicsepastpapers) {
            Intent openKiswahili = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
            startActivity(openKiswahili);

        } else if (id == R.id.chemistrykcsepastpapers) {
            Intent openChemistryPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
            startActivity(openChemistryPastPapers);

        } else if (id == R.id.biologykcsepastpapers) {
            Intent openBiologyPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
            startActivity(openBiologyPastPapers);

        } else if (id == R.id.physicskcsepastpapers) {
            Intent openPhysicsPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
            startActivity(openPhysicsPastPapers);

        }  else if (id == R.id.historycsepastpapers) {
            Intent openHistoryGeographyPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
            startActivity(openHistoryGeographyPastPapers);

        }  else if (id == R.id.geographykcsepastpapers) {
            Intent openKcseGeographyPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
            startActivity(openKcseGeographyPastPapers);

        }  else if (id == R.id.businessstudieskcsepastpapers) {
            Intent openBusinessStudiesPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
            startActivity(openBusinessStudiesPastPapers);

        }  else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            Intent openComputerStudiesPastPapers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
            startActivity(openComputerStudiesPastPapers);

        }  else if (id == R.id.aabiologyessaysandanswers) {
            // This branch and the next use a package prefix found in no other branch, so they
            // cannot be grouped with the neighbouring targets when ids are edited.
            Intent openBiologyEssaysAndAnswers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844biologyessaysandanswers"));
            startActivity(openBiologyEssaysAndAnswers);

        } else if (id == R.id.abmathematicaltables) {
            Intent openMathematicalTables = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mathematicsenglishchemistry.edexcel.igcse.a844mathematicaltables"));
            startActivity(openMathematicalTables);

        } else if (id == R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES) {
            // From here the branches test ids with two-letter prefixes, running aa to bi in the
            // order written. The chain's result does not depend on that order, because each id
            // equals exactly one constant.
            Intent openGrade1MathTables = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1crecbckcsekcpemathematicaltables"));
            startActivity(openGrade1MathTables);

        } else if (id == R.id.adGrade1EnviromentalStudiesCBC) {
            Intent openGradeOneEnvironmentalStudies = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade1enviromentalstudiescbc"));
            startActivity(openGradeOneEnvironmentalStudies);

        } else if (id == R.id.aeGRADE2CRECBCKCSEKCPE) {
            Intent openGradeTwoCreCbc = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2crecbckcsekcpe"));
            startActivity(openGradeTwoCreCbc);

        } else if (id == R.id.afGrade2EnviromentalStudiesGrade2CBC) {
            Intent openGradeTwoEnvironmentalStudies = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade2enviromentalstudiesgrade2cbc"));
            startActivity(openGradeTwoEnvironmentalStudies);

        } else if (id == R.id.agGrade3CRECBCKCSEKCPE) {
            Intent openGradeThreeCreCbc = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3crecbckcsekcpe"));
            startActivity(openGradeThreeCreCbc);

        } else if (id == R.id.ahGrade3EnviromentalStudiesGrade3CBC) {
            Intent openGradeThreeEnvironmentalStudies = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.grade3enviromentalstudiesgrade3cbc"));
            startActivity(openGradeThreeEnvironmentalStudies);

        } else if (id == R.id.aiMathematicsForm14MathematicsNotesandTeachersBook) {
            Intent openForm1MathNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.mathematics.kcse.form3klbmathematicsnotesandteachersbook"));
            startActivity(openForm1MathNotes);

        } else if (id == R.id.ajEnglishForm14ENGLISHCOMPLETENOTES) {
            Intent openForm1EnglishCompleteNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletenotes"));
            startActivity(openForm1EnglishCompleteNotes);

        } else if (id == R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS) {
            Intent openForm1EnglishCompleteQuestions = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1_4englishcompletequsetionsandanswers"));
            startActivity(openForm1EnglishCompleteQuestions);

        } else if (id == R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES) {
            Intent openguidetoDollsHouseKcse = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_aguidetodollshousekcsestandardnotes"));
            startActivity(openguidetoDollsHouseKcse);

        } else if (id == R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS) {
            Intent openExcerptsQuestions = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishblossomsofsavannahexcerptsquestions"));
            startActivity(openExcerptsQuestions);

        } else if (id == R.id.anEnglishBlossomsofSavannahGuideKCSEGuide) {
            Intent openGuide = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_guidetoblossomsofsavannahkcseguide"));
            startActivity(openGuide);

        } else if (id == R.id.aoEnglishForm3NotesKCSEStandardNotes) {
            Intent openForm3EnglishNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform3noteskcsestandardnotes"));
            startActivity(openForm3EnglishNotes);

        }  else if (id == R.id.apEnglishForm4NotesKCSEStandardNotes) {
            Intent openForm4EnglishNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.englishform4noteskcsestandardnotes"));
            startActivity(openForm4EnglishNotes);

        }  else if (id == R.id.aqEnglishSTYLISTICDEVICESINPOETRY) {
            Intent openStylisticDevices = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.english_stylisticdevicesinpoetry"));
            startActivity(openStylisticDevices);

        } else if (id == R.id.arBiologyKLBNotesForm1Form4Notes) {
            Intent openForm1Form4BiologyKlbNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
            startActivity(openForm1Form4BiologyKlbNotes);

        } else if (id == R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry) {
            Intent openForm1Form4Chemistry = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.chemistrypracticals_form1_form4chemistry"));
            startActivity(openForm1Form4Chemistry);

        } else if (id == R.id.atPhysicsForm14KLBNotesandTeachersGuide) {
            Intent openForm1Form4PhysicsNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.physicsform2klbnotes"));
            startActivity(openForm1Form4PhysicsNotes);

        } else if (id == R.id.auHistoryNotesForm1Form4EvolvingWorldPDF) {
            Intent openForm1Form4HistoryNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.historynotesform1_form4evolvingworldpdf"));
            startActivity(openForm1Form4HistoryNotes);

        } else if (id == R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes) {
            Intent openForm1Form4CreNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1_form4noteskcsestandardrevisionnotes"));
            startActivity(openForm1Form4CreNotes);

        } else if (id == R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES) {
            Intent openForm1CreNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform1noteskcsestandardrevisionnotes"));
            startActivity(openForm1CreNotes);

        } else if (id == R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES) {
            Intent openForm3CreNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform3revisionnoteskcsestandardnotes"));
            startActivity(openForm3CreNotes);

        } else if (id == R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES) {
            Intent openForm4CreNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.creform4revisionnoteskcsestandardnotes"));
            startActivity(openForm4CreNotes);

        } else if (id == R.id.azComputerStudiesForm1Form4Notes) {
            Intent openForm1Form4ComputerNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_form4kcsekcpenotes"));
            startActivity(openForm1Form4ComputerNotes);

        } else if (id == R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE) {
            Intent openForm1Form4BusinessStudiesNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiesform1_form4noteskcsekcpe"));
            startActivity(openForm1Form4BusinessStudiesNotes);

        } else if (id == R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes) {
            Intent openForm1Form4CompleteBusinessStudiesNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes"));
            startActivity(openForm1Form4CompleteBusinessStudiesNotes);

        } else if (id == R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard) {
            Intent openForm1CompleteBusinessStudiesNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.form1businessstudiesnoteskcsestandard"));
            startActivity(openForm1CompleteBusinessStudiesNotes);

        } else if (id == R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard) {
            Intent openForm3CompleteBusinessStudiesNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.formbusinessstudiesnoteskcsestandard"));
            startActivity(openForm3CompleteBusinessStudiesNotes);

        } else if (id == R.id.beBusinessStudiesTopicbyTopicRevisionSection1) {
            Intent openBusinessStudiesTopicRevision1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsectioni"));
            startActivity(openBusinessStudiesTopicRevision1);

        } else if (id == R.id.bfBusinessStudiesTopicbyTopicRevisionSection2) {
            Intent openBusinessStudiesTopicRevision2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestopicbytopicrevisionsection2"));
            startActivity(openBusinessStudiesTopicRevision2);

        } else if (id == R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD) {
            Intent openBusinessStudiesTopStudentsNotes = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.businessstudiestop_studentnoteskcsestandard"));
            startActivity(openBusinessStudiesTopStudentsNotes);

        } else if (id == R.id.bhAgricultureForm14Notes) {
            Intent openAgricultureForm1Form4Notes= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes"));
            startActivity(openAgricultureForm1Form4Notes);

        }  else if (id == R.id.biComputerStudiesForm14TopicalPastKCSE) {
            // Same package as the computertopical branch above; two drawer items lead to one
            // listing.
            Intent openComputerStudiesTopicalPapers= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistry.klbmathematics.kcsekcpe.computerstudiesform1_4topicalpastkcse"));
            startActivity(openComputerStudiesTopicalPapers);

        }

        else if (id == R.id.share) {
            // Builds an implicit ACTION_SEND intent with a plain-text body; the system resolves
            // which app receives it, and no chooser is created here. The body contains the web
            // address of this app's store page, carrying the same package id as the rate branch.
            // Like every other intent here, it goes through the overridden startActivity.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
            share.setType("text/plain");
           startActivity(share);

        } else if (id == R.id.rate) {
            // Opens this app's own store page. The same URI string also appears in the list's case
            // 4 and in onOptionsItemSelected, so a change to the package id must be made in all
            // three places.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
           startActivity(rate);

        }

        // Runs after whichever branch matched and also when none did. The overridden startActivity
        // catches ActivityNotFoundException from the first attempt, so a store link with no
        // handler still reaches this line. The drawer is looked up by id on each call rather than
        // kept in a field.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, which also lets it show
        // the tapped item as selected.
        return true;
    }
    /**
     * Back first closes an open drawer and stops there. Only when the drawer is already closed
     * does the base class handle back, which normally leaves this activity.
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

    /**
     * The order here matters. setContentView must run before any findViewById. The toolbar must be
     * the support action bar before the drawer toggle is built against it. The listener
     * registration and action-view lookups need the NavigationView inflated from the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_main layout must contain every id looked up below: toolbar, adView,
        // listView, drawer_layout and nav_view. The casts assume each has the matching view type.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the items inflated in onCreateOptionsMenu appear in
        // it.
        setSupportActionBar(toolbar);

        // A long toast is shown on every creation of this activity. That includes each re-creation
        // after a configuration change such as rotation, because onCreate runs again then.
        Context context = getApplicationContext();
        CharSequence text = "The App requires Internet connectivity for easy navigation.";
        int duration = Toast.LENGTH_LONG;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();


        // banner ad
        adView = (AdView) findViewById(R.id.adView);
        // The request uses default settings, and loadAd starts an asynchronous load and returns at
        // once, so setup continues without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The adapter receives this activity as its context and references to the three arrays.
        // What each row displays, and how many rows there are, is decided inside
        // ChapterListAdapter.
        ChapterListAdapter adapter = new ChapterListAdapter(this, menuTitles, menuSubtitles, menuIcons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The anonymous listener calls startActivity without a receiver. OnItemClickListener
        // declares no such method, so the call resolves to this activity's override, and list taps
        // get the same fallback as drawer taps.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index. Only 0 to 5 have cases; any other position
                // matches nothing and the tap does nothing. Example: tapping the fifth row gives
                // position 4, which opens the store page.
                switch (position) {
                    case 0:
                        // The application context only supplies the package for this explicit
                        // intent. The activity itself starts it, so no new-task flag is needed.
                        // Positions 0 to 3 open FormThree1 to FormThree4 in that order.
                        Intent unit1 = new Intent(getApplicationContext(), FormThree1.class);
                        startActivity(unit1);
                        break;
                    case 1:
                        Intent unit2 = new Intent(getApplicationContext(), FormThree2.class);
                        startActivity(unit2);
                        break;
                    case 2:
                        Intent unit3 = new Intent(getApplicationContext(), FormThree3.class);
                        startActivity(unit3);
                        break;
                    case 3:
                        Intent unit4 = new Intent(getApplicationContext(), FormThree4.class);
                        startActivity(unit4);
                        break;
                    case 4:
                        // Same store URI as the rate item in the drawer and in the options menu.
                        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                        startActivity(rate);
                        break;
                    case 5:
                        // Opens the privacy screen, the same target as the infor and info
                        // options-menu items.
                        Intent privacy = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(privacy);
                        break;
                }
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open and closed state to the toolbar. The two string
        // resources describe the open and close actions for accessibility.
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener set earlier through this same method rather than
        // adding a second one.
        drawer.setDrawerListener(toggle);
        // With the indicator disabled the toggle draws no drawer icon in the toolbar, so the
        // drawer is opened by swiping from the start edge. It is closed by back or by the item
        // handler above.
        toggle.setDrawerIndicatorEnabled(false);
        // syncState aligns the toggle with whether the drawer is currently open.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Registers this activity, so drawer taps arrive in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Each lookup finds a menu item by id in the drawer's menu and takes its action view, cast
        // to TextView. Every listed item must declare a TextView action view in the menu resource.
        // A missing item or view yields null here and a failure in the styling block below, and a
        // view of another type fails the cast. Every id looked up here also has a branch in
        // onNavigationItemSelected, so each labelled item opens something.
        nineteenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.nineteenkcsepastpapers));
        eighteenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.eighteenkcsepastpapers));
        seventeenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.seventeencsepastpapers));
        sixteenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.sixteenkcsepastpapers));
        fifteenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fifteenkcsepastpapers));
        fourteenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.fourteenkcsepastpapers));
        thirteenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.thirteencsepastpapers));
        twelveKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.twelvekcsepastpapers));
        elevenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.elevenkcsepastpapers));
        tenKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.tenkcsepastpapers));
        mathematicsKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicskcsepastpapers));
        englishKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishkcsepastpapers));
        kiswahiliKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilicsepastpapers));
        chemistryKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrykcsepastpapers));
        biologyKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologykcsepastpapers));
        physicsKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicskcsepastpapers));
        historyKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historycsepastpapers));
        geographyKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographykcsepastpapers));
        creKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CREkcsepastpapers));
        businessStudiesKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudieskcsepastpapers));
        computerStudiesKcsePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesstudieskcsepastpapers));
        biologyEssaysAnswers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aabiologyessaysandanswers));
        mathematicalTables= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.abmathematicaltables));
        grade1CreCbcMathTables= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.acGrade1CRECBCKCSEKCPEMATHEMATICALTABLES));
        grade1EnvironmentalStudies= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.adGrade1EnviromentalStudiesCBC));
        grade2CreCbc= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aeGRADE2CRECBCKCSEKCPE));
        grade2EnvironmentalStudies= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.afGrade2EnviromentalStudiesGrade2CBC));
        grade3CreCbc= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agGrade3CRECBCKCSEKCPE));
        grade3EnvironmentalStudies= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ahGrade3EnviromentalStudiesGrade3CBC));
        form1MathematicsNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aiMathematicsForm14MathematicsNotesandTeachersBook));
        form1EnglishCompleteNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ajEnglishForm14ENGLISHCOMPLETENOTES));
        form1EnglishCompleteQuestions= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.akEnglishForm14ENGLISHCOMPLETEQUSETIONSANDANSWERS));
        englishDollsHouseNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.alEnglishAGuidetoDollsHouseKCSESTANDARDNOTES));
        englishBlossomsExcerptsQuestions= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.amEnglishBLOSSOMSOFSAVANNAHEXCERPTSQUESTIONS));
        englishBlossomsGuide= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.anEnglishBlossomsofSavannahGuideKCSEGuide));
        form3EnglishNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aoEnglishForm3NotesKCSEStandardNotes));
        form4EnglishNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.apEnglishForm4NotesKCSEStandardNotes));
        englishStylisticDevices= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aqEnglishSTYLISTICDEVICESINPOETRY));
        biologyKlbNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arBiologyKLBNotesForm1Form4Notes));
        chemistryPracticals= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.asCHEMISTRYPRACTICALSForm1Form4Chemistry));
        physicsKlbNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.atPhysicsForm14KLBNotesandTeachersGuide));
        historyNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.auHistoryNotesForm1Form4EvolvingWorldPDF));
        creForm1Form4Notes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.avCREForm1Form4NotesKCSEStandardRevisionNotes));
        creForm1Notes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.awCREForm1NotesKCSESTANDARDREVISIONNOTES));
        creForm3Notes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.axCREForm3REVISIONNotesKCSESTANDARDNOTES));
        creForm4Notes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ayCREFORM4REVISIONNOTESKCSESTANDARDNOTES));
        computerStudiesNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.azComputerStudiesForm1Form4Notes));
        businessStudiesNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.baBusinessStudiesForm1Form4NotesKCSEKCPE));
        businessStudiesCompleteNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bbBusinessStudiesCompleteNotesForm1Form4Notes));
        businessStudiesForm1Notes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bcBusinessStudiesForm1BusinessStudiesNotesKCSEStandard));
        businessStudiesForm3Notes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bdBusinessStudiesForm3BusinessStudiesNotesKCSEStandard));
        businessStudiesTopicRevision1= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.beBusinessStudiesTopicbyTopicRevisionSection1));
        businessStudiesTopicRevision2= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bfBusinessStudiesTopicbyTopicRevisionSection2));
        businessStudiesTopNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bgBusinessStudiesTopStudentNotesKCSESTANDARD));
        agricultureNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.bhAgricultureForm14Notes));
        computerStudiesTopicalPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biComputerStudiesForm14TopicalPastKCSE));
        topicalForm1Papers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1));
        topicalForm2Papers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2));
        topicalForm3Papers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3));
        topicalForm4Papers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4));
        topicalMathematicsPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathstopical));
        topicalEnglishPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishtopical));
        topicalKiswahiliPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilitopical));
        topicalBiologyPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical));
        topicalBiologyPapers2 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologytopical2));
        topicalChemistryPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrytopical));
        topicalHistoryPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historytopical));
        topicalGeographyPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographytopical));
        topicalCrePapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cretopical));
        topicalComputerPapers= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computertopical));
        businessStudiesRevision1= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies1));
        businessStudiesRevision2= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudies2));
        form1AllSubjectsHandbooks= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form1hnoteshandbook));
        form2AllSubjectsHandbooks= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form2noteshandbook));
        form3AllSubjectsHandbooks= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form3noteshandbook));
        form4AllSubjectsHandbooks= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.form4noteshandbook));
        aprilAgricultureHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilagrilagriculturenoteshandbook));
        aprilCreHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilcrenoteshandbook));
        aprilGeographyHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynoteshandbook));
        aprilGeographyRevisionNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographyrevisionnotes));
        aprilGeographyNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilgeographynotes));
        aprilHistoryHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynoteshandbook));
        aprilHistoryNotes= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilhistorynotes));
        aprilIreHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilirenoteshandbook));
        aprilChemistryHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilchemistrynoteshandbook));
        aprilBiologyHandbook= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aprilbiologynoteshandbook));

        // Each labelled item gets the same four settings: vertical centring, bold italic, the
        // accent colour and the text AD. Because the typeface argument is null, the default font
        // family is used in that style. No helper is shared across the blocks, so changing the
        // label's look means editing every block the same way.
        nineteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        nineteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        // getColor(int) looks up the colour resource again on each call; every block receives the
        // same value.
        nineteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        // setText replaces whatever text the action view carried from its layout, so the label is
        // the same on every item whatever the menu resource set.
        nineteenKcsePapers.setText("AD");

        eighteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        eighteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        eighteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        eighteenKcsePapers.setText("AD");

        seventeenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        seventeenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        seventeenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        seventeenKcsePapers.setText("AD");

        sixteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        sixteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        sixteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        sixteenKcsePapers.setText("AD");

        fifteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fifteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fifteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fifteenKcsePapers.setText("AD");

        fourteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        fourteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        fourteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        fourteenKcsePapers.setText("AD");

        thirteenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        thirteenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        thirteenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        thirteenKcsePapers.setText("AD");

        twelveKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        twelveKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        twelveKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        twelveKcsePapers.setText("AD");

        elevenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        elevenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        elevenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        elevenKcsePapers.setText("AD");

        tenKcsePapers.setGravity(Gravity.CENTER_VERTICAL);
        tenKcsePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        tenKcsePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        tenKcsePapers.setText("AD");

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

        // The blocks from here style the items with two-letter prefixed ids, in the same aa to bi
        // order used for their branches in onNavigationItemSelected.
        biologyEssaysAnswers.setGravity(Gravity.CENTER_VERTICAL);
        biologyEssaysAnswers.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyEssaysAnswers.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyEssaysAnswers.setText("AD");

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

        grade2CreCbc.setGravity(Gravity.CENTER_VERTICAL);
        grade2CreCbc.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2CreCbc.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2CreCbc.setText("AD");

        grade2EnvironmentalStudies.setGravity(Gravity.CENTER_VERTICAL);
        grade2EnvironmentalStudies.setTypeface(null, Typeface.BOLD_ITALIC);
        grade2EnvironmentalStudies.setTextColor(getResources().getColor(R.color.colorAccent));
        grade2EnvironmentalStudies.setText("AD");

        grade3CreCbc.setGravity(Gravity.CENTER_VERTICAL);
        grade3CreCbc.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3CreCbc.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3CreCbc.setText("AD");

        grade3EnvironmentalStudies.setGravity(Gravity.CENTER_VERTICAL);
        grade3EnvironmentalStudies.setTypeface(null, Typeface.BOLD_ITALIC);
        grade3EnvironmentalStudies.setTextColor(getResources().getColor(R.color.colorAccent));
        grade3EnvironmentalStudies.setText("AD");

        form1MathematicsNotes.setGravity(Gravity.CENTER_VERTICAL);
        form1MathematicsNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        form1MathematicsNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        form1MathematicsNotes.setText("AD");

        form1EnglishCompleteNotes.setGravity(Gravity.CENTER_VERTICAL);
        form1EnglishCompleteNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        form1EnglishCompleteNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        form1EnglishCompleteNotes.setText("AD");

        form1EnglishCompleteQuestions.setGravity(Gravity.CENTER_VERTICAL);
        form1EnglishCompleteQuestions.setTypeface(null, Typeface.BOLD_ITALIC);
        form1EnglishCompleteQuestions.setTextColor(getResources().getColor(R.color.colorAccent));
        form1EnglishCompleteQuestions.setText("AD");

        englishDollsHouseNotes.setGravity(Gravity.CENTER_VERTICAL);
        englishDollsHouseNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        englishDollsHouseNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        englishDollsHouseNotes.setText("AD");

        englishBlossomsExcerptsQuestions.setGravity(Gravity.CENTER_VERTICAL);
        englishBlossomsExcerptsQuestions.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBlossomsExcerptsQuestions.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBlossomsExcerptsQuestions.setText("AD");

        englishBlossomsGuide.setGravity(Gravity.CENTER_VERTICAL);
        englishBlossomsGuide.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBlossomsGuide.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBlossomsGuide.setText("AD");

        form3EnglishNotes.setGravity(Gravity.CENTER_VERTICAL);
        form3EnglishNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        form3EnglishNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        form3EnglishNotes.setText("AD");

        form4EnglishNotes.setGravity(Gravity.CENTER_VERTICAL);
        form4EnglishNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        form4EnglishNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        form4EnglishNotes.setText("AD");

        englishStylisticDevices.setGravity(Gravity.CENTER_VERTICAL);
        englishStylisticDevices.setTypeface(null, Typeface.BOLD_ITALIC);
        englishStylisticDevices.setTextColor(getResources().getColor(R.color.colorAccent));
        englishStylisticDevices.setText("AD");

        biologyKlbNotes.setGravity(Gravity.CENTER_VERTICAL);
        biologyKlbNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyKlbNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyKlbNotes.setText("AD");

        chemistryPracticals.setGravity(Gravity.CENTER_VERTICAL);
        chemistryPracticals.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryPracticals.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryPracticals.setText("AD");

        physicsKlbNotes.setGravity(Gravity.CENTER_VERTICAL);
        physicsKlbNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsKlbNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsKlbNotes.setText("AD");

        historyNotes.setGravity(Gravity.CENTER_VERTICAL);
        historyNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotes.setText("AD");

        creForm1Form4Notes.setGravity(Gravity.CENTER_VERTICAL);
        creForm1Form4Notes.setTypeface(null, Typeface.BOLD_ITALIC);
        creForm1Form4Notes.setTextColor(getResources().getColor(R.color.colorAccent));
        creForm1Form4Notes.setText("AD");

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

        businessStudiesTopicRevision1.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopicRevision1.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopicRevision1.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopicRevision1.setText("AD");

        businessStudiesTopicRevision2.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopicRevision2.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopicRevision2.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopicRevision2.setText("AD");

        businessStudiesTopNotes.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesTopNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesTopNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesTopNotes.setText("AD");

        agricultureNotes.setGravity(Gravity.CENTER_VERTICAL);
        agricultureNotes.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotes.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotes.setText("AD");

        computerStudiesTopicalPapers.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesTopicalPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesTopicalPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesTopicalPapers.setText("AD");

        // From here the blocks style the topical-paper items, then the business revision items and
        // the handbook items, following the order of the lookups above.
        topicalForm1Papers.setGravity(Gravity.CENTER_VERTICAL);
        topicalForm1Papers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalForm1Papers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalForm1Papers.setText("AD");

        topicalForm2Papers.setGravity(Gravity.CENTER_VERTICAL);
        topicalForm2Papers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalForm2Papers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalForm2Papers.setText("AD");

        topicalForm3Papers.setGravity(Gravity.CENTER_VERTICAL);
        topicalForm3Papers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalForm3Papers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalForm3Papers.setText("AD");

        topicalForm4Papers.setGravity(Gravity.CENTER_VERTICAL);
        topicalForm4Papers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalForm4Papers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalForm4Papers.setText("AD");

        topicalMathematicsPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalMathematicsPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalMathematicsPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalMathematicsPapers.setText("AD");

        topicalEnglishPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalEnglishPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalEnglishPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalEnglishPapers.setText("AD");

        topicalKiswahiliPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalKiswahiliPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalKiswahiliPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalKiswahiliPapers.setText("AD");

        topicalBiologyPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalBiologyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalBiologyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalBiologyPapers.setText("AD");

        topicalBiologyPapers2.setGravity(Gravity.CENTER_VERTICAL);
        topicalBiologyPapers2.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalBiologyPapers2.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalBiologyPapers2.setText("AD");

        topicalChemistryPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalChemistryPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalChemistryPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalChemistryPapers.setText("AD");

        topicalHistoryPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalHistoryPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalHistoryPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalHistoryPapers.setText("AD");

        topicalGeographyPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalGeographyPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalGeographyPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalGeographyPapers.setText("AD");

        topicalCrePapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalCrePapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalCrePapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalCrePapers.setText("AD");

        topicalComputerPapers.setGravity(Gravity.CENTER_VERTICAL);
        topicalComputerPapers.setTypeface(null, Typeface.BOLD_ITALIC);
        topicalComputerPapers.setTextColor(getResources().getColor(R.color.colorAccent));
        topicalComputerPapers.setText("AD");

        businessStudiesRevision1.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesRevision1.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesRevision1.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesRevision1.setText("AD");

        businessStudiesRevision2.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesRevision2.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesRevision2.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesRevision2.setText("AD");

        form1AllSubjectsHandbooks.setGravity(Gravity.CENTER_VERTICAL);
        form1AllSubjectsHandbooks.setTypeface(null, Typeface.BOLD_ITALIC);
        form1AllSubjectsHandbooks.setTextColor(getResources().getColor(R.color.colorAccent));
        form1AllSubjectsHandbooks.setText("AD");

        form2AllSubjectsHandbooks.setGravity(Gravity.CENTER_VERTICAL);
        form2AllSubjectsHandbooks.setTypeface(null, Typeface.BOLD_ITALIC);
        form2AllSubjectsHandbooks.setTextColor(getResources().getColor(R.color.colorAccent));
        form2AllSubjectsHandbooks.setText("AD");

        form3AllSubjectsHandbooks.setGravity(Gravity.CENTER_VERTICAL);
        form3AllSubjectsHandbooks.setTypeface(null, Typeface.BOLD_ITALIC);
        form3AllSubjectsHandbooks.setTextColor(getResources().getColor(R.color.colorAccent));
        form3AllSubjectsHandbooks.setText("AD");

        form4AllSubjectsHandbooks.setGravity(Gravity.CENTER_VERTICAL);
        form4AllSubjectsHandbooks.setTypeface(null, Typeface.BOLD_ITALIC);
        form4AllSubjectsHandbooks.setTextColor(getResources().getColor(R.color.colorAccent));
        form4AllSubjectsHandbooks.setText("AD");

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

        // Last styled item. It is the drawer entry whose branch opens this app's own store page.
        aprilBiologyHandbook.setGravity(Gravity.CENTER_VERTICAL);
        aprilBiologyHandbook.setTypeface(null, Typeface.BOLD_ITALIC);
        aprilBiologyHandbook.setTextColor(getResources().getColor(R.color.colorAccent));
        aprilBiologyHandbook.setText("AD");

    }


    /**
     * Returning true makes the inflated menu show; its items are handled by id in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the toolbar menu by item id. infor and info both open the privacy screen, and rate
     * and share build the same intents as the drawer branches with those ids. Each case breaks out
     * of the switch instead of returning. Every path then returns the base class result, so even
     * after an activity is started here the reported value comes from super rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.infor:
                // Explicit intent for the privacy screen; the application context only names the
                // package, and this activity starts it.
                Intent info = new Intent(getApplicationContext(), privacypolicy.class);
                startActivity(info);
                break;

            case R.id.rate:
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes"));
                startActivity(rate);
                break;

            case R.id.share:
                // Same text/plain share intent as the drawer's share branch, built again here
                // rather than shared; the two must be edited together.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes");
                share.setType("text/plain");
                startActivity(share);
                break;

            case R.id.info:
                Intent aboutInfo = new Intent(getApplicationContext(), privacypolicy.class);
               startActivity(aboutInfo);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /** With no app on the device for the market scheme, a store link opens its web page instead. */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call in this class lands here, including the list listener's calls
        // and the share intent. The caught exception and the original intent both go to
        // StoreLinks.webPageFor, which decides the replacement for any intent, not only store
        // links. The fallback call sits outside the try, so if the replacement also has no
        // handler, that ActivityNotFoundException propagates to the caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(StoreLinks.webPageFor(intent, e));
        }
    }

    /**
     * Releases the banner ad and then lets the base class finish teardown. This relies on adView
     * having been assigned in onCreate.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
