/*
 * Tests the main screen, with its views taken by child index: the rounded clipping, the polled
 * refresh that stops when the activity finishes, the link and activity buttons, the logging of a
 * link nothing opens, and the long click on the items.
 */
package mvvm.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Outline;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import viewmodel.services.FloatingLogger;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private static final String LINK = "https://example.org/";
    private MainActivity activity;
    private ViewGroup screen;
    private TextView items;

    @Before
    public void launch() throws Exception {
        activity = TestApp.launch();
        screen = TestApp.screen(activity);
        items = (TextView) screen.getChildAt(0);
    }

    @Test
    public void screenIsClippedToARoundedOutline() {
        Outline outline = new Outline();
        screen.getOutlineProvider().getOutline(screen, outline);
        assertTrue(screen.getClipToOutline());
        // The radius is 4 dp in pixels, e.g. 4.0 at density 1 or 8.0 at density 2.
        assertEquals(4 * activity.getResources().getDisplayMetrics().density, outline.getRadius(), 0.01f);
    }

    @Test
    public void screenIsRefreshedUntilTheActivityFinishes() {
        // The text is cleared and must be filled again within 500 ms while the activity runs;
        // after finish and a 500 ms settle, a cleared text stays empty for 1500 ms.
        items.setText("");
        TestApp.idle(500);
        assertTrue(items.getText().toString().contains("Second item"));
        activity.finish();
        TestApp.idle(500);
        items.setText("");
        TestApp.idle(1500);
        assertEquals("", items.getText().toString());
    }

    @Test
    public void controlsOpenTheLinkAndTheActivity() {
        // Children 1 and 2 both open the answer's link; child 3 starts MainActivity by class name
        // with only FLAG_ACTIVITY_NEW_TASK set.
        screen.getChildAt(1).performClick();
        assertEquals(Uri.parse(LINK), shadowOf(activity).getNextStartedActivity().getData());
        screen.getChildAt(2).performClick();
        assertEquals(Uri.parse(LINK), shadowOf(activity).getNextStartedActivity().getData());
        screen.getChildAt(3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void aLinkThatNoActivityOpensIsLogged() {
        // With activity checking on, nothing resolves the link, so the click ends in the floating
        // log; idle(0) runs the posted logger.
        shadowOf(activity.getApplication()).checkActivities(true);
        screen.getChildAt(1).performClick();
        TestApp.idle(0);
        assertTrue(FloatingLogger.overlayData.contains(LINK));
    }

    // The clipboard is looked up under a hidden name, which the stand-in leaves empty: the long
    // click stops there, before its toast.
    @Test
    public void longClickOnTheItemsStopsAtTheClipboardLookup() throws Exception {
        Throwable thrown = TestApp.endsInTime(() -> shadowOf(items).getOnLongClickListener().onLongClick(items));
        assertTrue(thrown instanceof NullPointerException);
        assertNull(ShadowToast.getLatestToast());
    }
}
