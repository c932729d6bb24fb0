/*
 * Streams one song into a MediaPlayer and lets the user play, pause and seek it, while a drawer
 * and two buttons open other song screens. A click on the play button starts an AsyncTask that
 * prepares the player once on a worker thread and then, on the main thread, toggles between
 * playing and paused. After that, clicks skip the preparation and only toggle. While the player
 * runs, a Handler loop posted once a second moves the SeekBar. Touches on the bar seek within the
 * track, and buffering callbacks fill its secondary progress. The flags prepared, loading, resumed
 * and wasPlaying tie the click path to the lifecycle: onPause pauses and remembers, onResume plays
 * again, and onDestroy stops the loop and releases the player.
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
 * A single activity that owns its MediaPlayer, SeekBar and drawer. It listens for drawer item
 * choices and for the player's buffering and completion events itself, through the three
 * interfaces it implements, so each callback below is called on this instance.
 */
public class song232 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{
    /**
     * The play/pause toggle. Its icon is switched between the play and pause drawables by the load
     * task's result and by onCompletion, and nothing else changes it.
     */
    private ImageButton button;
    /**
     * One player per screen, created at the end of onCreate and released in onDestroy. The click
     * task, the touch listener, the tick loop and the lifecycle methods all call it, so none of
     * them may run before onCreate has assigned it or after onDestroy has released it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Its progress is a percentage of the track, capped at 99 by onCreate. Its secondary progress
     * is the buffered percentage reported by onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Track length in milliseconds, read with getDuration on every successful task result and 0
     * before the first one. The seek math multiplies by it and updateSeekBar divides by it, so
     * both depend on a load having finished first. The touch path gets this from its isPlaying
     * check.
     */
    private int mediaFileLength;
    /**
     * Set equal to mediaFileLength on each task result, then lowered by 1000 on every tick of the
     * update loop. After 30 ticks of a 245,000 ms track it holds 215,000.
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
     * The root drawer layout found in onCreate. onNavigationItemSelected looks up the same id
     * again to close the drawer.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected hands it each menu
     * item first, so a tap on that button opens or closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Built with the no-argument constructor while the activity is constructed on the main thread,
     * so it posts to the main looper. Each tick of updateSeekBar therefore runs on the same thread
     * as the click, touch and lifecycle callbacks that also use the player.
     */
    final Handler handler = new Handler();
    /**
     * The drawer's menu view. This activity is registered as its item listener, so every drawer
     * choice reaches onNavigationItemSelected.
     */
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or each lookup would find
        // nothing.
        setContentView(R.layout.activity_song232);

        // button2 and button1 are local and are only reached through the listeners attached below.
        // Each one always opens the same neighbouring screen.
        ImageButton button2 = (ImageButton)findViewById(R.id.button2);
         ImageButton button1 = (ImageButton)findViewById(R.id.button1);

