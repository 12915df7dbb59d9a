/*
 * Wraps a call to finish() on the held MainActivity in a Runnable so that it can be handed to
 * whatever runs the task. run steps through a state loop until its return case, and one of the
 * cases calls finish().
 */
package viewmodel.services;

import mvvm.android.MainActivity;

public final class FinishActivityTask implements Runnable {
    /**
     * Held as a strong reference, so while the task is queued it keeps the activity reachable.
     */
    public final MainActivity activity;

    public FinishActivityTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String state = "\u06e4\u06eb\u06e0\u06e0\u06e2\u06d6\u06d8\u06e1\u06df\u06d7\u06d9\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06df\u06e5\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06e1\u06eb\u06df\u06eb\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06db\u06df";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // Cases that only reassign state are hops with no effect of their own. The loop ends
            // only at the case that returns.
            switch (state.hashCode() ^ 0x272 ^ 0x1cd ^ 0x240 ^ 0xe0aa11ce) {
                case -405860647:
                    return;
                case 353969803:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06d6\u06dc\u06df\u06db\u06e7\u06e6\u06e7\u06e1\u06e7\u06d8\u06e5\u06d8\u06da\u06ec\u06e1\u06e2\u06d6\u06e8";
                    break;
                case 1026390132:
                    activity.finish();
                    state = "\u06eb\u06e8\u06e6\u06d8\u06d7\u06d6\u06d7\u06d9\u06d9\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e0\u06db\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06eb\u06da\u06e7\u06e8\u06dc\u06db\u06e5\u06e0\u06eb\u06e4\u06e8\u06e2\u06e6\u06e8\u06d7\u06db\u06d6\u06ec\u06e1\u06d8\u06d9\u06db\u06e4\u06eb\u06da\u06e5\u06ec\u06eb\u06eb\u06eb\u06e1\u06d6\u06d8";
                    break;
            }
        }
    }
}
