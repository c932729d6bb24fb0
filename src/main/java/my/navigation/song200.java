/*
 * Streams one fixed MP3 from the network on this screen. A single button loads the track on first
 * use and then toggles play and pause, a seek bar follows and moves the playback position, and
 * arrow buttons plus a navigation drawer open other song screens. onCreate builds the views and
 * one MediaPlayer. A click hands the URL to an AsyncTask whose worker thread prepares the player
 * once; onPostExecute then starts or pauses it on the main thread and starts the one-second
 * refresh loop in updateSeekBar. The flags prepared, loading, wasPlaying and resumed are shared by
 * the click handler, the task and the lifecycle callbacks: loading drops overlapping clicks,
 * prepared skips a second load, and resumed with wasPlaying pauses playback when the screen leaves
 * the foreground and restarts it on return. onDestroy clears pending seek-bar ticks before it
 * releases the player, and onPostExecute checks isDestroyed before touching the player.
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
 * The player is created on the main thread, so its buffering and completion callbacks arrive there
 * as well and can change views directly, like the drawer item callback.
 */
public class song200 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener {
    /**
     * Found in onCreate and paired with mToggle; onNavigationItemSelected finds the same drawer
     * again by id to close it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar home button. As a drawer listener it follows slides, and
     * through onOptionsItemSelected it opens or closes the drawer when home is pressed.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Drawer menu whose item clicks reach onNavigationItemSelected, as set in onCreate.
     */
    NavigationView navigationView;
    /**
     * Built when the activity object is constructed on the main thread, so it posts to the main
     * looper and the ticks it runs may touch views. updateSeekBar and onDestroy both clear it with
     * a null token, which drops every callback and message it holds.
     */
    final Handler handler = new Handler();
    /**
     * The single player for this screen, created at the end of onCreate. The click handler and
     * touch listener can run only after onCreate returns, so they see it set. A failed load resets
     * it to idle, and onDestroy releases it.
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
    private TextView textView;
    /**
     * Play/pause button. Its icon shows pause while playback runs or is due to start on return,
     * and play after a pause or when the track ends.
     */
    private ImageButton button;
    /**
     * Track duration in milliseconds, read from getDuration after each successful load and zero
     * before the first. updateSeekBar divides by it to get a percentage, and the touch listener
     * multiplies a hundredth of it by the progress to get a seek position.
     */
    private int mediaFileLength;
    /**
     * Set equal to the duration after each successful load and lowered by 1000 on each seek-bar
     * tick while playback runs, so it counts down in one-second steps from the full length.
     */
    private int realtimeLength;
    /**
     * Primary progress shows how far playback has got as a percentage. Secondary progress shows
     * how much of the stream has buffered, from onBufferingUpdate.
     */
    private SeekBar seekBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the view
        // tree it creates.
        setContentView(R.layout.activity_song200);
        ImageButton button2,button1;
        // The two arrow buttons are locals because only their click listeners need them after
        // setup.
        button2 = (ImageButton) findViewById(R.id.button2);
        button1 = (ImageButton) findViewById(R.id.button1);
        // Left arrow: opens the song199 screen. This screen's onPause then pauses any playback,
        // which resumes only when the user comes back here.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent (song200.this,song199.class);
                startActivity(intent1);
            }
        });
        // Right arrow: opens the song201 screen, with the same pause-on-leave behavior as the left
        // arrow.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent (song200.this,song201.class);
                startActivity(intent1);
            }
        });
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string ids are the accessibility descriptions announced when the drawer opens
        // and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle animates the home indicator while the drawer slides and
        // tracks its open state.
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState sets the indicator to match whether the drawer is open right now. It comes
        // after the listener is added so both agree from the start.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps reach onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar. Its presses arrive in onOptionsItemSelected,
        // where mToggle turns them into drawer open and close.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        seekBar.setMax(99); // Progress is shown as a percentage of the song length
        // The listener returns true for every event, so the view does not run its own onTouchEvent
        // afterwards. The explicit call below is the one delivery of each event to the SeekBar,
        // and no change listener is involved.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // If media player is playing then seek to the point that user touches on the seekBar.
                v.onTouchEvent(event);
                // While paused or before any load, the thumb still moves because the event was
                // passed on above, but the player position stays. When playback runs again,
                // updateSeekBar puts the thumb back at the real position.
                if(mediaPlayer.isPlaying()){
                    // This listener runs before the SeekBar handles the same event, so the event
                    // was handed to the SeekBar above and getProgress() holds the value from this
                    // event.
                    SeekBar sb = (SeekBar)v;
                    // Each of the 100 steps is a hundredth of the track, rounded down by integer
                    // division before the multiply. For a 245,000 ms track the step is 2,450, so
                    // progress 40 seeks to 98,000 ms; a track shorter than 100 ms gives a step of
                    // 0, and every touch seeks to the start.
                    int playPosition = (mediaFileLength/100)*sb.getProgress();
                    // seekTo returns before the jump completes, and the next seek-bar tick reads
                    // the new position from the player.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above, moved its thumb and updated
                // its own progress.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        // The play/pause control whose clicks drive both loading and toggling.
        button = (ImageButton) findViewById(R.id.button);
        // Each accepted click builds a fresh dialog and a fresh AsyncTask, because an AsyncTask
        // instance can execute only once. The first click loads and starts the track. Later clicks
        // skip the load and toggle, but still show the dialog briefly while the empty background
        // step runs.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check here and the reset in onPostExecute both run on the main thread, so a
                // click during a load is dropped, not queued.
                if(loading) {
                    return;
                }
                // Set before the task is built, so a click dispatched right after this handler
                // returns is ignored.
                loading = true;
                // Shown in onPreExecute and dismissed in both the failure branch and the success
                // branch of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song200.this);
                // Loads the mp3 in the background, then toggles play/pause
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the main thread before the background step, so the dialog is on
                    // screen before prepare starts to block.
                    @Override
                    protected void onPreExecute() {
                        // The message stays up for the whole background step, including the
                        // near-instant run on clicks after the first load.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // Until a load has succeeded, the player is idle and takes the URL.
                            // On later taps it already has a source, so both calls are skipped and
                            // onPostExecute goes straight to the play/pause toggle. A failure
                            // returns null.
                            if(!prepared) {
                                // setDataSource is accepted only in the idle state. This is why a
                                // failed load must reset the player before the next attempt.
                                mediaPlayer.setDataSource(params[0]);
                                // Synchronous prepare; once it returns the player is prepared, and
                                // getDuration and start are valid.
                                mediaPlayer.prepare();
                                // Set only after both calls succeed, so an exception in either one
                                // leaves it false and the next click loads again.
                                prepared = true;
                            }
                        }catch(Exception e){
                            // Any exception, such as a network IOException or a player
                            // IllegalStateException, becomes a null result and is handled on the
                            // main thread in onPostExecute.
                            return null;
                        }
                        // onPostExecute only checks this result for null.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so every outcome lets the next click
                        // through, whether it is a failure, success or a destroyed screen.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null) {
                            // reset takes the player back to idle. Without it the next
                            // setDataSource would be refused, and every later click would fail the
                            // same way.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Failure is reported with a short toast. The button icon stays as it
                            // was, and the seek bar is not touched.
                            Toast.makeText(song200.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read after every successful run, not only the first, so the seek math
                        // uses the loaded track's length. For a four-minute track the value is
                        // 240,000.
                        mediaFileLength=mediaPlayer.getDuration();
                        // Resets the countdown to the full length on each successful toggle,
                        // including one that pauses.
                        realtimeLength=mediaFileLength;
                        // The choice follows the player's state, not the icon. After the first
                        // load and after the track completes it is not playing, so this branch
                        // starts it; start after completion begins again at the top of the track.
                        if(!mediaPlayer.isPlaying())
                        {
                            // resumed is false when the screen left the foreground during the
                            // load. Starting then would play with the screen hidden, so the start
                            // is deferred instead, and wasPlaying makes onResume start it.
                            if(resumed)
                            {
                                // The player is prepared, paused or completed here, and start
                                // accepts each of these states.
                                mediaPlayer.start();
                            }
                            else
                            {
                                wasPlaying = true;
                            }
                            // Pause icon in both cases, since playback is either running now or
                            // due on return.
                            button.setImageResource(R.drawable.ic_pause);

                        }
                        else
                        {
                            // The player was playing at click time, so this click pauses it and
                            // keeps the current position for the next start.
                            mediaPlayer.pause();
                            // Play icon: the next click will take the start branch again.
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Called after the toggle. When the player is now playing, this starts the
                        // tick chain. When it is paused, this sets the bar once and, by clearing
                        // pending ticks, stops any chain already running.
                        updateSeekBar();
                        // Dismissed last, after the icon and seek bar show the new state.
                        mDialog.dismiss();

                    }
                };

                // The one stream this screen plays, handed to the task as params[0].
                String fileURL = "https://songs.example/hindi-songs/200_Mere%20Jeevan%20mai.mp3?attredirects=0&d=1";
                // execute must be called on the main thread. The loading flag keeps at most one of
                // these tasks in flight from this screen at a time.
                mp3Play.execute(fileURL); //direct link mp3 file
            }
        });
        // Created after the click and touch listeners are set. None of them can run before
        // onCreate returns, so the order is harmless.
        mediaPlayer = new MediaPlayer();
        // Buffering updates feed the seek bar's secondary progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion resets the button icon to play.
        mediaPlayer.setOnCompletionListener(this);

    }
    /**
     * Sets the seek bar to the playback position as a percentage and, while playback runs,
     * schedules itself again one second later. Its callers are the load task, onResume and its own
     * Runnable, all on the main thread.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Position and length are both milliseconds, and the float cast keeps the fraction before
        // the multiply. At 61,250 of 245,000 ms the ratio is 0.25 and progress is 25. At the very
        // end the result is 100, which the bar's maximum of 99 caps; a length of 0 gives NaN,
        // which casts to 0.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100)); // This math construction give a percentage of "was playing"/"song length"
        // The refresh chain continues only while the player is playing. After pause or
        // completion, the next tick sets the bar once more and schedules nothing further.
        if(mediaPlayer.isPlaying()){
            // Each run calls updateSeekBar, which schedules the next run only if playback is still
            // going. The chain therefore ends by itself one tick after a pause or completion.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after the next tick has been scheduled, so the countdown falls by one
                    // second per tick while the chain lasts.
                    realtimeLength-=1000; // one second elapsed
                }
            };
            // With a 1000 ms delay the bar moves at most once a second, and between ticks it shows
            // a value up to a second old.
            handler.postDelayed(updater,1000); // 1 second
        }
    }
    /**
     * The toggle handles the home button and returns true for it. Any other item goes to the
     * default handling in the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        return  mToggle.onOptionsItemSelected(itme) || super.onOptionsItemSelected(itme);
    }

    // Navigation drawer call back
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Every case ends in break, so one tap starts one screen. A missing break would fall
        // through into the next case and start a second screen as well.
        switch (id) {
            // Cases nav_1 to nav_21 target classes named Song with a capital S. From nav_22 on,
            // the class names start with a lowercase s.
            case R.id.nav_1: {
                // The local variable has the same name as its class. The braces give each case its
                // own scope, so the same name can be declared again in the next case.
                Intent Intent = new Intent(this, Song1.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_2: {
                Intent Intent = new Intent(this, Song2.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_3: {
                Intent Intent = new Intent(this, Song3.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_4: {
                Intent Intent = new Intent(this, Song4.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_5: {
                Intent Intent = new Intent(this, Song5.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_6: {
                Intent Intent = new Intent(this, Song6.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_7: {
                Intent Intent = new Intent(this, Song7.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_8: {
                Intent Intent = new Intent(this, Song8.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_9: {
                Intent Intent = new Intent(this, Song9.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_10: {
                Intent Intent = new Intent(this, Song10.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_11: {
                Intent Intent = new Intent(this, Song11.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_12: {
                Intent Intent = new Intent(this, Song12.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_13:{
                Intent Intent = new Intent(this, Song13.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_14:{
                Intent Intent = new Intent(this, Song14.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_15:{
                Intent Intent = new Intent(this, Song15.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_16:{
                Intent Intent = new Intent(this, Song16.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_17:{
                Intent Intent = new Intent(this, Song17.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_18:{
                Intent Intent = new Intent(this, Song18.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_19:{
                Intent Intent = new Intent(this, Song19.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_20:{
                Intent Intent = new Intent(this, Song20.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_21:{
                Intent Intent = new Intent(this, Song21.class);
                startActivity(Intent);
                break;
            }
            // First of the lowercase class names; the pattern is otherwise unchanged up to
            // nav_309.
            case R.id.nav_22:{
                Intent Intent = new Intent(this, song22.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_23:{
                Intent Intent = new Intent(this, song23.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_24:{
                Intent Intent = new Intent(this, song24.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_25:{
                Intent Intent = new Intent(this, song25.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_26:{
                Intent Intent = new Intent(this, song26.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_27:{
                Intent Intent = new Intent(this, song27.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_28:{
                Intent Intent = new Intent(this, song28.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_29:{
                Intent Intent = new Intent(this, song29.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_30:{
                Intent Intent = new Intent(this, song30.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_31:{
                Intent Intent = new Intent(this,song31.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_32:{
                Intent Intent = new Intent(this, song32.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_33:{
                Intent Intent = new Intent(this, song33.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_34:{
                Intent Intent = new Intent(this, song34.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_35:{
                Intent Intent = new Intent(this, song35.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_36:{
                Intent Intent = new Intent(this, song36.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_37:{
                Intent Intent = new Intent(this, song37.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_38:{
                Intent Intent = new Intent(this, song38.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_39:{
                Intent Intent = new Intent(this, song39.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_40:{
                Intent Intent = new Intent(this, song40.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_41:{
                Intent Intent = new Intent(this, song41.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_42:{
                Intent Intent = new Intent(this, song42.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_43:{
                Intent Intent = new Intent(this, song43.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_44:{
                Intent Intent = new Intent(this, song44.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_45:{
                Intent Intent = new Intent(this, song45.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_46:{
                Intent Intent = new Intent(this, song46.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_47:{
                Intent Intent = new Intent(this, song47.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_48:{
                Intent Intent = new Intent(this, song48.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_49:{
                Intent Intent = new Intent(this, song49.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_50:{
                Intent Intent = new Intent(this, song50.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_51:{
                Intent Intent = new Intent(this, song51.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_52:{
                Intent Intent = new Intent(this, song52.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_53:{
                Intent Intent = new Intent(this, song53.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_54:{
                Intent Intent = new Intent(this, song54.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_55:{
                Intent Intent = new Intent(this, song55.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_56:{
                Intent Intent = new Intent(this, song56.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_57:{
                Intent Intent = new Intent(this, song57.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_58:{
                Intent Intent = new Intent(this, song58.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_59:{
                Intent Intent = new Intent(this, song59.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_60:{
                Intent Intent = new Intent(this, song60.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_61:{
                Intent Intent = new Intent(this, song61.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_62:{
                Intent Intent = new Intent(this, song62.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_63:{
                Intent Intent = new Intent(this, song63.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_64:{
                Intent Intent = new Intent(this, song64.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_65:{
                Intent Intent = new Intent(this, song65.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_66:{
                Intent Intent = new Intent(this, song66.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_67:{
                Intent Intent = new Intent(this, song67.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_68:{
                Intent Intent = new Intent(this, song68.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_69:{
                Intent Intent = new Intent(this, song69.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_70:{
                Intent Intent = new Intent(this, song70.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_71:{
                Intent Intent = new Intent(this, song71.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_72:{
                Intent Intent = new Intent(this, song72.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_73:{
                Intent Intent = new Intent(this, song73.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_74:{
                Intent Intent = new Intent(this, song74.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_75:{
                Intent Intent = new Intent(this, song75.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_76:{
                Intent Intent = new Intent(this, song76.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_77:{
                Intent Intent = new Intent(this, song77.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_78:{
                Intent Intent = new Intent(this, song78.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_79:{
                Intent Intent = new Intent(this, song79.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_80:{
                Intent Intent = new Intent(this, song80.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_81:{
                Intent Intent = new Intent(this, song81.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_82:{
                Intent Intent = new Intent(this, song82.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_83:{
                Intent Intent = new Intent(this, song83.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_84:{
                Intent Intent = new Intent(this, song84.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_85:{
                Intent Intent = new Intent(this, song85.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_86:{
                Intent Intent = new Intent(this, song86.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_87:{
                Intent Intent = new Intent(this, song87.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_88:{
                Intent Intent = new Intent(this, song88.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_89:{
                Intent Intent = new Intent(this, song89.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_90:{
                Intent Intent = new Intent(this, song90.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_91:{
                Intent Intent = new Intent(this, song91.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_92:{
                Intent Intent = new Intent(this, song92.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_93:{
                Intent Intent = new Intent(this, song93.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_94:{
                Intent Intent = new Intent(this, song94.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_95:{
                Intent Intent = new Intent(this, song95.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_96:{
                Intent Intent = new Intent(this, song96.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_97:{
                Intent Intent = new Intent(this, song97.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_98:{
                Intent Intent = new Intent(this, song98.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_99:{
                Intent Intent = new Intent(this, song99.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_100:{
                Intent Intent = new Intent(this, song100.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_101:{
                Intent Intent = new Intent(this, song101.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_102:{
                Intent Intent = new Intent(this, song102.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_103:{
                Intent Intent = new Intent(this, song103.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_104:{
                Intent Intent = new Intent(this, song104.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_105:{
                Intent Intent = new Intent(this, song105.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_106:{
                Intent Intent = new Intent(this, song106.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_107:{
                Intent Intent = new Intent(this, song107.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_108:{
                Intent Intent = new Intent(this, song108.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_109:{
                Intent Intent = new Intent(this, song109.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_110:{
                Intent Intent = new Intent(this, song110.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_111:{
                Intent Intent = new Intent(this, song111.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_112:{
                Intent Intent = new Intent(this, song112.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_113:{
                Intent Intent = new Intent(this, song113.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_114:{
                Intent Intent = new Intent(this, song114.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_115:{
                Intent Intent = new Intent(this, song115.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_116:{
                Intent Intent = new Intent(this, song116.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_117:{
                Intent Intent = new Intent(this, song117.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_118:{
                Intent Intent = new Intent(this, song118.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_119:{
                Intent Intent = new Intent(this, song119.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_120:{
                Intent Intent = new Intent(this, song120.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_121:{
                Intent Intent = new Intent(this, song121.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_122:{
                Intent Intent = new Intent(this, song122.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_123:{
                Intent Intent = new Intent(this, song123.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_124:{
                Intent Intent = new Intent(this, song124.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_125:{
                Intent Intent = new Intent(this, song125.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_126:{
                Intent Intent = new Intent(this, song126.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_127:{
                Intent Intent = new Intent(this, song127.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_128:{
                Intent Intent = new Intent(this, song128.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_129:{
                Intent Intent = new Intent(this, song129.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_130:{
                Intent Intent = new Intent(this, song130.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_131:{
                Intent Intent = new Intent(this, song131.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_132:{
                Intent Intent = new Intent(this, song132.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_133:{
                Intent Intent = new Intent(this, song133.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_134:{
                Intent Intent = new Intent(this, song134.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_135:{
                Intent Intent = new Intent(this, song135.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_136:{
                Intent Intent = new Intent(this, song136.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_137:{
                Intent Intent = new Intent(this, song137.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_138:{
                Intent Intent = new Intent(this, song138.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_139:{
                Intent Intent = new Intent(this, song139.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_140:{
                Intent Intent = new Intent(this, song140.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_141:{
                Intent Intent = new Intent(this, song141.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_142:{
                Intent Intent = new Intent(this, song142.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_143:{
                Intent Intent = new Intent(this, song143.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_144:{
                Intent Intent = new Intent(this, song144.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_145:{
                Intent Intent = new Intent(this, song145.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_146:{
                Intent Intent = new Intent(this, song146.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_147:{
                Intent Intent = new Intent(this, song147.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_148:{
                Intent Intent = new Intent(this, song148.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_149:{
                Intent Intent = new Intent(this, song149.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_150:{
                Intent Intent = new Intent(this, song150.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_151:{
                Intent Intent = new Intent(this, song151.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_152:{
                Intent Intent = new Intent(this, song152.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_153:{
                Intent Intent = new Intent(this, song153.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_154:{
                Intent Intent = new Intent(this, song154.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_155:{
                Intent Intent = new Intent(this, song155.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_156:{
                Intent Intent = new Intent(this, song156.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_157:{
                Intent Intent = new Intent(this, song157.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_158:{
                Intent Intent = new Intent(this, song158.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_159:{
                Intent Intent = new Intent(this, song159.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_160:{
                Intent Intent = new Intent(this, song160.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_161:{
                Intent Intent = new Intent(this, song161.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_162:{
                Intent Intent = new Intent(this, song162.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_163:{
                Intent Intent = new Intent(this, song163.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_164:{
                Intent Intent = new Intent(this, song164.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_165:{
                Intent Intent = new Intent(this, song165.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_166:{
                Intent Intent = new Intent(this, song166.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_167:{
                Intent Intent = new Intent(this, song167.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_168:{
                Intent Intent = new Intent(this, song168.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_169:{
                Intent Intent = new Intent(this, song169.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_170:{
                Intent Intent = new Intent(this, song170.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_171:{
                Intent Intent = new Intent(this, song171.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_172:{
                Intent Intent = new Intent(this, song172.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_173:{
                Intent Intent = new Intent(this, song173.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_174:{
                Intent Intent = new Intent(this, song174.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_175:{
                Intent Intent = new Intent(this, song175.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_176:{
                Intent Intent = new Intent(this, song176.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_177:{
                Intent Intent = new Intent(this, song177.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_178:{
                Intent Intent = new Intent(this, song178.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_179:{
                Intent Intent = new Intent(this, song179.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_180:{
                Intent Intent = new Intent(this, song180.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_181:{
                Intent Intent = new Intent(this, song181.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_182:{
                Intent Intent = new Intent(this, song182.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_183:{
                Intent Intent = new Intent(this, song183.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_184:{
                Intent Intent = new Intent(this, song184.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_185:{
                Intent Intent = new Intent(this, song185.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_186:{
                Intent Intent = new Intent(this, song186.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_187:{
                Intent Intent = new Intent(this, song187.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_188:{
                Intent Intent = new Intent(this, song188.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_189:{
                Intent Intent = new Intent(this, song189.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_190:{
                Intent Intent = new Intent(this, song190.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_191:{
                Intent Intent = new Intent(this, song191.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_192:{
                Intent Intent = new Intent(this, song192.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_193:{
                Intent Intent = new Intent(this, song193.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_194:{
                Intent Intent = new Intent(this, song194.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_195:{
                Intent Intent = new Intent(this, song195.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_196:{
                Intent Intent = new Intent(this, song196.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_197:{
                Intent Intent = new Intent(this, song197.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_198:{
                Intent Intent = new Intent(this, song198.class);
                startActivity(Intent);
                break;
            }
            // Same target as the left arrow button set up in onCreate.
            case R.id.nav_199:{
                Intent Intent = new Intent(this, song199.class);
                startActivity(Intent);
                break;
            }
            // Targets this screen's own class, song200.
            case R.id.nav_200:{
                Intent Intent = new Intent(this, song200.class);
                startActivity(Intent);
                break;
            }
            // Same target as the right arrow button set up in onCreate.
            case R.id.nav_201:{
                Intent Intent = new Intent(this, song201.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_202:{
                Intent Intent = new Intent(this, song202.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_203:{
                Intent Intent = new Intent(this, song203.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_204:{
                Intent Intent = new Intent(this, song204.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_205:{
                Intent Intent = new Intent(this, song205.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_206:{
                Intent Intent = new Intent(this, song206.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_207:{
                Intent Intent = new Intent(this, song207.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_208:{
                Intent Intent = new Intent(this, song208.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_209:{
                Intent Intent = new Intent(this, song209.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_210:{
                Intent Intent = new Intent(this, song210.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_211:{
                Intent Intent = new Intent(this, song211.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_212:{
                Intent Intent = new Intent(this, song212.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_213:{
                Intent Intent = new Intent(this, song213.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_214:{
                Intent Intent = new Intent(this, song214.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_215:{
                Intent Intent = new Intent(this, song215.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_216:{
                Intent Intent = new Intent(this, song216.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_217:{
                Intent Intent = new Intent(this, song217.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_218:{
                Intent Intent = new Intent(this, song218.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_219:{
                Intent Intent = new Intent(this, song219.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_220:{
                Intent Intent = new Intent(this, song220.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_221:{
                Intent Intent = new Intent(this, song221.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_222:{
                Intent Intent = new Intent(this, song222.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_223:{
                Intent Intent = new Intent(this, song223.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_224:{
                Intent Intent = new Intent(this, song224.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_225:{
                Intent Intent = new Intent(this, song225.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_226:{
                Intent Intent = new Intent(this, song226.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_227:{
                Intent Intent = new Intent(this, song227.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_228:{
                Intent Intent = new Intent(this, song228.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_229:{
                Intent Intent = new Intent(this, song229.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_230:{
                Intent Intent = new Intent(this, song230.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_231:{
                Intent Intent = new Intent(this, song231.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_232:{
                Intent Intent = new Intent(this, song232.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_233:{
                Intent Intent = new Intent(this, song233.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_234:{
                Intent Intent = new Intent(this, song234.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_235:{
                Intent Intent = new Intent(this, song235.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_236:{
                Intent Intent = new Intent(this, song236.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_237:{
                Intent Intent = new Intent(this, song237.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_238:{
                Intent Intent = new Intent(this, song238.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_239:{
                Intent Intent = new Intent(this, song239.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_240:{
                Intent Intent = new Intent(this, song240.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_241:{
                Intent Intent = new Intent(this, song241.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_242:{
                Intent Intent = new Intent(this, song242.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_243:{
                Intent Intent = new Intent(this, song243.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_244:{
                Intent Intent = new Intent(this, song244.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_245:{
                Intent Intent = new Intent(this, song245.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_246:{
                Intent Intent = new Intent(this, song246.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_247:{
                Intent Intent = new Intent(this, song247.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_248:{
                Intent Intent = new Intent(this, song248.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_249:{
                Intent Intent = new Intent(this, song249.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_250:{
                Intent Intent = new Intent(this, song250.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_251:{
                Intent Intent = new Intent(this, song251.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_252:{
                Intent Intent = new Intent(this, song252.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_253:{
                Intent Intent = new Intent(this, song253.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_254:{
                Intent Intent = new Intent(this, song254.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_255:{
                Intent Intent = new Intent(this, song255.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_256:{
                Intent Intent = new Intent(this, song256.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_257:{
                Intent Intent = new Intent(this, song257.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_258:{
                Intent Intent = new Intent(this, song258.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_259:{
                Intent Intent = new Intent(this, song259.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_260:{
                Intent Intent = new Intent(this, song260.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_261:{
                Intent Intent = new Intent(this, song261.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_262:{
                Intent Intent = new Intent(this, song262.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_263:{
                Intent Intent = new Intent(this, song263.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_264:{
                Intent Intent = new Intent(this, song264.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_265:{
                Intent Intent = new Intent(this, song265.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_266:{
                Intent Intent = new Intent(this, song266.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_267:{
                Intent Intent = new Intent(this, song267.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_268:{
                Intent Intent = new Intent(this, song268.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_269:{
                Intent Intent = new Intent(this, song269.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_270:{
                Intent Intent = new Intent(this, song270.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_271:{
                Intent Intent = new Intent(this, song271.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_272:{
                Intent Intent = new Intent(this, song272.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_273:{
                Intent Intent = new Intent(this, song273.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_274:{
                Intent Intent = new Intent(this, song274.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_275:{
                Intent Intent = new Intent(this, song275.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_276:{
                Intent Intent = new Intent(this, song276.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_277:{
                Intent Intent = new Intent(this, song277.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_278:{
                Intent Intent = new Intent(this, song278.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_279:{
                Intent Intent = new Intent(this, song279.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_280:{
                Intent Intent = new Intent(this, song280.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_281:{
                Intent Intent = new Intent(this, song281.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_282:{
                Intent Intent = new Intent(this, song282.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_283:{
                Intent Intent = new Intent(this, song283.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_284:{
                Intent Intent = new Intent(this, song284.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_285:{
                Intent Intent = new Intent(this, song285.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_286:{
                Intent Intent = new Intent(this, song286.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_287:{
                Intent Intent = new Intent(this, song287.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_288:{
                Intent Intent = new Intent(this, song288.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_289:{
                Intent Intent = new Intent(this, song289.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_290:{
                Intent Intent = new Intent(this, song290.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_291:{
                Intent Intent = new Intent(this, song291.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_292:{
                Intent Intent = new Intent(this, song292.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_293:{
                Intent Intent = new Intent(this, song293.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_294:{
                Intent Intent = new Intent(this, song294.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_295:{
                Intent Intent = new Intent(this, song295.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_296:{
                Intent Intent = new Intent(this, song296.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_297:{
                Intent Intent = new Intent(this, song297.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_298:{
                Intent Intent = new Intent(this, song298.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_299:{
                Intent Intent = new Intent(this, song299.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_300:{
                Intent Intent = new Intent(this, song300.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_301:{
                Intent Intent = new Intent(this, song301.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_302:{
                Intent Intent = new Intent(this, song302.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_303:{
                Intent Intent = new Intent(this, song303.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_304:{
                Intent Intent = new Intent(this, song304.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_305:{
                Intent Intent = new Intent(this, song305.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_306:{
                Intent Intent = new Intent(this, song306.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_307:{
                Intent Intent = new Intent(this, song307.class);
                startActivity(Intent);
                break;
            }
            case R.id.nav_308:{
                Intent Intent = new Intent(this, song308.class);
                startActivity(Intent);
                break;
            }
            // Highest numbered item handled here. Any higher id falls out of the switch without
            // starting a screen.
            case R.id.nav_309:{
                Intent Intent = new Intent(this, song309.class);
                startActivity(Intent);
                break;
            }
        }
        // Same view as mDrawerLayout, found again by its id.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer at the start edge, which is the left edge in left-to-right layouts and
        // the right edge in right-to-left ones.
        drawer.closeDrawer(Gravity.START);
        // Returning true marks the tapped item as the selected one in the NavigationView.
        return true;
    }
    /**
     * Arrives on the main thread because the player was created there. percent is how much of the
     * stream has been buffered, from 0 to 100. With the bar's maximum of 99, a full buffer shows
     * as 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes here. The player is no longer playing, so the pending seek-bar tick
     * sets the bar once more and ends the chain, and the next click takes the start branch and
     * plays from the top.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Restarts playback that onPause paused, or that a load deferred while the screen was hidden.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check, so a load that finishes from now on starts playback directly
        // instead of deferring it.
        resumed = true;
        // This runs on every return to the foreground, including the first one straight after
        // onCreate. Only a track that onPause paused is started again.
        if(wasPlaying) {
            // From the paused or prepared state, start continues at the position the player holds.
            mediaPlayer.start();
            // Needed because the tick chain ended itself one tick after the pause. This call
            // starts a new chain.
            updateSeekBar();
        }
    }

    /**
     * Pauses playback whenever the screen leaves the foreground and records whether it did so.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is hidden defers its start
        // instead of playing in the background.
        resumed = false;
        // This runs whenever the activity leaves the foreground, including when the arrows or a
        // drawer item open another song screen. Playback here pauses on every such move.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Final cleanup of the refresh timer and the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the release. A tick run afterwards would call
        // getCurrentPosition on a released player, which throws IllegalStateException.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's native resources, after which calls on it are invalid. This is why
        // onPostExecute checks isDestroyed before touching it.
        mediaPlayer.release();
    }
}
