/*
 * Streams one MP3 track from a fixed URL on a screen that also has a navigation drawer of song
 * pages and buttons leading to the neighbouring pages. A click on the play button runs a
 * background task. The task's first successful run sets the source and prepares the single
 * MediaPlayer, and on the main thread every run then switches the player between playing and
 * paused. While the track plays, a Handler loop redraws the seek bar once a second, the buffering
 * callback fills the bar's secondary progress, and touches on the bar seek the player. The flags
 * prepared, loading, wasPlaying and resumed are shared between the click task and the lifecycle
 * methods: onPause pauses playback and remembers that it did, onResume starts it again, and
 * onDestroy stops the loop and releases the player, which the task checks for before touching the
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
 * Activity for a single song page. It is its own listener for drawer item taps, for the player's
 * buffering progress and for the end of the track, so all three callbacks run on the main thread
 * with this activity's fields in scope. Other song pages are reached by starting their own
 * activity classes through startActivity, both from the two buttons and from the drawer.
 */
public class song206 extends  AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener
{
    /**
     * Drawer menu view. onCreate registers this activity as its item listener, which routes every
     * tap on a drawer entry to onNavigationItemSelected.
     */
    NavigationView navigationView;

    /**
     * Root drawer layout of the screen. It is looked up once in onCreate and given the toggle as a
     * drawer listener, so the toggle's icon follows the drawer as it opens and closes.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected hands menu events to
     * it first, so a tap on the home icon opens or closes the drawer instead of going on to the
     * default handling.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Play and pause button. Its click runs the load task. onPostExecute and onCompletion swap its
     * image between the pause drawable, shown while the track plays or is about to resume, and the
     * play drawable, shown after a pause or at the end of the track.
     */
    private ImageButton button;
    /**
     * Created without a Looper argument while the activity is being constructed on the main
     * thread, so it is bound to the main thread's Looper and the seek bar ticks it runs may touch
     * views. updateSeekBar and onDestroy both clear everything still queued on it.
     */
    final Handler handler = new Handler();
    /**
     * Shows the playback position as a value in 0..99 and the buffered share as secondary
     * progress. Through the touch listener set in onCreate it is also the control that seeks the
     * player.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The single player for this page, created at the end of onCreate and released in onDestroy.
     * setDataSource and prepare in the task move it from Idle through Initialized to Prepared, and
     * it then moves between Started, Paused and PlaybackCompleted. Once released, no method may be
     * called on it, which is why onPostExecute checks isDestroyed before using it.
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
     * Track length in milliseconds, read from getDuration after each successful load. It is 0
     * before the first load. The seek listener uses it only while the track plays, and
     * updateSeekBar runs only after a load has finished, so neither of them reads the 0.
     */
    private int mediaFileLength;
    /**
     * Set equal to mediaFileLength on each successful load and lowered by 1000 on every one-second
     * tick of updateSeekBar. After 30 ticks of a 245,000 ms track it holds 215,000.
     */
    private int realtimeLength;

