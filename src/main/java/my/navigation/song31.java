/*
 * Plays one streamed audio track on a screen with a play/pause button, a seek bar, previous/next
 * buttons and a navigation drawer that can open any other song screen. A tap on the play button
 * starts an AsyncTask: its background step sets the data source and prepares the shared
 * MediaPlayer once, and its UI-thread step starts or pauses the player and calls updateSeekBar.
 * updateSeekBar reposts itself on the Handler every second while the player is playing, so the
 * thumb follows the playback position; buffering callbacks fill the secondary progress and the
 * completion callback resets the button icon. The click task and the lifecycle callbacks share the
 * flags prepared, loading, wasPlaying and resumed. onPause records whether the track was playing
 * and pauses it, onResume plays it again, and onDestroy stops the tick loop and releases the
 * player.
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
 * The activity is its own drawer-item listener and its own buffering and completion listener, so
 * navigation and player events all arrive on this one instance. The player is created in onCreate
 * on the main thread, so its callbacks are delivered there and may touch the views directly.
 */
public class song31 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener {

    /**
     * The drawer the toggle is attached to. onNavigationItemSelected looks the same view up again
     * by id instead of reading this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected passes every menu
     * tap through it first, so that button opens and closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;

    NavigationView navigationView;
    /**
     * The only player on this screen. It is created at the end of onCreate and released in
     * onDestroy, and the click task, the touch listener and the lifecycle methods all work on this
     * same instance.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Built with the no-argument constructor while the activity is constructed on the main thread,
     * so it posts to the main looper. That lets the seek bar runnables update views without any
     * thread switch.
     */
    final Handler handler = new Handler();
    /**
     * Progress is kept as a percentage of the track (0 to 99 after setMax). Secondary progress
     * shows the buffered share reported by onBufferingUpdate.
     */
    private SeekBar seekBar;
    /**
     * The play/pause button. Its icon switches between ic_pause after a start and ic_play after a
     * pause or at the end of the track.
     */
    private ImageButton button;
    private TextView textView;
    /**
     * Track duration in milliseconds, read from getDuration() in onPostExecute. It stays 0 until a
     * load succeeds, and both the seek mapping in onTouch and the percentage in updateSeekBar
     * divide by it.
     */
    private int mediaFileLength;
    /**
     * Starts at the full duration and drops by 1000 on each seek bar tick. For a 180000 ms track
     * it holds 177000 after three ticks. Each later click sets it back to the full duration.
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
     * Wires the navigation buttons, the drawer, the seek bar and the play button, and only then
     * creates the player. No listener here can run before onCreate returns, so the player always
     * exists by the time a click or touch reaches it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song31);

        // b2 (button2) opens the next screen, song32, and b1 (button1) opens the previous one,
        // song30. Each tap pushes a new activity onto the back stack instead of returning to an
        // existing one.
        ImageButton b2 = (ImageButton) findViewById(R.id.button2);

        ImageButton b1 = (ImageButton) findViewById(R.id.button1);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(song31.this, song30.class);
                startActivity(intent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(song31.this, song32.class);
                startActivity(intent);
            }
        });

        // This is the root layout that holds the drawer. onNavigationItemSelected closes the same
        // view again when an item is chosen.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets its indicator follow the drawer as it
        // slides. syncState then sets the indicator to match the drawer's current open or closed
        // state.
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar. The toggle treats taps on it as drawer open and
        // close requests through onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // With a max of 99, progress runs from 0 to 99. A percentage of 100, reached at the end of
        // the track or at full buffering, is clamped to 99 by the SeekBar.
        seekBar.setMax(99);
        // Seeking is driven by touch events rather than an OnSeekBarChangeListener, so a seek is
        // requested on every down and move event of a drag, not just when the finger lifts.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The touch listener runs before the SeekBar's own touch handling, so it passes
                // the event on first and getProgress() below holds the value from this event.
                // Seeking happens only while playing. Before the first load, mediaFileLength is
                // still 0.
                view.onTouchEvent(motionEvent);
                // While the player is paused, completed or not yet loaded, a touch only moves the
                // thumb. The next updateSeekBar call then puts the thumb back at the real
                // position.
                if(mediaPlayer.isPlaying()){
                    // map the seek bar progress to a playback position
                    SeekBar sb = (SeekBar)view;
                    // The duration is divided by 100 before the multiply, and the integer division
                    // drops the remainder. For 245678 ms, 245678/100 is 2456, so progress 50 seeks
                    // to 122800 ms. The highest progress, 99, seeks to 243144 ms.
                    int playPosition = (mediaFileLength/100)*sb.getProgress();
                    // seekTo runs on the UI thread during the drag. The tick loop keeps running
                    // meanwhile, and its next setProgress reflects the new position.
                    mediaPlayer.seekTo(playPosition);

                }
                // The SeekBar has already processed the event above, so the thumb keeps following
                // the finger and the event is consumed here.
                return true;
            }
        });
        // The timer view is looked up here along with the other views.
        textView = (TextView)findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Each tap runs the whole load-or-toggle path. The first successful tap prepares and
        // starts the stream, and every later tap pauses or resumes the prepared player.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap that arrives while a task is still running returns at once, so no second
                // dialog and no second task is created.
                if(loading){
                    return;
                }
                // Set on the UI thread before the task starts, and cleared at the top of
                // onPostExecute before any of its early returns, so the guard is always released
                // once the task finishes.
                loading = true;
                // A new dialog is created for each tap. It is shown in onPreExecute and dismissed
                // on both the failure and success paths of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song31.this);
                // A new task is built on every tap because an AsyncTask instance can be executed
                // only once. The anonymous class keeps references to this activity and to the
                // dialog until it finishes.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {

                        // The dialog appears on every tap, including plain play/pause toggles,
                        // where the background step has nothing to do and returns almost at once.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        try {
                            // Read and written on the background thread. The loading guard lets
                            // only one task run at a time, so two background steps never race on
                            // this flag.
                            if(!prepared){
                                // This runs only until a load has succeeded. On a later tap
                                // onPostExecute works as a plain play/pause toggle on the existing
                                // player.
                                mediaPlayer.setDataSource(strings[0]);
                                // prepare() blocks until the stream is connected and ready, which
                                // is why it runs in doInBackground and not on the UI thread.
                                // prepared becomes true only if both calls return without
                                // throwing.
                                mediaPlayer.prepare();
                                prepared = true;
                            }
                        }catch (Exception e){
                            return null;
                        }
                        // An empty string marks success. It is also returned when the player was
                        // already prepared and nothing was done.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null){
                            // reset() puts the player back in the idle state, so the next tap can
                            // call setDataSource again. prepared is still false here, because the
                            // throw came before it was set.
                            mediaPlayer.reset();
                            // The dialog is dismissed before the early return, so a failed load
                            // does not leave it on screen.
                            mDialog.dismiss();
                            Toast.makeText(song31.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Runs on the UI thread after doInBackground returns and preparation
                        // succeeded. The duration is in milliseconds. Both fields
                        // start from it, and realtimeLength counts down from here.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The current state picks the action. A prepared but idle or paused player
                        // is started (or its start is deferred), and a playing one is paused.
                        if(!mediaPlayer.isPlaying()){
                            // resumed is false when the load finished after onPause, for example
                            // when the user left during a slow connection. Starting now would play
                            // with the screen hidden, so wasPlaying is set instead and onResume
                            // starts playback on return.
                            if(resumed){
                                mediaPlayer.start();
                            }else {
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both branches, because playback has
                            // either just started or will start in onResume.
                            button.setImageResource(R.drawable.ic_pause);

                        }else {
                            // Pausing keeps the position, so the next tap resumes from here. No
                            // seek is needed, because prepared skips the load.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Sets the thumb once and starts the one-second loop only if the player is
                        // now playing. After a pause, the pending tick is removed and no new one
                        // is posted, so the loop stops.
                        updateSeekBar();

                        // The dialog is dismissed only once the task has ended, so it stays up for
                        // the whole background preparation, however long the stream takes to
                        // connect.
                        mDialog.dismiss();
                    }
                };
                // The stream address is passed as the task's single argument and arrives as
                // strings[0] in doInBackground.
                mp3Play.execute("https://bhajans.example/hindi-bhajans-23/31_Upkar%20Ki%20Bhetein%20Apni.mp3?attredirects=0&d=1");
            }
        });

        // The new player starts in the idle state. Registering both listeners here, before any
        // data source is set, means buffering and completion events from the first load already
        // reach this activity.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        // onCompletion only swaps the icon. Because isPlaying() is false after completion, the
        // next tap's onPostExecute calls start(), which plays the track again from the beginning.
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Sets the thumb from the current position and, while the player is playing, schedules itself
     * again after 1000 ms. The method is called from onPostExecute, onResume and its own runnable,
     * and the removal at its top keeps these entry points from starting parallel loops.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The position is converted to float before dividing, so the ratio is not cut to 0 by
        // integer division. At 61000 ms of 245000 ms this is 0.2489 * 100, which the int cast
        // turns into 24.
        seekBar.setProgress((int)((float)mediaPlayer.getCurrentPosition() / mediaFileLength * 100));
        // Once the player is paused or has completed, no new tick is posted, so the loop ends on
        // its own. Whatever restarts playback must call this method to start the loop again.
        if(mediaPlayer.isPlaying()){
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Inside the tick, the removal at the top of updateSeekBar finds nothing
                    // pending, because this runnable has already been taken off the queue. The
                    // call then posts the next tick if the player is still playing.
                    updateSeekBar();
                    // Lowered after the next tick is posted, so there is one decrement per second
                    // of playback. Ticks stop while paused, so paused time is not subtracted.
                    realtimeLength-=1000;

                }
            };
            // The one-second delay sets how often the thumb moves. At 1% per step, a 100-second
            // track moves the thumb one step per tick.
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * The toggle consumes the home button tap and opens or closes the drawer, returning true. Any
     * other item goes to the default activity handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        return mToggle.onOptionsItemSelected(itme) ? true:super.onOptionsItemSelected(itme);
    }

   /**
    * Maps the tapped drawer item's id to one song activity and starts it, then closes the drawer.
    * It always returns true, which marks the tap as handled and shows the item as selected.
    * Starting any activity triggers onPause here, so the current track pauses while the new screen
    * is in front.
    */
   public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent i;
        // Each case builds an explicit Intent for one song class, starts it and breaks. No extras
        // are added, so the target screen gets only its class.
        switch (id) {
            // This case and the next one declare their own local Intent variables instead of
            // reusing i. The effect is the same.
            case R.id.nav_1:
                Intent h  = new Intent(this, Song1.class);
                startActivity(h);
                break;
            case R.id.nav_2:
                Intent j = new Intent(this, Song2.class);
                startActivity(j);
                break;
            // From here on, the cases reuse the shared variable i, which is assigned just before
            // each start.
            case R.id.nav_3:
                i = new Intent(this, Song3.class);
                startActivity(i);
                break;
            case R.id.nav_4:
                i = new Intent(this, Song4.class);
                startActivity(i);
                break;

            case R.id.nav_5:
                i = new Intent(this, Song5.class);
                startActivity(i);
                break;

            case R.id.nav_6:
                i = new Intent(this, Song6.class);
                startActivity(i);
                break;

            case R.id.nav_7:
                i = new Intent(this, Song7.class);
                startActivity(i);
                break;

            case R.id.nav_8:
                i = new Intent(this, Song8.class);
                startActivity(i);
                break;

            case R.id.nav_9:
                i = new Intent(this, Song9.class);
                startActivity(i);
                break;

            case R.id.nav_10:
                i = new Intent(this, Song10.class);
                startActivity(i);
                break;

            case R.id.nav_11:
                i = new Intent(this, Song11.class);
                startActivity(i);
                break;

            case R.id.nav_12:
                i = new Intent(this, Song12.class);
                startActivity(i);
                break;

            case R.id.nav_13:
                i = new Intent(this, Song13.class);
                startActivity(i);
                break;

            case R.id.nav_14:
                i = new Intent(this, Song14.class);
                startActivity(i);
                break;

            case R.id.nav_15:
                i = new Intent(this, Song15.class);
                startActivity(i);
                break;

            case R.id.nav_16:
                i = new Intent(this, Song16.class);
                startActivity(i);
                break;

            case R.id.nav_17:
                i = new Intent(this, Song17.class);
                startActivity(i);
                break;

            case R.id.nav_18:
                i = new Intent(this, Song18.class);
                startActivity(i);
                break;

            case R.id.nav_19:
                i = new Intent(this, Song19.class);
                startActivity(i);
                break;

            case R.id.nav_20:
                i = new Intent(this, Song20.class);
                startActivity(i);
                break;

            case R.id.nav_21:
                i = new Intent(this, Song21.class);
                startActivity(i);
                break;

            case R.id.nav_22:
                i = new Intent(this, song22.class);
                startActivity(i);
                break;

            case R.id.nav_23:
                i = new Intent(this, song23.class);
                startActivity(i);
                break;

            case R.id.nav_24:
                i = new Intent(this, song24.class);
                startActivity(i);
                break;
            case R.id.nav_25:
                i = new Intent(this, song25.class);
                startActivity(i);
                break;

            case R.id.nav_26:
                i = new Intent(this, song26.class);
                startActivity(i);
                break;

            case R.id.nav_27:
                i = new Intent(this, song27.class);
                startActivity(i);
                break;

            case R.id.nav_28:
                i = new Intent(this, song28.class);
                startActivity(i);
                break;

            case R.id.nav_29:
                i = new Intent(this, song29.class);
                startActivity(i);
                break;

            // Opens the same screen as the b1 button in onCreate.
            case R.id.nav_30:
                i = new Intent(this, song30.class);
                startActivity(i);
                break;
            // Starts this same class again. Unless the manifest sets a different launch mode, that
            // is a fresh copy on top of this one, with its own player and an empty seek bar, while
            // this instance stays paused below it.
            case R.id.nav_31:
                i = new Intent(this, song31.class);
                startActivity(i);
                break;
            // Opens the same screen as the b2 button in onCreate.
            case R.id.nav_32:
                i = new Intent(this, song32.class);
                startActivity(i);
                break;

            case R.id.nav_33:
                i = new Intent(this, song33.class);
                startActivity(i);
                break;

            case R.id.nav_34:
                i = new Intent(this, song34.class);
                startActivity(i);
                break;
            case R.id.nav_35:
                i = new Intent(this, song35.class);
                startActivity(i);
                break;
            case R.id.nav_36:
                i = new Intent(this, song36.class);
                startActivity(i);
                break;
            case R.id.nav_37:
                i = new Intent(this, song37.class);
                startActivity(i);
                break;
            case R.id.nav_38:
                i = new Intent(this, song38.class);
                startActivity(i);
                break;
            case R.id.nav_39:
                i = new Intent(this, song39.class);
                startActivity(i);
                break;
            case R.id.nav_40:
                i = new Intent(this, song40.class);
                startActivity(i);
                break;
            case R.id.nav_41:
                i = new Intent(this, song41.class);
                startActivity(i);
                break;
            case R.id.nav_42:
                i = new Intent(this, song42.class);
                startActivity(i);
                break;
            case R.id.nav_43:
                i = new Intent(this, song43.class);
                startActivity(i);
                break;
            case R.id.nav_44:
                i = new Intent(this, song44.class);
                startActivity(i);
                break;
            case R.id.nav_45:
                i = new Intent(this, song45.class);
                startActivity(i);
                break;
            case R.id.nav_46:
                i = new Intent(this, song46.class);
                startActivity(i);
                break;
            case R.id.nav_47:
                i = new Intent(this, song47.class);
                startActivity(i);
                break;
            case R.id.nav_48:
                i = new Intent(this, song48.class);
                startActivity(i);
                break;
            case R.id.nav_49:
                i = new Intent(this, song49.class);
                startActivity(i);
                break;
            case R.id.nav_50:
                i = new Intent(this, song50.class);
                startActivity(i);
                break;
            case R.id.nav_51:
                i = new Intent(this, song51.class);
                startActivity(i);
                break;
            case R.id.nav_52:
                i = new Intent(this, song52.class);
                startActivity(i);
                break;
            case R.id.nav_53:
                i = new Intent(this, song53.class);
                startActivity(i);
                break;
            case R.id.nav_54:
                i = new Intent(this, song54.class);
                startActivity(i);
                break;
            case R.id.nav_55:
                i = new Intent(this, song55.class);
                startActivity(i);
                break;
            case R.id.nav_56:
                i = new Intent(this, song56.class);
                startActivity(i);
                break;
            case R.id.nav_57:
                i = new Intent(this, song57.class);
                startActivity(i);
                break;
            case R.id.nav_58:
                i = new Intent(this, song58.class);
                startActivity(i);
                break;
            case R.id.nav_59:
                i = new Intent(this, song59.class);
                startActivity(i);
                break;

            case R.id.nav_60:
                i = new Intent(this, song60.class);
                startActivity(i);
                break;

            case R.id.nav_61:
                i = new Intent(this, song61.class);
                startActivity(i);
                break;

            case R.id.nav_62:
                i = new Intent(this, song62.class);
                startActivity(i);
                break;

            case R.id.nav_63:
                i = new Intent(this, song63.class);
                startActivity(i);
                break;

            case R.id.nav_64:
                i = new Intent(this, song64.class);
                startActivity(i);
                break;

            case R.id.nav_65:
                i = new Intent(this, song65.class);
                startActivity(i);
                break;

            case R.id.nav_66:
                i = new Intent(this, song66.class);
                startActivity(i);
                break;

            case R.id.nav_67:
                i = new Intent(this, song67.class);
                startActivity(i);
                break;

            case R.id.nav_68:
                i = new Intent(this, song68.class);
                startActivity(i);
                break;

            case R.id.nav_69:
                i = new Intent(this, song69.class);
                startActivity(i);
                break;

            case R.id.nav_70:
                i = new Intent(this, song70.class);
                startActivity(i);
                break;

            case R.id.nav_71:
                i = new Intent(this, song71.class);
                startActivity(i);
                break;

            case R.id.nav_72:
                i = new Intent(this, song72.class);
                startActivity(i);
                break;

            case R.id.nav_73:
                i = new Intent(this, song73.class);
                startActivity(i);
                break;

            case R.id.nav_74:
                i = new Intent(this, song74.class);
                startActivity(i);
                break;

            case R.id.nav_75:
                i = new Intent(this, song75.class);
                startActivity(i);
                break;

            case R.id.nav_76:
                i = new Intent(this, song76.class);
                startActivity(i);
                break;

            case R.id.nav_77:
                i = new Intent(this, song77.class);
                startActivity(i);
                break;

            case R.id.nav_78:
                i = new Intent(this, song78.class);
                startActivity(i);
                break;

            case R.id.nav_79:
                i = new Intent(this, song79.class);
                startActivity(i);
                break;

            case R.id.nav_80:
                i = new Intent(this, song80.class);
                startActivity(i);
                break;

            case R.id.nav_81:
                i = new Intent(this, song81.class);
                startActivity(i);
                break;

            case R.id.nav_82:
                i = new Intent(this, song82.class);
                startActivity(i);
                break;

            case R.id.nav_83:
                i = new Intent(this, song83.class);
                startActivity(i);
                break;

            case R.id.nav_84:
                i = new Intent(this, song84.class);
                startActivity(i);
                break;

            case R.id.nav_85:
                i = new Intent(this, song85.class);
                startActivity(i);
                break;

            case R.id.nav_86:
                i = new Intent(this, song86.class);
                startActivity(i);
                break;

            case R.id.nav_87:
                i = new Intent(this, song87.class);
                startActivity(i);
                break;

            case R.id.nav_88:
                i = new Intent(this, song88.class);
                startActivity(i);
                break;

            case R.id.nav_89:
                i = new Intent(this, song89.class);
                startActivity(i);
                break;

            case R.id.nav_90:
                i = new Intent(this, song90.class);
                startActivity(i);
                break;

            case R.id.nav_91:
                i = new Intent(this, song91.class);
                startActivity(i);
                break;

            case R.id.nav_92:
                i = new Intent(this, song92.class);
                startActivity(i);
                break;

            case R.id.nav_93:
                i = new Intent(this, song93.class);
                startActivity(i);
                break;

            case R.id.nav_94:
                i = new Intent(this, song94.class);
                startActivity(i);
                break;

            case R.id.nav_95:
                i = new Intent(this, song95.class);
                startActivity(i);
                break;

            case R.id.nav_96:
                i = new Intent(this, song96.class);
                startActivity(i);
                break;

            case R.id.nav_97:
                i = new Intent(this, song97.class);
                startActivity(i);
                break;

            case R.id.nav_98:
                i = new Intent(this, song98.class);
                startActivity(i);
                break;

            case R.id.nav_99:
                i = new Intent(this, song99.class);
                startActivity(i);
                break;

            case R.id.nav_100:
                // Like the first two cases, this one uses its own local variable, l, instead of i.
                Intent l = new Intent(this, song100.class);
                startActivity(l);
                break;

            case R.id.nav_101:
                i = new Intent(this, song101.class);
                startActivity(i);
                break;

            case R.id.nav_102:
                i = new Intent(this, song102.class);
                startActivity(i);
                break;

            case R.id.nav_103:
                i = new Intent(this, song103.class);
                startActivity(i);
                break;

            case R.id.nav_104:
                i = new Intent(this, song104.class);
                startActivity(i);
                break;

            case R.id.nav_105:
                i = new Intent(this, song105.class);
                startActivity(i);
                break;

            case R.id.nav_106:
                i = new Intent(this, song106.class);
                startActivity(i);
                break;

            case R.id.nav_107:
                i = new Intent(this, song107.class);
                startActivity(i);
                break;

            case R.id.nav_108:
                i = new Intent(this, song108.class);
                startActivity(i);
                break;

            case R.id.nav_109:
                i = new Intent(this, song109.class);
                startActivity(i);
                break;

            case R.id.nav_110:
                i = new Intent(this, song110.class);
                startActivity(i);
                break;

            case R.id.nav_111:
                i = new Intent(this, song111.class);
                startActivity(i);
                break;

            case R.id.nav_112:
                i = new Intent(this, song112.class);
                startActivity(i);
                break;

            case R.id.nav_113:
                i = new Intent(this, song113.class);
                startActivity(i);
                break;

            case R.id.nav_114:
                i = new Intent(this, song114.class);
                startActivity(i);
                break;

            case R.id.nav_115:
                i = new Intent(this, song115.class);
                startActivity(i);
                break;

            case R.id.nav_116:
                i = new Intent(this, song116.class);
                startActivity(i);
                break;

            case R.id.nav_117:
                i = new Intent(this, song117.class);
                startActivity(i);
                break;

            case R.id.nav_118:
                i = new Intent(this, song118.class);
                startActivity(i);
                break;

            case R.id.nav_119:
                i = new Intent(this, song119.class);
                startActivity(i);
                break;

            case R.id.nav_120:
                i = new Intent(this, song120.class);
                startActivity(i);
                break;

            case R.id.nav_121:
                i = new Intent(this, song121.class);
                startActivity(i);
                break;

            case R.id.nav_122:
                i = new Intent(this, song122.class);
                startActivity(i);
                break;

            case R.id.nav_123:
                i = new Intent(this, song123.class);
                startActivity(i);
                break;

            case R.id.nav_124:
                i = new Intent(this, song124.class);
                startActivity(i);
                break;

            case R.id.nav_125:
                i = new Intent(this, song125.class);
                startActivity(i);
                break;

            case R.id.nav_126:
                i = new Intent(this, song126.class);
                startActivity(i);
                break;

            case R.id.nav_127:
                i = new Intent(this, song127.class);
                startActivity(i);
                break;

            case R.id.nav_128:
                i = new Intent(this, song128.class);
                startActivity(i);
                break;

            case R.id.nav_129:
                i = new Intent(this, song129.class);
                startActivity(i);
                break;

            case R.id.nav_130:
                i = new Intent(this, song130.class);
                startActivity(i);
                break;

            case R.id.nav_131:
                i = new Intent(this, song131.class);
                startActivity(i);
                break;

            case R.id.nav_132:
                i = new Intent(this, song132.class);
                startActivity(i);
                break;

            case R.id.nav_133:
                i = new Intent(this, song133.class);
                startActivity(i);
                break;

            case R.id.nav_134:
                i = new Intent(this, song134.class);
                startActivity(i);
                break;

            case R.id.nav_135:
                i = new Intent(this, song135.class);
                startActivity(i);
                break;

            case R.id.nav_136:
                i = new Intent(this, song136.class);
                startActivity(i);
                break;

            case R.id.nav_137:
                i = new Intent(this, song137.class);
                startActivity(i);
                break;

            case R.id.nav_138:
                i = new Intent(this, song138.class);
                startActivity(i);
                break;

            case R.id.nav_139:
                i = new Intent(this, song139.class);
                startActivity(i);
                break;

            case R.id.nav_140:
                i = new Intent(this, song140.class);
                startActivity(i);
                break;

            case R.id.nav_141:
                i = new Intent(this, song141.class);
                startActivity(i);
                break;

            case R.id.nav_142:
                i = new Intent(this, song142.class);
                startActivity(i);
                break;

            case R.id.nav_143:
                i = new Intent(this, song143.class);
                startActivity(i);
                break;

            case R.id.nav_144:
                i = new Intent(this, song144.class);
                startActivity(i);
                break;

            case R.id.nav_145:
                i = new Intent(this, song145.class);
                startActivity(i);
                break;

            case R.id.nav_146:
                i = new Intent(this, song146.class);
                startActivity(i);
                break;

            case R.id.nav_147:
                i = new Intent(this, song147.class);
                startActivity(i);
                break;

            case R.id.nav_148:
                i = new Intent(this, song148.class);
                startActivity(i);
                break;

            case R.id.nav_149:
                i = new Intent(this, song149.class);
                startActivity(i);
                break;

            case R.id.nav_150:
                i = new Intent(this, song150.class);
                startActivity(i);
                break;

            case R.id.nav_151:
                i = new Intent(this, song151.class);
                startActivity(i);
                break;

            case R.id.nav_152:
                i = new Intent(this, song152.class);
                startActivity(i);
                break;

            case R.id.nav_153:
                i = new Intent(this, song153.class);
                startActivity(i);
                break;

            case R.id.nav_154:
                i = new Intent(this, song154.class);
                startActivity(i);
                break;

            case R.id.nav_155:
                i = new Intent(this, song155.class);
                startActivity(i);
                break;

            case R.id.nav_156:
                i = new Intent(this, song156.class);
                startActivity(i);
                break;

            case R.id.nav_157:
                i = new Intent(this, song157.class);
                startActivity(i);
                break;

            case R.id.nav_158:
                i = new Intent(this, song158.class);
                startActivity(i);
                break;

            case R.id.nav_159:
                i = new Intent(this, song159.class);
                startActivity(i);
                break;

            case R.id.nav_160:
                i = new Intent(this, song160.class);
                startActivity(i);
                break;

            case R.id.nav_161:
                i = new Intent(this, song161.class);
                startActivity(i);
                break;

            case R.id.nav_162:
                i = new Intent(this, song162.class);
                startActivity(i);
                break;

            case R.id.nav_163:
                i = new Intent(this, song163.class);
                startActivity(i);
                break;

            case R.id.nav_164:
                i = new Intent(this, song164.class);
                startActivity(i);
                break;

            case R.id.nav_165:
                i = new Intent(this, song165.class);
                startActivity(i);
                break;

            case R.id.nav_166:
                i = new Intent(this, song166.class);
                startActivity(i);
                break;

            case R.id.nav_167:
                i = new Intent(this, song167.class);
                startActivity(i);
                break;

            case R.id.nav_168:
                i = new Intent(this, song168.class);
                startActivity(i);
                break;

            case R.id.nav_169:
                i = new Intent(this, song169.class);
                startActivity(i);
                break;

            case R.id.nav_170:
                i = new Intent(this, song170.class);
                startActivity(i);
                break;

            case R.id.nav_171:
                i = new Intent(this, song171.class);
                startActivity(i);
                break;

            case R.id.nav_172:
                i = new Intent(this, song172.class);
                startActivity(i);
                break;

            case R.id.nav_173:
                i = new Intent(this, song173.class);
                startActivity(i);
                break;

            case R.id.nav_174:
                i = new Intent(this, song174.class);
                startActivity(i);
                break;

            case R.id.nav_175:
                i = new Intent(this, song175.class);
                startActivity(i);
                break;

            case R.id.nav_176:
                i = new Intent(this, song176.class);
                startActivity(i);
                break;

            case R.id.nav_177:
                i = new Intent(this, song177.class);
                startActivity(i);
                break;

            case R.id.nav_178:
                i = new Intent(this, song178.class);
                startActivity(i);
                break;

            case R.id.nav_179:
                i = new Intent(this, song179.class);
                startActivity(i);
                break;

            case R.id.nav_180:
                i = new Intent(this, song180.class);
                startActivity(i);
                break;

            case R.id.nav_181:
                i = new Intent(this, song181.class);
                startActivity(i);
                break;
            case R.id.nav_182:
                i = new Intent(this, song182.class);
                startActivity(i);
                break;
            case R.id.nav_183:
                i = new Intent(this, song183.class);
                startActivity(i);
                break;
            case R.id.nav_184:
                i = new Intent(this, song184.class);
                startActivity(i);
                break;
            case R.id.nav_185:
                i = new Intent(this, song185.class);
                startActivity(i);
                break;
            case R.id.nav_186:
                i = new Intent(this, song186.class);
                startActivity(i);
                break;
            case R.id.nav_187:
                i = new Intent(this, song187.class);
                startActivity(i);
                break;
            case R.id.nav_188:
                i = new Intent(this, song188.class);
                startActivity(i);
                break;
            case R.id.nav_189:
                i = new Intent(this, song189.class);
                startActivity(i);
                break;
            case R.id.nav_190:
                i = new Intent(this, song190.class);
                startActivity(i);
                break;
            case R.id.nav_191:
                i = new Intent(this, song191.class);
                startActivity(i);
                break;
            case R.id.nav_192:
                i = new Intent(this, song192.class);
                startActivity(i);
                break;
            case R.id.nav_193:
                i = new Intent(this, song193.class);
                startActivity(i);
                break;
            case R.id.nav_194:
                i = new Intent(this, song194.class);
                startActivity(i);
                break;
            case R.id.nav_195:
                i = new Intent(this, song195.class);
                startActivity(i);
                break;
            case R.id.nav_196:
                i = new Intent(this, song196.class);
                startActivity(i);
                break;
            case R.id.nav_197:
                i = new Intent(this, song197.class);
                startActivity(i);
                break;
            case R.id.nav_198:
                i = new Intent(this, song198.class);
                startActivity(i);
                break;
            case R.id.nav_199:
                i = new Intent(this, song199.class);
                startActivity(i);
                break;
            case R.id.nav_200:
                i = new Intent(this, song200.class);
                startActivity(i);
                break;
            case R.id.nav_201:
                // This case also declares its own variable, k. The effect matches the cases that
                // use i.
                Intent k = new Intent(this, song201.class);
                startActivity(k);
                break;
            case R.id.nav_202:
                i = new Intent(this, song202.class);
                startActivity(i);
                break;
            case R.id.nav_203:
                i = new Intent(this, song203.class);
                startActivity(i);
                break;
            case R.id.nav_204:
                i = new Intent(this, song204.class);
                startActivity(i);
                break;
            case R.id.nav_205:
                i = new Intent(this, song205.class);
                startActivity(i);
                break;
            case R.id.nav_206:
                i = new Intent(this, song206.class);
                startActivity(i);
                break;
            case R.id.nav_207:
                i = new Intent(this, song207.class);
                startActivity(i);
                break;
            case R.id.nav_208:
                i = new Intent(this, song208.class);
                startActivity(i);
                break;
            case R.id.nav_209:
                i = new Intent(this, song209.class);
                startActivity(i);
                break;
            case R.id.nav_210:
                i = new Intent(this, song210.class);
                startActivity(i);
                break;
            case R.id.nav_211:
                i = new Intent(this, song211.class);
                startActivity(i);
                break;
            case R.id.nav_212:
                i = new Intent(this, song212.class);
                startActivity(i);
                break;
            case R.id.nav_213:
                i = new Intent(this, song213.class);
                startActivity(i);
                break;
            case R.id.nav_214:
                i = new Intent(this, song214.class);
                startActivity(i);
                break;
            case R.id.nav_215:
                i = new Intent(this, song215.class);
                startActivity(i);
                break;
            case R.id.nav_216:
                i = new Intent(this, song216.class);
                startActivity(i);
                break;
            case R.id.nav_217:
                i = new Intent(this, song217.class);
                startActivity(i);
                break;
            case R.id.nav_218:
                i = new Intent(this, song218.class);
                startActivity(i);
                break;
            case R.id.nav_219:
                i = new Intent(this, song219.class);
                startActivity(i);
                break;
            case R.id.nav_220:
                i = new Intent(this, song220.class);
                startActivity(i);
                break;
            case R.id.nav_221:
                i = new Intent(this, song221.class);
                startActivity(i);
                break;
            case R.id.nav_222:
                i = new Intent(this, song222.class);
                startActivity(i);
                break;
            case R.id.nav_223:
                i = new Intent(this, song223.class);
                startActivity(i);
                break;
            case R.id.nav_224:
                i = new Intent(this, song224.class);
                startActivity(i);
                break;
            case R.id.nav_225:
                i = new Intent(this, song225.class);
                startActivity(i);
                break;
            case R.id.nav_226:
                i = new Intent(this, song226.class);
                startActivity(i);
                break;
            case R.id.nav_227:
                i = new Intent(this, song227.class);
                startActivity(i);
                break;
            case R.id.nav_228:
                i = new Intent(this, song228.class);
                startActivity(i);
                break;
            case R.id.nav_229:
                i = new Intent(this, song229.class);
                startActivity(i);
                break;
            case R.id.nav_230:
                i = new Intent(this, song230.class);
                startActivity(i);
                break;
            case R.id.nav_231:
                i = new Intent(this, song231.class);
                startActivity(i);
                break;
            case R.id.nav_232:
                i = new Intent(this, song232.class);
                startActivity(i);
                break;
            case R.id.nav_233:
                i = new Intent(this, song233.class);
                startActivity(i);
                break;
            case R.id.nav_234:
                i = new Intent(this, song234.class);
                startActivity(i);
                break;
            case R.id.nav_235:
                i = new Intent(this, song235.class);
                startActivity(i);
                break;
            case R.id.nav_236:
                i = new Intent(this, song236.class);
                startActivity(i);
                break;
            case R.id.nav_237:
                i = new Intent(this, song237.class);
                startActivity(i);
                break;
            case R.id.nav_238:
                i = new Intent(this, song238.class);
                startActivity(i);
                break;
            case R.id.nav_239:
                i = new Intent(this, song239.class);
                startActivity(i);
                break;
            case R.id.nav_240:
                i = new Intent(this, song240.class);
                startActivity(i);
                break;
            case R.id.nav_241:
                i = new Intent(this, song241.class);
                startActivity(i);
                break;
            case R.id.nav_242:
                i = new Intent(this, song242.class);
                startActivity(i);
                break;
            case R.id.nav_243:
                i = new Intent(this, song243.class);
                startActivity(i);
                break;
            case R.id.nav_244:
                i = new Intent(this, song244.class);
                startActivity(i);
                break;
            case R.id.nav_245:
                i = new Intent(this, song245.class);
                startActivity(i);
                break;
            case R.id.nav_246:
                i = new Intent(this, song246.class);
                startActivity(i);
                break;
            case R.id.nav_247:
                i = new Intent(this, song247.class);
                startActivity(i);
                break;
            case R.id.nav_248:
                i = new Intent(this, song248.class);
                startActivity(i);
                break;
            case R.id.nav_249:
                i = new Intent(this, song249.class);
                startActivity(i);
                break;
            case R.id.nav_250:
                i = new Intent(this, song250.class);
                startActivity(i);
                break;
            case R.id.nav_251:
                i = new Intent(this, song251.class);
                startActivity(i);
                break;
            case R.id.nav_252:
                i = new Intent(this, song252.class);
                startActivity(i);
                break;
            case R.id.nav_253:
                i = new Intent(this, song253.class);
                startActivity(i);
                break;
            case R.id.nav_254:
                i = new Intent(this, song254.class);
                startActivity(i);
                break;
            case R.id.nav_255:
                i = new Intent(this, song255.class);
                startActivity(i);
                break;
            case R.id.nav_256:
                i = new Intent(this, song256.class);
                startActivity(i);
                break;
            case R.id.nav_257:
                i = new Intent(this, song257.class);
                startActivity(i);
                break;
            case R.id.nav_258:
                i = new Intent(this, song258.class);
                startActivity(i);
                break;
            case R.id.nav_259:
                i = new Intent(this, song259.class);
                startActivity(i);
                break;
            case R.id.nav_260:
                i = new Intent(this, song260.class);
                startActivity(i);
                break;
            case R.id.nav_261:
                i = new Intent(this, song261.class);
                startActivity(i);
                break;
            case R.id.nav_262:
                i = new Intent(this, song262.class);
                startActivity(i);
                break;
            case R.id.nav_263:
                i = new Intent(this, song263.class);
                startActivity(i);
                break;
            case R.id.nav_264:
                i = new Intent(this, song264.class);
                startActivity(i);
                break;
            case R.id.nav_265:
                i = new Intent(this, song265.class);
                startActivity(i);
                break;
            case R.id.nav_266:
                i = new Intent(this, song266.class);
                startActivity(i);
                break;
            case R.id.nav_267:
                i = new Intent(this, song267.class);
                startActivity(i);
                break;
            case R.id.nav_268:
                i = new Intent(this, song268.class);
                startActivity(i);
                break;
            case R.id.nav_269:
                i = new Intent(this, song269.class);
                startActivity(i);
                break;
            case R.id.nav_270:
                i = new Intent(this, song270.class);
                startActivity(i);
                break;
            case R.id.nav_271:
                i = new Intent(this, song271.class);
                startActivity(i);
                break;
            case R.id.nav_272:
                i = new Intent(this, song272.class);
                startActivity(i);
                break;
            case R.id.nav_273:
                i = new Intent(this, song273.class);
                startActivity(i);
                break;
            case R.id.nav_274:
                i = new Intent(this, song274.class);
                startActivity(i);
                break;
            case R.id.nav_275:
                i = new Intent(this, song275.class);
                startActivity(i);
                break;
            case R.id.nav_276:
                i = new Intent(this, song276.class);
                startActivity(i);
                break;
            case R.id.nav_277:
                i = new Intent(this, song277.class);
                startActivity(i);
                break;
            case R.id.nav_278:
                i = new Intent(this, song278.class);
                startActivity(i);
                break;
            case R.id.nav_279:
                i = new Intent(this, song279.class);
                startActivity(i);
                break;
            case R.id.nav_280:
                i = new Intent(this, song280.class);
                startActivity(i);
                break;
            case R.id.nav_281:
                i = new Intent(this, song281.class);
                startActivity(i);
                break;
            case R.id.nav_282:
                i = new Intent(this, song282.class);
                startActivity(i);
                break;
            case R.id.nav_283:
                i = new Intent(this, song283.class);
                startActivity(i);
                break;
            case R.id.nav_284:
                i = new Intent(this, song284.class);
                startActivity(i);
                break;
            case R.id.nav_285:
                i = new Intent(this, song285.class);
                startActivity(i);
                break;
            case R.id.nav_286:
                i = new Intent(this, song286.class);
                startActivity(i);
                break;
            case R.id.nav_287:
                i = new Intent(this, song287.class);
                startActivity(i);
                break;
            case R.id.nav_288:
                i = new Intent(this, song288.class);
                startActivity(i);
                break;
            case R.id.nav_289:
                i = new Intent(this, song289.class);
                startActivity(i);
                break;
            case R.id.nav_290:
                i = new Intent(this, song290.class);
                startActivity(i);
                break;
            case R.id.nav_291:
                i = new Intent(this, song291.class);
                startActivity(i);
                break;
            case R.id.nav_292:
                i = new Intent(this, song292.class);
                startActivity(i);
                break;
            case R.id.nav_293:
                i = new Intent(this, song293.class);
                startActivity(i);
                break;
            case R.id.nav_294:
                i = new Intent(this, song294.class);
                startActivity(i);
                break;
            case R.id.nav_295:
                i = new Intent(this, song295.class);
                startActivity(i);
                break;
            case R.id.nav_296:
                i = new Intent(this, song296.class);
                startActivity(i);
                break;
            case R.id.nav_297:
                i = new Intent(this, song297.class);
                startActivity(i);
                break;
            case R.id.nav_298:
                i = new Intent(this, song298.class);
                startActivity(i);
                break;
            case R.id.nav_299:
                i = new Intent(this, song299.class);
                startActivity(i);
                break;
            case R.id.nav_300:
                i = new Intent(this, song300.class);
                startActivity(i);
                break;
            case R.id.nav_301:
                i = new Intent(this, song301.class);
                startActivity(i);
                break;
            case R.id.nav_302:
                i = new Intent(this, song302.class);
                startActivity(i);
                break;
            case R.id.nav_303:
                i = new Intent(this, song303.class);
                startActivity(i);
                break;
            case R.id.nav_304:
                i = new Intent(this, song304.class);
                startActivity(i);
                break;
            case R.id.nav_305:
                i = new Intent(this, song305.class);
                startActivity(i);
                break;
            case R.id.nav_306:
                i = new Intent(this, song306.class);
                startActivity(i);
                break;
            case R.id.nav_307:
                i = new Intent(this, song307.class);
                startActivity(i);
                break;
            case R.id.nav_308:
                i = new Intent(this, song308.class);
                startActivity(i);
                break;
            // This is the last mapped id. Any id that matches no case falls through to default.
            case R.id.nav_309:
                i = new Intent(this, song309.class);
                startActivity(i);
                break;



            // An unmatched id starts nothing, but execution still continues to close the drawer
            // and return true.
            default:break;

        }
        // The drawer is looked up again by the same id used in onCreate, so this is the same view
        // held in mDrawerLayout.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        // Closes the drawer on the start edge. It runs after startActivity, so the drawer is
        // already shut if the user comes back to this screen.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The second argument is the percentage of the stream buffered so far. Shown as secondary
     * progress, it marks how far ahead of the thumb the data has loaded, and a value of 100 is
     * clamped to the max of 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        seekBar.setSecondaryProgress(i);
    }

    /**
     * The player stops at the end of the track, so isPlaying() turns false and the tick loop stops
     * at its next run. Only the icon is reset here, and the thumb keeps the last value set by
     * updateSeekBar.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Sets resumed before checking wasPlaying. A task that finishes from now on starts playback
     * directly instead of deferring it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Runs right after onCreate on first show, and again on every return to this screen. It
        // starts the player only when onPause paused a playing track.
        if(wasPlaying){
            // Resumes from the position where onPause stopped. wasPlaying is not cleared here,
            // because the next onPause overwrites it with the current state.
            mediaPlayer.start();
            // The tick loop stopped during the pause because isPlaying() was false, so it has to
            // be restarted here for the thumb to move again.
            updateSeekBar();
        }
    }

    /**
     * Clears resumed and records whether the track was playing, so onResume can restore it and a
     * load that finishes meanwhile defers its start.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so an onPostExecute that runs after this point sees the screen as hidden
        // and leaves starting to onResume.
        resumed = false;
        // Runs whenever another activity covers this one, including those opened by the prev/next
        // buttons and the drawer, so leaving the screen pauses playback until onResume.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            // Only a playing player is paused, so this call is skipped for an idle or completed
            // player.
            mediaPlayer.pause();
        }
    }

    /**
     * Stops the tick loop, then frees the player. After release the player object cannot be used
     * again, and onPostExecute returns early once isDestroyed() is true.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the release, so no queued runnable calls
        // getCurrentPosition or isPlaying on a released player.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }
}
