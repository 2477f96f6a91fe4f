/*
 * Robolectric tests for the privacy policy screen: on start it shows a one-page PDF, fourteen
 * drawer badges and the rate dialog, and its floating action menu items rate, share and close the
 * screen.
 */
package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.STORE_PAGE;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertBadges;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertShare;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.assertStorePage;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.nextStarted;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.pdfPages;
import static cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void showsAboutPdfBadgesAndTheRateDialog() {
        privacypolicy policy = start(privacypolicy.class);

        assertEquals(1, pdfPages(policy));
        assertBadges(policy, 14);
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    @Test
    public void floatingButtonsRateShareAndExit() {
        privacypolicy policy = start(privacypolicy.class);

        // Item 2 opens the market link and item 3 shares; neither may finish the screen, which is
        // checked before item 4 is clicked.
        policy.findViewById(R.id.material_design_floating_action_menu_item2).performClick();
        assertStorePage(STORE_PAGE, nextStarted(policy));
        policy.findViewById(R.id.material_design_floating_action_menu_item3).performClick();
        assertShare(nextStarted(policy));
        assertFalse(policy.isFinishing());
        // Item 4 is the exit, and it is the only one of the three that makes the screen finish.
        policy.findViewById(R.id.material_design_floating_action_menu_item4).performClick();
        assertTrue(policy.isFinishing());
    }
}
