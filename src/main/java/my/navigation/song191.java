/*
 * Streams one MP3 from a fixed URL through a single MediaPlayer and lets the user play, pause and
 * seek it, while a navigation drawer and two buttons open other song screens. A press on the play
 * button starts an AsyncTask that sets up and prepares the player on a worker thread, only until
 * one load has succeeded, and then toggles playback back on the main thread. After that toggle, a
 * Handler loop moves the seek bar once a second while the track plays. The flags prepared,
 * loading, wasPlaying and resumed are shared between the click handler, the task and the lifecycle
 * methods. onPause pauses a playing track and onResume restarts it, and onDestroy stops the
 * refresh loop before releasing the player, which nothing recreates.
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
 * The activity is its own listener for drawer item picks and for the player's buffering and
 * completion events. The player is created on the main thread in onCreate, so those player
 * callbacks arrive on the main thread too, alongside clicks and Handler ticks.
 */
public class song191 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{


    /**
     * Built in onCreate and wired to the toggle; onNavigationItemSelected looks the same view up
     * again by its id to close it after a pick.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button with the drawer. It works only after being added as the
     * drawer's listener and synced, both done in onCreate, and it receives home presses through
     * onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mToggle;

    /**
     * The one player of this screen, created at the end of onCreate and released in onDestroy. It
     * is set up and prepared on the task's worker thread, but started, paused, reset and read on
     * the main thread. Nothing creates a new one after release, so code that can run after
     * onDestroy, such as a load finishing late, checks isDestroyed before touching it.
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
     * Track length in milliseconds, read from the player after each successful press. It is the
     * divisor that turns the playback position into a bar percentage and the base that turns a
     * touched percentage back into a position. Until the first load succeeds it stays 0.
     */
    private int mediaFileLength;
    /**
     * Reset to the full length on every successful press and lowered by 1000 on each refresh tick,
     * so it counts down one second per tick; with a 245000 ms track, three ticks leave 242000.
     */
    private int realtimeLength;
    /**
     * Shows progress as a percentage of the track, 0 to 99 once onCreate sets its maximum: primary
     * progress for the playback position, secondary progress for how much the player reports as
     * buffered.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play/pause button. Its icon is the only play state the screen shows: the pause icon once
     * a load succeeds and playback starts or is queued for onResume, the play icon after a pause
     * by press or after the track completes.
     */
    private ImageButton button;

    /**
     * The drawer's menu; item picks go to onNavigationItemSelected because onCreate registers this
     * activity as its listener.
     */
    NavigationView navigationView;

    /**
     * Created while the activity object is constructed on the main thread, so it posts to the main
     * looper. The seek-bar ticks therefore run on the same thread as clicks and lifecycle calls
     * and never run at the same moment as them. onDestroy clears it.
     */
    final Handler handler = new Handler();



