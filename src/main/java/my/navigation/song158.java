/*
 * Plays one streamed audio track with a play/pause button and a seek bar, and offers a navigation
 * drawer plus previous and next buttons that open other activities. A click on the play button
 * runs an AsyncTask that prepares the shared MediaPlayer off the UI thread until a load succeeds.
 * The task's onPostExecute then toggles between start and pause and restarts the seek-bar loop,
 * which reposts itself on the Handler once a second while the player is playing. The flags
 * prepared, loading, wasPlaying and resumed are shared by the click task and the lifecycle
 * methods. Through them playback pauses in onPause and resumes in onResume, and the player is
 * released in onDestroy.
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
 * Registers itself in onCreate as the drawer's item listener and as the MediaPlayer's buffering
 * and completion listener, so onNavigationItemSelected, onBufferingUpdate and onCompletion below
 * are all called on this instance. The player is created on the main thread, whose Looper delivers
 * its callbacks, so all three run on the same thread as the click task's onPostExecute and may
 * touch views directly.
 */
public class song158 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener ,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{

    /**
     * Held for the toggle set up in onCreate. onNavigationItemSelected looks up the same
     * R.id.drawerLayout view again when it closes the drawer.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action-bar home button to the drawer. It receives drawer events through
     * addDrawerListener and home-button taps through onOptionsItemSelected, and both paths must be
     * wired for the icon and the drawer to stay in step.
     */
    private ActionBarDrawerToggle mToggle;
    NavigationView navigationView;



    private TextView textView;
    /**
     * The only player for this screen, created at the end of onCreate and released in onDestroy.
     * The click task, the seek-bar touch listener, the updater Runnable and onPause/onResume all
     * act on this same object. Its state moves from Idle to Initialized and Prepared in the task's
     * background step, then between Started, Paused and PlaybackCompleted as clicks, the track's
     * end and the lifecycle drive it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds from getDuration(), written by every successful onPostExecute.
     * Both the seek-bar touch handler and updateSeekBar scale by it, so their results mean
     * something only after the first load has set it.
     */
    private int mediaFileLength;
    /**
     * Set equal to mediaFileLength by each successful onPostExecute and lowered by 1000 on every
     * updater tick. For example, for a 180000 ms track it reads 177000 after three ticks. It is
     * not adjusted by seeks, pauses or completion.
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
     * Created while the activity is constructed on the main thread, so its Runnables run on the
     * main thread's Looper and may touch the seek bar and the player. updateSeekBar and onDestroy
     * both clear all of its pending messages with removeCallbacksAndMessages(null).
     */
    final Handler handler = new Handler();
    /**
     * The play/pause button. Its icon becomes ic_pause when onPostExecute starts or defers
     * playback, and ic_play when onPostExecute pauses or when onCompletion fires.
     */
    private ImageButton button;
    /**
     * Shows the playback position as a value from 0 to 99 through setProgress in updateSeekBar,
     * and the buffered share through setSecondaryProgress in onBufferingUpdate. Touches on it seek
     * the player.
     */
    private SeekBar seekBar;

