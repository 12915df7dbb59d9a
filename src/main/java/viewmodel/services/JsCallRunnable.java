/*
 * Passes four stored strings, together with a JsInterface, to one of two static JsInterface
 * methods, chosen by mode. run() steps through a loop that switches on a value derived from a
 * state string, and each case names the next state. Mode 0 takes one chain and any other mode
 * takes the other. Each chain copies firstArg and secondArg into its own pair of locals before its
 * call, while thirdArg and fourthArg go straight from the fields.
 */
package viewmodel.services;

import mvvm.android.JsInterface;

public final class JsCallRunnable implements Runnable {
    /**
     * Only checked against 0; every nonzero value goes down the default branch.
     */
    public final int mode;
    /**
     * Passed explicitly as the first argument to the static JsInterface methods instead of being
     * the receiver of an instance call.
     */
    public final JsInterface jsInterface;
    /**
     * Copied into firstForPrimary or firstForSecondary, depending on the chain, before being
     * passed on.
     */
    public final String firstArg;
    /**
     * Copied into secondForPrimary or secondForSecondary before being passed on.
     */
    public final String secondArg;
    /**
     * Passed unchanged from the field to whichever action runs.
     */
    public final String thirdArg;
    /**
     * Passed unchanged from the field as the last argument of either call.
     */
    public final String fourthArg;

