/*
 * Plays a streamed audio track with a navigation drawer, a play/pause button, a seek bar and
 * previous/next buttons. onCreate wires the views and creates the MediaPlayer last. A play click
 * runs an AsyncTask that prepares the stream off the main thread, then toggles playback on it and
 * starts updateSeekBar, which reposts itself each second while audio plays. Four flags are shared
 * by the click handler, the task and the lifecycle callbacks, so a load that ends in the
 * background starts in onResume. Drawer picks start the screen mapped to the chosen menu id, and
 * onDestroy cancels pending ticks before releasing the player.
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
 * The activity is its own listener three times over. onCreate registers it with the navigation
 * view for drawer picks and with the MediaPlayer for buffering and completion events, so those
 * callbacks below all act on this instance's fields.
 */
public class song138 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Root drawer from the layout. It is paired with mToggle so the action bar's home button opens
     * and closes it.
     */
    private DrawerLayout  mDrawerLayout;
    /**
     * Drives the drawer indicator in the action bar. It is both a drawer listener and the first
     * handler tried in onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Menu view inside the drawer. Its item taps go to onNavigationItemSelected.
     */
    NavigationView navigationView;
    private TextView textView;
    /**
     * Progress runs 0 to 99 as a percent of the track. The secondary progress shows how much of
     * the stream has buffered.
     */
    private SeekBar seekBar;
    /**
     * Play/pause control. Its icon is ic_pause while playback runs or is due to start, and ic_play
     * after a pause or once the track ends.
     */
    private ImageButton button;
    /**
     * One player for the life of the screen. It is created at the end of onCreate, loaded at most
     * once by a successful task and released in onDestroy. Its state decides what a click does,
     * because a prepared player is only toggled.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, read after each successful load. It stays 0 until then. Both
     * the seek math in the touch listener and the percent in updateSeekBar are computed from it.
     */
    private int mediaFileLength;
    /**
     * Starts at the track length and drops by 1000 ms on every update tick while playback runs.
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
     * Built while the activity is created on the main thread, so runnables posted to it run there
     * and may touch views and the player. updateSeekBar and onDestroy share it to start and cancel
     * the single update loop.
     */
    final Handler handler = new Handler();

    /**
     * Set-up order matters here. The layout is inflated before any view lookup, and the player is
     * created last. Clicks and touches are only delivered after onCreate returns, so the listeners
     * never see a null mediaPlayer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the compat base class can set up its window and action bar before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run; before it,
        // lookups return null.
        setContentView(R.layout.activity_song138);
        // The previous/next buttons only start the other screen. This one is not finished, so it
        // stays on the back stack, and onPause pauses its player when the other screen comes up.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        // button1 leads to the previous track's screen and button2 to the next one.
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Explicit intent naming the target class. Each tap starts another screen, because nothing
        // here checks whether one is already open.
        Intent intent1 = new Intent(song138.this, song137.class);
        startActivity(intent1);

    }
    });
        button2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Same pattern as button1, with the next screen class as the target.
        Intent intent1 = new Intent(song138.this, song139.class);
        startActivity(intent1);
    }
    });
        // The same drawer view is looked up again by this id when a drawer item is picked.
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        // Registering the toggle as a drawer listener lets it animate the indicator as the drawer
        // slides.
        mDrawerLayout.addDrawerListener(mToggle);
        // Matches the indicator to the drawer's current open or closed state. Without it the icon
        // could show the wrong state until the drawer first moves.
        mToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        // The activity handles picks itself in onNavigationItemSelected, which starts a screen and
        // closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);

        // The theme must supply an action bar. getSupportActionBar returns null otherwise, and
        // this call would then throw NullPointerException. The shown home button is what the
        // toggle turns into the drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A max of 99 gives 100 steps. updateSeekBar can compute 100 at the very end of the track,
        // which setProgress clamps to 99. A buffering report of 100 percent clamps the same way.
        seekBar.setMax(99); // 100% (0~99)
        // Seeking is done from raw touches rather than a change listener. The listener hands each
        // touch to the SeekBar first, so it still handles the touch and moves its thumb.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            // Runs for every touch event, including down, each move and up. During a drag, the
            // player therefore seeks again on every move event while audio plays, not only when
            // the finger lifts.
            public boolean onTouch(View v, MotionEvent event) {

                // Touches while paused or before playback only move the thumb; the player position
                // is left alone.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Before a load the player is idle and isPlaying is false, so this check also
                // keeps seekTo from running on an unprepared player.
                if(mediaPlayer.isPlaying()){
                    // The listener is only attached to seekBar, so v is always that SeekBar and
                    // the cast cannot fail.
                    SeekBar seekbar = (SeekBar) v;
                    // Divides before multiplying, so the step is the duration in whole hundredths.
                    // For example, 200000 ms gives steps of 2000 ms, and progress 25 seeks to
                    // 50000 ms. With 12345 ms the step is 123, so progress 99 reaches only 12177
                    // ms.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    // seekTo takes milliseconds and returns before the seek completes. The next
                    // update tick then reads the new position back into the bar.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar's own drag handling already ran above, so the event is consumed
                // here.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);


        button = (ImageButton) findViewById(R.id.button);
        // Each click runs one AsyncTask, including a plain toggle after loading. In that case
        // doInBackground does nothing and onPostExecute flips the state, so the progress dialog
        // flashes briefly on every toggle.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The check here, the set below and the reset in onPostExecute all run on the main
                // thread, so two quick taps cannot both pass and start two loads.
                if(loading){
                    return;
                }
                // Cleared only in onPostExecute, which runs after every doInBackground here,
                // failed or not, because the task is never cancelled.
                loading = true;

                // A fresh dialog for each click, captured by the task. onPostExecute dismisses it
                // on both the failure path and the success path; only the destroyed-screen path
                // leaves it alone.
                final ProgressDialog mDialog = new ProgressDialog(my.navigation.song138.this);

                // An AsyncTask instance may be executed only once, so a new one is built for each
                // click. The anonymous class holds a reference to this activity until the task
                // ends.
                AsyncTask<String,String,String>mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground starts, so
                        // the dialog is up for the whole load.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // setDataSource is only accepted while the player is idle, so the load
                        // runs only until one has succeeded. A load or prepare error returns null
                        // to onPostExecute.
                        try {
                            // After one success this block is skipped and the method returns "",
                            // so later clicks only toggle playback. prepared is still false after
                            // a failed load, because onPostExecute resets the player to idle
                            // before the next attempt.
                            if(!prepared){
                                // params[0] is the single string passed to execute below.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare blocks this background thread until the stream is ready
                                // or an error is thrown. On the main thread the same wait would
                                // freeze the screen.
                                mediaPlayer.prepare();
                                // Set only after prepare returns normally, so a failure in either
                                // call leaves it false.
                                prepared = true;
                            }
                        }
                        catch (Exception ex) {
                            // Any exception from setDataSource or prepare ends the load here, such
                            // as an IOException from the network or an IllegalStateException from
                            // a player in the wrong state.
                            return null;
                        }
                        // A null result tells onPostExecute that loading failed.
                        return "";
                    }

                    // Always runs after doInBackground. A failed load resets the player; otherwise
                    // it reads the duration and flips the play state.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first, so a later click can start a new task even when this one
                        // exits early below.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s==null){
                            // reset returns the player to the idle state, where setDataSource is
                            // accepted again. Since prepared is still false, the next click
                            // repeats the whole load.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Brief notice that the load failed. The button icon is left as it
                            // was.
                            Toast.makeText(song138.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on the main thread once prepare has succeeded. It is read again on
                        // every later toggle as well.
                        mediaFileLength=mediaPlayer.getDuration(); // get the length of the audio file
                        realtimeLength =mediaFileLength;
                        // Trace of three clicks. First: the load succeeds and nothing plays yet,
                        // so this branch starts playback. Second: prepared skips the load and the
                        // player is playing, so the else branch pauses. Third: the player is
                        // paused, so start resumes from the paused position.
                        if(!mediaPlayer.isPlaying()){
                            // Starting while the screen is in the background would play audio
                            // behind another screen, because onPause has already run and will not
                            // pause it again.
                            if(resumed){
                                mediaPlayer.start();
                            }else {
                                // onResume reads this flag, starts the player and runs
                                // updateSeekBar.
                                wasPlaying = true;
                            }
                            // Shown in both cases, since playback is either running or due to
                            // start on return.
                            button.setImageResource(R.drawable.ic_pause);
                        }else {
                            // Pausing keeps the position, so the next click's start resumes from
                            // there.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // While playing, this starts the once-a-second loop. After a pause it
                        // drops any pending tick, sets the bar once and posts nothing, because
                        // isPlaying is false, so the loop ends.
                        updateSeekBar();
                        // Dismissed only after the bar reflects the new state.
                        mDialog.dismiss();
                    }
                };
                // Starts the task with the stream address as its only argument. execute must be
                // called on the main thread. By default, queued AsyncTasks share one background
                // thread and run one at a time.
                mp3Play.execute("https://media.example/hindi-bhajans/138_dil%20mera%20lele%20pyare%20yeshu.mp3?attredirects=0&d=1");
            }
        });
        // Created on the main thread, so its buffering and completion callbacks are delivered
        // there and can touch views directly.
        mediaPlayer = new MediaPlayer();
        // Buffering reports feed the seek bar's secondary progress in onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion only resets the button icon in onCompletion.
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Sets the bar to the current position as a percent of the track length. While audio plays it
     * schedules itself again one second later, so each run chains the next.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast avoids integer division, which would give 0 until the very end. Example:
        // position 45000 ms of 180000 ms gives 0.25 * 100 = 25. Position 29999 ms of 100000 ms
        // gives 29.999, which the int cast truncates to 29.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        // When playback has paused or finished, nothing is posted. The loop therefore stops by
        // itself and needs no cancel from onPause or onCompletion.
        if(mediaPlayer.isPlaying()){
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calling back into updateSeekBar refreshes the bar, clears any queued tick
                    // and posts the next one.
                    updateSeekBar();
                    // Runs after the refresh, so the count drops 1000 ms per tick while the track
                    // plays.
                    realtimeLength-=1000; // 1 second
                }
            };
            // Pending ticks are cleared at the top, so at most one runnable is queued at a time.
            // This holds even when onResume or a click calls this method while a tick is already
            // waiting.
            handler.postDelayed(updater,1000); // 1 second
        }
    }

    /**
     * A tap on the action bar's home button goes to the drawer toggle first.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle returns true when the item was its home button and it opened or closed the
        // drawer.
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Starts the screen class mapped to the tapped drawer item, then closes the drawer. Only the
     * chosen case runs, and each case starts exactly one screen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The id of the tapped item, as given in the drawer's menu resource.
        int id = item.getItemId();

        // A switch on R.id values compiles because they are constant ints in an app module. An id
        // with no case starts nothing, but the drawer still closes and the pick is reported as
        // handled.
        switch (id) {
            // Cases nav_1 to nav_21 start classes whose names begin with a capital letter, and
            // later cases start lowercase names. Each class named here must exist with exactly
            // that spelling, or the file will not compile.
            case R.id.nav_1:
                // All cases share the switch body's single scope, so each local Intent needs its
                // own name. Reusing one name in two cases would not compile.
                Intent launchIntent = new Intent(this, Song1.class);
                startActivity(launchIntent);
                // Every case ends with break. Without it, a pick of nav_1 would fall through and
                // also start the next case's screen.
                break;
            case R.id.nav_2:
                Intent launchIntent2 = new Intent(this, Song2.class);
                startActivity(launchIntent2);
                break;
            case R.id.nav_3:
                Intent intent3= new Intent(this,Song3.class);
                startActivity(intent3);
                break;
            case R.id.nav_4:
                Intent intent4= new Intent(this,Song4.class);
                startActivity(intent4);
                break;
            case R.id.nav_5:
                Intent intent5= new Intent(this,Song5.class);
                startActivity(intent5);
                break;
            case R.id.nav_6:
                Intent intent6 = new Intent(this,Song6.class);
                startActivity(intent6);
                break;
            case R.id.nav_7:
                Intent intent7 = new Intent(this,Song7.class);
                startActivity(intent7);
                break;
            case R.id.nav_8:
                Intent intent8 = new Intent(this,Song8.class);
                startActivity(intent8);
                break;
            case R.id.nav_9:
                Intent launchIntent9 = new Intent(this, Song9.class);
                startActivity(launchIntent9);
                break;
            case R.id.nav_10:
                Intent launchIntent10 = new Intent(this, Song10.class);
                startActivity(launchIntent10);
                break;
            case R.id.nav_11:
                Intent launchIntent11 = new Intent(this, Song11.class);
                startActivity(launchIntent11);
                break;
            case R.id.nav_12:
                Intent launchIntent12 = new Intent(this, Song12.class);
                startActivity(launchIntent12);
                break;
            case R.id.nav_13:
                Intent intent13 = new Intent(this,Song13.class);
                startActivity(intent13);
                break;
            case R.id.nav_14:
                Intent intent14= new Intent(this,Song14.class);
                startActivity(intent14);
                break;
            case R.id.nav_15:
                Intent intent15= new Intent(this,Song15.class);
                startActivity(intent15);
                break;
            case R.id.nav_16:
                Intent intent16 = new Intent(this,Song16.class);
                startActivity(intent16);
                break;
            case R.id.nav_17:
                Intent intent17 = new Intent(this,Song17.class);
                startActivity(intent17);
                break;
            case R.id.nav_18:
                Intent intent18 = new Intent(this,Song18.class);
                startActivity(intent18);
                break;
            case R.id.nav_19:
                Intent intent19 = new Intent(this,Song19.class);
                startActivity(intent19);
                break;
            case R.id.nav_20:
                Intent intent20 = new Intent(this,Song20.class);
                startActivity(intent20);
                break;
            case R.id.nav_21:
                Intent intent21= new Intent(this,Song21.class);
                startActivity(intent21);
                break;
            // From this case on, the target classes use the lowercase song prefix.
            case R.id.nav_22:
                Intent intent22= new Intent(this,song22.class);
                startActivity(intent22);
                break;
            case R.id.nav_23:
                Intent intent23= new Intent(this,song23.class);
                startActivity(intent23);
                break;
            case R.id.nav_24:
                Intent intent24 = new Intent(this,song24.class);
                startActivity(intent24);
                break;
            case R.id.nav_25:
                Intent intent25 = new Intent(this,song25.class);
                startActivity(intent25);
                break;
            case R.id.nav_26:
                Intent intent26 = new Intent(this,song26.class);
                startActivity(intent26);
                break;
            case R.id.nav_27:
                Intent intent27 = new Intent(this,song27.class);
                startActivity(intent27);
                break;
            case R.id.nav_28:
                Intent intent28 = new Intent(this,song28.class);
                startActivity(intent28);
                break;
            case R.id.nav_29:
                Intent intent29 = new Intent(this,song29.class);
                startActivity(intent29);
                break;
            case R.id.nav_30:
                Intent intent30 = new Intent(this,song30.class);
                startActivity(intent30);
                break;
            case R.id.nav_31:
                Intent intent31 = new Intent(this,song31.class);
                startActivity(intent31);
                break;
            case R.id.nav_32:
                Intent intent32 = new Intent(this,song32.class);
                startActivity(intent32);
                break;
            case R.id.nav_33:
                Intent intent33 = new Intent(this,song33.class);
                startActivity(intent33);
                break;
            case R.id.nav_34:
                Intent intent34 = new Intent(this,song34.class);
                startActivity(intent34);
                break;
            case R.id.nav_35:
                Intent intent35 = new Intent(this,song35.class);
                startActivity(intent35);
                break;
            case R.id.nav_36:
                Intent intent36 = new Intent(this,song36.class);
                startActivity(intent36);
                break;
            case R.id.nav_37:
                Intent intent37 = new Intent(this,song37.class);
                startActivity(intent37);
                break;
            case R.id.nav_38:
                Intent intent38 = new Intent(this,song38.class);
                startActivity(intent38);
                break;
            case R.id.nav_39:
                Intent intent39 = new Intent(this,song39.class);
                startActivity(intent39);
                break;
            case R.id.nav_40:
                Intent intent40 = new Intent(this,song40.class);
                startActivity(intent40);
                break;
            case R.id.nav_41:
                Intent intent41 = new Intent(this,song41.class);
                startActivity(intent41);
                break;
            case R.id.nav_42:
                Intent intent42 = new Intent(this,song42.class);
                startActivity(intent42);
                break;
            case R.id.nav_43:
                Intent intent43 = new Intent(this,song43.class);
                startActivity(intent43);
                break;
            case R.id.nav_44:
                Intent intent44 = new Intent(this,song44.class);
                startActivity(intent44);
                break;
            case R.id.nav_45:
                Intent intent45 = new Intent(this,song45.class);
                startActivity(intent45);
                break;
            case R.id.nav_46:
                Intent intent46 = new Intent(this,song46.class);
                startActivity(intent46);
                break;
            case R.id.nav_47:
                Intent intent47 = new Intent(this,song47.class);
                startActivity(intent47);
                break;
            case R.id.nav_48:
                Intent intent48 = new Intent(this,song48.class);
                startActivity(intent48);
                break;
            case R.id.nav_49:
                Intent intent49 = new Intent(this,song49.class);
                startActivity(intent49);
                break;
            case R.id.nav_50:
                Intent intent50 = new Intent(this,song50.class);
                startActivity(intent50);
                break;
            case R.id.nav_51:
                Intent intent51 = new Intent(this,song51.class);
                startActivity(intent51);
                break;
            case R.id.nav_52:
                Intent intent52 = new Intent(this,song52.class);
                startActivity(intent52);
                break;
            case R.id.nav_53:
                Intent intent53 = new Intent(this,song53.class);
                startActivity(intent53);
                break;
            case R.id.nav_54:
                Intent intent54 = new Intent(this,song54.class);
                startActivity(intent54);
                break;
            // The local names switch between launchIntent and intent from case to case, but the
            // body is the same: build an explicit intent and start it.
            case R.id.nav_55:
                Intent launchIntent55 = new Intent(this, song55.class);
                startActivity(launchIntent55);
                break;
            case R.id.nav_56:
                Intent launchIntent56 = new Intent(this, song56.class);
                startActivity(launchIntent56);
                break;
            case R.id.nav_57:
                Intent launchIntent57= new Intent(this, song57.class);
                startActivity(launchIntent57);
                break;
            case R.id.nav_58:
                Intent launchIntent58 = new Intent(this, song58.class);
                startActivity(launchIntent58);
                break;
            case R.id.nav_59:
                Intent launchIntent59 = new Intent(this, song59.class);
                startActivity(launchIntent59);
                break;
            case R.id.nav_60:
                Intent launchIntent60 = new Intent(this, song60.class);
                startActivity(launchIntent60);
                break;
            case R.id.nav_61:
                Intent launchIntent61 = new Intent(this, song61.class);
                startActivity(launchIntent61);
                break;
            case R.id.nav_62:
                Intent launchIntent62= new Intent(this, song62.class);
                startActivity(launchIntent62);
                break;
            case R.id.nav_63:
                Intent launchIntent63 = new Intent(this, song63.class);
                startActivity(launchIntent63);
                break;
            case R.id.nav_64:
                Intent launchIntent64 = new Intent(this, song64.class);
                startActivity(launchIntent64);
                break;
            case R.id.nav_65:
                Intent launchIntent65 = new Intent(this, song65.class);
                startActivity(launchIntent65);
                break;
            case R.id.nav_66:
                Intent launchIntent66 = new Intent(this, song66.class);
                startActivity(launchIntent66);
                break;
            case R.id.nav_67:
                Intent launchIntent67 = new Intent(this, song67.class);
                startActivity(launchIntent67);
                break;
            case R.id.nav_68:
                Intent launchIntent68 = new Intent(this, song68.class);
                startActivity(launchIntent68);
                break;
            case R.id.nav_69:
                Intent launchIntent69 = new Intent(this, song69.class);
                startActivity(launchIntent69);
                break;
            case R.id.nav_70:
                Intent launchIntent70 = new Intent(this, song70.class);
                startActivity(launchIntent70);
                break;
            case R.id.nav_71:
                Intent launchIntent71 = new Intent(this, song71.class);
                startActivity(launchIntent71);
                break;
            case R.id.nav_72:
                Intent launchIntent72 = new Intent(this, song72.class);
                startActivity(launchIntent72);
                break;
            case R.id.nav_73:
                Intent launchIntent73 = new Intent(this, song73.class);
                startActivity(launchIntent73);
                break;
            case R.id.nav_74:
                Intent launchIntent74 = new Intent(this, song74.class);
                startActivity(launchIntent74);
                break;
            case R.id.nav_75:
                Intent launchIntent75 = new Intent(this, song75.class);
                startActivity(launchIntent75);
                break;
            case R.id.nav_76:
                Intent launchIntent76 = new Intent(this, song76.class);
                startActivity(launchIntent76);
                break;
            case R.id.nav_77:
                Intent launchIntent77 = new Intent(this, song77.class);
                startActivity(launchIntent77);
                break;
            case R.id.nav_78:
                Intent launchIntent78 = new Intent(this, song78.class);
                startActivity(launchIntent78);
                break;
            case R.id.nav_79:
                Intent launchIntent79 = new Intent(this, song79.class);
                startActivity(launchIntent79);
                break;
            case R.id.nav_80:
                Intent launchIntent80 = new Intent(this, song80.class);
                startActivity(launchIntent80);
                break;
            case R.id.nav_81:
                Intent launchIntent81 = new Intent(this, song81.class);
                startActivity(launchIntent81);
                break;
            case R.id.nav_82:
                Intent launchIntent82 = new Intent(this, song82.class);
                startActivity(launchIntent82);
                break;
            case R.id.nav_83:
                Intent launchIntent83 = new Intent(this, song83.class);
                startActivity(launchIntent83);
                break;
            case R.id.nav_84:
                Intent launchIntent84 = new Intent(this, song84.class);
                startActivity(launchIntent84);
                break;
            case R.id.nav_85:
                Intent launchIntent85 = new Intent(this, song85.class);
                startActivity(launchIntent85);
                break;
            case R.id.nav_86:
                Intent launchIntent86 = new Intent(this, song86.class);
                startActivity(launchIntent86);
                break;
            case R.id.nav_87:
                Intent launchIntent87= new Intent(this, song87.class);
                startActivity(launchIntent87);
                break;
            case R.id.nav_88:
                Intent launchIntent88 = new Intent(this, song88.class);
                startActivity(launchIntent88);
                break;
            case R.id.nav_89:
                Intent launchIntent89 = new Intent(this, song89.class);
                startActivity(launchIntent89);
                break;
            case R.id.nav_90:
                Intent launchIntent90 = new Intent(this, song90.class);
                startActivity(launchIntent90);
                break;
            case R.id.nav_91:
                Intent launchIntent91 = new Intent(this, song91.class);
                startActivity(launchIntent91);
                break;
            case R.id.nav_92:
                Intent launchIntent92 = new Intent(this, song92.class);
                startActivity(launchIntent92);
                break;
            case R.id.nav_93:
                Intent launchIntent93 = new Intent(this, song93.class);
                startActivity(launchIntent93);
                break;
            case R.id.nav_94:
                Intent launchIntent94 = new Intent(this, song94.class);
                startActivity(launchIntent94);
                break;
            case R.id.nav_95:
                Intent launchIntent95 = new Intent(this, song95.class);
                startActivity(launchIntent95);
                break;
            case R.id.nav_96:
                Intent launchIntent96 = new Intent(this, song96.class);
                startActivity(launchIntent96);
                break;
            case R.id.nav_97:
                Intent launchIntent97 = new Intent(this, song97.class);
                startActivity(launchIntent97);
                break;
            case R.id.nav_98:
                Intent launchIntent98 = new Intent(this, song98.class);
                startActivity(launchIntent98);
                break;
            case R.id.nav_99:
                Intent launchIntent99 = new Intent(this, song99.class);
                startActivity(launchIntent99);
                break;
            case R.id.nav_100:
                Intent launchIntent100 = new Intent(this, song100.class);
                startActivity(launchIntent100);
                break;
            case R.id.nav_101:
                Intent launchIntent101 = new Intent(this, song101.class);
                startActivity(launchIntent101);
                break;
            case R.id.nav_102:
                Intent launchIntent102 = new Intent(this, song102.class);
                startActivity(launchIntent102);
                break;
            case R.id.nav_103:
                Intent intent103 = new Intent(this,song103.class);
                startActivity(intent103);
                break;
            case R.id.nav_104:
                Intent intent104= new Intent(this,song104.class);
                startActivity(intent104);
                break;
            case R.id.nav_105:
                Intent intent105= new Intent(this,song105.class);
                startActivity(intent105);
                break;
            case R.id.nav_106:
                Intent intent106 = new Intent(this,song106.class);
                startActivity(intent106);
                break;
            case R.id.nav_107:
                Intent intent107 = new Intent(this,song107.class);
                startActivity(intent107);
                break;
            case R.id.nav_108:
                Intent intent108 = new Intent(this,song108.class);
                startActivity(intent108);
                break;
            case R.id.nav_109:
                Intent intent109 = new Intent(this,song109.class);
                startActivity(intent109);
                break;
            case R.id.nav_110:
                Intent intent110 = new Intent(this,song110.class);
                startActivity(intent110);
                break;
            case R.id.nav_111:
                Intent intent111= new Intent(this,song111.class);
                startActivity(intent111);
                break;
            case R.id.nav_112:
                Intent intent112= new Intent(this,song112.class);
                startActivity(intent112);
                break;
            case R.id.nav_113:
                Intent intent113= new Intent(this,song113.class);
                startActivity(intent113);
                break;
            case R.id.nav_114:
                Intent intent114 = new Intent(this,song114.class);
                startActivity(intent114);
                break;
            case R.id.nav_115:
                Intent intent115 = new Intent(this,song115.class);
                startActivity(intent115);
                break;
            case R.id.nav_116:
                Intent intent116 = new Intent(this,song116.class);
                startActivity(intent116);
                break;
            case R.id.nav_117:
                Intent intent117 = new Intent(this,song117.class);
                startActivity(intent117);
                break;
            case R.id.nav_118:
                Intent intent118 = new Intent(this,song118.class);
                startActivity(intent118);
                break;
            case R.id.nav_119:
                Intent intent119 = new Intent(this,song119.class);
                startActivity(intent119);
                break;
            case R.id.nav_120:
                Intent intent120 = new Intent(this,song120.class);
                startActivity(intent120);
                break;
            case R.id.nav_121:
                Intent intent121 = new Intent(this,song121.class);
                startActivity(intent121);
                break;
            case R.id.nav_122:
                Intent intent122 = new Intent(this,song122.class);
                startActivity(intent122);
                break;
            case R.id.nav_123:
                Intent intent123= new Intent(this,song123.class);
                startActivity(intent123);
                break;
            case R.id.nav_124:
                Intent intent124= new Intent(this,song124.class);
                startActivity(intent124);
                break;
            case R.id.nav_125:
                Intent intent125= new Intent(this,song125.class);
                startActivity(intent125);
                break;
            case R.id.nav_126:
                Intent intent126 = new Intent(this,song126.class);
                startActivity(intent126);
                break;
            case R.id.nav_127:
                Intent intent127 = new Intent(this,song127.class);
                startActivity(intent127);
                break;
            case R.id.nav_128:
                Intent intent128 = new Intent(this,song128.class);
                startActivity(intent128);
                break;
            case R.id.nav_129:
                Intent intent129 = new Intent(this,song129.class);
                startActivity(intent129);
                break;
            case R.id.nav_130:
                Intent intent130 = new Intent(this,song130.class);
                startActivity(intent130);
                break;
            case R.id.nav_131:
                Intent intent131 = new Intent(this,song131.class);
                startActivity(intent131);
                break;
            case R.id.nav_132:
                Intent intent132 = new Intent(this,song132.class);
                startActivity(intent132);
                break;
            case R.id.nav_133:
                Intent intent133 = new Intent(this,song133.class);
                startActivity(intent133);
                break;
            case R.id.nav_134:
                Intent intent134= new Intent(this,song134.class);
                startActivity(intent134);
                break;
            case R.id.nav_135:
                Intent intent135= new Intent(this,song135.class);
                startActivity(intent135);
                break;
            case R.id.nav_136:
                Intent intent136= new Intent(this,song136.class);
                startActivity(intent136);
                break;
            // nav_137 opens the same screen as button1.
            case R.id.nav_137:
                Intent intent137 = new Intent(this,song137.class);
                startActivity(intent137);
                break;
            // Picking this screen's own entry starts another screen of this same class on top.
            // This one goes through onPause, which pauses its player, and the new one loads its
            // own player.
            case R.id.nav_138:
                Intent intent138 = new Intent(this,song138.class);
                startActivity(intent138);
                break;
            // nav_139 opens the same screen as button2.
            case R.id.nav_139:
                Intent intent139 = new Intent(this,song139.class);
                startActivity(intent139);
                break;
            case R.id.nav_140:
                Intent intent140 = new Intent(this,song140.class);
                startActivity(intent140);
                break;
            case R.id.nav_141:
                Intent intent141= new Intent(this,song141.class);
                startActivity(intent141);
                break;
            case R.id.nav_142:
                Intent intent142= new Intent(this,song142.class);
                startActivity(intent142);
                break;
            case R.id.nav_143:
                Intent intent143= new Intent(this,song143.class);
                startActivity(intent143);
                break;
            case R.id.nav_144:
                Intent intent144 = new Intent(this,song144.class);
                startActivity(intent144);
                break;
            case R.id.nav_145:
                Intent intent145 = new Intent(this,song145.class);
                startActivity(intent145);
                break;
            case R.id.nav_146:
                Intent intent146 = new Intent(this,song146.class);
                startActivity(intent146);
                break;
            case R.id.nav_147:
                Intent intent147 = new Intent(this,song147.class);
                startActivity(intent147);
                break;
            case R.id.nav_148:
                Intent intent148 = new Intent(this,song148.class);
                startActivity(intent148);
                break;
            case R.id.nav_149:
                Intent intent149 = new Intent(this,song149.class);
                startActivity(intent149);
                break;
            case R.id.nav_150:
                Intent intent150 = new Intent(this,song150.class);
                startActivity(intent150);
                break;
            case R.id.nav_151:
                Intent intent151 = new Intent(this,song151.class);
                startActivity(intent151);
                break;
            case R.id.nav_152:
                Intent intent152 = new Intent(this,song152.class);
                startActivity(intent152);
                break;
            case R.id.nav_153:
                Intent intent153= new Intent(this,song153.class);
                startActivity(intent153);
                break;
            case R.id.nav_154:
                Intent intent154= new Intent(this,song154.class);
                startActivity(intent154);
                break;
            case R.id.nav_155:
                Intent intent155= new Intent(this,song155.class);
                startActivity(intent155);
                break;
            case R.id.nav_156:
                Intent intent156 = new Intent(this,song156.class);
                startActivity(intent156);
                break;
            case R.id.nav_157:
                Intent intent157 = new Intent(this,song157.class);
                startActivity(intent157);
                break;
            case R.id.nav_158:
                Intent intent158 = new Intent(this,song158.class);
                startActivity(intent158);
                break;
            case R.id.nav_159:
                Intent intent159 = new Intent(this,song159.class);
                startActivity(intent159);
                break;
            case R.id.nav_160:
                Intent intent160 = new Intent(this,song160.class);
                startActivity(intent160);
                break;
            case R.id.nav_161:
                Intent intent161 = new Intent(this,song161.class);
                startActivity(intent161);
                break;
            case R.id.nav_162:
                Intent intent162 = new Intent(this,song162.class);
                startActivity(intent162);
                break;
            case R.id.nav_163:
                Intent intent163= new Intent(this,song163.class);
                startActivity(intent163);
                break;
            case R.id.nav_164:
                Intent intent164= new Intent(this,song164.class);
                startActivity(intent164);
                break;
            case R.id.nav_165:
                Intent intent165= new Intent(this,song165.class);
                startActivity(intent165);
                break;
            case R.id.nav_166:
                Intent intent166= new Intent(this,song166.class);
                startActivity(intent166);
                break;
            case R.id.nav_167:
                Intent intent167 = new Intent(this,song167.class);
                startActivity(intent167);
                break;
            case R.id.nav_168:
                Intent intent168 = new Intent(this,song168.class);
                startActivity(intent168);
                break;
            case R.id.nav_169:
                Intent intent169 = new Intent(this,song169.class);
                startActivity(intent169);
                break;
            case R.id.nav_170:
                Intent intent170 = new Intent(this,song170.class);
                startActivity(intent170);
                break;
            case R.id.nav_171:
                Intent intent171 = new Intent(this,song171.class);
                startActivity(intent171);
                break;
            case R.id.nav_172:
                Intent intent172 = new Intent(this,song172.class);
                startActivity(intent172);
                break;
            case R.id.nav_173:
                Intent intent173 = new Intent(this,song173.class);
                startActivity(intent173);
                break;
            case R.id.nav_174:
                Intent intent174 = new Intent(this,song174.class);
                startActivity(intent174);
                break;
            case R.id.nav_175:
                Intent intent175 = new Intent(this,song175.class);
                startActivity(intent175);
                break;
            case R.id.nav_176:
                Intent intent176 = new Intent(this,song176.class);
                startActivity(intent176);
                break;
            case R.id.nav_177:
                Intent intent177 = new Intent(this,song177.class);
                startActivity(intent177);
                break;
            case R.id.nav_178:
                Intent intent178= new Intent(this,song178.class);
                startActivity(intent178);
                break;
            case R.id.nav_179:
                Intent intent179= new Intent(this,song179.class);
                startActivity(intent179);
                break;
            case R.id.nav_180:
                Intent intent180= new Intent(this,song180.class);
                startActivity(intent180);
                break;
            case R.id.nav_181:
                Intent intent181= new Intent(this,song181.class);
                startActivity(intent181);
                break;
            case R.id.nav_182:
                Intent intent182= new Intent(this,song182.class);
                startActivity(intent182);
                break;
            case R.id.nav_183:
                Intent intent183= new Intent(this,song183.class);
                startActivity(intent183);
                break;
            case R.id.nav_184:
                Intent intent184 = new Intent(this,song184.class);
                startActivity(intent184);
                break;
            case R.id.nav_185:
                Intent intent185 = new Intent(this,song185.class);
                startActivity(intent185);
                break;
            case R.id.nav_186:
                Intent intent186= new Intent(this,song186.class);
                startActivity(intent186);
                break;
            case R.id.nav_187:
                Intent intent187= new Intent(this,song187.class);
                startActivity(intent187);
                break;
            case R.id.nav_188:
                Intent intent188 = new Intent(this,song188.class);
                startActivity(intent188);
                break;
            case R.id.nav_189:
                Intent intent189= new Intent(this,song189.class);
                startActivity(intent189);
                break;
            case R.id.nav_190:
                Intent intent190= new Intent(this,song190.class);
                startActivity(intent190);
                break;
            case R.id.nav_191:
                Intent intent191= new Intent(this,song191.class);
                startActivity(intent191);
                break;
            case R.id.nav_192:
                Intent intent192 = new Intent(this,song192.class);
                startActivity(intent192);
                break;
            case R.id.nav_193:
                Intent intent193 = new Intent(this,song193.class);
                startActivity(intent193);
                break;
            case R.id.nav_194:
                Intent intent194 = new Intent(this,song194.class);
                startActivity(intent194);
                break;
            case R.id.nav_195:
                Intent intent195 = new Intent(this,song195.class);
                startActivity(intent195);
                break;
            case R.id.nav_196:
                Intent intent196= new Intent(this,song196.class);
                startActivity(intent196);
                break;
            case R.id.nav_197:
                Intent intent197= new Intent(this,song197.class);
                startActivity(intent197);
                break;
            case R.id.nav_198:
                Intent intent198= new Intent(this,song198.class);
                startActivity(intent198);
                break;
            case R.id.nav_199:
                Intent intent199= new Intent(this,song199.class);
                startActivity(intent199);
                break;
            case R.id.nav_200:
                Intent intent200= new Intent(this,song200.class);
                startActivity(intent200);
                break;
            case R.id.nav_201:
                Intent launchIntent201 = new Intent(this, song201.class);
                startActivity(launchIntent201);
                break;
            case R.id.nav_202:
                Intent launchIntent202 = new Intent(this, song202.class);
                startActivity(launchIntent202);
                break;
            case R.id.nav_203:
                Intent intent203 = new Intent(this,song203.class);
                startActivity(intent203);
                break;
            case R.id.nav_204:
                Intent intent204= new Intent(this,song204.class);
                startActivity(intent204);
                break;
            case R.id.nav_205:
                Intent intent205= new Intent(this,song205.class);
                startActivity(intent205);
                break;
            case R.id.nav_206:
                Intent intent206 = new Intent(this,song206.class);
                startActivity(intent206);
                break;
            case R.id.nav_207:
                Intent intent207 = new Intent(this,song207.class);
                startActivity(intent207);
                break;
            case R.id.nav_208:
                Intent intent208 = new Intent(this,song208.class);
                startActivity(intent208);
                break;
            case R.id.nav_209:
                Intent intent209= new Intent(this,song209.class);
                startActivity(intent209);
                break;
            case R.id.nav_210:
                Intent intent210= new Intent(this,song210.class);
                startActivity(intent210);
                break;
            case R.id.nav_211:
                Intent intent211= new Intent(this,song211.class);
                startActivity(intent211);
                break;
            case R.id.nav_212:
                Intent intent212 = new Intent(this,song212.class);
                startActivity(intent212);
                break;
            case R.id.nav_213:
                Intent intent213 = new Intent(this,song213.class);
                startActivity(intent213);
                break;
            case R.id.nav_214:
                Intent intent214 = new Intent(this,song214.class);
                startActivity(intent214);
                break;
            case R.id.nav_215:
                Intent intent215= new Intent(this,song215.class);
                startActivity(intent215);
                break;
            case R.id.nav_216:
                Intent intent216= new Intent(this,song216.class);
                startActivity(intent216);
                break;
            case R.id.nav_217:
                Intent intent217= new Intent(this,song217.class);
                startActivity(intent217);
                break;
            case R.id.nav_218:
                Intent intent218= new Intent(this,song218.class);
                startActivity(intent218);
                break;
            case R.id.nav_219:
                Intent intent219= new Intent(this,song219.class);
                startActivity(intent219);
                break;
            case R.id.nav_220:
                Intent intent220= new Intent(this,song220.class);
                startActivity(intent220);
                break;
            case R.id.nav_221:
                Intent intent221= new Intent(this,song221.class);
                startActivity(intent221);
                break;
            case R.id.nav_222:
                Intent intent222 = new Intent(this,song222.class);
                startActivity(intent222);
                break;
            case R.id.nav_223:
                Intent intent223 = new Intent(this,song223.class);
                startActivity(intent223);
                break;
            case R.id.nav_224:
                Intent intent224 = new Intent(this,song224.class);
                startActivity(intent224);
                break;
            case R.id.nav_225:
                Intent intent225= new Intent(this,song225.class);
                startActivity(intent225);
                break;
            case R.id.nav_226:
                Intent intent226= new Intent(this,song226.class);
                startActivity(intent226);
                break;
            case R.id.nav_227:
                Intent intent227= new Intent(this,song227.class);
                startActivity(intent227);
                break;
            case R.id.nav_228:
                Intent intent228= new Intent(this,song228.class);
                startActivity(intent228);
                break;
            case R.id.nav_229:
                Intent intent229= new Intent(this,song229.class);
                startActivity(intent229);
                break;
            case R.id.nav_230:
                Intent intent230= new Intent(this,song230.class);
                startActivity(intent230);
                break;
            case R.id.nav_231:
                Intent intent231= new Intent(this,song231.class);
                startActivity(intent231);
                break;
            case R.id.nav_232:
                Intent intent232 = new Intent(this,song232.class);
                startActivity(intent232);
                break;
            case R.id.nav_233:
                Intent intent233 = new Intent(this,song233.class);
                startActivity(intent233);
                break;
            case R.id.nav_234:
                Intent intent234= new Intent(this,song234.class);
                startActivity(intent234);
                break;
            case R.id.nav_235:
                Intent intent235= new Intent(this,song235.class);
                startActivity(intent235);
                break;
            case R.id.nav_236:
                Intent intent236= new Intent(this,song236.class);
                startActivity(intent236);
                break;
            case R.id.nav_237:
                Intent intent237= new Intent(this,song237.class);
                startActivity(intent237);
                break;
            case R.id.nav_238:
                Intent intent238= new Intent(this,song238.class);
                startActivity(intent238);
                break;
            case R.id.nav_239:
                Intent intent239= new Intent(this,song239.class);
                startActivity(intent239);
                break;
            case R.id.nav_240:
                Intent intent240= new Intent(this,song240.class);
                startActivity(intent240);
                break;
            case R.id.nav_241:
                Intent intent241= new Intent(this,song241.class);
                startActivity(intent241);
                break;
            case R.id.nav_242:
                Intent intent242= new Intent(this,song242.class);
                startActivity(intent242);
                break;
            case R.id.nav_243:
                Intent intent243= new Intent(this,song243.class);
                startActivity(intent243);
                break;
            case R.id.nav_244:
                Intent intent244 = new Intent(this,song244.class);
                startActivity(intent244);
                break;
            case R.id.nav_245:
                Intent intent245 = new Intent(this,song245.class);
                startActivity(intent245);
                break;
            case R.id.nav_246:
                Intent intent246= new Intent(this,song246.class);
                startActivity(intent246);
                break;
            case R.id.nav_247:
                Intent intent247= new Intent(this,song247.class);
                startActivity(intent247);
                break;
            case R.id.nav_248:
                Intent intent248= new Intent(this,song248.class);
                startActivity(intent248);
                break;
            case R.id.nav_249:
                Intent intent249= new Intent(this,song249.class);
                startActivity(intent249);
                break;
            case R.id.nav_250:
                Intent intent250= new Intent(this,song250.class);
                startActivity(intent250);
                break;
            case R.id.nav_251:
                Intent intent251= new Intent(this,song251.class);
                startActivity(intent251);
                break;
            case R.id.nav_252:
                Intent intent252 = new Intent(this,song252.class);
                startActivity(intent252);
                break;
            case R.id.nav_253:
                Intent intent253 = new Intent(this,song253.class);
                startActivity(intent253);
                break;
            case R.id.nav_254:
                Intent intent254 = new Intent(this,song254.class);
                startActivity(intent254);
                break;
            case R.id.nav_255:
                Intent intent255= new Intent(this,song255.class);
                startActivity(intent255);
                break;
            case R.id.nav_256:
                Intent intent256= new Intent(this,song256.class);
                startActivity(intent256);
                break;
            case R.id.nav_257:
                Intent intent257= new Intent(this,song257.class);
                startActivity(intent257);
                break;
            case R.id.nav_258:
                Intent intent258= new Intent(this,song258.class);
                startActivity(intent258);
                break;
            case R.id.nav_259:
                Intent intent259= new Intent(this,song259.class);
                startActivity(intent259);
                break;
            case R.id.nav_260:
                Intent intent260= new Intent(this,song260.class);
                startActivity(intent260);
                break;
            case R.id.nav_261:
                Intent intent261 = new Intent(this,song261.class);
                startActivity(intent261);
                break;
            case R.id.nav_262:
                Intent intent262 = new Intent(this,song262.class);
                startActivity(intent262);
                break;
            case R.id.nav_263:
                Intent intent263 = new Intent(this,song263.class);
                startActivity(intent263);
                break;
            case R.id.nav_264:
                Intent intent264= new Intent(this,song264.class);
                startActivity(intent264);
                break;
            case R.id.nav_265:
                Intent intent265= new Intent(this,song265.class);
                startActivity(intent265);
                break;
            case R.id.nav_266:
                Intent intent266= new Intent(this,song266.class);
                startActivity(intent266);
                break;
            case R.id.nav_267:
                Intent intent267= new Intent(this,song267.class);
                startActivity(intent267);
                break;
            case R.id.nav_268:
                Intent intent268= new Intent(this,song268.class);
                startActivity(intent268);
                break;
            case R.id.nav_269:
                Intent intent269= new Intent(this,song269.class);
                startActivity(intent269);
                break;
            case R.id.nav_270:
                Intent intent270 = new Intent(this,song270.class);
                startActivity(intent270);
                break;
            case R.id.nav_271:
                Intent intent271 = new Intent(this,song271.class);
                startActivity(intent271);
                break;
            case R.id.nav_272:
                Intent intent272 = new Intent(this,song272.class);
                startActivity(intent272);
                break;
            case R.id.nav_273:
                Intent intent273= new Intent(this,song273.class);
                startActivity(intent273);
                break;
            case R.id.nav_274:
                Intent intent274= new Intent(this,song274.class);
                startActivity(intent274);
                break;
            case R.id.nav_275:
                Intent intent275= new Intent(this,song275.class);
                startActivity(intent275);
                break;
            case R.id.nav_276:
                Intent intent276= new Intent(this,song276.class);
                startActivity(intent276);
                break;
            case R.id.nav_277:
                Intent intent277= new Intent(this,song277.class);
                startActivity(intent277);
                break;
            case R.id.nav_278:
                Intent intent278= new Intent(this,song278.class);
                startActivity(intent278);
                break;
            case R.id.nav_279:
                Intent intent279= new Intent(this,song279.class);
                startActivity(intent279);
                break;
            case R.id.nav_280:
                Intent intent280 = new Intent(this,song280.class);
                startActivity(intent280);
                break;
            case R.id.nav_281:
                Intent intent281 = new Intent(this,song281.class);
                startActivity(intent281);
                break;
            case R.id.nav_282:
                Intent intent282 = new Intent(this,song282.class);
                startActivity(intent282);
                break;
            case R.id.nav_283:
                Intent intent283= new Intent(this,song283.class);
                startActivity(intent283);
                break;
            case R.id.nav_284:
                Intent intent284= new Intent(this,song284.class);
                startActivity(intent284);
                break;
            case R.id.nav_285:
                Intent intent285= new Intent(this,song285.class);
                startActivity(intent285);
                break;
            case R.id.nav_286:
                Intent intent286= new Intent(this,song286.class);
                startActivity(intent286);
                break;
            case R.id.nav_287:
                Intent intent287= new Intent(this,song287.class);
                startActivity(intent287);
                break;
            case R.id.nav_288:
                Intent intent288= new Intent(this,song288.class);
                startActivity(intent288);
                break;
            case R.id.nav_289:
                Intent intent289= new Intent(this,song289.class);
                startActivity(intent289);
                break;
            case R.id.nav_290:
                Intent intent290= new Intent(this,song290.class);
                startActivity(intent290);
                break;
            case R.id.nav_291:
                Intent intent291= new Intent(this,song291.class);
                startActivity(intent291);
                break;
            case R.id.nav_292:
                Intent intent292 = new Intent(this,song292.class);
                startActivity(intent292);
                break;
            case R.id.nav_293:
                Intent intent293 = new Intent(this,song293.class);
                startActivity(intent293);
                break;
            case R.id.nav_294:
                Intent intent294 = new Intent(this,song294.class);
                startActivity(intent294);
                break;
            case R.id.nav_295:
                Intent intent295= new Intent(this,song295.class);
                startActivity(intent295);
                break;
            case R.id.nav_296:
                Intent intent296= new Intent(this,song296.class);
                startActivity(intent296);
                break;
            case R.id.nav_297:
                Intent intent297= new Intent(this,song297.class);
                startActivity(intent297);
                break;
            case R.id.nav_298:
                Intent intent298= new Intent(this,song298.class);
                startActivity(intent298);
                break;
            case R.id.nav_299:
                Intent intent299= new Intent(this,song299.class);
                startActivity(intent299);
                break;
            case R.id.nav_300:
                Intent intent300= new Intent(this,song300.class);
                startActivity(intent300);
                break;
            case R.id.nav_301:
                Intent launchIntent301 = new Intent(this, song301.class);
                startActivity(launchIntent301);
                break;
            case R.id.nav_302:
                Intent launchIntent302 = new Intent(this, song302.class);
                startActivity(launchIntent302);
                break;
            case R.id.nav_303:
                Intent intent303 = new Intent(this,song303.class);
                startActivity(intent303);
                break;
            case R.id.nav_304:
                Intent intent304= new Intent(this,song304.class);
                startActivity(intent304);
                break;
            case R.id.nav_305:
                Intent intent305= new Intent(this,song305.class);
                startActivity(intent305);
                break;
            case R.id.nav_306:
                Intent intent306 = new Intent(this,song306.class);
                startActivity(intent306);
                break;
            case R.id.nav_307:
                Intent intent307 = new Intent(this,song307.class);
                startActivity(intent307);
                break;
            case R.id.nav_308:
                Intent intent308 = new Intent(this,song308.class);
                startActivity(intent308);
                break;
            // Last mapped id. Any other id reaches the shared drawer close below without starting
            // a screen.
            case R.id.nav_309:
                Intent intent309= new Intent(this,song309.class);
                startActivity(intent309);
                break;
        }

            // Looked up again by the same id as mDrawerLayout, so both refer to the same view.
            DrawerLayout drawer = findViewById(R.id.drawerLayout);
            // Slides the drawer shut toward its start edge while the newly started screen opens.
            drawer.closeDrawer(GravityCompat.START);
            // Returning true tells the navigation view to show the tapped item as selected.
            return true;
        }

    /**
     * percent is the share of the stream buffered so far, from 0 to 100. The seek bar's 0 to 99
     * range uses the same scale, so 100 clamps to 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Example: with 40 percent buffered, the secondary shading reaches 40 of 99 while the
        // thumb may still be near 0.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

        // The player is now in its completed state and isPlaying is false, so the pending tick
        // stops the loop. The next click skips loading and calls start, which plays the track
        // again from the beginning.
        button.setImageResource(R.drawable.ic_play);

    }
    /**
     * Runs on every return to the foreground, and also once right after onCreate. A track that
     * onPause paused plays again.
     */
    protected void onResume()
    {

        // The base class must run first, as the lifecycle requires.
        super.onResume();
        // Marks the screen as in front, so onPostExecute may start playback directly from now on.
        resumed = true;

        // Also true when a load finished while the screen was in the background and onPostExecute
        // set the flag instead of starting.
        if(wasPlaying){
            mediaPlayer.start();
            // Restarts the update loop, which stopped when onPause paused the player. wasPlaying
            // is left set here because the next onPause overwrites it.
            updateSeekBar();
        }



    }
    /**
     * Runs whenever another activity covers this one, including the prev/next buttons and drawer
     * picks. Playback is paused rather than stopped, so the track stays loaded.
     */
    protected void onPause()
    {
        super.onPause();
        // Cleared first, so a load that finishes between now and onResume only sets wasPlaying and
        // does not start playback.
        resumed = false;
        // Recorded before pausing, since isPlaying is false afterwards. A paused, finished or idle
        // player gives false, so onResume then leaves it alone.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            // After this the pending tick sees isPlaying false and posts nothing, so the bar stops
            // updating too.
            mediaPlayer.pause();
        }
    }
    /**
     * Frees the player when the screen is finished or recreated. A task still loading later sees
     * isDestroyed in onPostExecute and returns without touching the player.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Cancels any queued tick before the release below, so no tick calls getCurrentPosition on
        // a released player.
        handler.removeCallbacksAndMessages(null);
        // A released player cannot be used again. A new screen of this class builds its own player
        // in onCreate.
        mediaPlayer.release();
    }
}
