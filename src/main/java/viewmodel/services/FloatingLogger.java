package viewmodel.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import mvvm.android.Utils;

/**
 * The floating log window: each message is added to the text it shows, under the title of the
 * first. Its close control is an OverlayRemovalListener in mode 0.
 */
public final class FloatingLogger implements Runnable {
    public static FrameLayout overlayLayout;
    public static String overlayData;
    public static boolean overlayVisible;
    public static Handler handler = new Handler(Looper.getMainLooper());

    private final String message;
    private final String title;

    private FloatingLogger(String message, String title) {
        this.message = message;
        this.title = title;
    }

    // Safe from any thread: the window is shown on the main thread.
    public static void logToFloatingWindow(String message, String title) {
        handler.post(new FloatingLogger(message, title));
    }

    @Override
    public void run() {
        Context context = Utils.activity.getApplicationContext();
        overlayData = overlayData == null ? title + "\n" + message : overlayData + "\n" + message;
        if (!overlayVisible) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            overlayLayout = Utils.addWindow(context, new TextView(context), new OverlayRemovalListener(windowManager, 0));
            overlayVisible = true;
        }
        ((TextView) overlayLayout.getChildAt(0)).setText(overlayData);
    }
}
