package viewmodel.services;

import mvvm.android.MainActivity;
import mvvm.android.Utils;

public final class DelayedTask implements Runnable {
    public final int mode;

    public DelayedTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 16:
                // Closes the app's activity once its toast has been seen.
                new FinishActivityTask((MainActivity) Utils.activity).run();
                break;
        }
    }
}
