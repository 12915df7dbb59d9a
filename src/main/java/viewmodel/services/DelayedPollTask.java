/*
 * Runs one polling step: shows the latest result through ActivityRefresher, then runs the same
 * ActivityPoller again, in that order.
 */
package viewmodel.services;

public final class DelayedPollTask implements Runnable {
    public final ActivityPoller poller;

    public DelayedPollTask(ActivityPoller poller) {
        this.poller = poller;
    }

    // Shows the latest result, then polls again.
    @Override
    public final void run() {
        new ActivityRefresher(poller.activity).run();
        poller.run();
    }
}
