package viewmodel.services;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import mvvm.android.Utils;

public final class DelayedToastRunnable implements Runnable {
    public final int mode;
    public final Context context;
    public final Handler handler;

    public DelayedToastRunnable(Context context, Handler handler, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String state = "";
        Context toastContext = null;
        Handler delayHandler = null;

        // The hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x33e ^ 0x283 ^ 0x557bae88) {
                case -1910092714:
                    switch (mode) {
                        case 0:
                            state = "";
                            continue;
                        default:
                            state = "";
                            continue;
                    }
                case -1260193139:
                case 1965557551:
                    return;
                case -1087430171:
                    {
                        delayHandler.postDelayed(new DelayedTask(16), 1200L);
                        state = "";
                        continue;
                    }
                case -304705543:
                    {
                        Activity activity = Utils.activity;
                        state = "";
                        continue;
                    }
                case -231295106:
                    delayHandler = handler;
                    state = "";
                    continue;
                case 24358825:
                    toastContext = context;
                    state = "";
                    continue;
                case 142960649:
                    state = "";
                    continue;
                case 766166691:
                    Toast.makeText(toastContext, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "";
                    continue;
                case 1273514123:
                    Toast.makeText(toastContext, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "";
                    continue;
                case 1436198664:
                    {
                        Activity activity = Utils.activity;
                        state = "";
                        continue;
                    }
                case 1811091541:
                    {
                        delayHandler.postDelayed(new DelayedTask(16), 1200L);
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
