/*
 * Runnable that calls MainActivity.access$600 on its stored activity through a small hash-keyed
 * state loop, then returns when the state reaches the exit key.
 */
package viewmodel.services;

import mvvm.android.MainActivity;

public final class ActivityRefresher implements Runnable {
        public final MainActivity activity;
 
        public ActivityRefresher(MainActivity activity) {
            this.activity = activity;
        }
 
        @Override public void run() {
            String s = "\u06e2\u06d8\u06e7\u06e7\u06e2\u06da\u06e2\u06d8\u06dc\u06d8\u06e1\u06da\u06e6\u06e6\u06df\u06ec\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e4\u06e5\u06d6\u06db\u06d9\u06e8\u06d7\u06db\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8";
            // The masks combine as 0x1ad ^ 0x3fb = 0x256, then ^ 0x1e4 = 0x3b2, then ^ 0x2bab7b9b
            // = 0x2bab7829. Each case label is a state string's hashCode() ^ 0x2bab7829.
            while (true) switch (s.hashCode() ^ 0x1ad ^ 0x3fb ^ 0x1e4 ^ 0x2bab7b9b) {
            case -2058496586:
                return;
            case 2122467031:
                 // Uses the field directly, since there is no local copy as there is in
                 // ActivityPoller.
                 MainActivity.access$600(activity);
                s =   "\u06e7\u06d6\u06d8\u06d8\u06e2\u06ec\u06d9\u06d9\u06dc\u06da\u06d7\u06e4\u06d6\u06d8\u06df\u06e4\u06db\u06e8\u06da\u06e0\u06d6\u06e1\u06dc\u06df\u06d8\u06d9\u06eb\u06e7\u06d6\u06d8\u06e6\u06da\u06ec\u06e6\u06d9\u06db\u06e4\u06e5\u06d7\u06db\u06e2\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06e5\u06db\u06e1\u06e0\u06dc\u06d8";
                continue;
            case -315025523:
                s =  "\u06df\u06e5\u06e7\u06d7\u06ec\u06dc\u06ec\u06d6\u06dc\u06d7\u06d7\u06eb\u06e8\u06dc\u06e8\u06e5\u06e1\u06dc\u06d8\u06e0\u06e1\u06e7\u06e1\u06dc\u06e7\u06d8\u06e1\u06eb\u06eb\u06d8\u06e6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06dc\u06d9\u06da\u06e8\u06db\u06da\u06e7\u06ec\u06e7\u06e6\u06e8\u06d8\u06ec\u06e1\u06dc\u06e2\u06d9\u06e1\u06d8\u06e0\u06e0\u06d9";
                continue;
            // An unmatched state is never reassigned, so the loop repeats it.
            default:
                continue;
            }
        }
    }
