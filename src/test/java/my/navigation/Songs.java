package my.navigation;

import android.app.Activity;

/** Test helper: the screen class of each song. */
final class Songs {

    static final int COUNT = 309;

    private Songs() {}

    /** Song k's screen: Song1..Song21, then song22..song309. */
    static Class<? extends Activity> screen(int k) {
        try {
            return Class.forName("my.navigation." + (k <= 21 ? "Song" : "song") + k).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
