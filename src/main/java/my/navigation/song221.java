/*
 * Streams one audio track from a fixed web address and shows it as a screen with a play and pause
 * button, a seek bar and a navigation drawer that opens other screens. The first press of the
 * button runs a background task that sets the source and prepares the shared MediaPlayer. Its
 * onPostExecute step then starts or pauses the player on the UI thread and calls updateSeekBar,
 * which re-posts itself on the Handler once a second for as long as the track plays. The flags
 * prepared, loading, wasPlaying and resumed link the click handler, the task and the lifecycle
 * methods: onPause records and pauses playback, onResume starts it again, and onDestroy cancels
 * pending ticks and releases the player. The player is created at the end of onCreate, and the
 * listeners that use it only run on user or player events that arrive after onCreate returns.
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
 * The activity registers itself for three callbacks: navigation drawer item clicks, buffering
 * progress and end of playback. onCreate wires the first through the NavigationView and the other
 * two through the MediaPlayer.
 */
public class song221 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener {

    /**
     * The drawer and its toggle are kept in fields because onOptionsItemSelected needs the toggle
     * to handle presses on the action bar's home button.
     */
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;
    /**
     * Looked up in onCreate only to attach this activity as its item listener.
     */
    NavigationView navigationView;
    private TextView textView;
    private SeekBar seekBar;
    /**
     * The play and pause button. Its icon is set by onPostExecute after each load or toggle, and
     * by onCompletion when the track ends. Nothing else changes it, so after onPause and onResume
     * the icon keeps whatever the last of those set.
     */
    private ImageButton button;
    /**
     * One player for the whole life of the activity. It is created in onCreate and released in
     * onDestroy, and every click, touch and lifecycle method works on this same instance.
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
     * Track length in milliseconds, read from getDuration after each successful task. It stays 0
     * until the first load, and the two places that divide by it are only reached after a load:
     * updateSeekBar is called from onPostExecute and onResume, and the touch handler only seeks
     * while playing.
     */
    private int mediaFileLength;
    /**
     * Copied from mediaFileLength after each successful task and lowered by 1000 on each
     * one-second tick of the seek bar loop. For a 245,000 ms track it reads 244,000 after the
     * first tick and 243,000 after the second.
     */
    private int realtimeLength;
    /**
     * Created in a field initializer while the activity is built on the main thread, so the
     * no-argument constructor binds it to the main Looper. Runnables posted here run on the UI
     * thread, which lets updateSeekBar change the SeekBar directly.
     */
    final Handler handler = new Handler();


