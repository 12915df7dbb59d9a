/*
 * Drives ApiResult's two failure paths under Robolectric: an answer that is not JSON, and a
 * refused connection. Each must add one toast, put its status and body into the floating log, and
 * finish the activity only after some idle time has passed.
 */
package mvvm.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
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
    public void unreadableOrFailedAnswerShowsAToastThenClosesTheActivity() throws Exception {
        // Under a time limit first, so that a toast which never returns fails here.
        ApiResult api = new ApiResult(activity, "http://localhost/");
        // Runs the result step directly with success, status 200 and body "not json"; the parse
        // fails, so the log line reads "200 not json". A null return means it ended without
        // throwing.
        assertNull(TestApp.endsInTime(new ResultDispatchTask(api, true, 200, null, "not json")));
        assertClosesAfterToast(1, "200 not json");

        activity = TestApp.launch();
        // Runs the request on the test thread; port 1 refuses the connection, so the body is the
        // exception's text and the result is posted, which idle(0) then runs.
        assertNull(TestApp.endsInTime(new ApiResult(activity, "http://127.0.0.1:1/")::run));
        TestApp.idle(0);
        // The toast count is cumulative within the test, so the second failure makes it 2.
        assertClosesAfterToast(2, "ConnectException");
    }

    private void assertClosesAfterToast(int toasts, String logged) {
        assertEquals(toasts, ShadowToast.shownToastCount());
        // Right after the toast the activity is still open; after 1200 ms of idle time the delayed
        // finish has run.
        assertFalse(activity.isFinishing());
        TestApp.idle(1200);
        assertTrue(activity.isFinishing());
        assertTrue(FloatingLogger.overlayData.contains(logged));
    }
}
