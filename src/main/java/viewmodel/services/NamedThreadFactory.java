/*
 * Implements ThreadFactory by passing the stored name and daemon flag, together with each
 * runnable, to Util.a and returning the thread it gives back. Both values are fixed for each
 * factory, so every call to newThread passes the same name and flag.
 */
package viewmodel.services;

import com.shadow.okhttp3.internal.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String name;

    /**
     * name is stored as given, so a null name is passed on to Util.a unchanged.
     */
    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String state = "\u06d7\u06eb\u06e1\u06d8\u06db\u06db\u06e0\u06dc\u06da\u06e1\u06d8\u06e0\u06d9\u06da\u06e4\u06e1\u06e5\u06d8\u06db\u06e7\u06e6\u06e0\u06d9\u06dc\u06d8\u06e0\u06ec\u06d6\u06df\u06d9\u06e4\u06eb\u06d9\u06e8\u06e1\u06e8\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06ec\u06e6\u06d9\u06e1\u06eb\u06d6\u06d8\u06e5";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // Cases that only reassign state are hops. The method leaves only through the return,
            // so each completed call ends in the Util.a call; a state with no matching label would
            // loop forever instead.
            switch (state.hashCode() ^ 0x22d ^ 0x25d ^ 0x1f ^ 0xcb3b8213) {
                case -876819427:
                    state = "\u06df\u06df\u06dc\u06e2\u06dc\u06df\u06dc\u06d7\u06dc\u06da\u06ec\u06ec\u06e0\u06d8\u06ec\u06e6\u06e4\u06d8\u06d8\u06d7\u06e1\u06ec\u06e1\u06d7\u06e1\u06d8\u06d7\u06df\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06ec\u06e6\u06e1\u06e7\u06d6\u06d8";
                    break;
                case 1562917944:
                    state = "\u06da\u06ec\u06d7\u06da\u06dc\u06e1\u06d8\u06e1\u06da\u06da\u06e8\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06e1\u06db\u06dc\u06dc\u06db\u06d8\u06ec\u06e7\u06e4\u06d8\u06d8\u06d8\u06da\u06d6\u06e4\u06e7\u06da\u06eb\u06e7\u06db\u06dc\u06d8\u06db\u06df\u06db\u06d6\u06e4\u06db";
                    break;
                case 2089272294:
                    return Util.a(name, daemon, runnable);
            }
        }
    }
}
