/*
 * Adapts a long-valued callback to the static tick handler in Utils. accept forwards each value to
 * Utils.onCountdownTick, and andThen builds a chained consumer. Both methods run a loop that
 * switches on a value computed from the hash of a local string. Each case either reassigns that
 * string or leaves the method, so the order of steps depends on which string each case stores.
 */
package viewmodel.services;

import j$.util.function.LongConsumer$_CC;

import java.util.function.LongConsumer;

import mvvm.android.Utils;

public final class CountdownTickConsumer implements LongConsumer {
    @Override
    public final void accept(long value) {
        // The string s is the only state of the loop below; on each pass its hashCode, XORed with
        // four constants, picks the next case.
        String s = "\u06e5\u06e6\u06e0\u06e8\u06e5\u06e1\u06d8\u06d9\u06d7\u06d8\u06d7\u06eb\u06da\u06df\u06e0\u06e5\u06d8\u06d7\u06e0\u06dc\u06da\u06e2\u06e1\u06d7\u06da\u06d8\u06e6\u06ec\u06e8\u06e8\u06e6\u06d7";
        while (true) {
            // If a key matches no case, s stays the same and the loop repeats with it unchanged
            // forever, so every string assigned in this method must map to one of the listed keys.
            switch ((((s.hashCode() ^ 0x327) ^ 0x3ec) ^ 0x110) ^ 0x4e971424) {
                case -1346282164:
                    return;
                case -1067816012:
                    // The tick value is passed through unchanged; Utils.onCountdownTick does the
                    // actual work, and any exception it throws ends accept at once.
                    Utils.onCountdownTick(value);
                    s = "\u06e1\u06da\u06d6\u06e8\u06e7\u06d6\u06e7\u06e6\u06e5\u06e8\u06e0\u06e1\u06e6\u06db\u06e0\u06da\u06d6\u06e1\u06da\u06dc\u06e2\u06da\u06e1\u06e4\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06e7\u06d9\u06dc\u06e6\u06e2\u06db\u06dc\u06ec\u06e1\u06da\u06e4\u06db\u06e0\u06e1\u06e1\u06d6\u06eb";
                    break;
                case 254006796:
                    s = "\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06dc\u06e1\u06ec\u06e6\u06d6\u06d8\u06df\u06e4\u06d7\u06e8\u06eb\u06e6\u06d8\u06e8\u06e2\u06e2\u06ec\u06e0\u06d6\u06e4\u06e7\u06d6\u06df\u06e6\u06e6\u06d8";
                    break;
                case 1172228833:
                    s = "\u06ec\u06da\u06d8\u06e1\u06db\u06ec\u06ec\u06ec\u06e4\u06e8\u06e7\u06e1\u06e1\u06e0\u06d8\u06d8\u06e7\u06e2\u06e7\u06d8\u06ec\u06e2\u06e2\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns a consumer that runs this one and then longConsumer. The composition is delegated to
     * LongConsumer$_CC.$default$andThen, the backport helper for the interface's default method.
     */
    @Override
    public final LongConsumer andThen(LongConsumer longConsumer) {
        String s = "\u06ec\u06e6\u06d9\u06e2\u06da\u06df\u06eb\u06e4\u06d6\u06d8\u06d7\u06d6\u06db\u06d8\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06e7\u06e7\u06e8\u06e2\u06d8\u06df\u06d6\u06d8\u06e7\u06eb\u06df\u06db\u06df\u06d6";
        while (true) {
            switch ((((s.hashCode() ^ 0x196) ^ 0x93) ^ 0xe) ^ 0xa8dea08) {
                case 502177493:
                    s = "\u06e7\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06e8\u06e0\u06da\u06ec\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06e0\u06eb\u06eb\u06db\u06e5\u06d8\u06df\u06e5\u06e1\u06d8";
                    break;
                case 1180175500:
                    s = "\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06dc\u06dc\u06d9\u06e5\u06e6\u06df\u06dc\u06d6\u06d7\u06eb\u06d7\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e4\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d6\u06d6\u06db\u06d9\u06e1\u06dc\u06e8\u06e2\u06e0\u06dc\u06da\u06d6\u06d8";
                    break;
                case 2087574311:
                    // This is the only case that leaves andThen; the other two cases only reassign
                    // s.
                    return LongConsumer$_CC.$default$andThen(this, longConsumer);
            }
        }
    }
}
