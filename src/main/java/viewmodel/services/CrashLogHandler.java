package viewmodel.services;

import android.util.Log;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        StringBuilder builder = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x3e6 ^ 0x99 ^ 0x21d572fe) {
                case -2131029291:
                    state = "";
                    break;
                case -1559941280:
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    state = "";
                    break;
                case -805989983:
                    state = "";
                    break;
                case -467652755:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    break;
                case -149907202:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    state = "";
                    break;
                case 205980940:
                    state = "";
                    break;
                case 391574264:
                    return;
                case 1071516609:
                    builder.append(e.toString());
                    state = "";
                    break;
                case 1949448054:
                    builder = new StringBuilder();
                    state = "";
                    break;
            }
        }
    }
}
