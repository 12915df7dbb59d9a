/*
 * Each test starts from a freshly launched app, since launch resets the FloatingLogger and Utils
 * statics first. The tests close a floating window by clicking the second child of its
 * FrameLayout, and they check through WindowManagerGlobal whether that view is still attached as a
 * window. They cover the log window's collected text, the overlay's countdown, and how the
 * floating window closes. They also check that both uncaught-exception handlers send a crash to
 * the log overlay and to logcat.
 */
package mvvm.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import viewmodel.services.FloatingLogger;

/** The floating windows: the log, the app's overlay with its countdown, the floating window; crashes are logged. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    @Before
    public void launch() throws Exception {
        TestApp.launch();
    }

    /**
     * A window counts as shown only while its root view is among the views WindowManagerGlobal
     * tracks.
     */
    private static boolean shown(View window) {
        return WindowManagerGlobal.getInstance().getWindowViews().contains(window);
    }

    @Test
    public void logWindowShowsTheMessagesUntilClosed() {
        FloatingLogger.logToFloatingWindow("first", "Log");
        FloatingLogger.logToFloatingWindow("second", "Log");
        // Runs the work already queued on the main looper without moving the clock, so the window
        // updates land before they are checked.
        TestApp.idle(0);
        FrameLayout log = FloatingLogger.overlayLayout;
        // The title comes first, then each message on its own line: two calls give
        // "Log\nfirst\nsecond".
        assertEquals("Log\nfirst\nsecond", ((TextView) log.getChildAt(0)).getText().toString());
        assertTrue(shown(log));

        // A message sent just before the close must not bring the window back: after the looper
        // runs, both the layout and the data are null.
        FloatingLogger.logToFloatingWindow("pending", "Log");
        log.getChildAt(1).performClick();
        TestApp.idle(0);
        assertFalse(shown(log));
        assertNull(FloatingLogger.overlayLayout);
        assertNull(FloatingLogger.overlayData);
    }

    @Test
    public void overlayCountsDownUntilClosed() {
        FrameLayout overlay = Utils.overlayLayout;
        // The activity started once more, as its Open activity control does: still one overlay.
        Robolectric.buildActivity(MainActivity.class).setup();
        TextView timeLeft = (TextView) overlay.getChildAt(0);
        String before = timeLeft.getText().toString();
        // One second of looper time lets the countdown tick, so the text keeps the "N s" form but
        // changes.
        TestApp.idle(1000);
        assertTrue(timeLeft.getText().toString().matches("\\d+ s"));
        assertNotEquals(before, timeLeft.getText().toString());

        overlay.getChildAt(1).performClick();
        TestApp.idle(0);
        assertFalse(shown(overlay));
        assertNull(Utils.overlayLayout);
        assertFalse(Utils.overlayVisible);
        // After the close, more time and a second click on the detached control must not throw.
        TestApp.idle(1000);
        overlay.getChildAt(1).performClick();
    }

    @Test
    public void floatingWindowClosesAndSaysSo() {
        View window = null;
        for (View shown : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Keeps the last window whose tree holds the "Floating window" text.
            window = TestApp.withText(shown, "Floating window") != null ? shown : window;
        }
        ((FrameLayout) window).getChildAt(1).performClick();
        TestApp.idle(0);
        assertFalse(shown(window));
        assertTrue(FloatingLogger.overlayData.contains("Floating window"));

        // A view that is not a window is taken out of its parent.
        FrameLayout parent = new FrameLayout(window.getContext());
        // Reattached as a plain child, so the second click takes the path for a view that is not a
        // window.
        parent.addView(window);
        ((FrameLayout) window).getChildAt(1).performClick();
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void crashesAreLoggedByTheDefaultHandler() throws Exception {
        assertCrashIsLogged(Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void crashesAreLoggedByTheMainThreadHandler() throws Exception {
        assertCrashIsLogged(Thread.currentThread().getUncaughtExceptionHandler());
    }

    /**
     * The handler runs on a looper thread of its own and must return within ten seconds without
     * throwing. After the main looper runs, the crash's toString must be in the log overlay, and
     * that same throwable must be logged at ERROR level.
     */
    private static void assertCrashIsLogged(Thread.UncaughtExceptionHandler handler) throws Exception {
        RuntimeException crash = new RuntimeException("boom");
        assertNull(TestApp.endsInTime(() -> handler.uncaughtException(Thread.currentThread(), crash)));
        TestApp.idle(0);
        assertTrue(FloatingLogger.overlayData.contains(crash.toString()));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.throwable == crash));
    }
}
