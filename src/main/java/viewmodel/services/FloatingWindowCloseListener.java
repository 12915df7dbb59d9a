/*
 * On click, removes the given view through the stored context, then writes the stored message,
 * followed by a decrypted suffix, to the floating-window log.
 */
package viewmodel.services;

import android.content.Context;
import android.view.View;

import mvvm.android.Utils;

public final class FloatingWindowCloseListener
        implements View.OnClickListener {
    public final Context context;
    public final View view;
    public final String message;

    public FloatingWindowCloseListener(Context context, View view, String message) {
        this.context = context;
        this.view = view;
        this.message = message;
    }

    @Override
    public final void onClick(View closeView) {
        // The view is detached before the log call, so it is removed even if logging throws.
        Utils.removeWindowAny(context, view);
        StringBuilder builder = new StringBuilder();
        builder.append(this.message);
        builder.append(StringDecryptor.decrypt("", ""));
        FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
    }
}
