package viewmodel.services;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import mvvm.android.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API request: run() sends it on a thread of its own, and onResult takes the answer back on
 * the main thread.
 */
public final class ApiResult implements ResultCallback, Runnable {
    private static JSONObject jsonResult;

    public final MainActivity activity;
    public final String url;

    public ApiResult(MainActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    // The last good answer, or null before one has come.
    public static JSONObject getJsonResult() {
        return jsonResult;
    }

    public void send() {
        new NamedThreadFactory("api", true).newThread(this).start();
    }

    @Override
    public void run() {
        boolean success = false;
        int status = -1;
        Map<String, List<String>> headers = null;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            status = connection.getResponseCode();
            headers = connection.getHeaderFields();
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            success = true;
        } catch (IOException e) {
            body = e.toString();
        }
        MainActivity.access$300(activity).post(new ResultDispatchTask(this, success, status, headers, body));
    }

    @Override
    public void onResult(boolean success, int status, Map<String, List<String>> headers, String body) {
        // Mode 0: the request failed; any other mode: the answer could not be read.
        int mode = 0;
        if (success) {
            try {
                jsonResult = new JSONObject(body);
                return;
            } catch (JSONException e) {
                mode = 1;
            }
        }
        new DelayedToastRunnable(activity, MainActivity.access$300(activity), mode).run();
        FloatingLogger.logToFloatingWindow(status + " " + body, url);
    }

    // Writes the boxed values back into the preferences, each under its key.
    public static void applyPreferences(int[] ids, String[] keys, int[] values, Context context, int[] counts, SharedPreferences prefs, String[] names, boolean[] flags, boolean[] states, boolean enabled, int[] levels) {
        prefs.edit()
                .putInt(keys[0], ids[0])
                .putInt(keys[1], values[0])
                .putInt(keys[2], counts[0])
                .putString(keys[3], names[0])
                .putBoolean(keys[4], flags[0])
                .putBoolean(keys[5], states[0])
                .putBoolean(keys[6], enabled)
                .putInt(keys[7], levels[0])
                .apply();
    }
}
