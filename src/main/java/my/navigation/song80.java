/*
 * Streams one MP3 from a fixed URL through a single MediaPlayer and shows its progress on a seek
 * bar, inside a screen with a navigation drawer and two buttons that open neighbouring screens. A
 * play-button click runs an AsyncTask that prepares the player off the UI thread the first time.
 * Back on the UI thread, the task then starts or pauses the player and calls updateSeekBar, which
 * re-posts itself through the handler once a second while the player is playing. The flags
 * loading, prepared, resumed and wasPlaying are shared between that task and the lifecycle
 * methods: onPause pauses a playing track and records it, onResume restarts it, and a load that
 * finishes while the screen is in the background leaves its start to onResume. Touches on the bar
 * seek the player, buffering callbacks fill the bar's secondary progress, and onDestroy clears
 * pending ticks before releasing the player, which the task checks for with isDestroyed.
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
 * The activity registers itself as three listeners: onCreate passes it to the navigation view for
 * drawer items and to the player for buffering and completion events, so onNavigationItemSelected,
 * onBufferingUpdate and onCompletion all work on the fields below.
 */
public class song80 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener {

    /**
     * Track length in milliseconds, copied from getDuration after each successful load. It stays 0
     * until the first load finishes, and both the touch seek and updateSeekBar scale by it, so
     * neither gives a meaningful position before then.
     */
    private int mediaFileLength;
    /**
     * Set to the duration together with mediaFileLength, then lowered by 1000 after every seek-bar
     * tick; for a 245,678 ms track it reads 244,678 after the first tick and 243,678 after the
     * second.
     */
    private int realtimeLength;
    /**
     * Built in the field initializer, which runs when the activity is constructed on the main
     * thread, so the handler posts to the UI thread and its ticks may touch views and the player.
     * Only seek-bar ticks are posted to it, so clearing all of its callbacks affects nothing else.
     */
    final Handler handler = new Handler();
    /**
     * Links the action bar's home icon to the drawer; onOptionsItemSelected hands menu clicks to
     * it first.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * One player for the life of the activity: it is created at the end of onCreate, gets its data
     * source from the first successful load, is reset after a failed load and is released in
     * onDestroy.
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
     * Uses the 0 to 99 scale set in onCreate; primary progress follows the play position and
     * secondary progress follows buffering.
     */
    private SeekBar seekBar;
    private DrawerLayout mDrawerLayout;
    private TextView textView;
    /**
     * Play/pause button whose icon flips between ic_play and ic_pause in onPostExecute, and goes
     * back to ic_play in onCompletion.
     */
    private ImageButton button;
    NavigationView navigationView;

    /**
     * Wires the views before the player exists. That order works because the click, touch and
     * drawer listeners run on the UI thread only after onCreate returns, and by then the player
     * has been created at the end of this method.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song80);
        ImageButton b2 = (ImageButton) findViewById(R.id.button2);
        // b1 is bound to R.id.button1 and opens song79, while b2 is bound to R.id.button2 and
        // opens song81.
        final ImageButton b1 = (ImageButton) findViewById(R.id.button1);
        // Starts the previous screen without finishing this one, so this activity stays on the
        // back stack; onPause then pauses a playing track, and onResume restarts it if the user
        // comes back.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(song80.this, song79.class);
                startActivity(nextScreen);
            }
        });
        // Opens the next screen the same way as b1, so playback here is paused by onPause rather
        // than released.
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(song80.this, song81.class);

                startActivity(nextScreen);

            }
        });
        // The same drawer id is looked up again in onNavigationItemSelected to close the drawer
        // after a menu choice.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the descriptions the toggle reports for opening and closing
        // the drawer.
        mToggle = new

                ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registered as a drawer listener so the toggle's icon follows the drawer as it slides and
        // changes state.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the indicator in line with whether the drawer is open right now.
        mToggle.syncState();


        // With this listener set, a tap on a drawer item calls onNavigationItemSelected on this
        // activity.
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home affordance in the action bar; its clicks reach onOptionsItemSelected,
        // where the toggle opens or closes the drawer.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Progress runs from 0 to 99, and both the touch seek and updateSeekBar treat it as a
        // percentage of mediaFileLength.
        seekBar.setMax(99);
        // A raw touch listener rather than a change listener, so it sees every down, move and up
        // event. While paused or not yet loaded, the thumb still moves but the player does not,
        // and the thumb stays there until a later updateSeekBar call puts it back at the real
        // position.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                /** Seekbar onTouch event handler. Method which seeks MediaPlayer to seekBar primary progress position*/
                if (mediaPlayer.isPlaying()) {
                    // The SeekBar has already handled this touch above. getProgress() therefore
                    // returns the position after this event moves the thumb. Every down, move and
                    // up event seeks again while playing.
                    SeekBar sb = (SeekBar) v;
                    // Divides before multiplying, in int math. For a 245,678 ms track, 245,678 /
                    // 100 is 2,456, so progress 50 seeks to 122,800 ms; the largest progress, 99,
                    // seeks to 243,144 ms, so a touch at the far end lands a little before the end
                    // of the track.
                    int playPositionInMillisecconds = (mediaFileLength / 100) * sb.getProgress();
                    // Playback continues from the new position, and the next tick of updateSeekBar
                    // reads it back through getCurrentPosition.
                    mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                // The SeekBar has already processed the event above, so the thumb follows the
                // finger.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        // Each click either loads and starts the track or, once the player is prepared, flips
        // between playing and paused; both paths go through the same kind of AsyncTask.
        button = (ImageButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // A second tap during a slow load returns here, so only one task touches the
                // player at a time and setDataSource is not attempted twice on the same player.
                if (loading) {
                    return;
                }
                // Set before the task is created; onPostExecute clears it first, on the success,
                // failure and destroyed paths alike.
                loading = true;

                // A new dialog for each click, captured by the task below, which shows it in
                // onPreExecute and dismisses it in onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song80.this);
                // The String parameter carries the URL, the progress type is not used, and the
                // String result only signals the outcome: the empty string for success and null
                // for failure.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    @Override
                    protected void onPreExecute() {
                        // Runs on the UI thread before doInBackground, so the dialog appears even
                        // on later play/pause clicks, where the background step does nothing and
                        // the dialog goes away almost at once.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs off the UI thread because prepare() blocks until enough of the stream
                    // has arrived to know its format. Any exception returns null, so
                    // onPostExecute can tell whether preparation worked.
                    protected String doInBackground(String... params) {
                        try {
                            // The player accepts a data source only once, straight after creation.
                            // On later taps the load is skipped, and onPostExecute then just
                            // switches between start and pause. So after a successful load, the
                            // same button acts as a play/pause toggle.
                            if (!prepared) {
                                // params[0] is the URL passed to execute below. This call moves
                                // the player out of its idle state, and the player only accepts it
                                // again after a reset.
                                mediaPlayer.setDataSource(params[0]);
                                // A blocking prepare only works here because this runs on the
                                // background thread; on the UI thread it would stall the screen
                                // while the stream starts downloading.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so a throw from either call
                                // leaves it false; after the reset in onPostExecute, the next
                                // click retries the whole load.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            // Any exception, such as a network failure or an illegal player state,
                            // becomes null, and its cause is not kept.
                            return null;
                        }
                        // Returned both after a fresh load and when the load was skipped, so
                        // onPostExecute treats a toggle click like a successful load.
                        return "";
                    }

                    // Runs on the UI thread after doInBackground, the same thread as the click
                    // handler and lifecycle methods that read and write the flags used here.
                    @Override
                    protected void onPostExecute(String result) {
                        // Cleared before any early return, so whatever the outcome, the button
                        // accepts clicks again.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (result == null) {
                            // reset puts the player back in the idle state, where setDataSource is
                            // allowed again; prepared is still false, so the next click repeats
                            // the load.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song80.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful click, including plain toggles, where it
                        // returns the same duration again.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Chooses by the player's present state. For example, the first click
                        // after a load finds it stopped and starts it, the second finds it playing
                        // and pauses it, and the third resumes from the paused position.
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when the screen went to the background during the
                            // load. Starting then would play while the screen is hidden, so the
                            // start is left to onResume through wasPlaying.
                            if (resumed) {
                                // Starts from the prepared or paused state; playback then
                                // continues until a pause, completion or onPause.
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }

                            // The pause icon is shown in both sub-cases, since a deferred start
                            // still ends in playback once onResume runs.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Keeps the position, so the next click's start resumes from here.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }


                        // Refreshes the bar at once. The one-second loop keeps going only if the
                        // player is now playing, so after a pause this is a single update.
                        updateSeekBar();

                        // Dismissed only after the player and seek bar have been updated, so the
                        // dialog covers the whole click.
                        mDialog.dismiss();
                    }


                };

                // execute must be called on the UI thread, and an AsyncTask instance runs only
                // once, so a fresh task is built on every click; the string becomes params[0] in
                // doInBackground.
                mp3Play.execute("https://audio.example/songs/88_chahe%20tumko.mp3?attredirects=0&d=1");

            }
        });
        // A new player starts in the idle state; the first load gives it its data source.
        mediaPlayer = new MediaPlayer();

