/*
 * Streams one song into a single MediaPlayer on a screen that also has a navigation drawer and
 * previous and next buttons leading to other song screens. A click on the play button runs an
 * AsyncTask that sets the source and prepares the player off the UI thread until one load
 * succeeds. Back on the UI thread, the task starts or pauses the player and swaps the button icon.
 * A Handler loop re-posts itself each second while playing to move the seek bar, buffering shows
 * as secondary progress, and touching the bar seeks the player. The flags prepared, loading,
 * wasPlaying and resumed are shared by the click task and the lifecycle callbacks, so a load, a
 * covered screen and a return can come in any order; onDestroy stops the loop and releases the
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
 * The activity passes itself as the drawer item listener, the buffering listener and the
 * completion listener. That is why onCreate hands this to each setter, and why those callbacks are
 * methods of this class.
 */
public class song82 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {


    /**
     * Also read by onOptionsItemSelected, where it decides whether a tap on the action bar home
     * button opens or closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    private DrawerLayout mDrawerLayout;

    NavigationView navigationView;
    /**
     * The play and pause button. Its icon becomes pause when a click starts playback, or defers it
     * until the screen returns. It becomes play when a click pauses the player or a track
     * completes.
     */
    private ImageButton button;
    /**
     * Built once at the end of onCreate and reused by every click. Each click's task either
     * prepares it or only toggles it. After onDestroy releases it, no code here may call it again,
     * which is why onPostExecute checks isDestroyed first.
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
     * Track duration in milliseconds, read after each successful task run. It is the divisor in
     * both the touch seek and updateSeekBar, and it stays 0 until the first load succeeds.
     */
    private int mediaFileLength;
    /**
     * Starts at the full duration after every successful click and drops by 1000 on each tick of
     * the update loop, so it counts down in milliseconds from the length rather than from the
     * current position.
     */
    private int realtimeLength;
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Created while the activity is constructed on the main thread, so the runnables it posts run
     * on that thread and may touch views and the player.
     */
    final Handler handler = new Handler();

    /**
     * Views are looked up after setContentView, and the player is created last. Clicks and touches
     * are delivered only after onCreate returns, so the listeners, which read the mediaPlayer
     * field when an event arrives, always find it set.
     */
    @Override
    // FIRST METHOD CALL ON CREATE
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set those lookups find no
        // views.
        setContentView(R.layout.activity_song82);

