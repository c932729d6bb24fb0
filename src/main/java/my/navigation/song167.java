/*
 * Streams one remote MP3 track on a single screen that has a play/pause button, a seek bar in
 * percent steps, two buttons that open the song166 and song168 screens, and a navigation drawer
 * that opens any of the numbered screens. The first click on the play button runs an AsyncTask
 * that sets the data source and prepares the player off the UI thread, then starts playback in
 * onPostExecute. The flags prepared and loading are shared by the click handler, the background
 * step and the post step: later clicks skip the load and only toggle start and pause, and clicks
 * during a load are dropped. updateSeekBar runs a once-a-second Handler loop on the UI thread that
 * maps the play position onto the bar and stops itself once playback stops. onPause, onResume and
 * onDestroy pause, restart and release the single player, which onCreate creates last.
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
 * The activity passes itself as the drawer menu's item listener and as the player's buffering and
 * completion listener. The player is created in onCreate on the main thread, so its callbacks
 * arrive on that thread, the same one that runs the click handler and the refresh loop. Most of
 * the shared fields are touched only there; prepared is also written in the background step of the
 * load task.
 */
public class song167 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener {
    /**
     * Drawer menu whose item taps reach onNavigationItemSelected, which is registered on it in
     * onCreate.
     */
    NavigationView navigationView;
    /**
     * Drawer container found in onCreate. onNavigationItemSelected looks up the same id again to
     * close it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar home button to the drawer. It works only because onCreate adds it as a
     * drawer listener and onOptionsItemSelected hands it every menu tap first.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The one player for the whole life of the screen. It is created at the end of onCreate and
     * released in onDestroy. A failed load resets it and does not replace it, so every listener
     * and lifecycle method works on this same object.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds, read with getDuration after each successful load or toggle.
     * It stays 0 until the first one. updateSeekBar divides by it, and the touch listener scales
     * the seek position with it.
     */
    private int mediaFileLength;
    private TextView textView;
    /**
     * Set to the duration after each load or toggle, then lowered by 1000 on each one-second tick
     * of the refresh loop. Ticks happen only while playing, so a 200,000 ms track reads 197,000
     * after three ticks. Each click on the play button resets it to the full duration.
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
     * Bar with range 0 to 99. Its primary progress is the played percent, set by updateSeekBar,
     * and its secondary progress is the buffered percent, set by onBufferingUpdate.
     */
    private SeekBar seekBar;
    /**
     * A Handler built with no looper argument binds to the looper of the thread that runs this
     * field initializer, the main thread for an activity. The refresh ticks it runs can therefore
     * touch views, and at most one tick is pending at a time.
     */
    final Handler handler = new Handler();
    /**
     * Play/pause button. Its icon shows the state the next click will leave: ic_pause after a
     * start or a deferred start, and ic_play after a pause or at the end of the track.
     */
    private ImageButton button;
    /**
     * Builds the screen in a fixed order: layout, navigation buttons, drawer, seek bar, play
     * button, and last the player. The listeners set here can fire only after onCreate returns, so
     * by then they all see a non-null mediaPlayer even though it is assigned at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; lookups made earlier would
        // return null.
        setContentView(R.layout.activity_song167);


        // The view with id button2 opens song168, and the view with id button1 just below opens
        // song166. Each one starts a new activity over this one. This screen stays in the back
        // stack, and its onPause pauses a playing track.
        ImageButton img = (ImageButton) findViewById(R.id.button2);
        ImageButton img1 = (ImageButton) findViewById(R.id.button1);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(song167.this,song166.class);
                startActivity(i);
            }
        });
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(song167.this,song168.class);
                startActivity(i);
            }
        });
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when it
        // opens and closes the drawer.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Makes the toggle's icon match the drawer's current open or closed state. Without this
        // call the drawer indicator would not be drawn at start.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar. The toggle draws the drawer icon on it, and
        // taps on it reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // With a maximum of 99 the progress runs from 0 to 99, and each step is meant as one
        // percent of the track. Both the touch listener and updateSeekBar convert positions with a
        // factor of 100.
        seekBar.setMax(99);
        // Runs for every touch event on the bar (down, each move and up). While playing, each of
        // these events seeks, so a drag issues a chain of seeks that follow the finger.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch listener runs before the SeekBar handles the event itself. So the event
                // is handed to the SeekBar first, and getProgress() below is the position under
                // the finger. Seeking happens only while playing; a touch while paused moves the
                // bar but not the player.
                v.onTouchEvent(event);
                if(mediaPlayer.isPlaying()){
                    // v is always the seek bar, because this listener is set only on it.
                    SeekBar seekbar = (SeekBar)v;
                    // The division is done first and in integers, so the remainder is dropped. For
                    // a duration of 245,678 ms, 245,678/100 = 2,456, and a progress of 50 gives
                    // 122,800 ms. The highest progress, 99, gives 243,144 ms. A duration of 0
                    // makes every seek go to 0.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch above, so the thumb keeps moving.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Each click creates a fresh dialog and a fresh AsyncTask, because one AsyncTask object
        // can be executed only once. The same mediaPlayer is reused across all clicks.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that arrives while an earlier task is still running returns at once, so
                // two tasks never touch the player at the same time.
                if(loading){
                    return;
                }
                // Set on the UI thread before the task starts and cleared only at the top of
                // onPostExecute. If prepare() blocks for a long time, every click until it ends is
                // ignored.
                loading = true;
                // Created per click and captured as a final local, so each task shows and later
                // dismisses its own dialog.
                final ProgressDialog mDialog = new ProgressDialog(song167.this);
                // The result string carries the outcome: null means the load threw, and an empty
                // string means the player is ready, whether it was just prepared or already was.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the UI thread before the background step, so the
                        // dialog is on screen during the whole load.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // Later clicks reuse the same player, which is already prepared, so
                            // the load is skipped and only the start/pause toggle in onPostExecute
                            // takes effect. In practice the first click loads and starts, and each
                            // later click pauses or resumes.
                            if(!prepared){
                                // params[0] is the one string passed to execute below.
                                // setDataSource is allowed only on a fresh or reset player. The
                                // prepared check makes sure it runs once per successful load and
                                // again only after a failure has reset the player.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare() blocks until enough of the stream is buffered, which
                                // is why it runs in doInBackground and not on the UI thread. Any
                                // failure here returns null to onPostExecute.
                                mediaPlayer.prepare();
                                // Set only after prepare() returns normally. An exception from
                                // either call skips this line, so the flag stays false and the
                                // next click tries the full load again.
                                prepared = true;
                            }

                        }catch (Exception exception){
                            // Any exception ends up here, from a bad stream, a network failure or
                            // a player in the wrong state. The exception itself is dropped, and
                            // only the null result reaches onPostExecute.
                            return null;
                        }
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before the early returns below, so clicks work again whether the
                        // load failed, succeeded or the screen went away.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            // onDestroy has already released the player, so none of the player
                            // calls below may run.
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s==null){
                            // reset() puts the player back in its idle state, which is the state
                            // setDataSource needs on the next click. prepared is still false here
                            // because the exception came before it was set.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // A short toast on the UI thread tells the user the load failed. The
                            // button icon is left as it was.
                            Toast.makeText(song167.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again after every successful task, even when the task skipped the
                        // load, so mediaFileLength always comes from the current player.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength= mediaFileLength;
                        // The player's own state chooses the action. A freshly prepared track is
                        // not playing and starts. A click during playback pauses. A click after a
                        // pause starts from the same position, and a click after the track ends
                        // starts it again from the beginning, because start() after completion
                        // restarts the track.
                        if(!mediaPlayer.isPlaying()){
                            // If the screen was paused while the load ran, playback is not started
                            // now. Setting wasPlaying makes onResume call start() when the screen
                            // returns.
                            if(resumed){
                                mediaPlayer.start();
                            }else{
                                wasPlaying = true;
                            }
                            // The pause icon is shown on both paths because a deferred start still
                            // begins playback as soon as onResume runs.
                            button.setImageResource(R.drawable.ic_pause);
                        }else{
                            // pause() keeps the position, so the next click continues from the
                            // same place.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Called after both branches. After a start it begins the refresh loop.
                        // After a pause it only redraws the bar once and posts no tick, because
                        // the player is no longer playing.
                        updateSeekBar(); // Function to Update the SeekBar
                        // The dialog is dismissed last, after the state and the bar are updated.
                        mDialog.dismiss();
                    }
                };
                // Must be called on the UI thread, which a click handler is. The single argument
                // becomes params[0] in doInBackground.
                mp3Play.execute("https://songs.example/hindi-songs/167_Payar%20milta%20hai.mp3?attredirects=0&d=1");
            }
        });
        // Created after all the view listeners are set up, and before any click can run, since
        // clicks are handled only after onCreate returns.
        mediaPlayer = new MediaPlayer();
        // Buffering progress goes to the bar's secondary progress in onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // The end of the track goes to onCompletion, which sets the play icon again.
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Moves the bar to the current play position and, while playing, schedules itself again one
     * second later. It reads the player, so it must run on the UI thread before onDestroy releases
     * the player; onDestroy removes any pending tick for that reason.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The cast to float prevents integer division, which would give 0 for every position short
        // of the end. Example: 61,000 of 244,000 ms gives 0.25, and times 100 that is 25. At the
        // very end the result is 100, which the bar holds at its maximum of 99. With a length of 0
        // the float result is NaN or infinity, and the int cast turns these into 0 or
        // Integer.MAX_VALUE.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
        // The refresh loop keeps itself alive only while playing. Each tick re-enters this method,
        // which posts the next tick only if the player is still playing, so pausing or reaching
        // the end stops the loop. Each call first drops a pending tick, so only one loop runs.
        if(mediaPlayer.isPlaying()){
            // A new Runnable is made for each tick. The call to removeCallbacksAndMessages at the
            // top clears older ones by the handler, not by the object.
            Runnable update =new Runnable() {
                @Override
                public void run() {
                    // This re-entry finds nothing pending, since this tick is the one running. It
                    // redraws the bar and posts the next tick only if playback is still going.
                    updateSeekBar();
                    // Runs after the nested call has already posted the next tick, so the count
                    // drops once per tick. Each tick adds 1000 to the elapsed time only while
                    // playing.
                    realtimeLength-=1000;
                }
            };
            // A one-second delay means the bar moves at most once a second. For a track shorter
            // than 100 s, some ticks leave the percent unchanged.
            handler.postDelayed(update,1000);
        }
    }
    /**
     * The toggle takes the tap on the home button, opens or closes the drawer and returns true.
     * Any other menu item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme))
            return true;
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer item id to one screen class and starts that screen on top of this one. This
     * activity is not finished, so it stays in the back stack and its onPause pauses a playing
     * track. An id with no case starts nothing, but the drawer still closes and true is still
     * returned.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Shared by every case except nav_1, which declares its own local intent.
        Intent i;
        // The cases switch on resource ids, so this compiles only where R.id values are
        // compile-time constants, as they are in an app module.
        switch (id) {
            // nav_1 to nav_21 open classes spelled with a capital S, Song1 to Song21. From nav_22
            // on the classes use a lowercase s. A new case must use the exact class name.
            case R.id.nav_1: {
                Intent intent = new Intent(song167.this,Song1.class);
                startActivity(intent);
                break;
            }
            case R.id.nav_2:{
                i = new Intent(song167.this,Song2.class);
                startActivity(i);
                break;
            }
            case R.id.nav_3:
                i = new Intent(song167.this,Song3.class);
                startActivity(i);
                break;
            case R.id.nav_4:
                i = new Intent(song167.this,Song4.class);
                startActivity(i);
                break;
            case R.id.nav_5:
                i = new Intent(song167.this,Song5.class);
                startActivity(i);
                break;
            case R.id.nav_6:
                i = new Intent(song167.this,Song6.class);
                startActivity(i);
                break;
            case R.id.nav_7:
                i = new Intent(song167.this,Song7.class);
                startActivity(i);
                break;
            case R.id.nav_8:
                i = new Intent(song167.this,Song8.class);
                startActivity(i);
                break;
            case R.id.nav_9:
                i = new Intent(song167.this,Song9.class);
                startActivity(i);
                break;
            case R.id.nav_10:
                i = new Intent(song167.this,Song10.class);
                startActivity(i);
                break;
            case R.id.nav_11:
                i = new Intent(song167.this,Song11.class);
                startActivity(i);
                break;
            case R.id.nav_12:
                i = new Intent(song167.this,Song12.class);
                startActivity(i);
                break;
            case R.id.nav_13:
                i = new Intent(song167.this,Song13.class);
                startActivity(i);
                break;
            case R.id.nav_14:
                i = new Intent(song167.this,Song14.class);
                startActivity(i);
                break;
            case R.id.nav_15:
                i = new Intent(song167.this,Song15.class);
                startActivity(i);
                break;
            case R.id.nav_16:
                i = new Intent(song167.this,Song16.class);
                startActivity(i);
                break;
            case R.id.nav_17:
                i = new Intent(song167.this,Song17.class);
                startActivity(i);
                break;
            case R.id.nav_18:
                i = new Intent(song167.this,Song18.class);
                startActivity(i);
                break;
            case R.id.nav_19:
                i = new Intent(song167.this,Song19.class);
                startActivity(i);
                break;
            case R.id.nav_20:
                i = new Intent(song167.this,Song20.class);
                startActivity(i);
                break;
            case R.id.nav_21:
                i = new Intent(song167.this,Song21.class);
                startActivity(i);
                break;
            // First of the lowercase targets: nav_22 through nav_309 each open the songN class
            // with the same number.
            case R.id.nav_22:
                i = new Intent(song167.this,song22.class);
                startActivity(i);
                break;
            case R.id.nav_23:
                i = new Intent(song167.this,song23.class);
                startActivity(i);
                break;
            case R.id.nav_24:
                i = new Intent(song167.this,song24.class);
                startActivity(i);
                break;
            case R.id.nav_25:
                i = new Intent(song167.this,song25.class);
                startActivity(i);
                break;
            case R.id.nav_26:
                i = new Intent(song167.this,song26.class);
                startActivity(i);
                break;
            case R.id.nav_27:
                i = new Intent(song167.this,song27.class);
                startActivity(i);
                break;
            case R.id.nav_28:
                i = new Intent(song167.this,song28.class);
                startActivity(i);
                break;
            case R.id.nav_29:
                i = new Intent(song167.this,song29.class);
                startActivity(i);
                break;
            case R.id.nav_30:
                i = new Intent(song167.this,song30.class);
                startActivity(i);
                break;
            case R.id.nav_31:
                i = new Intent(song167.this,song31.class);
                startActivity(i);
                break;
            case R.id.nav_32:
                i = new Intent(song167.this,song32.class);
                startActivity(i);
                break;
            case R.id.nav_33:
                i = new Intent(song167.this,song33.class);
                startActivity(i);
                break;
            case R.id.nav_34:
                i = new Intent(song167.this,song34.class);
                startActivity(i);
                break;
            case R.id.nav_35:
                i = new Intent(song167.this,song35.class);
                startActivity(i);
                break;
            case R.id.nav_36:
                i = new Intent(song167.this,song36.class);
                startActivity(i);
                break;
            case R.id.nav_37:
                i = new Intent(song167.this,song37.class);
                startActivity(i);
                break;
            case R.id.nav_38:
                i = new Intent(song167.this,song38.class);
                startActivity(i);
                break;
            case R.id.nav_39:
                i = new Intent(song167.this,song39.class);
                startActivity(i);
                break;
            case R.id.nav_40:
                i = new Intent(song167.this,song40.class);
                startActivity(i);
                break;
            case R.id.nav_41:
                i = new Intent(song167.this,song41.class);
                startActivity(i);
                break;
            case R.id.nav_42:
                i = new Intent(song167.this,song42.class);
                startActivity(i);
                break;
            case R.id.nav_43:
                i = new Intent(song167.this,song43.class);
                startActivity(i);
                break;
            case R.id.nav_44:
                i = new Intent(song167.this,song44.class);
                startActivity(i);
                break;
            case R.id.nav_45:
                i = new Intent(song167.this,song45.class);
                startActivity(i);
                break;
            case R.id.nav_46:
                i = new Intent(song167.this,song46.class);
                startActivity(i);
                break;
            case R.id.nav_47:
                i = new Intent(song167.this,song47.class);
                startActivity(i);
                break;
            case R.id.nav_48:
                i = new Intent(song167.this,song48.class);
                startActivity(i);
                break;
            case R.id.nav_49:
                i = new Intent(song167.this,song49.class);
                startActivity(i);
                break;
            case R.id.nav_50:
                i = new Intent(song167.this,song50.class);
                startActivity(i);
                break;
            case R.id.nav_51:
                i = new Intent(song167.this,song51.class);
                startActivity(i);
                break;
            case R.id.nav_52:
                i = new Intent(song167.this,song52.class);
                startActivity(i);
                break;
            case R.id.nav_53:
                i = new Intent(song167.this,song53.class);
                startActivity(i);
                break;
            case R.id.nav_54:
                i = new Intent(song167.this,song54.class);
                startActivity(i);
                break;
            case R.id.nav_55:
                i = new Intent(song167.this,song55.class);
                startActivity(i);
                break;
            case R.id.nav_56:
                i = new Intent(song167.this,song56.class);
                startActivity(i);
                break;
            case R.id.nav_57:
                i = new Intent(song167.this,song57.class);
                startActivity(i);
                break;
            case R.id.nav_58:
                i = new Intent(song167.this,song58.class);
                startActivity(i);
                break;
            case R.id.nav_59:
                i = new Intent(song167.this,song59.class);
                startActivity(i);
                break;
            case R.id.nav_60:
                i = new Intent(song167.this,song60.class);
                startActivity(i);
                break;
            case R.id.nav_61:
                i = new Intent(song167.this,song61.class);
                startActivity(i);
                break;
            case R.id.nav_62:
                i = new Intent(song167.this,song62.class);
                startActivity(i);
                break;
            case R.id.nav_63:
                i = new Intent(song167.this,song63.class);
                startActivity(i);
                break;
            case R.id.nav_64:
                i = new Intent(song167.this,song64.class);
                startActivity(i);
                break;
            case R.id.nav_65:
                i = new Intent(song167.this,song65.class);
                startActivity(i);
                break;
            case R.id.nav_66:
                i = new Intent(song167.this,song66.class);
                startActivity(i);
                break;
            case R.id.nav_67:
                i = new Intent(song167.this,song67.class);
                startActivity(i);
                break;
            case R.id.nav_68:
                i = new Intent(song167.this,song68.class);
                startActivity(i);
                break;
            case R.id.nav_69:
                i = new Intent(song167.this,song69.class);
                startActivity(i);
                break;
            case R.id.nav_70:
                i = new Intent(song167.this,song70.class);
                startActivity(i);
                break;
            case R.id.nav_71:
                i = new Intent(song167.this,song71.class);
                startActivity(i);
                break;
            case R.id.nav_72:
                i = new Intent(song167.this,song72.class);
                startActivity(i);
                break;
            case R.id.nav_73:
                i = new Intent(song167.this,song73.class);
                startActivity(i);
                break;
            case R.id.nav_74:
                i = new Intent(song167.this,song74.class);
                startActivity(i);
                break;
            case R.id.nav_75:
                i = new Intent(song167.this,song75.class);
                startActivity(i);
                break;
            case R.id.nav_76:
                i = new Intent(song167.this,song76.class);
                startActivity(i);
                break;
            case R.id.nav_77:
                i = new Intent(song167.this,song77.class);
                startActivity(i);
                break;
            case R.id.nav_78:
                i = new Intent(song167.this,song78.class);
                startActivity(i);
                break;
            case R.id.nav_79:
                i = new Intent(song167.this,song79.class);
                startActivity(i);
                break;
            case R.id.nav_80:
                i = new Intent(song167.this,song80.class);
                startActivity(i);
                break;
            case R.id.nav_81:
                i = new Intent(song167.this,song81.class);
                startActivity(i);
                break;
            case R.id.nav_82:
                i = new Intent(song167.this,song82.class);
                startActivity(i);
                break;
            case R.id.nav_83:
                i = new Intent(song167.this,song83.class);
                startActivity(i);
                break;
            case R.id.nav_84:
                i = new Intent(song167.this,song84.class);
                startActivity(i);
                break;
            case R.id.nav_85:
                i = new Intent(song167.this,song85.class);
                startActivity(i);
                break;
            case R.id.nav_86:
                i = new Intent(song167.this,song86.class);
                startActivity(i);
                break;
            case R.id.nav_87:
                i = new Intent(song167.this,song87.class);
                startActivity(i);
                break;
            case R.id.nav_88:
                i = new Intent(song167.this,song88.class);
                startActivity(i);
                break;
            case R.id.nav_89:
                i = new Intent(song167.this,song89.class);
                startActivity(i);
                break;
            case R.id.nav_90:
                i = new Intent(song167.this,song90.class);
                startActivity(i);
                break;
            case R.id.nav_91:
                i = new Intent(song167.this,song91.class);
                startActivity(i);
                break;
            case R.id.nav_92:
                i = new Intent(song167.this,song92.class);
                startActivity(i);
                break;
            case R.id.nav_93:
                i = new Intent(song167.this,song93.class);
                startActivity(i);
                break;
            case R.id.nav_94:
                i = new Intent(song167.this,song94.class);
                startActivity(i);
                break;
            case R.id.nav_95:
                i = new Intent(song167.this,song95.class);
                startActivity(i);
                break;
            case R.id.nav_96:
                i = new Intent(song167.this,song96.class);
                startActivity(i);
                break;
            case R.id.nav_97:
                i = new Intent(song167.this,song97.class);
                startActivity(i);
                break;
            case R.id.nav_98:
                i = new Intent(song167.this,song98.class);
                startActivity(i);
                break;
            case R.id.nav_99:
                i = new Intent(song167.this,song99.class);
                startActivity(i);
                break;
            // No intent flags are set in any case, so each tap on an item starts one more screen
            // on the back stack under the default launch behaviour.
            case R.id.nav_100:
                i = new Intent(song167.this,song100.class);
                startActivity(i);
                break;
            case R.id.nav_101:
                i = new Intent(song167.this,song101.class);
                startActivity(i);
                break;
            case R.id.nav_102:
                i = new Intent(song167.this,song102.class);
                startActivity(i);
                break;
            case R.id.nav_103:
                i = new Intent(song167.this,song103.class);
                startActivity(i);
                break;
            case R.id.nav_104:
                i = new Intent(song167.this,song104.class);
                startActivity(i);
                break;
            case R.id.nav_105:
                i = new Intent(song167.this,song105.class);
                startActivity(i);
                break;
            case R.id.nav_106:
                i = new Intent(song167.this,song106.class);
                startActivity(i);
                break;
            case R.id.nav_107:
                i = new Intent(song167.this,song107.class);
                startActivity(i);
                break;
            case R.id.nav_108:
                i = new Intent(song167.this,song108.class);
                startActivity(i);
                break;
            case R.id.nav_109:
                i = new Intent(song167.this,song109.class);
                startActivity(i);
                break;
            case R.id.nav_110:
                i = new Intent(song167.this,song110.class);
                startActivity(i);
                break;
            case R.id.nav_111:
                i = new Intent(song167.this,song111.class);
                startActivity(i);
                break;
            case R.id.nav_112:
                i = new Intent(song167.this,song112.class);
                startActivity(i);
                break;
            case R.id.nav_113:
                i = new Intent(song167.this,song113.class);
                startActivity(i);
                break;
            case R.id.nav_114:
                i = new Intent(song167.this,song114.class);
                startActivity(i);
                break;
            case R.id.nav_115:
                i = new Intent(song167.this,song115.class);
                startActivity(i);
                break;
            case R.id.nav_116:
                i = new Intent(song167.this,song116.class);
                startActivity(i);
                break;
            case R.id.nav_117:
                i = new Intent(song167.this,song117.class);
                startActivity(i);
                break;
            case R.id.nav_118:
                i = new Intent(song167.this,song118.class);
                startActivity(i);
                break;
            case R.id.nav_119:
                i = new Intent(song167.this,song119.class);
                startActivity(i);
                break;
            case R.id.nav_120:
                i = new Intent(song167.this,song120.class);
                startActivity(i);
                break;
            case R.id.nav_121:
                i = new Intent(song167.this,song121.class);
                startActivity(i);
                break;
            case R.id.nav_122:
                i = new Intent(song167.this,song122.class);
                startActivity(i);
                break;
            case R.id.nav_123:
                i = new Intent(song167.this,song123.class);
                startActivity(i);
                break;
            case R.id.nav_124:
                i = new Intent(song167.this,song124.class);
                startActivity(i);
                break;
            case R.id.nav_125:
                i = new Intent(song167.this,song125.class);
                startActivity(i);
                break;
            case R.id.nav_126:
                i = new Intent(song167.this,song126.class);
                startActivity(i);
                break;
            case R.id.nav_127:
                i = new Intent(song167.this,song127.class);
                startActivity(i);
                break;
            case R.id.nav_128:
                i = new Intent(song167.this,song128.class);
                startActivity(i);
                break;
            case R.id.nav_129:
                i = new Intent(song167.this,song129.class);
                startActivity(i);
                break;
            case R.id.nav_130:
                i = new Intent(song167.this,song130.class);
                startActivity(i);
                break;
            case R.id.nav_131:
                i = new Intent(song167.this,song131.class);
                startActivity(i);
                break;
            case R.id.nav_132:
                i = new Intent(song167.this,song132.class);
                startActivity(i);
                break;
            case R.id.nav_133:
                i = new Intent(song167.this,song133.class);
                startActivity(i);
                break;
            case R.id.nav_134:
                i = new Intent(song167.this,song134.class);
                startActivity(i);
                break;
            case R.id.nav_135:
                i = new Intent(song167.this,song135.class);
                startActivity(i);
                break;
            case R.id.nav_136:
                i = new Intent(song167.this,song136.class);
                startActivity(i);
                break;
            case R.id.nav_137:
                i = new Intent(song167.this,song137.class);
                startActivity(i);
                break;
            case R.id.nav_138:
                i = new Intent(song167.this,song138.class);
                startActivity(i);
                break;
            case R.id.nav_139:
                i = new Intent(song167.this,song139.class);
                startActivity(i);
                break;
            case R.id.nav_140:
                i = new Intent(song167.this,song140.class);
                startActivity(i);
                break;
            case R.id.nav_141:
                i = new Intent(song167.this,song141.class);
                startActivity(i);
                break;
            case R.id.nav_142:
                i = new Intent(song167.this,song142.class);
                startActivity(i);
                break;
            case R.id.nav_143:
                i = new Intent(song167.this,song143.class);
                startActivity(i);
                break;
            case R.id.nav_144:
                i = new Intent(song167.this,song144.class);
                startActivity(i);
                break;
            case R.id.nav_145:
                i = new Intent(song167.this,song145.class);
                startActivity(i);
                break;
            case R.id.nav_146:
                i = new Intent(song167.this,song146.class);
                startActivity(i);
                break;
            case R.id.nav_147:
                i = new Intent(song167.this,song147.class);
                startActivity(i);
                break;
            case R.id.nav_148:
                i = new Intent(song167.this,song148.class);
                startActivity(i);
                break;
            case R.id.nav_149:
                i = new Intent(song167.this,song149.class);
                startActivity(i);
                break;
            case R.id.nav_150:
                i = new Intent(song167.this,song150.class);
                startActivity(i);
                break;
            case R.id.nav_151:
                i = new Intent(song167.this,song151.class);
                startActivity(i);
                break;
            case R.id.nav_152:
                i = new Intent(song167.this,song152.class);
                startActivity(i);
                break;
            case R.id.nav_153:
                i = new Intent(song167.this,song153.class);
                startActivity(i);
                break;
            case R.id.nav_154:
                i = new Intent(song167.this,song154.class);
                startActivity(i);
                break;
            case R.id.nav_155:
                i = new Intent(song167.this,song155.class);
                startActivity(i);
                break;
            case R.id.nav_156:
                i = new Intent(song167.this,song156.class);
                startActivity(i);
                break;
            case R.id.nav_157:
                i = new Intent(song167.this,song157.class);
                startActivity(i);
                break;
            case R.id.nav_158:
                i = new Intent(song167.this,song158.class);
                startActivity(i);
                break;
            case R.id.nav_159:
                i = new Intent(song167.this,song159.class);
                startActivity(i);
                break;
            case R.id.nav_160:
                i = new Intent(song167.this,song160.class);
                startActivity(i);
                break;
            case R.id.nav_161:
                i = new Intent(song167.this,song161.class);
                startActivity(i);
                break;
            case R.id.nav_162:
                i = new Intent(song167.this,song162.class);
                startActivity(i);
                break;
            case R.id.nav_163:
                i = new Intent(song167.this,song163.class);
                startActivity(i);
                break;
            case R.id.nav_164:
                i = new Intent(song167.this,song164.class);
                startActivity(i);
                break;
            case R.id.nav_165:
                i = new Intent(song167.this,song165.class);
                startActivity(i);
                break;
            // Same target as the button1 arrow in onCreate.
            case R.id.nav_166:
                i = new Intent(song167.this,song166.class);
                startActivity(i);
                break;
            // Starts another instance of this same class over this one, with its own player and
            // its own load. The current instance stays paused underneath, and onPause has paused
            // its track.
            case R.id.nav_167:
                i = new Intent(song167.this,song167.class);
                startActivity(i);
                break;
            // Same target as the button2 arrow in onCreate.
            case R.id.nav_168:
                i = new Intent(song167.this,song168.class);
                startActivity(i);
                break;
            case R.id.nav_169:
                i = new Intent(song167.this,song169.class);
                startActivity(i);
                break;
            case R.id.nav_170:
                i = new Intent(song167.this,song170.class);
                startActivity(i);
                break;
            case R.id.nav_171:
                i = new Intent(song167.this,song171.class);
                startActivity(i);
                break;
            case R.id.nav_172:
                i = new Intent(song167.this,song172.class);
                startActivity(i);
                break;
            case R.id.nav_173:
                i = new Intent(song167.this,song173.class);
                startActivity(i);
                break;
            case R.id.nav_174:
                i = new Intent(song167.this,song174.class);
                startActivity(i);
                break;
            case R.id.nav_175:
                i = new Intent(song167.this,song175.class);
                startActivity(i);
                break;
            case R.id.nav_176:
                i = new Intent(song167.this,song176.class);
                startActivity(i);
                break;
            case R.id.nav_177:
                i = new Intent(song167.this,song177.class);
                startActivity(i);
                break;
            case R.id.nav_178:
                i = new Intent(song167.this,song178.class);
                startActivity(i);
                break;
            case R.id.nav_179:
                i = new Intent(song167.this,song179.class);
                startActivity(i);
                break;
            case R.id.nav_180:
                i = new Intent(song167.this,song180.class);
                startActivity(i);
                break;
            case R.id.nav_181:
                i = new Intent(song167.this,song181.class);
                startActivity(i);
                break;
            case R.id.nav_182:
                i = new Intent(song167.this,song182.class);
                startActivity(i);
                break;
            case R.id.nav_183:
                i = new Intent(song167.this,song183.class);
                startActivity(i);
                break;
            case R.id.nav_184:
                i = new Intent(song167.this,song184.class);
                startActivity(i);
                break;
            case R.id.nav_185:
                i = new Intent(song167.this,song185.class);
                startActivity(i);
                break;
            case R.id.nav_186:
                i = new Intent(song167.this,song186.class);
                startActivity(i);
                break;
            case R.id.nav_187:
                i = new Intent(song167.this,song187.class);
                startActivity(i);
                break;
            case R.id.nav_188:
                i = new Intent(song167.this,song188.class);
                startActivity(i);
                break;
            case R.id.nav_189:
                i = new Intent(song167.this,song189.class);
                startActivity(i);
                break;
            case R.id.nav_190:
                i = new Intent(song167.this,song190.class);
                startActivity(i);
                break;
            case R.id.nav_191:
                i = new Intent(song167.this,song191.class);
                startActivity(i);
                break;
            case R.id.nav_192:
                i = new Intent(song167.this,song192.class);
                startActivity(i);
                break;
            case R.id.nav_193:
                i = new Intent(song167.this,song193.class);
                startActivity(i);
                break;
            case R.id.nav_194:
                i = new Intent(song167.this,song194.class);
                startActivity(i);
                break;
            case R.id.nav_195:
                i = new Intent(song167.this,song195.class);
                startActivity(i);
                break;
            case R.id.nav_196:
                i = new Intent(song167.this,song196.class);
                startActivity(i);
                break;
            case R.id.nav_197:
                i = new Intent(song167.this,song197.class);
                startActivity(i);
                break;
            case R.id.nav_198:
                i = new Intent(song167.this,song198.class);
                startActivity(i);
                break;
            case R.id.nav_199:
                i = new Intent(song167.this,song199.class);
                startActivity(i);
                break;
            case R.id.nav_200:
                i = new Intent(song167.this,song200.class);
                startActivity(i);
                break;
            case R.id.nav_201:
                i = new Intent(song167.this,song201.class);
                startActivity(i);
                break;
            case R.id.nav_202:
                i = new Intent(song167.this,song202.class);
                startActivity(i);
                break;
            case R.id.nav_203:
                i = new Intent(song167.this,song203.class);
                startActivity(i);
                break;
            case R.id.nav_204:
                i = new Intent(song167.this,song204.class);
                startActivity(i);
                break;
            case R.id.nav_205:
                i = new Intent(song167.this,song205.class);
                startActivity(i);
                break;
            case R.id.nav_206:
                i = new Intent(song167.this,song206.class);
                startActivity(i);
                break;
            case R.id.nav_207:
                i = new Intent(song167.this,song207.class);
                startActivity(i);
                break;
            case R.id.nav_208:
                i = new Intent(song167.this,song208.class);
                startActivity(i);
                break;
            case R.id.nav_209:
                i = new Intent(song167.this,song209.class);
                startActivity(i);
                break;
            case R.id.nav_210:
                i = new Intent(song167.this,song210.class);
                startActivity(i);
                break;
            case R.id.nav_211:
                i = new Intent(song167.this,song211.class);
                startActivity(i);
                break;
            case R.id.nav_212:
                i = new Intent(song167.this,song212.class);
                startActivity(i);
                break;
            case R.id.nav_213:
                i = new Intent(song167.this,song213.class);
                startActivity(i);
                break;
            case R.id.nav_214:
                i = new Intent(song167.this,song214.class);
                startActivity(i);
                break;
            case R.id.nav_215:
                i = new Intent(song167.this,song215.class);
                startActivity(i);
                break;
            case R.id.nav_216:
                i = new Intent(song167.this,song216.class);
                startActivity(i);
                break;
            case R.id.nav_217:
                i = new Intent(song167.this,song217.class);
                startActivity(i);
                break;
            case R.id.nav_218:
                i = new Intent(song167.this,song218.class);
                startActivity(i);
                break;
            case R.id.nav_219:
                i = new Intent(song167.this,song219.class);
                startActivity(i);
                break;
            case R.id.nav_220:
                i = new Intent(song167.this,song220.class);
                startActivity(i);
                break;
            case R.id.nav_221:
                i = new Intent(song167.this,song221.class);
                startActivity(i);
                break;
            case R.id.nav_222:
                i = new Intent(song167.this,song222.class);
                startActivity(i);
                break;
            case R.id.nav_223:
                i = new Intent(song167.this,song223.class);
                startActivity(i);
                break;
            case R.id.nav_224:
                i = new Intent(song167.this,song224.class);
                startActivity(i);
                break;
            case R.id.nav_225:
                i = new Intent(song167.this,song225.class);
                startActivity(i);
                break;
            case R.id.nav_226:
                i = new Intent(song167.this,song226.class);
                startActivity(i);
                break;
            case R.id.nav_227:
                i = new Intent(song167.this,song227.class);
                startActivity(i);
                break;
            case R.id.nav_228:
                i = new Intent(song167.this,song228.class);
                startActivity(i);
                break;
            case R.id.nav_229:
                i = new Intent(song167.this,song229.class);
                startActivity(i);
                break;
            case R.id.nav_230:
                i = new Intent(song167.this,song230.class);
                startActivity(i);
                break;
            case R.id.nav_231:
                i = new Intent(song167.this,song231.class);
                startActivity(i);
                break;
            case R.id.nav_232:
                i = new Intent(song167.this,song232.class);
                startActivity(i);
                break;
            case R.id.nav_233:
                i = new Intent(song167.this,song233.class);
                startActivity(i);
                break;
            case R.id.nav_234:
                i = new Intent(song167.this,song234.class);
                startActivity(i);
                break;
            case R.id.nav_235:
                i = new Intent(song167.this,song235.class);
                startActivity(i);
                break;
            case R.id.nav_236:
                i = new Intent(song167.this,song236.class);
                startActivity(i);
                break;
            case R.id.nav_237:
                i = new Intent(song167.this,song237.class);
                startActivity(i);
                break;
            case R.id.nav_238:
                i = new Intent(song167.this,song238.class);
                startActivity(i);
                break;
            case R.id.nav_239:
                i = new Intent(song167.this,song239.class);
                startActivity(i);
                break;
            case R.id.nav_240:
                i = new Intent(song167.this,song240.class);
                startActivity(i);
                break;
            case R.id.nav_241:
                i = new Intent(song167.this,song241.class);
                startActivity(i);
                break;
            case R.id.nav_242:
                i = new Intent(song167.this,song242.class);
                startActivity(i);
                break;
            case R.id.nav_243:
                i = new Intent(song167.this,song243.class);
                startActivity(i);
                break;
            case R.id.nav_244:
                i = new Intent(song167.this,song244.class);
                startActivity(i);
                break;
            case R.id.nav_245:
                i = new Intent(song167.this,song245.class);
                startActivity(i);
                break;
            case R.id.nav_246:
                i = new Intent(song167.this,song246.class);
                startActivity(i);
                break;
            case R.id.nav_247:
                i = new Intent(song167.this,song247.class);
                startActivity(i);
                break;
            case R.id.nav_248:
                i = new Intent(song167.this,song248.class);
                startActivity(i);
                break;
            case R.id.nav_249:
                i = new Intent(song167.this,song249.class);
                startActivity(i);
                break;
            case R.id.nav_250:
                i = new Intent(song167.this,song250.class);
                startActivity(i);
                break;
            case R.id.nav_251:
                i = new Intent(song167.this,song251.class);
                startActivity(i);
                break;
            case R.id.nav_252:
                i = new Intent(song167.this,song252.class);
                startActivity(i);
                break;
            case R.id.nav_253:
                i = new Intent(song167.this,song253.class);
                startActivity(i);
                break;
            case R.id.nav_254:
                i = new Intent(song167.this,song254.class);
                startActivity(i);
                break;
            case R.id.nav_255:
                i = new Intent(song167.this,song255.class);
                startActivity(i);
                break;
            case R.id.nav_256:
                i = new Intent(song167.this,song256.class);
                startActivity(i);
                break;
            case R.id.nav_257:
                i = new Intent(song167.this,song257.class);
                startActivity(i);
                break;
            case R.id.nav_258:
                i = new Intent(song167.this,song258.class);
                startActivity(i);
                break;
            case R.id.nav_259:
                i = new Intent(song167.this,song259.class);
                startActivity(i);
                break;
            case R.id.nav_260:
                i = new Intent(song167.this,song260.class);
                startActivity(i);
                break;
            case R.id.nav_261:
                i = new Intent(song167.this,song261.class);
                startActivity(i);
                break;
            case R.id.nav_262:
                i = new Intent(song167.this,song262.class);
                startActivity(i);
                break;
            case R.id.nav_263:
                i = new Intent(song167.this,song263.class);
                startActivity(i);
                break;
            case R.id.nav_264:
                i = new Intent(song167.this,song264.class);
                startActivity(i);
                break;
            case R.id.nav_265:
                i = new Intent(song167.this,song265.class);
                startActivity(i);
                break;
            case R.id.nav_266:
                i = new Intent(song167.this,song266.class);
                startActivity(i);
                break;
            case R.id.nav_267:
                i = new Intent(song167.this,song267.class);
                startActivity(i);
                break;
            case R.id.nav_268:
                i = new Intent(song167.this,song268.class);
                startActivity(i);
                break;
            case R.id.nav_269:
                i = new Intent(song167.this,song269.class);
                startActivity(i);
                break;
            case R.id.nav_270:
                i = new Intent(song167.this,song270.class);
                startActivity(i);
                break;
            case R.id.nav_271:
                i = new Intent(song167.this,song271.class);
                startActivity(i);
                break;
            case R.id.nav_272:
                i = new Intent(song167.this,song272.class);
                startActivity(i);
                break;
            case R.id.nav_273:
                i = new Intent(song167.this,song273.class);
                startActivity(i);
                break;
            case R.id.nav_274:
                i = new Intent(song167.this,song274.class);
                startActivity(i);
                break;
            case R.id.nav_275:
                i = new Intent(song167.this,song275.class);
                startActivity(i);
                break;
            case R.id.nav_276:
                i = new Intent(song167.this,song276.class);
                startActivity(i);
                break;
            case R.id.nav_277:
                i = new Intent(song167.this,song277.class);
                startActivity(i);
                break;
            case R.id.nav_278:
                i = new Intent(song167.this,song278.class);
                startActivity(i);
                break;
            case R.id.nav_279:
                i = new Intent(song167.this,song279.class);
                startActivity(i);
                break;
            case R.id.nav_280:
                i = new Intent(song167.this,song280.class);
                startActivity(i);
                break;
            case R.id.nav_281:
                i = new Intent(song167.this,song281.class);
                startActivity(i);
                break;
            case R.id.nav_282:
                i = new Intent(song167.this,song282.class);
                startActivity(i);
                break;
            case R.id.nav_283:
                i = new Intent(song167.this,song283.class);
                startActivity(i);
                break;
            case R.id.nav_284:
                i = new Intent(song167.this,song284.class);
                startActivity(i);
                break;
            case R.id.nav_285:
                i = new Intent(song167.this,song285.class);
                startActivity(i);
                break;
            case R.id.nav_286:
                i = new Intent(song167.this,song286.class);
                startActivity(i);
                break;
            case R.id.nav_287:
                i = new Intent(song167.this,song287.class);
                startActivity(i);
                break;
            case R.id.nav_288:
                i = new Intent(song167.this,song288.class);
                startActivity(i);
                break;
            case R.id.nav_289:
                i = new Intent(song167.this,song289.class);
                startActivity(i);
                break;
            case R.id.nav_290:
                i = new Intent(song167.this,song290.class);
                startActivity(i);
                break;
            case R.id.nav_291:
                i = new Intent(song167.this,song291.class);
                startActivity(i);
                break;
            case R.id.nav_292:
                i = new Intent(song167.this,song292.class);
                startActivity(i);
                break;
            case R.id.nav_293:
                i = new Intent(song167.this,song293.class);
                startActivity(i);
                break;
            case R.id.nav_294:
                i = new Intent(song167.this,song294.class);
                startActivity(i);
                break;
            case R.id.nav_295:
                i = new Intent(song167.this,song295.class);
                startActivity(i);
                break;
            case R.id.nav_296:
                i = new Intent(song167.this,song296.class);
                startActivity(i);
                break;
            case R.id.nav_297:
                i = new Intent(song167.this,song297.class);
                startActivity(i);
                break;
            case R.id.nav_298:
                i = new Intent(song167.this,song298.class);
                startActivity(i);
                break;
            case R.id.nav_299:
                i = new Intent(song167.this,song299.class);
                startActivity(i);
                break;
            case R.id.nav_300:
                i = new Intent(song167.this,song300.class);
                startActivity(i);
                break;
            case R.id.nav_301:
                i = new Intent(song167.this,song301.class);
                startActivity(i);
                break;
            case R.id.nav_302:
                i = new Intent(song167.this,song302.class);
                startActivity(i);
                break;
            case R.id.nav_303:
                i = new Intent(song167.this,song303.class);
                startActivity(i);
                break;
            case R.id.nav_304:
                i = new Intent(song167.this,song304.class);
                startActivity(i);
                break;
            case R.id.nav_305:
                i = new Intent(song167.this,song305.class);
                startActivity(i);
                break;
            case R.id.nav_306:
                i = new Intent(song167.this,song306.class);
                startActivity(i);
                break;
            case R.id.nav_307:
                i = new Intent(song167.this,song307.class);
                startActivity(i);
                break;
            case R.id.nav_308:
                i = new Intent(song167.this,song308.class);
                startActivity(i);
                break;
            // The last handled id. Items past nav_309 fall through to the drawer close below.
            case R.id.nav_309:
                i = new Intent(song167.this,song309.class);
                startActivity(i);
                break;
        }
        // Looks up the same drawer that onCreate stored in mDrawerLayout, by the same id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // START closes the drawer on the leading edge. This runs after startActivity, so when the
        // user comes back to this screen the drawer is closed.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * The player reports how much of the stream is buffered, as a percent from 0 to 100. It calls
     * this repeatedly while it downloads.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // The bar's maximum is 99, so 100 percent is held at 99 and the buffered band fills the
        // whole bar.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called once playback reaches the end of the track.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // The player now reports not playing, so the next tick of updateSeekBar posts no further
        // tick and the loop ends. prepared stays true, so the next click skips the load and
        // start() plays the track again from the beginning.
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Restarts a track that onPause paused, or starts one whose load finished while the screen was
     * away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before wasPlaying is checked, so a load that finishes from here on starts playback
        // directly in onPostExecute.
        resumed = true;
        // The player must be non-null here; onCreate assigns it before the first onResume. A
        // track that onPause paused plays again.
        if(wasPlaying){
            mediaPlayer.start();
            // The refresh loop ended on the first tick after the pause, so it has to be started
            // again here.
            updateSeekBar();
        }
    }

    /**
     * Pauses a playing track when the screen leaves the foreground, for example when the
     * navigation buttons or the drawer open another screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is away only sets wasPlaying and
        // does not start playback.
        resumed = false;
        // After pause() the player stays prepared, so onResume can start it again.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            // Once paused, the pending tick of updateSeekBar sees that the player is not playing
            // and the loop ends by itself.
            mediaPlayer.pause();
        }
    }

    /**
     * The handler cleanup and the release must come in this order, and a finished load checks
     * isDestroyed so it does not use the released player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending tick before release, so no tick calls getCurrentPosition on a
        // released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's native resources. The same object cannot be used again, which is why
        // onPostExecute returns early once isDestroyed is true.
        mediaPlayer.release();
    }
}
