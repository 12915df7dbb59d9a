// Stand-in for the bundled HTTP library's thread-factory body.
package com.shadow.okhttp3.internal;

public final class Util {
    // A new thread for the runnable, with that name and daemon flag.
    public static Thread a(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
