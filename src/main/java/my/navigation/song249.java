/*
 * Streams one audio track from a fixed network address through a single MediaPlayer, with a play
 * and pause button, a seek bar and a navigation drawer that opens other activities. A tap on the
 * button runs an AsyncTask. On the first successful run it sets the data source and prepares the
 * player off the main thread. On every run, onPostExecute then toggles between playing and paused
 * and calls updateSeekBar, which keeps posting one-second ticks on a main-thread Handler while
 * audio plays. The flags prepared, loading, wasPlaying and resumed are shared between the tap, the
 * task and the lifecycle callbacks. onPause and onResume use them to pause and restart playback,
 * and to hold a start that was requested while the screen was away. onDestroy clears pending ticks
 * and then releases the player, so nothing touches it afterwards.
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
 * The activity acts as its own listener three times over: for drawer item taps, and for the
 * player's buffering and completion events. The registrations happen in onCreate, through
 * setNavigationItemSelectedListener, setOnBufferingUpdateListener and setOnCompletionListener.
 */
public class song249 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Root drawer view, and the view the toggle below is attached to. onNavigationItemSelected
     * looks it up again by the same id in order to close it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected offers every options
     * item to it first, so a press on the home button opens or closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    NavigationView navigationView;
    /**
     * Progress runs on a percentage scale from 0 to 99, because setMax(99) is called in onCreate.
     * Primary progress follows the playback position through updateSeekBar. Secondary progress
     * shows the buffered percent from onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Play and pause button. Its icon switches between ic_play and ic_pause in onPostExecute and
     * onCompletion. A tap on it is the only thing that loads the stream or toggles playback.
     */
    private ImageButton button;
    /**
     * One player serves the whole life of the activity. It is created at the end of onCreate,
     * reset after a failed load and released in onDestroy. Only setDataSource and prepare run on a
     * background thread. Every other call on it comes from main-thread callbacks: touch,
     * onPostExecute, handler ticks and lifecycle methods.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds, read after each successful load. It stays 0 until the first
     * load succeeds. updateSeekBar divides by it, and the seek-bar touch handler turns progress
     * into a position from it.
     */
    private int mediaFileLength;
    /**
     * Set equal to the duration on each successful load, then reduced by 1000 on every refresh
     * tick. After n ticks it holds the duration minus n seconds. For a 245000 ms track it reads
     * 242000 after three ticks, and a later tap sets it back to the full duration.
     */
    private int realtimeLength;
    /**
     * True once a load has prepared the player. Later taps only toggle play and pause.
     */
    private boolean prepared;
    /**
     * True from a tap until its load has finished. Taps in between are ignored.
     */
    private boolean loading;
    /**
     * Set by onPause when it paused a playing track, so onResume plays it again.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * Created while the activity object is being constructed on the main thread, so the Handler is
     * bound to the main looper. Runnables posted by updateSeekBar therefore run on the UI thread,
     * where changing the seek bar is allowed. onDestroy removes everything still queued on it.
     */
    final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, so that AppCompat has set up the activity before the layout
        // is set and the support action bar is used below.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on ids in this layout. An id that is missing from it
        // returns null, and the listener setup right after that lookup would then throw.
        setContentView(R.layout.activity_song249);
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // The button opens the song248 activity with an explicit Intent. This activity stays
        // beneath it on the back stack, and its onPause pauses any audio that is playing at that
        // moment.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names the target class directly and carries no extras. The started
                // activity therefore receives nothing from this screen beyond the launch itself.
                Intent intent1 = new Intent(song249.this, song248.class);
                startActivity(intent1);
            }
        });
        // Same pattern as button1, aimed at song250. Coming back with Back brings this activity
        // through onResume, which restarts audio that onPause had paused.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song249.this, song250.class);
                startActivity(intent1);
            }
        });
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets its indicator follow the drawer as it
        // slides. Without it the indicator would not track opening or closing done by a swipe.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the toggle's indicator into line with the drawer's current state. Calling it
        // after the listener is registered makes the first drawing of the indicator match the
        // drawer.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Item taps in the drawer menu arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // Needs a theme that supplies an action bar. Without one, getSupportActionBar returns null
        // and this call throws. The home arrow it turns on is the button that
        // onOptionsItemSelected passes to the toggle.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Gives the bar a range of 0 to 99. updateSeekBar can compute 100 at the very end of a
        // track, and ProgressBar clamps that value to the maximum, 99.
        seekBar.setMax(99);
        // Listens to raw touch events rather than using a seek-bar change listener. Down, move and
        // up events each come through here, so dragging while audio plays issues one seek for
        // every move event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so that its thumb moves and getProgress
                // already returns the touched value when it is read below.
                v.onTouchEvent(event);
                // Seeks only while audio is playing. When the player is paused or not yet loaded,
                // the thumb moves but the playback position does not. The next updateSeekBar call
                // then redraws progress from the real position. The check also means the zero
                // duration seen before the first load is never used here.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // map the seek bar percentage to a playback position
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // Worked example for a 245099 ms track: 245099 / 100 is 2450 in integer
                    // arithmetic. Progress 40 then gives 98000 ms, so the remainder lost in the
                    // division shifts the target slightly early.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch itself above and moved its thumb. The
                // seek above uses the progress from this event.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // A new AsyncTask is built on every tap, because a single AsyncTask instance can be
        // executed only once. Executing it a second time throws.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks overlapping runs. Without this check, two tasks could call setDataSource
                // and prepare on the same player at once, or could toggle it twice in a row.
                if (loading) {
                    return;
                }
                // Set on the main thread before the task starts, and cleared only in
                // onPostExecute, which also runs on the main thread. The flag is therefore only
                // ever read and written on one thread.
                loading = true;
                // A new dialog is created for each tap and belongs to that tap's task.
                // onPreExecute shows it, and both the failure path and the success path in
                // onPostExecute dismiss it.
                final ProgressDialog mDialog = new ProgressDialog(song249.this);
                // The task's result tells success from failure. doInBackground returns an empty
                // string after a successful load or a plain toggle, and returns null when
                // setDataSource or prepare threw.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground starts. The
                        // dialog therefore appears on every tap, including the quick toggles that
                        // come after the first load.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // Everything inside this try runs on AsyncTask's background thread, so it
                        // must not touch any views.
                        try {
                            // Until a load has succeeded, a tap sets the stream and prepares it.
                            // prepare() blocks until enough of the stream is fetched, which is why
                            // this runs in doInBackground and not on the main thread.
                            if (!prepared) {
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare has returned. If setDataSource or prepare
                                // throws, the flag stays false, and the next tap repeats the whole
                                // load after onPostExecute has reset the player.
                                prepared = true;
                            }
                        } catch (Exception e) {
                            // The exception itself is dropped. The toast in onPostExecute is the
                            // only sign of the failure that the user or the caller gets.
                            return null;
                        }
                        // Any exception from setDataSource or prepare returns null, which
                        // onPostExecute reports as a failure. On later taps the player already has
                        // a source, so both are skipped, and the tap only toggles play and pause
                        // below.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any of the early returns below, so the button accepts
                        // taps again after a failure, and also after the activity has been
                        // destroyed.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next tap loads it again.
                        if (s == null) {
                            // reset puts the player back into its idle state, the only state in
                            // which setDataSource is accepted. Without this call, the retry's
                            // setDataSource would throw and the load would fail again.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // prepared is still false at this point, so the next tap goes through
                            // the full load once more instead of just toggling.
                            Toast.makeText(song249.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful run, including the runs that only toggle. Once
                        // the stream has been prepared, each read gives the same duration.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Trace across taps: the first tap loads the stream, finds it not playing
                        // and starts it. The second tap skips loading, finds it playing and pauses
                        // it. The third tap starts it again. After onCompletion, isPlaying is
                        // false, so the next tap takes this branch and starts the player.
                        if (!mediaPlayer.isPlaying()) {
                            // Starts playback only while the screen is in the foreground. If the
                            // load finished after onPause, starting now would play audio behind
                            // another screen.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // Defers the start. onResume sees wasPlaying and calls start then.
                                // Trace: tap, the user leaves before the load ends, onPause
                                // records false, the load ends here and sets true, and on return
                                // onResume plays the track.
                                wasPlaying = true;
                            }
                            // Shows pause in both branches above. A start that has been deferred
                            // already shows the pause icon, which matches the playback that
                            // onResume will begin.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pausing keeps the current position, so the next tap's start
                            // continues from the same point.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Starts the refresh chain only when audio is now playing. After a pause
                        // it just sets the bar once to the paused position, and the tick already
                        // queued is removed inside updateSeekBar.
                        updateSeekBar();
                        // Dismissed last, after the player state, the icon and the bar have all
                        // been updated.
                        mDialog.dismiss();
                    }
                };
                // execute runs tasks one after another on AsyncTask's shared background executor.
                // The address arrives as params[0], and it is used only while prepared is still
                // false.
                mp3Play.execute("https://media.example/bhajans/249.mp3");
            }
        });
        // The player is created after the listeners are set up, but click and touch callbacks can
        // only arrive after onCreate has returned, so it already exists by the time any of them
        // reads it.
        mediaPlayer = new MediaPlayer();
        // Buffering updates arrive as percentages and feed the seek bar's secondary progress in
        // onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion resets the button icon in onCompletion. The refresh chain then ends at its
        // next tick, because isPlaying has become false.
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Runs on the main thread only. onPostExecute, onResume and each posted tick call it, and it
     * both redraws the bar and decides whether another tick should follow.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast keeps the fraction. With integer division every position short of the end
        // would give 0. Example: 61250 ms of 245000 gives 0.25, and times 100 that is progress 25.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The refresh loop keeps itself alive only while playing. Each tick re-enters this method,
        // and once playback pauses or completes the next tick posts nothing, so the chain ends by
        // itself. The next tap on the play button, or onResume, starts a new chain.
        if (mediaPlayer.isPlaying()) {
            // Each tick is a new Runnable. When one runs, nothing else is pending, so the
            // removeCallbacksAndMessages at the top of the method leaves at most the tick it is
            // about to post.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // The redraw comes before the countdown, so realtimeLength drops only after
                    // the next tick has been scheduled or the chain has ended.
                    updateSeekBar();
                    realtimeLength = realtimeLength - 1000;
                }
            };
            // With a one-second delay, a 245000 ms track advances the bar by about 0.41 per tick.
            // The integer progress therefore steps about every two or three ticks.
            handler.postDelayed(updater, 1000);
        }
    }
    /**
     * Offers every options item to the drawer toggle before the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem itme){
        // The toggle returns true when the item is the home button and it has opened or closed the
        // drawer in response. The event is then marked as consumed.
        if (mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        // Any other item goes to the activity's default handling.
        return super.onOptionsItemSelected(itme);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id is compared against the menu ids generated in R, one case per drawer entry.
        int id = item.getItemId();
        // Each case assigns one of these locals just before its single use. Several names are
        // reused by two cases, for example g by nav_3 and by nav_151. Java allows this because a
        // local only has to be assigned before it is read within a case.
        Intent i, h, g,g1,g2,g3,g4,g5,g100,g103,g104,g105,g106,g107,g108,g109,g110,g111,g112,g113,g114,g115,g116,g117,g118,g119,g120,g121,g122,g123,g124,g125,g126,g127,g128,g129,g130,g131,g132,g133,g134,g135,g136,g137,g138,g139,g140,g141,g142,g143,g144,g145,g146,g147,g148,g149,g150,g151,g152,g153,g6,g7,g8,g9, g14,g15,g16,g17,g18,g19,g20,g21,g22,g23,g24,g25,g26,g27,g28,g29,g30,g31,g32,g33,g34,g35,g36,g37,g38,g39,g40,g41,g42,g43,g44,g45,g46,g47,g48,g49,g50,g51,g52,g53,g54,h2,i2,g203,g204,g205,g206,g207,g208,g209,g210,g211,g200,g55,g56,g57,g58,g59,g60,g61,g62,g63,g64,g65,g66,g67,g68,g69,g70,g71,g72,g73,g74,g75,g76,g77,g78,g79,g80,g81,g82,g83,g84,g85,g86,g87,g88,g89,g90,g91,g92,g93,g94,g95,g96,g97,g98,g99;
        // An id that has no case skips the switch entirely. The drawer still closes and the method
        // still returns true.
        switch (id) {
            // nav_1 to nav_21 open classes named Song with a capital S, numbered to match the
            // item.
            case R.id.nav_1:
                // Intent(Context, Class) is an explicit Intent, so only the named activity class
                // starts. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                h = new Intent(this, Song1.class);
                // Starting another activity puts it on top of this one, and this activity's
                // onPause then pauses any audio that is playing.
                startActivity(h);
                // The break stops execution falling into the next case. Without it, one tap would
                // start several activities in a row.
                break;
            case R.id.nav_2:
                i = new Intent(this, Song2.class);
                startActivity(i);
                break;
            case R.id.nav_3:
                g = new Intent(this, Song3.class);
                startActivity(g);
                break;
            case R.id.nav_4:
                g1 = new Intent(this, Song4.class);
                startActivity(g1);
                break;
            case R.id.nav_5:
                g2 = new Intent(this, Song5.class);
                startActivity(g2);
                break;
            case R.id.nav_6:
                g3 = new Intent(this, Song6.class);
                startActivity(g3);
                break;
            case R.id.nav_7:
                g4 = new Intent(this, Song7.class);
                startActivity(g4);
                break;
            case R.id.nav_8:
                g5 = new Intent(this, Song8.class);
                startActivity(g5);
                break;
            case R.id.nav_9:
                g6 = new Intent(this, Song9.class);
                startActivity(g6);
                break;
            case R.id.nav_10:
                g7 = new Intent(this, Song10.class);
                startActivity(g7);
                break;
            case R.id.nav_11:
                g8 = new Intent(this, Song11.class);
                startActivity(g8);
                break;
            case R.id.nav_12:
                g9 = new Intent(this, Song12.class);
                startActivity(g9);
                break;
            case R.id.nav_13:
                g14 = new Intent(this, Song13.class);
                startActivity(g14);
                break;
            case R.id.nav_14:
                g15 = new Intent(this, Song14.class);
                startActivity(g15);
                break;
            case R.id.nav_15:
                g16 = new Intent(this, Song15.class);
                startActivity(g16);
                break;
            case R.id.nav_16:
                g17 = new Intent(this, Song16.class);
                startActivity(g17);
                break;
            case R.id.nav_17:
                g18 = new Intent(this, Song17.class);
                startActivity(g18);
                break;
            case R.id.nav_18:
                g19 = new Intent(this, Song18.class);
                startActivity(g19);
                break;
            case R.id.nav_19:
                g20 = new Intent(this, Song19.class);
                startActivity(g20);
                break;
            case R.id.nav_20:
                g21 = new Intent(this, Song20.class);
                startActivity(g21);
                break;
            case R.id.nav_21:
                g22 = new Intent(this, Song21.class);
                startActivity(g22);
                break;
            // From nav_22 on, the target class names start with lowercase song followed by the
            // item number.
            case R.id.nav_22:
                g23 = new Intent(this, song22.class);
                startActivity(g23);
                break;
            case R.id.nav_23:
                g24 = new Intent(this, song23.class);
                startActivity(g24);
                break;
            case R.id.nav_24:
                g25 = new Intent(this, song24.class);
                startActivity(g25);
                break;
            case R.id.nav_25:
                g26 = new Intent(this, song25.class);
                startActivity(g26);
                break;
            case R.id.nav_26:
                g27 = new Intent(this, song26.class);
                startActivity(g27);
                break;
            case R.id.nav_27:
                g28 = new Intent(this, song27.class);
                startActivity(g28);
                break;
            case R.id.nav_28:
                g29 = new Intent(this, song28.class);
                startActivity(g29);
                break;
            case R.id.nav_29:
                g30 = new Intent(this, song29.class);
                startActivity(g30);
                break;
            case R.id.nav_30:
                g31 = new Intent(this, song30.class);
                startActivity(g31);
                break;
            case R.id.nav_31:
                g32 = new Intent(this, song31.class);
                startActivity(g32);
                break;
            case R.id.nav_32:
                g33 = new Intent(this, song32.class);
                startActivity(g33);
                break;
            case R.id.nav_33:
                g34 = new Intent(this, song33.class);
                startActivity(g34);
                break;
            case R.id.nav_34:
                g35 = new Intent(this, song34.class);
                startActivity(g35);
                break;
            case R.id.nav_35:
                g36 = new Intent(this, song35.class);
                startActivity(g36);
                break;
            case R.id.nav_36:
                g37 = new Intent(this, song36.class);
                startActivity(g37);
                break;
            case R.id.nav_37:
                g38 = new Intent(this, song37.class);
                startActivity(g38);
                break;
            case R.id.nav_38:
                g39 = new Intent(this, song38.class);
                startActivity(g39);
                break;
            case R.id.nav_39:
                g40 = new Intent(this, song39.class);
                startActivity(g40);
                break;
            case R.id.nav_40:
                g41 = new Intent(this, song40.class);
                startActivity(g41);
                break;
            case R.id.nav_41:
                g42 = new Intent(this, song41.class);
                startActivity(g42);
                break;
            case R.id.nav_42:
                g43 = new Intent(this, song42.class);
                startActivity(g43);
                break;
            case R.id.nav_43:
                g44 = new Intent(this, song43.class);
                startActivity(g44);
                break;
            case R.id.nav_44:
                g45 = new Intent(this, song44.class);
                startActivity(g45);
                break;
            case R.id.nav_45:
                g46 = new Intent(this, song45.class);
                startActivity(g46);
                break;
            case R.id.nav_46:
                g47 = new Intent(this, song46.class);
                startActivity(g47);
                break;
            case R.id.nav_47:
                g48 = new Intent(this, song47.class);
                startActivity(g48);
                break;
            case R.id.nav_48:
                g49 = new Intent(this, song48.class);
                startActivity(g49);
                break;
            case R.id.nav_49:
                g50 = new Intent(this, song49.class);
                startActivity(g50);
                break;
            case R.id.nav_50:
                g51 = new Intent(this, song50.class);
                startActivity(g51);
                break;
            case R.id.nav_51:
                g52 = new Intent(this, song51.class);
                startActivity(g52);
                break;
            case R.id.nav_52:
                g53 = new Intent(this, song52.class);
                startActivity(g53);
                break;
            case R.id.nav_53:
                g54 = new Intent(this, song53.class);
                startActivity(g54);
                break;
            case R.id.nav_54:
                g55 = new Intent(this, song54.class);
                startActivity(g55);
                break;
            case R.id.nav_55:
                g56 = new Intent(this, song55.class);
                startActivity(g56);
                break;
            case R.id.nav_56:
                g57 = new Intent(this, song56.class);
                startActivity(g57);
                break;
            case R.id.nav_57:
                g58 = new Intent(this, song57.class);
                startActivity(g58);
                break;
            case R.id.nav_58:
                g59 = new Intent(this, song58.class);
                startActivity(g59);
                break;
            case R.id.nav_59:
                g60 = new Intent(this, song59.class);
                startActivity(g60);
                break;
            case R.id.nav_60:
                g61 = new Intent(this, song60.class);
                startActivity(g61);
                break;
            case R.id.nav_61:
                g62 = new Intent(this, song61.class);
                startActivity(g62);
                break;
            case R.id.nav_62:
                g63 = new Intent(this, song62.class);
                startActivity(g63);
                break;
            case R.id.nav_63:
                g64 = new Intent(this, song63.class);
                startActivity(g64);
                break;
            case R.id.nav_64:
                g65 = new Intent(this, song64.class);
                startActivity(g65);
                break;
            case R.id.nav_65:
                g66 = new Intent(this, song65.class);
                startActivity(g66);
                break;
            case R.id.nav_66:
                g67 = new Intent(this, song66.class);
                startActivity(g67);
                break;
            case R.id.nav_67:
                g68 = new Intent(this, song67.class);
                startActivity(g68);
                break;
            case R.id.nav_68:
                g69 = new Intent(this, song68.class);
                startActivity(g69);
                break;
            case R.id.nav_69:
                g70 = new Intent(this, song69.class);
                startActivity(g70);
                break;
            case R.id.nav_70:
                g71 = new Intent(this, song70.class);
                startActivity(g71);
                break;
            case R.id.nav_71:
                g72 = new Intent(this, song71.class);
                startActivity(g72);
                break;
            case R.id.nav_72:
                g73 = new Intent(this, song72.class);
                startActivity(g73);
                break;
            case R.id.nav_73:
                g74 = new Intent(this, song73.class);
                startActivity(g74);
                break;
            case R.id.nav_74:
                g75 = new Intent(this, song74.class);
                startActivity(g75);
                break;
            case R.id.nav_75:
                g76 = new Intent(this, song75.class);
                startActivity(g76);
                break;
            case R.id.nav_76:
                g77 = new Intent(this, song76.class);
                startActivity(g77);
                break;
            case R.id.nav_77:
                g78 = new Intent(this, song77.class);
                startActivity(g78);
                break;
            case R.id.nav_78:
                g79 = new Intent(this, song78.class);
                startActivity(g79);
                break;
            case R.id.nav_79:
                g80 = new Intent(this, song79.class);
                startActivity(g80);
                break;
            case R.id.nav_80:
                g81 = new Intent(this, song80.class);
                startActivity(g81);
                break;
            case R.id.nav_81:
                g82 = new Intent(this, song81.class);
                startActivity(g82);
                break;
            case R.id.nav_82:
                g83 = new Intent(this, song82.class);
                startActivity(g83);
                break;
            case R.id.nav_83:
                g84 = new Intent(this, song83.class);
                startActivity(g84);
                break;
            case R.id.nav_84:
                g85 = new Intent(this, song84.class);
                startActivity(g85);
                break;
            case R.id.nav_85:
                g86 = new Intent(this, song85.class);
                startActivity(g86);
                break;
            case R.id.nav_86:
                g87 = new Intent(this, song86.class);
                startActivity(g87);
                break;
            case R.id.nav_87:
                g88 = new Intent(this, song87.class);
                startActivity(g88);
                break;
            case R.id.nav_88:
                g89 = new Intent(this, song88.class);
                startActivity(g89);
                break;
            case R.id.nav_89:
                g90 = new Intent(this, song89.class);
                startActivity(g90);
                break;
            case R.id.nav_90:
                g91 = new Intent(this, song90.class);
                startActivity(g91);
                break;
            case R.id.nav_91:
                g92 = new Intent(this, song91.class);
                startActivity(g92);
                break;
            case R.id.nav_92:
                g93 = new Intent(this, song92.class);
                startActivity(g93);
                break;
            case R.id.nav_93:
                g94 = new Intent(this, song93.class);
                startActivity(g94);
                break;
            case R.id.nav_94:
                g95 = new Intent(this, song94.class);
                startActivity(g95);
                break;
            case R.id.nav_95:
                g96 = new Intent(this, song95.class);
                startActivity(g96);
                break;
            case R.id.nav_96:
                g97 = new Intent(this, song96.class);
                startActivity(g97);
                break;
            case R.id.nav_97:
                g98 = new Intent(this, song97.class);
                startActivity(g98);
                break;
            case R.id.nav_98:
                g99 = new Intent(this, song98.class);
                startActivity(g99);
                break;
            // The suffixes on the local names stop matching the item numbers around here. nav_99
            // uses g100 and nav_100 uses g103, so only the class named in each case decides which
            // activity opens.
            case R.id.nav_99:
                g100 = new Intent(this, song99.class);
                startActivity(g100);
                break;
            case R.id.nav_100:
                g103 = new Intent(this, song100.class);
                startActivity(g103);
                break;
            case R.id.nav_101:
                g104 = new Intent(this, song101.class);
                startActivity(g104);
                break;
            case R.id.nav_102:
                g105 = new Intent(this, song102.class);
                startActivity(g105);
                break;
            case R.id.nav_103:
                g106 = new Intent(this, song103.class);
                startActivity(g106);
                break;
            case R.id.nav_104:
                g107 = new Intent(this, song104.class);
                startActivity(g107);
                break;
            case R.id.nav_105:
                g108 = new Intent(this, song105.class);
                startActivity(g108);
                break;
            case R.id.nav_106:
                g109 = new Intent(this, song106.class);
                startActivity(g109);
                break;
            case R.id.nav_107:
                g110 = new Intent(this, song107.class);
                startActivity(g110);
                break;
            case R.id.nav_108:
                g111 = new Intent(this, song108.class);
                startActivity(g111);
                break;
            case R.id.nav_109:
                g112 = new Intent(this, song109.class);
                startActivity(g112);
                break;
            case R.id.nav_110:
                g113 = new Intent(this, song110.class);
                startActivity(g113);
                break;
            case R.id.nav_111:
                g114 = new Intent(this, song111.class);
                startActivity(g114);
                break;
            case R.id.nav_112:
                g115 = new Intent(this, song112.class);
                startActivity(g115);
                break;
            case R.id.nav_113:
                g116 = new Intent(this, song113.class);
                startActivity(g116);
                break;
            case R.id.nav_114:
                g117 = new Intent(this, song114.class);
                startActivity(g117);
                break;
            case R.id.nav_115:
                g118 = new Intent(this, song115.class);
                startActivity(g118);
                break;
            case R.id.nav_116:
                g119 = new Intent(this, song116.class);
                startActivity(g119);
                break;
            case R.id.nav_117:
                g120 = new Intent(this, song117.class);
                startActivity(g120);
                break;
            case R.id.nav_118:
                g121 = new Intent(this, song118.class);
                startActivity(g121);
                break;
            case R.id.nav_119:
                g122 = new Intent(this, song119.class);
                startActivity(g122);
                break;
            case R.id.nav_120:
                g123 = new Intent(this, song120.class);
                startActivity(g123);
                break;
            case R.id.nav_121:
                g124 = new Intent(this, song121.class);
                startActivity(g124);
                break;
            case R.id.nav_122:
                g125 = new Intent(this, song122.class);
                startActivity(g125);
                break;
            case R.id.nav_123:
                g126 = new Intent(this, song123.class);
                startActivity(g126);
                break;
            case R.id.nav_124:
                g127 = new Intent(this, song124.class);
                startActivity(g127);
                break;
            case R.id.nav_125:
                g128 = new Intent(this, song125.class);
                startActivity(g128);
                break;
            case R.id.nav_126:
                g129 = new Intent(this, song126.class);
                startActivity(g129);
                break;
            case R.id.nav_127:
                g130 = new Intent(this, song127.class);
                startActivity(g130);
                break;
            case R.id.nav_128:
                g131 = new Intent(this, song128.class);
                startActivity(g131);
                break;
            case R.id.nav_129:
                g132 = new Intent(this, song129.class);
                startActivity(g132);
                break;
            case R.id.nav_130:
                g133 = new Intent(this, song130.class);
                startActivity(g133);
                break;
            case R.id.nav_131:
                g134 = new Intent(this, song131.class);
                startActivity(g134);
                break;
            case R.id.nav_132:
                g135 = new Intent(this, song132.class);
                startActivity(g135);
                break;
            case R.id.nav_133:
                g136 = new Intent(this, song133.class);
                startActivity(g136);
                break;
            case R.id.nav_134:
                g137 = new Intent(this, song134.class);
                startActivity(g137);
                break;
            case R.id.nav_135:
                g138 = new Intent(this, song135.class);
                startActivity(g138);
                break;
            case R.id.nav_136:
                g139 = new Intent(this, song136.class);
                startActivity(g139);
                break;
            case R.id.nav_137:
                g140 = new Intent(this, song137.class);
                startActivity(g140);
                break;
            case R.id.nav_138:
                g141 = new Intent(this, song138.class);
                startActivity(g141);
                break;
            case R.id.nav_139:
                g142 = new Intent(this, song139.class);
                startActivity(g142);
                break;
            case R.id.nav_140:
                g143 = new Intent(this, song140.class);
                startActivity(g143);
                break;
            case R.id.nav_141:
                g144 = new Intent(this, song141.class);
                startActivity(g144);
                break;
            case R.id.nav_142:
                g145 = new Intent(this, song142.class);
                startActivity(g145);
                break;
            case R.id.nav_143:
                g146 = new Intent(this, song143.class);
                startActivity(g146);
                break;
            case R.id.nav_144:
                g147 = new Intent(this, song144.class);
                startActivity(g147);
                break;
            case R.id.nav_145:
                g148 = new Intent(this, song145.class);
                startActivity(g148);
                break;
            case R.id.nav_146:
                g149 = new Intent(this, song146.class);
                startActivity(g149);
                break;
            case R.id.nav_147:
                g150 = new Intent(this, song147.class);
                startActivity(g150);
                break;
            case R.id.nav_148:
                g151 = new Intent(this, song148.class);
                startActivity(g151);
                break;
            case R.id.nav_149:
                g152 = new Intent(this, song149.class);
                startActivity(g152);
                break;
            case R.id.nav_150:
                g153 = new Intent(this, song150.class);
                startActivity(g153);
                break;
            // Reuses the local g that nav_3 also assigns. The two cases never run in the same
            // call, so the earlier assignment plays no part here.
            case R.id.nav_151:
                g = new Intent(this, song151.class);
                startActivity(g);
                break;
            case R.id.nav_152:
                g1 = new Intent(this, song152.class);
                startActivity(g1);
                break;
            case R.id.nav_153:
                g2 = new Intent(this, song153.class);
                startActivity(g2);
                break;
            case R.id.nav_154:
                g3 = new Intent(this, song154.class);
                startActivity(g3);
                break;
            case R.id.nav_155:
                g4 = new Intent(this, song155.class);
                startActivity(g4);
                break;
            case R.id.nav_156:
                g5 = new Intent(this, song156.class);
                startActivity(g5);
                break;
            case R.id.nav_157:
                g6 = new Intent(this, song157.class);
                startActivity(g6);
                break;
            case R.id.nav_158:
                g7 = new Intent(this, song158.class);
                startActivity(g7);
                break;
            case R.id.nav_159:
                g8 = new Intent(this, song159.class);
                startActivity(g8);
                break;
            case R.id.nav_160:
                g9 = new Intent(this, song160.class);
                startActivity(g9);
                break;
            case R.id.nav_161:
                g14 = new Intent(this, song161.class);
                startActivity(g14);
                break;
            case R.id.nav_162:
                g15 = new Intent(this, song162.class);
                startActivity(g15);
                break;
            case R.id.nav_163:
                g16 = new Intent(this, song163.class);
                startActivity(g16);
                break;
            case R.id.nav_164:
                g17 = new Intent(this, song164.class);
                startActivity(g17);
                break;
            case R.id.nav_165:
                g18 = new Intent(this, song165.class);
                startActivity(g18);
                break;
            case R.id.nav_166:
                g19 = new Intent(this, song166.class);
                startActivity(g19);
                break;
            case R.id.nav_167:
                g20 = new Intent(this, song167.class);
                startActivity(g20);
                break;
            case R.id.nav_168:
                g21 = new Intent(this, song168.class);
                startActivity(g21);
                break;
            case R.id.nav_169:
                g22 = new Intent(this, song169.class);
                startActivity(g22);
                break;
            case R.id.nav_170:
                g23 = new Intent(this, song170.class);
                startActivity(g23);
                break;
            case R.id.nav_171:
                g24 = new Intent(this, song171.class);
                startActivity(g24);
                break;
            case R.id.nav_172:
                g25 = new Intent(this, song172.class);
                startActivity(g25);
                break;
            case R.id.nav_173:
                g26 = new Intent(this, song173.class);
                startActivity(g26);
                break;
            case R.id.nav_174:
                g27 = new Intent(this, song174.class);
                startActivity(g27);
                break;
            case R.id.nav_175:
                g28 = new Intent(this, song175.class);
                startActivity(g28);
                break;
            case R.id.nav_176:
                g29 = new Intent(this, song176.class);
                startActivity(g29);
                break;
            case R.id.nav_177:
                g30 = new Intent(this, song177.class);
                startActivity(g30);
                break;
            case R.id.nav_178:
                g31 = new Intent(this, song178.class);
                startActivity(g31);
                break;
            case R.id.nav_179:
                g32 = new Intent(this, song179.class);
                startActivity(g32);
                break;
            case R.id.nav_180:
                g33 = new Intent(this, song180.class);
                startActivity(g33);
                break;
            case R.id.nav_181:
                g34 = new Intent(this, song181.class);
                startActivity(g34);
                break;
            case R.id.nav_182:
                g35 = new Intent(this, song182.class);
                startActivity(g35);
                break;
            case R.id.nav_183:
                g36 = new Intent(this, song183.class);
                startActivity(g36);
                break;
            case R.id.nav_184:
                g37 = new Intent(this, song184.class);
                startActivity(g37);
                break;
            case R.id.nav_185:
                g38 = new Intent(this, song185.class);
                startActivity(g38);
                break;
            case R.id.nav_186:
                g39 = new Intent(this, song186.class);
                startActivity(g39);
                break;
            case R.id.nav_187:
                g40 = new Intent(this, song187.class);
                startActivity(g40);
                break;
            case R.id.nav_188:
                g41 = new Intent(this, song188.class);
                startActivity(g41);
                break;
            case R.id.nav_189:
                g42 = new Intent(this, song189.class);
                startActivity(g42);
                break;
            case R.id.nav_190:
                g43 = new Intent(this, song190.class);
                startActivity(g43);
                break;
            case R.id.nav_191:
                g44 = new Intent(this, song191.class);
                startActivity(g44);
                break;
            case R.id.nav_192:
                g45 = new Intent(this, song192.class);
                startActivity(g45);
                break;
            case R.id.nav_193:
                g46 = new Intent(this, song193.class);
                startActivity(g46);
                break;
            case R.id.nav_194:
                g47 = new Intent(this, song194.class);
                startActivity(g47);
                break;
            case R.id.nav_195:
                g48 = new Intent(this, song195.class);
                startActivity(g48);
                break;
            case R.id.nav_196:
                g49 = new Intent(this, song196.class);
                startActivity(g49);
                break;
            case R.id.nav_197:
                g50 = new Intent(this, song197.class);
                startActivity(g50);
                break;
            case R.id.nav_198:
                g51 = new Intent(this, song198.class);
                startActivity(g51);
                break;
            case R.id.nav_199:
                g52 = new Intent(this, song199.class);
                startActivity(g52);
                break;
            case R.id.nav_200:
                g53 = new Intent(this, song200.class);
                startActivity(g53);
                break;
            case R.id.nav_201:
                g54 = new Intent(this, song201.class);
                startActivity(g54);
                break;
            case R.id.nav_202:
                g55 = new Intent(this, song202.class);
                startActivity(g55);
                break;
            // Assigns g200 rather than a name that follows the neighbouring pattern. The Intent is
            // still built and started in this case alone.
            case R.id.nav_203:
                g200 = new Intent(this, song203.class);
                startActivity(g200);
                break;
            case R.id.nav_204:
                g57 = new Intent(this, song204.class);
                startActivity(g57);
                break;
            case R.id.nav_205:
                g58 = new Intent(this, song205.class);
                startActivity(g58);
                break;
            case R.id.nav_206:
                g59 = new Intent(this, song206.class);
                startActivity(g59);
                break;
            case R.id.nav_207:
                g60 = new Intent(this, song207.class);
                startActivity(g60);
                break;
            case R.id.nav_208:
                g61 = new Intent(this, song208.class);
                startActivity(g61);
                break;
            case R.id.nav_209:
                g62 = new Intent(this, song209.class);
                startActivity(g62);
                break;
            case R.id.nav_210:
                g63 = new Intent(this, song210.class);
                startActivity(g63);
                break;
            case R.id.nav_211:
                g64 = new Intent(this, song211.class);
                startActivity(g64);
                break;
            case R.id.nav_212:
                g65 = new Intent(this, song212.class);
                startActivity(g65);
                break;
            case R.id.nav_213:
                g66 = new Intent(this, song213.class);
                startActivity(g66);
                break;
            case R.id.nav_214:
                g67 = new Intent(this, song214.class);
                startActivity(g67);
                break;
            case R.id.nav_215:
                g68 = new Intent(this, song215.class);
                startActivity(g68);
                break;
            case R.id.nav_216:
                g69 = new Intent(this, song216.class);
                startActivity(g69);
                break;
            case R.id.nav_217:
                g70 = new Intent(this, song217.class);
                startActivity(g70);
                break;
            case R.id.nav_218:
                g71 = new Intent(this, song218.class);
                startActivity(g71);
                break;
            case R.id.nav_219:
                g72 = new Intent(this, song219.class);
                startActivity(g72);
                break;
            case R.id.nav_220:
                g73 = new Intent(this, song220.class);
                startActivity(g73);
                break;
            case R.id.nav_221:
                g74 = new Intent(this, song221.class);
                startActivity(g74);
                break;
            case R.id.nav_222:
                g75 = new Intent(this, song222.class);
                startActivity(g75);
                break;
            case R.id.nav_223:
                g76 = new Intent(this, song223.class);
                startActivity(g76);
                break;
            case R.id.nav_224:
                g77 = new Intent(this, song224.class);
                startActivity(g77);
                break;
            case R.id.nav_225:
                g78 = new Intent(this, song225.class);
                startActivity(g78);
                break;
            case R.id.nav_226:
                g79 = new Intent(this, song226.class);
                startActivity(g79);
                break;
            case R.id.nav_227:
                g80 = new Intent(this, song227.class);
                startActivity(g80);
                break;
            case R.id.nav_228:
                g81 = new Intent(this, song228.class);
                startActivity(g81);
                break;
            case R.id.nav_229:
                g82 = new Intent(this, song229.class);
                startActivity(g82);
                break;
            case R.id.nav_230:
                g83 = new Intent(this, song230.class);
                startActivity(g83);
                break;
            case R.id.nav_231:
                g84 = new Intent(this, song231.class);
                startActivity(g84);
                break;
            case R.id.nav_232:
                g85 = new Intent(this, song232.class);
                startActivity(g85);
                break;
            case R.id.nav_233:
                g86 = new Intent(this, song233.class);
                startActivity(g86);
                break;
            case R.id.nav_234:
                g87 = new Intent(this, song234.class);
                startActivity(g87);
                break;
            case R.id.nav_235:
                g88 = new Intent(this, song235.class);
                startActivity(g88);
                break;
            case R.id.nav_236:
                g89 = new Intent(this, song236.class);
                startActivity(g89);
                break;
            case R.id.nav_237:
                g90 = new Intent(this, song237.class);
                startActivity(g90);
                break;
            case R.id.nav_238:
                g91 = new Intent(this, song238.class);
                startActivity(g91);
                break;
            case R.id.nav_239:
                g92 = new Intent(this, song239.class);
                startActivity(g92);
                break;
            case R.id.nav_240:
                g93 = new Intent(this, song240.class);
                startActivity(g93);
                break;
            case R.id.nav_241:
                g94 = new Intent(this, song241.class);
                startActivity(g94);
                break;
            case R.id.nav_242:
                g95 = new Intent(this, song242.class);
                startActivity(g95);
                break;
            case R.id.nav_243:
                g96 = new Intent(this, song243.class);
                startActivity(g96);
                break;
            case R.id.nav_244:
                g97 = new Intent(this, song244.class);
                startActivity(g97);
                break;
            case R.id.nav_245:
                g98 = new Intent(this, song245.class);
                startActivity(g98);
                break;
            case R.id.nav_246:
                g99 = new Intent(this, song246.class);
                startActivity(g99);
                break;
            case R.id.nav_247:
                g100 = new Intent(this, song247.class);
                startActivity(g100);
                break;
            // Opens the same class as button1 in onCreate, so the drawer entry and the button lead
            // to the same screen.
            case R.id.nav_248:
                g103 = new Intent(this, song248.class);
                startActivity(g103);
                break;
            // Names this activity's own class. Choosing it starts another instance through
            // startActivity, and the current one is paused the same way as for any other target.
            case R.id.nav_249:
                g104 = new Intent(this, song249.class);
                startActivity(g104);
                break;
            // Opens the same class as button2 in onCreate.
            case R.id.nav_250:
                g105 = new Intent(this, song250.class);
                startActivity(g105);
                break;
            case R.id.nav_251:
                g106 = new Intent(this, song251.class);
                startActivity(g106);
                break;
            case R.id.nav_252:
                g107 = new Intent(this, song252.class);
                startActivity(g107);
                break;
            case R.id.nav_253:
                g108 = new Intent(this, song253.class);
                startActivity(g108);
                break;
            case R.id.nav_254:
                g109 = new Intent(this, song254.class);
                startActivity(g109);
                break;
            case R.id.nav_255:
                g110 = new Intent(this, song255.class);
                startActivity(g110);
                break;
            case R.id.nav_256:
                g111 = new Intent(this, song256.class);
                startActivity(g111);
                break;
            case R.id.nav_257:
                g112 = new Intent(this, song257.class);
                startActivity(g112);
                break;
            case R.id.nav_258:
                g113 = new Intent(this, song258.class);
                startActivity(g113);
                break;
            case R.id.nav_259:
                g114 = new Intent(this, song259.class);
                startActivity(g114);
                break;
            case R.id.nav_260:
                g115 = new Intent(this, song260.class);
                startActivity(g115);
                break;
            case R.id.nav_261:
                g116 = new Intent(this, song261.class);
                startActivity(g116);
                break;
            case R.id.nav_262:
                g117 = new Intent(this, song262.class);
                startActivity(g117);
                break;
            case R.id.nav_263:
                g118 = new Intent(this, song263.class);
                startActivity(g118);
                break;
            case R.id.nav_264:
                g119 = new Intent(this, song264.class);
                startActivity(g119);
                break;
            case R.id.nav_265:
                g120 = new Intent(this, song265.class);
                startActivity(g120);
                break;
            case R.id.nav_266:
                g121 = new Intent(this, song266.class);
                startActivity(g121);
                break;
            case R.id.nav_267:
                g122 = new Intent(this, song267.class);
                startActivity(g122);
                break;
            case R.id.nav_268:
                g123 = new Intent(this, song268.class);
                startActivity(g123);
                break;
            case R.id.nav_269:
                g124 = new Intent(this, song269.class);
                startActivity(g124);
                break;
            case R.id.nav_270:
                g125 = new Intent(this, song270.class);
                startActivity(g125);
                break;
            case R.id.nav_271:
                g126 = new Intent(this, song271.class);
                startActivity(g126);
                break;
            case R.id.nav_272:
                g127 = new Intent(this, song272.class);
                startActivity(g127);
                break;
            case R.id.nav_273:
                g128 = new Intent(this, song273.class);
                startActivity(g128);
                break;
            case R.id.nav_274:
                g129 = new Intent(this, song274.class);
                startActivity(g129);
                break;
            case R.id.nav_275:
                g130 = new Intent(this, song275.class);
                startActivity(g130);
                break;
            case R.id.nav_276:
                g131 = new Intent(this, song276.class);
                startActivity(g131);
                break;
            case R.id.nav_277:
                g132 = new Intent(this, song277.class);
                startActivity(g132);
                break;
            case R.id.nav_278:
                g133 = new Intent(this, song278.class);
                startActivity(g133);
                break;
            case R.id.nav_279:
                g134 = new Intent(this, song279.class);
                startActivity(g134);
                break;
            case R.id.nav_280:
                g135 = new Intent(this, song280.class);
                startActivity(g135);
                break;
            case R.id.nav_281:
                g136 = new Intent(this, song281.class);
                startActivity(g136);
                break;
            case R.id.nav_282:
                g137 = new Intent(this, song282.class);
                startActivity(g137);
                break;
            case R.id.nav_283:
                g138 = new Intent(this, song283.class);
                startActivity(g138);
                break;
            case R.id.nav_284:
                g139 = new Intent(this, song284.class);
                startActivity(g139);
                break;
            case R.id.nav_285:
                g140 = new Intent(this, song285.class);
                startActivity(g140);
                break;
            case R.id.nav_286:
                g141 = new Intent(this, song286.class);
                startActivity(g141);
                break;
            case R.id.nav_287:
                g142 = new Intent(this, song287.class);
                startActivity(g142);
                break;
            case R.id.nav_288:
                g143 = new Intent(this, song288.class);
                startActivity(g143);
                break;
            case R.id.nav_289:
                g144 = new Intent(this, song289.class);
                startActivity(g144);
                break;
            case R.id.nav_290:
                g145 = new Intent(this, song290.class);
                startActivity(g145);
                break;
            case R.id.nav_291:
                g146 = new Intent(this, song291.class);
                startActivity(g146);
                break;
            case R.id.nav_292:
                g147 = new Intent(this, song292.class);
                startActivity(g147);
                break;
            case R.id.nav_293:
                g148 = new Intent(this, song293.class);
                startActivity(g148);
                break;
            case R.id.nav_294:
                g149 = new Intent(this, song294.class);
                startActivity(g149);
                break;
            case R.id.nav_295:
                g150 = new Intent(this, song295.class);
                startActivity(g150);
                break;
            case R.id.nav_296:
                g151 = new Intent(this, song296.class);
                startActivity(g151);
                break;
            case R.id.nav_297:
                g152 = new Intent(this, song297.class);
                startActivity(g152);
                break;
            case R.id.nav_298:
                g153 = new Intent(this, song298.class);
                startActivity(g153);
                break;
            // Switches to h2 and i2 for nav_299 and nav_300, then to g203 and the names after it.
            case R.id.nav_299:
                h2 = new Intent(this, song299.class);
                startActivity(h2);
                break;
            case R.id.nav_300:
                i2 = new Intent(this, song300.class);
                startActivity(i2);
                break;
            case R.id.nav_301:
                g203 = new Intent(this, song301.class);
                startActivity(g203);
                break;
            case R.id.nav_302:
                g204 = new Intent(this, song302.class);
                startActivity(g204);
                break;
            case R.id.nav_303:
                g205 = new Intent(this, song303.class);
                startActivity(g205);
                break;
            case R.id.nav_304:
                g206 = new Intent(this, song304.class);
                startActivity(g206);
                break;
            case R.id.nav_305:
                g207 = new Intent(this, song305.class);
                startActivity(g207);
                break;
            case R.id.nav_306:
                g208 = new Intent(this, song306.class);
                startActivity(g208);
                break;
            case R.id.nav_307:
                g209 = new Intent(this, song307.class);
                startActivity(g209);
                break;
            case R.id.nav_308:
                g210 = new Intent(this, song308.class);
                startActivity(g210);
                break;
            // The last mapped entry. Any id outside nav_1 to nav_309 falls past the switch with no
            // activity started.
            case R.id.nav_309:
                g211 = new Intent(this, song309.class);
                startActivity(g211);
                break;
        }

        // Looks up the drawer by the same id held in mDrawerLayout, so both refer to the view
        // inflated in onCreate.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // Closes the drawer from its start edge. This matches a drawer that opens from the start
        // side.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as the selected one.
        return true;
    }
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is the share of the stream already buffered, from 0 to 100. On a bar whose
        // maximum is 99, the value 100 is clamped to 99. The callback arrives on the main thread,
        // because the player was created there.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon is updated. wasPlaying is left alone, isPlaying now reports false, so the
        // next tap's onPostExecute starts the player and the refresh chain stops at its next tick.
        button.setImageResource(R.drawable.ic_play);
    }
    @Override
    protected void onResume() {
        // Calls the superclass first, as the framework requires before the flags below are
        // changed.
        super.onResume();
        // Set before the wasPlaying check, so that a load finishing after this point starts
        // playback at once instead of deferring it.
        resumed = true;
        // True after onPause paused a playing track, or after a load finished while the screen was
        // away. On the first launch it is false, and nothing starts.
        if (wasPlaying) {
            // Restarts from the position where onPause paused. The flag is not cleared here,
            // because the next onPause overwrites it.
            mediaPlayer.start();
            // Restarts the refresh chain. It ended on its own while the player was paused, since
            // each tick posts the next one only while audio is playing.
            updateSeekBar();
        }

    }
    @Override
    protected void onPause() {
        // Calls the superclass first, as the framework requires.
        super.onPause();
        // From here until onResume, a load that finishes records wasPlaying instead of starting
        // playback.
        resumed = false;
        // Read before the pause below, because afterwards isPlaying always reports false. A paused
        // or stopped track gives false, so returning to the screen leaves it silent.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // Pausing makes the refresh chain end at its next tick and keeps the position for
            // onResume to continue from.
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        // Calls the superclass first, as the framework requires.
        super.onDestroy();
        // Removes the pending tick before the release. Otherwise that tick could call
        // getCurrentPosition on a player that has already been released.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's native resources, and the player must not be used after this call.
        // onPostExecute checks isDestroyed for the same reason, so a load that finishes late
        // leaves it untouched.
        mediaPlayer.release();
    }
}