    /**
     * Sets up the views in order: layout, arrow buttons, drawer, seek bar, play button. The player
     * is created last. The listeners refer to mediaPlayer only when they fire, so creating it
     * after them is enough.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views only exist once the layout is
        // inflated.
        setContentView(R.layout.activity_song221);


        // The two arrow buttons are only needed here to attach their click listeners, so they are
        // locals rather than fields.
        ImageButton button2=findViewById(R.id.button2);
        final ImageButton button1=findViewById(R.id.button1);
        // Neither arrow passes extras or flags with its Intent, so the new screen gets no playback
        // state from this one.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen numbered one lower is opened on top of this one. This activity is not
                // finished, and its onPause pauses playback once the next screen takes over.
                Intent i=new Intent(song221.this, song220.class);
                startActivity(i);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The screen numbered one higher is opened the same way, and this activity's
                // onPause pauses playback.
                Intent i=new Intent(song221.this, song222.class);
                startActivity(i);
            }
        });
        // The toggle is added as a drawer listener so its icon follows the drawer as it opens and
        // closes. syncState then sets the icon to match the drawer's current state, which starts
        // closed.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the action bar's home button. The toggle draws the drawer icon there, and presses
        // on it reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // Progress runs from 0 to 99, while updateSeekBar and onBufferingUpdate write values from
        // 0 to 100. SeekBar clamps anything above its max, so 100 is shown as a full bar at 99.
        seekBar.setMax(99); // 100%
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            // The listener runs before the SeekBar's own touch handling, so it passes the event to
            // the SeekBar first. getProgress() therefore gives the value from this event, so each
            // touch or drag event seeks to where the thumb now is.
            public boolean onTouch(View v, MotionEvent event) {
                // setOnTouchListener is responsible for what happens when the user presses on the seekBar
                v.onTouchEvent(event);
                // Seeks only while playing. When paused, a drag moves the thumb but not the
                // player, and the next updateSeekBar call, made by the next toggle or by onResume,
                // moves the thumb back to the player's real position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar)v;
                    // The duration is divided by 100 with integer division before it is
                    // multiplied, so a few milliseconds of remainder are lost. For a 245,000 ms
                    // track, 245000/100 is 2450, and progress 40 gives 2450*40 = 98,000 ms. A
                    // 245,099 ms track gives the same 2450 per step.
                    int playPositon = (mediaFileLength/100)*sb.getProgress();
                    mediaPlayer.seekTo(playPositon);
                }
                //Every time the seekBar is touched, check if the audio is Playing and if so then seek the bar to the position that is touched

                return true;}});

        textView =  findViewById(R.id.timer);
        button = findViewById(R.id.button);
        // Each press starts a new AsyncTask. The first successful one loads and prepares the
        // player, and later ones skip the load and only toggle between playing and paused in
        // onPostExecute.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both this check and the reset in onPostExecute run on the UI thread, so a second
                // press cannot slip in between the check and the set below.
                if(loading) {
                    return;
                }
                loading = true;
                // A new dialog is made for each press. It is shown in onPreExecute and dismissed
                // on both the failure and the success path of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song221.this);

                // Takes the address as its single String parameter and returns a String that only
                // signals the outcome: null if an exception was thrown, the empty string
                // otherwise. The middle type parameter is never used because the task does not
                // publish progress.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {

                    // Runs on the UI thread before doInBackground starts, so the dialog is up
                    // while prepare() is blocking.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // Runs on AsyncTask's background thread, so no view may be touched here.
                        // Only the player and the prepared flag are used.
                        try {
                            // setDataSource is accepted only while the player is idle, so it runs
                            // only until a load has succeeded. Later clicks skip it, and
                            // onPostExecute works on the source prepared earlier. This is what
                            // turns the button into a play and pause toggle.
                            if(!prepared) {
                                // params[0] is the one address passed to execute below. Later
                                // presses pass it too, but once prepared is true it is never read
                                // again.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare() blocks until enough of the stream has loaded, which is
                                // why it runs in doInBackground and not on the UI thread. If it
                                // fails, the catch returns null and onPostExecute reports it.
                                mediaPlayer.prepare();
                                // Set only after prepare() returns. A throw from either call skips
                                // this line, so prepared stays false and the next press goes
                                // through the full load again.
                                prepared = true;
                            }


                        } catch (Exception e){
                            // Any exception, such as an I/O failure from setDataSource or prepare
                            // or an illegal-state error from the player, gives the same null
                            // result and is handled the same way in onPostExecute.
                            return null;
                        }
                        // Also returned when a later press skips the load, so onPostExecute treats
                        // a pure toggle like a fresh load.
                        return "";
                    }

                    // Runs on the UI thread once doInBackground finishes, so it may change views
                    // and the player state that the lifecycle methods read.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any of the early returns below, so a failed load, a
                        // destroyed screen and a success all let the next press start a new task.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null) {
                            // reset() returns the player to the idle state, and only in that state
                            // does the next task's setDataSource succeed. prepared is still false,
                            // so that task runs the full load.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song221.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every press, including toggles. The value is the same each
                        // time once a track is prepared.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The current state decides the action. First press after a load: not
                        // playing, so start and show the pause icon. Second press: playing, so
                        // pause and show the play icon. Third press: start again from the paused
                        // position.
                        if(!mediaPlayer.isPlaying()){
                            // If onPause ran during the load, the activity is not in the
                            // foreground. Rather than start playback behind another screen, the
                            // task sets wasPlaying so that the next onResume starts it.
                            if(resumed){
                                mediaPlayer.start();
                            }
                            else {
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both branches, because playback is either
                            // running now or will start when the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else {
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this begins the one-second refresh loop. After a pause it
                        // draws the current position once and schedules nothing, because isPlaying
                        // is already false.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // Each press passes the same fixed address. Only the first successful task ever
                // hands it to the player.
                String url = "https://songs.example/hindi-bhajans/221_Yeshu%20Ne%20Apna%20Khun%20Baha%20Ke.mp3?attredirects=0&d=1";
                // execute is called on the UI thread. The loading flag already ensures that only
                // one task per screen is in flight at a time.
                mp3Play.execute(url);

            }
        });

        // Both listeners are this activity. The player is created on the main thread, which has a
        // Looper, so its buffering and completion callbacks are delivered on the UI thread.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Moves the thumb to the player's position as a share of the track length, then schedules the
     * next call one second later if the track is still playing.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division avoids integer truncation to 0. For example, position 61,250 of a 245,000
        // ms track gives 0.25, times 100 is 25. At the very end 1.0 gives 100, which the bar shows
        // as its max of 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));


        // The refresh reschedules itself only while playing, so the chain ends by itself at the
        // first tick that finds the player paused or completed. Each call first cancels a pending
        // tick, so a pause followed by a start within one second leaves only the new chain
        // running.
        if(mediaPlayer.isPlaying()){
            // A new Runnable is built on every tick. Only the latest one can be pending, because
            // each call starts by removing every callback and message on the handler.
            Runnable updater = new Runnable() {
                public void run() {
                    updateSeekBar();
                    // This runs after updateSeekBar has already posted the next tick, so the
                    // decrement lands between ticks and does not affect the next scheduling
                    // decision.
                    realtimeLength-=1000;//declare inside the class about the current time, not in this function
                }
            };
            // The delay is measured from the time of posting, so ticks drift by however long each
            // update takes rather than staying on whole seconds.
            handler.postDelayed(updater,1000); //1 second
        }
    }


    /**
     * The toggle handles presses on the home button by opening or closing the drawer and returns
     * true. Any other menu item is passed to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Opens the screen that matches the chosen drawer entry, then closes the drawer. The new
     * screen is started on top, and this one stays in the back stack with its playback paused by
     * onPause.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id of the chosen menu item. It is compared by value against the nav_ constants
        // below.
        int id = item.getItemId();
        // Each case builds an explicit Intent for one screen class and starts it. Its break stops
        // control from falling into the next case, which would start a second screen for the same
        // selection. An id with no matching case starts nothing, but the drawer still closes.
        switch (id) {

            // nav_1 to nav_21 open classes spelled with a capital S, Song1 to Song21. From nav_22
            // on the classes start with a lowercase s, so a new entry must use the exact class
            // name.
            case R.id.nav_1:
                // songIntent is declared in this first case and only assigned in later ones. The
                // whole switch body is one scope, so the later cases may assign it but must not
                // read it before they do.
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
            // From here on each case opens the lowercase-named class with the same number as the
            // id, e.g. nav_22 opens song22.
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
                songIntent = new Intent(this, song103.class);
                startActivity(songIntent);
                break;




            // Blank lines between cases have no effect. Each label must be a distinct compile-time
            // constant, so a duplicate id would stop the switch from compiling. A new entry needs
            // both a new menu id and a new label here.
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





            // For example, selecting nav_160 jumps straight to this label, starts song160, and the
            // break carries on at the drawer close after the switch.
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

            // Opens song220, the same screen that the left arrow in onCreate opens.
            case R.id.nav_220:
                songIntent = new Intent(this, song220.class);
                startActivity(songIntent);
                break;
            // Selects this same class. With no Intent flags a second instance is started on top
            // with its own, unloaded player. This instance stays underneath, and its onPause
            // pauses any playing track.
            case R.id.nav_221:
                songIntent = new Intent(this, song221.class);
                startActivity(songIntent);
                break;
            // Opens song222, the same screen that the right arrow in onCreate opens.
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
            // The last case. A menu item with a higher number has no label here and only closes
            // the drawer.
            case R.id.nav_309:
                songIntent = new Intent(this, song309.class);
                startActivity(songIntent);
                break;

        }
        // Looks up the same drawer view that onCreate stored in mDrawerLayout. It runs after every
        // selection, matched or not, so the drawer is closed when the user comes back to this
        // screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the navigation view.
        return true;

    }
    /**
     * percent is how much of the stream has been buffered, from 0 to 100. It arrives on the UI
     * thread because the player was created there.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp,int percent){

        // Drawn as the lighter secondary bar behind the thumb. Against the max of 99, 50 fills
        // just over half the bar and 100 clamps to full.
        seekBar.setSecondaryProgress(percent);


    }

    /**
     * Called when the track plays to its end. The player stays prepared, and the next press skips
     * the load and calls start(), which replays the track from the beginning. isPlaying is now
     * false, so the refresh loop stops at its next tick.
     */
    @Override
    public void onCompletion(MediaPlayer mp){

        // Only the icon is reset here. The thumb keeps the position drawn by the last tick.
        button.setImageResource(R.drawable.ic_play);
    }