        // The previous and next buttons only start other screens. Any effect on this player comes
        // from onPause when the new screen covers this one.
        final ImageButton button2=(ImageButton) findViewById(R.id.button2);
        final ImageButton button1=(ImageButton) findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Opens the previous song's screen on top of this one. This screen stays in the
                // back stack, and its onPause pauses the player when the new screen covers it.
                Intent intent1=new Intent(song82.this,song81.class);
                startActivity(intent1);



            }
        });
        // Mirrors the previous button with the next song's screen. This screen stays underneath,
        // and onPause records wasPlaying so onResume can start playback again when the user comes
        // back.
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                Intent intent1=new Intent(song82.this,song83.class);
                startActivity(intent1);

            }
        });

        // ACTION BAR CODE
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        // The two string resources describe the open and close actions for accessibility services.
        // The toggle draws the drawer indicator in the action bar.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);

        // Registering the toggle as a drawer listener lets its indicator follow the drawer as it
        // slides open or shut.
        mDrawerLayout.addDrawerListener(mToggle); //link action bar with drawer open close function
        // Makes the indicator match the drawer's current open or closed state; without it the icon
        // can disagree with the drawer until the first slide.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Item taps in the drawer menu arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


        // add back button to action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // AUDIO BUTTON CODE
        // initial seekbar object
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // seekbar progress runs from 0 to 99
        seekBar.setMax(99);


        // TOUCH EVENT ON SEEKBAR IS EVENT HANDLER

        seekBar.setOnTouchListener(new View.OnTouchListener() {

            // IF PRESSED HERE THOSE FUNCTION EXECUTES
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                view.onTouchEvent(motionEvent);

                // if song in playing NOW
                if (mediaPlayer.isPlaying()) {
                    // if user drag seekbar to left or right then this function will executes
                    SeekBar seekbar = (SeekBar) view;

                    // POSITION IN THE SONG FOR THE SELECTED PROGRESS
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();

                    // SEEKTO IS BUILT IN FUNCTION
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has handled the event at the top of onTouch. The getProgress() read
                // above therefore gives the thumb position after this event. The seek position
                // divides first and multiplies after, in integer arithmetic. For example,
                // with a 245678 ms track, 245678 / 100 = 2456, and progress 50 gives 122800 ms.
                // The largest progress is 99, so a touch seek reaches at most 99% of the track.
                // Returning true is safe: the SeekBar has already handled the event above and
                // moved its thumb.
                return true;
            }
        });

        //initilize the timer textview
        textView = (TextView) findViewById(R.id.timer);

        // The play and pause button; its listener below drives every load and toggle of the
        // player.
        button = (ImageButton) findViewById(R.id.button);

        // A new ProgressDialog and a new AsyncTask are built on every click, because an AsyncTask
        // instance can be executed only once. Even after the player is prepared, each click goes
        // through the task and the toggle happens in onPostExecute.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click while a task is still running returns at once. As a result, two tasks
                // never call setDataSource or toggle playback at the same time, and a double tap
                // does not start and then pause the track.
                if (loading) {
                    return;
                }
                // Set on the UI thread before the task starts and cleared as the first step of
                // onPostExecute, also on the UI thread.
                loading = true;
                // EVEN HANDLER ON PLAY PAUSE BUTTON
                final ProgressDialog mDialog = new ProgressDialog(song82.this);


                // The single String parameter is the media source, the progress type is not
                // published, and the String result is null on failure and empty on success.
                final AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {


                    //FIRST METHOD
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the UI thread before doInBackground starts, so the
                        // dialog is already up during the blocking prepare.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();

                    }


                    // SECOND METHOD
                    @Override
                    protected String doInBackground(String... strings) {

                        // Any exception from setting the source or preparing is caught and
                        // returns null. onPostExecute then knows that preparation failed.
                        try {
                            // SET DATASOURCE AND PREPARE SONG
                            if (!prepared) {
                                // MediaPlayer accepts setDataSource only in its idle state. The
                                // prepared flag keeps this to the first successful load, and the
                                // reset after a failure returns the player to idle so the next
                                // click can set the source again.
                                mediaPlayer.setDataSource(strings[0]);
                                // prepare() blocks until the stream is ready to play, including
                                // the first network buffering, which is why it runs in
                                // doInBackground rather than on the UI thread.
                                mediaPlayer.prepare();
                                // Set only after prepare returns without throwing. If either call
                                // above throws, the flag stays false and the catch returns null.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            return null;
                        }
                        // The result string only tells onPostExecute, through null, whether the
                        // load failed.
                        return "";
                    }

                    //THIRD METHOD
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so the play button accepts the next
                        // click on every path, including a failed load and a destroyed screen.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song82.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful run, even when the player was prepared by an
                        // earlier click, so it stays correct for the seek and progress math.
                        mediaFileLength = mediaPlayer.getDuration(); // GET THE TOTAL LENGTH EXCATLY
                        // Each click that gets here restarts the countdown from the full duration.
                        realtimeLength = mediaFileLength;

                        // IF MP IS NOT PLAYING THE SONG, ONCLICKLISTNER ON BUTTON STARTS THE MEDIAPLAYER OBJECT
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when the screen was covered while the load ran.
                            // Starting then would play behind another screen, so the start is
                            // deferred.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // onResume sees this flag and starts the player when the screen
                                // returns. Here the icon still switches to pause, matching what
                                // will happen on return.
                                wasPlaying = true;
                            }
                            // Set on both the immediate and the deferred start path, so the icon
                            // reflects the choice made, not the player's state at this instant.
                            button.setImageResource(R.drawable.ic_pause); // SET IMAGE BUTTON PAUSE

                        } else {
                            // IF MP IS ALREADY PLAYING, PAUSE IT
                            mediaPlayer.pause();
                            // Pausing also goes through the task. doInBackground does nothing once
                            // the player is prepared, and the choice is made here on the UI
                            // thread.
                            button.setImageResource(R.drawable.ic_play); // SET IMAGE BUTTON PLAY
                        }
                        // After a start, this begins the one-second loop. After a pause, it only
                        // refreshes the bar once, because the loop re-posts itself only while
                        // playing.
                        updateSeekBar();
                        // Dismissed last, after the player and the seek bar have been updated.
                        mDialog.dismiss();

                    }
                };
                // The single argument arrives in doInBackground as strings[0] and is the source
                // passed to setDataSource. execute must be called on the UI thread, as it is here
                // inside onClick.
                mp3Play.execute("https://media.example/hindi-bhajans/82_Chalein%20Masih%20Ke%20Saath%20Hum.mp3?attredirects=0&d=1");  // Direct Link To Song
            }
        });

        // MEDIAPLAYER CLASS
        mediaPlayer = new MediaPlayer();
        // The buffering percentage drives the seek bar's secondary progress in onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion only resets the play icon; see onCompletion below.
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * The position is divided as a float so the fraction survives, then scaled to a percentage and
     * cast to int. For example, position 61419 of 245678 gives 0.25, and progress 25. Removing
     * pending callbacks first means calls from a click, from onResume and from the loop's own tick
     * never stack into parallel loops. Once the player is paused or finished, the next call sees
     * isPlaying false, posts nothing, and the loop ends.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);

        // SET PROGRESS OF SEEKBAR FROM BEGINNIGN TO END
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));

        // TO CHECK IF MEDIA PLAYER IS PLAYING OR NOT

        if (mediaPlayer.isPlaying())
        {
            // USING HANDLER SCHEDULE THE NEXT SEEKBAR UPDATE

            Runnable updater = new Runnable() {
                // Each tick calls updateSeekBar, which clears what is pending and posts the next
                // tick while playing. Only one tick waits in the handler at any time.
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after updateSeekBar has posted the next tick, once per second of the
                    // loop.
                    realtimeLength -= 1000; // DECREMENT ONE SECOND FROM THE SONG
                }

            };
            // Delay in milliseconds between progress refreshes.
            handler.postDelayed(updater, 1000); //this notifies the seekbar to update for every 1sec
        }
    }


    /**
     * The toggle returns true for taps on the home button, opening or closing the drawer. Every
     * other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }


    /**
     * Maps a drawer item id to one song screen, starts it, then closes the drawer. Starting a
     * screen on top makes this one go through onPause, which pauses a playing track and records
     * wasPlaying.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The case labels are R.id constants. A Java switch accepts only compile-time constants,
        // which resource ids are in an application module.
        switch (id) {
            // Each case builds an explicit Intent naming its target class, starts it, and breaks.
            // Without the break, control would fall into the next case and start a second screen
            // as well.
            case R.id.nav_1:

                // Every case declares its own Intent local with a different name because all cases
                // share one switch block scope, and two declarations with the same name there
                // would not compile.
                Intent h = new Intent(this, Song1.class);
                startActivity(h);
                break;
            case R.id.nav_2:
                Intent j = new Intent(this, Song2.class);
                startActivity(j);

                break;
            case R.id.nav_3:
                Intent g = new Intent(this, Song3.class);
                startActivity(g);

                break;
            case R.id.nav_4:
                Intent g1 = new Intent(this, Song4.class);
                startActivity(g1);

                break;
            case R.id.nav_5:
                Intent g2 = new Intent(this, Song5.class);
                startActivity(g2);

                break;
            case R.id.nav_6:
                Intent g3 = new Intent(this, Song6.class);
                startActivity(g3);

                break;
            case R.id.nav_7:
                Intent g4 = new Intent(this, Song7.class);
                startActivity(g4);

                break;
            case R.id.nav_8:
                Intent g5 = new Intent(this, Song8.class);
                startActivity(g5);

                break;
            case R.id.nav_9:
                Intent g6 = new Intent(this, Song9.class);
                startActivity(g6);

                break;

            case R.id.nav_10:
                Intent g7 = new Intent(this, Song10.class);
                startActivity(g7);

                break;
            case R.id.nav_11:
                Intent g8 = new Intent(this, Song11.class);
                startActivity(g8);

                break;
            case R.id.nav_12:
                Intent g9 = new Intent(this, Song12.class);
                startActivity(g9);

                break;
            case R.id.nav_13:
                Intent g10 = new Intent(this, Song13.class);
                startActivity(g10);

                break;
            case R.id.nav_14:
                Intent g14 = new Intent(this, Song14.class);
                startActivity(g14);

                break;
            case R.id.nav_15:
                Intent g15 = new Intent(this, Song15.class);
                startActivity(g15);

                break;
            case R.id.nav_16:
                Intent g16 = new Intent(this, Song16.class);
                startActivity(g16);

                break;
            case R.id.nav_17:
                Intent g17 = new Intent(this, Song17.class);
                startActivity(g17);

                break;
            case R.id.nav_18:
                Intent g18 = new Intent(this, Song18.class);
                startActivity(g18);

                break;
            case R.id.nav_19:
                Intent g19 = new Intent(this, Song19.class);
                startActivity(g19);

                break;
            case R.id.nav_20:
                Intent g20 = new Intent(this, Song20.class);
                startActivity(g20);

                break;
            case R.id.nav_21:
                Intent g21 = new Intent(this, Song21.class);
                startActivity(g21);

                break;
            // From this case on, the target classes are named with a lowercase song prefix; each
            // name must match a class in this package exactly.
            case R.id.nav_22:
                Intent g22 = new Intent(this, song22.class);
                startActivity(g22);

                break;
            case R.id.nav_23:
                Intent g23 = new Intent(this, song23.class);
                startActivity(g23);

                break;
            case R.id.nav_24:
                Intent g24 = new Intent(this, song24.class);
                startActivity(g24);

                break;
            case R.id.nav_25:
                Intent g25 = new Intent(this, song25.class);
                startActivity(g25);

                break;
            case R.id.nav_26:
                Intent g26 = new Intent(this, song26.class);
                startActivity(g26);

                break;
            case R.id.nav_27:
                Intent g27 = new Intent(this, song27.class);
                startActivity(g27);

                break;
            case R.id.nav_28:
                Intent g28 = new Intent(this, song28.class);
                startActivity(g28);

                break;
            case R.id.nav_29:
                Intent g29 = new Intent(this, song29.class);
                startActivity(g29);

                break;
            case R.id.nav_30:
                Intent g30 = new Intent(this, song30.class);
                startActivity(g30);

                break;
            case R.id.nav_31:
                Intent g31 = new Intent(this, song31.class);
                startActivity(g31);

                break;
            case R.id.nav_32:
                Intent g32 = new Intent(this, song32.class);
                startActivity(g32);

                break;
            case R.id.nav_33:
                Intent g33 = new Intent(this, song33.class);
                startActivity(g33);

                break;
            case R.id.nav_34:
                Intent g34 = new Intent(this, song34.class);
                startActivity(g34);

                break;
            case R.id.nav_35:
                Intent g35 = new Intent(this, song35.class);
                startActivity(g35);

                break;
            case R.id.nav_36:
                Intent g36 = new Intent(this, song36.class);
                startActivity(g36);

                break;
            case R.id.nav_37:
                Intent g37 = new Intent(this, song37.class);
                startActivity(g37);

                break;
            case R.id.nav_38:
                Intent g38 = new Intent(this, song38.class);
                startActivity(g38);

                break;
            case R.id.nav_39:
                Intent g39 = new Intent(this, song39.class);
                startActivity(g39);

                break;
            case R.id.nav_40:
                Intent g40 = new Intent(this, song40.class);
                startActivity(g40);
                break;
            case R.id.nav_41:
                Intent g41 = new Intent(this, song41.class);
                startActivity(g41);

                break;
            case R.id.nav_42:
                Intent g42 = new Intent(this, song42.class);
                startActivity(g42);

                break;
            case R.id.nav_43:
                Intent g43 = new Intent(this, song43.class);
                startActivity(g43);

                break;
            case R.id.nav_44:
                Intent g44 = new Intent(this, song44.class);
                startActivity(g44);

                break;
            case R.id.nav_45:
                Intent g45 = new Intent(this, song45.class);
                startActivity(g45);

                break;
            case R.id.nav_46:
                Intent g46 = new Intent(this, song46.class);
                startActivity(g46);

                break;
            case R.id.nav_47:
                Intent g47 = new Intent(this, song47.class);
                startActivity(g47);

                break;
            case R.id.nav_48:
                Intent g48 = new Intent(this, song48.class);
                startActivity(g48);

                break;
            case R.id.nav_49:
                Intent g49 = new Intent(this, song49.class);
                startActivity(g49);
                break;
            case R.id.nav_50:
                Intent g50 = new Intent(this, song50.class);
                startActivity(g50);
                break;
            case R.id.nav_51:
                Intent g51 = new Intent(this, song51.class);
                startActivity(g51);
                break;
            case R.id.nav_52:
                Intent g52 = new Intent(this, song52.class);
                startActivity(g52);
                break;

            case R.id.nav_53:
                Intent g53 = new Intent(this, song53.class);
                startActivity(g53);
                break;

            case R.id.nav_54:
                Intent g54 = new Intent(this, song54.class);
                startActivity(g54);
                break;

            case R.id.nav_55:
                Intent g55 = new Intent(this, song55.class);
                startActivity(g55);
                break;
            case R.id.nav_56:
                Intent g56 = new Intent(this, song56.class);
                startActivity(g56);
                break;

            case R.id.nav_57:
                Intent g57 = new Intent(this, song57.class);
                startActivity(g57);
                break;

            case R.id.nav_58:
                Intent g58 = new Intent(this, song58.class);
                startActivity(g58);
                break;
            case R.id.nav_59:
                Intent g59 = new Intent(this, song59.class);
                startActivity(g59);
                break;
            case R.id.nav_60:
                Intent g60 = new Intent(this, song60.class);
                startActivity(g60);
                break;
            case R.id.nav_61:
                Intent g61 = new Intent(this, song61.class);
                startActivity(g61);
                break;
            case R.id.nav_62:
                Intent g62 = new Intent(this, song62.class);
                startActivity(g62);
                break;

            case R.id.nav_63:
                Intent g63 = new Intent(this, song63.class);
                startActivity(g63);
                break;

            case R.id.nav_64:
                Intent g64 = new Intent(this, song64.class);
                startActivity(g64);
                break;
            case R.id.nav_65:
                Intent g65 = new Intent(this, song65.class);
                startActivity(g65);
                break;
            case R.id.nav_66:
                Intent g66 = new Intent(this, song66.class);
                startActivity(g66);
                break;
            case R.id.nav_67:
                Intent g67 = new Intent(this, song67.class);
                startActivity(g67);
                break;

            case R.id.nav_68:
                Intent g68 = new Intent(this, song68.class);
                startActivity(g68);
                break;
            case R.id.nav_69:
                Intent g69 = new Intent(this, song69.class);
                startActivity(g69);
                break;
            case R.id.nav_70:
                Intent g70 = new Intent(this, song70.class);
                startActivity(g70);
                break;
            case R.id.nav_71:
                Intent g71 = new Intent(this, song71.class);
                startActivity(g71);
                break;
            case R.id.nav_72:
                Intent g72 = new Intent(this, song72.class);
                startActivity(g72);
                break;

            case R.id.nav_73:
                Intent g73 = new Intent(this, song73.class);
                startActivity(g73);
                break;

            case R.id.nav_74:
                Intent g74 = new Intent(this, song74.class);
                startActivity(g74);
                break;
            case R.id.nav_75:
                Intent g75 = new Intent(this, song75.class);
                startActivity(g75);
                break;
            case R.id.nav_76:
                Intent g76 = new Intent(this, song76.class);
                startActivity(g76);
                break;
            case R.id.nav_77:
                Intent g77 = new Intent(this, song77.class);
                startActivity(g77);
                break;
            case R.id.nav_78:
                Intent g78 = new Intent(this, song78.class);
                startActivity(g78);
                break;

            case R.id.nav_79:
                Intent g79 = new Intent(this, song79.class);
                startActivity(g79);
                break;

            case R.id.nav_80:
                Intent g80 = new Intent(this, song80.class);
                startActivity(g80);
                break;
            case R.id.nav_81:
                Intent g81 = new Intent(this, song81.class);
                startActivity(g81);
                break;
            // This case names this same class, song82, in its Intent, so choosing it starts this
            // song's screen again rather than another song.
            case R.id.nav_82:
                Intent g82 = new Intent(this, song82.class);
                startActivity(g82);
                break;
            case R.id.nav_83:
                Intent g83 = new Intent(this, song83.class);
                startActivity(g83);
                break;
            case R.id.nav_84:
                Intent g84 = new Intent(this, song84.class);
                startActivity(g84);
                break;

            case R.id.nav_85:
                Intent g85 = new Intent(this, song85.class);
                startActivity(g85);
                break;

            case R.id.nav_86:
                Intent g86 = new Intent(this, song86.class);
                startActivity(g86);
                break;
            case R.id.nav_87:
                Intent g87 = new Intent(this, song87.class);
                startActivity(g87);
                break;
            case R.id.nav_88:
                Intent g88 = new Intent(this, song88.class);
                startActivity(g88);
                break;
            case R.id.nav_89:
                Intent g89 = new Intent(this, song89.class);
                startActivity(g89);
                break;
            case R.id.nav_90:
                Intent g90 = new Intent(this, song90.class);
                startActivity(g90);
                break;

            case R.id.nav_91:
                Intent g91 = new Intent(this, song91.class);
                startActivity(g91);
                break;

            case R.id.nav_92:
                Intent g92 = new Intent(this, song92.class);
                startActivity(g92);
                break;
            case R.id.nav_93:
                Intent g93 = new Intent(this, song93.class);
                startActivity(g93);
                break;
            case R.id.nav_94:
                Intent g94 = new Intent(this, song94.class);
                startActivity(g94);
                break;
            case R.id.nav_95:
                Intent g95 = new Intent(this, song95.class);
                startActivity(g95);
                break;
            case R.id.nav_96:
                Intent g96 = new Intent(this, song96.class);
                startActivity(g96);
                break;

            case R.id.nav_97:
                Intent g97 = new Intent(this, song97.class);
                startActivity(g97);
                break;

            case R.id.nav_98:
                Intent g98 = new Intent(this, song98.class);
                startActivity(g98);
                break;
            case R.id.nav_99:
                Intent g99 = new Intent(this, song99.class);
                startActivity(g99);
                break;
            case R.id.nav_100:
                Intent g100 = new Intent(this, song100.class);
                startActivity(g100);
                break;
            case R.id.nav_101:
                Intent g101 = new Intent(this, song101.class);
                startActivity(g101);
                break;
            case R.id.nav_102:
                Intent g102 = new Intent(this, song102.class);
                startActivity(g102);
                break;

            case R.id.nav_103:
                Intent g103 = new Intent(this, song103.class);
                startActivity(g103);
                break;

            case R.id.nav_104:
                Intent g104 = new Intent(this, song104.class);
                startActivity(g104);
                break;
            case R.id.nav_105:
                Intent g105 = new Intent(this, song105.class);
                startActivity(g105);
                break;
            case R.id.nav_106:
                Intent g106 = new Intent(this, song106.class);
                startActivity(g106);
                break;
            case R.id.nav_107:
                Intent g107 = new Intent(this, song107.class);
                startActivity(g107);
                break;
            case R.id.nav_108:
                Intent g108 = new Intent(this, song108.class);
                startActivity(g108);
                break;

            case R.id.nav_109:
                Intent g109 = new Intent(this, song109.class);
                startActivity(g109);
                break;

            case R.id.nav_110:
                Intent g110 = new Intent(this, song110.class);
                startActivity(g110);
                break;
            case R.id.nav_111:
                Intent g111 = new Intent(this, song111.class);
                startActivity(g111);
                break;
            case R.id.nav_112:
                Intent g112 = new Intent(this, song112.class);
                startActivity(g112);
                break;
            case R.id.nav_113:
                Intent g113 = new Intent(this, song113.class);
                startActivity(g113);
                break;
            case R.id.nav_114:
                Intent g114 = new Intent(this, song114.class);
                startActivity(g114);
                break;

            case R.id.nav_115:
                Intent g115 = new Intent(this, song115.class);
                startActivity(g115);
                break;

            case R.id.nav_116:
                Intent g116 = new Intent(this, song116.class);
                startActivity(g116);
                break;
            case R.id.nav_117:
                Intent g117 = new Intent(this, song117.class);
                startActivity(g117);
                break;
            case R.id.nav_118:
                Intent g118 = new Intent(this, song118.class);
                startActivity(g118);
                break;
            case R.id.nav_119:
                Intent g119= new Intent(this, song119.class);
                startActivity(g119);
                break;
            case R.id.nav_120:
                Intent g120 = new Intent(this, song120.class);
                startActivity(g120);
                break;

            case R.id.nav_121:
                Intent g121 = new Intent(this, song121.class);
                startActivity(g121);
                break;

            case R.id.nav_122:
                Intent g122 = new Intent(this, song122.class);
                startActivity(g122);
                break;
            case R.id.nav_123:
                Intent g123 = new Intent(this, song123.class);
                startActivity(g123);
                break;
            case R.id.nav_124:
                Intent g124 = new Intent(this, song124.class);
                startActivity(g124);
                break;
            case R.id.nav_125:
                Intent g125 = new Intent(this, song125.class);
                startActivity(g125);
                break;
            case R.id.nav_126:
                Intent g126 = new Intent(this, song126.class);
                startActivity(g126);
                break;

            case R.id.nav_127:
                Intent g127 = new Intent(this, song127.class);
                startActivity(g127);
                break;

            case R.id.nav_128:
                Intent g128 = new Intent(this, song128.class);
                startActivity(g128);
                break;
            case R.id.nav_129:
                Intent g129 = new Intent(this, song129.class);
                startActivity(g129);
                break;
            case R.id.nav_130:
                Intent g130 = new Intent(this, song130.class);
                startActivity(g130);
                break;
            case R.id.nav_131:
                Intent g131 = new Intent(this, song131.class);
                startActivity(g131);
                break;
            case R.id.nav_132:
                Intent g132 = new Intent(this, song132.class);
                startActivity(g132);
                break;

            case R.id.nav_133:
                Intent g133 = new Intent(this, song133.class);
                startActivity(g133);
                break;
            case R.id.nav_134:
                Intent g134= new Intent(this, song134.class);
                startActivity(g134);
                break;
            case R.id.nav_135:
                Intent g135= new Intent(this, song135.class);
                startActivity(g135);
                break;
            case R.id.nav_136:
                Intent g136= new Intent(this, song136.class);
                startActivity(g136);
                break;
            case R.id.nav_137:
                Intent g137= new Intent(this, song137.class);
                startActivity(g137);
                break;
            case R.id.nav_138:
                Intent g138= new Intent(this, song138.class);
                startActivity(g138);
                break;
            case R.id.nav_139:
                Intent g139= new Intent(this, song139.class);
                startActivity(g139);
                break;
            case R.id.nav_140:
                Intent g140= new Intent(this, song140.class);
                startActivity(g140);
                break;
            case R.id.nav_141:
                Intent g141= new Intent(this, song141.class);
                startActivity(g141);
                break;
            case R.id.nav_142:
                Intent g142= new Intent(this, song142.class);
                startActivity(g142);
                break;
            case R.id.nav_143:
                Intent g143= new Intent(this, song143.class);
                startActivity(g143);
                break;
            case R.id.nav_144:
                Intent g144= new Intent(this, song144.class);
                startActivity(g144);
                break;
            case R.id.nav_145:
                Intent g145= new Intent(this, song145.class);
                startActivity(g145);
                break;
            case R.id.nav_146:
                Intent g146= new Intent(this, song146.class);
                startActivity(g146);
                break;
            case R.id.nav_147:
                Intent g147= new Intent(this, song147.class);
                startActivity(g147);
                break;
            case R.id.nav_148:
                Intent g148= new Intent(this, song148.class);
                startActivity(g148);
                break;
            case R.id.nav_149:
                Intent g149= new Intent(this, song149.class);
                startActivity(g149);
                break;


            case R.id.nav_150:
                Intent g150= new Intent(this, song150.class);
                startActivity(g150);
                break;
            case R.id.nav_151:
                Intent g151= new Intent(this, song151.class);
                startActivity(g151);
                break;


            case R.id.nav_152:
                Intent g152= new Intent(this, song152.class);
                startActivity(g152);
                break;
            case R.id.nav_153:
                Intent g153= new Intent(this, song153.class);
                startActivity(g153);
                break;
            case R.id.nav_154:
                Intent g154= new Intent(this, song154.class);
                startActivity(g154);
                break;
            case R.id.nav_155:
                Intent g155= new Intent(this, song155.class);
                startActivity(g155);
                break;
            case R.id.nav_156:
                Intent g156= new Intent(this, song156.class);
                startActivity(g156);
                break;
            case R.id.nav_157:
                Intent g157= new Intent(this, song157.class);
                startActivity(g157);
                break;
            case R.id.nav_158:
                Intent g158= new Intent(this, song158.class);
                startActivity(g158);
                break;
            case R.id.nav_159:
                Intent g159= new Intent(this, song159.class);
                startActivity(g159);
                break;
            case R.id.nav_160:
                Intent g160= new Intent(this, song160.class);
                startActivity(g160);
                break;
            case R.id.nav_161:
                Intent g161= new Intent(this, song161.class);
                startActivity(g161);
                break;
            case R.id.nav_162:
                Intent g162= new Intent(this, song162.class);
                startActivity(g162);
                break;
            case R.id.nav_163:
                Intent g163= new Intent(this, song163.class);
                startActivity(g163);
                break;

            case R.id.nav_164:
                Intent g164 = new Intent(this, song164.class);
                startActivity(g164);
                break;

            case R.id.nav_165:
                Intent g165 = new Intent(this, song165.class);
                startActivity(g165);
                break;
            case R.id.nav_166:
                Intent g166 = new Intent(this, song166.class);
                startActivity(g166);
                break;
            case R.id.nav_167:
                Intent g167 = new Intent(this, song167.class);
                startActivity(g167);
                break;
            case R.id.nav_168:
                Intent g168 = new Intent(this, song168.class);
                startActivity(g168);
                break;

            case R.id.nav_169:
                Intent g169 = new Intent(this, song169.class);
                startActivity(g169);
                break;

            case R.id.nav_170:
                Intent g170 = new Intent(this, song170.class);
                startActivity(g170);
                break;
            case R.id.nav_171:
                Intent g171 = new Intent(this, song171.class);
                startActivity(g171);
                break;
            case R.id.nav_172:
                Intent g172 = new Intent(this, song172.class);
                startActivity(g172);
                break;
            case R.id.nav_173:
                Intent g173 = new Intent(this, song173.class);
                startActivity(g173);
                break;
            case R.id.nav_174:
                Intent g174 = new Intent(this, song174.class);
                startActivity(g174);
                break;

            case R.id.nav_175:
                Intent g175 = new Intent(this, song175.class);
                startActivity(g175);
                break;

            case R.id.nav_176:
                Intent g176 = new Intent(this, song176.class);
                startActivity(g176);
                break;
            case R.id.nav_177:
                Intent g177 = new Intent(this, song177.class);
                startActivity(g177);
                break;

            case R.id.nav_178:
                Intent g178 = new Intent(this, song178.class);
                startActivity(g178);
                break;
            case R.id.nav_179:
                Intent g179 = new Intent(this, song179.class);
                startActivity(g179);
                break;
            case R.id.nav_180:
                Intent g180 = new Intent(this, song180.class);
                startActivity(g180);
                break;
            case R.id.nav_181:
                Intent g181 = new Intent(this, song181.class);
                startActivity(g181);
                break;
            case R.id.nav_182:
                Intent g182 = new Intent(this, song182.class);
                startActivity(g182);
                break;

            case R.id.nav_183:
                Intent g183 = new Intent(this, song183.class);
                startActivity(g183);
                break;

            case R.id.nav_184:
                Intent g184 = new Intent(this, song184.class);
                startActivity(g184);
                break;
            case R.id.nav_185:
                Intent g185 = new Intent(this, song185.class);
                startActivity(g185);
                break;
            case R.id.nav_186:
                Intent g186 = new Intent(this, song186.class);
                startActivity(g186);
                break;
            case R.id.nav_187:
                Intent g187 = new Intent(this, song187.class);
                startActivity(g187);
                break;
            case R.id.nav_188:
                Intent g188 = new Intent(this, song188.class);
                startActivity(g188);
                break;

            case R.id.nav_189:
                Intent g189 = new Intent(this, song189.class);
                startActivity(g189);
                break;

            case R.id.nav_190:
                Intent g190 = new Intent(this, song190.class);
                startActivity(g190);
                break;
            case R.id.nav_191:
                Intent g191= new Intent(this, song191.class);
                startActivity(g191);
                break;
            case R.id.nav_192:
                Intent g192= new Intent(this, song192.class);
                startActivity(g192);
                break;
            case R.id.nav_193:
                Intent g193 = new Intent(this, song193.class);
                startActivity(g193);
                break;
            case R.id.nav_194:
                Intent g194 = new Intent(this, song194.class);
                startActivity(g194);
                break;

            case R.id.nav_195:
                Intent g195 = new Intent(this, song195.class);
                startActivity(g195);
                break;
            case R.id.nav_196:
                Intent g196 = new Intent(this, song196.class);
                startActivity(g196);
                break;
            case R.id.nav_197:
                Intent g197 = new Intent(this, song197.class);
                startActivity(g197);
                break;
            case R.id.nav_198:
                Intent g198 = new Intent(this, song198.class);
                startActivity(g198);
                break;
            case R.id.nav_199:
                Intent g199 = new Intent(this, song199.class);
                startActivity(g199);
                break;
            case R.id.nav_200:
                Intent g200 = new Intent(this, song200.class);
                startActivity(g200);
                break;

            case R.id.nav_201:
                // Locals such as g200a only need names distinct from every other local in the
                // switch; each is used once, on the line after its declaration.
                Intent g200a = new Intent(this, song201.class);
                startActivity(g200a);
                break;
            case R.id.nav_202:
                Intent g200b = new Intent(this, song202.class);
                startActivity(g200b);
                break;
            case R.id.nav_203:
                Intent g200c = new Intent(this, song203.class);
                startActivity(g200c);
                break;
            case R.id.nav_204:
                Intent g200d = new Intent(this, song204.class);
                startActivity(g200d);
                break;
            case R.id.nav_205:
                Intent g200e = new Intent(this, song205.class);
                startActivity(g200e);
                break;
            case R.id.nav_206:
                Intent g200f = new Intent(this, song206.class);
                startActivity(g200f);
                break;

            case R.id.nav_207:
                Intent g200g = new Intent(this, song207.class);
                startActivity(g200g);
                break;
            case R.id.nav_208:
                Intent g200h= new Intent(this, song208.class);
                startActivity(g200h);
                break;

            case R.id.nav_209:
                Intent g200i= new Intent(this, song209.class);
                startActivity(g200i);
                break;

            case R.id.nav_210:
                Intent g200j= new Intent(this, song210.class);
                startActivity(g200j);
                break;

            case R.id.nav_211:
                Intent g200k= new Intent(this, song211.class);
                startActivity(g200k);
                break;

            case R.id.nav_212:
                Intent g200l= new Intent(this, song212.class);
                startActivity(g200l);
                break;

            case R.id.nav_213:
                Intent g200m= new Intent(this, song213.class);
                startActivity(g200m);
                break;

            case R.id.nav_214:
                Intent g200n = new Intent(this, song214.class);
                startActivity(g200n);
                break;

            case R.id.nav_215:
                Intent g200o= new Intent(this, song215.class);
                startActivity(g200o);
                break;

            case R.id.nav_216:
                Intent g200p= new Intent(this, song216.class);
                startActivity(g200p);
                break;

            case R.id.nav_217:
                Intent g200q= new Intent(this, song217.class);
                startActivity(g200q);
                break;

            case R.id.nav_218:
                Intent g200r= new Intent(this, song218.class);
                startActivity(g200r);
                break;
            case R.id.nav_219:
                Intent g200s= new Intent(this, song219.class);
                startActivity(g200s);
                break;
            case R.id.nav_220:
                Intent g200t= new Intent(this, song220.class);
                startActivity(g200t);
                break;
            case R.id.nav_221:
                Intent g200u= new Intent(this, song221.class);
                startActivity(g200u);
                break;
            case R.id.nav_222:
                Intent g200v= new Intent(this, song222.class);
                startActivity(g200v);
                break;

            case R.id.nav_223:
                Intent g200w= new Intent(this, song223.class);
                startActivity(g200w);
                break;

            case R.id.nav_224:
                Intent g200x= new Intent(this, song224.class);
                startActivity(g200x);
                break;

            case R.id.nav_225:
                Intent g200y= new Intent(this, song225.class);
                startActivity(g200y);
                break;

            case R.id.nav_226:
                Intent g200z= new Intent(this, song226.class);
                startActivity(g200z);
                break;

            case R.id.nav_227:
                // The g226 names continue the same pattern of unique locals within the shared
                // switch scope.
                Intent g226aa= new Intent(this, song227.class);
                startActivity(g226aa);
                break;
            case R.id.nav_228:
                Intent g226ab = new Intent(this, song228.class);
                startActivity(g226ab);
                break;

            case R.id.nav_229:
                Intent g226ac = new Intent(this, song229.class);
                startActivity(g226ac);
                break;

            case R.id.nav_230:
                Intent g226ad = new Intent(this, song230.class);
                startActivity(g226ad);
                break;
            case R.id.nav_231:
                Intent g226ae = new Intent(this, song231.class);
                startActivity(g226ae);
                break;

            case R.id.nav_232:
                Intent g226af = new Intent(this, song232.class);
                startActivity(g226af);
                break;

            case R.id.nav_233:
                Intent g226ag = new Intent(this, song233.class);
                startActivity(g226ag);
                break;
            case R.id.nav_234:
                Intent g226ah = new Intent(this, song234.class);
                startActivity(g226ah);
                break;
            case R.id.nav_235:
                Intent g226ai = new Intent(this, song235.class);
                startActivity(g226ai);
                break;
            case R.id.nav_236:
                Intent g226aj = new Intent(this, song236.class);
                startActivity(g226aj);
                break;

            case R.id.nav_237:
                Intent g226ak = new Intent(this, song237.class);
                startActivity(g226ak);
                break;

            case R.id.nav_238:
                Intent g226al = new Intent(this, song238.class);
                startActivity(g226al);
                break;
            case R.id.nav_239:
                Intent g226am = new Intent(this, song239.class);
                startActivity(g226am);
                break;
            case R.id.nav_240:
                Intent g226an = new Intent(this, song240.class);
                startActivity(g226an);
                break;

            case R.id.nav_241:
                Intent g226ao = new Intent(this, song241.class);
                startActivity(g226ao);
                break;

            case R.id.nav_242:
                Intent g226ap = new Intent(this, song242.class);
                startActivity(g226ap);
                break;
            case R.id.nav_243:
                Intent g226aq = new Intent(this, song243.class);
                startActivity(g226aq);
                break;
            case R.id.nav_244:
                Intent g226ar = new Intent(this, song244.class);
                startActivity(g226ar);
                break;
            case R.id.nav_245:
                Intent g226as = new Intent(this, song245.class);
                startActivity(g226as);
                break;
            case R.id.nav_246:
                Intent g226at = new Intent(this, song246.class);
                startActivity(g226at);
                break;

            case R.id.nav_247:
                Intent g226au = new Intent(this, song247.class);
                startActivity(g226au);
                break;

            case R.id.nav_248:
                Intent g226av = new Intent(this, song248.class);
                startActivity(g226av);
                break;
            case R.id.nav_249:
                Intent g226aw = new Intent(this, song249.class);
                startActivity(g226aw);
                break;
            case R.id.nav_250:
                Intent g226ax = new Intent(this, song250.class);
                startActivity(g226ax);
                break;
            case R.id.nav_251:
                Intent g226ay = new Intent(this, song251.class);
                startActivity(g226ay);
                break;
            case R.id.nav_252:
                Intent g226az = new Intent(this, song252.class);
                startActivity(g226az);
                break;

            case R.id.nav_253:
                Intent g226ba = new Intent(this, song253.class);
                startActivity(g226ba);
                break;

            case R.id.nav_254:
                Intent g226bb = new Intent(this, song254.class);
                startActivity(g226bb);
                break;

            case R.id.nav_255:
                Intent g226bc = new Intent(this, song255.class);
                startActivity(g226bc);
                break;

            case R.id.nav_256:
                Intent g226bd = new Intent(this, song256.class);
                startActivity(g226bd);
                break;

            case R.id.nav_257:
                Intent g226be = new Intent(this, song257.class);
                startActivity(g226be);
                break;
            case R.id.nav_258:
                Intent g226bf= new Intent(this, song258.class);
                startActivity(g226bf);
                break;
            case R.id.nav_259:
                Intent g226bg= new Intent(this, song259.class);
                startActivity(g226bg);
                break;
            case R.id.nav_260:
                Intent g226bh= new Intent(this, song260.class);
                startActivity(g226bh);
                break;
            case R.id.nav_261:
                Intent g226bi= new Intent(this, song261.class);
                startActivity(g226bi);
                break;
            case R.id.nav_262:
                Intent g226bj= new Intent(this, song262.class);
                startActivity(g226bj);
                break;

            case R.id.nav_263:
                Intent g226bk= new Intent(this, song263.class);
                startActivity(g226bk);
                break;

            case R.id.nav_264:
                Intent g226bl= new Intent(this, song264.class);
                startActivity(g226bl);
                break;

            case R.id.nav_265:
                Intent g226bm= new Intent(this, song265.class);
                startActivity(g226bm);
                break;

            case R.id.nav_266:
                Intent g226bn= new Intent(this, song266.class);
                startActivity(g226bn);
                break;

            case R.id.nav_267:
                Intent g226bo= new Intent(this, song267.class);
                startActivity(g226bo);
                break;
            case R.id.nav_268:
                Intent g226bp = new Intent(this, song268.class);
                startActivity(g226bp);
                break;

            case R.id.nav_269:
                Intent g226bq = new Intent(this, song269.class);
                startActivity(g226bq);
                break;

            case R.id.nav_270:
                Intent g226br = new Intent(this, song270.class);
                startActivity(g226br);
                break;
            case R.id.nav_271:
                Intent g226bs = new Intent(this, song271.class);
                startActivity(g226bs);
                break;
            case R.id.nav_272:
                Intent g226bt = new Intent(this, song272.class);
                startActivity(g226bt);
                break;
            case R.id.nav_273:
                Intent g226bu = new Intent(this, song273.class);
                startActivity(g226bu);
                break;

            case R.id.nav_274:
                Intent g226bv = new Intent(this, song274.class);
                startActivity(g226bv);
                break;

            case R.id.nav_275:
                Intent g226bw = new Intent(this, song275.class);
                startActivity(g226bw);
                break;

            case R.id.nav_276:
                Intent g226bx = new Intent(this, song276.class);
                startActivity(g226bx);
                break;

            case R.id.nav_277:
                Intent g226by = new Intent(this, song277.class);
                startActivity(g226by);
                break;

            case R.id.nav_278:
                Intent g226bz = new Intent(this, song278.class);
                startActivity(g226bz);
                break;

            case R.id.nav_279:
                Intent g226ca = new Intent(this, song279.class);
                startActivity(g226ca);
                break;

            case R.id.nav_280:
                Intent g226cb = new Intent(this, song280.class);
                startActivity(g226cb);
                break;

            case R.id.nav_281:
                Intent g226cc = new Intent(this, song281.class);
                startActivity(g226cc);
                break;

            case R.id.nav_282:
                Intent g226cd = new Intent(this, song282.class);
                startActivity(g226cd);
                break;

            case R.id.nav_283:
                Intent g226ce = new Intent(this, song283.class);
                startActivity(g226ce);
                break;

            case R.id.nav_284:
                Intent g226cf = new Intent(this, song284.class);
                startActivity(g226cf);
                break;

            case R.id.nav_285:
                Intent g226cg = new Intent(this, song285.class);
                startActivity(g226cg);
                break;

            case R.id.nav_286:
                Intent g226ch = new Intent(this, song286.class);
                startActivity(g226ch);
                break;

            case R.id.nav_287:
                Intent g226ci = new Intent(this, song287.class);
                startActivity(g226ci);
                break;

            case R.id.nav_288:
                Intent g226cj = new Intent(this, song288.class);
                startActivity(g226cj);
                break;

            case R.id.nav_289:
                Intent g226ck = new Intent(this, song289.class);
                startActivity(g226ck);
                break;

            case R.id.nav_290:
                Intent g226cl = new Intent(this, song290.class);
                startActivity(g226cl);
                break;

            case R.id.nav_291:
                Intent g226cm = new Intent(this, song291.class);
                startActivity(g226cm);
                break;
            case R.id.nav_292:
                Intent g226cn = new Intent(this, song292.class);
                startActivity(g226cn);
                break;

            case R.id.nav_293:
                Intent g226co = new Intent(this, song293.class);
                startActivity(g226co);
                break;

            case R.id.nav_294:
                Intent g226cp = new Intent(this, song294.class);
                startActivity(g226cp);
                break;

            case R.id.nav_295:
                Intent g226cq = new Intent(this, song295.class);
                startActivity(g226cq);
                break;

            case R.id.nav_296:
                Intent g226cr = new Intent(this, song296.class);
                startActivity(g226cr);
                break;

            case R.id.nav_297:
                Intent g226cs = new Intent(this, song297.class);
                startActivity(g226cs);
                break;

            case R.id.nav_298:
                Intent g226ct = new Intent(this, song298.class);
                startActivity(g226ct);
                break;

            case R.id.nav_299:
                Intent g226cu = new Intent(this, song299.class);
                startActivity(g226cu);
                break;

            case R.id.nav_300:
                Intent g226cv = new Intent(this, song300.class);
                startActivity(g226cv);
                break;

            case R.id.nav_301:
                Intent g226cw = new Intent(this, song301.class);
                startActivity(g226cw);
                break;
            case R.id.nav_302:
                Intent g226cx = new Intent(this, song302.class);
                startActivity(g226cx);
                break;
            case R.id.nav_303:
                Intent g226cy = new Intent(this, song303.class);
                startActivity(g226cy);
                break;
            case R.id.nav_304:
                Intent g226cz = new Intent(this, song304.class);
                startActivity(g226cz);
                break;
            case R.id.nav_305:
                Intent g226da = new Intent(this, song305.class);
                startActivity(g226da);
                break;
            case R.id.nav_306:
                Intent g226db = new Intent(this, song306.class);
                startActivity(g226db);
                break;
            case R.id.nav_307:
                Intent g226dc = new Intent(this, song307.class);
                startActivity(g226dc);
                break;
            case R.id.nav_308:
                Intent g226dd = new Intent(this, song308.class);
                startActivity(g226dd);
                break;
            case R.id.nav_309:
                Intent g226de = new Intent(this, song309.class);
                startActivity(g226de);
                // The last case. An id matched by no case starts nothing, but control still
                // reaches the drawer code below.
                break;

        }
        // Looks up the same drawer layout that mDrawerLayout holds, and closes it for every item,
        // matched or not.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * i is the percentage of the stream buffered so far. The bar's maximum is 99, so a value of
     * 100 is clamped to the end of the bar.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        seekBar.setSecondaryProgress(i);
    }

    /**
     * Only the icon changes. The player stays prepared, so the next click skips setDataSource and
     * prepare, and start() plays the track again from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * resumed is set before wasPlaying is checked, so a load that finishes after this point starts
     * playback directly instead of deferring it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // wasPlaying is true if onPause paused a playing track, or if a load finished while the
        // screen was covered. It is not cleared here; the next onPause overwrites it from
        // isPlaying().
        if (wasPlaying) {
            mediaPlayer.start();
            // Restarts the progress loop, which ended on its first tick after the pause.
            updateSeekBar();
        }
    }

    /**
     * Mirrors onResume: clears resumed so a load that ends while covered defers its start, and
     * remembers whether the track was playing before pausing it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // Read before pausing; after pause() this would always be false.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // The update loop is not removed here; its next tick finds the player paused and stops
            // posting.
            mediaPlayer.pause();
        }
    }

    /**
     * Pending ticks are removed before the player is released, so no updateSeekBar runs afterwards
     * and calls getCurrentPosition or isPlaying on a released player. onPostExecute checks
     * isDestroyed for the same reason.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // Frees the player. The field is not cleared, so every later caller relies on the
        // isDestroyed check and the removed callbacks instead.
        mediaPlayer.release();
    }
}
