package mvvm.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Utils {
    public static Activity activity;
    // The app's own floating overlay, with the countdown.
    public static FrameLayout overlayLayout;
    public static boolean overlayVisible;

    // Shows the time left of the countdown on the overlay, while it is there.
    public static void onCountdownTick(long millisLeft) {
        if (overlayLayout != null) {
            ((TextView) overlayLayout.getChildAt(0)).setText(millisLeft / 1000 + " s");
        }
    }

    // Removes a floating view from the window manager, or from its parent when it was not added
    // there.
    public static void removeWindowAny(Context context, View view) {
        try {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(view);
        } catch (IllegalArgumentException notAdded) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // A floating window over other apps: the content, with a close control on its top right.
    public static FrameLayout addWindow(Context context, View content, View.OnClickListener close) {
        FrameLayout window = new FrameLayout(context);
        window.addView(content);
        Button closeButton = new Button(context);
        closeButton.setText("Close");
        closeButton.setOnClickListener(close);
        window.addView(closeButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        window.setBackgroundColor(Color.WHITE);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(window, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT));
        return window;
    }
}
