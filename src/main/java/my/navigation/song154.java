/*
 * Streams one fixed MP3 URL through a MediaPlayer on a single screen and shows its progress on a
 * SeekBar. The screen also has a navigation drawer and previous and next buttons that open other
 * song screens. The first click on the play button runs an AsyncTask that prepares the player off
 * the main thread; every click then toggles between start and pause on the main thread and
 * restarts the seek bar loop. updateSeekBar reposts itself on the Handler once a second while the
 * player plays, and the touch listener maps the bar back to a playback position. The flags
 * prepared, loading, wasPlaying and resumed are shared by the click task and the lifecycle
 * methods, so a load that ends while the screen is paused starts on return, and onDestroy stops
 * the loop before it releases the player.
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
 * Acts as its own drawer item listener and as the player's buffering and completion listener;
 * onCreate registers each by passing this. It owns one MediaPlayer for the screen's whole life:
 * created in onCreate, paused in onPause, released in onDestroy. Everything here runs on the main
 * thread except doInBackground, which touches only the player, the prepared flag and its URL
 * parameter.
 */
public class song154 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Drawer found in onCreate; the toggle is added as its listener so the action bar icon follows
     * each slide, open and close.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Ties the action bar home button to the drawer; onOptionsItemSelected offers every menu click
     * to it before the superclass.
     */
    private ActionBarDrawerToggle mToggle;

    /**
     * Created at the end of onCreate and released in onDestroy; every other method here calls it
     * directly and expects it to exist and not yet be released. Before the first successful load
     * it is idle, and isPlaying() then returns false, so the touch listener and onPause leave it
     * alone.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Shows playback as a whole percentage from 0 to 99 and buffering as secondary progress on the
     * same percentage scale.
     */
    private SeekBar seekBar;
    /**
     * mediaFileLength is the track duration in milliseconds, read after each successful load, and
     * it stays 0 until the first one. realtimeLength starts at the same value and the update loop
     * lowers it by 1000 per tick.
     */
    private int mediaFileLength,realtimeLength;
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
     * The play and pause button; its icon is ic_pause while playback runs or is due to start on
     * return, and ic_play after a pause or completion.
     */
    private ImageButton button;
    /**
     * Created while the activity is constructed on the main thread, so it is bound to the main
     * Looper and every Runnable posted to it runs where the player and the views are used.
     * updateSeekBar and onDestroy both clear all of its pending callbacks.
     */
    final Handler handler = new Handler();
    /**
     * Drawer menu view; onCreate makes this activity its item listener.
     */
    NavigationView navigationView;
    /**
     * Wires the views in order: previous and next buttons, drawer and toggle, seek bar touch, play
     * button, and last the MediaPlayer with its two listeners. The listeners set up before the
     * player exists read the mediaPlayer field only when a user event arrives, and that happens
     * after onCreate has returned, so the player is there by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass sets up the AppCompat window before the content view and the support
        // action bar below are used.
        super.onCreate(savedInstanceState);
        // Inflates activity_song154; each findViewById below looks up an id in it, and a missing
        // id would return null and fail at the first call on that view.
        setContentView(R.layout.activity_song154);
        ImageButton button2=(ImageButton)findViewById(R.id.button2);
        ImageButton button1=(ImageButton)findViewById(R.id.button1);
        // Opens song153 on top of this screen without finishing it, so back returns here; onPause
        // runs as the new screen covers this one and pauses any playing track.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song154.this,song153.class);
                startActivity(intent1);
            }
        });
        // Opens song155 in the same way; this screen stays underneath with its track paused by
        // onPause and its player still prepared.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song154.this,song155.class);
                startActivity(intent1);
            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);//set drawer layout here

        // This constructor takes no Toolbar, so the toggle drives the support action bar's home
        // icon; the two strings are the descriptions it gives for opening and closing the drawer.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout, R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the icon into line with the drawer's current state right away instead of waiting
        // for the first slide.
        mToggle.syncState();
        navigationView = (NavigationView)findViewById(R.id.nav_view);//get item from drawer layout(hamburger)with help of navigation view
        navigationView.setNavigationItemSelectedListener(this);//receive drawer item clicks in this activity
        // getSupportActionBar() returns null when the theme provides no action bar, so this screen
        // needs a theme that has one. The home button shown here is the item that
        // onOptionsItemSelected passes to the toggle.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//to make hamburger appear on screen on back arrow
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // updateSeekBar writes whole percentages from 0 to 100, so a value of 100 at the very end
        // is above this maximum and the bar simply shows full.
        seekBar.setMax(99); // 100% (0~99)
        // Turns a finger on the bar into a seek. The bar's own change callbacks are not used; each
        // touch event is passed to the SeekBar first and its progress is read afterwards.
        seekBar.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // seek the player to the touched seekbar position
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Seeks only while playing. Before the first load and while paused a touch moves
                // the thumb alone, and the next updateSeekBar call, after the next play click,
                // puts it back at the player's real position.
                if ( mediaPlayer.isPlaying() ){
                // v is the SeekBar this listener was set on, so the cast holds.
                SeekBar seekbar = (SeekBar)v;

                // Integer division happens first. For a 245,000 ms track one step is 2,450 ms, so
                // progress 40 seeks to 98,000 ms. Any remainder below 100 ms is dropped, so
                // progress 99 lands slightly before the end, at 242,550 ms for that track. While
                // mediaFileLength is still 0 this branch is not reached, because the player is not
                // playing then.
                int playPositon = (mediaFileLength/100)*seekbar.getProgress();
                // The running update loop is not restarted; its next tick reads the new position
                // and moves the bar to match.
                mediaPlayer.seekTo(playPositon);
                }
                // The SeekBar's own touch handling has already run above, so the thumb keeps
                // following the finger.
                return true;


            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Each click either loads and starts the track or toggles play and pause. The work is
        // split so that the blocking prepare runs in doInBackground and every player and view
        // change runs in onPostExecute on the main thread.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second click while a load is running is dropped, so at most one task prepares
                // or toggles the player at a time.
                if(loading){
                    return;
                }
                // Set on the main thread before the task starts; onPostExecute clears it on every
                // path, including a failed load and a destroyed screen.
                loading = true;
                // One dialog per click: shown in onPreExecute and dismissed on the failure path
                // and the normal path of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song154.this);
                // The String result carries the outcome: an empty string means the player is
                // ready, null means the load threw. execute() hands the URL to doInBackground as
                // its only parameter.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // Runs on the main thread before doInBackground, so the dialog is up for
                        // the whole load.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a background thread because prepare() on a network URL blocks until
                    // enough of the stream has arrived. Once prepared is true, later clicks skip
                    // the load entirely and return success at once, so each of those clicks
                    // reduces to the toggle in onPostExecute.
                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            if(!prepared){
                                // params[0] is the URL given to execute below. setDataSource is
                                // accepted only while the player is idle, which holds on the first
                                // load and again after the reset that follows a failure.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare() returns, so a failure in either call
                                // above leaves it false and the next click runs the whole load
                                // again.
                                prepared = true;
                            }
                        } catch (Exception e) {
                            // Any exception, from the network or from the player's state, becomes
                            // null, which sends onPostExecute down its failure path.
                            return null;
                        }
                        return "";
                    }

                    // Runs on the main thread after doInBackground, in a fixed order: clear
                    // loading, stop if the screen is gone, handle a failed load, then read the
                    // duration and toggle playback.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any return below, so a later click is always accepted
                        // whichever branch follows.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            // Stops before any player call, since methods on a released
                            // MediaPlayer throw.
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s==null){
                            // Puts the player back into its idle state so that the next click's
                            // setDataSource is accepted.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The user sees this toast, and the button keeps its play icon, since
                            // no branch below ran.
                            Toast.makeText(song154.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful click, not only the first; the player is
                        // prepared at this point, so getDuration() is valid.
                        mediaFileLength = mediaPlayer.getDuration();
                        // Resets the countdown to the full duration on each click, so it restarts
                        // from the top after any toggle.
                        realtimeLength = mediaFileLength;
                        // A stopped, paused or completed player starts, or is marked to start, and
                        // a playing one pauses. Example: first click prepares, finds nothing
                        // playing, starts and shows ic_pause; second click skips the load, finds
                        // it playing, pauses and shows ic_play; third click starts again from the
                        // paused position.
                        if(!mediaPlayer.isPlaying()){
                            // If the user left the screen during the load, onPause has already run
                            // while nothing was playing. Starting now would play behind another
                            // screen, so wasPlaying is set instead and onResume starts the track
                            // when the screen returns.
                            if(resumed){
                                mediaPlayer.start();
                            }
                            else {
                                wasPlaying = true;
                            }
                            // The icon shows pause in both branches above, because playback is
                            // either running now or will start on return.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else {
                            // Keeps the current position; the next click's start() continues from
                            // it.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this begins the once-a-second loop; after a pause, or when
                        // start was deferred, it draws the current position once and schedules
                        // nothing.
                        updateSeekBar();
                        mDialog.dismiss();


                    }
                };
                // Used only by the first successful load, because prepared makes later clicks skip
                // setDataSource.
                mp3Play.execute("https://songs.example/hindi-bhajans/154_pavitra%20aatma%20a.mp3?attredirects=0&d=1");
            }
        });
        // Created last; the touch and click listeners above read this field only when an event
        // arrives, after onCreate has returned.
        mediaPlayer = new MediaPlayer();
        // Buffering percentages arrive in onBufferingUpdate and the end of the track in
        // onCompletion, both handled by this activity.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Sets the bar from the player's position and, while the player plays, schedules itself again
     * one second later. Each call first clears what the Handler still holds, so calls from
     * onPostExecute, onResume and the loop itself replace one another and never run as parallel
     * loops.
     */
    private void updateSeekBar()
    {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);

        // Position as a whole percentage of mediaFileLength: 61,250 ms of 245,000 ms is 0.25,
        // times 100, cast to 25. The float cast comes before the division; integer division would
        // give 0 for every position before the end.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
        // The loop reschedules itself only while the player reports playing. After a pause or
        // completion it sets the bar once more and stops. The next play click restarts it from
        // onPostExecute, and onResume restarts it when it plays a paused track again.
        if(mediaPlayer.isPlaying())
        {
            // Each tick redraws the bar through updateSeekBar, which posts the next tick if still
            // playing, and then lowers realtimeLength by one second; for a 245,000 ms track three
            // ticks leave it at 242,000.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    realtimeLength -=1000;
                }
            };
            // One-second delay. The next updateSeekBar call, or onDestroy, removes this Runnable
            // if it is still waiting.
            handler.postDelayed(updater,1000);


        }


    }
    public boolean onOptionsItemSelected(MenuItem itme)
    {


        // The toggle handles the home button by opening or closing the drawer and returns true; it
        // returns false for any other item.
        if(mToggle.onOptionsItemSelected(itme))//let the drawer toggle handle the home button first
        {
            return true;
        }

        return super.onOptionsItemSelected(itme);
    }
    /**
     * Maps each drawer item id, nav_1 to nav_309, to the activity with the same number and starts
     * it on top of this screen, then closes the drawer. Returning true tells the NavigationView to
     * show the clicked item as selected.
     */
    @Override
    public boolean onNavigationItemSelected( MenuItem item) {
        int id = item.getItemId();
        // All cases share one switch block scope, so each Intent local needs a name of its own;
        // that is why the variable names differ from case to case while every case does the same
        // thing.
        switch(id) {
            // Items 1 to 21 open classes spelled with a capital S, from Song1 to Song21.
            case R.id.nav_1:
                Intent h = new Intent(song154.this,Song1.class);//for linking
                startActivity(h);
                break;
            case R.id.nav_2:
                Intent i = new Intent(song154.this,Song2.class);//for linking
                startActivity(i);
                break;
            case R.id.nav_3:
                Intent g = new Intent(song154.this,Song3.class);//for linking
                startActivity(g);
                break;
            case R.id.nav_4:
                Intent g1 = new Intent(song154.this,Song4.class);//for linking
                startActivity(g1);
                break;
            case R.id.nav_5:
                Intent g2 = new Intent(song154.this,Song5.class);//for linking
                startActivity(g2);
                break;
            case R.id.nav_6:
                Intent g3 = new Intent(song154.this,Song6.class);//for linking
                startActivity(g3);
                break;
            case R.id.nav_7:
                Intent g4 = new Intent(song154.this,Song7.class);//for linking
                startActivity(g4);
                break;
            case R.id.nav_8:
                Intent g5 = new Intent(song154.this,Song8.class);//for linking
                startActivity(g5);
                break;
            case R.id.nav_9:
                Intent g6 = new Intent(song154.this,Song9.class);//for linking
                startActivity(g6);
                break;
            case R.id.nav_10:
                Intent g7 = new Intent(song154.this,Song10.class);//for linking
                startActivity(g7);
                break;
            case R.id.nav_11:
                Intent g8 = new Intent(song154.this,Song11.class);//for linking
                startActivity(g8);
                break;
            case R.id.nav_12:
                Intent g9 = new Intent(song154.this,Song12.class);//for linking
                startActivity(g9);
                break;
            case R.id.nav_13:
                Intent g10 = new Intent(song154.this,Song13.class);//for linking
                startActivity(g10);
                break;
            case R.id.nav_14:
                Intent g14 = new Intent(song154.this,Song14.class);//for linking
                startActivity(g14);
                break;
            case R.id.nav_15:
                Intent g15 = new Intent(song154.this,Song15.class);//for linking
                startActivity(g15);
                break;
            case R.id.nav_16:
                Intent g16 = new Intent(song154.this,Song16.class);//for linking
                startActivity(g16);
                break;
            case R.id.nav_17:
                Intent g17 = new Intent(song154.this,Song17.class);//for linking
                startActivity(g17);
                break;
            case R.id.nav_18:
                Intent g18 = new Intent(song154.this,Song18.class);//for linking
                startActivity(g18);
                break;
            case R.id.nav_19:
                Intent g19 = new Intent(song154.this,Song19.class);//for linking
                startActivity(g19);
                break;
            case R.id.nav_20:
                Intent g20 = new Intent(song154.this,Song20.class);//for linking
                startActivity(g20);
                break;
            case R.id.nav_21:
                Intent g21 = new Intent(song154.this,Song21.class);//for linking
                startActivity(g21);
                break;
            // From nav_22 on, the target classes are spelled in lowercase, song22 and up.
            case R.id.nav_22:
                Intent g22 = new Intent(song154.this,song22.class);//for linking
                startActivity(g22);
                break;
            case R.id.nav_23:
                Intent g23 = new Intent(song154.this,song23.class);//for linking
                startActivity(g23);
                break;
            case R.id.nav_24:
                Intent g24 = new Intent(song154.this,song24.class);//for linking
                startActivity(g24);
                break;
            case R.id.nav_25:
                Intent g25 = new Intent(song154.this,song25.class);//for linking
                startActivity(g25);
                break;
            case R.id.nav_26:
                Intent g26 = new Intent(song154.this,song26.class);//for linking
                startActivity(g26);
                break;
            case R.id.nav_27:
                Intent g27 = new Intent(song154.this,song27.class);//for linking
                startActivity(g27);
                break;
            case R.id.nav_28:
                Intent g28 = new Intent(song154.this,song28.class);//for linking
                startActivity(g28);
                break;
            case R.id.nav_29:
                Intent g29 = new Intent(song154.this,song29.class);//for linking
                startActivity(g29);
                break;
            case R.id.nav_30:
                Intent g30 = new Intent(song154.this,song30.class);//for linking
                startActivity(g30);
                break;
            case R.id.nav_31:
                Intent g31 = new Intent(song154.this,song31.class);//for linking
                startActivity(g31);
                break;
            case R.id.nav_32:
                Intent g32 = new Intent(song154.this,song32.class);//for linking
                startActivity(g32);
                break;
            case R.id.nav_33:
                Intent g33 = new Intent(song154.this,song33.class);//for linking
                startActivity(g33);
                break;
            case R.id.nav_34:
                Intent g34 = new Intent(song154.this,song34.class);//for linking
                startActivity(g34);
                break;
            case R.id.nav_35:
                Intent g35 = new Intent(song154.this,song35.class);//for linking
                startActivity(g35);
                break;
            case R.id.nav_36:
                Intent g36 = new Intent(song154.this,song36.class);//for linking
                startActivity(g36);
                break;
            case R.id.nav_37:
                Intent g37 = new Intent(song154.this,song37.class);//for linking
                startActivity(g37);
                break;
            case R.id.nav_38:
                Intent g38 = new Intent(song154.this,song38.class);//for linking
                startActivity(g38);
                break;
            case R.id.nav_39:
                Intent g39 = new Intent(song154.this,song39.class);//for linking
                startActivity(g39);
                break;
            case R.id.nav_40:
                Intent g40 = new Intent(song154.this,song40.class);//for linking
                startActivity(g40);
                break;
            case R.id.nav_41:
                Intent g41 = new Intent(song154.this,song41.class);//for linking
                startActivity(g41);
                break;
            case R.id.nav_42:
                Intent g42 = new Intent(song154.this,song42.class);//for linking
                startActivity(g42);
                break;
            case R.id.nav_43:
                Intent g43 = new Intent(song154.this,song43.class);//for linking
                startActivity(g43);
                break;
            case R.id.nav_44:
                Intent g44 = new Intent(song154.this,song44.class);//for linking
                startActivity(g44);
                break;
            case R.id.nav_45:
                Intent g45 = new Intent(song154.this,song45.class);//for linking
                startActivity(g45);
                break;
            case R.id.nav_46:
                Intent g46 = new Intent(song154.this,song46.class);//for linking
                startActivity(g46);
                break;
            case R.id.nav_47:
                Intent g47 = new Intent(song154.this,song47.class);//for linking
                startActivity(g47);
                break;
            case R.id.nav_48:
                Intent g48 = new Intent(song154.this,song48.class);//for linking
                startActivity(g48);
                break;
            case R.id.nav_49:
                Intent g49 = new Intent(song154.this,song49.class);//for linking
                startActivity(g49);
                break;
            case R.id.nav_50:
                Intent g50 = new Intent(song154.this,song50.class);//for linking
                startActivity(g50);
                break;
            case R.id.nav_51:
                Intent g51 = new Intent(song154.this,song51.class);//for linking
                startActivity(g51);
                break;
            case R.id.nav_52:
                Intent g52 = new Intent(song154.this,song52.class);//for linking
                startActivity(g52);
                break;
            case R.id.nav_53:
                Intent g53 = new Intent(song154.this,song53.class);//for linking
                startActivity(g53);
                break;
            case R.id.nav_54:
                Intent g54 = new Intent(song154.this,song54.class);//for linking
                startActivity(g54);
                break;
            case R.id.nav_55:
                Intent g55 = new Intent(song154.this,song55.class);//for linking
                startActivity(g55);
                break;
            case R.id.nav_56:
                Intent g56 = new Intent(song154.this,song56.class);//for linking
                startActivity(g56);
                break;
            case R.id.nav_57:
                Intent g57 = new Intent(song154.this,song57.class);//for linking
                startActivity(g57);
                break;
            case R.id.nav_58:
                Intent g58 = new Intent(song154.this,song58.class);//for linking
                startActivity(g58);
                break;
            case R.id.nav_59:
                Intent g59 = new Intent(song154.this,song59.class);//for linking
                startActivity(g59);
                break;
            case R.id.nav_60:
                Intent g60 = new Intent(song154.this,song60.class);//for linking
                startActivity(g60);
                break;
            case R.id.nav_61:
                Intent g61 = new Intent(song154.this,song61.class);//for linking
                startActivity(g61);
                break;
            case R.id.nav_62:
                Intent g62 = new Intent(song154.this,song62.class);//for linking
                startActivity(g62);
                break;
            case R.id.nav_63:
                Intent g63 = new Intent(song154.this,song63.class);//for linking
                startActivity(g63);
                break;
            case R.id.nav_64:
                Intent g64 = new Intent(song154.this,song64.class);//for linking
                startActivity(g64);
                break;
            case R.id.nav_65:
                Intent g65 = new Intent(song154.this,song65.class);//for linking
                startActivity(g65);
                break;
            case R.id.nav_66:
                Intent g66 = new Intent(song154.this,song66.class);//for linking
                startActivity(g66);
                break;
            case R.id.nav_67:
                Intent g67 = new Intent(song154.this,song67.class);//for linking
                startActivity(g67);
                break;
            case R.id.nav_68:
                Intent g68 = new Intent(song154.this,song68.class);//for linking
                startActivity(g68);
                break;
            case R.id.nav_69:
                Intent g69 = new Intent(song154.this,song69.class);//for linking
                startActivity(g69);
                break;
            case R.id.nav_70:
                Intent g70 = new Intent(song154.this,song70.class);//for linking
                startActivity(g70);
                break;
            case R.id.nav_71:
                Intent g71 = new Intent(song154.this,song71.class);//for linking
                startActivity(g71);
                break;
            case R.id.nav_72:
                Intent g72 = new Intent(song154.this,song72.class);//for linking
                startActivity(g72);
                break;
            case R.id.nav_73:
                Intent g73 = new Intent(song154.this,song73.class);//for linking
                startActivity(g73);
                break;
            case R.id.nav_74:
                Intent g74 = new Intent(song154.this,song74.class);//for linking
                startActivity(g74);
                break;
            case R.id.nav_75:
                Intent g75 = new Intent(song154.this,song75.class);//for linking
                startActivity(g75);
                break;
            case R.id.nav_76:
                Intent g76 = new Intent(song154.this,song76.class);//for linking
                startActivity(g76);
                break;
            case R.id.nav_77:
                Intent g77 = new Intent(song154.this,song77.class);//for linking
                startActivity(g77);
                break;
            case R.id.nav_78:
                Intent g78 = new Intent(song154.this,song78.class);//for linking
                startActivity(g78);
                break;
            case R.id.nav_79:
                Intent g79 = new Intent(song154.this,song79.class);//for linking
                startActivity(g79);
                break;
            case R.id.nav_80:
                Intent g80 = new Intent(song154.this,song80.class);//for linking
                startActivity(g80);
                break;
            case R.id.nav_81:
                Intent g81 = new Intent(song154.this,song81.class);//for linking
                startActivity(g81);
                break;
            case R.id.nav_82:
                Intent g82 = new Intent(song154.this,song82.class);//for linking
                startActivity(g82);
                break;
            case R.id.nav_83:
                Intent g83 = new Intent(song154.this,song83.class);//for linking
                startActivity(g83);
                break;
            case R.id.nav_84:
                Intent g84 = new Intent(song154.this,song84.class);//for linking
                startActivity(g84);
                break;
            case R.id.nav_85:
                Intent g85 = new Intent(song154.this,song85.class);//for linking
                startActivity(g85);
                break;
            case R.id.nav_86:
                Intent g86 = new Intent(song154.this,song86.class);//for linking
                startActivity(g86);
                break;
            case R.id.nav_87:
                Intent g87 = new Intent(song154.this,song87.class);//for linking
                startActivity(g87);
                break;
            case R.id.nav_88:
                Intent g88 = new Intent(song154.this,song88.class);//for linking
                startActivity(g88);
                break;
            case R.id.nav_89:
                Intent g89 = new Intent(song154.this,song89.class);//for linking
                startActivity(g89);
                break;
            case R.id.nav_90:
                Intent g90 = new Intent(song154.this,song90.class);//for linking
                startActivity(g90);
                break;
            case R.id.nav_91:
                Intent g91 = new Intent(song154.this,song91.class);//for linking
                startActivity(g91);
                break;
            case R.id.nav_92:
                Intent g92 = new Intent(song154.this,song92.class);//for linking
                startActivity(g92);
                break;
            case R.id.nav_93:
                Intent g93 = new Intent(song154.this,song93.class);//for linking
                startActivity(g93);
                break;
            case R.id.nav_94:
                Intent g94 = new Intent(song154.this,song94.class);//for linking
                startActivity(g94);
                break;
            case R.id.nav_95:
                Intent g95 = new Intent(song154.this,song95.class);//for linking
                startActivity(g95);
                break;
            case R.id.nav_96:
                Intent g96 = new Intent(song154.this,song96.class);//for linking
                startActivity(g96);
                break;
            case R.id.nav_97:
                Intent g97 = new Intent(song154.this,song97.class);//for linking
                startActivity(g97);
                break;
            case R.id.nav_98:
                Intent g98 = new Intent(song154.this,song98.class);//for linking
                startActivity(g98);
                break;
            case R.id.nav_99:
                Intent g99 = new Intent(song154.this,song99.class);//for linking
                startActivity(g99);
                break;
            case R.id.nav_100:
                Intent g100 = new Intent(song154.this,song100.class);//for linking
                startActivity(g100);
                break;
            case R.id.nav_101:
                Intent h1 = new Intent(song154.this,song101.class);//for linking
                startActivity(h1);
                break;
            case R.id.nav_102:
                Intent i1 = new Intent(song154.this,song102.class);//for linking
                startActivity(i1);
                break;
            case R.id.nav_103:
                Intent g103 = new Intent(song154.this,song103.class);//for linking
                startActivity(g103);
                break;
            case R.id.nav_104:
                Intent g104 = new Intent(song154.this,song104.class);//for linking
                startActivity(g104);
                break;
            case R.id.nav_105:
                Intent g105 = new Intent(song154.this,song105.class);//for linking
                startActivity(g105);
                break;
            case R.id.nav_106:
                Intent g106 = new Intent(song154.this,song106.class);//for linking
                startActivity(g106);
                break;
            case R.id.nav_107:
                Intent g107 = new Intent(song154.this,song107.class);//for linking
                startActivity(g107);
                break;
            case R.id.nav_108:
                Intent g108 = new Intent(song154.this,song108.class);//for linking
                startActivity(g108);
                break;
            case R.id.nav_109:
                Intent g109 = new Intent(song154.this,song109.class);//for linking
                startActivity(g109);
                break;
            case R.id.nav_110:
                Intent g110 = new Intent(song154.this,song110.class);//for linking
                startActivity(g110);
                break;
            case R.id.nav_111:
                Intent g111 = new Intent(song154.this,song111.class);//for linking
                startActivity(g111);
                break;
            case R.id.nav_112:
                Intent g112 = new Intent(song154.this,song112.class);//for linking
                startActivity(g112);
                break;
            case R.id.nav_113:
                Intent g113 = new Intent(song154.this,song113.class);//for linking
                startActivity(g113);
                break;
            case R.id.nav_114:
                Intent g114 = new Intent(song154.this,song114.class);//for linking
                startActivity(g114);
                break;
            case R.id.nav_115:
                Intent g115 = new Intent(song154.this,song115.class);//for linking
                startActivity(g115);
                break;
            case R.id.nav_116:
                Intent g116 = new Intent(song154.this,song116.class);//for linking
                startActivity(g116);
                break;
            case R.id.nav_117:
                Intent g117 = new Intent(song154.this,song117.class);//for linking
                startActivity(g117);
                break;
            case R.id.nav_118:
                Intent g118 = new Intent(song154.this,song118.class);//for linking
                startActivity(g118);
                break;
            case R.id.nav_119:
                Intent g119 = new Intent(song154.this,song119.class);//for linking
                startActivity(g119);
                break;
            case R.id.nav_120:
                Intent g120 = new Intent(song154.this,song120.class);//for linking
                startActivity(g120);
                break;
            case R.id.nav_121:
                Intent g121 = new Intent(song154.this,song121.class);//for linking
                startActivity(g121);
                break;
            case R.id.nav_122:
                Intent g122 = new Intent(song154.this,song122.class);//for linking
                startActivity(g122);
                break;
            case R.id.nav_123:
                Intent g123 = new Intent(song154.this,song123.class);//for linking
                startActivity(g123);
                break;
            case R.id.nav_124:
                Intent g124 = new Intent(song154.this,song124.class);//for linking
                startActivity(g124);
                break;
            case R.id.nav_125:
                Intent g125 = new Intent(song154.this,song125.class);//for linking
                startActivity(g125);
                break;
            case R.id.nav_126:
                Intent g126 = new Intent(song154.this,song126.class);//for linking
                startActivity(g126);
                break;
            case R.id.nav_127:
                Intent g127 = new Intent(song154.this,song127.class);//for linking
                startActivity(g127);
                break;
            case R.id.nav_128:
                Intent g128 = new Intent(song154.this,song128.class);//for linking
                startActivity(g128);
                break;
            case R.id.nav_129:
                Intent g129 = new Intent(song154.this,song129.class);//for linking
                startActivity(g129);
                break;
            case R.id.nav_130:
                Intent g130 = new Intent(song154.this,song130.class);//for linking
                startActivity(g130);
                break;
            case R.id.nav_131:
                Intent g131 = new Intent(song154.this,song131.class);//for linking
                startActivity(g131);
                break;
            case R.id.nav_132:
                Intent g132 = new Intent(song154.this,song132.class);//for linking
                startActivity(g132);
                break;
            case R.id.nav_133:
                Intent g133 = new Intent(song154.this,song133.class);//for linking
                startActivity(g133);
                break;
            case R.id.nav_134:
                Intent g134 = new Intent(song154.this,song134.class);//for linking
                startActivity(g134);
                break;
            case R.id.nav_135:
                Intent g135 = new Intent(song154.this,song135.class);//for linking
                startActivity(g135);
                break;
            case R.id.nav_136:
                Intent g136 = new Intent(song154.this,song136.class);//for linking
                startActivity(g136);
                break;
            case R.id.nav_137:
                Intent g137 = new Intent(song154.this,song137.class);//for linking
                startActivity(g137);
                break;
            case R.id.nav_138:
                Intent g138 = new Intent(song154.this,song138.class);//for linking
                startActivity(g138);
                break;
            case R.id.nav_139:
                Intent g139 = new Intent(song154.this,song139.class);//for linking
                startActivity(g139);
                break;
            case R.id.nav_140:
                Intent g140 = new Intent(song154.this,song140.class);//for linking
                startActivity(g140);
                break;
            case R.id.nav_141:
                Intent g141 = new Intent(song154.this,song141.class);//for linking
                startActivity(g141);
                break;
            case R.id.nav_142:
                Intent g142 = new Intent(song154.this,song142.class);//for linking
                startActivity(g142);
                break;
            case R.id.nav_143:
                Intent g143 = new Intent(song154.this,song143.class);//for linking
                startActivity(g143);
                break;
            case R.id.nav_144:
                Intent g144 = new Intent(song154.this,song144.class);//for linking
                startActivity(g144);
                break;
            case R.id.nav_145:
                Intent g145 = new Intent(song154.this,song145.class);//for linking
                startActivity(g145);
                break;
            case R.id.nav_146:
                Intent g146 = new Intent(song154.this,song146.class);//for linking
                startActivity(g146);
                break;
            case R.id.nav_147:
                Intent g147 = new Intent(song154.this,song147.class);//for linking
                startActivity(g147);
                break;
            case R.id.nav_148:
                Intent g148 = new Intent(song154.this,song148.class);//for linking
                startActivity(g148);
                break;
            case R.id.nav_149:
                Intent g149 = new Intent(song154.this,song149.class);//for linking
                startActivity(g149);
                break;
            case R.id.nav_150:
                Intent g150 = new Intent(song154.this,song150.class);//for linking
                startActivity(g150);
                break;
            case R.id.nav_151:
                Intent g151 = new Intent(song154.this,song151.class);//for linking
                startActivity(g151);
                break;
            case R.id.nav_152:
                Intent g152 = new Intent(song154.this,song152.class);//for linking
                startActivity(g152);
                break;
            // Same target as the previous button wired in onCreate.
            case R.id.nav_153:
                Intent g153 = new Intent(song154.this,song153.class);//for linking
                startActivity(g153);
                break;
            // The intent targets this class itself; like every other case it carries no flags, so
            // what happens is left to the activity's launch mode.
            case R.id.nav_154:
                Intent g154 = new Intent(song154.this,song154.class);//for linking
                startActivity(g154);
                break;
            // Same target as the next button wired in onCreate.
            case R.id.nav_155:
                Intent g155 = new Intent(song154.this,song155.class);//for linking
                startActivity(g155);
                break;
            case R.id.nav_156:
                Intent g156 = new Intent(song154.this,song156.class);//for linking
                startActivity(g156);
                break;
            case R.id.nav_157:
                Intent g157 = new Intent(song154.this,song157.class);//for linking
                startActivity(g157);
                break;
            case R.id.nav_158:
                Intent g158 = new Intent(song154.this,song158.class);//for linking
                startActivity(g158);
                break;
            case R.id.nav_159:
                Intent g159 = new Intent(song154.this,song159.class);//for linking
                startActivity(g159);
                break;
            case R.id.nav_160:
                Intent g160 = new Intent(song154.this,song160.class);//for linking
                startActivity(g160);
                break;
            case R.id.nav_161:
                Intent g161 = new Intent(song154.this,song161.class);//for linking
                startActivity(g161);
                break;
            case R.id.nav_162:
                Intent g162 = new Intent(song154.this,song162.class);//for linking
                startActivity(g162);
                break;
            case R.id.nav_163:
                Intent g163 = new Intent(song154.this,song163.class);//for linking
                startActivity(g163);
                break;
            case R.id.nav_164:
                Intent g164 = new Intent(song154.this,song164.class);//for linking
                startActivity(g164);
                break;
            case R.id.nav_165:
                Intent g165 = new Intent(song154.this,song165.class);//for linking
                startActivity(g165);
                break;
            case R.id.nav_166:
                Intent g166 = new Intent(song154.this,song166.class);//for linking
                startActivity(g166);
                break;
            case R.id.nav_167:
                Intent g167 = new Intent(song154.this,song167.class);//for linking
                startActivity(g167);
                break;
            case R.id.nav_168:
                Intent g168 = new Intent(song154.this,song168.class);//for linking
                startActivity(g168);
                break;
            case R.id.nav_169:
                Intent g169 = new Intent(song154.this,song169.class);//for linking
                startActivity(g169);
                break;
            case R.id.nav_170:
                Intent g170 = new Intent(song154.this,song170.class);//for linking
                startActivity(g170);
                break;
            case R.id.nav_171:
                Intent g171 = new Intent(song154.this,song171.class);//for linking
                startActivity(g171);
                break;
            case R.id.nav_172:
                Intent g172 = new Intent(song154.this,song172.class);//for linking
                startActivity(g172);
                break;
            case R.id.nav_173:
                Intent g173 = new Intent(song154.this,song173.class);//for linking
                startActivity(g173);
                break;
            case R.id.nav_174:
                Intent g174 = new Intent(song154.this,song174.class);//for linking
                startActivity(g174);
                break;
            case R.id.nav_175:
                Intent g175 = new Intent(song154.this,song175.class);//for linking
                startActivity(g175);
                break;
            case R.id.nav_176:
                Intent g176 = new Intent(song154.this,song176.class);//for linking
                startActivity(g176);
                break;
            case R.id.nav_177:
                Intent g177 = new Intent(song154.this,song177.class);//for linking
                startActivity(g177);
                break;
            case R.id.nav_178:
                Intent g178 = new Intent(song154.this,song178.class);//for linking
                startActivity(g178);
                break;
            case R.id.nav_179:
                Intent g179 = new Intent(song154.this,song179.class);//for linking
                startActivity(g179);
                break;
            case R.id.nav_180:
                Intent g180 = new Intent(song154.this,song180.class);//for linking
                startActivity(g180);
                break;
            case R.id.nav_181:
                Intent g181 = new Intent(song154.this,song181.class);//for linking
                startActivity(g181);
                break;
            case R.id.nav_182:
                Intent g182 = new Intent(song154.this,song182.class);//for linking
                startActivity(g182);
                break;
            case R.id.nav_183:
                Intent g183 = new Intent(song154.this,song183.class);//for linking
                startActivity(g183);
                break;
            case R.id.nav_184:
                Intent g184 = new Intent(song154.this,song184.class);//for linking
                startActivity(g184);
                break;
            case R.id.nav_185:
                Intent g185 = new Intent(song154.this,song185.class);//for linking
                startActivity(g185);
                break;
            case R.id.nav_186:
                Intent g186 = new Intent(song154.this,song186.class);//for linking
                startActivity(g186);
                break;
            case R.id.nav_187:
                Intent g187 = new Intent(song154.this,song187.class);//for linking
                startActivity(g187);
                break;
            case R.id.nav_188:
                Intent g188 = new Intent(song154.this,song188.class);//for linking
                startActivity(g188);
                break;
            case R.id.nav_189:
                Intent g189 = new Intent(song154.this,song189.class);//for linking
                startActivity(g189);
                break;
            case R.id.nav_190:
                Intent g190 = new Intent(song154.this,song190.class);//for linking
                startActivity(g190);
                break;
            case R.id.nav_191:
                Intent g191 = new Intent(song154.this,song191.class);//for linking
                startActivity(g191);
                break;
            case R.id.nav_192:
                Intent g192 = new Intent(song154.this,song192.class);//for linking
                startActivity(g192);
                break;
            case R.id.nav_193:
                Intent g193 = new Intent(song154.this,song193.class);//for linking
                startActivity(g193);
                break;
            case R.id.nav_194:
                Intent g194 = new Intent(song154.this,song194.class);//for linking
                startActivity(g194);
                break;
            case R.id.nav_195:
                Intent g195 = new Intent(song154.this,song195.class);//for linking
                startActivity(g195);
                break;
            case R.id.nav_196:
                Intent g196 = new Intent(song154.this,song196.class);//for linking
                startActivity(g196);
                break;
            case R.id.nav_197:
                Intent g197 = new Intent(song154.this,song197.class);//for linking
                startActivity(g197);
                break;
            case R.id.nav_198:
                Intent g198 = new Intent(song154.this,song198.class);//for linking
                startActivity(g198);
                break;
            case R.id.nav_199:
                Intent g199 = new Intent(song154.this,song199.class);//for linking
                startActivity(g199);
                break;
            case R.id.nav_200:
                Intent g200 = new Intent(song154.this,song200.class);//for linking
                startActivity(g200);
                break;
            case R.id.nav_201:
                Intent h2 = new Intent(song154.this,song201.class);//for linking
                startActivity(h2);
                break;
            case R.id.nav_202:
                Intent i2 = new Intent(song154.this,song202.class);//for linking
                startActivity(i2);
                break;
            case R.id.nav_203:
                Intent g203 = new Intent(song154.this,song203.class);//for linking
                startActivity(g203);
                break;
            case R.id.nav_204:
                Intent g204 = new Intent(song154.this,song204.class);//for linking
                startActivity(g204);
                break;
            case R.id.nav_205:
                Intent g205 = new Intent(song154.this,song205.class);//for linking
                startActivity(g205);
                break;
            case R.id.nav_206:
                Intent g206 = new Intent(song154.this,song206.class);//for linking
                startActivity(g206);
                break;
            case R.id.nav_207:
                Intent g207 = new Intent(song154.this,song207.class);//for linking
                startActivity(g207);
                break;
            case R.id.nav_208:
                Intent g208 = new Intent(song154.this,song208.class);//for linking
                startActivity(g208);
                break;
            case R.id.nav_209:
                Intent g209 = new Intent(song154.this,song209.class);//for linking
                startActivity(g209);
                break;
            case R.id.nav_210:
                Intent g210 = new Intent(song154.this,song210.class);//for linking
                startActivity(g210);
                break;
            case R.id.nav_211:
                Intent g211 = new Intent(song154.this,song211.class);//for linking
                startActivity(g211);
                break;
            case R.id.nav_212:
                Intent g212 = new Intent(song154.this,song212.class);//for linking
                startActivity(g212);
                break;
            case R.id.nav_213:
                Intent g213 = new Intent(song154.this,song213.class);//for linking
                startActivity(g213);
                break;
            case R.id.nav_214:
                Intent g214 = new Intent(song154.this,song214.class);//for linking
                startActivity(g214);
                break;
            case R.id.nav_215:
                Intent g215 = new Intent(song154.this,song215.class);//for linking
                startActivity(g215);
                break;
            case R.id.nav_216:
                Intent g216 = new Intent(song154.this,song216.class);//for linking
                startActivity(g216);
                break;
            case R.id.nav_217:
                Intent g217 = new Intent(song154.this,song217.class);//for linking
                startActivity(g217);
                break;
            case R.id.nav_218:
                Intent g218 = new Intent(song154.this,song218.class);//for linking
                startActivity(g218);
                break;
            case R.id.nav_219:
                Intent g219 = new Intent(song154.this,song219.class);//for linking
                startActivity(g219);
                break;
            case R.id.nav_220:
                Intent g220 = new Intent(song154.this,song220.class);//for linking
                startActivity(g220);
                break;
            case R.id.nav_221:
                Intent g221 = new Intent(song154.this,song221.class);//for linking
                startActivity(g221);
                break;
            case R.id.nav_222:
                Intent g222 = new Intent(song154.this,song222.class);//for linking
                startActivity(g222);
                break;
            case R.id.nav_223:
                Intent g223 = new Intent(song154.this,song223.class);//for linking
                startActivity(g223);
                break;

            case R.id.nav_224:
                Intent g224 = new Intent(song154.this,song224.class);//for linking
                startActivity(g224);
                break;
            case R.id.nav_225:
                Intent g225 = new Intent(song154.this,song225.class);//for linking
                startActivity(g225);
                break;
            case R.id.nav_226:
                Intent g226 = new Intent(song154.this,song226.class);//for linking
                startActivity(g226);
                break;
            case R.id.nav_227:
                Intent g227 = new Intent(song154.this,song227.class);//for linking
                startActivity(g227);
                break;
            case R.id.nav_228:
                Intent g228 = new Intent(song154.this,song228.class);//for linking
                startActivity(g228);
                break;
            case R.id.nav_229:
                Intent g229 = new Intent(song154.this,song229.class);//for linking
                startActivity(g229);
                break;
            case R.id.nav_230:
                Intent g230 = new Intent(song154.this,song230.class);//for linking
                startActivity(g230);
                break;
            case R.id.nav_231:
                Intent g231 = new Intent(song154.this,song231.class);//for linking
                startActivity(g231);
                break;
            case R.id.nav_232:
                Intent g232 = new Intent(song154.this,song232.class);//for linking
                startActivity(g232);
                break;
            case R.id.nav_233:
                Intent g233 = new Intent(song154.this,song233.class);//for linking
                startActivity(g233);
                break;
            case R.id.nav_234:
                Intent g234 = new Intent(song154.this,song234.class);//for linking
                startActivity(g234);
                break;
            case R.id.nav_235:
                Intent g235 = new Intent(song154.this,song235.class);//for linking
                startActivity(g235);
                break;
            case R.id.nav_236:
                Intent g236 = new Intent(song154.this,song236.class);//for linking
                startActivity(g236);
                break;
            case R.id.nav_237:
                Intent g237 = new Intent(song154.this,song237.class);//for linking
                startActivity(g237);
                break;
            case R.id.nav_238:
                Intent g238 = new Intent(song154.this,song238.class);//for linking
                startActivity(g238);
                break;
            case R.id.nav_239:
                Intent g239 = new Intent(song154.this,song239.class);//for linking
                startActivity(g239);
                break;
            case R.id.nav_240:
                Intent g240 = new Intent(song154.this,song240.class);//for linking
                startActivity(g240);
                break;
            case R.id.nav_241:
                Intent g241 = new Intent(song154.this,song241.class);//for linking
                startActivity(g241);
                break;
            case R.id.nav_242:
                Intent g242 = new Intent(song154.this,song242.class);//for linking
                startActivity(g242);
                break;
            case R.id.nav_243:
                Intent g243 = new Intent(song154.this,song243.class);//for linking
                startActivity(g243);
                break;
            case R.id.nav_244:
                Intent g244 = new Intent(song154.this,song244.class);//for linking
                startActivity(g244);
                break;
            case R.id.nav_245:
                Intent g245 = new Intent(song154.this,song245.class);//for linking
                startActivity(g245);
                break;
            case R.id.nav_246:
                Intent g246 = new Intent(song154.this,song246.class);//for linking
                startActivity(g246);
                break;
            case R.id.nav_247:
                Intent g247 = new Intent(song154.this,song247.class);//for linking
                startActivity(g247);
                break;
            case R.id.nav_248:
                Intent g248 = new Intent(song154.this,song248.class);//for linking
                startActivity(g248);
                break;
            case R.id.nav_249:
                Intent g249 = new Intent(song154.this,song249.class);//for linking
                startActivity(g249);
                break;
            case R.id.nav_250:
                Intent g250 = new Intent(song154.this,song250.class);//for linking
                startActivity(g250);
                break;
            case R.id.nav_251:
                Intent g251 = new Intent(song154.this,song251.class);//for linking
                startActivity(g251);
                break;
            case R.id.nav_252:
                Intent g252 = new Intent(song154.this,song252.class);//for linking
                startActivity(g252);
                break;
            case R.id.nav_253:
                Intent g253 = new Intent(song154.this,song253.class);//for linking
                startActivity(g253);
                break;
            case R.id.nav_254:
                Intent g254 = new Intent(song154.this,song254.class);//for linking
                startActivity(g254);
                break;
            case R.id.nav_255:
                Intent g255 = new Intent(song154.this,song255.class);//for linking
                startActivity(g255);
                break;
            case R.id.nav_256:
                Intent g256 = new Intent(song154.this,song256.class);//for linking
                startActivity(g256);
                break;
            case R.id.nav_257:
                Intent g257 = new Intent(song154.this,song257.class);//for linking
                startActivity(g257);
                break;
            case R.id.nav_258:
                Intent g258 = new Intent(song154.this,song258.class);//for linking
                startActivity(g258);
                break;
            case R.id.nav_259:
                Intent g259 = new Intent(song154.this,song259.class);//for linking
                startActivity(g259);
                break;
            case R.id.nav_260:
                Intent g260 = new Intent(song154.this,song260.class);//for linking
                startActivity(g260);
                break;
            case R.id.nav_261:
                Intent g261 = new Intent(song154.this,song261.class);//for linking
                startActivity(g261);
                break;
            case R.id.nav_262:
                Intent g262 = new Intent(song154.this,song262.class);//for linking
                startActivity(g262);
                break;
            case R.id.nav_263:
                Intent g263 = new Intent(song154.this,song263.class);//for linking
                startActivity(g263);
                break;
            case R.id.nav_264:
                Intent g264 = new Intent(song154.this,song264.class);//for linking
                startActivity(g264);
                break;
            case R.id.nav_265:
                Intent g265 = new Intent(song154.this,song265.class);//for linking
                startActivity(g265);
                break;
            case R.id.nav_266:
                Intent g266 = new Intent(song154.this,song266.class);//for linking
                startActivity(g266);
                break;
            case R.id.nav_267:
                Intent g267 = new Intent(song154.this,song267.class);//for linking
                startActivity(g267);
                break;
            case R.id.nav_268:
                Intent g268 = new Intent(song154.this,song268.class);//for linking
                startActivity(g268);
                break;
            case R.id.nav_269:
                Intent g269 = new Intent(song154.this,song269.class);//for linking
                startActivity(g269);
                break;
            case R.id.nav_270:
                Intent g270 = new Intent(song154.this,song270.class);//for linking
                startActivity(g270);
                break;
            case R.id.nav_271:
                Intent g271 = new Intent(song154.this,song271.class);//for linking
                startActivity(g271);
                break;
            case R.id.nav_272:
                Intent g272 = new Intent(song154.this,song272.class);//for linking
                startActivity(g272);
                break;
            case R.id.nav_273:
                Intent g273 = new Intent(song154.this,song273.class);//for linking
                startActivity(g273);
                break;
            case R.id.nav_274:
                Intent g274 = new Intent(song154.this,song274.class);//for linking
                startActivity(g274);
                break;
            case R.id.nav_275:
                Intent g275 = new Intent(song154.this,song275.class);//for linking
                startActivity(g275);
                break;
            case R.id.nav_276:
                Intent g276 = new Intent(song154.this,song276.class);//for linking
                startActivity(g276);
                break;
            case R.id.nav_277:
                Intent g277 = new Intent(song154.this,song277.class);//for linking
                startActivity(g277);
                break;
            case R.id.nav_278:
                Intent g278 = new Intent(song154.this,song278.class);//for linking
                startActivity(g278);
                break;
            case R.id.nav_279:
                Intent g279 = new Intent(song154.this,song279.class);//for linking
                startActivity(g279);
                break;
            case R.id.nav_280:
                Intent g280 = new Intent(song154.this,song280.class);//for linking
                startActivity(g280);
                break;
            case R.id.nav_281:
                Intent g281 = new Intent(song154.this,song281.class);//for linking
                startActivity(g281);
                break;
            case R.id.nav_282:
                Intent g282 = new Intent(song154.this,song282.class);//for linking
                startActivity(g282);
                break;
            case R.id.nav_283:
                Intent g283 = new Intent(song154.this,song283.class);//for linking
                startActivity(g283);
                break;
            case R.id.nav_284:
                Intent g284 = new Intent(song154.this,song284.class);//for linking
                startActivity(g284);
                break;
            case R.id.nav_285:
                Intent g285 = new Intent(song154.this,song285.class);//for linking
                startActivity(g285);
                break;
            case R.id.nav_286:
                Intent g286 = new Intent(song154.this,song286.class);//for linking
                startActivity(g286);
                break;
            case R.id.nav_287:
                Intent g287 = new Intent(song154.this,song287.class);//for linking
                startActivity(g287);
                break;
            case R.id.nav_288:
                Intent g288 = new Intent(song154.this,song288.class);//for linking
                startActivity(g288);
                break;
            case R.id.nav_289:
                Intent g289 = new Intent(song154.this,song289.class);//for linking
                startActivity(g289);
                break;
            case R.id.nav_290:
                Intent g290 = new Intent(song154.this,song290.class);//for linking
                startActivity(g290);
                break;
            case R.id.nav_291:
                Intent g291 = new Intent(song154.this,song291.class);//for linking
                startActivity(g291);
                break;
            case R.id.nav_292:
                Intent g292 = new Intent(song154.this,song292.class);//for linking
                startActivity(g292);
                break;
            case R.id.nav_293:
                Intent g293 = new Intent(song154.this,song293.class);//for linking
                startActivity(g293);
                break;
            case R.id.nav_294:
                Intent g294 = new Intent(song154.this,song294.class);//for linking
                startActivity(g294);
                break;
            case R.id.nav_295:
                Intent g295 = new Intent(song154.this,song295.class);//for linking
                startActivity(g295);
                break;
            case R.id.nav_296:
                Intent g296 = new Intent(song154.this,song296.class);//for linking
                startActivity(g296);
                break;
            case R.id.nav_297:
                Intent g297 = new Intent(song154.this,song297.class);//for linking
                startActivity(g297);
                break;
            case R.id.nav_298:
                Intent g298 = new Intent(song154.this,song298.class);//for linking
                startActivity(g298);
                break;
            case R.id.nav_299:
                Intent g299 = new Intent(song154.this,song299.class);//for linking
                startActivity(g299);
                break;
            case R.id.nav_300:
                Intent g300 = new Intent(song154.this,song300.class);//for linking
                startActivity(g300);
                break;
            case R.id.nav_301:
                Intent h3 = new Intent(song154.this,song301.class);//for linking
                startActivity(h3);
                break;
            case R.id.nav_302:
                Intent i4 = new Intent(song154.this,song302.class);//for linking
                startActivity(i4);
                break;
            case R.id.nav_303:
                Intent g303 = new Intent(song154.this,song303.class);//for linking
                startActivity(g303);
                break;
            case R.id.nav_304:
                Intent g304 = new Intent(song154.this,song304.class);//for linking
                startActivity(g304);
                break;
            case R.id.nav_305:
                Intent g305 = new Intent(song154.this,song305.class);//for linking
                startActivity(g305);
                break;
            case R.id.nav_306:
                Intent g306 = new Intent(song154.this,song306.class);//for linking
                startActivity(g306);
                break;
            case R.id.nav_307:
                Intent g307 = new Intent(song154.this,song307.class);//for linking
                startActivity(g307);
                break;
            case R.id.nav_308:
                Intent g308 = new Intent(song154.this,song308.class);//for linking
                startActivity(g308);
                break;
            case R.id.nav_309:
                // nav_309 is the last id handled. Any other id matches no case and starts nothing,
                // yet the drawer still closes and the method still returns true below.
                Intent g309 = new Intent(song154.this,song309.class);//for linking
                startActivity(g309);
                break;
        }
        // Looks the drawer up again by the same id instead of using mDrawerLayout; both refer to
        // the view with id drawerLayout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        //method of class drawerlayout for close open sliding menubtn
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * percent is how much of the stream has been buffered, from 0 to 100, drawn as the bar's
     * secondary progress on the same scale as playback; 100 shows as full against the maximum of
     * 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Changes only the icon; the player stays in its completed state. The seek bar loop has
     * already stopped, because isPlaying() turned false. The next click takes the not-playing
     * branch, where start() plays the track again from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }
    protected void onResume()
    {
        super.onResume();
        // Set before the check, so a load that ends from this point on starts playback directly in
        // onPostExecute.
        resumed = true;
        // wasPlaying is left as it is here; the next onPause overwrites it from the player's
        // actual state.
        if(wasPlaying){
            mediaPlayer.start();
            updateSeekBar();
        }


    }
    /**
     * Records whether playback was running and pauses it, so leaving the screen silences the track
     * and onResume can continue it.
     */
    protected void onPause()
    {

        super.onPause();
        // Until the next onResume, a load that finishes sets wasPlaying instead of starting the
        // player.
        resumed = false;
        // Taken from the player itself, so a track the user paused stays paused on return and one
        // that completed does not restart.
        wasPlaying = mediaPlayer.isPlaying();
        // Guarded so pause() is called only on a playing player; before the first load the player
        // is idle, and pause() is not valid in that state.
        if(wasPlaying){
            mediaPlayer.pause();
        }
    }
    /**
     * Clears pending ticks before the release, so no queued updateSeekBar call reaches the
     * released player. A load still running at this point finds isDestroyed() true in
     * onPostExecute and makes no player calls.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // Frees the player's native resources; this MediaPlayer cannot be used again after the
        // call.
        mediaPlayer.release();
    }
}
