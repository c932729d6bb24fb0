/*
 * Plays one remote audio track on a screen with a navigation drawer, previous and next arrow
 * buttons, a play/pause button and a seek bar. The first tap on the play button loads and prepares
 * the player on a background task and then starts it. Later taps reuse the prepared player and
 * only switch between playing and paused, changing the button icon to match. The flags prepared,
 * loading, wasPlaying and resumed are shared by the tap task, the lifecycle callbacks and the
 * seek-bar loop, so audio pauses when the screen leaves the foreground and continues when it
 * returns, even if a load finished while it was away. A main-thread handler moves the seek bar
 * once a second during playback, touches on the bar seek the player, and buffering progress fills
 * the bar's secondary track.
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
 * Acts as its own listener for drawer picks, buffering updates and playback completion, so all
 * those callbacks run on this one instance and share its fields. Taps, touches, lifecycle
 * callbacks and handler ticks run on the main thread. The background load is the one place that
 * touches prepared and mediaPlayer from another thread.
 */
public class song63 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Drawer that holds the navigation menu. It is looked up once in onCreate for the toggle;
     * onNavigationItemSelected finds the same view again by id when it closes the drawer.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Connects the action bar's home button to the drawer. onCreate registers it as a drawer
     * listener and syncs its icon, and onOptionsItemSelected passes home presses to it so they
     * open or close the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Menu view whose item picks arrive at onNavigationItemSelected. Unlike the other view fields
     * it is package-private.
     */
    NavigationView navigationView;
    /**
     * The one player for this screen, created at the end of onCreate and released in onDestroy.
     * Every callback that uses it assumes it is non-null, which holds because taps, touches and
     * lifecycle calls after onCreate only arrive once it has returned.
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
     * Track length in milliseconds, read from getDuration after each successful task and zero
     * before the first. The touch handler and updateSeekBar both scale by it: the first divides it
     * by 100, the second divides the playback position by it.
     */
    private int mediaFileLength;
    /**
     * Set to the track length on each successful task and lowered by 1000 ms on every seek-bar
     * tick while playing.
     */
    private int realtimeLength;
    /**
     * Built while the activity object is constructed on the main thread, so runnables posted to it
     * run on that thread and may touch views. updateSeekBar keeps at most one of its ticks queued
     * here at a time.
     */
    final Handler handler = new Handler();
    /**
     * Bar whose primary progress is playback position in percent and whose secondary progress is
     * the buffered share of the stream.
     */
    private SeekBar seekBar;
    private TextView textView;

    /**
     * Looks up the views and wires every listener, then creates the player last. The tap and touch
     * listeners refer to mediaPlayer, which is fine because none of them can run until onCreate
     * has returned and the player exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call below; without it those
        // lookups would return null and the listener setup would fail.
        setContentView(R.layout.activity_song63);

        // button2 moves forward one song and button1 back one. Both only start the neighbouring
        // screen; they leave this screen's player alone, and onPause then pauses any audio.
        ImageButton next=(ImageButton)findViewById(R.id.button2);
        ImageButton prev=(ImageButton)findViewById(R.id.button1);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening song62 sends this screen to the background, so onPause pauses playing
                // audio and stores wasPlaying for when the user comes back.
                Intent A = new Intent(song63.this,song62.class);
                startActivity(A);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the previous button, but opens song64.
                Intent B = new Intent(song63.this,song64.class);
                startActivity(B);
            }
        });

        // The toggle is built from the drawer, so the drawer has to be found first. The two string
        // resources are the descriptions the toggle gives for the open and closed states.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle follows the drawer as it slides and updates the home
        // icon.
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item picks come back to this activity; see onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button that the toggle uses to open and close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A max of 99 gives progress values from 0 to 99, which the percent maths in updateSeekBar
        // and in the touch handler both assume. A computed value of 100 is clamped to 99 by the
        // bar.
        seekBar.setMax(99);
        // Seeking is driven by raw touch events rather than a change listener. The position is
        // read from the bar's progress once the bar has handled the event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Only a playing track is seeked. While paused, the thumb still follows the finger
                // but the player keeps its position, and since no tick loop runs while paused, the
                // thumb stays where it was dropped until the next play tap resets it from the real
                // position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // Integer maths, with the length divided by 100 before the multiply. For a
                    // 245,000 ms track the step is 2450 ms, so progress 40 seeks to 98,000 ms. The
                    // remainder is dropped: a 245,050 ms track also gets 2450 ms steps, and the
                    // top progress 99 maps to 242,550 ms.
                    int playPosition = (mediaFileLength / 100) * sb.getProgress();
                    // seekTo finishes asynchronously. The next updateSeekBar tick reads the new
                    // position from getCurrentPosition and sets the thumb from that value.
                    mediaPlayer.seekTo(playPosition);
               }
                // The SeekBar has already run its own drag handling above and updated its thumb.
                return true;
            }
        });

        // The timer label from the layout, kept in a field.
        textView = (TextView) findViewById(R.id.timer);

        // Assigned here although declared below onCreate. The async task swaps its icon between
        // play and pause, and onCompletion sets it back to play.
        button = (ImageButton) findViewById(R.id.button);
        // Each tap runs the same task. The first successful one loads the track and later ones
        // only toggle playback, so the decision depends on the player's state and not on how many
        // taps there have been.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps that come in before an earlier task has reached onPostExecute, so
                // at most one task acts on the player at a time and a tap during the first load
                // cannot call setDataSource a second time.
                if (loading) {
                    return;
                }
                // Set on the main thread before the task starts and cleared at the top of
                // onPostExecute, so every task releases the guard, whether it succeeds, fails or
                // finds the screen destroyed.
                loading = true;
                // A new dialog is made for every tap, toggle taps included, because every tap goes
                // through the task even when the player is already prepared.
                final ProgressDialog mDialog = new ProgressDialog(song63.this);
                // setDataSource and prepare run off the main thread because prepare on a network
                // source blocks until enough data has arrived. The play or pause decision is made
                // back on the main thread in onPostExecute.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground starts, so
                        // the dialog stays up for the whole load.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // Once a load has succeeded this block is skipped and the task returns
                            // straight away, so toggle taps do no network work.
                            if (!prepared) {
                                // params[0] is the one string passed to execute at the end of the
                                // tap handler.
                                mediaPlayer.setDataSource(params[0]);
                                // Any exception from either call returns null, so onPostExecute
                                // does not read the player's state.
                                mediaPlayer.prepare();
                                // Only set once prepare has returned, so a failed load leaves it
                                // false and the next tap tries the full load again.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            return null;
                        }
                        // A null result tells onPostExecute that the load failed.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return below, so the next tap is accepted
                        // whatever happened to this one.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            // Returns before the player is queried or any view changes, because
                            // onDestroy has already released the player.
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset puts the player back in its idle state, where setDataSource is
                            // allowed again. prepared is still false, so the next tap reloads from
                            // the start.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Short notice on a failed load; the play icon stays as it was.
                            Toast.makeText(song63.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again after every successful task, toggle taps included, so it
                        // always holds the length of the track that is prepared.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The choice is based on the player's state, not on the icon: a paused,
                        // completed or just-prepared player is started, and a playing one is
                        // paused. After completion start plays the prepared track again from the
                        // beginning without reloading it.
                        if (!mediaPlayer.isPlaying()) {
                            // Playback only starts while the screen is in the foreground. If the
                            // load ends after onPause, wasPlaying is set and onResume starts the
                            // audio when the screen comes back.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both branches, because playback is either
                            // running now or waiting for onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // The track is paused, not stopped, so the player stays prepared and
                            // keeps its position; the next tap's start carries on from here.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // When playback has just started this begins the once-a-second loop. After
                        // a pause it only places the thumb once, because isPlaying is already
                        // false.
                        updateSeekBar();
                        // The dialog is dismissed last, after the player state and the icon have
                        // been updated.
                        mDialog.dismiss();
                    }
                };
                // The single string argument goes to doInBackground, which only uses it until the
                // first load succeeds. Together with the loading guard this keeps just one task
                // per tap and none running side by side.
                mp3Play.execute("https://media.example/hindi-bhajans/62_KHUDA%20SE%20MANGO.mp3?attredirects=0&d=1");
            }
        });
        // Created after the tap listener is set, which is still before any tap can arrive. A new
        // player is idle; the first setDataSource in the task is the first thing that changes its
        // state.
        mediaPlayer = new MediaPlayer();
        // This activity gets the buffering and completion events, which are handled at the end of
        // the class.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        }
    /**
     * A normal instance field even though it is declared after onCreate. It is set in onCreate
     * before any task can use it.
     */
    private ImageButton button;

    /**
     * Marks the screen as in the foreground before checking wasPlaying, so a load that finishes
     * after this point starts playback itself. Audio is only restarted here when onPause had
     * paused a playing track or a load finished while the screen was away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (wasPlaying) {
            mediaPlayer.start();
            // While paused, the tick loop ended by itself, because each tick only posts the next
            // one during playback. This call clears any leftover tick and starts the loop again.
            updateSeekBar();
        }
    }

    /**
     * Records whether audio was playing before it pauses it, which separates a lifecycle pause
     * from a pause chosen by the user; a track the user paused is not restarted by onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is away leaves starting playback
        // to onResume.
        resumed = false;
        // Overwritten on every pause, so a wasPlaying value set by a load that ended in the
        // background is only kept if it happens before this call.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Pending ticks are removed before the player is released, because each tick calls
     * getCurrentPosition and isPlaying on the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // After release the player cannot be used again. onPostExecute checks isDestroyed so that
        // a task still running does not query it on the main thread afterwards.
        mediaPlayer.release();
    }
    /**
     * Sets the thumb to the current playback percentage and, during playback, posts itself again
     * one second later. This makes a loop that ends at the first tick after playback stops. It is
     * called by onPostExecute, onResume and the loop's own runnable, all on the main thread.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Position divided by length as a float, times 100, then cut to an int. 61,250 ms into a
        // 245,000 ms track gives 0.25 × 100 = 25. When the position equals the length the result
        // is 100, which the bar clamps to its max of 99.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The loop only goes on during playback, so a user pause, playback completion or onPause
        // ends it at this check.
        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calls updateSeekBar again, which clears the queue and posts a new runnable
                    // if still playing, so there is never more than one tick waiting.
                    updateSeekBar();
                    // Runs after the next tick has been posted, lowering the stored length by one
                    // second for each tick.
                    realtimeLength -= 1000; // count down one second
                }
            };
            // Ticks come one second apart, but the thumb moves in whole percent steps. On a
            // 245,000 ms track it goes up one step about every 2.45 seconds, so most ticks leave
            // it where it was.
            handler.postDelayed(updater, 1000); // refresh the seek bar every second while playing
        }
    }

    /**
     * The toggle handles the home button, opening or closing the drawer, and returns true for it.
     * Any other item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer item id from nav_1 to nav_309 to one screen class and starts it. It then
     * closes the drawer and returns true every time, including for an id that matches no case.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The item ids are generated resource constants and the switch checks them one by one.
        // Each case has its own braces, so every case can reuse the same local variable name.
        int id = item.getItemId();
        switch (id) {
            // Items 1 to 21 open classes named Song1 to Song21 with a capital S; from item 22 on
            // the class names start with lowercase song. The number in each id matches the number
            // in its class name.
            case R.id.nav_1: {
                // Each case builds an explicit intent for its target class and adds no extras or
                // flags.
                Intent h = new Intent(song63.this, Song1.class);
                startActivity(h);
                // Each break ends its case, so one pick never starts two screens.
                break;
            }
            case R.id.nav_2: {
                Intent i = new Intent(song63.this, Song2.class);
                startActivity(i);
                break;
            }
            case R.id.nav_3: {
                Intent g = new Intent(song63.this, Song3.class);
                startActivity(g);
                break;
            }
            case R.id.nav_4: {
                Intent g = new Intent(song63.this, Song4.class);
                startActivity(g);
                break;
            }
            case R.id.nav_5: {
                Intent g = new Intent(song63.this, Song5.class);
                startActivity(g);
                break;
            }
            case R.id.nav_6: {
                Intent g = new Intent(song63.this, Song6.class);
                startActivity(g);
                break;
            }
            case R.id.nav_7: {
                Intent g = new Intent(song63.this, Song7.class);
                startActivity(g);
                break;
            }
            case R.id.nav_8: {
                Intent g = new Intent(song63.this, Song8.class);
                startActivity(g);
                break;
            }
            case R.id.nav_9: {
                Intent g = new Intent(song63.this, Song9.class);
                startActivity(g);
                break;
            }
            case R.id.nav_10: {
                Intent g = new Intent(song63.this, Song10.class);
                startActivity(g);
                break;
            }
            case R.id.nav_11: {
                Intent g = new Intent(song63.this, Song11.class);
                startActivity(g);
                break;
            }
            case R.id.nav_12: {
                Intent g = new Intent(song63.this, Song12.class);
                startActivity(g);
                break;
            }
            case R.id.nav_13: {
                Intent g = new Intent(song63.this, Song13.class);
                startActivity(g);
                break;
            }
            case R.id.nav_14: {
                Intent g = new Intent(song63.this, Song14.class);
                startActivity(g);
                break;
            }
            case R.id.nav_15: {
                Intent g = new Intent(song63.this, Song15.class);
                startActivity(g);
                break;
            }
            case R.id.nav_16: {
                Intent g = new Intent(song63.this, Song16.class);
                startActivity(g);
                break;
            }
            case R.id.nav_17: {
                Intent g = new Intent(song63.this, Song17.class);
                startActivity(g);
                break;
            }
            case R.id.nav_18: {
                Intent g = new Intent(song63.this, Song18.class);
                startActivity(g);
                break;
            }
            case R.id.nav_19: {
                Intent g = new Intent(song63.this, Song19.class);
                startActivity(g);
                break;
            }
            case R.id.nav_20: {
                Intent g = new Intent(song63.this, Song20.class);
                startActivity(g);
                break;
            }
            case R.id.nav_21: {
                Intent g = new Intent(song63.this, Song21.class);
                startActivity(g);
                break;
            }
            case R.id.nav_22: {
                // The first lowercase class name; otherwise the pattern is the same as in the
                // cases above.
                Intent g = new Intent(song63.this, song22.class);
                startActivity(g);
                break;
            }
            case R.id.nav_23: {
                Intent g = new Intent(song63.this, song23.class);
                startActivity(g);
                break;
            }
            case R.id.nav_24: {
                Intent g = new Intent(song63.this, song24.class);
                startActivity(g);
                break;
            }
            case R.id.nav_25: {
                Intent g = new Intent(song63.this, song25.class);
                startActivity(g);
                break;
            }
            case R.id.nav_26: {
                Intent g = new Intent(song63.this, song26.class);
                startActivity(g);
                break;
            }
            case R.id.nav_27: {
                Intent g = new Intent(song63.this, song27.class);
                startActivity(g);
                break;
            }
            case R.id.nav_28: {
                Intent g = new Intent(song63.this, song28.class);
                startActivity(g);
                break;
            }

            case R.id.nav_29: {
                Intent g = new Intent(song63.this, song29.class);
                startActivity(g);
                break;
            }
            case R.id.nav_30: {
                Intent g = new Intent(song63.this, song30.class);
                startActivity(g);
                break;
            }
            case R.id.nav_31: {
                Intent g = new Intent(song63.this, song31.class);
                startActivity(g);
                break;
            }
            case R.id.nav_32: {
                Intent g = new Intent(song63.this, song32.class);
                startActivity(g);
                break;
            }
            case R.id.nav_33: {
                Intent g = new Intent(song63.this, song33.class);
                startActivity(g);
                break;
            }
            case R.id.nav_34: {
                Intent g = new Intent(song63.this, song34.class);
                startActivity(g);
                break;
            }
            case R.id.nav_35: {
                Intent g = new Intent(song63.this, song35.class);
                startActivity(g);
                break;
            }
            case R.id.nav_36: {
                Intent g = new Intent(song63.this, song36.class);
                startActivity(g);
                break;
            }
            case R.id.nav_37: {
                Intent g = new Intent(song63.this, song37.class);
                startActivity(g);
                break;
            }
            case R.id.nav_38: {
                Intent g = new Intent(song63.this, song38.class);
                startActivity(g);
                break;
            }
            case R.id.nav_39: {
                Intent g = new Intent(song63.this, song39.class);
                startActivity(g);
                break;
            }
            // Starting any of these screens sends this one to the background, so onPause pauses
            // the audio and remembers it. If this screen comes to the front again, onResume
            // continues playback from where it stopped.
            case R.id.nav_40: {
                Intent g = new Intent(song63.this, song40.class);
                startActivity(g);
                break;
            }
            case R.id.nav_41: {
                Intent g = new Intent(song63.this, song41.class);
                startActivity(g);
                break;
            }
            case R.id.nav_42: {
                Intent g = new Intent(song63.this, song42.class);
                startActivity(g);
                break;
            }
            case R.id.nav_43: {
                Intent g = new Intent(song63.this, song43.class);
                startActivity(g);
                break;
            }
            case R.id.nav_44: {
                Intent g = new Intent(song63.this, song44.class);
                startActivity(g);
                break;
            }
            case R.id.nav_45: {
                Intent g = new Intent(song63.this, song45.class);
                startActivity(g);
                break;
            }
            case R.id.nav_46: {
                Intent g = new Intent(song63.this, song46.class);
                startActivity(g);
                break;
            }
            case R.id.nav_47: {
                Intent g = new Intent(song63.this, song47.class);
                startActivity(g);
                break;
            }
            case R.id.nav_48: {
                Intent g = new Intent(song63.this, song48.class);
                startActivity(g);
                break;
            }
            case R.id.nav_49: {
                Intent g = new Intent(song63.this, song49.class);
                startActivity(g);
                break;
            }
            case R.id.nav_50: {
                Intent g = new Intent(song63.this, song50.class);
                startActivity(g);
                break;
            }
            case R.id.nav_51: {
                Intent g = new Intent(song63.this, song51.class);
                startActivity(g);
                break;
            }
            case R.id.nav_52: {
                Intent g = new Intent(song63.this, song52.class);
                startActivity(g);
                break;
            }
            case R.id.nav_53: {
                Intent g = new Intent(song63.this, song53.class);
                startActivity(g);
                break;
            }
            case R.id.nav_54: {
                Intent g = new Intent(song63.this, song54.class);
                startActivity(g);
                break;
            }
            case R.id.nav_55: {
                Intent g = new Intent(song63.this, song55.class);
                startActivity(g);
                break;
            }
            case R.id.nav_56: {
                Intent g = new Intent(song63.this, song56.class);
                startActivity(g);
                break;
            }
            case R.id.nav_57: {
                Intent g = new Intent(song63.this, song57.class);
                startActivity(g);
                break;
            }
            case R.id.nav_58: {
                Intent g = new Intent(song63.this, song58.class);
                startActivity(g);
                break;
            }
            case R.id.nav_59: {
                Intent g = new Intent(song63.this, song59.class);
                startActivity(g);
                break;
            }
            case R.id.nav_60: {
                Intent g = new Intent(song63.this, song60.class);
                startActivity(g);
                break;
            }
            case R.id.nav_61: {
                Intent g = new Intent(song63.this, song61.class);
                startActivity(g);
                break;
            }
            // Same target as the previous-arrow button in onCreate.
            case R.id.nav_62: {
                Intent g = new Intent(song63.this, song62.class);
                startActivity(g);
                break;
            }
            // This item names this activity's own class, so the pick asks the system to start
            // song63 from itself. This screen is still paused first, so onPause pauses any playing
            // audio.
            case R.id.nav_63: {
                Intent g = new Intent(song63.this, song63.class);
                startActivity(g);
                break;
            }
            // Same target as the next-arrow button in onCreate.
            case R.id.nav_64: {
                Intent g = new Intent(song63.this, song64.class);
                startActivity(g);
                break;
            }
            case R.id.nav_65: {
                Intent g = new Intent(song63.this, song65.class);
                startActivity(g);
                break;
            }
            case R.id.nav_66: {
                Intent g = new Intent(song63.this, song66.class);
                startActivity(g);
                break;
            }
            case R.id.nav_67: {
                Intent g = new Intent(song63.this, song67.class);
                startActivity(g);
                break;
            }
            case R.id.nav_68: {
                Intent g = new Intent(song63.this, song68.class);
                startActivity(g);
                break;
            }
            case R.id.nav_69: {
                Intent g = new Intent(song63.this, song69.class);
                startActivity(g);
                break;
            }
            case R.id.nav_70: {
                Intent g = new Intent(song63.this, song70.class);
                startActivity(g);
                break;
            }
            case R.id.nav_71: {
                Intent g = new Intent(song63.this, song71.class);
                startActivity(g);
                break;
            }
            case R.id.nav_72: {
                Intent g = new Intent(song63.this, song72.class);
                startActivity(g);
                break;
            }
            case R.id.nav_73: {
                Intent g = new Intent(song63.this, song73.class);
                startActivity(g);
                break;
            }
            case R.id.nav_74: {
                Intent g = new Intent(song63.this, song74.class);
                startActivity(g);
                break;
            }
            case R.id.nav_75: {
                Intent g = new Intent(song63.this, song75.class);
                startActivity(g);
                break;
            }
            case R.id.nav_76: {
                Intent g = new Intent(song63.this, song76.class);
                startActivity(g);
                break;
            }
            case R.id.nav_77: {
                Intent g = new Intent(song63.this, song77.class);
                startActivity(g);
                break;
            }
            case R.id.nav_78: {
                Intent g = new Intent(song63.this, song78.class);
                startActivity(g);
                break;
            }
            case R.id.nav_79: {
                Intent g = new Intent(song63.this, song79.class);
                startActivity(g);
                break;
            }
            case R.id.nav_80: {
                Intent g = new Intent(song63.this, song80.class);
                startActivity(g);
                break;
            }
            case R.id.nav_81: {
                Intent g = new Intent(song63.this, song81.class);
                startActivity(g);
                break;
            }
            case R.id.nav_82: {
                Intent g = new Intent(song63.this, song82.class);
                startActivity(g);
                break;
            }
            case R.id.nav_83: {
                Intent g = new Intent(song63.this, song83.class);
                startActivity(g);
                break;
            }
            case R.id.nav_84: {
                Intent g = new Intent(song63.this, song84.class);
                startActivity(g);
                break;
            }
            case R.id.nav_85: {
                Intent g = new Intent(song63.this, song85.class);
                startActivity(g);
                break;
            }
            case R.id.nav_86: {
                Intent g = new Intent(song63.this, song86.class);
                startActivity(g);
                break;
            }
            case R.id.nav_87: {
                Intent g = new Intent(song63.this, song87.class);
                startActivity(g);
                break;
            }
            case R.id.nav_88: {
                Intent g = new Intent(song63.this, song88.class);
                startActivity(g);
                break;
            }
            case R.id.nav_89: {
                Intent g = new Intent(song63.this, song89.class);
                startActivity(g);
                break;
            }
            case R.id.nav_90: {
                Intent g = new Intent(song63.this, song90.class);
                startActivity(g);
                break;
            }
            case R.id.nav_91: {
                Intent g = new Intent(song63.this, song91.class);
                startActivity(g);
                break;
            }
            case R.id.nav_92: {
                Intent g = new Intent(song63.this, song92.class);
                startActivity(g);
                break;
            }
            case R.id.nav_93: {
                Intent g = new Intent(song63.this, song93.class);
                startActivity(g);
                break;
            }
            case R.id.nav_94: {
                Intent g = new Intent(song63.this, song94.class);
                startActivity(g);
                break;
            }
            case R.id.nav_95: {
                Intent g = new Intent(song63.this, song95.class);
                startActivity(g);
                break;
            }
            case R.id.nav_96: {
                Intent g = new Intent(song63.this, song96.class);
                startActivity(g);
                break;
            }
            case R.id.nav_97: {
                Intent g = new Intent(song63.this, song97.class);
                startActivity(g);
                break;
            }
            case R.id.nav_98: {
                Intent g = new Intent(song63.this, song98.class);
                startActivity(g);
                break;
            }
            case R.id.nav_99: {
                Intent g = new Intent(song63.this, song99.class);
                startActivity(g);
                break;
            }
            case R.id.nav_100: {
                Intent g = new Intent(song63.this, song100.class);
                startActivity(g);
                break;
            }
            // The local name switches between h and i here and elsewhere. Each case is its own
            // block, so the name makes no difference.
            case R.id.nav_101: {
                Intent h = new Intent(song63.this, song101.class);
                startActivity(h);
                break;
            }
            case R.id.nav_102: {
                Intent i = new Intent(song63.this, song102.class);
                startActivity(i);
                break;
            }
            case R.id.nav_103: {
                Intent i = new Intent(song63.this, song103.class);
                startActivity(i);
                break;
            }
            case R.id.nav_104: {
                Intent i = new Intent(song63.this, song104.class);
                startActivity(i);
                break;
            }
            case R.id.nav_105: {
                Intent i = new Intent(song63.this, song105.class);
                startActivity(i);
                break;
            }
            case R.id.nav_106: {
                Intent i = new Intent(song63.this, song106.class);
                startActivity(i);
                break;
            }
            case R.id.nav_107: {
                Intent i = new Intent(song63.this, song107.class);
                startActivity(i);
                break;
            }
            case R.id.nav_108: {
                Intent i = new Intent(song63.this, song108.class);
                startActivity(i);
                break;
            }
            case R.id.nav_109: {
                Intent i = new Intent(song63.this, song109.class);
                startActivity(i);
                break;
            }
            case R.id.nav_110: {
                Intent i = new Intent(song63.this, song110.class);
                startActivity(i);
                break;
            }
            case R.id.nav_111: {
                Intent i = new Intent(song63.this, song111.class);
                startActivity(i);
                break;
            }
            case R.id.nav_112: {
                Intent i = new Intent(song63.this, song112.class);
                startActivity(i);
                break;
            }
            case R.id.nav_113: {
                Intent i = new Intent(song63.this, song113.class);
                startActivity(i);
                break;
            }
            case R.id.nav_114: {
                Intent i = new Intent(song63.this, song114.class);
                startActivity(i);
                break;
            }
            case R.id.nav_115: {
                Intent i = new Intent(song63.this, song115.class);
                startActivity(i);
                break;
            }
            case R.id.nav_116: {
                Intent i = new Intent(song63.this, song116.class);
                startActivity(i);
                break;
            }
            case R.id.nav_117: {
                Intent i = new Intent(song63.this, song117.class);
                startActivity(i);
                break;
            }
            case R.id.nav_118: {
                Intent i = new Intent(song63.this, song118.class);
                startActivity(i);
                break;
            }
            case R.id.nav_119: {
                Intent i = new Intent(song63.this, song119.class);
                startActivity(i);
                break;
            }
            // The cases are in strict number order, so the case for song N reads R.id.nav_N.
            // Adding a song means adding a menu id, a screen class and a case here.
            case R.id.nav_120: {
                Intent i = new Intent(song63.this, song120.class);
                startActivity(i);
                break;
            }
            case R.id.nav_121: {
                Intent i = new Intent(song63.this, song121.class);
                startActivity(i);
                break;
            }
            case R.id.nav_122: {
                Intent i = new Intent(song63.this, song122.class);
                startActivity(i);
                break;
            }
            case R.id.nav_123: {
                Intent i = new Intent(song63.this, song123.class);
                startActivity(i);
                break;
            }
            case R.id.nav_124: {
                Intent i = new Intent(song63.this, song124.class);
                startActivity(i);
                break;
            }
            case R.id.nav_125: {
                Intent i = new Intent(song63.this, song125.class);
                startActivity(i);
                break;
            }
            case R.id.nav_126: {
                Intent i = new Intent(song63.this, song126.class);
                startActivity(i);
                break;
            }
            case R.id.nav_127: {
                Intent i = new Intent(song63.this, song127.class);
                startActivity(i);
                break;
            }
            case R.id.nav_128: {
                Intent i = new Intent(song63.this, song128.class);
                startActivity(i);
                break;
            }
            case R.id.nav_129: {
                Intent i = new Intent(song63.this, song129.class);
                startActivity(i);
                break;
            }
            case R.id.nav_130: {
                Intent i = new Intent(song63.this, song130.class);
                startActivity(i);
                break;
            }
            case R.id.nav_131: {
                Intent i = new Intent(song63.this, song131.class);
                startActivity(i);
                break;
            }
            case R.id.nav_132: {
                Intent i = new Intent(song63.this, song132.class);
                startActivity(i);
                break;
            }
            case R.id.nav_133: {
                Intent i = new Intent(song63.this, song133.class);
                startActivity(i);
                break;
            }
            case R.id.nav_134: {
                Intent i = new Intent(song63.this, song134.class);
                startActivity(i);
                break;
            }
            case R.id.nav_135: {
                Intent i = new Intent(song63.this, song135.class);
                startActivity(i);
                break;
            }
            case R.id.nav_136: {
                Intent i = new Intent(song63.this, song136.class);
                startActivity(i);
                break;
            }
            case R.id.nav_137: {
                Intent i = new Intent(song63.this, song137.class);
                startActivity(i);
                break;
            }
            case R.id.nav_138: {
                Intent i = new Intent(song63.this, song138.class);
                startActivity(i);
                break;
            }
            case R.id.nav_139: {
                Intent i = new Intent(song63.this, song139.class);
                startActivity(i);
                break;
            }
            case R.id.nav_140: {
                Intent i = new Intent(song63.this, song140.class);
                startActivity(i);
                break;
            }
            case R.id.nav_141: {
                Intent i = new Intent(song63.this, song141.class);
                startActivity(i);
                break;
            }
            case R.id.nav_142: {
                Intent i = new Intent(song63.this, song142.class);
                startActivity(i);
                break;
            }
            case R.id.nav_143: {
                Intent i = new Intent(song63.this, song143.class);
                startActivity(i);
                break;
            }
            case R.id.nav_144: {
                Intent i = new Intent(song63.this, song144.class);
                startActivity(i);
                break;
            }
            case R.id.nav_145: {
                Intent i = new Intent(song63.this, song145.class);
                startActivity(i);
                break;
            }
            case R.id.nav_146: {
                Intent i = new Intent(song63.this, song146.class);
                startActivity(i);
                break;
            }
            case R.id.nav_147: {
                Intent i = new Intent(song63.this, song147.class);
                startActivity(i);
                break;
            }
            case R.id.nav_148: {
                Intent i = new Intent(song63.this, song148.class);
                startActivity(i);
                break;
            }
            case R.id.nav_149: {
                Intent i = new Intent(song63.this, song149.class);
                startActivity(i);
                break;
            }
            case R.id.nav_150: {
                Intent i = new Intent(song63.this, song150.class);
                startActivity(i);
                break;
            }
            case R.id.nav_151: {
                Intent i = new Intent(song63.this, song151.class);
                startActivity(i);
                break;
            }
            case R.id.nav_152: {
                Intent i = new Intent(song63.this, song152.class);
                startActivity(i);
                break;
            }
            case R.id.nav_153: {
                Intent i = new Intent(song63.this, song153.class);
                startActivity(i);
                break;
            }
            case R.id.nav_154: {
                Intent i = new Intent(song63.this, song154.class);
                startActivity(i);
                break;
            }
            // startActivity returns before the new screen appears, so the drawer close after the
            // switch runs straight away for every matched item.
            case R.id.nav_155: {
                Intent i = new Intent(song63.this, song155.class);
                startActivity(i);
                break;
            }
            case R.id.nav_156: {
                Intent i = new Intent(song63.this, song156.class);
                startActivity(i);
                break;
            }
            case R.id.nav_157: {
                Intent i = new Intent(song63.this, song157.class);
                startActivity(i);
                break;
            }
            case R.id.nav_158: {
                Intent i = new Intent(song63.this, song158.class);
                startActivity(i);
                break;
            }
            case R.id.nav_159: {
                Intent i = new Intent(song63.this, song159.class);
                startActivity(i);
                break;
            }
            case R.id.nav_160: {
                Intent i = new Intent(song63.this, song160.class);
                startActivity(i);
                break;
            }
            case R.id.nav_161: {
                Intent i = new Intent(song63.this, song161.class);
                startActivity(i);
                break;
            }
            case R.id.nav_162: {
                Intent i = new Intent(song63.this, song162.class);
                startActivity(i);
                break;
            }
            case R.id.nav_163: {
                Intent i = new Intent(song63.this, song163.class);
                startActivity(i);
                break;
            }
            case R.id.nav_164: {
                Intent i = new Intent(song63.this, song164.class);
                startActivity(i);
                break;
            }
            case R.id.nav_165: {
                Intent i = new Intent(song63.this, song165.class);
                startActivity(i);
                break;
            }
            case R.id.nav_166: {
                Intent i = new Intent(song63.this, song166.class);
                startActivity(i);
                break;
            }
            case R.id.nav_167: {
                Intent i = new Intent(song63.this, song167.class);
                startActivity(i);
                break;
            }
            case R.id.nav_168: {
                Intent i = new Intent(song63.this, song168.class);
                startActivity(i);
                break;
            }
            case R.id.nav_169: {
                Intent i = new Intent(song63.this, song169.class);
                startActivity(i);
                break;
            }
            case R.id.nav_170: {
                Intent i = new Intent(song63.this, song170.class);
                startActivity(i);
                break;
            }
            case R.id.nav_171: {
                Intent i = new Intent(song63.this, song171.class);
                startActivity(i);
                break;
            }
            case R.id.nav_172: {
                Intent i = new Intent(song63.this, song172.class);
                startActivity(i);
                break;
            }
            case R.id.nav_173: {
                Intent i = new Intent(song63.this, song173.class);
                startActivity(i);
                break;
            }
            case R.id.nav_174: {
                Intent i = new Intent(song63.this, song174.class);
                startActivity(i);
                break;
            }
            case R.id.nav_175: {
                Intent i = new Intent(song63.this, song175.class);
                startActivity(i);
                break;
            }
            case R.id.nav_176: {
                Intent i = new Intent(song63.this, song176.class);
                startActivity(i);
                break;
            }
            case R.id.nav_177: {
                Intent i = new Intent(song63.this, song177.class);
                startActivity(i);
                break;
            }
            case R.id.nav_178: {
                Intent i = new Intent(song63.this, song178.class);
                startActivity(i);
                break;
            }
            case R.id.nav_179: {
                Intent i = new Intent(song63.this, song179.class);
                startActivity(i);
                break;
            }
            case R.id.nav_180: {
                Intent i = new Intent(song63.this, song180.class);
                startActivity(i);
                break;
            }
            case R.id.nav_181: {
                Intent i = new Intent(song63.this, song181.class);
                startActivity(i);
                break;
            }
            case R.id.nav_182: {
                Intent i = new Intent(song63.this, song182.class);
                startActivity(i);
                break;
            }
            case R.id.nav_183: {
                Intent i = new Intent(song63.this, song183.class);
                startActivity(i);
                break;
            }
            case R.id.nav_184: {
                Intent i = new Intent(song63.this, song184.class);
                startActivity(i);
                break;
            }
            case R.id.nav_185: {
                Intent i = new Intent(song63.this, song185.class);
                startActivity(i);
                break;
            }
            case R.id.nav_186: {
                Intent i = new Intent(song63.this, song186.class);
                startActivity(i);
                break;
            }
            case R.id.nav_187: {
                Intent i = new Intent(song63.this, song187.class);
                startActivity(i);
                break;
            }
            case R.id.nav_188: {
                Intent i = new Intent(song63.this, song188.class);
                startActivity(i);
                break;
            }
            case R.id.nav_189: {
                Intent i = new Intent(song63.this, song189.class);
                startActivity(i);
                break;
            }
            case R.id.nav_190: {
                Intent i = new Intent(song63.this, song190.class);
                startActivity(i);
                break;
            }
            case R.id.nav_191: {
                Intent i = new Intent(song63.this, song191.class);
                startActivity(i);
                break;
            }
            case R.id.nav_192: {
                Intent i = new Intent(song63.this, song192.class);
                startActivity(i);
                break;
            }
            case R.id.nav_193: {
                Intent i = new Intent(song63.this, song193.class);
                startActivity(i);
                break;
            }
            case R.id.nav_194: {
                Intent i = new Intent(song63.this, song194.class);
                startActivity(i);
                break;
            }
            case R.id.nav_195: {
                Intent i = new Intent(song63.this, song195.class);
                startActivity(i);
                break;
            }
            case R.id.nav_196: {
                Intent i = new Intent(song63.this, song196.class);
                startActivity(i);
                break;
            }
            case R.id.nav_197: {
                Intent i = new Intent(song63.this, song197.class);
                startActivity(i);
                break;
            }
            case R.id.nav_198: {
                Intent i = new Intent(song63.this, song198.class);
                startActivity(i);
                break;
            }
            case R.id.nav_199: {
                Intent i = new Intent(song63.this, song199.class);
                startActivity(i);
                break;
            }
            // Duplicate case values would not compile, so each menu id can appear only once in
            // this switch.
            case R.id.nav_200: {
                Intent i = new Intent(song63.this, song200.class);
                startActivity(i);
                break;
            }
            case R.id.nav_201: {
                Intent h = new Intent(song63.this, song201.class);
                startActivity(h);
                break;
            }
            case R.id.nav_202: {
                Intent i = new Intent(song63.this, song202.class);
                startActivity(i);
                break;
            }
            case R.id.nav_203: {
                Intent i = new Intent(song63.this, song203.class);
                startActivity(i);
                break;
            }
            case R.id.nav_204: {
                Intent i = new Intent(song63.this, song204.class);
                startActivity(i);
                break;
            }
            case R.id.nav_205: {
                Intent i = new Intent(song63.this, song205.class);
                startActivity(i);
                break;
            }
            case R.id.nav_206: {
                Intent i = new Intent(song63.this, song206.class);
                startActivity(i);
                break;
            }
            case R.id.nav_207: {
                Intent i = new Intent(song63.this, song207.class);
                startActivity(i);
                break;
            }
            case R.id.nav_208: {
                Intent i = new Intent(song63.this, song208.class);
                startActivity(i);
                break;
            }
            case R.id.nav_209: {
                Intent i = new Intent(song63.this, song209.class);
                startActivity(i);
                break;
            }
            case R.id.nav_210: {
                Intent i = new Intent(song63.this, song210.class);
                startActivity(i);
                break;
            }
            case R.id.nav_211: {
                Intent i = new Intent(song63.this, song211.class);
                startActivity(i);
                break;
            }
            case R.id.nav_212: {
                Intent i = new Intent(song63.this, song212.class);
                startActivity(i);
                break;
            }
            case R.id.nav_213: {
                Intent i = new Intent(song63.this, song213.class);
                startActivity(i);
                break;
            }
            case R.id.nav_214: {
                Intent i = new Intent(song63.this, song214.class);
                startActivity(i);
                break;
            }
            case R.id.nav_215: {
                Intent i = new Intent(song63.this, song215.class);
                startActivity(i);
                break;
            }
            case R.id.nav_216: {
                Intent i = new Intent(song63.this, song216.class);
                startActivity(i);
                break;
            }
            case R.id.nav_217: {
                Intent i = new Intent(song63.this, song217.class);
                startActivity(i);
                break;
            }
            case R.id.nav_218: {
                Intent i = new Intent(song63.this, song218.class);
                startActivity(i);
                break;
            }
            case R.id.nav_219: {
                Intent i = new Intent(song63.this, song219.class);
                startActivity(i);
                break;
            }
            case R.id.nav_220: {
                Intent i = new Intent(song63.this, song220.class);
                startActivity(i);
                break;
            }
            case R.id.nav_221: {
                Intent i = new Intent(song63.this, song221.class);
                startActivity(i);
                break;
            }
            case R.id.nav_222: {
                Intent i = new Intent(song63.this, song222.class);
                startActivity(i);
                break;
            }
            case R.id.nav_223: {
                Intent i = new Intent(song63.this, song223.class);
                startActivity(i);
                break;
            }
            case R.id.nav_224: {
                Intent i = new Intent(song63.this, song224.class);
                startActivity(i);
                break;
            }
            case R.id.nav_225: {
                Intent i = new Intent(song63.this, song225.class);
                startActivity(i);
                break;
            }
            case R.id.nav_226: {
                Intent i = new Intent(song63.this, song226.class);
                startActivity(i);
                break;
            }
            case R.id.nav_227: {
                Intent i = new Intent(song63.this, song227.class);
                startActivity(i);
                break;
            }
            case R.id.nav_228: {
                Intent i = new Intent(song63.this, song228.class);
                startActivity(i);
                break;
            }
            case R.id.nav_229: {
                Intent i = new Intent(song63.this, song229.class);
                startActivity(i);
                break;
            }
            case R.id.nav_230: {
                Intent i = new Intent(song63.this, song230.class);
                startActivity(i);
                break;
            }
            case R.id.nav_231: {
                Intent i = new Intent(song63.this, song231.class);
                startActivity(i);
                break;
            }
            case R.id.nav_232: {
                Intent i = new Intent(song63.this, song232.class);
                startActivity(i);
                break;
            }
            case R.id.nav_233: {
                Intent i = new Intent(song63.this, song233.class);
                startActivity(i);
                break;
            }
            case R.id.nav_234: {
                Intent i = new Intent(song63.this, song234.class);
                startActivity(i);
                break;
            }
            case R.id.nav_235: {
                Intent i = new Intent(song63.this, song235.class);
                startActivity(i);
                break;
            }
            case R.id.nav_236: {
                Intent i = new Intent(song63.this, song236.class);
                startActivity(i);
                break;
            }
            case R.id.nav_237: {
                Intent i = new Intent(song63.this, song237.class);
                startActivity(i);
                break;
            }
            case R.id.nav_238: {
                Intent i = new Intent(song63.this, song238.class);
                startActivity(i);
                break;
            }
            case R.id.nav_239: {
                Intent i = new Intent(song63.this, song239.class);
                startActivity(i);
                break;
            }
            case R.id.nav_240: {
                Intent i = new Intent(song63.this, song240.class);
                startActivity(i);
                break;
            }
            case R.id.nav_241: {
                Intent i = new Intent(song63.this, song241.class);
                startActivity(i);
                break;
            }
            case R.id.nav_242: {
                Intent i = new Intent(song63.this, song242.class);
                startActivity(i);
                break;
            }
            case R.id.nav_243: {
                Intent i = new Intent(song63.this, song243.class);
                startActivity(i);
                break;
            }
            case R.id.nav_244: {
                Intent i = new Intent(song63.this, song244.class);
                startActivity(i);
                break;
            }
            case R.id.nav_245: {
                Intent i = new Intent(song63.this, song245.class);
                startActivity(i);
                break;
            }
            case R.id.nav_246: {
                Intent i = new Intent(song63.this, song246.class);
                startActivity(i);
                break;
            }
            case R.id.nav_247: {
                Intent i = new Intent(song63.this, song247.class);
                startActivity(i);
                break;
            }
            case R.id.nav_248: {
                Intent i = new Intent(song63.this, song248.class);
                startActivity(i);
                break;
            }
            case R.id.nav_249: {
                Intent i = new Intent(song63.this, song249.class);
                startActivity(i);
                break;
            }
            case R.id.nav_250: {
                Intent i = new Intent(song63.this, song250.class);
                startActivity(i);
                break;
            }
            case R.id.nav_251: {
                Intent i = new Intent(song63.this, song251.class);
                startActivity(i);
                break;
            }
            case R.id.nav_252: {
                Intent i = new Intent(song63.this, song252.class);
                startActivity(i);
                break;
            }
            case R.id.nav_253: {
                Intent i = new Intent(song63.this, song253.class);
                startActivity(i);
                break;
            }
            case R.id.nav_254: {
                Intent i = new Intent(song63.this, song254.class);
                startActivity(i);
                break;
            }
            // None of these calls asks for a result back, so nothing returns to this activity when
            // a started screen finishes.
            case R.id.nav_255: {
                Intent i = new Intent(song63.this, song255.class);
                startActivity(i);
                break;
            }
            case R.id.nav_256: {
                Intent i = new Intent(song63.this, song256.class);
                startActivity(i);
                break;
            }
            case R.id.nav_257: {
                Intent i = new Intent(song63.this, song257.class);
                startActivity(i);
                break;
            }
            case R.id.nav_258: {
                Intent i = new Intent(song63.this, song258.class);
                startActivity(i);
                break;
            }
            case R.id.nav_259: {
                Intent i = new Intent(song63.this, song259.class);
                startActivity(i);
                break;
            }
            case R.id.nav_260: {
                Intent i = new Intent(song63.this, song260.class);
                startActivity(i);
                break;
            }
            case R.id.nav_261: {
                Intent i = new Intent(song63.this, song261.class);
                startActivity(i);
                break;
            }
            case R.id.nav_262: {
                Intent i = new Intent(song63.this, song262.class);
                startActivity(i);
                break;
            }
            case R.id.nav_263: {
                Intent i = new Intent(song63.this, song263.class);
                startActivity(i);
                break;
            }
            case R.id.nav_264: {
                Intent i = new Intent(song63.this, song264.class);
                startActivity(i);
                break;
            }
            case R.id.nav_265: {
                Intent i = new Intent(song63.this, song265.class);
                startActivity(i);
                break;
            }
            case R.id.nav_266: {
                Intent i = new Intent(song63.this, song266.class);
                startActivity(i);
                break;
            }
            case R.id.nav_267: {
                Intent i = new Intent(song63.this, song267.class);
                startActivity(i);
                break;
            }
            case R.id.nav_268: {
                Intent i = new Intent(song63.this, song268.class);
                startActivity(i);
                break;
            }
            case R.id.nav_269: {
                Intent i = new Intent(song63.this, song269.class);
                startActivity(i);
                break;
            }
            case R.id.nav_270: {
                Intent i = new Intent(song63.this, song270.class);
                startActivity(i);
                break;
            }
            case R.id.nav_271: {
                Intent i = new Intent(song63.this, song271.class);
                startActivity(i);
                break;
            }
            case R.id.nav_272: {
                Intent i = new Intent(song63.this, song272.class);
                startActivity(i);
                break;
            }
            case R.id.nav_273: {
                Intent i = new Intent(song63.this, song273.class);
                startActivity(i);
                break;
            }
            case R.id.nav_274: {
                Intent i = new Intent(song63.this, song274.class);
                startActivity(i);
                break;
            }
            case R.id.nav_275: {
                Intent i = new Intent(song63.this, song275.class);
                startActivity(i);
                break;
            }
            case R.id.nav_276: {
                Intent i = new Intent(song63.this, song276.class);
                startActivity(i);
                break;
            }
            case R.id.nav_277: {
                Intent i = new Intent(song63.this, song277.class);
                startActivity(i);
                break;
            }
            case R.id.nav_278: {
                Intent i = new Intent(song63.this, song278.class);
                startActivity(i);
                break;
            }
            case R.id.nav_279: {
                Intent i = new Intent(song63.this, song279.class);
                startActivity(i);
                break;
            }
            case R.id.nav_280: {
                Intent i = new Intent(song63.this, song280.class);
                startActivity(i);
                break;
            }
            case R.id.nav_281: {
                Intent i = new Intent(song63.this, song281.class);
                startActivity(i);
                break;
            }
            case R.id.nav_282: {
                Intent i = new Intent(song63.this, song282.class);
                startActivity(i);
                break;
            }
            case R.id.nav_283: {
                Intent i = new Intent(song63.this, song283.class);
                startActivity(i);
                break;
            }
            case R.id.nav_284: {
                Intent i = new Intent(song63.this, song284.class);
                startActivity(i);
                break;
            }
            case R.id.nav_285: {
                Intent i = new Intent(song63.this, song285.class);
                startActivity(i);
                break;
            }
            case R.id.nav_286: {
                Intent i = new Intent(song63.this, song286.class);
                startActivity(i);
                break;
            }
            case R.id.nav_287: {
                Intent i = new Intent(song63.this, song287.class);
                startActivity(i);
                break;
            }
            case R.id.nav_288: {
                Intent i = new Intent(song63.this, song288.class);
                startActivity(i);
                break;
            }
            case R.id.nav_289: {
                Intent i = new Intent(song63.this, song289.class);
                startActivity(i);
                break;
            }
            case R.id.nav_290: {
                Intent i = new Intent(song63.this, song290.class);
                startActivity(i);
                break;
            }
            case R.id.nav_291: {
                Intent i = new Intent(song63.this, song291.class);
                startActivity(i);
                break;
            }
            case R.id.nav_292: {
                Intent i = new Intent(song63.this, song292.class);
                startActivity(i);
                break;
            }
            case R.id.nav_293: {
                Intent i = new Intent(song63.this, song293.class);
                startActivity(i);
                break;
            }
            case R.id.nav_294: {
                Intent i = new Intent(song63.this, song294.class);
                startActivity(i);
                break;
            }
            case R.id.nav_295: {
                Intent i = new Intent(song63.this, song295.class);
                startActivity(i);
                break;
            }
            case R.id.nav_296: {
                Intent i = new Intent(song63.this, song296.class);
                startActivity(i);
                break;
            }
            case R.id.nav_297: {
                Intent i = new Intent(song63.this, song297.class);
                startActivity(i);
                break;
            }
            case R.id.nav_298: {
                Intent i = new Intent(song63.this, song298.class);
                startActivity(i);
                break;
            }
            case R.id.nav_299: {
                Intent i = new Intent(song63.this, song299.class);
                startActivity(i);
                break;
            }
            case R.id.nav_300: {
                Intent i = new Intent(song63.this, song300.class);
                startActivity(i);
                break;
            }
            // Same pattern as every other case: one explicit intent, one start, then break.
            case R.id.nav_301: {
                Intent h = new Intent(song63.this, song301.class);
                startActivity(h);
                break;
            }
            case R.id.nav_302: {
                Intent i = new Intent(song63.this, song302.class);
                startActivity(i);
                break;
            }
            case R.id.nav_303: {
                Intent i = new Intent(song63.this, song303.class);
                startActivity(i);
                break;
            }
            case R.id.nav_304: {
                Intent i = new Intent(song63.this, song304.class);
                startActivity(i);
                break;
            }
            case R.id.nav_305: {
                Intent i = new Intent(song63.this, song305.class);
                startActivity(i);
                break;
            }
            case R.id.nav_306: {
                Intent i = new Intent(song63.this, song306.class);
                startActivity(i);
                break;
            }
            case R.id.nav_307: {
                Intent i = new Intent(song63.this, song307.class);
                startActivity(i);
                break;
            }
            case R.id.nav_308: {
                Intent i = new Intent(song63.this, song308.class);
                startActivity(i);
                break;
            }
            // The highest mapped item. An id outside nav_1 to nav_309 skips every case and only
            // reaches the drawer close.
            case R.id.nav_309: {
                Intent i = new Intent(song63.this, song309.class);
                startActivity(i);
                break;
            }
        }
        // Finds the drawer again by id instead of using mDrawerLayout. Both refer to the
        // drawerLayout view in this layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the start-edge drawer after every pick, whether or not a screen was started.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the picked item as selected in the navigation view.
        return true;

    }
     /**
      * percent is the share of the stream buffered so far, from 0 to 100. It fills the bar's
      * secondary track, and a value of 100 is clamped to the max of 99 just like the primary
      * progress.
      */
     @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent){
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon is reset here. isPlaying is now false, so the tick loop stops at its next
     * check, and the next tap, with prepared still true, starts the same track again from the
     * beginning without loading it.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }
}
