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
                String url = target;
                try {
                    Intent browser = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(url));
                    browser.setFlags(268435456);
                    view.getContext().startActivity(browser);
                } catch (Throwable e) {
                    FloatingLogger.logToFloatingWindow(StringConcat.concat("", "", new StringBuilder(), url), StringDecryptor.decrypt("", ""));
                }
                break;
            case 1:
                String cls = target;
                try {
                    Intent window = new Intent();
                    window.setClassName(view.getContext(), cls);
                    window.setFlags(268435456);
                    view.getContext().startActivity(window);
                } catch (Throwable e2) {
                    FloatingLogger.logToFloatingWindow(StringConcat.concat("", "", new StringBuilder(), cls), StringDecryptor.decrypt("", ""));
                }
                break;
            default:
                String link = target;
                try {
                    Intent chooser = new Intent(StringDecryptor.decrypt("", ""), Uri.parse(link));
                    chooser.setFlags(268435456);
                    view.getContext().startActivity(chooser);
                } catch (Throwable ignored) {
                    System.out.println(StringDecryptor.decrypt("", "") + link);
                }
                break;
        }
    }
}
