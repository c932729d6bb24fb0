/*
 * Streams one song on a screen that also has a navigation drawer and two arrow buttons leading to
 * the neighbouring song screens. Tapping the play button runs a background task that sets the
 * source and prepares the single MediaPlayer on the first successful tap only, then toggles play
 * and pause on the main thread. The flags prepared, loading, wasPlaying and resumed carry state
 * between that task and the lifecycle callbacks. This lets a track paused by leaving the screen,
 * or loaded while the screen was away, play again on return. A Handler tick moves the SeekBar once
 * a second while playing, and touches on the bar seek the player.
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
 * The activity implements three listener interfaces, so it receives drawer item taps, buffering
 * percentages and end-of-track events itself. onCreate registers it for all three, with
 * setNavigationItemSelectedListener for the drawer and the two MediaPlayer setters for buffering
 * and completion. Any new listener method added here must also be registered in onCreate, or it is
 * never called.
 */
public class song175 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Links the drawer to the action bar's home icon. onCreate builds it, and
     * onOptionsItemSelected passes every menu item to it first, so a tap on that icon opens or
     * closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    private DrawerLayout mDrawerLayout;
    /**
     * Set once in onCreate. Its only use is to register this activity for item taps, which then
     * arrive in onNavigationItemSelected.
     */
    NavigationView navigationView;
    private SeekBar seekBar;
    private TextView textView;
    /**
     * One player per activity instance, built at the end of onCreate and released in onDestroy. It
     * is used from the main thread by the listeners and lifecycle methods, and from the load
     * task's worker thread while it sets the source and prepares.
     */
    private MediaPlayer mediaPlayer;
    /**
     * The track length in milliseconds as reported by getDuration after a successful load. It
     * stays 0 until then. It is the divisor in updateSeekBar and the base of the seek arithmetic
     * in the touch listener.
     */
    private int mediaFileLength;
    /**
     * Reset to the track length on each successful tap, then lowered by 1000 each time the
     * one-second tick fires. It therefore counts whole seconds of ticking, and a seek or pause
     * does not change it.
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
     * The no-argument constructor binds the handler to the looper of the thread building the
     * activity, which is the main thread. Runnables posted to it therefore run on that thread and
     * may touch the SeekBar. updateSeekBar and onDestroy both clear its queue, so it holds at most
     * one pending tick.
     */
    final Handler handler = new Handler();
    /**
     * The play/pause button. onPostExecute sets its icon on each toggle, and onCompletion sets it
     * back to play when the track ends.
     */
    private ImageButton button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song175);
        // findViewById returns null when the layout has no view with that id, and the
        // setOnClickListener calls below would then throw. So the layout must define button1 and
        // button2.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // The two arrow buttons only start the neighbouring activity; this one is not finished
        // here. Leaving it still goes through onPause, which pauses playback.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class directly. startActivity places that
                // screen above this one in the same task, and pressing back returns here.
                Intent intent1 = new Intent(song175.this, song174.class);
                startActivity(intent1);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other arrow, but it opens the next song's screen instead of
                // the previous one.
                Intent intent1 = new Intent(song175.this, song176.class);
                startActivity(intent1);
            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when it
        // opens and closes the drawer. They are not shown as visible text.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState sets the home indicator to match the drawer's current open or closed state. It
        // is called after the toggle is attached, so the icon starts out correct.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer items now go to onNavigationItemSelected, which starts the chosen screen
        // and closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home icon in the action bar. Without it, the toggle has no icon to receive
        // taps, and the drawer could be opened only by swiping.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // With max 99 the bar has 100 steps, 0 to 99, and each step stands for one hundredth of
        // the track. The seek arithmetic below and the progress arithmetic in updateSeekBar both
        // rely on this scale.
        seekBar.setMax(99);
        // Fires for every touch event on the bar (down, each move, and up), so a drag issues one
        // seek per event. It runs before the SeekBar's own touch handling, so it passes each event
        // to the SeekBar first and getProgress() then holds the value of the event being
        // delivered.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // isPlaying() is false before the first load, while paused and after completion.
                // In those states a drag moves only the thumb and the player keeps its position.
                // The next updateSeekBar call then puts the thumb back at the player's real
                // position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The length is divided by 100 before multiplying, in integer arithmetic.
                    // Example: a length of 245,678 ms gives 2456 per step, and progress 50 gives
                    // 122,800 ms. Progress 99 gives 243,144 ms, so dragging reaches at most 99
                    // percent of the track.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo returns before the seek completes. The next one-second tick reads the
                    // new position from getCurrentPosition and redraws the thumb there.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already moved its thumb and updated its own progress above, so
                // the event is consumed here.
                return true;
            }
        });
        // initial Timer textView
        textView = (TextView) findViewById(R.id.timer);
        // get the mp3 play/pause button
        button = (ImageButton) findViewById(R.id.button);
        // Each tap runs the same background load followed by a play/pause toggle. Only the first
        // successful tap actually sets the source and prepares; see the setDataSource call below.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loading is set before the task starts and cleared in onPostExecute. So at most
                // one load task runs per activity, and taps during a load are dropped, not queued.
                if (loading) {
                    return;
                }
                loading = true;
                // A new dialog is made for each tap. It is final so the anonymous task can use it.
                // onPreExecute shows it, and both the failure path and the success path of
                // onPostExecute dismiss it.
                final ProgressDialog mDialog = new ProgressDialog(song175.this);
                // The first type argument is the URL handed to execute, and the third is the
                // result passed to onPostExecute. doInBackground runs on a worker thread, while
                // onPreExecute and onPostExecute run on the main thread and may touch views and
                // the dialog.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // The dialog has no cancel handling here. It stays up until onPostExecute
                        // dismisses it, covering the prepare step and the toggle that follows.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                    @Override
                    protected String doInBackground(String... params) {
                        // Any exception from loading returns null, so onPostExecute knows the
                        // load failed.
                        try {
                            // MediaPlayer accepts setDataSource only in its idle state. Once a load
                            // has succeeded, the player already has a source, so this is skipped
                            // and the tap then acts as a plain play/pause toggle in onPostExecute.
                            if (!prepared) {
                                // prepare() is synchronous and can take as long as the network
                                // needs to buffer the start of the stream. This is why both calls
                                // run in doInBackground rather than on the main thread, where a
                                // long wait would freeze the screen.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare(); // might take long, buffering
                                // Set only after prepare returns without throwing. If either call
                                // above throws, prepared stays false, onPostExecute resets the
                                // player, and the next tap runs the full load again.
                                prepared = true;
                            }

                        } catch (Exception e) {
                            // Catching Exception covers IOException from a failing stream and
                            // IllegalStateException from calling setDataSource on a player that is
                            // not idle. Every failure is reported in the same way.
                            return null;
                        }
                        // onPostExecute tests this result for null.
                        return "";
                    }
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first, before any early return below, so every outcome,
                        // including failure and a destroyed screen, accepts the next tap.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset() is accepted in any state and returns the player to idle.
                            // That is the state setDataSource needs on the next tap, since
                            // prepared is still false.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Only this short toast tells the user that the load failed. The play
                            // icon is left unchanged, so the button still offers play.
                            Toast.makeText(song175.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every successful tap even when the load was skipped. For a
                        // source that has not changed this gives the same value each time, and it
                        // keeps the seek and progress arithmetic in step with the player.
                        mediaFileLength = mediaPlayer.getDuration(); // total media time
                        realtimeLength = mediaFileLength; // realtime duration
                        // Trace: the first tap prepares the player, which is not playing, so it
                        // starts and the icon turns to pause. The second tap finds it playing and
                        // pauses it. The third tap starts it again from the paused position. After
                        // completion, a tap starts it from the beginning.
                        if (!mediaPlayer.isPlaying()) { // first, play if not playing
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // The load finished while the screen was in the background,
                                // between onPause and onResume. Nothing starts yet, and onResume
                                // sees wasPlaying and starts the track then.
                                wasPlaying = true;
                            }
                            // The pause icon is set on both branches, because in the background
                            // case onResume will start playback without calling onPostExecute
                            // again.
                            button.setImageResource(R.drawable.ic_pause);
                        } else { // else pause if playing
                            mediaPlayer.pause(); //मेडिया प्लेयर पॉज होगा
                            // After this pause, the updateSeekBar call below sets the thumb once
                            // and schedules no tick, because isPlaying() is now false.
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // update seekBar progress
                        updateSeekBar();
                        // Dismissed last, after the player state and icon are settled. Until then
                        // the dialog stays on screen and covers the button.
                        mDialog.dismiss();
                    }
                };
                // The stream address reaches doInBackground as params[0]. An AsyncTask instance
                // may be executed only once, which is why each tap builds a new task instead of
                // reusing one.
                mp3Play.execute("https://media.example/hindi-songs/175_bar%20bar%20bha%20lahu%20yesu%20ka.mp3?attredirects=0&d=1");
            }
        });
        //creating a media player
        mediaPlayer = new MediaPlayer(); //mediaPlayer object
        // Registered in onCreate, before any tap can start a load, so buffering progress is
        // reported from the first prepare onward.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion arrives on the main thread through this activity's onCompletion, which only
        // resets the icon.
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Sets the bar from the current position. While playing, it posts a runnable that calls it
     * again one second later, so the bar keeps moving until the first tick that finds the player
     * paused, stopped or completed. Each call first drops a runnable still pending, so only one
     * runs.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast is needed because integer division would give 0 for every position short
        // of the end. Example: 61,000 of 245,000 ms gives 0.2489, times 100 gives 24.89, and the
        // int cast gives 24. At the very end the value is 100, which the SeekBar clamps to its max
        // of 99.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // When the player is paused, stopped or completed, no tick is posted. The loop ends with
        // the setProgress above, which shows the last position.
        if (mediaPlayer.isPlaying()) {
            // Each call builds a new runnable. Only the newest one stays queued, because the next
            // call clears the handler first.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calling updateSeekBar from inside the tick first clears the queue and then
                    // posts the next tick. This keeps the loop to one pending runnable while
                    // playback continues.
                    updateSeekBar(); // reschedules itself while playing
                    // Runs after the nested call has already posted the next tick. It lowers the
                    // counter once per second of ticking, whatever the player's actual position.
                    realtimeLength -= 1000; // 1 second
                }
            };
            // Posted to the main-thread handler. The tick runs about one second later, on the same
            // thread that handles touches, so it never races the touch listener.
            handler.postDelayed(updater,1000); // 1 second
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem itme)
    {
        // The toggle returns true only for the home icon, after opening or closing the drawer.
        // Every other item goes to the superclass.
        if (mToggle.onOptionsItemSelected(itme))
        {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Called for drawer item taps because onCreate registered this activity with the
     * NavigationView. Each case starts the song screen whose number matches the item id. The
     * drawer closes afterwards whichever item was chosen.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Case labels must be compile-time constants. The R.id fields used here satisfy that rule,
        // so the ids can be switched on directly.
        switch (id)
        {
            // Items 1 to 21 open classes whose names start with a capital S, Song1 to Song21.
            // Items from 22 on use the lower-case names, so the target class of a renamed item
            // must be matched exactly.
            case R.id.nav_1:{
                Intent songIntent = new Intent(this, Song1.class);
                // The braces around each case give songIntent its own scope. This is what lets
                // every case declare a variable of the same name.
                startActivity(songIntent);
                // Without this break, control would fall through into the next case and start a
                // second screen right after the first.
                break;
            }
            case R.id.nav_2:{
                Intent songIntent = new Intent(this, Song2.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_3:{
                Intent songIntent = new Intent(this, Song3.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_4:{
                Intent songIntent = new Intent(this, Song4.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_5:{
                Intent songIntent = new Intent(this, Song5.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_6:{
                Intent songIntent = new Intent(this, Song6.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_7:{
                Intent songIntent = new Intent(this, Song7.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_8:{
                Intent songIntent = new Intent(this, Song8.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_9:{
                Intent songIntent = new Intent(this, Song9.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_10:{
                Intent songIntent = new Intent(this, Song10.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_11:{
                Intent songIntent = new Intent(this, Song11.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_12:{
                Intent songIntent = new Intent(this, Song12.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_13:{
                Intent songIntent = new Intent(this, Song13.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_14:{
                Intent songIntent = new Intent(this, Song14.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_15:{
                Intent songIntent = new Intent(this, Song15.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_16:{
                Intent songIntent = new Intent(this, Song16.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_17:{
                Intent songIntent = new Intent(this, Song17.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_18:{
                Intent songIntent = new Intent(this, Song18.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_19:{
                Intent songIntent = new Intent(this, Song19.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_20:{
                Intent songIntent = new Intent(this, Song20.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_21:{
                Intent songIntent = new Intent(this, Song21.class);
                startActivity(songIntent);
                break;
            }
            // From this item on, the target classes use the lower-case prefix, song22 onward, like
            // this class.
            case R.id.nav_22:{
                // Same explicit-intent pattern as the cases above. The item number in the id
                // matches the number in the class name.
                Intent songIntent = new Intent(this, song22.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_23:{
                Intent songIntent = new Intent(this, song23.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_24:{
                Intent songIntent = new Intent(this, song24.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_25:{
                Intent songIntent = new Intent(this, song25.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_26:{
                Intent songIntent = new Intent(this, song26.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_27:{
                Intent songIntent = new Intent(this, song27.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_28:{
                Intent songIntent = new Intent(this, song28.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_29:{
                Intent songIntent = new Intent(this, song29.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_30:{
                Intent songIntent = new Intent(this, song30.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_31:{
                Intent songIntent = new Intent(this, song31.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_32:{
                Intent songIntent = new Intent(this, song32.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_33:{
                Intent songIntent = new Intent(this, song33.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_34:{
                Intent songIntent = new Intent(this, song34.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_35:{
                Intent songIntent = new Intent(this, song35.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_36:{
                Intent songIntent = new Intent(this, song36.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_37:{
                Intent songIntent = new Intent(this, song37.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_38:{
                Intent songIntent = new Intent(this, song38.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_39:{
                Intent songIntent = new Intent(this, song39.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_40:{
                Intent songIntent = new Intent(this, song40.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_41:{
                Intent songIntent = new Intent(this, song41.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_42:{
                Intent songIntent = new Intent(this, song42.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_43:{
                Intent songIntent = new Intent(this, song43.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_44:{
                Intent songIntent = new Intent(this, song44.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_45:{
                Intent songIntent = new Intent(this, song45.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_46:{
                Intent songIntent = new Intent(this, song46.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_47:{
                Intent songIntent = new Intent(this, song47.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_48:{
                Intent songIntent = new Intent(this, song48.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_49:{
                Intent songIntent = new Intent(this, song49.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_50:{
                Intent songIntent = new Intent(this, song50.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_51:{
                Intent songIntent = new Intent(this, song51.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_52:{
                Intent songIntent = new Intent(this, song52.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_53:{
                Intent songIntent = new Intent(this, song53.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_54:{
                Intent songIntent = new Intent(this, song54.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_55:{
                Intent songIntent = new Intent(this, song55.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_56:{
                Intent songIntent = new Intent(this, song56.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_57:{
                Intent songIntent = new Intent(this, song57.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_58:{
                Intent songIntent = new Intent(this, song58.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_59:{
                Intent songIntent = new Intent(this, song59.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_60:{
                Intent songIntent = new Intent(this, song60.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_61:{
                Intent songIntent = new Intent(this, song61.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_62:{
                Intent songIntent = new Intent(this, song62.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_63:{
                Intent songIntent = new Intent(this, song63.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_64:{
                Intent songIntent = new Intent(this, song64.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_65:{
                Intent songIntent = new Intent(this, song65.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_66:{
                Intent songIntent = new Intent(this, song66.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_67:{
                Intent songIntent = new Intent(this, song67.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_68:{
                Intent songIntent = new Intent(this, song68.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_69:{
                Intent songIntent = new Intent(this, song69.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_70:{
                Intent songIntent = new Intent(this, song70.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_71:{
                Intent songIntent = new Intent(this, song71.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_72:{
                Intent songIntent = new Intent(this, song72.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_73:{
                Intent songIntent = new Intent(this, song73.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_74:{
                Intent songIntent = new Intent(this, song74.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_75:{
                Intent songIntent = new Intent(this, song75.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_76:{
                Intent songIntent = new Intent(this, song76.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_77:{
                Intent songIntent = new Intent(this, song77.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_78:{
                Intent songIntent = new Intent(this, song78.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_79:{
                Intent songIntent = new Intent(this, song79.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_80:{
                Intent songIntent = new Intent(this, song80.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_81:{
                Intent songIntent = new Intent(this, song81.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_82:{
                Intent songIntent = new Intent(this, song82.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_83:{
                Intent songIntent = new Intent(this, song83.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_84:{
                Intent songIntent = new Intent(this, song84.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_85:{
                Intent songIntent = new Intent(this, song85.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_86:{
                Intent songIntent = new Intent(this, song86.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_87:{
                Intent songIntent = new Intent(this, song87.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_88:{
                Intent songIntent = new Intent(this, song88.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_89:{
                Intent songIntent = new Intent(this, song89.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_90:{
                Intent songIntent = new Intent(this, song90.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_91:{
                Intent songIntent = new Intent(this, song91.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_92:{
                Intent songIntent = new Intent(this, song92.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_93:{
                Intent songIntent = new Intent(this, song93.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_94:{
                Intent songIntent = new Intent(this, song94.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_95:{
                Intent songIntent = new Intent(this, song95.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_96:{
                Intent songIntent = new Intent(this, song96.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_97:{
                Intent songIntent = new Intent(this, song97.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_98:{
                Intent songIntent = new Intent(this, song98.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_99:{
                Intent songIntent = new Intent(this, song99.class);
                startActivity(songIntent);
                break;
            }
            // The three-digit items follow the same scheme, nav_100 opening song100. The id and
            // class numbers stay in step.
            case R.id.nav_100:{
                Intent songIntent = new Intent(this, song100.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_101:{
                Intent songIntent = new Intent(this, song101.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_102:{
                Intent songIntent = new Intent(this, song102.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_103:{
                Intent songIntent = new Intent(this, song103.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_104:{
                Intent songIntent = new Intent(this, song104.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_105:{
                Intent songIntent = new Intent(this, song105.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_106:{
                Intent songIntent = new Intent(this, song106.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_107:{
                Intent songIntent = new Intent(this, song107.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_108:{
                Intent songIntent = new Intent(this, song108.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_109:{
                Intent songIntent = new Intent(this, song109.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_110:{
                Intent songIntent = new Intent(this, song110.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_111:{
                Intent songIntent = new Intent(this, song111.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_112:{
                Intent songIntent = new Intent(this, song112.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_113:{
                Intent songIntent = new Intent(this, song113.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_114:{
                Intent songIntent = new Intent(this, song114.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_115:{
                Intent songIntent = new Intent(this, song115.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_116:{
                Intent songIntent = new Intent(this, song116.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_117:{
                Intent songIntent = new Intent(this, song117.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_118:{
                Intent songIntent = new Intent(this, song118.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_119:{
                Intent songIntent = new Intent(this, song119.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_120:{
                Intent songIntent = new Intent(this, song120.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_121:{
                Intent songIntent = new Intent(this, song121.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_122:{
                Intent songIntent = new Intent(this, song122.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_123:{
                Intent songIntent = new Intent(this, song123.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_124:{
                Intent songIntent = new Intent(this, song124.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_125:{
                Intent songIntent = new Intent(this, song125.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_126:{
                Intent songIntent = new Intent(this, song126.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_127:{
                Intent songIntent = new Intent(this, song127.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_128:{
                Intent songIntent = new Intent(this, song128.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_129:{
                Intent songIntent = new Intent(this, song129.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_130:{
                Intent songIntent = new Intent(this, song130.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_131:{
                Intent songIntent = new Intent(this, song131.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_132:{
                Intent songIntent = new Intent(this, song132.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_133:{
                Intent songIntent = new Intent(this, song133.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_134:{
                Intent songIntent = new Intent(this, song134.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_135:{
                Intent songIntent = new Intent(this, song135.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_136:{
                Intent songIntent = new Intent(this, song136.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_137:{
                Intent songIntent = new Intent(this, song137.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_138:{
                Intent songIntent = new Intent(this, song138.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_139:{
                Intent songIntent = new Intent(this, song139.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_140:{
                Intent songIntent = new Intent(this, song140.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_141:{
                Intent songIntent = new Intent(this, song141.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_142:{
                Intent songIntent = new Intent(this, song142.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_143:{
                Intent songIntent = new Intent(this, song143.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_144:{
                Intent songIntent = new Intent(this, song144.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_145:{
                Intent songIntent = new Intent(this, song145.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_146:{
                Intent songIntent = new Intent(this, song146.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_147:{
                Intent songIntent = new Intent(this, song147.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_148:{
                Intent songIntent = new Intent(this, song148.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_149:{
                Intent songIntent = new Intent(this, song149.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_150:{
                Intent songIntent = new Intent(this, song150.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_151:{
                Intent songIntent = new Intent(this, song151.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_152:{
                Intent songIntent = new Intent(this, song152.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_153:{
                Intent songIntent = new Intent(this, song153.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_154:{
                Intent songIntent = new Intent(this, song154.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_155:{
                Intent songIntent = new Intent(this, song155.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_156:{
                Intent songIntent = new Intent(this, song156.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_157:{
                Intent songIntent = new Intent(this, song157.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_158:{
                Intent songIntent = new Intent(this, song158.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_159:{
                Intent songIntent = new Intent(this, song159.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_160:{
                Intent songIntent = new Intent(this, song160.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_161:{
                Intent songIntent = new Intent(this, song161.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_162:{
                Intent songIntent = new Intent(this, song162.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_163:{
                Intent songIntent = new Intent(this, song163.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_164:{
                Intent songIntent = new Intent(this, song164.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_165:{
                Intent songIntent = new Intent(this, song165.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_166:{
                Intent songIntent = new Intent(this, song166.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_167:{
                Intent songIntent = new Intent(this, song167.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_168:{
                Intent songIntent = new Intent(this, song168.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_169:{
                Intent songIntent = new Intent(this, song169.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_170:{
                Intent songIntent = new Intent(this, song170.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_171:{
                Intent songIntent = new Intent(this, song171.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_172:{
                Intent songIntent = new Intent(this, song172.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_173:{
                Intent songIntent = new Intent(this, song173.class);
                startActivity(songIntent);
                break;
            }
            // The same screen the left arrow button opens from onCreate.
            case R.id.nav_174:{
                Intent songIntent = new Intent(this, song174.class);
                startActivity(songIntent);
                break;
            }
            // This is this activity's own class, so choosing it starts another screen of the same
            // song on top of this one. This instance then goes through onPause like any other
            // screen left behind.
            case R.id.nav_175:{
                Intent songIntent = new Intent(this, song175.class);
                startActivity(songIntent);
                break;
            }
            // The same screen the right arrow button opens.
            case R.id.nav_176:{
                Intent songIntent = new Intent(this, song176.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_177:{
                Intent songIntent = new Intent(this, song177.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_178:{
                Intent songIntent = new Intent(this, song178.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_179:{
                Intent songIntent = new Intent(this, song179.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_180:{
                Intent songIntent = new Intent(this, song180.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_181:{
                Intent songIntent = new Intent(this, song181.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_182:{
                Intent songIntent = new Intent(this, song182.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_183:{
                Intent songIntent = new Intent(this, song183.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_184:{
                Intent songIntent = new Intent(this, song184.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_185:{
                Intent songIntent = new Intent(this, song185.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_186:{
                Intent songIntent = new Intent(this, song186.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_187:{
                Intent songIntent = new Intent(this, song187.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_188:{
                Intent songIntent = new Intent(this, song188.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_189:{
                Intent songIntent = new Intent(this, song189.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_190:{
                Intent songIntent = new Intent(this, song190.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_191:{
                Intent songIntent = new Intent(this, song191.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_192:{
                Intent songIntent = new Intent(this, song192.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_193:{
                Intent songIntent = new Intent(this, song193.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_194:{
                Intent songIntent = new Intent(this, song194.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_195:{
                Intent songIntent = new Intent(this, song195.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_196:{
                Intent songIntent = new Intent(this, song196.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_197:{
                Intent songIntent = new Intent(this, song197.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_198:{
                Intent songIntent = new Intent(this, song198.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_199:{
                Intent songIntent = new Intent(this, song199.class);
                startActivity(songIntent);
                break;
            }
            // Items from nav_200 on continue the pattern: song200 for nav_200, and so on to the
            // last case.
            case R.id.nav_200:{
                Intent songIntent = new Intent(this, song200.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_201:{
                Intent songIntent = new Intent(this, song201.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_202:{
                Intent songIntent = new Intent(this, song202.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_203:{
                Intent songIntent = new Intent(this, song203.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_204:{
                Intent songIntent = new Intent(this, song204.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_205:{
                Intent songIntent = new Intent(this, song205.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_206:{
                Intent songIntent = new Intent(this, song206.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_207:{
                Intent songIntent = new Intent(this, song207.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_208:{
                Intent songIntent = new Intent(this, song208.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_209:{
                Intent songIntent = new Intent(this, song209.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_210:{
                Intent songIntent = new Intent(this, song210.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_211:{
                Intent songIntent = new Intent(this, song211.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_212:{
                Intent songIntent = new Intent(this, song212.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_213:{
                Intent songIntent = new Intent(this, song213.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_214:{
                Intent songIntent = new Intent(this, song214.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_215:{
                Intent songIntent = new Intent(this, song215.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_216:{
                Intent songIntent = new Intent(this, song216.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_217:{
                Intent songIntent = new Intent(this, song217.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_218:{
                Intent songIntent = new Intent(this, song218.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_219:{
                Intent songIntent = new Intent(this, song219.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_220:{
                Intent songIntent = new Intent(this, song220.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_221:{
                Intent songIntent = new Intent(this, song221.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_222:{
                Intent songIntent = new Intent(this, song222.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_223:{
                Intent songIntent = new Intent(this, song223.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_224:{
                Intent songIntent = new Intent(this, song224.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_225:{
                Intent songIntent = new Intent(this, song225.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_226:{
                Intent songIntent = new Intent(this, song226.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_227:{
                Intent songIntent = new Intent(this, song227.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_228:{
                Intent songIntent = new Intent(this, song228.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_229:{
                Intent songIntent = new Intent(this, song229.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_230:{
                Intent songIntent = new Intent(this, song230.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_231:{
                Intent songIntent = new Intent(this, song231.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_232:{
                Intent songIntent = new Intent(this, song232.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_233:{
                Intent songIntent = new Intent(this, song233.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_234:{
                Intent songIntent = new Intent(this, song234.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_235:{
                Intent songIntent = new Intent(this, song235.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_236:{
                Intent songIntent = new Intent(this, song236.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_237:{
                Intent songIntent = new Intent(this, song237.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_238:{
                Intent songIntent = new Intent(this, song238.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_239:{
                Intent songIntent = new Intent(this, song239.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_240:{
                Intent songIntent = new Intent(this, song240.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_241:{
                Intent songIntent = new Intent(this, song241.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_242:{
                Intent songIntent = new Intent(this, song242.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_243:{
                Intent songIntent = new Intent(this, song243.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_244:{
                Intent songIntent = new Intent(this, song244.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_245:{
                Intent songIntent = new Intent(this, song245.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_246:{
                Intent songIntent = new Intent(this, song246.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_247:{
                Intent songIntent = new Intent(this, song247.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_248:{
                Intent songIntent = new Intent(this, song248.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_249:{
                Intent songIntent = new Intent(this, song249.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_250:{
                Intent songIntent = new Intent(this, song250.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_251:{
                Intent songIntent = new Intent(this, song251.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_252:{
                Intent songIntent = new Intent(this, song252.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_253:{
                Intent songIntent = new Intent(this, song253.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_254:{
                Intent songIntent = new Intent(this, song254.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_255:{
                Intent songIntent = new Intent(this, song255.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_256:{
                Intent songIntent = new Intent(this, song256.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_257:{
                Intent songIntent = new Intent(this, song257.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_258:{
                Intent songIntent = new Intent(this, song258.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_259:{
                Intent songIntent = new Intent(this, song259.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_260:{
                Intent songIntent = new Intent(this, song260.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_261:{
                Intent songIntent = new Intent(this, song261.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_262:{
                Intent songIntent = new Intent(this, song262.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_263:{
                Intent songIntent = new Intent(this, song263.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_264:{
                Intent songIntent = new Intent(this, song264.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_265:{
                Intent songIntent = new Intent(this, song265.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_266:{
                Intent songIntent = new Intent(this, song266.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_267:{
                Intent songIntent = new Intent(this, song267.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_268:{
                Intent songIntent = new Intent(this, song268.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_269:{
                Intent songIntent = new Intent(this, song269.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_270:{
                Intent songIntent = new Intent(this, song270.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_271:{
                Intent songIntent = new Intent(this, song271.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_272:{
                Intent songIntent = new Intent(this, song272.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_273:{
                Intent songIntent = new Intent(this, song273.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_274:{
                Intent songIntent = new Intent(this, song274.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_275:{
                Intent songIntent = new Intent(this, song275.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_276:{
                Intent songIntent = new Intent(this, song276.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_277:{
                Intent songIntent = new Intent(this, song277.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_278:{
                Intent songIntent = new Intent(this, song278.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_279:{
                Intent songIntent = new Intent(this, song279.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_280:{
                Intent songIntent = new Intent(this, song280.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_281:{
                Intent songIntent = new Intent(this, song281.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_282:{
                Intent songIntent = new Intent(this, song282.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_283:{
                Intent songIntent = new Intent(this, song283.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_284:{
                Intent songIntent = new Intent(this, song284.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_285:{
                Intent songIntent = new Intent(this, song285.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_286:{
                Intent songIntent = new Intent(this, song286.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_287:{
                Intent songIntent = new Intent(this, song287.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_288:{
                Intent songIntent = new Intent(this, song288.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_289:{
                Intent songIntent = new Intent(this, song289.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_290:{
                Intent songIntent = new Intent(this, song290.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_291:{
                Intent songIntent = new Intent(this, song291.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_292:{
                Intent songIntent = new Intent(this, song292.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_293:{
                Intent songIntent = new Intent(this, song293.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_294:{
                Intent songIntent = new Intent(this, song294.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_295:{
                Intent songIntent = new Intent(this, song295.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_296:{
                Intent songIntent = new Intent(this, song296.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_297:{
                Intent songIntent = new Intent(this, song297.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_298:{
                Intent songIntent = new Intent(this, song298.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_299:{
                Intent songIntent = new Intent(this, song299.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_300:{
                Intent songIntent = new Intent(this, song300.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_301:{
                Intent songIntent = new Intent(this, song301.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_302:{
                Intent songIntent = new Intent(this, song302.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_303:{
                Intent songIntent = new Intent(this, song303.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_304:{
                Intent songIntent = new Intent(this, song304.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_305:{
                Intent songIntent = new Intent(this, song305.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_306:{
                Intent songIntent = new Intent(this, song306.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_307:{
                Intent songIntent = new Intent(this, song307.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_308:{
                Intent songIntent = new Intent(this, song308.class);
                startActivity(songIntent);
                break;
            }
            // The last case in the switch. An id that matches no case starts nothing, but it still
            // reaches the drawer close and the return below.
            case R.id.nav_309:{
                Intent songIntent = new Intent(this, song309.class);
                startActivity(songIntent);
                break;
            }
        }
        // Looks up the drawer again by the same id that onCreate stored in mDrawerLayout, so it is
        // the same view.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The drawer is closed from the start edge. It closes even when a new screen has just been
        // started on top of this one.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the NavigationView, for every item,
        // including ids that no case matched.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // The percent is the share of the stream buffered so far. It is drawn as the bar's
        // secondary progress on the same 0 to 99 scale, and a value of 100 is clamped to 99.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes. The player stays in its completed state and isPlaying() turns
        // false, so the refresh stops on its next tick. On a later tap the load is skipped, and
        // start() plays again from the beginning.
        button.setImageResource(R.drawable.ic_play); // set play image
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the wasPlaying check, so that a load finishing from now on starts playback
        // directly instead of deferring it.
        resumed = true;
        // Runs after onCreate on every return to the foreground, including the first, when no tap
        // has set a source yet. A track that onPause paused plays again.
        if (wasPlaying) {
            // The player is paused or prepared here, either by onPause or by a load that ended in
            // the background. start() resumes from the paused position, or begins from 0 after a
            // fresh prepare.
            mediaPlayer.start();
            // Restarts the one-second tick loop, which stopped when isPlaying() turned false in
            // onPause.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared before anything else, so a load ending while the screen is away sets wasPlaying
        // instead of starting playback.
        resumed = false;
        // pause() keeps the player prepared, so onResume can start it again. The player object is
        // kept, not released, and the refresh stops on its next tick because isPlaying() is now
        // false.
        wasPlaying = mediaPlayer.isPlaying();
        // pause() is valid only once the player has started. The isPlaying() test means it is
        // never called on an idle, preparing or completed player.
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Runs when the screen is finished or destroyed. The earlier onPause has already paused
        // any playing track.
        super.onDestroy();
        // Drops a pending tick before the release below. That tick would otherwise call
        // getCurrentPosition and isPlaying on a released player, which throws
        // IllegalStateException.
        handler.removeCallbacksAndMessages(null);
        // Frees the decoder and network resources. After this the player must not be used, and
        // onPostExecute checks isDestroyed() before touching it.
        mediaPlayer.release();
    }
}
