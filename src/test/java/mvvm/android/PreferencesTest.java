/*
 * Checks that each launch adds one to "launches" in the preferences PreferenceContextWrapper
 * returns, which are TrackedPreferences, and that an edit through them records its key and reaches
 * the activity's own "app" preferences.
 */
package mvvm.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.services.PreferenceContextWrapper;
import viewmodel.services.TrackedPreferences;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @Test
    public void launchesAreWrittenBackThroughTrackedPreferences() throws Exception {
        MainActivity activity = TestApp.launch();
        SharedPreferences prefs = new PreferenceContextWrapper(activity).getSharedPreferences("app", Context.MODE_PRIVATE);
        assertEquals(1, prefs.getInt("launches", 0));
        TestApp.launch();
        // A second launch in the same test reads 1 and writes back 2.
        assertEquals(2, prefs.getInt("launches", 0));

        prefs.edit().putInt("level", 3).apply();
        assertEquals(Set.of("level"), ((TrackedPreferences) prefs).changedKeys);
        assertEquals(3, activity.getSharedPreferences("app", Context.MODE_PRIVATE).getInt("level", 0));
    }
}
