package mvvm.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.IOException;

import viewmodel.services.BufferingUpdateRelay;
import viewmodel.services.FloatingLogger;
import viewmodel.services.JsCallRunnable;
import viewmodel.services.JsInterfaceTask;

/**
 * The JavaScript bridge of MainActivity's WebView. The page calls it on a thread of the WebView's;
 * every call is carried out on the UI thread, on the bridge's own dialog, player or page.
 */
public final class JsInterface {
    public final Activity activity;
    public final WebView page;
    public final MediaPlayer player = new MediaPlayer();
    public AlertDialog dialog;

    public JsInterface(Activity activity, WebView page) {
        this.activity = activity;
        this.page = page;
        player.setOnBufferingUpdateListener(new BufferingUpdateRelay(this));
    }

    @JavascriptInterface
    public void showDialog(String title, String message, String positive, String negative) {
        activity.runOnUiThread(new JsCallRunnable(this, title, message, positive, negative, 0));
    }

    @JavascriptInterface
    public void play(String url) {
        activity.runOnUiThread(new JsCallRunnable(this, url, null, null, null, 1));
    }

    @JavascriptInterface
    public void reset() {
        activity.runOnUiThread(new JsInterfaceTask(this, 0));
    }

    @JavascriptInterface
    public void notifyPage() {
        activity.runOnUiThread(new JsInterfaceTask(this, 1));
    }

    @JavascriptInterface
    public void cancel() {
        activity.runOnUiThread(new JsInterfaceTask(this, 2));
    }

    @JavascriptInterface
    public void apply() {
        activity.runOnUiThread(new JsInterfaceTask(this, 3));
    }

    // Shows the page's dialog with its title, message and two buttons.
    public static void runPrimaryAction(JsInterface bridge, String title, String message, String positive, String negative) {
        bridge.dialog = new AlertDialog.Builder(bridge.activity).setTitle(title).setMessage(message)
                .setPositiveButton(positive, null).setNegativeButton(negative, null).show();
    }

    // Loads the media at the url into the player; the page hears how far it has buffered.
    public static void runSecondaryAction(JsInterface bridge, String url, String unused1, String unused2, String unused3) {
        try {
            bridge.player.reset();
            bridge.player.setDataSource(url);
            bridge.player.prepareAsync();
        } catch (IOException e) {
            FloatingLogger.logToFloatingWindow(e.toString(), url);
        }
    }

    public static void resetAction(JsInterface bridge) {
        bridge.player.reset();
    }

    // Tells the page whether the player is playing.
    public static void notifyAction(JsInterface bridge) {
        bridge.page.evaluateJavascript("onNotify(" + bridge.player.isPlaying() + ")", null);
    }

    public static void cancelAction(JsInterface bridge) {
        if (bridge.dialog != null) {
            bridge.dialog.cancel();
        }
    }

    // Starts playing the loaded media.
    public static void applyAction(JsInterface bridge) {
        bridge.player.start();
    }

    public static void handleBufferingUpdate(JsInterface bridge, MediaPlayer player, int percent) {
        bridge.page.evaluateJavascript("onBuffering(" + percent + ")", null);
    }
}
