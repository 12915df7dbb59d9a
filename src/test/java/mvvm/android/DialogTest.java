/*
 * Tests the activity chooser MainActivity shows at launch, taken as the latest AlertDialog, for
 * closing, launching and a launch that cannot resolve.
 */
package mvvm.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The activity chooser dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private MainActivity activity;
    private AlertDialog dialog;

    @Before
    public void launch() throws Exception {
        activity = TestApp.launch();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void eachButtonClosesTheDialog() {
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            // Shown again on each pass, since the previous click closed it; each of the three
            // replaced listeners must close it on its own.
            dialog.show();
            assertTrue(dialog.isShowing());
            dialog.getButton(button).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void launchStartsTheChosenActivity() {
        // Launch is found by its text inside the dialog's view; the spinner starts on
        // MainActivity, the activity listed in the manifest.
        TestApp.withText(dialog.getWindow().getDecorView(), "Launch").performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anActivityThatCannotStartIsShownAsAnError() {
        // The spinner is reached as the parent of the text view showing the selected name.
        Spinner chooser = (Spinner) TestApp.withText(dialog.getWindow().getDecorView(), MainActivity.class.getName()).getParent();
        chooser.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new String[] {"mvvm.android.Missing"}));
        // With activity checking on, starting an activity nothing resolves throws
        // ActivityNotFoundException, whose text the launch handler shows as a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        TestApp.withText(dialog.getWindow().getDecorView(), "Launch").performClick();
        assertEquals(new ActivityNotFoundException().toString(), ShadowToast.getTextOfLatestToast());
    }
}
