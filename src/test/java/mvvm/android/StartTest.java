/*
 * Launches the app through TestApp, then walks each window's view tree depth-first and collects
 * the non-empty text of every TextView, one per line, with "--" after each window. The printed
 * screen must contain "Second item".
 */
package mvvm.android;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity with the API stand-in; prints what the screen shows once the answer is there. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void showsTheAnswer() throws Exception {
        TestApp.launch();
        StringBuilder screen = new StringBuilder();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            print(window, screen);
            screen.append("--\n");
        }
        System.out.println("The screen shows:\n" + screen);
        assertTrue(screen.toString().contains("Second item"));
    }

    /**
     * Pre-order walk, so a view's own text comes before its children's. The loop re-checks
     * instanceof on each pass, which means a plain view runs the loop zero times and the cast is
     * reached only for groups.
     */
    private static void print(View view, StringBuilder screen) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), screen);
        }
    }
}
