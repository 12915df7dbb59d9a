/*
 * A Runnable that performs one JsInterface action on a stored interface, chosen by the integer
 * mode given at construction, so the task can be posted and run later. run is a loop keyed on the
 * hash of a local string. One case reads mode and stores a different next string for the values 0,
 * 1 and 2, and a shared one for any other value. Other cases call applyAction, cancelAction,
 * notifyAction or resetAction on jsInterface and move on, and several cases return. Both fields
 * are final and are set only in the constructor.
 */
package viewmodel.services;

import mvvm.android.JsInterface;

public final class JsInterfaceTask implements Runnable {
    /**
     * Selects the action: 0, 1 and 2 each get their own next state, and every other value shares
     * the default one.
     */
    public final int mode;
    /**
     * Passed as the argument to the static JsInterface action methods; it is not checked for null
     * here.
     */
    public final JsInterface jsInterface;

    /**
     * The parameter order is the interface first and then mode, the reverse of the field
     * declarations.
     */
    public JsInterfaceTask(JsInterface jsInterface, int mode) {
        this.mode = mode;
        this.jsInterface = jsInterface;
    }

    @Override
    public final void run() {
        // Initial state; the loop below runs until one of the returning cases is reached.
        String s = "\u06e6\u06e7\u06e4\u06d8\u06e0\u06d7\u06e1\u06df\u06e6\u06e5\u06e8\u06d6\u06dc\u06d6\u06dc\u06d8\u06e2\u06dc\u06e4\u06e1\u06e0\u06d6\u06d6\u06ec\u06e4\u06e5\u06e7\u06e6\u06eb\u06da\u06db";
        while (true) {
            // A key that matches no case leaves s unchanged and loops forever, so every string
            // assigned here must map to a listed key.
            switch ((((s.hashCode() ^ 0x1fd) ^ 0x2d5) ^ 0x390) ^ 0xf3759eee) {
                case -1965296438:
                    s = "\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e1\u06e5\u06eb\u06e7\u06e5\u06d8\u06e7\u06e0\u06e1\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06e4\u06d7\u06e0\u06df\u06e1\u06ec\u06db\u06e6\u06d8\u06d7\u06e0\u06d7\u06d6\u06dc\u06d6\u06d6\u06e2\u06ec\u06eb\u06da\u06e8\u06e1\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06e8";
                    break;
                case -1731519276:
                    // The action methods are static and receive the stored interface explicitly;
                    // an exception thrown by any of them ends run.
                    JsInterface.applyAction(this.jsInterface);
                    s = "\u06e6\u06d6\u06d6\u06d9\u06d9\u06e1\u06d8\u06e7\u06e6\u06e8\u06e6\u06e6\u06dc\u06d9\u06d7\u06e0\u06da\u06e8\u06e7\u06e4\u06d8\u06e1\u06e2\u06db\u06e0\u06e0\u06ec\u06e6\u06d8\u06e5\u06dc\u06d9\u06d6\u06df\u06e1\u06d8\u06d8\u06e0\u06e7\u06d9\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8";
                    break;
                case -1714693990:
                    JsInterface.cancelAction(this.jsInterface);
                    s = "\u06dc\u06ec\u06e6\u06e2\u06dc\u06df\u06dc\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d9\u06dc\u06e8\u06eb\u06eb\u06d6\u06e5\u06d8\u06e0\u06e5\u06e5\u06e0\u06db\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06e0\u06e8\u06e7\u06d9\u06e8\u06d8";
                    break;
                case -1201254841:
                    // mode is read only here, once per pass through this case; the inner switch
                    // only picks the next string and performs no action itself.
                    switch (this.mode) {
                        case 0:
                            s = "\u06d7\u06e5\u06db\u06d6\u06e6\u06e2\u06e0\u06e6\u06d8\u06d9\u06e2\u06eb\u06e0\u06e6\u06d6\u06dc\u06dc\u06d7\u06e4\u06e1\u06d8\u06e0\u06d8\u06e1\u06e8\u06df\u06e5\u06d6\u06d8\u06d8\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8";
                            break;
                        case 1:
                            s = "\u06d8\u06dc\u06eb\u06eb\u06e6\u06e8\u06d8\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d7\u06d9\u06ec\u06d9\u06e4\u06dc\u06d7\u06db\u06e7\u06d7\u06d8\u06eb\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e4\u06db\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06db\u06db";
                            break;
                        case 2:
                            s = "\u06d6\u06db\u06d9\u06da\u06e5\u06e8\u06d6\u06e0\u06df\u06e4\u06e8\u06e8\u06dc\u06e7\u06e2\u06e0\u06e1\u06db\u06e1\u06df\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06da\u06e4\u06df\u06e6\u06d8";
                            break;
                        // Any mode outside 0 to 2, negatives included, takes this branch instead
                        // of failing.
                        default:
                            s = "\u06e4\u06ec\u06dc\u06e8\u06db\u06d9\u06e5\u06e7\u06e5\u06d8\u06e0\u06dc\u06e4\u06d8\u06e8\u06e5\u06eb\u06e1\u06eb\u06e0\u06e0\u06e6\u06d8\u06da\u06dc\u06e2\u06d8\u06da\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06d6\u06ec\u06db\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06e1\u06d7\u06d6\u06e0\u06e8\u06e1\u06d8\u06e5\u06e5\u06e0\u06d7\u06d7\u06d9\u06e1\u06d8";
                            break;
                    }
                    // This break leaves the outer switch, so the next pass of the while loop
                    // evaluates the string just chosen from mode.
                    break;
                // Several distinct keys return, so different action paths can end run in different
                // cases.
                case -718391275:
                    return;
                case -386785616:
                    return;
                case -142011091:
                    return;
                case 137092099:
                    JsInterface.notifyAction(this.jsInterface);
                    s = "\u06e5\u06eb\u06e0\u06eb\u06e1\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06db\u06e1\u06e1\u06d8\u06e6\u06e0\u06e2\u06e8\u06ec\u06e8\u06e0\u06da\u06d6\u06df\u06d6\u06d8\u06ec\u06d6\u06e0\u06e4\u06df\u06ec";
                    break;
                case 1030176084:
                    return;
                case 1183776563:
                    JsInterface.resetAction(this.jsInterface);
                    s = "\u06e8\u06e2\u06e1\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06db\u06d6\u06eb\u06e1\u06e7\u06ec\u06d6\u06d8\u06d6\u06eb\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e2\u06e6\u06e4\u06e4\u06e2\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06e7\u06d7\u06da\u06db\u06e5\u06df\u06ec\u06d8\u06dc\u06da\u06da\u06e8\u06d8\u06db\u06df\u06e4\u06e8\u06e6\u06db";
                    break;
            }
        }
    }
}
