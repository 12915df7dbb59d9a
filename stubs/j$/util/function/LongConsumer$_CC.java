// Stand-in for the desugaring runtime's helper, which no registry serves: the default andThen of
// a LongConsumer.
package j$.util.function;

import java.util.Objects;
import java.util.function.LongConsumer;

public final class LongConsumer$_CC {
    // A LongConsumer that runs the first, then the second. A null second throws at once.
    public static LongConsumer $default$andThen(LongConsumer first, LongConsumer second) {
        Objects.requireNonNull(second);
        return value -> {
            first.accept(value);
            second.accept(value);
        };
    }
}
