/*
 * Streams one fixed MP3 URL through a single MediaPlayer, with a play/pause button, a seek bar and
 * a navigation drawer that can open any of the other song screens. The first click on the play
 * button loads the stream on an AsyncTask background thread. onPostExecute then reads the
 * duration, starts or pauses the player and hands off to updateSeekBar, which reposts itself every
 * second on the main-thread Handler while playback runs. The flags prepared, loading, wasPlaying
 * and resumed are shared between that click task and the lifecycle callbacks: onPause records and
 * pauses playback, onResume restarts it, and a load that finishes while the screen is hidden
 * leaves its start to onResume. onDestroy cancels the pending tick before it releases the player,
 * and the side buttons and drawer entries only start other activities.
 */
package my.navigation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity registers itself as three listeners: for drawer item taps on the NavigationView,
 * and for completion and buffering events on the player created at the end of onCreate. The player
 * is created on the main thread, so its callbacks, like the drawer ones, arrive on the UI thread
 * and can touch views and the player without any handoff.
 */
public class song291 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener {

    /**
     * Used to wire up the toggle. onNavigationItemSelected looks the same view id up again to
     * close the drawer instead of reading this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar home button. It listens to drawer slides so it can
     * animate the indicator, and it handles home taps in onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Its primary progress shows playback as a percentage from 0 to 99, and its secondary progress
     * shows how much of the stream has been buffered.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play/pause button. Its icon shows the next action: ic_pause while playing or about to
     * play on resume, and ic_play after a pause or at the end of the track.
     */
    private ImageButton button;
    /**
     * Looked up in onCreate, where the activity registers as its item-selected listener.
     */
    NavigationView navigationView;

    /**
     * One player serves the whole life of the activity. It is created at the end of onCreate and
     * released in onDestroy, and after a failed load it is reset to Idle instead of being
     * replaced.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds, read from the player after every successful load. It is 0
     * before the first load, but the touch listener seeks only while playing and updateSeekBar
     * runs only after a load, so neither uses that initial 0.
     */
    private int mediaFileLength;
    /**
     * Reset to the full duration after each load and lowered by 1000 on each one-second tick, so
     * it counts down in whole seconds. For example, a 245,678 ms track reads 242,678 after three
     * ticks.
     */
    private int realtimeLength;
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
     * Created while the activity is constructed on the main thread, so every runnable posted to it
     * runs on the UI thread, where the seek bar and the player are touched.
     * removeCallbacksAndMessages(null) clears everything on it, which here means only the seek-bar
     * tick, the one runnable this class posts.
     */
    final Handler handler = new Handler();

