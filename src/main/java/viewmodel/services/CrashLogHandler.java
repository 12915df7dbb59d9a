/*
 * Handles a thread's uncaught exception by logging it and assembling a text report. The method
 * runs a loop keyed on the hash of a local string. One branch creates a StringBuilder, and others
 * append the exception's toString and a decrypted string to it. One branch sends the built text to
 * FloatingLogger.logToFloatingWindow, one writes the throwable to the Android error log, and one
 * returns. The builder is local to a single call and is shared only among these branches.
 */
package viewmodel.services;

import android.util.Log;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        // builder starts as null, and only the branch that constructs it assigns it. The append
        // branches and the floating-window branch would throw NullPointerException if the state
        // strings reached them before that branch.
        StringBuilder builder = null;
        String state = "\u06d8\u06d8\u06e4\u06db\u06e1\u06e0\u06dc\u06d7\u06db\u06e6\u06e5\u06eb\u06e4\u06ec\u06e7\u06eb\u06e0\u06d7\u06d6\u06e4\u06e7\u06e2\u06e5\u06e6\u06eb\u06db\u06ec\u06d8\u06d7\u06ec\u06e2\u06db\u06e2\u06e6\u06d9";
        while (true) {
            // As in the other loops, a key that matches no case leaves state unchanged and spins
            // forever, so each assigned string must map to a listed key.
            switch (state.hashCode() ^ 0x128 ^ 0x3e6 ^ 0x99 ^ 0x21d572fe) {
                case -2131029291:
                    state = "\u06df\u06df\u06d6\u06db\u06e2\u06db\u06da\u06eb\u06eb\u06e4\u06eb\u06ec\u06db\u06e7\u06e6\u06eb\u06e4\u06e4\u06e4\u06e7\u06db\u06e5\u06e7\u06eb\u06df\u06e8\u06e0\u06e8\u06eb\u06eb\u06e4\u06dc\u06e7\u06eb\u06d8\u06e8\u06e7\u06d9\u06d9";
                    break;
                case -1559941280:
                    // Only what has been appended before this branch runs appears in the floating
                    // window; a second decrypted string is passed with it.
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06ec\u06dc\u06e0\u06dc\u06e8\u06da\u06d6\u06e6\u06e8\u06e0\u06eb\u06db\u06e7\u06dc\u06d8\u06e4\u06d6\u06e8\u06ec\u06d8\u06e8\u06e2\u06e7\u06e0\u06eb\u06e7\u06d6\u06d8\u06e4\u06db\u06e5\u06e0\u06da\u06d7\u06db\u06e8\u06e5\u06e7\u06d8\u06d7\u06e7\u06d7\u06e7\u06e5\u06d6\u06d6";
                    break;
                case -805989983:
                    state = "\u06d9\u06d8\u06d6\u06d7\u06d6\u06e4\u06e0\u06da\u06db\u06db\u06eb\u06d6\u06e5\u06d7\u06df\u06da\u06d7\u06d6\u06e4\u06d9\u06e1\u06e2\u06e8\u06d6\u06e1\u06e7\u06ec\u06d7\u06e6\u06e5\u06e4\u06e6\u06e8\u06d6\u06df\u06e0";
                    break;
                case -467652755:
                    // This decrypted text lands before or after the exception description,
                    // depending on the order in which the states visit the two append branches.
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "\u06e5\u06da\u06e8\u06df\u06d8\u06e2\u06d9\u06d6\u06e7\u06da\u06eb\u06e5\u06e8\u06eb\u06e2\u06da\u06e2\u06e0\u06e0\u06e6\u06d6\u06ec\u06da\u06d7\u06e0\u06d7\u06da\u06db\u06db\u06d9\u06e7\u06df\u06eb\u06d7\u06e6\u06db\u06da\u06e6\u06e8\u06e5\u06da\u06d8";
                    break;
                case -149907202:
                    // Log.e with a throwable records the message and the exception's stack trace
                    // under the given tag, whatever the builder holds.
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    state = "\u06df\u06db\u06e8\u06e0\u06ec\u06e6\u06d8\u06d9\u06d8\u06e4\u06db\u06ec\u06da\u06e6\u06d8\u06d8\u06d7\u06da\u06e1\u06e5\u06df\u06e2\u06e7\u06db\u06eb\u06e1\u06d9\u06da\u06ec\u06e6\u06d9\u06e2\u06eb\u06df\u06eb\u06e0\u06db\u06db\u06e0\u06dc\u06d6\u06e6\u06ec\u06eb\u06d7\u06d8";
                    break;
                case 205980940:
                    state = "\u06df\u06e5\u06e4\u06da\u06e7\u06e7\u06d6\u06e5\u06db\u06e5\u06eb\u06d7\u06e8\u06e0\u06e5\u06e0\u06e6\u06e8\u06e4\u06ec\u06e2\u06d8\u06df\u06ec\u06dc\u06e5\u06e5\u06d6\u06e2\u06e7\u06eb\u06e7\u06db\u06d9\u06d6\u06e5\u06dc\u06e5\u06dc\u06d9\u06d6\u06e2\u06da\u06e4\u06dc\u06e5\u06ec\u06e7";
                    break;
                case 391574264:
                    // The handler returns normally here; it calls no other uncaught-exception
                    // handler, so nothing in this method passes the exception on.
                    return;
                case 1071516609:
                    // e.toString() adds only the exception's class name and message, not its stack
                    // trace.
                    builder.append(e.toString());
                    state = "\u06df\u06e7\u06d8\u06e0\u06d8\u06df\u06e4\u06e0\u06e6\u06e0\u06eb\u06d6\u06da\u06d7\u06e5\u06e6\u06db\u06d9\u06eb\u06d8\u06df\u06d9\u06d9\u06d6\u06db\u06df\u06d9\u06dc\u06d6\u06eb\u06e7\u06e7\u06e1\u06d6\u06d7\u06e4\u06e4\u06d8\u06dc\u06db\u06e0";
                    break;
                case 1949448054:
                    // A fresh builder for each call, so reports from separate crashes never share
                    // text.
                    builder = new StringBuilder();
                    state = "\u06e7\u06e7\u06e4\u06ec\u06e7\u06e8\u06df\u06e2\u06db\u06e0\u06e8\u06e1\u06e1\u06eb\u06ec\u06eb\u06eb\u06e6\u06e1\u06dc\u06e8\u06eb\u06e4\u06d8\u06e2\u06d6\u06dc\u06d9\u06d7\u06d7\u06e0\u06df\u06d9\u06eb\u06da\u06e0\u06df\u06dc\u06d7\u06e6\u06d7\u06d7\u06e4\u06e4\u06db\u06df\u06d6\u06d7\u06db\u06eb\u06e5\u06ec\u06e0\u06ec\u06e4";
                    break;
            }
        }
    }
}