        // Opens song231. This screen is not finished, so it stays on the back stack and its
        // onPause pauses playback first.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // An explicit intent naming the target class, started from this activity's
                // context.
                Intent intent1 = new Intent(song232.this ,song231.class);
                startActivity(intent1);

            }
        });

        // Opens song233 in the same way. Coming back later runs onResume, which plays the track
        // again if onPause had paused it.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent1 = new Intent(song232.this ,song233.class);
                startActivity(intent1);

            }
        });



        // Sets up the drawer before the action bar home button is enabled below, so the toggle
        // exists when that button is first tapped.
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Makes the action bar indicator match the drawer's current open or closed state right
        // after creation.
        mToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        // Routes drawer menu taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button in the action bar, which the toggle uses as the drawer icon. Its
        // taps arrive in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A maximum of 99 makes progress run from 0 to 99. Values of 100 from updateSeekBar at the
        // very end, or from onBufferingUpdate when fully buffered, are held at 99 by the bar.
        seekBar.setMax(99);
        // Seeks on touch instead of through a SeekBar change listener. The mediaPlayer field is
        // assigned later in onCreate, but touch callbacks only arrive after onCreate returns, so
        // the field is set by then.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // Seeking only happens during playback. While paused, or before any load, a touch
                // just moves the thumb, and the next updateSeekBar after playback resumes puts it
                // back at the player's real position.
                if (mediaPlayer.isPlaying()) {
                    // This listener runs before the SeekBar's own touch handling, so the event is
                    // handed to the SeekBar above and getProgress() here reads the value this
                    // event set. It fires for every touch event, including down, move and up, so
                    // one drag can issue several seeks.
                    SeekBar seekbar = (SeekBar) v;
                    // progress is a percentage of the track length
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // The length is divided by 100 in integer math before the multiply, so each
                    // step is one hundredth of the length with the remainder dropped. For a
                    // 245,678 ms track a step is 2,456 ms: progress 40 seeks to 98,240 and
                    // progress 99, the largest the bar allows, seeks to 243,144, about two and a
                    // half seconds short of the end.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already processed the touch above and moved its thumb.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Every click goes through the same task. On the first success it loads and starts the
        // track, and after that each click flips between playing and paused.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores clicks while an earlier task is still running, so two tasks never
                // prepare or toggle the player at the same time.
                if (loading) {
                    return;
                }
                // Set before the task is built. It is cleared only at the start of onPostExecute,
                // on every path through it.
                loading = true;
                // A new dialog for each click, captured by the task below. It is shown in
                // onPreExecute and dismissed in onPostExecute on both the failure and the success
                // path.
                ProgressDialog mDialog = new ProgressDialog(song232.this);
                // prepares the stream in the background, then toggles play/pause
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the main thread before the background work, so the dialog appears
                    // while the track is being prepared.
                    @Override
                    protected void onPreExecute() {

                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {

                        try {
                            // Only the first successful click prepares the player. Later clicks
                            // find prepared set and return success at once, which turns
                            // onPostExecute into a play/pause toggle.
                            if (!prepared) {
                                // strings[0] is the single stream address passed to execute below.
                                mediaPlayer.setDataSource(strings[0]);
                                // prepare() blocks until the stream can be played, which is why it
                                // runs here on the worker thread and not in the click handler.
                                mediaPlayer.prepare();
                                // Set only after prepare returns. If setDataSource or prepare
                                // throws, the flag stays false and the next click tries the whole
                                // load again.
                                prepared = true;
                            }

                        } catch (Exception exception) {
                            // null tells onPostExecute that the load failed. The exception itself
                            // is dropped, so the toast below is the only sign of the failure.
                            return null;
                        }


                        // Any non-null result means the player is ready, either just prepared or
                        // prepared by an earlier click.
                        return "";

                    }

                    // Runs on the main thread once doInBackground returns, so the player, views
                    // and handler can be used here.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so neither the destroyed path nor the
                        // failure path leaves later clicks blocked.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            // Returns before touching the player, the button or the handler.
                            // onDestroy has already released the player and removed pending ticks.
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset puts the player back in its idle state. That is what allows
                            // setDataSource to be called again on the next click, since prepared
                            // is still false.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song232.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read again on every result, including plain toggles, so later seek and
                        // progress math always uses the prepared track's length.
                        mediaFileLength = mediaPlayer.getDuration();
                        // Restarts the countdown from the full length each time the button changes
                        // state.
                        realtimeLength = mediaFileLength;
                        // Covers a freshly prepared player, a paused one and one that has
                        // finished. In each case this click means play.
                        if (!mediaPlayer.isPlaying()) {
                            if (resumed) {
                                // Starts only while the screen is in the foreground. Starting
                                // after completion replays the track from the beginning.
                                mediaPlayer.start();
                            } else {
                                // The screen left the foreground while the load ran. Marking it as
                                // playing makes onResume start the track when the user returns,
                                // instead of playing behind another screen.
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both branches because the track is either
                            // playing now or will play on return.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Already playing, so this click pauses. The pending tick then finds
                            // the player stopped and does not post another one.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }


                        // Restarts the tick loop after a start. After a pause it moves the bar
                        // once to the paused position and posts nothing.
                        updateSeekBar();
                        // Dismissed last, after the player and the bar have been updated.
                        mDialog.dismiss();
                    }
                };

                // A task instance can be executed only once, which is why each click builds a new
                // one. execute must be called on the main thread, as it is here. The fixed address
                // becomes strings[0] in doInBackground.
                mp3Play.execute("https://media.example/hindi-bhajans/232_Yeshu%20Naam%20Gate%20Rahenge.mp3?attredirects=0&d=1");


            }
        });

        // Created after all the listeners above are attached. None of them can fire before
        // onCreate returns.
        mediaPlayer = new MediaPlayer();
        // Buffering progress goes to onBufferingUpdate and the end of the track goes to
        // onCompletion, both on this activity.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);


    }

    /**
     * Moves the bar to the current playback position and, while the player runs, schedules itself
     * to run again one second later. Repeated calls never stack up, because each call first clears
     * any tick still pending.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast makes the division fractional before scaling. Integer division would give
        // 0 for any position short of the end. For example, position 61,250 ms of a 245,000 ms
        // track gives 0.25 × 100 = 25. mediaFileLength is only set in onPostExecute, and this
        // method is only called from there, from onResume after a load or from its own scheduled
        // runnable.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The loop continues only while the player is running. A pause, a completed track or a
        // reset ends it at the next tick, and a later start from onPostExecute or onResume calls
        // this method again.
        if (mediaPlayer.isPlaying()) {
            // A new runnable each time. removeCallbacksAndMessages(null) above clears every
            // pending one, not just a particular instance.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calls back into this method, which updates the bar and decides whether to
                    // post the next tick.
                    updateSeekBar();
                    // Lowered after the recursive call has already posted the next tick. With a
                    // 245,000 ms track it reads 244,000 after the first tick and 243,000 after the
                    // second.
                    realtimeLength = (realtimeLength - 1000);

                }
            };

            // One second between updates, so the bar moves in steps of at most one percent for
            // tracks of 100 seconds or longer.
            handler.postDelayed(updater, 1000);


        }

    }

    /**
     * Drawer toggling through the action bar home button is handled here. Other items fall through
     * to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle returns true only for the home button, which it has just used to open or
        // close the drawer.
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;

        }
        return super.onOptionsItemSelected(itme);
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem item) {

        // The menu id is compared with the generated nav ids below. An id that no case matches
        // starts nothing.
        int id = item.getItemId();
        // g, h and i all hold just the intent of the case that assigns them, so they can be used
        // interchangeably.
        Intent g;
        Intent h;
        Intent i;

        // Each case builds an explicit intent to one activity class and starts it. This screen is
        // not finished, so it stays on the back stack, and its onPause pauses any playback before
        // the new screen takes over.
        switch (id) {
            case R.id.nav_1:


                // Uses h here and i in the next case instead of g. The same swap appears at
                // entries 101, 102, 201, 202, 301 and 302, with the same effect.
                h = new Intent(this, Song1.class);
                startActivity(h);
                break;

            case R.id.nav_2:

                i = new Intent(this, Song2.class);
                startActivity(i);
                break;

            case R.id.nav_3:


                g = new Intent(this, Song3.class);
                startActivity(g);
                break;

            case R.id.nav_4:

                g = new Intent(this, Song4.class);
                startActivity(g);
                break;

            case R.id.nav_5:

                g = new Intent(this, Song5.class);
                startActivity(g);
                break;

            case R.id.nav_6:

                g = new Intent(this, Song6.class);
                startActivity(g);
                break;

            case R.id.nav_7:

                g = new Intent(this, Song7.class);
                startActivity(g);
                break;

            case R.id.nav_8:

                g = new Intent(this, Song8.class);
                startActivity(g);
                break;


            case R.id.nav_9:

                g = new Intent(this, Song9.class);
                startActivity(g);
                break;


            case R.id.nav_10:

                g = new Intent(this, Song10.class);
                startActivity(g);
                break;

            case R.id.nav_11:

                g = new Intent(this, Song11.class);
                startActivity(g);
                break;

            case R.id.nav_12:

                g = new Intent(this, Song12.class);
                startActivity(g);
                break;

            case R.id.nav_13:


                g = new Intent(this, Song13.class);
                startActivity(g);
                break;

            case R.id.nav_14:
                // Cases from here on carry no blank line between them, but they have the same
                // shape: intent, start, break.
                g = new Intent(this, Song14.class);
                startActivity(g);
                break;

            case R.id.nav_15:
                g = new Intent(this, Song15.class);
                startActivity(g);
                break;

            case R.id.nav_16:
                g = new Intent(this, Song16.class);
                startActivity(g);
                break;

            case R.id.nav_17:
                g = new Intent(this, Song17.class);
                startActivity(g);
                break;

            case R.id.nav_18:
                g = new Intent(this, Song18.class);
                startActivity(g);
                break;
            case R.id.nav_19:
                g = new Intent(this, Song19.class);
                startActivity(g);
                break;
            case R.id.nav_20:
                g = new Intent(this, Song20.class);
                startActivity(g);
                break;
            case R.id.nav_21:
                g = new Intent(this, Song21.class);
                startActivity(g);
                break;
            // From this entry on, the target class names begin with a lowercase letter, while
            // entries 1 to 21 name Song1 to Song21. Each name must match the activity class
            // exactly, or the file does not compile.
            case R.id.nav_22:
                g = new Intent(this, song22.class);
                startActivity(g);
                break;
            case R.id.nav_23:
                g = new Intent(this, song23.class);
                startActivity(g);
                break;
            case R.id.nav_24:
                g = new Intent(this, song24.class);
                startActivity(g);
                break;
            case R.id.nav_25:
                g = new Intent(this, song25.class);
                startActivity(g);
                break;
            case R.id.nav_26:
                g = new Intent(this, song26.class);
                startActivity(g);
                break;
            case R.id.nav_27:
                g = new Intent(this, song27.class);
                startActivity(g);
                break;
            case R.id.nav_28:
                g = new Intent(this, song28.class);
                startActivity(g);
                break;
            case R.id.nav_29:
                g = new Intent(this,song29.class);
                startActivity(g);
                break;
            case R.id.nav_30:
                g = new Intent(this, song30.class);
                startActivity(g);
                break;
            case R.id.nav_31:
                g = new Intent(this, song31.class);
                startActivity(g);
                break;
            case R.id.nav_32:
                g = new Intent(this, song32.class);
                startActivity(g);
                break;
            case R.id.nav_33:
                g = new Intent(this, song33.class);
                startActivity(g);
                break;
            case R.id.nav_34:
                g = new Intent(this, song34.class);
                startActivity(g);
                break;
            case R.id.nav_35:
                g = new Intent(this, song35.class);
                startActivity(g);
                break;
            case R.id.nav_36:
                g = new Intent(this, song36.class);
                startActivity(g);
                break;
            case R.id.nav_37:
                g = new Intent(this, song37.class);
                startActivity(g);
                break;
            case R.id.nav_38:
                g = new Intent(this, song38.class);
                startActivity(g);
                break;
            case R.id.nav_39:
                g = new Intent(this, song39.class);
                startActivity(g);
                break;
            case R.id.nav_40:
                g = new Intent(this, song40.class);
                startActivity(g);
                break;
            case R.id.nav_41:
                g = new Intent(this, song41.class);
                startActivity(g);
                break;
            case R.id.nav_42:
                g = new Intent(this, song42.class);
                startActivity(g);
                break;
            case R.id.nav_43:
                g = new Intent(this, song43.class);
                startActivity(g);
                break;
            case R.id.nav_44:
                g = new Intent(this, song44.class);
                startActivity(g);
                break;
            case R.id.nav_45:
                g = new Intent(this, song45.class);
                startActivity(g);
                break;
            case R.id.nav_46:
                g= new Intent(this, song46.class);
                startActivity(g);
                break;
            case R.id.nav_47:
                g= new Intent(this, song47.class);
                startActivity(g);
                break;
            case R.id.nav_48:
                g= new Intent(this, song48.class);
                startActivity(g);
                break;
            case R.id.nav_49:
                g= new Intent(this, song49.class);
                startActivity(g);
                break;
            case R.id.nav_50:
                g= new Intent(this, song50.class);
                startActivity(g);
                break;
            case R.id.nav_51:
                g= new Intent(this, song51.class);
                startActivity(g);
                break;

            case R.id.nav_52:
                g= new Intent(this, song52.class);
                startActivity(g);
                break;

            case R.id.nav_53:
                g= new Intent(this, song53.class);
                startActivity(g);
                break;
            case R.id.nav_54:
                g= new Intent(this, song54.class);
                startActivity(g);
                break;
            case R.id.nav_55:
                g= new Intent(this, song55.class);
                startActivity(g);
                break;
            case R.id.nav_56:
                g= new Intent(this, song56.class);
                startActivity(g);
                break;
            case R.id.nav_57:
                g= new Intent(this, song57.class);
                startActivity(g);
                break;
            case R.id.nav_58:
                g= new Intent(this, song58.class);
                startActivity(g);
                break;
            case R.id.nav_59:
                g= new Intent(this, song59.class);
                startActivity(g);
                break;
            case R.id.nav_60:
                g= new Intent(this, song60.class);
                startActivity(g);
                break;
            case R.id.nav_61:
                g= new Intent(this, song61.class);
                startActivity(g);
                break;
            case R.id.nav_62:
                g= new Intent(this, song62.class);
                startActivity(g);
                break;
            case R.id.nav_63:
                g= new Intent(this, song63.class);
                startActivity(g);
                break;
            case R.id.nav_64:
                g= new Intent(this, song64.class);
                startActivity(g);
                break;
            case R.id.nav_65:
                g= new Intent(this, song65.class);
                startActivity(g);
                break;
            case R.id.nav_66:
                g= new Intent(this, song66.class);
                startActivity(g);
                break;
            case R.id.nav_67:
                g= new Intent(this, song67.class);
                startActivity(g);
                break;
            case R.id.nav_68:
                g= new Intent(this, song68.class);
                startActivity(g);
                break;
            case R.id.nav_69:
                g= new Intent(this, song69.class);
                startActivity(g);
                break;
            case R.id.nav_70:
                g= new Intent(this, song70.class);
                startActivity(g);
                break;
            case R.id.nav_71:
                g= new Intent(this, song71.class);
                startActivity(g);
                break;
            case R.id.nav_72:
                g= new Intent(this, song72.class);
                startActivity(g);
                break;
            case R.id.nav_73:
                g= new Intent(this,song73.class);
                startActivity(g);
                break;
            case R.id.nav_74:
                g= new Intent(this, song74.class);
                startActivity(g);
                break;
            case R.id.nav_75:
                g= new Intent(this,song75.class);
                startActivity(g);
                break;
            case R.id.nav_76:
                g= new Intent(this,song76.class);
                startActivity(g);
                break;
            case R.id.nav_77:
                g= new Intent(this,song77.class);
                startActivity(g);
                break;
            case R.id.nav_78:
                g= new Intent(this,song78.class);
                startActivity(g);
                break;
            case R.id.nav_79:
                g= new Intent(this,song79.class);
                startActivity(g);
                break;
            case R.id.nav_80:
                g= new Intent(this,song80.class);
                startActivity(g);
                break;
            case R.id.nav_81:
                g= new Intent(this,song81.class);
                startActivity(g);
                break;
            case R.id.nav_82:
                g= new Intent(this,song82.class);
                startActivity(g);
                break;
            case R.id.nav_83:
                g= new Intent(this,song83.class);
                startActivity(g);
                break;
            case R.id.nav_84:
                g= new Intent(this,song84.class);
                startActivity(g);
                break;
            case R.id.nav_85:
                g= new Intent(this,song85.class);
                startActivity(g);
                break;
            case R.id.nav_86:
                g= new Intent(this,song86.class);
                startActivity(g);
                break;
            case R.id.nav_87:
                g= new Intent(this,song87.class);
                startActivity(g);
                break;
            case R.id.nav_88:
                g= new Intent(this,song88.class);
                startActivity(g);
                break;
            case R.id.nav_89:
                g= new Intent(this,song89.class);
                startActivity(g);
                break;
            case R.id.nav_90:
                g= new Intent(this,song90.class);
                startActivity(g);
                break;
            case R.id.nav_91:
                g= new Intent(this,song91.class);
                startActivity(g);
                break;
            case R.id.nav_92:
                g= new Intent(this,song92.class);
                startActivity(g);
                break;
            case R.id.nav_93:
                g= new Intent(this,song93.class);
                startActivity(g);
                break;
            case R.id.nav_94:
                g= new Intent(this,song94.class);
                startActivity(g);
                break;
            case R.id.nav_95:
                g= new Intent(this,song95.class);
                startActivity(g);
                break;
            case R.id.nav_96:
                g= new Intent(this,song96.class);
                startActivity(g);
                break;
            case R.id.nav_97:
                g= new Intent(this,song97.class);
                startActivity(g);
                break;
            case R.id.nav_98:
                g= new Intent(this,song98.class);
                startActivity(g);
                break;
            case R.id.nav_99:
                g= new Intent(this,song99.class);
                startActivity(g);
                break;
            case R.id.nav_100:
                g= new Intent(this,song100.class);
                startActivity(g);
                break;
            case R.id.nav_101:
                // h and i again take the place of g, as in the first two cases.
                h= new Intent(this,song101.class);
                startActivity(h);
                break;
            case R.id.nav_102:
                i= new Intent(this,song102.class);
                startActivity(i);
                break;
            case R.id.nav_103:
                g= new Intent(this,song103.class);
                startActivity(g);
                break;
            case R.id.nav_104:
                g= new Intent(this,song104.class);
                startActivity(g);
                break;
            case R.id.nav_105:
                g= new Intent(this,song105.class);
                startActivity(g);
                break;
            case R.id.nav_106:
                g= new Intent(this,song106.class);
                startActivity(g);
                break;
            case R.id.nav_107:
                g= new Intent(this,song107.class);
                startActivity(g);
                break;
            case R.id.nav_108:
                g= new Intent(this,song108.class);
                startActivity(g);
                break;
            case R.id.nav_109:
                g= new Intent(this,song109.class);
                startActivity(g);
                break;

            case R.id.nav_110:
                g= new Intent(this,song110.class);
                startActivity(g);
                break;
            case R.id.nav_111:
                g= new Intent(this,song111.class);
                startActivity(g);
                break;
            case R.id.nav_112:
                g= new Intent(this,song112.class);
                startActivity(g);
                break;
            case R.id.nav_113:
                g= new Intent(this,song113.class);
                startActivity(g);
                break;
            case R.id.nav_114:
                g= new Intent(this,song114.class);
                startActivity(g);
                break;
            case R.id.nav_115:
                g= new Intent(this,song115.class);
                startActivity(g);
                break;
            case R.id.nav_116:
                g= new Intent(this,song116.class);
                startActivity(g);
                break;
            case R.id.nav_117:
                g= new Intent(this,song117.class);
                startActivity(g);
                break;
            case R.id.nav_118:
                g= new Intent(this,song118.class);
                startActivity(g);
                break;
            case R.id.nav_119:
                g= new Intent(this,song119.class);
                startActivity(g);
                break;
            case R.id.nav_120:
                g= new Intent(this,song120.class);
                startActivity(g);
                break;
            case R.id.nav_121:
                g= new Intent(this,song121.class);
                startActivity(g);
                break;
            case R.id.nav_122:
                g= new Intent(this,song122.class);
                startActivity(g);
                break;
            case R.id.nav_123:
                g= new Intent(this,song123.class);
                startActivity(g);
                break;
            case R.id.nav_124:
                g= new Intent(this,song124.class);
                startActivity(g);
                break;
            case R.id.nav_125:
                g= new Intent(this,song125.class);
                startActivity(g);
                break;
            case R.id.nav_126:
                g= new Intent(this,song126.class);
                startActivity(g);
                break;
            case R.id.nav_127:
                g= new Intent(this,song127.class);
                startActivity(g);
                break;
            case R.id.nav_128:
                g= new Intent(this,song128.class);
                startActivity(g);
                break;
            case R.id.nav_129:
                g= new Intent(this,song129.class);
                startActivity(g);
                break;
            case R.id.nav_130:
                g= new Intent(this,song130.class);
                startActivity(g);
                break;
            case R.id.nav_131:
                g= new Intent(this,song131.class);
                startActivity(g);
                break;
            case R.id.nav_132:
                g= new Intent(this,song132.class);
                startActivity(g);
                break;
            case R.id.nav_133:
                g= new Intent(this,song133.class);
                startActivity(g);
                break;
            case R.id.nav_134:
                g= new Intent(this,song134.class);
                startActivity(g);
                break;
            case R.id.nav_135:
                g= new Intent(this,song135.class);
                startActivity(g);
                break;
            case R.id.nav_136:
                g= new Intent(this,song136.class);
                startActivity(g);
                break;
            case R.id.nav_137:
                g= new Intent(this,song137.class);
                startActivity(g);
                break;
            case R.id.nav_138:
                g= new Intent(this,song138.class);
                startActivity(g);
                break;
            case R.id.nav_139:
                g= new Intent(this,song139.class);
                startActivity(g);
                break;
            case R.id.nav_140:
                g= new Intent(this,song140.class);
                startActivity(g);
                break;
            case R.id.nav_141:
                g= new Intent(this,song141.class);
                startActivity(g);
                break;
            case R.id.nav_142:
                g= new Intent(this,song142.class);
                startActivity(g);
                break;
            case R.id.nav_143:
                g= new Intent(this,song143.class);
                startActivity(g);
                break;
            case R.id.nav_144:
                g= new Intent(this,song144.class);
                startActivity(g);
                break;
            case R.id.nav_145:
                g= new Intent(this,song145.class);
                startActivity(g);
                break;
            case R.id.nav_146:
                g= new Intent(this,song146.class);
                startActivity(g);
                break;
            case R.id.nav_147:
                g= new Intent(this,song147.class);
                startActivity(g);
                break;
            case R.id.nav_148:
                g= new Intent(this,song148.class);
                startActivity(g);
                break;
            case R.id.nav_149:
                g= new Intent(this,song149.class);
                startActivity(g);
                break;
            case R.id.nav_150:
                g= new Intent(this,song150.class);
                startActivity(g);
                break;
            case R.id.nav_151:
                g= new Intent(this,song151.class);
                startActivity(g);
                break;
            case R.id.nav_152:
                g= new Intent(this,song152.class);
                startActivity(g);
                break;
            case R.id.nav_153:
                g= new Intent(this,song153.class);
                startActivity(g);
                break;
            case R.id.nav_154:
                g= new Intent(this,song154.class);
                startActivity(g);
                break;
            case R.id.nav_155:
                g= new Intent(this,song155.class);
                startActivity(g);
                break;
            case R.id.nav_156:
                g= new Intent(this,song156.class);
                startActivity(g);
                break;
            case R.id.nav_157:
                g= new Intent(this,song157.class);
                startActivity(g);
                break;
            case R.id.nav_158:
                g= new Intent(this,song158.class);
                startActivity(g);
                break;
            case R.id.nav_159:
                g= new Intent(this,song159.class);
                startActivity(g);
                break;
            case R.id.nav_160:
                g= new Intent(this,song160.class);
                startActivity(g);
                break;
            case R.id.nav_161:
                g= new Intent(this,song161.class);
                startActivity(g);
                break;
            case R.id.nav_162:
                g= new Intent(this,song162.class);
                startActivity(g);
                break;
            case R.id.nav_163:
                g= new Intent(this,song163.class);
                startActivity(g);
                break;
            case R.id.nav_164:
                g= new Intent(this,song164.class);
                startActivity(g);
                break;
            case R.id.nav_165:
                g= new Intent(this,song165.class);
                startActivity(g);
                break;
            case R.id.nav_166:
                g= new Intent(this,song166.class);
                startActivity(g);
                break;
            case R.id.nav_167:
                g= new Intent(this,song167.class);
                startActivity(g);
                break;
            case R.id.nav_168:
                g= new Intent(this,song168.class);
                startActivity(g);
                break;
            case R.id.nav_169:
                g= new Intent(this,song169.class);
                startActivity(g);
                break;
            case R.id.nav_170:
                g= new Intent(this,song170.class);
                startActivity(g);
                break;
            case R.id.nav_171:
                g= new Intent(this,song171.class);
                startActivity(g);
                break;
            case R.id.nav_172:
                g= new Intent(this,song172.class);
                startActivity(g);
                break;
            case R.id.nav_173:
                g= new Intent(this,song173.class);
                startActivity(g);
                break;
            case R.id.nav_174:
                g= new Intent(this,song174.class);
                startActivity(g);
                break;
            case R.id.nav_175:
                g= new Intent(this,song175.class);
                startActivity(g);
                break;
            case R.id.nav_176:
                g= new Intent(this,song176.class);
                startActivity(g);
                break;

            case R.id.nav_177:
                g= new Intent(this,song177.class);
                startActivity(g);
                break;
            case R.id.nav_178:
                g= new Intent(this,song178.class);
                startActivity(g);
                break;
            case R.id.nav_179:
                g= new Intent(this,song179.class);
                startActivity(g);
                break;
            case R.id.nav_180:
                g= new Intent(this,song180.class);
                startActivity(g);
                break;
            case R.id.nav_181:
                g= new Intent(this,song181.class);
                startActivity(g);
                break;
            case R.id.nav_182:
                g= new Intent(this,song182.class);
                startActivity(g);
                break;
            case R.id.nav_183:
                g= new Intent(this,song183.class);
                startActivity(g);
                break;
            case R.id.nav_184:
                g= new Intent(this,song184.class);
                startActivity(g);
                break;
            case R.id.nav_185:
                g= new Intent(this,song185.class);
                startActivity(g);
                break;
            case R.id.nav_186:
                g= new Intent(this,song186.class);
                startActivity(g);
                break;
            case R.id.nav_187:
                g= new Intent(this,song187.class);
                startActivity(g);
                break;
            case R.id.nav_188:
                g= new Intent(this,song188.class);
                startActivity(g);
                break;
            case R.id.nav_189:
                g= new Intent(this,song189.class);
                startActivity(g);
                break;
            case R.id.nav_190:
                g= new Intent(this,song190.class);
                startActivity(g);
                break;
            case R.id.nav_191:
                g= new Intent(this,song191.class);
                startActivity(g);
                break;
            case R.id.nav_192:
                g= new Intent(this,song192.class);
                startActivity(g);
                break;
            case R.id.nav_193:
                g= new Intent(this,song193.class);
                startActivity(g);
                break;
            case R.id.nav_194:
                g= new Intent(this,song194.class);
                startActivity(g);
                break;
            case R.id.nav_195:
                g= new Intent(this,song195.class);
                startActivity(g);
                break;
            case R.id.nav_196:
                g= new Intent(this,song196.class);
                startActivity(g);
                break;
            case R.id.nav_197:
                g= new Intent(this,song197.class);
                startActivity(g);
                break;
            case R.id.nav_198:
                g= new Intent(this,song198.class);
                startActivity(g);
                break;
            case R.id.nav_199:
                g= new Intent(this,song199.class);
                startActivity(g);
                break;
            case R.id.nav_200:
                g= new Intent(this,song200.class);
                startActivity(g);
                break;

            case R.id.nav_201:
                h= new Intent(this,song201.class);
                startActivity(h);
                break;
            case R.id.nav_202:
                i= new Intent(this,song202.class);
                startActivity(i);
                break;
            case R.id.nav_203:
                g= new Intent(this,song203.class);
                startActivity(g);
                break;
            case R.id.nav_204:
                g= new Intent(this,song204.class);
                startActivity(g);
                break;
            case R.id.nav_205:
                g= new Intent(this,song205.class);
                startActivity(g);
                break;
            case R.id.nav_206:
                g= new Intent(this,song206.class);
                startActivity(g);
                break;
            case R.id.nav_207:
                g= new Intent(this,song207.class);
                startActivity(g);
                break;
            case R.id.nav_208:
                g= new Intent(this,song208.class);
                startActivity(g);
                break;
            case R.id.nav_209:
                g= new Intent(this,song209.class);
                startActivity(g);
                break;
            case R.id.nav_210:
                g= new Intent(this,song210.class);
                startActivity(g);
                break;
            case R.id.nav_211:
                g= new Intent(this,song211.class);
                startActivity(g);
                break;
            case R.id.nav_212:
                g= new Intent(this,song212.class);
                startActivity(g);
                break;
            case R.id.nav_213:
                g= new Intent(this,song213.class);
                startActivity(g);
                break;
            case R.id.nav_214:
                g= new Intent(this,song214.class);
                startActivity(g);
                break;
            case R.id.nav_215:
                g= new Intent(this,song215.class);
                startActivity(g);
                break;
            case R.id.nav_216:
                g= new Intent(this,song216.class);
                startActivity(g);
                break;
            case R.id.nav_217:
                g= new Intent(this,song217.class);
                startActivity(g);
                break;
            case R.id.nav_218:
                g= new Intent(this,song218.class);
                startActivity(g);
                break;
            case R.id.nav_219:
                g= new Intent(this,song219.class);
                startActivity(g);
                break;
            case R.id.nav_220:
                g= new Intent(this,song220.class);
                startActivity(g);
                break;
            case R.id.nav_221:
                g= new Intent(this,song221.class);
                startActivity(g);
                break;
            case R.id.nav_222:
                g= new Intent(this,song222.class);
                startActivity(g);
                break;
            case R.id.nav_223:
                g= new Intent(this,song223.class);
                startActivity(g);
                break;
            case R.id.nav_224:
                g= new Intent(this,song224.class);
                startActivity(g);
                break;

            case R.id.nav_225:
                g= new Intent(this,song225.class);
                startActivity(g);
                break;
            case R.id.nav_226:
                g= new Intent(this,song226.class);
                startActivity(g);
                break;
            case R.id.nav_227:
                g= new Intent(this,song227.class);
                startActivity(g);
                break;
            case R.id.nav_228:
                g= new Intent(this,song228.class);
                startActivity(g);
                break;
            case R.id.nav_229:
                g= new Intent(this,song229.class);
                startActivity(g);
                break;
            case R.id.nav_230:
                g= new Intent(this,song230.class);
                startActivity(g);
                break;
            // This entry and the next-but-one reach the same screens as button1 and button2 in
            // onCreate.
            case R.id.nav_231:
                g= new Intent(this,song231.class);
                startActivity(g);
                break;
            // The entry for this screen builds an intent to this same class and starts it, so even
            // here the current screen goes through onPause and its playback stops.
            case R.id.nav_232:
                g= new Intent(this,song232.class);
                startActivity(g);
                break;
            case R.id.nav_233:
                g= new Intent(this,song233.class);
                startActivity(g);
                break;
            case R.id.nav_234:
                g= new Intent(this,song234.class);
                startActivity(g);
                break;
            case R.id.nav_235:
                g= new Intent(this,song235.class);
                startActivity(g);
                break;
            case R.id.nav_236:
                g= new Intent(this,song236.class);
                startActivity(g);
                break;
            case R.id.nav_237:
                g= new Intent(this,song237.class);
                startActivity(g);
                break;
            case R.id.nav_238:
                g= new Intent(this,song238.class);
                startActivity(g);
                break;
            case R.id.nav_239:
                g= new Intent(this,song239.class);
                startActivity(g);
                break;
            case R.id.nav_240:
                g=new Intent(this,song240.class);
                startActivity(g);
                break;
            case R.id.nav_241:
                g=new Intent(this,song241.class);
                startActivity(g);
                break;
            case R.id.nav_242:
                g=new Intent(this,song242.class);
                startActivity(g);
                break;
            case R.id.nav_243:
                g=new Intent(this,song243.class);
                startActivity(g);
                break;
            case R.id.nav_244:
                g=new Intent(this,song244.class);
                startActivity(g);
                break;
            case R.id.nav_245:
                g=new Intent(this,song245.class);
                startActivity(g);
                break;
            case R.id.nav_246:
                g=new Intent(this,song246.class);
                startActivity(g);
                break;
            case R.id.nav_247:
                g=new Intent(this,song247.class);
                startActivity(g);
                break;
            case R.id.nav_248:
                g=new Intent(this,song248.class);
                startActivity(g);
                break;
            case R.id.nav_249:
                g=new Intent(this,song249.class);
                startActivity(g);
                break;
            case R.id.nav_250:
                g=new Intent(this,song250.class);
                startActivity(g);
                break;
            case R.id.nav_251:
                g=new Intent(this,song251.class);
                startActivity(g);
                break;
            case R.id.nav_252:
                g=new Intent(this,song252.class);
                startActivity(g);
                break;
            case R.id.nav_253:
                g=new Intent(this,song253.class);
                startActivity(g);
                break;
            case R.id.nav_254:
                g=new Intent(this,song254.class);
                startActivity(g);
                break;
            case R.id.nav_255:
                g=new Intent(this,song255.class);
                startActivity(g);
                break;
            case R.id.nav_256:
                g=new Intent(this,song256.class);
                startActivity(g);
                break;
            case R.id.nav_257:
                g=new Intent(this,song257.class);
                startActivity(g);
                break;
            case R.id.nav_258:
                g=new Intent(this,song258.class);
                startActivity(g);
                break;
            case R.id.nav_259:
                g=new Intent(this,song259.class);
                startActivity(g);
                break;
            case R.id.nav_260:
                g=new Intent(this,song260.class);
                startActivity(g);
                break;
            case R.id.nav_261:
                g=new Intent(this,song261.class);
                startActivity(g);
                break;
            case R.id.nav_262:
                g=new Intent(this,song262.class);
                startActivity(g);
                break;
            case R.id.nav_263:
                g=new Intent(this,song263.class);
                startActivity(g);
                break;
            case R.id.nav_264:
                g=new Intent(this,song264.class);
                startActivity(g);
                break;
            case R.id.nav_265:
                g=new Intent(this,song265.class);
                startActivity(g);
                break;
            case R.id.nav_266:
                g=new Intent(this,song266.class);
                startActivity(g);
                break;
            case R.id.nav_267:
                g=new Intent(this,song267.class);
                startActivity(g);
                break;
            case R.id.nav_268:
                g=new Intent(this,song268.class);
                startActivity(g);
                break;
            case R.id.nav_269:
                g=new Intent(this,song269.class);
                startActivity(g);
                break;
            case R.id.nav_270:
                g=new Intent(this,song270.class);
                startActivity(g);
                break;
            case R.id.nav_271:
                g=new Intent(this,song271.class);
                startActivity(g);
                break;
            case R.id.nav_272:
                g=new Intent(this,song272.class);
                startActivity(g);
                break;
            case R.id.nav_273:
                g=new Intent(this,song273.class);
                startActivity(g);
                break;
            case R.id.nav_274:
                g=new Intent(this,song274.class);
                startActivity(g);
                break;
            case R.id.nav_275:
                g=new Intent(this,song275.class);
                startActivity(g);
                break;
            case R.id.nav_276:
                g=new Intent(this,song276.class);
                startActivity(g);
                break;
            case R.id.nav_277:
                g=new Intent(this,song277.class);
                startActivity(g);
                break;
            case R.id.nav_278:
                g=new Intent(this,song278.class);
                startActivity(g);
                break;
            case R.id.nav_279:
                g=new Intent(this,song279.class);
                startActivity(g);
                break;
            case R.id.nav_280:
                g=new Intent(this,song280.class);
                startActivity(g);
                break;
            case R.id.nav_281:
                g=new Intent(this,song281.class);
                startActivity(g);
                break;
            case R.id.nav_282:
                g=new Intent(this,song282.class);
                startActivity(g);
                break;
            case R.id.nav_283:
                g=new Intent(this,song283.class);
                startActivity(g);
                break;
            case R.id.nav_284:
                g=new Intent(this,song284.class);
                startActivity(g);
                break;
            case R.id.nav_285:
                g=new Intent(this,song285.class);
                startActivity(g);
                break;
            case R.id.nav_286:
                g=new Intent(this,song286.class);
                startActivity(g);
                break;
            case R.id.nav_287:
                g=new Intent(this,song287.class);
                startActivity(g);
                break;
            case R.id.nav_288:
                g=new Intent(this,song288.class);
                startActivity(g);
                break;
            case R.id.nav_289:
                g=new Intent(this,song289.class);
                startActivity(g);
                break;
            case R.id.nav_290:
                g=new Intent(this,song290.class);
                startActivity(g);
                break;
            case R.id.nav_291:
                g=new Intent(this,song291.class);
                startActivity(g);
                break;
            case R.id.nav_292:
                g=new Intent(this,song292.class);
                startActivity(g);
                break;
            case R.id.nav_293:
                g=new Intent(this,song293.class);
                startActivity(g);
                break;
            case R.id.nav_294:
                g=new Intent(this,song294.class);
                startActivity(g);
                break;
            case R.id.nav_295:
                g=new Intent(this,song295.class);
                startActivity(g);
                break;
            case R.id.nav_296:
                g=new Intent(this,song296.class);
                startActivity(g);
                break;
            case R.id.nav_297:
                g=new Intent(this,song297.class);
                startActivity(g);
                break;

            case R.id.nav_298:
                g=new Intent(this,song298.class);
                startActivity(g);
                break;
            case R.id.nav_299:
                g=new Intent(this,song299.class);
                startActivity(g);
                break;
            case R.id.nav_300:
                g=new Intent(this,song300.class);
                startActivity(g);
                break;
            case R.id.nav_301:
                h= new Intent(this,song301.class);
                startActivity(h);
                break;
            case R.id.nav_302:
                i= new Intent(this,song302.class);
                startActivity(i);
                break;
            case R.id.nav_303:
                g=new Intent(this,song303.class);
                startActivity(g);
                break;
            case R.id.nav_304:
                g=new Intent(this,song304.class);
                startActivity(g);
                break;
            case R.id.nav_305:
                g=new Intent(this,song305.class);
                startActivity(g);
                break;
            case R.id.nav_306:
                g=new Intent(this,song306.class);
                startActivity(g);
                break;
            case R.id.nav_307:
                g=new Intent(this,song307.class);
                startActivity(g);
                break;
            case R.id.nav_308:
                g=new Intent(this,song308.class);
                startActivity(g);
                break;
            // nav_309 is the last id handled. Any other id skips the switch and only reaches the
            // drawer close below.
            case R.id.nav_309:
                g=new Intent(this,song309.class);
                startActivity(g);
                break;


        }
        // Looks up the same drawerLayout id that mDrawerLayout holds. The start-edge drawer is
        // closed after every tap, matched or not.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true asks NavigationView to show the tapped item as selected. It is returned
        // for every id, including ones no case handled.
        return true;
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        // i is the buffered share of the stream as a percent. The bar, capped at 99, holds 100 at
        // 99.
        seekBar.setSecondaryProgress(i);

    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Only the icon changes. isPlaying is now false, so the pending tick stops the loop, and
        // the next click's task calls start, which replays the track from the beginning.
        button.setImageResource(R.drawable.ic_play);

    }

    /**
     * This runs on every return to the foreground, including right after onCreate on first launch,
     * before the play button has been pressed. A track that onPause paused plays again.
     */
    @Override
    protected void onResume() {
        // Set before the wasPlaying check, so a load that finishes from now on starts playing at
        // once.
        super.onResume();
        resumed = true;
        if (wasPlaying) {
            // wasPlaying is not cleared here. The next onPause always overwrites it with the
            // player's state at that moment.
            mediaPlayer.start();
            // Restarts the tick loop, which ended when onPause stopped the player.
            updateSeekBar();
        }
    }

    /**
     * Playback is paused whenever the activity leaves the foreground, for example when the
     * previous/next buttons or a drawer entry open another song screen. Each song screen therefore
     * does not keep playing behind the next one.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is away records wasPlaying
        // instead of starting the track.
        resumed = false;
        // Records the state before pausing. A screen that was paused by its button keeps
        // wasPlaying false and stays paused when it returns.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // Pausing ends the tick loop at its next run, because isPlaying is then false.
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears any pending tick before the release below, so no updateSeekBar runs against a
        // released player.
        handler.removeCallbacksAndMessages(null);
        // After release, isDestroyed() is true, and a task still running returns early in
        // onPostExecute without touching the player.
        mediaPlayer.release();
    }
}
