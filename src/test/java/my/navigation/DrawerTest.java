/*
 * Builds each of the 309 song screens under Robolectric and checks its navigation drawer. The
 * first test sends the home item and expects the drawer to be open after settling. The second
 * opens the drawer without animation and selects each of the 309 menu entries in turn. Each
 * selection must start exactly one activity, the screen of that entry's song, and must leave the
 * drawer closed. settle is called after each action so the drawer's open state reflects the
 * finished slide before it is checked.
 */
package my.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The drawer on every song screen: the home icon opens it, and entry K opens song K alone. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Ends the drawer's slide. Robolectric draws no frames, so nothing calls computeScroll as a
     * device's frames do; the drawer's open state changes only once its slide has ended.
     */
    private static void settle(DrawerLayout drawer) {
        // Advancing the clock first puts the slide's end time in the past, so the single
        // computeScroll below can complete it; the last idle runs whatever is left queued on the
        // main looper.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeIconOpensTheDrawer() {
        for (int k = 1; k <= Songs.COUNT; k++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Songs.screen(k)).setup();
            DrawerLayout drawer = screen.get().findViewById(R.id.drawerLayout);
            // A true return means the screen handled the home item; the RoboMenuItem carries only
            // the android.R.id.home id.
            assertTrue("song " + k, screen.get().onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            settle(drawer);
            assertTrue("song " + k, drawer.isDrawerOpen(GravityCompat.START));
            // Each screen is torn down before the next of the 309 is built.
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void entryKStartsSongKAloneAndClosesTheDrawer() {
        for (int k = 1; k <= Songs.COUNT; k++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Songs.screen(k)).setup();
            DrawerLayout drawer = screen.get().findViewById(R.id.drawerLayout);
            Menu entries = ((NavigationView) screen.get().findViewById(R.id.nav_view)).getMenu();
            ShadowActivity started = shadowOf(screen.get());
            for (int j = 1; j <= Songs.COUNT; j++) {
                String where = "song " + k + ", entry " + j;
                // Opening without animation (false) makes every entry start from an open drawer,
                // whatever the previous entry left behind.
                drawer.openDrawer(GravityCompat.START, false);
                // The activity itself is cast to the listener, so the handler is called directly
                // rather than through a tap; true marks the entry as selected.
                assertTrue(where, ((NavigationView.OnNavigationItemSelectedListener) screen.get())
                        .onNavigationItemSelected(entries.getItem(j - 1)));
                // Menu items are 0-based, so entry j is item j-1; for example, j=22 must start
                // song22.
                assertEquals(where, Songs.screen(j).getName(),
                        started.getNextStartedActivity().getComponent().getClassName());
                // getNextStartedActivity consumes the queue, so a null here proves the entry
                // started only one screen.
                assertNull(where, started.getNextStartedActivity());
                settle(drawer);
                assertFalse(where, drawer.isDrawerOpen(GravityCompat.START));
            }
            screen.pause().stop().destroy();
        }
    }
}