        // Buffering reports arrive in onBufferingUpdate and fill the bar's secondary progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion arrives in onCompletion, which resets the button icon; prepared stays true,
        // so the next click goes straight to start.
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Method which updates the SeekBar primary progress by current song playing position*/
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division gives a fraction before it is scaled to the 0 to 99 bar; with int
        // division, 61,000 / 245,000 would be 0 until the very end. Worked through: 61,000 /
        // 245,000 is about 0.249, times 100 is 24.9, and the cast gives 24.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // While the player is paused, completed or not yet started, no tick is posted and the loop
        // ends here; onResume and onPostExecute start it again.
        if (mediaPlayer.isPlaying()) {
            // Each tick reruns the whole method: it clears any other pending tick, updates the bar
            // and posts one more tick only if playback is still on.
            Runnable notification = new Runnable() {
                public void run() {


                    // This is not recursion on the stack: the call posts a later tick and returns,
                    // so the stack never grows.
                    updateSeekBar();
                    // Runs after the next tick has been posted and lowers the count by one second
                    // per tick, whatever seeks have happened.
                    realtimeLength = realtimeLength - 1000;
                }
            };

            // One update per second. For a 245,678 ms track, one bar step is about 2.5 seconds, so
            // the thumb moves every two or three ticks.
            handler.postDelayed(notification, 1000);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle returns true when the click was on the home icon and it has opened or closed
        // the drawer; any other item goes to the default handling.
        return mToggle.onOptionsItemSelected(itme) ? true : super.onOptionsItemSelected(itme);

    }

