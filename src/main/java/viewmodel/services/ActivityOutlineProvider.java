/*
 * Gives a view its outline as a rounded rectangle, with the corner radius taken from a static
 * MainActivity helper called with the held activity and 4. getOutline loops and picks a branch
 * from the hash of a string state. Each branch either swaps the state and loops again, writes the
 * outline, or returns.
 */
package viewmodel.services;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import mvvm.android.MainActivity;

public final class ActivityOutlineProvider extends ViewOutlineProvider {
    /**
     * Set once by the constructor and passed to the radius helper each time an outline is
     * requested.
     */
    public final MainActivity activity;

    public ActivityOutlineProvider(final MainActivity activity) {
        this.activity = activity;
    }

    // Clips the view to a rounded rectangle covering its full bounds.
    @Override
    public void getOutline(final View view, final Outline outline) {
        // Only this string's hashCode decides the branch, so editing any state string changes
        // which case runs next.
        String state = "\u06df\u06e8\u06e1\u06d8\u06d6\u06e2\u06d6\u06dc\u06eb\u06e8\u06d8\u06e6\u06e5\u06d7\u06e6\u06e8\u06e4\u06e2\u06eb\u06e5\u06df\u06d6\u06d8\u06e5\u06dc\u06e0\u06d6\u06e5\u06df\u06d7\u06ec\u06dc\u06d8\u06e6\u06e2\u06e0\u06e0\u06e6\u06d8\u06ec\u06db\u06d8\u06dc\u06df\u06e6";
        while (true) {
            // The hash is XORed with fixed constants before it is compared with the case labels
            // below.
            switch (state.hashCode() ^ 0x24d ^ 0x81 ^ 0x259 ^ 0xee1bb799) {
                case -1928413731:
                    // This return is the only normal way out of the endless loop.
                    return;
                case -1043881762:
                    state = "\u06e7\u06e8\u06dc\u06d9\u06d6\u06e2\u06e0\u06da\u06e5\u06d7\u06d8\u06e0\u06eb\u06d7\u06e5\u06dc\u06d6\u06d9\u06d7\u06ec\u06df\u06d7\u06eb\u06db\u06e8\u06d8\u06ec\u06d7\u06e4\u06da\u06ec\u06d7\u06d7\u06d6\u06da";
                    break;
                case -866172302:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06ec\u06e5\u06e6\u06da\u06e8\u06eb\u06e7\u06e8\u06d8\u06e0\u06d8\u06dc\u06e8\u06e4\u06da\u06d7\u06e2\u06dc\u06e7\u06df\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e2\u06da\u06df\u06e6\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06ec\u06d7";
                    break;
                case -264753612:
                    state = "\u06dc\u06df\u06d9\u06d8\u06e6\u06ec\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06e2\u06d8\u06e1\u06d6\u06df\u06d8\u06db\u06e0\u06d6\u06e7\u06d6\u06e0\u06e7\u06e0\u06d9\u06da\u06d8\u06e1\u06d8\u06e2\u06e1\u06df\u06ec\u06d6\u06ec\u06e0\u06ec\u06eb\u06ec\u06dc\u06d8\u06e2\u06d7\u06e8\u06df\u06d8\u06e8\u06d9\u06e1\u06eb\u06d7\u06d9\u06d9";
                    break;
                case 2027486493:
                    // The width and height are read on each call, so the outline follows the
                    // view's current size.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), MainActivity.access$000(this.activity, 4));
                    // After the outline is written, the state is replaced before the loop runs
                    // again.
                    state = "\u06db\u06d8\u06e0\u06da\u06eb\u06e6\u06e2\u06d6\u06d9\u06d7\u06e0\u06d7\u06d7\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06e2\u06d7\u06df\u06e6\u06df\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06e7\u06db";
                    break;
            }
        }
    }
}
