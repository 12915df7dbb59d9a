/*
 * Checks a MainActivity from a Runnable whose run() walks a string-keyed state machine. Each pass
 * hashes the current state string, XORs it with fixed masks and switches on the result. Each case
 * either does one action and picks the next state, or only picks the next state. The actions are
 * copying the activity field into a local, testing MainActivity.access$200, testing whether
 * ApiResult.getJsonResult() is null, re-posting this runnable through access$300, scheduling a
 * DelayedPollTask with delay 500, and returning. Nested loops for the two checks hand a new outer
 * state back through labeled continues.
 */
package viewmodel.services;

import mvvm.android.MainActivity;

public final class ActivityPoller implements Runnable {
    /**
     * Set once by the constructor. run() reads it only in the case that copies it into the local
     * activity, so the other cases see the local instead.
     */
    public final MainActivity activity;

    public ActivityPoller(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Starts null on every run() call, because it is a local. Until the case at 1477476426
        // assigns it, access$200(activity) and access$300(activity) would be passed null, so that
        // case has to come before them in the state order.
        MainActivity activity = null;
        // Control flow is a state machine keyed on the hash of the current state string
        String s = "\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06da\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06e8\u06e8\u06ec\u06da\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06da\u06dc\u06e6\u06d8\u06dc\u06e2\u06e7\u06e1\u06e5\u06e7\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06ec\u06d9\u06eb\u06e1\u06dc\u06d8\u06e7\u06dc\u06d8\u06df\u06e4\u06ec\u06ec\u06e1\u06e6\u06d8\u06e2\u06e2\u06e2";
        // The key is s.hashCode() XORed with four constants. 0x17 ^ 0x194 = 0x183, then ^ 0x340 =
        // 0x2C3, then ^ 0x662e1912 = 0x662e1bd1. So each case label equals a state string's
        // hashCode() ^ 0x662e1bd1.
        dispatch:
        while (true)
            switch (s.hashCode() ^ 0x17 ^ 0x194 ^ 0x340 ^ 0x662e1912) {
                // Pure transition: it only replaces s, with no side effect, and lets the next pass
                // of the loop pick the following case.
                case -2026044335:
                    s = "\u06eb\u06df\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06d9\u06e8\u06e7\u06da\u06e0\u06e5\u06eb\u06e5\u06d8\u06d6\u06ec\u06da\u06e0\u06eb\u06ec\u06dc\u06e5\u06e2\u06e5\u06dc\u06d6\u06ec\u06e5\u06e2\u06df\u06eb\u06e0\u06ec\u06eb\u06eb\u06e4\u06e5\u06dc\u06e8\u06eb\u06d9\u06e0\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                // Ready check. The nested state readyState decides which outer state comes next,
                // and the inner state finishingState branches on access$200(activity).
                case -1027301689: {
                    // The readyCheck loop has no break, so this block never completes normally and
                    // cannot fall through into case -891894926. It leaves only through continue
                    // dispatch. Its own key is readyState.hashCode() ^ 0xe8d8973f.
                    String readyState = "\u06df\u06e0\u06e6\u06d8\u06e7\u06d7\u06eb\u06d7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e8\u06d8\u06dc\u06dc\u06e0\u06e4\u06e8\u06ec\u06e8\u06e0\u06e6\u06e1\u06e6\u06d6\u06d8\u06df\u06db\u06dc\u06dc\u06e5\u06d7\u06e6\u06df\u06eb\u06dc\u06e4\u06ec\u06e4\u06d9\u06ec\u06e1\u06db\u06d6\u06e5\u06e0\u06d6";
                    readyCheck:
                    while (true)
                        switch (readyState.hashCode() ^ 0xe8d8973f) {
                            // One of two ways out of the ready check. Setting s and continuing
                            // dispatch hands the chosen outer state back to the main loop.
                            case -465779779:
                                s = "\u06e2\u06e1\u06e8\u06d8\u06ec\u06d6\u06d8\u06d7\u06db\u06e6\u06e2\u06e4\u06dc\u06e2\u06eb\u06e0\u06d7\u06e4\u06e6\u06d8\u06da\u06e4\u06d9\u06e0\u06db\u06dc\u06dc\u06d6\u06ec\u06e8\u06d7\u06ec";
                                continue dispatch;
                            // The other way out of the ready check, with a different next outer
                            // state.
                            case 983103671:
                                s = "\u06e4\u06e7\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e8\u06d6\u06e0\u06e7\u06d7\u06eb\u06da\u06e0\u06e4\u06e0\u06e4\u06db\u06db\u06dc\u06d6\u06e2\u06e1\u06e7\u06ec\u06ec\u06e6";
                                continue dispatch;
                            // Only readyState changes here. The inner loop re-runs its switch with
                            // the new value and never touches s.
                            case 1726434790:
                                readyState = "\u06d9\u06d7\u06dc\u06ec\u06d6\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06ec\u06e2\u06df\u06e6\u06e6\u06e8\u06e0\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06d6\u06e4\u06d9\u06d8";
                                continue;
                            case 1769700303: {
                                // A third level of state, keyed by finishingState.hashCode() ^
                                // 0x8d73b080. This loop also has no break, so it exits only
                                // through continue readyCheck.
                                String finishingState = "\u06e2\u06e6\u06eb\u06df\u06ec\u06e7\u06d8\u06e8\u06d8\u06d8\u06d9\u06e2\u06d6\u06e5\u06db\u06df\u06e2\u06e8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d7\u06d9\u06d9\u06e8\u06e8\u06e6\u06e5\u06e0";
                                while (true)
                                    switch (finishingState.hashCode() ^ 0x8d73b080) {
                                        case -144279760:
                                            // The boolean from access$200 chooses between two next
                                            // values of finishingState. It is the only input this
                                            // block branches on.
                                            finishingState = MainActivity.access$200(activity)
                                                    ? "\u06da\u06dc\u06e6\u06d7\u06e0\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06e0\u06db\u06e7\u06db\u06e0\u06da\u06ec\u06d7\u06d6\u06e1\u06e7\u06d8\u06db\u06e1\u06d8\u06d9\u06d9\u06df\u06df\u06e0\u06d8"
                                                    : "\u06da\u06d9\u06e0\u06db\u06d8\u06dc\u06d8\u06e7\u06d9\u06e5\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec\u06dc\u06e1\u06d6\u06df\u06e7\u06e0\u06db\u06e8\u06dc\u06d7\u06e4\u06e7\u06df\u06d6\u06da\u06eb";
                                            continue;
                                        case 325999578:
                                            readyState = "\u06d6\u06e7\u06da\u06e0\u06d6\u06e4\u06d8\u06e1\u06d6\u06db\u06eb\u06da\u06d7\u06eb\u06d6\u06d7\u06e1\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06d9\u06e2\u06d8\u06d8\u06d9\u06df\u06e0\u06e1";
                                            // continue readyCheck resumes the readyState loop with
                                            // the new readyState, not the outer dispatch loop.
                                            continue readyCheck;
                                        // Like the case above, this sets a different readyState
                                        // and resumes readyCheck, so the two results of access$200
                                        // lead to different outer states.
                                        case 944713435:
                                            readyState = "\u06d6\u06df\u06df\u06df\u06d7\u06e5\u06e6\u06d8\u06e4\u06e5\u06df\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06d7\u06e5\u06d8\u06e7\u06d9\u06e2\u06e4\u06e8\u06db\u06d9\u06e0\u06e0\u06ec\u06d7\u06e2\u06da\u06ec\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06d6\u06e4\u06db\u06df\u06d9\u06dc\u06e7\u06e5\u06d8\u06db\u06dc\u06e1\u06d7\u06eb\u06e5";
                                            continue readyCheck;
                                        // Transition within the finishing loop only. Neither
                                        // readyState nor s changes here.
                                        case 1520542960:
                                            finishingState = "\u06e2\u06e8\u06e6\u06d8\u06e6\u06d6\u06d9\u06e1\u06e2\u06d6\u06e2\u06df\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06e4\u06e7\u06e0\u06dc\u06d8\u06dc\u06d9\u06ec\u06e2\u06d6\u06e1\u06d9\u06e1\u06d9\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06e4\u06ec\u06e8\u06d8\u06da\u06db\u06ec\u06e6\u06d8\u06e8\u06df\u06e1\u06e2\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06ec";
                                            continue;
                                        // An unmatched finishingState leaves the string as it is,
                                        // so the same key comes up again on the next pass.
                                        default:
                                            continue;
                                    }
                            }
                            // A readyState with no matching case loops here without reaching the
                            // outer switch.
                            default:
                                continue;
                        }
                }
                case -891894926:
                    // Queues this same runnable again through the object returned by access$300.
                    // Because s and activity are locals, the queued run starts over from the first
                    // state string with activity back at null. The loop keeps going after the post
                    // until a return case is reached.
                    MainActivity.access$300(activity).post(this);
                    s = "\u06e4\u06eb\u06da\u06d7\u06d9\u06e0\u06dc\u06d6\u06e7\u06dc\u06d7\u06ec\u06e0\u06dc\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06e0\u06ec\u06e2\u06d9\u06e6\u06da\u06e2\u06e4\u06e7\u06d9\u06e4\u06e0\u06e1\u06e0\u06e7\u06e6\u06db\u06e4\u06eb\u06e0\u06db\u06ec\u06e0\u06dc\u06d8";
                    continue;
                // Three distinct keys share the only exit from run(). Every finished pass through
                // the state machine ends at one of them.
                case -682410789:
                case 304059181:
                case 1675594319:
                    return;
                case -259316850:
                    MainActivity.access$300(activity).postDelayed(new DelayedPollTask(this), 500L);
                    s = "\u06e2\u06dc\u06eb\u06e6\u06e8\u06db\u06dc\u06e0\u06e2\u06e8\u06ec\u06e6\u06d8\u06dc\u06eb\u06e4\u06ec\u06d8\u06db\u06d9\u06d9\u06db\u06dc\u06e0\u06d7\u06e1\u06e0\u06e8\u06e4\u06e8\u06e5\u06dc\u06d8\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06d9\u06db\u06d7\u06e0\u06dc\u06da\u06d6\u06db\u06da";
                    continue;
                // Result check. The nested state jsonState branches on whether
                // ApiResult.getJsonResult() is null.
                case 1228441156: {
                    // Result check, built like the ready check. The resultCheck loop has no break,
                    // so control leaves only through continue dispatch and never falls into case
                    // 1477476426. Its key is resultState.hashCode() ^ 0xde120e32.
                    String resultState = "\u06df\u06e5\u06e5\u06d8\u06dc\u06e4\u06d9\u06ec\u06ec\u06e0\u06dc\u06e0\u06e0\u06d9\u06e1\u06eb\u06e2\u06e8\u06d8\u06e8\u06ec\u06e2\u06e5\u06d8\u06e8\u06e1\u06da\u06e4\u06e8\u06e6\u06e0\u06d6\u06e7\u06e7\u06e7\u06da";
                    resultCheck:
                    while (true)
                        switch (resultState.hashCode() ^ 0xde120e32) {
                            // Exit from the result check, handing one next outer state back to
                            // dispatch.
                            case -1756110082:
                                s = "\u06d6\u06d7\u06db\u06e6\u06e5\u06d9\u06eb\u06d7\u06eb\u06ec\u06d6\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06d6\u06e4\u06e6\u06eb\u06d9\u06ec\u06ec\u06db\u06ec\u06d6\u06eb\u06ec\u06e8\u06d8\u06d6\u06ec\u06e4\u06df\u06e1\u06df\u06d7\u06d7\u06e0\u06ec\u06d9\u06dc\u06dc\u06d7\u06eb\u06e4\u06ec";
                                continue dispatch;
                            // The other exit, selecting a different outer state than the case
                            // above.
                            case -1659902355:
                                s = "\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06d8\u06e1\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06e0\u06dc\u06d7\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06d6\u06e0\u06e1\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06df\u06ec\u06e2\u06db\u06e0";
                                continue dispatch;
                            case -1530337622: {
                                // Keyed by jsonState.hashCode() ^ 0x146fe9ad. This loop exits only
                                // by assigning resultState and continuing resultCheck.
                                String jsonState = "\u06e8\u06e7\u06e4\u06d6\u06d7\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06d8\u06e1\u06ec\u06d7\u06d6\u06d8\u06e2\u06e8\u06dc\u06e8\u06e7\u06db\u06d9\u06e8\u06e0\u06e5\u06e1\u06e6\u06e5\u06e6\u06d8\u06d8\u06eb\u06d9\u06e5\u06d9\u06e0\u06e5\u06da\u06eb\u06df\u06df\u06e4\u06d6\u06db\u06e1\u06e2\u06e8\u06e4\u06df\u06d8\u06d8\u06d8\u06e8\u06df\u06e2";
                                while (true)
                                    switch (jsonState.hashCode() ^ 0x146fe9ad) {
                                        case -1606957909:
                                            resultState = "\u06d7\u06e2\u06db\u06df\u06d8\u06df\u06e8\u06ec\u06df\u06e1\u06e8\u06e0\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06d9\u06e4\u06ec\u06db\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06ec\u06e7\u06e8\u06e8\u06e7\u06eb\u06dc\u06df";
                                            // continue resultCheck goes back to the resultState loop,
                                            // which then hands the next outer state to dispatch.
                                            continue resultCheck;
                                        case -875007979:
                                            jsonState = ApiResult.getJsonResult() == null ? "\u06d7\u06db\u06e4\u06e4\u06da\u06d6\u06e8\u06e7\u06e2\u06e2\u06db\u06d6\u06d8\u06d8\u06ec\u06d9\u06dc\u06df\u06dc\u06e6\u06e4\u06e2\u06e5\u06db\u06d9\u06e8\u06e1\u06e6\u06e8\u06ec\u06d7\u06d6\u06eb\u06dc\u06e8\u06e5\u06e8\u06eb\u06dc\u06d8\u06e2\u06e4\u06e1\u06e1\u06e8\u06d6\u06d8\u06db\u06e6\u06e2" :
                                                    "\u06df\u06e7\u06e4\u06db\u06db\u06e5\u06d8\u06e6\u06e1\u06d9\u06d6\u06eb\u06e6\u06d8\u06e2\u06e0\u06e5\u06e0\u06e8\u06dc\u06e4\u06db\u06d8\u06e7\u06d7\u06e4\u06d9\u06e7\u06e5\u06dc\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e4\u06e0\u06e8\u06e0\u06e4\u06d8\u06dc\u06e1\u06d7\u06e4\u06df\u06eb\u06eb\u06e0";
                                            continue;
                                        // Paired with the case at -1606957909, these give the two
                                        // resultState values that follow the null and non-null
                                        // outcomes of getJsonResult().
                                        case -513612721:
                                            resultState = "\u06e2\u06e7\u06d8\u06d8\u06e7\u06eb\u06d9\u06e7\u06e0\u06da\u06d7\u06d8\u06d9\u06e8\u06dc\u06d9\u06e6\u06da\u06d6\u06d8\u06e4\u06e5\u06e0\u06db\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06db\u06d6\u06e4\u06e1\u06ec\u06e2\u06e0\u06e1\u06d8\u06df\u06eb\u06e2\u06e0\u06da\u06e8\u06e0\u06e8\u06e2\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06dc\u06d8";
                                            continue resultCheck;
                                        case 1575048630:
                                            jsonState = "\u06e0\u06e4\u06db\u06da\u06da\u06d8\u06e4\u06d6\u06e2\u06e0\u06e4\u06e5\u06d8\u06e5\u06e5\u06e2\u06e8\u06e5\u06d9\u06dc\u06e8\u06e7\u06e2\u06ec\u06e2\u06e7\u06e1\u06df\u06e8\u06db\u06dc\u06d8\u06df\u06da\u06e0\u06d8\u06df\u06e6\u06d9\u06e5\u06e2\u06e1\u06d8\u06ec\u06e6\u06dc\u06d6\u06df\u06d8\u06d8\u06e8\u06d8\u06d7\u06e8\u06e4\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            // Changes only resultState, so the resultCheck switch runs again
                            // without going back to dispatch.
                            case 1221671047:
                                resultState = "\u06df\u06d7\u06d8\u06d7\u06da\u06d7\u06e5\u06ec\u06e2\u06e0\u06e4\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e7\u06d7\u06e5\u06dc\u06e1\u06d8\u06e8\u06d6\u06e2\u06e0\u06e7\u06d7\u06e4\u06df\u06e2\u06e5\u06e6\u06e4";
                                continue;
                            default:
                                continue;
                        }
                }
                case 1477476426:
                    // The only assignment of the local activity. Later cases that call
                    // MainActivity statics pass this value.
                    activity = this.activity;
                    s = "\u06e1\u06d7\u06e4\u06df\u06e6\u06ec\u06e7\u06e5\u06e2\u06e7\u06e1\u06d6\u06d8\u06e4\u06e4\u06e5\u06db\u06d6\u06e8\u06d7\u06db\u06d6\u06d8\u06d9\u06e4\u06e2\u06d9\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e1\u06dc\u06e1\u06d9\u06df\u06e6\u06db\u06eb\u06df\u06d8\u06db";
                    continue;
                // An unmatched key leaves s unchanged, so the hash and the key repeat on every
                // pass.
                default:
                    continue;
            }
    }
}
