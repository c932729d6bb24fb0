/*
 * Shows a one-song player screen with a play/pause button, a seek bar, previous and next buttons,
 * and a navigation drawer that opens any song screen. Tapping play runs an AsyncTask. The first
 * time, it prepares the MediaPlayer off the main thread; on every tap it then starts or pauses the
 * player on the main thread and restarts a once-per-second Handler loop that moves the seek bar.
 * The button task and the lifecycle methods share the prepared, loading, resumed and playOnResume
 * fields. onPause pauses running playback and records that it should resume, and onResume starts
 * it again. Dragging the bar seeks the player, buffering progress fills the bar's secondary track,
 * and onDestroy stops the loop and releases the player.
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
 * Acts as its own drawer-item listener, buffering listener and completion listener, so the
 * navigation view and the player call back into the methods near the end of this class. All
 * playback state lives in instance fields, so each Song9 instance owns one player and at most one
 * update loop.
 */
public class Song9 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Drawer menu whose item taps arrive at onNavigationItemSelected. It is looked up in onCreate
     * after the drawer and toggle are wired.
     */
    NavigationView navigationView;
    /**
     * Drawer that holds the navigation menu. onCreate attaches the toggle to it, and
     * onNavigationItemSelected uses the same drawerLayout view to close it after an item tap.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home icon to the drawer. It follows drawer slides as a listener and
     * handles the icon tap when onOptionsItemSelected passes items to it.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Play/pause button. Its icon shows the next action: pause while playing or while waiting for
     * onResume to start, and play after a pause or when the track has ended.
     */
    private ImageButton button;
    /**
     * The primary progress is the playback position as a percentage, written by updateSeekBar and
     * read back by the touch listener to seek. The secondary progress is the buffered percentage
     * from onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The only player of this screen, created at the end of onCreate and released in onDestroy.
     * The button task prepares it on a background thread, and the main thread starts, pauses,
     * seeks and polls it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set on the background thread once setDataSource and prepare have both returned. Nothing sets
     * it back to false, so after the first successful load, later taps only toggle playback.
     */
    private boolean prepared;
    /**
     * Asks onResume to start the player. onPause sets it when it pauses running playback, and
     * onPostExecute sets it when a load finishes while the screen is away. onResume clears it
     * before starting.
     */
    private boolean playOnResume;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * True from a play tap until that tap's onPostExecute. The click handler ignores taps while it
     * is set, so at most one load task runs at a time. It is read and written only on the main
     * thread.
     */
    private boolean loading;
    /**
     * Track duration in milliseconds from getDuration, stored after each successful load. It is 0
     * until the first load finishes, and both the seek math and the progress math divide by it or
     * by its hundredth.
     */
    private int mediaFileLength;
    /**
     * Set to the duration together with mediaFileLength, then lowered by 1000 on each one-second
     * tick of the update loop.
     */
    private int realtimeLength;
    /**
     * Created while the activity object is constructed on the main thread, so every posted tick
     * runs there and can touch views and the player. updateSeekBar and onDestroy both clear all of
     * its pending messages by passing a null token.
     */
    final Handler handler = new Handler();
    /**
     * Wires the screen in this order: the previous and next buttons, the drawer and toggle, the
     * seek bar's touch seeking, the play button's load task, and last the player with its
     * listeners. No audio loads or plays here; nothing is fetched until the play button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below looks up an id from activity_song9.
        setContentView(R.layout.activity_song9);
        // Previous and next buttons: button1 opens Song8 and button2 opens Song10. Neither calls
        // finish, so this screen stays on the back stack, and its onPause pauses playback while
        // the other song is shown.
        ImageButton button2 = (ImageButton)findViewById(R.id.button2);
        ImageButton button1 = (ImageButton)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses Song9.this because a plain this inside the anonymous listener would be the
                // listener, which is not a Context.
                Intent tmp = new Intent(Song9.this,Song8.class);
                startActivity(tmp);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tmp = new Intent(Song9.this, Song10.class);
                startActivity(tmp);
            }
        });
        mDrawerLayout= (DrawerLayout)findViewById(R.id.drawerLayout);
        // The two string resources label the drawer's open and close actions for accessibility.
        // The toggle is then added as a drawer listener so its icon follows the drawer as it
        // slides.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the icon to match whether the drawer is open right now.
        mToggle.syncState();
        navigationView=(NavigationView)findViewById(R.id.nav_view);
        // Item taps are handled by this activity in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home icon in the action bar. The toggle draws it as the drawer indicator, and
        // its taps reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Kept in a field so that updateSeekBar and onBufferingUpdate can write to it later.
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // Progress runs from 0 to 99, so one step is about one hundredth of the track.
        // updateSeekBar writes a 0 to 100 position percentage and onBufferingUpdate a 0 to 100
        // buffer percentage onto this scale.
        seekBar.setMax(99);
        // The touch listener lets the SeekBar's own touch handling run first, so getProgress() here
        // returns the position after this event moves the thumb. The listener also fires on
        // every down, move and up event, so a drag issues one seekTo per event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // mediaPlayer is assigned near the end of onCreate, after this listener is set,
                // but touches are only delivered once onCreate has returned. Seeking happens only
                // while the player is playing, so a drag while paused or before any load moves the
                // thumb without moving playback.
                if(mediaPlayer.isPlaying()){
                    // The view passed in is the SeekBar this listener is attached to, so the cast
                    // holds.
                    SeekBar seekbar = (SeekBar)v;
                    // The integer division comes first. For a 215000 ms track, 215000/100 = 2150,
                    // so progress 40 seeks to 86000 ms. The remainder of the division is dropped,
                    // and with progress capped at 99 the furthest seek is 99 × 2150 = 212850 ms.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    // Playback keeps running from the new position. The next tick of the update
                    // loop then draws the bar from it.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above and moved its thumb.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton)findViewById(R.id.button);
        // Each tap runs one load-and-toggle task. The first successful tap prepares the player,
        // later taps skip preparing, and the task's onPostExecute starts or pauses playback
        // depending on the player's state at that moment.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap during a running load is dropped. Without this check, two tasks could call
                // setDataSource and prepare on the same player at once.
                if(loading){
                    return;
                }
                loading = true;
                // A new dialog is created per tap. It is shown in onPreExecute and dismissed in
                // onPostExecute on both the failure path and the success path.
                ProgressDialog progress = new ProgressDialog(Song9.this);
                // AsyncTask runs onPreExecute and onPostExecute on the main thread and
                // doInBackground on a worker thread. All three type arguments are String, and of
                // these only the result is used, as a success signal.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>(){
                    @Override
                    protected void onPreExecute() {
                        // Shown on every tap, including taps where the player is already prepared
                        // and the background step has nothing to do.
                        progress.setMessage("Please Wait");
                        progress.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // Skipped once prepared is true, so later taps go straight through to
                            // onPostExecute.
                            if(!prepared){
                                // params[0] is the single argument passed to execute below.
                                // setDataSource is accepted only by a player in its idle state:
                                // either the new player from onCreate, or one that onPostExecute
                                // reset after a failed load.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare blocks until the player can play, which is why it runs
                                // on this worker thread and not on the main thread.
                                mediaPlayer.prepare();
                                // Set only after both calls return, so a throw from either one
                                // leaves the flag false and the next tap tries the load again.
                                prepared = true;
                            }
                        }catch(Exception e){
                            // The caught exception is neither logged nor shown. The Toast in
                            // onPostExecute is the only sign of the failure.
                            return null;
                        }
                        // An exception from either call returns null, so onPostExecute can tell
                        // whether the player is ready.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return, so the button accepts taps again
                        // whatever the outcome.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next tap loads it again.
                        if(s == null){
                            mediaPlayer.reset();
                            progress.dismiss();
                            // The player is left unprepared and the icon unchanged, so the screen
                            // looks as it did before the tap.
                            Toast.makeText(Song9.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every successful tap, so updateSeekBar and the touch
                        // listener work from the prepared track's length.
                        mediaFileLength=mediaPlayer.getDuration();
                        // Reset to the full duration on each successful tap, before the loop
                        // starts lowering it again.
                        realtimeLength=mediaFileLength;
                        // Toggles based on the current state. The first tap finds the prepared
                        // player stopped and starts it, and the next tap finds it playing and
                        // pauses it. A player that has played to its end also reports that it is
                        // not playing, so a tap after completion takes this branch.
                        if(!mediaPlayer.isPlaying()){
                            // Starts right away only while the screen is in the foreground;
                            // otherwise playback waits for onResume.
                            if(resumed){
                                // Plays from the start on the first tap, from the paused position
                                // after a pause, and from the beginning again once the track has
                                // ended.
                                mediaPlayer.start();
                            }else{
                                playOnResume = true;
                            }
                            // Set in both sub-cases, so the icon reads pause even while the start
                            // is waiting for onResume.
                            button.
                                    setImageResource(R.drawable.ic_pause);
                        }else{
                            // A pause keeps the current position, so the next tap resumes from
                            // here.
                            mediaPlayer.pause();
                            // Play icon: the next tap will start playback again.
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start, this begins the one-second loop. After a pause, or after
                        // a start that is waiting for onResume, it sets the bar once and posts no
                        // tick because the player is not playing, which ends any loop still
                        // running.
                        updateSeekBar();
                        // Dismissed last, after the player and the icon have been updated.
                        progress.dismiss();
                    }
                };

                // Runs the task. Its one argument becomes params[0] in doInBackground.
                mp3Play.execute("");
            }
        });

        // Created on the main thread, so the player delivers its buffering and completion
        // callbacks there, where they can update views. The touch and click listeners set up above
        // use it only once events start arriving, by which time it exists.
        mediaPlayer = new MediaPlayer();
        // Registers this activity for onBufferingUpdate and onCompletion below.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Without this, onCompletion would not run and the button would keep its pause icon after
        // the track ends.
        mediaPlayer.setOnCompletionListener(this);


    }

    /**
     * Moves the bar to the current playback position. While the player is playing, it schedules
     * itself to run again one second later. The loop ends at the first tick that finds the player
     * paused or finished, and any caller can restart it, because each call first drops the pending
     * tick.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast keeps the fraction. At 43000 ms of a 215000 ms track, 0.2 × 100 gives
        // progress 20, whereas integer division would give 0 until the very end.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        if(mediaPlayer.isPlaying()){
            // A new Runnable is created per tick. If it were still pending, the
            // removeCallbacksAndMessages at the top of the next call would cancel it.
            Runnable updater = new Runnable(){
                @Override
                public void run() {
                    // Calling updateSeekBar again posts the next tick, so the loop continues as
                    // long as each tick finds the player playing.
                    updateSeekBar();
                    // Runs after the next tick has already been posted, taking off the second that
                    // has just passed.
                    realtimeLength-=1000;

                }
            };
            // Runs on the main thread one second from now, through the handler that onDestroy
            // clears before releasing the player.
            handler.postDelayed(updater,1000);
        }
    }
    /**
     * Gives the drawer toggle the first chance at the item. The toggle returns true for the home
     * icon and opens or closes the drawer; any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }
    /**
     * Maps each drawer item id to a song screen: nav_N opens the activity for song N, from Song1
     * through song309. Each case only starts an activity. The drawer closes after the switch for
     * every item, including ids that no case lists.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A switch on R.id values compiles only while those values are constant expressions.
        switch(id){
            // The first ten cases have no braces and so share the switch block's scope, which
            // means each needs its own variable name.
            case R.id.nav_1:
                Intent intent = new Intent(this,Song1.class);
                // No finish call follows, so this screen stays on the back stack under the one
                // just opened. Back returns here, where onResume restarts any playback that
                // onPause paused.
                startActivity(intent);
                break;
            case R.id.nav_2:
                Intent intent1 = new Intent(this,Song2.class);
                startActivity(intent1);
                break;
            case R.id.nav_3:
                Intent intent2 = new Intent(this,Song3.class);
                startActivity(intent2);
                break;
            case R.id.nav_4:
                Intent intent3 = new Intent(this,Song4.class);
                startActivity(intent3);
                break;
            case R.id.nav_5:
                Intent intent4 = new Intent(this,Song5.class);
                startActivity(intent4);
                break;
            case R.id.nav_6:
                Intent intent5 = new Intent(this,Song6.class);
                startActivity(intent5);
                break;
            case R.id.nav_7:
                Intent intent6 = new Intent(this,Song7.class);
                startActivity(intent6);
                break;
            case R.id.nav_8:
                Intent intent7 = new Intent(this,Song8.class);
                startActivity(intent7);
                break;
            // nav_9 names this activity's own class. Its Intent is sent like the others, and this
            // screen's onPause pauses any playback as the screen leaves the foreground.
            case R.id.nav_9:
                Intent intent8 = new Intent(this,Song9.class);
                startActivity(intent8);
                break;
            case R.id.nav_10:
                Intent intent9 = new Intent(this,Song10.class);
                startActivity(intent9);
                break;
            // From here on, braces give each case its own scope, which is why intent10 can be
            // declared again in every case.
            case R.id.nav_11: {
                Intent intent10 = new Intent(this, Song11.class);
                startActivity(intent10);
                break;
            }

            case R.id.nav_12: {
                Intent intent10 = new Intent(this, Song12.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_13: {
                Intent intent10 = new Intent(this, Song13.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_14: {
                Intent intent10 = new Intent(this, Song14.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_15: {
                Intent intent10 = new Intent(this, Song15.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_16: {
                Intent intent10 = new Intent(this, Song16.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_17: {
                Intent intent10 = new Intent(this, Song17.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_18: {
                Intent intent10 = new Intent(this, Song18.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_19: {
                Intent intent10 = new Intent(this, Song19.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_20: {
                Intent intent10 = new Intent(this, Song20.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_21: {
                Intent intent10 = new Intent(this, Song21.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_22: {
                // From nav_22 on, the target class names begin with a lowercase s; otherwise each
                // case has the same shape.
                Intent intent10 = new Intent(this, song22.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_23: {
                Intent intent10 = new Intent(this, song23.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_24: {
                Intent intent10 = new Intent(this, song24.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_25: {
                Intent intent10 = new Intent(this, song25.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_26: {
                Intent intent10 = new Intent(this, song26.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_27: {
                Intent intent10 = new Intent(this, song27.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_28: {
                Intent intent10 = new Intent(this, song28.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_29: {
                Intent intent10 = new Intent(this, song29.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_30: {
                Intent intent10 = new Intent(this, song30.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_31: {
                Intent intent10 = new Intent(this, song31.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_32: {
                Intent intent10 = new Intent(this, song32.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_33: {
                Intent intent10 = new Intent(this, song33.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_34: {
                Intent intent10 = new Intent(this, song34.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_35: {
                Intent intent10 = new Intent(this, song35.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_36: {
                Intent intent10 = new Intent(this, song36.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_37: {
                Intent intent10 = new Intent(this, song37.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_38: {
                Intent intent10 = new Intent(this, song38.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_39: {
                Intent intent10 = new Intent(this, song39.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_40: {
                Intent intent10 = new Intent(this, song40.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_41: {
                Intent intent10 = new Intent(this, song41.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_42: {
                Intent intent10 = new Intent(this, song42.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_43: {
                Intent intent10 = new Intent(this, song43.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_44: {
                Intent intent10 = new Intent(this, song44.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_45: {
                Intent intent10 = new Intent(this, song45.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_46: {
                Intent intent10 = new Intent(this, song46.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_47: {
                Intent intent10 = new Intent(this, song47.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_48: {
                Intent intent10 = new Intent(this, song48.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_49: {
                Intent intent10 = new Intent(this, song49.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_50: {
                Intent intent10 = new Intent(this, song50.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_51: {
                Intent intent10 = new Intent(this, song51.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_52: {
                Intent intent10 = new Intent(this, song52.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_53: {
                Intent intent10 = new Intent(this, song53.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_54: {
                Intent intent10 = new Intent(this, song54.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_55: {
                Intent intent10 = new Intent(this, song55.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_56: {
                Intent intent10 = new Intent(this, song56.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_57: {
                Intent intent10 = new Intent(this, song57.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_58: {
                Intent intent10 = new Intent(this, song58.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_59: {
                Intent intent10 = new Intent(this, song59.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_60: {
                Intent intent10 = new Intent(this, song60.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_61: {
                Intent intent10 = new Intent(this, song61.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_62: {
                Intent intent10 = new Intent(this, song62.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_63: {
                Intent intent10 = new Intent(this, song63.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_64: {
                Intent intent10 = new Intent(this, song64.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_65: {
                Intent intent10 = new Intent(this, song65.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_66: {
                Intent intent10 = new Intent(this, song66.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_67: {
                Intent intent10 = new Intent(this, song67.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_68: {
                Intent intent10 = new Intent(this, song68.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_69: {
                Intent intent10 = new Intent(this, song69.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_70: {
                Intent intent10 = new Intent(this, song70.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_71: {
                Intent intent10 = new Intent(this, song71.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_72: {
                Intent intent10 = new Intent(this, song72.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_73: {
                Intent intent10 = new Intent(this, song73.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_74: {
                Intent intent10 = new Intent(this, song74.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_75: {
                Intent intent10 = new Intent(this, song75.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_76: {
                Intent intent10 = new Intent(this, song76.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_77: {
                Intent intent10 = new Intent(this, song77.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_78: {
                Intent intent10 = new Intent(this, song78.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_79: {
                Intent intent10 = new Intent(this, song79.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_80: {
                Intent intent10 = new Intent(this, song80.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_81: {
                Intent intent10 = new Intent(this, song81.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_82: {
                Intent intent10 = new Intent(this, song82.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_83: {
                Intent intent10 = new Intent(this, song83.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_84: {
                Intent intent10 = new Intent(this, song84.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_85: {
                Intent intent10 = new Intent(this, song85.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_86: {
                Intent intent10 = new Intent(this, song86.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_87: {
                Intent intent10 = new Intent(this, song87.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_88: {
                Intent intent10 = new Intent(this, song88.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_89: {
                Intent intent10 = new Intent(this, song89.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_90: {
                Intent intent10 = new Intent(this, song90.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_91: {
                Intent intent10 = new Intent(this, song91.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_92: {
                Intent intent10 = new Intent(this, song92.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_93: {
                Intent intent10 = new Intent(this, song93.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_94: {
                Intent intent10 = new Intent(this, song94.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_95: {
                Intent intent10 = new Intent(this, song95.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_96: {
                Intent intent10 = new Intent(this, song96.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_97: {
                Intent intent10 = new Intent(this, song97.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_98: {
                Intent intent10 = new Intent(this, song98.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_99: {
                Intent intent10 = new Intent(this, song99.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_100: {
                Intent intent10 = new Intent(this, song100.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_101: {
                Intent intent10 = new Intent(this, song101.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_102: {
                Intent intent10 = new Intent(this, song102.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_103: {
                Intent intent10 = new Intent(this, song103.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_104: {
                Intent intent10 = new Intent(this, song104.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_105: {
                Intent intent10 = new Intent(this, song105.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_106: {
                Intent intent10 = new Intent(this, song106.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_107: {
                Intent intent10 = new Intent(this, song107.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_108: {
                Intent intent10 = new Intent(this, song108.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_109: {
                Intent intent10 = new Intent(this, song109.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_110: {
                Intent intent10 = new Intent(this, song110.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_111: {
                Intent intent10 = new Intent(this, song111.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_112: {
                Intent intent10 = new Intent(this, song112.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_113: {
                Intent intent10 = new Intent(this, song113.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_114: {
                Intent intent10 = new Intent(this, song114.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_115: {
                Intent intent10 = new Intent(this, song115.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_116: {
                Intent intent10 = new Intent(this, song116.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_117: {
                Intent intent10 = new Intent(this, song117.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_118: {
                Intent intent10 = new Intent(this, song118.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_119: {
                Intent intent10 = new Intent(this, song119.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_120: {
                Intent intent10 = new Intent(this, song120.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_121: {
                Intent intent10 = new Intent(this, song121.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_122: {
                Intent intent10 = new Intent(this, song122.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_123: {
                Intent intent10 = new Intent(this, song123.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_124: {
                Intent intent10 = new Intent(this, song124.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_125: {
                Intent intent10 = new Intent(this, song125.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_126: {
                Intent intent10 = new Intent(this, song126.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_127: {
                Intent intent10 = new Intent(this, song127.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_128: {
                Intent intent10 = new Intent(this, song128.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_129: {
                Intent intent10 = new Intent(this, song129.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_130: {
                Intent intent10 = new Intent(this, song130.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_131: {
                Intent intent10 = new Intent(this, song131.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_132: {
                Intent intent10 = new Intent(this, song132.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_133: {
                Intent intent10 = new Intent(this, song133.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_134: {
                Intent intent10 = new Intent(this, song134.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_135: {
                Intent intent10 = new Intent(this, song135.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_136: {
                Intent intent10 = new Intent(this, song136.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_137: {
                Intent intent10 = new Intent(this, song137.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_138: {
                Intent intent10 = new Intent(this, song138.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_139: {
                Intent intent10 = new Intent(this, song139.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_140: {
                Intent intent10 = new Intent(this, song140.class);
                startActivity(intent10);
                break;
            }case R.id.nav_141: {
                Intent intent10 = new Intent(this, song141.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_142: {
                Intent intent10 = new Intent(this, song142.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_143: {
                Intent intent10 = new Intent(this, song143.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_144: {
                Intent intent10 = new Intent(this, song144.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_145: {
                Intent intent10 = new Intent(this, song145.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_146: {
                Intent intent10 = new Intent(this, song146.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_147: {
                Intent intent10 = new Intent(this, song147.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_148: {
                Intent intent10 = new Intent(this, song148.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_149: {
                Intent intent10 = new Intent(this, song149.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_150: {
                Intent intent10 = new Intent(this, song150.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_151: {
                Intent intent10 = new Intent(this, song151.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_152: {
                Intent intent10 = new Intent(this, song152.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_153: {
                Intent intent10 = new Intent(this, song153.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_154: {
                Intent intent10 = new Intent(this, song154.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_155: {
                Intent intent10 = new Intent(this, song155.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_156: {
                Intent intent10 = new Intent(this, song156.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_157: {
                Intent intent10 = new Intent(this, song157.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_158: {
                Intent intent10 = new Intent(this, song158.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_159: {
                Intent intent10 = new Intent(this, song159.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_160: {
                Intent intent10 = new Intent(this, song160.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_161: {
                Intent intent10 = new Intent(this, song161.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_162: {
                Intent intent10 = new Intent(this, song162.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_163: {
                Intent intent10 = new Intent(this, song163.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_164: {
                Intent intent10 = new Intent(this, song164.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_165: {
                Intent intent10 = new Intent(this, song165.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_166: {
                Intent intent10 = new Intent(this, song166.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_167: {
                Intent intent10 = new Intent(this, song167.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_168: {
                Intent intent10 = new Intent(this, song168.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_169: {
                Intent intent10 = new Intent(this, song169.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_170: {
                Intent intent10 = new Intent(this, song170.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_171: {
                Intent intent10 = new Intent(this, song171.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_172: {
                Intent intent10 = new Intent(this, song172.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_173: {
                Intent intent10 = new Intent(this, song173.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_174: {
                Intent intent10 = new Intent(this, song174.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_175: {
                Intent intent10 = new Intent(this, song175.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_176: {
                Intent intent10 = new Intent(this, song176.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_177: {
                Intent intent10 = new Intent(this, song177.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_178: {
                Intent intent10 = new Intent(this, song178.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_179: {
                Intent intent10 = new Intent(this, song179.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_180: {
                Intent intent10 = new Intent(this, song180.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_181: {
                Intent intent10 = new Intent(this, song181.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_182: {
                Intent intent10 = new Intent(this, song182.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_183: {
                Intent intent10 = new Intent(this, song183.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_184: {
                Intent intent10 = new Intent(this, song184.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_185: {
                Intent intent10 = new Intent(this, song185.class);
                startActivity(intent10);
                break;
            }

            case R.id.nav_186: {
                Intent intent10 = new Intent(this, song186.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_187: {
                Intent intent10 = new Intent(this, song187.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_188: {
                Intent intent10 = new Intent(this, song188.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_189: {
                Intent intent10 = new Intent(this, song189.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_190: {
                Intent intent10 = new Intent(this, song190.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_191: {
                Intent intent10 = new Intent(this, song191.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_192: {
                Intent intent10 = new Intent(this, song192.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_193: {
                Intent intent10 = new Intent(this, song193.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_194: {
                Intent intent10 = new Intent(this, song194.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_195: {
                Intent intent10 = new Intent(this, song195.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_196: {
                Intent intent10 = new Intent(this, song196.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_197: {
                Intent intent10 = new Intent(this, song197.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_198: {
                Intent intent10 = new Intent(this, song198.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_199: {
                Intent intent10 = new Intent(this, song199.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_200: {
                Intent intent10 = new Intent(this, song200.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_201: {
                Intent intent10 = new Intent(this, song201.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_202: {
                Intent intent10 = new Intent(this, song202.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_203: {
                Intent intent10 = new Intent(this, song203.class);
                startActivity(intent10);
                break;
            }

            case R.id.nav_204: {
                Intent intent10 = new Intent(this, song204.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_205: {
                Intent intent10 = new Intent(this, song205.class);
                startActivity(intent10);
                break;
            }

            case R.id.nav_206: {
                Intent intent10 = new Intent(this, song206.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_207: {
                Intent intent10 = new Intent(this, song207.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_208: {
                Intent intent10 = new Intent(this, song208.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_209: {
                Intent intent10 = new Intent(this, song209.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_210: {
                Intent intent10 = new Intent(this, song210.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_211: {
                Intent intent10 = new Intent(this, song211.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_212: {
                Intent intent10 = new Intent(this, song212.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_213: {
                Intent intent10 = new Intent(this, song213.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_214: {
                Intent intent10 = new Intent(this, song214.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_215: {
                Intent intent10 = new Intent(this, song215.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_216: {
                Intent intent10 = new Intent(this, song216.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_217: {
                Intent intent10 = new Intent(this, song217.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_218: {
                Intent intent10 = new Intent(this, song218.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_219: {
                Intent intent10 = new Intent(this, song219.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_220: {
                Intent intent10 = new Intent(this, song220.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_221: {
                Intent intent10 = new Intent(this, song221.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_222: {
                Intent intent10 = new Intent(this, song222.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_223: {
                Intent intent10 = new Intent(this, song223.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_224: {
                Intent intent10 = new Intent(this, song224.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_225: {
                Intent intent10 = new Intent(this, song225.class);
                startActivity(intent10);
                break;

            }

            case R.id.nav_226: {
                Intent intent10 = new Intent(this, song226.class);
                startActivity(intent10);
                break;

            }case R.id.nav_227: {
                Intent intent10 = new Intent(this, song227.class);
                startActivity(intent10);
                break;

            }case R.id.nav_228: {
                Intent intent10 = new Intent(this, song228.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_229: {
                Intent intent10 = new Intent(this, song229.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_230: {
                Intent intent10 = new Intent(this, song230.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_231: {
                Intent intent10 = new Intent(this, song231.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_232: {
                Intent intent10 = new Intent(this, song232.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_233: {
                Intent intent10 = new Intent(this, song233.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_234: {
                Intent intent10 = new Intent(this, song234.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_235: {
                Intent intent10 = new Intent(this, song235.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_236: {
                Intent intent10 = new Intent(this, song236.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_237: {
                Intent intent10 = new Intent(this, song237.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_238: {
                Intent intent10 = new Intent(this, song238.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_239: {
                Intent intent10 = new Intent(this, song239.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_240: {
                Intent intent10 = new Intent(this, song240.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_241: {
                Intent intent10 = new Intent(this, song241.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_242: {
                Intent intent10 = new Intent(this, song242.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_243: {
                Intent intent10 = new Intent(this, song243.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_244: {
                Intent intent10 = new Intent(this, song244.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_245: {
                Intent intent10 = new Intent(this, song245.class);
                startActivity(intent10);
                break;

            }
            case R.id.nav_246: {
                Intent intent10 = new Intent(this, song246.class);
                startActivity(intent10);
                break;

            }case R.id.nav_247: {
                Intent intent10 = new Intent(this, song247.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_248: {
                Intent intent10 = new Intent(this, song248.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_249: {
                Intent intent10 = new Intent(this, song249.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_250: {
                Intent intent10 = new Intent(this, song250.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_251: {
                Intent intent10 = new Intent(this, song251.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_252: {
                Intent intent10 = new Intent(this, song252.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_253: {
                Intent intent10 = new Intent(this, song253.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_254: {
                Intent intent10 = new Intent(this, song254.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_255: {
                Intent intent10 = new Intent(this, song255.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_256: {
                Intent intent10 = new Intent(this, song256.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_257: {
                Intent intent10 = new Intent(this, song257.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_258: {
                Intent intent10 = new Intent(this, song258.class);
                startActivity(intent10);
                break;
            }case R.id.nav_259: {
                Intent intent10 = new Intent(this, song259.class);
                startActivity(intent10);
                break;
            }case R.id.nav_260: {
                Intent intent10 = new Intent(this, song260.class);
                startActivity(intent10);
                break;
            }case R.id.nav_261: {
                Intent intent10 = new Intent(this, song261.class);
                startActivity(intent10);
                break;
            }case R.id.nav_262: {
                Intent intent10 = new Intent(this, song262.class);
                startActivity(intent10);
                break;
            }case R.id.nav_263: {
                Intent intent10 = new Intent(this, song263.class);
                startActivity(intent10);
                break;
            }case R.id.nav_264: {
                Intent intent10 = new Intent(this, song264.class);
                startActivity(intent10);
                break;
            }case R.id.nav_265: {
                Intent intent10 = new Intent(this, song265.class);
                startActivity(intent10);
                break;
            }case R.id.nav_266: {
                Intent intent10 = new Intent(this, song266.class);
                startActivity(intent10);
                break;
            }case R.id.nav_267: {
                Intent intent10 = new Intent(this, song267.class);
                startActivity(intent10);
                break;
            } case R.id.nav_268: {
                Intent intent10 = new Intent(this, song268.class);
                startActivity(intent10);
                break;
            }case R.id.nav_269: {
                Intent intent10 = new Intent(this, song269.class);
                startActivity(intent10);
                break;
            }case R.id.nav_270: {
                Intent intent10 = new Intent(this, song270.class);
                startActivity(intent10);
                break;
            }case R.id.nav_271: {
                Intent intent10 = new Intent(this, song271.class);
                startActivity(intent10);
                break;
            }case R.id.nav_272: {
                Intent intent10 = new Intent(this, song272.class);
                startActivity(intent10);
                break;
            }case R.id.nav_273: {
                Intent intent10 = new Intent(this, song273.class);
                startActivity(intent10);
                break;
            }case R.id.nav_274: {
                Intent intent10 = new Intent(this, song274.class);
                startActivity(intent10);
                break;
            }case R.id.nav_275: {
                Intent intent10 = new Intent(this, song275.class);
                startActivity(intent10);
                break;
            }case R.id.nav_276: {
                Intent intent10 = new Intent(this, song276.class);
                startActivity(intent10);
                break;
            }case R.id.nav_277: {
                Intent intent10 = new Intent(this, song277.class);
                startActivity(intent10);
                break;
            }case R.id.nav_278: {
                Intent intent10 = new Intent(this, song278.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_279: {
                Intent intent10 = new Intent(this, song279.class);
                startActivity(intent10);
                break;
            } case R.id.nav_280: {
                Intent intent10 = new Intent(this, song280.class);
                startActivity(intent10);
                break;
            } case R.id.nav_281: {
                Intent intent10 = new Intent(this, song281.class);
                startActivity(intent10);
                break;
            } case R.id.nav_282: {
                Intent intent10 = new Intent(this, song282.class);
                startActivity(intent10);
                break;
            } case R.id.nav_283: {
                Intent intent10 = new Intent(this, song283.class);
                startActivity(intent10);
                break;
            } case R.id.nav_284: {
                Intent intent10 = new Intent(this, song284.class);
                startActivity(intent10);
                break;
            } case R.id.nav_285: {
                Intent intent10 = new Intent(this, song285.class);
                startActivity(intent10);
                break;
            }
            case R.id.nav_286: {
                Intent intent10 = new Intent(this, song286.class);
                startActivity(intent10);
                break;
            } case R.id.nav_287: {
                Intent intent10 = new Intent(this, song287.class);
                startActivity(intent10);
                break;
            }case R.id.nav_288: {
                Intent intent10 = new Intent(this, song288.class);
                startActivity(intent10);
                break;
            }case R.id.nav_289: {
                Intent intent10 = new Intent(this, song289.class);
                startActivity(intent10);
                break;
            }case R.id.nav_290: {
                Intent intent10 = new Intent(this, song290.class);
                startActivity(intent10);
                break;
            }case R.id.nav_291: {
                Intent intent10 = new Intent(this, song291.class);
                startActivity(intent10);
                break;
            }case R.id.nav_292: {
                Intent intent10 = new Intent(this, song292.class);
                startActivity(intent10);
                break;
            }case R.id.nav_293: {
                Intent intent10 = new Intent(this, song293.class);
                startActivity(intent10);
                break;
            }case R.id.nav_294: {
                Intent intent10 = new Intent(this, song294.class);
                startActivity(intent10);
                break;
            }case R.id.nav_295: {
                Intent intent10 = new Intent(this, song295.class);
                startActivity(intent10);
                break;
            }case R.id.nav_296: {
                Intent intent10 = new Intent(this, song296.class);
                startActivity(intent10);
                break;
            }case R.id.nav_297: {
                Intent intent10 = new Intent(this, song297.class);
                startActivity(intent10);
                break;
            }case R.id.nav_298: {
                Intent intent10 = new Intent(this, song298.class);
                startActivity(intent10);
                break;
            }case R.id.nav_299: {
                Intent intent10 = new Intent(this, song299.class);
                startActivity(intent10);
                break;
            }case R.id.nav_300: {
                Intent intent10 = new Intent(this, song300.class);
                startActivity(intent10);
                break;
            }case R.id.nav_301: {
                Intent intent10 = new Intent(this, song301.class);
                startActivity(intent10);
                break;
            }case R.id.nav_302: {
                Intent intent10 = new Intent(this, song302.class);
                startActivity(intent10);
                break;
            }case R.id.nav_303: {
                Intent intent10 = new Intent(this, song303.class);
                startActivity(intent10);
                break;
            }case R.id.nav_304: {
                Intent intent10 = new Intent(this, song304.class);
                startActivity(intent10);
                break;
            }case R.id.nav_305: {
                Intent intent10 = new Intent(this, song305.class);
                startActivity(intent10);
                break;
            }case R.id.nav_306: {
                Intent intent10 = new Intent(this, song306.class);
                startActivity(intent10);
                break;
            }case R.id.nav_307: {
                Intent intent10 = new Intent(this, song307.class);
                startActivity(intent10);
                break;
            }case R.id.nav_308: {
                Intent intent10 = new Intent(this, song308.class);
                startActivity(intent10);
                break;
            }case R.id.nav_309: {
                Intent intent10 = new Intent(this, song309.class);
                startActivity(intent10);
                // nav_309 is the last listed id. Any other id matches no case and only closes the
                // drawer below.
                break;
            }


        }
        // Looks up the same drawerLayout view that mDrawerLayout holds. Closing it after the
        // switch hides the menu whether or not an activity was started.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }

    /**
     * Called by the player as it buffers, on the main thread where it was created.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is how much of the media has buffered, from 0 to 100. It fills the secondary bar
        // on the same percentage scale as the playback progress.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Runs when the track plays to its end.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes here. The player is no longer playing, so the next tick of the
        // update loop posts nothing and the loop ends. A later tap reaches onPostExecute's
        // not-playing branch and starts the track again.
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Pairs with onPause: together they keep the resumed flag and any deferred start in step with
     * the foreground state.
     */
    @Override
    protected void onResume(){
        super.onResume();
        // Set before the check below, so a load task that finishes from now on starts playback
        // itself instead of handing it to onResume.
        resumed = true;
        // Runs after onCreate and on every return to the foreground, and restarts the player if
        // onPause paused it while playing.
        if(playOnResume){
            // Cleared before starting, so a later onResume does not start the player a second
            // time.
            playOnResume = false;
            mediaPlayer.start();
            // Called after start, so the player reports that it is playing and the one-second loop
            // is posted again, after it stopped on its own once onPause had paused the player.
            updateSeekBar();
        }
    }

    /**
     * Pairs with onResume, saving what is needed to restart playback when the screen returns.
     */
    @Override
    protected void onPause(){
        super.onPause();
        // Cleared first, so a load task that ends while the screen is away sets playOnResume
        // instead of starting the player.
        resumed = false;
        // Runs whenever the activity leaves the foreground, so audio does not keep playing under
        // another screen. The player is paused, so it can be started again on resume.
        playOnResume = mediaPlayer.isPlaying();
        // The flag was read from isPlaying before this pause, because afterward it would read
        // false and playback would not resume on return. A track the user had paused stays paused
        // when the screen returns.
        if(playOnResume){
            mediaPlayer.pause();
        }

    }

    /**
     * Tears down in an order that keeps callbacks away from a freed player.
     */
    @Override
    protected void onDestroy(){
        // Drops any pending tick first, so no queued updateSeekBar reaches the player after it is
        // released.
        handler.removeCallbacksAndMessages(null);
        // Frees the player. A load task that finishes after this sees isDestroyed in onPostExecute
        // and returns before using the player.
        mediaPlayer.release();
        super.onDestroy();
    }
}
