/*
 * Checks that the launcher intent resolves to HindiList, that the list holds 309 entries, that
 * entries 21 and 22 open the right screens, and that every song screen builds with a 309-entry
 * drawer.
 */
package my.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.design.widget.NavigationView;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start, the song list, and every song screen opening. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The start command: resolves the launcher as a device would, opens it and prints what it
     * shows.
     */
    @Test
    public void startShowsTheSongList() {
        // setPackage restricts the launcher query to this app's activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("my.navigation");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one activity may claim the launcher category.
        assertEquals(1, found.size());
        assertEquals(HindiList.class.getName(), found.get(0).activityInfo.name);
        // Naming the class makes the intent explicit, as it is once the launcher has resolved it.
        launch.setClassName("my.navigation", found.get(0).activityInfo.name);
        Activity first = Robolectric.buildActivity(HindiList.class, launch).setup().get();

        ListView list = first.findViewById(R.id.list);
        assertEquals(Songs.COUNT, list.getAdapter().getCount());
        // The title and one indented line per entry form a text picture of the first screen.
        StringBuilder screen = new StringBuilder(first.getTitle() + "\n");
        for (int k = 0; k < list.getAdapter().getCount(); k++) {
            screen.append("  ").append(list.getAdapter().getItem(k)).append('\n');
        }
        System.out.print(screen);
    }

    @Test
    public void tappingAnEntryOpensThatSong() {
        HindiList first = Robolectric.setupActivity(HindiList.class);
        ListView list = first.findViewById(R.id.list);
        // 21 and 22 straddle the switch from SongK class names to songK.
        for (int k : new int[] {21, 22}) {
            // The list is 0-based, so song k is at position k-1, which also serves as its id.
            list.performItemClick(null, k - 1, k - 1);
            assertEquals(Songs.screen(k).getName(),
                    shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everySongScreenOpens() {
        for (int k = 1; k <= Songs.COUNT; k++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Songs.screen(k)).setup();
            NavigationView drawer = screen.get().findViewById(R.id.nav_view);
            // Every screen's drawer must list all 309 songs.
            assertEquals("song " + k, Songs.COUNT, drawer.getMenu().size());
            screen.pause().stop().destroy();
        }
    }
}
