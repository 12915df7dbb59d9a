/*
 * Shows short Toasts and schedules a DelayedTask(16) on the stored Handler 1200 ms later, with the
 * steps picked by the mode given to the constructor. run() loops over a switch keyed on a value
 * derived from a state string, and each case sets the next state string. The mode switch sends 0
 * along one chain of states and every other value along another. The fields are copied into the
 * locals toastContext and delayHandler in their own cases, and these must run before the Toast and
 * posting cases that read the locals.
 */
package viewmodel.services;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
    /**
     * Only compared with 0; every other value, negatives included, takes the same default branch.
     */
    public final int mode;
    /**
     * Context given to Toast.makeText, reached through the toastContext local.
     */
    public final Context context;
    /**
     * Handler that receives the delayed DelayedTask, reached through the delayHandler local.
     */
    public final Handler handler;

    public DelayedToastRunnable(Context context, Handler handler, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06d9\u06e5\u06e8\u06da\u06d8\u06d8\u06d6\u06e5\u06ec\u06e1\u06d7\u06df\u06eb\u06ec\u06e4\u06e0\u06db\u06d9\u06e0\u06dc\u06d6\u06e0\u06e0\u06dc\u06db\u06e1\u06e1\u06e4\u06d8\u06e2\u06e5\u06eb\u06d7\u06e1\u06e7\u06e2\u06d9\u06df\u06dc\u06e1";
        // Both locals start null; calling postDelayed while delayHandler is still null throws
        // NullPointerException.
        Context toastContext = null;
        Handler delayHandler = null;

        // The hash of the state string selects the next step.
        while (true) {
            // Case selection uses state.hashCode() XORed with four constants, so every transition
            // is fixed by the string assigned in the previous case.
            switch (state.hashCode() ^ 0x1ed ^ 0x33e ^ 0x283 ^ 0x557bae88) {
                case -1910092714:
                    // Chooses between the two chains of states: mode 0 gets one next state and any
                    // other mode gets the other.
                    switch (mode) {
                        case 0:
                            state = "\u06df\u06e6\u06e7\u06df\u06e6\u06dc\u06e8\u06dc\u06d7\u06d7\u06e0\u06e0\u06df\u06eb\u06dc\u06df\u06e6\u06e0\u06da\u06e2\u06d7\u06e2\u06d9\u06e5\u06d7\u06e8\u06e5\u06e0\u06e8\u06e5\u06e6\u06d9\u06d9\u06dc\u06eb";
                            continue;
                        default:
                            state = "\u06e2\u06e0\u06ec\u06d6\u06db\u06d6\u06e1\u06d9\u06ec\u06d9\u06e8\u06e8\u06eb\u06d8\u06eb\u06df\u06e6\u06e1\u06e4\u06df\u06db\u06d6\u06d7\u06e2\u06ec\u06e7\u06e1\u06eb\u06e7\u06e7\u06e5\u06da\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06da\u06db\u06e1\u06d7\u06da\u06d9\u06d6\u06db\u06d7\u06dc\u06e0";
                            continue;
                    }
                // Both labels end run(), so the loop has two exit points.
                case -1260193139:
                case 1965557551:
                    return;
                case -1087430171:
                    {
                        // postDelayed queues a new DelayedTask built with 16, to run on the
                        // Handler's looper no sooner than 1200 ms from now; its boolean result,
                        // false when the looper is quitting and the task is dropped, is ignored.
                        delayHandler.postDelayed(new DelayedTask(16), 1200L);
                        state = "\u06d8\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06ec\u06e7\u06e5\u06dc\u06e1\u06e5\u06df\u06e8\u06e5\u06d9\u06d8\u06d9\u06e4\u06eb\u06e6\u06e6\u06e7\u06d8\u06dc\u06e1\u06e8\u06e6\u06d9\u06ec\u06db\u06e4\u06db\u06db\u06da\u06e2\u06e0\u06d9\u06e8\u06db\u06db\u06e7\u06d7\u06db";
                        continue;
                    }
                case -304705543:
                    {
                        state = "\u06dc\u06db\u06d6\u06e0\u06d9\u06e5\u06e5\u06df\u06ec\u06d7\u06dc\u06db\u06e2\u06ec\u06e8\u06eb\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06ec\u06e0\u06da\u06d7\u06df\u06e5\u06e5\u06d6\u06d6\u06e2\u06d6\u06dc";
                        continue;
                    }
                case -231295106:
                    // Copies the field into the local that both posting cases call postDelayed on.
                    delayHandler = handler;
                    state = "\u06db\u06e2\u06d6\u06e4\u06d7\u06e7\u06db\u06e4\u06e4\u06e1\u06d9\u06e7\u06dc\u06e6\u06dc\u06d9\u06d7\u06d7\u06d7\u06db\u06da\u06d7\u06ec\u06e8\u06df\u06e2\u06d7\u06d9\u06eb\u06e1\u06e6\u06dc\u06e8\u06dc\u06df\u06e7\u06e6\u06e8\u06d7\u06e1\u06e7\u06ec\u06e2\u06e1\u06d8\u06ec";
                    continue;
                case 24358825:
                    // Copies the field into the local that both Toast cases pass to makeText.
                    toastContext = context;
                    state = "\u06dc\u06e7\u06e0\u06db\u06e4\u06e6\u06e2\u06ec\u06dc\u06e2\u06d9\u06d7\u06df\u06e0\u06df\u06d9\u06e2\u06db\u06e1\u06e7\u06d6\u06d7\u06e4\u06d8\u06e1\u06e2\u06d6\u06e2\u06e1\u06e2\u06da\u06e6\u06d8\u06e1\u06dc\u06e7\u06e1\u06da\u06e0\u06d7\u06df\u06d6\u06e0\u06e4\u06da\u06ec\u06d6";
                    continue;
                case 142960649:
                    state = "\u06db\u06df\u06e8\u06e0\u06d8\u06ec\u06e1\u06d6\u06e1\u06e1\u06eb\u06dc\u06e6\u06e6\u06e1\u06e6\u06e7\u06db\u06df\u06e1\u06e0\u06d7\u06d8\u06d7\u06e7\u06e0\u06eb\u06ec\u06e8\u06e2\u06da\u06dc\u06d8\u06d6\u06d9\u06da\u06e8\u06d8\u06dc\u06e1\u06e2";
                    continue;
                case 766166691:
                    // One of two Toast cases; each shows a LENGTH_SHORT Toast whose text comes
                    // from StringDecryptor.decrypt.
                    Toast.makeText(toastContext, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "\u06e6\u06dc\u06db\u06e2\u06e1\u06e8\u06e2\u06e6\u06eb\u06dc\u06e0\u06e2\u06e5\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06da\u06e0\u06d7\u06db\u06e7\u06e8\u06e5\u06e5\u06dc\u06e4\u06eb\u06ec\u06e1\u06df\u06df\u06e0\u06d8";
                    continue;
                case 1273514123:
                    // The second Toast case; it differs from the other only in the next state it
                    // sets.
                    Toast.makeText(toastContext, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "\u06eb\u06e5\u06e2\u06e1\u06e7\u06e6\u06d6\u06e0\u06db\u06ec\u06e7\u06ec\u06e4\u06e5\u06e5\u06d6\u06da\u06eb\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e8\u06df\u06e8\u06d8\u06da\u06df\u06d8\u06e1\u06da\u06d7\u06db\u06e5\u06ec\u06ec\u06d8\u06e8\u06d6\u06db\u06da\u06db\u06e7\u06d6";
                    continue;
                case 1436198664:
                    {
                        state = "\u06d6\u06eb\u06df\u06db\u06d9\u06dc\u06d7\u06e2\u06d8\u06d9\u06e0\u06d7\u06e1\u06db\u06da\u06e6\u06da\u06d8\u06ec\u06e4\u06d6\u06ec\u06da\u06eb\u06e6\u06da\u06dc\u06e1\u06e8\u06eb\u06d8\u06e5\u06db\u06db\u06e6\u06dc\u06df\u06e7\u06d7\u06e8\u06db\u06d6";
                        continue;
                    }
                case 1811091541:
                    {
                        // Schedules the same DelayedTask(16) after 1200 ms as the other posting
                        // case, but sets a different next state.
                        delayHandler.postDelayed(new DelayedTask(16), 1200L);
                        state = "\u06eb\u06e5\u06ec\u06e1\u06e5\u06e2\u06db\u06e5\u06d7\u06e6\u06d6\u06e0\u06d6\u06e1\u06da\u06d8\u06db\u06d9\u06d6\u06df\u06df\u06ec\u06d6\u06e8\u06ec\u06db\u06e7\u06e5\u06e2\u06db\u06eb\u06dc\u06d9\u06e8\u06d7\u06d8\u06e5\u06eb\u06d8\u06e7\u06e5\u06e2";
                        continue;
                    }
                // An unmatched value keeps the current state and runs the switch again.
                default:
                    continue;
            }
        }
    }
}
