/*
 * Plays one audio track on a screen that also holds a navigation drawer and two buttons that open
 * the song102 and song104 screens. A press on the play button runs an AsyncTask. On first use the
 * task loads and prepares the shared MediaPlayer on a worker thread. On that press and every later
 * one, it then starts or pauses the player on the main thread. The flags prepared, loading,
 * wasPlaying and resumed carry state between that task and the lifecycle callbacks. updateSeekBar
 * keeps the SeekBar in step through a Handler loop, and touches on the bar seek the player.
 * onPause pauses a playing track, onResume restarts it, and onDestroy stops the loop and releases
 * the player.
 */
package my.navigation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity is its own listener for drawer item taps and for the player's buffering and
 * completion callbacks. All three are registered in onCreate, so these interface methods are
 * reached only through those registrations.
 */
public class song103 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{



    /**
     * The drawer's menu view. This activity is set as its item listener in onCreate, so every tap
     * on an entry arrives in onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * The layout root that slides the drawer in and out. onNavigationItemSelected looks the same
     * view up again by id rather than reading this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Ties the action bar's home button to the drawer. It gets the first chance at menu presses in
     * onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Shows playback position as a value from 0 to the max of 99 set in onCreate, and buffering as
     * secondary progress on the same scale.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Created once at the end of onCreate and reused for every load and every toggle. It is
     * released only in onDestroy, after which nothing in this class may call it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * True once a load has prepared the player. Later clicks only toggle play and pause.
     */
    private boolean prepared;
    /**
     * True from a click until its load has finished. Clicks in between are ignored.
     */
    private boolean loading;
    /**
     * Set by onPause when it paused a playing track, so onResume plays it again.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * Track duration in milliseconds, read after each successful load. Both the seek listener and
     * updateSeekBar divide by it, and it stays 0 until the first load completes.
     */
    private int mediaFileLength;
    /**
     * Set equal to the duration on every successful press and lowered by 1000 after each
     * one-second seek bar tick.
     */
    private int realtimeLength;
    /**
     * Built while the activity is constructed on the main thread, so its messages run on the main
     * looper. It carries only the seek bar loop, which is why clearing all of its callbacks is
     * enough to stop that loop.
     */
    final Handler handler = new Handler();

    /**
     * Wires up the layout, drawer, seek bar and play button, and creates the player last. The
     * listeners run only after onCreate has returned, so they always find mediaPlayer already
     * assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set before any of those
        // lookups.
        setContentView(R.layout.activity_song103);

        // Both buttons only start another activity. Neither touches the player, so any effect on
        // playback comes from the lifecycle callbacks at the end of the class.
        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // Goes to song102. This starts a new activity on top without finishing this one, so this
        // one's onPause runs and pauses playback.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song103.this, song102.class);
                startActivity(intent1);
            }
        });
        // Works like button1 but opens song104. This screen stays underneath the new one and keeps
        // its player state for when the user comes back.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song103.this, song104.class);
                startActivity(intent1);
            }
        });




        // The drawer must be found before the toggle is built, because the toggle is attached to
        // it.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle uses for opening
        // and closing the drawer.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);

        // As a drawer listener the toggle follows the drawer's slide, open and close events and
        // updates the home indicator to match.
        mDrawerLayout.addDrawerListener(mToggle);
        // Aligns the indicator with the drawer's current open or closed state straight away,
        // instead of waiting for the first drawer event.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Sends taps on drawer entries to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button in the action bar. Presses on it reach onOptionsItemSelected,
        // where mToggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // With a max of 99 the bar has the positions 0 through 99. The seek listener and
        // updateSeekBar both treat each position as one hundredth of the track.
        seekBar.setMax(99);

        // Runs on every touch event on the bar, down, move and up alike. While the thumb is
        // dragged over a playing track, the player is therefore sought again for each move event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Seeking happens only while the track plays. On a paused or unloaded player a
                // touch moves the thumb and nothing else, and the player keeps its own position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The integer division runs first, giving one percent of the duration rounded
                    // down, which is then multiplied by the position. For a 215000 ms track, a
                    // progress of 40 gives 2150 * 40 = 86000 ms. For 12345 ms, progress 99 gives
                    // 123 * 99 = 12177 ms. Because the bar stops at 99, a touch never seeks into
                    // the last percent of the track.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo takes milliseconds, the same unit getDuration returns, so the product
                    // above can be passed straight in.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already processed the same event above. That is what moves the
                // thumb and updates its progress.
                return true;
            }
        });



        textView = (TextView) findViewById(R.id.timer);
        // Kept in a field because onPostExecute and onCompletion both change its icon after
        // onCreate has returned.
        button = (ImageButton) findViewById(R.id.button);
        // Each press either loads and then toggles the track or, once prepared, only toggles it.
        // Whether to play or pause is decided in onPostExecute from the player's state at that
        // moment.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A press that comes while a task is still running ends here. Clicks and
                // onPostExecute both run on the main thread, so two tasks never drive the player
                // at the same time.
                if (loading) {
                    return;
                }
                // Cleared first thing in onPostExecute on every path, including when the screen
                // has been destroyed, so the guard lasts exactly one task.
                loading = true;
                // A new dialog for each press. It is shown in onPreExecute and dismissed on the
                // success and failure paths of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song103.this);


               // onPreExecute and onPostExecute run on the main thread and doInBackground on a
               // worker thread. The blocking prepare therefore stays off the UI thread, while
               // changes to views, the icon and the flags stay on it.
               AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {

                        // Shown before the worker starts, so it covers the whole load on the first
                        // press and the short toggle-only runs on later presses.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();

                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // Any exception from setDataSource or prepare returns null here, and
                        // onPostExecute reports the failure. On presses after a successful load
                        // the player already has a source, so the load is skipped and only the
                        // toggle in onPostExecute takes effect.
                        try {
                            // prepared becomes true only after prepare has returned, so an
                            // exception from either call leaves it false for the next press.
                            if (!prepared) {
                                // The data source is the single string passed to execute when the
                                // task is started.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare blocks until the player is ready to start, which is why
                                // it runs on the worker thread and not in a click handler.
                                mediaPlayer.prepare();
                                // Written on the worker thread and read by later tasks. The
                                // loading guard lets only one task run at a time, so the writes
                                // never overlap.
                                prepared = true;
                            }
                        } catch (Exception e) {
                            // null is the failure signal for onPostExecute. Any non-null result
                            // means the player holds a prepared source.
                            return null;
                        }
                        return "";
                    }

                    // Runs on the main thread with the value doInBackground returned, after the
                    // worker has finished with the player.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before the early returns below, so a task that has ended never
                        // keeps later presses blocked.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to its idle state, the state from which
                            // setDataSource can be called again. prepared is still false at this
                            // point.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song103.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read again on every successful press. For a track that is already
                        // loaded, the value does not change between presses.
                        mediaFileLength = mediaPlayer.getDuration();
                        // Restarts the countdown value at the full duration each time the button
                        // succeeds.
                        realtimeLength = mediaFileLength;
                        // The branch follows what the player is doing now. Paused, freshly
                        // prepared or completed leads to play, and playing leads to pause. After
                        // onCompletion the track is not playing, so the next press starts it
                        // again, from the beginning for a completed track.
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when the screen was paused while the load ran, and
                            // true when it is in the foreground.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // onPause already ran before this point and stored false, so this
                                // overrides that value. onResume then starts the track, and a load
                                // that finishes in the background stays silent until the screen
                                // returns.
                                wasPlaying = true;
                            }
                            // Set in both sub-branches, because playback either starts now or will
                            // start on resume.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // pause keeps the current position, so the next press continues from
                            // there rather than from the start.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Refreshes the bar once. If the player is now playing, this also starts
                        // the one-second loop. After a pause no new tick is posted, so the loop
                        // ends here.
                        updateSeekBar();
                        // Closed only after the player, the icon and the bar have been updated.
                        mDialog.dismiss();
                    }
                };
                // The task is started on every press of the play button while no load is running.
                mp3Play.execute("");

            }
        });

        // Created after all the listeners above. It starts idle with no data source, which is the
        // state the first load expects.
        mediaPlayer = new MediaPlayer();
        // Registered here so the player's buffering reports reach onBufferingUpdate in this
        // activity.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Registered here so the end of playback reaches onCompletion, which resets the icon.
        mediaPlayer.setOnCompletionListener(this);
    }




    /**
     * Sets the thumb from the player's position. While the track plays, it also schedules itself
     * again one second later, so a single chain of callbacks moves the bar until playback stops.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast avoids integer division, which would give 0 for every position short of
        // the end. A position of 30000 ms in a 200000 ms track gives 0.15 * 100 = 15. The exact
        // end computes 100, above the max of 99, and the bar clamps it to 99.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));

        // The loop ends on the first tick that finds the player not playing, for example after a
        // pause, onPause or completion.
        if (mediaPlayer.isPlaying()) {
            // Re-run every second while playback continues
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Each tick calls updateSeekBar, which clears the handler before posting the
                    // next tick, so at most one tick is queued at a time.
                    updateSeekBar();
                    // Runs after the next tick has already been posted, so the decrease follows
                    // the bar update rather than coming before it.
                    realtimeLength-=1000;
                }
            };

            // A delay of 1000 ms, so the bar moves at most once a second while playing.
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * Declared here but assigned in onCreate, before any listener or callback that reads it can
     * run.
     */
    private ImageButton button;

