/*
 * Streams one MP3 from the network on a screen that has a drawer menu, a seek bar and a play
 * button, and opens other song screens from the drawer and from two side buttons. onCreate wires
 * the views and creates the MediaPlayer last. The first play click runs an AsyncTask that sets the
 * source and prepares the player off the UI thread, and its onPostExecute starts or pauses
 * playback; later clicks skip the load and only toggle. While the player plays, updateSeekBar
 * reposts itself once a second through the handler to move the thumb, and buffering callbacks fill
 * the secondary progress. The flags prepared, loading, wasPlaying and resumed are shared by the
 * click task and the lifecycle methods, so a load that ends while the screen is paused still
 * starts playback when the screen returns.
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
 * One screen for one song. The activity is its own listener for drawer item clicks, buffering
 * progress and playback completion; onCreate registers it with the NavigationView and the
 * MediaPlayer, so those callbacks arrive in the methods of this class.
 */
public class song306 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{
    /**
     * Drawer menu view. Its item clicks reach onNavigationItemSelected because onCreate passes
     * this activity as its listener.
     */
    NavigationView navigationView;
    /**
     * Root drawer container, found in onCreate and given mToggle as its listener so the action bar
     * indicator follows the drawer as it slides.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Couples the drawer to the action bar home button. It gets the first look at every options
     * item in onOptionsItemSelected and consumes the home button click by opening or closing the
     * drawer.
     */
    private ActionBarDrawerToggle mToggle;

