/*
 * Drives the play button on the song screens against a media player shadow in which every source
 * lasts LENGTH and an empty address throws IOException. AsyncTasks run on a PausedExecutorService,
 * so each test decides when the background load happens; idling the main looper afterwards
 * delivers onPostExecute. The main test walks all 309 screens. Screens that load are checked for
 * the pause icon, the bar following playback, seeking by tap, buffering, pausing on leave,
 * resuming on return and completion. Screens that fail must show the play icon and add one toast
 * each.
 */
package my.navigation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.SeekBar;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Play, pause, seek, buffering and completion on the song screens. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    /** Every address plays 100 s, so each second of play is one step of the 0..99 bar. */
    private static final int LENGTH = 100_000;

    /** The AsyncTasks' background thread, run when the test says so. */
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void player() {
        // The two MediaInfo arguments are the duration in ms and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(address -> new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
        // As on a device, an empty address is no file and fails to load.
        ShadowMediaPlayer.addException(DataSource.toDataSource(""), new IOException("no such file"));
        // This must be set before any screen's task is started, or the load would not wait for
        // runAll.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /**
     * Taps play, checks the "Please Wait" dialog covers the load and closes after onPostExecute,
     * and returns the screen's player.
     */
    private MediaPlayer tapPlay(Activity screen) {
        // The simple class name labels every assertion, so a failure names its screen.
        String name = screen.getClass().getSimpleName();
        // Keeping the previous latest dialog lets assertNotSame prove that this tap created a new
        // dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.button).performClick();
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertNotSame(name, before, wait);
        assertTrue(name, wait.isShowing());
        assertEquals(name, "Please Wait", shadowOf(wait).getMessage().toString());
        // runAll performs the background load; the looper idle then delivers onPostExecute, which
        // must close the dialog.
        background.runAll();
        shadowOf(getMainLooper()).idle();
        assertFalse(name, wait.isShowing());
        // The player is read from the screen's field named mediaPlayer by reflection, so renaming
        // that field breaks these tests.
        return ReflectionHelpers.getField(screen, "mediaPlayer");
    }

    private static int icon(Activity screen) {
        ImageButton button = screen.findViewById(R.id.button);
        // The drawable's source resource id lets the icon be compared with R.drawable values.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    /** A tap on the bar at the pixel of {@code progress}. */
    private static void tap(SeekBar bar, int progress) {
        // The track excludes padding; with width 500, padding 20 on each side and max 100,
        // progress 40 gives x = 20 + round(460 * 0.4) = 204.
        int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        int x = bar.getPaddingLeft() + Math.round(track * progress / (float) bar.getMax());
        // A down followed by an up at the same x is a tap, which the bar's own touch handling
        // turns into a progress change.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 0, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 0, 0));
    }

    @Test
    public void everyScreenPlaysSeeksBuffersResumesAndCompletesOrSaysItCannot() {
        // failed must match the toast count, because each screen that fails adds one toast.
        int played = 0;
        int failed = 0;
        for (int k = 1; k <= Songs.COUNT; k++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Songs.screen(k)).setup();
            Activity screen = controller.get();
            String name = screen.getClass().getSimpleName();
            MediaPlayer player = tapPlay(screen);
            // The screens that hand setDataSource an empty address load nothing.
            if (shadowOf(player).getDataSource() != null) {
                played++;
                assertEquals(name, R.drawable.ic_pause, icon(screen));
                SeekBar bar = screen.findViewById(R.id.seekBar);
                // With a 100 s song, 10 s of play must show as progress 10.
                ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
                assertEquals(name, 10, bar.getProgress());
                tap(bar, 40);
                shadowOf(getMainLooper()).idle();
                assertEquals(name, 40, bar.getProgress());
                // Bar step 40 maps to 40 * 100000 / 100 = 40000 ms.
                assertEquals(name, 40 * LENGTH / 100, player.getCurrentPosition());
                // The registered buffering listener is called by hand to simulate a report of 70
                // percent.
                MediaPlayer.OnBufferingUpdateListener buffering =
                        ReflectionHelpers.getField(player, "mOnBufferingUpdateListener");
                buffering.onBufferingUpdate(player, 70);
                assertEquals(name, 70, bar.getSecondaryProgress());
                // Leaving pauses the song; returning plays it on.
                controller.pause();
                assertEquals(name, State.PAUSED, shadowOf(player).getState());
                controller.resume();
                assertTrue(name, player.isPlaying());
                // From 40 s, 60 more seconds reach the 100 s end, so playback completes and the
                // play icon must return.
                ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
                assertFalse(name, player.isPlaying());
                assertEquals(name, R.drawable.ic_play, icon(screen));
            } else {
                assertEquals(name, R.drawable.ic_play, icon(screen));
                // Incrementing failed first means the nth failing screen must bring the toast
                // count to n.
                assertEquals(name, ++failed, ShadowToast.shownToastCount());
            }
            controller.pause().stop().destroy();
            // Destroying the screen must release its player, which leaves the shadow in END.
            assertEquals(name, State.END, shadowOf(player).getState());
        }
        // 53 screens have no address.
        assertEquals(256, played);
    }

    @Test
    public void aLoadThatEndsAfterLeavingPlaysOnlyOnReturn() {
        // Taps play and leaves the screen before the background load is run; the finished load
        // must not start playback until the screen resumes.
        for (int k = 1; k <= Songs.COUNT; k++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Songs.screen(k)).setup();
            Activity screen = controller.get();
            String name = screen.getClass().getSimpleName();
            screen.findViewById(R.id.button).performClick();
            controller.pause();
            background.runAll();
            shadowOf(getMainLooper()).idle();
            MediaPlayer player = ReflectionHelpers.getField(screen, "mediaPlayer");
            // Screens with an empty address load nothing, so there is no playback to check.
            if (shadowOf(player).getDataSource() != null) {
                assertFalse(name, player.isPlaying());
                controller.resume();
                assertTrue(name, player.isPlaying());
            }
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void secondTapPausesAndLeavingKeepsThePause() {
        ActivityController<Song13> controller = Robolectric.buildActivity(Song13.class).setup();
        MediaPlayer player = tapPlay(controller.get());
        assertTrue(player.isPlaying());
        // Going through tapPlay also requires the second tap to show and then close a new Please
        // Wait dialog.
        tapPlay(controller.get());
        assertEquals(State.PAUSED, shadowOf(player).getState());
        assertEquals(R.drawable.ic_play, icon(controller.get()));
        // Unlike the main test, where leaving paused a playing song, a song the user paused must
        // stay paused after the screen returns.
        controller.pause().resume();
        assertEquals(State.PAUSED, shadowOf(player).getState());
        controller.pause().stop().destroy();
    }

    @Test
    public void playWithAnEmptyAddressClosesTheDialogAndPlaysNothing() {
        // song93 is expected to fail: its load must end with the dialog closed, no playback and
        // the toast.
        ActivityController<song93> controller = Robolectric.buildActivity(song93.class).setup();
        MediaPlayer player = tapPlay(controller.get());
        assertFalse(player.isPlaying());
        assertEquals("Unable to play this song", ShadowToast.getTextOfLatestToast());
        controller.pause().stop().destroy();
    }
}