    /**
     * Maps a drawer item id to the screen it opens, then closes the drawer whatever was chosen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // case labels must be compile-time constants, so these R.id fields are final ints. The
        // switch has no default, so an id that no case matches starts nothing and goes straight to
        // the drawer-closing code below.
        switch (id) {
            case R.id.nav_1: {
                // Each case body has its own braces, so the local name, whether h, i or g, is
                // scoped to that block and can be declared again in the next case.
                Intent h = new Intent(this, Song1.class);
                // The new screen goes on top of this one, which stays on the back stack; its
                // onPause pauses a playing track.
                startActivity(h);
                // break leaves the switch, so only one screen is started per selection.
                break;
            }
            case R.id.nav_2: {
                Intent i = new Intent(this, Song2.class);
                startActivity(i);
                break;
            }
            case R.id.nav_3: {
                Intent g = new Intent(this, Song3.class);
                startActivity(g);
                break;
            }
            case R.id.nav_4: {
                Intent g = new Intent(this, Song4.class);
                startActivity(g);
                break;
            }
            case R.id.nav_5: {
                Intent g = new Intent(this, Song5.class);
                startActivity(g);
                break;
            }
            case R.id.nav_6: {
                Intent g = new Intent(this, Song6.class);
                startActivity(g);
                break;
            }
            case R.id.nav_7: {
                Intent g = new Intent(this, Song7.class);
                startActivity(g);
                break;
            }
            case R.id.nav_8: {
                Intent g = new Intent(this, Song8.class);
                startActivity(g);
                break;
            }
            case R.id.nav_9: {
                Intent g = new Intent(this, Song9.class);
                startActivity(g);
                break;
            }
            case R.id.nav_10: {
                Intent g = new Intent(this, Song10.class);
                startActivity(g);
                break;
            }
            case R.id.nav_11: {
                Intent g = new Intent(this, Song11.class);
                startActivity(g);
                break;
            }
            case R.id.nav_12: {
                Intent g = new Intent(this, Song12.class);
                startActivity(g);
                break;
            }
            case R.id.nav_13: {
                Intent g = new Intent(this, Song13.class);
                startActivity(g);
                break;
            }

            case R.id.nav_14: {
                Intent g = new Intent(this, Song14.class);
                startActivity(g);
                break;
            }
            case R.id.nav_15: {
                Intent g = new Intent(this, Song15.class);
                startActivity(g);
                break;
            }
            case R.id.nav_16: {
                Intent g = new Intent(this, Song16.class);
                startActivity(g);
                break;
            }
            case R.id.nav_17: {
                Intent g = new Intent(this, Song17.class);
                startActivity(g);
                break;
            }
            case R.id.nav_18: {
                Intent g = new Intent(this, Song18.class);
                startActivity(g);
                break;
            }
            case R.id.nav_19: {
                Intent g = new Intent(this, Song19.class);
                startActivity(g);
                break;
            }
            case R.id.nav_20: {
                Intent g = new Intent(this, Song20.class);
                startActivity(g);
                break;
            }
            case R.id.nav_21: {
                Intent g = new Intent(this, Song21.class);
                startActivity(g);
                break;
            }
            // From nav_22 on, the target class names begin with a lowercase letter, as this
            // class's name does; nav_1 to nav_21 use Song with a capital S.
            case R.id.nav_22: {
                Intent g = new Intent(this, song22.class);
                startActivity(g);
                break;
            }
            case R.id.nav_23: {
                Intent g = new Intent(this, song23.class);
                startActivity(g);
                break;
            }

            case R.id.nav_24: {
                Intent g = new Intent(this, song24.class);
                startActivity(g);
                break;
            }
            case R.id.nav_25: {
                Intent g = new Intent(this, song25.class);
                startActivity(g);
                break;
            }
            case R.id.nav_26: {
                Intent g = new Intent(this, song26.class);
                startActivity(g);
                break;
            }
            case R.id.nav_27: {
                Intent g = new Intent(this, song27.class);
                startActivity(g);
                break;
            }
            case R.id.nav_28: {
                Intent g = new Intent(this, song28.class);
                startActivity(g);
                break;
            }
            case R.id.nav_29: {
                Intent g = new Intent(this, song29.class);
                startActivity(g);
                break;
            }

            case R.id.nav_30: {
                Intent g = new Intent(this, song30.class);
                startActivity(g);
                break;
            }
            case R.id.nav_31: {
                Intent g = new Intent(this, song31.class);
                startActivity(g);
                break;
            }
            case R.id.nav_32: {
                Intent g = new Intent(this, song32.class);
                startActivity(g);
                break;
            }
            case R.id.nav_33: {
                Intent g = new Intent(this, song33.class);
                startActivity(g);
                break;
            }
            case R.id.nav_34: {

                Intent g = new Intent(this, song34.class);
                startActivity(g);
                break;
            }
            case R.id.nav_35: {
                Intent g = new Intent(this, song35.class);
                startActivity(g);
                break;
            }

            case R.id.nav_36: {
                Intent g = new Intent(this, song36.class);
                startActivity(g);
                break;
            }
            case R.id.nav_37: {
                Intent g = new Intent(this, song37.class);
                startActivity(g);
                break;
            }
            case R.id.nav_38: {
                Intent g = new Intent(this, song38.class);
                startActivity(g);
                break;
            }
            case R.id.nav_39: {
                Intent g = new Intent(this, song39.class);
                startActivity(g);
                break;
            }

            case R.id.nav_40: {
                Intent g = new Intent(this, song40.class);
                startActivity(g);
                break;
            }
            case R.id.nav_41: {
                Intent g = new Intent(this, song41.class);
                startActivity(g);
                break;
            }

            case R.id.nav_42: {
                Intent g = new Intent(this, song42.class);
                startActivity(g);
                break;
            }
            case R.id.nav_43: {
                Intent g = new Intent(this, song43.class);
                startActivity(g);
                break;
            }
            case R.id.nav_44: {
                Intent g = new Intent(this, song44.class);
                startActivity(g);
                break;
            }
            case R.id.nav_45: {
                Intent g = new Intent(this, song45.class);
                startActivity(g);
                break;
            }

            case R.id.nav_46: {
                Intent g = new Intent(this, song46.class);
                startActivity(g);
                break;
            }
            case R.id.nav_47: {
                Intent g = new Intent(this, song47.class);
                startActivity(g);
                break;
            }
            case R.id.nav_48: {
                Intent g = new Intent(this, song48.class);
                startActivity(g);
                break;
            }
            case R.id.nav_49: {
                Intent g = new Intent(this, song49.class);
                startActivity(g);
                break;
            }
            case R.id.nav_50: {
                Intent g = new Intent(this, song50.class);
                startActivity(g);
                break;
            }
            case R.id.nav_51: {
                Intent g = new Intent(this, song51.class);
                startActivity(g);
                break;
            }
            case R.id.nav_52: {
                Intent g = new Intent(this, song52.class);
                startActivity(g);
                break;
            }

            case R.id.nav_53: {
                Intent g = new Intent(this, song53.class);
                startActivity(g);
                break;
            }
            case R.id.nav_54: {
                Intent g = new Intent(this, song54.class);
                startActivity(g);
                break;
            }

            case R.id.nav_55: {
                Intent g = new Intent(this, song55.class);
                startActivity(g);
                break;
            }
            case R.id.nav_56: {
                Intent g = new Intent(this, song56.class);
                startActivity(g);
                break;
            }
            case R.id.nav_57: {
                Intent g = new Intent(this, song57.class);
                startActivity(g);
                break;
            }
            case R.id.nav_58: {

                Intent g = new Intent(this, song58.class);
                startActivity(g);
                break;
            }
            case R.id.nav_59: {
                Intent g = new Intent(this, song59.class);
                startActivity(g);
                break;
            }
            case R.id.nav_60: {
                Intent g = new Intent(this, song60.class);
                startActivity(g);
                break;
            }
            case R.id.nav_61: {
                Intent g = new Intent(this, song61.class);
                startActivity(g);
                break;
            }
            case R.id.nav_62: {
                Intent g = new Intent(this, song62.class);
                startActivity(g);
                break;
            }
            case R.id.nav_63: {
                Intent g = new Intent(this, song63.class);
                startActivity(g);
                break;
            }
            case R.id.nav_64: {
                Intent g = new Intent(this, song64.class);
                startActivity(g);
                break;
            }

            case R.id.nav_65: {
                Intent g = new Intent(this, song65.class);
                startActivity(g);
                break;
            }
            case R.id.nav_66: {
                Intent g = new Intent(this, song66.class);
                startActivity(g);
                break;
            }
            case R.id.nav_67: {
                Intent g = new Intent(this, song67.class);
                startActivity(g);
                break;
            }
            case R.id.nav_68: {
                Intent g = new Intent(this, song68.class);
                startActivity(g);
                break;
            }
            case R.id.nav_69: {
                Intent g = new Intent(this, song69.class);
                startActivity(g);
                break;
            }
            case R.id.nav_70: {
                Intent g = new Intent(this, song70.class);
                startActivity(g);
                break;
            }
            case R.id.nav_71: {
                Intent g = new Intent(this, song71.class);
                startActivity(g);
                break;
            }

            case R.id.nav_72: {
                Intent g = new Intent(this, song72.class);
                startActivity(g);
                break;
            }
            case R.id.nav_73: {
                Intent g = new Intent(this, song73.class);
                startActivity(g);
                break;
            }
            case R.id.nav_74: {
                Intent g = new Intent(this, song74.class);
                startActivity(g);
                break;
            }
            case R.id.nav_75: {
                Intent g = new Intent(this, song75.class);
                startActivity(g);
                break;
            }
            case R.id.nav_76: {
                Intent g = new Intent(this, song76.class);
                startActivity(g);
                break;
            }
            case R.id.nav_77: {
                Intent g = new Intent(this, song77.class);
                startActivity(g);
                break;
            }
            case R.id.nav_78: {
                Intent g = new Intent(this, song78.class);
                startActivity(g);
                break;
            }
            case R.id.nav_79: {
                // nav_79 opens the same screen as button b1 in onCreate.
                Intent g = new Intent(this, song79.class);
                startActivity(g);
                break;
            }
            case R.id.nav_80: {

                // nav_80 names this activity's own class, so choosing it asks to start this screen
                // again from its own menu.
                Intent g = new Intent(this, song80.class);
                startActivity(g);
                break;
            }
            case R.id.nav_81: {

                // nav_81 opens the same screen as button b2 in onCreate.
                Intent g = new Intent(this, song81.class);
                startActivity(g);
                break;
            }

            case R.id.nav_82: {
                Intent g = new Intent(this, song82.class);
                startActivity(g);
                break;
            }
            case R.id.nav_83: {
                Intent g = new Intent(this, song83.class);
                startActivity(g);
                break;
            }

            case R.id.nav_84: {
                Intent g = new Intent(this, song84.class);
                startActivity(g);
                break;
            }
            case R.id.nav_85: {
                Intent g = new Intent(this, song85.class);
                startActivity(g);
                break;
            }
            case R.id.nav_86: {
                Intent g = new Intent(this, song86.class);
                startActivity(g);
                break;
            }
            case R.id.nav_87: {

                Intent g = new Intent(this, song87.class);
                startActivity(g);
                break;
            }
            case R.id.nav_88: {
                Intent g = new Intent(this, song88.class);
                startActivity(g);
                break;
            }
            case R.id.nav_89: {
                Intent g = new Intent(this, song89.class);
                startActivity(g);
                break;
            }
            case R.id.nav_90: {
                Intent g = new Intent(this, song90.class);
                startActivity(g);
                break;
            }
            case R.id.nav_91: {
                Intent g = new Intent(this, song91.class);
                startActivity(g);
                break;
            }
            case R.id.nav_92: {
                Intent g = new Intent(this, song92.class);
                startActivity(g);
                break;
            }
            case R.id.nav_93: {
                Intent g = new Intent(this, song93.class);
                startActivity(g);
                break;
            }

            case R.id.nav_94: {
                Intent g = new Intent(this, song94.class);
                startActivity(g);
                break;
            }
            case R.id.nav_95: {
                Intent g = new Intent(this, song95.class);
                startActivity(g);
                break;
            }
            case R.id.nav_96: {
                Intent g = new Intent(this, song96.class);
                startActivity(g);
                break;
            }
            case R.id.nav_97: {
                Intent g = new Intent(this, song97.class);
                startActivity(g);
                break;
            }
            case R.id.nav_98: {
                Intent g = new Intent(this, song98.class);
                startActivity(g);
                break;
            }
            case R.id.nav_99: {
                Intent g = new Intent(this, song99.class);
                startActivity(g);
                break;
            }
            case R.id.nav_100: {
                Intent g = new Intent(this, song100.class);
                startActivity(g);
                break;
            }

            case R.id.nav_101: {
                Intent g = new Intent(this, song101.class);
                startActivity(g);
                break;
            }
            case R.id.nav_102: {
                Intent g = new Intent(this, song102.class);
                startActivity(g);
                break;
            }
            case R.id.nav_103: {
                Intent g = new Intent(this, song103.class);
                startActivity(g);
                break;
            }
            case R.id.nav_104: {
                Intent g = new Intent(this, song104.class);
                startActivity(g);
                break;
            }
            case R.id.nav_105: {
                Intent g = new Intent(this, song105.class);
                startActivity(g);
                break;
            }

            case R.id.nav_106: {
                Intent g = new Intent(this, song106.class);
                startActivity(g);
                break;
            }

            case R.id.nav_107: {
                Intent g = new Intent(this, song107.class);
                startActivity(g);
                break;
            }

            case R.id.nav_108: {
                Intent g = new Intent(this, song108.class);
                startActivity(g);
                break;
            }

            case R.id.nav_109: {
                Intent g = new Intent(this, song109.class);
                startActivity(g);
                break;
            }

            case R.id.nav_110: {
                Intent g = new Intent(this, song110.class);
                startActivity(g);
                break;
            }

            case R.id.nav_111: {
                Intent g = new Intent(this, song111.class);
                startActivity(g);
                break;
            }

            case R.id.nav_112: {
                Intent g = new Intent(this, song112.class);
                startActivity(g);
                break;
            }

            case R.id.nav_113: {
                Intent g = new Intent(this, song113.class);
                startActivity(g);

                break;
            }

            case R.id.nav_114: {
                Intent g = new Intent(this, song114.class);
                startActivity(g);

                break;
            }

            case R.id.nav_115: {
                Intent g = new Intent(this, song115.class);
                startActivity(g);

                break;
            }

            case R.id.nav_116: {
                Intent g = new Intent(this, song116.class);
                startActivity(g);

                break;
            }
            case R.id.nav_117: {
                Intent g = new Intent(this, song117.class);
                startActivity(g);

                break;
            }

            case R.id.nav_118: {
                Intent g = new Intent(this, song118.class);
                startActivity(g);

                break;
            }

            case R.id.nav_119: {
                Intent g = new Intent(this, song119.class);
                startActivity(g);

                break;
            }

            case R.id.nav_120: {
                Intent g = new Intent(this, song120.class);
                startActivity(g);

                break;
            }

            case R.id.nav_121: {
                Intent g = new Intent(this, song121.class);
                startActivity(g);

                break;
            }

            case R.id.nav_122: {
                Intent g = new Intent(this, song122.class);
                startActivity(g);

                break;
            }
            case R.id.nav_123: {
                Intent g = new Intent(this, song123.class);
                startActivity(g);

                break;
            }

            case R.id.nav_124: {
                Intent g = new Intent(this, song124.class);
                startActivity(g);

                break;
            }
            case R.id.nav_125: {
                Intent g = new Intent(this, song125.class);
                startActivity(g);

                break;
            }

            case R.id.nav_126: {
                Intent g = new Intent(this, song126.class);
                startActivity(g);

                break;
            }
            case R.id.nav_127: {
                Intent g = new Intent(this, song127.class);
                startActivity(g);

                break;
            }
            case R.id.nav_128: {
                Intent g = new Intent(this, song128.class);
                startActivity(g);

                break;
            }
            case R.id.nav_129: {
                Intent g = new Intent(this, song129.class);
                startActivity(g);

                break;
            }
            case R.id.nav_130: {
                Intent g = new Intent(this, song130.class);
                startActivity(g);

                break;
            }

            case R.id.nav_131: {
                Intent g = new Intent(this, song131.class);
                startActivity(g);

                break;
            }

            case R.id.nav_132: {
                Intent g = new Intent(this, song132.class);
                startActivity(g);

                break;
            }

            case R.id.nav_133: {
                Intent g = new Intent(this, song133.class);
                startActivity(g);

                break;
            }

            case R.id.nav_134: {
                Intent g = new Intent(this, song134.class);
                startActivity(g);

                break;
            }


            case R.id.nav_135: {
                Intent g = new Intent(this, song135.class);
                startActivity(g);

                break;
            }

            case R.id.nav_136: {
                Intent g = new Intent(this, song136.class);
                startActivity(g);

                break;
            }

            case R.id.nav_137: {
                Intent g = new Intent(this, song137.class);
                startActivity(g);

                break;
            }
            case R.id.nav_138: {
                Intent g = new Intent(this, song138.class);
                startActivity(g);

                break;
            }

            case R.id.nav_139: {
                Intent g = new Intent(this, song139.class);
                startActivity(g);

                break;
            }

            case R.id.nav_140: {
                Intent g = new Intent(this, song140.class);
                startActivity(g);

                break;
            }

            case R.id.nav_141: {
                Intent g = new Intent(this, song141.class);
                startActivity(g);

                break;
            }

            case R.id.nav_142: {
                Intent g = new Intent(this, song142.class);
                startActivity(g);

                break;
            }

            case R.id.nav_143: {
                Intent g = new Intent(this, song143.class);
                startActivity(g);

                break;
            }

            case R.id.nav_144: {
                Intent g = new Intent(this, song144.class);
                startActivity(g);

                break;
            }

            case R.id.nav_145: {
                Intent g = new Intent(this, song145.class);
                startActivity(g);

                break;
            }

            case R.id.nav_146: {
                Intent g = new Intent(this, song146.class);
                startActivity(g);

                break;
            }

            case R.id.nav_147: {
                Intent g = new Intent(this, song147.class);
                startActivity(g);

                break;
            }

            case R.id.nav_148: {
                Intent g = new Intent(this, song148.class);
                startActivity(g);

                break;
            }

            case R.id.nav_149: {
                Intent g = new Intent(this, song149.class);
                startActivity(g);

                break;
            }

            case R.id.nav_150: {
                Intent g = new Intent(this, song150.class);
                startActivity(g);

                break;
            }

            case R.id.nav_151: {
                Intent g = new Intent(this, song151.class);
                startActivity(g);

                break;
            }

            case R.id.nav_152: {
                Intent g = new Intent(this, song152.class);
                startActivity(g);

                break;
            }

            case R.id.nav_153: {
                Intent g = new Intent(this, song153.class);
                startActivity(g);

                break;
            }

            case R.id.nav_154: {
                Intent g = new Intent(this, song154.class);
                startActivity(g);

                break;
            }

            case R.id.nav_155: {
                Intent g = new Intent(this, song155.class);
                startActivity(g);

                break;
            }

            case R.id.nav_156: {
                Intent g = new Intent(this, song156.class);
                startActivity(g);

                break;
            }

            case R.id.nav_157: {
                Intent g = new Intent(this, song157.class);
                startActivity(g);

                break;
            }

            case R.id.nav_158: {
                Intent g = new Intent(this, song158.class);
                startActivity(g);

                break;
            }

            case R.id.nav_159: {
                Intent g = new Intent(this, song159.class);
                startActivity(g);

                break;
            }

            case R.id.nav_160: {
                Intent g = new Intent(this, song160.class);
                startActivity(g);

                break;
            }

            case R.id.nav_161: {
                Intent g = new Intent(this, song161.class);
                startActivity(g);

                break;
            }

            case R.id.nav_162: {
                Intent g = new Intent(this, song162.class);
                startActivity(g);

                break;
            }

            case R.id.nav_163: {
                Intent g = new Intent(this, song163.class);
                startActivity(g);

                break;
            }

            case R.id.nav_164: {
                Intent g = new Intent(this, song164.class);
                startActivity(g);

                break;
            }

            case R.id.nav_165: {
                Intent g = new Intent(this, song165.class);
                startActivity(g);

                break;
            }

            case R.id.nav_166: {
                Intent g = new Intent(this, song166.class);
                startActivity(g);

                break;
            }

            case R.id.nav_167: {
                Intent g = new Intent(this, song167.class);
                startActivity(g);

                break;
            }

            case R.id.nav_168: {
                Intent g = new Intent(this, song168.class);
                startActivity(g);

                break;
            }

            case R.id.nav_169: {
                Intent g = new Intent(this, song169.class);
                startActivity(g);

                break;
            }

            case R.id.nav_170: {
                Intent g = new Intent(this, song170.class);
                startActivity(g);

                break;
            }

            case R.id.nav_171: {
                Intent g = new Intent(this, song171.class);
                startActivity(g);

                break;
            }

            case R.id.nav_172: {
                Intent g = new Intent(this, song172.class);
                startActivity(g);

                break;
            }

            case R.id.nav_173: {
                Intent g = new Intent(this, song173.class);
                startActivity(g);

                break;
            }

            case R.id.nav_174: {
                Intent g = new Intent(this, song174.class);
                startActivity(g);

                break;
            }

            case R.id.nav_175: {
                Intent g = new Intent(this, song175.class);
                startActivity(g);

                break;
            }

            case R.id.nav_176: {
                Intent g = new Intent(this, song176.class);
                startActivity(g);

                break;
            }

            case R.id.nav_177: {
                Intent g = new Intent(this, song177.class);
                startActivity(g);

                break;
            }

            case R.id.nav_178: {
                Intent g = new Intent(this, song178.class);
                startActivity(g);

                break;
            }

            case R.id.nav_179: {
                Intent g = new Intent(this, song179.class);
                startActivity(g);

                break;
            }

            case R.id.nav_180: {
                Intent g = new Intent(this, song180.class);
                startActivity(g);

                break;
            }

            case R.id.nav_181: {
                Intent g = new Intent(this, song181.class);
                startActivity(g);

                break;
            }

            case R.id.nav_182: {
                Intent g = new Intent(this, song182.class);
                startActivity(g);

                break;
            }

            case R.id.nav_183: {
                Intent g = new Intent(this, song183.class);
                startActivity(g);

                break;
            }

            case R.id.nav_184: {
                Intent g = new Intent(this, song184.class);
                startActivity(g);

                break;
            }

            case R.id.nav_185: {
                Intent g = new Intent(this, song185.class);
                startActivity(g);

                break;
            }

            case R.id.nav_186: {
                Intent g = new Intent(this, song186.class);
                startActivity(g);

                break;
            }

            case R.id.nav_187: {
                Intent g = new Intent(this, song187.class);
                startActivity(g);

                break;
            }

            case R.id.nav_188: {
                Intent g = new Intent(this, song188.class);
                startActivity(g);

                break;
            }

            case R.id.nav_189: {
                Intent g = new Intent(this, song189.class);
                startActivity(g);

                break;
            }

            case R.id.nav_190: {
                Intent g = new Intent(this, song190.class);
                startActivity(g);

                break;
            }

            case R.id.nav_191: {
                Intent g = new Intent(this, song191.class);
                startActivity(g);

                break;
            }

            case R.id.nav_192: {
                Intent g = new Intent(this, song192.class);
                startActivity(g);

                break;
            }

            case R.id.nav_193: {
                Intent g = new Intent(this, song193.class);
                startActivity(g);

                break;
            }

            case R.id.nav_194: {
                Intent g = new Intent(this, song194.class);
                startActivity(g);

                break;
            }

            case R.id.nav_195: {
                Intent g = new Intent(this, song195.class);
                startActivity(g);

                break;
            }

            case R.id.nav_196: {
                Intent g = new Intent(this, song196.class);
                startActivity(g);

                break;
            }

            case R.id.nav_197: {
                Intent g = new Intent(this, song197.class);
                startActivity(g);

                break;
            }

            case R.id.nav_198: {
                Intent g = new Intent(this, song198.class);
                startActivity(g);

                break;
            }

            case R.id.nav_199: {
                Intent g = new Intent(this, song199.class);
                startActivity(g);

                break;
            }

            case R.id.nav_200: {
                Intent g = new Intent(this, song200.class);
                startActivity(g);

                break;
            }

            case R.id.nav_201: {
                // nav_201 and nav_202 reuse the names h and i from nav_1 and nav_2; the block
                // braces keep those declarations apart.
                Intent h = new Intent(this, song201.class);
                startActivity(h);
                break;
            }
            case R.id.nav_202: {
                Intent i = new Intent(this, song202.class);
                startActivity(i);
                break;
            }
            case R.id.nav_203: {
                Intent g = new Intent(this, song203.class);
                startActivity(g);
                break;
            }
            case R.id.nav_204: {
                Intent g = new Intent(this, song204.class);
                startActivity(g);
                break;
            }
            case R.id.nav_205: {
                Intent g = new Intent(this, song205.class);
                startActivity(g);
                break;
            }
            case R.id.nav_206: {
                Intent g = new Intent(this, song206.class);
                startActivity(g);
                break;
            }
            case R.id.nav_207: {
                Intent g = new Intent(this, song207.class);
                startActivity(g);
                break;
            }
            case R.id.nav_208: {
                Intent g = new Intent(this, song208.class);
                startActivity(g);
                break;
            }
            case R.id.nav_209: {
                Intent g = new Intent(this, song209.class);
                startActivity(g);
                break;
            }
            case R.id.nav_210: {
                Intent g = new Intent(this, song210.class);
                startActivity(g);
                break;
            }

            case R.id.nav_211: {
                Intent g = new Intent(this, song211.class);
                startActivity(g);
                break;
            }
            case R.id.nav_212: {
                Intent g = new Intent(this, song212.class);
                startActivity(g);
                break;
            }

            case R.id.nav_213: {
                Intent g = new Intent(this, song213.class);
                startActivity(g);
                break;
            }
            case R.id.nav_214: {
                Intent g = new Intent(this, song214.class);
                startActivity(g);
                break;
            }
            case R.id.nav_215: {
                Intent g = new Intent(this, song215.class);
                startActivity(g);
                break;
            }
            case R.id.nav_216: {
                Intent g = new Intent(this, song216.class);
                startActivity(g);
                break;
            }

            case R.id.nav_217: {
                Intent g = new Intent(this, song217.class);
                startActivity(g);
                break;
            }
            case R.id.nav_218: {
                Intent g = new Intent(this, song218.class);
                startActivity(g);
                break;
            }
            case R.id.nav_219: {
                Intent g = new Intent(this, song219.class);
                startActivity(g);
                break;
            }
            case R.id.nav_220: {
                Intent g = new Intent(this, song220.class);
                startActivity(g);
                break;
            }
            case R.id.nav_221: {
                Intent g = new Intent(this, song221.class);
                startActivity(g);
                break;
            }
            case R.id.nav_222: {
                Intent g = new Intent(this, song222.class);
                startActivity(g);
                break;
            }
            case R.id.nav_223: {
                Intent g = new Intent(this, song223.class);
                startActivity(g);
                break;
            }

            case R.id.nav_224: {
                Intent g = new Intent(this, song224.class);
                startActivity(g);
                break;
            }
            case R.id.nav_225: {
                Intent g = new Intent(this, song225.class);
                startActivity(g);
                break;
            }
            case R.id.nav_226: {
                Intent g = new Intent(this, song226.class);
                startActivity(g);
                break;
            }
            case R.id.nav_227: {
                Intent g = new Intent(this, song227.class);
                startActivity(g);
                break;
            }
            case R.id.nav_228: {
                Intent g = new Intent(this, song228.class);
                startActivity(g);
                break;
            }
            case R.id.nav_229: {
                Intent g = new Intent(this, song229.class);
                startActivity(g);
                break;
            }
            case R.id.nav_230: {
                Intent g = new Intent(this, song230.class);
                startActivity(g);
                break;
            }

            case R.id.nav_231: {
                Intent g = new Intent(this, song231.class);
                startActivity(g);
                break;
            }
            case R.id.nav_232: {
                Intent g = new Intent(this, song232.class);
                startActivity(g);
                break;
            }
            case R.id.nav_233: {
                Intent g = new Intent(this, song233.class);
                startActivity(g);
                break;
            }
            case R.id.nav_234: {
                Intent g = new Intent(this, song234.class);
                startActivity(g);
                break;
            }

            case R.id.nav_235: {
                Intent g = new Intent(this, song235.class);
                startActivity(g);
                break;
            }

            case R.id.nav_236: {
                Intent g = new Intent(this, song236.class);
                startActivity(g);
                break;

            }
            case R.id.nav_237: {
                Intent g = new Intent(this, song237.class);
                startActivity(g);
                break;
            }

            case R.id.nav_238: {
                Intent g = new Intent(this, song238.class);
                startActivity(g);
                break;
            }
            case R.id.nav_239: {
                Intent g = new Intent(this, song239.class);
                startActivity(g);
                break;
            }
            case R.id.nav_240: {
                Intent g = new Intent(this, song240.class);
                startActivity(g);
                break;
            }

            case R.id.nav_241: {
                Intent g = new Intent(this, song241.class);
                startActivity(g);
                break;
            }

            case R.id.nav_242: {
                Intent g = new Intent(this, song242.class);
                startActivity(g);
                break;
            }

            case R.id.nav_243: {
                Intent g = new Intent(this, song243.class);
                startActivity(g);
                break;
            }

            case R.id.nav_244: {
                Intent g = new Intent(this, song244.class);
                startActivity(g);
                break;
            }

            case R.id.nav_245: {
                Intent g = new Intent(this, song245.class);
                startActivity(g);
                break;
            }

            case R.id.nav_246: {
                Intent g = new Intent(this, song246.class);
                startActivity(g);
                break;
            }

            case R.id.nav_247: {
                Intent g = new Intent(this, song247.class);
                startActivity(g);
                break;
            }

            case R.id.nav_248: {
                Intent g = new Intent(this, song248.class);
                startActivity(g);
                break;
            }
            case R.id.nav_249: {
                Intent g = new Intent(this, song249.class);
                startActivity(g);
                break;
            }
            case R.id.nav_250: {
                Intent g = new Intent(this, song250.class);
                startActivity(g);
                break;
            }


            case R.id.nav_251: {
                Intent g = new Intent(this, song251.class);
                startActivity(g);
                break;
            }
            case R.id.nav_252: {
                Intent g = new Intent(this, song252.class);
                startActivity(g);
                break;
            }
            case R.id.nav_253: {
                Intent g = new Intent(this, song253.class);
                startActivity(g);
                break;
            }
            case R.id.nav_254: {
                Intent g = new Intent(this, song254.class);
                startActivity(g);
                break;
            }
            case R.id.nav_255: {
                Intent g = new Intent(this, song255.class);
                startActivity(g);
                break;
            }

            case R.id.nav_256: {
                Intent g = new Intent(this, song256.class);
                startActivity(g);
                break;
            }

            case R.id.nav_257: {
                Intent g = new Intent(this, song257.class);
                startActivity(g);
                break;
            }

            case R.id.nav_258: {
                Intent g = new Intent(this, song258.class);
                startActivity(g);
                break;
            }
            case R.id.nav_259: {
                Intent g = new Intent(this, song259.class);
                startActivity(g);
                break;
            }
            case R.id.nav_260: {
                Intent g = new Intent(this, song260.class);
                startActivity(g);
                break;
            }
            case R.id.nav_261: {
                Intent g = new Intent(this, song261.class);
                startActivity(g);
                break;
            }

            case R.id.nav_262: {
                Intent g = new Intent(this, song262.class);
                startActivity(g);
                break;
            }
            case R.id.nav_263: {
                Intent g = new Intent(this, song263.class);
                startActivity(g);
                break;
            }
            case R.id.nav_264: {
                Intent g = new Intent(this, song264.class);
                startActivity(g);
                break;
            }
            case R.id.nav_265: {
                Intent g = new Intent(this, song265.class);
                startActivity(g);
                break;
            }
            case R.id.nav_266: {
                Intent g = new Intent(this, song266.class);
                startActivity(g);
                break;
            }


            case R.id.nav_267: {
                Intent g = new Intent(this, song267.class);
                startActivity(g);
                break;
            }
            case R.id.nav_268: {
                Intent g = new Intent(this, song268.class);
                startActivity(g);
                break;
            }

            case R.id.nav_269: {
                Intent g = new Intent(this, song269.class);
                startActivity(g);
                break;
            }
            case R.id.nav_270: {
                Intent g = new Intent(this, song270.class);
                startActivity(g);
                break;
            }

            case R.id.nav_271: {
                Intent g = new Intent(this, song271.class);
                startActivity(g);
                break;
            }

            case R.id.nav_272: {
                Intent g = new Intent(this, song272.class);
                startActivity(g);
                break;
            }

            case R.id.nav_273: {
                Intent g = new Intent(this, song273.class);
                startActivity(g);
                break;
            }

            case R.id.nav_274: {
                Intent g = new Intent(this, song274.class);
                startActivity(g);
                break;
            }

            case R.id.nav_275: {
                Intent g = new Intent(this, song275.class);
                startActivity(g);
                break;
            }

            case R.id.nav_276: {
                Intent g = new Intent(this, song276.class);
                startActivity(g);
                break;
            }

            case R.id.nav_277: {
                Intent g = new Intent(this, song277.class);
                startActivity(g);
                break;
            }


            case R.id.nav_278: {
                Intent g = new Intent(this, song278.class);
                startActivity(g);
                break;
            }

            case R.id.nav_279: {
                Intent g = new Intent(this, song279.class);
                startActivity(g);
                break;
            }

            case R.id.nav_280: {
                Intent g = new Intent(this, song280.class);
                startActivity(g);
                break;
            }

            case R.id.nav_281: {
                Intent g = new Intent(this, song281.class);
                startActivity(g);
                break;
            }

            case R.id.nav_282: {
                Intent g = new Intent(this, song282.class);
                startActivity(g);
                break;
            }

            case R.id.nav_283: {
                Intent g = new Intent(this, song283.class);
                startActivity(g);
                break;
            }

            case R.id.nav_284: {
                Intent g = new Intent(this, song284.class);
                startActivity(g);
                break;
            }

            case R.id.nav_285: {
                Intent g = new Intent(this, song285.class);
                startActivity(g);
                break;
            }

            case R.id.nav_286: {
                Intent g = new Intent(this, song286.class);
                startActivity(g);
                break;
            }

            case R.id.nav_287: {
                Intent g = new Intent(this, song287.class);
                startActivity(g);
                break;
            }


            case R.id.nav_288: {
                Intent g = new Intent(this, song288.class);
                startActivity(g);
                break;
            }

            case R.id.nav_289: {
                Intent g = new Intent(this, song289.class);
                startActivity(g);
                break;
            }

            case R.id.nav_290: {
                Intent g = new Intent(this, song290.class);
                startActivity(g);
                break;
            }

            case R.id.nav_291: {
                Intent g = new Intent(this, song291.class);
                startActivity(g);
                break;
            }

            case R.id.nav_292: {
                Intent g = new Intent(this, song292.class);
                startActivity(g);
                break;
            }




            case R.id.nav_293: {
                Intent g = new Intent(this, song293.class);
                startActivity(g);
                break;
            }
            case R.id.nav_294: {
                Intent g = new Intent(this, song294.class);
                startActivity(g);
                break;
            }
            case R.id.nav_295: {
                Intent g = new Intent(this, song295.class);
                startActivity(g);
                break;
            }

            case R.id.nav_296: {
                Intent g = new Intent(this, song296.class);
                startActivity(g);
                break;
            }

            case R.id.nav_297: {
                Intent g = new Intent(this, song297.class);
                startActivity(g);
                break;
            }

            case R.id.nav_298: {
                Intent g = new Intent(this, song298.class);
                startActivity(g);
                break;
            }

            case R.id.nav_299: {
                Intent g = new Intent(this, song299.class);
                startActivity(g);
                break;
            }

            case R.id.nav_300: {
                Intent g = new Intent(this, song300.class);
                startActivity(g);
                break;
            }

            case R.id.nav_301: {
                Intent g = new Intent(this, song301.class);
                startActivity(g);
                break;
            }


            case R.id.nav_302: {
                Intent g = new Intent(this, song302.class);
                startActivity(g);
                break;
            }

            case R.id.nav_303: {
                Intent g = new Intent(this, song303.class);
                startActivity(g);
                break;
            }

            case R.id.nav_304: {
                Intent g = new Intent(this, song304.class);
                startActivity(g);
                break;
            }

            case R.id.nav_305: {
                Intent g = new Intent(this, song305.class);
                startActivity(g);
                break;
            }
            case R.id.nav_306: {
                Intent g = new Intent(this, song306.class);
                startActivity(g);
                break;
            }
            case R.id.nav_307: {
                Intent g = new Intent(this, song307.class);
                startActivity(g);
                break;
            }
            case R.id.nav_308: {
                Intent g = new Intent(this, song308.class);
                startActivity(g);
                break;
            }
            // Adding a screen needs a new case here, a menu item with the matching id and the
            // target class; a menu item without a case only closes the drawer.
            case R.id.nav_309: {
                Intent g = new Intent(this, song309.class);
                startActivity(g);
                break;
            }
        }

        // Runs after any case, and after an unmatched id, so the drawer closes for every
        // selection; it finds the same view as mDrawerLayout through the same id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // GravityCompat.START names the drawer on the start edge, which is the left edge in
        // left-to-right layouts.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view to show the item as the selected one.
        return true;


    }


    /**
     * Method which updates the SeekBar secondary progress by current song loading from URL position*/
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is how much of the stream has been buffered and is written straight to the
        // secondary progress, so 40 fills the lighter bar to 40 on the 0 to 99 scale, ahead of the
        // thumb while downloading runs ahead of playback.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when the player reaches the end of the track; the player was created on the UI
     * thread, so the callback runs there too.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {

        // Only the icon changes and the bar keeps its last position. The pending tick then finds
        // the player stopped and ends the loop, and the next click calls start, which plays the
        // track again from its beginning.
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Runs after onCreate on first start and again after each return from the background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check below, so a load that finishes from now on starts playback directly
        // instead of deferring it.
        resumed = true;
        if (wasPlaying) {
            // wasPlaying is true either because onPause paused a playing track or because a load
            // finished while the screen was hidden; both cases start here.
            mediaPlayer.start();
            // The loop ended when the player paused, so it has to be started again for the bar to
            // move.
            updateSeekBar();
        }

    }

    /**
     * Runs whenever another screen covers this one, including the screens that the buttons and
     * drawer start.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is away defers its start through
        // wasPlaying instead of playing in the background.
        resumed = false;
        // After pause() the player is no longer playing, so any pending seek-bar tick runs once
        // more and then stops re-posting.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // Pauses only a playing track. A paused or stopped one is left as it is and wasPlaying
            // stays false, so onResume does not start it.
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending tick first; a tick posted before the pause could otherwise run after
        // release and call getCurrentPosition on a freed player.
        handler.removeCallbacksAndMessages(null);
        // Release ends the player for good. A load still running in the background then finishes
        // with isDestroyed true, and onPostExecute returns before touching the player.
        mediaPlayer.release();
    }
}
