/*
 * Runs one song screen whose play button loads a media player on a background task the first time
 * and toggles play and pause on later presses, while a seek bar follows the playback position once
 * a second. A press sets loading, and an AsyncTask then prepares the player off the main thread.
 * Its onPostExecute, back on the main thread, starts or pauses the player, swaps the button icon
 * and restarts the seek-bar loop. The flags prepared, loading, wasPlaying and resumed are shared
 * by that task and the lifecycle callbacks, so a load that ends while the screen is away starts in
 * onResume instead. Two arrow buttons and a drawer with items nav_1 to nav_309 start other song
 * screens. onDestroy drops pending ticks before it releases the player.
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
 * Registers itself as the drawer's item listener and as the player's buffering and completion
 * listener, so those events land in methods of this class. loading, wasPlaying and resumed are
 * read and written only on the main thread, by the click task's pre and post steps and by the
 * lifecycle callbacks. prepared is read and written only in doInBackground, and the loading flag
 * keeps two such tasks from overlapping.
 */
public class song60 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    private TextView textView;
    /**
     * Kept as a field, with mToggle, because onOptionsItemSelected must hand action-bar presses to
     * the same toggle that onCreate attached to this drawer as a listener.
     */
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;

    /**
     * Created at the end of onCreate and released in onDestroy. It is used on the main thread by
     * the touch listener, the tick loop, onPostExecute and the lifecycle callbacks. On the worker
     * thread only setDataSource and prepare touch it, and that happens while loading is true.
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
     * Track length in milliseconds, read from getDuration after each successful pass of the load
     * task. It is 0 until the first one, and both the seek step in the touch listener and the
     * fraction in updateSeekBar are built from it.
     */
    private int mediaFileLength;
    /**
     * Set equal to mediaFileLength on each successful pass and lowered by 1000 on every seek-bar
     * tick. For example, a 200,000 ms track gives 200,000, then 199,000 after one tick and 198,000
     * after two.
     */
    private int realtimeLength;

    /**
     * The play and pause control. onPostExecute sets its icon to ic_pause or ic_play, and
     * onCompletion sets it back to ic_play.
     */
    private ImageButton button;

    /**
     * Range is 0 to 99 after onCreate. Primary progress tracks the playback position, and
     * secondary progress tracks the buffering percent.
     */
    private SeekBar seekBar;
    /**
     * Created by a field initializer while the activity is constructed on the main thread, so the
     * no-argument constructor binds it to the main looper. Every posted tick therefore runs on the
     * UI thread, where updating the seek bar is allowed.
     */
    final Handler handler = new Handler();

    /**
     * The drawer menu, whose item presses reach onNavigationItemSelected once onCreate registers
     * this activity on it.
     */
    NavigationView navigationView;

    /**
     * Wires every view and listener before it creates the player. The listeners that use
     * mediaPlayer can only fire after onCreate returns, and by then the player made at the end of
     * this method exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.activity_song60);

        // Both arrows start another song screen without finishing this one. This instance stays
        // underneath, and its onPause pauses a playing track.
        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        //Go to previous song..
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh explicit Intent for song59 on every press. This is the same class that
                // the drawer's nav_59 item opens.
                Intent intent1 = new Intent(song60.this, song59.class);
                startActivity(intent1);
            }
        });
        //Go to next song..
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh explicit Intent for song61 on every press. This is the same class that
                // the drawer's nav_61 item opens.
                Intent intent1 = new Intent(song60.this, song61.class);
                startActivity(intent1);
            }
        });

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // R.string.open and R.string.close are the accessibility descriptions the toggle gives the
        // home button when the drawer is open or closed.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);

        // Attaching the toggle as a drawer listener lets its indicator follow the drawer as the
        // drawer slides.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the indicator in line with the drawer's current open or closed state right after
        // the toggle is attached.
        mToggle.syncState();


        navigationView = findViewById(R.id.nav_view);
        // Item presses from the drawer menu arrive in onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button in the action bar. Its presses reach onOptionsItemSelected, where
        // mToggle turns them into opening or closing the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = findViewById(R.id.seekBar);
        // Progress runs from 0 to 99. The touch listener reads it as a percentage, and
        // updateSeekBar writes a percentage into it.
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {

            // The SeekBar handles the event first and the listener then returns true. While the
            // player isn't playing, touches only move the thumb and never seek.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // isPlaying is false before the first load, while paused and after completion, so
                // in those states a drag only moves the thumb. The next updateSeekBar call puts
                // the thumb back at the real position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // Divides before it multiplies, so the step size is truncated first. For a
                    // 215,350 ms track, 215,350 / 100 is 2,153, and a thumb at 40 seeks to 86,120
                    // ms, which is 140 ms short of an exact 40 percent. A track shorter than 100
                    // ms gives a step of 0, so every seek lands at 0.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // The running tick loop reads the new position on its next run; this listener
                    // does not call updateSeekBar itself.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above.
                return true;
            }
        });

        textView = (TextView)findViewById(R.id.timer);

        // An AsyncTask instance can run only once, so each press builds and runs a new task along
        // with a new wait dialog.
        button = (ImageButton)findViewById(R.id.button);
        // Every press runs the task: preparation off the main thread until a load has succeeded,
        // then a play/pause toggle back on it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A press that arrives while a task is still between onPreExecute and
                // onPostExecute is dropped, so two tasks never call setDataSource or prepare on
                // the same player at once.
                if (loading) {
                    return;
                }
                // Set on the main thread before the task is built. onPostExecute clears it on
                // every outcome.
                loading = true;
                // A new dialog for each press, captured as a final local so that onPreExecute
                // shows it and onPostExecute dismisses the same instance.
                final ProgressDialog mDialog = new ProgressDialog(song60.this);

                // onPreExecute and onPostExecute run on the main thread and doInBackground runs on
                // a worker thread. Only the blocking load leaves the UI thread, and every view
                // update stays on it.
                AsyncTask<String,String,String>mp3Play=new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        // Shown even when the player is already prepared and the task only
                        // toggles. In that case doInBackground returns at once and the dialog is
                        // dismissed right after.
                        mDialog.show();
                    }

                    // prepare() blocks until the source is ready, which is why it runs here on the
                    // AsyncTask worker thread and not in the click handler. A failed load returns
                    // null to onPostExecute.
                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // Skipped after a successful load. setDataSource is accepted only
                            // while the player is idle, so a second call on a prepared player
                            // would throw and send a plain toggle down the failure path.
                            if (!prepared) {
                                // params[0] is the single argument given to execute when the task
                                // starts.
                                mediaPlayer.setDataSource(params[0]);
                                // Blocks until the source can play. An exception from either call
                                // lands in the catch below with prepared still false.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so prepared never claims a
                                // player that failed halfway through loading.
                                prepared = true;
                            }
                        }catch (Exception e){
                            // Returning null instead of an empty string is how onPostExecute tells
                            // a failed load from a successful one.
                            return null;
                        }
                        // Any non-null value means success, both for a fresh load and for a pass
                        // that skipped loading.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so a failed load or a destroyed screen
                        // still lets the next press start a new task.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to the idle state, where setDataSource is
                            // allowed again. prepared is still false, so the next press repeats
                            // both setDataSource and prepare.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The user sees a short toast, and the button icon is not changed on
                            // this path.
                            Toast.makeText(song60.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Dismissed only on the success path here, after the destroyed check, and
                        // before the player is read or started.
                        mDialog.dismiss();

                        // Re-read on every successful pass, including plain toggles. The value is
                        // in milliseconds and feeds both the seek step and updateSeekBar.
                        mediaFileLength = mediaPlayer.getDuration();

                        // Resets the countdown to the full length on each pass, for example
                        // 200,000 for a 200,000 ms track.
                        realtimeLength = mediaFileLength;

                        // Worked case: the first successful press finds the player prepared but
                        // not started, so it starts and shows ic_pause. A second press skips the
                        // load, finds isPlaying true and pauses with ic_play. A press after
                        // onCompletion finds the player stopped, and start plays it again from the
                        // beginning.
                        if(!mediaPlayer.isPlaying()){
                            if(resumed){
                                mediaPlayer.start();
                            }else {
                                // The screen is not in the foreground, so the start is handed to
                                // onResume through wasPlaying instead of the track playing behind
                                // another screen.
                                wasPlaying = true;
                            }
                            // The pause icon is set on the deferred path too, so it already
                            // matches the playback that onResume will start.
                            button.setImageResource(R.drawable.ic_pause);
                        }else {
                            // pause keeps the current position, so the start on the next press
                            // continues from there.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Called after both branches. After a start it begins the once-a-second
                        // loop. After a pause it sets the thumb once and posts nothing, so the bar
                        // stays still.
                        updateSeekBar();
                    }
                };

                // The single argument arrives in doInBackground as params[0], which goes to
                // setDataSource on the first load.
                mp3Play.execute("");

            }
        });

        // Created last in onCreate. The click and touch listeners above use it, but they can only
        // run after onCreate returns.
        mediaPlayer = new MediaPlayer();
        // Buffering progress goes to the seek bar's secondary track through onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // The end of playback goes to onCompletion, which resets the button icon.
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Moves the thumb to the current playback position and, while playing, schedules itself again
     * a second later. The chain ends on the first tick that finds the player paused or finished.
     * Its callers are onPostExecute, onResume and the tick itself, all on the main thread.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float division makes the position a fraction before scaling. For example, 50,000 ms
        // of a 200,000 ms track is 0.25, and times 100 that gives 25. At the very end the value
        // reaches 100, one past setMax(99), and the SeekBar clamps it to 99. Because the division
        // is in float, a zero mediaFileLength does not throw.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        // After a pause, a completion or an onPause, isPlaying is false, so no further tick is
        // posted and the loop stops here.
        if(mediaPlayer.isPlaying()){
            // Refresh the seek bar once a second while playing
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // updateSeekBar runs first and may post the next tick. realtimeLength then
                    // drops by 1000, for example from 200,000 to 199,000 after the first second.
                    updateSeekBar();
                    realtimeLength-=1000;

                }
            };
            // Fires after at least 1000 ms. A new Runnable is built on each call, and
            // removeCallbacksAndMessages(null), either in the next updateSeekBar or in onDestroy,
            // drops whichever one is still queued.
            handler.postDelayed(updater,1000);
        }
    }

    /**
     * Handles action-bar presses. mToggle takes the home button that setDisplayHomeAsUpEnabled
     * shows, opens or closes the drawer, and returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if(mToggle.onOptionsItemSelected(itme)){
            // The press is fully handled by the toggle, so it stops here.
            return true;
        }
        // Any item the toggle does not take falls through to the default AppCompatActivity
        // handling.
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer item nav_N to the screen for song N, from nav_1 to nav_309, and starts it
     * without finishing this screen. Every path, including an id with no case, closes the drawer
     * and returns true.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A switch on menu resource ids. Each case builds one explicit Intent and breaks, so at
        // most one screen starts per press, and an id that matches no case starts nothing.
        switch (id){
            case R.id.nav_1:
                // Items 1 to 21 open classes spelled Song1 to Song21 with a capital S. From nav_22
                // on, the targets are spelled in lowercase, song22 and onward, and each spelling
                // must match a declared class for this to compile.
                Intent openIntent1 = new Intent(this,Song1.class);
                // The new screen is pushed on top of this one. This screen then gets onPause and
                // pauses a playing track, and coming back to it resumes the track through
                // onResume.
                startActivity(openIntent1);
                break;

            case R.id.nav_2:
                Intent openIntent2 = new Intent(this,Song2.class);
                startActivity(openIntent2);
                break;

            case R.id.nav_3:
                Intent openIntent3 = new Intent(this,Song3.class);
                startActivity(openIntent3);
                break;

            case R.id.nav_4:
                Intent openIntent4 = new Intent(this,Song4.class);
                startActivity(openIntent4);
                break;

            case R.id.nav_5:
                Intent openIntent5 = new Intent(this,Song5.class);
                startActivity(openIntent5);
                break;

            case R.id.nav_6:
                Intent openIntent6 = new Intent(this,Song6.class);
                startActivity(openIntent6);
                break;

            case R.id.nav_7:
                Intent openIntent7 = new Intent(this,Song7.class);
                startActivity(openIntent7);
                break;

            case R.id.nav_8:
                Intent openIntent8 = new Intent(this,Song8.class);
                startActivity(openIntent8);
                break;

            case R.id.nav_9:
                Intent openIntent9 = new Intent(this,Song9.class);
                startActivity(openIntent9);
                break;

            case R.id.nav_10:
                Intent openIntent10 = new Intent(this,Song10.class);
                startActivity(openIntent10);
                break;

            case R.id.nav_11:
                Intent openIntent11 = new Intent(this,Song11.class);
                startActivity(openIntent11);
                break;

            case R.id.nav_12:
                Intent openIntent12 = new Intent(this,Song12.class);
                startActivity(openIntent12);
                break;

            case R.id.nav_13:
                Intent openIntent13 = new Intent(this,Song13.class);
                startActivity(openIntent13);
                break;

            case R.id.nav_14:
                Intent openIntent14 = new Intent(this,Song14.class);
                startActivity(openIntent14);
                break;

            case R.id.nav_15:
                Intent openIntent15 = new Intent(this,Song15.class);
                startActivity(openIntent15);
                break;

            case R.id.nav_16:
                Intent openIntent16 = new Intent(this,Song16.class);
                startActivity(openIntent16);
                break;

            case R.id.nav_17:
                Intent openIntent17 = new Intent(this,Song17.class);
                startActivity(openIntent17);
                break;

            case R.id.nav_18:
                Intent openIntent18 = new Intent(this,Song18.class);
                startActivity(openIntent18);
                break;

            case R.id.nav_19:
                Intent openIntent19 = new Intent(this,Song19.class);
                startActivity(openIntent19);
                break;

            case R.id.nav_20:
                Intent openIntent20 = new Intent(this,Song20.class);
                startActivity(openIntent20);
                break;

            case R.id.nav_21:
                Intent openIntent21 = new Intent(this,Song21.class);
                startActivity(openIntent21);
                break;

            case R.id.nav_22:
                // The first target spelled in lowercase; every later case up to nav_309 uses this
                // spelling.
                Intent openIntent22 = new Intent(this,song22.class);
                startActivity(openIntent22);
                break;

            case R.id.nav_23:
                Intent openIntent23 = new Intent(this,song23.class);
                startActivity(openIntent23);
                break;

            case R.id.nav_24:
                Intent openIntent24 = new Intent(this,song24.class);
                startActivity(openIntent24);
                break;

            case R.id.nav_25:
                Intent openIntent25 = new Intent(this,song25.class);
                startActivity(openIntent25);
                break;

            case R.id.nav_26:
                Intent openIntent26 = new Intent(this,song26.class);
                startActivity(openIntent26);
                break;

            case R.id.nav_27:
                Intent openIntent27 = new Intent(this,song27.class);
                startActivity(openIntent27);
                break;

            case R.id.nav_28:
                Intent openIntent28 = new Intent(this,song28.class);
                startActivity(openIntent28);
                break;

            case R.id.nav_29:
                Intent openIntent29 = new Intent(this,song29.class);
                startActivity(openIntent29);
                break;

            case R.id.nav_30:
                Intent openIntent30 = new Intent(this,song30.class);
                startActivity(openIntent30);
                break;

            case R.id.nav_31:
                Intent openIntent31 = new Intent(this,song31.class);
                startActivity(openIntent31);
                break;

            case R.id.nav_32:
                Intent openIntent32 = new Intent(this,song32.class);
                startActivity(openIntent32);
                break;

            case R.id.nav_33:
                Intent openIntent33 = new Intent(this,song33.class);
                startActivity(openIntent33);
                break;

            case R.id.nav_34:
                Intent openIntent34 = new Intent(this,song34.class);
                startActivity(openIntent34);
                break;

            case R.id.nav_35:
                Intent openIntent35 = new Intent(this,song35.class);
                startActivity(openIntent35);
                break;

            case R.id.nav_36:
                Intent openIntent36 = new Intent(this,song36.class);
                startActivity(openIntent36);
                break;

            case R.id.nav_37:
                Intent openIntent37 = new Intent(this,song37.class);
                startActivity(openIntent37);
                break;

            case R.id.nav_38:
                Intent openIntent38 = new Intent(this,song38.class);
                startActivity(openIntent38);
                break;

            case R.id.nav_39:
                Intent openIntent39 = new Intent(this,song39.class);
                startActivity(openIntent39);
                break;

            case R.id.nav_40:
                Intent openIntent40 = new Intent(this,song40.class);
                startActivity(openIntent40);
                break;

            case R.id.nav_41:
                Intent openIntent41 = new Intent(this,song41.class);
                startActivity(openIntent41);
                break;

            case R.id.nav_42:
                Intent openIntent42 = new Intent(this,song42.class);
                startActivity(openIntent42);
                break;
            case R.id.nav_43:
                Intent openIntent43 = new Intent(this,song43.class);
                startActivity(openIntent43);
                break;
            case R.id.nav_44:
                Intent openIntent44 = new Intent(this,song44.class);
                startActivity(openIntent44);
                break;
            case R.id.nav_45:
                Intent openIntent45 = new Intent(this,song45.class);
                startActivity(openIntent45);
                break;
            case R.id.nav_46:
                Intent openIntent46 = new Intent(this,song46.class);
                startActivity(openIntent46);
                break;
            case R.id.nav_47:
                Intent openIntent47 = new Intent(this,song47.class);
                startActivity(openIntent47);
                break;
            case R.id.nav_48:
                Intent openIntent48 = new Intent(this,song48.class);
                startActivity(openIntent48);
                break;
            case R.id.nav_49:
                Intent openIntent49 = new Intent(this,song49.class);
                startActivity(openIntent49);
                break;
            case R.id.nav_50:
                Intent openIntent50 = new Intent(this,song50.class);
                startActivity(openIntent50);
                break;
            case R.id.nav_51:
                Intent openIntent51 = new Intent(this,song51.class);
                startActivity(openIntent51);
                break;
            case R.id.nav_52:
                Intent openIntent52 = new Intent(this,song52.class);
                startActivity(openIntent52);
                break;
            case R.id.nav_53:
                Intent openIntent53 = new Intent(this,song53.class);
                startActivity(openIntent53);
                break;
            case R.id.nav_54:
                Intent openIntent54 = new Intent(this,song54.class);
                startActivity(openIntent54);
                break;
            case R.id.nav_55:
                Intent openIntent55 = new Intent(this,song55.class);
                startActivity(openIntent55);
                break;
            case R.id.nav_56:
                Intent openIntent56 = new Intent(this,song56.class);
                startActivity(openIntent56);
                break;
            case R.id.nav_57:
                Intent openIntent57 = new Intent(this,song57.class);
                startActivity(openIntent57);
                break;
            case R.id.nav_58:
                Intent openIntent58 = new Intent(this,song58.class);
                startActivity(openIntent58);
                break;
            case R.id.nav_59:
                // The same class as the previous-song arrow wired in onCreate.
                Intent openIntent59 = new Intent(this,song59.class);
                startActivity(openIntent59);
                break;
            case R.id.nav_60:
                // nav_60 names this class itself, so choosing it asks to start song60 again rather
                // than doing nothing.
                Intent openIntent60 = new Intent(this,song60.class);
                startActivity(openIntent60);
                break;

            case R.id.nav_61:
                // The same class as the next-song arrow wired in onCreate.
                Intent openIntent61 = new Intent(this,song61.class);
                startActivity(openIntent61);
                break;

            case R.id.nav_62:
                Intent openIntent62 = new Intent(this,song62.class);
                startActivity(openIntent62);
                break;

            case R.id.nav_63:
                Intent openIntent63 = new Intent(this,song63.class);
                startActivity(openIntent63);
                break;

            case R.id.nav_64:
                Intent openIntent64 = new Intent(this,song64.class);
                startActivity(openIntent64);
                break;

            case R.id.nav_65:
                Intent openIntent65 = new Intent(this,song65.class);
                startActivity(openIntent65);
                break;

            case R.id.nav_66:
                Intent openIntent66 = new Intent(this,song66.class);
                startActivity(openIntent66);
                break;

            case R.id.nav_67:
                Intent openIntent67 = new Intent(this,song67.class);
                startActivity(openIntent67);
                break;

            case R.id.nav_68:
                Intent openIntent68 = new Intent(this,song68.class);
                startActivity(openIntent68);
                break;

            case R.id.nav_69:
                Intent openIntent69 = new Intent(this,song69.class);
                startActivity(openIntent69);
                break;

            case R.id.nav_70:
                Intent openIntent70 = new Intent(this,song70.class);
                startActivity(openIntent70);
                break;

            case R.id.nav_71:
                Intent openIntent71 = new Intent(this,song71.class);
                startActivity(openIntent71);
                break;

            case R.id.nav_72:
                Intent openIntent72 = new Intent(this,song72.class);
                startActivity(openIntent72);
                break;

            case R.id.nav_73:
                Intent openIntent73 = new Intent(this,song73.class);
                startActivity(openIntent73);
                break;

            case R.id.nav_74:
                Intent openIntent74 = new Intent(this,song74.class);
                startActivity(openIntent74);
                break;

            case R.id.nav_75:
                Intent openIntent75 = new Intent(this,song75.class);
                startActivity(openIntent75);
                break;

            case R.id.nav_76:
                Intent openIntent76 = new Intent(this,song76.class);
                startActivity(openIntent76);
                break;

            case R.id.nav_77:
                Intent openIntent77 = new Intent(this,song77.class);
                startActivity(openIntent77);
                break;

            case R.id.nav_78:
                Intent openIntent78 = new Intent(this,song78.class);
                startActivity(openIntent78);
                break;

            case R.id.nav_79:
                Intent openIntent79 = new Intent(this,song79.class);
                startActivity(openIntent79);
                break;

            case R.id.nav_80:
                Intent openIntent80 = new Intent(this,song80.class);
                startActivity(openIntent80);
                break;

            case R.id.nav_81:
                Intent openIntent81 = new Intent(this,song81.class);
                startActivity(openIntent81);
                break;

            case R.id.nav_82:
                Intent openIntent82 = new Intent(this,song82.class);
                startActivity(openIntent82);
                break;

            case R.id.nav_83:
                Intent openIntent83 = new Intent(this,song83.class);
                startActivity(openIntent83);
                break;

            case R.id.nav_84:
                Intent openIntent84 = new Intent(this,song84.class);
                startActivity(openIntent84);
                break;

            case R.id.nav_85:
                Intent openIntent85 = new Intent(this,song85.class);
                startActivity(openIntent85);
                break;

            case R.id.nav_86:
                Intent openIntent86 = new Intent(this,song86.class);
                startActivity(openIntent86);
                break;

            case R.id.nav_87:
                Intent openIntent87 = new Intent(this,song87.class);
                startActivity(openIntent87);
                break;

            case R.id.nav_88:
                Intent openIntent88 = new Intent(this,song88.class);
                startActivity(openIntent88);
                break;

            case R.id.nav_89:
                Intent openIntent89 = new Intent(this,song89.class);
                startActivity(openIntent89);
                break;

            case R.id.nav_90:
                Intent openIntent90 = new Intent(this,song90.class);
                startActivity(openIntent90);
                break;


            case R.id.nav_91:
                Intent openIntent91 = new Intent(this,song91.class);
                startActivity(openIntent91);
                break;

            case R.id.nav_92:
                Intent openIntent92 = new Intent(this,song92.class);
                startActivity(openIntent92);
                break;

            case R.id.nav_93:
                Intent openIntent93 = new Intent(this,song93.class);
                startActivity(openIntent93);
                break;

            case R.id.nav_94:
                Intent openIntent94 = new Intent(this,song94.class);
                startActivity(openIntent94);
                break;

            case R.id.nav_95:
                Intent openIntent95 = new Intent(this,song95.class);
                startActivity(openIntent95);
                break;

            case R.id.nav_96:
                Intent openIntent96 = new Intent(this,song96.class);
                startActivity(openIntent96);
                break;

            case R.id.nav_97:
                Intent openIntent97 = new Intent(this,song97.class);
                startActivity(openIntent97);
                break;

            case R.id.nav_98:
                Intent openIntent98 = new Intent(this,song98.class);
                startActivity(openIntent98);
                break;

            case R.id.nav_99:
                Intent openIntent99 = new Intent(this,song99.class);
                startActivity(openIntent99);
                break;

            case R.id.nav_100:
                Intent openIntent100 = new Intent(this,song100.class);
                startActivity(openIntent100);
                break;

            case R.id.nav_101:
                Intent openIntent101 = new Intent(this,song101.class);
                startActivity(openIntent101);
                break;

            case R.id.nav_102:
                Intent openIntent102 = new Intent(this,song102.class);
                startActivity(openIntent102);
                break;

            case R.id.nav_103:
                Intent openIntent103 = new Intent(this,song103.class);
                startActivity(openIntent103);
                break;

            case R.id.nav_104:
                Intent openIntent104 = new Intent(this,song104.class);
                startActivity(openIntent104);
                break;

            case R.id.nav_105:
                Intent openIntent105 = new Intent(this,song105.class);
                startActivity(openIntent105);
                break;

            case R.id.nav_106:
                Intent openIntent106 = new Intent(this,song106.class);
                startActivity(openIntent106);
                break;

            case R.id.nav_107:
                Intent openIntent107 = new Intent(this,song107.class);
                startActivity(openIntent107);
                break;

            case R.id.nav_108:
                Intent openIntent108 = new Intent(this,song108.class);
                startActivity(openIntent108);
                break;

            case R.id.nav_109:
                Intent openIntent109 = new Intent(this,song109.class);
                startActivity(openIntent109);
                break;

            case R.id.nav_110:
                Intent openIntent110 = new Intent(this,song110.class);
                startActivity(openIntent110);
                break;

            case R.id.nav_111:
                Intent openIntent111 = new Intent(this,song111.class);
                startActivity(openIntent111);
                break;

            case R.id.nav_112:
                Intent openIntent112 = new Intent(this,song112.class);
                startActivity(openIntent112);
                break;

            case R.id.nav_113:
                Intent openIntent113 = new Intent(this,song113.class);
                startActivity(openIntent113);
                break;

            case R.id.nav_114:
                Intent openIntent114 = new Intent(this,song114.class);
                startActivity(openIntent114);
                break;

            case R.id.nav_115:
                Intent openIntent115 = new Intent(this,song115.class);
                startActivity(openIntent115);
                break;

            case R.id.nav_116:
                Intent openIntent116 = new Intent(this,song116.class);
                startActivity(openIntent116);
                break;

            case R.id.nav_117:
                Intent openIntent117 = new Intent(this,song117.class);
                startActivity(openIntent117);
                break;

            case R.id.nav_118:
                Intent openIntent118 = new Intent(this,song118.class);
                startActivity(openIntent118);
                break;

            case R.id.nav_119:
                Intent openIntent119 = new Intent(this,song119.class);
                startActivity(openIntent119);
                break;

            case R.id.nav_120:
                Intent openIntent120 = new Intent(this,song120.class);
                startActivity(openIntent120);
                break;

            case R.id.nav_121:
                Intent openIntent121 = new Intent(this,song121.class);
                startActivity(openIntent121);
                break;

            case R.id.nav_122:
                Intent openIntent122 = new Intent(this,song122.class);
                startActivity(openIntent122);
                break;

            case R.id.nav_123:
                Intent openIntent123 = new Intent(this,song123.class);
                startActivity(openIntent123);
                break;

            case R.id.nav_124:
                Intent openIntent124 = new Intent(this,song124.class);
                startActivity(openIntent124);
                break;

            case R.id.nav_125:
                Intent openIntent125 = new Intent(this,song125.class);
                startActivity(openIntent125);
                break;

            case R.id.nav_126:
                Intent openIntent126 = new Intent(this,song126.class);
                startActivity(openIntent126);
                break;

            case R.id.nav_127:
                Intent openIntent127 = new Intent(this,song127.class);
                startActivity(openIntent127);
                break;

            case R.id.nav_128:
                Intent openIntent128 = new Intent(this,song128.class);
                startActivity(openIntent128);
                break;

            case R.id.nav_129:
                Intent openIntent129 = new Intent(this,song129.class);
                startActivity(openIntent129);
                break;

            case R.id.nav_130:
                Intent openIntent130 = new Intent(this,song130.class);
                startActivity(openIntent130);
                break;

            case R.id.nav_131:
                Intent openIntent131 = new Intent(this,song131.class);
                startActivity(openIntent131);
                break;

            case R.id.nav_132:
                Intent openIntent132 = new Intent(this,song132.class);
                startActivity(openIntent132);
                break;

            case R.id.nav_133:
                Intent openIntent133 = new Intent(this,song133.class);
                startActivity(openIntent133);
                break;

            case R.id.nav_134:
                Intent openIntent134 = new Intent(this,song134.class);
                startActivity(openIntent134);
                break;

            case R.id.nav_135:
                Intent openIntent135 = new Intent(this,song135.class);
                startActivity(openIntent135);
                break;

            case R.id.nav_136:
                Intent openIntent136 = new Intent(this,song136.class);
                startActivity(openIntent136);
                break;

            case R.id.nav_137:
                Intent openIntent137 = new Intent(this,song137.class);
                startActivity(openIntent137);
                break;

            case R.id.nav_138:
                Intent openIntent138 = new Intent(this,song138.class);
                startActivity(openIntent138);
                break;

            case R.id.nav_139:
                Intent openIntent139 = new Intent(this,song139.class);
                startActivity(openIntent139);
                break;

            case R.id.nav_140:
                Intent openIntent140 = new Intent(this,song140.class);
                startActivity(openIntent140);
                break;

            case R.id.nav_141:
                Intent openIntent141 = new Intent(this,song141.class);
                startActivity(openIntent141);
                break;

            case R.id.nav_142:
                Intent openIntent142 = new Intent(this,song142.class);
                startActivity(openIntent142);
                break;

            case R.id.nav_143:
                Intent openIntent143 = new Intent(this,song143.class);
                startActivity(openIntent143);
                break;

            case R.id.nav_144:
                Intent openIntent144 = new Intent(this,song144.class);
                startActivity(openIntent144);
                break;

            case R.id.nav_145:
                Intent openIntent145 = new Intent(this,song145.class);
                startActivity(openIntent145);
                break;

            case R.id.nav_146:
                Intent openIntent146 = new Intent(this,song146.class);
                startActivity(openIntent146);
                break;

            case R.id.nav_147:
                Intent openIntent147 = new Intent(this,song147.class);
                startActivity(openIntent147);
                break;

            case R.id.nav_148:
                Intent openIntent148 = new Intent(this,song148.class);
                startActivity(openIntent148);
                break;

            case R.id.nav_149:
                Intent openIntent149 = new Intent(this,song149.class);
                startActivity(openIntent149);
                break;

            case R.id.nav_150:
                Intent openIntent150 = new Intent(this,song150.class);
                startActivity(openIntent150);
                break;

            case R.id.nav_151:
                Intent openIntent151 = new Intent(this,song151.class);
                startActivity(openIntent151);
                break;

            case R.id.nav_152:
                Intent openIntent152 = new Intent(this,song152.class);
                startActivity(openIntent152);
                break;

            case R.id.nav_153:
                Intent openIntent153 = new Intent(this,song153.class);
                startActivity(openIntent153);
                break;

            case R.id.nav_154:
                Intent openIntent154 = new Intent(this,song154.class);
                startActivity(openIntent154);
                break;

            case R.id.nav_155:
                Intent openIntent155 = new Intent(this,song155.class);
                startActivity(openIntent155);
                break;

            case R.id.nav_156:
                Intent openIntent156 = new Intent(this,song156.class);
                startActivity(openIntent156);
                break;

            case R.id.nav_157:
                Intent openIntent157 = new Intent(this,song157.class);
                startActivity(openIntent157);
                break;

            case R.id.nav_158:
                Intent openIntent158 = new Intent(this,song158.class);
                startActivity(openIntent158);
                break;

            case R.id.nav_159:
                Intent openIntent159 = new Intent(this,song159.class);
                startActivity(openIntent159);
                break;

            case R.id.nav_160:
                Intent openIntent160 = new Intent(this,song160.class);
                startActivity(openIntent160);
                break;

            case R.id.nav_161:
                Intent openIntent161 = new Intent(this,song161.class);
                startActivity(openIntent161);
                break;

            case R.id.nav_162:
                Intent openIntent162 = new Intent(this,song162.class);
                startActivity(openIntent162);
                break;

            case R.id.nav_163:
                Intent openIntent163 = new Intent(this,song163.class);
                startActivity(openIntent163);
                break;

            case R.id.nav_164:
                Intent openIntent164 = new Intent(this,song164.class);
                startActivity(openIntent164);
                break;

            case R.id.nav_165:
                Intent openIntent165 = new Intent(this,song165.class);
                startActivity(openIntent165);
                break;

            case R.id.nav_166:
                Intent openIntent166 = new Intent(this,song166.class);
                startActivity(openIntent166);
                break;

            case R.id.nav_167:
                Intent openIntent167 = new Intent(this,song167.class);
                startActivity(openIntent167);
                break;

            case R.id.nav_168:
                Intent openIntent168 = new Intent(this,song168.class);
                startActivity(openIntent168);
                break;

            case R.id.nav_169:
                Intent openIntent169 = new Intent(this,song169.class);
                startActivity(openIntent169);
                break;

            case R.id.nav_170:
                Intent openIntent170 = new Intent(this,song170.class);
                startActivity(openIntent170);
                break;

            case R.id.nav_171:
                Intent openIntent171 = new Intent(this,song171.class);
                startActivity(openIntent171);
                break;

            case R.id.nav_172:
                Intent openIntent172 = new Intent(this,song172.class);
                startActivity(openIntent172);
                break;

            case R.id.nav_173:
                Intent openIntent173 = new Intent(this,song173.class);
                startActivity(openIntent173);
                break;

            case R.id.nav_174:
                Intent openIntent174 = new Intent(this,song174.class);
                startActivity(openIntent174);
                break;

            case R.id.nav_175:
                Intent openIntent175 = new Intent(this,song175.class);
                startActivity(openIntent175);
                break;

            case R.id.nav_176:
                Intent openIntent176 = new Intent(this,song176.class);
                startActivity(openIntent176);
                break;

            case R.id.nav_177:
                Intent openIntent177 = new Intent(this,song177.class);
                startActivity(openIntent177);
                break;

            case R.id.nav_178:
                Intent openIntent178 = new Intent(this,song178.class);
                startActivity(openIntent178);
                break;

            case R.id.nav_179:
                Intent openIntent179 = new Intent(this,song179.class);
                startActivity(openIntent179);
                break;

            case R.id.nav_180:
                Intent openIntent180 = new Intent(this,song180.class);
                startActivity(openIntent180);
                break;

            case R.id.nav_181:
                Intent openIntent181 = new Intent(this,song181.class);
                startActivity(openIntent181);
                break;

            case R.id.nav_182:
                Intent openIntent182 = new Intent(this,song182.class);
                startActivity(openIntent182);
                break;

            case R.id.nav_183:
                Intent openIntent183 = new Intent(this,song183.class);
                startActivity(openIntent183);
                break;

            case R.id.nav_184:
                Intent openIntent184 = new Intent(this,song184.class);
                startActivity(openIntent184);
                break;

            case R.id.nav_185:
                Intent openIntent185 = new Intent(this,song185.class);
                startActivity(openIntent185);
                break;

            case R.id.nav_186:
                Intent openIntent186 = new Intent(this,song186.class);
                startActivity(openIntent186);
                break;

            case R.id.nav_187:
                Intent openIntent187 = new Intent(this,song187.class);
                startActivity(openIntent187);
                break;

            case R.id.nav_188:
                Intent openIntent188 = new Intent(this,song188.class);
                startActivity(openIntent188);
                break;

            case R.id.nav_189:
                Intent openIntent189 = new Intent(this,song189.class);
                startActivity(openIntent189);
                break;

            case R.id.nav_190:
                Intent openIntent190 = new Intent(this,song190.class);
                startActivity(openIntent190);
                break;

            case R.id.nav_191:
                Intent openIntent191 = new Intent(this,song191.class);
                startActivity(openIntent191);
                break;

            case R.id.nav_192:
                Intent openIntent192 = new Intent(this,song192.class);
                startActivity(openIntent192);
                break;

            case R.id.nav_193:
                Intent openIntent193 = new Intent(this,song193.class);
                startActivity(openIntent193);
                break;

            case R.id.nav_194:
                Intent openIntent194 = new Intent(this,song194.class);
                startActivity(openIntent194);
                break;

            case R.id.nav_195:
                Intent openIntent195 = new Intent(this,song195.class);
                startActivity(openIntent195);
                break;

            case R.id.nav_196:
                Intent openIntent196 = new Intent(this,song196.class);
                startActivity(openIntent196);
                break;

            case R.id.nav_197:
                Intent openIntent197 = new Intent(this,song197.class);
                startActivity(openIntent197);
                break;

            case R.id.nav_198:
                Intent openIntent198 = new Intent(this,song198.class);
                startActivity(openIntent198);
                break;

            case R.id.nav_199:
                Intent openIntent199 = new Intent(this,song199.class);
                startActivity(openIntent199);
                break;

            case R.id.nav_200:
                Intent openIntent200 = new Intent(this,song200.class);
                startActivity(openIntent200);
                break;

            case R.id.nav_201:
                Intent openIntent201 = new Intent(this,song201.class);
                startActivity(openIntent201);
                break;

            case R.id.nav_202:
                Intent openIntent202 = new Intent(this,song202.class);
                startActivity(openIntent202);
                break;

            case R.id.nav_203:
                Intent openIntent203 = new Intent(this,song203.class);
                startActivity(openIntent203);
                break;

            case R.id.nav_204:
                Intent openIntent204 = new Intent(this,song204.class);
                startActivity(openIntent204);
                break;

            case R.id.nav_205:
                Intent openIntent205 = new Intent(this,song205.class);
                startActivity(openIntent205);
                break;

            case R.id.nav_206:
                Intent openIntent206 = new Intent(this,song206.class);
                startActivity(openIntent206);
                break;

            case R.id.nav_207:
                Intent openIntent207 = new Intent(this,song207.class);
                startActivity(openIntent207);
                break;

            case R.id.nav_208:
                Intent openIntent208 = new Intent(this,song208.class);
                startActivity(openIntent208);
                break;

            case R.id.nav_209:
                Intent openIntent209 = new Intent(this,song209.class);
                startActivity(openIntent209);
                break;

            case R.id.nav_210:
                Intent openIntent210 = new Intent(this,song210.class);
                startActivity(openIntent210);
                break;

            case R.id.nav_211:
                Intent openIntent211 = new Intent(this,song211.class);
                startActivity(openIntent211);
                break;

            case R.id.nav_212:
                Intent openIntent212 = new Intent(this,song212.class);
                startActivity(openIntent212);
                break;

            case R.id.nav_213:
                Intent openIntent213 = new Intent(this,song213.class);
                startActivity(openIntent213);
                break;

            case R.id.nav_214:
                Intent openIntent214 = new Intent(this,song214.class);
                startActivity(openIntent214);
                break;

            case R.id.nav_215:
                Intent openIntent215 = new Intent(this,song215.class);
                startActivity(openIntent215);
                break;

            case R.id.nav_216:
                Intent openIntent216 = new Intent(this,song216.class);
                startActivity(openIntent216);
                break;

            case R.id.nav_217:
                Intent openIntent217 = new Intent(this,song217.class);
                startActivity(openIntent217);
                break;

            case R.id.nav_218:
                Intent openIntent218 = new Intent(this,song218.class);
                startActivity(openIntent218);
                break;

            case R.id.nav_219:
                Intent openIntent219 = new Intent(this,song219.class);
                startActivity(openIntent219);
                break;

            case R.id.nav_220:
                Intent openIntent220 = new Intent(this,song220.class);
                startActivity(openIntent220);
                break;

            case R.id.nav_221:
                Intent openIntent221 = new Intent(this,song221.class);
                startActivity(openIntent221);
                break;

            case R.id.nav_222:
                Intent openIntent222 = new Intent(this,song222.class);
                startActivity(openIntent222);
                break;

            case R.id.nav_223:
                Intent openIntent223 = new Intent(this,song223.class);
                startActivity(openIntent223);
                break;

            case R.id.nav_224:
                Intent openIntent224 = new Intent(this,song224.class);
                startActivity(openIntent224);
                break;

            case R.id.nav_225:
                Intent openIntent225 = new Intent(this,song225.class);
                startActivity(openIntent225);
                break;

            case R.id.nav_226:
                Intent openIntent226 = new Intent(this,song226.class);
                startActivity(openIntent226);
                break;

            case R.id.nav_227:
                Intent openIntent227 = new Intent(this,song227.class);
                startActivity(openIntent227);
                break;

            case R.id.nav_228:
                Intent openIntent228 = new Intent(this,song228.class);
                startActivity(openIntent228);
                break;

            case R.id.nav_229:
                Intent openIntent229 = new Intent(this,song229.class);
                startActivity(openIntent229);
                break;

            case R.id.nav_230:
                Intent openIntent230 = new Intent(this,song230.class);
                startActivity(openIntent230);
                break;

            case R.id.nav_231:
                Intent openIntent231 = new Intent(this,song231.class);
                startActivity(openIntent231);
                break;

            case R.id.nav_232:
                Intent openIntent232 = new Intent(this,song232.class);
                startActivity(openIntent232);
                break;

            case R.id.nav_233:
                Intent openIntent233 = new Intent(this,song233.class);
                startActivity(openIntent233);
                break;

            case R.id.nav_234:
                Intent openIntent234 = new Intent(this,song234.class);
                startActivity(openIntent234);
                break;

            case R.id.nav_235:
                Intent openIntent235 = new Intent(this,song235.class);
                startActivity(openIntent235);
                break;

            case R.id.nav_236:
                Intent openIntent236 = new Intent(this,song236.class);
                startActivity(openIntent236);
                break;

            case R.id.nav_237:
                Intent openIntent237 = new Intent(this,song237.class);
                startActivity(openIntent237);
                break;

            case R.id.nav_238:
                Intent openIntent238 = new Intent(this,song238.class);
                startActivity(openIntent238);
                break;

            case R.id.nav_239:
                Intent openIntent239 = new Intent(this,song239.class);
                startActivity(openIntent239);
                break;

            case R.id.nav_240:
                Intent openIntent240 = new Intent(this,song240.class);
                startActivity(openIntent240);
                break;

            case R.id.nav_241:
                Intent openIntent241 = new Intent(this,song241.class);
                startActivity(openIntent241);
                break;

            case R.id.nav_242:
                Intent openIntent242 = new Intent(this,song242.class);
                startActivity(openIntent242);
                break;

            case R.id.nav_243:
                Intent openIntent243 = new Intent(this,song243.class);
                startActivity(openIntent243);
                break;

            case R.id.nav_244:
                Intent openIntent244 = new Intent(this,song244.class);
                startActivity(openIntent244);
                break;

            case R.id.nav_245:
                Intent openIntent245 = new Intent(this,song245.class);
                startActivity(openIntent245);
                break;

            case R.id.nav_246:
                Intent openIntent246 = new Intent(this,song246.class);
                startActivity(openIntent246);
                break;

            case R.id.nav_247:
                Intent openIntent247 = new Intent(this,song247.class);
                startActivity(openIntent247);
                break;

            case R.id.nav_248:
                Intent openIntent248 = new Intent(this,song248.class);
                startActivity(openIntent248);
                break;

            case R.id.nav_249:
                Intent openIntent249 = new Intent(this,song249.class);
                startActivity(openIntent249);
                break;

            case R.id.nav_250:
                Intent openIntent250 = new Intent(this,song250.class);
                startActivity(openIntent250);
                break;

            case R.id.nav_251:
                Intent openIntent251 = new Intent(this,song251.class);
                startActivity(openIntent251);
                break;

            case R.id.nav_252:
                Intent openIntent252 = new Intent(this,song252.class);
                startActivity(openIntent252);
                break;

            case R.id.nav_253:
                Intent openIntent253 = new Intent(this,song253.class);
                startActivity(openIntent253);
                break;

            case R.id.nav_254:
                Intent openIntent254 = new Intent(this,song254.class);
                startActivity(openIntent254);
                break;

            case R.id.nav_255:
                Intent openIntent255 = new Intent(this,song255.class);
                startActivity(openIntent255);
                break;

            case R.id.nav_256:
                Intent openIntent256 = new Intent(this,song256.class);
                startActivity(openIntent256);
                break;

            case R.id.nav_257:
                Intent openIntent257 = new Intent(this,song257.class);
                startActivity(openIntent257);
                break;

            case R.id.nav_258:
                Intent openIntent258 = new Intent(this,song258.class);
                startActivity(openIntent258);
                break;

            case R.id.nav_259:
                Intent openIntent259 = new Intent(this,song259.class);
                startActivity(openIntent259);
                break;

            case R.id.nav_260:
                Intent openIntent260 = new Intent(this,song260.class);
                startActivity(openIntent260);
                break;

            case R.id.nav_261:
                Intent openIntent261 = new Intent(this,song261.class);
                startActivity(openIntent261);
                break;

            case R.id.nav_262:
                Intent openIntent262 = new Intent(this,song262.class);
                startActivity(openIntent262);
                break;

            case R.id.nav_263:
                Intent openIntent263 = new Intent(this,song263.class);
                startActivity(openIntent263);
                break;

            case R.id.nav_264:
                Intent openIntent264 = new Intent(this,song264.class);
                startActivity(openIntent264);
                break;

            case R.id.nav_265:
                Intent openIntent265 = new Intent(this,song265.class);
                startActivity(openIntent265);
                break;

            case R.id.nav_266:
                Intent openIntent266 = new Intent(this,song266.class);
                startActivity(openIntent266);
                break;

            case R.id.nav_267:
                Intent openIntent267 = new Intent(this,song267.class);
                startActivity(openIntent267);
                break;

            case R.id.nav_268:
                Intent openIntent268 = new Intent(this,song268.class);
                startActivity(openIntent268);
                break;

            case R.id.nav_269:
                Intent openIntent269 = new Intent(this,song269.class);
                startActivity(openIntent269);
                break;

            case R.id.nav_270:
                Intent openIntent270 = new Intent(this,song270.class);
                startActivity(openIntent270);
                break;

            case R.id.nav_271:
                Intent openIntent271 = new Intent(this,song271.class);
                startActivity(openIntent271);
                break;

            case R.id.nav_272:
                Intent openIntent272 = new Intent(this,song272.class);
                startActivity(openIntent272);
                break;

            case R.id.nav_273:
                Intent openIntent273 = new Intent(this,song273.class);
                startActivity(openIntent273);
                break;

            case R.id.nav_274:
                Intent openIntent274 = new Intent(this,song274.class);
                startActivity(openIntent274);
                break;

            case R.id.nav_275:
                Intent openIntent275 = new Intent(this,song275.class);
                startActivity(openIntent275);
                break;

            case R.id.nav_276:
                Intent openIntent276 = new Intent(this,song276.class);
                startActivity(openIntent276);
                break;

            case R.id.nav_277:
                Intent openIntent277 = new Intent(this,song277.class);
                startActivity(openIntent277);
                break;

            case R.id.nav_278:
                Intent openIntent278 = new Intent(this,song278.class);
                startActivity(openIntent278);
                break;

            case R.id.nav_279:
                Intent openIntent279 = new Intent(this,song279.class);
                startActivity(openIntent279);
                break;

            case R.id.nav_280:
                Intent openIntent280 = new Intent(this,song280.class);
                startActivity(openIntent280);
                break;

            case R.id.nav_281:
                Intent openIntent281 = new Intent(this,song281.class);
                startActivity(openIntent281);
                break;

            case R.id.nav_282:
                Intent openIntent282 = new Intent(this,song282.class);
                startActivity(openIntent282);
                break;

            case R.id.nav_283:
                Intent openIntent283 = new Intent(this,song283.class);
                startActivity(openIntent283);
                break;

            case R.id.nav_284:
                Intent openIntent284 = new Intent(this,song284.class);
                startActivity(openIntent284);
                break;

            case R.id.nav_285:
                Intent openIntent285 = new Intent(this,song285.class);
                startActivity(openIntent285);
                break;

            case R.id.nav_286:
                Intent openIntent286 = new Intent(this,song286.class);
                startActivity(openIntent286);
                break;

            case R.id.nav_287:
                Intent openIntent287 = new Intent(this,song287.class);
                startActivity(openIntent287);
                break;

            case R.id.nav_288:
                Intent openIntent288 = new Intent(this,song288.class);
                startActivity(openIntent288);
                break;

            case R.id.nav_289:
                Intent openIntent289 = new Intent(this,song289.class);
                startActivity(openIntent289);
                break;

            case R.id.nav_290:
                Intent openIntent290 = new Intent(this,song290.class);
                startActivity(openIntent290);
                break;

            case R.id.nav_291:
                Intent openIntent291 = new Intent(this,song291.class);
                startActivity(openIntent291);
                break;

            case R.id.nav_292:
                Intent openIntent292 = new Intent(this,song292.class);
                startActivity(openIntent292);
                break;

            case R.id.nav_293:
                Intent openIntent293 = new Intent(this,song293.class);
                startActivity(openIntent293);
                break;

            case R.id.nav_294:
                Intent openIntent294 = new Intent(this,song294.class);
                startActivity(openIntent294);
                break;

            case R.id.nav_295:
                Intent openIntent295 = new Intent(this,song295.class);
                startActivity(openIntent295);
                break;

            case R.id.nav_296:
                Intent openIntent296 = new Intent(this,song296.class);
                startActivity(openIntent296);
                break;

            case R.id.nav_297:
                Intent openIntent297 = new Intent(this,song297.class);
                startActivity(openIntent297);
                break;

            case R.id.nav_298:
                Intent openIntent298 = new Intent(this,song298.class);
                startActivity(openIntent298);
                break;

            case R.id.nav_299:
                Intent openIntent299 = new Intent(this,song299.class);
                startActivity(openIntent299);
                break;

            case R.id.nav_300:
                Intent openIntent300 = new Intent(this,song300.class);
                startActivity(openIntent300);
                break;

            case R.id.nav_301:
                Intent openIntent301 = new Intent(this,song301.class);
                startActivity(openIntent301);
                break;

            case R.id.nav_302:
                Intent openIntent302 = new Intent(this,song302.class);
                startActivity(openIntent302);
                break;

            case R.id.nav_303:
                Intent openIntent303 = new Intent(this,song303.class);
                startActivity(openIntent303);
                break;

            case R.id.nav_304:
                Intent openIntent304 = new Intent(this,song304.class);
                startActivity(openIntent304);
                break;

            case R.id.nav_305:
                Intent openIntent305 = new Intent(this,song305.class);
                startActivity(openIntent305);
                break;

            case R.id.nav_306:
                Intent openIntent306 = new Intent(this,song306.class);
                startActivity(openIntent306);
                break;

            case R.id.nav_307:
                Intent openIntent307 = new Intent(this,song307.class);
                startActivity(openIntent307);
                break;

            case R.id.nav_308:
                Intent openIntent308 = new Intent(this,song308.class);
                startActivity(openIntent308);
                break;

            case R.id.nav_309:
                // nav_309 is the last case. Like every other case, it breaks to the drawer-closing
                // code below the switch.
                Intent openIntent309 = new Intent(this,song309.class);
                startActivity(openIntent309);
                break;



        }

        // Looked up again by the id drawerLayout, the same id onCreate used for mDrawerLayout.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // Slides the drawer back to the start edge after any press, so the menu is out of the way
        // once the chosen screen appears or the press matched nothing.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the pressed item as the selected one in the NavigationView menu.
        return true;
    }

    /**
     * Receives percent from 0 to 100 while the source buffers. The player delivers it on the
     * thread that created it, here the main thread, so the seek bar can be updated directly.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // On a bar whose max is 99, a percent of 50 marks about half, and 100 is clamped to 99, so
        // full buffering fills the whole track.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes here. prepared stays true, so the next press skips the load, finds the
     * player stopped, and start plays it again from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // The tick loop ends by itself on its next run because isPlaying is now false, so this
        // method does not touch the handler.
        button.setImageResource(R.drawable.ic_play);
    }




    /**
     * Re-arms immediate starts and continues a track that was playing, or was due to start, when
     * the screen went away.
     */
    @Override
    protected void onResume(){
        super.onResume();
        // Set before the wasPlaying check, so any load that finishes from now on starts at once
        // instead of deferring.
        resumed = true;
        // wasPlaying is true if onPause caught the track playing, or if a load ended while the
        // screen was away. It is left set here, and the next onPause overwrites it.
        if (wasPlaying) {
            mediaPlayer.start();
            // The tick loop stopped while the screen was paused, so it is restarted here. If the
            // track had been playing, mediaFileLength is already set from its load.
            updateSeekBar();
        }
    }

    /**
     * Records whether a track was playing and pauses it. Leaving through the arrows, the drawer or
     * the system therefore silences playback, and onResume can continue from the same position.
     */
    @Override
    protected void onPause(){
        super.onPause();
        // From here on, a load that finishes sets wasPlaying instead of calling start.
        resumed = false;
        // Read before pause, because after pause isPlaying returns false. A screen that was idle
        // or already paused by the user gets false, so onResume will not start it.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // Pausing stops the tick loop as well, because the next tick finds isPlaying false and
            // posts nothing.
            mediaPlayer.pause();
        }
    }

    /**
     * Tears down the playback state in a set order.
     */
    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Drops the queued tick before release, so no tick calls getCurrentPosition or isPlaying
        // on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player. isDestroyed now returns true, which is what lets a load task that
        // outlives the screen return early in onPostExecute.
        mediaPlayer.release();
    }
}
