package mvvm.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import viewmodel.services.ApiResult;
import viewmodel.services.FloatingLogger;
import viewmodel.services.ResultDispatchTask;

/** A failed or unreadable answer: a toast, a line in the floating log, then the activity closes. */
@RunWith(RobolectricTestRunner.class)
public class ApiFailureTest {
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        activity = TestApp.launch();
    }

    @Test
    public void failedRequestShowsAToastThenClosesTheActivity() throws Exception {
        ApiResult api = new ApiResult(activity, "http://127.0.0.1:1/");
        assertNull(TestApp.endsInTime(api::run));
        TestApp.idle(0);
        assertClosesAfterToast("http://127.0.0.1:1/");
    }

    @Test
    public void unreadableAnswerShowsAToastThenClosesTheActivity() throws Exception {
        ApiResult api = new ApiResult(activity, "http://localhost/");
        assertNull(TestApp.endsInTime(new ResultDispatchTask(api, true, 200, null, "not json")));
        assertClosesAfterToast("200 not json");
    }

    private void assertClosesAfterToast(String logged) {
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
        TestApp.idle(1200);
        assertTrue(activity.isFinishing());
        assertTrue(FloatingLogger.overlayData.contains(logged));
    }
}