    /**
     * Builds the screen: the buttons to the neighbouring pages, the drawer and its toggle, the
     * seek bar's touch seeking and the play button's load task, and at the end the player itself
     * with this activity as its buffering and completion listener. No audio is loaded here;
     * loading waits for the first click on the play button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and getSupportActionBar, because
        // AppCompatActivity sets up its window and its action bar delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. Each cast after findViewById
        // depends on the view with that id in this layout having the cast type.
        setContentView(R.layout.activity_song206);
        // button2 leads to song207 and button1 to song205. Neither button touches the player
        // directly; the player is paused through onPause when the other page comes to the front.
        ImageButton button2 = (ImageButton)findViewById(R.id.button2);
        ImageButton button1 = (ImageButton)findViewById(R.id.button1);
        // The previous button opens song205 as a new activity on top of this one. This activity
        // stays on the back stack, and its onPause pauses playback.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1= new Intent(song206.this, song205.class);
                startActivity(intent1);
            }
        });
        // Like the button above, this one puts song207 on top of this screen. Pressing back on
        // that page brings this screen to the front again, and onResume then starts the track if
        // onPause had paused it while it was playing.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1= new Intent(song206.this, song207.class);
                startActivity(intent1);
            }
        });
        // The same layout is looked up again by this id in onNavigationItemSelected to close the
        // drawer.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two strings are the accessibility descriptions announced when the drawer opens and
        // when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState after addDrawerListener makes the toggle's indicator match the drawer's
        // current open or closed state from the start, instead of only after the drawer first
        // moves.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer taps go to onNavigationItemSelected on this activity, which starts the matching
        // page and closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar, which the toggle draws as the drawer icon. Taps
        // on it arrive in onOptionsItemSelected and are passed to the toggle there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //---mp3---
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        seekBar.setMax(99); // 100% (0~99)
        // A touch listener rather than a change listener does the seeking, so every touch event,
        // including each move during a drag, can seek the player, not only the final release.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // Seeking happens only while the track plays. On a paused or not yet loaded player
                // the thumb still moves, but the next call to updateSeekBar draws the bar again
                // from the player's real position.
                if (mediaPlayer.isPlaying()) {
                    // The view passed in is the one this listener is attached to, the seekBar
                    // field.
                    SeekBar sb = (SeekBar)v;
                    // The touch listener runs before the SeekBar handles the event, so the event
                    // was handed to the SeekBar above and getProgress() here returns the point
                    // being touched now. The length is divided by 100 in int arithmetic first.
                    // For example, 245,678 ms / 100 = 2456, and progress 50 gives 122,800 ms.
                    int playPositon = (mediaFileLength/100)*sb.getProgress();
                    // The thumb already shows the target, and the next tick of updateSeekBar
                    // redraws it from getCurrentPosition. Progress tops out at 99, so with the
                    // 245,678 ms length the furthest seek is 99 × 2456 = 243,144 ms.
                    mediaPlayer.seekTo(playPositon);
                }
                // The SeekBar has already handled the drag above and moved its thumb.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Each click runs a new AsyncTask. The first successful task loads the track and starts
        // it, and later tasks find prepared already set and go straight to the switch in
        // onPostExecute. Three clicks after a good load therefore give play, pause and play again.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click while a load is still running returns here, so setDataSource and prepare
                // cannot run twice at once and two tasks cannot both switch the player. The flag
                // is read and written only on the main thread, here and in onPostExecute.
                if (loading) {
                    return;
                }
                // Set before the task is even created, so a second click that arrives before the
                // dialog appears is already ignored.
                loading = true;
                // A new dialog for each click. It is shown in onPreExecute and dismissed in
                // onPostExecute, so on the quick pause and play clicks it only shows briefly.
                final ProgressDialog mDialog = new ProgressDialog(song206.this);
                // The three type arguments are the parameter, progress and result types. The
                // parameter is the stream URL, no progress is published, and the result is only
                // checked for null.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the main thread before doInBackground starts, so the dialog is up
                    // for the whole time the stream is loading.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        // setDataSource and prepare run here, off the main thread, because
                        // prepare() blocks until enough of the stream has loaded. They run only
                        // until a load has succeeded. Any exception is caught and returns null, and
                        // onPostExecute then reports the failed load.
                        try{
                            // Skipped once prepared is true, so the player is never given a second
                            // source; setDataSource is only allowed on a player in the Idle state.
                            if (!prepared) {
                                // Gives the player the network stream, moving it from Idle to
                                // Initialized.
                                mediaPlayer.setDataSource(strings[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare returns. If either call throws, the flag
                                // stays false and the next click runs the whole load again.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            return null;
                        }
                        // Any non-null result stands for success; onPostExecute does not read the
                        // string itself, only whether it is null.
                        return "";
                    }

                    // Runs on the main thread with the value doInBackground returned. All changes
                    // to the player's play state and to the views happen here rather than in
                    // doInBackground.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before the early returns below, so the next click is not blocked
                        // after a failed load or on a destroyed screen.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset() puts the player back in the Idle state, the only state where
                            // setDataSource is allowed again. prepared is still false at this
                            // point, so the next click repeats both setDataSource and prepare.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The toast uses the activity as its context, and the check above has
                            // already ruled out a destroyed screen.
                            Toast.makeText(song206.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every successful click, not only after the first load.
                        // getDuration gives milliseconds, for example 245,678 for a track of just
                        // over four minutes five seconds.
                        mediaFileLength = mediaPlayer.getDuration();
                        // Starts the countdown again from the full length, so each click, even one
                        // that only pauses, sets realtimeLength back to the whole duration.
                        realtimeLength = mediaFileLength;

                        // A player that is not playing because it has just been prepared, was
                        // paused or has finished is started, and a playing one is paused.
                        if (!mediaPlayer.isPlaying()) {
                            if (resumed) {
                                // start() begins playback from Prepared, carries on from the
                                // paused position, and from PlaybackCompleted plays the track
                                // again from the beginning.
                                mediaPlayer.start();
                            } else {
                                // The load finished while this screen was not in front. Starting
                                // now would play audio for a page behind another one, so the start
                                // waits for onResume, which plays the track because this flag is
                                // set.
                                wasPlaying = true;
                            }
                            // The pause image is set in both cases above, because the track is
                            // either playing now or will start in onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            mediaPlayer.pause();
                            // After a pause the play image returns, matching what the next click
                            // will do.
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Draws the current position and, if the track is playing, starts the
                        // one-second loop. After a pause it draws once and posts nothing, which
                        // ends the loop.
                        updateSeekBar();

                        // Dismissed only after the player and the views have been updated, so the
                        // dialog covers the whole switch.
                        mDialog.dismiss();
                    }
                };
                // execute has to be called on the main thread. It runs doInBackground on
                // AsyncTask's shared background executor, one task after another, and the URL
                // given here arrives there as strings[0].
                mp3Play.execute("https://media.example/songs/206.mp3?attredirects=0&d=1");//direct link mp3 file.
            }
        });


        // Created after the listeners above are set up. They read the field only when a click or a
        // touch happens, and by then it has been assigned.
        mediaPlayer = new MediaPlayer();
        // Buffering progress is delivered to onBufferingUpdate and the end of the track to
        // onCompletion, both of them on this activity.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Redraws the seek bar from the player's position and, while the track plays, schedules itself
     * again one second later through handler. It is called from onPostExecute, onResume and its
     * own runnable, all on the main thread, and only after a load has set mediaFileLength.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast keeps the fraction before it is scaled: position 61,000 of 245,000 ms
        // gives 0.249 × 100 = 24.9, stored as 24, where integer division would give 0 for every
        // position short of the end. At the end the value is 100, one above the bar's maximum of
        // 99, and ProgressBar clamps it to 99.
        seekBar.setProgress((int)((float)mediaPlayer.getCurrentPosition() / mediaFileLength*100));
        // When the player is paused or finished, nothing is posted and the loop stops until the
        // next call from a click or from onResume.
        if (mediaPlayer.isPlaying()) {
            // Each tick calls updateSeekBar first, which clears the queue, redraws and posts the
            // next tick if the track still plays, and only then subtracts one second from the
            // countdown.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    realtimeLength-=1000; // one second elapsed
                }
            };
            // postDelayed waits at least 1000 ms rather than exactly that long. The bar is read
            // from the player on every tick, so any lateness does not add up there, while
            // realtimeLength counts ticks.
            handler.postDelayed(updater,1000); // 1 sec update
        }
    }

    /**
     * Called for action bar items. The toggle takes the home button tap and returns true, and any
     * other item goes on to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem itme){
        if (mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Starts the activity class that matches the tapped drawer entry, then closes the drawer and
     * reports the tap as handled. This screen stays underneath with its player paused by onPause,
     * so pressing back on the new page returns here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id=item.getItemId();

        // Each case from nav_1 to nav_309 builds an explicit Intent for one activity class and
        // ends with break, so a tap starts exactly one page. An id that matches no case skips the
        // switch, and the drawer still closes.
        switch (id){
            // Entries 1 to 21 open classes named Song1 to Song21 with a capital S, and from entry
            // 22 on the class names begin with a lower-case s. Because each Intent names its class
            // directly, every target has to be declared in the manifest for startActivity to
            // succeed.
            case R.id.nav_1:
                Intent songIntent = new Intent(this, Song1.class);
                // startActivity puts the new page on top of this one. This screen is paused, not
                // finished, so its player keeps its prepared state, and onPause has already paused
                // it if it was playing.
                startActivity(songIntent);
                break;
            case R.id.nav_2:
                Intent songIntent2 = new Intent(this, Song2.class);
                startActivity(songIntent2);
                break;
            case R.id.nav_3:
                Intent songIntent3 = new Intent(this, Song3.class);
                startActivity(songIntent3);
                break;
            case R.id.nav_4:
                Intent songIntent4 = new Intent(this, Song4.class);
                startActivity(songIntent4);
                break;
            case R.id.nav_5:
                Intent songIntent5 = new Intent(this, Song5.class);
                startActivity(songIntent5);
                break;
            case R.id.nav_6:
                Intent songIntent6 = new Intent(this, Song6.class);
                startActivity(songIntent6);
                break;
            case R.id.nav_7:
                Intent songIntent7 = new Intent(this, Song7.class);
                startActivity(songIntent7);
                break;
            case R.id.nav_8:
                Intent songIntent8 = new Intent(this, Song8.class);
                startActivity(songIntent8);
                break;
            case R.id.nav_9:
                Intent songIntent9 = new Intent(this, Song9.class);
                startActivity(songIntent9);
                break;
            case R.id.nav_10:
                Intent songIntent10 = new Intent(this, Song10.class);
                startActivity(songIntent10);
                break;
            case R.id.nav_11:
                Intent songIntent11 = new Intent(this, Song11.class);
                startActivity(songIntent11);
                break;
            case R.id.nav_12:
                Intent songIntent12 = new Intent(this, Song12.class);
                startActivity(songIntent12);
                break;
            case R.id.nav_13:
                Intent songIntent13 = new Intent(this, Song13.class);
                startActivity(songIntent13);
                break;
            case R.id.nav_14:
                Intent songIntent14 = new Intent(this, Song14.class);
                startActivity(songIntent14);
                break;
            case R.id.nav_15:
                Intent songIntent15 = new Intent(this, Song15.class);
                startActivity(songIntent15);
                break;
            case R.id.nav_16:
                Intent songIntent16 = new Intent(this, Song16.class);
                startActivity(songIntent16);
                break;
            case R.id.nav_17:
                Intent songIntent17 = new Intent(this, Song17.class);
                startActivity(songIntent17);
                break;
            case R.id.nav_18:
                Intent songIntent18 = new Intent(this, Song18.class);
                startActivity(songIntent18);
                break;
            case R.id.nav_19:
                Intent songIntent19 = new Intent(this, Song19.class);
                startActivity(songIntent19);
                break;
            case R.id.nav_20:
                Intent songIntent20 = new Intent(this, Song20.class);
                startActivity(songIntent20);
                break;
            case R.id.nav_21:
                Intent songIntent21 = new Intent(this, Song21.class);
                startActivity(songIntent21);
                break;
            case R.id.nav_22:
                Intent songIntent22 = new Intent(this, song22.class);
                startActivity(songIntent22);
                break;
            case R.id.nav_23:
                Intent songIntent23 = new Intent(this, song23.class);
                startActivity(songIntent23);
                break;
            case R.id.nav_24:
                Intent songIntent24 = new Intent(this, song24.class);
                startActivity(songIntent24);
                break;
            case R.id.nav_25:
                Intent songIntent25 = new Intent(this, song25.class);
                startActivity(songIntent25);
                break;
            case R.id.nav_26:
                Intent songIntent26 = new Intent(this, song26.class);
                startActivity(songIntent26);
                break;
            case R.id.nav_27:
                Intent songIntent27 = new Intent(this, song27.class);
                startActivity(songIntent27);
                break;
            case R.id.nav_28:
                Intent songIntent28 = new Intent(this, song28.class);
                startActivity(songIntent28);
                break;
            case R.id.nav_29:
                Intent songIntent29 = new Intent(this, song29.class);
                startActivity(songIntent29);
                break;
            case R.id.nav_30:
                Intent songIntent30 = new Intent(this, song30.class);
                startActivity(songIntent30);
                break;
            case R.id.nav_31:
                Intent songIntent31 = new Intent(this, song31.class);
                startActivity(songIntent31);
                break;
            case R.id.nav_32:
                Intent songIntent32 = new Intent(this, song32.class);
                startActivity(songIntent32);
                break;
            case R.id.nav_33:
                Intent songIntent33 = new Intent(this, song33.class);
                startActivity(songIntent33);
                break;
            case R.id.nav_34:
                Intent songIntent34 = new Intent(this, song34.class);
                startActivity(songIntent34);
                break;
            case R.id.nav_35:
                Intent songIntent35 = new Intent(this, song35.class);
                startActivity(songIntent35);
                break;
            case R.id.nav_36:
                Intent songIntent36 = new Intent(this, song36.class);
                startActivity(songIntent36);
                break;
            case R.id.nav_37:
                Intent songIntent37 = new Intent(this, song37.class);
                startActivity(songIntent37);
                break;
            case R.id.nav_38:
                Intent songIntent38 = new Intent(this, song38.class);
                startActivity(songIntent38);
                break;
            case R.id.nav_39:
                Intent songIntent39 = new Intent(this, song39.class);
                startActivity(songIntent39);
                break;
            case R.id.nav_40:
                Intent songIntent40 = new Intent(this, song40.class);
                startActivity(songIntent40);
                break;
            case R.id.nav_41:
                Intent songIntent41 = new Intent(this, song41.class);
                startActivity(songIntent41);
                break;
            case R.id.nav_42:
                Intent songIntent42 = new Intent(this, song42.class);
                startActivity(songIntent42);
                break;
            case R.id.nav_43:
                Intent songIntent43 = new Intent(this, song43.class);
                startActivity(songIntent43);
                break;
            case R.id.nav_44:
                Intent songIntent44 = new Intent(this, song44.class);
                startActivity(songIntent44);
                break;
            case R.id.nav_45:
                Intent songIntent45 = new Intent(this, song45.class);
                startActivity(songIntent45);
                break;
            case R.id.nav_46:
                Intent songIntent46 = new Intent(this, song46.class);
                startActivity(songIntent46);
                break;
            case R.id.nav_47:
                Intent songIntent47 = new Intent(this, song47.class);
                startActivity(songIntent47);
                break;
            case R.id.nav_48:
                Intent songIntent48 = new Intent(this, song48.class);
                startActivity(songIntent48);
                break;
            case R.id.nav_49:
                Intent songIntent49 = new Intent(this, song49.class);
                startActivity(songIntent49);
                break;
            case R.id.nav_50:
                Intent songIntent50 = new Intent(this, song50.class);
                startActivity(songIntent50);
                break;
            case R.id.nav_51:
                Intent songIntent51 = new Intent(this, song51.class);
                startActivity(songIntent51);
                break;
            case R.id.nav_52:
                Intent songIntent52 = new Intent(this, song52.class);
                startActivity(songIntent52);
                break;
            case R.id.nav_53:
                Intent songIntent53 = new Intent(this, song53.class);
                startActivity(songIntent53);
                break;
            case R.id.nav_54:
                Intent songIntent54 = new Intent(this, song54.class);
                startActivity(songIntent54);
                break;
            case R.id.nav_55:
                Intent songIntent55 = new Intent(this, song55.class);
                startActivity(songIntent55);
                break;
            case R.id.nav_56:
                Intent songIntent56 = new Intent(this, song56.class);
                startActivity(songIntent56);
                break;
            case R.id.nav_57:
                Intent songIntent57 = new Intent(this, song57.class);
                startActivity(songIntent57);
                break;
            case R.id.nav_58:
                Intent songIntent58 = new Intent(this, song58.class);
                startActivity(songIntent58);
                break;
            case R.id.nav_59:
                Intent songIntent59 = new Intent(this, song59.class);
                startActivity(songIntent59);
                break;
            case R.id.nav_60:
                Intent songIntent60 = new Intent(this, song60.class);
                startActivity(songIntent60);
                break;
            case R.id.nav_61:
                Intent songIntent61 = new Intent(this, song61.class);
                startActivity(songIntent61);
                break;
            case R.id.nav_62:
                Intent songIntent62 = new Intent(this, song62.class);
                startActivity(songIntent62);
                break;
            case R.id.nav_63:
                Intent songIntent63 = new Intent(this, song63.class);
                startActivity(songIntent63);
                break;
            case R.id.nav_64:
                Intent songIntent64 = new Intent(this, song64.class);
                startActivity(songIntent64);
                break;
            case R.id.nav_65:
                Intent songIntent65 = new Intent(this, song65.class);
                startActivity(songIntent65);
                break;
            case R.id.nav_66:
                Intent songIntent66 = new Intent(this, song66.class);
                startActivity(songIntent66);
                break;
            case R.id.nav_67:
                Intent songIntent67 = new Intent(this, song67.class);
                startActivity(songIntent67);
                break;
            case R.id.nav_68:
                Intent songIntent68 = new Intent(this, song68.class);
                startActivity(songIntent68);
                break;
            case R.id.nav_69:
                Intent songIntent69 = new Intent(this, song69.class);
                startActivity(songIntent69);
                break;
            case R.id.nav_70:
                Intent songIntent70 = new Intent(this, song70.class);
                startActivity(songIntent70);
                break;
            case R.id.nav_71:
                Intent songIntent71 = new Intent(this, song71.class);
                startActivity(songIntent71);
                break;
            case R.id.nav_72:
                Intent songIntent72 = new Intent(this, song72.class);
                startActivity(songIntent72);
                break;
            case R.id.nav_73:
                Intent songIntent73 = new Intent(this, song73.class);
                startActivity(songIntent73);
                break;
            case R.id.nav_74:
                Intent songIntent74 = new Intent(this, song74.class);
                startActivity(songIntent74);
                break;
            case R.id.nav_75:
                Intent songIntent75 = new Intent(this, song75.class);
                startActivity(songIntent75);
                break;
            case R.id.nav_76:
                Intent songIntent76 = new Intent(this, song76.class);
                startActivity(songIntent76);
                break;
            case R.id.nav_77:
                Intent songIntent77 = new Intent(this, song77.class);
                startActivity(songIntent77);
                break;
            case R.id.nav_78:
                Intent songIntent78 = new Intent(this, song78.class);
                startActivity(songIntent78);
                break;
            case R.id.nav_79:
                Intent songIntent79 = new Intent(this, song79.class);
                startActivity(songIntent79);
                break;
            case R.id.nav_80:
                Intent songIntent80 = new Intent(this, song80.class);
                startActivity(songIntent80);
                break;
            case R.id.nav_81:
                Intent songIntent81 = new Intent(this, song81.class);
                startActivity(songIntent81);
                break;
            case R.id.nav_82:
                Intent songIntent82 = new Intent(this, song82.class);
                startActivity(songIntent82);
                break;
            case R.id.nav_83:
                Intent songIntent83 = new Intent(this, song83.class);
                startActivity(songIntent83);
                break;
            case R.id.nav_84:
                Intent songIntent84 = new Intent(this, song84.class);
                startActivity(songIntent84);
                break;
            case R.id.nav_85:
                Intent songIntent85 = new Intent(this, song85.class);
                startActivity(songIntent85);
                break;
            case R.id.nav_86:
                Intent songIntent86 = new Intent(this, song86.class);
                startActivity(songIntent86);
                break;
            case R.id.nav_87:
                Intent songIntent87 = new Intent(this, song87.class);
                startActivity(songIntent87);
                break;
            case R.id.nav_88:
                Intent songIntent88 = new Intent(this, song88.class);
                startActivity(songIntent88);
                break;
            case R.id.nav_89:
                Intent songIntent89 = new Intent(this, song89.class);
                startActivity(songIntent89);
                break;
            case R.id.nav_90:
                Intent songIntent90 = new Intent(this, song90.class);
                startActivity(songIntent90);
                break;
            case R.id.nav_91:
                Intent songIntent91 = new Intent(this, song91.class);
                startActivity(songIntent91);
                break;
            case R.id.nav_92:
                Intent songIntent92 = new Intent(this, song92.class);
                startActivity(songIntent92);
                break;
            case R.id.nav_93:
                Intent songIntent93 = new Intent(this, song93.class);
                startActivity(songIntent93);
                break;
            case R.id.nav_94:
                Intent songIntent94 = new Intent(this, song94.class);
                startActivity(songIntent94);
                break;
            case R.id.nav_95:
                Intent songIntent95 = new Intent(this, song95.class);
                startActivity(songIntent95);
                break;
            case R.id.nav_96:
                Intent songIntent96 = new Intent(this, song96.class);
                startActivity(songIntent96);
                break;
            case R.id.nav_97:
                Intent songIntent97 = new Intent(this, song97.class);
                startActivity(songIntent97);
                break;
            case R.id.nav_98:
                Intent songIntent98 = new Intent(this, song98.class);
                startActivity(songIntent98);
                break;
            case R.id.nav_99:
                Intent songIntent99 = new Intent(this, song99.class);
                startActivity(songIntent99);
                break;
            case R.id.nav_100:
                Intent songIntent100 = new Intent(this, song100.class);
                startActivity(songIntent100);
                break;
            case R.id.nav_101:
                Intent songIntent101 = new Intent(this, song101.class);
                startActivity(songIntent101);
                break;
            case R.id.nav_102:
                Intent songIntent102 = new Intent(this, song102.class);
                startActivity(songIntent102);
                break;
            case R.id.nav_103:
                Intent songIntent103 = new Intent(this, song103.class);
                startActivity(songIntent103);
                break;
            case R.id.nav_104:
                Intent songIntent104 = new Intent(this, song104.class);
                startActivity(songIntent104);
                break;
            case R.id.nav_105:
                Intent songIntent105 = new Intent(this, song105.class);
                startActivity(songIntent105);
                break;
            case R.id.nav_106:
                Intent songIntent106 = new Intent(this, song106.class);
                startActivity(songIntent106);
                break;
            case R.id.nav_107:
                Intent songIntent107 = new Intent(this, song107.class);
                startActivity(songIntent107);
                break;
            case R.id.nav_108:
                Intent songIntent108 = new Intent(this, song108.class);
                startActivity(songIntent108);
                break;
            case R.id.nav_109:
                Intent songIntent109 = new Intent(this, song109.class);
                startActivity(songIntent109);
                break;
            case R.id.nav_110:
                Intent songIntent110 = new Intent(this, song110.class);
                startActivity(songIntent110);
                break;
            case R.id.nav_111:
                Intent songIntent111 = new Intent(this, song111.class);
                startActivity(songIntent111);
                break;
            case R.id.nav_112:
                Intent songIntent112 = new Intent(this, song112.class);
                startActivity(songIntent112);
                break;
            case R.id.nav_113:
                Intent songIntent113 = new Intent(this, song113.class);
                startActivity(songIntent113);
                break;
            case R.id.nav_114:
                Intent songIntent114 = new Intent(this, song114.class);
                startActivity(songIntent114);
                break;
            case R.id.nav_115:
                Intent songIntent115 = new Intent(this, song115.class);
                startActivity(songIntent115);
                break;
            case R.id.nav_116:
                Intent songIntent116 = new Intent(this, song116.class);
                startActivity(songIntent116);
                break;
            case R.id.nav_117:
                Intent songIntent117 = new Intent(this, song117.class);
                startActivity(songIntent117);
                break;
            case R.id.nav_118:
                Intent songIntent118 = new Intent(this, song118.class);
                startActivity(songIntent118);
                break;
            case R.id.nav_119:
                Intent songIntent119 = new Intent(this, song119.class);
                startActivity(songIntent119);
                break;
            case R.id.nav_120:
                Intent songIntent120 = new Intent(this, song120.class);
                startActivity(songIntent120);
                break;
            case R.id.nav_121:
                Intent songIntent121 = new Intent(this, song121.class);
                startActivity(songIntent121);
                break;
            case R.id.nav_122:
                Intent songIntent122 = new Intent(this, song122.class);
                startActivity(songIntent122);
                break;
            case R.id.nav_123:
                Intent songIntent123 = new Intent(this, song123.class);
                startActivity(songIntent123);
                break;
            case R.id.nav_124:
                Intent songIntent124 = new Intent(this, song124.class);
                startActivity(songIntent124);
                break;
            case R.id.nav_125:
                Intent songIntent125 = new Intent(this, song125.class);
                startActivity(songIntent125);
                break;
            case R.id.nav_126:
                Intent songIntent126 = new Intent(this, song126.class);
                startActivity(songIntent126);
                break;
            case R.id.nav_127:
                Intent songIntent127 = new Intent(this, song127.class);
                startActivity(songIntent127);
                break;
            case R.id.nav_128:
                Intent songIntent128 = new Intent(this, song128.class);
                startActivity(songIntent128);
                break;
            case R.id.nav_129:
                Intent songIntent129 = new Intent(this, song129.class);
                startActivity(songIntent129);
                break;
            case R.id.nav_130:
                Intent songIntent130 = new Intent(this, song130.class);
                startActivity(songIntent130);
                break;
            case R.id.nav_131:
                Intent songIntent131 = new Intent(this, song131.class);
                startActivity(songIntent131);
                break;
            case R.id.nav_132:
                Intent songIntent132 = new Intent(this, song132.class);
                startActivity(songIntent132);
                break;
            case R.id.nav_133:
                Intent songIntent133= new Intent(this, song133.class);
                startActivity(songIntent133);
                break;
            case R.id.nav_134:
                Intent songIntent134= new Intent(this, song134.class);
                startActivity(songIntent134);
                break;
            case R.id.nav_135:
                Intent songIntent135= new Intent(this, song135.class);
                startActivity(songIntent135);
                break;
            case R.id.nav_136:
                Intent songIntent136= new Intent(this, song136.class);
                startActivity(songIntent136);
                break;
            case R.id.nav_137:
                Intent songIntent137= new Intent(this, song137.class);
                startActivity(songIntent137);
                break;
            case R.id.nav_138:
                Intent songIntent138= new Intent(this, song138.class);
                startActivity(songIntent138);
                break;
            case R.id.nav_139:
                Intent songIntent139= new Intent(this, song139.class);
                startActivity(songIntent139);
                break;
            case R.id.nav_140:
                Intent songIntent140= new Intent(this, song140.class);
                startActivity(songIntent140);
                break;
            case R.id.nav_141:
                Intent songIntent141= new Intent(this, song141.class);
                startActivity(songIntent141);
                break;
            case R.id.nav_142:
                Intent songIntent142= new Intent(this, song142.class);
                startActivity(songIntent142);
                break;
            case R.id.nav_143:
                Intent songIntent143= new Intent(this, song143.class);
                startActivity(songIntent143);
                break;
            case R.id.nav_144:
                Intent songIntent144= new Intent(this, song144.class);
                startActivity(songIntent144);
                break;
            case R.id.nav_145:
                Intent songIntent145= new Intent(this, song145.class);
                startActivity(songIntent145);
                break;
            case R.id.nav_146:
                Intent songIntent146= new Intent(this, song146.class);
                startActivity(songIntent146);
                break;
            case R.id.nav_147:
                Intent songIntent147= new Intent(this, song147.class);
                startActivity(songIntent147);
                break;
            case R.id.nav_148:
                Intent songIntent148= new Intent(this, song148.class);
                startActivity(songIntent148);
                break;
            case R.id.nav_149:
                Intent songIntent149= new Intent(this, song149.class);
                startActivity(songIntent149);
                break;
            case R.id.nav_150:
                Intent songIntent150= new Intent(this, song150.class);
                startActivity(songIntent150);
                break;
            case R.id.nav_151:
                Intent songIntent151= new Intent(this, song151.class);
                startActivity(songIntent151);
                break;
            case R.id.nav_152:
                Intent songIntent152= new Intent(this, song152.class);
                startActivity(songIntent152);
                break;
            case R.id.nav_153:
                Intent songIntent153= new Intent(this, song153.class);
                startActivity(songIntent153);
                break;
            case R.id.nav_154:
                Intent songIntent154= new Intent(this, song154.class);
                startActivity(songIntent154);
                break;
            case R.id.nav_155:
                Intent songIntent155= new Intent(this, song155.class);
                startActivity(songIntent155);
                break;
            case R.id.nav_156:
                Intent songIntent156= new Intent(this, song156.class);
                startActivity(songIntent156);
                break;
            case R.id.nav_157:
                Intent songIntent157= new Intent(this, song157.class);
                startActivity(songIntent157);
                break;
            case R.id.nav_158:
                Intent songIntent158= new Intent(this, song158.class);
                startActivity(songIntent158);
                break;
            case R.id.nav_159:
                Intent songIntent159= new Intent(this, song159.class);
                startActivity(songIntent159);
                break;
            case R.id.nav_160:
                Intent songIntent160= new Intent(this, song160.class);
                startActivity(songIntent160);
                break;
            case R.id.nav_161:
                Intent songIntent161= new Intent(this, song161.class);
                startActivity(songIntent161);
                break;
            case R.id.nav_162:
                Intent songIntent162= new Intent(this, song162.class);
                startActivity(songIntent162);
                break;
            case R.id.nav_163:
                Intent songIntent163= new Intent(this, song163.class);
                startActivity(songIntent163);
                break;
            case R.id.nav_164:
                Intent songIntent164= new Intent(this, song164.class);
                startActivity(songIntent164);
                break;
            case R.id.nav_165:
                Intent songIntent165= new Intent(this, song165.class);
                startActivity(songIntent165);
                break;
            case R.id.nav_166:
                Intent songIntent166= new Intent(this, song166.class);
                startActivity(songIntent166);
                break;
            case R.id.nav_167:
                Intent songIntent167= new Intent(this, song167.class);
                startActivity(songIntent167);
                break;
            case R.id.nav_168:
                Intent songIntent168= new Intent(this, song168.class);
                startActivity(songIntent168);
                break;
            case R.id.nav_169:
                Intent songIntent169= new Intent(this, song169.class);
                startActivity(songIntent169);
                break;
            case R.id.nav_170:
                Intent songIntent170= new Intent(this, song170.class);
                startActivity(songIntent170);
                break;
            case R.id.nav_171:
                Intent songIntent171= new Intent(this, song171.class);
                startActivity(songIntent171);
                break;
            case R.id.nav_172:
                Intent songIntent172= new Intent(this, song172.class);
                startActivity(songIntent172);
                break;
            case R.id.nav_173:
                Intent songIntent173= new Intent(this, song173.class);
                startActivity(songIntent173);
                break;
            case R.id.nav_174:
                Intent songIntent174= new Intent(this, song174.class);
                startActivity(songIntent174);
                break;
            case R.id.nav_175:
                Intent songIntent175= new Intent(this, song175.class);
                startActivity(songIntent175);
                break;
            case R.id.nav_176:
                Intent songIntent176= new Intent(this, song176.class);
                startActivity(songIntent176);
                break;
            case R.id.nav_177:
                Intent songIntent177= new Intent(this, song177.class);
                startActivity(songIntent177);
                break;
            case R.id.nav_178:
                Intent songIntent178= new Intent(this, song178.class);
                startActivity(songIntent178);
                break;
            case R.id.nav_179:
                Intent songIntent179= new Intent(this, song179.class);
                startActivity(songIntent179);
                break;
            case R.id.nav_180:
                Intent songIntent180= new Intent(this, song180.class);
                startActivity(songIntent180);
                break;
            case R.id.nav_181:
                Intent songIntent181= new Intent(this, song181.class);
                startActivity(songIntent181);
                break;
            case R.id.nav_182:
                Intent songIntent182= new Intent(this, song182.class);
                startActivity(songIntent182);
                break;
            case R.id.nav_183:
                Intent songIntent183= new Intent(this, song183.class);
                startActivity(songIntent183);
                break;
            case R.id.nav_184:
                Intent songIntent184= new Intent(this, song184.class);
                startActivity(songIntent184);
                break;
            case R.id.nav_185:
                Intent songIntent185= new Intent(this, song185.class);
                startActivity(songIntent185);
                break;
            case R.id.nav_186:
                Intent songIntent186= new Intent(this, song186.class);
                startActivity(songIntent186);
                break;
            case R.id.nav_187:
                Intent songIntent187= new Intent(this, song187.class);
                startActivity(songIntent187);
                break;
            case R.id.nav_188:
                Intent songIntent188= new Intent(this, song188.class);
                startActivity(songIntent188);
                break;
            case R.id.nav_189:
                Intent songIntent189= new Intent(this, song189.class);
                startActivity(songIntent189);
                break;
            case R.id.nav_190:
                Intent songIntent190= new Intent(this, song190.class);
                startActivity(songIntent190);
                break;
            case R.id.nav_191:
                Intent songIntent191= new Intent(this, song191.class);
                startActivity(songIntent191);
                break;
            case R.id.nav_192:
                Intent songIntent192= new Intent(this, song192.class);
                startActivity(songIntent192);
                break;
            case R.id.nav_193:
                Intent songIntent193= new Intent(this, song193.class);
                startActivity(songIntent193);
                break;
            case R.id.nav_194:
                Intent songIntent194= new Intent(this, song194.class);
                startActivity(songIntent194);
                break;
            case R.id.nav_195:
                Intent songIntent195= new Intent(this, song195.class);
                startActivity(songIntent195);
                break;
            case R.id.nav_196:
                Intent songIntent196= new Intent(this, song196.class);
                startActivity(songIntent196);
                break;
            case R.id.nav_197:
                Intent songIntent197= new Intent(this, song197.class);
                startActivity(songIntent197);
                break;
            case R.id.nav_198:
                Intent songIntent198= new Intent(this, song198.class);
                startActivity(songIntent198);
                break;
            case R.id.nav_199:
                Intent songIntent199= new Intent(this, song199.class);
                startActivity(songIntent199);
                break;
            case R.id.nav_200:
                Intent songIntent200= new Intent(this, song200.class);
                startActivity(songIntent200);
                break;
            case R.id.nav_201:
                Intent songIntent201= new Intent(this, song201.class);
                startActivity(songIntent201);
                break;
            case R.id.nav_202:
                Intent songIntent202= new Intent(this, song202.class);
                startActivity(songIntent202);
                break;
            case R.id.nav_203:
                Intent songIntent203= new Intent(this, song203.class);
                startActivity(songIntent203);
                break;
            case R.id.nav_204:
                Intent songIntent204= new Intent(this, song204.class);
                startActivity(songIntent204);
                break;
            // The same class the previous button in onCreate opens.
            case R.id.nav_205:
                Intent songIntent205= new Intent(this, song205.class);
                startActivity(songIntent205);
                break;
            // This entry names this same class, and it goes through the same startActivity call as
            // every other entry rather than being skipped.
            case R.id.nav_206:
                Intent songIntent206= new Intent(this, song206.class);
                startActivity(songIntent206);
                break;
            // The same class the next button in onCreate opens.
            case R.id.nav_207:
                Intent songIntent207= new Intent(this, song207.class);
                startActivity(songIntent207);
                break;
            case R.id.nav_208:
                Intent songIntent208= new Intent(this, song208.class);
                startActivity(songIntent208);
                break;
            case R.id.nav_209:
                Intent songIntent209= new Intent(this, song209.class);
                startActivity(songIntent209);
                break;
            case R.id.nav_210:
                Intent songIntent210= new Intent(this, song210.class);
                startActivity(songIntent210);
                break;
            case R.id.nav_211:
                Intent songIntent211= new Intent(this, song211.class);
                startActivity(songIntent211);
                break;
            case R.id.nav_212:
                Intent songIntent212= new Intent(this, song212.class);
                startActivity(songIntent212);
                break;
            case R.id.nav_213:
                Intent songIntent213= new Intent(this, song213.class);
                startActivity(songIntent213);
                break;
            case R.id.nav_214:
                Intent songIntent214= new Intent(this, song214.class);
                startActivity(songIntent214);
                break;
            case R.id.nav_215:
                Intent songIntent215= new Intent(this, song215.class);
                startActivity(songIntent215);
                break;
            case R.id.nav_216:
                Intent songIntent216= new Intent(this, song216.class);
                startActivity(songIntent216);
                break;
            case R.id.nav_217:
                Intent songIntent217= new Intent(this, song217.class);
                startActivity(songIntent217);
                break;
            case R.id.nav_218:
                Intent songIntent218= new Intent(this, song218.class);
                startActivity(songIntent218);
                break;
            case R.id.nav_219:
                Intent songIntent219= new Intent(this, song219.class);
                startActivity(songIntent219);
                break;
            case R.id.nav_220:
                Intent songIntent220= new Intent(this, song220.class);
                startActivity(songIntent220);
                break;
            case R.id.nav_221:
                Intent songIntent221= new Intent(this, song221.class);
                startActivity(songIntent221);
                break;
            case R.id.nav_222:
                Intent songIntent222= new Intent(this, song222.class);
                startActivity(songIntent222);
                break;
            case R.id.nav_223:
                Intent songIntent223= new Intent(this, song223.class);
                startActivity(songIntent223);
                break;
            case R.id.nav_224:
                Intent songIntent224= new Intent(this, song224.class);
                startActivity(songIntent224);
                break;
            case R.id.nav_225:
                Intent songIntent225= new Intent(this, song225.class);
                startActivity(songIntent225);
                break;
            case R.id.nav_226:
                Intent songIntent226= new Intent(this, song226.class);
                startActivity(songIntent226);
                break;
            case R.id.nav_227:
                Intent songIntent227= new Intent(this, song227.class);
                startActivity(songIntent227);
                break;
            case R.id.nav_228:
                Intent songIntent228= new Intent(this, song228.class);
                startActivity(songIntent228);
                break;
            case R.id.nav_229:
                Intent songIntent229= new Intent(this, song229.class);
                startActivity(songIntent229);
                break;
            case R.id.nav_230:
                Intent songIntent230= new Intent(this, song230.class);
                startActivity(songIntent230);
                break;
            case R.id.nav_231:
                Intent songIntent231= new Intent(this, song231.class);
                startActivity(songIntent231);
                break;
            case R.id.nav_232:
                Intent songIntent232= new Intent(this, song232.class);
                startActivity(songIntent232);
                break;
            case R.id.nav_233:
                Intent songIntent233= new Intent(this, song233.class);
                startActivity(songIntent233);
                break;
            case R.id.nav_234:
                Intent songIntent234= new Intent(this, song234.class);
                startActivity(songIntent234);
                break;
            case R.id.nav_235:
                Intent songIntent235= new Intent(this, song235.class);
                startActivity(songIntent235);
                break;
            case R.id.nav_236:
                Intent songIntent236= new Intent(this, song236.class);
                startActivity(songIntent236);
                break;
            case R.id.nav_237:
                Intent songIntent237= new Intent(this, song237.class);
                startActivity(songIntent237);
                break;
            case R.id.nav_238:
                Intent songIntent238= new Intent(this, song238.class);
                startActivity(songIntent238);
                break;
            case R.id.nav_239:
                Intent songIntent239= new Intent(this, song239.class);
                startActivity(songIntent239);
                break;
            case R.id.nav_240:
                Intent songIntent240= new Intent(this, song240.class);
                startActivity(songIntent240);
                break;
            case R.id.nav_241:
                Intent songIntent241= new Intent(this, song241.class);
                startActivity(songIntent241);
                break;
            case R.id.nav_242:
                Intent songIntent242= new Intent(this, song242.class);
                startActivity(songIntent242);
                break;
            case R.id.nav_243:
                Intent songIntent243= new Intent(this, song243.class);
                startActivity(songIntent243);
                break;
            case R.id.nav_244:
                Intent songIntent244= new Intent(this, song244.class);
                startActivity(songIntent244);
                break;
            case R.id.nav_245:
                Intent songIntent245= new Intent(this, song245.class);
                startActivity(songIntent245);
                break;
            case R.id.nav_246:
                Intent songIntent246= new Intent(this, song246.class);
                startActivity(songIntent246);
                break;
            case R.id.nav_247:
                Intent songIntent247= new Intent(this, song247.class);
                startActivity(songIntent247);
                break;
            case R.id.nav_248:
                Intent songIntent248= new Intent(this, song248.class);
                startActivity(songIntent248);
                break;
            case R.id.nav_249:
                Intent songIntent249= new Intent(this, song249.class);
                startActivity(songIntent249);
                break;
            case R.id.nav_250:
                Intent songIntent250= new Intent(this, song250.class);
                startActivity(songIntent250);
                break;
            case R.id.nav_251:
                Intent songIntent251= new Intent(this, song251.class);
                startActivity(songIntent251);
                break;
            case R.id.nav_252:
                Intent songIntent252= new Intent(this, song252.class);
                startActivity(songIntent252);
                break;
            case R.id.nav_253:
                Intent songIntent253= new Intent(this, song253.class);
                startActivity(songIntent253);
                break;
            case R.id.nav_254:
                Intent songIntent254= new Intent(this, song254.class);
                startActivity(songIntent254);
                break;
            case R.id.nav_255:
                Intent songIntent255= new Intent(this, song255.class);
                startActivity(songIntent255);
                break;
            case R.id.nav_256:
                Intent songIntent256= new Intent(this, song256.class);
                startActivity(songIntent256);
                break;
            case R.id.nav_257:
                Intent songIntent257= new Intent(this, song257.class);
                startActivity(songIntent257);
                break;
            case R.id.nav_258:
                Intent songIntent258= new Intent(this, song258.class);
                startActivity(songIntent258);
                break;
            case R.id.nav_259:
                Intent songIntent259= new Intent(this, song259.class);
                startActivity(songIntent259);
                break;
            case R.id.nav_260:
                Intent songIntent260= new Intent(this, song260.class);
                startActivity(songIntent260);
                break;
            case R.id.nav_261:
                Intent songIntent261= new Intent(this, song261.class);
                startActivity(songIntent261);
                break;
            case R.id.nav_262:
                Intent songIntent262= new Intent(this, song262.class);
                startActivity(songIntent262);
                break;
            case R.id.nav_263:
                Intent songIntent263= new Intent(this, song263.class);
                startActivity(songIntent263);
                break;
            case R.id.nav_264:
                Intent songIntent264= new Intent(this, song264.class);
                startActivity(songIntent264);
                break;
            case R.id.nav_265:
                Intent songIntent265= new Intent(this, song265.class);
                startActivity(songIntent265);
                break;
            case R.id.nav_266:
                Intent songIntent266= new Intent(this, song266.class);
                startActivity(songIntent266);
                break;
            case R.id.nav_267:
                Intent songIntent267= new Intent(this, song267.class);
                startActivity(songIntent267);
                break;
            case R.id.nav_268:
                Intent songIntent268= new Intent(this, song268.class);
                startActivity(songIntent268);
                break;
            case R.id.nav_269:
                Intent songIntent269= new Intent(this, song269.class);
                startActivity(songIntent269);
                break;
            case R.id.nav_270:
                Intent songIntent270= new Intent(this, song270.class);
                startActivity(songIntent270);
                break;
            case R.id.nav_271:
                Intent songIntent271= new Intent(this, song271.class);
                startActivity(songIntent271);
                break;
            case R.id.nav_272:
                Intent songIntent272= new Intent(this, song272.class);
                startActivity(songIntent272);
                break;
            case R.id.nav_273:
                Intent songIntent273= new Intent(this, song273.class);
                startActivity(songIntent273);
                break;
            case R.id.nav_274:
                Intent songIntent274= new Intent(this, song274.class);
                startActivity(songIntent274);
                break;
            case R.id.nav_275:
                Intent songIntent275= new Intent(this, song275.class);
                startActivity(songIntent275);
                break;
            case R.id.nav_276:
                Intent songIntent276= new Intent(this, song276.class);
                startActivity(songIntent276);
                break;
            case R.id.nav_277:
                Intent songIntent277= new Intent(this, song277.class);
                startActivity(songIntent277);
                break;
            case R.id.nav_278:
                Intent songIntent278= new Intent(this, song278.class);
                startActivity(songIntent278);
                break;
            case R.id.nav_279:
                Intent songIntent279= new Intent(this, song279.class);
                startActivity(songIntent279);
                break;
            case R.id.nav_280:
                Intent songIntent280= new Intent(this, song280.class);
                startActivity(songIntent280);
                break;
            case R.id.nav_281:
                Intent songIntent281= new Intent(this, song281.class);
                startActivity(songIntent281);
                break;
            case R.id.nav_282:
                Intent songIntent282= new Intent(this, song282.class);
                startActivity(songIntent282);
                break;
            case R.id.nav_283:
                Intent songIntent283= new Intent(this, song283.class);
                startActivity(songIntent283);
                break;
            case R.id.nav_284:
                Intent songIntent284= new Intent(this, song284.class);
                startActivity(songIntent284);
                break;
            case R.id.nav_285:
                Intent songIntent285= new Intent(this, song285.class);
                startActivity(songIntent285);
                break;
            case R.id.nav_286:
                Intent songIntent286= new Intent(this, song286.class);
                startActivity(songIntent286);
                break;
            case R.id.nav_287:
                Intent songIntent287= new Intent(this, song287.class);
                startActivity(songIntent287);
                break;
            case R.id.nav_288:
                Intent songIntent288= new Intent(this, song288.class);
                startActivity(songIntent288);
                break;
            case R.id.nav_289:
                Intent songIntent289= new Intent(this, song289.class);
                startActivity(songIntent289);
                break;
            case R.id.nav_290:
                Intent songIntent290= new Intent(this, song290.class);
                startActivity(songIntent290);
                break;
            case R.id.nav_291:
                Intent songIntent291= new Intent(this, song291.class);
                startActivity(songIntent291);
                break;
            case R.id.nav_292:
                Intent songIntent292= new Intent(this, song292.class);
                startActivity(songIntent292);
                break;
            case R.id.nav_293:
                Intent songIntent293= new Intent(this, song293.class);
                startActivity(songIntent293);
                break;
            case R.id.nav_294:
                Intent songIntent294= new Intent(this, song294.class);
                startActivity(songIntent294);
                break;
            case R.id.nav_295:
                Intent songIntent295= new Intent(this, song295.class);
                startActivity(songIntent295);
                break;
            case R.id.nav_296:
                Intent songIntent296= new Intent(this, song296.class);
                startActivity(songIntent296);
                break;
            case R.id.nav_297:
                Intent songIntent297= new Intent(this, song297.class);
                startActivity(songIntent297);
                break;
            case R.id.nav_298:
                Intent songIntent298= new Intent(this, song298.class);
                startActivity(songIntent298);
                break;
            case R.id.nav_299:
                Intent songIntent299= new Intent(this, song299.class);
                startActivity(songIntent299);
                break;
            case R.id.nav_300:
                Intent songIntent300= new Intent(this, song300.class);
                startActivity(songIntent300);
                break;
            case R.id.nav_301:
                Intent songIntent301= new Intent(this, song301.class);
                startActivity(songIntent301);
                break;
            case R.id.nav_302:
                Intent songIntent302= new Intent(this, song302.class);
                startActivity(songIntent302);
                break;
            case R.id.nav_303:
                Intent songIntent303= new Intent(this, song303.class);
                startActivity(songIntent303);
                break;
            case R.id.nav_304:
                Intent songIntent304= new Intent(this, song304.class);
                startActivity(songIntent304);
                break;
            case R.id.nav_305:
                Intent songIntent305= new Intent(this, song305.class);
                startActivity(songIntent305);
                break;
            case R.id.nav_306:
                Intent songIntent306= new Intent(this, song306.class);
                startActivity(songIntent306);
                break;
            case R.id.nav_307:
                Intent songIntent307= new Intent(this, song307.class);
                startActivity(songIntent307);
                break;
            case R.id.nav_308:
                Intent songIntent308= new Intent(this, song308.class);
                startActivity(songIntent308);
                break;
            // nav_309 is the last entry handled; a larger id reaches no case.
            case R.id.nav_309:
                Intent songIntent309= new Intent(this, song309.class);
                startActivity(songIntent309);
                break;


        }
        // Found by the same id as mDrawerLayout, so it is the same view. Closing it here means the
        // drawer is already shut when the user comes back to this page.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // GravityCompat.START is the leading edge of the layout: the left side in left-to-right
        // layouts and the right side in right-to-left ones.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, so the NavigationView shows it as the selected
        // entry.
        return true;
    }

    /**
     * percent is the share of the stream that has been buffered, 0 to 100. It is drawn as
     * secondary progress on the same 0..99 scale as the position, so 100 is clamped to 99. At 40
     * the lighter bar reaches 40 of the 99 steps while the thumb may still be behind it.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Runs when playback reaches the end. The player is then in PlaybackCompleted and isPlaying is
     * false, so the next tick of updateSeekBar posts no further tick, and the next click's switch
     * starts the track again from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);    }

    /**
     * Runs after onCreate and after every return to this page. resumed decides whether
     * onPostExecute may start playback itself or has to leave it to this method.
     */
    protected void onResume()
    {
        super.onResume();
        resumed = true;
        // onResume runs after onCreate and after every return to this activity. Only a track that
        // onPause paused is started again.
        if (wasPlaying) {
            // Carries on from the paused position. wasPlaying stays set here, and the next onPause
            // works it out again.
            mediaPlayer.start();
            // Starts the one-second loop again, since it stopped when onPause paused the track.
            updateSeekBar();
        }
    }
    /**
     * Runs whenever another page or app comes in front of this one. It records whether the track
     * was playing and pauses it, so onResume can pick up in the same place.
     */
    protected void onPause()
    {
        super.onPause();
        // Cleared first, so a load that finishes from now on leaves the start to onResume through
        // wasPlaying instead of playing it.
        resumed = false;
        // pause(), not stop(): stop() would move the player into the Stopped state, from which
        // only prepare() or prepareAsync() leads back to playback. onPause also fires when any
        // song page started from this one comes to the front.
        wasPlaying = mediaPlayer.isPlaying();
        // pause() is only allowed in the Started, Paused and PlaybackCompleted states, so this
        // check keeps it from being called on a player that has not started playing.
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }
    /**
     * Tears down this page's playback when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears any queued tick before the release below, so no runnable calls getCurrentPosition
        // or isPlaying on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources. After this it cannot be used again, which is why
        // onPostExecute returns early once isDestroyed is true.
        mediaPlayer.release();
    }





}
