/*
 * Builds the whole main screen in code and starts the work behind it. onCreate lays out, in a
 * fixed child order, the items text, two link buttons, an activity button and a WebView whose page
 * reaches JsInterface as "app". It then reads the package's activities and meta-data, shows the
 * activity chooser and the floating windows, restores the preferences on the main handler, sends
 * the API request and posts the poller. The poller and the API result reach this activity's
 * private handler, finishing state and refresh through the static access$ methods, and refresh
 * fills the screen from ApiResult's last parsed answer.
 */
package mvvm.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import viewmodel.services.ActivityOutlineProvider;
import viewmodel.services.ActivityPoller;
import viewmodel.services.ApiResult;
import viewmodel.services.ClickAction;
import viewmodel.services.CopyTextOnLongClickListener;
import viewmodel.services.CountdownTickConsumer;
import viewmodel.services.CrashLogHandler;
import viewmodel.services.CrashReporter;
import viewmodel.services.DialogClickHandler;
import viewmodel.services.DismissDialogListener;
import viewmodel.services.FloatingWindowCloseListener;
import viewmodel.services.OverlayRemovalListener;
import viewmodel.services.PreferenceContextWrapper;
import viewmodel.services.PrefsRestoreTask;

public class MainActivity extends Activity {
    /**
     * One main-looper handler for the activity; ApiResult posts its answer through it via
     * access$300, so results always land on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView content;
    private Button openLink;
    private Button openWith;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything runs that needs it: FloatingLogger takes the application context
        // from Utils.activity, and DelayedTask finishes it.
        Utils.activity = this;
        // The default handler covers every thread; the next line gives the main thread its own,
        // which Java consults before the default for that thread.
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler());
        Thread.currentThread().setUncaughtExceptionHandler(new CrashReporter());

        // The root is clipped to the outline ActivityOutlineProvider draws; ScreenTest expects a
        // corner radius of 4 dp.
        LinearLayout root = column();
        root.setOutlineProvider(new ActivityOutlineProvider(this));
        root.setClipToOutline(true);
        content = new TextView(this);
        // Child order is relied on elsewhere: 0 items text, 1 Open link, 2 Open with, 3 Open
        // activity, 4 the WebView.
        root.addView(content);
        // No listener yet; refresh sets both link buttons once an answer with a link is there.
        openLink = button(root, "Open link", null);
        openWith = button(root, "Open with", null);
        button(root, "Open activity", new ClickAction(MainActivity.class.getName(), 1));
        WebView page = new WebView(this);
        // The page calls the bridge under the name "app", and JsInterfaceTest looks it up by the
        // same name.
        page.addJavascriptInterface(new JsInterface(this, page), "app");
        root.addView(page);
        setContentView(root);

        PackageInfo info;
        try {
            // GET_ACTIVITIES fills info.activities for the chooser; GET_META_DATA fills the
            // applicationInfo.metaData read for the API url.
            info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is being asked for, so a miss is turned into an unchecked
            // failure instead of a checked one.
            throw new IllegalStateException(e);
        }
        showActivityChooser(info);
        showFloatingWindows();

        SharedPreferences prefs = new PreferenceContextWrapper(this).getSharedPreferences("app", MODE_PRIVATE);
        // The order of the keys is the order the boxes are passed in; key i belongs to the i-th
        // value, so reordering one breaks the pairing.
        String[] keys = {"id", "value", "launches", "name", "flag", "state", "enabled", "level"};
        // Each value sits in a one-element array so the task can change it in place; "launches" is
        // read plus one, so the first run stores 1 and the second 2, as PreferencesTest expects.
        handler.post(new PrefsRestoreTask(new int[] {prefs.getInt(keys[0], 0)}, keys, new int[] {prefs.getInt(keys[1], 0)}, this,
                new int[] {prefs.getInt(keys[2], 0) + 1}, prefs, new String[] {prefs.getString(keys[3], "")},
                new boolean[] {prefs.getBoolean(keys[4], false)}, new boolean[] {prefs.getBoolean(keys[5], false)},
                prefs.getBoolean(keys[6], true), new int[] {prefs.getInt(keys[7], 0)}));

        // The url comes from the manifest's "api_url" meta-data; send returns at once and the
        // answer arrives later on the handler.
        new ApiResult(this, info.applicationInfo.metaData.getString("api_url")).send();
        handler.post(new ActivityPoller(this));
    }

    // A dialog with a chooser of the app's activities; each of its buttons closes it.
    private void showActivityChooser(PackageInfo info) {
        String[] names = new String[info.activities.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = info.activities[i].name;
        }
        Spinner chooser = new Spinner(this);
        chooser.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
        LinearLayout box = column();
        box.addView(chooser);
        // Launch sits inside the dialog's own view and starts whichever activity the spinner has
        // selected.
        button(box, "Launch", new DialogClickHandler(chooser, this, 3));
        // The buttons get null listeners here because getButton only returns them once the dialog
        // is shown; they are replaced right after.
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle("Activities").setView(box)
                .setPositiveButton("OK", null).setNegativeButton("Cancel", null).setNeutralButton("Later", null).show();
        DismissDialogListener dismiss = new DismissDialogListener();
        DialogInterface.OnClickListener[] listeners = {dismiss, dismiss, dismiss};
        // Setting the button's own click listener bypasses AlertDialog's automatic dismiss, so
        // each slot's DismissDialogListener has to close the dialog; the last number picks the
        // slot in listeners.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DialogClickHandler(listeners, dialog, 0));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DialogClickHandler(listeners, dialog, 1));
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new DialogClickHandler(listeners, dialog, 2));
    }

    // The app's own overlay with a countdown, while it is not already shown (Utils holds just the
    // one that its Close removes), and a floating window.
    private void showFloatingWindows() {
        Context app = getApplicationContext();
        // The overlay flag lives in Utils, so it outlasts this activity: a later launch in the
        // same process skips the overlay and its countdown and adds only the floating window.
        if (!Utils.overlayVisible) {
            Utils.overlayLayout = Utils.addWindow(app, new TextView(app), new OverlayRemovalListener((WindowManager) app.getSystemService(WINDOW_SERVICE), 1));
            Utils.overlayVisible = true;
            final CountdownTickConsumer tick = new CountdownTickConsumer();
            // Sixty seconds with a tick each second; onFinish sends a last tick of 0 so the
            // consumer sees the end.
            new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisLeft) {
                    tick.accept(millisLeft);
                }

                @Override
                public void onFinish() {
                    tick.accept(0);
                }
            }.start();
        }
        TextView note = new TextView(app);
        note.setText("Floating window");
        // addWindow puts the content at child 0 and its Close button at child 1; the listener is
        // set afterwards because it needs the returned window.
        FrameLayout window = Utils.addWindow(app, note, null);
        window.getChildAt(1).setOnClickListener(new FloatingWindowCloseListener(app, window, "Floating window"));
    }

    private LinearLayout column() {
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    private Button button(ViewGroup parent, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
        return button;
    }

    // Shows the items of the last answer; the links open the answer's link.
    private void refresh() {
        JSONObject answer = ApiResult.getJsonResult();
        // Without an "items" array the loop does not run and the text is empty; otherwise each
        // item gets its own line, so ["a", "b"] gives "a\nb\n".
        JSONArray items = answer.optJSONArray("items");
        StringBuilder text = new StringBuilder();
        for (int i = 0; items != null && i < items.length(); i++) {
            text.append(items.optString(i)).append('\n');
        }
        content.setText(text);
        content.setOnLongClickListener(new CopyTextOnLongClickListener(content, text.toString()));
        // optString yields an empty string when the answer has no link; ClickAction 0 serves Open
        // link and 2 Open with, both opening this link per ScreenTest.
        String link = answer.optString("link");
        openLink.setOnClickListener(new ClickAction(link, 0));
        openWith.setOnClickListener(new ClickAction(link, 2));
    }

    // The dp value in pixels.
    public static float access$000(MainActivity activity, int dp) {
        // Converts by the screen density, e.g. 4 dp at density 2 gives 8 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }

    /**
     * Lets outside classes check whether the activity is finishing; ScreenTest expects refreshing
     * to stop once it is.
     */
    public static boolean access$200(MainActivity activity) {
        return activity.isFinishing();
    }

    public static Handler access$300(MainActivity activity) {
        return activity.handler;
    }

    public static void access$600(MainActivity activity) {
        activity.refresh();
    }
}
