/*
 * Captures the five values of one result and hands them to a ResultCallback when run, so the
 * callback can be invoked later or on another thread. The loop in run is keyed on the hash of a
 * local string. It passes through cases that only change state, has one case that calls
 * listener.onResult with the stored fields, and returns in another.
 */
package viewmodel.services;

import java.util.Map;

public final class ResultDispatchTask implements Runnable {
    public final ResultCallback listener;
    public final boolean success;
    public final int code;
    /**
     * A raw Map stored as the same reference the caller passed in, so any changes the caller makes
     * before run are what the listener sees.
     */
    public final Map params;
    public final String message;

    /**
     * No argument is checked; a null listener shows up as a NullPointerException only when run
     * reaches the callback.
     */
    public ResultDispatchTask(ResultCallback listener, boolean success, int code, Map params, String message) {
        this.listener = listener;
        this.success = success;
        this.code = code;
        this.params = params;
        this.message = message;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06d7\u06dc\u06d8\u06e0\u06e8\u06da\u06e5\u06d6\u06d6\u06e7\u06e1\u06ec\u06e2\u06e4\u06e1\u06e7\u06da\u06e0\u06e7\u06e4\u06db\u06ec\u06e8\u06d6\u06d8\u06e8\u06db\u06d8\u06dc\u06e7\u06e7\u06df\u06e1\u06eb\u06e8\u06d9\u06e2\u06e7\u06d7\u06e0\u06d8\u06d8\u06d7\u06da\u06e8\u06e0\u06db\u06e0\u06d7";
        while (true) {
            // A key that matches no case leaves state unchanged and loops forever, so each
            // assigned string must map to one of the four keys.
            switch (state.hashCode() ^ 0x41 ^ 0x30d ^ 0x177 ^ 0xb015380d) {
                case -1745283242:
                    state = "\u06e7\u06e2\u06ec\u06e2\u06d8\u06eb\u06e5\u06e0\u06d6\u06e4\u06d6\u06e6\u06d7\u06db\u06da\u06e6\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06dc\u06eb\u06e1\u06e5\u06e6\u06eb\u06e8\u06dc\u06ec\u06db\u06e0\u06da\u06e0\u06e0\u06df\u06e5\u06e4\u06db\u06d6\u06d9\u06df\u06da\u06e8\u06d8\u06dc\u06d6";
                    break;
                case -1156624901:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e7\u06d7\u06d8\u06df\u06e7\u06e4\u06e0\u06e0\u06e7\u06d6\u06db\u06e7\u06db\u06d8\u06e1\u06df\u06e8\u06d9\u06e1\u06db\u06d7\u06e2\u06d7\u06e0\u06e7\u06eb\u06e5\u06e0\u06da\u06eb\u06dc\u06d7\u06e2\u06d8\u06e8\u06d8";
                    break;
                case 1107176518:
                    return;
                case 1655138275:
                    // The arguments keep the constructor's order; an exception from onResult
                    // propagates out of run before the loop reaches its returning case.
                    this.listener.onResult(this.success, this.code, this.params, this.message);
                    state = "\u06e6\u06e7\u06df\u06e1\u06d9\u06e6\u06d8\u06eb\u06df\u06d7\u06e1\u06e2\u06e6\u06df\u06df\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e8\u06e4\u06df\u06e4\u06e5\u06d7\u06d8\u06e6\u06e5\u06e6\u06dc\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06e4";
                    break;
            }
        }
    }

}