    /**
     * Wires the whole screen in order: neighbour buttons, drawer, seek bar, play button, and last
     * the player. The listeners set up here read mediaPlayer only when a user event fires, which
     * can happen only after onCreate returns, so the player exists before any of them runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the first setOnClickListener would then fail.
        setContentView(R.layout.activity_song291);

        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        // These are fixed neighbours in the song sequence: button1 opens song290 and button2 opens
        // song292, each with a plain startActivity.
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent with no extras attached. The target screen gets nothing from
                // this one, not even the playback position.
                Intent intent = new Intent(song291.this, song290.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward counterpart of button1. Like it, this makes another activity cover
                // this one, which sends this screen through onPause.
                Intent intent = new Intent(song291.this, song292.class);
                startActivity(intent);
            }
        });
        /////////// Navigation ///////////////////////////////////////////////////////////////////
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener the toggle gets every slide, open and close event, so the indicator
        // animates in step with the drawer.
        mDrawerLayout.addDrawerListener(mToggle);
        // Aligns the indicator with whether the drawer is open right now. Without this call it
        // shows the wrong state until the first drawer event.
        mToggle.syncState();


        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Sends taps on drawer entries to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home affordance in the action bar. Its taps arrive in onOptionsItemSelected,
        // where the toggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

/////////// Music Player /////////////////////////////////////////////////////////////////////////

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Progress runs from 0 to 99, one step per percent of the track. Full right is therefore
        // 99, so a seek from the far end lands about one percent before the end: for a 245,678 ms
        // track, (245678 / 100) * 99 = 243,144 ms.
        seekBar.setMax(99);
        // This is a touch listener, not a change listener, so the setProgress calls from
        // updateSeekBar never cause a seek. Only finger input on the bar moves the playback
        // position.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Seeking happens only while playing. When paused, or before the first play when
                // mediaFileLength is still 0, the thumb moves but the playback position does not.
                // This listener runs before SeekBar handles the same event, so it hands the event
                // to the SeekBar first, and getProgress() then returns the value this event set.
                // It is called for every down, move and up event, so a drag issues many seeks.
                view.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) view;
                    // The integer division happens first, so the duration is cut to whole
                    // hundredths before scaling. For 245,678 ms each step is 2,456 ms, and
                    // progress 50 seeks to 122,800 ms, 39 ms short of the exact half at 122,839.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo takes milliseconds. Playback continues from the new point, and the
                    // next tick of updateSeekBar redraws the thumb from the position the player
                    // reports.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already processed the touch above, which is what actually moves
                // the thumb.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Every click takes the same AsyncTask path, whether it loads, starts, resumes, restarts
        // or pauses. Only the first successful click does any network work.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both writes to loading happen on the main thread, here and in onPostExecute, so
                // a plain boolean is enough. A tap during a running task is dropped, not queued.
                if (loading) {
                    return;
                }
                // Set synchronously in the click handler. The next tap can only be dispatched
                // after this handler returns, so it already sees the flag.
                loading = true;
                // Each click makes a new dialog, which the task captures. It is shown in
                // onPreExecute and dismissed on both the failure and the success paths of
                // onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song291.this);

                // The parameter carries the URL. The result is the empty string on success, or
                // null when setDataSource or prepare threw.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground starts, so
                        // the dialog covers the whole network fetch. On later clicks, when the
                        // player is already prepared, it appears only for the short background
                        // step that does nothing.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();

                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // On the first click the player is still in the Idle state, so this
                            // call and prepare() fetch the stream over the network here, off the
                            // UI thread. Once a load has succeeded, later clicks skip it, and
                            // onPostExecute then works as a plain play/pause toggle. A failure
                            // returns null, which onPostExecute reports.
                            if (!prepared) {
                                // params[0] is the one URL given to execute. setDataSource is
                                // legal only in the Idle state, which a new player has and which
                                // the reset after a failure restores for the retry.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare blocks this background thread until the player reaches
                                // Prepared. A network or format failure shows up here as an
                                // exception.
                                mediaPlayer.prepare();
                                // Set only after prepare returns. An exception from either call
                                // leaves the flag false, so the next click repeats the whole load.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            // Any exception ends up here, whether network, format or player state.
                            // Returning null tells onPostExecute to reset the player and report
                            // the failure.
                            return null;
                        }
                        // Any non-null value means success, because onPostExecute checks only for
                        // null.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return, so neither a failed load nor a
                        // destroyed screen leaves later clicks ignored.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset brings the player back to Idle from any state, including
                            // Error, so setDataSource is legal again on the next click.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The toast is the only feedback. The icon and the seek bar are left
                            // as they were.
                            Toast.makeText(song291.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every success, plain toggles included, so mediaFileLength is set
                        // before updateSeekBar divides by it.
                        mediaFileLength = mediaPlayer.getDuration();
                        // Restarts the countdown from the full duration on every toggle, not from
                        // the current position.
                        realtimeLength = mediaFileLength;

                        // The branch follows the player's own state. The same path starts a newly
                        // prepared track, resumes a paused one, restarts a completed one from its
                        // beginning, or pauses one that is playing.
                        if (!mediaPlayer.isPlaying()) {
                            // start is called only while the screen is in the foreground.
                            // Otherwise the start is left to onResume.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            // Set in both the started and the deferred case, because either way
                            // the track is playing once the screen is visible.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // pause keeps the position, so the next click resumes from the same
                            // point.
                            mediaPlayer.pause();
                            // ic_play shows that the next click will resume playback.
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Called on both branches. While playing it starts the one-second loop;
                        // after a pause it draws the current position once and stops any loop that
                        // was running by clearing the handler.
                        updateSeekBar();
                        // Dismissed last, after the player state, icon and seek bar are settled.
                        mDialog.dismiss();
                    }
                };
                // The task runs on AsyncTask's default executor. The URL matters only on a load,
                // because once prepared is true setDataSource is skipped.
                mp3Play.execute("https://media.example/bhajans/291.mp3");
            }
        });

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Draws the thumb from the current position and, while playing, schedules itself again one
     * second later. This forms a loop that ends at the first tick that finds the player paused or
     * finished.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division avoids integer truncation to 0: position 122,839 of 245,678 ms gives 0.5
        // * 100 = 50. At the very end the value is 100, which setProgress clamps to the maximum of
        // 99.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The only point where the loop continues. A paused or completed player gets one last
        // redraw and no new post.
        if (mediaPlayer.isPlaying()) {
            // Each tick is a new Runnable that redraws and posts the next one. Because every call
            // clears the handler first, only the newest can be waiting.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // This runs after the call above has already posted the next tick. The 1000
                    // matches the post delay, so realtimeLength drops by one second per tick,
                    // whatever seeks or pauses have happened.
                    realtimeLength -= 1000;
                }
            };
            // The delay is in milliseconds. Posting to the main-thread handler keeps both
            // getCurrentPosition and the redraw on the UI thread.
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * Gives the drawer toggle the first look at each action-bar item. The toggle returns true for
     * the home button, which opens or closes the drawer, and any other item goes to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer id to one song screen and starts that screen with a plain explicit intent.
     * Afterwards the drawer closes whatever was tapped.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // An id with no matching case starts no screen and goes straight on to the drawer-closing
        // code.
        switch (id) {
            // The single intent variable is declared in this first case and reassigned in all
            // later ones. Java allows this because the whole switch body is one scope, so this
            // case must stay above the others or the declaration must move.
            case R.id.nav_1:
                // Song1 to Song21 start with a capital S. From nav_22 on the class names are
                // lowercase, so a new entry must copy the exact class name.
                Intent intent = new Intent(this, Song1.class);
                startActivity(intent);
                break;
            case R.id.nav_2:
                intent = new Intent(this, Song2.class);
                startActivity(intent);
                break;
            case R.id.nav_3:
                intent = new Intent(this, Song3.class);
                startActivity(intent);
                break;
            case R.id.nav_4:
                intent = new Intent(this, Song4.class);
                startActivity(intent);
                break;
            case R.id.nav_5:
                intent = new Intent(this, Song5.class);
                startActivity(intent);
                break;
            case R.id.nav_6:
                intent = new Intent(this, Song6.class);
                startActivity(intent);
                break;
            case R.id.nav_7:
                intent = new Intent(this, Song7.class);
                startActivity(intent);
                break;
            case R.id.nav_8:
                intent = new Intent(this, Song8.class);
                startActivity(intent);
                break;
            case R.id.nav_9:
                intent = new Intent(this, Song9.class);
                startActivity(intent);
                break;
            case R.id.nav_10:
                intent = new Intent(this, Song10.class);
                startActivity(intent);
                break;
            case R.id.nav_11:
                intent = new Intent(this, Song11.class);
                startActivity(intent);
                break;
            case R.id.nav_12:
                intent = new Intent(this, Song12.class);
                startActivity(intent);
                break;
            case R.id.nav_13:
                intent = new Intent(this, Song13.class);
                startActivity(intent);
                break;
            case R.id.nav_14:
                intent = new Intent(this, Song14.class);
                startActivity(intent);
                break;
            case R.id.nav_15:
                intent = new Intent(this, Song15.class);
                startActivity(intent);
                break;
            case R.id.nav_16:
                intent = new Intent(this, Song16.class);
                startActivity(intent);
                break;
            case R.id.nav_17:
                intent = new Intent(this, Song17.class);
                startActivity(intent);
                break;
            case R.id.nav_18:
                intent = new Intent(this, Song18.class);
                startActivity(intent);
                break;
            case R.id.nav_19:
                intent = new Intent(this, Song19.class);
                startActivity(intent);
                break;
            case R.id.nav_20:
                intent = new Intent(this, Song20.class);
                startActivity(intent);
                break;
            case R.id.nav_21:
                intent = new Intent(this, Song21.class);
                startActivity(intent);
                break;
            // First lowercase target. From here to nav_309 each id number matches the class
            // number.
            case R.id.nav_22:
                intent = new Intent(this, song22.class);
                startActivity(intent);
                break;
            case R.id.nav_23:
                intent = new Intent(this, song23.class);
                startActivity(intent);
                break;
            case R.id.nav_24:
                intent = new Intent(this, song24.class);
                startActivity(intent);
                break;
            case R.id.nav_25:
                intent = new Intent(this, song25.class);
                startActivity(intent);
                break;
            case R.id.nav_26:
                intent = new Intent(this, song26.class);
                startActivity(intent);
                break;
            case R.id.nav_27:
                intent = new Intent(this, song27.class);
                startActivity(intent);
                break;
            case R.id.nav_28:
                intent = new Intent(this, song28.class);
                startActivity(intent);
                break;
            case R.id.nav_29:
                intent = new Intent(this, song29.class);
                startActivity(intent);
                break;
            case R.id.nav_30:
                intent = new Intent(this, song30.class);
                startActivity(intent);
                break;
            case R.id.nav_31:
                intent = new Intent(this, song31.class);
                startActivity(intent);
                break;
            case R.id.nav_32:
                intent = new Intent(this, song32.class);
                startActivity(intent);
                break;
            case R.id.nav_33:
                intent = new Intent(this, song33.class);
                startActivity(intent);
                break;
            case R.id.nav_34:
                intent = new Intent(this, song34.class);
                startActivity(intent);
                break;
            case R.id.nav_35:
                intent = new Intent(this, song35.class);
                startActivity(intent);
                break;
            case R.id.nav_36:
                intent = new Intent(this, song36.class);
                startActivity(intent);
                break;
            case R.id.nav_37:
                intent = new Intent(this, song37.class);
                startActivity(intent);
                break;
            case R.id.nav_38:
                intent = new Intent(this, song38.class);
                startActivity(intent);
                break;
            case R.id.nav_39:
                intent = new Intent(this, song39.class);
                startActivity(intent);
                break;
            case R.id.nav_40:
                intent = new Intent(this, song40.class);
                startActivity(intent);
                break;
            case R.id.nav_41:
                intent = new Intent(this, song41.class);
                startActivity(intent);
                break;
            case R.id.nav_42:
                intent = new Intent(this, song42.class);
                startActivity(intent);
                break;
            case R.id.nav_43:
                intent = new Intent(this, song43.class);
                startActivity(intent);
                break;
            case R.id.nav_44:
                intent = new Intent(this, song44.class);
                startActivity(intent);
                break;
            case R.id.nav_45:
                intent = new Intent(this, song45.class);
                startActivity(intent);
                break;
            case R.id.nav_46:
                intent = new Intent(this, song46.class);
                startActivity(intent);
                break;
            case R.id.nav_47:
                intent = new Intent(this, song47.class);
                startActivity(intent);
                break;
            case R.id.nav_48:
                intent = new Intent(this, song48.class);
                startActivity(intent);
                break;
            case R.id.nav_49:
                intent = new Intent(this, song49.class);
                startActivity(intent);
                break;
            case R.id.nav_50:
                intent = new Intent(this, song50.class);
                startActivity(intent);
                break;
            case R.id.nav_51:
                intent = new Intent(this, song51.class);
                startActivity(intent);
                break;
            case R.id.nav_52:
                intent = new Intent(this, song52.class);
                startActivity(intent);
                break;
            case R.id.nav_53:
                intent = new Intent(this, song53.class);
                startActivity(intent);
                break;
            case R.id.nav_54:
                intent = new Intent(this, song54.class);
                startActivity(intent);
                break;
            case R.id.nav_55:
                intent = new Intent(this, song55.class);
                startActivity(intent);
                break;
            case R.id.nav_56:
                intent = new Intent(this, song56.class);
                startActivity(intent);
                break;
            case R.id.nav_57:
                intent = new Intent(this, song57.class);
                startActivity(intent);
                break;
            case R.id.nav_58:
                intent = new Intent(this, song58.class);
                startActivity(intent);
                break;
            case R.id.nav_59:
                intent = new Intent(this, song59.class);
                startActivity(intent);
                break;
            case R.id.nav_60:
                intent = new Intent(this, song60.class);
                startActivity(intent);
                break;
            case R.id.nav_61:
                intent = new Intent(this, song61.class);
                startActivity(intent);
                break;
            case R.id.nav_62:
                intent = new Intent(this, song62.class);
                startActivity(intent);
                break;
            case R.id.nav_63:
                intent = new Intent(this, song63.class);
                startActivity(intent);
                break;
            case R.id.nav_64:
                intent = new Intent(this, song64.class);
                startActivity(intent);
                break;
            case R.id.nav_65:
                intent = new Intent(this, song65.class);
                startActivity(intent);
                break;
            case R.id.nav_66:
                intent = new Intent(this, song66.class);
                startActivity(intent);
                break;
            case R.id.nav_67:
                intent = new Intent(this, song67.class);
                startActivity(intent);
                break;
            case R.id.nav_68:
                intent = new Intent(this, song68.class);
                startActivity(intent);
                break;
            case R.id.nav_69:
                intent = new Intent(this, song69.class);
                startActivity(intent);
                break;
            case R.id.nav_70:
                intent = new Intent(this, song70.class);
                startActivity(intent);
                break;
            case R.id.nav_71:
                intent = new Intent(this, song71.class);
                startActivity(intent);
                break;
            case R.id.nav_72:
                intent = new Intent(this, song72.class);
                startActivity(intent);
                break;
            case R.id.nav_73:
                intent = new Intent(this, song73.class);
                startActivity(intent);
                break;
            case R.id.nav_74:
                intent = new Intent(this, song74.class);
                startActivity(intent);
                break;
            case R.id.nav_75:
                intent = new Intent(this, song75.class);
                startActivity(intent);
                break;
            case R.id.nav_76:
                intent = new Intent(this, song76.class);
                startActivity(intent);
                break;
            case R.id.nav_77:
                intent = new Intent(this, song77.class);
                startActivity(intent);
                break;
            case R.id.nav_78:
                intent = new Intent(this, song78.class);
                startActivity(intent);
                break;
            case R.id.nav_79:
                intent = new Intent(this, song79.class);
                startActivity(intent);
                break;
            case R.id.nav_80:
                intent = new Intent(this, song80.class);
                startActivity(intent);
                break;
            case R.id.nav_81:
                intent = new Intent(this, song81.class);
                startActivity(intent);
                break;
            case R.id.nav_82:
                intent = new Intent(this, song82.class);
                startActivity(intent);
                break;
            case R.id.nav_83:
                intent = new Intent(this, song83.class);
                startActivity(intent);
                break;
            case R.id.nav_84:
                intent = new Intent(this, song84.class);
                startActivity(intent);
                break;
            case R.id.nav_85:
                intent = new Intent(this, song85.class);
                startActivity(intent);
                break;
            case R.id.nav_86:
                intent = new Intent(this, song86.class);
                startActivity(intent);
                break;
            case R.id.nav_87:
                intent = new Intent(this, song87.class);
                startActivity(intent);
                break;
            case R.id.nav_88:
                intent = new Intent(this, song88.class);
                startActivity(intent);
                break;
            case R.id.nav_89:
                intent = new Intent(this, song89.class);
                startActivity(intent);
                break;
            case R.id.nav_90:
                intent = new Intent(this, song90.class);
                startActivity(intent);
                break;
            case R.id.nav_91:
                intent = new Intent(this, song91.class);
                startActivity(intent);
                break;
            case R.id.nav_92:
                intent = new Intent(this, song92.class);
                startActivity(intent);
                break;
            case R.id.nav_93:
                intent = new Intent(this, song93.class);
                startActivity(intent);
                break;
            case R.id.nav_94:
                intent = new Intent(this, song94.class);
                startActivity(intent);
                break;
            case R.id.nav_95:
                intent = new Intent(this, song95.class);
                startActivity(intent);
                break;
            case R.id.nav_96:
                intent = new Intent(this, song96.class);
                startActivity(intent);
                break;
            case R.id.nav_97:
                intent = new Intent(this, song97.class);
                startActivity(intent);
                break;
            case R.id.nav_98:
                intent = new Intent(this, song98.class);
                startActivity(intent);
                break;
            case R.id.nav_99:
                intent = new Intent(this, song99.class);
                startActivity(intent);
                break;
            case R.id.nav_100:
                intent = new Intent(this, song100.class);
                startActivity(intent);
                break;
            case R.id.nav_101:
                intent = new Intent(this, song101.class);
                startActivity(intent);
                break;
            case R.id.nav_102:
                intent = new Intent(this, song102.class);
                startActivity(intent);
                break;
            case R.id.nav_103:
                intent = new Intent(this, song103.class);
                startActivity(intent);
                break;
            case R.id.nav_104:
                intent = new Intent(this, song104.class);
                startActivity(intent);
                break;
            case R.id.nav_105:
                intent = new Intent(this, song105.class);
                startActivity(intent);
                break;
            case R.id.nav_106:
                intent = new Intent(this, song106.class);
                startActivity(intent);
                break;
            case R.id.nav_107:
                intent = new Intent(this, song107.class);
                startActivity(intent);
                break;
            case R.id.nav_108:
                intent = new Intent(this, song108.class);
                startActivity(intent);
                break;
            case R.id.nav_109:
                intent = new Intent(this, song109.class);
                startActivity(intent);
                break;
            case R.id.nav_110:
                intent = new Intent(this, song110.class);
                startActivity(intent);
                break;
            case R.id.nav_111:
                intent = new Intent(this, song111.class);
                startActivity(intent);
                break;
            case R.id.nav_112:
                intent = new Intent(this, song112.class);
                startActivity(intent);
                break;
            case R.id.nav_113:
                intent = new Intent(this, song113.class);
                startActivity(intent);
                break;
            case R.id.nav_114:
                intent = new Intent(this, song114.class);
                startActivity(intent);
                break;
            case R.id.nav_115:
                intent = new Intent(this, song115.class);
                startActivity(intent);
                break;
            case R.id.nav_116:
                intent = new Intent(this, song116.class);
                startActivity(intent);
                break;
            case R.id.nav_117:
                intent = new Intent(this, song117.class);
                startActivity(intent);
                break;
            case R.id.nav_118:
                intent = new Intent(this, song118.class);
                startActivity(intent);
                break;
            case R.id.nav_119:
                intent = new Intent(this, song119.class);
                startActivity(intent);
                break;
            case R.id.nav_120:
                intent = new Intent(this, song120.class);
                startActivity(intent);
                break;
            case R.id.nav_121:
                intent = new Intent(this, song121.class);
                startActivity(intent);
                break;
            case R.id.nav_122:
                intent = new Intent(this, song122.class);
                startActivity(intent);
                break;
            case R.id.nav_123:
                intent = new Intent(this, song123.class);
                startActivity(intent);
                break;
            case R.id.nav_124:
                intent = new Intent(this, song124.class);
                startActivity(intent);
                break;
            case R.id.nav_125:
                intent = new Intent(this, song125.class);
                startActivity(intent);
                break;
            case R.id.nav_126:
                intent = new Intent(this, song126.class);
                startActivity(intent);
                break;
            case R.id.nav_127:
                intent = new Intent(this, song127.class);
                startActivity(intent);
                break;
            case R.id.nav_128:
                intent = new Intent(this, song128.class);
                startActivity(intent);
                break;
            case R.id.nav_129:
                intent = new Intent(this, song129.class);
                startActivity(intent);
                break;
            case R.id.nav_130:
                intent = new Intent(this, song130.class);
                startActivity(intent);
                break;
            case R.id.nav_131:
                intent = new Intent(this, song131.class);
                startActivity(intent);
                break;
            case R.id.nav_132:
                intent = new Intent(this, song132.class);
                startActivity(intent);
                break;
            case R.id.nav_133:
                intent = new Intent(this, song133.class);
                startActivity(intent);
                break;
            case R.id.nav_134:
                intent = new Intent(this, song134.class);
                startActivity(intent);
                break;
            case R.id.nav_135:
                intent = new Intent(this, song135.class);
                startActivity(intent);
                break;
            case R.id.nav_136:
                intent = new Intent(this, song136.class);
                startActivity(intent);
                break;
            case R.id.nav_137:
                intent = new Intent(this, song137.class);
                startActivity(intent);
                break;
            case R.id.nav_138:
                intent = new Intent(this, song138.class);
                startActivity(intent);
                break;
            case R.id.nav_139:
                intent = new Intent(this, song139.class);
                startActivity(intent);
                break;
            case R.id.nav_140:
                intent = new Intent(this, song140.class);
                startActivity(intent);
                break;
            case R.id.nav_141:
                intent = new Intent(this, song141.class);
                startActivity(intent);
                break;
            case R.id.nav_142:
                intent = new Intent(this, song142.class);
                startActivity(intent);
                break;
            case R.id.nav_143:
                intent = new Intent(this, song143.class);
                startActivity(intent);
                break;
            case R.id.nav_144:
                intent = new Intent(this, song144.class);
                startActivity(intent);
                break;
            case R.id.nav_145:
                intent = new Intent(this, song145.class);
                startActivity(intent);
                break;
            case R.id.nav_146:
                intent = new Intent(this, song146.class);
                startActivity(intent);
                break;
            case R.id.nav_147:
                intent = new Intent(this, song147.class);
                startActivity(intent);
                break;
            case R.id.nav_148:
                intent = new Intent(this, song148.class);
                startActivity(intent);
                break;
            case R.id.nav_149:
                intent = new Intent(this, song149.class);
                startActivity(intent);
                break;
            case R.id.nav_150:
                intent = new Intent(this, song150.class);
                startActivity(intent);
                break;
            case R.id.nav_151:
                intent = new Intent(this, song151.class);
                startActivity(intent);
                break;
            case R.id.nav_152:
                intent = new Intent(this, song152.class);
                startActivity(intent);
                break;
            case R.id.nav_153:
                intent = new Intent(this, song153.class);
                startActivity(intent);
                break;
            case R.id.nav_154:
                intent = new Intent(this, song154.class);
                startActivity(intent);
                break;
            case R.id.nav_155:
                intent = new Intent(this, song155.class);
                startActivity(intent);
                break;
            case R.id.nav_156:
                intent = new Intent(this, song156.class);
                startActivity(intent);
                break;
            case R.id.nav_157:
                intent = new Intent(this, song157.class);
                startActivity(intent);
                break;
            case R.id.nav_158:
                intent = new Intent(this, song158.class);
                startActivity(intent);
                break;
            case R.id.nav_159:
                intent = new Intent(this, song159.class);
                startActivity(intent);
                break;
            case R.id.nav_160:
                intent = new Intent(this, song160.class);
                startActivity(intent);
                break;
            case R.id.nav_161:
                intent = new Intent(this, song161.class);
                startActivity(intent);
                break;
            case R.id.nav_162:
                intent = new Intent(this, song162.class);
                startActivity(intent);
                break;
            case R.id.nav_163:
                intent = new Intent(this, song163.class);
                startActivity(intent);
                break;
            case R.id.nav_164:
                intent = new Intent(this, song164.class);
                startActivity(intent);
                break;
            case R.id.nav_165:
                intent = new Intent(this, song165.class);
                startActivity(intent);
                break;
            case R.id.nav_166:
                intent = new Intent(this, song166.class);
                startActivity(intent);
                break;
            case R.id.nav_167:
                intent = new Intent(this, song167.class);
                startActivity(intent);
                break;
            case R.id.nav_168:
                intent = new Intent(this, song168.class);
                startActivity(intent);
                break;
            case R.id.nav_169:
                intent = new Intent(this, song169.class);
                startActivity(intent);
                break;
            case R.id.nav_170:
                intent = new Intent(this, song170.class);
                startActivity(intent);
                break;
            case R.id.nav_171:
                intent = new Intent(this, song171.class);
                startActivity(intent);
                break;
            case R.id.nav_172:
                intent = new Intent(this, song172.class);
                startActivity(intent);
                break;
            case R.id.nav_173:
                intent = new Intent(this, song173.class);
                startActivity(intent);
                break;
            case R.id.nav_174:
                intent = new Intent(this, song174.class);
                startActivity(intent);
                break;
            case R.id.nav_175:
                intent = new Intent(this, song175.class);
                startActivity(intent);
                break;
            case R.id.nav_176:
                intent = new Intent(this, song176.class);
                startActivity(intent);
                break;
            case R.id.nav_177:
                intent = new Intent(this, song177.class);
                startActivity(intent);
                break;
            case R.id.nav_178:
                intent = new Intent(this, song178.class);
                startActivity(intent);
                break;
            case R.id.nav_179:
                intent = new Intent(this, song179.class);
                startActivity(intent);
                break;
            case R.id.nav_180:
                intent = new Intent(this, song180.class);
                startActivity(intent);
                break;
            case R.id.nav_181:
                intent = new Intent(this, song181.class);
                startActivity(intent);
                break;
            case R.id.nav_182:
                intent = new Intent(this, song182.class);
                startActivity(intent);
                break;
            case R.id.nav_183:
                intent = new Intent(this, song183.class);
                startActivity(intent);
                break;
            case R.id.nav_184:
                intent = new Intent(this, song184.class);
                startActivity(intent);
                break;
            case R.id.nav_185:
                intent = new Intent(this, song185.class);
                startActivity(intent);
                break;
            case R.id.nav_186:
                intent = new Intent(this, song186.class);
                startActivity(intent);
                break;
            case R.id.nav_187:
                intent = new Intent(this, song187.class);
                startActivity(intent);
                break;
            case R.id.nav_188:
                intent = new Intent(this, song188.class);
                startActivity(intent);
                break;
            case R.id.nav_189:
                intent = new Intent(this, song189.class);
                startActivity(intent);
                break;
            case R.id.nav_190:
                intent = new Intent(this, song190.class);
                startActivity(intent);
                break;
            case R.id.nav_191:
                intent = new Intent(this, song191.class);
                startActivity(intent);
                break;
            case R.id.nav_192:
                intent = new Intent(this, song192.class);
                startActivity(intent);
                break;
            case R.id.nav_193:
                intent = new Intent(this, song193.class);
                startActivity(intent);
                break;
            case R.id.nav_194:
                intent = new Intent(this, song194.class);
                startActivity(intent);
                break;
            case R.id.nav_195:
                intent = new Intent(this, song195.class);
                startActivity(intent);
                break;
            case R.id.nav_196:
                intent = new Intent(this, song196.class);
                startActivity(intent);
                break;
            case R.id.nav_197:
                intent = new Intent(this, song197.class);
                startActivity(intent);
                break;
            case R.id.nav_198:
                intent = new Intent(this, song198.class);
                startActivity(intent);
                break;
            case R.id.nav_199:
                intent = new Intent(this, song199.class);
                startActivity(intent);
                break;
            case R.id.nav_200:
                intent = new Intent(this, song200.class);
                startActivity(intent);
                break;
            case R.id.nav_201:
                intent = new Intent(this, song201.class);
                startActivity(intent);
                break;
            case R.id.nav_202:
                intent = new Intent(this, song202.class);
                startActivity(intent);
                break;
            case R.id.nav_203:
                intent = new Intent(this, song203.class);
                startActivity(intent);
                break;
            case R.id.nav_204:
                intent = new Intent(this, song204.class);
                startActivity(intent);
                break;
            case R.id.nav_205:
                intent = new Intent(this, song205.class);
                startActivity(intent);
                break;
            case R.id.nav_206:
                intent = new Intent(this, song206.class);
                startActivity(intent);
                break;
            case R.id.nav_207:
                intent = new Intent(this, song207.class);
                startActivity(intent);
                break;
            case R.id.nav_208:
                intent = new Intent(this, song208.class);
                startActivity(intent);
                break;
            case R.id.nav_209:
                intent = new Intent(this, song209.class);
                startActivity(intent);
                break;
            case R.id.nav_210:
                intent = new Intent(this, song210.class);
                startActivity(intent);
                break;
            case R.id.nav_211:
                intent = new Intent(this, song211.class);
                startActivity(intent);
                break;
            case R.id.nav_212:
                intent = new Intent(this, song212.class);
                startActivity(intent);
                break;
            case R.id.nav_213:
                intent = new Intent(this, song213.class);
                startActivity(intent);
                break;
            case R.id.nav_214:
                intent = new Intent(this, song214.class);
                startActivity(intent);
                break;
            case R.id.nav_215:
                intent = new Intent(this, song215.class);
                startActivity(intent);
                break;
            case R.id.nav_216:
                intent = new Intent(this, song216.class);
                startActivity(intent);
                break;
            case R.id.nav_217:
                intent = new Intent(this, song217.class);
                startActivity(intent);
                break;
            case R.id.nav_218:
                intent = new Intent(this, song218.class);
                startActivity(intent);
                break;
            case R.id.nav_219:
                intent = new Intent(this, song219.class);
                startActivity(intent);
                break;
            case R.id.nav_220:
                intent = new Intent(this, song220.class);
                startActivity(intent);
                break;
            case R.id.nav_221:
                intent = new Intent(this, song221.class);
                startActivity(intent);
                break;
            case R.id.nav_222:
                intent = new Intent(this, song222.class);
                startActivity(intent);
                break;
            case R.id.nav_223:
                intent = new Intent(this, song223.class);
                startActivity(intent);
                break;
            case R.id.nav_224:
                intent = new Intent(this, song224.class);
                startActivity(intent);
                break;
            case R.id.nav_225:
                intent = new Intent(this, song225.class);
                startActivity(intent);
                break;
            case R.id.nav_226:
                intent = new Intent(this, song226.class);
                startActivity(intent);
                break;
            case R.id.nav_227:
                intent = new Intent(this, song227.class);
                startActivity(intent);
                break;
            case R.id.nav_228:
                intent = new Intent(this, song228.class);
                startActivity(intent);
                break;
            case R.id.nav_229:
                intent = new Intent(this, song229.class);
                startActivity(intent);
                break;
            case R.id.nav_230:
                intent = new Intent(this, song230.class);
                startActivity(intent);
                break;
            case R.id.nav_231:
                intent = new Intent(this, song231.class);
                startActivity(intent);
                break;
            case R.id.nav_232:
                intent = new Intent(this, song232.class);
                startActivity(intent);
                break;
            case R.id.nav_233:
                intent = new Intent(this, song233.class);
                startActivity(intent);
                break;
            case R.id.nav_234:
                intent = new Intent(this, song234.class);
                startActivity(intent);
                break;
            case R.id.nav_235:
                intent = new Intent(this, song235.class);
                startActivity(intent);
                break;
            case R.id.nav_236:
                intent = new Intent(this, song236.class);
                startActivity(intent);
                break;
            case R.id.nav_237:
                intent = new Intent(this, song237.class);
                startActivity(intent);
                break;
            case R.id.nav_238:
                intent = new Intent(this, song238.class);
                startActivity(intent);
                break;
            case R.id.nav_239:
                intent = new Intent(this, song239.class);
                startActivity(intent);
                break;
            case R.id.nav_240:
                intent = new Intent(this, song240.class);
                startActivity(intent);
                break;
            case R.id.nav_241:
                intent = new Intent(this, song241.class);
                startActivity(intent);
                break;
            case R.id.nav_242:
                intent = new Intent(this, song242.class);
                startActivity(intent);
                break;
            case R.id.nav_243:
                intent = new Intent(this, song243.class);
                startActivity(intent);
                break;
            case R.id.nav_244:
                intent = new Intent(this, song244.class);
                startActivity(intent);
                break;
            case R.id.nav_245:
                intent = new Intent(this, song245.class);
                startActivity(intent);
                break;
            case R.id.nav_246:
                intent = new Intent(this, song246.class);
                startActivity(intent);
                break;
            case R.id.nav_247:
                intent = new Intent(this, song247.class);
                startActivity(intent);
                break;
            case R.id.nav_248:
                intent = new Intent(this, song248.class);
                startActivity(intent);
                break;
            case R.id.nav_249:
                intent = new Intent(this, song249.class);
                startActivity(intent);
                break;
            case R.id.nav_250:
                intent = new Intent(this, song250.class);
                startActivity(intent);
                break;
            case R.id.nav_251:
                intent = new Intent(this, song251.class);
                startActivity(intent);
                break;
            case R.id.nav_252:
                intent = new Intent(this, song252.class);
                startActivity(intent);
                break;
            case R.id.nav_253:
                intent = new Intent(this, song253.class);
                startActivity(intent);
                break;
            case R.id.nav_254:
                intent = new Intent(this, song254.class);
                startActivity(intent);
                break;
            case R.id.nav_255:
                intent = new Intent(this, song255.class);
                startActivity(intent);
                break;
            case R.id.nav_256:
                intent = new Intent(this, song256.class);
                startActivity(intent);
                break;
            case R.id.nav_257:
                intent = new Intent(this, song257.class);
                startActivity(intent);
                break;
            case R.id.nav_258:
                intent = new Intent(this, song258.class);
                startActivity(intent);
                break;
            case R.id.nav_259:
                intent = new Intent(this, song259.class);
                startActivity(intent);
                break;
            case R.id.nav_260:
                intent = new Intent(this, song260.class);
                startActivity(intent);
                break;
            case R.id.nav_261:
                intent = new Intent(this, song261.class);
                startActivity(intent);
                break;
            case R.id.nav_262:
                intent = new Intent(this, song262.class);
                startActivity(intent);
                break;
            case R.id.nav_263:
                intent = new Intent(this, song263.class);
                startActivity(intent);
                break;
            case R.id.nav_264:
                intent = new Intent(this, song264.class);
                startActivity(intent);
                break;
            case R.id.nav_265:
                intent = new Intent(this, song265.class);
                startActivity(intent);
                break;
            case R.id.nav_266:
                intent = new Intent(this, song266.class);
                startActivity(intent);
                break;
            case R.id.nav_267:
                intent = new Intent(this, song267.class);
                startActivity(intent);
                break;
            case R.id.nav_268:
                intent = new Intent(this, song268.class);
                startActivity(intent);
                break;
            case R.id.nav_269:
                intent = new Intent(this, song269.class);
                startActivity(intent);
                break;
            case R.id.nav_270:
                intent = new Intent(this, song270.class);
                startActivity(intent);
                break;
            case R.id.nav_271:
                intent = new Intent(this, song271.class);
                startActivity(intent);
                break;
            case R.id.nav_272:
                intent = new Intent(this, song272.class);
                startActivity(intent);
                break;
            case R.id.nav_273:
                intent = new Intent(this, song273.class);
                startActivity(intent);
                break;
            case R.id.nav_274:
                intent = new Intent(this, song274.class);
                startActivity(intent);
                break;
            case R.id.nav_275:
                intent = new Intent(this, song275.class);
                startActivity(intent);
                break;
            case R.id.nav_276:
                intent = new Intent(this, song276.class);
                startActivity(intent);
                break;
            case R.id.nav_277:
                intent = new Intent(this, song277.class);
                startActivity(intent);
                break;
            case R.id.nav_278:
                intent = new Intent(this, song278.class);
                startActivity(intent);
                break;
            case R.id.nav_279:
                intent = new Intent(this, song279.class);
                startActivity(intent);
                break;
            case R.id.nav_280:
                intent = new Intent(this, song280.class);
                startActivity(intent);
                break;
            case R.id.nav_281:
                intent = new Intent(this, song281.class);
                startActivity(intent);
                break;
            case R.id.nav_282:
                intent = new Intent(this, song282.class);
                startActivity(intent);
                break;
            case R.id.nav_283:
                intent = new Intent(this, song283.class);
                startActivity(intent);
                break;
            case R.id.nav_284:
                intent = new Intent(this, song284.class);
                startActivity(intent);
                break;
            case R.id.nav_285:
                intent = new Intent(this, song285.class);
                startActivity(intent);
                break;
            case R.id.nav_286:
                intent = new Intent(this, song286.class);
                startActivity(intent);
                break;
            case R.id.nav_287:
                intent = new Intent(this, song287.class);
                startActivity(intent);
                break;
            case R.id.nav_288:
                intent = new Intent(this, song288.class);
                startActivity(intent);
                break;
            case R.id.nav_289:
                intent = new Intent(this, song289.class);
                startActivity(intent);
                break;
            // nav_290 and nav_292 lead to the same screens as the two side buttons.
            case R.id.nav_290:
                intent = new Intent(this, song290.class);
                startActivity(intent);
                break;
            // The entry with this screen's own number names this same class. Choosing it calls
            // startActivity with song291 instead of doing nothing.
            case R.id.nav_291:
                intent = new Intent(this, song291.class);
                startActivity(intent);
                break;
            case R.id.nav_292:
                intent = new Intent(this, song292.class);
                startActivity(intent);
                break;
            case R.id.nav_293:
                intent = new Intent(this, song293.class);
                startActivity(intent);
                break;
            case R.id.nav_294:
                intent = new Intent(this, song294.class);
                startActivity(intent);
                break;
            case R.id.nav_295:
                intent = new Intent(this, song295.class);
                startActivity(intent);
                break;
            case R.id.nav_296:
                intent = new Intent(this, song296.class);
                startActivity(intent);
                break;
            case R.id.nav_297:
                intent = new Intent(this, song297.class);
                startActivity(intent);
                break;
            case R.id.nav_298:
                intent = new Intent(this, song298.class);
                startActivity(intent);
                break;
            case R.id.nav_299:
                intent = new Intent(this, song299.class);
                startActivity(intent);
                break;
            case R.id.nav_300:
                intent = new Intent(this, song300.class);
                startActivity(intent);
                break;
            case R.id.nav_301:
                intent = new Intent(this, song301.class);
                startActivity(intent);
                break;
            case R.id.nav_302:
                intent = new Intent(this, song302.class);
                startActivity(intent);
                break;
            case R.id.nav_303:
                intent = new Intent(this, song303.class);
                startActivity(intent);
                break;
            case R.id.nav_304:
                intent = new Intent(this, song304.class);
                startActivity(intent);
                break;
            case R.id.nav_305:
                intent = new Intent(this, song305.class);
                startActivity(intent);
                break;
            case R.id.nav_306:
                intent = new Intent(this, song306.class);
                startActivity(intent);
                break;
            case R.id.nav_307:
                intent = new Intent(this, song307.class);
                startActivity(intent);
                break;
            case R.id.nav_308:
                intent = new Intent(this, song308.class);
                startActivity(intent);
                break;
            // Last case. The switch covers nav_1 through nav_309.
            case R.id.nav_309:
                intent = new Intent(this, song309.class);
                startActivity(intent);
                break;
        }
        // Looks up the same drawerLayout id that mDrawerLayout was set from in onCreate.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer attached to the start edge, which is left in left-to-right layouts and
        // right in right-to-left ones.
        drawer.closeDrawer(Gravity.START);
        // Returns true for every item, matched or not, so the NavigationView shows the tapped
        // entry as selected.
        return true;


    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is the share of the stream buffered so far, from 0 to 100. With the bar's
        // maximum of 99, a value of 100 is clamped to 99, so a fully buffered track fills the
        // whole bar.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes here. The seek-bar loop stops at its next tick because isPlaying
        // is then false, and the next click restarts the track from the beginning through the
        // start branch of onPostExecute.
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Works together with onPause to tie playback to the screen being in the foreground, and with
     * onPostExecute for loads that finish while the screen is hidden.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the wasPlaying check. onPostExecute reads it to decide whether to start at
        // once or leave the start to this method.
        resumed = true;
        // onResume runs right after onCreate on the first launch, and again on every return to
        // this screen. Only a track that onPause paused is started again.
        if (wasPlaying) {
            // wasPlaying is not cleared here. The next onPause overwrites it from isPlaying, so
            // each resume sees the state recorded at the pause just before it.
            mediaPlayer.start();
            // Restarts the one-second loop, which stopped at the first tick after the pause.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is covered leaves its start to
        // onResume instead of playing behind another activity.
        resumed = false;
        // onPause runs whenever another activity covers this one. That includes the previous/next
        // buttons and every drawer entry, since each starts another screen, so playback pauses on
        // any navigation away.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // The seek-bar loop needs no cancel here. Its next tick finds the player paused,
            // redraws once and stops posting.
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the release. A tick that ran afterwards would query a
        // released player through getCurrentPosition.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's native resources. A load still in flight then finds isDestroyed true
        // in onPostExecute and returns before it touches the player.
        mediaPlayer.release();
    }

}
