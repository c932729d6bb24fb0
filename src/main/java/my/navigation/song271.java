/*
 * Streams one song on a screen that also links to neighbouring song screens and has a drawer
 * listing every song screen. A tap on the play button runs a background task that prepares the
 * shared MediaPlayer from a fixed address the first time. Back on the main thread, the task's
 * result either starts or pauses playback; later taps skip the prepare and only toggle. While
 * sound plays, updateSeekBar reposts itself every second to move the bar, and buffering fills the
 * bar's secondary progress. The flags prepared, loading, wasPlaying and resumed are shared by the
 * click task and the lifecycle methods, and they decide whether a finished load plays at once or
 * waits for onResume.
 */
package my.navigation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * One object is the drawer's item listener and the player's buffering and completion listener.
 * Because the player is created on the main thread, its callbacks come back on that thread,
 * alongside clicks and lifecycle calls.
 */
public class song271 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Single player for the whole life of this screen. It is created at the end of onCreate,
     * prepared by the first successful load, reset after a failed one and released in onDestroy;
     * the shown code never assigns it again.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Play/pause button. Its image becomes ic_pause when a load starts or defers playback, and
     * ic_play when a tap pauses or the track completes.
     */
    private ImageButton button;
    /**
     * Position bar on a 0 to 99 percent scale of mediaFileLength. Its secondary progress shows the
     * buffered percentage reported by onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Track duration in milliseconds, read after every successful load and 0 before the first one.
     * The seek touch handler scales the bar's progress with it, and updateSeekBar divides the
     * current position by it.
     */
    private int mediaFileLength;
    private int realtimeLength;
    // True once a load has prepared the player. Later clicks only toggle play and pause.
    private boolean prepared;
    // True from a click until its load has finished. Clicks in between are ignored.
    private boolean loading;
    // Set by onPause when it paused a playing track, so onResume plays it again.
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * The Handler is built while the activity is constructed on the main thread, so it binds to
     * that thread's Looper and runs every posted seek-bar tick there, where views and the player
     * may be touched.
     */
    final Handler handler = new Handler();
    NavigationView navigationView;
    private DrawerLayout mDrawerLayout;
    /**
     * mToggle ties the action bar's home button to the drawer. onOptionsItemSelected hands it each
     * menu click, and it opens or closes the drawer when the click is on the home button.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Builds the screen in a fixed order: layout, neighbour buttons, drawer, seek bar, play
     * button, then the player. The listeners read fields only when they fire, so the player can
     * come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song271);

        // Both neighbour buttons are local variables kept alive by their click listeners. button1
        // starts song270 and button2 starts song272, each pushed above this screen, which stays on
        // the back stack.
        ImageButton button2 = (ImageButton)findViewById(R.id.button2);
        ImageButton button1 = (ImageButton)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens song 270 as a new activity on top of this one. This activity is not
                // finished, so Back returns here, and its onPause pauses the current playback.
                Intent intent1 = new Intent(song271.this,song270.class);
                startActivity(intent1);
            }
        });

        // Same pattern as button1, going to song272 instead. A return with Back lands here with
        // any earlier playback paused by onPause.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song271.this,song272.class);
                startActivity(intent1);
            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string ids are the accessibility descriptions announced when the drawer opens
        // and when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // The drawer must report its slides to the toggle, or the home icon would not follow the
        // drawer's state.
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState draws the toggle icon for the drawer's current state, which is closed when the
        // screen is first built.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer items reach onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // This shows the home button that mToggle handles. getSupportActionBar() returns null when
        // the theme provides no action bar, and this call would then throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Seekbar
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // setProgress clamps values above the max. A computed 100 at the very end of the track
        // therefore shows as 99.
        seekBar.setMax(99); // 100% (0~99)
        // A touch listener sees every event of a gesture: down, each move and up. While the song
        // plays, the player therefore seeks again at each step of a drag, not only when the finger
        // lifts.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches move the player only while it is playing. While paused or not yet
                // loaded, dragging changes the bar alone, and the next tick of updateSeekBar
                // overwrites it with the real position.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if(mediaPlayer.isPlaying()){
                    SeekBar seekbar = (SeekBar)v;
                    // The integer division comes first and truncates. For a 245,678 ms track,
                    // mediaFileLength/100 is 2,456, so progress 40 seeks to 98,240 ms, and every
                    // target is a multiple of that 2,456 ms step.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above, so the thumb still follows the
                // finger.
                return true;
            }
        });

        // Time Text View
        textView = (TextView)findViewById(R.id.timer);

        // Play Button
        button = (ImageButton)findViewById(R.id.button);
        // Each tap builds a fresh task and dialog. Whether the tap means load-and-play, play or
        // pause is decided later in onPostExecute from the player's state.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this check and the reset of loading in onPostExecute run on the main
                // thread. A tap can never see a half-updated flag, and it cannot slip in between
                // the check and the set.
                if(loading) {
                    return;
                }
                // onPostExecute clears this flag first, on every path that reaches it. A failed or
                // cancelled-by-destroy load therefore does not keep later taps locked out on a
                // live screen.
                loading = true;

                // Load the song, then toggle play / pause
                ProgressDialog mDialog = new ProgressDialog(song271.this);
                // Each tap of the play button builds and runs a new task against the same player.
                // The first tap sets the source and prepares it. Later taps skip the load once it
                // has succeeded, and onPostExecute then just toggles the playback that already
                // exists. A failed load returns null, and onPostExecute reports it.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {

                    // This runs on the main thread before the worker starts, and it runs for every
                    // tap. The dialog therefore appears briefly even when the tap only toggles an
                    // already prepared player.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // This runs on a worker thread. prepare() blocks until enough of the stream
                    // has arrived to know its format, which can take seconds, so it must not run
                    // on the main thread. params[0] is the single address passed to execute.
                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // prepared is written on a worker and read by the next task's worker.
                            // AsyncTask makes fields set in doInBackground visible in
                            // onPostExecute, and the next task can only start after that because
                            // of the loading flag. The flag therefore is seen in order.
                            if(!prepared) {
                                // setDataSource is accepted only in the player's idle state. That
                                // holds for the new player built in onCreate, and again after
                                // reset() following a failure.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // This is set only after prepare returns. An exception from either
                                // call leaves it false, so the next tap retries the full load.
                                prepared = true;
                            }

                        }catch (Exception e){
                            // Any exception maps to null, whether the stream cannot be opened or
                            // the player rejects the call in its current state. onPostExecute
                            // treats null as the sole failure signal.
                            return null;
                        }
                        // Any non-null result means success, including a tap that skipped the load
                        // because the player was already prepared. onPostExecute only compares the
                        // result with null.
                        return "";
                    }

                    // This runs on the main thread after doInBackground. It owns every change to
                    // the button image and to playback that a tap causes.
                    @Override
                    protected void onPostExecute(String s) {
                        // This is cleared before either early return. Neither a destroyed screen
                        // nor a failed load leaves the flag set.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next tap loads it again.
                        if(s == null) {
                            // reset() returns the player to idle, where setDataSource is allowed
                            // again. prepared is still false, so the next task repeats the load
                            // from the start.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The failure is shown to the user only as this short toast. The
                            // button image is left as it was.
                            Toast.makeText(song271.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Get Time
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Not playing covers a fresh load, a paused track and a completed track,
                        // and in each case the tap means play. Starting a completed track plays it
                        // again from the beginning. If the user left during prepare, resumed is
                        // false and the start is deferred.
                        if(!mediaPlayer.isPlaying()){
                            if(resumed){
                                // Trace: first tap, the load takes three seconds and the screen
                                // stays in front. resumed is true, so sound starts here, the icon
                                // turns to pause, and updateSeekBar begins its one-second loop.
                                mediaPlayer.start();
                            }
                            else{
                                // Trace: a tap, then the home key during prepare. onPause has
                                // cleared resumed, so nothing plays in the background. wasPlaying
                                // is set instead, and the next onResume starts the track and the
                                // bar loop.
                                wasPlaying = true;
                            }
                            // The pause icon is set on both play paths. After a deferred start it
                            // already matches the playback that onResume will begin.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else{
                            // Playing means this tap is a pause. doInBackground only passed
                            // through, because prepared was already true.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // This is called on both branches. After a start it begins the one-second
                        // loop. After a pause or a deferred start it draws the bar once at the
                        // current position and schedules nothing, because the player is not
                        // playing.
                        updateSeekBar();
                        // The dialog is dismissed last, after the icon and bar already show the
                        // new state.
                        mDialog.dismiss();
                    }
                };
                // execute() runs tasks one at a time on a shared serial queue. A second tap made
                // while the first prepare is still loading is ignored.
                mp3Play.execute("https://media.example/hindi-bhajans/271_Sharon%20Ka%20Gulab.mp3?attredirects=0&d=1");



            }
        });

        // The player is created at the end of onCreate, before the first onResume. Touches and
        // clicks cannot arrive until onCreate returns, so the listeners above always find it
        // assigned.
        mediaPlayer = new MediaPlayer();
        // Registering before any prepare means buffering reports from the very first load already
        // reach the seek bar.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // onCompletion only swaps the icon. The player stays completed with isPlaying false, so
        // the next tap's task takes the start branch and the track restarts from the beginning.
        mediaPlayer.setOnCompletionListener(this);
    }

    // Updates the seek bar once a second while the song is playing
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction. At 61,000 ms of a 244,000 ms track, 0.25 times 100
        // gives progress 25. It runs before the playing check, so a paused or completed player
        // still gets one final redraw.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100)); // This math construction give a percentage of "was playing"/"song length"
        // Only a playing player reschedules. A pause from a tap, a pause from onPause or the end
        // of the track therefore ends the loop at its next tick.
        if(mediaPlayer.isPlaying()){
            // A new Runnable is built for each tick. The clear at the top of this method has
            // already removed any earlier tick, so at most one is ever queued.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    realtimeLength-=1000;
                }
            };
            // Each delay counts from now, so ticks drift by the time each update takes. The bar
            // still stays accurate, because each tick reads getCurrentPosition instead of counting
            // seconds.
            handler.postDelayed(updater,1000); // 1 second
        }
    }

    /**
     * The toggle consumes the home button and opens or closes the drawer. Any other item falls
     * through to the framework's handling.
     */
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }
    
    /**
     * Maps a drawer item id nav_N to the song screen class for N and starts it, then closes the
     * drawer. An id that matches no case starts nothing but still closes the drawer. Every path
     * returns true, which tells the NavigationView the item was handled.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // There is one Intent variable per destination. Each case assigns and uses only its own,
        // so no variable is read outside the case that sets it.
        Intent toSong1, toSong2, toSong3, toSong4, toSong5, toSong6, toSong7, toSong8, toSong9, toSong10;
        Intent toSong11, toSong12, toSong13, toSong14, toSong15, toSong16, toSong17, toSong18, toSong19, toSong20;
        Intent toSong21, toSong22, toSong23, toSong24, toSong25, toSong26, toSong27, toSong28, toSong29, toSong30;
        Intent toSong31, toSong32, toSong33, toSong34, toSong35, toSong36, toSong37, toSong38, toSong39, toSong40;
        Intent toSong41, toSong42, toSong43, toSong44, toSong45, toSong46, toSong47, toSong48, toSong49, toSong50;
        Intent toSong51, toSong52, toSong53, toSong54, toSong55, toSong56, toSong57, toSong58, toSong59, toSong60;
        Intent toSong61, toSong62, toSong63, toSong64, toSong65, toSong66, toSong67, toSong68, toSong69, toSong70;
        Intent toSong71, toSong72, toSong73, toSong74, toSong75, toSong76, toSong77, toSong78, toSong79, toSong80;
        Intent toSong81, toSong82, toSong83, toSong84, toSong85, toSong86, toSong87, toSong88, toSong89, toSong90;
        Intent toSong91, toSong92, toSong93, toSong94, toSong95, toSong96, toSong97, toSong98, toSong99, toSong100;
        Intent toSong101, toSong102, toSong103, toSong104, toSong105, toSong106, toSong107, toSong108, toSong109, toSong110;
        Intent toSong111, toSong112, toSong113, toSong114, toSong115, toSong116, toSong117, toSong118, toSong119, toSong120;
        Intent toSong121, toSong122, toSong123, toSong124, toSong125, toSong126, toSong127, toSong128, toSong129, toSong130;
        Intent toSong131, toSong132, toSong133, toSong134, toSong135, toSong136, toSong137, toSong138, toSong139, toSong140;
        Intent toSong141, toSong142, toSong143, toSong144, toSong145, toSong146, toSong147, toSong148, toSong149, toSong150;
        Intent toSong151, toSong152, toSong153, toSong154, toSong155, toSong156, toSong157, toSong158, toSong159, toSong160;
        Intent toSong161, toSong162, toSong163, toSong164, toSong165, toSong166, toSong167, toSong168, toSong169, toSong170;
        Intent toSong171, toSong172, toSong173, toSong174, toSong175, toSong176, toSong177, toSong178, toSong179, toSong180;
        Intent toSong181, toSong182, toSong183, toSong184, toSong185, toSong186, toSong187, toSong188, toSong189, toSong190;
        Intent toSong191, toSong192, toSong193, toSong194, toSong195, toSong196, toSong197, toSong198, toSong199, toSong200;
        Intent toSong201, toSong202, toSong203, toSong204, toSong205, toSong206, toSong207, toSong208, toSong209, toSong210;
        Intent toSong211, toSong212, toSong213, toSong214, toSong215, toSong216, toSong217, toSong218, toSong219, toSong220;
        Intent toSong221, toSong222, toSong223, toSong224, toSong225, toSong226, toSong227, toSong228, toSong229, toSong230;
        Intent toSong231, toSong232, toSong233, toSong234, toSong235, toSong236, toSong237, toSong238, toSong239, toSong240;
        Intent toSong241, toSong242, toSong243, toSong244, toSong245, toSong246, toSong247, toSong248, toSong249, toSong250;
        Intent toSong251, toSong252, toSong253, toSong254, toSong255, toSong256, toSong257, toSong258, toSong259, toSong260;
        Intent toSong261, toSong262, toSong263, toSong264, toSong265, toSong266, toSong267, toSong268, toSong269, toSong270;
        Intent toSong271, toSong272, toSong273, toSong274, toSong275, toSong276, toSong277, toSong278, toSong279, toSong280;
        Intent toSong281, toSong282, toSong283, toSong284, toSong285, toSong286, toSong287, toSong288, toSong289, toSong290;
        Intent toSong291, toSong292, toSong293, toSong294, toSong295, toSong296, toSong297, toSong298, toSong299, toSong300;
        Intent toSong301, toSong302, toSong303, toSong304, toSong305, toSong306, toSong307, toSong308, toSong309;
        // R.id values are constant int fields here, which a switch on an int requires. The cases
        // are independent, and each one ends with break.
        switch(id){
            // Cases 1 to 21 name classes that begin with a capital S. From case 22 on, the class
            // names begin with a lower-case s, and each case must name its class exactly.
            case R.id.nav_1:
                // Each case builds an explicit Intent naming its target class. startActivity
                // throws ActivityNotFoundException if that activity is not declared in the
                // manifest.
                toSong1 = new Intent(this, Song1.class);
                startActivity(toSong1);
                break;
            case R.id.nav_2:
                toSong2 = new Intent(this, Song2.class);
                startActivity(toSong2);
                break;
            case R.id.nav_3:
                toSong3 = new Intent(this, Song3.class);
                startActivity(toSong3);
                break;
            case R.id.nav_4:
                toSong4 = new Intent(this, Song4.class);
                startActivity(toSong4);
                break;
            case R.id.nav_5:
                toSong5 = new Intent(this,Song5.class);
                startActivity(toSong5);
                break;
            case R.id.nav_6:
                toSong6 = new Intent(this,Song6.class);
                startActivity(toSong6);
                break;
            case R.id.nav_7:
                toSong7 = new Intent(this,Song7.class);
                startActivity(toSong7);
                break;
            case R.id.nav_8:
                toSong8 = new Intent(this,Song8.class);
                startActivity(toSong8);
                break;
            case R.id.nav_9:
                toSong9 = new Intent(this,Song9.class);
                startActivity(toSong9);
                break;
            case R.id.nav_10:
                toSong10 = new Intent(this,Song10.class);
                startActivity(toSong10);
                break;
            case R.id.nav_11:
                toSong11 = new Intent(this,Song11.class);
                startActivity(toSong11);
                break;
            case R.id.nav_12:
                toSong12 = new Intent(this,Song12.class);
                startActivity(toSong12);
                break;
            case R.id.nav_13:
                toSong13 = new Intent(this,Song13.class);
                startActivity(toSong13);
                break;
            case R.id.nav_14:
                toSong14 = new Intent(this,Song14.class);
                startActivity(toSong14);
                break;
            case R.id.nav_15:
                toSong15 = new Intent(this,Song15.class);
                startActivity(toSong15);
                break;
            case R.id.nav_16:
                toSong16 = new Intent(this,Song16.class);
                startActivity(toSong16);
                break;
            case R.id.nav_17:
                toSong17 = new Intent(this,Song17.class);
                startActivity(toSong17);
                break;
            case R.id.nav_18:
                toSong18 = new Intent(this,Song18.class);
                startActivity(toSong18);
                break;
            case R.id.nav_19:
                toSong19 = new Intent(this,Song19.class);
                startActivity(toSong19);
                break;
            case R.id.nav_20:
                toSong20 = new Intent(this,Song20.class);
                startActivity(toSong20);
                break;
            case R.id.nav_21:
                toSong21 = new Intent(this,Song21.class);
                startActivity(toSong21);
                break;
            case R.id.nav_22:
                // This is the first case whose target class name begins with lower-case song.
                // Cases after this one keep that spelling up to 309.
                toSong22 = new Intent(this,song22.class);
                startActivity(toSong22);
                break;
            case R.id.nav_23:
                toSong23 = new Intent(this,song23.class);
                startActivity(toSong23);
                break;
            case R.id.nav_24:
                toSong24 = new Intent(this,song24.class);
                startActivity(toSong24);
                break;
            case R.id.nav_25:
                toSong25 = new Intent(this,song25.class);
                startActivity(toSong25);
                break;
            case R.id.nav_26:
                toSong26 = new Intent(this,song26.class);
                startActivity(toSong26);
                break;
            case R.id.nav_27:
                toSong27 = new Intent(this,song27.class);
                startActivity(toSong27);
                break;
            case R.id.nav_28:
                toSong28 = new Intent(this,song28.class);
                startActivity(toSong28);
                break;
            case R.id.nav_29:
                toSong29 = new Intent(this,song29.class);
                startActivity(toSong29);
                break;
            case R.id.nav_30:
                toSong30 = new Intent(this,song30.class);
                startActivity(toSong30);
                break;
            case R.id.nav_31:
                toSong31 = new Intent(this,song31.class);
                startActivity(toSong31);
                break;
            case R.id.nav_32:
                toSong32 = new Intent(this,song32.class);
                startActivity(toSong32);
                break;
            case R.id.nav_33:
                toSong33 = new Intent(this,song33.class);
                startActivity(toSong33);
                break;
            case R.id.nav_34:
                toSong34 = new Intent(this,song34.class);
                startActivity(toSong34);
                break;
            case R.id.nav_35:
                toSong35 = new Intent(this,song35.class);
                startActivity(toSong35);
                break;
            case R.id.nav_36:
                toSong36 = new Intent(this,song36.class);
                startActivity(toSong36);
                break;
            case R.id.nav_37:
                toSong37 = new Intent(this,song37.class);
                startActivity(toSong37);
                break;
            case R.id.nav_38:
                toSong38 = new Intent(this,song38.class);
                startActivity(toSong38);
                break;
            case R.id.nav_39:
                toSong39 = new Intent(this,song39.class);
                startActivity(toSong39);
                break;
            case R.id.nav_40:
                toSong40 = new Intent(this,song40.class);
                startActivity(toSong40);
                break;

            case R.id.nav_41:
                toSong41 = new Intent(this,song41.class);
                startActivity(toSong41);
                break;
            case R.id.nav_42:
                toSong42 = new Intent(this,song42.class);
                startActivity(toSong42);
                break;
            case R.id.nav_43:
                toSong43 = new Intent(this,song43.class);
                startActivity(toSong43);
                break;
            case R.id.nav_44:
                toSong44 = new Intent(this,song44.class);
                startActivity(toSong44);
                break;
            case R.id.nav_45:
                toSong45 = new Intent(this,song45.class);
                startActivity(toSong45);
                break;
            case R.id.nav_46:
                toSong46 = new Intent(this,song46.class);
                startActivity(toSong46);
                break;
            case R.id.nav_47:
                toSong47 = new Intent(this,song47.class);
                startActivity(toSong47);
                break;
            case R.id.nav_48:
                toSong48 = new Intent(this,song48.class);
                startActivity(toSong48);
                break;
            case R.id.nav_49:
                toSong49 = new Intent(this,song49.class);
                startActivity(toSong49);
                break;
            case R.id.nav_50:
                toSong50 = new Intent(this,song50.class);
                startActivity(toSong50);
                break;

            case R.id.nav_51:
                toSong51 = new Intent(this,song51.class);
                startActivity(toSong51);
                break;
            case R.id.nav_52:
                toSong52 = new Intent(this,song52.class);
                startActivity(toSong52);
                break;
            case R.id.nav_53:
                toSong53 = new Intent(this,song53.class);
                startActivity(toSong53);
                break;
            case R.id.nav_54:
                toSong54 = new Intent(this,song54.class);
                startActivity(toSong54);
                break;
            case R.id.nav_55:
                toSong55 = new Intent(this,song55.class);
                startActivity(toSong55);
                break;
            case R.id.nav_56:
                toSong56 = new Intent(this,song56.class);
                startActivity(toSong56);
                break;
            case R.id.nav_57:
                toSong57 = new Intent(this,song57.class);
                startActivity(toSong57);
                break;
            case R.id.nav_58:
                toSong58 = new Intent(this,song58.class);
                startActivity(toSong58);
                break;
            case R.id.nav_59:
                toSong59 = new Intent(this,song59.class);
                startActivity(toSong59);
                break;
            case R.id.nav_60:
                toSong60 = new Intent(this,song60.class);
                startActivity(toSong60);
                break;


            case R.id.nav_61:
                toSong61 = new Intent(this,song61.class);
                startActivity(toSong61);
                break;
            case R.id.nav_62:
                toSong62 = new Intent(this,song62.class);
                startActivity(toSong62);
                break;
            case R.id.nav_63:
                toSong63 = new Intent(this,song63.class);
                startActivity(toSong63);
                break;
            case R.id.nav_64:
                toSong64 = new Intent(this,song64.class);
                startActivity(toSong64);
                break;
            case R.id.nav_65:
                toSong65 = new Intent(this,song65.class);
                startActivity(toSong65);
                break;
            case R.id.nav_66:
                toSong66 = new Intent(this,song66.class);
                startActivity(toSong66);
                break;
            case R.id.nav_67:
                toSong67 = new Intent(this,song67.class);
                startActivity(toSong67);
                break;
            case R.id.nav_68:
                toSong68 = new Intent(this,song68.class);
                startActivity(toSong68);
                break;
            case R.id.nav_69:
                toSong69 = new Intent(this,song69.class);
                startActivity(toSong69);
                break;
            case R.id.nav_70:
                toSong70 = new Intent(this,song70.class);
                startActivity(toSong70);
                break;


            case R.id.nav_71:
                toSong71 = new Intent(this,song71.class);
                startActivity(toSong71);
                break;
            case R.id.nav_72:
                toSong72 = new Intent(this,song72.class);
                startActivity(toSong72);
                break;
            case R.id.nav_73:
                toSong73 = new Intent(this,song73.class);
                startActivity(toSong73);
                break;
            case R.id.nav_74:
                toSong74 = new Intent(this,song74.class);
                startActivity(toSong74);
                break;
            case R.id.nav_75:
                toSong75 = new Intent(this,song75.class);
                startActivity(toSong75);
                break;
            case R.id.nav_76:
                toSong76 = new Intent(this,song76.class);
                startActivity(toSong76);
                break;
            case R.id.nav_77:
                toSong77 = new Intent(this,song77.class);
                startActivity(toSong77);
                break;
            case R.id.nav_78:
                toSong78 = new Intent(this,song78.class);
                startActivity(toSong78);
                break;
            case R.id.nav_79:
                toSong79 = new Intent(this,song79.class);
                startActivity(toSong79);
                break;
            case R.id.nav_80:
                toSong80 = new Intent(this,song80.class);
                startActivity(toSong80);
                break;


            case R.id.nav_81:
                toSong81 = new Intent(this,song81.class);
                startActivity(toSong81);
                break;
            case R.id.nav_82:
                toSong82 = new Intent(this,song82.class);
                startActivity(toSong82);
                break;
            case R.id.nav_83:
                toSong83 = new Intent(this,song83.class);
                startActivity(toSong83);
                break;
            case R.id.nav_84:
                toSong84 = new Intent(this,song84.class);
                startActivity(toSong84);
                break;
            case R.id.nav_85:
                toSong85 = new Intent(this,song85.class);
                startActivity(toSong85);
                break;
            case R.id.nav_86:
                toSong86 = new Intent(this,song86.class);
                startActivity(toSong86);
                break;
            case R.id.nav_87:
                toSong87 = new Intent(this,song87.class);
                startActivity(toSong87);
                break;
            case R.id.nav_88:
                toSong88 = new Intent(this,song88.class);
                startActivity(toSong88);
                break;
            case R.id.nav_89:
                toSong89 = new Intent(this,song89.class);
                startActivity(toSong89);
                break;
            case R.id.nav_90:
                toSong90 = new Intent(this,song90.class);
                startActivity(toSong90);
                break;


            case R.id.nav_91:
                toSong91 = new Intent(this,song91.class);
                startActivity(toSong91);
                break;
            case R.id.nav_92:
                toSong92 = new Intent(this,song92.class);
                startActivity(toSong92);
                break;
            case R.id.nav_93:
                toSong93 = new Intent(this,song93.class);
                startActivity(toSong93);
                break;
            case R.id.nav_94:
                toSong94 = new Intent(this,song94.class);
                startActivity(toSong94);
                break;
            case R.id.nav_95:
                toSong95 = new Intent(this,song95.class);
                startActivity(toSong95);
                break;
            case R.id.nav_96:
                toSong96 = new Intent(this,song96.class);
                startActivity(toSong96);
                break;
            case R.id.nav_97:
                toSong97 = new Intent(this,song97.class);
                startActivity(toSong97);
                break;
            case R.id.nav_98:
                toSong98 = new Intent(this,song98.class);
                startActivity(toSong98);
                break;
            case R.id.nav_99:
                toSong99 = new Intent(this,song99.class);
                startActivity(toSong99);
                break;
            case R.id.nav_100:
                toSong100 = new Intent(this,song100.class);
                startActivity(toSong100);
                break;


            case R.id.nav_101:
                toSong101 = new Intent(this,song101.class);
                startActivity(toSong101);
                break;
            case R.id.nav_102:
                toSong102 = new Intent(this,song102.class);
                startActivity(toSong102);
                break;
            case R.id.nav_103:
                toSong103 = new Intent(this,song103.class);
                startActivity(toSong103);
                break;
            case R.id.nav_104:
                toSong104 = new Intent(this,song104.class);
                startActivity(toSong104);
                break;
            case R.id.nav_105:
                toSong105 = new Intent(this,song105.class);
                startActivity(toSong105);
                break;
            case R.id.nav_106:
                toSong106 = new Intent(this,song106.class);
                startActivity(toSong106);
                break;
            case R.id.nav_107:
                toSong107 = new Intent(this,song107.class);
                startActivity(toSong107);
                break;
            case R.id.nav_108:
                toSong108 = new Intent(this,song108.class);
                startActivity(toSong108);
                break;
            case R.id.nav_109:
                toSong109 = new Intent(this,song109.class);
                startActivity(toSong109);
                break;
            case R.id.nav_110:
                toSong110 = new Intent(this,song110.class);
                startActivity(toSong110);
                break;

            case R.id.nav_111:
                toSong111 = new Intent(this,song111.class);
                startActivity(toSong111);
                break;
            case R.id.nav_112:
                toSong112 = new Intent(this,song112.class);
                startActivity(toSong112);
                break;
            case R.id.nav_113:
                toSong113 = new Intent(this,song113.class);
                startActivity(toSong113);
                break;
            case R.id.nav_114:
                toSong114 = new Intent(this,song114.class);
                startActivity(toSong114);
                break;
            case R.id.nav_115:
                toSong115 = new Intent(this,song115.class);
                startActivity(toSong115);
                break;
            case R.id.nav_116:
                toSong116 = new Intent(this,song116.class);
                startActivity(toSong116);
                break;
            case R.id.nav_117:
                toSong117 = new Intent(this,song117.class);
                startActivity(toSong117);
                break;
            case R.id.nav_118:
                toSong118 = new Intent(this,song118.class);
                startActivity(toSong118);
                break;
            case R.id.nav_119:
                toSong119 = new Intent(this,song119.class);
                startActivity(toSong119);
                break;
            case R.id.nav_120:
                toSong120 = new Intent(this,song120.class);
                startActivity(toSong120);
                break;

            case R.id.nav_121:
                toSong121 = new Intent(this,song121.class);
                startActivity(toSong121);
                break;
            case R.id.nav_122:
                toSong122 = new Intent(this,song122.class);
                startActivity(toSong122);
                break;
            case R.id.nav_123:
                toSong123 = new Intent(this,song123.class);
                startActivity(toSong123);
                break;
            case R.id.nav_124:
                toSong124 = new Intent(this,song124.class);
                startActivity(toSong124);
                break;
            case R.id.nav_125:
                toSong125 = new Intent(this,song125.class);
                startActivity(toSong125);
                break;
            case R.id.nav_126:
                toSong126 = new Intent(this,song126.class);
                startActivity(toSong126);
                break;
            case R.id.nav_127:
                toSong127 = new Intent(this,song127.class);
                startActivity(toSong127);
                break;
            case R.id.nav_128:
                toSong128 = new Intent(this,song128.class);
                startActivity(toSong128);
                break;
            case R.id.nav_129:
                toSong129 = new Intent(this,song129.class);
                startActivity(toSong129);
                break;
            case R.id.nav_130:
                toSong130 = new Intent(this,song130.class);
                startActivity(toSong130);
                break;


            case R.id.nav_131:
                toSong131 = new Intent(this,song131.class);
                startActivity(toSong131);
                break;
            case R.id.nav_132:
                toSong132 = new Intent(this,song132.class);
                startActivity(toSong132);
                break;
            case R.id.nav_133:
                toSong133 = new Intent(this,song133.class);
                startActivity(toSong133);
                break;
            case R.id.nav_134:
                toSong134 = new Intent(this,song134.class);
                startActivity(toSong134);
                break;
            case R.id.nav_135:
                toSong135 = new Intent(this,song135.class);
                startActivity(toSong135);
                break;
            case R.id.nav_136:
                toSong136 = new Intent(this,song136.class);
                startActivity(toSong136);
                break;
            case R.id.nav_137:
                toSong137 = new Intent(this,song137.class);
                startActivity(toSong137);
                break;
            case R.id.nav_138:
                toSong138 = new Intent(this,song138.class);
                startActivity(toSong138);
                break;
            case R.id.nav_139:
                toSong139 = new Intent(this,song139.class);
                startActivity(toSong139);
                break;
            case R.id.nav_140:
                toSong140 = new Intent(this,song140.class);
                startActivity(toSong140);
                break;


            case R.id.nav_141:
                toSong141 = new Intent(this,song141.class);
                startActivity(toSong141);
                break;
            case R.id.nav_142:
                toSong142 = new Intent(this,song142.class);
                startActivity(toSong142);
                break;
            case R.id.nav_143:
                toSong143 = new Intent(this,song143.class);
                startActivity(toSong143);
                break;
            case R.id.nav_144:
                toSong144 = new Intent(this,song144.class);
                startActivity(toSong144);
                break;
            case R.id.nav_145:
                toSong145 = new Intent(this,song145.class);
                startActivity(toSong145);
                break;
            case R.id.nav_146:
                toSong146 = new Intent(this,song146.class);
                startActivity(toSong146);
                break;
            case R.id.nav_147:
                toSong147 = new Intent(this,song147.class);
                startActivity(toSong147);
                break;
            case R.id.nav_148:
                toSong148 = new Intent(this,song148.class);
                startActivity(toSong148);
                break;
            case R.id.nav_149:
                toSong149 = new Intent(this,song149.class);
                startActivity(toSong149);
                break;
            case R.id.nav_150:
                toSong150 = new Intent(this,song150.class);
                startActivity(toSong150);
                break;
            case R.id.nav_151:
                toSong151 = new Intent(this,song151.class);
                startActivity(toSong151);
                break;
            case R.id.nav_152:
                toSong152 = new Intent(this,song152.class);
                startActivity(toSong152);
                break;
            case R.id.nav_153:
                toSong153 = new Intent(this,song153.class);
                startActivity(toSong153);
                break;
            case R.id.nav_154:
                toSong154 = new Intent(this,song154.class);
                startActivity(toSong154);
                break;
            case R.id.nav_155:
                toSong155 = new Intent(this,song155.class);
                startActivity(toSong155);
                break;
            case R.id.nav_156:
                toSong156 = new Intent(this,song156.class);
                startActivity(toSong156);
                break;
            case R.id.nav_157:
                toSong157 = new Intent(this,song157.class);
                startActivity(toSong157);
                break;
            case R.id.nav_158:
                toSong158 = new Intent(this,song158.class);
                startActivity(toSong158);
                break;
            case R.id.nav_159:
                toSong159 = new Intent(this,song159.class);
                startActivity(toSong159);
                break;
            case R.id.nav_160:
                toSong160 = new Intent(this,song160.class);
                startActivity(toSong160);
                break;
            case R.id.nav_161:
                toSong161 = new Intent(this,song161.class);
                startActivity(toSong161);
                break;
            case R.id.nav_162:
                toSong162 = new Intent(this,song162.class);
                startActivity(toSong162);
                break;
            case R.id.nav_163:
                toSong163 = new Intent(this,song163.class);
                startActivity(toSong163);
                break;
            case R.id.nav_164:
                toSong164 = new Intent(this,song164.class);
                startActivity(toSong164);
                break;
            case R.id.nav_165:
                toSong165 = new Intent(this,song165.class);
                startActivity(toSong165);
                break;
            case R.id.nav_166:
                toSong166 = new Intent(this,song166.class);
                startActivity(toSong166);
                break;
            case R.id.nav_167:
                toSong167 = new Intent(this,song167.class);
                startActivity(toSong167);
                break;
            case R.id.nav_168:
                toSong168 = new Intent(this,song168.class);
                startActivity(toSong168);
                break;
            case R.id.nav_169:
                toSong169 = new Intent(this,song169.class);
                startActivity(toSong169);
                break;
            case R.id.nav_170:
                toSong170 = new Intent(this,song170.class);
                startActivity(toSong170);
                break;
            case R.id.nav_171:
                toSong171 = new Intent(this,song171.class);
                startActivity(toSong171);
                break;
            case R.id.nav_172:
                toSong172 = new Intent(this,song172.class);
                startActivity(toSong172);
                break;
            case R.id.nav_173:
                toSong173 = new Intent(this,song173.class);
                startActivity(toSong173);
                break;
            case R.id.nav_174:
                toSong174 = new Intent(this,song174.class);
                startActivity(toSong174);
                break;
            case R.id.nav_175:
                toSong175 = new Intent(this,song175.class);
                startActivity(toSong175);
                break;
            case R.id.nav_176:
                toSong176 = new Intent(this,song176.class);
                startActivity(toSong176);
                break;
            case R.id.nav_177:
                toSong177 = new Intent(this,song177.class);
                startActivity(toSong177);
                break;
            case R.id.nav_178:
                toSong178 = new Intent(this,song178.class);
                startActivity(toSong178);
                break;
            case R.id.nav_179:
                toSong179 = new Intent(this,song179.class);
                startActivity(toSong179);
                break;
            case R.id.nav_180:
                toSong180 = new Intent(this,song180.class);
                startActivity(toSong180);
                break;
            case R.id.nav_181:
                toSong181 = new Intent(this,song181.class);
                startActivity(toSong181);
                break;
            case R.id.nav_182:
                toSong182 = new Intent(this,song182.class);
                startActivity(toSong182);
                break;
            case R.id.nav_183:
                toSong183 = new Intent(this,song183.class);
                startActivity(toSong183);
                break;
            case R.id.nav_184:
                toSong184 = new Intent(this,song184.class);
                startActivity(toSong184);
                break;
            case R.id.nav_185:
                toSong185 = new Intent(this,song185.class);
                startActivity(toSong185);
                break;
            case R.id.nav_186:
                toSong186 = new Intent(this,song186.class);
                startActivity(toSong186);
                break;
            case R.id.nav_187:
                toSong187 = new Intent(this,song187.class);
                startActivity(toSong187);
                break;
            case R.id.nav_188:
                toSong188 = new Intent(this,song188.class);
                startActivity(toSong188);
                break;
            case R.id.nav_189:
                toSong189 = new Intent(this,song189.class);
                startActivity(toSong189);
                break;
            case R.id.nav_190:
                toSong190 = new Intent(this,song190.class);
                startActivity(toSong190);
                break;
            case R.id.nav_191:
                toSong191 = new Intent(this,song191.class);
                startActivity(toSong191);
                break;
            case R.id.nav_192:
                toSong192 = new Intent(this,song192.class);
                startActivity(toSong192);
                break;
            case R.id.nav_193:
                toSong193 = new Intent(this,song193.class);
                startActivity(toSong193);
                break;
            case R.id.nav_194:
                toSong194 = new Intent(this,song194.class);
                startActivity(toSong194);
                break;
            case R.id.nav_195:
                toSong195 = new Intent(this,song195.class);
                startActivity(toSong195);
                break;
            case R.id.nav_196:
                toSong196 = new Intent(this,song196.class);
                startActivity(toSong196);
                break;
            case R.id.nav_197:
                toSong197 = new Intent(this,song197.class);
                startActivity(toSong197);
                break;
            case R.id.nav_198:
                toSong198 = new Intent(this,song198.class);
                startActivity(toSong198);
                break;
            case R.id.nav_199:
                toSong199 = new Intent(this,song199.class);
                startActivity(toSong199);
                break;
            case R.id.nav_200:
                toSong200 = new Intent(this,song200.class);
                startActivity(toSong200);
                break;

            // From here on, each case keeps the same three steps: build the Intent, start it,
            // break. Only the number in the id, the variable and the class changes.
            case R.id.nav_201:
                toSong201 = new Intent(this,song201.class);
                startActivity(toSong201);
                break;
            case R.id.nav_202:
                toSong202 = new Intent(this,song202.class);
                startActivity(toSong202);
                break;
            case R.id.nav_203:
                toSong203 = new Intent(this,song203.class);
                startActivity(toSong203);
                break;
            case R.id.nav_204:
                toSong204 = new Intent(this,song204.class);
                startActivity(toSong204);
                break;
            case R.id.nav_205:
                toSong205 = new Intent(this,song205.class);
                startActivity(toSong205);
                break;
            case R.id.nav_206:
                toSong206 = new Intent(this,song206.class);
                startActivity(toSong206);
                break;
            case R.id.nav_207:
                toSong207 = new Intent(this,song207.class);
                startActivity(toSong207);
                break;
            case R.id.nav_208:
                toSong208 = new Intent(this,song208.class);
                startActivity(toSong208);
                break;
            case R.id.nav_209:
                toSong209 = new Intent(this,song209.class);
                startActivity(toSong209);
                break;
            case R.id.nav_210:
                toSong210 = new Intent(this,song210.class);
                startActivity(toSong210);
                break;

            case R.id.nav_211:
                toSong211 = new Intent(this,song211.class);
                startActivity(toSong211);
                break;
            case R.id.nav_212:
                toSong212 = new Intent(this,song212.class);
                startActivity(toSong212);
                break;
            case R.id.nav_213:
                toSong213 = new Intent(this,song213.class);
                startActivity(toSong213);
                break;
            case R.id.nav_214:
                toSong214 = new Intent(this,song214.class);
                startActivity(toSong214);
                break;
            case R.id.nav_215:
                toSong215 = new Intent(this,song215.class);
                startActivity(toSong215);
                break;
            case R.id.nav_216:
                toSong216 = new Intent(this,song216.class);
                startActivity(toSong216);
                break;
            case R.id.nav_217:
                toSong217 = new Intent(this,song217.class);
                startActivity(toSong217);
                break;
            case R.id.nav_218:
                toSong218 = new Intent(this,song218.class);
                startActivity(toSong218);
                break;
            case R.id.nav_219:
                toSong219 = new Intent(this,song219.class);
                startActivity(toSong219);
                break;
            case R.id.nav_220:
                toSong220 = new Intent(this,song220.class);
                startActivity(toSong220);
                break;

            case R.id.nav_221:
                toSong221 = new Intent(this,song221.class);
                startActivity(toSong221);
                break;
            case R.id.nav_222:
                toSong222 = new Intent(this,song222.class);
                startActivity(toSong222);
                break;
            case R.id.nav_223:
                toSong223 = new Intent(this,song223.class);
                startActivity(toSong223);
                break;
            case R.id.nav_224:
                toSong224 = new Intent(this,song224.class);
                startActivity(toSong224);
                break;
            case R.id.nav_225:
                toSong225 = new Intent(this,song225.class);
                startActivity(toSong225);
                break;
            case R.id.nav_226:
                toSong226 = new Intent(this,song226.class);
                startActivity(toSong226);
                break;
            case R.id.nav_227:
                toSong227 = new Intent(this,song227.class);
                startActivity(toSong227);
                break;
            case R.id.nav_228:
                toSong228 = new Intent(this,song228.class);
                startActivity(toSong228);
                break;
            case R.id.nav_229:
                toSong229 = new Intent(this,song229.class);
                startActivity(toSong229);
                break;
            case R.id.nav_230:
                toSong230 = new Intent(this,song230.class);
                startActivity(toSong230);
                break;

            case R.id.nav_231:
                toSong231 = new Intent(this,song231.class);
                startActivity(toSong231);
                break;
            case R.id.nav_232:
                toSong232 = new Intent(this,song232.class);
                startActivity(toSong232);
                break;
            case R.id.nav_233:
                toSong233 = new Intent(this,song233.class);
                startActivity(toSong233);
                break;
            case R.id.nav_234:
                toSong234 = new Intent(this,song234.class);
                startActivity(toSong234);
                break;
            case R.id.nav_235:
                toSong235 = new Intent(this,song235.class);
                startActivity(toSong235);
                break;
            case R.id.nav_236:
                toSong236 = new Intent(this,song236.class);
                startActivity(toSong236);
                break;
            case R.id.nav_237:
                toSong237 = new Intent(this,song237.class);
                startActivity(toSong237);
                break;
            case R.id.nav_238:
                toSong238 = new Intent(this,song238.class);
                startActivity(toSong238);
                break;
            case R.id.nav_239:
                toSong239 = new Intent(this,song239.class);
                startActivity(toSong239);
                break;
            case R.id.nav_240:
                toSong240 = new Intent(this,song240.class);
                startActivity(toSong240);
                break;


            case R.id.nav_241:
                toSong241 = new Intent(this,song241.class);
                startActivity(toSong241);
                break;
            case R.id.nav_242:
                toSong242 = new Intent(this,song242.class);
                startActivity(toSong242);
                break;
            case R.id.nav_243:
                toSong243 = new Intent(this,song243.class);
                startActivity(toSong243);
                break;
            case R.id.nav_244:
                toSong244 = new Intent(this,song244.class);
                startActivity(toSong244);
                break;
            case R.id.nav_245:
                toSong245 = new Intent(this,song245.class);
                startActivity(toSong245);
                break;
            case R.id.nav_246:
                toSong246 = new Intent(this,song246.class);
                startActivity(toSong246);
                break;
            case R.id.nav_247:
                toSong247 = new Intent(this,song247.class);
                startActivity(toSong247);
                break;
            case R.id.nav_248:
                toSong248 = new Intent(this,song248.class);
                startActivity(toSong248);
                break;
            case R.id.nav_249:
                toSong249 = new Intent(this,song249.class);
                startActivity(toSong249);
                break;
            case R.id.nav_250:
                toSong250 = new Intent(this,song250.class);
                startActivity(toSong250);
                break;

            case R.id.nav_251:
                toSong251 = new Intent(this,song251.class);
                startActivity(toSong251);
                break;
            case R.id.nav_252:
                toSong252 = new Intent(this,song252.class);
                startActivity(toSong252);
                break;
            case R.id.nav_253:
                toSong253 = new Intent(this,song253.class);
                startActivity(toSong253);
                break;
            case R.id.nav_254:
                toSong254 = new Intent(this,song254.class);
                startActivity(toSong254);
                break;
            case R.id.nav_255:
                toSong255 = new Intent(this,song255.class);
                startActivity(toSong255);
                break;
            case R.id.nav_256:
                toSong256 = new Intent(this,song256.class);
                startActivity(toSong256);
                break;
            case R.id.nav_257:
                toSong257 = new Intent(this,song257.class);
                startActivity(toSong257);
                break;
            case R.id.nav_258:
                toSong258 = new Intent(this,song258.class);
                startActivity(toSong258);
                break;
            case R.id.nav_259:
                toSong259 = new Intent(this,song259.class);
                startActivity(toSong259);
                break;
            case R.id.nav_260:
                toSong260 = new Intent(this,song260.class);
                startActivity(toSong260);
                break;

            case R.id.nav_261:
                toSong261 = new Intent(this,song261.class);
                startActivity(toSong261);
                break;
            case R.id.nav_262:
                toSong262 = new Intent(this,song262.class);
                startActivity(toSong262);
                break;
            case R.id.nav_263:
                toSong263 = new Intent(this,song263.class);
                startActivity(toSong263);
                break;
            case R.id.nav_264:
                toSong264 = new Intent(this,song264.class);
                startActivity(toSong264);
                break;
            case R.id.nav_265:
                toSong265 = new Intent(this,song265.class);
                startActivity(toSong265);
                break;
            case R.id.nav_266:
                toSong266 = new Intent(this,song266.class);
                startActivity(toSong266);
                break;
            case R.id.nav_267:
                toSong267 = new Intent(this,song267.class);
                startActivity(toSong267);
                break;
            case R.id.nav_268:
                toSong268 = new Intent(this,song268.class);
                startActivity(toSong268);
                break;
            case R.id.nav_269:
                toSong269 = new Intent(this,song269.class);
                startActivity(toSong269);
                break;
            case R.id.nav_270:
                // Same destination as button1 in onCreate. Reaching it from the drawer also closes
                // the drawer afterwards.
                toSong270 = new Intent(this,song270.class);
                startActivity(toSong270);
                break;

            case R.id.nav_271:
                // This targets this activity's own class, so choosing the current song starts
                // song271 again through a new Intent. As that screen comes to the front, this
                // one's onPause runs and pauses any track playing here.
                toSong271 = new Intent(this,song271.class);
                startActivity(toSong271);
                break;
            case R.id.nav_272:
                // Same destination as button2 in onCreate.
                toSong272 = new Intent(this,song272.class);
                startActivity(toSong272);
                break;
            case R.id.nav_273:
                toSong273 = new Intent(this,song273.class);
                startActivity(toSong273);
                break;
            case R.id.nav_274:
                toSong274 = new Intent(this,song274.class);
                startActivity(toSong274);
                break;
            case R.id.nav_275:
                toSong275 = new Intent(this,song275.class);
                startActivity(toSong275);
                break;
            case R.id.nav_276:
                toSong276 = new Intent(this,song276.class);
                startActivity(toSong276);
                break;
            case R.id.nav_277:
                toSong277 = new Intent(this,song277.class);
                startActivity(toSong277);
                break;
            case R.id.nav_278:
                toSong278 = new Intent(this,song278.class);
                startActivity(toSong278);
                break;
            case R.id.nav_279:
                toSong279 = new Intent(this,song279.class);
                startActivity(toSong279);
                break;
            case R.id.nav_280:
                toSong280 = new Intent(this,song280.class);
                startActivity(toSong280);
                break;

            case R.id.nav_281:
                toSong281 = new Intent(this,song281.class);
                startActivity(toSong281);
                break;
            case R.id.nav_282:
                toSong282 = new Intent(this,song282.class);
                startActivity(toSong282);
                break;
            case R.id.nav_283:
                toSong283 = new Intent(this,song283.class);
                startActivity(toSong283);
                break;
            case R.id.nav_284:
                toSong284 = new Intent(this,song284.class);
                startActivity(toSong284);
                break;
            case R.id.nav_285:
                toSong285 = new Intent(this,song285.class);
                startActivity(toSong285);
                break;
            case R.id.nav_286:
                toSong286 = new Intent(this,song286.class);
                startActivity(toSong286);
                break;
            case R.id.nav_287:
                toSong287 = new Intent(this,song287.class);
                startActivity(toSong287);
                break;
            case R.id.nav_288:
                toSong288 = new Intent(this,song288.class);
                startActivity(toSong288);
                break;
            case R.id.nav_289:
                toSong289 = new Intent(this,song289.class);
                startActivity(toSong289);
                break;
            case R.id.nav_290:
                toSong290 = new Intent(this,song290.class);
                startActivity(toSong290);
                break;

            case R.id.nav_291:
                toSong291 = new Intent(this,song291.class);
                startActivity(toSong291);
                break;
            case R.id.nav_292:
                toSong292 = new Intent(this,song292.class);
                startActivity(toSong292);
                break;
            case R.id.nav_293:
                toSong293 = new Intent(this,song293.class);
                startActivity(toSong293);
                break;
            case R.id.nav_294:
                toSong294 = new Intent(this,song294.class);
                startActivity(toSong294);
                break;
            case R.id.nav_295:
                toSong295 = new Intent(this,song295.class);
                startActivity(toSong295);
                break;
            case R.id.nav_296:
                toSong296 = new Intent(this,song296.class);
                startActivity(toSong296);
                break;
            case R.id.nav_297:
                toSong297 = new Intent(this,song297.class);
                startActivity(toSong297);
                break;
            case R.id.nav_298:
                toSong298 = new Intent(this,song298.class);
                startActivity(toSong298);
                break;
            case R.id.nav_299:
                toSong299= new Intent(this,song299.class);
                startActivity(toSong299);
                break;
            case R.id.nav_300:
                toSong300 = new Intent(this,song300.class);
                startActivity(toSong300);
                break;

            case R.id.nav_301:
                toSong301 = new Intent(this,song301.class);
                startActivity(toSong301);
                break;
            case R.id.nav_302:
                toSong302 = new Intent(this,song302.class);
                startActivity(toSong302);
                break;
            case R.id.nav_303:
                toSong303 = new Intent(this,song303.class);
                startActivity(toSong303);
                break;
            case R.id.nav_304:
                toSong304 = new Intent(this,song304.class);
                startActivity(toSong304);
                break;
            case R.id.nav_305:
                toSong305 = new Intent(this,song305.class);
                startActivity(toSong305);
                break;
            case R.id.nav_306:
                toSong306 = new Intent(this,song306.class);
                startActivity(toSong306);
                break;
            case R.id.nav_307:
                toSong307 = new Intent(this,song307.class);
                startActivity(toSong307);
                break;
            case R.id.nav_308:
                toSong308 = new Intent(this,song308.class);
                startActivity(toSong308);
                break;
            // Last case. Ids beyond nav_309 or outside the nav_N set fall through the switch
            // without starting anything.
            case R.id.nav_309:
                toSong309 = new Intent(this,song309.class);
                startActivity(toSong309);
                break;

        }
        // This finds the same drawer view that mDrawerLayout already holds, by the same id.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        // This runs after startActivity, so the drawer is already shut when Back returns to this
        // screen. The drawer must sit at the start edge for this call to find it.
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Called by the player on the main thread as the stream downloads. percent is the share of the
     * file already buffered, shown behind the thumb on the bar's 0 to 99 scale, with 100 clamped
     * to 99.
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes here. The update loop also ends at its next tick, because isPlaying is
     * then false, which leaves the bar near its end.
     */
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Sets resumed before checking wasPlaying, so a load finishing from now on starts playback
     * itself. The first onResume after onCreate sees wasPlaying false and plays nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if(wasPlaying) {
            // wasPlaying is true only if onPause paused a playing track, or if a load finished
            // while the screen was hidden. Both cases require a prepared player, so start() is
            // legal here.
            mediaPlayer.start();
            // This restarts the one-second loop, which ended after onPause paused the player.
            updateSeekBar();
        }
    }

    /**
     * Records whether sound was playing, then pauses it. The seek-bar loop is left to end on its
     * own at its next tick.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // This is cleared first, so a load finishing while the screen is hidden defers its start
        // to onResume instead of playing in the background.
        resumed = false;
        // This is overwritten on every pause. A track that was paused or had completed gives
        // false, so coming back does not start it on its own.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying) {
            mediaPlayer.pause();
        }
    }
    /**
     * The pending seek-bar tick is removed before the release, because it would otherwise call
     * into the released player. After release the player must not be touched, and the isDestroyed
     * check in onPostExecute keeps a late task result away from it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }
}