    public JsCallRunnable(JsInterface jsInterface, String firstArg, String secondArg, String thirdArg, String fourthArg, int mode) {
        this.mode = mode;
        this.jsInterface = jsInterface;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06dc\u06e8\u06d8\u06d6\u06e7\u06dc\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06e8\u06db\u06e5\u06d8\u06e0\u06db\u06e4\u06d9\u06ec\u06d6\u06e5\u06dc\u06e4\u06d9\u06d6\u06e8\u06d8\u06d8\u06d9\u06d7\u06df\u06d6\u06df\u06e8\u06d8\u06da\u06da\u06da\u06dc\u06e0\u06d9\u06d8\u06e8\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06e6\u06db\u06d8\u06d7\u06e4";
        // Each action has its own pair of locals and reads only that pair; all four start null,
        // and a call that ran before its pair was assigned would receive null for those arguments.
        String secondForPrimary = null;
        String firstForPrimary = null;
        String secondForSecondary = null;
        String firstForSecondary = null;

        // The hash of the state string selects the next step.
        while (true) {
            // The switched value is state.hashCode() XORed with four constants, so each assignment
            // to state fixes the following case.
            switch (state.hashCode() ^ 0x270 ^ 0x2e3 ^ 0x134 ^ 0xdf027f56) {
                // Either label ends run(); no result is returned to the caller.
                case -1713680741:
                case -159752009:
                    return;
                case -1195207600:
                    firstForSecondary = firstArg;
                    state = "\u06e1\u06e8\u06e1\u06e4\u06d8\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e0\u06d7\u06e4\u06eb\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06df\u06e5\u06e2\u06d9\u06d7\u06e0\u06e2\u06e8\u06d7\u06dc\u06e0\u06e0\u06d7\u06e6\u06d8\u06e2\u06e0\u06d9\u06e1\u06d9\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06dc\u06e6";
                    continue;
                case 261832262:
                    // Mode 0 and all other modes set different state strings here, and that choice
                    // decides which of the two actions the loop goes on to reach.
                    switch (mode) {
                        case 0:
                            state = "\u06e1\u06d8\u06e4\u06e1\u06eb\u06e6\u06d8\u06ec\u06e0\u06df\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06e2\u06e6\u06ec\u06e0\u06d9\u06e6\u06d9\u06d9\u06ec\u06d6\u06d8\u06e6\u06db\u06df\u06eb\u06db\u06d7\u06d6\u06e5\u06ec\u06e2\u06ec\u06e7\u06da\u06eb\u06e5\u06e0\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8";
                            continue;
                        default:
                            state = "\u06e1\u06ec\u06ec\u06e6\u06e4\u06e4\u06e2\u06dc\u06d8\u06e0\u06e4\u06e7\u06d9\u06db\u06e7\u06e0\u06e8\u06d7\u06e6\u06db\u06e7\u06d8\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06ec\u06d6\u06e5\u06dc\u06e7\u06e6\u06d8\u06e8";
                            continue;
                    }
                case 536201154:
                    secondForPrimary = secondArg;
                    state = "\u06e1\u06eb\u06df\u06df\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06df\u06e7\u06e4\u06e7\u06e6\u06df\u06eb\u06ec\u06eb\u06eb\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06da\u06d6\u06d8";
                    continue;
                case 553053894:
                    firstForPrimary = firstArg;
                    state = "\u06db\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06d7\u06e5\u06d8\u06e1\u06e4\u06d6\u06e1\u06dc\u06e1\u06d8\u06e5\u06e5\u06e5\u06d7\u06d7\u06db\u06e2\u06dc\u06e1\u06d8\u06da\u06e2\u06e0\u06e8\u06e6\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06d7\u06ec\u06d6\u06d9\u06da\u06e2\u06df\u06d8\u06d7\u06e5\u06d9\u06e6\u06ec\u06e2";
                    continue;
                case 1170913172:
                    secondForSecondary = secondArg;
                    state = "\u06e7\u06e2\u06e0\u06df\u06d6\u06d6\u06d8\u06e0\u06ec\u06ec\u06e4\u06db\u06e8\u06d8\u06e1\u06da\u06d7\u06df\u06d8\u06d7\u06e7\u06e1\u06d9\u06e4\u06d6\u06d8\u06e6\u06d9\u06ec\u06df\u06ec\u06df\u06e1\u06d8\u06df\u06e0";
                    continue;
                case 1876788134:
                    // Calls runPrimaryAction with the primary pair followed by the third and
                    // fourth fields.
                    JsInterface.runPrimaryAction(jsInterface, firstForPrimary, secondForPrimary, thirdArg, fourthArg);
                    state = "\u06dc\u06eb\u06d8\u06eb\u06e8\u06e2\u06e5\u06db\u06dc\u06d8\u06db\u06e1\u06df\u06e6\u06e5\u06e0\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06d7\u06e5\u06ec\u06d7\u06eb\u06dc\u06dc\u06e8\u06e8\u06e8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d6\u06e2\u06da\u06dc\u06db\u06eb\u06db\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case 1944360361:
                    state = "\u06d8\u06e1\u06db\u06e0\u06d8\u06e6\u06e6\u06e5\u06e7\u06da\u06d8\u06dc\u06d7\u06d9\u06d8\u06e1\u06e1\u06ec\u06d7\u06e5\u06d8\u06dc\u06e1\u06d6\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06da\u06e0\u06d7\u06e7\u06eb\u06d9\u06ec\u06d7\u06d9\u06e8\u06e5\u06d8\u06dc\u06e0\u06e0\u06ec\u06dc\u06e5\u06e8\u06e6\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case 2040050768:
                    // Calls runSecondaryAction with the secondary pair followed by the same third
                    // and fourth fields.
                    JsInterface.runSecondaryAction(jsInterface, firstForSecondary, secondForSecondary, thirdArg, fourthArg);
                    state = "\u06dc\u06e1\u06dc\u06d8\u06db\u06df\u06d8\u06da\u06db\u06d9\u06db\u06e6\u06df\u06e6\u06e2\u06e6\u06dc\u06e6\u06d6\u06d8\u06e7\u06e8\u06d7\u06e0\u06eb\u06e5\u06d8\u06d9\u06dc\u06da\u06dc\u06da\u06e7\u06e7\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06e5\u06e6\u06da\u06d9\u06e5\u06e7\u06e7\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5";
                    continue;
                // A value with no matching label leaves state unchanged and goes round again.
                default:
                    continue;
            }
        }
    }
}
