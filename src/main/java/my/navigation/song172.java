/*
 * Runs one song screen that streams a single MP3 through one MediaPlayer. The screen has a
 * play/pause button, a seek bar, arrow buttons that open the song171 and song173 activities, and a
 * navigation drawer that can open any song screen. The first press of the play button runs an
 * AsyncTask that prepares the stream off the main thread; onPostExecute then starts or pauses the
 * player and calls updateSeekBar, which reposts itself every second while playback continues. The
 * flags prepared, loading, resumed and wasPlaying are shared by the click handler, the task
 * callbacks and the lifecycle methods. onPause pauses a playing track and records that, onResume
 * restarts it, and onDestroy cancels the tick loop before it releases the player.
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
 * Acts as its own listener in three roles: drawer item taps, registered on navigationView in
 * onCreate, and the buffering and completion events of mediaPlayer, registered right after the
 * player is built. These callbacks, the click and touch handlers and the task's onPreExecute and
 * onPostExecute all run on the main thread, so they never run at the same time as each other. Only
 * doInBackground runs on another thread.
 */
public class song172 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Set in onCreate and handed to mToggle; onNavigationItemSelected looks the same view up again
     * by id rather than reading this field.
     */
    private DrawerLayout mDrawerLayout ;
    /**
     * Kept in a field because onOptionsItemSelected offers each action bar item to it first, which
     * is how taps on the home icon open and close the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Package-private, unlike the other views; set in onCreate and used there only to register
     * this activity for drawer item taps.
     */
    NavigationView navigationView;


    /**
     * The single play/pause control, shared by the click listener, onPostExecute and onCompletion.
     * Its image reflects the last action taken rather than being read back from the player.
     */
    private ImageButton button;
    /**
     * Primary progress shows the playback position and secondary progress the buffered share, both
     * as a percentage of the track on a 0 to 99 scale.
     */
    private SeekBar seekBar;
    private  TextView textView;
    /**
     * One player for the life of this screen: created at the end of onCreate, reset only after a
     * failed load and released in onDestroy. Each handler that calls it runs after onCreate has
     * returned, so it is never null when they use it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, 0 until onPostExecute reads it after a successful load. The
     * seek touch handler and updateSeekBar both divide by it, and both are reached only once the
     * player has played, which needs that load first.
     */
    private int mediaFileLength;
    /**
     * Reset to the full track length on each successful task and lowered by 1000 on each
     * one-second tick of the runnable in updateSeekBar.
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
     * Created while the activity object is constructed on the main thread, so it posts to the main
     * looper and its runnables may touch views and the player directly. It carries only the seek
     * bar tick, so removeCallbacksAndMessages(null) in updateSeekBar and onDestroy clears exactly
     * that loop.
     */
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout the lookups
        // return null, and the casts and listener calls that follow would fail.
        setContentView(R.layout.activity_song172);


        // Both arrow buttons are locals, because after their listeners are attached nothing else
        // in the class needs them.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);

        ImageButton button1 = (ImageButton) findViewById(R.id.button1);

        // Opens the previous song's screen. This screen is paused as a result, and onPause pauses
        // the player so the two tracks do not overlap.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(song172.this,song171.class);
                startActivity(intent);

            }
        });

        // Starts song173 on each tap. As with button1, this screen is not finished, so its player
        // is paused by onPause rather than released; it is released only in onDestroy when this
        // screen itself is destroyed.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(song172.this,song173.class);
                startActivity(intent);


            }
        });


        // Ties the drawer to the action bar's home icon. mToggle listens for the drawer sliding,
        // opening and closing so it can animate the indicator, and syncState sets the indicator to
        // match the drawer's current state. The two string resources are the accessibility
        // descriptions announced on open and close.
        mDrawerLayout =(DrawerLayout)findViewById(R.id.drawerLayout);
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();

        // Drawer item taps go to onNavigationItemSelected below, which launches the chosen screen
        // and then closes the drawer.
        navigationView=findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home affordance in the action bar. Once mToggle is synced it draws the drawer
        // indicator there, and taps on it reach onOptionsItemSelected, where mToggle opens or
        // closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar =(SeekBar)findViewById(R.id.seekBar);
        // Progress runs 0 to 99 rather than the default 0 to 100. Both updateSeekBar and
        // onBufferingUpdate compute values out of 100, so a value of 100 is clamped to 99 by the
        // bar. The touch handler reads back values in the same 0 to 99 range.
        seekBar.setMax(99);
        // Handles raw touch events rather than progress-change callbacks, so the code below runs
        // for every down, move and up event in a drag. While the track is playing, each of those
        // events issues its own seekTo, so one drag seeks many times as the thumb moves.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                // Touches while paused or before loading still move the thumb, but the player does
                // not seek. The new position only takes effect if the bar is touched again while
                // playing.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(e);
                // This check also keeps the division below away from an unloaded player: the
                // player can be playing only after a load has succeeded and onPostExecute has set
                // mediaFileLength from the duration.
                if (mediaPlayer.isPlaying())
                {
                    // v is the seek bar this listener was attached to, so the cast holds.
                    SeekBar seekbar =(SeekBar)v;
                    // The step is truncated before it is multiplied: a 215,000 ms track gives 2150
                    // ms per step, so progress 50 seeks to 107,500 ms. The largest reachable
                    // position is 99 × 2150 = 212,850 ms.
                    int playPosition = (mediaFileLength/100)* seekbar.getProgress();
                    // seekTo does not move the bar itself; the next tick of updateSeekBar, within
                    // a second, redraws the thumb from the player's new position.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch itself above, which moves the thumb, so
                // the event is consumed here.
                return true;
            }
        });

        textView=(TextView)findViewById(R.id.timer);
        // Switched between ic_play and ic_pause by onPostExecute, and back to ic_play by
        // onCompletion when the track ends.
        button = (ImageButton)findViewById(R.id.button);

        // Every press builds and runs a new task against the single shared player. The first press
        // loads and starts the stream. Once a load has succeeded, later presses skip it, and
        // onPostExecute then toggles between play and pause.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: two quick taps. The first sets loading and starts a task; the second
                // finds loading still true and returns, so a second prepare cannot start on the
                // same player while the first is running. loading is cleared at the top of
                // onPostExecute, whether the load succeeded, failed or the screen was destroyed.
                if (loading)
                {
                    return;
                }
                loading = true;
                // A fresh dialog for each press, owned by the task built with it. It is shown in
                // onPreExecute and dismissed at the end of onPostExecute on both the failure and
                // success paths. Toggle presses after a load also show it briefly, because every
                // press runs a task.
                final ProgressDialog mDialog = new ProgressDialog(song172.this);
                // The result type carries the outcome: doInBackground returns null on failure and
                // the empty string on success, and onPostExecute branches on that.
                AsyncTask<String,String,String>mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground, so the
                        // dialog is up before the network work starts.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();

                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        try {
                            // After the first successful load this block is skipped, so later
                            // tasks do no background work and go straight to onPostExecute with
                            // the empty string.
                            if (!prepared)
                            {
                                // strings[0] is the URL passed to execute. prepare is the blocking
                                // form and returns only when the player is ready to start, which
                                // is why this runs on the task's background thread rather than in
                                // the click handler.
                                mediaPlayer.setDataSource(strings[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare returns. If setDataSource or prepare
                                // throws, this line is skipped and prepared stays false.
                                prepared = true;
                            }
                        }
                        catch (Exception e)
                        {
                            // Any Exception ends up here, including I/O errors from setDataSource
                            // or prepare and state errors from the player. The cause is discarded,
                            // and onPostExecute shows a generic message.
                            return null;
                        }
                        // A failure returns null above, so onPostExecute knows whether the player
                        // was prepared.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return below, so the play button accepts
                        // presses again whatever the outcome.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed())
                        {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null)
                        {
                            // reset returns the player to its idle state. A failed attempt can
                            // leave it with a data source already set or in an error state, and
                            // there setDataSource would throw again. After the reset, the next
                            // press, with prepared still false, starts the load over.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song172.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read from the prepared player in milliseconds, for example 215000 for a
                        // track of three minutes and thirty-five seconds. It is read again on
                        // every successful task, toggle presses included, and realtimeLength
                        // restarts from the same value each time.
                        mediaFileLength=mediaPlayer.getDuration();
                        realtimeLength=mediaFileLength;
                        // Toggles on the player's own state rather than on a flag. A player that
                        // has finished its track reports not playing, so the next press takes the
                        // start branch, and start after completion plays the track again from the
                        // beginning.
                        if (!mediaPlayer.isPlaying())
                        {
                            // If the screen went to the background while the load ran, start is
                            // deferred and wasPlaying tells onResume to start it. Starting here
                            // would play audio behind another screen.
                            if (resumed)
                            {
                                mediaPlayer.start();
                            }
                            else{
                                wasPlaying = true;
                            }
                            // The pause icon is set in both cases above, because the track is
                            // either playing now or will start in onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else{
                            // Reached when the button is pressed while playing. pause keeps the
                            // position, so the next press resumes from there through the start
                            // branch.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After start this begins the tick loop. After pause it draws the bar once
                        // and cancels the pending tick, which ends the loop.
                        updateSeekBar();
                        // Dismissed last, once the player state and the icon are settled.
                        mDialog.dismiss();

                    }
                };

                // An AsyncTask instance can run only once, which is why each press builds a new
                // one above. This string becomes strings[0] in doInBackground, where it is used
                // only while prepared is false.
                mp3Play.execute("https://media.example/hindi-songs/172_Binti%20Sun%20Le%20Yeshu%20Pyare.mp3?attredirects=0&d=1");

            }
        });


        // Created after all listeners are attached. That order works because clicks and touches
        // are dispatched on the main thread only after onCreate returns, when mediaPlayer is
        // already set. A new MediaPlayer starts idle and waits for setDataSource in the first
        // task.
        mediaPlayer=new MediaPlayer();
        // Registered with this activity, so buffering percentages and the end of the track reach
        // onBufferingUpdate and onCompletion. Because the player is created on the main thread,
        // those callbacks run there too.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Draws the current position on the bar and, while the player is playing, schedules itself
     * again one second later. It is called from onPostExecute, onResume and the runnable it posts.
     * A paused or finished player gets one final draw and no further tick.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction: 53,750 ms of 215,000 ms is 0.25, and times 100 that
        // gives progress 25. Integer division would give 0 for every position short of the end. At
        // the very end the result is 100, which the bar clamps to its maximum of 99.
        seekBar.setProgress((int)((float)mediaPlayer.getCurrentPosition()/mediaFileLength*100));
        if (mediaPlayer.isPlaying())
        {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // updateSeekBar runs first and posts the next tick, and then realtimeLength
                    // drops by 1000. Starting from 215,000 it reads 212,000 after three ticks.
                    updateSeekBar();
                    realtimeLength -= 1000;

                }
            };
            // Each call drops a pending runnable and posts at most one, and each runnable makes one
            // call, so one chain is alive at a time.
            handler.postDelayed(updater,1000);
        }

    }





    /**
     * mToggle gets the first chance at each action bar item: it returns true for the home icon
     * after opening or closing the drawer. Any other item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
}

    /**
     * Maps each drawer item id to one activity class and starts it, then closes the drawer
     * whatever the item was.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int  id=item.getItemId();
        // Case labels must be distinct, so the compiler rejects a second case for the same id. An
        // id with no case falls through the switch, starts nothing and still closes the drawer.
        switch (id){

            // Each case builds an explicit Intent naming the target class and starts it. This
            // screen is not finished, so when another screen comes to the front onPause pauses its
            // track if one is playing.
            case R.id.nav_1:
                Intent nextIntent=new Intent(this,Song1.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_2:
                // All cases share the switch block's single scope, so each Intent needs its own
                // variable name; declaring nextIntent in two cases would not compile.
                Intent nextIntent2=new Intent(this,Song2.class);
                startActivity(nextIntent2);
                break;
            case R.id.nav_3:
                Intent nextIntent3=new Intent(this,Song3.class);
                startActivity(nextIntent3);
                break;

            case R.id.nav_4:
                Intent nextIntent4=new Intent(this,Song4.class);
                startActivity(nextIntent4);
                break;

            case R.id.nav_5:
                Intent nextIntent5=new Intent(this,Song5.class);
                startActivity(nextIntent5);
                break;
            case R.id.nav_6:
                Intent nextIntent6=new Intent(this,Song6.class);
                startActivity(nextIntent6);
                break;
            case R.id.nav_7:
                Intent nextIntent7=new Intent(this,Song7.class);
                startActivity(nextIntent7);
                break;
            case R.id.nav_8:
                Intent nextIntent8=new Intent(this,Song8.class);
                startActivity(nextIntent8);
                break;
            case R.id.nav_9:
                Intent nextIntent9=new Intent(this,Song9.class);
                startActivity(nextIntent9);
                break;
            case R.id.nav_10:
                Intent nextIntent10=new Intent(this,Song10.class);
                startActivity(nextIntent10);
                break;

            case R.id.nav_11:
                Intent nextIntent11=new Intent(this,Song11.class);
                startActivity(nextIntent11);
                break;

            case R.id.nav_12:
                Intent nextIntent12=new Intent(this,Song12.class);
                startActivity(nextIntent12);
                break;
            case R.id.nav_13:
                Intent nextIntent13=new Intent(this,Song13.class);
                startActivity(nextIntent13);
                break;
            case R.id.nav_14:
                Intent nextIntent14=new Intent(this,Song14.class);
                startActivity(nextIntent14);
                break;

            case R.id.nav_15:
                Intent nextIntent15=new Intent(this,Song15.class);
                startActivity(nextIntent15);
                break;
            case R.id.nav_16:
                Intent nextIntent16=new Intent(this,Song16.class);
                startActivity(nextIntent16);
                break;
            case R.id.nav_17:
                Intent nextIntent17=new Intent(this,Song17.class);
                startActivity(nextIntent17);
                break;

            case R.id.nav_18:
                Intent nextIntent18=new Intent(this,Song18.class);
                startActivity(nextIntent18);
                break;

            case R.id.nav_19:
                Intent nextIntent19=new Intent(this,Song19.class);
                startActivity(nextIntent19);
                break;

            case R.id.nav_20:
                Intent nextIntent20=new Intent(this,Song20.class);
                startActivity(nextIntent20);
                break;
            case R.id.nav_21:
                Intent nextIntent21=new Intent(this,Song21.class);
                startActivity(nextIntent21);
                break;
            case R.id.nav_22:
                // Class names change case from here: the cases above name Song1 to Song21, while
                // this case and all that follow name song22 onward. A new case must use the
                // target's exact class name.
                Intent nextIntent22=new Intent(this,song22.class);
                startActivity(nextIntent22);
                break;
            case R.id.nav_23:
                Intent nextIntent23=new Intent(this,song23.class);
                startActivity(nextIntent23);
                break;
            case R.id.nav_24:
                Intent nextIntent24=new Intent(this,song24.class);
                startActivity(nextIntent24);
                break;
            case R.id.nav_25:
                Intent nextIntent25=new Intent(this,song25.class);
                startActivity(nextIntent25);
                break;

            case R.id.nav_26:
                Intent nextIntent26=new Intent(this,song26.class);
                startActivity(nextIntent26);
                break;
            case R.id.nav_27:
                Intent nextIntent27=new Intent(this,song27.class);
                startActivity(nextIntent27);
                break;

            case R.id.nav_28:
                Intent nextIntent28=new Intent(this,song28.class);
                startActivity(nextIntent28);
                break;
            case R.id.nav_29:
                Intent nextIntent29=new Intent(this,song29.class);
                startActivity(nextIntent29);
                break;
            case R.id.nav_30:
                Intent nextIntent30=new Intent(this,song30.class);
                startActivity(nextIntent30);
                break;

            case R.id.nav_31:
                Intent nextIntent31=new Intent(this,song31.class);
                startActivity(nextIntent31);
                break;

            case R.id.nav_32:
                Intent nextIntent32=new Intent(this,song32.class);
                startActivity(nextIntent32);
                break;

            case R.id.nav_33:
                Intent nextIntent33=new Intent(this,song33.class);
                startActivity(nextIntent33);
                break;

            case R.id.nav_34:
                Intent nextIntent34=new Intent(this,song34.class);
                startActivity(nextIntent34);
                break;
            case R.id.nav_35:
                Intent nextIntent35=new Intent(this,song35.class);
                startActivity(nextIntent35);
                break;
            case R.id.nav_36:
                Intent nextIntent36=new Intent(this,song36.class);
                startActivity(nextIntent36);
                break;
            case R.id.nav_37:
                Intent nextIntent37=new Intent(this,song37.class);
                startActivity(nextIntent37);
                break;
            case R.id.nav_38:
                Intent nextIntent38=new Intent(this,song38.class);
                startActivity(nextIntent38);
                break;
            case R.id.nav_39:
                Intent nextIntent39=new Intent(this,song39.class);
                startActivity(nextIntent39);
                break;
            case R.id.nav_40:
                Intent nextIntent40=new Intent(this,song40.class);
                startActivity(nextIntent40);
                break;

            case R.id.nav_41:
                Intent nextIntent41=new Intent(this,song41.class);
                startActivity(nextIntent41);
                break;

            case R.id.nav_42:

                Intent nextIntent42=new Intent(this,song42.class);
                startActivity(nextIntent42);
                break;
            case R.id.nav_43:

                Intent nextIntent43=new Intent(this,song43.class);
                startActivity(nextIntent43);
                break;

            case R.id.nav_44:
                Intent nextIntent44=new Intent(this,song44.class);
                startActivity(nextIntent44);

                break;

            case R.id.nav_45:
                Intent nextIntent45=new Intent(this,song45.class);
                startActivity(nextIntent45);

                break;

            case R.id.nav_46:
                Intent nextIntent46=new Intent(this,song46.class);
                startActivity(nextIntent46);

                break;

            case R.id.nav_47:
                Intent nextIntent47=new Intent(this,song47.class);
                startActivity(nextIntent47);

                break;

            case R.id.nav_48:
                Intent nextIntent48=new Intent(this,song48.class);
                startActivity(nextIntent48);
                break;

            case R.id.nav_49:
                Intent nextIntent49=new Intent(this,song49.class);
                startActivity(nextIntent49);
                break;

            case R.id.nav_50:
                Intent nextIntent50=new Intent(this,song50.class);
                startActivity(nextIntent50);
                break;

            case R.id.nav_51:
                Intent nextIntent51=new Intent(this,song51.class);
                startActivity(nextIntent51);
                break;
            case R.id.nav_52:
                Intent nextIntent52=new Intent(this,song52.class);
                startActivity(nextIntent52);
                break;

            case R.id.nav_53:
                Intent nextIntent53=new Intent(this,song53.class);
                startActivity(nextIntent53);
                break;
            case R.id.nav_54:
                Intent nextIntent54=new Intent(this,song54.class);
                startActivity(nextIntent54);
                break;
            case R.id.nav_55:
                Intent nextIntent55=new Intent(this,song55.class);
                startActivity(nextIntent55);
                break;
            case R.id.nav_56:
                Intent nextIntent56=new Intent(this,song56.class);
                startActivity(nextIntent56);
                break;
            case R.id.nav_57:
                Intent nextIntent57=new Intent(this,song57.class);
                startActivity(nextIntent57);
                break;
            case R.id.nav_58:
                Intent nextIntent58=new Intent(this,song58.class);
                startActivity(nextIntent58);
                break;
            case R.id.nav_59:
                Intent nextIntent59=new Intent(this,song59.class);
                startActivity(nextIntent59);
                break;
            
            case R.id.nav_60:
                Intent nextIntent60=new Intent(this,song60.class);
                startActivity(nextIntent60);
                break;
            case R.id.nav_61:
                Intent nextIntent61=new Intent(this,song61.class);
                startActivity(nextIntent61);
                break;
            case R.id.nav_62:
                Intent nextIntent62=new Intent(this,song62.class);
                startActivity(nextIntent62);
                break;
            case R.id.nav_63:
                Intent nextIntent63=new Intent(this,song63.class);
                startActivity(nextIntent63);
                break;
            case R.id.nav_64:
                Intent nextIntent64=new Intent(this,song64.class);
                startActivity(nextIntent64);
                break;
            case R.id.nav_65:
                Intent nextIntent65=new Intent(this,song65.class);
                startActivity(nextIntent65);
                break;
            case R.id.nav_66:
                Intent nextIntent66=new Intent(this,song66.class);
                startActivity(nextIntent66);
                break;
            
            case R.id.nav_67:
                Intent nextIntent67=new Intent(this,song67.class);
                startActivity(nextIntent67);
                break;
            case R.id.nav_68:
                Intent nextIntent68=new Intent(this,song68.class);
                startActivity(nextIntent68);
                break;

            case R.id.nav_69:
                Intent nextIntent69=new Intent(this,song69.class);
                startActivity(nextIntent69);
                break;

            case R.id.nav_70:
                Intent nextIntent70=new Intent(this,song70.class);
                startActivity(nextIntent70);
                break;

            case R.id.nav_71:
                Intent nextIntent71=new Intent(this,song71.class);
                startActivity(nextIntent71);
                break;
            case R.id.nav_72:
                Intent nextIntent72=new Intent(this,song72.class);
                startActivity(nextIntent72);
                break;

            case R.id.nav_73:
                Intent nextIntent73=new Intent(this,song73.class);
                startActivity(nextIntent73);
                break;
            case R.id.nav_74:
                Intent nextIntent74=new Intent(this,song74.class);
                startActivity(nextIntent74);
                break;
            case R.id.nav_75:
                Intent nextIntent75=new Intent(this,song75.class);
                startActivity(nextIntent75);
                break;
            case R.id.nav_76:
                Intent nextIntent76=new Intent(this,song76.class);
                startActivity(nextIntent76);
                break;
            case R.id.nav_77:
                Intent nextIntent77=new Intent(this,song77.class);
                startActivity(nextIntent77);
                break;
            case R.id.nav_78:
                Intent nextIntent78=new Intent(this,song78.class);
                startActivity(nextIntent78);
                break;
            case R.id.nav_79:
                Intent nextIntent79=new Intent(this,song79.class);
                startActivity(nextIntent79);
                break;
            case R.id.nav_80:
                Intent nextIntent80=new Intent(this,song80.class);
                startActivity(nextIntent80);
                break;


            case R.id.nav_81:
                Intent nextIntent81=new Intent(this,song81.class);
                startActivity(nextIntent81);
                break;
            case R.id.nav_82:
                Intent nextIntent82=new Intent(this,song82.class);
                startActivity(nextIntent82);
                break;
            case R.id.nav_83:
                Intent nextIntent83=new Intent(this,song83.class);
                startActivity(nextIntent83);
                break;
            case R.id.nav_84:
                Intent nextIntent84=new Intent(this,song84.class);
                startActivity(nextIntent84);
                break;
            case R.id.nav_85:
                Intent nextIntent85=new Intent(this,song85.class);
                startActivity(nextIntent85);
                break;
            case R.id.nav_86:
                Intent nextIntent86=new Intent(this,song86.class);
                startActivity(nextIntent86);
                break;
            case R.id.nav_87:
                Intent nextIntent87=new Intent(this,song87.class);
                startActivity(nextIntent87);
                break;
            case R.id.nav_88:
                Intent nextIntent88=new Intent(this,song88.class);
                startActivity(nextIntent88);
                break;
            case R.id.nav_89:
                Intent nextIntent89=new Intent(this,song89.class);
                startActivity(nextIntent89);
                break;

            case R.id.nav_90:
                Intent nextIntent90=new Intent(this,song90.class);
                startActivity(nextIntent90);
                break;

            case R.id.nav_91:
                Intent nextIntent91=new Intent(this,song91.class);
                startActivity(nextIntent91);
                break;

            case R.id.nav_92:
                Intent nextIntent92=new Intent(this,song92.class);
                startActivity(nextIntent92);
                break;

            case R.id.nav_93:
                Intent nextIntent93=new Intent(this,song93.class);
                startActivity(nextIntent93);
                break;
            case R.id.nav_94:
                Intent nextIntent94=new Intent(this,song94.class);
                startActivity(nextIntent94);
                break;

            case R.id.nav_95:
                Intent nextIntent95=new Intent(this,song95.class);
                startActivity(nextIntent95);
                break;
            case R.id.nav_96:
                Intent nextIntent96=new Intent(this,song96.class);
                startActivity(nextIntent96);
                break;

            case R.id.nav_97:
                Intent nextIntent97=new Intent(this,song97.class);
                startActivity(nextIntent97);
                break;
            case R.id.nav_98:
                Intent nextIntent98=new Intent(this,song98.class);
                startActivity(nextIntent98);
                break;
            case R.id.nav_99:
                Intent nextIntent99=new Intent(this,song99.class);
                startActivity(nextIntent99);
                break;

            case R.id.nav_100:
                Intent nextIntent100=new Intent(this,song100.class);
                startActivity(nextIntent100);
                break;

            case R.id.nav_101:
                Intent nextIntent101=new Intent(this,song101.class);
                startActivity(nextIntent101);
                break;

            case R.id.nav_102:
                Intent nextIntent102=new Intent(this,song102.class);
                startActivity(nextIntent102);
                break;
            case R.id.nav_103:
                Intent nextIntent103=new Intent(this,song103.class);
                startActivity(nextIntent103);
                break;
            case R.id.nav_104:
                Intent nextIntent104=new Intent(this,song104.class);
                startActivity(nextIntent104);
                break;
            case R.id.nav_105:
                Intent nextIntent105=new Intent(this,song105.class);
                startActivity(nextIntent105);
                break;
            case R.id.nav_106:
                Intent nextIntent106=new Intent(this,song106.class);
                startActivity(nextIntent106);
                break;
            case R.id.nav_107:
                Intent nextIntent107=new Intent(this,song107.class);
                startActivity(nextIntent107);
                break;
            case R.id.nav_108:
                Intent nextIntent108=new Intent(this,song108.class);
                startActivity(nextIntent108);
                break;
            case R.id.nav_109:
                Intent nextIntent109=new Intent(this,song109.class);
                startActivity(nextIntent109);
                break;
            case R.id.nav_110:
                Intent nextIntent110=new Intent(this,song110.class);
                startActivity(nextIntent110);
                break;
            case R.id.nav_111:
                Intent nextIntent111=new Intent(this,song111.class);
                startActivity(nextIntent111);
                break;
            case R.id.nav_112:
                Intent nextIntent112=new Intent(this,song112.class);
                startActivity(nextIntent112);
                break;

            case R.id.nav_113:
                Intent nextIntent113=new Intent(this,song113.class);
                startActivity(nextIntent113);
                break;

            case R.id.nav_114:
                Intent nextIntent114=new Intent(this,song114.class);
                startActivity(nextIntent114);
                break;
            case R.id.nav_115:
                Intent nextIntent115=new Intent(this,song115.class);
                startActivity(nextIntent115);
                break;
            case R.id.nav_116:
                Intent nextIntent116=new Intent(this,song116.class);
                startActivity(nextIntent116);
                break;

            case R.id.nav_117:
                Intent nextIntent117=new Intent(this,song117.class);
                startActivity(nextIntent117);
                break;
            case R.id.nav_118:
                Intent nextIntent118=new Intent(this,song118.class);
                startActivity(nextIntent118);
                break;
            case R.id.nav_119:
                Intent nextIntent119=new Intent(this,song119.class);
                startActivity(nextIntent119);
                break;
            case R.id.nav_120:
                Intent nextIntent120=new Intent(this,song120.class);
                startActivity(nextIntent120);
                break;
            case R.id.nav_121:
                Intent nextIntent121=new Intent(this,song121.class);
                startActivity(nextIntent121);
                break;
            case R.id.nav_122:
                Intent nextIntent122=new Intent(this,song122.class);
                startActivity(nextIntent122);
                break;
            case R.id.nav_123:
                Intent nextIntent123=new Intent(this,song123.class);
                startActivity(nextIntent123);
                break;
            case R.id.nav_124:
                Intent nextIntent124=new Intent(this,song124.class);
                startActivity(nextIntent124);
                break;
            case R.id.nav_125:
                Intent nextIntent125=new Intent(this,song125.class);
                startActivity(nextIntent125);
                break;
            case R.id.nav_126:
                Intent nextIntent126=new Intent(this,song126.class);
                startActivity(nextIntent126);
                break;
            case R.id.nav_127:
                Intent nextIntent127=new Intent(this,song127.class);
                startActivity(nextIntent127);
                break;
            case R.id.nav_128:
                Intent nextIntent128=new Intent(this,song128.class);
                startActivity(nextIntent128);
                break;

            case R.id.nav_129:
                Intent nextIntent129=new Intent(this,song129.class);
                startActivity(nextIntent129);
                break;
            case R.id.nav_130:
                Intent nextIntent130=new Intent(this,song130.class);
                startActivity(nextIntent130);
                break;
            case R.id.nav_131:
                Intent nextIntent131=new Intent(this,song131.class);
                startActivity(nextIntent131);
                break;

            case R.id.nav_132:
                Intent nextIntent132=new Intent(this,song132.class);
                startActivity(nextIntent132);
                break;
            case R.id.nav_133:
                Intent nextIntent133=new Intent(this,song133.class);
                startActivity(nextIntent133);
                break;
            case R.id.nav_134:
                Intent nextIntent134=new Intent(this,song134.class);
                startActivity(nextIntent134);
                break;
            case R.id.nav_135:
                Intent nextIntent135=new Intent(this,song135.class);
                startActivity(nextIntent135);
                break;
            case R.id.nav_136:
                Intent nextIntent136=new Intent(this,song136.class);
                startActivity(nextIntent136);
                break;
            case R.id.nav_137:
                Intent nextIntent137=new Intent(this,song137.class);
                startActivity(nextIntent137);
                break;
            case R.id.nav_138:
                Intent nextIntent138=new Intent(this,song138.class);
                startActivity(nextIntent138);
                break;
            case R.id.nav_139:
                Intent nextIntent139=new Intent(this,song139.class);
                startActivity(nextIntent139);
                break;
            case R.id.nav_140:
                Intent nextIntent140=new Intent(this,song140.class);
                startActivity(nextIntent140);
                break;
            case R.id.nav_141:
                Intent nextIntent141=new Intent(this,song141.class);
                startActivity(nextIntent141);
                break;
            case R.id.nav_142:
                Intent nextIntent142=new Intent(this,song142.class);
                startActivity(nextIntent142);
                break;
            case R.id.nav_143:
                Intent nextIntent143=new Intent(this,song143.class);
                startActivity(nextIntent143);
                break;
            case R.id.nav_144:
                Intent nextIntent144=new Intent(this,song144.class);
                startActivity(nextIntent144);
                break;
            
            case R.id.nav_145:
                Intent nextIntent145=new Intent(this,song145.class);
                startActivity(nextIntent145);
                break;
            case R.id.nav_146:
                Intent nextIntent146=new Intent(this,song146.class);
                startActivity(nextIntent146);
                break;
            case R.id.nav_147:
                Intent nextIntent147=new Intent(this,song147.class);
                startActivity(nextIntent147);
                break;
            
            case R.id.nav_148:
                Intent nextIntent148=new Intent(this,song148.class);
                startActivity(nextIntent148);
                break;

            case R.id.nav_149:
                Intent nextIntent149=new Intent(this,song149.class);
                startActivity(nextIntent149);
                break;
            case R.id.nav_150:
                Intent nextIntent150=new Intent(this,song150.class);
                startActivity(nextIntent150);
                break;
            case R.id.nav_151:
                Intent nextIntent151=new Intent(this,song151.class);
                startActivity(nextIntent151);
                break;
            case R.id.nav_152:
                Intent nextIntent152=new Intent(this,song152.class);
                startActivity(nextIntent152);
                break;
            case R.id.nav_153:
                Intent nextIntent153=new Intent(this,song153.class);
                startActivity(nextIntent153);
                break;
            case R.id.nav_154:
                Intent nextIntent154=new Intent(this,song154.class);
                startActivity(nextIntent154);
                break;
            case R.id.nav_155:
                Intent nextIntent155=new Intent(this,song155.class);
                startActivity(nextIntent155);
                break;
            case R.id.nav_156:
                Intent nextIntent156=new Intent(this,song156.class);
                startActivity(nextIntent156);
                break;
            case R.id.nav_157:
                Intent nextIntent157=new Intent(this,song157.class);
                startActivity(nextIntent157);
                break;
            case R.id.nav_158:
                Intent nextIntent158=new Intent(this,song158.class);
                startActivity(nextIntent158);
                break;
            case R.id.nav_159:
                Intent nextIntent159=new Intent(this,song159.class);
                startActivity(nextIntent159);
                break;

            case R.id.nav_160:
                Intent nextIntent160=new Intent(this,song160.class);
                startActivity(nextIntent160);
                break;

            case R.id.nav_161:
                Intent nextIntent161=new Intent(this,song161.class);
                startActivity(nextIntent161);
                break;
            case R.id.nav_162:
                Intent nextIntent162=new Intent(this,song162.class);
                startActivity(nextIntent162);
                break;

            case R.id.nav_163:
                Intent nextIntent163=new Intent(this,song163.class);
                startActivity(nextIntent163);
                break;

            case R.id.nav_164:
                Intent nextIntent164=new Intent(this,song164.class);
                startActivity(nextIntent164);
                break;

            case R.id.nav_165:
                Intent nextIntent165=new Intent(this,song165.class);
                startActivity(nextIntent165);
                break;
            case R.id.nav_166:
                Intent nextIntent166=new Intent(this,song166.class);
                startActivity(nextIntent166);
                break;
            case R.id.nav_167:
                Intent nextIntent167=new Intent(this,song167.class);
                startActivity(nextIntent167);
                break;
            case R.id.nav_168:
                Intent nextIntent168=new Intent(this,song168.class);
                startActivity(nextIntent168);
                break;
            case R.id.nav_169:
                Intent nextIntent169=new Intent(this,song169.class);
                startActivity(nextIntent169);
                break;
            case R.id.nav_170:
                Intent nextIntent170=new Intent(this,song170.class);
                startActivity(nextIntent170);
                break;
            case R.id.nav_171:
                // Same target as the button1 arrow in onCreate, so the drawer and the arrow lead
                // to the same class.
                Intent nextIntent171=new Intent(this,song171.class);
                startActivity(nextIntent171);
                break;

            case R.id.nav_172:
                // Names this same class, and it is handled like every other case: an explicit
                // Intent, startActivity, and then the drawer closes.
                Intent nextIntent172=new Intent(this,song172.class);
                startActivity(nextIntent172);
                break;

            case R.id.nav_173:
                // Same target as the button2 arrow in onCreate.
                Intent nextIntent173=new Intent(this,song173.class);
                startActivity(nextIntent173);
                break;

            case R.id.nav_174:
                Intent nextIntent174=new Intent(this,song174.class);
                startActivity(nextIntent174);
                break;
            case R.id.nav_175:
                Intent nextIntent175=new Intent(this,song175.class);
                startActivity(nextIntent175);
                break;
            case R.id.nav_176:
                Intent nextIntent176=new Intent(this,song176.class);
                startActivity(nextIntent176);
                break;
            case R.id.nav_177:
                Intent nextIntent177=new Intent(this,song177.class);
                startActivity(nextIntent177);
                break;
            case R.id.nav_178:
                Intent nextIntent178=new Intent(this,song178.class);
                startActivity(nextIntent178);
                break;
            case R.id.nav_179:
                Intent nextIntent179=new Intent(this,song179.class);
                startActivity(nextIntent179);
                break;
            case R.id.nav_180:
                Intent nextIntent180=new Intent(this,song180.class);
                startActivity(nextIntent180);
                break;
            case R.id.nav_181:
                Intent nextIntent181=new Intent(this,song181.class);
                startActivity(nextIntent181);
                break;
            case R.id.nav_182:
                Intent nextIntent182=new Intent(this,song182.class);
                startActivity(nextIntent182);
                break;
            case R.id.nav_183:
                Intent nextIntent183=new Intent(this,song183.class);
                startActivity(nextIntent183);
                break;

            case R.id.nav_184:
                Intent nextIntent184=new Intent(this,song184.class);
                startActivity(nextIntent184);
                break;
            case R.id.nav_185:
                Intent nextIntent185=new Intent(this,song185.class);
                startActivity(nextIntent185);
                break;
            case R.id.nav_186:
                Intent nextIntent186=new Intent(this,song186.class);
                startActivity(nextIntent186);
                break;
            case R.id.nav_187:
                Intent nextIntent187=new Intent(this,song187.class);
                startActivity(nextIntent187);
                break;
            case R.id.nav_188:
                Intent nextIntent188=new Intent(this,song188.class);
                startActivity(nextIntent188);
                break;
            case R.id.nav_189:
                Intent nextIntent189=new Intent(this,song189.class);
                startActivity(nextIntent189);
                break;

            case R.id.nav_190:
                Intent nextIntent190=new Intent(this,song190.class);
                startActivity(nextIntent190);
                break;

            case R.id.nav_191:
                Intent nextIntent191=new Intent(this,song191.class);
                startActivity(nextIntent191);
                break;

            case R.id.nav_192:
                Intent nextIntent192=new Intent(this,song192.class);
                startActivity(nextIntent192);
                break;

            case R.id.nav_193:
                Intent nextIntent193=new Intent(this,song193.class);
                startActivity(nextIntent193);
                break;

            case R.id.nav_194:
                Intent nextIntent194=new Intent(this,song194.class);
                startActivity(nextIntent194);
                break;
            case R.id.nav_195:
                Intent nextIntent195=new Intent(this,song195.class);
                startActivity(nextIntent195);
                break;
            case R.id.nav_196:
                Intent nextIntent196=new Intent(this,song196.class);
                startActivity(nextIntent196);
                break;
            case R.id.nav_197:
                Intent nextIntent197=new Intent(this,song197.class);
                startActivity(nextIntent197);
                break;
            case R.id.nav_198:
                Intent nextIntent198=new Intent(this,song198.class);
                startActivity(nextIntent198);
                break;
            case R.id.nav_199:
                Intent nextIntent199=new Intent(this,song199.class);
                startActivity(nextIntent199);
                break;

            case R.id.nav_200:
                Intent nextIntent200=new Intent(this,song200.class);
                startActivity(nextIntent200);
                break;

            case R.id.nav_201:
                Intent nextIntent201=new Intent(this,song201.class);
                startActivity(nextIntent201);
                break;
            case R.id.nav_202:
                Intent nextIntent202=new Intent(this,song202.class);
                startActivity(nextIntent202);
                break;
            case R.id.nav_203:
                Intent nextIntent203=new Intent(this,song203.class);
                startActivity(nextIntent203);
                break;
            case R.id.nav_204:
                Intent nextIntent204=new Intent(this,song204.class);
                startActivity(nextIntent204);
                break;
            case R.id.nav_205:
                Intent nextIntent205=new Intent(this,song205.class);
                startActivity(nextIntent205);
                break;
            case R.id.nav_206:
                Intent nextIntent206=new Intent(this,song206.class);
                startActivity(nextIntent206);
                break;
            case R.id.nav_207:
                Intent nextIntent207=new Intent(this,song207.class);
                startActivity(nextIntent207);
                break;
            case R.id.nav_208:
                Intent nextIntent208=new Intent(this,song208.class);
                startActivity(nextIntent208);
                break;
            case R.id.nav_209:
                Intent nextIntent209=new Intent(this,song209.class);
                startActivity(nextIntent209);
                break;
            case R.id.nav_210:
                Intent nextIntent210=new Intent(this,song210.class);
                startActivity(nextIntent210);
                break;
            case R.id.nav_211:
                Intent nextIntent211=new Intent(this,song211.class);
                startActivity(nextIntent211);
                break;
            case R.id.nav_212:
                Intent nextIntent212=new Intent(this,song212.class);
                startActivity(nextIntent212);
                break;

            case R.id.nav_213:
                Intent nextIntent213=new Intent(this,song213.class);
                startActivity(nextIntent213);
                break;

            case R.id.nav_214:
                Intent nextIntent214=new Intent(this,song214.class);
                startActivity(nextIntent214);
                break;
            case R.id.nav_215:
                Intent nextIntent215=new Intent(this,song215.class);
                startActivity(nextIntent215);
                break;
            case R.id.nav_216:
                Intent nextIntent216=new Intent(this,song216.class);
                startActivity(nextIntent216);
                break;

            case R.id.nav_217:
                Intent nextIntent217=new Intent(this,song217.class);
                startActivity(nextIntent217);
                break;
            case R.id.nav_218:
                Intent nextIntent218=new Intent(this,song218.class);
                startActivity(nextIntent218);
                break;
            case R.id.nav_219:
                Intent nextIntent219=new Intent(this,song219.class);
                startActivity(nextIntent219);
                break;
            case R.id.nav_220:
                Intent nextIntent220=new Intent(this,song220.class);
                startActivity(nextIntent220);
                break;
            case R.id.nav_221:
                Intent nextIntent221=new Intent(this,song221.class);
                startActivity(nextIntent221);
                break;
            case R.id.nav_222:
                Intent nextIntent222=new Intent(this,song222.class);
                startActivity(nextIntent222);
                break;
            case R.id.nav_223:
                Intent nextIntent223=new Intent(this,song223.class);
                startActivity(nextIntent223);
                break;
            case R.id.nav_224:
                Intent nextIntent224=new Intent(this,song224.class);
                startActivity(nextIntent224);
                break;
            case R.id.nav_225:
                Intent nextIntent225=new Intent(this,song225.class);
                startActivity(nextIntent225);
                break;
            case R.id.nav_226:
                Intent nextIntent226=new Intent(this,song226.class);
                startActivity(nextIntent226);
                break;
            case R.id.nav_227:
                Intent nextIntent227=new Intent(this,song227.class);
                startActivity(nextIntent227);
                break;
            case R.id.nav_228:
                Intent nextIntent228=new Intent(this,song228.class);
                startActivity(nextIntent228);
                break;

            case R.id.nav_229:
                Intent nextIntent229=new Intent(this,song229.class);
                startActivity(nextIntent229);
                break;

            case R.id.nav_230:
                Intent nextIntent230=new Intent(this,song230.class);
                startActivity(nextIntent230);
                break;
            case R.id.nav_231:
                Intent nextIntent231=new Intent(this,song231.class);
                startActivity(nextIntent231);
                break;

            case R.id.nav_232:
                Intent nextIntent232=new Intent(this,song232.class);
                startActivity(nextIntent232);
                break;
            case R.id.nav_233:
                Intent nextIntent233=new Intent(this,song233.class);
                startActivity(nextIntent233);
                break;
            case R.id.nav_234:
                Intent nextIntent234=new Intent(this,song234.class);
                startActivity(nextIntent234);
                break;
            case R.id.nav_235:
                Intent nextIntent235=new Intent(this,song235.class);
                startActivity(nextIntent235);
                break;
            case R.id.nav_236:
                Intent nextIntent236=new Intent(this,song236.class);
                startActivity(nextIntent236);
                break;
            case R.id.nav_237:
                Intent nextIntent237=new Intent(this,song237.class);
                startActivity(nextIntent237);
                break;
            case R.id.nav_238:
                Intent nextIntent238=new Intent(this,song238.class);
                startActivity(nextIntent238);
                break;
            case R.id.nav_239:
                Intent nextIntent239=new Intent(this,song239.class);
                startActivity(nextIntent239);
                break;

            case R.id.nav_240:
                Intent nextIntent240=new Intent(this,song240.class);
                startActivity(nextIntent240);
                break;

            case R.id.nav_241:
                Intent nextIntent241=new Intent(this,song241.class);
                startActivity(nextIntent241);
                break;
            case R.id.nav_242:
                Intent nextIntent242=new Intent(this,song242.class);
                startActivity(nextIntent242);
                break;
            case R.id.nav_243:
                Intent nextIntent243=new Intent(this,song243.class);
                startActivity(nextIntent243);
                break;
            case R.id.nav_244:
                Intent nextIntent244=new Intent(this,song244.class);
                startActivity(nextIntent244);
                break;
            case R.id.nav_245:
                Intent nextIntent245=new Intent(this,song245.class);
                startActivity(nextIntent245);
                break;
            case R.id.nav_246:
                Intent nextIntent246=new Intent(this,song246.class);
                startActivity(nextIntent246);
                break;
            case R.id.nav_247:
                Intent nextIntent247=new Intent(this,song247.class);
                startActivity(nextIntent247);
                break;
            case R.id.nav_248:
                Intent nextIntent248=new Intent(this,song248.class);
                startActivity(nextIntent248);
                break;
            case R.id.nav_249:
                Intent nextIntent249=new Intent(this,song249.class);
                startActivity(nextIntent249);
                break;
            case R.id.nav_250:
                Intent nextIntent250=new Intent(this,song250.class);
                startActivity(nextIntent250);
                break;
            case R.id.nav_251:
                Intent nextIntent251=new Intent(this,song251.class);
                startActivity(nextIntent251);
                break;
            case R.id.nav_252:
                Intent nextIntent252=new Intent(this,song252.class);
                startActivity(nextIntent252);
                break;
            case R.id.nav_253:
                Intent nextIntent253=new Intent(this,song253.class);
                startActivity(nextIntent253);
                break;
            case R.id.nav_254:
                Intent nextIntent254=new Intent(this,song254.class);
                startActivity(nextIntent254);
                break;

            case R.id.nav_255:
                Intent nextIntent255=new Intent(this,song255.class);
                startActivity(nextIntent255);
                break;
            case R.id.nav_256:
                Intent nextIntent256=new Intent(this,song256.class);
                startActivity(nextIntent256);
                break;
            case R.id.nav_257:
                Intent nextIntent257=new Intent(this,song257.class);
                startActivity(nextIntent257);
                break;
            case R.id.nav_258:
                Intent nextIntent258=new Intent(this,song258.class);
                startActivity(nextIntent258);
                break;
            case R.id.nav_259:
                Intent nextIntent259=new Intent(this,song259.class);
                startActivity(nextIntent259);
                break;
            case R.id.nav_260:
                Intent nextIntent260=new Intent(this,song260.class);
                startActivity(nextIntent260);
                break;
            case R.id.nav_261:
                Intent nextIntent261=new Intent(this,song261.class);
                startActivity(nextIntent261);
                break;
            case R.id.nav_262:
                Intent nextIntent262=new Intent(this,song262.class);
                startActivity(nextIntent262);
                break;
            case R.id.nav_263:
                Intent nextIntent263=new Intent(this,song263.class);
                startActivity(nextIntent263);
                break;
            case R.id.nav_264:
                Intent nextIntent264=new Intent(this,song264.class);
                startActivity(nextIntent264);
                break;
            case R.id.nav_265:
                Intent nextIntent265=new Intent(this,song265.class);
                startActivity(nextIntent265);
                break;
            case R.id.nav_266:
                Intent nextIntent266=new Intent(this,song266.class);
                startActivity(nextIntent266);
                break;
            case R.id.nav_267:
                Intent nextIntent267=new Intent(this,song267.class);
                startActivity(nextIntent267);
                break;
            case R.id.nav_268:
                Intent nextIntent268=new Intent(this,song268.class);
                startActivity(nextIntent268);
                break;
            case R.id.nav_269:
                Intent nextIntent269=new Intent(this,song269.class);
                startActivity(nextIntent269);
                break;

            case R.id.nav_270:
                Intent nextIntent270=new Intent(this,song270.class);
                startActivity(nextIntent270);
                break;

            case R.id.nav_271:
                Intent nextIntent271=new Intent(this,song271.class);
                startActivity(nextIntent271);
                break;
            case R.id.nav_272:
                Intent nextIntent272=new Intent(this,song272.class);
                startActivity(nextIntent272);
                break;
            case R.id.nav_273:
                Intent nextIntent273=new Intent(this,song273.class);
                startActivity(nextIntent273);
                break;
            case R.id.nav_274:
                Intent nextIntent274=new Intent(this,song274.class);
                startActivity(nextIntent274);
                break;
            case R.id.nav_275:
                Intent nextIntent275=new Intent(this,song275.class);
                startActivity(nextIntent275);
                break;
            case R.id.nav_276:
                Intent nextIntent276=new Intent(this,song276.class);
                startActivity(nextIntent276);
                break;
            case R.id.nav_277:
                Intent nextIntent277=new Intent(this,song277.class);
                startActivity(nextIntent277);
                break;
            case R.id.nav_278:
                Intent nextIntent278=new Intent(this,song278.class);
                startActivity(nextIntent278);
                break;
            case R.id.nav_279:
                Intent nextIntent279=new Intent(this,song279.class);
                startActivity(nextIntent279);
                break;
            case R.id.nav_280:
                Intent nextIntent280=new Intent(this,song280.class);
                startActivity(nextIntent280);
                break;
            case R.id.nav_281:
                Intent nextIntent281=new Intent(this,song281.class);
                startActivity(nextIntent281);
                break;
            case R.id.nav_282:
                Intent nextIntent282=new Intent(this,song282.class);
                startActivity(nextIntent282);
                break;
            case R.id.nav_283:
                Intent nextIntent283=new Intent(this,song283.class);
                startActivity(nextIntent283);
                break;
            case R.id.nav_284:
                Intent nextIntent284=new Intent(this,song284.class);
                startActivity(nextIntent284);
                break;

            case R.id.nav_285:
                Intent nextIntent285=new Intent(this,song285.class);
                startActivity(nextIntent285);
                break;
            case R.id.nav_286:
                Intent nextIntent286=new Intent(this,song286.class);
                startActivity(nextIntent286);
                break;

            case R.id.nav_287:
                Intent nextIntent287=new Intent(this,song287.class);
                startActivity(nextIntent287);
                break;
            case R.id.nav_288:
                Intent nextIntent288=new Intent(this,song288.class);
                startActivity(nextIntent288);
                break;
            case R.id.nav_289:
                Intent nextIntent289=new Intent(this,song289.class);
                startActivity(nextIntent289);
                break;
            case R.id.nav_290:
                Intent nextIntent290=new Intent(this,song290.class);
                startActivity(nextIntent290);
                break;
            case R.id.nav_291:
                Intent nextIntent291=new Intent(this,song291.class);
                startActivity(nextIntent291);
                break;
            case R.id.nav_292:
                Intent nextIntent292=new Intent(this,song292.class);
                startActivity(nextIntent292);
                break;
            case R.id.nav_293:
                Intent nextIntent293=new Intent(this,song293.class);
                startActivity(nextIntent293);
                break;
            case R.id.nav_294:
                Intent nextIntent294=new Intent(this,song294.class);
                startActivity(nextIntent294);
                break;
            case R.id.nav_295:
                Intent nextIntent295=new Intent(this,song295.class);
                startActivity(nextIntent295);
                break;
            case R.id.nav_296:
                Intent nextIntent296=new Intent(this,song296.class);
                startActivity(nextIntent296);
                break;

            case R.id.nav_297:
                Intent nextIntent297=new Intent(this,song297.class);
                startActivity(nextIntent297);
                break;
            case R.id.nav_298:
                Intent nextIntent298=new Intent(this,song298.class);
                startActivity(nextIntent298);
                break;
            case R.id.nav_299:
                Intent nextIntent299=new Intent(this,song299.class);
                startActivity(nextIntent299);
                break;
            case R.id.nav_300:
                Intent nextIntent300=new Intent(this,song300.class);
                startActivity(nextIntent300);
                break;

            case R.id.nav_301:
                Intent nextIntent301=new Intent(this,song301.class);
                startActivity(nextIntent301);
                break;

            case R.id.nav_302:
                Intent nextIntent302=new Intent(this,song302.class);
                startActivity(nextIntent302);
                break;

            case R.id.nav_303:
                Intent nextIntent303=new Intent(this,song303.class);
                startActivity(nextIntent303);
                break;
            case R.id.nav_304:
                Intent nextIntent304=new Intent(this,song304.class);
                startActivity(nextIntent304);
                break;
            case R.id.nav_305:
                Intent nextIntent305=new Intent(this,song305.class);
                startActivity(nextIntent305);
                break;
            case R.id.nav_306:
                Intent nextIntent306=new Intent(this,song306.class);
                startActivity(nextIntent306);
                break;
            case R.id.nav_307:
                Intent nextIntent307=new Intent(this,song307.class);
                startActivity(nextIntent307);
                break;
            case R.id.nav_308:
                Intent nextIntent308=new Intent(this,song308.class);
                startActivity(nextIntent308);
                break;

            case R.id.nav_309:
                // Last mapping in the switch. A new drawer item needs a case added here, or
                // tapping it only closes the drawer.
                Intent nextIntent309=new Intent(this,song309.class);
                startActivity(nextIntent309);
                break;




        }
        // Looks up the same layout that mDrawerLayout holds and closes the drawer at the start
        // edge, which is the left in left-to-right layouts. This runs after every item, matched or
        // not.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled, so the navigation view shows it as the
        // selected item.
        return true;

    }
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent)
    {
        // percent is how much of the stream has been buffered, from 0 to 100, shown as the bar's
        // secondary progress. A full 100 is clamped to the maximum of 99, as the main progress is.
        seekBar.setSecondaryProgress(percent);

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

        // Only the icon is reset. The player no longer reports playing, so the pending tick draws
        // once and stops, and the next press takes the start branch in onPostExecute.
        button.setImageResource(R.drawable.ic_play);
        
    }

    /**
     * Runs on every return to this screen and also right after onCreate on first launch. It calls
     * start() only when onPause paused a playing track.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the wasPlaying check. onPostExecute reads it to decide whether a load that
        // has just finished may start playback now.
        resumed = true;
        if (wasPlaying)
        {
            // Continues from the position where onPause paused it. updateSeekBar then begins a
            // fresh tick chain, since the old one ended when its next tick found the player
            // paused.
            mediaPlayer.start();
            updateSeekBar();
        }
    }

    /**
     * Pauses playback whenever this screen is no longer in the foreground, including when the
     * arrows or the drawer open another song's screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // Records the state before pausing. If nothing is playing, including before any load,
        // wasPlaying becomes false and onResume leaves the player alone.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying)
        {
            // pause keeps the position. The pending tick then finds a stopped player, draws once
            // and posts no further tick.
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the pending tick before release, so no posted updater calls getCurrentPosition
        // on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's native resources. A task that finishes after this point sees
        // isDestroyed in onPostExecute and leaves the player alone.
        mediaPlayer.release();
    }
}