    /**
     * Wires the views and listeners first and creates the player last. The listeners read
     * mediaPlayer only when an event arrives, which happens after onCreate has returned, so the
     * player exists by the time any of them uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout; findViewById returns null for a missing
        // one, and the first call on that view would then throw.
        setContentView(R.layout.activity_song191);

        // button1 opens song190 and button2 opens song192. Neither touches the player; they only
        // start another screen and leave playback to the lifecycle methods.
        final ImageButton button2 = (ImageButton)findViewById(R.id.button2);
        final ImageButton button1 = (ImageButton)findViewById(R.id.button1);
        // The intent carries no extras, so nothing about the current track or its position is
        // passed to song190.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity is not finished, so it stays on the back stack. Its onPause pauses
                // its player as the new activity covers it.
                Intent intent1 = new Intent(song191.this, song190.class);
                startActivity(intent1);

            }
        });
        // Opens song192 the same way button1 opens song190. Pressing back from there brings this
        // screen to onResume, which plays again a track that was playing when it left.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent(song191.this, song192.class);
                startActivity(intent1);

            }
        });

        // Kept in a field only to build the toggle below; the drawer's own open and close state
        // lives in the view.
        mDrawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        // The two string resources are the descriptions announced for the open and close actions,
        // not visible labels.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        // Registered so the toggle's indicator follows the drawer as it slides, opens and closes.
        mDrawerLayout.addDrawerListener(mToggle);

        // Sets the indicator to match whether the drawer is open right now; without it the icon
        // can show the wrong state until the drawer first moves.
        mToggle.syncState();


        navigationView=(NavigationView)findViewById(R.id.nav_view);
        // Picks in the drawer menu now come to onNavigationItemSelected, which also closes the
        // drawer.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button that the toggle turns into the drawer icon; its presses come to
        // onOptionsItemSelected. This needs a theme with an action bar, because
        // getSupportActionBar returns null otherwise and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Bar values run 0 to 99 and stand for percent of the track. updateSeekBar can compute 100
        // at the very end, which the bar clamps to 99, and the touch handler multiplies by one
        // hundredth of the length, so 99 maps to just under the end.
        seekBar.setMax(99);
        // A touch listener, not a change listener, so only user touches can seek; setProgress
        // calls from updateSeekBar never reach this code and cannot make the player jump.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeking only happens while playing. When paused, the thumb still moves because
                // the touch is passed on, but the player position stays where it was. The next
                // updateSeekBar call after playback starts again sets the bar back from the
                // player's real position.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Also false before the first load and after the track completes, so touches then
                // move only the thumb.
                if(mediaPlayer.isPlaying()){
                    // Progress is a percentage of the track, turn it back into a position
                    SeekBar seekbar = (SeekBar)v;
                    // Integer division first, then multiplication: a 245000 ms track gives 2450
                    // per step, so progress 40 seeks to 98000 ms. The remainder is dropped, so for
                    // 245678 ms a step is 2456 and progress 99 lands at 243144 ms.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    // The next refresh tick reads the new position, so bar and player agree again
                    // within a second.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above.
                return true;
            }
        });


        textView = (TextView) findViewById(R.id.timer);
        // The play/pause button; its click handler below is the only place a load starts.
        button = (ImageButton) findViewById(R.id.button);
        // Each press either loads and starts the track or toggles it, depending on prepared and
        // the player's state, always through one new AsyncTask per accepted press.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A press while a task is still running is dropped, so two tasks never call
                // setDataSource and prepare on the player at once. The flag is read and written
                // only on the main thread: here and in onPostExecute.
                if(loading) {
                    return;
                }
                // Set before the task is created, so even the press that creates it holds the
                // guard until its own onPostExecute.
                loading = true;

                // A fresh dialog for each press, final so the task's callbacks can reach it; the
                // task shows it before the work and dismisses it on both the failure and the
                // success path.
                final ProgressDialog mDialog = new ProgressDialog(song191.this);


                // The String parameter is the URL, and the String result is only a success signal:
                // "" when the player is ready, null when setting it up threw. An AsyncTask object
                // can be executed only once, which is why every press builds a new one.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground starts, so
                        // the dialog is on screen while the player prepares.
                        mDialog.setMessage("Please Wait");
                        // The dialog stays up until onPostExecute dismisses it, covering the whole
                        // network wait of a first load.
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // setDataSource and prepare run only until a load has succeeded. On
                            // later presses the player is already prepared, playing or paused, so
                            // both are skipped and onPostExecute just toggles the track already
                            // loaded. A failure is caught below and returns null, so it does not
                            // throw out of doInBackground and take the app down from the worker
                            // thread.
                            if(!prepared) {
                                // setDataSource moves the player from idle to initialized and is
                                // accepted only on an idle player, which is why the failure path
                                // below resets it.
                                mediaPlayer.setDataSource(params[0]);
                                // The blocking form of prepare: it returns only when the stream is
                                // ready to play, which can take a while over the network. On the
                                // main thread it would freeze the screen, so it runs here on the
                                // worker thread.
                                mediaPlayer.prepare();
                                // Set only after both calls return, so a thrown exception leaves
                                // it false and the next press tries the whole load again.
                                prepared = true;
                            }
                        }catch (Exception ex){
                            // Any exception thrown by either call ends up here and becomes the
                            // null result.
                            return null;
                        }
                        // onPostExecute runs after this returns whether preparation worked or
                        // failed; a null result tells it the load failed.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first so it is reset on every path out of this method, including
                        // the early returns below, and the next press is accepted.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null) {
                            // reset puts the player back into the idle state, where setDataSource
                            // is accepted again. prepared is still false here, because only
                            // setDataSource or prepare can throw and both run before prepared is
                            // set, so the next press repeats the full load.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The dialog is already gone when the toast appears, and the button
                            // icon is left as it was.
                            Toast.makeText(song191.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read after every successful press, so it holds the track length from the
                        // first successful load onward.
                        mediaFileLength = mediaPlayer.getDuration();
                        // The countdown starts again from the full length on every successful
                        // press, whether that press starts or pauses the track.
                        realtimeLength = mediaFileLength;
                        // Toggle between playing and paused
                        if(!mediaPlayer.isPlaying()){
                            // resumed is false when the screen went to the background while the
                            // task was running. Starting then would play with the screen hidden,
                            // so the start is left to onResume instead.
                            if(resumed){
                                mediaPlayer.start();
                            }
                            else {
                                // onPause has already run and stored false, since nothing was
                                // playing during the load; setting true here makes onResume start
                                // the track when the screen returns.
                                wasPlaying = true;
                            }
                            // The pause icon goes up in both branches, because playback has either
                            // started or is due to start in onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else {
                            // Pausing keeps the position. The next press goes through a new task,
                            // which skips loading because prepared is true, and then starts from
                            // here.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Starts the refresh loop when playback is running; after a pause, or when
                        // the start is left to onResume, it only sets the bar once from the
                        // current position.
                        updateSeekBar();
                        // Dismissed last, after the player and the bar are updated.
                        mDialog.dismiss();


                    }
                };

                // The URL arrives as params[0] in doInBackground. It is passed on every press, but
                // only presses until a load has succeeded actually load it.
                mp3Play.execute("https://songs.example/hindi-songs/191_Masih%20Tu%20Meri%20Zindagi.mp3?attredirects=0&d=1");

            }
        });

        // Created after the listeners because they reach it only when an event arrives; onResume,
        // which follows onCreate, also reads it.
        mediaPlayer = new MediaPlayer();
        // Buffering progress from the stream goes to onBufferingUpdate, which shows it as the
        // bar's secondary progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // When playback reaches the end, onCompletion resets the icon to play; prepared stays
        // true, so the next press only starts the same track again.
        mediaPlayer.setOnCompletionListener(this);


    }

    /**
     * Sets the bar from the player's position and, while the player is playing, schedules itself
     * again one second later. Callers are onPostExecute, onResume and its own Runnable, all on the
     * main thread, where the player and the bar are touched.
     */
    private  void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Position over length as a float, times 100: 98000 ms of 245000 ms gives 0.4, so progress
        // 40. The float cast keeps this from being integer division, which would give 0 until the
        // final millisecond. Near the end the value can reach 100, above the bar's maximum of 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
        // The refresh chain continues only while the player reports playing. After a pause or
        // completion, the next tick updates the bar once more and posts nothing further. The next
        // call from onPostExecute or onResume starts a new chain.
        if(mediaPlayer.isPlaying()){
            // A new Runnable per tick; each holds a reference to this activity until it runs or
            // onDestroy removes it.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calling updateSeekBar again both updates the bar and, if still playing,
                    // posts the next tick, so the loop keeps going only while each tick finds the
                    // player playing.
                    updateSeekBar();
                    // Runs after updateSeekBar has already posted the next tick, so each countdown
                    // step lands just after that tick's bar update.
                    realtimeLength -= 1000;
                }
            };
            // One second between updates; between ticks the bar moves only when a touch or a seek
            // moves it.
            handler.postDelayed(updater,1000);
        }
    }



    /**
     * Handles action bar item presses; the home button reaches the drawer toggle before any other
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        // The toggle returns true when the item is the home button, after opening or closing the
        // drawer; the press is then consumed here.
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }


        // Anything else goes to the default handling; this class inflates no options menu of its
        // own.
        return super.onOptionsItemSelected(itme);
    }



    /**
     * Starts the song screen matching the picked drawer item and then closes the drawer. This
     * screen stays underneath and goes through onPause, which pauses a playing track.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {


        {

            // The id of the picked menu item decides which screen opens.
            int id = item.getItemId();

            // Case labels nav_1 to nav_309 each go to the class with the same number. Switching on
            // these ids needs them to be compile-time constants, as R.id fields are in an
            // application module.
            switch (id){

                // The braces around each case give its local intent its own scope, which lets
                // every case declare a variable with the same name; without them the second
                // declaration of intent would not compile.
                case R.id.nav_1:
                {
                    // An explicit intent naming the class, resolved without any intent filter; it
                    // carries no extras, so nothing about this screen's track is passed on.
                    Intent intent = new Intent(this,Song1.class);
                    // This screen is covered, not closed: pressing back from the new screen
                    // returns here through onResume.
                    startActivity(intent);
                    // Ends the case; without it, picking nav_1 would also run the nav_2 case and
                    // start Song2 on top.
                    break;
                }

                // Same shape as the first case; every case differs only in its id and its target
                // class.
                case R.id.nav_2:
                {
                    Intent intent = new Intent(this,Song2.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_3:
                {
                    Intent intent = new Intent(this,Song3.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_4:
                {
                    Intent intent = new Intent(this,Song4.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_5:
                {
                    Intent intent = new Intent(this,Song5.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_6:
                {
                    Intent intent = new Intent(this,Song6.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_7:
                {
                    Intent intent = new Intent(this,Song7.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_8:
                {
                    Intent intent = new Intent(this,Song8.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_9:
                {
                    Intent intent = new Intent(this,Song9.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_10:
                {
                    Intent intent = new Intent(this,Song10.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_11:
                {
                    Intent intent = new Intent(this,Song11.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_12:
                {
                    Intent intent = new Intent(this,Song12.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_13:
                {
                    Intent intent = new Intent(this,Song13.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_14:
                {
                    Intent intent = new Intent(this,Song14.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_15:
                {
                    Intent intent = new Intent(this,Song15.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_16:
                {
                    Intent intent = new Intent(this,Song16.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_17:
                {
                    Intent intent = new Intent(this,Song17.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_18:
                {
                    Intent intent = new Intent(this,Song18.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_19:
                {
                    Intent intent = new Intent(this,Song19.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_20:
                {
                    Intent intent = new Intent(this,Song20.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_21:
                {
                    Intent intent = new Intent(this,Song21.class);
                    startActivity(intent);
                    break;
                }

                // From this case on the target classes start with a lowercase song prefix, while
                // Song1 to Song21 above start with a capital; the names must match the classes
                // exactly, since Java names are case sensitive.
                case R.id.nav_22:
                {
                    // Opens song22, the first of the lowercase-named screens.
                    Intent intent = new Intent(this,song22.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_23:
                {
                    Intent intent = new Intent(this,song23.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_24:
                {
                    Intent intent = new Intent(this,song24.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_25:
                {
                    Intent intent = new Intent(this,song25.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_26:
                {
                    Intent intent = new Intent(this,song26.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_27:
                {
                    Intent intent = new Intent(this,song27.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_28:
                {
                    Intent intent = new Intent(this,song28.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_29:
                {
                    Intent intent = new Intent(this,song29.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_30:
                {
                    Intent intent = new Intent(this,song30.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_31:
                {
                    Intent intent = new Intent(this,song31.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_32:
                {
                    Intent intent = new Intent(this,song32.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_33:
                {
                    Intent intent = new Intent(this,song33.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_34:
                {
                    Intent intent = new Intent(this,song34.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_35:
                {
                    Intent intent = new Intent(this,song35.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_36:
                {
                    Intent intent = new Intent(this,song36.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_37:
                {
                    Intent intent = new Intent(this,song37.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_38:
                {
                    Intent intent = new Intent(this,song38.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_39:
                {
                    Intent intent = new Intent(this,song39.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_40:
                {
                    Intent intent = new Intent(this,song40.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_41:
                {
                    Intent intent = new Intent(this,song41.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_42:
                {
                    Intent intent = new Intent(this,song42.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_43:
                {
                    Intent intent = new Intent(this,song43.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_44:
                {
                    Intent intent = new Intent(this,song44.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_45:
                {
                    Intent intent = new Intent(this,song45.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_46:
                {
                    Intent intent = new Intent(this,song46.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_47:
                {
                    Intent intent = new Intent(this,song47.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_48:
                {
                    Intent intent = new Intent(this,song48.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_49:
                {
                    Intent intent = new Intent(this,song49.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_50:
                {
                    Intent intent = new Intent(this,song50.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_51:
                {
                    Intent intent = new Intent(this,song51.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_52:
                {
                    Intent intent = new Intent(this,song52.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_53:
                {
                    Intent intent = new Intent(this,song53.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_54:
                {
                    Intent intent = new Intent(this,song54.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_55:
                {
                    Intent intent = new Intent(this,song55.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_56:
                {
                    Intent intent = new Intent(this,song56.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_57:
                {
                    Intent intent = new Intent(this,song57.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_58:
                {
                    Intent intent = new Intent(this,song58.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_59:
                {
                    Intent intent = new Intent(this,song59.class);
                    startActivity(intent);
                    break;
                }

                // A class named in any case must also be declared as an activity in the manifest;
                // otherwise startActivity throws ActivityNotFoundException when that item is
                // picked.
                case R.id.nav_60:
                {
                    Intent intent = new Intent(this,song60.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_61:
                {
                    Intent intent = new Intent(this,song61.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_62:
                {
                    Intent intent = new Intent(this,song62.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_63:
                {
                    Intent intent = new Intent(this,song63.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_64:
                {
                    Intent intent = new Intent(this,song64.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_65:
                {
                    Intent intent = new Intent(this,song65.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_66:
                {
                    Intent intent = new Intent(this,song66.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_67:
                {
                    Intent intent = new Intent(this,song67.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_68:
                {
                    Intent intent = new Intent(this,song68.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_69:
                {
                    Intent intent = new Intent(this,song69.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_70:
                {
                    Intent intent = new Intent(this,song70.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_71:
                {
                    Intent intent = new Intent(this,song71.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_72:
                {
                    Intent intent = new Intent(this,song72.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_73:
                {
                    Intent intent = new Intent(this,song73.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_74:
                {
                    Intent intent = new Intent(this,song74.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_75:
                {
                    Intent intent = new Intent(this,song75.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_76:
                {
                    Intent intent = new Intent(this,song76.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_77:
                {
                    Intent intent = new Intent(this,song77.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_78:
                {
                    Intent intent = new Intent(this,song78.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_79:
                {
                    Intent intent = new Intent(this,song79.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_80:
                {
                    Intent intent = new Intent(this,song80.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_81:
                {
                    Intent intent = new Intent(this,song81.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_82:
                {
                    Intent intent = new Intent(this,song82.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_83:
                {
                    Intent intent = new Intent(this,song83.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_84:
                {
                    Intent intent = new Intent(this,song84.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_85:
                {
                    Intent intent = new Intent(this,song85.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_86:
                {
                    Intent intent = new Intent(this,song86.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_87:
                {
                    Intent intent = new Intent(this,song87.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_88:
                {
                    Intent intent = new Intent(this,song88.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_89:
                {
                    Intent intent = new Intent(this,song89.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_90:
                {
                    Intent intent = new Intent(this,song90.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_91:
                {
                    Intent intent = new Intent(this,song91.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_92:
                {
                    Intent intent = new Intent(this,song92.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_93:
                {
                    Intent intent = new Intent(this,song93.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_94:
                {
                    Intent intent = new Intent(this,song94.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_95:
                {
                    Intent intent = new Intent(this,song95.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_96:
                {
                    Intent intent = new Intent(this,song96.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_97:
                {
                    Intent intent = new Intent(this,song97.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_98:
                {
                    Intent intent = new Intent(this,song98.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_99:
                {
                    Intent intent = new Intent(this,song99.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_100:
                {
                    Intent intent = new Intent(this,song100.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_101:
                {
                    Intent intent = new Intent(this,song101.class);
                    startActivity(intent);
                    break;
                }

                // startActivity returns at once; the new screen appears after this method has
                // returned and told the drawer to close.
                case R.id.nav_102:
                {
                    Intent intent = new Intent(this,song102.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_103:
                {
                    Intent intent = new Intent(this,song103.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_104:
                {
                    Intent intent = new Intent(this,song104.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_105:
                {
                    Intent intent = new Intent(this,song105.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_106:
                {
                    Intent intent = new Intent(this,song106.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_107:
                {
                    Intent intent = new Intent(this,song107.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_108:
                {
                    Intent intent = new Intent(this,song108.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_109:
                {
                    Intent intent = new Intent(this,song109.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_110:
                {
                    Intent intent = new Intent(this,song110.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_111:
                {
                    Intent intent = new Intent(this,song111.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_112:
                {
                    Intent intent = new Intent(this,song112.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_113:
                {
                    Intent intent = new Intent(this,song113.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_114:
                {
                    Intent intent = new Intent(this,song114.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_115:
                {
                    Intent intent = new Intent(this,song115.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_116:
                {
                    Intent intent = new Intent(this,song116.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_117:
                {
                    Intent intent = new Intent(this,song117.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_118:
                {
                    Intent intent = new Intent(this,song118.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_119:
                {
                    Intent intent = new Intent(this,song119.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_120:
                {
                    Intent intent = new Intent(this,song120.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_121:
                {
                    Intent intent = new Intent(this,song121.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_122:
                {
                    Intent intent = new Intent(this,song122.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_123:
                {
                    Intent intent = new Intent(this,song123.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_124:
                {
                    Intent intent = new Intent(this,song124.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_125:
                {
                    Intent intent = new Intent(this,song125.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_126:
                {
                    Intent intent = new Intent(this,song126.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_127:
                {
                    Intent intent = new Intent(this,song127.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_128:
                {
                    Intent intent = new Intent(this,song128.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_129:
                {
                    Intent intent = new Intent(this,song129.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_130:
                {
                    Intent intent = new Intent(this,song130.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_131:
                {
                    Intent intent = new Intent(this,song131.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_132:
                {
                    Intent intent = new Intent(this,song132.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_133:
                {
                    Intent intent = new Intent(this,song133.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_134:
                {
                    Intent intent = new Intent(this,song134.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_135:
                {
                    Intent intent = new Intent(this,song135.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_136:
                {
                    Intent intent = new Intent(this,song136.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_137:
                {
                    Intent intent = new Intent(this,song137.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_138:
                {
                    Intent intent = new Intent(this,song138.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_139:
                {
                    Intent intent = new Intent(this,song139.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_140:
                {
                    Intent intent = new Intent(this,song140.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_141:
                {
                    Intent intent = new Intent(this,song141.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_142:
                {
                    Intent intent = new Intent(this,song142.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_143:
                {
                    Intent intent = new Intent(this,song143.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_144:
                {
                    Intent intent = new Intent(this,song144.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_145:
                {
                    Intent intent = new Intent(this,song145.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_146:
                {
                    Intent intent = new Intent(this,song146.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_147:
                {
                    Intent intent = new Intent(this,song147.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_148:
                {
                    Intent intent = new Intent(this,song148.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_149:
                {
                    Intent intent = new Intent(this,song149.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_150:
                {
                    Intent intent = new Intent(this,song150.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_151:
                {
                    Intent intent = new Intent(this,song151.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_152:
                {
                    Intent intent = new Intent(this,song152.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_153:
                {
                    Intent intent = new Intent(this,song153.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_154:
                {
                    Intent intent = new Intent(this,song154.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_155:
                {
                    Intent intent = new Intent(this,song155.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_156:
                {
                    Intent intent = new Intent(this,song156.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_157:
                {
                    Intent intent = new Intent(this,song157.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_158:
                {
                    Intent intent = new Intent(this,song158.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_159:
                {
                    Intent intent = new Intent(this,song159.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_160:
                {
                    Intent intent = new Intent(this,song160.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_161:
                {
                    Intent intent = new Intent(this,song161.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_162:
                {
                    Intent intent = new Intent(this,song162.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_163:
                {
                    Intent intent = new Intent(this,song163.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_164:
                {
                    Intent intent = new Intent(this,song164.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_165:
                {
                    Intent intent = new Intent(this,song165.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_166:
                {
                    Intent intent = new Intent(this,song166.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_167:
                {
                    Intent intent = new Intent(this,song167.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_168:
                {
                    Intent intent = new Intent(this,song168.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_169:
                {
                    Intent intent = new Intent(this,song169.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_170:
                {
                    Intent intent = new Intent(this,song170.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_171:
                {
                    Intent intent = new Intent(this,song171.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_172:
                {
                    Intent intent = new Intent(this,song172.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_173:
                {
                    Intent intent = new Intent(this,song173.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_174:
                {
                    Intent intent = new Intent(this,song174.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_175:
                {
                    Intent intent = new Intent(this,song175.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_176:
                {
                    Intent intent = new Intent(this,song176.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_177:
                {
                    Intent intent = new Intent(this,song177.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_178:
                {
                    Intent intent = new Intent(this,song178.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_179:
                {
                    Intent intent = new Intent(this,song179.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_180:
                {
                    Intent intent = new Intent(this,song180.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_181:
                {
                    Intent intent = new Intent(this,song181.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_182:
                {
                    Intent intent = new Intent(this,song182.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_183:
                {
                    Intent intent = new Intent(this,song183.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_184:
                {
                    Intent intent = new Intent(this,song184.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_185:
                {
                    Intent intent = new Intent(this,song185.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_186:
                {
                    Intent intent = new Intent(this,song186.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_187:
                {
                    Intent intent = new Intent(this,song187.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_188:
                {
                    Intent intent = new Intent(this,song188.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_189:
                {
                    Intent intent = new Intent(this,song189.class);
                    startActivity(intent);
                    break;
                }

                // Opens the same screen as button1.
                case R.id.nav_190:
                {
                    Intent intent = new Intent(this,song190.class);
                    startActivity(intent);
                    break;
                }

                // Picks this class itself and starts it again instead of ignoring the pick; this
                // instance goes through onPause as for any other item.
                case R.id.nav_191:
                {
                    Intent intent = new Intent(this,song191.class);
                    startActivity(intent);
                    break;
                }


                // Opens the same screen as button2.
                case R.id.nav_192:
                {
                    Intent intent = new Intent(this,song192.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_193:
                {
                    Intent intent = new Intent(this,song193.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_194:
                {
                    Intent intent = new Intent(this,song194.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_195:
                {
                    Intent intent = new Intent(this,song195.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_196:
                {
                    Intent intent = new Intent(this,song196.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_197:
                {
                    Intent intent = new Intent(this,song197.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_198:
                {
                    Intent intent = new Intent(this,song198.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_199:
                {
                    Intent intent = new Intent(this,song199.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_200:
                {
                    Intent intent = new Intent(this,song200.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_201:
                {
                    Intent intent = new Intent(this,song201.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_202:
                {
                    Intent intent = new Intent(this,song202.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_203:
                {
                    Intent intent = new Intent(this,song203.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_204:
                {
                    Intent intent = new Intent(this,song204.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_205:
                {
                    Intent intent = new Intent(this,song205.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_206:
                {
                    Intent intent = new Intent(this,song206.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_207:
                {
                    Intent intent = new Intent(this,song207.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_208:
                {
                    Intent intent = new Intent(this,song208.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_209:
                {
                    Intent intent = new Intent(this,song209.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_210:
                {
                    Intent intent = new Intent(this,song210.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_211:
                {
                    Intent intent = new Intent(this,song211.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_212:
                {
                    Intent intent = new Intent(this,song212.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_213:
                {
                    Intent intent = new Intent(this,song213.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_214:
                {
                    Intent intent = new Intent(this,song214.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_215:
                {
                    Intent intent = new Intent(this,song215.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_216:
                {
                    Intent intent = new Intent(this,song216.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_217:
                {
                    Intent intent = new Intent(this,song217.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_218:
                {
                    Intent intent = new Intent(this,song218.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_219:
                {
                    Intent intent = new Intent(this,song219.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_220:
                {
                    Intent intent = new Intent(this,song220.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_221:
                {
                    Intent intent = new Intent(this,song221.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_222:
                {
                    Intent intent = new Intent(this,song222.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_223:
                {
                    Intent intent = new Intent(this,song223.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_224:
                {
                    Intent intent = new Intent(this,song224.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_225:
                {
                    Intent intent = new Intent(this,song225.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_226:
                {
                    Intent intent = new Intent(this,song226.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_227:
                {
                    Intent intent = new Intent(this,song227.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_228:
                {
                    Intent intent = new Intent(this,song228.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_229:
                {
                    Intent intent = new Intent(this,song229.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_230:
                {
                    Intent intent = new Intent(this,song230.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_231:
                {
                    Intent intent = new Intent(this,song231.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_232:
                {
                    Intent intent = new Intent(this,song232.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_233:
                {
                    Intent intent = new Intent(this,song233.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_234:
                {
                    Intent intent = new Intent(this,song234.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_235:
                {
                    Intent intent = new Intent(this,song235.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_236:
                {
                    Intent intent = new Intent(this,song236.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_237:
                {
                    Intent intent = new Intent(this,song237.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_238:
                {
                    Intent intent = new Intent(this,song238.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_239:
                {
                    Intent intent = new Intent(this,song239.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_240:
                {
                    Intent intent = new Intent(this,song240.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_241:
                {
                    Intent intent = new Intent(this,song241.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_242:
                {
                    Intent intent = new Intent(this,song242.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_243:
                {
                    Intent intent = new Intent(this,song243.class);
                    startActivity(intent);
                    break;
                }

                // Back from any screen opened here comes to onResume, which restarts a track only
                // if onPause paused one while it played.
                case R.id.nav_244:
                {
                    Intent intent = new Intent(this,song244.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_245:
                {
                    Intent intent = new Intent(this,song245.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_246:
                {
                    Intent intent = new Intent(this,song246.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_247:
                {
                    Intent intent = new Intent(this,song247.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_248:
                {
                    Intent intent = new Intent(this,song248.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_249:
                {
                    Intent intent = new Intent(this,song249.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_250:
                {
                    Intent intent = new Intent(this,song250.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_251:
                {
                    Intent intent = new Intent(this,song251.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_252:
                {
                    Intent intent = new Intent(this,song252.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_253:
                {
                    Intent intent = new Intent(this,song253.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_254:
                {
                    Intent intent = new Intent(this,song254.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_255:
                {
                    Intent intent = new Intent(this,song255.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_256:
                {
                    Intent intent = new Intent(this,song256.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_257:
                {
                    Intent intent = new Intent(this,song257.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_258:
                {
                    Intent intent = new Intent(this,song258.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_259:
                {
                    Intent intent = new Intent(this,song259.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_260:
                {
                    Intent intent = new Intent(this,song260.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_261:
                {
                    Intent intent = new Intent(this,song261.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_262:
                {
                    Intent intent = new Intent(this,song262.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_263:
                {
                    Intent intent = new Intent(this,song263.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_264:
                {
                    Intent intent = new Intent(this,song264.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_265:
                {
                    Intent intent = new Intent(this,song265.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_266:
                {
                    Intent intent = new Intent(this,song266.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_267:
                {
                    Intent intent = new Intent(this,song267.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_268:
                {
                    Intent intent = new Intent(this,song268.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_269:
                {
                    Intent intent = new Intent(this,song269.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_270:
                {
                    Intent intent = new Intent(this,song270.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_271:
                {
                    Intent intent = new Intent(this,song271.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_272:
                {
                    Intent intent = new Intent(this,song272.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_273:
                {
                    Intent intent = new Intent(this,song273.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_274:
                {
                    Intent intent = new Intent(this,song274.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_275:
                {
                    Intent intent = new Intent(this,song275.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_276:
                {
                    Intent intent = new Intent(this,song276.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_277:
                {
                    Intent intent = new Intent(this,song277.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_278:
                {
                    Intent intent = new Intent(this,song278.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_279:
                {
                    Intent intent = new Intent(this,song279.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_280:
                {
                    Intent intent = new Intent(this,song280.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_281:
                {
                    Intent intent = new Intent(this,song281.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_282:
                {
                    Intent intent = new Intent(this,song282.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_283:
                {
                    Intent intent = new Intent(this,song283.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_284:
                {
                    Intent intent = new Intent(this,song284.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_285:
                {
                    Intent intent = new Intent(this,song285.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_286:
                {
                    Intent intent = new Intent(this,song286.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_287:
                {
                    Intent intent = new Intent(this,song287.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_288:
                {
                    Intent intent = new Intent(this,song288.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_289:
                {
                    Intent intent = new Intent(this,song289.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_290:
                {
                    Intent intent = new Intent(this,song290.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_291:
                {
                    Intent intent = new Intent(this,song291.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_292:
                {
                    Intent intent = new Intent(this,song292.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_293:
                {
                    Intent intent = new Intent(this,song293.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_294:
                {
                    Intent intent = new Intent(this,song294.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_295:
                {
                    Intent intent = new Intent(this,song295.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_296:
                {
                    Intent intent = new Intent(this,song296.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_297:
                {
                    Intent intent = new Intent(this,song297.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_298:
                {
                    Intent intent = new Intent(this,song298.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_299:
                {
                    Intent intent = new Intent(this,song299.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_300:
                {
                    Intent intent = new Intent(this,song300.class);
                    startActivity(intent);
                    break;
                }


                case R.id.nav_301:
                {
                    Intent intent = new Intent(this,song301.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_302:
                {
                    Intent intent = new Intent(this,song302.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_303:
                {
                    Intent intent = new Intent(this,song303.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_304:
                {
                    Intent intent = new Intent(this,song304.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_305:
                {
                    Intent intent = new Intent(this,song305.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_306:
                {
                    Intent intent = new Intent(this,song306.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_307:
                {
                    Intent intent = new Intent(this,song307.class);
                    startActivity(intent);
                    break;
                }

                case R.id.nav_308:
                {
                    Intent intent = new Intent(this,song308.class);
                    startActivity(intent);
                    break;
                }

                // The last case. There is no default, so an id without a case starts nothing but
                // still closes the drawer and returns true.
                case R.id.nav_309:
                {
                    Intent intent = new Intent(this,song309.class);
                    startActivity(intent);
                    break;
                }

            }



            // Looked up again by the same id as mDrawerLayout, so it is the same view.
            DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
            // START is the edge the drawer slides in from; closing it runs after every pick,
            // matched or not.
            drawer.closeDrawer(GravityCompat.START);


            // true tells the NavigationView to show the picked item as selected.
            return true;

        }

    }




    /**
     * Called as the stream downloads, with the percentage of data buffered so far.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Values run 0 to 100, and 100 is clamped to the bar's maximum of 99, so a fully buffered
        // track fills the secondary bar.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when playback reaches the end. The player is then not playing, so the refresh loop
     * stops on its next tick, and the next press starts the same prepared track again from its
     * beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes; the bar keeps its last value until a press starts a new refresh
        // loop.
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Runs after onCreate on first launch and on each return to the foreground.
     */
    @Override
    protected void onResume() {
        // The superclass call is required here as in every lifecycle method.
        super.onResume();
        // Set before the check so that a load finishing from now on starts playback at once rather
        // than leaving it for the next onResume.
        resumed = true;
        // Runs on every return to the foreground, including right after onCreate on first launch.
        // A track that onPause paused plays again.
        if(wasPlaying) {
            // Continues from the position where onPause paused it.
            mediaPlayer.start();
            // Restarts the refresh loop, which ended on its first tick after onPause paused the
            // player.
            updateSeekBar();
        }
    }

    /**
     * Runs whenever another screen covers this one or the app leaves the foreground.
     */
    @Override
    protected void onPause() {
        // Called first, as every lifecycle override here does.
        super.onPause();
        // A load that ends while this is false sets wasPlaying instead of starting playback.
        resumed = false;
        // pause(), not stop(): a stopped player would have to be prepared again before start()
        // can play. A track that was not playing is left as it is.
        wasPlaying = mediaPlayer.isPlaying();
        // wasPlaying is overwritten on every pause, so a track the user had already paused, or one
        // still loading, is not started by onResume; onPostExecute sets it for a load that
        // finishes while the screen is away.
        if(wasPlaying) {
            // The refresh loop is not removed here; its next tick sees the paused player and posts
            // nothing more.
            mediaPlayer.pause();
        }
    }

    /**
     * The last lifecycle call of this screen; after it, nothing may use the player.
     */
    @Override
    protected void onDestroy() {
        // Superclass first; the cleanup below runs after it.
        super.onDestroy();
        // Pending refresh ticks are removed before release, so none runs afterwards and reads the
        // position of a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources; a released player cannot be used again, and a load task
        // still running finds isDestroyed true in onPostExecute and leaves it alone.
        mediaPlayer.release();
    }
}
