package viewmodel.services;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Set;

public final class CopyTextOnLongClickListener implements View.OnLongClickListener {
    public final TextView textView;
    public final String text;

    public CopyTextOnLongClickListener(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final boolean onLongClick(View v) {
        View targetView = null;
        String state = "";

        // The hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x39a ^ 0x2ff ^ 0xf8fa8150) {
                case -1749749148:
                    targetView = textView;
                    state = "";
                    continue;
                case -798833432:
                    ((ClipboardManager) targetView.getContext()
                            .getSystemService(StringDecryptor.decrypt("", "")))
                            .setPrimaryClip(ClipData.newPlainText(StringDecryptor.decrypt("", ""), text));
                    state = "";
                    continue;
                case -358584296:
                    return true;
                case 436227407:
                    state = "";
                    continue;
                case 666194186:
                    {
                        Set<String> closedPopupIds = PopupState.closedPopupIds;
                        state = "";
                        continue;
                    }
                case 1909273599:
                    state = "";
                    continue;
                case 1976110639:
                    Toast.makeText(targetView.getContext(), StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
