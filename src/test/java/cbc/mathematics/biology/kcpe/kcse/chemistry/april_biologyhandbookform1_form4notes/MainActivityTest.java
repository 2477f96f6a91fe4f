/*
 * Robolectric tests for the home screen: what it shows on start, that its rows open every chapter,
 * the rate page and the privacy policy, and what each button of the rate dialog it shows on start
 * does.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.ALL_CHAPTERS;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.STORE_PAGE;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertRowsOpen;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertStorePage;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.nextStarted;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListsSixteenRowsWithToastBannerAndRateDialog() {
        MainActivity home = start(MainActivity.class);

        ListView list = home.findViewById(R.id.listView);
        // Sixteen rows: fourteen chapters, then rate at index 14 and the privacy policy at index
        // 15.
        assertEquals(16, list.getAdapter().getCount());
        // Building row 2 straight from the adapter reads its text without laying out the list; it
        // is the third chapter row.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("  4.CELL PHYSIOLOGY.", ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("click to view.", ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
        assertEquals("  RATE MY APP.", list.getAdapter().getItem(14));
        // The toast and the dialog both appear during start, so they can be read as soon as start
        // returns.
        assertEquals("The App requires Internet connectivity for easy navigation.", ShadowToast.getTextOfLatestToast());
        assertNotNull(home.findViewById(R.id.adView));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void homeRowsOpenEveryChapterTheStorePageAndThePrivacyPolicy() {
        assertRowsOpen(MainActivity.class, ALL_CHAPTERS);
    }

    @Test
    public void rateDialogYesOpensTheStorePageAndLaterOnlyCloses() {
        MainActivity home = start(MainActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the button click posted before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertStorePage(STORE_PAGE, nextStarted(home));

        // A second home screen shows its own dialog, which getLatestDialog now returns; its
        // negative button must close the dialog without starting anything.
        home = start(MainActivity.class);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted(home));
    }
}
