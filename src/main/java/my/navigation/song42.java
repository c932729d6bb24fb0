/*
 * Streams one fixed remote audio track through a single MediaPlayer, with a play/pause button, a
 * seek bar that both follows and sets the position, and a navigation drawer plus two buttons that
 * open other song screens. The first click runs an AsyncTask that sets the data source and
 * prepares the player off the UI thread. Its onPostExecute then starts or pauses the player, swaps
 * the button icon and calls updateSeekBar, which reposts itself on the shared handler about once a
 * second while playback runs. Later clicks reuse the prepared player and only toggle it. The flags
 * loading, prepared, wasPlaying and resumed tie that click path to onPause and onResume, so a
 * track playing when the screen leaves the foreground is paused and started again on return.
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
 * The activity is its own drawer item listener and its own MediaPlayer buffering and completion
 * listener; onCreate registers all three. The player is created on the main thread, so its
 * buffering and completion callbacks arrive on that thread's looper and may update views directly.
 */
public class song42 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener ,MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener{

    /**
     * Root drawer view, looked up once in onCreate and handed to the toggle.
     * onNavigationItemSelected looks the same view up again by id instead of reading this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer: it listens to drawer slides through
     * addDrawerListener and receives home presses through onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mToggle;
    NavigationView navigationView;
    /**
     * The one player used for the whole life of the screen. It starts Idle, becomes Prepared
     * through the first successful load, is toggled between Started and Paused by clicks and
     * lifecycle callbacks, and is released in onDestroy, after which it must not be called.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Play/pause button. Its icon mirrors playback: ic_pause is shown while playing or about to
     * play on return, and ic_play after a pause or when the track completes.
     */
    private ImageButton button;
    /**
     * Primary progress shows the playback position on a 0 to 99 scale, and secondary progress
     * shows how much of the stream has buffered. A user touch on it seeks the player.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Track length in milliseconds from getDuration, set only by a successful load and 0 before
     * that. It is the divisor for the position-to-progress ratio in updateSeekBar and the base for
     * the progress-to-position step in the touch listener.
     */
    private int mediaFileLength;
    /**
     * Set to the full duration on each successful click and lowered by 1000 on each progress tick,
     * so after 10 ticks from a 245,000 ms track it holds 235,000.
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
     * The no-argument constructor binds to the looper of the thread that builds the activity,
     * which is the main thread. Ticks posted here therefore run on the UI thread, where
     * updateSeekBar may touch the seek bar and query the player without extra locking.
     */
    final Handler handler=new Handler();

