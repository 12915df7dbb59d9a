/*
 * Handles a long press by copying the stored text to the system clipboard as plain-text ClipData,
 * showing a short Toast, and returning true. Control runs through a loop that switches on a value
 * derived from a state string, and each case sets a new state string to choose the next case.
 * targetView is filled from textView in one case and read by both the clipboard case and the Toast
 * case, so it has to be set before either of them runs or they throw NullPointerException.
 */
package viewmodel.services;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public final class CopyTextOnLongClickListener implements View.OnLongClickListener {
    /**
     * Supplies the Context for the clipboard service and the Toast; the View passed to onLongClick
     * is not used for this.
     */
    public final TextView textView;
    /**
     * The exact string placed on the clipboard; the clip's label comes from StringDecryptor
     * instead.
     */
    public final String text;

    public CopyTextOnLongClickListener(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Starts null and only takes a value in the case that copies textView into it.
        View targetView = null;
        String state = "\u06d8\u06e0\u06d9\u06e8\u06e7\u06e8\u06e5\u06dc\u06d9\u06e8\u06d6\u06e5\u06e6\u06d6\u06e7\u06e0\u06df\u06d9\u06e2\u06d6\u06d6\u06d6\u06ec\u06d6\u06e5\u06dc\u06e6\u06d6\u06eb\u06df\u06d6\u06e2\u06e1\u06e6\u06db\u06e6\u06da\u06e1";

        // The hash of the state string selects the next step.
        while (true) {
            // The value matched against the case labels is state.hashCode() XORed with four
            // constants, so which case runs depends only on the current state string.
            switch (state.hashCode() ^ 0x216 ^ 0x39a ^ 0x2ff ^ 0xf8fa8150) {
                case -1749749148:
                    targetView = textView;
                    state = "\u06eb\u06df\u06d6\u06dc\u06ec\u06ec\u06df\u06e5\u06eb\u06e4\u06e4\u06e7\u06e0\u06ec\u06d6\u06e5\u06eb\u06da\u06eb\u06ec\u06dc\u06e6\u06d7\u06e8\u06e4\u06ec\u06dc\u06eb\u06e6\u06e8\u06e4\u06d8\u06d6\u06db\u06dc\u06e7\u06ec\u06db\u06d7";
                    continue;
                // The object returned by getSystemService is cast to ClipboardManager; if the name
                // from StringDecryptor.decrypt selects any other service, the cast throws
                // ClassCastException.
                case -798833432:
                    ((ClipboardManager) targetView.getContext()
                            .getSystemService(StringDecryptor.decrypt("", "")))
                            .setPrimaryClip(ClipData.newPlainText(StringDecryptor.decrypt("", ""), text));
                    state = "\u06d6\u06e1\u06e5\u06e2\u06e6\u06dc\u06e0\u06d9\u06e0\u06eb\u06dc\u06e6\u06d6\u06df\u06d6\u06e5\u06da\u06d7\u06db\u06e7\u06eb\u06e6\u06ec\u06df\u06eb\u06e7\u06df\u06eb\u06d6\u06d8\u06ec\u06e7\u06d9\u06e6\u06e1\u06e2\u06da";
                    continue;
                case -358584296:
                    // Returning true tells the Android framework that this listener consumed the
                    // long click.
                    return true;
                case 436227407:
                    state = "\u06e7\u06e8\u06ec\u06df\u06e4\u06df\u06df\u06e7\u06e1\u06d6\u06e6\u06ec\u06d9\u06db\u06e1\u06d9\u06e2\u06eb\u06e6\u06eb\u06dc\u06e1\u06e1\u06e8\u06eb\u06e5\u06d7\u06e8\u06df\u06e5\u06e6\u06db\u06e4\u06ec\u06e4\u06d8\u06e7\u06eb\u06d9\u06db\u06eb\u06e5\u06e4\u06e8\u06d6\u06e8\u06d7\u06e1\u06e5\u06db\u06d6\u06e1\u06d9\u06d7\u06e4\u06d8\u06d6\u06e2";
                    continue;
                case 666194186:
                    {
                        state = "\u06e4\u06d6\u06ec\u06ec\u06e2\u06e7\u06d6\u06df\u06db\u06ec\u06db\u06d8\u06ec\u06e0\u06d7\u06d8\u06d8\u06d6\u06e7\u06d6\u06e0\u06df\u06e0\u06d9\u06db\u06e4\u06e1\u06d8\u06db\u06db\u06e0\u06eb\u06db\u06e0\u06e1\u06e7\u06e2\u06e8\u06e8\u06db\u06df\u06df\u06d8\u06e5\u06e5\u06ec\u06d6";
                        continue;
                    }
                case 1909273599:
                    state = "\u06e5\u06e1\u06d6\u06db\u06dc\u06e2\u06da\u06e2\u06e6\u06dc\u06e0\u06d9\u06e5\u06ec\u06e4\u06ec\u06e8\u06ec\u06df\u06d8\u06d7\u06d8\u06da\u06db\u06db\u06ec\u06dc\u06e0\u06e2\u06eb\u06e0\u06e4\u06e2\u06e2\u06d9\u06e1\u06dc\u06e6\u06df\u06d9\u06ec\u06d6\u06e2\u06d9";
                    continue;
                case 1976110639:
                    // LENGTH_SHORT gives the brief built-in Toast duration; the message text comes
                    // from StringDecryptor.
                    Toast.makeText(targetView.getContext(), StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "\u06e2\u06e6\u06d7\u06e1\u06da\u06dc\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06db\u06e6\u06e0\u06da\u06d6\u06ec\u06d7\u06dc\u06e7\u06db\u06eb\u06d7\u06e5\u06dc\u06e4\u06d9\u06dc\u06e6\u06dc\u06e8\u06d9\u06e5\u06e1\u06eb\u06e8\u06d6\u06e0\u06e2\u06ec\u06eb\u06db\u06e7\u06d6\u06e5";
                    continue;
                // A value that matches no label leaves state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }
}
