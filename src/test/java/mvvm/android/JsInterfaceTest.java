/*
 * Calls JsInterface as the page would, through the object registered as "app" on the screen's
 * WebView, and checks the dialog, the player's states and the JavaScript sent back to the page.
 */
package mvvm.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** What the page calls on the WebView's bridge. */
@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
    private static final String MEDIA = "https://example.org/a.mp3";
    private ShadowWebView page;
    private JsInterface bridge;

    @Before
    public void launch() throws Exception {
        // Child 4 of the screen is the WebView, by MainActivity's layout order.
        WebView web = (WebView) TestApp.screen(TestApp.launch()).getChildAt(4);
        page = shadowOf(web);
        bridge = (JsInterface) page.getJavascriptInterface("app");
    }

    @Test
    public void pageShowsAndCancelsItsDialog() {
        // The test runs on the main looper, where runOnUiThread runs the task at once, so the
        // dialog exists when the call returns.
        bridge.showDialog("Title", "Message", "Yes", "No");
        assertTrue(bridge.dialog.isShowing());
        assertEquals("Yes", bridge.dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", bridge.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        bridge.cancel();
        assertFalse(bridge.dialog.isShowing());
    }

    @Test
    public void pagePlaysMediaAndHearsOfIt() {
        // Registers the media with a 1000 ms duration and no preparation delay, so prepareAsync
        // completes as soon as the looper idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MEDIA), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer player = shadowOf(bridge.player);
        bridge.play(MEDIA);
        TestApp.idle(0);
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
        bridge.apply();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        bridge.notifyPage();
        assertEquals("onNotify(true)", page.getLastEvaluatedJavascript());

        // MediaPlayer has no getter for its buffering listener, so it is read from the field to
        // fire an update of 42 percent by hand.
        MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(bridge.player, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(bridge.player, 42);
        assertEquals("onBuffering(42)", page.getLastEvaluatedJavascript());

        // reset takes the player back to IDLE from STARTED.
        bridge.reset();
        assertEquals(ShadowMediaPlayer.State.IDLE, player.getState());
    }
}
