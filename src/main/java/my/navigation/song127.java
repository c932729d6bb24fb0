/*
 * Streams one MP3 track on a screen with a play/pause button, a SeekBar for position, previous and
 * next buttons and a navigation drawer that opens other numbered track screens. A click runs an
 * AsyncTask that sets the data source and prepares the single MediaPlayer off the UI thread. Its
 * onPostExecute then starts or pauses the player and begins a Handler loop that moves the SeekBar
 * once a second. The flags loading, resumed, wasPlaying and destroyed are shared by that task and
 * the lifecycle callbacks, so a load that ends while paused or after destruction still leaves the
 * player consistent. onDestroy releases the player, after which nothing may call it.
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
 * Implements the three listener interfaces itself, so drawer picks, buffering progress and end of
 * playback all call back into this same activity. That activity owns the one MediaPlayer from the
 * end of onCreate until onDestroy.
 */
public class song127 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener , MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Built while the activity is constructed on the main thread, so the no-argument constructor
     * binds it to the main looper and every Runnable it posts runs on the UI thread, where it may
     * touch views. removeCallbacksAndMessages(null) on this handler is how updateSeekBar, onPause
     * and onDestroy cut the refresh chain.
     */
    final Handler handler = new Handler();
    /**
     * The play/pause button. Its image is the only visible play state: ic_pause when playback is
     * started or deferred to onResume, and ic_play after a pause click or when the track
     * completes.
     */
    private ImageButton button;

    /**
     * Primary progress 0 to 99 is the playback position in percent (see setMax in onCreate), and
     * secondary progress is the buffering percent reported by the player.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The one player for the whole activity, created with the default constructor at the end of
     * onCreate and released in onDestroy. After the first successful load it keeps that stream,
     * and later clicks reuse the same prepared instance instead of loading again.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds from getDuration, read after each successful task. Both the
     * seek arithmetic in the touch handler and the percentage in updateSeekBar divide by it, so
     * they mean something only once a load has finished.
     */
    private int mediaFileLength;
    /**
     * Starts at the full duration on each successful task and drops by 1000 on each refresh tick,
     * so three ticks on a 180,000 ms track leave 177,000.
     */
    private int realtimeLength;
    /**
     * The most recent dialog a click created, kept here so onDestroy can dismiss it even when the
     * task that owns it returns early on the destroyed check.
     */
    private ProgressDialog progressDialog;
    /**
     * Whether the player should run at the next onResume. onPause stores whether it was playing,
     * and a load that finishes while the activity is paused sets it true so playback starts only
     * once the screen is visible again.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * Set first in onDestroy. A task whose onPostExecute runs afterwards checks it and returns
     * before calling the released player or the dialog that onDestroy already dismissed.
     */
    private boolean destroyed;
    /**
     * True from a click until that click's onPostExecute runs. Both happen on the UI thread, so
     * the check and set need no locking, and the flag keeps a second task from calling
     * setDataSource or prepare on the same player while one is still working.
     */
    private boolean loading;
    /**
     * Wires up views and listeners and creates the player last. No listener reaches mediaPlayer
     * until a user event fires, and that can only happen after onCreate returns, so the player
     * exists by the time any of them runs.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song127);

        // button2 leads to the next track screen and button1 to the previous one, each with a bare
        // Intent. Starting either puts the new screen on top, and this activity's onPause then
        // pauses the stream until the user comes back.
        ImageButton nxtBtn=(ImageButton)findViewById(R.id.button2);
        ImageButton preBtn=(ImageButton)findViewById(R.id.button1);
        preBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent carries no extras, so song126 learns nothing about this track or its
                // position and starts in its own initial state.
                Intent intent1=new Intent(song127.this,song126.class);
                startActivity(intent1);
            }
        });
        nxtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1=new Intent(song127.this,song128.class);
                startActivity(intent1);

            }
        });
        // The toggle links the action bar's home button to the drawer. addDrawerListener lets its
        // icon follow the drawer as it slides, and syncState sets the icon to match whether the
        // drawer starts open or closed.
        mDrawerLayout=(DrawerLayout)findViewById(R.id.drawerLayout);
        mToggle=new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();
        // Drawer menu picks go to onNavigationItemSelected on this activity, which starts the
        // chosen screen and closes the drawer.
        navigationView=(NavigationView)findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button that onOptionsItemSelected hands to mToggle, which opens or closes
        // the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // With max 99 the bar has 100 positions, 0 to 99, which the touch handler and
        // updateSeekBar both read as a percentage of mediaFileLength.
        seekBar.setMax(99);
        // A touch listener rather than a change listener, so seeking follows the finger only. The
        // setProgress calls that updateSeekBar makes every second never trigger a seek back to
        // where playback already is.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Seeking only happens while playing; touches while paused or before the first
                // load move the thumb without moving playback.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                view.onTouchEvent(motionEvent);
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) view;
                    // Each progress step is one hundredth of the duration, and the integer
                    // division happens first. A 245,678 ms track gives 2456 ms per step, so
                    // progress 50 seeks to 122,800 ms and the top step 99 reaches 243,144 ms.
                    int playPositionInMillisecconds = (mediaFileLength / 100) * sb.getProgress();
                    // Runs for every touch event while playing, down, each move and up alike, so a
                    // drag issues a series of seeks on the UI thread, ending at the position where
                    // the finger lifts.
                    mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                // The SeekBar has already handled the event itself above, so the thumb still
                // follows the finger.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);

        // Every click goes through a load task. The first click sets the source and prepares the
        // stream. Later clicks take the IllegalStateException path in doInBackground and then act
        // as a play/pause toggle in onPostExecute.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops clicks while an earlier task has not yet reached onPostExecute. A second
                // tap during a slow prepare therefore neither stacks a second dialog nor calls
                // setDataSource on a player that is still preparing.
                if (loading) {
                    return;
                }
                // Set before the handler returns to the event loop, so the next tap, however
                // quick, already sees it.
                loading = true;

                // A new dialog is made per click and is dismissed in onPostExecute, after
                // preparation has finished or failed, or when the activity is destroyed.
                final ProgressDialog mDialog = new ProgressDialog(song127.this);
                // By the time a new click gets past the loading check, the previous task's
                // onPostExecute has dismissed its own dialog, so replacing the reference here
                // never strands a visible dialog.
                progressDialog = mDialog;
                // String for params, progress and result. The single param is the address,
                // progress is never published, and the result only tells onPostExecute whether the
                // load failed.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the UI thread before the background work starts, so the dialog is up
                    // for the whole setDataSource and prepare.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                    // Runs on the AsyncTask worker thread and touches only the player. All view
                    // updates and flag changes wait for onPostExecute on the UI thread.
                    @Override
                    protected String doInBackground(String... string) {

                        // An IllegalStateException (a later click, when the player already holds
                        // the source) is dropped and an empty string is returned; any other
                        // exception from setDataSource or prepare returns null. onPostExecute runs
                        // in both cases.
                        try {
                            // prepare blocks until enough of the stream is fetched to know its
                            // format and duration, which is why both calls run here rather than in
                            // the click handler, where they would freeze the UI.
                            mediaPlayer.setDataSource(string[0]);
                            mediaPlayer.prepare();
                        } catch (IllegalStateException ex) {
                        } catch (Exception ex) {
                            // Null is the only failure signal onPostExecute reads. The exception
                            // is not kept, so a network error and an unreadable file end in the
                            // same toast.
                            return null;
                        }
                        // The empty string marks success, including the toggle case. onPostExecute
                        // checks only whether the result is null and never reads its content.
                        return "";
                    }
                    // Back on the UI thread, so it may change views and the flags shared with the
                    // lifecycle methods without any locking.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before the destroyed check, so the flag never stays set,
                        // whichever return this method takes.
                        loading = false;
                        // onDestroy has already dismissed progressDialog and released the player,
                        // so returning here touches neither.
                        if (destroyed) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to its idle state, the one state in which
                            // setDataSource is accepted again.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song127.this, "Unable to load the track", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read after every successful task, toggles included, so it always holds
                        // the prepared track's duration in milliseconds.
                        mediaFileLength = mediaPlayer.getDuration();
                        // Each click that succeeds resets the countdown to the full duration,
                        // whatever the current position. A pause or resume click halfway through a
                        // 200,000 ms track sets it back to 200,000.
                        realtimeLength = mediaFileLength;
                        // Not playing covers three cases: a fresh prepare, a track paused by an
                        // earlier click, and a finished one. All three start here. The else branch
                        // means this click is a pause.
                        if (!mediaPlayer.isPlaying()) {
                            // When the task finishes while the activity is in the background,
                            // start is deferred. wasPlaying makes onResume start the player, and
                            // the pause icon is already shown so it is correct on return.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pausing keeps the position, and the next click, through the same
                            // IllegalStateException path, resumes from it.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Starts the once-a-second refresh when playing. When paused or deferred
                        // it draws one frame, so the bar shows where playback stopped.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // execute hands the address to doInBackground as string[0]. Tasks started with
                // execute run one after another on a single background thread, and clicks made
                // while a load is still running are ignored.
                mp3Play.execute("https://media.example/hindi-bhajans/127_to%20hi%20rab%20hai.mp3?attredirects=0&d=1");
            }
        });
        // The default constructor leaves the player idle, so the first click's setDataSource is
        // accepted. The two listeners route buffering progress to the secondary progress and track
        // completion to the play icon.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Draws the current position as a percent and, only while playing, posts itself again one
     * second later. This forms a chain in which at most one tick is pending at a time.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The position is divided as a float before scaling: 61,000 ms of 244,000 ms gives 0.25,
        // and times 100 that is 25. In integer arithmetic the quotient would stay 0 until the very
        // end. With a duration of 0 the division gives NaN or infinity, which the int cast turns
        // into 0 or Integer.MAX_VALUE.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The refresh reschedules itself only while playing, so pausing or reaching the end stops
        // the chain. A later click restarts it from onPostExecute, or onResume when it plays a
        // paused track again.
        if (mediaPlayer.isPlaying()) {
            // Each tick first redraws and possibly reschedules, and only then lowers
            // realtimeLength. The countdown therefore keeps falling by 1000 for every tick that
            // fires, including the last one after playback stops.
            Runnable notification = new Runnable() {
                public void run() {
                    updateSeekBar();
                    realtimeLength=realtimeLength-1000;

                }
            };
            // One second between ticks. With 100 steps over a 244-second track, the thumb moves
            // about one step every 2.44 seconds, so several ticks in a row can leave it in place.
            handler.postDelayed(notification, 1000);
        }
    }
    /**
     * Made in onCreate and kept because onOptionsItemSelected needs it to turn home-button presses
     * into drawer open or close.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The same drawer view that onNavigationItemSelected looks up again and closes after a pick.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Set in onCreate and used there only to register this activity as the listener for menu
     * picks.
     */
    NavigationView navigationView;

    /**
     * The toggle sees the item first and returns true when it was the home button and it handled
     * the drawer. Any other item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme)
    {
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }
    /**
     * Maps each drawer item id to its numbered track screen and starts it. Then, for every id,
     * including ids no case matches, it closes the drawer and returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // R ids are compile-time constants, so they can be switch labels. Each case builds an
        // Intent with no extras and no flags, so the chosen screen starts on top of this one and
        // receives nothing from it.
        switch (id) {

            // Items 1 to 21 target classes spelled Song1 to Song21, and from item 22 on the
            // spelling is lowercase song22 onward. In every case the id number and the class
            // number match.
            case R.id.nav_1:
                // startActivity pauses this screen. onPause records whether the track was playing,
                // pauses it and cancels the refresh, so the new screen opens without this stream
                // playing underneath.
                Intent myIntent1 = new Intent(song127.this, Song1.class);
                startActivity(myIntent1);
                break;

            case R.id.nav_2:
                Intent myIntent2 = new Intent(song127.this, Song2.class);
                startActivity(myIntent2);
                break;

            case R.id.nav_3:
                Intent myIntent3 = new Intent(song127.this, Song3.class);
                startActivity(myIntent3);
                break;

            case R.id.nav_4:
                Intent myIntent4 = new Intent(song127.this, Song4.class);
                startActivity(myIntent4);
                break;

            case R.id.nav_5:
                Intent myIntent5 = new Intent(song127.this, Song5.class);
                startActivity(myIntent5);
                break;

            case R.id.nav_6:
                Intent myIntent6 = new Intent(song127.this, Song6.class);
                startActivity(myIntent6);
                break;

            case R.id.nav_7:
                Intent myIntent7 = new Intent(song127.this, Song7.class);
                startActivity(myIntent7);
                break;

            case R.id.nav_8:
                Intent myIntent8 = new Intent(song127.this, Song8.class);
                startActivity(myIntent8);
                break;

            case R.id.nav_9:
                Intent myIntent9 = new Intent(song127.this, Song9.class);
                startActivity(myIntent9);
                break;

            case R.id.nav_10:
                Intent myIntent10 = new Intent(song127.this, Song10.class);
                startActivity(myIntent10);
                break;

            case R.id.nav_11:
                Intent myIntent11 = new Intent(song127.this, Song11.class);
                startActivity(myIntent11);
                break;

            case R.id.nav_12:
                Intent myIntent12 = new Intent(song127.this, Song12.class);
                startActivity(myIntent12);
                break;

            case R.id.nav_13:
                Intent myIntent13 = new Intent(song127.this, Song13.class);
                startActivity(myIntent13);
                break;

            case R.id.nav_14:
                Intent myIntent14 = new Intent(song127.this, Song14.class);
                startActivity(myIntent14);
                break;

            case R.id.nav_15:
                Intent myIntent15 = new Intent(song127.this, Song15.class);
                startActivity(myIntent15);
                break;

            case R.id.nav_16:
                Intent myIntent16 = new Intent(song127.this, Song16.class);
                startActivity(myIntent16);
                break;

            case R.id.nav_17:
                Intent myIntent17 = new Intent(song127.this, Song17.class);
                startActivity(myIntent17);
                break;

            case R.id.nav_18:
                Intent myIntent18 = new Intent(song127.this, Song18.class);
                startActivity(myIntent18);
                break;

            case R.id.nav_19:
                Intent myIntent19 = new Intent(song127.this, Song19.class);
                startActivity(myIntent19);
                break;

            case R.id.nav_20:
                Intent myIntent20 = new Intent(song127.this, Song20.class);
                startActivity(myIntent20);
                break;

            case R.id.nav_21:
                Intent myIntent21 = new Intent(song127.this, Song21.class);
                startActivity(myIntent21);
                break;

            case R.id.nav_22:
                Intent myIntent22 = new Intent(song127.this, song22.class);
                startActivity(myIntent22);
                break;

            case R.id.nav_23:
                Intent myIntent23 = new Intent(song127.this, song23.class);
                startActivity(myIntent23);
                break;

            case R.id.nav_24:
                Intent myIntent24 = new Intent(song127.this, song24.class);
                startActivity(myIntent24);
                break;

            case R.id.nav_25:
                Intent myIntent25 = new Intent(song127.this, song25.class);
                startActivity(myIntent25);
                break;

            case R.id.nav_26:
                Intent myIntent26 = new Intent(song127.this, song26.class);
                startActivity(myIntent26);
                break;

            case R.id.nav_27:
                Intent myIntent27 = new Intent(song127.this, song27.class);
                startActivity(myIntent27);
                break;

            case R.id.nav_28:
                Intent myIntent28 = new Intent(song127.this, song28.class);
                startActivity(myIntent28);
                break;

            case R.id.nav_29:
                Intent myIntent29 = new Intent(song127.this, song29.class);
                startActivity(myIntent29);
                break;

            case R.id.nav_30:
                Intent myIntent30 = new Intent(song127.this, song30.class);
                startActivity(myIntent30);
                break;

            case R.id.nav_31:
                Intent myIntent31 = new Intent(song127.this, song31.class);
                startActivity(myIntent31);
                break;

            case R.id.nav_32:
                Intent myIntent32 = new Intent(song127.this, song32.class);
                startActivity(myIntent32);
                break;

            case R.id.nav_33:
                Intent myIntent33 = new Intent(song127.this, song33.class);
                startActivity(myIntent33);
                break;

            case R.id.nav_34:
                Intent myIntent34 = new Intent(song127.this, song34.class);
                startActivity(myIntent34);
                break;

            case R.id.nav_35:
                Intent myIntent35 = new Intent(song127.this, song35.class);
                startActivity(myIntent35);
                break;

            case R.id.nav_36:
                Intent myIntent36 = new Intent(song127.this, song36.class);
                startActivity(myIntent36);
                break;

            case R.id.nav_37:
                Intent myIntent37 = new Intent(song127.this, song37.class);
                startActivity(myIntent37);
                break;

            case R.id.nav_38:
                Intent myIntent38 = new Intent(song127.this, song38.class);
                startActivity(myIntent38);
                break;

            case R.id.nav_39:
                Intent myIntent39 = new Intent(song127.this, song39.class);
                startActivity(myIntent39);
                break;

            case R.id.nav_40:
                Intent myIntent40 = new Intent(song127.this, song40.class);
                startActivity(myIntent40);
                break;

            case R.id.nav_41:
                Intent myIntent41 = new Intent(song127.this, song41.class);
                startActivity(myIntent41);
                break;

            // The locals declared in a switch case all share one block scope, which is why every
            // case needs its own Intent variable name such as myIntent41.
            case R.id.nav_42:
                Intent myIntent42 = new Intent(song127.this, song42.class);
                startActivity(myIntent42);
                break;

            case R.id.nav_43:
                Intent myIntent43 = new Intent(song127.this, song43.class);
                startActivity(myIntent43);
                break;

            case R.id.nav_44:
                Intent myIntent44 = new Intent(song127.this, song44.class);
                startActivity(myIntent44);
                break;

            case R.id.nav_45:
                Intent myIntent45 = new Intent(song127.this, song45.class);
                startActivity(myIntent45);
                break;

            case R.id.nav_46:
                Intent myIntent46 = new Intent(song127.this, song46.class);
                startActivity(myIntent46);
                break;

            case R.id.nav_47:
                Intent myIntent47 = new Intent(song127.this, song47.class);
                startActivity(myIntent47);
                break;

            case R.id.nav_48:
                Intent myIntent48 = new Intent(song127.this, song48.class);
                startActivity(myIntent48);
                break;

            case R.id.nav_49:
                Intent myIntent49 = new Intent(song127.this, song49.class);
                startActivity(myIntent49);
                break;

            case R.id.nav_50:
                Intent myIntent50 = new Intent(song127.this, song50.class);
                startActivity(myIntent50);
                break;

            case R.id.nav_51:
                Intent myIntent51 = new Intent(song127.this, song51.class);
                startActivity(myIntent51);
                break;

            case R.id.nav_52:
                Intent myIntent52 = new Intent(song127.this, song52.class);
                startActivity(myIntent52);
                break;

            case R.id.nav_53:
                Intent myIntent53 = new Intent(song127.this, song53.class);
                startActivity(myIntent53);
                break;

            case R.id.nav_54:
                Intent myIntent54 = new Intent(song127.this, song54.class);
                startActivity(myIntent54);
                break;

            case R.id.nav_55:
                Intent myIntent55 = new Intent(song127.this, song55.class);
                startActivity(myIntent55);
                break;

            case R.id.nav_56:
                Intent myIntent56 = new Intent(song127.this, song56.class);
                startActivity(myIntent56);
                break;

            case R.id.nav_57:
                Intent myIntent57 = new Intent(song127.this, song57.class);
                startActivity(myIntent57);
                break;

            case R.id.nav_58:
                Intent myIntent58 = new Intent(song127.this, song58.class);
                startActivity(myIntent58);
                break;

            case R.id.nav_59:
                Intent myIntent59 = new Intent(song127.this, song59.class);
                startActivity(myIntent59);
                break;

            // Nothing here calls finish, so this activity stays below the started screen. Back
            // returns here, where onResume restarts the stream if it was playing when the user
            // left.
            case R.id.nav_60:
                Intent myIntent60 = new Intent(song127.this, song60.class);
                startActivity(myIntent60);
                break;

            case R.id.nav_61:
                Intent myIntent61 = new Intent(song127.this, song61.class);
                startActivity(myIntent61);
                break;

            case R.id.nav_62:
                Intent myIntent62 = new Intent(song127.this, song62.class);
                startActivity(myIntent62);
                break;

            case R.id.nav_63:
                Intent myIntent63 = new Intent(song127.this, song63.class);
                startActivity(myIntent63);
                break;

            case R.id.nav_64:
                Intent myIntent64 = new Intent(song127.this, song64.class);
                startActivity(myIntent64);
                break;

            case R.id.nav_65:
                Intent myIntent65 = new Intent(song127.this, song65.class);
                startActivity(myIntent65);
                break;

            case R.id.nav_66:
                Intent myIntent66 = new Intent(song127.this, song66.class);
                startActivity(myIntent66);
                break;

            case R.id.nav_67:
                Intent myIntent67 = new Intent(song127.this, song67.class);
                startActivity(myIntent67);
                break;

            case R.id.nav_68:
                Intent myIntent68 = new Intent(song127.this, song68.class);
                startActivity(myIntent68);
                break;

            case R.id.nav_69:
                Intent myIntent69 = new Intent(song127.this, song69.class);
                startActivity(myIntent69);
                break;

            case R.id.nav_70:
                Intent myIntent70 = new Intent(song127.this, song70.class);
                startActivity(myIntent70);
                break;

            case R.id.nav_71:
                Intent myIntent71 = new Intent(song127.this, song71.class);
                startActivity(myIntent71);
                break;

            case R.id.nav_72:
                Intent myIntent72 = new Intent(song127.this, song72.class);
                startActivity(myIntent72);
                break;

            case R.id.nav_73:
                Intent myIntent73 = new Intent(song127.this, song73.class);
                startActivity(myIntent73);
                break;

            case R.id.nav_74:
                Intent myIntent74 = new Intent(song127.this, song74.class);
                startActivity(myIntent74);
                break;

            case R.id.nav_75:
                Intent myIntent75 = new Intent(song127.this, song75.class);
                startActivity(myIntent75);
                break;

            case R.id.nav_76:
                Intent myIntent76 = new Intent(song127.this, song76.class);
                startActivity(myIntent76);
                break;

            case R.id.nav_77:
                Intent myIntent77 = new Intent(song127.this, song77.class);
                startActivity(myIntent77);
                break;

            case R.id.nav_78:
                Intent myIntent78 = new Intent(song127.this, song78.class);
                startActivity(myIntent78);
                break;

            case R.id.nav_79:
                Intent myIntent79 = new Intent(song127.this, song79.class);
                startActivity(myIntent79);
                break;

            case R.id.nav_80:
                Intent myIntent80 = new Intent(song127.this, song80.class);
                startActivity(myIntent80);
                break;

            case R.id.nav_81:
                Intent myIntent81 = new Intent(song127.this, song81.class);
                startActivity(myIntent81);
                break;

            case R.id.nav_82:
                Intent myIntent82 = new Intent(song127.this, song82.class);
                startActivity(myIntent82);
                break;

            case R.id.nav_83:
                Intent myIntent83 = new Intent(song127.this, song83.class);
                startActivity(myIntent83);
                break;

            case R.id.nav_84:
                Intent myIntent84 = new Intent(song127.this, song84.class);
                startActivity(myIntent84);
                break;

            case R.id.nav_85:
                Intent myIntent85 = new Intent(song127.this, song85.class);
                startActivity(myIntent85);
                break;

            case R.id.nav_86:
                Intent myIntent86 = new Intent(song127.this, song86.class);
                startActivity(myIntent86);
                break;

            case R.id.nav_87:
                Intent myIntent87 = new Intent(song127.this, song87.class);
                startActivity(myIntent87);
                break;

            case R.id.nav_88:
                Intent myIntent88 = new Intent(song127.this, song88.class);
                startActivity(myIntent88);
                break;

            case R.id.nav_89:
                Intent myIntent89 = new Intent(song127.this, song89.class);
                startActivity(myIntent89);
                break;

            case R.id.nav_90:
                Intent myIntent90 = new Intent(song127.this, song90.class);
                startActivity(myIntent90);
                break;

            case R.id.nav_91:
                Intent myIntent91 = new Intent(song127.this, song91.class);
                startActivity(myIntent91);
                break;

            case R.id.nav_92:
                Intent myIntent92 = new Intent(song127.this, song92.class);
                startActivity(myIntent92);
                break;

            case R.id.nav_93:
                Intent myIntent93 = new Intent(song127.this, song93.class);
                startActivity(myIntent93);
                break;

            case R.id.nav_94:
                Intent myIntent94 = new Intent(song127.this, song94.class);
                startActivity(myIntent94);
                break;

            case R.id.nav_95:
                Intent myIntent95 = new Intent(song127.this, song95.class);
                startActivity(myIntent95);
                break;

            case R.id.nav_96:
                Intent myIntent96 = new Intent(song127.this, song96.class);
                startActivity(myIntent96);
                break;

            case R.id.nav_97:
                Intent myIntent97 = new Intent(song127.this, song97.class);
                startActivity(myIntent97);
                break;

            case R.id.nav_98:
                Intent myIntent98 = new Intent(song127.this, song98.class);
                startActivity(myIntent98);
                break;

            case R.id.nav_99:
                Intent myIntent99 = new Intent(song127.this, song99.class);
                startActivity(myIntent99);
                break;

            // Picking an item while a load task is still running leaves that task running. Its
            // onPostExecute then finds resumed false and stores wasPlaying, so the track starts
            // when the user returns.
            case R.id.nav_100:
                Intent myIntent100 = new Intent(song127.this, song100.class);
                startActivity(myIntent100);
                break;

            case R.id.nav_101:
                Intent myIntent101 = new Intent(song127.this, song101.class);
                startActivity(myIntent101);
                break;

            case R.id.nav_102:
                Intent myIntent102 = new Intent(song127.this, song102.class);
                startActivity(myIntent102);
                break;

            case R.id.nav_103:
                Intent myIntent103 = new Intent(song127.this, song103.class);
                startActivity(myIntent103);
                break;

            case R.id.nav_104:
                Intent myIntent104 = new Intent(song127.this, song104.class);
                startActivity(myIntent104);
                break;

            case R.id.nav_105:
                Intent myIntent105 = new Intent(song127.this, song105.class);
                startActivity(myIntent105);
                break;

            case R.id.nav_106:
                Intent myIntent106 = new Intent(song127.this, song106.class);
                startActivity(myIntent106);
                break;

            case R.id.nav_107:
                Intent myIntent107 = new Intent(song127.this, song107.class);
                startActivity(myIntent107);
                break;

            case R.id.nav_108:
                Intent myIntent108 = new Intent(song127.this, song108.class);
                startActivity(myIntent108);
                break;

            case R.id.nav_109:
                Intent myIntent109 = new Intent(song127.this, song109.class);
                startActivity(myIntent109);
                break;

            case R.id.nav_110:
                Intent myIntent110 = new Intent(song127.this, song110.class);
                startActivity(myIntent110);
                break;

            case R.id.nav_111:
                Intent myIntent111 = new Intent(song127.this, song111.class);
                startActivity(myIntent111);
                break;

            case R.id.nav_112:
                Intent myIntent112 = new Intent(song127.this, song112.class);
                startActivity(myIntent112);
                break;

            case R.id.nav_113:
                Intent myIntent113 = new Intent(song127.this, song113.class);
                startActivity(myIntent113);
                break;
            case R.id.nav_114:
                Intent myIntent114 = new Intent(song127.this, song114.class);
                startActivity(myIntent114);
                break;
            case R.id.nav_115:
                Intent myIntent115 = new Intent(song127.this, song115.class);
                startActivity(myIntent115);
                break;
            case R.id.nav_116:
                Intent myIntent116 = new Intent(song127.this, song116.class);
                startActivity(myIntent116);
                break;
            case R.id.nav_117:
                Intent myIntent117 = new Intent(song127.this, song117.class);
                startActivity(myIntent117);
                break;
            case R.id.nav_118:
                Intent myIntent118 = new Intent(song127.this, song118.class);
                startActivity(myIntent118);
                break;
            case R.id.nav_119:
                Intent myIntent119 = new Intent(song127.this, song119.class);
                startActivity(myIntent119);
                break;
            case R.id.nav_120:
                Intent myIntent120 = new Intent(song127.this, song120.class);
                startActivity(myIntent120);
                break;
            case R.id.nav_121:
                Intent myIntent121 = new Intent(song127.this, song121.class);
                startActivity(myIntent121);
                break;

            case R.id.nav_122:
                Intent myIntent122 = new Intent(song127.this, song122.class);
                startActivity(myIntent122);
                break;
            case R.id.nav_123:
                Intent myIntent123 = new Intent(song127.this, song123.class);
                startActivity(myIntent123);
                break;
            case R.id.nav_124:
                Intent myIntent124 = new Intent(song127.this, song124.class);
                startActivity(myIntent124);
                break;
            case R.id.nav_125:
                Intent myIntent125 = new Intent(song127.this, song125.class);
                startActivity(myIntent125);
                break;
            // Same target as the previous button in onCreate.
            case R.id.nav_126:
                Intent myIntent126 = new Intent(song127.this, song126.class);
                startActivity(myIntent126);
                break;
            // This item names this same class. With the default launch mode, choosing it starts a
            // second instance on top with its own idle player that needs its own click. The
            // instance underneath keeps its paused player.
            case R.id.nav_127:
                Intent myIntent127 = new Intent(song127.this, song127.class);
                startActivity(myIntent127);
                break;
            // Same target as the next button in onCreate.
            case R.id.nav_128:
                Intent myIntent128 = new Intent(song127.this, song128.class);
                startActivity(myIntent128);
                break;
            case R.id.nav_129:
                Intent myIntent129 = new Intent(song127.this, song129.class);
                startActivity(myIntent129);
                break;
            case R.id.nav_130:
                Intent myIntent130 = new Intent(song127.this, song130.class);
                startActivity(myIntent130);
                break;
            case R.id.nav_131:
                Intent myIntent131 = new Intent(song127.this, song131.class);
                startActivity(myIntent131);
                break;

            case R.id.nav_132:
                Intent myIntent132 = new Intent(song127.this, song132.class);
                startActivity(myIntent132);
                break;
            case R.id.nav_133:
                Intent myIntent133 = new Intent(song127.this, song133.class);
                startActivity(myIntent133);
                break;
            case R.id.nav_134:
                Intent myIntent134 = new Intent(song127.this, song134.class);
                startActivity(myIntent134);
                break;
            case R.id.nav_135:
                Intent myIntent135 = new Intent(song127.this, song135.class);
                startActivity(myIntent135);
                break;
            case R.id.nav_136:
                Intent myIntent136 = new Intent(song127.this, song136.class);
                startActivity(myIntent136);
                break;
            case R.id.nav_137:
                Intent myIntent137 = new Intent(song127.this, song137.class);
                startActivity(myIntent137);
                break;
            case R.id.nav_138:
                Intent myIntent138 = new Intent(song127.this, song138.class);
                startActivity(myIntent138);
                break;
            case R.id.nav_139:
                Intent myIntent139 = new Intent(song127.this, song139.class);
                startActivity(myIntent139);
                break;
            case R.id.nav_140:
                Intent myIntent140 = new Intent(song127.this, song140.class);
                startActivity(myIntent140);
                break;
            case R.id.nav_141:
                Intent myIntent141 = new Intent(song127.this, song141.class);
                startActivity(myIntent141);
                break;

            case R.id.nav_142:
                Intent myIntent142 = new Intent(song127.this, song142.class);
                startActivity(myIntent142);
                break;
            case R.id.nav_143:
                Intent myIntent143 = new Intent(song127.this, song143.class);
                startActivity(myIntent143);
                break;
            case R.id.nav_144:
                Intent myIntent144= new Intent(song127.this, song144.class);
                startActivity(myIntent144);
                break;
            case R.id.nav_145:
                Intent myIntent145= new Intent(song127.this, song145.class);
                startActivity(myIntent145);
                break;
            case R.id.nav_146:
                Intent myIntent146= new Intent(song127.this, song146.class);
                startActivity(myIntent146);
                break;
            case R.id.nav_147:
                Intent myIntent147= new Intent(song127.this, song147.class);
                startActivity(myIntent147);
                break;
            case R.id.nav_148:
                Intent myIntent148= new Intent(song127.this, song148.class);
                startActivity(myIntent148);
                break;
            case R.id.nav_149:
                Intent myIntent149= new Intent(song127.this, song149.class);
                startActivity(myIntent149);
                break;
            case R.id.nav_150:
                Intent myIntent150= new Intent(song127.this, song150.class);
                startActivity(myIntent150);
                break;
            case R.id.nav_151:
                Intent myIntent151= new Intent(song127.this, song151.class);
                startActivity(myIntent151);
                break;

            case R.id.nav_152:
                Intent myIntent152= new Intent(song127.this, song152.class);
                startActivity(myIntent152);
                break;
            case R.id.nav_153:
                Intent myIntent153= new Intent(song127.this, song153.class);
                startActivity(myIntent153);
                break;
            case R.id.nav_154:
                Intent myIntent154= new Intent(song127.this, song154.class);
                startActivity(myIntent154);
                break;
            case R.id.nav_155:
                Intent myIntent155= new Intent(song127.this, song155.class);
                startActivity(myIntent155);
                break;
            case R.id.nav_156:
                Intent myIntent156= new Intent(song127.this, song156.class);
                startActivity(myIntent156);
                break;
            case R.id.nav_157:
                Intent myIntent157= new Intent(song127.this, song157.class);
                startActivity(myIntent157);
                break;
            case R.id.nav_158:
                Intent myIntent158= new Intent(song127.this, song158.class);
                startActivity(myIntent158);
                break;
            case R.id.nav_159:
                Intent myIntent159= new Intent(song127.this, song159.class);
                startActivity(myIntent159);
                break;
            case R.id.nav_160:
                Intent myIntent160= new Intent(song127.this, song160.class);
                startActivity(myIntent160);
                break;
            case R.id.nav_161:
                Intent myIntent161= new Intent(song127.this, song161.class);
                startActivity(myIntent161);
                break;

            case R.id.nav_162:
                Intent myIntent162= new Intent(song127.this, song162.class);
                startActivity(myIntent162);
                break;
            case R.id.nav_163:
                Intent myIntent163= new Intent(song127.this, song163.class);
                startActivity(myIntent163);
                break;
            case R.id.nav_164:
                Intent myIntent164= new Intent(song127.this, song164.class);
                startActivity(myIntent164);
                break;
            case R.id.nav_165:
                Intent myIntent165= new Intent(song127.this, song165.class);
                startActivity(myIntent165);
                break;
            case R.id.nav_166:
                Intent myIntent166= new Intent(song127.this, song166.class);
                startActivity(myIntent166);
                break;
            case R.id.nav_167:
                Intent myIntent167= new Intent(song127.this, song167.class);
                startActivity(myIntent167);
                break;
            case R.id.nav_168:
                Intent myIntent168= new Intent(song127.this, song168.class);
                startActivity(myIntent168);
                break;
            case R.id.nav_169:
                Intent myIntent169= new Intent(song127.this, song169.class);
                startActivity(myIntent169);
                break;
            case R.id.nav_170:
                Intent myIntent170= new Intent(song127.this, song170.class);
                startActivity(myIntent170);
                break;
            case R.id.nav_171:
                Intent myIntent171= new Intent(song127.this, song171.class);
                startActivity(myIntent171);
                break;

            case R.id.nav_172:
                Intent myIntent172= new Intent(song127.this, song172.class);
                startActivity(myIntent172);
                break;
            case R.id.nav_173:
                Intent myIntent173= new Intent(song127.this, song173.class);
                startActivity(myIntent173);
                break;
            case R.id.nav_174:
                Intent myIntent174= new Intent(song127.this, song174.class);
                startActivity(myIntent174);
                break;
            case R.id.nav_175:
                Intent myIntent175= new Intent(song127.this, song175.class);
                startActivity(myIntent175);
                break;
            case R.id.nav_176:
                Intent myIntent176= new Intent(song127.this, song176.class);
                startActivity(myIntent176);
                break;
            case R.id.nav_177:
                Intent myIntent177= new Intent(song127.this, song177.class);
                startActivity(myIntent177);
                break;
            case R.id.nav_178:
                Intent myIntent178= new Intent(song127.this, song178.class);
                startActivity(myIntent178);
                break;
            case R.id.nav_179:
                Intent myIntent179= new Intent(song127.this, song179.class);
                startActivity(myIntent179);
                break;
            case R.id.nav_180:
                Intent myIntent180= new Intent(song127.this, song180.class);
                startActivity(myIntent180);
                break;
            case R.id.nav_181:
                Intent myIntent181= new Intent(song127.this, song181.class);
                startActivity(myIntent181);
                break;

            case R.id.nav_182:
                Intent myIntent182= new Intent(song127.this, song182.class);
                startActivity(myIntent182);
                break;
            case R.id.nav_183:
                Intent myIntent183= new Intent(song127.this, song183.class);
                startActivity(myIntent183);
                break;
            case R.id.nav_184:
                Intent myIntent184= new Intent(song127.this, song184.class);
                startActivity(myIntent184);
                break;
            case R.id.nav_185:
                Intent myIntent185= new Intent(song127.this, song185.class);
                startActivity(myIntent185);
                break;
            case R.id.nav_186:
                Intent myIntent186= new Intent(song127.this, song186.class);
                startActivity(myIntent186);
                break;
            case R.id.nav_187:
                Intent myIntent187= new Intent(song127.this, song187.class);
                startActivity(myIntent187);
                break;
            case R.id.nav_188:
                Intent myIntent188= new Intent(song127.this, song188.class);
                startActivity(myIntent188);
                break;
            case R.id.nav_189:
                Intent myIntent189= new Intent(song127.this, song189.class);
                startActivity(myIntent189);
                break;
            case R.id.nav_190:
                Intent myIntent190= new Intent(song127.this, song190.class);
                startActivity(myIntent190);
                break;
            case R.id.nav_191:
                Intent myIntent191= new Intent(song127.this, song191.class);
                startActivity(myIntent191);
                break;

            case R.id.nav_192:
                Intent myIntent192= new Intent(song127.this, song192.class);
                startActivity(myIntent192);
                break;
            case R.id.nav_193:
                Intent myIntent193= new Intent(song127.this, song193.class);
                startActivity(myIntent193);
                break;
            case R.id.nav_194:
                Intent myIntent194= new Intent(song127.this, song194.class);
                startActivity(myIntent194);
                break;
            case R.id.nav_195:
                Intent myIntent195= new Intent(song127.this, song195.class);
                startActivity(myIntent195);
                break;
            case R.id.nav_196:
                Intent myIntent196= new Intent(song127.this, song196.class);
                startActivity(myIntent196);
                break;
            case R.id.nav_197:
                Intent myIntent197= new Intent(song127.this, song197.class);
                startActivity(myIntent197);
                break;
            case R.id.nav_198:
                Intent myIntent198= new Intent(song127.this, song198.class);
                startActivity(myIntent198);
                break;
            case R.id.nav_199:
                Intent myIntent199= new Intent(song127.this, song199.class);
                startActivity(myIntent199);
                break;
            case R.id.nav_200:
                Intent myIntent200= new Intent(song127.this, song200.class);
                startActivity(myIntent200);
                break;
            case R.id.nav_201:
                Intent myIntent201= new Intent(song127.this, song201.class);
                startActivity(myIntent201);
                break;

            case R.id.nav_202:
                Intent myIntent202= new Intent(song127.this, song202.class);
                startActivity(myIntent202);
                break;
            case R.id.nav_203:
                Intent myIntent203= new Intent(song127.this, song203.class);
                startActivity(myIntent203);
                break;
            case R.id.nav_204:
                Intent myIntent204= new Intent(song127.this, song204.class);
                startActivity(myIntent204);
                break;
            case R.id.nav_205:
                Intent myIntent205= new Intent(song127.this, song205.class);
                startActivity(myIntent205);
                break;
            case R.id.nav_206:
                Intent myIntent206= new Intent(song127.this, song206.class);
                startActivity(myIntent206);
                break;
            case R.id.nav_207:
                Intent myIntent207= new Intent(song127.this, song207.class);
                startActivity(myIntent207);
                break;
            case R.id.nav_208:
                Intent myIntent208= new Intent(song127.this, song208.class);
                startActivity(myIntent208);
                break;
            case R.id.nav_209:
                Intent myIntent209= new Intent(song127.this, song209.class);
                startActivity(myIntent209);
                break;
            case R.id.nav_210:
                Intent myIntent210= new Intent(song127.this, song210.class);
                startActivity(myIntent210);
                break;
            case R.id.nav_211:
                Intent myIntent211= new Intent(song127.this, song211.class);
                startActivity(myIntent211);
                break;

            case R.id.nav_212:
                Intent myIntent212= new Intent(song127.this, song212.class);
                startActivity(myIntent212);
                break;
            case R.id.nav_213:
                Intent myIntent213= new Intent(song127.this, song213.class);
                startActivity(myIntent213);
                break;
            case R.id.nav_214:
                Intent myIntent214= new Intent(song127.this, song214.class);
                startActivity(myIntent214);
                break;
            case R.id.nav_215:
                Intent myIntent215= new Intent(song127.this, song215.class);
                startActivity(myIntent215);
                break;
            case R.id.nav_216:
                Intent myIntent216= new Intent(song127.this, song216.class);
                startActivity(myIntent216);
                break;
            case R.id.nav_217:
                Intent myIntent217= new Intent(song127.this, song217.class);
                startActivity(myIntent217);
                break;
            case R.id.nav_218:
                Intent myIntent218= new Intent(song127.this, song218.class);
                startActivity(myIntent218);
                break;
            case R.id.nav_219:
                Intent myIntent219= new Intent(song127.this, song219.class);
                startActivity(myIntent219);
                break;
            case R.id.nav_220:
                Intent myIntent220= new Intent(song127.this, song220.class);
                startActivity(myIntent220);
                break;
            case R.id.nav_221:
                Intent myIntent221= new Intent(song127.this, song221.class);
                startActivity(myIntent221);
                break;

            case R.id.nav_222:
                Intent myIntent222= new Intent(song127.this, song222.class);
                startActivity(myIntent222);
                break;
            case R.id.nav_223:
                Intent myIntent223= new Intent(song127.this, song223.class);
                startActivity(myIntent223);
                break;
            case R.id.nav_224:
                Intent myIntent224= new Intent(song127.this, song224.class);
                startActivity(myIntent224);
                break;
            case R.id.nav_225:
                Intent myIntent225= new Intent(song127.this, song225.class);
                startActivity(myIntent225);
                break;
            case R.id.nav_226:
                Intent myIntent226= new Intent(song127.this, song226.class);
                startActivity(myIntent226);
                break;
            case R.id.nav_227:
                Intent myIntent227= new Intent(song127.this, song227.class);
                startActivity(myIntent227);
                break;
            case R.id.nav_228:
                Intent myIntent228= new Intent(song127.this, song228.class);
                startActivity(myIntent228);
                break;
            case R.id.nav_229:
                Intent myIntent229= new Intent(song127.this, song229.class);
                startActivity(myIntent229);
                break;
            case R.id.nav_230:
                Intent myIntent230= new Intent(song127.this, song230.class);
                startActivity(myIntent230);
                break;
            case R.id.nav_231:
                Intent myIntent231= new Intent(song127.this, song231.class);
                startActivity(myIntent231);
                break;

            case R.id.nav_232:
                Intent myIntent232= new Intent(song127.this, song232.class);
                startActivity(myIntent232);
                break;
            case R.id.nav_233:
                Intent myIntent233= new Intent(song127.this, song233.class);
                startActivity(myIntent233);
                break;
            case R.id.nav_234:
                Intent myIntent234= new Intent(song127.this, song234.class);
                startActivity(myIntent234);
                break;
            case R.id.nav_235:
                Intent myIntent235= new Intent(song127.this, song235.class);
                startActivity(myIntent235);
                break;
            case R.id.nav_236:
                Intent myIntent236= new Intent(song127.this, song236.class);
                startActivity(myIntent236);
                break;
            case R.id.nav_237:
                Intent myIntent237= new Intent(song127.this, song237.class);
                startActivity(myIntent237);
                break;
            case R.id.nav_238:
                Intent myIntent238= new Intent(song127.this, song238.class);
                startActivity(myIntent238);
                break;

            case R.id.nav_239:
                Intent myIntent239= new Intent(song127.this, song239.class);
                startActivity(myIntent239);
                break;
            case R.id.nav_240:
                Intent myIntent240= new Intent(song127.this, song240.class);
                startActivity(myIntent240);
                break;
            case R.id.nav_241:
                Intent myIntent241= new Intent(song127.this, song241.class);
                startActivity(myIntent241);
                break;

            // A load task started before the pick keeps its dialog tied to this activity while
            // another screen is on top, and its onPostExecute still dismisses it, since only
            // destruction skips that step.
            case R.id.nav_242:
                Intent myIntent242= new Intent(song127.this, song242.class);
                startActivity(myIntent242);
                break;
            case R.id.nav_243:
                Intent myIntent243= new Intent(song127.this, song243.class);
                startActivity(myIntent243);
                break;
            case R.id.nav_244:
                Intent myIntent244= new Intent(song127.this, song244.class);
                startActivity(myIntent244);
                break;
            case R.id.nav_245:
                Intent myIntent245= new Intent(song127.this, song245.class);
                startActivity(myIntent245);
                break;
            case R.id.nav_246:
                Intent myIntent246= new Intent(song127.this, song246.class);
                startActivity(myIntent246);
                break;
            case R.id.nav_247:
                Intent myIntent247= new Intent(song127.this, song247.class);
                startActivity(myIntent247);
                break;
            case R.id.nav_248:
                Intent myIntent248= new Intent(song127.this, song248.class);
                startActivity(myIntent248);
                break;
            case R.id.nav_249:
                Intent myIntent249= new Intent(song127.this, song249.class);
                startActivity(myIntent249);
                break;
            case R.id.nav_250:
                Intent myIntent250= new Intent(song127.this, song250.class);
                startActivity(myIntent250);
                break;
            case R.id.nav_251:
                Intent myIntent251= new Intent(song127.this, song251.class);
                startActivity(myIntent251);
                break;

            case R.id.nav_252:
                Intent myIntent252= new Intent(song127.this, song252.class);
                startActivity(myIntent252);
                break;
            case R.id.nav_253:
                Intent myIntent253= new Intent(song127.this, song253.class);
                startActivity(myIntent253);
                break;
            case R.id.nav_254:
                Intent myIntent254= new Intent(song127.this, song254.class);
                startActivity(myIntent254);
                break;
            case R.id.nav_255:
                Intent myIntent255= new Intent(song127.this, song255.class);
                startActivity(myIntent255);
                break;
            case R.id.nav_256:
                Intent myIntent256= new Intent(song127.this, song256.class);
                startActivity(myIntent256);
                break;
            case R.id.nav_257:
                Intent myIntent257= new Intent(song127.this, song257.class);
                startActivity(myIntent257);
                break;
            case R.id.nav_258:
                Intent myIntent258= new Intent(song127.this, song258.class);
                startActivity(myIntent258);
                break;
            case R.id.nav_259:
                Intent myIntent259= new Intent(song127.this, song259.class);
                startActivity(myIntent259);
                break;
            case R.id.nav_260:
                Intent myIntent260= new Intent(song127.this, song260.class);
                startActivity(myIntent260);
                break;
            case R.id.nav_261:
                Intent myIntent261= new Intent(song127.this, song261.class);
                startActivity(myIntent261);
                break;

            case R.id.nav_262:
                Intent myIntent262= new Intent(song127.this, song262.class);
                startActivity(myIntent262);
                break;
            case R.id.nav_263:
                Intent myIntent263= new Intent(song127.this, song263.class);
                startActivity(myIntent263);
                break;
            case R.id.nav_264:
                Intent myIntent264= new Intent(song127.this, song264.class);
                startActivity(myIntent264);
                break;
            case R.id.nav_265:
                Intent myIntent265= new Intent(song127.this, song265.class);
                startActivity(myIntent265);
                break;
            case R.id.nav_266:
                Intent myIntent266= new Intent(song127.this, song266.class);
                startActivity(myIntent266);
                break;
            case R.id.nav_267:
                Intent myIntent267= new Intent(song127.this, song267.class);
                startActivity(myIntent267);
                break;
            case R.id.nav_268:
                Intent myIntent268= new Intent(song127.this, song268.class);
                startActivity(myIntent268);
                break;
            case R.id.nav_269:
                Intent myIntent269= new Intent(song127.this, song269.class);
                startActivity(myIntent269);
                break;
            case R.id.nav_270:
                Intent myIntent270= new Intent(song127.this, song270.class);
                startActivity(myIntent270);
                break;
            case R.id.nav_271:
                Intent myIntent271= new Intent(song127.this, song271.class);
                startActivity(myIntent271);
                break;

            case R.id.nav_272:
                Intent myIntent272= new Intent(song127.this, song272.class);
                startActivity(myIntent272);
                break;
            case R.id.nav_273:
                Intent myIntent273= new Intent(song127.this, song273.class);
                startActivity(myIntent273);
                break;
            case R.id.nav_274:
                Intent myIntent274= new Intent(song127.this, song274.class);
                startActivity(myIntent274);
                break;
            case R.id.nav_275:
                Intent myIntent275= new Intent(song127.this, song275.class);
                startActivity(myIntent275);
                break;
            case R.id.nav_276:
                Intent myIntent276= new Intent(song127.this, song276.class);
                startActivity(myIntent276);
                break;
            case R.id.nav_277:
                Intent myIntent277= new Intent(song127.this, song277.class);
                startActivity(myIntent277);
                break;

            case R.id.nav_278:
                Intent myIntent278= new Intent(song127.this, song278.class);
                startActivity(myIntent278);
                break;
            case R.id.nav_279:
                Intent myIntent279= new Intent(song127.this, song279.class);
                startActivity(myIntent279);
                break;
            case R.id.nav_280:
                Intent myIntent280= new Intent(song127.this, song280.class);
                startActivity(myIntent280);
                break;
            case R.id.nav_281:
                Intent myIntent281= new Intent(song127.this, song281.class);
                startActivity(myIntent281);
                break;

            case R.id.nav_282:
                Intent myIntent282= new Intent(song127.this, song282.class);
                startActivity(myIntent282);
                break;
            case R.id.nav_283:
                Intent myIntent283= new Intent(song127.this, song283.class);
                startActivity(myIntent283);
                break;
            case R.id.nav_284:
                Intent myIntent284= new Intent(song127.this, song284.class);
                startActivity(myIntent284);
                break;
            case R.id.nav_285:
                Intent myIntent285= new Intent(song127.this, song285.class);
                startActivity(myIntent285);
                break;
            case R.id.nav_286:
                Intent myIntent286= new Intent(song127.this, song286.class);
                startActivity(myIntent286);
                break;
            case R.id.nav_287:
                Intent myIntent287= new Intent(song127.this, song287.class);
                startActivity(myIntent287);
                break;
            case R.id.nav_288:
                Intent myIntent288= new Intent(song127.this, song288.class);
                startActivity(myIntent288);
                break;
            case R.id.nav_289:
                Intent myIntent289= new Intent(song127.this, song289.class);
                startActivity(myIntent289);
                break;
            case R.id.nav_290:
                Intent myIntent290= new Intent(song127.this, song290.class);
                startActivity(myIntent290);
                break;
            case R.id.nav_291:

                Intent myIntent291= new Intent(song127.this, song291.class);
                startActivity(myIntent291);
                break;

            case R.id.nav_292:
                Intent myIntent292= new Intent(song127.this, song292.class);
                startActivity(myIntent292);
                break;

            case R.id.nav_293:
                Intent myIntent293= new Intent(song127.this, song293.class);
                startActivity(myIntent293);
                break;
            case R.id.nav_294:
                Intent myIntent294= new Intent(song127.this, song294.class);
                startActivity(myIntent294);
                break;
            case R.id.nav_295:
                Intent myIntent295= new Intent(song127.this, song295.class);
                startActivity(myIntent295);
                break;
            case R.id.nav_296:
                Intent myIntent296= new Intent(song127.this, song296.class);
                startActivity(myIntent296);
                break;
            case R.id.nav_297:
                Intent myIntent297= new Intent(song127.this, song297.class);
                startActivity(myIntent297);
                break;
            case R.id.nav_298:
                Intent myIntent298= new Intent(song127.this, song298.class);
                startActivity(myIntent298);
                break;
            case R.id.nav_299:
                Intent myIntent299= new Intent(song127.this, song299.class);
                startActivity(myIntent299);
                break;
            case R.id.nav_300:
                Intent myIntent300= new Intent(song127.this, song300.class);
                startActivity(myIntent300);
                break;
            case R.id.nav_301:
                Intent myIntent301= new Intent(song127.this, song301.class);
                startActivity(myIntent301);
                break;

            case R.id.nav_302:
                Intent myIntent302= new Intent(song127.this, song302.class);
                startActivity(myIntent302);
                break;
            case R.id.nav_303:
                Intent myIntent303= new Intent(song127.this, song303.class);
                startActivity(myIntent303);
                break;
            case R.id.nav_304:
                Intent myIntent304= new Intent(song127.this, song304.class);
                startActivity(myIntent304);
                break;
            case R.id.nav_305:
                Intent myIntent305= new Intent(song127.this, song305.class);
                startActivity(myIntent305);
                break;
            case R.id.nav_306:
                Intent myIntent306= new Intent(song127.this, song306.class);
                startActivity(myIntent306);
                break;
            case R.id.nav_307:
                Intent myIntent307= new Intent(song127.this, song307.class);
                startActivity(myIntent307);
                break;
            case R.id.nav_308:
                Intent myIntent308= new Intent(song127.this, song308.class);
                startActivity(myIntent308);
                break;
            case R.id.nav_309:
                Intent myIntent309= new Intent(song127.this, song309.class);
                startActivity(myIntent309);
                break;
            // An id with no case starts nothing, but execution still reaches the drawer close and
            // the return below.
            default:
                break;


        }






        // Looks the drawer up again instead of using mDrawerLayout. Both hold the view with id
        // drawerLayout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer from the start edge after the new screen is launched, so the drawer is
        // shut when the user comes back here.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the picked item as selected.
        return true;
    }

    /**
     * Called by the player as the stream downloads. percent is how much of the file is buffered,
     * drawn as the secondary band on the same bar, so at 40 the band reaches step 40 of 0 to 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);;
    }
    /**
     * Only the icon changes here. The next refresh tick sees isPlaying false and stops
     * rescheduling. The next click takes the IllegalStateException path and calls start on the
     * finished player, which plays from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Sets resumed before checking wasPlaying, so a load that finishes from now on starts playback
     * directly. wasPlaying is left as it is, because onPause overwrites it before it is read
     * again.
     */
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (wasPlaying) {
            mediaPlayer.start();
            // onPause cancelled the refresh chain, so restarting playback must restart the chain
            // too, or the bar would freeze.
            updateSeekBar();
        }

    }
    /**
     * Stores the play state before pausing, because after pause isPlaying reports false and the
     * track would not restart on return.
     */
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the activity is in the background defers
        // its start to onResume instead of playing out of sight.
        resumed = false;
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
        // Cancels the refresh even when nothing was playing, so no tick runs while the activity is
        // in the background.
        handler.removeCallbacksAndMessages(null);
    }
    /**
     * Order matters here. The flag is set first so a task that finishes later returns early.
     * Pending ticks are cleared so none reaches the released player. The dialog is dismissed and
     * the player released before the superclass call.
     */
    @Override
    protected void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        // Null until the first click creates a dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // release frees the player's resources, but the field still refers to the released object.
        // This is why destroyed and the cleared handler must keep every later path away from it.
        mediaPlayer.release();
        super.onDestroy();
    }


}
