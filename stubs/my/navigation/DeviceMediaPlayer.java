package my.navigation;

import android.media.MediaPlayer;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Stand-in for a device's media player under Robolectric. Every song screen calls start() in
 * onResume before a song is loaded; a device answers that, and getDuration() with nothing loaded,
 * with an error and carries on, where Robolectric's ShadowMediaPlayer throws. This shadow ignores
 * start() and answers getDuration() with 0 while nothing is loaded. A device refuses
 * setDataSource() with IllegalStateException once a song is loaded, where ShadowMediaPlayer
 * loads it again; this shadow refuses it too. Otherwise it behaves as ShadowMediaPlayer does.
 */
@Implements(MediaPlayer.class)
public class DeviceMediaPlayer extends ShadowMediaPlayer {

    @Implementation
    @Override
    protected void start() {
        if (getState() != State.IDLE) {
            super.start();
        }
    }

    @Implementation
    @Override
    protected int getDuration() {
        return getState() == State.IDLE ? 0 : super.getDuration();
    }

    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        if (getState() != State.IDLE) {
            throw new IllegalStateException("setDataSource() from state " + getState());
        }
        super.setDataSource(path);
    }
}