    /**
     * Wires up the layout, the two neighbour buttons, the drawer and its toggle, the seek bar and
     * the play button, and creates the player last. All listeners run only after onCreate returns,
     * so they always find mediaPlayer set even though it is created after them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song42);
        // Both neighbour buttons are kept as locals because only their listeners need them; each
        // listener captures the target screen class, not the view.
        ImageButton button2=(ImageButton)findViewById(R.id.button2);
        ImageButton button1=(ImageButton)findViewById(R.id.button1);
        // Every tap starts a new screen for song41. This screen is not finished here, so onPause
        // runs and pauses a playing track, and onResume starts it again if the user comes back.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song42.this, song41.class);
                startActivity(intent1);
            }
        });

        // Same pattern as button1 but for song43; the paused-and-resumed handling of the current
        // track is identical.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song42.this, song43.class);
                startActivity(intent1);
            }
        });
        mDrawerLayout=(DrawerLayout)findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when it
        // opens or closes the drawer, not visible labels.
        mToggle=new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState draws the home icon to match the drawer's current open or closed state; it
        // reads state kept by the toggle, so it comes after the toggle is attached as a drawer
        // listener.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button, which the toggle draws as the drawer indicator; presses on it
        // reach onOptionsItemSelected, where mToggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        seekBar=(SeekBar)findViewById(R.id.seekBar);

        // With a maximum of 99, the values computed as percentages in updateSeekBar and
        // onBufferingUpdate range from 0 to 100, and ProgressBar clamps the 100 down to 99. In the
        // other direction, each progress step stands for one hundredth of the track length.
        seekBar.setMax(99);

        // Seek to the touched position while playing
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            // This listener runs before the SeekBar's own touch handling, so it hands the event to
            // the SeekBar first, and getProgress() then holds the value from the event being
            // touched now. It fires for down, move and up alike, so a drag issues a seekTo() on
            // every move event.
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                v.onTouchEvent(event);
                // Only a playing track is sought. Before the first load the player is Idle and
                // mediaFileLength is 0, and while paused the thumb simply moves; once play
                // resumes, the next update tick moves the thumb back to the real position.
                if(mediaPlayer.isPlaying()){

                    SeekBar seekbar=(SeekBar)v;
                    // Integer division first: a 245,000 ms track gives 2,450 ms per step, so
                    // progress 40 seeks to 98,000 ms. The remainder is dropped, so 245,099 ms also
                    // gives 2,450 per step, and the highest reachable position at progress 99 is
                    // 242,550 ms.
                    int playPosition=(mediaFileLength/100)* seekbar.getProgress();
                    // The next updateSeekBar tick reads getCurrentPosition after this seek, so the
                    // thumb stays near the touched spot while playback continues from there.
                    mediaPlayer.seekTo(playPosition);
                }

                // The SeekBar has already moved its thumb as usual above, so the event is consumed
                // here.
                return true;
            }
        });


        textView=(TextView)findViewById(R.id.timer);
        button=(ImageButton)findViewById(R.id.button);
        // Each click either loads and starts the track, or toggles play and pause on the already
        // prepared player. Both kinds of click go through the same AsyncTask and onPostExecute
        // path.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks and onPostExecute both run on the UI thread, so this check, the set below
                // and the reset in onPostExecute never interleave; a second tap during a slow
                // prepare is dropped here.
                if(loading){
                    return;
                }
                loading = true;

                // A new dialog is made for every click, including toggle-only clicks where
                // doInBackground returns at once. onPostExecute dismisses it on both the success
                // and the failure path.
                ProgressDialog mDialog=new ProgressDialog(song42.this);

                // A new task is built per click because an AsyncTask instance can be executed only
                // once; calling execute again on the same instance throws IllegalStateException.
                AsyncTask<String, String, String> mp3Play=new AsyncTask<String, String, String>(){

                    @Override
                    protected void onPreExecute() {

                        // onPreExecute runs on the UI thread before doInBackground starts, so the
                        // dialog is visible for the whole prepare.
                        mDialog.setMessage("Please Wait");

                        mDialog.show();

                    }

                    @Override
                    protected String doInBackground(String... params) {

                        try {

                            if(!prepared){
                                // setDataSource is accepted only in the Idle state, so it runs only
                                // until a load has succeeded. Later taps only toggle play and
                                // pause in onPostExecute.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare() blocks until enough of the remote stream is fetched,
                                // which is why it runs in doInBackground and off the UI thread.
                                // Any failure here returns null from the catch, and onPostExecute
                                // still runs.
                                mediaPlayer.prepare();
                                // Set only after both setDataSource and prepare have returned, so
                                // a failure in either leaves it false. Later clicks then attempt
                                // the load again from Idle after onPostExecute has reset the
                                // player.
                                prepared = true;
                            }

                        } catch (Exception e) {
                            return null;
                        }

                        // A non-null result tells onPostExecute that the load succeeded; apart
                        // from that it works from mediaPlayer's state only.
                        return "";

                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so a load that failed, or that ended
                        // after the screen was destroyed, never leaves later clicks blocked.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null){
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song42.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read after every successful click, not only the first, because the
                        // player is prepared by then; for a track of four minutes five seconds
                        // this gives 245,000.
                        mediaFileLength=mediaPlayer.getDuration();
                        // Restarts the countdown from the full length each time the user toggles,
                        // regardless of the current position.
                        realtimeLength=mediaFileLength;

                        // The current state decides the toggle. This also covers a finished track:
                        // after onCompletion the player is not playing, so a click starts it
                        // again, and start() from the completed state plays from the beginning.
                        if(!mediaPlayer.isPlaying()){

                            if(resumed){
                                // Plays at once because the screen is in the foreground. On the
                                // first load this begins at position 0; after a pause it continues
                                // from where pause() left off.
                                mediaPlayer.start();
                            }else {
                                // The screen is in the background, so onPause has already run and
                                // saw the player not playing. Setting the flag hands the start
                                // over to onResume.
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both cases above, since playback is
                            // running now or will run as soon as the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }else {

                            // pause keeps the position, so the next click's start() resumes from
                            // the same spot rather than restarting.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);

                        }

                        // Called after the state change so its isPlaying check sees the new state.
                        // After a start it arms the one-second loop; after a pause it writes the
                        // bar once and drops the pending tick.
                        updateSeekBar();

                        // Dismissed last, after the icon and bar are updated, so the dialog covers
                        // the whole transition on success.
                        mDialog.dismiss();

                    }
                };

                // The single argument becomes params[0] in doInBackground. Every click passes the
                // same address, but only a click made while prepared is false passes it to
                // setDataSource.
                mp3Play.execute("https://media.example/hindi-bhajans-23/42_Ae%20mere%20mann%20prabhu%20ki%20tu%20aradhana%20kar.mp3?attredirects=0&d=1");

            }
        });
        // Created last in onCreate. It is a field rather than a local because the click task, the
        // touch listener, updateSeekBar and the lifecycle methods all share this one instance.
        mediaPlayer=new MediaPlayer();
        // Buffering percentages from the stream go to onBufferingUpdate, which draws them as the
        // seek bar's secondary progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // When the end is reached, onCompletion resets the icon; the player stays prepared, so the
        // next click only calls start().
        mediaPlayer.setOnCompletionListener(this);

    }
    /**
     * Moves the thumb to the player's current position and, while playing, schedules itself again
     * one second later. It runs only on the UI thread: from onPostExecute, onResume and its own
     * posted Runnable.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);

        // Float division avoids truncating to 0 before scaling: 61,250 ms into a 245,000 ms track
        // gives 0.25, times 100 is 25. At the very end the ratio gives 100, which the bar clamps
        // to its maximum of 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength) * 100));
        // The loop re-arms itself only while the player is playing. After a pause or on
        // completion, the next tick writes the bar once and then stops posting. Every call first
        // drops a callback still pending, so an entry while a chain is running does not add
        // another chain.
        if(mediaPlayer.isPlaying()){
            // A fresh Runnable each tick needs no stored reference, because the call at the top of
            // updateSeekBar removes every pending callback on this handler by passing a null
            // token.
            Runnable updater= new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after the nested updateSeekBar call has already posted the next tick,
                    // so the next tick is in the queue before this subtraction, and each tick
                    // lowers the value by 1000.
                    realtimeLength=realtimeLength-1000;
                }

            };

            // A 1000 ms delay gives roughly one update per second. The tick runs on the main
            // looper, so it is delayed, not skipped, when the UI thread is busy.
            handler.postDelayed(updater, 1000);

        }

    }

    /**
     * Gives the toggle the first chance at every action bar item; it consumes the home press to
     * open or close the drawer, and anything else falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if(mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps the chosen drawer item to the song screen with the same number, starts it, then closes
     * the drawer. This screen is not finished, so onPause pauses a playing track before the other
     * screen takes over.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Ids missing from the cases below match nothing; the switch then does nothing, and the
        // drawer is still closed and true is returned.
        switch (id) {
            // Items nav_1 to nav_21 open classes named with a capital S, and the rest use
            // lowercase names; the id number and the class number match in every case.
            case R.id.nav_1: {
                Intent h = new Intent(song42.this, Song1.class);
                startActivity(h);
                // Without this break the next case would also run and start a second screen on top
                // of the first.
                break;
            }
            case R.id.nav_2: {
                Intent i = new Intent(song42.this, Song2.class);
                startActivity(i);
                break;
            }
            case R.id.nav_3: {
                Intent g = new Intent(song42.this, Song3.class);
                startActivity(g);
                break;
            }
            // Each case is wrapped in braces so the local g can be declared again; without the
            // braces every case would share one scope, and the repeated declaration would not
            // compile.
            case R.id.nav_4: {
                Intent g = new Intent(song42.this, Song4.class);
                startActivity(g);
                break;
            }
            case R.id.nav_5: {
                Intent g = new Intent(song42.this, Song5.class);
                startActivity(g);
                break;
            }
            case R.id.nav_6: {
                Intent g = new Intent(song42.this, Song6.class);
                startActivity(g);
                break;
            }
            case R.id.nav_7: {
                Intent g = new Intent(song42.this, Song7.class);
                startActivity(g);
                break;
            }
            case R.id.nav_8: {
                Intent g = new Intent(song42.this, Song8.class);
                startActivity(g);
                break;
            }
            case R.id.nav_9: {
                Intent g = new Intent(song42.this, Song9.class);
                startActivity(g);
                break;
            }
            case R.id.nav_10: {
                Intent g = new Intent(song42.this, Song10.class);
                startActivity(g);
                break;
            }
            case R.id.nav_11: {
                Intent g = new Intent(song42.this, Song11.class);
                startActivity(g);
                break;
            }
            case R.id.nav_12: {
                Intent g = new Intent(song42.this, Song12.class);
                startActivity(g);
                break;
            }
            case R.id.nav_13: {
                Intent g = new Intent(song42.this, Song13.class);
                startActivity(g);
                break;
            }
            case R.id.nav_14: {
                Intent g = new Intent(song42.this, Song14.class);
                startActivity(g);
                break;
            }
            case R.id.nav_15: {
                Intent g = new Intent(song42.this, Song15.class);
                startActivity(g);
                break;
            }
            case R.id.nav_16: {
                Intent g = new Intent(song42.this, Song16.class);
                startActivity(g);
                break;
            }
            case R.id.nav_17: {
                Intent g = new Intent(song42.this, Song17.class);
                startActivity(g);
                break;
            }
            case R.id.nav_18: {
                Intent g = new Intent(song42.this, Song18.class);
                startActivity(g);
                break;
            }
            case R.id.nav_19: {
                Intent g = new Intent(song42.this, Song19.class);
                startActivity(g);
                break;
            }
            case R.id.nav_20: {
                Intent g = new Intent(song42.this, Song20.class);
                startActivity(g);
                break;
            }
            case R.id.nav_21: {
                Intent g = new Intent(song42.this, Song21.class);
                startActivity(g);
                break;
            }
            // From here on the target classes use lowercase names; the pattern of building an
            // Intent and starting it is unchanged.
            case R.id.nav_22: {
                Intent g = new Intent(song42.this, song22.class);
                startActivity(g);
                break;
            }
            case R.id.nav_23: {
                Intent g = new Intent(song42.this, song23.class);
                startActivity(g);
                break;
            }
            case R.id.nav_24: {
                Intent g = new Intent(song42.this, song24.class);
                startActivity(g);
                break;
            }
            case R.id.nav_25: {
                Intent g = new Intent(song42.this, song25.class);
                startActivity(g);
                break;
            }
            case R.id.nav_26: {
                Intent g = new Intent(song42.this, song26.class);
                startActivity(g);
                break;
            }
            case R.id.nav_27: {
                Intent g = new Intent(song42.this, song27.class);
                startActivity(g);
                break;
            }
            case R.id.nav_28: {
                Intent g = new Intent(song42.this, song28.class);
                startActivity(g);
                break;
            }
            case R.id.nav_29: {
                Intent g = new Intent(song42.this, song29.class);
                startActivity(g);
                break;
            }
            case R.id.nav_30: {
                Intent g = new Intent(song42.this, song30.class);
                startActivity(g);
                break;
            }
            case R.id.nav_31: {
                Intent g = new Intent(song42.this, song31.class);
                startActivity(g);
                break;
            }
            case R.id.nav_32: {
                Intent g = new Intent(song42.this, song32.class);
                startActivity(g);
                break;
            }
            case R.id.nav_33: {
                Intent g = new Intent(song42.this, song33.class);
                startActivity(g);
                break;
            }
            case R.id.nav_34: {
                Intent g = new Intent(song42.this, song34.class);
                startActivity(g);
                break;
            }
            case R.id.nav_35: {
                Intent g = new Intent(song42.this, song35.class);
                startActivity(g);
                break;
            }
            case R.id.nav_36: {
                Intent g = new Intent(song42.this, song36.class);
                startActivity(g);
                break;
            }
            case R.id.nav_37: {
                Intent g = new Intent(song42.this, song37.class);
                startActivity(g);
                break;
            }
            case R.id.nav_38: {
                Intent g = new Intent(song42.this, song38.class);
                startActivity(g);
                break;
            }
            case R.id.nav_39: {
                Intent g = new Intent(song42.this, song39.class);
                startActivity(g);
                break;
            }
            case R.id.nav_40: {
                Intent g = new Intent(song42.this, song40.class);
                startActivity(g);
                break;
            }
            case R.id.nav_41: {
                Intent g = new Intent(song42.this, song41.class);
                startActivity(g);
                break;
            }
            // This case names the same class as the current screen, so choosing it starts another
            // screen of this class through an ordinary startActivity.
            case R.id.nav_42: {
                Intent g = new Intent(song42.this, song42.class);
                startActivity(g);
                break;
            }
            case R.id.nav_43: {
                Intent g = new Intent(song42.this, song43.class);
                startActivity(g);
                break;
            }
            case R.id.nav_44: {
                Intent g = new Intent(song42.this, song44.class);
                startActivity(g);
                break;
            }
            case R.id.nav_45: {
                Intent g = new Intent(song42.this, song45.class);
                startActivity(g);
                break;
            }
            case R.id.nav_46: {
                Intent g = new Intent(song42.this, song46.class);
                startActivity(g);
                break;
            }
            case R.id.nav_47: {
                Intent g = new Intent(song42.this, song47.class);
                startActivity(g);
                break;
            }
            case R.id.nav_48: {
                Intent g = new Intent(song42.this, song48.class);
                startActivity(g);
                break;
            }
            case R.id.nav_49: {
                Intent g = new Intent(song42.this, song49.class);
                startActivity(g);
                break;
            }
            case R.id.nav_50: {
                Intent g = new Intent(song42.this, song50.class);
                startActivity(g);
                break;
            }
            case R.id.nav_51: {
                Intent g = new Intent(song42.this, song51.class);
                startActivity(g);
                break;
            }
            case R.id.nav_52: {
                Intent g = new Intent(song42.this, song52.class);
                startActivity(g);
                break;
            }
            case R.id.nav_53: {
                Intent g = new Intent(song42.this, song53.class);
                startActivity(g);
                break;
            }
            case R.id.nav_54: {
                Intent g = new Intent(song42.this, song54.class);
                startActivity(g);
                break;
            }
            case R.id.nav_55: {
                Intent g = new Intent(song42.this, song55.class);
                startActivity(g);
                break;
            }
            case R.id.nav_56: {
                Intent g = new Intent(song42.this, song56.class);
                startActivity(g);
                break;
            }
            case R.id.nav_57: {
                Intent g = new Intent(song42.this, song57.class);
                startActivity(g);
                break;
            }
            case R.id.nav_58: {
                Intent g = new Intent(song42.this, song58.class);
                startActivity(g);
                break;
            }
            case R.id.nav_59: {
                Intent g = new Intent(song42.this, song59.class);
                startActivity(g);
                break;
            }
            case R.id.nav_60: {
                Intent g = new Intent(song42.this, song60.class);
                startActivity(g);
                break;
            }
            case R.id.nav_61: {
                Intent g = new Intent(song42.this, song61.class);
                startActivity(g);
                break;
            }
            case R.id.nav_62: {
                Intent g = new Intent(song42.this, song62.class);
                startActivity(g);
                break;
            }
            case R.id.nav_63: {
                Intent g = new Intent(song42.this, song63.class);
                startActivity(g);
                break;
            }
            case R.id.nav_64: {
                Intent g = new Intent(song42.this, song64.class);
                startActivity(g);
                break;
            }
            case R.id.nav_65: {
                Intent g = new Intent(song42.this, song65.class);
                startActivity(g);
                break;
            }
            case R.id.nav_66: {
                Intent g = new Intent(song42.this, song66.class);
                startActivity(g);
                break;
            }
            case R.id.nav_67: {
                Intent g = new Intent(song42.this, song67.class);
                startActivity(g);
                break;
            }
            case R.id.nav_68: {
                Intent g = new Intent(song42.this, song68.class);
                startActivity(g);
                break;
            }
            case R.id.nav_69: {
                Intent g = new Intent(song42.this, song69.class);
                startActivity(g);
                break;
            }
            case R.id.nav_70: {
                Intent g = new Intent(song42.this, song70.class);
                startActivity(g);
                break;
            }
            case R.id.nav_71: {
                Intent g = new Intent(song42.this, song71.class);
                startActivity(g);
                break;
            }
            case R.id.nav_72: {
                Intent g = new Intent(song42.this, song72.class);
                startActivity(g);
                break;
            }
            case R.id.nav_73: {
                Intent g = new Intent(song42.this, song73.class);
                startActivity(g);
                break;
            }
            case R.id.nav_74: {
                Intent g = new Intent(song42.this, song74.class);
                startActivity(g);
                break;
            }
            case R.id.nav_75: {
                Intent g = new Intent(song42.this, song75.class);
                startActivity(g);
                break;
            }
            case R.id.nav_76: {
                Intent g = new Intent(song42.this, song76.class);
                startActivity(g);
                break;
            }
            case R.id.nav_77: {
                Intent g = new Intent(song42.this, song77.class);
                startActivity(g);
                break;
            }
            case R.id.nav_78: {
                Intent g = new Intent(song42.this, song78.class);
                startActivity(g);
                break;
            }
            case R.id.nav_79: {
                Intent g = new Intent(song42.this, song79.class);
                startActivity(g);
                break;
            }
            case R.id.nav_80: {
                Intent g = new Intent(song42.this, song80.class);
                startActivity(g);
                break;
            }
            case R.id.nav_81: {
                Intent g = new Intent(song42.this, song81.class);
                startActivity(g);
                break;
            }
            case R.id.nav_82: {
                Intent g = new Intent(song42.this, song82.class);
                startActivity(g);
                break;
            }
            case R.id.nav_83: {
                Intent g = new Intent(song42.this, song83.class);
                startActivity(g);
                break;
            }
            case R.id.nav_84: {
                Intent g = new Intent(song42.this, song84.class);
                startActivity(g);
                break;
            }
            case R.id.nav_85: {
                Intent g = new Intent(song42.this, song85.class);
                startActivity(g);
                break;
            }
            case R.id.nav_86: {
                Intent g = new Intent(song42.this, song86.class);
                startActivity(g);
                break;
            }
            case R.id.nav_87: {
                Intent g = new Intent(song42.this, song87.class);
                startActivity(g);
                break;
            }
            case R.id.nav_88: {
                Intent g = new Intent(song42.this, song88.class);
                startActivity(g);
                break;
            }
            case R.id.nav_89: {
                Intent g = new Intent(song42.this, song89.class);
                startActivity(g);
                break;
            }
            case R.id.nav_90: {
                Intent g = new Intent(song42.this, song90.class);
                startActivity(g);
                break;
            }
            case R.id.nav_91: {
                Intent g = new Intent(song42.this, song91.class);
                startActivity(g);
                break;
            }
            case R.id.nav_92: {
                Intent g = new Intent(song42.this, song92.class);
                startActivity(g);
                break;
            }
            case R.id.nav_93: {
                Intent g = new Intent(song42.this, song93.class);
                startActivity(g);
                break;
            }
            case R.id.nav_94: {
                Intent g = new Intent(song42.this, song94.class);
                startActivity(g);
                break;
            }
            case R.id.nav_95: {
                Intent g = new Intent(song42.this, song95.class);
                startActivity(g);
                break;
            }
            case R.id.nav_96: {
                Intent g = new Intent(song42.this, song96.class);
                startActivity(g);
                break;
            }
            case R.id.nav_97: {
                Intent g = new Intent(song42.this, song97.class);
                startActivity(g);
                break;
            }
            case R.id.nav_98: {
                Intent g = new Intent(song42.this, song98.class);
                startActivity(g);
                break;
            }
            case R.id.nav_99: {
                Intent g = new Intent(song42.this, song99.class);
                startActivity(g);
                break;
            }
            case R.id.nav_100: {
                Intent g = new Intent(song42.this, song100.class);
                startActivity(g);
                break;
            }
            case R.id.nav_101: {
                Intent g = new Intent(song42.this, song101.class);
                startActivity(g);
                break;
            }
            case R.id.nav_102: {
                Intent g = new Intent(song42.this, song102.class);
                startActivity(g);
                break;
            }
            case R.id.nav_103: {
                Intent g = new Intent(song42.this, song103.class);
                startActivity(g);
                break;
            }
            case R.id.nav_104: {
                Intent g = new Intent(song42.this, song104.class);
                startActivity(g);
                break;
            }
            case R.id.nav_105: {
                Intent g = new Intent(song42.this, song105.class);
                startActivity(g);
                break;
            }
            case R.id.nav_106: {
                Intent g = new Intent(song42.this, song106.class);
                startActivity(g);
                break;
            }
            case R.id.nav_107: {
                Intent g = new Intent(song42.this, song107.class);
                startActivity(g);
                break;
            }
            case R.id.nav_108: {
                Intent g = new Intent(song42.this, song108.class);
                startActivity(g);
                break;
            }
            case R.id.nav_109: {
                Intent g = new Intent(song42.this, song109.class);
                startActivity(g);
                break;
            }
            case R.id.nav_110: {
                Intent g = new Intent(song42.this, song110.class);
                startActivity(g);
                break;
            }
            case R.id.nav_111: {
                Intent g = new Intent(song42.this, song111.class);
                startActivity(g);
                break;
            }
            case R.id.nav_112: {
                Intent g = new Intent(song42.this, song112.class);
                startActivity(g);
                break;
            }
            case R.id.nav_113: {
                Intent g = new Intent(song42.this, song113.class);
                startActivity(g);
                break;
            }
            case R.id.nav_114: {
                Intent g = new Intent(song42.this, song114.class);
                startActivity(g);
                break;
            }
            case R.id.nav_115: {
                Intent g = new Intent(song42.this, song115.class);
                startActivity(g);
                break;
            }
            case R.id.nav_116: {
                Intent g = new Intent(song42.this, song116.class);
                startActivity(g);
                break;
            }
            case R.id.nav_117: {
                Intent g = new Intent(song42.this, song117.class);
                startActivity(g);
                break;
            }
            case R.id.nav_118: {
                Intent g = new Intent(song42.this, song118.class);
                startActivity(g);
                break;
            }
            case R.id.nav_119: {
                Intent g = new Intent(song42.this, song119.class);
                startActivity(g);
                break;
            }
            case R.id.nav_120: {
                Intent g = new Intent(song42.this, song120.class);
                startActivity(g);
                break;
            }
            case R.id.nav_121: {
                Intent g = new Intent(song42.this, song121.class);
                startActivity(g);
                break;
            }
            case R.id.nav_122: {
                Intent g = new Intent(song42.this, song122.class);
                startActivity(g);
                break;
            }
            case R.id.nav_123: {
                Intent g = new Intent(song42.this, song123.class);
                startActivity(g);
                break;
            }
            case R.id.nav_124: {
                Intent g = new Intent(song42.this, song124.class);
                startActivity(g);
                break;
            }
            case R.id.nav_125: {
                Intent g = new Intent(song42.this, song125.class);
                startActivity(g);
                break;
            }
            case R.id.nav_126: {
                Intent g = new Intent(song42.this, song126.class);
                startActivity(g);
                break;
            }
            case R.id.nav_127: {
                Intent g = new Intent(song42.this, song127.class);
                startActivity(g);
                break;
            }
            case R.id.nav_128: {
                Intent g = new Intent(song42.this, song128.class);
                startActivity(g);
                break;
            }
            case R.id.nav_129: {
                Intent g = new Intent(song42.this, song129.class);
                startActivity(g);
                break;
            }
            case R.id.nav_130: {
                Intent g = new Intent(song42.this, song130.class);
                startActivity(g);
                break;
            }
            case R.id.nav_131: {
                Intent g = new Intent(song42.this, song131.class);
                startActivity(g);
                break;
            }
            case R.id.nav_132: {
                Intent g = new Intent(song42.this, song132.class);
                startActivity(g);
                break;
            }
            case R.id.nav_133: {
                Intent g = new Intent(song42.this, song133.class);
                startActivity(g);
                break;
            }
            case R.id.nav_134: {
                Intent g = new Intent(song42.this, song134.class);
                startActivity(g);
                break;
            }
            case R.id.nav_135: {
                Intent g = new Intent(song42.this, song135.class);
                startActivity(g);
                break;
            }
            case R.id.nav_136: {
                Intent g = new Intent(song42.this, song136.class);
                startActivity(g);
                break;
            }
            case R.id.nav_137: {
                Intent g = new Intent(song42.this, song137.class);
                startActivity(g);
                break;
            }
            case R.id.nav_138: {
                Intent g = new Intent(song42.this, song138.class);
                startActivity(g);
                break;
            }
            case R.id.nav_139: {
                Intent g = new Intent(song42.this, song139.class);
                startActivity(g);
                break;
            }
            case R.id.nav_140: {
                Intent g = new Intent(song42.this, song140.class);
                startActivity(g);
                break;
            }
            case R.id.nav_141: {
                Intent g = new Intent(song42.this, song141.class);
                startActivity(g);
                break;
            }
            case R.id.nav_142: {
                Intent g = new Intent(song42.this, song142.class);
                startActivity(g);
                break;
            }
            case R.id.nav_143: {
                Intent g = new Intent(song42.this, song143.class);
                startActivity(g);
                break;
            }
            case R.id.nav_144: {
                Intent g = new Intent(song42.this, song144.class);
                startActivity(g);
                break;
            }
            case R.id.nav_145: {
                Intent g = new Intent(song42.this, song145.class);
                startActivity(g);
                break;
            }
            case R.id.nav_146: {
                Intent g = new Intent(song42.this, song146.class);
                startActivity(g);
                break;
            }
            case R.id.nav_147: {
                Intent g = new Intent(song42.this, song147.class);
                startActivity(g);
                break;
            }
            case R.id.nav_148: {
                Intent g = new Intent(song42.this, song148.class);
                startActivity(g);
                break;
            }
            case R.id.nav_149: {
                Intent g = new Intent(song42.this, song149.class);
                startActivity(g);
                break;
            }
            case R.id.nav_150: {
                Intent g = new Intent(song42.this, song150.class);
                startActivity(g);
                break;
            }
            case R.id.nav_151: {
                Intent g = new Intent(song42.this, song151.class);
                startActivity(g);
                break;
            }
            case R.id.nav_152: {
                Intent g = new Intent(song42.this, song152.class);
                startActivity(g);
                break;
            }
            case R.id.nav_153: {
                Intent g = new Intent(song42.this, song153.class);
                startActivity(g);
                break;
            }
            case R.id.nav_154: {
                Intent g = new Intent(song42.this, song154.class);
                startActivity(g);
                break;
            }
            case R.id.nav_155: {
                Intent g = new Intent(song42.this, song155.class);
                startActivity(g);
                break;
            }
            case R.id.nav_156: {
                Intent g = new Intent(song42.this, song156.class);
                startActivity(g);
                break;
            }
            case R.id.nav_157: {
                Intent g = new Intent(song42.this, song157.class);
                startActivity(g);
                break;
            }
            case R.id.nav_158: {
                Intent g = new Intent(song42.this, song158.class);
                startActivity(g);
                break;
            }
            case R.id.nav_159: {
                Intent g = new Intent(song42.this, song159.class);
                startActivity(g);
                break;
            }
            case R.id.nav_160: {
                Intent g = new Intent(song42.this, song160.class);
                startActivity(g);
                break;
            }
            case R.id.nav_161: {
                Intent g = new Intent(song42.this, song161.class);
                startActivity(g);
                break;
            }
            case R.id.nav_162: {
                Intent g = new Intent(song42.this, song162.class);
                startActivity(g);
                break;
            }
            case R.id.nav_163: {
                Intent g = new Intent(song42.this, song163.class);
                startActivity(g);
                break;
            }
            case R.id.nav_164: {
                Intent g = new Intent(song42.this, song164.class);
                startActivity(g);
                break;
            }
            case R.id.nav_165: {
                Intent g = new Intent(song42.this, song165.class);
                startActivity(g);
                break;
            }
            case R.id.nav_166: {
                Intent g = new Intent(song42.this, song166.class);
                startActivity(g);
                break;
            }
            case R.id.nav_167: {
                Intent g = new Intent(song42.this, song167.class);
                startActivity(g);
                break;
            }
            case R.id.nav_168: {
                Intent g = new Intent(song42.this, song168.class);
                startActivity(g);
                break;
            }
            case R.id.nav_169: {
                Intent g = new Intent(song42.this, song169.class);
                startActivity(g);
                break;
            }
            case R.id.nav_170: {
                Intent g = new Intent(song42.this, song170.class);
                startActivity(g);
                break;
            }
            case R.id.nav_171: {
                Intent g = new Intent(song42.this, song171.class);
                startActivity(g);
                break;
            }
            case R.id.nav_172: {
                Intent g = new Intent(song42.this, song172.class);
                startActivity(g);
                break;
            }
            case R.id.nav_173: {
                Intent g = new Intent(song42.this, song173.class);
                startActivity(g);
                break;
            }
            case R.id.nav_174: {
                Intent g = new Intent(song42.this, song174.class);
                startActivity(g);
                break;
            }
            case R.id.nav_175: {
                Intent g = new Intent(song42.this, song175.class);
                startActivity(g);
                break;
            }
            case R.id.nav_176: {
                Intent g = new Intent(song42.this, song176.class);
                startActivity(g);
                break;
            }
            case R.id.nav_177: {
                Intent g = new Intent(song42.this, song177.class);
                startActivity(g);
                break;
            }
            case R.id.nav_178: {
                Intent g = new Intent(song42.this, song178.class);
                startActivity(g);
                break;
            }
            case R.id.nav_179: {
                Intent g = new Intent(song42.this, song179.class);
                startActivity(g);
                break;
            }
            case R.id.nav_180: {
                Intent g = new Intent(song42.this, song180.class);
                startActivity(g);
                break;
            }
            case R.id.nav_181: {
                Intent g = new Intent(song42.this, song181.class);
                startActivity(g);
                break;
            }
            case R.id.nav_182: {
                Intent g = new Intent(song42.this, song182.class);
                startActivity(g);
                break;
            }
            case R.id.nav_183: {
                Intent g = new Intent(song42.this, song183.class);
                startActivity(g);
                break;
            }
            case R.id.nav_184: {
                Intent g = new Intent(song42.this, song184.class);
                startActivity(g);
                break;
            }
            case R.id.nav_185: {
                Intent g = new Intent(song42.this, song185.class);
                startActivity(g);
                break;
            }
            case R.id.nav_186: {
                Intent g = new Intent(song42.this, song186.class);
                startActivity(g);
                break;
            }
            case R.id.nav_187: {
                Intent g = new Intent(song42.this, song187.class);
                startActivity(g);
                break;
            }
            case R.id.nav_188: {
                Intent g = new Intent(song42.this, song188.class);
                startActivity(g);
                break;
            }
            case R.id.nav_189: {
                Intent g = new Intent(song42.this, song189.class);
                startActivity(g);
                break;
            }
            case R.id.nav_190: {
                Intent g = new Intent(song42.this, song190.class);
                startActivity(g);
                break;
            }
            case R.id.nav_191: {
                Intent g = new Intent(song42.this, song191.class);
                startActivity(g);
                break;
            }
            case R.id.nav_192: {
                Intent g = new Intent(song42.this, song192.class);
                startActivity(g);
                break;
            }
            case R.id.nav_193: {
                Intent g = new Intent(song42.this, song193.class);
                startActivity(g);
                break;
            }
            case R.id.nav_194: {
                Intent g = new Intent(song42.this, song194.class);
                startActivity(g);
                break;
            }
            case R.id.nav_195: {
                Intent g = new Intent(song42.this, song195.class);
                startActivity(g);
                break;
            }
            case R.id.nav_196: {
                Intent g = new Intent(song42.this, song196.class);
                startActivity(g);
                break;
            }
            case R.id.nav_197: {
                Intent g = new Intent(song42.this, song197.class);
                startActivity(g);
                break;
            }
            case R.id.nav_198: {
                Intent g = new Intent(song42.this, song198.class);
                startActivity(g);
                break;
            }
            case R.id.nav_199: {
                Intent g = new Intent(song42.this, song199.class);
                startActivity(g);
                break;
            }
            case R.id.nav_200: {
                Intent g = new Intent(song42.this, song200.class);
                startActivity(g);
                break;
            }
            case R.id.nav_201: {
                Intent g = new Intent(song42.this, song201.class);
                startActivity(g);
                break;
            }
            case R.id.nav_202: {
                Intent g = new Intent(song42.this, song202.class);
                startActivity(g);
                break;
            }
            case R.id.nav_203: {
                Intent g = new Intent(song42.this, song203.class);
                startActivity(g);
                break;
            }
            case R.id.nav_204: {
                Intent g = new Intent(song42.this, song204.class);
                startActivity(g);
                break;
            }
            case R.id.nav_205: {
                Intent g = new Intent(song42.this, song205.class);
                startActivity(g);
                break;
            }
            case R.id.nav_206: {
                Intent g = new Intent(song42.this, song206.class);
                startActivity(g);
                break;
            }
            case R.id.nav_207: {
                Intent g = new Intent(song42.this, song207.class);
                startActivity(g);
                break;
            }
            case R.id.nav_208: {
                Intent g = new Intent(song42.this, song208.class);
                startActivity(g);
                break;
            }
            case R.id.nav_209: {
                Intent g = new Intent(song42.this, song209.class);
                startActivity(g);
                break;
            }
            case R.id.nav_210: {
                Intent g = new Intent(song42.this, song210.class);
                startActivity(g);
                break;
            }
            case R.id.nav_211: {
                Intent g = new Intent(song42.this, song211.class);
                startActivity(g);
                break;
            }
            case R.id.nav_212: {
                Intent g = new Intent(song42.this, song212.class);
                startActivity(g);
                break;
            }
            case R.id.nav_213: {
                Intent g = new Intent(song42.this, song213.class);
                startActivity(g);
                break;
            }
            case R.id.nav_214: {
                Intent g = new Intent(song42.this, song214.class);
                startActivity(g);
                break;
            }
            case R.id.nav_215: {
                Intent g = new Intent(song42.this, song215.class);
                startActivity(g);
                break;
            }
            case R.id.nav_216: {
                Intent g = new Intent(song42.this, song216.class);
                startActivity(g);
                break;
            }
            case R.id.nav_217: {
                Intent g = new Intent(song42.this, song217.class);
                startActivity(g);
                break;
            }
            case R.id.nav_218: {
                Intent g = new Intent(song42.this, song218.class);
                startActivity(g);
                break;
            }
            case R.id.nav_219: {
                Intent g = new Intent(song42.this, song219.class);
                startActivity(g);
                break;
            }
            case R.id.nav_220: {
                Intent g = new Intent(song42.this, song220.class);
                startActivity(g);
                break;
            }
            case R.id.nav_221: {
                Intent g = new Intent(song42.this, song221.class);
                startActivity(g);
                break;
            }
            case R.id.nav_222: {
                Intent g = new Intent(song42.this, song222.class);
                startActivity(g);
                break;
            }
            case R.id.nav_223: {
                Intent g = new Intent(song42.this, song223.class);
                startActivity(g);
                break;
            }
            case R.id.nav_224: {
                Intent g = new Intent(song42.this, song224.class);
                startActivity(g);
                break;
            }
            case R.id.nav_225: {
                Intent g = new Intent(song42.this, song225.class);
                startActivity(g);
                break;
            }
            case R.id.nav_226: {
                Intent g = new Intent(song42.this, song226.class);
                startActivity(g);
                break;
            }
            case R.id.nav_227: {
                Intent g = new Intent(song42.this, song227.class);
                startActivity(g);
                break;
            }
            case R.id.nav_228: {
                Intent g = new Intent(song42.this, song228.class);
                startActivity(g);
                break;
            }
            case R.id.nav_229: {
                Intent g = new Intent(song42.this, song229.class);
                startActivity(g);
                break;
            }
            case R.id.nav_230: {
                Intent g = new Intent(song42.this, song230.class);
                startActivity(g);
                break;
            }
            case R.id.nav_231: {
                Intent g = new Intent(song42.this, song231.class);
                startActivity(g);
                break;
            }
            case R.id.nav_232: {
                Intent g = new Intent(song42.this, song232.class);
                startActivity(g);
                break;
            }
            case R.id.nav_233: {
                Intent g = new Intent(song42.this, song233.class);
                startActivity(g);
                break;
            }
            case R.id.nav_234: {
                Intent g = new Intent(song42.this, song234.class);
                startActivity(g);
                break;
            }
            case R.id.nav_235: {
                Intent g = new Intent(song42.this, song235.class);
                startActivity(g);
                break;
            }
            case R.id.nav_236: {
                Intent g = new Intent(song42.this, song236.class);
                startActivity(g);
                break;
            }
            case R.id.nav_237: {
                Intent g = new Intent(song42.this, song237.class);
                startActivity(g);
                break;
            }
            case R.id.nav_238: {
                Intent g = new Intent(song42.this, song238.class);
                startActivity(g);
                break;
            }
            case R.id.nav_239: {
                Intent g = new Intent(song42.this, song239.class);
                startActivity(g);
                break;
            }
            case R.id.nav_240: {
                Intent g = new Intent(song42.this, song240.class);
                startActivity(g);
                break;
            }
            case R.id.nav_241: {
                Intent g = new Intent(song42.this, song241.class);
                startActivity(g);
                break;
            }
            case R.id.nav_242: {
                Intent g = new Intent(song42.this, song242.class);
                startActivity(g);
                break;
            }
            case R.id.nav_243: {
                Intent g = new Intent(song42.this, song243.class);
                startActivity(g);
                break;
            }
            case R.id.nav_244: {
                Intent g = new Intent(song42.this, song244.class);
                startActivity(g);
                break;
            }case R.id.nav_245: {
                Intent g = new Intent(song42.this, song245.class);
                startActivity(g);
                break;
            }
            case R.id.nav_246: {
                Intent g = new Intent(song42.this, song246.class);
                startActivity(g);
                break;
            }
            case R.id.nav_247: {
                Intent g = new Intent(song42.this, song247.class);
                startActivity(g);
                break;
            }
            case R.id.nav_248: {
                Intent g = new Intent(song42.this, song248.class);
                startActivity(g);
                break;
            }
            case R.id.nav_249: {
                Intent g = new Intent(song42.this, song249.class);
                startActivity(g);
                break;
            }case R.id.nav_250: {
                Intent g = new Intent(song42.this, song250.class);
                startActivity(g);
                break;
            }
            case R.id.nav_251: {
                Intent g = new Intent(song42.this, song251.class);
                startActivity(g);
                break;
            }
            case R.id.nav_252: {
                Intent g = new Intent(song42.this, song252.class);
                startActivity(g);
                break;
            }
            case R.id.nav_253: {
                Intent g = new Intent(song42.this, song253.class);
                startActivity(g);
                break;
            }case R.id.nav_254: {
                Intent g = new Intent(song42.this, song254.class);
                startActivity(g);
                break;
            }
            case R.id.nav_255: {
                Intent g = new Intent(song42.this, song255.class);
                startActivity(g);
                break;
            }
            case R.id.nav_256: {
                Intent g = new Intent(song42.this, song256.class);
                startActivity(g);
                break;
            }
            case R.id.nav_257: {
                Intent g = new Intent(song42.this, song257.class);
                startActivity(g);
                break;
            }case R.id.nav_258: {
                Intent g = new Intent(song42.this, song258.class);
                startActivity(g);
                break;
            }
            case R.id.nav_259: {
                Intent g = new Intent(song42.this, song259.class);
                startActivity(g);
                break;
            }
            case R.id.nav_260: {
                Intent g = new Intent(song42.this, song260.class);
                startActivity(g);
                break;
            }
            case R.id.nav_261: {
                Intent g = new Intent(song42.this, song261.class);
                startActivity(g);
                break;
            }
            case R.id.nav_262: {
                Intent g = new Intent(song42.this, song262.class);
                startActivity(g);
                break;
            }
            case R.id.nav_263: {
                Intent g = new Intent(song42.this, song263.class);
                startActivity(g);
                break;
            }case R.id.nav_264: {
                Intent g = new Intent(song42.this, song264.class);
                startActivity(g);
                break;
            }
            case R.id.nav_265: {
                Intent g = new Intent(song42.this, song265.class);
                startActivity(g);
                break;
            }
            case R.id.nav_266: {
                Intent g = new Intent(song42.this, song266.class);
                startActivity(g);
                break;
            }
            case R.id.nav_267: {
                Intent g = new Intent(song42.this, song267.class);
                startActivity(g);
                break;
            }case R.id.nav_268: {
                Intent g = new Intent(song42.this, song268.class);
                startActivity(g);
                break;
            }
            case R.id.nav_269: {
                Intent g = new Intent(song42.this, song269.class);
                startActivity(g);
                break;
            }
            case R.id.nav_270: {
                Intent g = new Intent(song42.this, song270.class);
                startActivity(g);
                break;
            }
            case R.id.nav_271: {
                Intent g = new Intent(song42.this, song271.class);
                startActivity(g);
                break;
            }case R.id.nav_272: {
                Intent g = new Intent(song42.this, song272.class);
                startActivity(g);
                break;
            }
            case R.id.nav_273: {
                Intent g = new Intent(song42.this, song273.class);
                startActivity(g);
                break;
            }
            case R.id.nav_274: {
                Intent g = new Intent(song42.this, song274.class);
                startActivity(g);
                break;
            }
            case R.id.nav_275: {
                Intent g = new Intent(song42.this, song275.class);
                startActivity(g);
                break;
            }case R.id.nav_276: {
                Intent g = new Intent(song42.this, song276.class);
                startActivity(g);
                break;
            }
            case R.id.nav_277: {
                Intent g = new Intent(song42.this, song277.class);
                startActivity(g);
                break;
            }
            case R.id.nav_278: {
                Intent g = new Intent(song42.this, song278.class);
                startActivity(g);
                break;
            }
            case R.id.nav_279: {
                Intent g = new Intent(song42.this, song279.class);
                startActivity(g);
                break;
            }case R.id.nav_280: {
                Intent g = new Intent(song42.this,song280.class);
                startActivity(g);
                break;
            }
            case R.id.nav_281: {
                Intent g = new Intent(song42.this, song281.class);
                startActivity(g);
                break;
            }
            case R.id.nav_282: {
                Intent g = new Intent(song42.this, song282.class);
                startActivity(g);
                break;
            }
            case R.id.nav_283: {
                Intent g = new Intent(song42.this, song283.class);
                startActivity(g);
                break;
            }case R.id.nav_284: {
                Intent g = new Intent(song42.this, song284.class);
                startActivity(g);
                break;
            }
            case R.id.nav_285: {
                Intent g = new Intent(song42.this, song285.class);
                startActivity(g);
                break;
            }
            case R.id.nav_286: {
                Intent g = new Intent(song42.this, song286.class);
                startActivity(g);
                break;
            }
            case R.id.nav_287: {
                Intent g = new Intent(song42.this, song287.class);
                startActivity(g);
                break;
            }case R.id.nav_288: {
                Intent g = new Intent(song42.this, song288.class);
                startActivity(g);
                break;
            }
            case R.id.nav_289: {
                Intent g = new Intent(song42.this, song289.class);
                startActivity(g);
                break;
            }
            case R.id.nav_290: {
                Intent g = new Intent(song42.this, song290.class);
                startActivity(g);
                break;
            }
            case R.id.nav_291: {
                Intent g = new Intent(song42.this, song291.class);
                startActivity(g);
                break;
            }case R.id.nav_292: {
                Intent g = new Intent(song42.this, song292.class);
                startActivity(g);
                break;
            }
            case R.id.nav_293: {
                Intent g = new Intent(song42.this, song293.class);
                startActivity(g);
                break;
            }
            case R.id.nav_294: {
                Intent g = new Intent(song42.this, song294.class);
                startActivity(g);
                break;
            }
            case R.id.nav_295: {
                Intent g = new Intent(song42.this, song295.class);
                startActivity(g);
                break;
            }case R.id.nav_296: {
                Intent g = new Intent(song42.this, song296.class);
                startActivity(g);
                break;
            }
            case R.id.nav_297: {
                Intent g = new Intent(song42.this, song297.class);
                startActivity(g);
                break;
            }
            case R.id.nav_298: {
                Intent g = new Intent(song42.this, song298.class);
                startActivity(g);
                break;
            }
            case R.id.nav_299: {
                Intent g = new Intent(song42.this, song299.class);
                startActivity(g);
                break;
            }case R.id.nav_300: {
                Intent g = new Intent(song42.this, song300.class);
                startActivity(g);
                break;
            }
            case R.id.nav_301: {
                Intent g = new Intent(song42.this, song301.class);
                startActivity(g);
                break;
            }
            case R.id.nav_302: {
                Intent g = new Intent(song42.this, song302.class);
                startActivity(g);
                break;
            }
            case R.id.nav_303: {
                Intent g = new Intent(song42.this, song303.class);
                startActivity(g);
                break;
            }case R.id.nav_304: {
                Intent g = new Intent(song42.this, song304.class);
                startActivity(g);
                break;
            }
            case R.id.nav_305: {
                Intent g = new Intent(song42.this, song305.class);
                startActivity(g);
                break;
            }
            case R.id.nav_306: {
                Intent g = new Intent(song42.this, song306.class);
                startActivity(g);
                break;
            }
            case R.id.nav_307: {
                Intent g = new Intent(song42.this, song307.class);
                startActivity(g);
                break;
            }case R.id.nav_308: {
                Intent g = new Intent(song42.this, song308.class);
                startActivity(g);
                break;
            }
            // nav_309 is the highest id handled; any larger or unknown id skips straight to
            // closing the drawer.
            case R.id.nav_309: {
                Intent g = new Intent(song42.this, song309.class);
                startActivity(g);
                break;
            }
        }
        // Looks the drawer up again by id; it is the same view stored in mDrawerLayout in
        // onCreate.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // GravityCompat.START is the leading edge, so the drawer closes on the left in
        // left-to-right layouts and on the right in right-to-left layouts.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled and shows it as selected in the navigation
        // view, even for an id no case matched.
        return true;
    }

    /**
     * percent is how much of the stream has been fetched, from 0 to 100; 40 draws the secondary
     * bar at 40 of 99, and 100 is clamped to 99 like the primary progress.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);

    }

    /**
     * The player is now in its completed state and not playing, so the pending update tick writes
     * the bar once more and stops posting. Only the icon is reset here; the next click restarts
     * the track from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);

    }
    protected void onResume(){
        super.onResume();
        // Set before the wasPlaying check, so any load that ends from now on starts playback
        // directly in onPostExecute instead of deferring it.
        resumed = true;
        // This runs on every resume, including the first one right after onCreate, and when
        // returning from any screen opened by the buttons or the drawer. start() is called only
        // when onPause paused a playing track.
        if(wasPlaying){
            mediaPlayer.start();
            // Restarts the tick loop, which ended on its first tick after onPause paused the
            // player.
            updateSeekBar();
        }

    }
    protected void onPause(){
        super.onPause();
        resumed = false;
        // A playing track is paused, not stopped: after stop() it would have to be prepared again
        // before start() can play.
        wasPlaying = mediaPlayer.isPlaying();
        // No handler callbacks are removed here; the pending tick sees the player not playing,
        // writes the bar once and stops on its own.
        if(wasPlaying){
            mediaPlayer.pause();
        }
    }
    /**
     * Frees the player when the screen is destroyed. A load still running at this point is caught
     * by the isDestroyed check in onPostExecute.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are dropped before release, so no queued updateSeekBar call can reach
        // getCurrentPosition on a released player.
        handler.removeCallbacksAndMessages(null);
        // Releases the native player resources. After this mediaPlayer must not be called, which
        // is why onPostExecute returns early once isDestroyed is true.
        mediaPlayer.release();
    }
}
