/*
 * Runs songs 2, 4 and 5, each paired with the song a right fling should open (3, 3 and 4). For
 * each screen it taps play, waits for the load and then pauses the player. A left fling must
 * resume playback, and a right fling must start the paired screen. AsyncTasks here run on the real
 * serial executor, and finishTask waits for them with a latch.
 */
package my.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.MotionEvent;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** Swipes on the screens that have a gesture detector. */
@RunWith(RobolectricTestRunner.class)
public class SwipeTest {

    @Test
    public void leftFlingResumesThePlayerAndRightFlingOpensTheTarget() throws Exception {
        // A 200 s duration keeps the song from ending while a screen is under test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        // Each pair is {screen's song, song expected after a right fling}.
        int[][] screens = {{2, 3}, {4, 3}, {5, 4}};
        for (int[] s : screens) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Songs.screen(s[0])).setup();
            Activity activity = screen.get();
            MediaPlayer player = ReflectionHelpers.getField(activity, "mediaPlayer");
            activity.findViewById(R.id.button).performClick(); // loads and plays the song
            finishTask();
            // Pausing first makes the left fling's resume observable.
            player.pause();

            // Moving from x 250 to x 50 is a leftward swipe.
            fling(activity, 250, 50);
            assertTrue("song " + s[0], player.isPlaying());
            fling(activity, 50, 250);
            assertEquals("song " + s[0], Songs.screen(s[1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            screen.pause().stop().destroy();
        }
    }

    /** Waits for the play button's AsyncTask, then runs its onPostExecute. */
    private static void finishTask() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs tasks one at a time in order, so the countdown runs only after the
        // play task's background step.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        done.await();
        // Idling the main looper then runs the task's onPostExecute.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A quick horizontal swipe from x {@code from} to x {@code to}, through the activity. */
    private static void fling(Activity activity, float from, float to) {
        // Events 10 ms apart cover 200 px in 30 ms, about 6667 px/s, which is quick enough to
        // count as a fling.
        long t = 1000;
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 420, 0));
        for (int i = 1; i <= 3; i++) {
            // From 250 to 50 the steps are about 183.3, 116.7 and 50, the last sent as ACTION_UP;
            // y stays at 420 so the swipe is purely horizontal.
            float x = from + (to - from) * i / 3;
            activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i,
                    i < 3 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x, 420, 0));
        }
    }
}
