/*
 * Streams one song through a MediaPlayer on a screen that also holds a navigation drawer to every
 * song screen and buttons to the neighbouring two. Each tap on the play button runs an AsyncTask
 * whose worker step sets the source and prepares the stream until one load succeeds, and whose
 * main-thread step then starts or pauses playback. While audio plays, updateSeekBar reposts itself
 * each second through the Handler to move the thumb. The flags prepared, loading, wasPlaying and
 * resumed are shared by that task, onResume and onPause, so playback follows the screen into and
 * out of the background; onDestroy stops the ticks, then releases the player.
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
 * Acts as its own listener for three sources: drawer item taps arrive in onNavigationItemSelected,
 * while the player reports buffering progress and the end of the track through onBufferingUpdate
 * and onCompletion, both registered on the player at the end of onCreate. These callbacks, the
 * click and touch handlers and the Handler ticks all run on the main thread, so they run one at a
 * time; in the code shown, only doInBackground touches the player from another thread.
 */
public class Song8 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {


    /**
     * Turns the action bar's home icon into the drawer indicator and opens or closes the drawer on
     * a tap; onOptionsItemSelected offers each menu tap to it before anything else.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The drawer found once in onCreate; onNavigationItemSelected closes the same view after
     * looking it up again by the same id.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * The drawer's menu; the listener set in onCreate routes its item taps to
     * onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * Created once per screen at the end of onCreate and owned by it until onDestroy releases it,
     * after which no method may be called on it. The listeners in onCreate refer to it although it
     * is assigned after they are attached; that works because none of them can fire before
     * onCreate returns.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, read from the player in each tap's post step; it stays 0 until
     * the first load succeeds. The touch listener divides it by 100 to turn thumb steps into
     * milliseconds, and updateSeekBar divides the current position by it to get a percentage.
     */
    private int mediaFileLength;
    /**
     * Reset to the full length in every tap's post step, then lowered by 1000 on each tick of the
     * update loop; a 245,000 value reads 240,000 after five ticks.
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
     * Created during field initialisation on the main thread, so it is bound to the main looper
     * and every runnable posted to it runs on the thread that owns the views and receives the
     * player's callbacks. updateSeekBar and onDestroy are its only users and nothing else posts to
     * it, so clearing everything on it only ever cancels the update loop.
     */
    final Handler handler = new Handler();
    /**
     * Shows playback as a percentage from 0 to 99 once onCreate sets its maximum, with the
     * buffered share as secondary progress; the touch listener reads the thumb back from it to
     * seek.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play button; onPostExecute sets a pause icon after starting or deferring a start and a
     * play icon after pausing, and onCompletion sets the play icon when the track ends.
     */
    private ImageButton button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until this layout is inflated into the
        // window, those lookups find nothing and the listeners would be set on null.
        setContentView(R.layout.activity_song8);
        // button2 opens Song9 and button1 opens Song7.
        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with no extras, so the target screen starts with its own
                // fresh state; bringing it to the front sends this screen through onPause, which
                // pauses a playing track.
                Intent intent = new Intent(Song8.this, Song7.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Song8.this, Song9.class);
                startActivity(intent);
            }
        });
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes, not visible labels.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets it animate the indicator as the drawer
        // slides and keep track of whether the drawer is open.
        mDrawerLayout.addDrawerListener(mToggle);
        // Draws the indicator in the form matching the drawer's present state, which is closed on
        // a fresh screen.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home affordance in the action bar; the toggle draws the drawer indicator in
        // its place, and taps on it reach the toggle through onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Gives the bar 100 positions, 0 through 99, so each step stands for one hundredth of the
        // track. A percentage of 100 from updateSeekBar at the very end is clamped to 99 by the
        // bar, and the seek maps step 99 to 99 hundredths of the length, so dragging to the right
        // edge lands just short of the end.
        seekBar.setMax(99);
        // A touch listener runs before the SeekBar handles the event itself, so it passes the
        // event on first. getProgress() below then returns the value this touch set, and a seek
        // is issued for every touch event (down, each move and up), not only when the finger is
        // lifted.
        seekBar.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Seeking happens only while the player is playing. When it is paused, stopped or
                // not yet loaded, the touch only moves the thumb and the playback position is left
                // as it is.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                view.onTouchEvent(motionEvent);
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) view;
                    // Divides before multiplying, so the step drops the remainder. Example: a
                    // length of 245,123 ms gives a step of 2,451 ms, and progress 40 seeks to
                    // 98,040 ms rather than 98,049. A length under 100 ms gives a step of 0, so
                    // every touch then seeks to the start.
                    int playPosition = (mediaFileLength / 100) * sb.getProgress();
                    // Positions are in milliseconds; since a seek is issued for every move event,
                    // one drag sends the player many seek requests, each replacing where playback
                    // continues.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already processed the event above and moved its thumb, so the
                // event is consumed here.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Each tap builds a new dialog and a new AsyncTask, because one task instance can be
        // executed only once. The same path serves the first load and every later play or pause:
        // once prepared is true, the worker step does nothing and the main-thread step just
        // toggles.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this, quick taps would each queue a task, and every finishing task flips
                // between playing and paused, so two taps during one load would start the track
                // and then pause it at once.
                if (loading) {
                    return;
                }
                // Set on the main thread before the task is created; onPostExecute clears it on
                // each of its return paths, including the destroyed and the failed ones.
                loading = true;
                // Bound to this activity's window; it is shown in onPreExecute and dismissed by
                // onPostExecute on the failure and success paths.
                ProgressDialog mDialog = new ProgressDialog(Song8.this);
                // The String result only signals the outcome: an empty string when the player is
                // ready and null when loading threw. The single parameter is the stream address
                // passed to execute below.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before the worker step starts, so
                        // the dialog is up for the whole load, and it also shows for the short
                        // round trip of every later tap.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        try {
                            // After one successful load this block is skipped and the method
                            // returns an empty string at once, leaving all the work of the tap to
                            // onPostExecute.
                            if (!prepared) {
                                // strings[0] is the one address given to execute below;
                                // setDataSource is accepted only while the player is idle, that is
                                // freshly created or just reset.
                                mediaPlayer.setDataSource(strings[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare() returns, so an exception from either
                                // call leaves it false and the next tap attempts the whole load
                                // again.
                                prepared = true;
                            }
                        }
                        catch (Exception e) {
                            return null;
                        }
                        // An empty string rather than null marks success; onPostExecute tests only
                        // for null.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so whichever branch follows, the next
                        // tap is accepted again.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset() puts the player back in the idle state where setDataSource
                            // is allowed again; together with prepared still being false, the next
                            // tap repeats the load from the start.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The button icon is left as it was, so it still offers play for
                            // another attempt.
                            Toast.makeText(Song8.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every tap's post step. Example: for a 245,000 ms track both
                        // fields become 245,000, which also restores realtimeLength even after
                        // ticks have lowered it.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Chooses the action from the player's present state rather than a stored
                        // flag, so the button does the opposite of what the player is doing: not
                        // playing, whether never started, paused or finished, leads to a start,
                        // and playing leads to a pause.
                        if(!mediaPlayer.isPlaying()) {
                            // resumed is false when the screen went to the background while the
                            // load ran. onPause has then already recorded wasPlaying as false, so
                            // setting it in the else branch afterwards is what makes onResume
                            // start the track instead of it playing behind another screen.
                            if(resumed) {
                                // From a paused state start() continues at the paused position;
                                // from the completed state it plays again from the beginning.
                                mediaPlayer.start();
                            }
                            else {
                                wasPlaying = true;
                            }
                            // Shown in both the started and the deferred case, since either way
                            // the track is playing whenever this screen is visible.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else {
                            // pause() keeps the prepared stream and its position, so the next
                            // tap's start() continues where it stopped without another load.
                            mediaPlayer.pause();
                            // The play icon now offers to continue from the kept position.
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this begins the one-second loop; after a pause it places
                        // the thumb once and posts nothing, because isPlaying() is already false.
                        // In the deferred case it also posts nothing, and onResume calls it again
                        // after starting.
                        updateSeekBar();
                        // Dismissed only after the player has been started or paused and the thumb
                        // placed.
                        mDialog.dismiss();
                    }
                };
                // The default executor of execute() runs queued tasks one after another on a
                // shared background thread, which is what makes the ordering described at the
                // loading guard hold; the address is the only argument.
                mp3Play.execute("https://songs.example/aao-hum-yahowa/8_%20Anand%20Ki%20Bharpuri%20%28Fullness%20of%20Joy%29.mp3?attredirects=0&d=1");
            }
        });
        // Created last, after every listener above is attached; none of them can run before
        // onCreate returns, so none sees the field still null.
        mediaPlayer = new MediaPlayer();
        // Both callbacks come back to this activity: buffering feeds the seek bar's secondary
        // progress and completion resets the button icon.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }
    /**
     * Sets the thumb to the current position as a percentage of the length, then, only while
     * playing, schedules itself again one second later. Example: 61,250 ms of 245,000 ms gives
     * 0.25, times 100 is 25. The cast to float happens before the division; with int division any
     * position short of the full length would give 0.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The int cast truncates toward zero: 61,250 of 245,000 gives exactly 25, while 61,000
        // gives about 24.9 and shows 24.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));

        // The loop stops itself: once the track is paused or finished, the next tick places the
        // thumb one last time and posts no further tick.
        if (mediaPlayer.isPlaying()) {
            // A fresh runnable is created per tick; when it runs it calls updateSeekBar again,
            // whose removal step finds nothing pending because this tick has already left the
            // queue.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after the next tick has been posted, so realtimeLength falls by 1000
                    // per completed tick.
                    realtimeLength -= 1000;
                }
            };
            // With 1000 ms between ticks the thumb moves at most once a second; for a 245,000 ms
            // track one percent is 2,450 ms, so the thumb advances one step only every two or
            // three ticks.
            handler.postDelayed(updater, 1000); // 1 second
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle consumes taps on the home icon, opening a closed drawer or closing an open
        // one, and returns true so nothing else acts on them.
        if (mToggle.onOptionsItemSelected(itme))
            return true;
        // Any other item goes to the default activity handling.
        return super.onOptionsItemSelected(itme);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Case labels must be constant expressions, so this switch compiles only where the
        // generated R.id fields are final.
        int id = item.getItemId();
        switch (id) {
            // Starting another screen does not finish this one; it moves to onPause, which pauses
            // a playing track, and the Back key can bring it forward again.
            case R.id.nav_1: {
                Intent h = new Intent(this, Song1.class);
                startActivity(h);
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
                // Each case wraps its body in braces, giving its variable its own scope; without
                // them the repeated declaration of g in later cases would clash within the single
                // switch block.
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
            // nav_8 names this same class, so choosing it starts Song8 again rather than leaving
            // the current screen as it is.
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
            // From nav_22 on, the target class names begin with a lower-case letter; they are used
            // exactly as declared, since Java class names are case-sensitive.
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
                Intent g = new Intent(this, song79.class);
                startActivity(g);
                break;
            }
            case R.id.nav_80: {
                Intent g = new Intent(this, song80.class);
                startActivity(g);
                break;
            }
            case R.id.nav_81: {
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
                Intent h = new Intent(this, song100.class);
                startActivity(h);
                break;
            }

            case R.id.nav_101: {
                Intent h = new Intent(this, song101.class);
                startActivity(h);
                break;
            }
            case R.id.nav_102: {
                Intent i = new Intent(this, song102.class);
                startActivity(i);
                break;
            }
            case R.id.nav_103: {
                Intent j = new Intent(this, song103.class);
                startActivity(j);
                break;
            }
            case R.id.nav_104: {
                Intent k = new Intent(this, song104.class);
                startActivity(k);
                break;
            }
            case R.id.nav_105: {
                Intent k = new Intent(this, song105.class);
                startActivity(k);
                break;
            }
            case R.id.nav_106: {
                Intent k = new Intent(this, song106.class);
                startActivity(k);
                break;
            }
            case R.id.nav_107: {
                Intent k = new Intent(this, song107.class);
                startActivity(k);
                break;
            }
            case R.id.nav_108: {
                Intent k = new Intent(this, song108.class);
                startActivity(k);
                break;
            }
            case R.id.nav_109: {
                Intent k = new Intent(this, song109.class);
                startActivity(k);
                break;
            }
            case R.id.nav_110: {
                Intent k = new Intent(this, song110.class);
                startActivity(k);
                break;
            }
            case R.id.nav_111: {
                Intent k = new Intent(this, song111.class);
                startActivity(k);
                break;
            }
            case R.id.nav_112: {
                Intent k = new Intent(this, song112.class);
                startActivity(k);
                break;
            }
            case R.id.nav_113: {
                Intent k = new Intent(this, song113.class);
                startActivity(k);
                break;
            }
            case R.id.nav_114: {
                Intent k = new Intent(this, song114.class);
                startActivity(k);
                break;
            }
            case R.id.nav_115: {
                Intent k = new Intent(this, song115.class);
                startActivity(k);
                break;
            }
            case R.id.nav_116: {
                Intent k = new Intent(this, song116.class);
                startActivity(k);
                break;
            }
            case R.id.nav_117: {
                Intent k = new Intent(this, song117.class);
                startActivity(k);
                break;
            }
            case R.id.nav_118: {
                Intent k = new Intent(this, song118.class);
                startActivity(k);
                break;
            }
            case R.id.nav_119: {
                Intent k = new Intent(this, song119.class);
                startActivity(k);
                break;
            }
            case R.id.nav_120: {
                Intent k = new Intent(this, song120.class);
                startActivity(k);
                break;
            }
            case R.id.nav_121: {
                Intent k = new Intent(this, song121.class);
                startActivity(k);
                break;
            }
            case R.id.nav_122: {
                Intent k = new Intent(this, song122.class);
                startActivity(k);
                break;
            }
            case R.id.nav_123: {
                Intent k = new Intent(this, song123.class);
                startActivity(k);
                break;
            }
            case R.id.nav_124: {
                Intent k = new Intent(this, song124.class);
                startActivity(k);
                break;
            }
            case R.id.nav_125: {
                Intent k = new Intent(this, song125.class);
                startActivity(k);
                break;
            }
            case R.id.nav_126: {
                Intent k = new Intent(this, song126.class);
                startActivity(k);
                break;
            }
            case R.id.nav_127: {
                Intent k = new Intent(this, song127.class);
                startActivity(k);
                break;
            }
            case R.id.nav_128: {
                Intent k = new Intent(this, song128.class);
                startActivity(k);
                break;
            }
            case R.id.nav_129: {
                Intent k = new Intent(this, song129.class);
                startActivity(k);
                break;
            }
            case R.id.nav_130: {
                Intent k = new Intent(this, song130.class);
                startActivity(k);
                break;
            }
            case R.id.nav_131: {
                Intent k = new Intent(this, song131.class);
                startActivity(k);
                break;
            }
            case R.id.nav_132: {
                Intent k = new Intent(this, song132.class);
                startActivity(k);
                break;
            }
            case R.id.nav_133: {
                Intent k = new Intent(this, song133.class);
                startActivity(k);
                break;
            }
            case R.id.nav_134: {
                Intent k = new Intent(this, song134.class);
                startActivity(k);
                break;
            }
            case R.id.nav_135: {
                Intent k = new Intent(this, song135.class);
                startActivity(k);
                break;
            }
            case R.id.nav_136: {
                Intent k = new Intent(this, song136.class);
                startActivity(k);
                break;
            }
            case R.id.nav_137: {
                Intent k = new Intent(this, song137.class);
                startActivity(k);
                break;
            }
            case R.id.nav_138: {
                Intent k = new Intent(this, song138.class);
                startActivity(k);
                break;
            }
            case R.id.nav_139: {
                Intent k = new Intent(this, song139.class);
                startActivity(k);
                break;
            }
            case R.id.nav_140: {
                Intent k = new Intent(this, song140.class);
                startActivity(k);
                break;
            }
            case R.id.nav_141: {
                Intent k = new Intent(this, song141.class);
                startActivity(k);
                break;
            }
            case R.id.nav_142: {
                Intent k = new Intent(this, song142.class);
                startActivity(k);
                break;
            }
            case R.id.nav_143: {
                Intent k = new Intent(this, song143.class);
                startActivity(k);
                break;
            }
            case R.id.nav_144: {
                Intent k = new Intent(this, song144.class);
                startActivity(k);
                break;
            }
            case R.id.nav_145: {
                Intent k = new Intent(this, song145.class);
                startActivity(k);
                break;
            }
            case R.id.nav_146: {
                Intent k = new Intent(this, song146.class);
                startActivity(k);
                break;
            }
            case R.id.nav_147: {
                Intent k = new Intent(this, song147.class);
                startActivity(k);
                break;
            }
            case R.id.nav_148: {
                Intent k = new Intent(this, song148.class);
                startActivity(k);
                break;
            }
            case R.id.nav_149: {
                Intent k = new Intent(this, song149.class);
                startActivity(k);
                break;
            }
            case R.id.nav_150: {
                Intent k = new Intent(this, song150.class);
                startActivity(k);
                break;
            }
            case R.id.nav_151: {
                Intent k = new Intent(this, song151.class);
                startActivity(k);
                break;
            }
            case R.id.nav_152: {
                Intent k = new Intent(this, song152.class);
                startActivity(k);
                break;
            }
            case R.id.nav_153: {
                Intent k = new Intent(this, song153.class);
                startActivity(k);
                break;
            }
            case R.id.nav_154: {
                Intent k = new Intent(this, song154.class);
                startActivity(k);
                break;
            }
            case R.id.nav_155: {
                Intent k = new Intent(this, song155.class);
                startActivity(k);
                break;
            }
            case R.id.nav_156: {
                Intent k = new Intent(this, song156.class);
                startActivity(k);
                break;
            }
            case R.id.nav_157: {
                Intent k = new Intent(this, song157.class);
                startActivity(k);
                break;
            }
            case R.id.nav_158: {
                Intent k = new Intent(this, song158.class);
                startActivity(k);
                break;
            }
            case R.id.nav_159: {
                Intent k = new Intent(this, song159.class);
                startActivity(k);
                break;
            }
            case R.id.nav_160: {
                Intent k = new Intent(this, song160.class);
                startActivity(k);
                break;
            }
            case R.id.nav_161: {
                Intent k = new Intent(this, song161.class);
                startActivity(k);
                break;
            }
            case R.id.nav_162: {
                Intent k = new Intent(this, song162.class);
                startActivity(k);
                break;
            }
            case R.id.nav_163: {
                Intent k = new Intent(this, song163.class);
                startActivity(k);
                break;
            }
            case R.id.nav_164: {
                Intent k = new Intent(this, song164.class);
                startActivity(k);
                break;
            }
            case R.id.nav_165: {
                Intent k = new Intent(this, song165.class);
                startActivity(k);
                break;
            }
            case R.id.nav_166: {
                Intent k = new Intent(this, song166.class);
                startActivity(k);
                break;
            }
            case R.id.nav_167: {
                Intent k = new Intent(this, song167.class);
                startActivity(k);
                break;
            }
            case R.id.nav_168: {
                Intent k = new Intent(this, song168.class);
                startActivity(k);
                break;
            }
            case R.id.nav_169: {
                Intent k = new Intent(this, song169.class);
                startActivity(k);
                break;
            }
            case R.id.nav_170: {
                Intent k = new Intent(this, song170.class);
                startActivity(k);
                break;
            }
            case R.id.nav_171: {
                Intent k = new Intent(this, song171.class);
                startActivity(k);
                break;
            }case R.id.nav_172: {
                Intent k = new Intent(this, song172.class);
                startActivity(k);
                break;
            }case R.id.nav_173: {
                Intent k = new Intent(this, song173.class);
                startActivity(k);
                break;
            }case R.id.nav_174: {
                Intent k = new Intent(this, song174.class);
                startActivity(k);
                break;
            }case R.id.nav_175: {
                Intent k = new Intent(this, song175.class);
                startActivity(k);
                break;
            }case R.id.nav_176: {
                Intent k = new Intent(this, song176.class);
                startActivity(k);
                break;
            }case R.id.nav_177: {
                Intent k = new Intent(this, song177.class);
                startActivity(k);
                break;
            }case R.id.nav_178: {
                Intent k = new Intent(this, song178.class);
                startActivity(k);
                break;
            }case R.id.nav_179: {
                Intent k = new Intent(this, song179.class);
                startActivity(k);
                break;
            }case R.id.nav_180: {
                Intent k = new Intent(this, song180.class);
                startActivity(k);
                break;
            }case R.id.nav_181: {
                Intent k = new Intent(this, song181.class);
                startActivity(k);
                break;
            }case R.id.nav_182: {
                Intent k = new Intent(this, song182.class);
                startActivity(k);
                break;
            }case R.id.nav_183: {
                Intent k = new Intent(this, song183.class);
                startActivity(k);
                break;
            }case R.id.nav_184: {
                Intent k = new Intent(this, song184.class);
                startActivity(k);
                break;
            }case R.id.nav_185: {
                Intent k = new Intent(this, song185.class);
                startActivity(k);
                break;
            }case R.id.nav_186: {
                Intent k = new Intent(this, song186.class);
                startActivity(k);
                break;
            }case R.id.nav_187: {
                Intent k = new Intent(this, song187.class);
                startActivity(k);
                break;
            }case R.id.nav_188: {
                Intent k = new Intent(this, song188.class);
                startActivity(k);
                break;
            }case R.id.nav_189: {
                Intent k = new Intent(this, song189.class);
                startActivity(k);
                break;
            }case R.id.nav_190: {
                Intent k = new Intent(this, song190.class);
                startActivity(k);
                break;
            }case R.id.nav_191: {
                Intent k = new Intent(this, song191.class);
                startActivity(k);
                break;
            }case R.id.nav_192: {
                Intent k = new Intent(this, song192.class);
                startActivity(k);
                break;
            }case R.id.nav_193: {
                Intent k = new Intent(this, song193.class);
                startActivity(k);
                break;
            }case R.id.nav_194: {
                Intent k = new Intent(this, song194.class);
                startActivity(k);
                break;
            }case R.id.nav_195: {
                Intent k = new Intent(this, song195.class);
                startActivity(k);
                break;
            }case R.id.nav_196: {
                Intent k = new Intent(this, song196.class);
                startActivity(k);
                break;
            }case R.id.nav_197: {
                Intent k = new Intent(this, song197.class);
                startActivity(k);
                break;
            }case R.id.nav_198: {
                Intent k = new Intent(this, song198.class);
                startActivity(k);
                break;
            }case R.id.nav_199: {
                Intent k = new Intent(this, song199.class);
                startActivity(k);
                break;
            }case R.id.nav_200: {
                Intent k = new Intent(this, song200.class);
                startActivity(k);
                break;
            }
            case R.id.nav_201: {
                Intent k = new Intent(this, song201.class);
                startActivity(k);
                break;
            }
            case R.id.nav_202: {
                Intent k = new Intent(this, song202.class);
                startActivity(k);
                break;
            }
            case R.id.nav_203: {
                Intent k = new Intent(this, song203.class);
                startActivity(k);
                break;
            }
            case R.id.nav_204: {
                Intent k = new Intent(this, song204.class);
                startActivity(k);
                break;
            }
            case R.id.nav_205: {
                Intent k = new Intent(this, song205.class);
                startActivity(k);
                break;
            }
            case R.id.nav_206: {
                Intent k = new Intent(this, song206.class);
                startActivity(k);
                break;
            }
            case R.id.nav_207: {
                Intent k = new Intent(this, song207.class);
                startActivity(k);
                break;
            }
            case R.id.nav_208: {
                Intent k = new Intent(this, song208.class);
                startActivity(k);
                break;
            }
            case R.id.nav_209: {
                Intent k = new Intent(this, song209.class);
                startActivity(k);
                break;
            }
            case R.id.nav_210: {
                Intent k = new Intent(this, song210.class);
                startActivity(k);
                break;
            }
            case R.id.nav_211: {
                Intent k = new Intent(this, song211.class);
                startActivity(k);
                break;
            }
            case R.id.nav_212: {
                Intent k = new Intent(this, song212.class);
                startActivity(k);
                break;
            }
            case R.id.nav_213: {
                Intent k = new Intent(this, song213.class);
                startActivity(k);
                break;
            }
            case R.id.nav_214: {
                Intent k = new Intent(this, song214.class);
                startActivity(k);
                break;
            }
            case R.id.nav_215: {
                Intent k = new Intent(this, song215.class);
                startActivity(k);
                break;
            }
            case R.id.nav_216: {
                Intent k = new Intent(this, song216.class);
                startActivity(k);
                break;
            }
            case R.id.nav_217: {
                Intent k = new Intent(this, song217.class);
                startActivity(k);
                break;
            }
            case R.id.nav_218: {
                Intent k = new Intent(this, song218.class);
                startActivity(k);
                break;
            }
            case R.id.nav_219: {
                Intent k = new Intent(this, song219.class);
                startActivity(k);
                break;
            }
            case R.id.nav_220: {
                Intent k = new Intent(this, song220.class);
                startActivity(k);
                break;
            }
            case R.id.nav_221: {
                Intent k = new Intent(this, song221.class);
                startActivity(k);
                break;
            }
            case R.id.nav_222: {
                Intent k = new Intent(this, song222.class);
                startActivity(k);
                break;
            }
            case R.id.nav_223: {
                Intent k = new Intent(this, song223.class);
                startActivity(k);
                break;
            }
            case R.id.nav_224: {
                Intent k = new Intent(this, song224.class);
                startActivity(k);
                break;
            }
            case R.id.nav_225: {
                Intent k = new Intent(this, song225.class);
                startActivity(k);
                break;
            }
            case R.id.nav_226: {
                Intent k = new Intent(this, song226.class);
                startActivity(k);
                break;
            }
            case R.id.nav_227: {
                Intent k = new Intent(this, song227.class);
                startActivity(k);
                break;
            }
            case R.id.nav_228: {
                Intent k = new Intent(this, song228.class);
                startActivity(k);
                break;
            }
            case R.id.nav_229: {
                Intent k = new Intent(this, song229.class);
                startActivity(k);
                break;
            }
            case R.id.nav_230: {
                Intent k = new Intent(this, song230.class);
                startActivity(k);
                break;
            }
            case R.id.nav_231: {
                Intent k = new Intent(this, song231.class);
                startActivity(k);
                break;
            }
            case R.id.nav_232: {
                Intent k = new Intent(this, song232.class);
                startActivity(k);
                break;
            }
            case R.id.nav_233: {
                Intent k = new Intent(this, song233.class);
                startActivity(k);
                break;
            }
            case R.id.nav_234: {
                Intent k = new Intent(this, song234.class);
                startActivity(k);
                break;
            }
            case R.id.nav_235: {
                Intent k = new Intent(this, song235.class);
                startActivity(k);
                break;
            }
            case R.id.nav_236: {
                Intent k = new Intent(this, song236.class);
                startActivity(k);
                break;
            }
            case R.id.nav_237: {
                Intent k = new Intent(this, song237.class);
                startActivity(k);
                break;
            }
            case R.id.nav_238: {
                Intent k = new Intent(this, song238.class);
                startActivity(k);
                break;
            }
            case R.id.nav_239: {
                Intent k = new Intent(this, song239.class);
                startActivity(k);
                break;
            }
            case R.id.nav_240: {
                Intent k = new Intent(this, song240.class);
                startActivity(k);
                break;
            }
            case R.id.nav_241: {
                Intent k = new Intent(this, song241.class);
                startActivity(k);
                break;
            }
            case R.id.nav_242: {
                Intent k = new Intent(this, song242.class);
                startActivity(k);
                break;
            }
            case R.id.nav_243: {
                Intent k = new Intent(this, song243.class);
                startActivity(k);
                break;
            }
            case R.id.nav_244: {
                Intent k = new Intent(this, song244.class);
                startActivity(k);
                break;
            }
            case R.id.nav_245: {
                Intent k = new Intent(this, song245.class);
                startActivity(k);
                break;
            }
            case R.id.nav_246: {
                Intent k = new Intent(this, song246.class);
                startActivity(k);
                break;
            }
            case R.id.nav_247: {
                Intent k = new Intent(this, song247.class);
                startActivity(k);
                break;
            }
            case R.id.nav_248: {
                Intent k = new Intent(this, song248.class);
                startActivity(k);
                break;
            }
            case R.id.nav_249: {
                Intent k = new Intent(this, song249.class);
                startActivity(k);
                break;
            }
            case R.id.nav_250: {
                Intent k = new Intent(this, song250.class);
                startActivity(k);
                break;
            }
            case R.id.nav_251: {
                Intent k = new Intent(this, song251.class);
                startActivity(k);
                break;
            }
            case R.id.nav_252: {
                Intent k = new Intent(this, song252.class);
                startActivity(k);
                break;
            }
            case R.id.nav_253: {
                Intent k = new Intent(this, song253.class);
                startActivity(k);
                break;
            }
            case R.id.nav_254: {
                Intent k = new Intent(this, song254.class);
                startActivity(k);
                break;
            }
            case R.id.nav_255: {
                Intent k = new Intent(this, song255.class);
                startActivity(k);
                break;
            }
            case R.id.nav_256: {
                Intent k = new Intent(this, song256.class);
                startActivity(k);
                break;
            }
            case R.id.nav_257: {
                Intent k = new Intent(this, song257.class);
                startActivity(k);
                break;
            }
            case R.id.nav_258: {
                Intent k = new Intent(this, song258.class);
                startActivity(k);
                break;
            }
            case R.id.nav_259: {
                Intent k = new Intent(this, song259.class);
                startActivity(k);
                break;
            }
            case R.id.nav_260: {
                Intent k = new Intent(this, song260.class);
                startActivity(k);
                break;
            }
            case R.id.nav_261: {
                Intent k = new Intent(this, song261.class);
                startActivity(k);
                break;
            }
            case R.id.nav_262: {
                Intent k = new Intent(this, song262.class);
                startActivity(k);
                break;
            }
            case R.id.nav_263: {
                Intent k = new Intent(this, song263.class);
                startActivity(k);
                break;
            }
            case R.id.nav_264: {
                Intent k = new Intent(this, song264.class);
                startActivity(k);
                break;
            }
            case R.id.nav_265: {
                Intent k = new Intent(this, song265.class);
                startActivity(k);
                break;
            }
            case R.id.nav_266: {
                Intent k = new Intent(this, song266.class);
                startActivity(k);
                break;
            }
            case R.id.nav_267: {
                Intent k = new Intent(this, song267.class);
                startActivity(k);
                break;
            }
            case R.id.nav_268: {
                Intent k = new Intent(this, song268.class);
                startActivity(k);
                break;
            }
            case R.id.nav_269: {
                Intent k = new Intent(this, song269.class);
                startActivity(k);
                break;
            }
            case R.id.nav_270: {
                Intent k = new Intent(this, song270.class);
                startActivity(k);
                break;
            }
            case R.id.nav_271: {
                Intent k = new Intent(this, song271.class);
                startActivity(k);
                break;
            }
            case R.id.nav_272: {
                Intent k = new Intent(this, song272.class);
                startActivity(k);
                break;
            }
            case R.id.nav_273: {
                Intent k = new Intent(this, song273.class);
                startActivity(k);
                break;
            }
            case R.id.nav_274: {
                Intent k = new Intent(this, song274.class);
                startActivity(k);
                break;
            }
            case R.id.nav_275: {
                Intent k = new Intent(this, song275.class);
                startActivity(k);
                break;
            }
            case R.id.nav_276: {
                Intent k = new Intent(this, song276.class);
                startActivity(k);
                break;
            }
            case R.id.nav_277: {
                Intent k = new Intent(this, song277.class);
                startActivity(k);
                break;
            }
            case R.id.nav_278: {
                Intent k = new Intent(this, song278.class);
                startActivity(k);
                break;
            }
            case R.id.nav_279: {
                Intent k = new Intent(this, song279.class);
                startActivity(k);
                break;
            }
            case R.id.nav_280: {
                Intent k = new Intent(this, song280.class);
                startActivity(k);
                break;
            }
            case R.id.nav_281: {
                Intent k = new Intent(this, song281.class);
                startActivity(k);
                break;
            }
            case R.id.nav_282: {
                Intent k = new Intent(this, song282.class);
                startActivity(k);
                break;
            }
            case R.id.nav_283: {
                Intent k = new Intent(this, song283.class);
                startActivity(k);
                break;
            }
            case R.id.nav_284: {
                Intent k = new Intent(this, song284.class);
                startActivity(k);
                break;
            }
            case R.id.nav_285: {
                Intent k = new Intent(this, song285.class);
                startActivity(k);
                break;
            }
            case R.id.nav_286: {
                Intent k = new Intent(this, song286.class);
                startActivity(k);
                break;
            }
            case R.id.nav_287: {
                Intent k = new Intent(this, song287.class);
                startActivity(k);
                break;
            }
            case R.id.nav_288: {
                Intent k = new Intent(this, song288.class);
                startActivity(k);
                break;
            }
            case R.id.nav_289: {
                Intent k = new Intent(this, song289.class);
                startActivity(k);
                break;
            }
            case R.id.nav_290: {
                Intent k = new Intent(this, song290.class);
                startActivity(k);
                break;
            }
            case R.id.nav_291: {
                Intent k = new Intent(this, song291.class);
                startActivity(k);
                break;
            }
            case R.id.nav_292: {
                Intent k = new Intent(this, song292.class);
                startActivity(k);
                break;
            }
            case R.id.nav_293: {
                Intent k = new Intent(this, song293.class);
                startActivity(k);
                break;
            }
            case R.id.nav_294: {
                Intent k = new Intent(this, song294.class);
                startActivity(k);
                break;
            }
            case R.id.nav_295: {
                Intent k = new Intent(this, song295.class);
                startActivity(k);
                break;
            }
            case R.id.nav_296: {
                Intent k = new Intent(this, song296.class);
                startActivity(k);
                break;
            }
            case R.id.nav_297: {
                Intent k = new Intent(this, song297.class);
                startActivity(k);
                break;
            }
            case R.id.nav_298: {
                Intent k = new Intent(this, song298.class);
                startActivity(k);
                break;
            }
            case R.id.nav_299: {
                Intent k = new Intent(this, song299.class);
                startActivity(k);
                break;
            }
            case R.id.nav_300: {
                Intent h = new Intent(this, song300.class);
                startActivity(h);
                break;
            }

            case R.id.nav_301: {
                Intent h = new Intent(this, song301.class);
                startActivity(h);
                break;
            }
            case R.id.nav_302: {
                Intent i = new Intent(this, song302.class);
                startActivity(i);
                break;
            }
            case R.id.nav_303: {
                Intent j = new Intent(this, song303.class);
                startActivity(j);
                break;
            }

            case R.id.nav_304: {
                Intent k = new Intent(this, song304.class);
                startActivity(k);
                break;
            }
            case R.id.nav_305: {
                Intent k = new Intent(this, song305.class);
                startActivity(k);
                break;
            }
            case R.id.nav_306: {
                Intent k = new Intent(this, song306.class);
                startActivity(k);
                break;
            }

            case R.id.nav_307: {
                Intent k = new Intent(this, song307.class);
                startActivity(k);
                break;
            }
            case R.id.nav_308: {
                Intent k = new Intent(this, song308.class);
                startActivity(k);
                break;
            }
            case R.id.nav_309: {
                Intent k = new Intent(this, song309.class);
                // nav_309 is the last id handled; a menu id matched by no case starts nothing, yet
                // the code below still closes the drawer and reports the tap as handled.
                startActivity(k);
                break;
            }

        }
        // Looks the drawer up again by the same id as mDrawerLayout, so it is the same view.
        // Closing it after starting the new screen means the drawer is already shut if the user
        // comes back here.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // START selects the drawer on the leading edge: the left in left-to-right layouts and the
        // right in right-to-left ones.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        // The player reports the buffered share of the stream as a percentage from 0 to 100; as
        // secondary progress it uses the same percent scale as the thumb, with 100 drawn like 99
        // under the bar's maximum.
        seekBar.setSecondaryProgress(i);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // At the end of the track the player stops and isPlaying() turns false, so the next
        // pending tick ends the update loop; the next tap finds prepared true and starts the track
        // again from the beginning.
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check so that a load finishing after this point starts playback directly
        // instead of deferring it.
        resumed = true;
        // Runs every time the activity comes to the foreground, including directly after onCreate
        // on first launch. It calls start() only when onPause paused a playing track.
        if (wasPlaying) {
            // wasPlaying is not cleared here; onPause recomputes it before it is read again.
            mediaPlayer.start();
            // The loop ended on its own once onPause paused the track, so it has to be restarted
            // here to keep the thumb moving.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared before the player is checked, so a load whose post step runs while this screen
        // is hidden defers its start to onResume.
        resumed = false;
        // pause() keeps the loaded stream and position, while stop() would need a new prepare
        // before start() could play anything. Only a playing track is paused, and that is
        // remembered for onResume.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending tick first, since that tick would call getCurrentPosition and
        // isPlaying on the player released on the next line.
        handler.removeCallbacksAndMessages(null);
        // release() frees the player's native resources; afterwards the player cannot be used,
        // which is why onPostExecute checks isDestroyed before touching it.
        mediaPlayer.release();
    }
}
