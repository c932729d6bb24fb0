/*
 * Streams one remote MP3 through a single MediaPlayer, shows its position and buffering on a
 * SeekBar, and links to other song screens through a navigation drawer and two arrow buttons. A
 * tap on the play button runs an AsyncTask. Its background step sets the source and prepares the
 * player once, and its UI-thread step toggles play and pause and starts a one-second Handler loop
 * that moves the SeekBar. The flags prepared, loading, wasPlaying and resumed are shared between
 * that task and the lifecycle callbacks, so playback that onPause paused is restarted by onResume.
 * onDestroy stops the loop and releases the player.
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
 * Acts as its own listener for drawer item selection, for buffering progress and for the end of
 * playback; onCreate registers it with the NavigationView and with the MediaPlayer. Every path
 * that opens another song screen calls startActivity without finishing this one, so this instance
 * and its player stay alive underneath the new screen until the system destroys them.
 */
public class song36 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Root of the layout that slides the navigation menu in and out. mToggle listens to it, and
     * onNavigationItemSelected closes it after each choice.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action-bar home button to the drawer. syncState in onCreate makes the icon match
     * the drawer's state, and onOptionsItemSelected passes menu taps to it before any default
     * handling.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Its range is set to 0..99 in onCreate. Primary progress shows the play position as a
     * percentage of mediaFileLength, secondary progress shows how much of the stream is buffered,
     * and touches on it seek the player while it plays.
     */
    private SeekBar seekBar;
    /**
     * Play/pause button. Its click starts the load task, and its icon is switched between play and
     * pause by onPostExecute and back to play by onCompletion. It is a field because those
     * callbacks run outside onCreate.
     */
    private ImageButton button;
    /**
     * The one player for this screen, created at the end of onCreate and released in onDestroy. It
     * is reused for every tap: set up and prepared on the first successful load, reset after a
     * failed one, and otherwise only started, paused and queried.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, read from the player after each successful load and zero
     * before that. The touch listener divides it by 100 to turn progress into a position, and
     * updateSeekBar divides the current position by it to get a percentage.
     */
    private int mediaFileLength;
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
    private TextView textView;

    /**
     * Created while the activity object is built, which happens on the main thread, so this
     * Handler posts to the main looper. The one-second ticks therefore run on the UI thread, where
     * the SeekBar and the player are touched everywhere else in this class.
     */
    final Handler handler = new Handler();
    /**
     * Drawer menu view. Item taps on it are delivered to onNavigationItemSelected once onCreate
     * has registered this activity as its listener.
     */
    NavigationView navigationView;

    /**
     * Builds the screen in a fixed order: the layout first so findViewById can resolve views, then
     * the arrow buttons, the drawer, the seek bar and the play button, and last the player with
     * this activity as its buffering and completion listener. The listeners that read mediaPlayer
     * only run on later user input, and by then this method has assigned it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Every Activity subclass must call through to super.onCreate; the framework throws if it
        // is skipped, and the AppCompat setup done there is used by setContentView and
        // getSupportActionBar below.
        super.onCreate(savedInstanceState);

        // Inflated before the lookups below, which find nothing until a content view is set.
        setContentView(R.layout.activity_song36);

        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        final ImageButton button1 = (ImageButton) findViewById(R.id.button1);

        // Opens song35. This screen is not finished, so Back returns here. onPause still runs and
        // pauses playback.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no flags or extras, so song35 is pushed on top of this screen
                // in the same task.
                Intent intent = new Intent(song36.this, song35.class);
                startActivity(intent);
            }
        });

        // Opens song37, the counterpart of button1 in the other direction; this screen likewise
        // stays underneath and its playback is paused by onPause.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(song36.this, song37.class);
                startActivity(intent);
            }
        });

        // The toggle is added as a drawer listener so that opening the drawer by swiping, not only
        // by the home button, also updates the action-bar icon.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // R.string.open and R.string.close are the accessibility descriptions the toggle announces
        // when the drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState must come after the toggle is attached, so the icon starts in the state that
        // matches the drawer, which is closed on a fresh screen.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected on this activity, which starts
        // the chosen screen and closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home affordance that mToggle draws as the drawer icon. getSupportActionBar
        // returns null when the theme supplies no action bar, so this line needs a theme that has
        // one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A max of 99 gives the hundred steps 0..99, so progress reads directly as a percentage.
        // Example: progress 50 on a 245,678 ms track maps in the touch listener to (245,678 / 100)
        // * 50 = 2,456 * 50 = 122,800 ms.
        seekBar.setMax(99);
        // Replaces plain SeekBar dragging so that each touch also seeks the player, but only while
        // it is playing. While the player is paused, finished or not yet loaded, the thumb still
        // moves and the player position stays where it was; the next updateSeekBar call then
        // writes the real position back.
        seekBar.setOnTouchListener(new SeekBar.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // Before any successful load the player is idle and not playing, so this check
                // also keeps the seek from running while mediaFileLength is still zero.
                if (mediaPlayer.isPlaying()) {
                    // This listener runs before the SeekBar handles the event itself, so the event
                    // is passed to it above. getProgress() therefore returns the value from this
                    // touch, and a drag calls seekTo once for every down, move and up event.
                    SeekBar seekbar = (SeekBar) v;
                    // Integer division drops the remainder before the multiply, so every position
                    // is a whole multiple of duration/100. Example: 245,678 ms gives a step of
                    // 2,456 ms, and the highest progress, 99, seeks to 243,144 ms, which is 2,534
                    // ms before the end.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // The update loop keeps its own one-second schedule, so after a seek the thumb
                    // is rewritten from getCurrentPosition on the next tick.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already moved its thumb and updated its progress above, so the
                // event is consumed here.
                return true;
            }
        });

        textView=(TextView)findViewById(R.id.timer);

        // Kept in a field rather than a local because onPostExecute and onCompletion change its
        // icon long after onCreate has returned.
        button = (ImageButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loading) {
                    return;
                }
                // Set on the UI thread before execute and cleared at the start of onPostExecute,
                // also on the UI thread, so at most one load task is pending at any time.
                loading = true;

                // A new dialog for each accepted tap. onPreExecute shows it, and onPostExecute
                // dismisses it on the failure branch and at the end of the success branch.
                final ProgressDialog mDialog = new ProgressDialog(song36.this);

                // String is used for the URL parameter and for the result; no progress is
                // published, and the result only signals success or failure by being null or not.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {

                        // Runs on the UI thread before the background step for every accepted tap,
                        // including taps that only toggle play and pause, so each tap briefly
                        // shows the dialog.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... url) {

                        try {
                            if (!prepared) {
                                // The first tap reaches this point with the player idle, and the
                                // source is set and prepared here. Once a load has succeeded,
                                // onPostExecute acts only as a play/pause toggle. A failed
                                // download or prepare returns null from the catch, and the dialog
                                // is still dismissed afterwards.
                                mediaPlayer.setDataSource(url[0]);
                                // prepare() returns only when the player is ready to start;
                                // prepared is set after it, so an exception from either
                                // setDataSource or prepare leaves the flag false.
                                mediaPlayer.prepare();
                                prepared = true;
                            }

                        } catch (Exception e) {
                            // Every exception from setDataSource or prepare becomes the same null
                            // result; its type and message are not passed on, so the failure
                            // branch cannot tell them apart.
                            return null;
                        }

                        // A non-null result tells onPostExecute that the load succeeded. Apart from
                        // that it queries the player directly.
                        return "";

                    }

                    // Runs on the UI thread with the value returned by doInBackground. The order
                    // matters: loading is cleared before any early return so a later tap is never
                    // locked out, and the destroyed check comes before any use of the player,
                    // which onDestroy has released by then.
                    @Override
                    protected void onPostExecute(String s) {
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset() is needed because a failed prepare leaves the player past
                            // its idle state, and setDataSource is only accepted in idle; prepared
                            // is still false, so doInBackground repeats the whole load on the next
                            // tap.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The button icon is left unchanged on failure, so it still shows
                            // play.
                            Toast.makeText(song36.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Re-read on every successful tap, not just the first, so both duration
                        // fields are refreshed even when the tap only pauses or resumes.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The toggle direction comes from the player itself rather than from a
                        // flag. Not playing covers the first load, a paused track and a finished
                        // track; start() on a finished track plays it again from the beginning.
                        if (!mediaPlayer.isPlaying()) {
                            // Example: the user taps play and opens song37 before prepare()
                            // returns. onPause saw a player that was not playing and left
                            // wasPlaying false, so the else branch sets it to true and the track
                            // starts in onResume when the user comes back.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }

                            // Set in both sub-branches, including the deferred one, because the
                            // track will be playing whenever this screen is visible again.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // pause() keeps the current position, so the next tap's start()
                            // continues from the same point.
                            mediaPlayer.pause();

                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Called on both branches. After a start it begins the one-second loop;
                        // after a pause it cancels any pending tick, writes the position once and
                        // posts nothing, so the loop stops.
                        updateSeekBar();
                        // The dialog is dismissed last. After a failure inside doInBackground, the
                        // failure branch above dismisses it instead.
                        mDialog.dismiss();
                    }
                };

                // The single address is passed as url[0]. A new task and a new dialog are created
                // on every tap that is not ignored while a load runs. execute() queues the task on
                // AsyncTask's shared serial executor.
                mp3Play.execute("https://songs.example/hindi-bhajans-23/36_Uth%20ho%20prakashman%20....mp3?attredirects=0&d=1");
            }
        });

        mediaPlayer = new MediaPlayer();
        // Both callbacks go to this activity: onBufferingUpdate feeds the secondary progress and
        // onCompletion resets the icon. The player stays idle here until the first accepted tap
        // sets its source.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Writes the current position as a percentage and, while the player is playing, schedules
     * itself again after 1000 ms through handler. It is called from onPostExecute, onResume and
     * each tick, and it clears the queue first, so at most one tick is ever pending. The loop ends
     * on the first call that finds the player not playing.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division avoids an integer result of 0 for every position below the duration.
        // Example: 61,000 ms of 245,678 ms gives 0.2483, times 100 is 24.83, and the int cast
        // truncates to 24. A zero duration yields infinity or NaN instead of an exception, and the
        // cast plus SeekBar's clamping to 0..99 keep the bar in range.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));

        // Refresh the progress every second while playing
        if (mediaPlayer.isPlaying()) {
            // A new Runnable on each call; because the clear above removes every message on this
            // handler, no reference to the previous one is kept.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Re-entering updateSeekBar both refreshes the bar and decides whether another
                    // tick is posted.
                    updateSeekBar();
                    realtimeLength-=1000;
                }
            };

            // Posted rather than looped inline so the UI thread is never blocked between ticks. A
            // pause or completion ends the loop on the next tick, and onDestroy removes the
            // pending tick directly.
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * Gives the drawer toggle the first chance at each action-bar item; it returns true only for
     * the home button, after it has opened or closed the drawer.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }

        // Items the toggle does not handle go to the default AppCompat handling.
        return super.onOptionsItemSelected(itme);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A switch needs compile-time constants, which the R.id fields of an application module
        // are. Each case body sits in its own braces, so the same local names are declared again
        // in later cases without clashing.
        switch (id) {
            case R.id.nav_1: {
                // The target class is written out per case and nothing derives it from the id, so
                // adding a song screen means adding both a menu id and a case here.
                Intent h = new Intent(this, Song1.class);
                startActivity(h);
                // Each case ends in break; without it a tap would fall through and start the next
                // case's screen as well.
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
                Intent g1 = new Intent(this, Song4.class);
                startActivity(g1);
                break;
            }
            case R.id.nav_5: {
                Intent g2 = new Intent(this, Song5.class);
                startActivity(g2);
                break;
            }
            case R.id.nav_6: {
                Intent g3 = new Intent(this, Song6.class);
                startActivity(g3);
                break;
            }
            case R.id.nav_7: {
                Intent g4 = new Intent(this, Song7.class);
                startActivity(g4);
                break;
            }
            case R.id.nav_8: {
                Intent g5 = new Intent(this, Song8.class);
                startActivity(g5);
                break;
            }
            case R.id.nav_9: {
                Intent g6 = new Intent(this, Song9.class);
                startActivity(g6);
                break;
            }
            case R.id.nav_10: {
                Intent g7 = new Intent(this, Song10.class);
                startActivity(g7);
                break;
            }
            case R.id.nav_11: {
                Intent g8 = new Intent(this, Song11.class);
                startActivity(g8);
                break;
            }
            case R.id.nav_12: {
                Intent g9 = new Intent(this, Song12.class);
                startActivity(g9);
                break;
            }
            case R.id.nav_13: {
                Intent g10 = new Intent(this, Song13.class);
                startActivity(g10);
                break;
            }
            case R.id.nav_14: {
                Intent g14 = new Intent(this, Song14.class);
                startActivity(g14);
                break;
            }
            case R.id.nav_15: {
                Intent g15 = new Intent(this, Song15.class);
                startActivity(g15);
                break;
            }
            case R.id.nav_16: {
                Intent g16 = new Intent(this, Song16.class);
                startActivity(g16);
                break;
            }
            case R.id.nav_17: {
                Intent g17 = new Intent(this, Song17.class);
                startActivity(g17);
                break;
            }
            case R.id.nav_18: {
                Intent g18 = new Intent(this, Song18.class);
                startActivity(g18);
                break;
            }
            case R.id.nav_19: {
                Intent g19 = new Intent(this, Song19.class);
                startActivity(g19);
                break;
            }
            case R.id.nav_20: {
                Intent g20 = new Intent(this, Song20.class);
                startActivity(g20);
                break;
            }
            case R.id.nav_21: {
                Intent g21 = new Intent(this, Song21.class);
                startActivity(g21);
                break;
            }
            // From nav_22 on, the target classes use a lowercase song prefix while the ids keep
            // one numbering, so the class name must be checked case by case when editing.
            case R.id.nav_22: {
                Intent g22 = new Intent(this, song22.class);
                startActivity(g22);
                break;
            }
            case R.id.nav_23: {
                Intent g23 = new Intent(this, song23.class);
                startActivity(g23);
                break;
            }
            case R.id.nav_24: {
                Intent g24 = new Intent(this, song24.class);
                startActivity(g24);
                break;
            }
            case R.id.nav_25: {
                Intent g25 = new Intent(this, song25.class);
                startActivity(g25);
                break;
            }
            case R.id.nav_26: {
                Intent g26 = new Intent(this, song26.class);
                startActivity(g26);
                break;
            }
            case R.id.nav_27: {
                Intent g27 = new Intent(this, song27.class);
                startActivity(g27);
                break;
            }
            case R.id.nav_28: {
                Intent g28 = new Intent(this, song28.class);
                startActivity(g28);
                break;
            }
            case R.id.nav_29: {
                Intent g29 = new Intent(this, song29.class);
                startActivity(g29);
                break;
            }
            case R.id.nav_30: {
                Intent g30 = new Intent(this, song30.class);
                startActivity(g30);
                break;
            }
            case R.id.nav_31: {
                Intent g31 = new Intent(this, song31.class);
                startActivity(g31);
                break;
            }
            case R.id.nav_32: {
                Intent g32 = new Intent(this, song32.class);
                startActivity(g32);
                break;
            }
            case R.id.nav_33: {
                Intent g33 = new Intent(this, song33.class);
                startActivity(g33);
                break;
            }
            case R.id.nav_34: {
                Intent g34 = new Intent(this, song34.class);
                startActivity(g34);
                break;
            }
            // nav_35 and nav_37 open the same screens as button1 and button2, only reached through
            // the drawer.
            case R.id.nav_35: {
                Intent g35 = new Intent(this, song35.class);
                startActivity(g35);
                break;
            }
            // nav_36 names this class itself. The Intent has no flags, so under the standard
            // launch mode it starts a second copy of this screen above the current one, which is
            // paused like for any other choice.
            case R.id.nav_36: {
                Intent g36 = new Intent(this, song36.class);
                startActivity(g36);
                break;
            }
            case R.id.nav_37: {
                Intent g37 = new Intent(this, song37.class);
                startActivity(g37);
                break;
            }
            case R.id.nav_38: {
                Intent g38 = new Intent(this, song38.class);
                startActivity(g38);
                break;
            }
            case R.id.nav_39: {
                Intent g39 = new Intent(this, song39.class);
                startActivity(g39);
                break;
            }
            case R.id.nav_40: {
                Intent g40 = new Intent(this, song40.class);
                startActivity(g40);
                break;
            }
            case R.id.nav_41: {
                Intent g41 = new Intent(this, song41.class);
                startActivity(g41);
                break;
            }
            case R.id.nav_42: {
                Intent g42 = new Intent(this, song42.class);
                startActivity(g42);
                break;
            }
            case R.id.nav_43: {
                Intent g43 = new Intent(this, song43.class);
                startActivity(g43);
                break;
            }
            case R.id.nav_44: {
                Intent g44 = new Intent(this, song44.class);
                startActivity(g44);
                break;
            }
            case R.id.nav_45: {
                Intent g45 = new Intent(this, song45.class);
                startActivity(g45);
                break;
            }
            case R.id.nav_46: {
                Intent g46 = new Intent(this, song46.class);
                startActivity(g46);
                break;
            }
            case R.id.nav_47: {
                Intent g47 = new Intent(this, song47.class);
                startActivity(g47);
                break;
            }
            case R.id.nav_48: {
                Intent g48 = new Intent(this, song48.class);
                startActivity(g48);
                break;
            }
            case R.id.nav_49: {
                Intent g49 = new Intent(this, song49.class);
                startActivity(g49);
                break;
            }
            case R.id.nav_50: {
                Intent g50 = new Intent(this, song50.class);
                startActivity(g50);
                break;
            }
            case R.id.nav_51: {
                Intent g51 = new Intent(this, song51.class);
                startActivity(g51);
                break;
            }
            case R.id.nav_52: {
                Intent g52 = new Intent(this, song52.class);
                startActivity(g52);
                break;
            }
            case R.id.nav_53: {
                Intent g53 = new Intent(this, song53.class);
                startActivity(g53);
                break;
            }
            case R.id.nav_54: {
                Intent g54 = new Intent(this, song54.class);
                startActivity(g54);
                break;
            }
            case R.id.nav_55: {
                Intent g55 = new Intent(this, song55.class);
                startActivity(g55);
                break;
            }
            case R.id.nav_56: {
                Intent g56 = new Intent(this, song56.class);
                startActivity(g56);
                break;
            }
            case R.id.nav_57: {
                Intent g57 = new Intent(this, song57.class);
                startActivity(g57);
                break;
            }
            case R.id.nav_58: {
                Intent g58 = new Intent(this, song58.class);
                startActivity(g58);
                break;
            }
            case R.id.nav_59: {
                Intent g59 = new Intent(this, song59.class);
                startActivity(g59);
                break;
            }
            case R.id.nav_60: {
                Intent g60 = new Intent(this, song60.class);
                startActivity(g60);
                break;
            }
            case R.id.nav_61: {
                Intent g61 = new Intent(this, song61.class);
                startActivity(g61);
                break;
            }
            case R.id.nav_62: {
                Intent g62 = new Intent(this, song62.class);
                startActivity(g62);
                break;
            }
            case R.id.nav_63: {
                Intent g63 = new Intent(this, song63.class);
                startActivity(g63);
                break;
            }
            case R.id.nav_64: {
                Intent g64 = new Intent(this, song64.class);
                startActivity(g64);
                break;
            }
            case R.id.nav_65: {
                Intent g65 = new Intent(this, song65.class);
                startActivity(g65);
                break;
            }
            case R.id.nav_66: {
                Intent g66 = new Intent(this, song66.class);
                startActivity(g66);
                break;
            }
            case R.id.nav_67: {
                Intent g67 = new Intent(this, song67.class);
                startActivity(g67);
                break;
            }
            case R.id.nav_68: {
                Intent g68 = new Intent(this, song68.class);
                startActivity(g68);
                break;
            }
            case R.id.nav_69: {
                Intent g69 = new Intent(this, song69.class);
                startActivity(g69);
                break;
            }
            case R.id.nav_70: {
                Intent g70 = new Intent(this, song70.class);
                startActivity(g70);
                break;
            }
            case R.id.nav_71: {
                Intent g71 = new Intent(this, song71.class);
                startActivity(g71);
                break;
            }
            case R.id.nav_72: {
                Intent g72 = new Intent(this, song72.class);
                startActivity(g72);
                break;
            }
            case R.id.nav_73: {
                Intent g73 = new Intent(this, song73.class);
                startActivity(g73);
                break;
            }
            case R.id.nav_74: {
                Intent g74 = new Intent(this, song74.class);
                startActivity(g74);
                break;
            }
            case R.id.nav_75: {
                Intent g75 = new Intent(this, song75.class);
                startActivity(g75);
                break;
            }
            case R.id.nav_76: {
                Intent g76 = new Intent(this, song76.class);
                startActivity(g76);
                break;
            }
            case R.id.nav_77: {
                Intent g77 = new Intent(this, song77.class);
                startActivity(g77);
                break;
            }
            case R.id.nav_78: {
                Intent g78 = new Intent(this, song78.class);
                startActivity(g78);
                break;
            }
            case R.id.nav_79: {
                Intent g79 = new Intent(this, song79.class);
                startActivity(g79);
                break;
            }
            case R.id.nav_80: {
                Intent g80 = new Intent(this, song80.class);
                startActivity(g80);
                break;
            }
            case R.id.nav_81: {
                Intent g81 = new Intent(this, song81.class);
                startActivity(g81);
                break;
            }
            case R.id.nav_82: {
                Intent g82 = new Intent(this, song82.class);
                startActivity(g82);
                break;
            }
            case R.id.nav_83: {
                Intent g83 = new Intent(this, song83.class);
                startActivity(g83);
                break;
            }
            case R.id.nav_84: {
                Intent g84 = new Intent(this, song84.class);
                startActivity(g84);
                break;
            }
            case R.id.nav_85: {
                Intent g85 = new Intent(this, song85.class);
                startActivity(g85);
                break;
            }
            case R.id.nav_86: {
                Intent g86 = new Intent(this, song86.class);
                startActivity(g86);
                break;
            }
            case R.id.nav_87: {
                Intent g87 = new Intent(this, song87.class);
                startActivity(g87);
                break;
            }
            case R.id.nav_88: {
                Intent g88 = new Intent(this, song88.class);
                startActivity(g88);
                break;
            }
            case R.id.nav_89: {
                Intent g89 = new Intent(this, song89.class);
                startActivity(g89);
                break;
            }
            case R.id.nav_90: {
                Intent g90 = new Intent(this, song90.class);
                startActivity(g90);
                break;
            }
            case R.id.nav_91: {
                Intent g91 = new Intent(this, song91.class);
                startActivity(g91);
                break;
            }
            case R.id.nav_92: {
                Intent g92 = new Intent(this, song92.class);
                startActivity(g92);
                break;
            }
            case R.id.nav_93: {
                Intent g93 = new Intent(this, song93.class);
                startActivity(g93);
                break;
            }
            case R.id.nav_94: {
                Intent g94 = new Intent(this, song94.class);
                startActivity(g94);
                break;
            }
            case R.id.nav_95: {
                Intent g95 = new Intent(this, song95.class);
                startActivity(g95);
                break;
            }
            case R.id.nav_96: {
                Intent g96 = new Intent(this, song96.class);
                startActivity(g96);
                break;
            }
            case R.id.nav_97: {
                Intent g97 = new Intent(this, song97.class);
                startActivity(g97);
                break;
            }
            case R.id.nav_98: {
                Intent g98 = new Intent(this, song98.class);
                startActivity(g98);
                break;
            }case R.id.nav_99: {
                Intent g99 = new Intent(this, song99.class);
                startActivity(g99);
                break;
            }case R.id.nav_100: {
                Intent g100 = new Intent(this, song100.class);
                startActivity(g100);
                break;
            }case R.id.nav_101: {
                // From here each block of a hundred cases repeats the local names of the first
                // hundred; only the id and the target class change.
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
                Intent g = new Intent(this, song103.class);
                startActivity(g);
                break;
            }
            case R.id.nav_104: {
                Intent g1 = new Intent(this, song104.class);
                startActivity(g1);
                break;
            }
            case R.id.nav_105: {
                Intent g2 = new Intent(this, song105.class);
                startActivity(g2);
                break;
            }
            case R.id.nav_106: {
                Intent g3 = new Intent(this, song106.class);
                startActivity(g3);
                break;
            }
            case R.id.nav_107: {
                Intent g4 = new Intent(this, song107.class);
                startActivity(g4);
                break;
            }
            case R.id.nav_108: {
                Intent g5 = new Intent(this, song108.class);
                startActivity(g5);
                break;
            }
            case R.id.nav_109: {
                Intent g6 = new Intent(this, song109.class);
                startActivity(g6);
                break;
            }
            case R.id.nav_110: {
                Intent g7 = new Intent(this, song110.class);
                startActivity(g7);
                break;
            }
            case R.id.nav_111: {
                Intent g8 = new Intent(this, song111.class);
                startActivity(g8);
                break;
            }
            case R.id.nav_112: {
                Intent g9 = new Intent(this, song112.class);
                startActivity(g9);
                break;
            }
            case R.id.nav_113: {
                Intent g10 = new Intent(this, song113.class);
                startActivity(g10);
                break;
            }
            case R.id.nav_114: {
                Intent g14 = new Intent(this, song114.class);
                startActivity(g14);
                break;
            }
            case R.id.nav_115: {
                Intent g15 = new Intent(this, song115.class);
                startActivity(g15);
                break;
            }
            case R.id.nav_116: {
                Intent g16 = new Intent(this, song116.class);
                startActivity(g16);
                break;
            }
            case R.id.nav_117: {
                Intent g17 = new Intent(this, song117.class);
                startActivity(g17);
                break;
            }
            case R.id.nav_118: {
                Intent g18 = new Intent(this, song118.class);
                startActivity(g18);
                break;
            }
            case R.id.nav_119: {
                Intent g19 = new Intent(this, song119.class);
                startActivity(g19);
                break;
            }
            case R.id.nav_120: {
                Intent g20 = new Intent(this, song120.class);
                startActivity(g20);
                break;
            }
            case R.id.nav_121: {
                Intent g21 = new Intent(this, song121.class);
                startActivity(g21);
                break;
            }
            case R.id.nav_122: {
                Intent g22 = new Intent(this, song122.class);
                startActivity(g22);
                break;
            }
            case R.id.nav_123: {
                Intent g23 = new Intent(this, song123.class);
                startActivity(g23);
                break;
            }
            case R.id.nav_124: {
                Intent g24 = new Intent(this, song124.class);
                startActivity(g24);
                break;
            }
            case R.id.nav_125: {
                Intent g25 = new Intent(this, song125.class);
                startActivity(g25);
                break;
            }
            case R.id.nav_126: {
                Intent g26 = new Intent(this, song126.class);
                startActivity(g26);
                break;
            }
            case R.id.nav_127: {
                Intent g27 = new Intent(this, song127.class);
                startActivity(g27);
                break;
            }
            case R.id.nav_128: {
                Intent g28 = new Intent(this, song128.class);
                startActivity(g28);
                break;
            }
            case R.id.nav_129: {
                Intent g29 = new Intent(this, song129.class);
                startActivity(g29);
                break;
            }
            case R.id.nav_130: {
                Intent g30 = new Intent(this, song130.class);
                startActivity(g30);
                break;
            }
            case R.id.nav_131: {
                Intent g31 = new Intent(this, song131.class);
                startActivity(g31);
                break;
            }
            case R.id.nav_132: {
                Intent g32 = new Intent(this, song132.class);
                startActivity(g32);
                break;
            }
            case R.id.nav_133: {
                Intent g33 = new Intent(this, song133.class);
                startActivity(g33);
                break;
            }
            case R.id.nav_134: {
                Intent g34 = new Intent(this, song134.class);
                startActivity(g34);
                break;
            }
            case R.id.nav_135: {
                Intent g35 = new Intent(this, song135.class);
                startActivity(g35);
                break;
            }
            case R.id.nav_136: {
                Intent g36 = new Intent(this, song136.class);
                startActivity(g36);
                break;
            }
            case R.id.nav_137: {
                Intent g37 = new Intent(this, song137.class);
                startActivity(g37);
                break;
            }
            case R.id.nav_138: {
                Intent g38 = new Intent(this, song138.class);
                startActivity(g38);
                break;
            }
            case R.id.nav_139: {
                Intent g39 = new Intent(this, song139.class);
                startActivity(g39);
                break;
            }
            case R.id.nav_140: {
                Intent g40 = new Intent(this, song140.class);
                startActivity(g40);
                break;
            }
            case R.id.nav_141: {
                Intent g41 = new Intent(this, song141.class);
                startActivity(g41);
                break;
            }
            case R.id.nav_142: {
                Intent g42 = new Intent(this, song142.class);
                startActivity(g42);
                break;
            }
            case R.id.nav_143: {
                Intent g43 = new Intent(this, song143.class);
                startActivity(g43);
                break;
            }
            case R.id.nav_144: {
                Intent g44 = new Intent(this, song144.class);
                startActivity(g44);
                break;
            }
            case R.id.nav_145: {
                Intent g45 = new Intent(this, song145.class);
                startActivity(g45);
                break;
            }
            case R.id.nav_146: {
                Intent g46 = new Intent(this, song146.class);
                startActivity(g46);
                break;
            }
            case R.id.nav_147: {
                Intent g47 = new Intent(this, song147.class);
                startActivity(g47);
                break;
            }
            case R.id.nav_148: {
                Intent g48 = new Intent(this, song148.class);
                startActivity(g48);
                break;
            }
            case R.id.nav_149: {
                Intent g49 = new Intent(this, song149.class);
                startActivity(g49);
                break;
            }
            case R.id.nav_150: {
                Intent g50 = new Intent(this, song150.class);
                startActivity(g50);
                break;
            }
            case R.id.nav_151: {
                Intent g51 = new Intent(this, song151.class);
                startActivity(g51);
                break;
            }
            case R.id.nav_152: {
                Intent g52 = new Intent(this, song152.class);
                startActivity(g52);
                break;
            }
            case R.id.nav_153: {
                Intent g53 = new Intent(this, song153.class);
                startActivity(g53);
                break;
            }
            case R.id.nav_154: {
                Intent g54 = new Intent(this, song154.class);
                startActivity(g54);
                break;
            }
            case R.id.nav_155: {
                Intent g55 = new Intent(this, song155.class);
                startActivity(g55);
                break;
            }
            case R.id.nav_156: {
                Intent g56 = new Intent(this, song156.class);
                startActivity(g56);
                break;
            }
            case R.id.nav_157: {
                Intent g57 = new Intent(this, song157.class);
                startActivity(g57);
                break;
            }
            case R.id.nav_158: {
                Intent g58 = new Intent(this, song158.class);
                startActivity(g58);
                break;
            }
            case R.id.nav_159: {
                Intent g59 = new Intent(this, song159.class);
                startActivity(g59);
                break;
            }
            case R.id.nav_160: {
                Intent g60 = new Intent(this, song160.class);
                startActivity(g60);
                break;
            }
            case R.id.nav_161: {
                Intent g61 = new Intent(this, song161.class);
                startActivity(g61);
                break;
            }
            case R.id.nav_162: {
                Intent g62 = new Intent(this, song162.class);
                startActivity(g62);
                break;
            }
            case R.id.nav_163: {
                Intent g63 = new Intent(this, song163.class);
                startActivity(g63);
                break;
            }
            case R.id.nav_164: {
                Intent g64 = new Intent(this, song164.class);
                startActivity(g64);
                break;
            }
            case R.id.nav_165: {
                Intent g65 = new Intent(this, song165.class);
                startActivity(g65);
                break;
            }
            case R.id.nav_166: {
                Intent g66 = new Intent(this, song166.class);
                startActivity(g66);
                break;
            }
            case R.id.nav_167: {
                Intent g67 = new Intent(this, song167.class);
                startActivity(g67);
                break;
            }
            case R.id.nav_168: {
                Intent g68 = new Intent(this, song168.class);
                startActivity(g68);
                break;
            }
            case R.id.nav_169: {
                Intent g69 = new Intent(this, song169.class);
                startActivity(g69);
                break;
            }
            case R.id.nav_170: {
                Intent g70 = new Intent(this, song170.class);
                startActivity(g70);
                break;
            }
            case R.id.nav_171: {
                Intent g71 = new Intent(this, song171.class);
                startActivity(g71);
                break;
            }
            case R.id.nav_172: {
                Intent g72 = new Intent(this, song172.class);
                startActivity(g72);
                break;
            }
            case R.id.nav_173: {
                Intent g73 = new Intent(this, song173.class);
                startActivity(g73);
                break;
            }
            case R.id.nav_174: {
                Intent g74 = new Intent(this, song174.class);
                startActivity(g74);
                break;
            }
            case R.id.nav_175: {
                Intent g75 = new Intent(this, song175.class);
                startActivity(g75);
                break;
            }
            case R.id.nav_176: {
                Intent g76 = new Intent(this, song176.class);
                startActivity(g76);
                break;
            }
            case R.id.nav_177: {
                Intent g77 = new Intent(this, song177.class);
                startActivity(g77);
                break;
            }
            case R.id.nav_178: {
                Intent g78 = new Intent(this, song178.class);
                startActivity(g78);
                break;
            }
            case R.id.nav_179: {
                Intent g79 = new Intent(this, song179.class);
                startActivity(g79);
                break;
            }
            case R.id.nav_180: {
                Intent g80 = new Intent(this, song180.class);
                startActivity(g80);
                break;
            }
            case R.id.nav_181: {
                Intent g81 = new Intent(this, song181.class);
                startActivity(g81);
                break;
            }
            case R.id.nav_182: {
                Intent g82 = new Intent(this, song182.class);
                startActivity(g82);
                break;
            }
            case R.id.nav_183: {
                Intent g83 = new Intent(this, song183.class);
                startActivity(g83);
                break;
            }
            case R.id.nav_184: {
                Intent g84 = new Intent(this, song184.class);
                startActivity(g84);
                break;
            }
            case R.id.nav_185: {
                Intent g85 = new Intent(this, song185.class);
                startActivity(g85);
                break;
            }
            case R.id.nav_186: {
                Intent g86 = new Intent(this, song186.class);
                startActivity(g86);
                break;
            }
            case R.id.nav_187: {
                Intent g87 = new Intent(this, song187.class);
                startActivity(g87);
                break;
            }
            case R.id.nav_188: {
                Intent g88 = new Intent(this, song188.class);
                startActivity(g88);
                break;
            }
            case R.id.nav_189: {
                Intent g89 = new Intent(this, song189.class);
                startActivity(g89);
                break;
            }
            case R.id.nav_190: {
                Intent g90 = new Intent(this, song190.class);
                startActivity(g90);
                break;
            }
            case R.id.nav_191: {
                Intent g91 = new Intent(this, song191.class);
                startActivity(g91);
                break;
            }
            case R.id.nav_192: {
                Intent g92 = new Intent(this, song192.class);
                startActivity(g92);
                break;
            }
            case R.id.nav_193: {
                Intent g93 = new Intent(this, song193.class);
                startActivity(g93);
                break;
            }
            case R.id.nav_194: {
                Intent g94 = new Intent(this, song194.class);
                startActivity(g94);
                break;
            }
            case R.id.nav_195: {
                Intent g95 = new Intent(this, song195.class);
                startActivity(g95);
                break;
            }
            case R.id.nav_196: {
                Intent g96 = new Intent(this, song196.class);
                startActivity(g96);
                break;
            }
            case R.id.nav_197: {
                Intent g97 = new Intent(this, song197.class);
                startActivity(g97);
                break;
            }
            case R.id.nav_198: {
                Intent g98 = new Intent(this, song198.class);
                startActivity(g98);
                break;
            }case R.id.nav_199: {
                Intent g99 = new Intent(this, song199.class);
                startActivity(g99);
                break;
            }case R.id.nav_200: {
                Intent g100 = new Intent(this, song200.class);
                startActivity(g100);
                break;
            }
            case R.id.nav_201: {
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
                Intent g1 = new Intent(this, song204.class);
                startActivity(g1);
                break;
            }
            case R.id.nav_205: {
                Intent g2 = new Intent(this, song205.class);
                startActivity(g2);
                break;
            }
            case R.id.nav_206: {
                Intent g3 = new Intent(this, song206.class);
                startActivity(g3);
                break;
            }
            case R.id.nav_207: {
                Intent g4 = new Intent(this, song207.class);
                startActivity(g4);
                break;
            }
            case R.id.nav_208: {
                Intent g5 = new Intent(this, song208.class);
                startActivity(g5);
                break;
            }
            case R.id.nav_209: {
                Intent g6 = new Intent(this, song209.class);
                startActivity(g6);
                break;
            }
            case R.id.nav_210: {
                Intent g7 = new Intent(this, song210.class);
                startActivity(g7);
                break;
            }
            case R.id.nav_211: {
                Intent g8 = new Intent(this, song211.class);
                startActivity(g8);
                break;
            }
            case R.id.nav_212: {
                Intent g9 = new Intent(this, song212.class);
                startActivity(g9);
                break;
            }
            case R.id.nav_213: {
                Intent g10 = new Intent(this, song213.class);
                startActivity(g10);
                break;
            }
            case R.id.nav_214: {
                Intent g14 = new Intent(this, song214.class);
                startActivity(g14);
                break;
            }
            case R.id.nav_215: {
                Intent g15 = new Intent(this, song215.class);
                startActivity(g15);
                break;
            }
            case R.id.nav_216: {
                Intent g16 = new Intent(this, song216.class);
                startActivity(g16);
                break;
            }
            case R.id.nav_217: {
                Intent g17 = new Intent(this, song217.class);
                startActivity(g17);
                break;
            }
            case R.id.nav_218: {
                Intent g18 = new Intent(this, song218.class);
                startActivity(g18);
                break;
            }
            case R.id.nav_219: {
                Intent g19 = new Intent(this, song219.class);
                startActivity(g19);
                break;
            }
            case R.id.nav_220: {
                Intent g20 = new Intent(this, song220.class);
                startActivity(g20);
                break;
            }
            case R.id.nav_221: {
                Intent g21 = new Intent(this, song221.class);
                startActivity(g21);
                break;
            }
            case R.id.nav_222: {
                Intent g22 = new Intent(this, song222.class);
                startActivity(g22);
                break;
            }
            case R.id.nav_223: {
                Intent g23 = new Intent(this, song223.class);
                startActivity(g23);
                break;
            }
            case R.id.nav_224: {
                Intent g24 = new Intent(this, song224.class);
                startActivity(g24);
                break;
            }
            case R.id.nav_225: {
                Intent g25 = new Intent(this, song225.class);
                startActivity(g25);
                break;
            }
            case R.id.nav_226: {
                Intent g26 = new Intent(this, song226.class);
                startActivity(g26);
                break;
            }
            case R.id.nav_227: {
                Intent g27 = new Intent(this, song227.class);
                startActivity(g27);
                break;
            }
            case R.id.nav_228: {
                Intent g28 = new Intent(this, song228.class);
                startActivity(g28);
                break;
            }
            case R.id.nav_229: {
                Intent g29 = new Intent(this, song229.class);
                startActivity(g29);
                break;
            }
            case R.id.nav_230: {
                Intent g30 = new Intent(this, song230.class);
                startActivity(g30);
                break;
            }
            case R.id.nav_231: {
                Intent g31 = new Intent(this, song231.class);
                startActivity(g31);
                break;
            }
            case R.id.nav_232: {
                Intent g32 = new Intent(this, song232.class);
                startActivity(g32);
                break;
            }
            case R.id.nav_233: {
                Intent g33 = new Intent(this, song233.class);
                startActivity(g33);
                break;
            }
            case R.id.nav_234: {
                Intent g34 = new Intent(this, song234.class);
                startActivity(g34);
                break;
            }
            case R.id.nav_235: {
                Intent g35 = new Intent(this, song235.class);
                startActivity(g35);
                break;
            }
            case R.id.nav_236: {
                Intent g36 = new Intent(this, song236.class);
                startActivity(g36);
                break;
            }
            case R.id.nav_237: {
                Intent g37 = new Intent(this, song237.class);
                startActivity(g37);
                break;
            }
            case R.id.nav_238: {
                Intent g38 = new Intent(this, song238.class);
                startActivity(g38);
                break;
            }
            case R.id.nav_239: {
                Intent g39 = new Intent(this, song239.class);
                startActivity(g39);
                break;
            }
            case R.id.nav_240: {
                Intent g40 = new Intent(this, song240.class);
                startActivity(g40);
                break;
            }
            case R.id.nav_241: {
                Intent g41 = new Intent(this, song241.class);
                startActivity(g41);
                break;
            }
            case R.id.nav_242: {
                Intent g42 = new Intent(this, song242.class);
                startActivity(g42);
                break;
            }
            case R.id.nav_243: {
                Intent g43 = new Intent(this, song243.class);
                startActivity(g43);
                break;
            }
            case R.id.nav_244: {
                Intent g44 = new Intent(this, song244.class);
                startActivity(g44);
                break;
            }
            case R.id.nav_245: {
                Intent g45 = new Intent(this, song245.class);
                startActivity(g45);
                break;
            }
            case R.id.nav_246: {
                Intent g46 = new Intent(this, song246.class);
                startActivity(g46);
                break;
            }
            case R.id.nav_247: {
                Intent g47 = new Intent(this, song247.class);
                startActivity(g47);
                break;
            }
            case R.id.nav_248: {
                Intent g48 = new Intent(this, song248.class);
                startActivity(g48);
                break;
            }
            case R.id.nav_249: {
                Intent g49 = new Intent(this, song249.class);
                startActivity(g49);
                break;
            }
            case R.id.nav_250: {
                Intent g50 = new Intent(this, song250.class);
                startActivity(g50);
                break;
            }
            case R.id.nav_251: {
                Intent g51 = new Intent(this, song251.class);
                startActivity(g51);
                break;
            }
            case R.id.nav_252: {
                Intent g52 = new Intent(this, song252.class);
                startActivity(g52);
                break;
            }
            case R.id.nav_253: {
                Intent g53 = new Intent(this, song253.class);
                startActivity(g53);
                break;
            }
            case R.id.nav_254: {
                Intent g54 = new Intent(this, song254.class);
                startActivity(g54);
                break;
            }
            case R.id.nav_255: {
                Intent g55 = new Intent(this, song255.class);
                startActivity(g55);
                break;
            }
            case R.id.nav_256: {
                Intent g56 = new Intent(this, song256.class);
                startActivity(g56);
                break;
            }
            case R.id.nav_257: {
                Intent g57 = new Intent(this, song257.class);
                startActivity(g57);
                break;
            }
            case R.id.nav_258: {
                Intent g58 = new Intent(this, song258.class);
                startActivity(g58);
                break;
            }
            case R.id.nav_259: {
                Intent g59 = new Intent(this, song259.class);
                startActivity(g59);
                break;
            }
            case R.id.nav_260: {
                Intent g60 = new Intent(this, song260.class);
                startActivity(g60);
                break;
            }
            case R.id.nav_261: {
                Intent g61 = new Intent(this, song261.class);
                startActivity(g61);
                break;
            }
            case R.id.nav_262: {
                Intent g62 = new Intent(this, song262.class);
                startActivity(g62);
                break;
            }
            case R.id.nav_263: {
                Intent g63 = new Intent(this, song263.class);
                startActivity(g63);
                break;
            }
            case R.id.nav_264: {
                Intent g64 = new Intent(this, song264.class);
                startActivity(g64);
                break;
            }
            case R.id.nav_265: {
                Intent g65 = new Intent(this, song265.class);
                startActivity(g65);
                break;
            }
            case R.id.nav_266: {
                Intent g66 = new Intent(this, song266.class);
                startActivity(g66);
                break;
            }
            case R.id.nav_267: {
                Intent g67 = new Intent(this, song267.class);
                startActivity(g67);
                break;
            }
            case R.id.nav_268: {
                Intent g68 = new Intent(this, song268.class);
                startActivity(g68);
                break;
            }
            case R.id.nav_269: {
                Intent g69 = new Intent(this, song269.class);
                startActivity(g69);
                break;
            }
            case R.id.nav_270: {
                Intent g70 = new Intent(this, song270.class);
                startActivity(g70);
                break;
            }
            case R.id.nav_271: {
                Intent g71 = new Intent(this, song271.class);
                startActivity(g71);
                break;
            }
            case R.id.nav_272: {
                Intent g72 = new Intent(this, song272.class);
                startActivity(g72);
                break;
            }
            case R.id.nav_273: {
                Intent g73 = new Intent(this, song273.class);
                startActivity(g73);
                break;
            }
            case R.id.nav_274: {
                Intent g74 = new Intent(this, song274.class);
                startActivity(g74);
                break;
            }
            case R.id.nav_275: {
                Intent g75 = new Intent(this, song275.class);
                startActivity(g75);
                break;
            }
            case R.id.nav_276: {
                Intent g76 = new Intent(this, song276.class);
                startActivity(g76);
                break;
            }
            case R.id.nav_277: {
                Intent g77 = new Intent(this, song277.class);
                startActivity(g77);
                break;
            }
            case R.id.nav_278: {
                Intent g78 = new Intent(this, song278.class);
                startActivity(g78);
                break;
            }
            case R.id.nav_279: {
                Intent g79 = new Intent(this, song279.class);
                startActivity(g79);
                break;
            }
            case R.id.nav_280: {
                Intent g80 = new Intent(this, song280.class);
                startActivity(g80);
                break;
            }
            case R.id.nav_281: {
                Intent g81 = new Intent(this, song281.class);
                startActivity(g81);
                break;
            }
            case R.id.nav_282: {
                Intent g82 = new Intent(this, song282.class);
                startActivity(g82);
                break;
            }
            case R.id.nav_283: {
                Intent g83 = new Intent(this, song283.class);
                startActivity(g83);
                break;
            }
            case R.id.nav_284: {
                Intent g84 = new Intent(this, song284.class);
                startActivity(g84);
                break;
            }
            case R.id.nav_285: {
                Intent g85 = new Intent(this, song285.class);
                startActivity(g85);
                break;
            }
            case R.id.nav_286: {
                Intent g86 = new Intent(this, song286.class);
                startActivity(g86);
                break;
            }
            case R.id.nav_287: {
                Intent g87 = new Intent(this, song287.class);
                startActivity(g87);
                break;
            }
            case R.id.nav_288: {
                Intent g88 = new Intent(this, song288.class);
                startActivity(g88);
                break;
            }
            case R.id.nav_289: {
                Intent g89 = new Intent(this, song289.class);
                startActivity(g89);
                break;
            }
            case R.id.nav_290: {
                Intent g90 = new Intent(this, song290.class);
                startActivity(g90);
                break;
            }
            case R.id.nav_291: {
                Intent g91 = new Intent(this, song291.class);
                startActivity(g91);
                break;
            }
            case R.id.nav_292: {
                Intent g92 = new Intent(this, song292.class);
                startActivity(g92);
                break;
            }
            case R.id.nav_293: {
                Intent g93 = new Intent(this, song293.class);
                startActivity(g93);
                break;
            }
            case R.id.nav_294: {
                Intent g94 = new Intent(this, song294.class);
                startActivity(g94);
                break;
            }
            case R.id.nav_295: {
                Intent g95 = new Intent(this, song295.class);
                startActivity(g95);
                break;
            }
            case R.id.nav_296: {
                Intent g96 = new Intent(this, song296.class);
                startActivity(g96);
                break;
            }
            case R.id.nav_297: {
                Intent g97 = new Intent(this, song297.class);
                startActivity(g97);
                break;
            }
            case R.id.nav_298: {
                Intent g98 = new Intent(this, song298.class);
                startActivity(g98);
                break;
            }case R.id.nav_299: {
                Intent g99 = new Intent(this, song299.class);
                startActivity(g99);
                break;
            }case R.id.nav_300: {
                Intent g100 = new Intent(this, song300.class);
                startActivity(g100);
                break;
            }
            // nav_301 to nav_309 end the list. Every id used in this switch must exist in the
            // generated R.id class, so removing an item from the menu resource without removing
            // its case stops the build.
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
                Intent g = new Intent(this, song303.class);
                startActivity(g);
                break;
            }
            case R.id.nav_304: {
                Intent g1 = new Intent(this, song304.class);
                startActivity(g1);
                break;
            }
            case R.id.nav_305: {
                Intent g2 = new Intent(this, song305.class);
                startActivity(g2);
                break;
            }
            case R.id.nav_306: {
                Intent g3 = new Intent(this, song306.class);
                startActivity(g3);
                break;
            }
            case R.id.nav_307: {
                Intent g4 = new Intent(this, song307.class);
                startActivity(g4);
                break;
            }
            case R.id.nav_308: {
                Intent g5 = new Intent(this, song308.class);
                startActivity(g5);
                break;
            }
            case R.id.nav_309: {
                Intent g6 = new Intent(this, song309.class);
                startActivity(g6);
                break;
            }
        }

        // Looks up the same view that mDrawerLayout already holds. Closing it here means the
        // drawer is shut when the user returns to this screen with Back.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the NavigationView, also for ids
        // that no case handles.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

        button.setImageResource(R.drawable.ic_play);
    }
    

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the wasPlaying check, and from here on any load that completes
        // starts playback at once rather than deferring it again.
        resumed = true;

        // This runs after every onCreate as well as on return to this screen. It calls start() on
        // the same player instance only when onPause paused it while playing.
        if (wasPlaying) {
            // wasPlaying is not cleared here; the next onPause always overwrites it with the
            // player's state before another onResume can read it, so it cannot cause a second
            // start.
            mediaPlayer.start();
            // Restarts the one-second loop, which stopped while the player was paused because each
            // tick only reposts while the player is playing.
            updateSeekBar();
        }

    }



    @Override
    protected void onPause() {
        super.onPause();
        // Cleared before the player is checked, so a load that finishes while this screen is away
        // takes the deferred branch in onPostExecute.
        resumed = false;

        // Runs whenever this screen leaves the foreground, including when the arrow buttons or the
        // drawer open another song screen. pause() keeps the player prepared, while stop() would
        // require a new prepare before start() can play again.
        wasPlaying = mediaPlayer.isPlaying();
        // The update loop is not cancelled here; its next tick finds the player paused and posts
        // nothing more.
        if (wasPlaying) {
            mediaPlayer.pause();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before release so none of them calls getCurrentPosition on a
        // released player; onPostExecute checks isDestroyed for the same reason when a load
        // outlives the screen.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }

}
