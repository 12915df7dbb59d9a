/*
 * Handles a click by starting an activity chosen by mode. Mode 0 builds an intent from a decrypted
 * action string and the target parsed as a Uri. Mode 1 starts an activity named by the target
 * class. Any other mode builds a decrypted-action Uri intent like mode 0. Each branch catches
 * every Throwable, so onClick never throws. In modes 0 and 1 the failure goes to FloatingLogger
 * with the target in the message; the other mode prints the target to standard output.
 */
package viewmodel.services;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ClickAction implements View.OnClickListener {
    public final int mode;
    public final String target;

    public ClickAction(String target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                try {
                    Intent browser = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                    // NEW_TASK is set because the view's context need not be an activity, and
                    // starting an activity from a non-activity context without this flag fails.
                    browser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(browser);
                } catch (Throwable e) {
                    FloatingLogger.logToFloatingWindow(StringConcat.concat("", "", new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                }
                break;
            case 1:
                try {
                    Intent window = new Intent();
                    // Here target is read as a fully qualified class name inside the view
                    // context's own package, not as a Uri.
                    window.setClassName(view.getContext(), target);
                    window.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(window);
                } catch (Throwable e) {
                    FloatingLogger.logToFloatingWindow(StringConcat.concat("", "", new StringBuilder(), target), StringDecryptor.decrypt("", ""));
                }
                break;
            default:
                try {
                    Intent chooser = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(target));
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(chooser);
                } catch (Throwable ignored) {
                    System.out.println(StringDecryptor.decrypt("", "") + target);
                }
                break;
        }
    }
}
