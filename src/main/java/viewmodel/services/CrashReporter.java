/*
 * Acts as an uncaught-exception handler that reports a thread's throwable. It logs the throwable
 * with Log.e, builds a message in a StringBuilder from a decrypted string and e.toString(), and
 * hands that message to FloatingLogger.logToFloatingWindow. The steps run inside a state loop, so
 * their order follows the chain of state strings, not the order of the cases. The method returns
 * normally, without rethrowing or calling any other handler.
 */
package viewmodel.services;

import android.util.Log;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        // Starts null and is assigned only in the case that creates the builder. The append and
        // logging cases depend on the state chain reaching that case first; otherwise they throw
        // NullPointerException.
        StringBuilder sb = null;
        String state = "\u06ec\u06da\u06e4\u06e8\u06d8\u06d6\u06e8\u06e0\u06ec\u06df\u06dc\u06e8\u06ec\u06ec\u06e8\u06e5\u06da\u06df\u06da\u06eb\u06e5\u06d6\u06d8\u06db\u06d7\u06e1\u06d6\u06e0\u06e8\u06e5\u06e6\u06e5\u06e7\u06da\u06d9\u06d7\u06df\u06e4\u06d9\u06e0\u06db";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // The hash is XORed with fixed constants, so a case label matches only the state
            // string it was paired with. If a state string or constant changes without the labels
            // being recomputed, no case matches, state stays the same and the loop spins forever.
            switch (state.hashCode() ^ 0x2cf ^ 0xdb ^ 0x3a1 ^ 0x8e98cd4) {
                case -1545811423:
                    state = "\u06e4\u06d9\u06d7\u06da\u06e8\u06dc\u06e0\u06e6\u06e1\u06e6\u06eb\u06e5\u06e4\u06ec\u06e6\u06df\u06e2\u06d6\u06e0\u06db\u06e2\u06ec\u06d9\u06dc\u06e0\u06e1\u06d9\u06d8\u06e8\u06e8\u06d7\u06d6\u06df\u06e4\u06e7\u06e7\u06dc\u06e8";
                    break;
                case -1219024219:
                    sb.append(StringDecryptor.decrypt("", ""));
                    state = "\u06d7\u06eb\u06dc\u06e2\u06db\u06e0\u06e2\u06d8\u06e4\u06da\u06e6\u06e1\u06eb\u06e0\u06e7\u06e4\u06e6\u06e1\u06e6\u06e6\u06d7\u06e6\u06da\u06dc\u06d6\u06e8\u06eb\u06e6\u06ec\u06e0\u06d7\u06e1\u06e2\u06ec\u06da\u06e0\u06dc";
                    break;
                case -618694113:
                    sb = new StringBuilder();
                    state = "\u06d7\u06e2\u06e2\u06e4\u06da\u06e5\u06e5\u06e7\u06eb\u06e5\u06ec\u06d9\u06eb\u06e0\u06e6\u06df\u06e1\u06e6\u06e0\u06eb\u06e1\u06ec\u06e2\u06d6\u06e6\u06e2\u06d6\u06e5\u06da\u06d7\u06da\u06e0\u06e5\u06e2\u06e7\u06eb\u06d7\u06e0";
                    break;
                case -553765350:
                    FloatingLogger.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06d9\u06e5\u06db\u06d6\u06e2\u06d9\u06d6\u06d9\u06e8\u06e1\u06e1\u06d8\u06d7\u06eb\u06eb\u06df\u06d9\u06ec\u06d9\u06ec\u06d7\u06ec\u06e2\u06db\u06d8\u06df\u06db\u06df\u06d9\u06e0\u06d9\u06ec\u06e8\u06ec\u06d6\u06d8";
                    break;
                case 910121884:
                    sb.append(e.toString());
                    state = "\u06df\u06d7\u06e7\u06eb\u06e1\u06ec\u06e2\u06df\u06d8\u06e1\u06d9\u06df\u06d7\u06d7\u06eb\u06dc\u06e6\u06d7\u06d6\u06e8\u06d9\u06db\u06eb\u06e1\u06df\u06d6\u06eb\u06ec\u06e6\u06d7\u06d9\u06e2\u06da\u06e0\u06ec\u06e8\u06d7\u06e4\u06df\u06dc\u06d9\u06ec\u06d9\u06db\u06df\u06e0\u06da\u06d6\u06d6\u06e5\u06dc\u06e5\u06d8\u06eb\u06da\u06df";
                    break;
                case 1119270681:
                    // This is the only exit. The handler returns normally here, so the exception
                    // does not propagate out of this method.
                    return;
                case 1473300759:
                    state = "\u06e2\u06e7\u06e4\u06e4\u06e0\u06e8\u06d6\u06d7\u06d6\u06e4\u06e0\u06e7\u06e1\u06e2\u06db\u06e4\u06db\u06e2\u06e4\u06e0\u06e1\u06e5\u06d9\u06d6\u06da\u06e1\u06eb\u06df\u06e0\u06df\u06e2\u06db\u06e6\u06d9\u06d9\u06e2\u06e2\u06df\u06e7\u06db\u06d8\u06e2\u06dc\u06e7\u06e0\u06df\u06d7\u06e4\u06d7\u06d7\u06e7\u06d9\u06e6\u06e6";
                    break;
                case 1545602677:
                    state = "\u06e5\u06d8\u06db\u06d7\u06e4\u06e7\u06ec\u06e5\u06d7\u06e6\u06d7\u06e4\u06e8\u06e2\u06e6\u06e6\u06e7\u06d6\u06df\u06dc\u06ec\u06e0\u06d8\u06e6\u06df\u06e6\u06da\u06d6\u06e2\u06e4\u06ec\u06e0\u06d9\u06e7\u06d9\u06eb\u06e5\u06d9\u06e2\u06ec\u06d9\u06d6\u06e8\u06da\u06df\u06e5\u06d7\u06eb\u06e5\u06dc\u06e8\u06e6\u06e6\u06e7\u06e4\u06da";
                    break;
                case 1647057630:
                    // Passing the throwable as the third argument makes Log.e write its stack
                    // trace to logcat along with the tag and message.
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    state = "\u06e5\u06d7\u06e0\u06df\u06e0\u06eb\u06eb\u06e6\u06d7\u06e8\u06e2\u06d6\u06d7\u06da\u06d7\u06d9\u06d7\u06d8\u06e8\u06d7\u06d8\u06eb\u06eb\u06e8\u06e2\u06db\u06e2\u06d8\u06e4\u06e5\u06e5\u06e1\u06e4\u06e0\u06dc\u06e2\u06e6\u06d9\u06da\u06ec\u06d6\u06df\u06e6\u06d8\u06e5\u06dc\u06d9\u06e0\u06e1";
                    break;
            }
        }
    }
}