    /**
     * mToggle handles the home button by opening or closing the drawer and returns true when it
     * did.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {

        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        // Anything the toggle did not consume goes to the default Activity handling.
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Opens the screen that matches the tapped drawer entry and then closes the drawer. The same
     * steps apply to every entry.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Read once and compared with each drawer id in the switch below.
        int id = item.getItemId();

        // Each case builds an explicit Intent for one class and starts it, so this screen stays
        // underneath the new one and is paused. An id with no case falls to default, which starts
        // nothing but still closes the drawer.
        switch (id) {
            case R.id.nav_1:
                // The classes for the first entries are named with a capital letter, and from
                // song22 on in lower case. A new entry must match the class name exactly.
                Intent songIntent = new Intent(this, Song1.class);
                startActivity(songIntent);
                break;
            case R.id.nav_2:
                songIntent = new Intent(this, Song2.class);
                startActivity(songIntent);
                break;
            case R.id.nav_3:
                songIntent = new Intent(this, Song3.class);
                startActivity(songIntent);
                break;
            case R.id.nav_4:
                songIntent = new Intent(this, Song4.class);
                startActivity(songIntent);
                break;
            case R.id.nav_5:
                songIntent = new Intent(this, Song5.class);
                startActivity(songIntent);
                break;
            case R.id.nav_6:
                songIntent = new Intent(this, Song6.class);
                startActivity(songIntent);
                break;
            case R.id.nav_7:
                songIntent = new Intent(this, Song7.class);
                startActivity(songIntent);
                break;
            case R.id.nav_8:
                songIntent = new Intent(this, Song8.class);
                startActivity(songIntent);
                break;
            case R.id.nav_9:
                songIntent = new Intent(this, Song9.class);
                startActivity(songIntent);
                break;
            case R.id.nav_10:
                songIntent = new Intent(this, Song10.class);
                startActivity(songIntent);
                break;
            case R.id.nav_11:
                songIntent = new Intent(this, Song11.class);
                startActivity(songIntent);
                break;
            case R.id.nav_12:
                songIntent = new Intent(this, Song12.class);
                startActivity(songIntent);
                break;
            case R.id.nav_13:
                songIntent = new Intent(this, Song13.class);
                startActivity(songIntent);
                break;
            case R.id.nav_14:
                songIntent = new Intent(this, Song14.class);
                startActivity(songIntent);
                break;
            case R.id.nav_15:
                songIntent = new Intent(this, Song15.class);
                startActivity(songIntent);
                break;
            case R.id.nav_16:
                songIntent = new Intent(this, Song16.class);
                startActivity(songIntent);
                break;
            case R.id.nav_17:
                songIntent = new Intent(this, Song17.class);
                startActivity(songIntent);
                break;
            case R.id.nav_18:
                songIntent = new Intent(this, Song18.class);
                startActivity(songIntent);
                break;
            case R.id.nav_19:
                songIntent = new Intent(this, Song19.class);
                startActivity(songIntent);
                break;
            case R.id.nav_20:
                songIntent = new Intent(this, Song20.class);
                startActivity(songIntent);
                break;
            case R.id.nav_21:
                songIntent = new Intent(this, Song21.class);
                startActivity(songIntent);
                break;
            case R.id.nav_22:
                songIntent = new Intent(this, song22.class);
                startActivity(songIntent);
                break;
            case R.id.nav_23:
                songIntent = new Intent(this, song23.class);
                startActivity(songIntent);
                break;
            case R.id.nav_24:
                songIntent = new Intent(this, song24.class);
                startActivity(songIntent);
                break;
            case R.id.nav_25:
                songIntent = new Intent(this, song25.class);
                startActivity(songIntent);
                break;
            case R.id.nav_26:
                songIntent = new Intent(this, song26.class);
                startActivity(songIntent);
                break;

            case R.id.nav_27:
                songIntent = new Intent(this, song27.class);
                startActivity(songIntent);
                break;
            case R.id.nav_28:
                songIntent = new Intent(this, song28.class);
                startActivity(songIntent);
                break;
            case R.id.nav_29:
                songIntent = new Intent(this, song29.class);
                startActivity(songIntent);
                break;
            case R.id.nav_30:
                songIntent = new Intent(this, song30.class);
                startActivity(songIntent);
                break;
            case R.id.nav_31:
                songIntent = new Intent(this, song31.class);
                startActivity(songIntent);
                break;
            case R.id.nav_32:
                songIntent = new Intent(this, song32.class);
                startActivity(songIntent);
                break;
            case R.id.nav_33:
                songIntent = new Intent(this, song33.class);
                startActivity(songIntent);
                break;
            case R.id.nav_34:
                songIntent = new Intent(this, song34.class);
                startActivity(songIntent);
                break;
            case R.id.nav_35:
                songIntent = new Intent(this, song35.class);
                startActivity(songIntent);
                break;
            case R.id.nav_36:
                songIntent = new Intent(this, song36.class);
                startActivity(songIntent);
                break;
            case R.id.nav_37:
                songIntent = new Intent(this, song37.class);
                startActivity(songIntent);
                break;
            case R.id.nav_38:
                songIntent = new Intent(this, song38.class);
                startActivity(songIntent);
                break;
            case R.id.nav_39:
                songIntent = new Intent(this, song39.class);
                startActivity(songIntent);
                break;
            case R.id.nav_40:
                songIntent = new Intent(this, song40.class);
                startActivity(songIntent);
                break;
            case R.id.nav_41:
                songIntent = new Intent(this, song41.class);
                startActivity(songIntent);
                break;
            case R.id.nav_42:
                songIntent = new Intent(this, song42.class);
                startActivity(songIntent);
                break;
            case R.id.nav_43:
                songIntent = new Intent(this, song43.class);
                startActivity(songIntent);
                break;
            case R.id.nav_44:
                songIntent = new Intent(this, song44.class);
                startActivity(songIntent);
                break;
            case R.id.nav_45:
                songIntent = new Intent(this, song45.class);
                startActivity(songIntent);
                break;
            case R.id.nav_46:
                songIntent = new Intent(this, song46.class);
                startActivity(songIntent);
                break;
            case R.id.nav_47:
                songIntent = new Intent(this, song47.class);
                startActivity(songIntent);
                break;
            case R.id.nav_48:
                songIntent = new Intent(this, song48.class);
                startActivity(songIntent);
                break;
            case R.id.nav_49:
                songIntent = new Intent(this, song49.class);
                startActivity(songIntent);
                break;
            case R.id.nav_50:
                songIntent = new Intent(this, song50.class);
                startActivity(songIntent);
                break;
            case R.id.nav_51:
                songIntent = new Intent(this, song51.class);
                startActivity(songIntent);
                break;
            case R.id.nav_52:
                songIntent = new Intent(this, song52.class);
                startActivity(songIntent);
                break;
            case R.id.nav_53:
                songIntent = new Intent(this, song53.class);
                startActivity(songIntent);
                break;
            case R.id.nav_54:
                songIntent = new Intent(this, song54.class);
                startActivity(songIntent);
                break;
            case R.id.nav_55:
                songIntent = new Intent(this, song55.class);
                startActivity(songIntent);
                break;


            case R.id.nav_56:
                songIntent = new Intent(this, song56.class);
                startActivity(songIntent);
                break;
            case R.id.nav_57:
                songIntent = new Intent(this, song57.class);
                startActivity(songIntent);
                break;
            case R.id.nav_58:
                songIntent = new Intent(this, song58.class);
                startActivity(songIntent);
                break;
            case R.id.nav_59:
                songIntent = new Intent(this, song59.class);
                startActivity(songIntent);
                break;
            case R.id.nav_60:
                songIntent = new Intent(this, song60.class);
                startActivity(songIntent);
                break;
            case R.id.nav_61:
                songIntent = new Intent(this, song61.class);
                startActivity(songIntent);
                break;
            case R.id.nav_62:
                songIntent = new Intent(this, song62.class);
                startActivity(songIntent);
                break;
            case R.id.nav_63:
                songIntent = new Intent(this, song63.class);
                startActivity(songIntent);
                break;
            case R.id.nav_64:
                songIntent = new Intent(this, song64.class);
                startActivity(songIntent);
                break;
            case R.id.nav_65:
                songIntent = new Intent(this, song65.class);
                startActivity(songIntent);
                break;
            case R.id.nav_66:
                songIntent = new Intent(this, song66.class);
                startActivity(songIntent);
                break;
            case R.id.nav_67:
                songIntent = new Intent(this, song67.class);
                startActivity(songIntent);
                break;
            case R.id.nav_68:
                songIntent = new Intent(this, song68.class);
                startActivity(songIntent);
                break;
            case R.id.nav_69:
                songIntent = new Intent(this, song69.class);
                startActivity(songIntent);
                break;
            case R.id.nav_70:
                songIntent = new Intent(this, song70.class);
                startActivity(songIntent);
                break;
            case R.id.nav_71:
                songIntent = new Intent(this, song71.class);
                startActivity(songIntent);
                break;
            case R.id.nav_72:
                songIntent = new Intent(this, song72.class);
                startActivity(songIntent);
                break;
            case R.id.nav_73:
                songIntent = new Intent(this, song73.class);
                startActivity(songIntent);
                break;
            case R.id.nav_74:
                songIntent = new Intent(this, song74.class);
                startActivity(songIntent);
                break;
            case R.id.nav_75:
                songIntent = new Intent(this, song75.class);
                startActivity(songIntent);
                break;
            case R.id.nav_76:
                songIntent = new Intent(this, song76.class);
                startActivity(songIntent);
                break;
            case R.id.nav_77:
                songIntent = new Intent(this, song77.class);
                startActivity(songIntent);
                break;
            case R.id.nav_78:
                songIntent = new Intent(this, song78.class);
                startActivity(songIntent);
                break;
            case R.id.nav_79:
                songIntent = new Intent(this, song79.class);
                startActivity(songIntent);
                break;
            case R.id.nav_80:
                songIntent = new Intent(this, song80.class);
                startActivity(songIntent);
                break;
            case R.id.nav_81:
                songIntent = new Intent(this, song81.class);
                startActivity(songIntent);
                break;
            case R.id.nav_82:
                songIntent = new Intent(this, song82.class);
                startActivity(songIntent);
                break;
            case R.id.nav_83:
                songIntent = new Intent(this, song83.class);
                startActivity(songIntent);
                break;
            case R.id.nav_84:
                songIntent = new Intent(this, song84.class);
                startActivity(songIntent);
                break;
            case R.id.nav_85:
                songIntent = new Intent(this, song85.class);
                startActivity(songIntent);
                break;
            case R.id.nav_86:
                songIntent = new Intent(this, song86.class);
                startActivity(songIntent);
                break;
            case R.id.nav_87:
                songIntent = new Intent(this, song87.class);
                startActivity(songIntent);
                break;
            case R.id.nav_88:
                songIntent = new Intent(this, song88.class);
                startActivity(songIntent);
                break;
            case R.id.nav_89:
                songIntent = new Intent(this, song89.class);
                startActivity(songIntent);
                break;
            case R.id.nav_90:
                songIntent = new Intent(this, song90.class);
                startActivity(songIntent);
                break;
            case R.id.nav_91:
                songIntent = new Intent(this, song91.class);
                startActivity(songIntent);
                break;
            case R.id.nav_92:
                songIntent = new Intent(this, song92.class);
                startActivity(songIntent);
                break;
            case R.id.nav_93:
                songIntent = new Intent(this, song93.class);
                startActivity(songIntent);
                break;

            case R.id.nav_94:
                songIntent = new Intent(this, song94.class);
                startActivity(songIntent);
                break;
            case R.id.nav_95:
                songIntent = new Intent(this, song95.class);
                startActivity(songIntent);
                break;
            case R.id.nav_96:
                songIntent = new Intent(this, song96.class);
                startActivity(songIntent);
                break;
            case R.id.nav_97:
                songIntent = new Intent(this, song97.class);
                startActivity(songIntent);
                break;
            case R.id.nav_98:
                songIntent = new Intent(this, song98.class);
                startActivity(songIntent);
                break;
            case R.id.nav_99:
                songIntent = new Intent(this, song99.class);
                startActivity(songIntent);
                break;
            case R.id.nav_100:
                songIntent = new Intent(this, song100.class);
                startActivity(songIntent);
                break;
            case R.id.nav_101:
                songIntent = new Intent(this, song101.class);
                startActivity(songIntent);
                break;
            case R.id.nav_102:
                songIntent = new Intent(this, song102.class);
                startActivity(songIntent);
                break;
            case R.id.nav_103:
                // This case names this class itself, so choosing it starts song103 through an
                // Intent like any other entry.
                songIntent = new Intent(this, song103.class);
                startActivity(songIntent);
                break;
            case R.id.nav_104:
                songIntent = new Intent(this, song104.class);
                startActivity(songIntent);
                break;
            case R.id.nav_105:
                songIntent = new Intent(this, song105.class);
                startActivity(songIntent);
                break;
            case R.id.nav_106:
                songIntent = new Intent(this, song106.class);
                startActivity(songIntent);
                break;
            case R.id.nav_107:
                songIntent = new Intent(this, song107.class);
                startActivity(songIntent);
                break;
            case R.id.nav_108:
                songIntent = new Intent(this, song108.class);
                startActivity(songIntent);
                break;
            case R.id.nav_109:
                songIntent = new Intent(this, song109.class);
                startActivity(songIntent);
                break;
            case R.id.nav_110:
                songIntent = new Intent(this, song110.class);
                startActivity(songIntent);
                break;
            case R.id.nav_111:
                songIntent = new Intent(this, song111.class);
                startActivity(songIntent);
                break;
            case R.id.nav_112:
                songIntent = new Intent(this, song112.class);
                startActivity(songIntent);
                break;
            case R.id.nav_113:
                songIntent = new Intent(this, song113.class);
                startActivity(songIntent);
                break;
            case R.id.nav_114:
                songIntent = new Intent(this, song114.class);
                startActivity(songIntent);
                break;
            case R.id.nav_115:
                songIntent = new Intent(this, song115.class);
                startActivity(songIntent);
                break;
            case R.id.nav_116:
                songIntent = new Intent(this, song116.class);
                startActivity(songIntent);
                break;

            case R.id.nav_117:
                songIntent = new Intent(this, song117.class);
                startActivity(songIntent);
                break;
            case R.id.nav_118:
                songIntent = new Intent(this, song118.class);
                startActivity(songIntent);
                break;
            case R.id.nav_119:
                songIntent = new Intent(this, song119.class);
                startActivity(songIntent);
                break;
            case R.id.nav_120:
                songIntent = new Intent(this, song120.class);
                startActivity(songIntent);
                break;
            case R.id.nav_121:
                songIntent = new Intent(this, song121.class);
                startActivity(songIntent);
                break;
            case R.id.nav_122:
                songIntent = new Intent(this, song122.class);
                startActivity(songIntent);
                break;
            case R.id.nav_123:
                songIntent = new Intent(this, song123.class);
                startActivity(songIntent);
                break;
            case R.id.nav_124:
                songIntent = new Intent(this, song124.class);
                startActivity(songIntent);
                break;
            case R.id.nav_125:
                songIntent = new Intent(this, song125.class);
                startActivity(songIntent);
                break;
            case R.id.nav_126:
                songIntent = new Intent(this, song126.class);
                startActivity(songIntent);
                break;
            case R.id.nav_127:
                songIntent = new Intent(this, song127.class);
                startActivity(songIntent);
                break;
            case R.id.nav_128:
                songIntent = new Intent(this, song128.class);
                startActivity(songIntent);
                break;
            case R.id.nav_129:
                songIntent = new Intent(this, song129.class);
                startActivity(songIntent);
                break;
            case R.id.nav_130:
                songIntent = new Intent(this, song130.class);
                startActivity(songIntent);
                break;
            case R.id.nav_131:
                songIntent = new Intent(this, song131.class);
                startActivity(songIntent);
                break;
            case R.id.nav_132:
                songIntent = new Intent(this, song132.class);
                startActivity(songIntent);
                break;
            case R.id.nav_133:
                songIntent = new Intent(this, song133.class);
                startActivity(songIntent);
                break;
            case R.id.nav_134:
                songIntent = new Intent(this, song134.class);
                startActivity(songIntent);
                break;
            case R.id.nav_135:
                songIntent = new Intent(this, song135.class);
                startActivity(songIntent);
                break;

            case R.id.nav_136:
                songIntent = new Intent(this, song136.class);
                startActivity(songIntent);
                break;
            case R.id.nav_137:
                songIntent = new Intent(this, song137.class);
                startActivity(songIntent);
                break;
            case R.id.nav_138:
                songIntent = new Intent(this, song138.class);
                startActivity(songIntent);
                break;
            case R.id.nav_139:
                songIntent = new Intent(this, song139.class);
                startActivity(songIntent);
                break;
            case R.id.nav_140:
                songIntent = new Intent(this, song140.class);
                startActivity(songIntent);
                break;
            case R.id.nav_141:
                songIntent = new Intent(this, song141.class);
                startActivity(songIntent);
                break;
            case R.id.nav_142:
                songIntent = new Intent(this, song142.class);
                startActivity(songIntent);
                break;
            case R.id.nav_143:
                songIntent = new Intent(this, song143.class);
                startActivity(songIntent);
                break;
            case R.id.nav_144:
                songIntent = new Intent(this, song144.class);
                startActivity(songIntent);
                break;
            case R.id.nav_145:
                songIntent = new Intent(this, song145.class);
                startActivity(songIntent);
                break;
            case R.id.nav_146:
                songIntent = new Intent(this, song146.class);
                startActivity(songIntent);
                break;
            case R.id.nav_147:
                songIntent = new Intent(this, song147.class);
                startActivity(songIntent);
                break;
            case R.id.nav_148:
                songIntent = new Intent(this, song148.class);
                startActivity(songIntent);
                break;
            case R.id.nav_149:
                songIntent = new Intent(this, song149.class);
                startActivity(songIntent);
                break;
            case R.id.nav_150:
                songIntent = new Intent(this, song150.class);
                startActivity(songIntent);
                break;
            case R.id.nav_151:
                songIntent = new Intent(this, song151.class);
                startActivity(songIntent);
                break;
            case R.id.nav_152:
                songIntent = new Intent(this, song152.class);
                startActivity(songIntent);
                break;
            case R.id.nav_153:
                songIntent = new Intent(this, song153.class);
                startActivity(songIntent);
                break;
            case R.id.nav_154:
                songIntent = new Intent(this, song154.class);
                startActivity(songIntent);
                break;
            case R.id.nav_155:
                songIntent = new Intent(this, song155.class);
                startActivity(songIntent);
                break;
            case R.id.nav_156:
                songIntent = new Intent(this, song156.class);
                startActivity(songIntent);
                break;

            case R.id.nav_157:
                songIntent = new Intent(this, song157.class);
                startActivity(songIntent);
                break;
            case R.id.nav_158:
                songIntent = new Intent(this, song158.class);
                startActivity(songIntent);
                break;
            case R.id.nav_159:
                songIntent = new Intent(this, song159.class);
                startActivity(songIntent);
                break;
            case R.id.nav_160:
                songIntent = new Intent(this, song160.class);
                startActivity(songIntent);
                break;
            case R.id.nav_161:
                songIntent = new Intent(this, song161.class);
                startActivity(songIntent);
                break;
            case R.id.nav_162:
                songIntent = new Intent(this, song162.class);
                startActivity(songIntent);
                break;
            case R.id.nav_163:
                songIntent = new Intent(this, song163.class);
                startActivity(songIntent);
                break;
            case R.id.nav_164:
                songIntent = new Intent(this, song164.class);
                startActivity(songIntent);
                break;
            case R.id.nav_165:
                songIntent = new Intent(this, song165.class);
                startActivity(songIntent);
                break;
            case R.id.nav_166:
                songIntent = new Intent(this, song166.class);
                startActivity(songIntent);
                break;
            case R.id.nav_167:
                songIntent = new Intent(this, song167.class);
                startActivity(songIntent);
                break;
            case R.id.nav_168:
                songIntent = new Intent(this, song168.class);
                startActivity(songIntent);
                break;
            case R.id.nav_169:
                songIntent = new Intent(this, song169.class);
                startActivity(songIntent);
                break;
            case R.id.nav_170:
                songIntent = new Intent(this, song170.class);
                startActivity(songIntent);
                break;
            case R.id.nav_171:
                songIntent = new Intent(this, song171.class);
                startActivity(songIntent);
                break;
            case R.id.nav_172:
                songIntent = new Intent(this, song172.class);
                startActivity(songIntent);
                break;
            case R.id.nav_173:
                songIntent = new Intent(this, song173.class);
                startActivity(songIntent);
                break;
            case R.id.nav_174:
                songIntent = new Intent(this, song174.class);
                startActivity(songIntent);
                break;
            case R.id.nav_175:
                songIntent = new Intent(this, song175.class);
                startActivity(songIntent);
                break;
            case R.id.nav_176:
                songIntent = new Intent(this, song176.class);
                startActivity(songIntent);
                break;
            case R.id.nav_177:
                songIntent = new Intent(this, song177.class);
                startActivity(songIntent);
                break;
            case R.id.nav_178:
                songIntent = new Intent(this, song178.class);
                startActivity(songIntent);
                break;

            case R.id.nav_179:
                songIntent = new Intent(this, song179.class);
                startActivity(songIntent);
                break;
            case R.id.nav_180:
                songIntent = new Intent(this, song180.class);
                startActivity(songIntent);
                break;
            case R.id.nav_181:
                songIntent = new Intent(this, song181.class);
                startActivity(songIntent);
                break;
            case R.id.nav_182:
                songIntent = new Intent(this, song182.class);
                startActivity(songIntent);
                break;
            case R.id.nav_183:
                songIntent = new Intent(this, song183.class);
                startActivity(songIntent);
                break;
            case R.id.nav_184:
                songIntent = new Intent(this, song184.class);
                startActivity(songIntent);
                break;
            case R.id.nav_185:
                songIntent = new Intent(this, song185.class);
                startActivity(songIntent);
                break;
            case R.id.nav_186:
                songIntent = new Intent(this, song186.class);
                startActivity(songIntent);
                break;
            case R.id.nav_187:
                songIntent = new Intent(this, song187.class);
                startActivity(songIntent);
                break;
            case R.id.nav_188:
                songIntent = new Intent(this, song188.class);
                startActivity(songIntent);
                break;
            case R.id.nav_189:
                songIntent = new Intent(this, song189.class);
                startActivity(songIntent);
                break;
            case R.id.nav_190:
                songIntent = new Intent(this, song190.class);
                startActivity(songIntent);
                break;
            case R.id.nav_191:
                songIntent = new Intent(this, song191.class);
                startActivity(songIntent);
                break;
            case R.id.nav_192:
                songIntent = new Intent(this, song192.class);
                startActivity(songIntent);
                break;
            case R.id.nav_193:
                songIntent = new Intent(this, song193.class);
                startActivity(songIntent);
                break;
            case R.id.nav_194:
                songIntent = new Intent(this, song194.class);
                startActivity(songIntent);
                break;
            case R.id.nav_195:
                songIntent = new Intent(this, song195.class);
                startActivity(songIntent);
                break;
            case R.id.nav_196:
                songIntent = new Intent(this, song196.class);
                startActivity(songIntent);
                break;
            case R.id.nav_197:
                songIntent = new Intent(this, song197.class);
                startActivity(songIntent);
                break;
            case R.id.nav_198:
                songIntent = new Intent(this, song198.class);
                startActivity(songIntent);
                break;
            case R.id.nav_199:
                songIntent = new Intent(this, song199.class);
                startActivity(songIntent);
                break;

            case R.id.nav_200:
                songIntent = new Intent(this, song200.class);
                startActivity(songIntent);
                break;
            case R.id.nav_201:
                songIntent = new Intent(this, song201.class);
                startActivity(songIntent);
                break;
            case R.id.nav_202:
                songIntent = new Intent(this, song202.class);
                startActivity(songIntent);
                break;
            case R.id.nav_203:
                songIntent = new Intent(this, song203.class);
                startActivity(songIntent);
                break;
            case R.id.nav_204:
                songIntent = new Intent(this, song204.class);
                startActivity(songIntent);
                break;
            case R.id.nav_205:
                songIntent = new Intent(this, song205.class);
                startActivity(songIntent);
                break;
            case R.id.nav_206:
                songIntent = new Intent(this, song206.class);
                startActivity(songIntent);
                break;
            case R.id.nav_207:
                songIntent = new Intent(this, song207.class);
                startActivity(songIntent);
                break;
            case R.id.nav_208:
                songIntent = new Intent(this, song208.class);
                startActivity(songIntent);
                break;
            case R.id.nav_209:
                songIntent = new Intent(this, song209.class);
                startActivity(songIntent);
                break;

            case R.id.nav_210:
                songIntent = new Intent(this, song210.class);
                startActivity(songIntent);
                break;
            case R.id.nav_211:
                songIntent = new Intent(this, song211.class);
                startActivity(songIntent);
                break;
            case R.id.nav_212:
                songIntent = new Intent(this, song212.class);
                startActivity(songIntent);
                break;
            case R.id.nav_213:
                songIntent = new Intent(this, song213.class);
                startActivity(songIntent);
                break;
            case R.id.nav_214:
                songIntent = new Intent(this, song214.class);
                startActivity(songIntent);
                break;
            case R.id.nav_215:
                songIntent = new Intent(this, song215.class);
                startActivity(songIntent);
                break;
            case R.id.nav_216:
                songIntent = new Intent(this, song216.class);
                startActivity(songIntent);
                break;
            case R.id.nav_217:
                songIntent = new Intent(this, song217.class);
                startActivity(songIntent);
                break;
            case R.id.nav_218:
                songIntent = new Intent(this, song218.class);
                startActivity(songIntent);
                break;
            case R.id.nav_219:
                songIntent = new Intent(this, song219.class);
                startActivity(songIntent);
                break;

            case R.id.nav_220:
                songIntent = new Intent(this, song220.class);
                startActivity(songIntent);
                break;
            case R.id.nav_221:
                songIntent = new Intent(this, song221.class);
                startActivity(songIntent);
                break;
            case R.id.nav_222:
                songIntent = new Intent(this, song222.class);
                startActivity(songIntent);
                break;
            case R.id.nav_223:
                songIntent = new Intent(this, song223.class);
                startActivity(songIntent);
                break;
            case R.id.nav_224:
                songIntent = new Intent(this, song224.class);
                startActivity(songIntent);
                break;
            case R.id.nav_225:
                songIntent = new Intent(this, song225.class);
                startActivity(songIntent);
                break;
            case R.id.nav_226:
                songIntent = new Intent(this, song226.class);
                startActivity(songIntent);
                break;
            case R.id.nav_227:
                songIntent = new Intent(this, song227.class);
                startActivity(songIntent);
                break;
            case R.id.nav_228:
                songIntent = new Intent(this, song228.class);
                startActivity(songIntent);
                break;
            case R.id.nav_229:
                songIntent = new Intent(this, song229.class);
                startActivity(songIntent);
                break;
            case R.id.nav_230:
                songIntent = new Intent(this, song230.class);
                startActivity(songIntent);
                break;

            case R.id.nav_231:
                songIntent = new Intent(this, song231.class);
                startActivity(songIntent);
                break;
            case R.id.nav_232:
                songIntent = new Intent(this, song232.class);
                startActivity(songIntent);
                break;
            case R.id.nav_233:
                songIntent = new Intent(this, song233.class);
                startActivity(songIntent);
                break;
            case R.id.nav_234:
                songIntent = new Intent(this, song234.class);
                startActivity(songIntent);
                break;
            case R.id.nav_235:
                songIntent = new Intent(this, song235.class);
                startActivity(songIntent);
                break;
            case R.id.nav_236:
                songIntent = new Intent(this, song236.class);
                startActivity(songIntent);
                break;
            case R.id.nav_237:
                songIntent = new Intent(this, song237.class);
                startActivity(songIntent);
                break;
            case R.id.nav_238:
                songIntent = new Intent(this, song238.class);
                startActivity(songIntent);
                break;
            case R.id.nav_239:
                songIntent = new Intent(this, song239.class);
                startActivity(songIntent);
                break;

            case R.id.nav_240:
                songIntent = new Intent(this, song240.class);
                startActivity(songIntent);
                break;
            case R.id.nav_241:
                songIntent = new Intent(this, song241.class);
                startActivity(songIntent);
                break;
            case R.id.nav_242:
                songIntent = new Intent(this, song242.class);
                startActivity(songIntent);
                break;
            case R.id.nav_243:
                songIntent = new Intent(this, song243.class);
                startActivity(songIntent);
                break;
            case R.id.nav_244:
                songIntent = new Intent(this, song244.class);
                startActivity(songIntent);
                break;
            case R.id.nav_245:
                songIntent = new Intent(this, song245.class);
                startActivity(songIntent);
                break;
            case R.id.nav_246:
                songIntent = new Intent(this, song246.class);
                startActivity(songIntent);
                break;
            case R.id.nav_247:
                songIntent = new Intent(this, song247.class);
                startActivity(songIntent);
                break;
            case R.id.nav_248:
                songIntent = new Intent(this, song248.class);
                startActivity(songIntent);
                break;
            case R.id.nav_249:
                songIntent = new Intent(this, song249.class);
                startActivity(songIntent);
                break;

            case R.id.nav_250:
                songIntent = new Intent(this, song250.class);
                startActivity(songIntent);
                break;
            case R.id.nav_251:
                songIntent = new Intent(this, song251.class);
                startActivity(songIntent);
                break;
            case R.id.nav_252:
                songIntent = new Intent(this, song252.class);
                startActivity(songIntent);
                break;
            case R.id.nav_253:
                songIntent = new Intent(this, song253.class);
                startActivity(songIntent);
                break;
            case R.id.nav_254:
                songIntent = new Intent(this, song254.class);
                startActivity(songIntent);
                break;
            case R.id.nav_255:
                songIntent = new Intent(this, song255.class);
                startActivity(songIntent);
                break;
            case R.id.nav_256:
                songIntent = new Intent(this, song256.class);
                startActivity(songIntent);
                break;
            case R.id.nav_257:
                songIntent = new Intent(this, song257.class);
                startActivity(songIntent);
                break;
            case R.id.nav_258:
                songIntent = new Intent(this, song258.class);
                startActivity(songIntent);
                break;
            case R.id.nav_259:
                songIntent = new Intent(this, song259.class);
                startActivity(songIntent);
                break;

            case R.id.nav_260:
                songIntent = new Intent(this, song260.class);
                startActivity(songIntent);
                break;
            case R.id.nav_261:
                songIntent = new Intent(this, song261.class);
                startActivity(songIntent);
                break;
            case R.id.nav_262:
                songIntent = new Intent(this, song262.class);
                startActivity(songIntent);
                break;
            case R.id.nav_263:
                songIntent = new Intent(this, song263.class);
                startActivity(songIntent);
                break;
            case R.id.nav_264:
                songIntent = new Intent(this, song264.class);
                startActivity(songIntent);
                break;
            case R.id.nav_265:
                songIntent = new Intent(this, song265.class);
                startActivity(songIntent);
                break;
            case R.id.nav_266:
                songIntent = new Intent(this, song266.class);
                startActivity(songIntent);
                break;
            case R.id.nav_267:
                songIntent = new Intent(this, song267.class);
                startActivity(songIntent);
                break;
            case R.id.nav_268:
                songIntent = new Intent(this, song268.class);
                startActivity(songIntent);
                break;
            case R.id.nav_269:
                songIntent = new Intent(this, song269.class);
                startActivity(songIntent);
                break;

            case R.id.nav_270:
                songIntent = new Intent(this, song270.class);
                startActivity(songIntent);
                break;
            case R.id.nav_271:
                songIntent = new Intent(this, song271.class);
                startActivity(songIntent);
                break;
            case R.id.nav_272:
                songIntent = new Intent(this, song272.class);
                startActivity(songIntent);
                break;
            case R.id.nav_273:
                songIntent = new Intent(this, song273.class);
                startActivity(songIntent);
                break;
            case R.id.nav_274:
                songIntent = new Intent(this, song274.class);
                startActivity(songIntent);
                break;

            case R.id.nav_275:
                songIntent = new Intent(this, song275.class);
                startActivity(songIntent);
                break;
            case R.id.nav_276:
                songIntent = new Intent(this, song276.class);
                startActivity(songIntent);
                break;
            case R.id.nav_277:
                songIntent = new Intent(this, song277.class);
                startActivity(songIntent);
                break;
            case R.id.nav_278:
                songIntent = new Intent(this, song278.class);
                startActivity(songIntent);
                break;
            case R.id.nav_279:
                songIntent = new Intent(this, song279.class);
                startActivity(songIntent);
                break;

            case R.id.nav_280:
                songIntent = new Intent(this, song280.class);
                startActivity(songIntent);
                break;
            case R.id.nav_281:
                songIntent = new Intent(this, song281.class);
                startActivity(songIntent);
                break;
            case R.id.nav_282:
                songIntent = new Intent(this, song282.class);
                startActivity(songIntent);
                break;
            case R.id.nav_283:
                songIntent = new Intent(this, song283.class);
                startActivity(songIntent);
                break;
            case R.id.nav_284:
                songIntent = new Intent(this, song284.class);
                startActivity(songIntent);
                break;

            case R.id.nav_285:
                songIntent = new Intent(this, song285.class);
                startActivity(songIntent);
                break;
            case R.id.nav_286:
                songIntent = new Intent(this, song286.class);
                startActivity(songIntent);
                break;
            case R.id.nav_287:
                songIntent = new Intent(this, song287.class);
                startActivity(songIntent);
                break;
            case R.id.nav_288:
                songIntent = new Intent(this, song288.class);
                startActivity(songIntent);
                break;
            case R.id.nav_289:
                songIntent = new Intent(this, song289.class);
                startActivity(songIntent);
                break;

            case R.id.nav_290:
                songIntent = new Intent(this, song290.class);
                startActivity(songIntent);
                break;
            case R.id.nav_291:
                songIntent = new Intent(this, song291.class);
                startActivity(songIntent);
                break;

            case R.id.nav_292:
                songIntent = new Intent(this, song292.class);
                startActivity(songIntent);
                break;
            case R.id.nav_293:
                songIntent = new Intent(this, song293.class);
                startActivity(songIntent);
                break;
            case R.id.nav_294:
                songIntent = new Intent(this, song294.class);
                startActivity(songIntent);
                break;

            case R.id.nav_295:
                songIntent = new Intent(this, song295.class);
                startActivity(songIntent);
                break;
            case R.id.nav_296:
                songIntent = new Intent(this, song296.class);
                startActivity(songIntent);
                break;
            case R.id.nav_297:
                songIntent = new Intent(this, song297.class);
                startActivity(songIntent);
                break;
            case R.id.nav_298:
                songIntent = new Intent(this, song298.class);
                startActivity(songIntent);
                break;
            case R.id.nav_299:
                songIntent = new Intent(this, song299.class);
                startActivity(songIntent);
                break;

            case R.id.nav_300:
                songIntent = new Intent(this, song300.class);
                startActivity(songIntent);
                break;
            case R.id.nav_301:
                songIntent = new Intent(this, song301.class);
                startActivity(songIntent);
                break;
            case R.id.nav_302:
                songIntent = new Intent(this, song302.class);
                startActivity(songIntent);
                break;

            case R.id.nav_303:
                songIntent = new Intent(this, song303.class);
                startActivity(songIntent);
                break;
            case R.id.nav_304:
                songIntent = new Intent(this, song304.class);
                startActivity(songIntent);
                break;
            case R.id.nav_305:
                songIntent = new Intent(this, song305.class);
                startActivity(songIntent);
                break;
            case R.id.nav_306:
                songIntent = new Intent(this, song306.class);
                startActivity(songIntent);
                break;
            case R.id.nav_307:
                songIntent = new Intent(this, song307.class);
                startActivity(songIntent);
                break;

            case R.id.nav_308:
                songIntent = new Intent(this, song308.class);
                startActivity(songIntent);
                break;
            case R.id.nav_309:
                songIntent = new Intent(this, song309.class);
                startActivity(songIntent);
                break;
            default:
                break;


        }
        // The same drawerLayout id as mDrawerLayout, looked up again here. It is closed after
        // startActivity, so the drawer is shut when the user returns to this screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped entry as selected.
        return true;
    }

    /**
     * Called by the player as it buffers the source. percent is the share buffered so far, from 0
     * to 100.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Drawn as secondary progress on the same 0 to 99 scale as playback. A report of 100 is
        // clamped to 99.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when playback reaches the end. The player is not playing afterwards, so the seek bar
     * loop stops on its next tick.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes. prepared stays true and the player keeps its source, so the next
        // press starts the track again without reloading it.
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Also runs on return from any screen started by the buttons or the drawer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check below, so a load that finishes from now on starts playing at once.
        resumed = true;
        // Playback is tied to the activity being in the foreground: a track that onPause paused
        // starts again on resume. onResume also runs once right after onCreate on first launch.
        if (wasPlaying) {
            // wasPlaying is left as it is. The next onPause overwrites it with the player's state
            // at that moment.
            mediaPlayer.start();
            // Restarts the seek bar loop, which ended when onPause paused the player.
            updateSeekBar();
        }
    }



    /**
     * Runs whenever another activity covers this one, which is what the buttons and drawer entries
     * do.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes after this point leaves its start to onResume.
        resumed = false;
        // super.onPause() runs first, then a playing player is paused whenever this screen leaves
        // the foreground. That includes when another song screen is started on top.
        wasPlaying = mediaPlayer.isPlaying();
        // Only a playing track is paused. A track the user had paused leaves wasPlaying false and
        // stays paused on return.
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Ends the player's life. onPostExecute checks isDestroyed, so a load that finishes after this
     * returns without using the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending tick before the release below. Otherwise a later tick would call
        // getCurrentPosition on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player. After this, no method in this class may call mediaPlayer again.
        mediaPlayer.release();
    }
}
