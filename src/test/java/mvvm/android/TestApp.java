package mvvm.android;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.net.Socket;
import java.time.Duration;

import org.robolectric.Robolectric;

import viewmodel.services.FloatingLogger;

/** Starts the app as a user would: the API stand-in from stubs/, then MainActivity. */
final class TestApp {
    // MainActivity once its first answer has been shown.
    static MainActivity launch() throws Exception {
        startServer();
        FloatingLogger.overlayVisible = false;
        Utils.overlayVisible = false;
        FloatingLogger.overlayData = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(500);
        return activity;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Runs the call on a thread of its own, with a looper, and gives what it threw; fails when the
    // call has not ended within ten seconds.
    static Throwable endsInTime(Runnable call) throws InterruptedException {
        Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(() -> {
            Looper.prepare();
            try {
                call.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        thread.setDaemon(true);
        thread.start();
        thread.join(10000);
        assertFalse("still running after ten seconds", thread.isAlive());
        return thrown[0];
    }

    // The activity's own views, in the order MainActivity adds them.
    static ViewGroup screen(MainActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The first view under root that shows the text.
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The API stand-in, on the port that the manifest's api_url names.
    private static synchronized void startServer() throws Exception {
        if (answers()) {
            return;
        }
        Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "stubs/ApiServer.java", "stubs/answer.json").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (int i = 0; i < 300 && !answers(); i++) {
            Thread.sleep(100);
        }
    }

    private static boolean answers() {
        try (Socket socket = new Socket("127.0.0.1", 8089)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
