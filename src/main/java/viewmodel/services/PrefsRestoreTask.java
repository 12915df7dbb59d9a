/*
 * Packages the arguments for ApiResult.applyPreferences into a Runnable so the call can run later,
 * on whatever thread executes the task. The constructor stores its eleven arguments in final
 * fields. run copies eight of them into locals, one state at a time, and passes them to
 * applyPreferences in the constructor's parameter order. keys, context and enabled are read
 * straight from the fields. Only references are copied, not array contents, so changes the caller
 * makes to the arrays before run executes are seen by applyPreferences.
 */
package viewmodel.services;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsRestoreTask implements Runnable {
    /**
     * The arrays are stored as given, not copied, so the caller and this task share them. Their
     * lengths are not checked here.
     */
    public final int[] ids;
    public final String[] keys;
    public final int[] values;
    public final Context context;
    public final int[] counts;
    public final SharedPreferences prefs;
    public final String[] names;
    public final boolean[] flags;
    public final boolean[] states;
    public final boolean enabled;
    public final int[] levels;

    /**
     * Callers must pass these positional parameters in this exact order. There are four int
     * arrays, two String arrays and two boolean arrays, so swapping two arrays of the same type
     * still compiles.
     */
    public PrefsRestoreTask(int[] ids, String[] keys, int[] values, Context context, int[] counts, SharedPreferences prefs, String[] names, boolean[] flags, boolean[] states, boolean enabled, int[] levels) {
        this.ids = ids;
        this.keys = keys;
        this.values = values;
        this.context = context;
        this.counts = counts;
        this.prefs = prefs;
        this.names = names;
        this.flags = flags;
        this.states = states;
        this.enabled = enabled;
        this.levels = levels;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e1\u06e8\u06e2\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e5\u06df\u06d6\u06e2\u06da\u06e7\u06db\u06d7\u06eb\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e6\u06e7\u06e8\u06e1\u06dc\u06d8\u06d9\u06e5\u06e2\u06df\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e2\u06d7";
        // Each local starts null and is filled by its own case. applyPreferences gets the field
        // values only if the state chain visits every copy case before the call case; any local it
        // skips arrives as null.
        int[] localIds = null;
        int[] localValues = null;
        int[] localCounts = null;
        SharedPreferences localPrefs = null;
        String[] localNames = null;
        boolean[] localFlags = null;
        boolean[] localStates = null;
        int[] localLevels = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // The case is chosen by the state string's hash XORed with fixed constants. A state
            // string with no matching label leaves state unchanged and the loop repeats forever,
            // so labels and strings must be changed together.
            switch (state.hashCode() ^ 0x15e ^ 0x1b7 ^ 0x32c ^ 0xe8b40d7b) {
                case -2039884496:
                    localValues = this.values;
                    state = "\u06dc\u06e1\u06e0\u06e7\u06eb\u06db\u06eb\u06e0\u06d7\u06d6\u06d7\u06df\u06dc\u06ec\u06df\u06d6\u06d6\u06df\u06d8\u06dc\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06d9\u06db\u06d8\u06d7\u06e2\u06dc\u06e5\u06d8\u06e1\u06d8\u06e1\u06ec\u06e2\u06db\u06db\u06da\u06e6\u06d8\u06e6\u06e1\u06e8";
                    break;
                case -1625699215:
                    // Nothing here catches exceptions, so any exception thrown by applyPreferences
                    // propagates out of run to the executing thread.
                    ApiResult.applyPreferences(localIds, keys, localValues, context, localCounts, localPrefs, localNames, localFlags, localStates, enabled, localLevels);
                    state = "\u06d6\u06ec\u06e8\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06df\u06e5\u06e2\u06db\u06d8\u06e6\u06e1\u06d9\u06e1\u06e4\u06dc\u06d9\u06e5\u06e2\u06e0\u06e0\u06df\u06e4\u06eb\u06e7\u06e2\u06e5\u06e7\u06d8\u06e1\u06d6\u06e8\u06d6\u06d8\u06e6\u06d8\u06dc\u06df\u06d8";
                    break;
                case -982604669:
                    localStates = this.states;
                    state = "\u06da\u06ec\u06e1\u06d8\u06e8\u06e8\u06e4\u06d8\u06db\u06e5\u06d8\u06d9\u06e4\u06ec\u06d9\u06e6\u06e2\u06d8\u06da\u06e7\u06e0\u06d7\u06d7\u06e0\u06e0\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06e4\u06e1\u06dc\u06e6\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06e6\u06e6\u06e5\u06e2\u06e7\u06db\u06e2\u06ec\u06d8\u06eb\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06e0\u06e6";
                    break;
                case -977416410:
                    state = "\u06eb\u06e5\u06d8\u06e0\u06da\u06e0\u06eb\u06df\u06d8\u06d8\u06e6\u06da\u06d9\u06e6\u06e2\u06e4\u06d9\u06d6\u06d9\u06d9\u06d6\u06e7\u06d8\u06e2\u06d9\u06e2\u06eb\u06d6\u06d8\u06e0\u06dc\u06ec";
                    break;
                case -898911153:
                    // The run ends here. Nothing is returned or stored, so the outcome of
                    // applyPreferences shows only through its own side effects.
                    return;
                case -399792425:
                    localNames = this.names;
                    state = "\u06d9\u06df\u06da\u06e1\u06e2\u06e1\u06df\u06e1\u06eb\u06e5\u06d9\u06e1\u06e6\u06e1\u06e4\u06e5\u06e0\u06e5\u06e0\u06eb\u06d6\u06e7\u06e4\u06d8\u06d8\u06d7\u06d8\u06eb\u06e1\u06d7\u06d9\u06da\u06e6\u06e5\u06e2\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e6\u06db\u06d6\u06db\u06e7\u06e6\u06d8\u06ec\u06dc\u06e2\u06d8\u06d8\u06e2\u06db\u06d8\u06d8";
                    break;
                case -342809161:
                    localLevels = this.levels;
                    state = "\u06e7\u06e8\u06df\u06e7\u06ec\u06e8\u06dc\u06d7\u06e8\u06d8\u06e8\u06e2\u06eb\u06e6\u06e5\u06e7\u06d8\u06db\u06db\u06eb\u06dc\u06eb\u06d7\u06d8\u06e7\u06dc\u06db\u06dc\u06ec\u06d7\u06da";
                    break;
                case -7369983:
                    localCounts = this.counts;
                    state = "\u06d6\u06e7\u06d6\u06d8\u06e4\u06e1\u06df\u06eb\u06e6\u06da\u06e2\u06da\u06dc\u06d8\u06dc\u06e2\u06d6\u06df\u06e7\u06e1\u06ec\u06e6\u06e7\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06e8\u06e5\u06d9\u06e2";
                    break;
                case 1413188858:
                    localPrefs = this.prefs;
                    state = "\u06ec\u06e2\u06d7\u06e5\u06e6\u06df\u06e6\u06eb\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06e8\u06ec\u06dc\u06d7\u06da\u06e0\u06e0\u06d7\u06d8\u06d7\u06e0\u06e1\u06db\u06e4\u06db\u06e2\u06d9\u06e4\u06dc\u06d6\u06d8\u06d7\u06df\u06da";
                    break;
                case 1472039803:
                    localFlags = this.flags;
                    state = "\u06d8\u06e2\u06e4\u06e8\u06df\u06e1\u06d8\u06eb\u06e8\u06e2\u06e8\u06e4\u06da\u06eb\u06da\u06e6\u06d8\u06d7\u06e8\u06d9\u06e1\u06e0\u06e0\u06e8\u06da\u06dc\u06d8\u06e6\u06d7\u06e6\u06da\u06eb";
                    break;
                case 1769278589:
                    localIds = this.ids;
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e4\u06e2\u06e0\u06e4\u06da\u06e8\u06d8\u06e1\u06dc\u06db\u06e1\u06db\u06ec\u06e0\u06e6\u06db\u06db\u06e6\u06d6\u06d8\u06da\u06dc\u06e5\u06e8\u06d7\u06df\u06e4\u06dc\u06da\u06e0\u06dc\u06d8\u06d8\u06da\u06eb\u06e1";
                    break;
            }
        }
    }
}