    /**
     * Wires the screen in this order: the two neighbour buttons, the drawer and its toggle, the
     * seek bar, the play button, and last the MediaPlayer. Listeners that use mediaPlayer can be
     * registered before it exists because none of them can run until onCreate has returned and the
     * screen receives input, by which time the field is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since each lookup searches the view tree this
        // call inflates.
        setContentView(R.layout.activity_song158);

        // Neither button calls finish(), so this activity stays on the back stack beneath the one
        // it opens. Its onPause pauses playback when the next screen comes up.
        ImageButton button2=(ImageButton)findViewById(R.id.button2);
        ImageButton button1 =(ImageButton)findViewById(R.id.button1);
        // Each click starts a new song157 instance through an explicit Intent. No intent flags are
        // set, so repeated clicks, after returning here, stack further instances.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses song158.this because inside the anonymous listener a plain this is the
                // listener, not a Context.
                Intent intent =new Intent(song158.this,song157.class);
                startActivity(intent);

            }
        });

        // Same pattern as button1, but it opens song159.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(song158.this,song159.class);
                startActivity(intent);

            }
        });

                // The toggle needs the DrawerLayout first. It then listens to the drawer, and
                // syncState draws the icon to match whether the drawer is open.
                mDrawerLayout=(DrawerLayout)findViewById(R.id.drawerLayout);
        // R.string.open and R.string.close are the accessibility descriptions the toggle gives the
        // home button for the open and closed drawer.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Called after addDrawerListener, so the indicator matches the drawer's current state from
        // the start instead of waiting for the first drawer event.
        mToggle.syncState();


        navigationView =(NavigationView)findViewById(R.id.nav_view);

        // Routes drawer item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home affordance in the support action bar. Its taps reach
        // onOptionsItemSelected, where mToggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // updateSeekBar computes percentages that can reach 100, and the bar clamps any value
        // above its max to 99.
        seekBar.setMax(99); // 100% (0~99)
        // An OnTouchListener, not an OnSeekBarChangeListener, so seeking is tried on every touch
        // event of a drag: the down, each move and the up, not only when the drag ends.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeks only while playing. A drag while paused moves the thumb but leaves the
                // playback position where it was.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if(mediaPlayer.isPlaying()){
                    // The cast holds because this listener is attached only to seekBar.
                    SeekBar seekbar= (SeekBar) v;
                    // Example: a 246000 ms track gives 246000/100 = 2460 ms per step, so progress
                    // 50 seeks to 2460*50 = 123000 ms and progress 99 seeks to 243540 ms. The
                    // integer division runs first, so the per-step length is rounded down before
                    // multiplying.
                    int playPosition = (mediaFileLength/100) *seekbar.getProgress();
                    // seekTo returns before the seek completes. The next updater tick reads
                    // getCurrentPosition and moves the thumb to match.
                    mediaPlayer.seekTo(playPosition);
                }
                // SeekBar has already moved its thumb and tracked the drag itself above, so the
                // event is consumed here.
                return true;
            }
        });
        textView=(TextView)findViewById(R.id.timer);
        button =(ImageButton) findViewById(R.id.button);
        // Each click runs one full load-or-toggle cycle through a new AsyncTask, since an
        // AsyncTask instance can be executed only once.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: on two quick taps the first sets loading and starts a task, and the
                // second returns here. Taps count again once onPostExecute clears the flag.
                if(loading){
                    return;
                }
                loading = true;
                // A new dialog for each click, captured by the task below. onPreExecute shows it,
                // and the failure and success branches of onPostExecute dismiss it.
                final ProgressDialog mDialog = new ProgressDialog(song158.this);

                // Only the first type parameter carries data: the stream address goes into
                // doInBackground. No progress is published, and the String result tells
                // onPostExecute whether the load failed.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>(){


                    // Runs on a worker thread. It touches only the player and the prepared flag,
                    // never a view.
                    @Override
                    protected String doInBackground(String... strings) {
                        try {
                            // prepare() blocks while the stream is fetched, which is why both
                            // calls run in doInBackground, off the UI thread. They run only until
                            // a load has succeeded. Any exception is caught and returns null.
                            if(!prepared){
                                // strings[0] is the address passed to execute below. setDataSource
                                // moves the player from Idle to Initialized, and prepare then
                                // moves it to Prepared.
                                mediaPlayer.setDataSource(strings[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare() returns, so an exception from either
                                // call leaves it false and the next click tries the load again
                                // from the start.
                                prepared = true;
                            }
                        }catch (Exception ex){
                            // A null result sends onPostExecute down its failure branch.
                            return null;
                        }
                        // onPostExecute tests the returned value for null.
                        return "";
                    }

                    // Runs on the main thread after doInBackground returns, so it may change views
                    // and runs in order with the lifecycle callbacks that read the same flags.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so whichever branch runs, the next
                        // click is accepted.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s==null){
                            // reset() returns the player to Idle from any state, including the
                            // Error state a failed prepare can leave. That makes setDataSource
                            // valid again on the next click.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Only a short toast is shown. The button icon keeps whatever it
                            // showed before.
                            Toast.makeText(song158.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful run, including toggle-only runs after the first
                        // load. Each of those also resets realtimeLength to the full length.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Chooses by the player's current state. Not playing covers a fresh load,
                        // a paused track and a completed one, and all three lead to a start, while
                        // playing means this click pauses. Example: the first click loads and
                        // starts, the second skips the load in doInBackground and pauses, and the
                        // third starts again from the paused position. After onCompletion, start()
                        // plays the track from the beginning.
                        if(!mediaPlayer.isPlaying())
                        {
                            // resumed is false when the screen went to the background while the
                            // load ran, so the start is handed to onResume through wasPlaying.
                            // Example: the user clicks, then opens song159 before prepare
                            // finishes. onPause stores wasPlaying = false, this branch sets it to
                            // true, and returning here runs start() in onResume.
                            if(resumed)
                            {
                                // start() moves the player from Prepared, Paused or
                                // PlaybackCompleted to Started.
                                mediaPlayer.start();
                            }else {
                                wasPlaying = true;
                            }
                            // Set in both inner branches, since the track is either playing now or
                            // starts when the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }else {
                            // pause() keeps the current position, so the next click's start()
                            // continues from it.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Refreshes the bar for the new state. After a start it begins the
                        // once-a-second loop. After a pause it sets the thumb once and schedules
                        // nothing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }

                    @Override
                    protected void onPreExecute() {
                        // Runs on the main thread before doInBackground, so the dialog is up
                        // before the blocking prepare begins. On toggle-only runs, doInBackground
                        // does no work, so the dialog closes right after it opens.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                };

                // The stream address. It reaches doInBackground as strings[0] and is passed to
                // setDataSource on each click until a load succeeds.
                String url ="https://media.example/hindi-bhajans/158_PRABHU_KA_DHANYAVAD.mp3?attredirects=0&d=1";
                // execute runs the task on AsyncTask's default serial executor. With the loading
                // guard, at most one of these tasks is active at a time for this screen.
                mp3Play.execute(url);
            }
        });
        // Created with no data source, in the Idle state. The first click's task gives it one.
        mediaPlayer = new MediaPlayer();
        // Registering this activity for both callbacks feeds the buffered percentage to the seek
        // bar and resets the button icon when the track ends.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);


    }
    /**
     * Sets the thumb from the player's current position and, while playing, schedules itself to
     * run again after 1000 ms. It is entered from onPostExecute, onResume and its own Runnable,
     * and must run on the main thread because it changes the seek bar.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction: a position of 61500 ms in a 246000 ms track gives
        // 0.25, and times 100 that is 25. At the very end the value can reach 100, which the bar
        // shows as its max of 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        if(mediaPlayer.isPlaying()){
            // Re-posts itself every 1000 ms only while isPlaying() is true. After a pause or
            // completion the chain ends and the bar stays still until updateSeekBar() is called
            // again. In this class, onPostExecute and onResume make that call.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Called first, so the next tick is already posted before realtimeLength
                    // changes. Each tick therefore schedules the following one.
                    updateSeekBar();
                    realtimeLength-=1000; // decrease by 1 second

                }
            };
            // The 1000 ms delay matches the one-second step taken off realtimeLength in the
            // Runnable.
            handler.postDelayed(updater,1000);

        }
    }


    /**
     * Lets the toggle claim a tap on the home affordance to open or close the drawer. Any other
     * item, or a tap the toggle does not handle, goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }



    /**
     * Maps the tapped drawer item's id to a fixed activity class and starts it, then closes the
     * drawer and returns true. Starting the new activity sends this one through onPause, which
     * pauses any playing track.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id=item.getItemId();
        // h and i serve only nav_1 and nav_2, and every later case reuses g. Each is assigned
        // right before its use.
        Intent h,i,g;
        // An id with no matching case leaves the switch with nothing started, yet the drawer still
        // closes and true is still returned.
        switch (id) {
            // Class names keep their case as written: Song1 to Song21 start with a capital, and
            // song22 onward are lower case. Each target must be declared in the manifest for
            // startActivity to succeed.
            case R.id.nav_1:
                h = new Intent(this,Song1.class);
                startActivity(h);
                break;

            case R.id.nav_2:
                i = new Intent(this,Song2.class);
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
                g = new Intent(this, song29.class);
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
                g = new Intent(this, song46.class);
                startActivity(g);
                break;
            case R.id.nav_47:
                g = new Intent(this, song47.class);
                startActivity(g);
                break;
            case R.id.nav_48:
                g = new Intent(this, song48.class);
                startActivity(g);
                break;
            case R.id.nav_49:
                g = new Intent(this, song49.class);
                startActivity(g);
                break;
            case R.id.nav_50:
                g = new Intent(this, song50.class);
                startActivity(g);
                break;
            case R.id.nav_51:
                g = new Intent(this, song51.class);
                startActivity(g);
                break;
            case R.id.nav_52:
                g = new Intent(this, song52.class);
                startActivity(g);
                break;
            case R.id.nav_53:
                g = new Intent(this, song53.class);
                startActivity(g);
                break;
            case R.id.nav_54:
                g = new Intent(this, song54.class);
                startActivity(g);
                break;
            case R.id.nav_55:
                g = new Intent(this, song55.class);
                startActivity(g);
                break;
            case R.id.nav_56:
                g = new Intent(this, song56.class);
                startActivity(g);
                break;
            case R.id.nav_57:
                g = new Intent(this, song57.class);
                startActivity(g);
                break;
            case R.id.nav_58:
                g = new Intent(this, song58.class);
                startActivity(g);
                break;
            case R.id.nav_59:
                g = new Intent(this, song59.class);
                startActivity(g);
                break;
            case R.id.nav_60:
                g = new Intent(this, song60.class);
                startActivity(g);
                break;
            case R.id.nav_61:
                g = new Intent(this, song61.class);
                startActivity(g);
                break;
            case R.id.nav_62:
                g = new Intent(this, song62.class);
                startActivity(g);
                break;
            case R.id.nav_63:
                g = new Intent(this, song63.class);
                startActivity(g);
                break;
            case R.id.nav_64:
                g = new Intent(this, song64.class);
                startActivity(g);
                break;
            case R.id.nav_65:
                g = new Intent(this, song65.class);
                startActivity(g);
                break;
            case R.id.nav_66:
                g = new Intent(this, song66.class);
                startActivity(g);
                break;
            case R.id.nav_67:
                g = new Intent(this, song67.class);
                startActivity(g);
                break;
            case R.id.nav_68:
                g = new Intent(this, song68.class);
                startActivity(g);
                break;
            case R.id.nav_69:
                g = new Intent(this, song69.class);
                startActivity(g);
                break;
            case R.id.nav_70:
                g = new Intent(this, song70.class);
                startActivity(g);
                break;
            case R.id.nav_71:
                g = new Intent(this, song71.class);
                startActivity(g);
                break;
            case R.id.nav_72:
                g = new Intent(this, song72.class);
                startActivity(g);
                break;
            case R.id.nav_73:
                g = new Intent(this, song73.class);
                startActivity(g);
                break;
            case R.id.nav_74:
                g = new Intent(this, song74.class);
                startActivity(g);
                break;
            case R.id.nav_75:
                g = new Intent(this, song75.class);
                startActivity(g);
                break;
            case R.id.nav_76:
                g = new Intent(this, song76.class);
                startActivity(g);
                break;
            case R.id.nav_77:
                g = new Intent(this, song77.class);
                startActivity(g);
                break;
            case R.id.nav_78:
                g = new Intent(this, song78.class);
                startActivity(g);
                break;
            case R.id.nav_79:
                g = new Intent(this, song79.class);
                startActivity(g);
                break;
            case R.id.nav_80:
                g = new Intent(this, song80.class);
                startActivity(g);
                break;
            case R.id.nav_81:
                g = new Intent(this, song81.class);
                startActivity(g);
                break;
            case R.id.nav_82:
                g = new Intent(this, song82.class);
                startActivity(g);
                break;
            case R.id.nav_83:
                g = new Intent(this, song83.class);
                startActivity(g);
                break;
            case R.id.nav_84:
                g = new Intent(this, song84.class);
                startActivity(g);
                break;
            case R.id.nav_85:
                g = new Intent(this, song85.class);
                startActivity(g);
                break;
            case R.id.nav_86:
                g = new Intent(this, song86.class);
                startActivity(g);
                break;
            case R.id.nav_87:
                g = new Intent(this, song87.class);
                startActivity(g);
                break;
            case R.id.nav_88:
                g = new Intent(this, song88.class);
                startActivity(g);
                break;
            case R.id.nav_89:
                g = new Intent(this, song89.class);
                startActivity(g);
                break;
            case R.id.nav_90:
                g = new Intent(this, song90.class);
                startActivity(g);
                break;
            case R.id.nav_91:
                g = new Intent(this, song91.class);
                startActivity(g);
                break;
            case R.id.nav_92:
                g = new Intent(this, song92.class);
                startActivity(g);
                break;
            case R.id.nav_93:
                g = new Intent(this, song93.class);
                startActivity(g);
                break;
            case R.id.nav_94:
                g = new Intent(this, song94.class);
                startActivity(g);
                break;
            case R.id.nav_95:
                g = new Intent(this, song95.class);
                startActivity(g);
                break;
            case R.id.nav_96:
                g = new Intent(this, song96.class);
                startActivity(g);
                break;
            case R.id.nav_97:
                g = new Intent(this, song97.class);
                startActivity(g);
                break;
            case R.id.nav_98:
                g = new Intent(this, song98.class);
                startActivity(g);
                break;
            case R.id.nav_99:
                g = new Intent(this, song99.class);
                startActivity(g);
                break;
            case R.id.nav_100:
                g = new Intent(this, song100.class);
                startActivity(g);
                break;
            case R.id.nav_101:
                g = new Intent(this, song101.class);
                startActivity(g);
                break;
            case R.id.nav_102:
                g = new Intent(this, song102.class);
                startActivity(g);
                break;
            case R.id.nav_103:
                g = new Intent(this, song103.class);
                startActivity(g);
                break;
            case R.id.nav_104:
                g = new Intent(this, song104.class);
                startActivity(g);
                break;
            case R.id.nav_105:
                g = new Intent(this, song105.class);
                startActivity(g);
                break;
            case R.id.nav_106:
                g = new Intent(this, song106.class);
                startActivity(g);
                break;
            case R.id.nav_107:
                g = new Intent(this, song107.class);
                startActivity(g);
                break;
            case R.id.nav_108:
                g = new Intent(this, song108.class);
                startActivity(g);
                break;
            case R.id.nav_109:
                g = new Intent(this, song109.class);
                startActivity(g);
                break;
            case R.id.nav_110:
                g = new Intent(this, song110.class);
                startActivity(g);
                break;
            case R.id.nav_111:
                g = new Intent(this, song111.class);
                startActivity(g);
                break;
            case R.id.nav_112:
                g = new Intent(this, song112.class);
                startActivity(g);
                break;
            case R.id.nav_113:
                g = new Intent(this, song113.class);
                startActivity(g);
                break;
            case R.id.nav_114:
                g = new Intent(this, song114.class);
                startActivity(g);
                break;
            case R.id.nav_115:
                g = new Intent(this, song115.class);
                startActivity(g);
                break;
            case R.id.nav_116:
                g = new Intent(this, song116.class);
                startActivity(g);
                break;
            case R.id.nav_117:
                g = new Intent(this, song117.class);
                startActivity(g);
                break;
            case R.id.nav_118:
                g = new Intent(this, song118.class);
                startActivity(g);
                break;
            case R.id.nav_119:
                g = new Intent(this, song119.class);
                startActivity(g);
                break;
            case R.id.nav_120:
                g = new Intent(this, song120.class);
                startActivity(g);
                break;
            case R.id.nav_121:
                g = new Intent(this, song121.class);
                startActivity(g);
                break;
            case R.id.nav_122:
                g = new Intent(this, song122.class);
                startActivity(g);
                break;
            case R.id.nav_123:
                g = new Intent(this, song123.class);
                startActivity(g);
                break;
            case R.id.nav_124:
                g = new Intent(this, song124.class);
                startActivity(g);
                break;
            case R.id.nav_125:
                g = new Intent(this, song125.class);
                startActivity(g);
                break;
            case R.id.nav_126:
                g = new Intent(this, song126.class);
                startActivity(g);
                break;
            case R.id.nav_127:
                g = new Intent(this, song127.class);
                startActivity(g);
                break;
            case R.id.nav_128:
                g = new Intent(this, song128.class);
                startActivity(g);
                break;
            case R.id.nav_129:
                g = new Intent(this, song129.class);
                startActivity(g);
                break;
            case R.id.nav_130:
                g = new Intent(this, song130.class);
                startActivity(g);
                break;
            case R.id.nav_131:
                g = new Intent(this, song131.class);
                startActivity(g);
                break;
            case R.id.nav_132:
                g = new Intent(this, song132.class);
                startActivity(g);
                break;
            case R.id.nav_133:
                g = new Intent(this, song133.class);
                startActivity(g);
                break;
            case R.id.nav_134:
                g = new Intent(this, song134.class);
                startActivity(g);
                break;
            case R.id.nav_135:
                g = new Intent(this, song135.class);
                startActivity(g);
                break;
            case R.id.nav_136:
                g = new Intent(this, song136.class);
                startActivity(g);
                break;
            case R.id.nav_137:
                g = new Intent(this, song137.class);
                startActivity(g);
                break;
            case R.id.nav_138:
                g = new Intent(this, song138.class);
                startActivity(g);
                break;
            case R.id.nav_139:
                g = new Intent(this, song139.class);
                startActivity(g);
                break;
            case R.id.nav_140:
                g = new Intent(this, song140.class);
                startActivity(g);
                break;
            case R.id.nav_141:
                g = new Intent(this, song141.class);
                startActivity(g);
                break;
            case R.id.nav_142:
                g = new Intent(this, song142.class);
                startActivity(g);
                break;
            case R.id.nav_143:
                g = new Intent(this, song143.class);
                startActivity(g);
                break;
            case R.id.nav_144:
                g = new Intent(this, song144.class);
                startActivity(g);
                break;
            case R.id.nav_145:
                g = new Intent(this, song145.class);
                startActivity(g);
                break;
            case R.id.nav_146:
                g = new Intent(this, song146.class);
                startActivity(g);
                break;
            case R.id.nav_147:
                g = new Intent(this, song147.class);
                startActivity(g);
                break;
            case R.id.nav_148:
                g = new Intent(this, song148.class);
                startActivity(g);
                break;
            case R.id.nav_149:
                g = new Intent(this, song149.class);
                startActivity(g);
                break;
            case R.id.nav_150:
                g = new Intent(this, song150.class);
                startActivity(g);
                break;
            case R.id.nav_151:
                g = new Intent(this, song151.class);
                startActivity(g);
                break;
            case R.id.nav_152:
                g = new Intent(this, song152.class);
                startActivity(g);
                break;
            case R.id.nav_153:
                g = new Intent(this, song153.class);
                startActivity(g);
                break;
            case R.id.nav_154:
                g = new Intent(this, song154.class);
                startActivity(g);
                break;
            case R.id.nav_155:
                g = new Intent(this, song155.class);
                startActivity(g);
                break;
            case R.id.nav_156:
                g = new Intent(this, song156.class);
                startActivity(g);
                break;
            case R.id.nav_157:
                // Same target as button1 in onCreate.
                g = new Intent(this, song157.class);
                startActivity(g);
                break;
            // Opens another instance of this same activity on top of the current one. No intent
            // flags are set, so the current instance stays underneath with its playback paused by
            // onPause.
            case R.id.nav_158:
                g = new Intent(this, song158.class);
                startActivity(g);
                break;
            // Same target as button2 in onCreate.
            case R.id.nav_159:
                g = new Intent(this, song159.class);
                startActivity(g);
                break;

            case R.id.nav_160:
                g = new Intent(this, song160.class);
                startActivity(g);
                break;
            case R.id.nav_161:
                g = new Intent(this, song161.class);
                startActivity(g);
                break;
            case R.id.nav_162:
                g = new Intent(this, song162.class);
                startActivity(g);
                break;
            case R.id.nav_163:
                g = new Intent(this, song163.class);
                startActivity(g);
                break;
            case R.id.nav_164:
                g = new Intent(this, song164.class);
                startActivity(g);
                break;
            case R.id.nav_165:
                g = new Intent(this, song165.class);
                startActivity(g);
                break;
            case R.id.nav_166:
                g = new Intent(this, song166.class);
                startActivity(g);
                break;
            case R.id.nav_167:
                g = new Intent(this, song167.class);
                startActivity(g);
                break;
            case R.id.nav_168:
                g = new Intent(this, song168.class);
                startActivity(g);
                break;
            case R.id.nav_169:
                g = new Intent(this, song169.class);
                startActivity(g);
                break;
            case R.id.nav_170:
                g = new Intent(this, song170.class);
                startActivity(g);
                break;
            case R.id.nav_171:
                g = new Intent(this, song171.class);
                startActivity(g);
                break;
            case R.id.nav_172:
                g = new Intent(this, song172.class);
                startActivity(g);
                break;
            case R.id.nav_173:
                g = new Intent(this, song173.class);
                startActivity(g);
                break;
            case R.id.nav_174:
                g = new Intent(this, song174.class);
                startActivity(g);
                break;
            case R.id.nav_175:
                g = new Intent(this, song175.class);
                startActivity(g);
                break;
            case R.id.nav_176:
                g = new Intent(this, song176.class);
                startActivity(g);
                break;
            case R.id.nav_177:
                g = new Intent(this, song177.class);
                startActivity(g);
                break;
            case R.id.nav_178:
                g = new Intent(this, song178.class);
                startActivity(g);
                break;
            case R.id.nav_179:
                g = new Intent(this, song179.class);
                startActivity(g);
                break;
            case R.id.nav_180:
                g = new Intent(this, song180.class);
                startActivity(g);
                break;
            case R.id.nav_181:
                g = new Intent(this, song181.class);
                startActivity(g);
                break;
            case R.id.nav_182:
                g = new Intent(this, song182.class);
                startActivity(g);
                break;
            case R.id.nav_183:
                g = new Intent(this, song183.class);
                startActivity(g);
                break;
            case R.id.nav_184:
                g = new Intent(this, song184.class);
                startActivity(g);
                break;
            case R.id.nav_185:
                g = new Intent(this, song185.class);
                startActivity(g);
                break;
            case R.id.nav_186:
                g = new Intent(this, song186.class);
                startActivity(g);
                break;
            case R.id.nav_187:
                g = new Intent(this, song187.class);
                startActivity(g);
                break;
            case R.id.nav_188:
                g = new Intent(this, song188.class);
                startActivity(g);
                break;
            case R.id.nav_189:
                g = new Intent(this, song189.class);
                startActivity(g);
                break;
            case R.id.nav_190:
                g = new Intent(this, song190.class);
                startActivity(g);
                break;
            case R.id.nav_191:
                g = new Intent(this, song191.class);
                startActivity(g);
                break;
            case R.id.nav_192:
                g = new Intent(this, song192.class);
                startActivity(g);
                break;
            case R.id.nav_193:
                g = new Intent(this, song193.class);
                startActivity(g);
                break;
            case R.id.nav_194:
                g = new Intent(this, song194.class);
                startActivity(g);
                break;
            case R.id.nav_195:
                g = new Intent(this, song195.class);
                startActivity(g);
                break;
            case R.id.nav_196:
                g = new Intent(this, song196.class);
                startActivity(g);
                break;
            case R.id.nav_197:
                g = new Intent(this, song197.class);
                startActivity(g);
                break;
            case R.id.nav_198:
                g = new Intent(this, song198.class);
                startActivity(g);
                break;
            case R.id.nav_199:
                g = new Intent(this, song199.class);
                startActivity(g);
                break;
            case R.id.nav_200:
                g = new Intent(this, song200.class);
                startActivity(g);
                break;
            case R.id.nav_201:
                g = new Intent(this, song201.class);
                startActivity(g);
                break;
            case R.id.nav_202:
                g = new Intent(this, song202.class);
                startActivity(g);
                break;
            case R.id.nav_203:
                g = new Intent(this, song203.class);
                startActivity(g);
                break;
            case R.id.nav_204:
                g = new Intent(this, song204.class);
                startActivity(g);
                break;
            case R.id.nav_205:
                g = new Intent(this, song205.class);
                startActivity(g);
                break;
            case R.id.nav_206:
                g = new Intent(this, song206.class);
                startActivity(g);
                break;
            case R.id.nav_207:
                g = new Intent(this, song207.class);
                startActivity(g);
                break;
            case R.id.nav_208:
                g = new Intent(this, song208.class);
                startActivity(g);
                break;
            case R.id.nav_209:
                g = new Intent(this, song209.class);
                startActivity(g);
                break;
            case R.id.nav_210:
                g = new Intent(this, song210.class);
                startActivity(g);
                break;
            case R.id.nav_211:
                g = new Intent(this, song211.class);
                startActivity(g);
                break;
            case R.id.nav_212:
                g = new Intent(this, song212.class);
                startActivity(g);
                break;
            case R.id.nav_213:
                g = new Intent(this, song213.class);
                startActivity(g);
                break;
            case R.id.nav_214:
                g = new Intent(this, song214.class);
                startActivity(g);
                break;
            case R.id.nav_215:
                g = new Intent(this, song215.class);
                startActivity(g);
                break;
            case R.id.nav_216:
                g = new Intent(this, song216.class);
                startActivity(g);
                break;
            case R.id.nav_217:
                g = new Intent(this, song217.class);
                startActivity(g);
                break;
            case R.id.nav_218:
                g = new Intent(this, song218.class);
                startActivity(g);
                break;
            case R.id.nav_219:
                g = new Intent(this, song219.class);
                startActivity(g);
                break;
            case R.id.nav_220:
                g = new Intent(this, song220.class);
                startActivity(g);
                break;
            case R.id.nav_221:
                g = new Intent(this, song221.class);
                startActivity(g);
                break;
            case R.id.nav_222:
                g = new Intent(this, song222.class);
                startActivity(g);
                break;
            case R.id.nav_223:
                g = new Intent(this, song223.class);
                startActivity(g);
                break;
            case R.id.nav_224:
                g = new Intent(this, song224.class);
                startActivity(g);
                break;
            case R.id.nav_225:
                g = new Intent(this, song225.class);
                startActivity(g);
                break;
            case R.id.nav_226:
                g = new Intent(this, song226.class);
                startActivity(g);
                break;
            case R.id.nav_227:
                g = new Intent(this, song227.class);
                startActivity(g);
                break;
            case R.id.nav_228:
                g = new Intent(this, song228.class);
                startActivity(g);
                break;
            case R.id.nav_229:
                g = new Intent(this, song229.class);
                startActivity(g);
                break;
            case R.id.nav_230:
                g = new Intent(this, song230.class);
                startActivity(g);
                break;
            case R.id.nav_231:
                g = new Intent(this, song231.class);
                startActivity(g);
                break;
            case R.id.nav_232:
                g = new Intent(this, song232.class);
                startActivity(g);
                break;
            case R.id.nav_233:
                g = new Intent(this, song233.class);
                startActivity(g);
                break;
            case R.id.nav_234:
                g = new Intent(this, song234.class);
                startActivity(g);
                break;
            case R.id.nav_235:
                g = new Intent(this, song235.class);
                startActivity(g);
                break;
            case R.id.nav_236:
                g = new Intent(this, song236.class);
                startActivity(g);
                break;
            case R.id.nav_237:
                g = new Intent(this, song237.class);
                startActivity(g);
                break;
            case R.id.nav_238:
                g = new Intent(this, song238.class);
                startActivity(g);
                break;
            case R.id.nav_239:
                g = new Intent(this, song239.class);
                startActivity(g);
                break;
            case R.id.nav_240:
                g = new Intent(this, song240.class);
                startActivity(g);
                break;
            case R.id.nav_241:
                g = new Intent(this, song241.class);
                startActivity(g);
                break;
            case R.id.nav_242:
                g = new Intent(this, song242.class);
                startActivity(g);
                break;
            case R.id.nav_243:
                g = new Intent(this, song243.class);
                startActivity(g);
                break;
            case R.id.nav_244:
                g = new Intent(this, song244.class);
                startActivity(g);
                break;
            case R.id.nav_245:
                g = new Intent(this, song245.class);
                startActivity(g);
                break;
            case R.id.nav_246:
                g = new Intent(this, song246.class);
                startActivity(g);
                break;
            case R.id.nav_247:
                g = new Intent(this, song247.class);
                startActivity(g);
                break;
            case R.id.nav_248:
                g = new Intent(this, song248.class);
                startActivity(g);
                break;
            case R.id.nav_249:
                g = new Intent(this, song249.class);
                startActivity(g);
                break;
            case R.id.nav_250:
                g = new Intent(this, song250.class);
                startActivity(g);
                break;
            case R.id.nav_251:
                g = new Intent(this, song251.class);
                startActivity(g);
                break;
            case R.id.nav_252:
                g = new Intent(this, song252.class);
                startActivity(g);
                break;
            case R.id.nav_253:
                g = new Intent(this, song253.class);
                startActivity(g);
                break;
            case R.id.nav_254:
                g = new Intent(this, song254.class);
                startActivity(g);
                break;
            case R.id.nav_255:
                g = new Intent(this, song255.class);
                startActivity(g);
                break;
            case R.id.nav_256:
                g = new Intent(this, song256.class);
                startActivity(g);
                break;
            case R.id.nav_257:
                g = new Intent(this, song257.class);
                startActivity(g);
                break;
            case R.id.nav_258:
                g = new Intent(this, song258.class);
                startActivity(g);
                break;
            case R.id.nav_259:
                g = new Intent(this, song259.class);
                startActivity(g);
                break;
            case R.id.nav_260:
                g = new Intent(this, song260.class);
                startActivity(g);
                break;
            case R.id.nav_261:
                g = new Intent(this, song261.class);
                startActivity(g);
                break;
            case R.id.nav_262:
                g = new Intent(this, song262.class);
                startActivity(g);
                break;
            case R.id.nav_263:
                g = new Intent(this, song263.class);
                startActivity(g);
                break;
            case R.id.nav_264:
                g = new Intent(this, song264.class);
                startActivity(g);
                break;
            case R.id.nav_265:
                g = new Intent(this, song265.class);
                startActivity(g);
                break;
            case R.id.nav_266:
                g = new Intent(this, song266.class);
                startActivity(g);
                break;
            case R.id.nav_267:
                g = new Intent(this, song267.class);
                startActivity(g);
                break;
            case R.id.nav_268:
                g = new Intent(this, song268.class);
                startActivity(g);
                break;
            case R.id.nav_269:
                g = new Intent(this, song269.class);
                startActivity(g);
                break;
            case R.id.nav_270:
                g = new Intent(this, song270.class);
                startActivity(g);
                break;
            case R.id.nav_271:
                g = new Intent(this, song271.class);
                startActivity(g);
                break;
            case R.id.nav_272:
                g = new Intent(this, song272.class);
                startActivity(g);
                break;
            case R.id.nav_273:
                g = new Intent(this, song273.class);
                startActivity(g);
                break;
            case R.id.nav_274:
                g = new Intent(this, song274.class);
                startActivity(g);
                break;
            case R.id.nav_275:
                g = new Intent(this, song275.class);
                startActivity(g);
                break;
            case R.id.nav_276:
                g = new Intent(this, song276.class);
                startActivity(g);
                break;
            case R.id.nav_277:
                g = new Intent(this, song277.class);
                startActivity(g);
                break;
            case R.id.nav_278:
                g = new Intent(this, song278.class);
                startActivity(g);
                break;
            case R.id.nav_279:
                g = new Intent(this, song279.class);
                startActivity(g);
                break;
            case R.id.nav_280:
                g = new Intent(this, song280.class);
                startActivity(g);
                break;
            case R.id.nav_281:
                g = new Intent(this, song281.class);
                startActivity(g);
                break;
            case R.id.nav_282:
                g = new Intent(this, song282.class);
                startActivity(g);
                break;
            case R.id.nav_283:
                g = new Intent(this, song283.class);
                startActivity(g);
                break;
            case R.id.nav_284:
                g = new Intent(this, song284.class);
                startActivity(g);
                break;
            case R.id.nav_285:
                g = new Intent(this, song285.class);
                startActivity(g);
                break;
            case R.id.nav_286:
                g = new Intent(this, song286.class);
                startActivity(g);
                break;
            case R.id.nav_287:
                g = new Intent(this, song287.class);
                startActivity(g);
                break;
            case R.id.nav_288:
                g = new Intent(this, song288.class);
                startActivity(g);
                break;
            case R.id.nav_289:
                g = new Intent(this, song289.class);
                startActivity(g);
                break;
            case R.id.nav_290:
                g = new Intent(this, song290.class);
                startActivity(g);
                break;
            case R.id.nav_291:
                g = new Intent(this, song291.class);
                startActivity(g);
                break;
            case R.id.nav_292:
                g = new Intent(this, song292.class);
                startActivity(g);
                break;
            case R.id.nav_293:
                g = new Intent(this, song293.class);
                startActivity(g);
                break;
            case R.id.nav_294:
                g = new Intent(this, song294.class);
                startActivity(g);
                break;
            case R.id.nav_295:
                g = new Intent(this, song295.class);
                startActivity(g);
                break;
            case R.id.nav_296:
                g = new Intent(this, song296.class);
                startActivity(g);
                break;
            case R.id.nav_297:
                g = new Intent(this, song297.class);
                startActivity(g);
                break;
            case R.id.nav_298:
                g = new Intent(this, song298.class);
                startActivity(g);
                break;
            case R.id.nav_299:
                g = new Intent(this, song299.class);
                startActivity(g);
                break;
            case R.id.nav_300:
                g = new Intent(this, song300.class);
                startActivity(g);
                break;
            case R.id.nav_301:
                g = new Intent(this, song301.class);
                startActivity(g);
                break;
            case R.id.nav_302:
                g = new Intent(this, song302.class);
                startActivity(g);
                break;
            case R.id.nav_303:
                g = new Intent(this, song303.class);
                startActivity(g);
                break;
            case R.id.nav_304:
                g = new Intent(this, song304.class);
                startActivity(g);
                break;
            case R.id.nav_305:
                g = new Intent(this, song305.class);
                startActivity(g);
                break;
            case R.id.nav_306:
                g = new Intent(this, song306.class);
                startActivity(g);
                break;
            case R.id.nav_307:
                g = new Intent(this, song307.class);
                startActivity(g);
                break;
            case R.id.nav_308:
                g = new Intent(this, song308.class);
                startActivity(g);
                break;
            case R.id.nav_309:
                g = new Intent(this, song309.class);
                startActivity(g);
                break;

        }

        // Looks up the drawer by the same id as mDrawerLayout and closes it from the start edge,
        // where the navigation view opens.
        DrawerLayout drawer =(DrawerLayout)findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as selected in the NavigationView.
        return true;
    }

    /**
     * Receives the buffered share of the stream as a percentage from 0 to 100. It keeps arriving
     * while the stream downloads, whether or not the player is playing.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

        // Shown as the bar's lighter secondary progress. Because the max is 99, a value of 100
        // shows as full.
        seekBar.setSecondaryProgress(i);
    }

    /**
     * Resets only the icon. isPlaying() is false from here on, so the pending updater tick stops
     * reposting and the thumb stays where that tick left it. The next click's onPostExecute then
     * takes the start branch.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Sets resumed before checking wasPlaying, so an onPostExecute that runs after this point
     * starts playback itself. wasPlaying is not cleared here; the next onPause recomputes it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Runs after onCreate on first show, and again on every return to this screen, for example
        // back from song157, song159 or a drawer target. A track that onPause paused plays again.
        if(wasPlaying){
            mediaPlayer.start();
            // Restarts the seek-bar loop, which ended when onPause paused the player and the next
            // tick found it not playing.
            updateSeekBar();
        }
    }

    /**
     * Clears resumed first, so a load that finishes while this screen is hidden hands its start to
     * onResume. wasPlaying is recomputed on each pause, so a track the user had paused stays
     * paused on return.
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // Uses pause() rather than stop(). Per the MediaPlayer state rules, a paused player stays
        // prepared, so onResume can start it again.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            // After this, the pending updater tick finds isPlaying() false and does not repost.
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending tick before release, so no updater calls getCurrentPosition on a
        // released player. A load task still running at this point is handled by the isDestroyed
        // check in onPostExecute.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources. After release the object cannot be used again, and this
        // activity does not create a new one.
        mediaPlayer.release();
    }
}
