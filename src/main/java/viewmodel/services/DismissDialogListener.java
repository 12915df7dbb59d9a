package viewmodel.services;

import android.content.DialogInterface;

/**
 * Listener class for dismissing a dialog.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener
{
    public DismissDialogListener()
    {
    }

    /**
     * Dismisses the dialog the click came from and ignores which button was pressed, so any button
     * given this listener closes its dialog. The loop ends only at the return below. Every other
     * case assigns a new state string and goes round again.
     */
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06ec\u06d9\u06d8\u06d9\u06e5\u06da\u06e8\u06e6\u06d8\u06e2\u06d7\u06e6\u06d6\u06e6\u06eb\u06e8\u06e1\u06eb\u06df\u06e2\u06da\u06e1\u06e8\u06ec\u06ec\u06e0\u06ec\u06d9\u06d7\u06df\u06e0\u06e4\u06e2\u06e4\u06e8\u06e2";
        while (true)
        {
            switch (state.hashCode() ^ 0x1d ^ 0x2fb ^ 0x251 ^ 0xdd0d7bb5)
            {
                case -2133185080:
                    return;
                case -583665425:
                    state = "\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06da\u06d7\u06e7\u06d9\u06db\u06e7\u06dc\u06e4\u06d9\u06d8\u06e6\u06df\u06d9\u06e5\u06e1\u06ec\u06e1\u06eb\u06d6\u06d8\u06db\u06e7\u06e0\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -376695305:
                    // The dialog comes from the call rather than a field, so one instance holds no
                    // state and can serve several dialogs.
                    dialog.dismiss();
                    state = "\u06d6\u06dc\u06e5\u06d9\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06e5\u06db\u06d6\u06e1\u06da\u06ec\u06e6\u06e0\u06e8\u06e8\u06d8\u06db\u06da\u06e8\u06e2\u06df\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06d7\u06e1\u06e7\u06e7\u06e1\u06d8\u06e2\u06e1\u06e0\u06db\u06db\u06d8\u06e5\u06e5\u06e0";
                    continue;
                case -156992346:
                    state = "\u06e1\u06e1\u06d8\u06e2\u06e1\u06da\u06e0\u06e6\u06ec\u06da\u06eb\u06e8\u06d8\u06d9\u06e6\u06d6\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06da\u06dc\u06e5\u06d8\u06e7\u06e8\u06df\u06e1\u06e1\u06dc\u06da\u06e7\u06d7\u06d9\u06e6\u06e7";
                    continue;
                case 449570378:
                    state = "\u06e4\u06e0\u06e2\u06df\u06e5\u06d9\u06eb\u06e6\u06d8\u06e4\u06ec\u06da\u06da\u06e6\u06d8\u06e4\u06e0\u06dc\u06eb\u06e8\u06d6\u06d8\u06e5\u06d7\u06e7\u06d7\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06e6\u06ec\u06d9\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9\u06dc\u06dc\u06e8\u06d8\u06df\u06e6\u06d8\u06e0\u06d9\u06dc\u06d9\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
