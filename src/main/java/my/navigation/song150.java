/*
 * Streams one track from a web address and plays it on a screen with a play/pause button, a
 * percent seek bar, two buttons that open the track screens numbered one below and one above, and
 * a navigation drawer whose entries open other track screens. A click on the play button runs a
 * background task that sets the source and prepares the shared MediaPlayer once, then back on the
 * main thread starts or pauses it and restarts the seek bar loop. updateSeekBar reposts itself
 * through the Handler every second while the player plays, and the touch listener turns a seek bar
 * percent into a seek. The flags prepared, loading, wasPlaying and resumed are shared by the click
 * task and the lifecycle callbacks, so a track that is playing, or that finished loading, while
 * the screen is in the background starts in onResume. onDestroy stops the update loop before it
 * releases the player.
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
 * Serves as the drawer's item listener and as the buffering and completion listener of its own
 * player; initViews registers this activity on the player, so onBufferingUpdate and onCompletion
 * only ever receive events from that one MediaPlayer.
 */
public class song150 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{

    /**
     * Ties the action bar's home button to the drawer; built in onCreate and asked first in
     * onOptionsItemSelected, so a tap on that button opens or closes the drawer instead of
     * reaching the default handling.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The drawer container found in onCreate; onNavigationItemSelected looks the same view up
     * again by id rather than reading this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Drawer menu whose item clicks arrive in onNavigationItemSelected, since onCreate sets this
     * activity as its listener.
     */
    NavigationView navigationView;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song150);

        // Both arrow buttons come from the layout inflated just above; only their click listeners
        // are set, and neither changes playback directly.
        ImageButton b2=(ImageButton)findViewById(R.id.button2);
        ImageButton b1=(ImageButton)findViewById(R.id.button1);

        // b1 opens the screen for track 149. This screen is not finished, so it stays on the back
        // stack and its onPause pauses a playing track while the new screen is in front.
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new Intent is built on every click, so repeated clicks stack several instances
                // of the target screen.
                Intent b = new Intent(song150.this, song149.class);
                startActivity(b);
            }
        });

        // b2 opens the screen for track 151 the same way; back navigation returns here with the
        // track paused by onPause and resumed by onResume.
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent b1 = new Intent(song150.this, song151.class);
                startActivity(b1);
            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets its indicator follow the drawer as it
        // slides, and keeps its state right when the drawer is opened by a swipe rather than the
        // button.
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState sets the indicator to match whether the drawer is currently open; it runs
        // after the listener is added so both agree from the start.
        mToggle.syncState();

        navigationView = (NavigationView)findViewById(R.id.nav_view);
        // Every drawer item click is routed to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button that mToggle reacts to. getSupportActionBar returns null when the
        // theme has no action bar, so this line needs a theme with one or it throws a
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Builds the seek bar, the play button and the MediaPlayer; it must run after
        // setContentView because it finds views by id.
        initViews();
    }


    /**
     * Holds progress as a percent of the track length, from 0 to 99, written by updateSeekBar and
     * read by the touch listener; secondary progress shows how much of the stream has buffered.
     */
    private SeekBar seekBar;
    /**
     * The play/pause button; its icon is swapped in onPostExecute and reset to play in
     * onCompletion, and its clicks run the load-or-toggle task.
     */
    private ImageButton button;
    /**
     * The single player for this screen's lifetime: created at the end of initViews, prepared once
     * by the click task, reset after a failed load so it can be loaded again, and released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds from getDuration, set after every successful click task; it
     * stays 0 until the first load, and both the seek and the progress math divide by it.
     */
    private int mediaFileLength;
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
    private TextView textView;
    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * binds to the main looper and every posted updater runs on the main thread where views may be
     * changed.
     */
    final Handler handler = new Handler();

    /**
     * The touch and click listeners are registered before the player exists; they read mediaPlayer
     * only when an event arrives, and the player is created at the end of this method, before any
     * event can reach them.
     */
    private void initViews() {
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // The stored value is a percent: 40 means 40 percent of mediaFileLength.
        seekBar.setMax(99); // 100% (0~99)
        // Runs for every touch event, down, move and up alike, so dragging the thumb while the
        // track plays seeks again on each move.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // A seek happens only while the player is playing. A touch while paused or before
                // the first load only moves the thumb.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // mediaPlayer is always set here because initViews creates it before any touch can
                // arrive.
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // Example: with mediaFileLength 245678 ms, 245678 / 100 is 2456 in integer
                    // division, and at progress 40 the seek goes to 98240 ms. The remainder lost
                    // before the multiply puts the seek under 100 ms early. The top value 99 seeks
                    // to 99 percent, never to the very end.
                    int playPositon = (mediaFileLength / 100) * sb.getProgress();
                    mediaPlayer.seekTo(playPositon);
                }
                // onTouch runs before the SeekBar handles the event, so the event is passed to the
                // SeekBar first and the thumb still follows the finger. Returning true stops it
                // from being handled twice.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);

        button = (ImageButton) findViewById(R.id.button);

        // Each click runs one task: the first successful one loads and starts the track, and every
        // later one skips loading and only toggles between play and pause on the main thread.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click while a task is still running is dropped, so two tasks never call
                // setDataSource or prepare on the same player at once.
                if (loading) {
                    return;
                }
                // Set on the main thread before the task starts and cleared in onPostExecute; the
                // check above and this write both happen on the main thread.
                loading = true;
                // A new dialog for each click; it is shown in onPreExecute and dismissed at the
                // end of onPostExecute on both the success and the failure path.
                final ProgressDialog mDialog = new ProgressDialog(song150.this);

                // doInBackground runs on a worker thread, onPreExecute and onPostExecute on the
                // main thread; the result string only signals success or failure, and params
                // carries the address of the track.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {


                    @Override
                    protected void onPreExecute() {
                        // Runs even when the player is already prepared, so a plain play or pause
                        // toggle also shows the dialog briefly until onPostExecute dismisses it.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // The source is set and prepared only until a load has succeeded. Any
                        // exception from setDataSource or prepare is caught and returns null, so
                        // onPostExecute knows the load failed.
                        try{
                            // After the first successful load this test is false and the
                            // background step does nothing, which is what lets later clicks act as
                            // a toggle.
                            if (!prepared) {
                                // Valid only while the player is idle: at first use or after the
                                // reset in onPostExecute; params[0] is the address passed to
                                // execute.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare blocks until enough of the stream is fetched to play,
                                // which is why loading happens on the worker thread instead of the
                                // main thread.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so an exception from either call
                                // leaves prepared false and the next click tries a full load
                                // again.
                                prepared = true;
                            }


                        }catch (Exception ex)
                        {
                            return null;
                        }
                        // onPostExecute tests this result for null.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return so every path lets the next click
                        // through.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset puts the player back in the idle state, where setDataSource is
                            // allowed again; with prepared still false, the next click repeats the
                            // whole load.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The dialog is dismissed before the message appears, so the user is
                            // not left with a spinner after a failed load.
                            Toast.makeText(song150.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read after every successful task, including plain toggles, where the
                        // value does not change; the first read replaces the initial 0 that the
                        // seek math would otherwise use.
                        mediaFileLength=mediaPlayer.getDuration();
                        realtimeLength=mediaFileLength;


                        // The not-playing branch covers the first load, a track paused by an
                        // earlier click, and a track that ended; calling start on a player whose
                        // track completed plays it again from the beginning.
                        if (!mediaPlayer.isPlaying()) {
                            // While the screen is in the foreground the track starts now; if the
                            // load finished after onPause, playing now would sound from a screen
                            // the user has left.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // Defers playback: onResume sees wasPlaying and calls start.
                                // Example: the user taps play and switches away before the stream
                                // is prepared; the track starts when the screen comes back.
                                wasPlaying = true;
                            }
                            // Shows pause on both branches, since the track is either playing now
                            // or will start in onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // A click while playing pauses and keeps the position; the next
                            // click's not-playing branch continues from there.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Called on both branches: while playing it restarts the one-second loop,
                        // and after a pause it writes the progress once and posts nothing, which
                        // also stops the loop that was running.
                        updateSeekBar();
                        // Dismissed only after the player and seek bar are updated, so the dialog
                        // stays visible during the whole task.
                        mDialog.dismiss();

                    }
                };

                // The address given here arrives as params[0] in doInBackground; every click
                // passes the same one, but it is only used while prepared is false.
                mp3Play.execute("https://songs.example/site/bhajans/hindi-bhajans/150_paak%20yahowa%20muje%20maaf.mp3?attredirects=0&d=1");
            }
        });

        // Created after the listeners above are registered; those listeners read this field only
        // when an event fires, by which time it is set.
        mediaPlayer = new MediaPlayer();
        // This activity's onBufferingUpdate copies the buffered percent into the seek bar's
        // secondary progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // This activity's onCompletion puts the play icon back when the track reaches its end.
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Called from onPostExecute, onResume and its own updater. It first drops any pending tick,
     * writes the current progress, and posts a new tick only while the player plays, so at most
     * one tick is ever queued and the loop ends by itself after a pause or the end of the track.
     */
    private void updateSeekBar()
    {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Example: at position 98000 ms of 245000 ms, 98000 / 245000 is 0.4, times 100 gives 40.
        // At the very end the result is 100, which the seek bar clamps to its max of 99. The float
        // division keeps fractions that integer division would round to 0; a length of 0 gives
        // NaN, which the int cast turns into 0.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));

        // Only a playing track gets another tick; after pause, completion or before start the bar
        // keeps the value just written.
        if(mediaPlayer.isPlaying())
        {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // The repeat call removes this runnable's own successors before posting a new
                    // one, so ticks never pile up even if updateSeekBar is also called from
                    // elsewhere.
                    updateSeekBar();
                    realtimeLength-=1000;


                }
            };

            // One second between updates; the bar moves in whole percents, so a short track
            // crosses several percents per tick and a long one may show no change for a few ticks.
            handler.postDelayed(updater,1000);
        }




    }

    /**
     * mToggle returns true when the tapped item is the home button and opens or closes the drawer;
     * any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme)
    {
        if(mToggle.onOptionsItemSelected(itme))
        {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Starts the track screen chosen in the drawer and then closes the drawer. The current screen
     * is not finished, so it stays on the back stack and its onPause pauses playback; an id with
     * no matching case only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // The menu id decides which screen class the Intent targets; the ids come from the drawer
        // menu in the layout.
        int id = item.getItemId();
        switch(id)
        {
            // The entries map a drawer id to the screen class with the same number, starting here
            // with track 1.
            case R.id.nav_1:
                Intent h= new Intent(this, Song1.class);
                startActivity(h);
                break;

            case R.id.nav_2:
                Intent i= new Intent(this, Song2.class);
                startActivity(i);
                break;

            case R.id.nav_3:
                Intent g= new Intent(this, Song3.class);
                startActivity(g);
                break;

            case R.id.nav_4:
                Intent g1= new Intent(this, Song4.class);
                startActivity(g1);
                break;

            case R.id.nav_5:
                Intent g2= new Intent(this, Song5.class);
                startActivity(g2);
                break;

            case R.id.nav_6:
                Intent g3= new Intent(this, Song6.class);
                startActivity(g3);
                break;

            case R.id.nav_7:
                Intent g4= new Intent(this, Song7.class);
                startActivity(g4);
                break;

            case R.id.nav_8:
                Intent g5= new Intent(this, Song8.class);
                startActivity(g5);
                break;

            case R.id.nav_9:
                Intent g6= new Intent(this, Song9.class);
                startActivity(g6);
                break;

            case R.id.nav_10:
                Intent g7= new Intent(this, Song10.class);
                startActivity(g7);
                break;

            case R.id.nav_11:
                Intent g8= new Intent(this, Song11.class);
                startActivity(g8);
                break;

            case R.id.nav_12:
                Intent g9= new Intent(this, Song12.class);
                startActivity(g9);
                break;

            case R.id.nav_13:
                Intent g10= new Intent(this, Song13.class);
                startActivity(g10);
                break;

            case R.id.nav_14:
                Intent g14= new Intent(this, Song14.class);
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
                Intent h1= new Intent(this, song101.class);
                startActivity(h1);
                break;

            case R.id.nav_102:
                Intent i1= new Intent(this, song102.class);
                startActivity(i1);
                break;

            case R.id.nav_103:
                Intent g103= new Intent(this, song103.class);
                startActivity(g103);
                break;

            case R.id.nav_104:
                Intent g104= new Intent(this, song104.class);
                startActivity(g104);
                break;

            case R.id.nav_105:
                Intent g105= new Intent(this, song105.class);
                startActivity(g105);
                break;

            case R.id.nav_106:
                Intent g106= new Intent(this, song106.class);
                startActivity(g106);
                break;

            case R.id.nav_107:
                Intent g107= new Intent(this, song107.class);
                startActivity(g107);
                break;

            case R.id.nav_108:
                Intent g108= new Intent(this, song108.class);
                startActivity(g108);
                break;

            case R.id.nav_109:
                Intent g109= new Intent(this, song109.class);
                startActivity(g109);
                break;

            case R.id.nav_110:
                Intent g110= new Intent(this, song110.class);
                startActivity(g110);
                break;

            case R.id.nav_111:
                Intent g111= new Intent(this, song111.class);
                startActivity(g111);
                break;

            case R.id.nav_112:
                Intent g112= new Intent(this, song112.class);
                startActivity(g112);
                break;

            case R.id.nav_113:
                Intent g113= new Intent(this, song113.class);
                startActivity(g113);
                break;

            case R.id.nav_114:
                Intent g114= new Intent(this, song114.class);
                startActivity(g114);
                break;

            case R.id.nav_115:
                Intent g115= new Intent(this, song115.class);
                startActivity(g115);
                break;

            case R.id.nav_116:
                Intent g116= new Intent(this, song116.class);
                startActivity(g116);
                break;

            case R.id.nav_117:
                Intent g117= new Intent(this, song117.class);
                startActivity(g117);
                break;

            case R.id.nav_118:
                Intent g118= new Intent(this, song118.class);
                startActivity(g118);
                break;

            case R.id.nav_119:
                Intent g119= new Intent(this, song119.class);
                startActivity(g119);
                break;

            case R.id.nav_120:
                Intent g120= new Intent(this, song120.class);
                startActivity(g120);
                break;

            case R.id.nav_121:
                Intent g121= new Intent(this, song121.class);
                startActivity(g121);
                break;

            case R.id.nav_122:
                Intent g122= new Intent(this, song122.class);
                startActivity(g122);
                break;

            case R.id.nav_123:
                Intent g123= new Intent(this, song123.class);
                startActivity(g123);
                break;

            case R.id.nav_124:
                Intent g124= new Intent(this, song124.class);
                startActivity(g124);
                break;

            case R.id.nav_125:
                Intent g125= new Intent(this, song125.class);
                startActivity(g125);
                break;

            case R.id.nav_126:
                Intent g126= new Intent(this, song126.class);
                startActivity(g126);
                break;

            case R.id.nav_127:
                Intent g127= new Intent(this, song127.class);
                startActivity(g127);
                break;

            case R.id.nav_128:
                Intent g128= new Intent(this, song128.class);
                startActivity(g128);
                break;

            case R.id.nav_129:
                Intent g129= new Intent(this, song129.class);
                startActivity(g129);
                break;

            case R.id.nav_130:
                Intent g130= new Intent(this, song130.class);
                startActivity(g130);
                break;

            case R.id.nav_131:
                Intent g131= new Intent(this, song131.class);
                startActivity(g131);
                break;

            case R.id.nav_132:
                Intent g132= new Intent(this, song132.class);
                startActivity(g132);
                break;

            case R.id.nav_133:
                Intent g133= new Intent(this, song133.class);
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
                // Opens the same screen as the b1 arrow button in onCreate.
                Intent g149= new Intent(this, song149.class);
                startActivity(g149);
                break;
            case R.id.nav_150:
                // Opens a new instance of this same class with its own player and flags; the
                // current instance pauses its track in onPause and keeps its position until the
                // user comes back to it.
                Intent g150= new Intent(this, song150.class);
                startActivity(g150);
                break;
            case R.id.nav_151:
                // Opens the same screen as the b2 arrow button in onCreate.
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
                Intent g164= new Intent(this, song164.class);
                startActivity(g164);
                break;
            case R.id.nav_165:
                Intent g165= new Intent(this, song165.class);
                startActivity(g165);
                break;
            case R.id.nav_166:
                Intent g166= new Intent(this, song166.class);
                startActivity(g166);
                break;
            case R.id.nav_167:
                Intent g167= new Intent(this, song167.class);
                startActivity(g167);
                break;
            case R.id.nav_168:
                Intent g168= new Intent(this, song168.class);
                startActivity(g168);
                break;
            case R.id.nav_169:
                Intent g169= new Intent(this, song169.class);
                startActivity(g169);
                break;
            case R.id.nav_170:
                Intent g170= new Intent(this, song170.class);
                startActivity(g170);
                break;
            case R.id.nav_171:
                Intent g171= new Intent(this, song171.class);
                startActivity(g171);
                break;
            case R.id.nav_172:
                Intent g172= new Intent(this, song172.class);
                startActivity(g172);
                break;
            case R.id.nav_173:
                Intent g173= new Intent(this, song173.class);
                startActivity(g173);
                break;
            case R.id.nav_174:
                Intent g174= new Intent(this, song174.class);
                startActivity(g174);
                break;
            case R.id.nav_175:
                Intent g175= new Intent(this, song175.class);
                startActivity(g175);
                break;
            case R.id.nav_176:
                Intent g176= new Intent(this, song176.class);
                startActivity(g176);
                break;
            case R.id.nav_177:
                Intent g177= new Intent(this, song177.class);
                startActivity(g177);
                break;
            case R.id.nav_178:
                Intent g178= new Intent(this, song178.class);
                startActivity(g178);
                break;
            case R.id.nav_179:
                Intent g179= new Intent(this, song179.class);
                startActivity(g179);
                break;
            case R.id.nav_180:
                Intent g180= new Intent(this, song180.class);
                startActivity(g180);
                break;
            case R.id.nav_181:
                Intent g181= new Intent(this, song181.class);
                startActivity(g181);
                break;
            case R.id.nav_182:
                Intent g182= new Intent(this, song182.class);
                startActivity(g182);
                break;
            case R.id.nav_183:
                Intent g183= new Intent(this, song183.class);
                startActivity(g183);
                break;
            case R.id.nav_184:
                Intent g184= new Intent(this, song184.class);
                startActivity(g184);
                break;
            case R.id.nav_185:
                Intent g185= new Intent(this, song185.class);
                startActivity(g185);
                break;
            case R.id.nav_186:
                Intent g186= new Intent(this, song186.class);
                startActivity(g186);
                break;
            case R.id.nav_187:
                Intent g187= new Intent(this, song187.class);
                startActivity(g187);
                break;
            case R.id.nav_188:
                Intent g188= new Intent(this, song188.class);
                startActivity(g188);
                break;
            case R.id.nav_189:
                Intent g189= new Intent(this, song189.class);
                startActivity(g189);
                break;
            case R.id.nav_190:
                Intent g190= new Intent(this, song190.class);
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
                Intent g193= new Intent(this, song193.class);
                startActivity(g193);
                break;
            case R.id.nav_194:
                Intent g194= new Intent(this, song194.class);
                startActivity(g194);
                break;
            case R.id.nav_195:
                Intent g195= new Intent(this, song195.class);
                startActivity(g195);
                break;
            case R.id.nav_196:
                Intent g196= new Intent(this, song196.class);
                startActivity(g196);
                break;
            case R.id.nav_197:
                Intent g197= new Intent(this, song197.class);
                startActivity(g197);
                break;
            case R.id.nav_198:
                Intent g198= new Intent(this, song198.class);
                startActivity(g198);
                break;
            case R.id.nav_199:
                Intent g199= new Intent(this, song199.class);
                startActivity(g199);
                break;
            case R.id.nav_200:
                Intent g200= new Intent(this, song200.class);
                startActivity(g200);
                break;
            case R.id.nav_201:
                Intent h2= new Intent(this, song201.class);
                startActivity(h2);
                break;

            case R.id.nav_202:
                Intent i2= new Intent(this, song202.class);
                startActivity(i2);
                break;

            case R.id.nav_203:
                Intent g203= new Intent(this, song203.class);
                startActivity(g203);
                break;

            case R.id.nav_204:
                Intent g204= new Intent(this, song204.class);
                startActivity(g204);
                break;

            case R.id.nav_205:
                Intent g205= new Intent(this, song205.class);
                startActivity(g205);
                break;

            case R.id.nav_206:
                Intent g206= new Intent(this, song206.class);
                startActivity(g206);
                break;

            case R.id.nav_207:
                Intent g207= new Intent(this, song207.class);
                startActivity(g207);
                break;

            case R.id.nav_208:
                Intent g208= new Intent(this, song208.class);
                startActivity(g208);
                break;

            case R.id.nav_209:
                Intent g209= new Intent(this, song209.class);
                startActivity(g209);
                break;

            case R.id.nav_210:
                Intent g210= new Intent(this, song210.class);
                startActivity(g210);
                break;

            case R.id.nav_211:
                Intent g211= new Intent(this, song211.class);
                startActivity(g211);
                break;

            case R.id.nav_212:
                Intent g212= new Intent(this, song212.class);
                startActivity(g212);
                break;

            case R.id.nav_213:
                Intent g213= new Intent(this, song213.class);
                startActivity(g213);
                break;

            case R.id.nav_214:
                Intent g214= new Intent(this, song214.class);
                startActivity(g214);
                break;

            case R.id.nav_215:
                Intent g215 = new Intent(this, song215.class);
                startActivity(g215);
                break;

            case R.id.nav_216:
                Intent g216 = new Intent(this, song216.class);
                startActivity(g216);
                break;

            case R.id.nav_217:
                Intent g217 = new Intent(this, song217.class);
                startActivity(g217);
                break;

            case R.id.nav_218:
                Intent g218 = new Intent(this, song218.class);
                startActivity(g218);
                break;

            case R.id.nav_219:
                Intent g219 = new Intent(this, song219.class);
                startActivity(g219);
                break;

            case R.id.nav_220:
                Intent g220 = new Intent(this, song220.class);
                startActivity(g220);
                break;

            case R.id.nav_221:
                Intent g221 = new Intent(this, song221.class);
                startActivity(g221);
                break;

            case R.id.nav_222:
                Intent g222 = new Intent(this, song222.class);
                startActivity(g222);
                break;

            case R.id.nav_223:
                Intent g223 = new Intent(this, song223.class);
                startActivity(g223);
                break;

            case R.id.nav_224:
                Intent g224 = new Intent(this, song224.class);
                startActivity(g224);
                break;

            case R.id.nav_225:
                Intent g225 = new Intent(this, song225.class);
                startActivity(g225);
                break;

            case R.id.nav_226:
                Intent g226 = new Intent(this, song226.class);
                startActivity(g226);
                break;

            case R.id.nav_227:
                Intent g227 = new Intent(this, song227.class);
                startActivity(g227);
                break;

            case R.id.nav_228:
                Intent g228 = new Intent(this, song228.class);
                startActivity(g228);
                break;

            case R.id.nav_229:
                Intent g229= new Intent(this, song229.class);
                startActivity(g229);
                break;

            case R.id.nav_230:
                Intent g230= new Intent(this, song230.class);
                startActivity(g230);
                break;

            case R.id.nav_231:
                Intent g231= new Intent(this, song231.class);
                startActivity(g231);
                break;

            case R.id.nav_232:
                Intent g232= new Intent(this, song232.class);
                startActivity(g232);
                break;

            case R.id.nav_233:
                Intent g233= new Intent(this, song233.class);
                startActivity(g233);
                break;

            case R.id.nav_234:
                Intent g234= new Intent(this, song234.class);
                startActivity(g234);
                break;

            case R.id.nav_235:
                Intent g235= new Intent(this, song235.class);
                startActivity(g235);
                break;

            case R.id.nav_236:
                Intent g236= new Intent(this, song236.class);
                startActivity(g236);
                break;

            case R.id.nav_237:
                Intent g237= new Intent(this, song237.class);
                startActivity(g237);
                break;

            case R.id.nav_238:
                Intent g238= new Intent(this, song238.class);
                startActivity(g238);
                break;

            case R.id.nav_239:
                Intent g239= new Intent(this, song239.class);
                startActivity(g239);
                break;

            case R.id.nav_240:
                Intent g240= new Intent(this, song240.class);
                startActivity(g240);
                break;

            case R.id.nav_241:
                Intent g241= new Intent(this, song241.class);
                startActivity(g241);
                break;

            case R.id.nav_242:
                Intent g242= new Intent(this, song242.class);
                startActivity(g242);
                break;
            case R.id.nav_243:
                Intent g243= new Intent(this, song243.class);
                startActivity(g243);
                break;
            case R.id.nav_244:
                Intent g244= new Intent(this, song244.class);
                startActivity(g244);
                break;
            case R.id.nav_245:
                Intent g245= new Intent(this, song245.class);
                startActivity(g245);
                break;
            case R.id.nav_246:
                Intent g246= new Intent(this, song246.class);
                startActivity(g246);
                break;
            case R.id.nav_247:
                Intent g247= new Intent(this, song247.class);
                startActivity(g247);
                break;
            case R.id.nav_248:
                Intent g248= new Intent(this, song248.class);
                startActivity(g248);
                break;
            case R.id.nav_249:
                Intent g249= new Intent(this, song249.class);
                startActivity(g249);
                break;
            case R.id.nav_250:
                Intent g250= new Intent(this, song250.class);
                startActivity(g250);
                break;
            case R.id.nav_251:
                Intent g251= new Intent(this, song251.class);
                startActivity(g251);
                break;
            case R.id.nav_252:
                Intent g252= new Intent(this, song252.class);
                startActivity(g252);
                break;
            case R.id.nav_253:
                Intent g253= new Intent(this, song253.class);
                startActivity(g253);
                break;
            case R.id.nav_254:
                Intent g254= new Intent(this, song254.class);
                startActivity(g254);
                break;
            case R.id.nav_255:
                Intent g255= new Intent(this, song255.class);
                startActivity(g255);
                break;
            case R.id.nav_256:
                Intent g256= new Intent(this, song256.class);
                startActivity(g256);
                break;
            case R.id.nav_257:
                Intent g257= new Intent(this, song257.class);
                startActivity(g257);
                break;
            case R.id.nav_258:
                Intent g258= new Intent(this, song258.class);
                startActivity(g258);
                break;
            case R.id.nav_259:
                Intent g259= new Intent(this, song259.class);
                startActivity(g259);
                break;
            case R.id.nav_260:
                Intent g260= new Intent(this, song260.class);
                startActivity(g260);
                break;
            case R.id.nav_261:
                Intent g261= new Intent(this, song261.class);
                startActivity(g261);
                break;
            case R.id.nav_262:
                Intent g262= new Intent(this, song262.class);
                startActivity(g262);
                break;
            case R.id.nav_263:
                Intent g263= new Intent(this, song263.class);
                startActivity(g263);
                break;
            case R.id.nav_264:
                Intent g264= new Intent(this, song264.class);
                startActivity(g264);
                break;
            case R.id.nav_265:
                Intent g265= new Intent(this, song265.class);
                startActivity(g265);
                break;
            case R.id.nav_266:
                Intent g266= new Intent(this, song266.class);
                startActivity(g266);
                break;
            case R.id.nav_267:
                Intent g267= new Intent(this, song267.class);
                startActivity(g267);
                break;
            case R.id.nav_268:
                Intent g268= new Intent(this, song268.class);
                startActivity(g268);
                break;
            case R.id.nav_269:
                Intent g269= new Intent(this, song269.class);
                startActivity(g269);
                break;
            case R.id.nav_270:
                Intent g270= new Intent(this, song270.class);
                startActivity(g270);
                break;
            case R.id.nav_271:
                Intent g271= new Intent(this, song271.class);
                startActivity(g271);
                break;
            case R.id.nav_272:
                Intent g272= new Intent(this, song272.class);
                startActivity(g272);
                break;
            case R.id.nav_273:
                Intent g273= new Intent(this, song273.class);
                startActivity(g273);
                break;
            case R.id.nav_274:
                Intent g274= new Intent(this, song274.class);
                startActivity(g274);
                break;
            case R.id.nav_275:
                Intent g275= new Intent(this, song275.class);
                startActivity(g275);
                break;
            case R.id.nav_276:
                Intent g276= new Intent(this, song276.class);
                startActivity(g276);
                break;
            case R.id.nav_277:
                Intent g277= new Intent(this, song277.class);
                startActivity(g277);
                break;
            case R.id.nav_278:
                Intent g278= new Intent(this, song278.class);
                startActivity(g278);
                break;
            case R.id.nav_279:
                Intent g279= new Intent(this, song279.class);
                startActivity(g279);
                break;
            case R.id.nav_280:
                Intent g280= new Intent(this, song280.class);
                startActivity(g280);
                break;
            case R.id.nav_281:
                Intent g281= new Intent(this, song281.class);
                startActivity(g281);
                break;
            case R.id.nav_282:
                Intent g282= new Intent(this, song282.class);
                startActivity(g282);
                break;
            case R.id.nav_283:
                Intent g283= new Intent(this, song283.class);
                startActivity(g283);
                break;
            case R.id.nav_284:
                Intent g284= new Intent(this, song284.class);
                startActivity(g284);
                break;
            case R.id.nav_285:
                Intent g285= new Intent(this, song285.class);
                startActivity(g285);
                break;
            case R.id.nav_286:
                Intent g286= new Intent(this, song286.class);
                startActivity(g286);
                break;
            case R.id.nav_287:
                Intent g287= new Intent(this, song287.class);
                startActivity(g287);
                break;
            case R.id.nav_288:
                Intent g288= new Intent(this, song288.class);
                startActivity(g288);
                break;
            case R.id.nav_289:
                Intent g289= new Intent(this, song289.class);
                startActivity(g289);
                break;
            case R.id.nav_290:
                Intent g290= new Intent(this, song290.class);
                startActivity(g290);
                break;
            case R.id.nav_291:
                Intent g291= new Intent(this, song291.class);
                startActivity(g291);
                break;

            case R.id.nav_292:
                Intent g292= new Intent(this, song292.class);
                startActivity(g292);
                break;
            case R.id.nav_293:
                Intent g293= new Intent(this, song293.class);
                startActivity(g293);
                break;
            case R.id.nav_294:
                Intent g294= new Intent(this, song294.class);
                startActivity(g294);
                break;
            case R.id.nav_295:
                Intent g295= new Intent(this, song295.class);
                startActivity(g295);
                break;
            case R.id.nav_296:
                Intent g296= new Intent(this, song296.class);
                startActivity(g296);
                break;
            case R.id.nav_297:
                Intent g297= new Intent(this, song297.class);
                startActivity(g297);
                break;
            case R.id.nav_298:
                Intent g298= new Intent(this, song298.class);
                startActivity(g298);
                break;
            case R.id.nav_299:
                Intent g299= new Intent(this, song299.class);
                startActivity(g299);
                break;
            case R.id.nav_300:
                Intent g300= new Intent(this, song300.class);
                startActivity(g300);
                break;
            case R.id.nav_301:
                Intent h3= new Intent(this, song301.class);
                startActivity(h3);
                break;
            case R.id.nav_302:
                Intent i4= new Intent(this, song302.class);
                startActivity(i4);
                break;
            case R.id.nav_303:
                Intent g303= new Intent(this, song303.class);
                startActivity(g303);
                break;

            case R.id.nav_304:
                Intent g304= new Intent(this, song304.class);
                startActivity(g304);
                break;

            case R.id.nav_305:
                Intent g305= new Intent(this, song305.class);
                startActivity(g305);
                break;
            case R.id.nav_306:
                Intent g306= new Intent(this, song306.class);
                startActivity(g306);
                break;
            case R.id.nav_307:
                Intent g307= new Intent(this, song307.class);
                startActivity(g307);
                break;
            case R.id.nav_308:
                Intent g308= new Intent(this, song308.class);
                startActivity(g308);
                break;
            case R.id.nav_309:
                // The last entry in the switch; ids that match no case fall through to the drawer
                // closing below.
                Intent g309= new Intent(this, song309.class);
                startActivity(g309);
                break;


        }
        // Looks up the same drawer view as mDrawerLayout; it closes after startActivity, so it is
        // already closed when the user returns to this screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Gravity.START closes the drawer anchored at the start edge, left in left-to-right
        // layouts and right in right-to-left ones.
        drawer.closeDrawer(Gravity.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }


    /**
     * percent runs from 0 to 100 and tells how much of the stream has buffered; the player
     * delivers it on the main thread, where it was created. At 100 the secondary bar clamps to the
     * max of 99, the same as the main progress.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * After completion isPlaying is false, so the next updateSeekBar tick posts nothing and the
     * loop stops. prepared stays true, so the next click skips loading and its start plays the
     * track again from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check below so that a click task finishing from now on starts playback at
        // once instead of deferring it.
        resumed = true;


        // onResume runs right after onCreate as well as on every return to the foreground. A
        // track that onPause paused plays again.
        if (wasPlaying) {
            // Continues from the position where onPause paused it, or from the start when the load
            // finished while the screen was in the background.
            mediaPlayer.start();
            // The loop ended when playback paused, so it has to be started again here for the bar
            // to move.
            updateSeekBar();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first so a click task that finishes while the screen is away sets wasPlaying
        // instead of starting the track.
        resumed = false;

        // Playback pauses whenever this screen leaves the foreground, including when a drawer entry
        // or an arrow button opens another track.
        wasPlaying = mediaPlayer.isPlaying();
        // pause keeps the position: a track paused here at 60 s goes on from 60 s in onResume.
        // When nothing was playing, wasPlaying becomes false and onResume starts nothing.
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending updater tick before the player is released, so no tick calls
        // getCurrentPosition or isPlaying on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources; no method may be called on it afterwards, which is why
        // onPostExecute returns early once isDestroyed is true.
        mediaPlayer.release();
    }

}
