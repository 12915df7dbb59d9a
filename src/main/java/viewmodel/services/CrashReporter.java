package viewmodel.services;

import android.util.Log;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        StringBuilder sb = null;
        String state = "";
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0xdb ^ 0x3a1 ^ 0x8e98cd4) {
                case -1545811423:
                    state = "";
                    break;
                case -1219024219:
                    sb.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    break;
                case -618694113:
                    sb = new StringBuilder();
                    state = "";
                    break;
                case -553765350:
                    FloatingLogger.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    state = "";
                    break;
                case 910121884:
                    sb.append(e.toString());
                    state = "";
                    break;
                case 1119270681:
                    return;
                case 1473300759:
                    state = "";
                    break;
                case 1545602677:
                    state = "";
                    break;
                case 1647057630:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
                    state = "";
                    break;
            }
        }
    }
}