    /**
     * Playback position shown as a percent in the range 0 to 99 set in onCreate. The primary
     * progress is written by updateSeekBar, the secondary progress by onBufferingUpdate, and the
     * user's touches drive seekTo.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The only player this screen uses, created at the end of onCreate and released in onDestroy.
     * A failed load resets it in place instead of replacing it, so every method keeps working on
     * the same object.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, read from the player after each successful load. It is 0 until
     * the first load succeeds, and it is both the divisor that turns a position into a percent in
     * updateSeekBar and the base that turns a percent back into a position in the touch listener.
     */
    private int mediaFileLength;
    /**
     * Reset to the track length on every successful click and lowered by 1000 on each tick of the
     * update loop. With a track of 180000 ms it holds 177000 after three ticks.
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
     * Built together with the activity object, which happens on the main thread, so this
     * no-argument Handler uses the main looper and every runnable posted to it runs on the UI
     * thread, the same thread that runs the click handlers and lifecycle methods. updateSeekBar
     * and onDestroy both clear everything it holds by passing null.
     */
    final Handler handler = new Handler();
    /**
     * Play and pause button. Its image shows the next action: ic_pause after a click that starts
     * playback or defers it to onResume, ic_play after a pause or when the track finishes.
     */
    private ImageButton button;
    /**
     * Sets up the layout, the two side buttons, the drawer, the seek bar and the play button, then
     * creates the player. The player comes last but every listener that uses it fires only after
     * onCreate returns, so none of them sees it null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because each lookup
        // searches this content view.
        setContentView(R.layout.activity_song306);
        ImageButton button2=(ImageButton)findViewById(R.id.button2);
        // These two buttons are locals; their click listeners alone keep them working after
        // onCreate ends.
        ImageButton button1=(ImageButton)findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Starts a new activity on top of this one. This one stays on the back stack, and
                // its onPause pauses playback.
                Intent intent = new Intent(song306.this, song305.class);
                startActivity(intent);

            }

        });

        // Mirrors button1 in the other direction, opening song307. Like every navigation here it
        // leaves this screen on the back stack, so pressing back returns to it and onResume
        // restarts playback that onPause stopped.
        button2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(song306.this, song307.class);
                startActivity(intent);

            }

        });

        // Same view as the drawer looked up again in onNavigationItemSelected, since both use the
        // drawerLayout id.
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced for the open and
        // close actions of the indicator, not text shown on screen.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the indicator icon in line with the drawer's current open or closed state, which
        // the toggle cannot know until the drawer exists.
        mToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        // Drawer clicks go to onNavigationItemSelected of this activity, which starts another
        // screen and closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar. Its clicks come in as an options item that
        // mToggle recognises and turns into opening or closing the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // One hundred steps, 0 to 99. updateSeekBar can compute 100 when the position equals the
        // length, and ProgressBar clamps any progress above its max, so the thumb then rests at
        // 99.
        seekBar.setMax(99); // 100% (0~99}
        // A touch listener instead of a change listener, so every touch event of a drag, from the
        // first down through each move to the final up, produces its own seekTo call while the
        // track plays.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // Seeks only while the player is playing. Before the first load, after a pause or
                // after the track ends, a touch just moves the thumb and leaves the player where
                // it was; the next updateSeekBar call then redraws the thumb from the real
                // position.
                if(mediaPlayer.isPlaying()){
                    // A touch listener runs before the SeekBar's own handling of the same event,
                    // so that handling is called above first, and getProgress here returns the
                    // value this event set.
                    SeekBar seekbar = (SeekBar)v;
                    // Integer arithmetic: the length is divided by 100 first and the remainder
                    // dropped. With a length of 245000 ms the step is 2450, and progress 40 gives
                    // 98000 ms.
                    int playPosition = (mediaFileLength/100) * seekbar.getProgress();
                    // The player moves to the new position on its own; updateSeekBar reads
                    // getCurrentPosition on its next tick and redraws the thumb from there.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above and moved its thumb.
                return true;
            }
        });

        textView = (TextView)findViewById(R.id.timer);

        // Kept in a field because the task's onPostExecute and onCompletion change its image after
        // onCreate has returned.
        button = (ImageButton)findViewById(R.id.button);

        // Each click either starts a load or, once the player is prepared, only toggles play and
        // pause. Either way a task runs, because the toggle logic lives in onPostExecute after a
        // background step that does nothing on later clicks.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Ignores a click while an earlier click's task has not finished, so the same
                // player is never handed to two tasks at once.
                if (loading)
                {
                    return;
                }
                // Set here on the UI thread and cleared in onPostExecute, also on the UI thread,
                // so the check above and both writes never race.
                loading=true;

                // A new dialog on every click, declared final so the anonymous task below can show
                // and dismiss it. Each task dismisses only its own dialog.
                final ProgressDialog mDialog = new ProgressDialog(song306.this);

                // Start Streaming
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    // Runs on the UI thread before the background step, so the dialog is visible
                    // for the whole load and stays up until onPostExecute dismisses it.
                    protected void onPreExecute() {

                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    };

                    @Override
                    protected String doInBackground(String... params) {

                        try {
                            // The player is shared across clicks. On the first click it is idle
                            // and accepts the source. Once a load has succeeded, later clicks skip
                            // it, and onPostExecute then acts on the player as it already is. That
                            // is what makes later clicks toggle between pause and play. A failure
                            // returns null.
                            if (!prepared)
                            {
                                // params[0] is the only string passed to execute. setDataSource is
                                // accepted only while the player is idle, which holds for a new
                                // player and for one that a failed load has reset.
                                mediaPlayer.setDataSource(params[0]);
                                // Blocking prepare; a network, format or state failure throws and
                                // lands in the catch below, leaving prepared false.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so a failed load leaves the flag
                                // false and the next click tries the whole load again.
                                prepared=true;
                            }

                        }

                        catch (Exception ex){
                            // Any exception ends the step with null, the single signal of failure
                            // that onPostExecute checks.
                            return null;
                        }
                        // The result is passed to onPostExecute, which only checks it for null.
                        return "";
                    }
                    @Override
                    protected void onPostExecute(String s){
                        // Cleared before every early return below, so no outcome leaves the button
                        // blocked.
                        loading=false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed())
                        {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s==null)
                        {
                            // Returns the player to idle so the next click's setDataSource is
                            // accepted; prepared is still false, so that click runs the full load.
                            mediaPlayer.reset();
                            // Dismissed before the message so the dialog does not cover the toast.
                            mDialog.dismiss();
                            Toast.makeText(song306.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Runs on the UI thread after doInBackground. The duration is re-read on
                        // every click, and realtimeLength is reset to it each time.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength=mediaFileLength;
                        // This check decides the toggle: a player that is not playing is started,
                        // one that is playing is paused. After a completed track it is not
                        // playing, so the next click starts it again, and start on a completed
                        // player plays from the beginning.
                        if (!mediaPlayer.isPlaying())
                        {
                            // Starts at once only while the screen is in front. If the load
                            // finished after onPause, playing now would sound from a screen the
                            // user has left.
                            if (resumed)
                            {
                                mediaPlayer.start();
                            }
                            else
                            {
                                // Deferred start: onResume sees this flag and starts the player
                                // when the screen returns. The pause icon below is set now so the
                                // button already reads correctly then.
                                wasPlaying = true;
                            }
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else
                        {
                            // Pausing keeps the position, so the next click's start continues from
                            // the same point.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this begins the once-a-second loop; after a pause it draws
                        // the current position once and posts nothing, so the thumb stays where
                        // playback stopped.
                        updateSeekBar();

                        // Dismissed only on the success path here; the failure path above
                        // dismissed it already.
                        mDialog.dismiss();
                    }

                };

                // The address string becomes params[0] of the background step. AsyncTask.execute
                // runs tasks one at a time on a shared background thread, and together with the
                // loading flag this screen never has more than one of its tasks pending.
                mp3Play.execute("https://media.example/site/songs/hindi-bhajans/306_Ho%20Teri%20Stuti%20Aur%20Aaradhana%20Hindi%20Christian%20Song.mp3?attredirects=0&d=1"); // direct link mp3 file
            }
        });

        // Created after the listeners above even though they use it; none of them can fire before
        // onCreate returns, so they always see this player.
        mediaPlayer = new MediaPlayer();
        // Buffering and completion callbacks are delivered through the looper of the thread that
        // created the player, here the main thread, so both handlers may touch views directly.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Draws the playback position on the seek bar and, while the player plays, posts a runnable
     * that calls this method again one second later. The loop ends on the first tick that finds
     * the player not playing, and onResume and onPostExecute restart it.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division turns the position into a fraction of the length before scaling to
        // percent. Position 90000 of 180000 ms gives 0.5, so progress 50; position 60000 of 240000
        // gives 25.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        // Only a playing player keeps the loop going, so pausing, a finished track or onPause ends
        // it without a separate stop call.
        if(mediaPlayer.isPlaying()){
            // A new runnable on each tick. It calls updateSeekBar, which first clears the handler
            // and then posts the next runnable, so exactly one tick is queued at a time.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after the next tick has been posted, lowering the countdown by the
                    // second that has passed.
                    realtimeLength=realtimeLength-1000;
                }
            };
            // One second between ticks, so the thumb moves at most once a second.
            handler.postDelayed(updater,1000);

        }

    }


    @Override

    public boolean onOptionsItemSelected(MenuItem itme) {
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }

        // Items the toggle did not take go to the default handling of the base class.
        return super.onOptionsItemSelected(itme);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The resource id of the clicked menu entry, matched against the case labels below.
        int id = item.getItemId();
        // All case labels share one block scope in Java, so every Intent variable needs its own
        // name; the names only have to be distinct, not follow the entry numbers.
        switch (id) {
            // Placed first but still taken only when no case matches. An unknown entry starts
            // nothing, yet the drawer is still closed and true returned.
            default:
                break;
            // Each case builds an explicit Intent for one screen class and starts it on top of
            // this one without finishing this screen. This screen's onPause then pauses its
            // playback and remembers it for onResume.
            case R.id.nav_1:
                Intent h = new Intent(song306.this, Song1.class);
                song306.this.startActivity(h);
                break;
            case R.id.nav_2:
                Intent i = new Intent(song306.this, Song2.class);
                song306.this.startActivity(i);
                break;
            case R.id.nav_3:
                Intent g = new Intent(song306.this, Song3.class);
                song306.this.startActivity(g);
                break;
            case R.id.nav_4:
                Intent g1 = new Intent(song306.this, Song4.class);
                song306.this.startActivity(g1);
                break;
            case R.id.nav_5:
                Intent g2 = new Intent(song306.this, Song5.class);
                song306.this.startActivity(g2);
                break;
            case R.id.nav_6:
                Intent g3 = new Intent(song306.this, Song6.class);
                song306.this.startActivity(g3);
                break;
            case R.id.nav_7:
                Intent g4 = new Intent(song306.this, Song7.class);
                song306.this.startActivity(g4);
                break;
            case R.id.nav_8:
                Intent g5 = new Intent(song306.this, Song8.class);
                song306.this.startActivity(g5);
                break;
            case R.id.nav_9:
                Intent g6 = new Intent(song306.this, Song9.class);
                song306.this.startActivity(g6);
                break;

            case R.id.nav_10:
                Intent g7 = new Intent(song306.this, Song10.class);
                song306.this.startActivity(g7);
                break;
            case R.id.nav_11:
                Intent g8 = new Intent(song306.this, Song11.class);
                song306.this.startActivity(g8);
                break;
            case R.id.nav_12:
                Intent g9 = new Intent(song306.this, Song12.class);
                song306.this.startActivity(g9);
                break;
            case R.id.nav_13:
                Intent g10 = new Intent(song306.this, Song13.class);
                song306.this.startActivity(g10);
                break;
            // The variable names jump from g10 to g14 here; only uniqueness within the switch
            // matters, so the gap has no effect.
            case R.id.nav_14:
                Intent g14 = new Intent(song306.this, Song14.class);
                song306.this.startActivity(g14);
                break;
            case R.id.nav_15:
                Intent g15 = new Intent(song306.this, Song15.class);
                song306.this.startActivity(g15);
                break;
            case R.id.nav_16:
                Intent g16 = new Intent(song306.this, Song16.class);
                song306.this.startActivity(g16);
                break;
            case R.id.nav_17:
                Intent g17 = new Intent(song306.this, Song17.class);
                song306.this.startActivity(g17);
                break;
            case R.id.nav_18:
                Intent g18 = new Intent(song306.this, Song18.class);
                song306.this.startActivity(g18);
                break;

            case R.id.nav_19:
                Intent g19 = new Intent(song306.this, Song19.class);
                song306.this.startActivity(g19);
                break;
            case R.id.nav_20:
                Intent g20 = new Intent(song306.this, Song20.class);
                song306.this.startActivity(g20);
                break;
            case R.id.nav_21:
                Intent g21 = new Intent(song306.this, Song21.class);
                song306.this.startActivity(g21);
                break;
            // Class names switch to a lower-case first letter from this entry on; each case names
            // its class exactly as declared.
            case R.id.nav_22:
                Intent g22 = new Intent(song306.this, song22.class);
                song306.this.startActivity(g22);
                break;
            case R.id.nav_23:
                Intent g23 = new Intent(song306.this, song23.class);
                song306.this.startActivity(g23);
                break;
            case R.id.nav_24:
                Intent g24 = new Intent(song306.this, song24.class);
                song306.this.startActivity(g24);
                break;
            case R.id.nav_25:
                Intent g25 = new Intent(song306.this, song25.class);
                song306.this.startActivity(g25);
                break;

            case R.id.nav_26:
                Intent g26 = new Intent(song306.this, song26.class);
                song306.this.startActivity(g26);
                break;
            case R.id.nav_27:
                Intent g27 = new Intent(song306.this, song27.class);
                song306.this.startActivity(g27);
                break;
            case R.id.nav_28:
                Intent g28 = new Intent(song306.this, song28.class);
                song306.this.startActivity(g28);
                break;
            case R.id.nav_29:
                Intent g29 = new Intent(song306.this, song29.class);
                song306.this.startActivity(g29);
                break;
            case R.id.nav_30:
                Intent g30 = new Intent(song306.this, song30.class);
                song306.this.startActivity(g30);
                break;
            case R.id.nav_31:
                Intent g31 = new Intent(song306.this, song31.class);
                song306.this.startActivity(g31);
                break;
            case R.id.nav_32:
                Intent g32 = new Intent(song306.this, song32.class);
                song306.this.startActivity(g32);
                break;

            case R.id.nav_33:
                Intent g33 = new Intent(song306.this, song33.class);
                song306.this.startActivity(g33);
                break;
            case R.id.nav_34:
                Intent g34 = new Intent(song306.this, song34.class);
                song306.this.startActivity(g34);
                break;
            case R.id.nav_35:
                Intent g35 = new Intent(song306.this, song35.class);
                song306.this.startActivity(g35);
                break;
            case R.id.nav_36:
                Intent g36 = new Intent(song306.this, song36.class);
                song306.this.startActivity(g36);
                break;
            case R.id.nav_37:
                Intent g37 = new Intent(song306.this, song37.class);
                song306.this.startActivity(g37);
                break;
            case R.id.nav_38:
                Intent g38 = new Intent(song306.this, song38.class);
                song306.this.startActivity(g38);
                break;
            case R.id.nav_39:
                Intent g39 = new Intent(song306.this, song39.class);
                song306.this.startActivity(g39);
                break;

            case R.id.nav_40:
                Intent g40 = new Intent(song306.this, song40.class);
                song306.this.startActivity(g40);
                break;
            case R.id.nav_41:
                Intent g41 = new Intent(song306.this, song41.class);
                song306.this.startActivity(g41);
                break;
            case R.id.nav_42:
                Intent g42 = new Intent(song306.this, song42.class);
                song306.this.startActivity(g42);
                break;
            case R.id.nav_43:
                Intent g43 = new Intent(song306.this, song43.class);
                song306.this.startActivity(g43);
                break;
            case R.id.nav_44:
                Intent g44 = new Intent(song306.this, song44.class);
                song306.this.startActivity(g44);
                break;
            case R.id.nav_45:
                Intent g45 = new Intent(song306.this, song45.class);
                song306.this.startActivity(g45);
                break;
            case R.id.nav_46:
                Intent g46 = new Intent(song306.this, song46.class);
                song306.this.startActivity(g46);
                break;

            case R.id.nav_47:
                Intent g47 = new Intent(song306.this, song47.class);
                song306.this.startActivity(g47);
                break;
            case R.id.nav_48:
                Intent g48 = new Intent(song306.this, song48.class);
                song306.this.startActivity(g48);
                break;
            case R.id.nav_49:
                Intent g49 = new Intent(song306.this, song49.class);
                song306.this.startActivity(g49);
                break;
            case R.id.nav_50:
                Intent g50 = new Intent(song306.this, song50.class);
                song306.this.startActivity(g50);
                break;
            case R.id.nav_51:
                Intent g51 = new Intent(song306.this, song51.class);
                song306.this.startActivity(g51);
                break;
            case R.id.nav_52:
                Intent g52 = new Intent(song306.this, song52.class);
                song306.this.startActivity(g52);
                break;
            case R.id.nav_53:
                Intent g53 = new Intent(song306.this, song53.class);
                song306.this.startActivity(g53);
                break;

            case R.id.nav_54:
                Intent g54 = new Intent(song306.this, song54.class);
                song306.this.startActivity(g54);
                break;
            case R.id.nav_55:
                Intent g55 = new Intent(song306.this, song55.class);
                song306.this.startActivity(g55);
                break;
            case R.id.nav_56:
                Intent g56 = new Intent(song306.this, song56.class);
                song306.this.startActivity(g56);
                break;
            case R.id.nav_57:
                Intent g57 = new Intent(song306.this, song57.class);
                song306.this.startActivity(g57);
                break;
            case R.id.nav_58:
                Intent g58 = new Intent(song306.this, song58.class);
                song306.this.startActivity(g58);
                break;
            case R.id.nav_59:
                Intent g59 = new Intent(song306.this, song59.class);
                song306.this.startActivity(g59);
                break;
            case R.id.nav_60:
                Intent g60 = new Intent(song306.this, song60.class);
                song306.this.startActivity(g60);
                break;

            case R.id.nav_61:
                Intent g61 = new Intent(song306.this, song61.class);
                song306.this.startActivity(g61);
                break;
            case R.id.nav_62:
                Intent g62 = new Intent(song306.this, song62.class);
                song306.this.startActivity(g62);
                break;
            case R.id.nav_63:
                Intent g63 = new Intent(song306.this, song63.class);
                song306.this.startActivity(g63);
                break;
            case R.id.nav_64:
                Intent g64 = new Intent(song306.this, song64.class);
                song306.this.startActivity(g64);
                break;
            case R.id.nav_65:
                Intent g65 = new Intent(song306.this, song65.class);
                song306.this.startActivity(g65);
                break;
            case R.id.nav_66:
                Intent g66 = new Intent(song306.this, song66.class);
                song306.this.startActivity(g66);
                break;
            case R.id.nav_67:
                Intent g67 = new Intent(song306.this, song67.class);
                song306.this.startActivity(g67);
                break;
            case R.id.nav_68:
                Intent g68 = new Intent(song306.this, song68.class);
                song306.this.startActivity(g68);
                break;
            case R.id.nav_69:
                Intent g69 = new Intent(song306.this, song69.class);
                song306.this.startActivity(g69);
                break;

            case R.id.nav_70:
                Intent g70 = new Intent(song306.this, song70.class);
                song306.this.startActivity(g70);
                break;
            case R.id.nav_71:
                Intent g71 = new Intent(song306.this, song71.class);
                song306.this.startActivity(g71);
                break;
            case R.id.nav_72:
                Intent g72 = new Intent(song306.this, song72.class);
                song306.this.startActivity(g72);
                break;
            case R.id.nav_73:
                Intent g73 = new Intent(song306.this, song73.class);
                song306.this.startActivity(g73);
                break;
            case R.id.nav_74:
                Intent g74 = new Intent(song306.this, song74.class);
                song306.this.startActivity(g74);
                break;
            case R.id.nav_75:
                Intent g75 = new Intent(song306.this, song75.class);
                song306.this.startActivity(g75);
                break;
            case R.id.nav_76:
                Intent g76 = new Intent(song306.this, song76.class);
                song306.this.startActivity(g76);
                break;

            case R.id.nav_77:
                Intent g77 = new Intent(song306.this, song77.class);
                song306.this.startActivity(g77);
                break;
            case R.id.nav_78:
                Intent g78 = new Intent(song306.this, song78.class);
                song306.this.startActivity(g78);
                break;
            case R.id.nav_79:
                Intent g79 = new Intent(song306.this, song79.class);
                song306.this.startActivity(g79);
                break;
            case R.id.nav_80:
                Intent g80 = new Intent(song306.this, song80.class);
                song306.this.startActivity(g80);
                break;
            case R.id.nav_81:
                Intent g81 = new Intent(song306.this, song81.class);
                song306.this.startActivity(g81);
                break;
            case R.id.nav_82:
                Intent g82 = new Intent(song306.this, song82.class);
                song306.this.startActivity(g82);
                break;
            case R.id.nav_83:
                Intent g83 = new Intent(song306.this, song83.class);
                song306.this.startActivity(g83);
                break;

            case R.id.nav_84:
                Intent g84 = new Intent(song306.this, song84.class);
                song306.this.startActivity(g84);
                break;
            case R.id.nav_85:
                Intent g85 = new Intent(song306.this, song85.class);
                song306.this.startActivity(g85);
                break;
            case R.id.nav_86:
                Intent g86 = new Intent(song306.this, song86.class);
                song306.this.startActivity(g86);
                break;
            case R.id.nav_87:
                Intent g87 = new Intent(song306.this, song87.class);
                song306.this.startActivity(g87);
                break;
            case R.id.nav_88:
                Intent g88 = new Intent(song306.this, song88.class);
                song306.this.startActivity(g88);
                break;
            case R.id.nav_89:
                Intent g89 = new Intent(song306.this, song89.class);
                song306.this.startActivity(g89);
                break;
            case R.id.nav_90:
                Intent g90 = new Intent(song306.this, song90.class);
                song306.this.startActivity(g90);
                break;

            case R.id.nav_91:
                Intent g91 = new Intent(song306.this, song91.class);
                song306.this.startActivity(g91);
                break;
            case R.id.nav_92:
                Intent g92 = new Intent(song306.this, song92.class);
                song306.this.startActivity(g92);
                break;
            case R.id.nav_93:
                Intent g93 = new Intent(song306.this, song93.class);
                song306.this.startActivity(g93);
                break;
            case R.id.nav_94:
                Intent g94 = new Intent(song306.this, song94.class);
                song306.this.startActivity(g94);
                break;
            case R.id.nav_95:
                Intent g95 = new Intent(song306.this, song95.class);
                song306.this.startActivity(g95);
                break;
            case R.id.nav_96:
                Intent g96 = new Intent(song306.this, song96.class);
                song306.this.startActivity(g96);
                break;
            case R.id.nav_97:
                Intent g97 = new Intent(song306.this, song97.class);
                song306.this.startActivity(g97);
                break;

            case R.id.nav_98:
                Intent g98 = new Intent(song306.this, song98.class);
                song306.this.startActivity(g98);
                break;
            case R.id.nav_99:
                Intent g99 = new Intent(song306.this, song99.class);
                song306.this.startActivity(g99);
                break;
            case R.id.nav_100:
                Intent g100 = new Intent(song306.this, song100.class);
                song306.this.startActivity(g100);
                break;
            // h1 and i1 stand in the places where the g-number pattern would give g101 and g102;
            // any distinct name works.
            case R.id.nav_101:
                Intent h1 = new Intent(song306.this, song101.class);
                song306.this.startActivity(h1);
                break;
            case R.id.nav_102:
                Intent i1 = new Intent(song306.this, song102.class);
                song306.this.startActivity(i1);
                break;
            case R.id.nav_103:
                Intent g103 = new Intent(song306.this, song103.class);
                song306.this.startActivity(g103);
                break;
            case R.id.nav_104:
                Intent g104 = new Intent(song306.this, song104.class);
                song306.this.startActivity(g104);
                break;

            case R.id.nav_105:
                Intent g105 = new Intent(song306.this, song105.class);
                song306.this.startActivity(g105);
                break;
            case R.id.nav_106:
                Intent g106 = new Intent(song306.this, song106.class);
                song306.this.startActivity(g106);
                break;
            case R.id.nav_107:
                Intent g107 = new Intent(song306.this, song107.class);
                song306.this.startActivity(g107);
                break;
            case R.id.nav_108:
                Intent g108 = new Intent(song306.this, song108.class);
                song306.this.startActivity(g108);
                break;
            case R.id.nav_109:
                Intent g109 = new Intent(song306.this, song109.class);
                song306.this.startActivity(g109);
                break;
            case R.id.nav_110:
                Intent g110 = new Intent(song306.this, song110.class);
                song306.this.startActivity(g110);
                break;
            case R.id.nav_111:
                Intent g111 = new Intent(song306.this, song111.class);
                song306.this.startActivity(g111);
                break;

            case R.id.nav_112:
                Intent g112 = new Intent(song306.this, song112.class);
                song306.this.startActivity(g112);
                break;
            case R.id.nav_113:
                Intent g113 = new Intent(song306.this, song113.class);
                song306.this.startActivity(g113);
                break;
            case R.id.nav_114:
                Intent g114 = new Intent(song306.this, song114.class);
                song306.this.startActivity(g114);
                break;
            case R.id.nav_115:
                Intent g115 = new Intent(song306.this, song115.class);
                song306.this.startActivity(g115);
                break;
            case R.id.nav_116:
                Intent g116 = new Intent(song306.this, song116.class);
                song306.this.startActivity(g116);
                break;
            case R.id.nav_117:
                Intent g117 = new Intent(song306.this, song117.class);
                song306.this.startActivity(g117);
                break;
            case R.id.nav_118:
                Intent g118 = new Intent(song306.this, song118.class);
                song306.this.startActivity(g118);
                break;

            case R.id.nav_119:
                Intent g119 = new Intent(song306.this, song119.class);
                song306.this.startActivity(g119);
                break;
            case R.id.nav_120:
                Intent g120 = new Intent(song306.this, song120.class);
                song306.this.startActivity(g120);
                break;
            case R.id.nav_121:
                Intent g121 = new Intent(song306.this, song121.class);
                song306.this.startActivity(g121);
                break;
            case R.id.nav_122:
                Intent g122 = new Intent(song306.this, song122.class);
                song306.this.startActivity(g122);
                break;
            case R.id.nav_123:
                Intent g123 = new Intent(song306.this, song123.class);
                song306.this.startActivity(g123);
                break;
            case R.id.nav_124:
                Intent g124 = new Intent(song306.this, song124.class);
                song306.this.startActivity(g124);
                break;
            case R.id.nav_125:
                Intent g125 = new Intent(song306.this, song125.class);
                song306.this.startActivity(g125);
                break;

            case R.id.nav_126:
                Intent g126 = new Intent(song306.this, song126.class);
                song306.this.startActivity(g126);
                break;
            case R.id.nav_127:
                Intent g127 = new Intent(song306.this, song127.class);
                song306.this.startActivity(g127);
                break;
            case R.id.nav_128:
                Intent g128 = new Intent(song306.this, song128.class);
                song306.this.startActivity(g128);
                break;
            case R.id.nav_129:
                Intent g129 = new Intent(song306.this, song129.class);
                song306.this.startActivity(g129);
                break;
            case R.id.nav_130:
                Intent g130 = new Intent(song306.this, song130.class);
                song306.this.startActivity(g130);
                break;
            case R.id.nav_131:
                Intent g131 = new Intent(song306.this, song131.class);
                song306.this.startActivity(g131);
                break;
            case R.id.nav_132:
                Intent g132 = new Intent(song306.this, song132.class);
                song306.this.startActivity(g132);
                break;

            case R.id.nav_133:
                Intent g133 = new Intent(song306.this, song133.class);
                song306.this.startActivity(g133);
                break;
            case R.id.nav_134:
                Intent g134 = new Intent(song306.this, song134.class);
                song306.this.startActivity(g134);
                break;
            case R.id.nav_135:
                Intent g135 = new Intent(song306.this, song135.class);
                song306.this.startActivity(g135);
                break;
            case R.id.nav_136:
                Intent g136 = new Intent(song306.this, song136.class);
                song306.this.startActivity(g136);
                break;
            case R.id.nav_137:
                Intent g137 = new Intent(song306.this, song137.class);
                song306.this.startActivity(g137);
                break;
            case R.id.nav_138:
                Intent g138 = new Intent(song306.this, song138.class);
                song306.this.startActivity(g138);
                break;
            case R.id.nav_139:
                Intent g139 = new Intent(song306.this, song139.class);
                song306.this.startActivity(g139);
                break;

            case R.id.nav_140:
                Intent g140 = new Intent(song306.this, song140.class);
                song306.this.startActivity(g140);
                break;
            case R.id.nav_141:
                Intent g141 = new Intent(song306.this, song141.class);
                song306.this.startActivity(g141);
                break;
            case R.id.nav_142:
                Intent g142 = new Intent(song306.this, song142.class);
                song306.this.startActivity(g142);
                break;
            case R.id.nav_143:
                Intent g143 = new Intent(song306.this, song143.class);
                song306.this.startActivity(g143);
                break;
            case R.id.nav_144:
                Intent g144 = new Intent(song306.this, song144.class);
                song306.this.startActivity(g144);
                break;
            case R.id.nav_145:
                Intent g145 = new Intent(song306.this, song145.class);
                song306.this.startActivity(g145);
                break;
            case R.id.nav_146:
                Intent g146 = new Intent(song306.this, song146.class);
                song306.this.startActivity(g146);
                break;

            case R.id.nav_147:
                Intent g147 = new Intent(song306.this, song147.class);
                song306.this.startActivity(g147);
                break;
            case R.id.nav_148:
                Intent g148 = new Intent(song306.this, song148.class);
                song306.this.startActivity(g148);
                break;
            case R.id.nav_149:
                Intent g149 = new Intent(song306.this, song149.class);
                song306.this.startActivity(g149);
                break;
            case R.id.nav_150:
                Intent g150 = new Intent(song306.this, song150.class);
                song306.this.startActivity(g150);
                break;
            case R.id.nav_151:
                Intent g151 = new Intent(song306.this, song151.class);
                song306.this.startActivity(g151);
                break;
            case R.id.nav_152:
                Intent g152 = new Intent(song306.this, song152.class);
                song306.this.startActivity(g152);
                break;
            case R.id.nav_153:
                Intent g153 = new Intent(song306.this, song153.class);
                song306.this.startActivity(g153);
                break;

            case R.id.nav_154:
                Intent g154 = new Intent(song306.this, song154.class);
                song306.this.startActivity(g154);
                break;
            case R.id.nav_155:
                Intent g155 = new Intent(song306.this, song155.class);
                song306.this.startActivity(g155);
                break;
            case R.id.nav_156:
                Intent g156 = new Intent(song306.this, song156.class);
                song306.this.startActivity(g156);
                break;
            case R.id.nav_157:
                Intent g157 = new Intent(song306.this, song157.class);
                song306.this.startActivity(g157);
                break;
            case R.id.nav_158:
                Intent g158 = new Intent(song306.this, song158.class);
                song306.this.startActivity(g158);
                break;
            case R.id.nav_159:
                Intent g159 = new Intent(song306.this, song159.class);
                song306.this.startActivity(g159);
                break;
            case R.id.nav_160:
                Intent g160 = new Intent(song306.this, song160.class);
                song306.this.startActivity(g160);
                break;

            case R.id.nav_161:
                Intent g161 = new Intent(song306.this, song161.class);
                song306.this.startActivity(g161);
                break;
            case R.id.nav_162:
                Intent g162 = new Intent(song306.this, song162.class);
                song306.this.startActivity(g162);
                break;
            case R.id.nav_163:
                Intent g163 = new Intent(song306.this, song163.class);
                song306.this.startActivity(g163);
                break;
            case R.id.nav_164:
                Intent g164 = new Intent(song306.this, song164.class);
                song306.this.startActivity(g164);
                break;
            case R.id.nav_165:
                Intent g165 = new Intent(song306.this, song165.class);
                song306.this.startActivity(g165);
                break;
            case R.id.nav_166:
                Intent g166 = new Intent(song306.this, song166.class);
                song306.this.startActivity(g166);
                break;
            case R.id.nav_167:
                Intent g167 = new Intent(song306.this, song167.class);
                song306.this.startActivity(g167);
                break;

            case R.id.nav_168:
                Intent g168 = new Intent(song306.this, song168.class);
                song306.this.startActivity(g168);
                break;
            case R.id.nav_169:
                Intent g169 = new Intent(song306.this, song169.class);
                song306.this.startActivity(g169);
                break;
            case R.id.nav_170:
                Intent g170 = new Intent(song306.this, song170.class);
                song306.this.startActivity(g170);
                break;
            case R.id.nav_171:
                Intent g171 = new Intent(song306.this, song171.class);
                song306.this.startActivity(g171);
                break;
            case R.id.nav_172:
                Intent g172 = new Intent(song306.this, song172.class);
                song306.this.startActivity(g172);
                break;
            case R.id.nav_173:
                Intent g173 = new Intent(song306.this, song173.class);
                song306.this.startActivity(g173);
                break;
            case R.id.nav_174:
                Intent g174 = new Intent(song306.this, song174.class);
                song306.this.startActivity(g174);
                break;

            case R.id.nav_175:
                Intent g175 = new Intent(song306.this, song175.class);
                song306.this.startActivity(g175);
                break;
            case R.id.nav_176:
                Intent g176 = new Intent(song306.this, song176.class);
                song306.this.startActivity(g176);
                break;
            case R.id.nav_177:
                Intent g177 = new Intent(song306.this, song177.class);
                song306.this.startActivity(g177);
                break;
            case R.id.nav_178:
                Intent g178 = new Intent(song306.this, song178.class);
                song306.this.startActivity(g178);
                break;
            case R.id.nav_179:
                Intent g179 = new Intent(song306.this, song179.class);
                song306.this.startActivity(g179);
                break;
            case R.id.nav_180:
                Intent g180 = new Intent(song306.this, song180.class);
                song306.this.startActivity(g180);
                break;
            case R.id.nav_181:
                Intent g181 = new Intent(song306.this, song181.class);
                song306.this.startActivity(g181);
                break;

            case R.id.nav_182:
                Intent g182 = new Intent(song306.this, song182.class);
                song306.this.startActivity(g182);
                break;
            case R.id.nav_183:
                Intent g183 = new Intent(song306.this, song183.class);
                song306.this.startActivity(g183);
                break;
            case R.id.nav_184:
                Intent g184 = new Intent(song306.this, song184.class);
                song306.this.startActivity(g184);
                break;
            case R.id.nav_185:
                Intent g185 = new Intent(song306.this, song185.class);
                song306.this.startActivity(g185);
                break;
            case R.id.nav_186:
                Intent g186 = new Intent(song306.this, song186.class);
                song306.this.startActivity(g186);
                break;
            case R.id.nav_187:
                Intent g187 = new Intent(song306.this, song187.class);
                song306.this.startActivity(g187);
                break;
            case R.id.nav_188:
                Intent g188 = new Intent(song306.this, song188.class);
                song306.this.startActivity(g188);
                break;

            case R.id.nav_189:
                Intent g189 = new Intent(song306.this, song189.class);
                song306.this.startActivity(g189);
                break;
            case R.id.nav_190:
                Intent g190 = new Intent(song306.this, song190.class);
                song306.this.startActivity(g190);
                break;
            case R.id.nav_191:
                Intent g191 = new Intent(song306.this, song191.class);
                song306.this.startActivity(g191);
                break;
            case R.id.nav_192:
                Intent g192 = new Intent(song306.this, song192.class);
                song306.this.startActivity(g192);
                break;
            case R.id.nav_193:
                Intent g193= new Intent(song306.this, song193.class);
                song306.this.startActivity(g193);
                break;
            case R.id.nav_194:
                Intent g194 = new Intent(song306.this, song194.class);
                song306.this.startActivity(g194);
                break;
            case R.id.nav_195:
                Intent g195 = new Intent(song306.this, song195.class);
                song306.this.startActivity(g195);
                break;

            case R.id.nav_196:
                Intent g196 = new Intent(song306.this, song196.class);
                song306.this.startActivity(g196);
                break;
            case R.id.nav_197:
                Intent g197 = new Intent(song306.this, song197.class);
                song306.this.startActivity(g197);
                break;
            case R.id.nav_198:
                Intent g198 = new Intent(song306.this, song198.class);
                song306.this.startActivity(g198);
                break;
            case R.id.nav_199:
                Intent g199 = new Intent(song306.this, song199.class);
                song306.this.startActivity(g199);
                break;
            case R.id.nav_200:
                Intent g200 = new Intent(song306.this, song200.class);
                song306.this.startActivity(g200);
                break;
            case R.id.nav_201:
                // Again h2 and i2 at the entries 201 and 202, following the same naming as the
                // hundred before.
                Intent h2 = new Intent(song306.this, song201.class);
                song306.this.startActivity(h2);
                break;

            case R.id.nav_202:
                Intent i2 = new Intent(song306.this, song202.class);
                song306.this.startActivity(i2);
                break;
            case R.id.nav_203:
                Intent g203 = new Intent(song306.this, song203.class);
                song306.this.startActivity(g203);
                break;
            case R.id.nav_204:
                Intent g204 = new Intent(song306.this, song204.class);
                song306.this.startActivity(g204);
                break;
            case R.id.nav_205:
                Intent g205 = new Intent(song306.this, song205.class);
                song306.this.startActivity(g205);
                break;
            case R.id.nav_206:
                Intent g206 = new Intent(song306.this, song206.class);
                song306.this.startActivity(g206);
                break;
            case R.id.nav_207:
                Intent g207 = new Intent(song306.this, song207.class);
                song306.this.startActivity(g207);
                break;
            case R.id.nav_208:
                Intent g208 = new Intent(song306.this, song208.class);
                song306.this.startActivity(g208);
                break;

            case R.id.nav_209:
                Intent g209 = new Intent(song306.this, song209.class);
                song306.this.startActivity(g209);
                break;
            case R.id.nav_210:
                Intent g210 = new Intent(song306.this, song210.class);
                song306.this.startActivity(g210);
                break;
            case R.id.nav_211:
                Intent g211 = new Intent(song306.this, song211.class);
                song306.this.startActivity(g211);
                break;
            case R.id.nav_212:
                Intent g212 = new Intent(song306.this, song212.class);
                song306.this.startActivity(g212);
                break;
            case R.id.nav_213:
                Intent g213 = new Intent(song306.this, song213.class);
                song306.this.startActivity(g213);
                break;
            case R.id.nav_214:
                Intent g214 = new Intent(song306.this, song214.class);
                song306.this.startActivity(g214);
                break;
            case R.id.nav_215:
                Intent g215 = new Intent(song306.this, song215.class);
                song306.this.startActivity(g215);
                break;

            case R.id.nav_216:
                Intent g216 = new Intent(song306.this, song216.class);
                song306.this.startActivity(g216);
                break;
            case R.id.nav_217:
                Intent g217 = new Intent(song306.this, song217.class);
                song306.this.startActivity(g217);
                break;
            case R.id.nav_218:
                Intent g218 = new Intent(song306.this, song218.class);
                song306.this.startActivity(g218);
                break;
            case R.id.nav_219:
                Intent g219 = new Intent(song306.this, song219.class);
                song306.this.startActivity(g219);
                break;
            case R.id.nav_220:
                Intent g220 = new Intent(song306.this, song220.class);
                song306.this.startActivity(g220);
                break;
            case R.id.nav_221:
                Intent g221 = new Intent(song306.this, song221.class);
                song306.this.startActivity(g221);
                break;
            case R.id.nav_222:
                Intent g222 = new Intent(song306.this, song222.class);
                song306.this.startActivity(g222);
                break;

            case R.id.nav_223:
                Intent g223 = new Intent(song306.this, song223.class);
                song306.this.startActivity(g223);
                break;
            case R.id.nav_224:
                Intent g224 = new Intent(song306.this, song224.class);
                song306.this.startActivity(g224);
                break;
            case R.id.nav_225:
                Intent g225 = new Intent(song306.this, song225.class);
                song306.this.startActivity(g225);
                break;
            case R.id.nav_226:
                Intent g226 = new Intent(song306.this, song226.class);
                song306.this.startActivity(g226);
                break;
            case R.id.nav_227:
                Intent g227 = new Intent(song306.this, song227.class);
                song306.this.startActivity(g227);
                break;
            case R.id.nav_228:
                Intent g228 = new Intent(song306.this, song228.class);
                song306.this.startActivity(g228);
                break;
            case R.id.nav_229:
                Intent g229 = new Intent(song306.this, song229.class);
                song306.this.startActivity(g229);
                break;

            case R.id.nav_230:
                Intent g230 = new Intent(song306.this, song230.class);
                song306.this.startActivity(g230);
                break;
            case R.id.nav_231:
                Intent g231 = new Intent(song306.this, song231.class);
                song306.this.startActivity(g231);
                break;
            case R.id.nav_232:
                Intent g232 = new Intent(song306.this, song232.class);
                song306.this.startActivity(g232);
                break;
            case R.id.nav_233:
                Intent g233 = new Intent(song306.this, song233.class);
                song306.this.startActivity(g233);
                break;
            case R.id.nav_234:
                Intent g234= new Intent(song306.this, song234.class);
                song306.this.startActivity(g234);
                break;
            case R.id.nav_235:
                Intent g235 = new Intent(song306.this, song235.class);
                song306.this.startActivity(g235);
                break;
            case R.id.nav_236:
                Intent g236 = new Intent(song306.this, song236.class);
                song306.this.startActivity(g236);
                break;

            case R.id.nav_237:
                Intent g237 = new Intent(song306.this, song237.class);
                song306.this.startActivity(g237);
                break;
            case R.id.nav_238:
                Intent g238 = new Intent(song306.this, song238.class);
                song306.this.startActivity(g238);
                break;
            case R.id.nav_239:
                Intent g239 = new Intent(song306.this, song239.class);
                song306.this.startActivity(g239);
                break;
            case R.id.nav_240:
                Intent g240 = new Intent(song306.this, song240.class);
                song306.this.startActivity(g240);
                break;
            case R.id.nav_241:
                Intent g241 = new Intent(song306.this, song241.class);
                song306.this.startActivity(g241);
                break;
            case R.id.nav_242:
                Intent g242 = new Intent(song306.this, song242.class);
                song306.this.startActivity(g242);
                break;
            case R.id.nav_243:
                Intent g243 = new Intent(song306.this, song243.class);
                song306.this.startActivity(g243);
                break;

            case R.id.nav_244:
                Intent g244 = new Intent(song306.this, song244.class);
                song306.this.startActivity(g244);
                break;
            case R.id.nav_245:
                Intent g245 = new Intent(song306.this, song245.class);
                song306.this.startActivity(g245);
                break;
            case R.id.nav_246:
                Intent g246 = new Intent(song306.this, song246.class);
                song306.this.startActivity(g246);
                break;
            case R.id.nav_247:
                Intent g247 = new Intent(song306.this, song247.class);
                song306.this.startActivity(g247);
                break;
            case R.id.nav_248:
                Intent g248 = new Intent(song306.this, song248.class);
                song306.this.startActivity(g248);
                break;
            case R.id.nav_249:
                Intent g249 = new Intent(song306.this, song249.class);
                song306.this.startActivity(g249);
                break;
            case R.id.nav_250:
                Intent g250 = new Intent(song306.this, song250.class);
                song306.this.startActivity(g250);
                break;

            case R.id.nav_251:
                Intent g251 = new Intent(song306.this, song251.class);
                song306.this.startActivity(g251);
                break;
            case R.id.nav_252:
                Intent g252 = new Intent(song306.this, song252.class);
                song306.this.startActivity(g252);
                break;
            case R.id.nav_253:
                Intent g253 = new Intent(song306.this, song253.class);
                song306.this.startActivity(g253);
                break;
            case R.id.nav_254:
                Intent g254 = new Intent(song306.this, song254.class);
                song306.this.startActivity(g254);
                break;
            case R.id.nav_255:
                Intent g255 = new Intent(song306.this, song255.class);
                song306.this.startActivity(g255);
                break;
            case R.id.nav_256:
                Intent g256 = new Intent(song306.this, song256.class);
                song306.this.startActivity(g256);
                break;
            case R.id.nav_257:
                Intent g257 = new Intent(song306.this, song257.class);
                song306.this.startActivity(g257);
                break;

            case R.id.nav_258:
                Intent g258 = new Intent(song306.this, song258.class);
                song306.this.startActivity(g258);
                break;
            case R.id.nav_259:
                Intent g259 = new Intent(song306.this, song259.class);
                song306.this.startActivity(g259);
                break;
            case R.id.nav_260:
                Intent g260 = new Intent(song306.this, song260.class);
                song306.this.startActivity(g260);
                break;
            case R.id.nav_261:
                Intent g261 = new Intent(song306.this, song261.class);
                song306.this.startActivity(g261);
                break;
            case R.id.nav_262:
                Intent g262 = new Intent(song306.this, song262.class);
                song306.this.startActivity(g262);
                break;
            case R.id.nav_263:
                Intent g263 = new Intent(song306.this, song263.class);
                song306.this.startActivity(g263);
                break;
            case R.id.nav_264:
                Intent g264 = new Intent(song306.this, song264.class);
                song306.this.startActivity(g264);
                break;

            case R.id.nav_265:
                Intent g265 = new Intent(song306.this, song265.class);
                song306.this.startActivity(g265);
                break;
            case R.id.nav_266:
                Intent g266 = new Intent(song306.this, song266.class);
                song306.this.startActivity(g266);
                break;
            case R.id.nav_267:
                Intent g267 = new Intent(song306.this, song267.class);
                song306.this.startActivity(g267);
                break;
            case R.id.nav_268:
                Intent g268 = new Intent(song306.this, song268.class);
                song306.this.startActivity(g268);
                break;
            case R.id.nav_269:
                Intent g269 = new Intent(song306.this, song269.class);
                song306.this.startActivity(g269);
                break;
            case R.id.nav_270:
                Intent g270 = new Intent(song306.this, song270.class);
                song306.this.startActivity(g270);
                break;
            case R.id.nav_271:
                Intent g271 = new Intent(song306.this, song271.class);
                song306.this.startActivity(g271);
                break;

            case R.id.nav_272:
                Intent g272 = new Intent(song306.this, song272.class);
                song306.this.startActivity(g272);
                break;
            case R.id.nav_273:
                Intent g273 = new Intent(song306.this, song273.class);
                song306.this.startActivity(g273);
                break;
            case R.id.nav_274:
                Intent g274 = new Intent(song306.this, song274.class);
                song306.this.startActivity(g274);
                break;
            case R.id.nav_275:
                Intent g275 = new Intent(song306.this, song275.class);
                song306.this.startActivity(g275);
                break;
            case R.id.nav_276:
                Intent g276 = new Intent(song306.this, song276.class);
                song306.this.startActivity(g276);
                break;
            case R.id.nav_277:
                Intent g277 = new Intent(song306.this, song277.class);
                song306.this.startActivity(g277);
                break;
            case R.id.nav_278:
                Intent g278 = new Intent(song306.this, song278.class);
                song306.this.startActivity(g278);
                break;

            case R.id.nav_279:
                Intent g279 = new Intent(song306.this, song279.class);
                song306.this.startActivity(g279);
                break;
            case R.id.nav_280:
                Intent g280 = new Intent(song306.this, song280.class);
                song306.this.startActivity(g280);
                break;
            case R.id.nav_281:
                Intent g281 = new Intent(song306.this, song281.class);
                song306.this.startActivity(g281);
                break;
            case R.id.nav_282:
                Intent g282 = new Intent(song306.this, song282.class);
                song306.this.startActivity(g282);
                break;
            case R.id.nav_283:
                Intent g283 = new Intent(song306.this, song283.class);
                song306.this.startActivity(g283);
                break;
            case R.id.nav_284:
                Intent g284 = new Intent(song306.this, song284.class);
                song306.this.startActivity(g284);
                break;
            case R.id.nav_285:
                Intent g285 = new Intent(song306.this, song285.class);
                song306.this.startActivity(g285);
                break;

            case R.id.nav_286:
                Intent g286= new Intent(song306.this, song286.class);
                song306.this.startActivity(g286);
                break;
            case R.id.nav_287:
                Intent g287= new Intent(song306.this, song287.class);
                song306.this.startActivity(g287);
                break;
            case R.id.nav_288:
                Intent g288 = new Intent(song306.this, song288.class);
                song306.this.startActivity(g288);
                break;
            case R.id.nav_289:
                Intent g289 = new Intent(song306.this, song289.class);
                song306.this.startActivity(g289);
                break;
            case R.id.nav_290:
                Intent g290 = new Intent(song306.this, song290.class);
                song306.this.startActivity(g290);
                break;
            case R.id.nav_291:
                Intent g291 = new Intent(song306.this, song291.class);
                song306.this.startActivity(g291);
                break;
            case R.id.nav_292:
                Intent g292 = new Intent(song306.this, song292.class);
                song306.this.startActivity(g292);
                break;

            case R.id.nav_293:
                Intent g293 = new Intent(song306.this, song293.class);
                song306.this.startActivity(g293);
                break;
            case R.id.nav_294:
                Intent g294 = new Intent(song306.this, song294.class);
                song306.this.startActivity(g294);
                break;
            case R.id.nav_295:
                Intent g295 = new Intent(song306.this, song295.class);
                song306.this.startActivity(g295);
                break;
            case R.id.nav_296:
                Intent g296 = new Intent(song306.this, song296.class);
                song306.this.startActivity(g296);
                break;
            case R.id.nav_297:
                Intent g297 = new Intent(song306.this, song297.class);
                song306.this.startActivity(g297);
                break;
            case R.id.nav_298:
                Intent g298 = new Intent(song306.this, song298.class);
                song306.this.startActivity(g298);
                break;
            case R.id.nav_299:
                Intent g299 = new Intent(song306.this, song299.class);
                song306.this.startActivity(g299);
                break;

            case R.id.nav_300:
                Intent g300 = new Intent(song306.this, song300.class);
                song306.this.startActivity(g300);
                break;
            case R.id.nav_301:
                // h3 and i4 are the names used at the entries 301 and 302.
                Intent h3 = new Intent(song306.this, song301.class);
                song306.this.startActivity(h3);
                break;
            case R.id.nav_302:
                Intent i4 = new Intent(song306.this, song302.class);
                song306.this.startActivity(i4);
                break;
            case R.id.nav_303:
                Intent g303 = new Intent(song306.this, song303.class);
                song306.this.startActivity(g303);
                break;
            case R.id.nav_304:
                Intent g304 = new Intent(song306.this, song304.class);
                song306.this.startActivity(g304);
                break;
            case R.id.nav_305:
                Intent g305 = new Intent(song306.this, song305.class);
                song306.this.startActivity(g305);
                break;
            // The entry for this screen's own id starts this same class again through an ordinary
            // intent, so a second copy opens above this one and this copy's onPause pauses its
            // playback.
            case R.id.nav_306:
                Intent g306 = new Intent(song306.this, song306.class);
                song306.this.startActivity(g306);
                break;
            case R.id.nav_307:
                Intent g307 = new Intent(song306.this, song307.class);
                song306.this.startActivity(g307);
                break;
            case R.id.nav_308:
                Intent g308 = new Intent(song306.this, song308.class);
                song306.this.startActivity(g308);
                break;
            // The last entry the switch handles; any higher menu id falls to the default case.
            case R.id.nav_309:
                Intent g309 = new Intent(song306.this, song309.class);
                song306.this.startActivity(g309);
                break;
        }
        // Looked up by the same id as mDrawerLayout, so this is the same drawer.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        // Closes the drawer from the start edge. Without this it would still be open when the user
        // presses back to this screen.
        drawer.closeDrawer(Gravity.START);

        // Reported as handled for every id, including ones that match no case.
        return true;
    }
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check below so a load finishing later starts at once instead of deferring
        // again.
        resumed = true;
        if (wasPlaying)
        {
            mediaPlayer.start();
            // Restarts the update loop; the last tick before the pause found the player stopped
            // and posted nothing.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // From here until onResume, a load that finishes marks wasPlaying instead of starting the
        // player.
        resumed = false;
        // Recomputed on every pause, so a deferred start recorded earlier is replaced by the
        // player's state at this moment.
        wasPlaying=mediaPlayer.isPlaying();
        if (wasPlaying)
        {
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // After release the player cannot be used again. A task still running sees isDestroyed and
        // returns from onPostExecute before touching it.
        mediaPlayer.release();
    }
}
