package mvvm.android;

import java.io.File;
import java.net.Socket;

/** Starts the API stand-in from stubs/ once, on the port that the manifest's api_url names. */
final class ApiServerProcess {
    static synchronized void start() throws Exception {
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