    @Override
    protected void onResume(){


        super.onResume();
        // Set before the wasPlaying check, so a load that finishes after this point starts playing
        // at once in onPostExecute rather than waiting for another resume.
        resumed = true;
        // This runs right after onCreate and again each time the activity returns to the
        // foreground. Only a track that onPause paused is started again.
        if(wasPlaying) {
            // wasPlaying is set either by onPause, when it paused a playing track, or by
            // onPostExecute, when a load finished in the background. In both cases start()
            // continues from the current position, which is the start of the track for a fresh
            // load.
            mediaPlayer.start();
            // Restarts the refresh loop, which ended at the first tick that found the player
            // paused.
            updateSeekBar();
        }


    }
    @Override
    protected void onPause(){


        super.onPause();
        // Cleared first, so a load finishing while the screen is away records wasPlaying instead
        // of starting playback.
        resumed = false;
        // pause(), not stop(): stop() would leave the player in the stopped state. It would have
        // to be prepared again before start() can play.
        wasPlaying = mediaPlayer.isPlaying();
        // If nothing was playing, wasPlaying is stored as false, and the next onResume will not
        // start the track unless a load finishes in between.
        if(wasPlaying) {
            mediaPlayer.pause();
        }


    }
    /**
     * Tears down in a set order: pending ticks are removed before the player is released, so no
     * queued updateSeekBar can call into a released player. After this, isDestroyed() returns
     * true, so a task still loading returns early in onPostExecute.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources. Nothing in this class uses mediaPlayer after this call.
        mediaPlayer.release();
    }
}
