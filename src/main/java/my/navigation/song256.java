/*
 * Streams one fixed MP3 address through a single MediaPlayer and runs a play/pause button, a seek
 * bar and a navigation drawer around it. The first click on the play button prepares the player on
 * an AsyncTask background thread behind a progress dialog. Every later click runs the same task,
 * which then skips the load, and its onPostExecute toggles between start and pause. While the
 * track plays, updateSeekBar reschedules itself once a second on a main-thread Handler, and
 * buffering callbacks fill the secondary progress. The lifecycle methods and the loading,
 * prepared, wasPlaying and resumed flags work together so playback stops when another screen
 * covers this one and continues on return.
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
 * Screen that streams one MP3 over the network with a play/pause button, a seek bar and a timer
 * view. It also has previous/next buttons and a navigation drawer that opens any song screen. The
 * MediaPlayer belongs to this activity; it is created in onCreate, paused in onPause, started
 * again in onResume if it was playing, and released in onDestroy.
 */
public class song256 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Root drawer of this screen. onNavigationItemSelected looks the same view up again by id to
     * close it after a choice.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar's home button. It is registered as the drawer's listener
     * so its icon follows the drawer, and onOptionsItemSelected passes home-button taps to it.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Drawer menu whose item taps are delivered to onNavigationItemSelected of this activity.
     */
    NavigationView navigationView;

    /**
     * Play/pause button. onPostExecute switches its icon between ic_play and ic_pause, and
     * onCompletion sets it back to ic_play.
     */
    private ImageButton button;
    private TextView textView;
    /**
     * Created once in onCreate and reused for the whole life of the screen. A failed load resets
     * it to idle, and onDestroy releases it, after which nothing here may call it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, read from getDuration after each successful click. It stays
     * zero until the first load ends. The seek conversion and the progress formula both use it as
     * the scale.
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
    /**
     * Created while the activity object is constructed on the main thread, so it is bound to that
     * thread's looper. The seek bar ticks therefore run on the main thread and may touch views and
     * the player directly.
     */
    final Handler handler = new Handler();
    /**
     * Shows the playback position as primary progress and the buffered share as secondary
     * progress, both on a 0 to 99 scale.
     */
    private SeekBar seekBar;

    /**
     * Wires every view and listener and creates the player, but does not load the track. Loading
     * waits for the first tap on the play button, so opening the screen reads nothing from the
     * network.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first. setContentView then inflates the layout so every
        // findViewById below finds its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song256);
        // button2 and button1 step to the neighbouring song screens. The view with id button,
        // found further down, is the play/pause control.
        ImageButton next = (ImageButton) findViewById(R.id.button2);
        ImageButton prev = (ImageButton) findViewById(R.id.button1);
        // prev opens song255 and next opens song257, the same screens the drawer entries nav_255
        // and nav_257 open.
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the previous screen on top without finishing this one, so Back
                // returns here. onPause pauses this screen's player first.
                Intent intent = new Intent(song256.this, song255.class);
                startActivity(intent);

            }

        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the next screen on top without finishing this one, so Back returns
                // here. onPause pauses this screen's player first.
                Intent intent = new Intent(song256.this, song257.class);
                startActivity(intent);

            }

        });
        // The toggle needs the drawer and two string resources that describe the open and close
        // actions for accessibility services.
        mDrawerLayout = findViewById(R.id.drawerLayout);
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);

        // Registered as a drawer listener, the toggle animates the home icon as the drawer slides
        // open or shut.
        mDrawerLayout.addDrawerListener(mToggle);
        // Aligns the toggle's icon with the drawer's current state. Without this call the icon
        // would not show whether the drawer is open when the screen first appears.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps go to onNavigationItemSelected below, where each id starts one screen.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar, which the toggle turns into the drawer control.
        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Every progress value written below uses this 0 to 99 scale. The formula in updateSeekBar
        // can reach 100 at the very end, and the SeekBar clamps that to its maximum.
        seekBar.setMax(99); // 100% (0~99)
        // This is a touch listener, not a change listener, so seeking reacts to the finger and not
        // to the progress values that updateSeekBar writes itself.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // Seeking happens only while the track plays. When paused, the thumb can still be
                // dragged, but the player keeps its position, and the next updateSeekBar call
                // moves the thumb back to where the player is.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // Every touch event, each move of a drag included, converts the progress to
                    // milliseconds and seeks. The division runs first in integer arithmetic:
                    // 245000 / 100 = 2450, and progress 40 gives 98000 ms. With 245099 ms the 99
                    // ms remainder is dropped, so progress 40 still gives 98000 ms.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo returns at once and the player moves in the background. Playback
                    // continues from the new spot, and the next refresh tick draws it on the bar.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event itself above, so the thumb still
                // follows the finger and getProgress() read the value from this event.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // A fresh AsyncTask is built on each click because an AsyncTask instance can be executed
        // only once.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read and written only on the main thread, here and in onPostExecute.
                // A second tap before the task ends returns here without creating a second dialog
                // or task.
                if (loading) {
                    return;
                }
                // Set before the task is created, so the flag covers the task's whole life up to
                // onPostExecute.
                loading = true;
                // Each click gets a new dialog. The task's callbacks capture it through this final
                // local, so each task shows and dismisses its own dialog.
                final ProgressDialog mDialog = new ProgressDialog(song256.this);
                // Of the three type arguments, only the String parameter (the address) and the
                // String result are used. A null result means the load failed.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the main thread before the background work starts, so the dialog is
                    // visible during a slow prepare.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a background thread, so the blocking prepare call, which waits on
                    // the network stream, does not freeze the screen.
                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // Each click runs this again on the same player. Until a load has
                            // succeeded the player is idle and takes the URL. After that it
                            // already holds a source, so this is skipped and onPostExecute only
                            // toggles between play and pause.
                            if (!prepared) {
                                mediaPlayer.setDataSource(params[0]);
                                // Blocks until the player can report the stream's length. On
                                // success the player is in the prepared state, where getDuration
                                // and start are allowed.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so an exception from either call
                                // leaves it false, and the next click tries the load again after
                                // the failure branch has reset the player.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            return null;
                        }
                        // Every exception from setDataSource or prepare is caught and returns
                        // null, which onPostExecute reads as a failed load.
                        return "";
                    }

                    // Runs on the main thread once doInBackground has returned, with its result as
                    // s.
                    @Override
                    protected void onPostExecute(String s) {
                        // Clearing the flag first reopens the click guard on every path, the early
                        // returns below included.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to idle, which the next click's
                            // setDataSource needs. Calling setDataSource on a player that already
                            // holds a source throws IllegalStateException.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song256.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every successful click, including toggle clicks that
                        // skipped the load. For one source the value does not change.
                        mediaFileLength = mediaPlayer.getDuration(); // gets the song length in milliseconds from URL
                        realtimeLength = mediaFileLength;

                        // The player's current state decides the effect, not the button icon. A
                        // freshly prepared, paused or completed player starts; a playing one
                        // pauses.
                        if (!mediaPlayer.isPlaying()) {
                            if (resumed) {
                                // After onCompletion the player is in the completed state, and
                                // start plays the track again from its beginning.
                                mediaPlayer.start();
                            } else {
                                // The screen is covered, so the start is recorded instead.
                                // onResume sees wasPlaying and starts the track when the screen
                                // returns.
                                wasPlaying = true;
                            }
                            // The pause icon is set on both inner branches, since in the deferred
                            // case playback is still expected to begin on return.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pausing keeps the position, so the next click's start continues from
                            // it. The refresh chain stops at its next tick because isPlaying is
                            // now false.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this restarts the one-second refresh chain. After a pause
                        // it only writes the current position once, since the player no longer
                        // reports playing.
                        updateSeekBar();
                        // The dialog is dismissed here, after the play/pause toggle, or above when
                        // the load failed. It stays up for the whole background load.
                        mDialog.dismiss();
                    }
                };
                // The address is passed as the task's single parameter and arrives as params[0].
                // It is used only while prepared is false.
                mp3Play.execute("https://songs.example/hindi-bhajans/256_Roohe%20paak%20humpe%20aa%20Hindi%20Christian%20Songs.mp3?attredirects=0&d=1");

            }

        });
        // The button and seek bar listeners above use mediaPlayer, but they can run only after
        // onCreate returns on the main thread, and by then the player exists.
        mediaPlayer = new MediaPlayer();
        // Buffering and completion callbacks are delivered on the looper of the thread that
        // created the player, here the main thread, so they may update views directly.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Sets the seek bar from the player's position and, while the track plays, schedules itself
     * again one second later on the main thread.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast keeps the fraction: 61250 ms of 245000 ms gives 0.25, times 100 is 25.0,
        // and the int cast truncates that to progress 25. In integer division the quotient would
        // stay 0 until the very end.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The refresh chain only continues while the player reports playing. On the first tick
        // after a pause, stop or completion, nothing new is posted, so the chain ends by itself.
        // It only starts again when onPostExecute or onResume calls updateSeekBar once more.
        if (mediaPlayer.isPlaying()) {
            // removeCallbacksAndMessages(null) at the top clears every pending callback on this
            // handler, whatever Runnable object it is, so creating a new Runnable on each tick
            // does not escape that removal.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread one second after it was posted, so each tick repeats
                    // this whole method, including the removal of pending callbacks.
                    updateSeekBar();
                    realtimeLength -= 1000; // one second elapsed
                }
            };
            // Each tick posts a fresh one-shot Runnable one second later, so at most one tick is
            // pending per chain. Calling updateSeekBar again while a chain is running drops its
            // pending tick first, so only one chain keeps posting.
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * Action bar items come here. The only one this screen handles itself is the home button,
     * through the toggle.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {

        // The toggle consumes a home-button tap and opens or closes the drawer. Any other item
        // goes on to the default handling.
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);


    }

    /**
     * Starts the screen that belongs to the tapped drawer item, then closes the drawer. This
     * screen stays open below the new one.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The tapped item's resource id selects which screen class to start.
        int id = item.getItemId();

        // Each case starts one screen through an explicit Intent with no extras, then breaks to
        // the shared code after the switch. This activity is not finished, so onPause pauses its
        // player as the new screen comes up.
        switch (id) {
            // Items nav_1 to nav_21 open classes spelled with a capital S, Song1 to Song21. From
            // nav_22 on the classes are spelled songN.
            case R.id.nav_1: {
                Intent h = new Intent(song256.this, Song1.class);
                startActivity(h);
                // The break keeps control from falling into the next case, which would start a
                // second screen as well.
                break;

            }
            // Case labels must be compile-time constants, which holds for R.id fields in an
            // application module.
            case R.id.nav_2: {
                Intent i = new Intent(song256.this, Song2.class);
                startActivity(i);
                break;

            }

            // Each case body is its own block, so the same local name g can be declared in many
            // cases without clashing.
            case R.id.nav_3: {
                Intent g = new Intent(song256.this, Song3.class);
                startActivity(g);
                break;

            }
            case R.id.nav_4: {
                Intent g = new Intent(song256.this, Song4.class);
                startActivity(g);
                break;

            }
            case R.id.nav_5: {
                Intent g = new Intent(song256.this, Song5.class);
                startActivity(g);
                break;

            }
            case R.id.nav_6: {
                Intent g = new Intent(song256.this, Song6.class);
                startActivity(g);
                break;

            }
            case R.id.nav_7: {
                Intent g = new Intent(song256.this, Song7.class);
                startActivity(g);
                break;

            }
            case R.id.nav_8: {
                Intent g = new Intent(song256.this, Song8.class);
                startActivity(g);
                break;

            }
            case R.id.nav_9: {
                Intent g = new Intent(song256.this, Song9.class);
                startActivity(g);
                break;

            }
            case R.id.nav_10: {

                // Each Intent takes this activity as its context, so the new screen starts in the
                // same task and Back returns here.
                Intent g = new Intent(song256.this, Song10.class);
                startActivity(g);
                break;

            }
            case R.id.nav_11: {

                Intent g = new Intent(song256.this, Song11.class);
                startActivity(g);
                break;

            }
            case R.id.nav_12: {

                Intent g = new Intent(song256.this, Song12.class);
                startActivity(g);
                break;

            }
            case R.id.nav_13: {
                Intent g = new Intent(song256.this, Song13.class);
                startActivity(g);
                break;

            }

            case R.id.nav_14: {
                Intent g = new Intent(song256.this, Song14.class);
                startActivity(g);
                break;

            }
            case R.id.nav_15: {
                Intent g = new Intent(song256.this, Song15.class);
                startActivity(g);
                break;

            }
            case R.id.nav_16: {
                Intent g = new Intent(song256.this, Song16.class);
                startActivity(g);
                break;

            }
            case R.id.nav_17: {
                Intent g = new Intent(song256.this, Song17.class);
                startActivity(g);
                break;

            }
            case R.id.nav_18: {
                Intent g = new Intent(song256.this, Song18.class);
                startActivity(g);
                break;

            }
            case R.id.nav_19: {
                Intent g = new Intent(song256.this, Song19.class);
                startActivity(g);
                break;

            }
            case R.id.nav_20: {
                Intent g = new Intent(song256.this, Song20.class);
                startActivity(g);
                break;

            }
            case R.id.nav_21: {

                Intent g = new Intent(song256.this, Song21.class);
                startActivity(g);
                break;

            }
            case R.id.nav_22: {

                // First case whose target class begins with a lowercase s. The id and class
                // numbers still match: nav_22 opens song22.
                Intent g = new Intent(song256.this, song22.class);
                startActivity(g);
                break;

            }
            case R.id.nav_23: {

                Intent g = new Intent(song256.this, song23.class);
                startActivity(g);
                break;

            }
            case R.id.nav_24: {

                Intent g = new Intent(song256.this, song24.class);
                startActivity(g);
                break;

            }
            case R.id.nav_25: {

                Intent g = new Intent(song256.this, song25.class);
                startActivity(g);
                break;

            }
            case R.id.nav_26: {

                Intent g = new Intent(song256.this, song26.class);
                startActivity(g);
                break;

            }
            case R.id.nav_27: {
                Intent g = new Intent(song256.this, song27.class);
                startActivity(g);
                break;

            }
            case R.id.nav_28: {
                Intent g = new Intent(song256.this, song28.class);
                startActivity(g);
                break;

            }
            case R.id.nav_29: {
                Intent g = new Intent(song256.this, song29.class);
                startActivity(g);
                break;

            }
            case R.id.nav_30: {
                Intent g = new Intent(song256.this, song30.class);
                startActivity(g);
                break;

            }
            case R.id.nav_31: {

                Intent g = new Intent(song256.this, song31.class);
                startActivity(g);
                break;

            }
            case R.id.nav_32: {

                Intent g = new Intent(song256.this, song32.class);
                startActivity(g);
                break;

            }
            case R.id.nav_33: {

                Intent g = new Intent(song256.this, song33.class);
                startActivity(g);
                break;

            }
            case R.id.nav_34: {

                Intent g = new Intent(song256.this, song34.class);
                startActivity(g);
                break;

            }
            case R.id.nav_35: {

                Intent g = new Intent(song256.this, song35.class);
                startActivity(g);
                break;

            }
            case R.id.nav_36: {

                Intent g = new Intent(song256.this, song36.class);
                startActivity(g);
                break;
            }
            case R.id.nav_37: {

                Intent g = new Intent(song256.this, song37.class);
                startActivity(g);
                break;

            }
            case R.id.nav_38: {

                Intent g = new Intent(song256.this, song38.class);
                startActivity(g);
                break;

            }
            case R.id.nav_39: {

                Intent g = new Intent(song256.this, song39.class);
                startActivity(g);
                break;

            }
            case R.id.nav_40: {
                Intent g = new Intent(song256.this, song40.class);
                startActivity(g);
                break;

            }
            case R.id.nav_41: {

                Intent g = new Intent(song256.this, song41.class);
                startActivity(g);
                break;

            }
            case R.id.nav_42: {

                Intent g = new Intent(song256.this, song42.class);
                startActivity(g);
                break;

            }
            case R.id.nav_43: {

                Intent g = new Intent(song256.this, song43.class);
                startActivity(g);
                break;

            }
            case R.id.nav_44: {

                Intent g = new Intent(song256.this, song44.class);
                startActivity(g);
                break;

            }
            case R.id.nav_45: {

                Intent g = new Intent(song256.this, song45.class);
                startActivity(g);
                break;

            }
            case R.id.nav_46: {

                Intent g = new Intent(song256.this, song46.class);
                startActivity(g);
                break;

            }
            case R.id.nav_47: {

                Intent g = new Intent(song256.this, song47.class);
                startActivity(g);
                break;

            }
            case R.id.nav_48: {
                Intent g = new Intent(song256.this, song48.class);
                startActivity(g);
                break;

            }
            case R.id.nav_49: {

                Intent g = new Intent(song256.this, song49.class);
                startActivity(g);
                break;

            }
            case R.id.nav_50: {

                // Back from any screen opened here brings this screen to the front again, and
                // onResume restarts the track if onPause had paused it.
                Intent g = new Intent(song256.this, song50.class);
                startActivity(g);
                break;

            }
            case R.id.nav_51: {

                Intent g = new Intent(song256.this, song51.class);
                startActivity(g);
                break;

            }
            case R.id.nav_52: {

                Intent g = new Intent(song256.this, song52.class);
                startActivity(g);
                break;

            }
            case R.id.nav_53: {

                Intent g = new Intent(song256.this, song53.class);
                startActivity(g);
                break;

            }
            case R.id.nav_54: {
                Intent g = new Intent(song256.this, song54.class);
                startActivity(g);
                break;

            }
            case R.id.nav_55: {

                Intent g = new Intent(song256.this, song55.class);
                startActivity(g);
                break;

            }
            case R.id.nav_56: {

                Intent g = new Intent(song256.this, song56.class);
                startActivity(g);
                break;

            }
            case R.id.nav_57: {

                Intent g = new Intent(song256.this, song57.class);
                startActivity(g);
                break;

            }
            case R.id.nav_58: {

                Intent g = new Intent(song256.this, song58.class);
                startActivity(g);
                break;

            }
            case R.id.nav_59: {

                Intent g = new Intent(song256.this, song59.class);
                startActivity(g);
                break;

            }
            case R.id.nav_60: {

                Intent g = new Intent(song256.this, song60.class);
                startActivity(g);
                break;
            }
            case R.id.nav_61: {

                Intent g = new Intent(song256.this, song61.class);
                startActivity(g);
                break;

            }
            case R.id.nav_62: {

                Intent g = new Intent(song256.this, song62.class);
                startActivity(g);
                break;

            }
            case R.id.nav_63: {

                Intent g = new Intent(song256.this, song63.class);
                startActivity(g);
                break;

            }
            case R.id.nav_64: {
                Intent g = new Intent(song256.this, song64.class);
                startActivity(g);
                break;

            }
            case R.id.nav_65: {
                Intent g = new Intent(song256.this, song65.class);
                startActivity(g);
                break;

            }
            case R.id.nav_66: {

                Intent g = new Intent(song256.this, song66.class);
                startActivity(g);
                break;

            }
            case R.id.nav_67: {

                Intent g = new Intent(song256.this, song67.class);
                startActivity(g);
                break;

            }
            case R.id.nav_68: {

                Intent g = new Intent(song256.this, song68.class);
                startActivity(g);
                break;

            }
            case R.id.nav_69: {

                Intent g = new Intent(song256.this, song69.class);
                startActivity(g);
                break;

            }
            case R.id.nav_70: {

                Intent g = new Intent(song256.this, song70.class);
                startActivity(g);
                break;

            }

            case R.id.nav_71: {
                // This case names its Intent intent instead of g. The name is local to the block
                // and has no other effect.
                Intent intent = new Intent(song256.this, song71.class);
                startActivity(intent);
                break;
            }

            case R.id.nav_72: {

                Intent g = new Intent(song256.this, song72.class);
                startActivity(g);
                break;
            }

            case R.id.nav_73: {

                Intent g = new Intent(song256.this, song73.class);
                startActivity(g);
                break;

            }
            case R.id.nav_74: {
                Intent g = new Intent(song256.this, song74.class);
                startActivity(g);
                break;

            }
            case R.id.nav_75: {
                Intent g = new Intent(song256.this, song75.class);
                startActivity(g);
                break;

            }
            case R.id.nav_76: {

                Intent g = new Intent(song256.this, song76.class);
                startActivity(g);
                break;

            }
            case R.id.nav_77: {

                Intent g = new Intent(song256.this, song77.class);
                startActivity(g);
                break;

            }
            case R.id.nav_78: {

                Intent g = new Intent(song256.this, song78.class);
                startActivity(g);
                break;

            }
            case R.id.nav_79: {

                Intent g = new Intent(song256.this, song79.class);
                startActivity(g);
                break;

            }
            case R.id.nav_80: {

                Intent g = new Intent(song256.this, song80.class);
                startActivity(g);
                break;

            }
            case R.id.nav_81: {

                Intent g = new Intent(song256.this, song81.class);
                startActivity(g);
                break;

            }
            case R.id.nav_82: {
                Intent g = new Intent(song256.this, song82.class);
                startActivity(g);
                break;

            }
            case R.id.nav_83: {
                Intent g = new Intent(song256.this, song83.class);
                startActivity(g);
                break;

            }
            case R.id.nav_84: {

                Intent g = new Intent(song256.this, song84.class);
                startActivity(g);
                break;

            }
            case R.id.nav_85: {

                Intent g = new Intent(song256.this, song85.class);
                startActivity(g);
                break;

            }
            case R.id.nav_86: {

                Intent g = new Intent(song256.this, song86.class);
                startActivity(g);
                break;

            }
            case R.id.nav_87: {

                Intent g = new Intent(song256.this, song87.class);
                startActivity(g);
                break;

            }
            case R.id.nav_88: {

                Intent g = new Intent(song256.this, song88.class);
                startActivity(g);
                break;

            }
            case R.id.nav_89: {

                Intent g = new Intent(song256.this, song89.class);
                startActivity(g);
                break;

            }
            case R.id.nav_90: {
                Intent g = new Intent(song256.this, song90.class);
                startActivity(g);
                break;

            }
            case R.id.nav_91: {
                Intent g = new Intent(song256.this, song91.class);
                startActivity(g);
                break;

            }
            case R.id.nav_92: {

                Intent g = new Intent(song256.this, song92.class);
                startActivity(g);
                break;

            }
            case R.id.nav_93: {

                Intent g = new Intent(song256.this, song93.class);
                startActivity(g);
                break;

            }
            case R.id.nav_94: {

                Intent g = new Intent(song256.this, song94.class);
                startActivity(g);
                break;


            }
            case R.id.nav_95: {

                Intent g = new Intent(song256.this, song95.class);
                startActivity(g);
                break;

            }
            case R.id.nav_96: {

                Intent g = new Intent(song256.this, song96.class);
                startActivity(g);
                break;

            }
            case R.id.nav_97: {

                Intent g = new Intent(song256.this, song97.class);
                startActivity(g);
                break;

            }
            case R.id.nav_98: {
                Intent g = new Intent(song256.this, song98.class);
                startActivity(g);
                break;

            }
            case R.id.nav_99: {
                Intent g = new Intent(song256.this, song99.class);
                startActivity(g);
                break;

            }
            case R.id.nav_100: {

                // Three-digit ids follow the same pattern as the cases above: nav_100 opens
                // song100.
                Intent g = new Intent(song256.this, song100.class);
                startActivity(g);
                break;

            }
            case R.id.nav_101: {

                Intent g = new Intent(song256.this, song101.class);
                startActivity(g);
                break;

            }
            case R.id.nav_102: {

                Intent g = new Intent(song256.this, song102.class);
                startActivity(g);
                break;

            }
            case R.id.nav_103: {

                Intent g = new Intent(song256.this, song103.class);
                startActivity(g);
                break;

            }
            case R.id.nav_104: {

                Intent g = new Intent(song256.this, song104.class);
                startActivity(g);
                break;

            }
            case R.id.nav_105: {
                Intent g = new Intent(song256.this, song105.class);
                startActivity(g);
                break;

            }
            case R.id.nav_106: {

                Intent g = new Intent(song256.this, song106.class);
                startActivity(g);
                break;

            }
            case R.id.nav_107: {
                Intent g = new Intent(song256.this, song107.class);
                startActivity(g);
                break;

            }
            case R.id.nav_108: {
                Intent g = new Intent(song256.this, song108.class);
                startActivity(g);
                break;

            }
            case R.id.nav_109: {

                Intent g = new Intent(song256.this, song109.class);
                startActivity(g);
                break;

            }
            case R.id.nav_110: {

                Intent g = new Intent(song256.this, song110.class);
                startActivity(g);
                break;

            }
            case R.id.nav_111: {

                Intent g = new Intent(song256.this, song111.class);
                startActivity(g);
                break;

            }
            case R.id.nav_112: {

                Intent g = new Intent(song256.this, song112.class);
                startActivity(g);
                break;


            }
            case R.id.nav_113: {

                Intent g = new Intent(song256.this, song113.class);
                startActivity(g);
                break;

            }
            case R.id.nav_114: {

                Intent g = new Intent(song256.this, song114.class);
                startActivity(g);
                break;

            }
            case R.id.nav_115: {
                Intent g = new Intent(song256.this, song115.class);
                startActivity(g);
                break;

            }
            case R.id.nav_116: {

                Intent g = new Intent(song256.this, song116.class);
                startActivity(g);
                break;

            }
            case R.id.nav_117: {

                Intent g = new Intent(song256.this, song117.class);
                startActivity(g);
                break;

            }
            case R.id.nav_118: {

                Intent g = new Intent(song256.this, song118.class);
                startActivity(g);
                break;

            }
            case R.id.nav_119: {
                Intent g = new Intent(song256.this, song119.class);
                startActivity(g);
                break;

            }
            case R.id.nav_120: {

                // No flags are set on the Intent, so how the new screen joins the back stack
                // depends only on how its class is declared.
                Intent g = new Intent(song256.this, song120.class);
                startActivity(g);
                break;

            }
            case R.id.nav_121: {

                Intent g = new Intent(song256.this, song121.class);
                startActivity(g);
                break;

            }
            case R.id.nav_122: {

                Intent g = new Intent(song256.this, song122.class);
                startActivity(g);
                break;

            }
            case R.id.nav_123: {

                Intent g = new Intent(song256.this, song123.class);
                startActivity(g);
                break;

            }
            case R.id.nav_124: {

                Intent g = new Intent(song256.this, song124.class);
                startActivity(g);
                break;


            }
            case R.id.nav_125: {

                Intent g = new Intent(song256.this, song125.class);
                startActivity(g);
                break;

            }
            case R.id.nav_126: {

                Intent g = new Intent(song256.this, song126.class);
                startActivity(g);
                break;

            }
            case R.id.nav_127: {

                Intent g = new Intent(song256.this, song127.class);
                startActivity(g);
                break;

            }
            case R.id.nav_128: {
                Intent g = new Intent(song256.this, song128.class);
                startActivity(g);
                break;

            }

            case R.id.nav_129: {
                Intent g = new Intent(song256.this, song129.class);
                startActivity(g);
                break;

            }
            case R.id.nav_130: {

                Intent g = new Intent(song256.this, song130.class);
                startActivity(g);
                break;

            }
            case R.id.nav_131: {

                Intent g = new Intent(song256.this, song131.class);
                startActivity(g);
                break;

            }
            case R.id.nav_132: {

                Intent g = new Intent(song256.this, song132.class);
                startActivity(g);
                break;

            }
            case R.id.nav_133: {

                Intent g = new Intent(song256.this, song133.class);
                startActivity(g);
                break;

            }
            case R.id.nav_134: {

                Intent g = new Intent(song256.this, song134.class);
                startActivity(g);
                break;

            }
            case R.id.nav_135: {
                Intent g = new Intent(song256.this, song135.class);
                startActivity(g);
                break;

            }
            case R.id.nav_136: {
                Intent g = new Intent(song256.this, song136.class);
                startActivity(g);
                break;

            }
            case R.id.nav_137: {

                Intent g = new Intent(song256.this, song137.class);
                startActivity(g);
                break;

            }
            case R.id.nav_138: {

                Intent g = new Intent(song256.this, song138.class);
                startActivity(g);
                break;

            }
            case R.id.nav_139: {

                Intent g = new Intent(song256.this, song139.class);
                startActivity(g);
                break;

            }
            case R.id.nav_140: {

                Intent g = new Intent(song256.this, song140.class);
                startActivity(g);
                break;

            }
            case R.id.nav_141: {

                Intent g = new Intent(song256.this, song141.class);
                startActivity(g);
                break;

            }
            case R.id.nav_142: {
                Intent g = new Intent(song256.this, song142.class);
                startActivity(g);
                break;

            }
            case R.id.nav_143: {
                Intent g = new Intent(song256.this, song143.class);
                startActivity(g);
                break;

            }
            case R.id.nav_144: {

                Intent g = new Intent(song256.this, song144.class);
                startActivity(g);
                break;

            }
            case R.id.nav_145: {

                Intent g = new Intent(song256.this, song145.class);
                startActivity(g);
                break;

            }
            case R.id.nav_146: {

                Intent g = new Intent(song256.this, song146.class);
                startActivity(g);
                break;

            }
            case R.id.nav_147: {

                Intent g = new Intent(song256.this, song147.class);
                startActivity(g);
                break;

            }
            case R.id.nav_148: {

                Intent g = new Intent(song256.this, song148.class);
                startActivity(g);
                break;

            }
            case R.id.nav_149: {

                Intent g = new Intent(song256.this, song149.class);
                startActivity(g);
                break;

            }
            case R.id.nav_150: {


                // An explicit target class must be declared as an activity in the manifest.
                // startActivity throws ActivityNotFoundException for one that is not.
                Intent g = new Intent(song256.this, song150.class);
                startActivity(g);
                break;

            }

            case R.id.nav_151: {

                Intent g = new Intent(song256.this, song151.class);
                startActivity(g);
                break;


            }
            case R.id.nav_152: {


                Intent g = new Intent(song256.this, song152.class);
                startActivity(g);
                break;

            }
            case R.id.nav_153: {

                Intent g = new Intent(song256.this, song153.class);
                startActivity(g);
                break;

            }
            case R.id.nav_154: {

                Intent g = new Intent(song256.this, song154.class);
                startActivity(g);
                break;

            }
            case R.id.nav_155: {

                Intent g = new Intent(song256.this, song155.class);
                startActivity(g);
                break;

            }
            case R.id.nav_156: {

                Intent g = new Intent(song256.this, song156.class);
                startActivity(g);
                break;

            }
            case R.id.nav_157: {

                Intent g = new Intent(song256.this, song157.class);
                startActivity(g);
                break;

            }
            case R.id.nav_158: {
                Intent g = new Intent(song256.this, song158.class);
                startActivity(g);
                break;

            }
            case R.id.nav_159: {
                Intent g = new Intent(song256.this, song159.class);
                startActivity(g);
                break;

            }
            case R.id.nav_160: {

                Intent g = new Intent(song256.this, song160.class);
                startActivity(g);
                break;

            }
            case R.id.nav_161: {

                Intent g = new Intent(song256.this, song161.class);
                startActivity(g);
                break;

            }
            case R.id.nav_162: {

                Intent g = new Intent(song256.this, song162.class);
                startActivity(g);
                break;

            }
            case R.id.nav_163: {

                Intent g = new Intent(song256.this, song163.class);
                startActivity(g);
                break;

            }
            case R.id.nav_164: {

                Intent g = new Intent(song256.this, song164.class);
                startActivity(g);
                break;

            }
            case R.id.nav_165: {

                Intent g = new Intent(song256.this, song165.class);
                startActivity(g);
                break;

            }
            case R.id.nav_166: {
                Intent g = new Intent(song256.this, song166.class);
                startActivity(g);
                break;

            }
            case R.id.nav_167: {
                Intent g = new Intent(song256.this, song167.class);
                startActivity(g);
                break;

            }
            case R.id.nav_168: {

                Intent g = new Intent(song256.this, song168.class);
                startActivity(g);
                break;

            }
            case R.id.nav_169: {

                Intent g = new Intent(song256.this, song169.class);
                startActivity(g);
                break;

            }
            case R.id.nav_170: {

                Intent g = new Intent(song256.this, song170.class);
                startActivity(g);
                break;

            }
            case R.id.nav_171: {

                Intent g = new Intent(song256.this, song171.class);
                startActivity(g);
                break;

            }

            case R.id.nav_172: {

                Intent g = new Intent(song256.this, song172.class);
                startActivity(g);
                break;

            }

            case R.id.nav_173: {

                Intent g = new Intent(song256.this, song173.class);
                startActivity(g);
                break;

            }
            case R.id.nav_174: {
                Intent g = new Intent(song256.this, song174.class);
                startActivity(g);
                break;

            }
            case R.id.nav_175: {
                Intent g = new Intent(song256.this, song175.class);
                startActivity(g);
                break;

            }
            case R.id.nav_176: {

                Intent g = new Intent(song256.this, song176.class);
                startActivity(g);
                break;

            }
            case R.id.nav_177: {

                Intent g = new Intent(song256.this, song177.class);
                startActivity(g);
                break;

            }
            case R.id.nav_178: {

                Intent g = new Intent(song256.this, song178.class);
                startActivity(g);
                break;

            }
            case R.id.nav_179: {

                Intent g = new Intent(song256.this, song179.class);
                startActivity(g);
                break;

            }
            case R.id.nav_180: {

                Intent g = new Intent(song256.this, song180.class);
                startActivity(g);
                break;

            }
            case R.id.nav_181: {
                Intent g = new Intent(song256.this, song181.class);
                startActivity(g);
                break;

            }
            case R.id.nav_182: {
                Intent g = new Intent(song256.this, song182.class);
                startActivity(g);
                break;

            }
            case R.id.nav_183: {

                Intent g = new Intent(song256.this, song183.class);
                startActivity(g);
                break;

            }
            case R.id.nav_184: {

                Intent g = new Intent(song256.this, song184.class);
                startActivity(g);
                break;

            }
            case R.id.nav_185: {

                Intent g = new Intent(song256.this, song185.class);
                startActivity(g);
                break;

            }
            case R.id.nav_186: {

                Intent g = new Intent(song256.this, song186.class);
                startActivity(g);
                break;

            }
            case R.id.nav_187: {

                Intent g = new Intent(song256.this, song187.class);
                startActivity(g);
                break;

            }
            case R.id.nav_188: {

                Intent g = new Intent(song256.this, song188.class);
                startActivity(g);
                break;

            }
            case R.id.nav_189: {
                Intent g = new Intent(song256.this, song189.class);
                startActivity(g);
                break;

            }
            case R.id.nav_190: {
                Intent g = new Intent(song256.this, song190.class);
                startActivity(g);
                break;

            }
            case R.id.nav_191: {

                Intent g = new Intent(song256.this, song191.class);
                startActivity(g);
                break;

            }
            case R.id.nav_192: {

                Intent g = new Intent(song256.this, song192.class);
                startActivity(g);
                break;

            }
            case R.id.nav_193: {

                Intent g = new Intent(song256.this, song193.class);
                startActivity(g);
                break;

            }
            case R.id.nav_194: {

                Intent g = new Intent(song256.this, song194.class);
                startActivity(g);
                break;

            }

            case R.id.nav_195: {

                Intent g = new Intent(song256.this, song195.class);
                startActivity(g);
                break;

            }

            case R.id.nav_196: {

                Intent g = new Intent(song256.this, song196.class);
                startActivity(g);
                break;

            }
            case R.id.nav_197: {
                Intent g = new Intent(song256.this, song197.class);
                startActivity(g);
                break;

            }
            case R.id.nav_198: {
                Intent g = new Intent(song256.this, song198.class);
                startActivity(g);
                break;

            }
            case R.id.nav_199: {

                Intent g = new Intent(song256.this, song199.class);
                startActivity(g);
                break;

            }
            case R.id.nav_200: {

                Intent g = new Intent(song256.this, song200.class);
                startActivity(g);
                break;

            }
            case R.id.nav_201: {

                Intent g = new Intent(song256.this, song201.class);
                startActivity(g);
                break;

            }
            case R.id.nav_202: {

                Intent g = new Intent(song256.this, song202.class);
                startActivity(g);
                break;

            }
            case R.id.nav_203: {

                Intent g = new Intent(song256.this, song203.class);
                startActivity(g);
                break;

            }
            case R.id.nav_204: {

                Intent g = new Intent(song256.this, song204.class);
                startActivity(g);
                break;

            }

            case R.id.nav_205: {

                Intent g = new Intent(song256.this, song205.class);
                startActivity(g);
                break;

            }

            case R.id.nav_206: {
                Intent g = new Intent(song256.this, song206.class);
                startActivity(g);
                break;

            }
            case R.id.nav_207: {
                Intent g = new Intent(song256.this, song207.class);
                startActivity(g);
                break;

            }
            case R.id.nav_208: {

                Intent g = new Intent(song256.this, song208.class);
                startActivity(g);
                break;

            }
            case R.id.nav_209: {

                Intent g = new Intent(song256.this, song209.class);
                startActivity(g);
                break;

            }
            case R.id.nav_210: {

                Intent g = new Intent(song256.this, song210.class);
                startActivity(g);
                break;

            }
            case R.id.nav_211: {

                Intent g = new Intent(song256.this, song211.class);
                startActivity(g);
                break;

            }
            case R.id.nav_212: {

                Intent g = new Intent(song256.this, song212.class);
                startActivity(g);
                break;

            }
            case R.id.nav_213: {

                Intent g = new Intent(song256.this, song213.class);
                startActivity(g);
                break;

            }
            case R.id.nav_214: {

                Intent g = new Intent(song256.this, song214.class);
                startActivity(g);
                break;

            }
            case R.id.nav_215: {

                Intent g = new Intent(song256.this, song215.class);
                startActivity(g);
                break;

            }
            case R.id.nav_216: {

                Intent g = new Intent(song256.this, song216.class);
                startActivity(g);
                break;

            }
            case R.id.nav_217: {

                Intent g = new Intent(song256.this, song217.class);
                // Choosing an item does not change playback itself. Only the onPause that follows
                // the launch pauses the player.
                startActivity(g);
                break;

            }
            case R.id.nav_218: {
                Intent g = new Intent(song256.this, song218.class);
                startActivity(g);
                break;

            }
            case R.id.nav_219: {
                Intent g = new Intent(song256.this, song219.class);
                startActivity(g);
                break;

            }
            case R.id.nav_220: {

                Intent g = new Intent(song256.this, song220.class);
                startActivity(g);
                break;

            }
            case R.id.nav_221: {

                Intent g = new Intent(song256.this, song221.class);
                startActivity(g);
                break;

            }
            case R.id.nav_222: {

                Intent g = new Intent(song256.this, song222.class);
                startActivity(g);
                break;

            }
            case R.id.nav_223: {

                Intent g = new Intent(song256.this, song223.class);
                startActivity(g);
                break;

            }
            case R.id.nav_224: {

                Intent g = new Intent(song256.this, song224.class);
                startActivity(g);
                break;

            }

            case R.id.nav_225: {

                Intent g = new Intent(song256.this, song225.class);
                startActivity(g);
                break;

            }

            case R.id.nav_226: {
                Intent g = new Intent(song256.this, song226.class);
                startActivity(g);
                break;
            }
            case R.id.nav_227: {
                Intent g = new Intent(song256.this, song227.class);
                startActivity(g);
                break;

            }
            case R.id.nav_228: {

                Intent g = new Intent(song256.this, song228.class);
                startActivity(g);
                break;

            }
            case R.id.nav_229: {

                Intent g = new Intent(song256.this, song229.class);
                startActivity(g);
                break;

            }
            case R.id.nav_230: {

                Intent g = new Intent(song256.this, song230.class);
                startActivity(g);
                break;

            }
            case R.id.nav_231: {

                Intent g = new Intent(song256.this, song231.class);
                startActivity(g);
                break;

            }
            case R.id.nav_232: {

                Intent g = new Intent(song256.this, song232.class);
                startActivity(g);
                break;

            }
            case R.id.nav_233: {

                Intent g = new Intent(song256.this, song233.class);
                startActivity(g);
                break;

            }
            case R.id.nav_234: {
                Intent g = new Intent(song256.this, song234.class);
                startActivity(g);
                break;

            }
            case R.id.nav_235: {
                Intent g = new Intent(song256.this, song235.class);
                startActivity(g);
                break;

            }
            case R.id.nav_236: {

                Intent g = new Intent(song256.this, song236.class);
                startActivity(g);
                break;

            }
            case R.id.nav_237: {

                Intent g = new Intent(song256.this, song237.class);
                startActivity(g);
                break;

            }
            case R.id.nav_238: {

                Intent g = new Intent(song256.this, song238.class);
                startActivity(g);
                break;

            }
            case R.id.nav_239: {

                Intent g = new Intent(song256.this, song239.class);
                startActivity(g);
                break;

            }
            case R.id.nav_240: {

                Intent g = new Intent(song256.this, song240.class);
                startActivity(g);
                break;

            }

            case R.id.nav_241: {

                Intent g = new Intent(song256.this, song241.class);
                startActivity(g);
                break;

            }

            case R.id.nav_242: {
                Intent g = new Intent(song256.this, song242.class);
                startActivity(g);
                break;
            }
            case R.id.nav_243: {
                Intent g = new Intent(song256.this, song243.class);
                startActivity(g);
                break;

            }

            case R.id.nav_244: {

                Intent g = new Intent(song256.this, song244.class);
                startActivity(g);
                break;

            }
            case R.id.nav_245: {

                Intent g = new Intent(song256.this, song245.class);
                startActivity(g);
                break;

            }

            case R.id.nav_246: {

                Intent g = new Intent(song256.this, song246.class);
                startActivity(g);
                break;

            }

            case R.id.nav_247: {

                Intent g = new Intent(song256.this, song247.class);
                startActivity(g);
                break;

            }
            case R.id.nav_248: {

                Intent g = new Intent(song256.this, song248.class);
                startActivity(g);
                break;

            }
            case R.id.nav_249: {

                Intent g = new Intent(song256.this, song249.class);
                startActivity(g);
                break;

            }
            case R.id.nav_250: {
                Intent g = new Intent(song256.this, song250.class);
                startActivity(g);
                break;

            }
            case R.id.nav_251: {
                Intent g = new Intent(song256.this, song251.class);
                startActivity(g);
                break;

            }
            case R.id.nav_252: {

                Intent g = new Intent(song256.this, song252.class);
                startActivity(g);
                break;

            }
            case R.id.nav_253: {

                Intent g = new Intent(song256.this, song253.class);
                startActivity(g);
                break;

            }
            case R.id.nav_254: {
                Intent g = new Intent(song256.this, song254.class);
                startActivity(g);
                break;

            }
            case R.id.nav_255: {
                // Same target as the prev button in onCreate, reached here from the drawer.
                Intent g = new Intent(song256.this, song255.class);
                startActivity(g);
                break;

            }
            case R.id.nav_256: {
                // Opens a new instance of this same screen class on top of this one, with its own
                // MediaPlayer. This instance is paused by onPause and stays underneath.
                Intent g = new Intent(song256.this, song256.class);
                startActivity(g);
                break;

            }

            case R.id.nav_257: {
                // Same target as the next button in onCreate.
                Intent g = new Intent(song256.this, song257.class);
                startActivity(g);
                break;

            }
            case R.id.nav_258: {
                Intent g = new Intent(song256.this, song258.class);
                startActivity(g);
                break;

            }
            case R.id.nav_259: {
                Intent g = new Intent(song256.this, song259.class);
                startActivity(g);
                break;
            }
            case R.id.nav_260: {

                Intent g = new Intent(song256.this, song260.class);
                startActivity(g);
                break;

            }
            case R.id.nav_261: {

                Intent g = new Intent(song256.this, song261.class);
                startActivity(g);
                break;

            }
            case R.id.nav_262: {

                Intent g = new Intent(song256.this, song262.class);
                startActivity(g);
                break;

            }
            case R.id.nav_263: {

                Intent g = new Intent(song256.this, song263.class);
                startActivity(g);
                break;

            }
            case R.id.nav_264: {

                Intent g = new Intent(song256.this, song264.class);
                startActivity(g);
                break;

            }
            case R.id.nav_265: {

                Intent g = new Intent(song256.this, song265.class);
                startActivity(g);
                break;

            }
            case R.id.nav_266: {

                Intent g = new Intent(song256.this, song266.class);
                startActivity(g);
                break;

            }
            case R.id.nav_267: {

                Intent g = new Intent(song256.this, song267.class);
                startActivity(g);
                break;

            }
            case R.id.nav_268: {
                Intent g = new Intent(song256.this, song268.class);
                startActivity(g);
                break;

            }
            case R.id.nav_269: {
                Intent g = new Intent(song256.this, song269.class);
                startActivity(g);
                break;

            }
            case R.id.nav_270: {

                Intent g = new Intent(song256.this, song270.class);
                startActivity(g);
                break;

            }
            case R.id.nav_271: {

                Intent g = new Intent(song256.this, song271.class);
                startActivity(g);
                break;

            }
            case R.id.nav_272: {

                Intent g = new Intent(song256.this, song272.class);
                startActivity(g);
                break;

            }
            case R.id.nav_273: {

                Intent g = new Intent(song256.this, song273.class);
                startActivity(g);
                break;


            }
            case R.id.nav_274: {

                Intent g = new Intent(song256.this, song274.class);
                startActivity(g);
                break;

            }

            case R.id.nav_275: {

                Intent g = new Intent(song256.this, song275.class);
                startActivity(g);
                break;

            }

            case R.id.nav_276: {
                Intent g = new Intent(song256.this, song276.class);
                startActivity(g);
                break;
            }
            case R.id.nav_277: {
                Intent g = new Intent(song256.this, song277.class);
                startActivity(g);
                break;

            }
            case R.id.nav_278: {

                Intent g = new Intent(song256.this, song278.class);
                startActivity(g);
                break;

            }
            case R.id.nav_279: {

                Intent g = new Intent(song256.this, song279.class);
                startActivity(g);
                break;

            }
            case R.id.nav_280: {

                Intent g = new Intent(song256.this, song280.class);
                startActivity(g);
                break;

            }
            case R.id.nav_281: {

                Intent g = new Intent(song256.this, song281.class);
                startActivity(g);
                break;

            }
            case R.id.nav_282: {

                Intent g = new Intent(song256.this, song282.class);
                startActivity(g);
                break;
            }

            case R.id.nav_283: {
                Intent g = new Intent(song256.this, song283.class);
                startActivity(g);
                break;
            }

            case R.id.nav_284: {
                Intent g = new Intent(song256.this, song284.class);
                startActivity(g);
                break;
            }

            case R.id.nav_285: {
                Intent g = new Intent(song256.this, song285.class);
                startActivity(g);
                break;
            }

            case R.id.nav_286: {
                Intent g = new Intent(song256.this, song286.class);
                startActivity(g);
                break;
            }

            case R.id.nav_287: {

                Intent g = new Intent(song256.this, song287.class);
                startActivity(g);
                break;

            }
            case R.id.nav_288: {

                Intent g = new Intent(song256.this, song288.class);
                startActivity(g);
                break;

            }
            case R.id.nav_289: {

                Intent g = new Intent(song256.this, song289.class);
                startActivity(g);
                break;

            }
            case R.id.nav_290: {


                Intent g = new Intent(song256.this, song290.class);
                startActivity(g);
                break;

            }

            case R.id.nav_291: {

                Intent g = new Intent(song256.this, song291.class);
                startActivity(g);
                break;
            }
            case R.id.nav_292: {

                Intent g = new Intent(song256.this, song292.class);
                startActivity(g);
                break;

            }
            case R.id.nav_293: {
                Intent g = new Intent(song256.this, song293.class);
                startActivity(g);
                break;

            }
            case R.id.nav_294: {
                Intent g = new Intent(song256.this, song294.class);
                startActivity(g);
                break;

            }
            case R.id.nav_295: {

                Intent g = new Intent(song256.this, song295.class);
                startActivity(g);
                break;

            }
            case R.id.nav_296: {

                Intent g = new Intent(song256.this, song296.class);
                startActivity(g);
                break;

            }
            case R.id.nav_297: {

                Intent g = new Intent(song256.this, song297.class);
                startActivity(g);
                break;

            }

            case R.id.nav_298: {
                Intent g = new Intent(song256.this, song298.class);
                startActivity(g);
                break;
            }
            case R.id.nav_299: {
                Intent g = new Intent(song256.this, song299.class);
                startActivity(g);
                break;

            }
            case R.id.nav_300: {

                // Like every case before it, this one only launches a screen. The shared code
                // after the switch does the drawer handling.
                Intent g = new Intent(song256.this, song300.class);
                startActivity(g);
                break;

            }
            case R.id.nav_301: {

                Intent g = new Intent(song256.this, song301.class);
                startActivity(g);
                break;

            }
            case R.id.nav_302: {

                Intent g = new Intent(song256.this, song302.class);
                startActivity(g);
                break;

            }
            case R.id.nav_303: {

                Intent g = new Intent(song256.this, song303.class);
                startActivity(g);
                break;

            }
            case R.id.nav_304: {

                Intent g = new Intent(song256.this, song304.class);
                startActivity(g);
                break;

            }

            case R.id.nav_305: {

                Intent g = new Intent(song256.this, song305.class);
                startActivity(g);
                break;
            }
            case R.id.nav_306: {
                Intent g = new Intent(song256.this, song306.class);
                startActivity(g);
                break;
            }
            case R.id.nav_307: {

                Intent g = new Intent(song256.this, song307.class);
                startActivity(g);
                break;

            }
            case R.id.nav_308: {

                Intent g = new Intent(song256.this, song308.class);
                startActivity(g);
                break;

            }
            case R.id.nav_309: {

                // nav_309 is the highest id handled here.
                Intent g = new Intent(song256.this, song309.class);
                startActivity(g);
                break;

            }


        }
        // Looked up again by id; it is the same view held in mDrawerLayout. This runs after every
        // case, and also when the id matched no case, so the drawer closes either way.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Called repeatedly while the stream downloads. percent is the buffered share of the track, 0
     * to 100.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // On the 0 to 99 scale a fully buffered track reports 100, which the SeekBar clamps to 99,
        // a full bar.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when the player reaches the end of the track. The player is then in the completed
     * state and isPlaying is false.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // The next tick of the refresh chain sees the stopped player and posts nothing more.
        // Because prepared is still true, the next click skips the load and takes the start branch
        // in onPostExecute.
        button.setImageResource(R.drawable.ic_play);

    }

    /**
     * Runs on first display and each time the screen comes back to the front, for example after
     * Back from a screen opened with prev, next or the drawer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // From here until onPause, a load that finishes starts playback directly instead of
        // deferring it.
        resumed = true;
        // wasPlaying is true when onPause paused a playing track or a load ended while the screen
        // was covered. It is not cleared here; the next onPause overwrites it from isPlaying.
        if (wasPlaying) {
            // The player is still prepared or paused at this point, so start continues from where
            // it stopped.
            mediaPlayer.start();
            // Needed because the refresh chain ended at the first tick after onPause paused the
            // player.
            updateSeekBar();
        }
    }

    /**
     * Runs whenever another screen covers this one or the app goes to the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is covered records wasPlaying
        // instead of starting.
        resumed = false;
        // onPause also runs when prev, next or a drawer entry opens another screen on top of this
        // one. After pause() the player stays prepared, so onResume can play it again.
        wasPlaying = mediaPlayer.isPlaying();
        // When the track was not playing, wasPlaying is now false, so a paused or never-started
        // track stays stopped on return.
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Final cleanup for this screen instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the release. A tick that ran afterwards would call
        // getCurrentPosition and isPlaying on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's decoder and network resources. The object must not be used
        // afterwards, which is why onPostExecute checks isDestroyed before touching it.
        mediaPlayer.release();
    }
}
