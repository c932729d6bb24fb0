/*
 * Builds every song screen in turn, clicks button1 and then button2, and compares the class name
 * of the activity each click starts. button1 is expected to lead to the previous song and button2
 * to the next one.
 */
package my.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Previous and next on every song screen. */
@RunWith(RobolectricTestRunner.class)
public class NeighboursTest {

    /** Previous opens song k-1 (HindiList from song 1); next opens song k+1 (song309 itself). */
    @Test
    public void previousAndNextOpenTheNeighbours() {
        for (int k = 1; k <= Songs.COUNT; k++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Songs.screen(k)).setup();
            Activity song = screen.get();
            song.findViewById(R.id.button1).performClick();
            // For k=22 the expected previous is Song21; only k=1 falls back to the list screen.
            assertEquals("previous of song " + k, (k == 1 ? HindiList.class : Songs.screen(k - 1)).getName(),
                    shadowOf(song).getNextStartedActivity().getComponent().getClassName());
            song.findViewById(R.id.button2).performClick();
            // k=21 expects song22, which crosses from the capitalised class names to the lowercase
            // ones.
            assertEquals("next of song " + k, Songs.screen(Math.min(k + 1, Songs.COUNT)).getName(),
                    shadowOf(song).getNextStartedActivity().getComponent().getClassName());
            screen.pause().stop().destroy();
        }
    }
}
