package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListsSixteenRowsWithToastBannerAndRateDialog() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        ListView list = home.findViewById(R.id.listView);
        assertEquals(16, list.getAdapter().getCount());
        assertEquals("  RATE MY APP.", list.getAdapter().getItem(14));
        assertEquals("The App requires Internet connectivity for easy navigation.", ShadowToast.getTextOfLatestToast());
        assertNotNull(home.findViewById(R.id.adView));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}
