/*
 * Streams one MP3 from a fixed URL through a single MediaPlayer. A play button loads the track and
 * then toggles it, and a SeekBar shows and sets the position in percent. Each click starts an
 * AsyncTask that prepares the player off the main thread. Its onPostExecute starts or pauses
 * playback and begins a once-per-second Handler loop that moves the bar. The lifecycle callbacks
 * share the flags resumed, resumeOnReturn and loading with that task, so a load that ends while
 * the screen is paused starts on return. A drawer menu and two buttons open other song screens.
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
 * The activity is its own drawer-item listener and its own buffering and completion listener.
 * onCreate registers this instance with navigationView and mediaPlayer, so every callback reads
 * and writes the same fields. The player is created on the main thread, so its events arrive on
 * that thread's Looper, where views may be changed.
 */
public class song133 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener  {
    /**
     * Links the drawer to the action bar's home button. onOptionsItemSelected passes menu clicks
     * to it, which is how the home button opens and closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Set once in onCreate and used only to attach the toggle. onNavigationItemSelected looks the
     * same layout up again by id before closing it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Delivers item clicks to onNavigationItemSelected, because onCreate registers this activity
     * as its listener.
     */
    NavigationView navigationView;
    /**
     * The play/pause button. Its icon is set to ic_pause or ic_play by onPostExecute and back to
     * ic_play by onCompletion. It is the shown sign of whether the track plays.
     */
    private ImageButton button;
    /**
     * Range 0 to 99 after onCreate. Primary progress is the play position in percent, written by
     * updateSeekBar. Secondary progress is the buffered percent, written by onBufferingUpdate.
     */
    private SeekBar seekBar;
    /**
     * Bound to the layout view R.id.timer in onCreate.
     */
    private TextView textView;

    /**
     * One player for the whole life of the activity. It is created at the end of onCreate, loaded
     * by the button's task, reset after a failed load and released in onDestroy. After release it
     * must not be touched.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds from getDuration(), stored after each successful load and 0
     * until then. updateSeekBar divides the position by it, and the touch listener multiplies
     * progress by a hundredth of it.
     */
    private int mediaFileLength;
    /**
     * Set to mediaFileLength after each load and lowered by 1000 on each one-second tick. For a
     * 245,000 ms track, after 30 ticks it holds 215,000.
     */
    private int realtimeLength;
    /**
     * Carries the seek bar refresh ticks. updateSeekBar posts to it, and onDestroy clears it so no
     * tick runs after the player is released.
     */
    final Handler handler = new Handler();
    /**
     * Set when onPause paused a playing track, so that onResume plays it again.
     */
    private boolean resumeOnReturn;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * True from a click until its load has finished. Clicks in between are ignored.
     */
    private boolean loading;

    /**
     * Wires the screen in one pass: layout, the two neighbour buttons, the drawer, the seek bar,
     * the play button and finally the player. The player is created last. No click or touch
     * listener can fire before onCreate returns on the main thread, so every listener sees a
     * non-null mediaPlayer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. An id missing
        // from activity_song133 gives null and a NullPointerException on the next call.
        setContentView(R.layout.activity_song133);

        // These two buttons only start neighbouring screens, so they stay local and are not kept
        // in fields.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // The anonymous listener holds song133.this, which it needs as the Context for the Intent.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens song132 without finishing this activity, so this screen stays below it.
                // onPause pauses a playing track, and onResume restarts it on return.
                Intent intent = new Intent(song133.this, song132.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as button1, but for song134.
                Intent intent = new Intent(song133.this, song134.class);
                startActivity(intent);
            }
        });

        // Must run before the toggle is built, since the toggle is given this layout.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets it update its icon as the drawer
        // slides.
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState makes the toggle's icon match whether the drawer is open or closed at this
        // moment, which is needed once the toggle is attached.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // From here on, picking any drawer item calls onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // getSupportActionBar() returns null when the theme has no action bar, and this call would
        // then throw. The home button enabled here is the one mToggle reacts to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        // Initialize the SeekBar
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A max of 99 gives steps 0 to 99, the scale of the percent values from updateSeekBar and
        // onBufferingUpdate. A value of 100 from either is clamped to 99 by the SeekBar.
        seekBar.setMax(99);
        // Uses a touch listener, not a change listener, so only user touches seek. The setProgress
        // calls from updateSeekBar never reach this code.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeks only while audio is playing. A touch on a paused or unloaded player moves
                // the thumb without changing the position. This also means mediaFileLength is
                // never used here before it is set.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The integer division by 100 happens before the multiply. For 245,678 ms,
                    // 245,678 / 100 = 2,456, so a thumb at 40 seeks to 98,240 ms and a thumb at 99
                    // to 243,144 ms.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo returns before the seek completes. The next updateSeekBar tick reads
                    // the new position back and moves the thumb from it.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch itself above, so the thumb still
                // follows the finger and getProgress() holds the value from this touch event.
                return true;
            }
        });
        // Timer
        textView = (TextView) findViewById(R.id.timer);
        // Initialize the button
        button = (ImageButton) findViewById(R.id.button);
        // Each click either loads or toggles, through one AsyncTask. Because of the loading flag,
        // at most one task uses the player at a time.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ignored click shows nothing: no dialog and no toast, since the running task's
                // dialog is already up.
                if (loading) {
                    return;
                }
                // Set before the task starts. onPostExecute clears it first, on every path,
                // including the destroyed and failed ones.
                loading = true;
                // A new dialog is built for each click and referenced only by this task. It is
                // shown in onPreExecute and dismissed on the success and failure paths.
                final ProgressDialog mDialog = new ProgressDialog(song133.this);
                // Prepares the audio from the given path in the background, then toggles playback
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground, so the
                        // dialog is up before the blocking load begins.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // On the first press the player is idle and accepts the URL. On later
                            // presses it already holds a source, so setDataSource throws
                            // IllegalStateException, prepare is skipped and the empty catch below
                            // lets the method return the empty string. onPostExecute then toggles
                            // the loaded track instead of loading it again.
                            mediaPlayer.setDataSource(params[0]);
                            mediaPlayer.prepare();
                        } catch (IllegalStateException ex) {

                        } catch (Exception ex) {
                            // Loading failed; onPostExecute returns the player to idle for the next
                            // press.
                            return null;
                        }
                        // Reached after a successful prepare and after the swallowed
                        // IllegalStateException. onPostExecute treats both as success.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // Only the general Exception catch returns null, so only a failed load of
                        // a new source takes this path.
                        if (s == null) {
                            // reset() puts the player back in the idle state. The next click can
                            // then call setDataSource again and take the loading path, not the
                            // IllegalStateException path.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The dialog is dismissed before the toast, so the message is not
                            // hidden behind it.
                            Toast.makeText(song133.this, "Unable to load the song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every success, including a toggle of an already loaded track, so
                        // the stored length always comes from the current source.
                        mediaFileLength = mediaPlayer.getDuration();
                        // realtimeLength restarts from the full duration on each successful press,
                        // not from the current position.
                        realtimeLength=mediaFileLength;
                        // A player that isn't playing here is freshly prepared, paused by an
                        // earlier press or completed. This branch starts each of these, and
                        // start() after completion plays from the beginning.
                        if(!mediaPlayer.isPlaying()){
                            // resumed is false when the screen was paused while the load ran. The
                            // start is then left to onResume through resumeOnReturn, so playback
                            // does not begin while another screen is in front.
                            if(resumed){
                                mediaPlayer.start();
                            } else {
                                resumeOnReturn = true;
                            }
                            // The pause icon is set in both sub-branches, so a deferred start
                            // already shows pause when the user comes back.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // A press while playing pauses. The position is kept, and the next
                            // press resumes from it.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Starts the tick loop if playback began. After a pause or a deferred
                        // start it sets the bar once and posts nothing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // execute() runs the task on AsyncTask's default serial executor, and the URL
                // arrives in doInBackground as params[0].
                mp3Play.execute("https://media.example/bhajans/133_song.mp3"); // direct link mp3 file
            }
        });
        // Media Player
        mediaPlayer = new MediaPlayer();
        // Buffering updates fill the seek bar's secondary progress while the stream downloads.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // On completion only the icon changes; onCompletion below has the details.
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Sets the primary progress from the current position and, if the track plays, schedules
     * itself again one second later. Example: at 61,250 ms of a 245,000 ms track the ratio is
     * 0.25, and times 100 gives 25. Called from onPostExecute, onResume and its own runnable, all
     * on the main thread.
     */
    private void updateSeekBar() {
        // The float cast keeps the division from truncating to 0 for every position short of the
        // full length, and the result becomes an int only after scaling. A float division by 0
        // does not throw, and a NaN result casts to 0.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The loop keeps itself alive only while playing. A pause, a stop or the end of the track
        // ends it at the next tick, and it restarts only through onPostExecute or onResume.
        if (mediaPlayer.isPlaying()) {
            // A new Runnable is built for each tick. Each one calls back into updateSeekBar, which
            // decides whether to post the next.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // The decrement runs after updateSeekBar has made its decision, so it counts
                    // every tick that fires, including the last one that finds playback stopped.
                    realtimeLength-=1000;
                }
            };
            // The Handler was created on the main thread with the activity, so the tick runs on
            // the UI thread, where the seek bar may be touched. Any earlier pending tick is
            // removed first, so only one loop runs.
            handler.removeCallbacksAndMessages(null);
            // The delay is in milliseconds. Handler delays are not exact, so the ticks can drift a
            // little from one second.
            handler.postDelayed(updater,1000); // 1 second
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // Checked first so the home button never reaches the superclass, which would otherwise
        // treat it as an up action.
        if (mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // h, i and g only hold the intent built by the case that sets it. Which one a case uses
        // makes no difference to the screen that starts.
        Intent h,i,g;
        switch (id){
            // The class names run Song1 to Song21 with a capital S, and from nav_22 on they are
            // lower-case songN. A new case must use the exact class name.
            case R.id.nav_1:
                h = new Intent(this,Song1.class);
                startActivity(h);
                break;
            case R.id.nav_2:
                i = new Intent(this,Song2.class);
                startActivity(i);
                break;
            case R.id.nav_3:
                g = new Intent(this,Song3.class);
                startActivity(g);
                break;
            case R.id.nav_4:
                g = new Intent(this,Song4.class);
                startActivity(g);
                break;
            case R.id.nav_5:
                g = new Intent(this,Song5.class);
                startActivity(g);
                break;
            case R.id.nav_6:
                g = new Intent(this,Song6.class);
                startActivity(g);
                break;
            case R.id.nav_7:
                g = new Intent(this,Song7.class);
                startActivity(g);
                break;
            case R.id.nav_8:
                g = new Intent(this,Song8.class);
                startActivity(g);
                break;
            case R.id.nav_9:
                g = new Intent(this,Song9.class);
                startActivity(g);
                break;
            case R.id.nav_10:
                g = new Intent(this,Song10.class);
                startActivity(g);
                break;
            case R.id.nav_11:
                g = new Intent(this,Song11.class);
                startActivity(g);
                break;
            case R.id.nav_12:
                g = new Intent(this,Song12.class);
                startActivity(g);
                break;
            case R.id.nav_13:
                g = new Intent(this,Song13.class);
                startActivity(g);
                break;
            case R.id.nav_14:
                g = new Intent(this,Song14.class);
                startActivity(g);
                break;
            case R.id.nav_15:
                g = new Intent(this,Song15.class);
                startActivity(g);
                break;
            case R.id.nav_16:
                g = new Intent(this,Song16.class);
                startActivity(g);
                break;
            case R.id.nav_17:
                g = new Intent(this,Song17.class);
                startActivity(g);
                break;
            case R.id.nav_18:
                g = new Intent(this,Song18.class);
                startActivity(g);
                break;
            case R.id.nav_19:
                g = new Intent(this,Song19.class);
                startActivity(g);
                break;
            case R.id.nav_20:
                g = new Intent(this,Song20.class);
                startActivity(g);
                break;
            case R.id.nav_21:
                g = new Intent(this,Song21.class);
                startActivity(g);
                break;
            case R.id.nav_22:
                // From this case onward the target classes have lower-case names.
                g = new Intent(this,song22.class);
                startActivity(g);
                break;
            case R.id.nav_23:
                g = new Intent(this,song23.class);
                startActivity(g);
                break;
            case R.id.nav_24:
                g = new Intent(this,song24.class);
                startActivity(g);
                break;
            case R.id.nav_25:
                g = new Intent(this,song25.class);
                startActivity(g);
                break;
            case R.id.nav_26:
                g = new Intent(this,song26.class);
                startActivity(g);
                break;
            case R.id.nav_27:
                g = new Intent(this,song27.class);
                startActivity(g);
                break;
            case R.id.nav_28:
                g = new Intent(this,song28.class);
                startActivity(g);
                break;
            case R.id.nav_29:
                g = new Intent(this,song29.class);
                startActivity(g);
                break;
            case R.id.nav_30:
                g = new Intent(this,song30.class);
                startActivity(g);
                break;
            case R.id.nav_31:
                g = new Intent(this,song31.class);
                startActivity(g);
                break;
            case R.id.nav_32:
                g = new Intent(this,song32.class);
                startActivity(g);
                break;
            case R.id.nav_33:
                g = new Intent(this,song33.class);
                startActivity(g);
                break;
            case R.id.nav_34:
                g = new Intent(this,song34.class);
                startActivity(g);
                break;
            case R.id.nav_35:
                g = new Intent(this,song35.class);
                startActivity(g);
                break;
            case R.id.nav_36:
                g = new Intent(this,song36.class);
                startActivity(g);
                break;
            case R.id.nav_37:
                g = new Intent(this,song37.class);
                startActivity(g);
                break;
            case R.id.nav_38:
                g = new Intent(this,song38.class);
                startActivity(g);
                break;
            case R.id.nav_39:
                g = new Intent(this,song39.class);
                startActivity(g);
                break;
            case R.id.nav_40:
                g = new Intent(this,song40.class);
                startActivity(g);
                break;
            case R.id.nav_41:
                g = new Intent(this,song41.class);
                startActivity(g);
                break;
            case R.id.nav_42:
                g = new Intent(this,song42.class);
                startActivity(g);
                break;
            case R.id.nav_43:
                g = new Intent(this,song43.class);
                startActivity(g);
                break;
            case R.id.nav_44:
                g = new Intent(this,song44.class);
                startActivity(g);
                break;
            case R.id.nav_45:
                g = new Intent(this,song45.class);
                startActivity(g);
                break;
            case R.id.nav_46:
                g = new Intent(this,song46.class);
                startActivity(g);
                break;
            case R.id.nav_47:
                g = new Intent(this,song47.class);
                startActivity(g);
                break;
            case R.id.nav_48:
                g = new Intent(this,song48.class);
                startActivity(g);
                break;
            case R.id.nav_49:
                g = new Intent(this,song49.class);
                startActivity(g);
                break;
            case R.id.nav_50:
                g = new Intent(this,song50.class);
                startActivity(g);
                break;
            case R.id.nav_51:
                g = new Intent(this,song51.class);
                startActivity(g);
                break;
            case R.id.nav_52:
                g = new Intent(this,song52.class);
                startActivity(g);
                break;
            case R.id.nav_53:
                g = new Intent(this,song53.class);
                startActivity(g);
                break;
            case R.id.nav_54:
                g = new Intent(this,song54.class);
                startActivity(g);
                break;
            case R.id.nav_55:
                g = new Intent(this,song55.class);
                startActivity(g);
                break;
            case R.id.nav_56:
                g = new Intent(this,song56.class);
                startActivity(g);
                break;
            case R.id.nav_57:
                g = new Intent(this,song57.class);
                startActivity(g);
                break;
            case R.id.nav_58:
                g = new Intent(this,song58.class);
                startActivity(g);
                break;
            case R.id.nav_59:
                g = new Intent(this,song59.class);
                startActivity(g);
                break;
            case R.id.nav_60:
                g = new Intent(this,song60.class);
                startActivity(g);
                break;
            case R.id.nav_61:
                g = new Intent(this,song61.class);
                startActivity(g);
                break;
            case R.id.nav_62:
                g = new Intent(this,song62.class);
                startActivity(g);
                break;
            case R.id.nav_63:
                g = new Intent(this,song63.class);
                startActivity(g);
                break;
            case R.id.nav_64:
                g = new Intent(this,song64.class);
                startActivity(g);
                break;
            case R.id.nav_65:
                g = new Intent(this,song65.class);
                startActivity(g);
                break;
            case R.id.nav_66:
                g = new Intent(this,song66.class);
                startActivity(g);
                break;
            case R.id.nav_67:
                g = new Intent(this,song67.class);
                startActivity(g);
                break;
            case R.id.nav_68:
                g = new Intent(this,song68.class);
                startActivity(g);
                break;
            case R.id.nav_69:
                g = new Intent(this,song69.class);
                startActivity(g);
                break;
            case R.id.nav_70:
                g = new Intent(this,song70.class);
                startActivity(g);
                break;
            case R.id.nav_71:
                g = new Intent(this,song71.class);
                startActivity(g);
                break;
            case R.id.nav_72:
                g = new Intent(this,song72.class);
                startActivity(g);
                break;
            case R.id.nav_73:
                g = new Intent(this,song73.class);
                startActivity(g);
                break;
            case R.id.nav_74:
                g = new Intent(this,song74.class);
                startActivity(g);
                break;
            case R.id.nav_75:
                g = new Intent(this,song75.class);
                startActivity(g);
                break;
            case R.id.nav_76:
                g = new Intent(this,song76.class);
                startActivity(g);
                break;
            case R.id.nav_77:
                g = new Intent(this,song77.class);
                startActivity(g);
                break;
            case R.id.nav_78:
                g = new Intent(this,song78.class);
                startActivity(g);
                break;
            case R.id.nav_79:
                g = new Intent(this,song79.class);
                startActivity(g);
                break;
            case R.id.nav_80:
                g = new Intent(this,song80.class);
                startActivity(g);
                break;
            case R.id.nav_81:
                g = new Intent(this,song81.class);
                startActivity(g);
                break;
            case R.id.nav_82:
                g = new Intent(this,song82.class);
                startActivity(g);
                break;
            case R.id.nav_83:
                g = new Intent(this,song83.class);
                startActivity(g);
                break;
            case R.id.nav_84:
                g = new Intent(this,song84.class);
                startActivity(g);
                break;
            case R.id.nav_85:
                g = new Intent(this,song85.class);
                startActivity(g);
                break;
            case R.id.nav_86:
                g = new Intent(this,song86.class);
                startActivity(g);
                break;
            case R.id.nav_87:
                g = new Intent(this,song87.class);
                startActivity(g);
                break;
            case R.id.nav_88:
                g = new Intent(this,song88.class);
                startActivity(g);
                break;
            case R.id.nav_89:
                g = new Intent(this,song89.class);
                startActivity(g);
                break;
            case R.id.nav_90:
                g = new Intent(this,song90.class);
                startActivity(g);
                break;
            case R.id.nav_91:
                g = new Intent(this,song91.class);
                startActivity(g);
                break;
            case R.id.nav_92:
                g = new Intent(this,song92.class);
                startActivity(g);
                break;
            case R.id.nav_93:
                g = new Intent(this,song93.class);
                startActivity(g);
                break;
            case R.id.nav_94:
                g = new Intent(this,song94.class);
                startActivity(g);
                break;
            case R.id.nav_95:
                g = new Intent(this,song95.class);
                startActivity(g);
                break;
            case R.id.nav_96:
                g = new Intent(this,song96.class);
                startActivity(g);
                break;
            case R.id.nav_97:
                g = new Intent(this,song97.class);
                startActivity(g);
                break;
            case R.id.nav_98:
                g = new Intent(this,song98.class);
                startActivity(g);
                break;
            case R.id.nav_99:
                g = new Intent(this,song99.class);
                startActivity(g);
                break;
            case R.id.nav_100:
                g = new Intent(this,song100.class);
                startActivity(g);
                break;
            case R.id.nav_101:
                // nav_101 and nav_102 use h and i, as nav_1 and nav_2 do. The same pattern repeats
                // for 201/202 and 301/302, with no change in what is started.
                h = new Intent(this,song101.class);
                startActivity(h);
                break;
            case R.id.nav_102:
                i = new Intent(this,song102.class);
                startActivity(i);
                break;
            case R.id.nav_103:
                g = new Intent(this,song103.class);
                startActivity(g);
                break;
            case R.id.nav_104:
                g = new Intent(this,song104.class);
                startActivity(g);
                break;
            case R.id.nav_105:
                g = new Intent(this,song105.class);
                startActivity(g);
                break;
            case R.id.nav_106:
                g = new Intent(this,song106.class);
                startActivity(g);
                break;
            case R.id.nav_107:
                g = new Intent(this,song107.class);
                startActivity(g);
                break;
            case R.id.nav_108:
                g = new Intent(this,song108.class);
                startActivity(g);
                break;
            case R.id.nav_109:
                g = new Intent(this,song109.class);
                startActivity(g);
                break;
            case R.id.nav_110:
                g = new Intent(this,song110.class);
                startActivity(g);
                break;
            case R.id.nav_111:
                g = new Intent(this,song111.class);
                startActivity(g);
                break;
            case R.id.nav_112:
                g = new Intent(this,song112.class);
                startActivity(g);
                break;
            case R.id.nav_113:
                g = new Intent(this,song113.class);
                startActivity(g);
                break;
            case R.id.nav_114:
                g = new Intent(this,song114.class);
                startActivity(g);
                break;
            case R.id.nav_115:
                g = new Intent(this,song115.class);
                startActivity(g);
                break;
            case R.id.nav_116:
                g = new Intent(this,song116.class);
                startActivity(g);
                break;
            case R.id.nav_117:
                g = new Intent(this,song117.class);
                startActivity(g);
                break;
            case R.id.nav_118:
                g = new Intent(this,song118.class);
                startActivity(g);
                break;
            case R.id.nav_119:
                g = new Intent(this,song119.class);
                startActivity(g);
                break;
            case R.id.nav_120:
                g = new Intent(this,song120.class);
                startActivity(g);
                break;
            case R.id.nav_121:
                g = new Intent(this,song121.class);
                startActivity(g);
                break;
            case R.id.nav_122:
                g = new Intent(this,song122.class);
                startActivity(g);
                break;
            case R.id.nav_123:
                g = new Intent(this,song123.class);
                startActivity(g);
                break;
            case R.id.nav_124:
                g = new Intent(this,song124.class);
                startActivity(g);
                break;
            case R.id.nav_125:
                g = new Intent(this,song125.class);
                startActivity(g);
                break;
            case R.id.nav_126:
                g = new Intent(this,song126.class);
                startActivity(g);
                break;
            case R.id.nav_127:
                g = new Intent(this,song127.class);
                startActivity(g);
                break;
            case R.id.nav_128:
                g = new Intent(this,song128.class);
                startActivity(g);
                break;
            case R.id.nav_129:
                g = new Intent(this,song129.class);
                startActivity(g);
                break;
            case R.id.nav_130:
                g = new Intent(this,song130.class);
                startActivity(g);
                break;
            case R.id.nav_131:
                g = new Intent(this,song131.class);
                startActivity(g);
                break;
            case R.id.nav_132:
                // Same target as button1 in onCreate.
                g = new Intent(this,song132.class);
                startActivity(g);
                break;
            case R.id.nav_133:
                // This item targets song133, this activity's own class.
                g = new Intent(this,song133.class);
                startActivity(g);
                break;
            case R.id.nav_134:
                // Same target as button2 in onCreate.
                g = new Intent(this,song134.class);
                startActivity(g);
                break;
            case R.id.nav_135:
                g = new Intent(this,song135.class);
                startActivity(g);
                break;
            case R.id.nav_136:
                g = new Intent(this,song136.class);
                startActivity(g);
                break;
            case R.id.nav_137:
                g = new Intent(this,song137.class);
                startActivity(g);
                break;
            case R.id.nav_138:
                g = new Intent(this,song138.class);
                startActivity(g);
                break;
            case R.id.nav_139:
                g = new Intent(this,song139.class);
                startActivity(g);
                break;
            case R.id.nav_140:
                g = new Intent(this,song140.class);
                startActivity(g);
                break;
            case R.id.nav_141:
                g = new Intent(this,song141.class);
                startActivity(g);
                break;
            case R.id.nav_142:
                g = new Intent(this,song142.class);
                startActivity(g);
                break;
            case R.id.nav_143:
                g = new Intent(this,song143.class);
                startActivity(g);
                break;
            case R.id.nav_144:
                g = new Intent(this,song144.class);
                startActivity(g);
                break;
            case R.id.nav_145:
                g = new Intent(this,song145.class);
                startActivity(g);
                break;
            case R.id.nav_146:
                g = new Intent(this,song146.class);
                startActivity(g);
                break;
            case R.id.nav_147:
                g = new Intent(this,song147.class);
                startActivity(g);
                break;
            case R.id.nav_148:
                g = new Intent(this,song148.class);
                startActivity(g);
                break;
            case R.id.nav_149:
                g = new Intent(this,song149.class);
                startActivity(g);
                break;
            case R.id.nav_150:
                g = new Intent(this,song150.class);
                startActivity(g);
                break;
            case R.id.nav_151:
                g = new Intent(this,song151.class);
                startActivity(g);
                break;
            case R.id.nav_152:
                g = new Intent(this,song152.class);
                startActivity(g);
                break;
            case R.id.nav_153:
                g = new Intent(this,song153.class);
                startActivity(g);
                break;
            case R.id.nav_154:
                g = new Intent(this,song154.class);
                startActivity(g);
                break;
            case R.id.nav_155:
                g = new Intent(this,song155.class);
                startActivity(g);
                break;
            case R.id.nav_156:
                g = new Intent(this,song156.class);
                startActivity(g);
                break;
            case R.id.nav_157:
                g = new Intent(this,song157.class);
                startActivity(g);
                break;
            case R.id.nav_158:
                g = new Intent(this,song158.class);
                startActivity(g);
                break;
            case R.id.nav_159:
                g = new Intent(this,song159.class);
                startActivity(g);
                break;
            case R.id.nav_160:
                g = new Intent(this,song160.class);
                startActivity(g);
                break;
            case R.id.nav_161:
                g = new Intent(this,song161.class);
                startActivity(g);
                break;
            case R.id.nav_162:
                g = new Intent(this,song162.class);
                startActivity(g);
                break;
            case R.id.nav_163:
                g = new Intent(this,song163.class);
                startActivity(g);
                break;
            case R.id.nav_164:
                g = new Intent(this,song164.class);
                startActivity(g);
                break;
            case R.id.nav_165:
                g = new Intent(this,song165.class);
                startActivity(g);
                break;
            case R.id.nav_166:
                g = new Intent(this,song166.class);
                startActivity(g);
                break;
            case R.id.nav_167:
                g = new Intent(this,song167.class);
                startActivity(g);
                break;
            case R.id.nav_168:
                g = new Intent(this,song168.class);
                startActivity(g);
                break;
            case R.id.nav_169:
                g = new Intent(this,song169.class);
                startActivity(g);
                break;
            case R.id.nav_170:
                g = new Intent(this,song170.class);
                startActivity(g);
                break;
            case R.id.nav_171:
                g = new Intent(this,song171.class);
                startActivity(g);
                break;
            case R.id.nav_172:
                g = new Intent(this,song172.class);
                startActivity(g);
                break;
            case R.id.nav_173:
                g = new Intent(this,song173.class);
                startActivity(g);
                break;
            case R.id.nav_174:
                g = new Intent(this,song174.class);
                startActivity(g);
                break;
            case R.id.nav_175:
                g = new Intent(this,song175.class);
                startActivity(g);
                break;
            case R.id.nav_176:
                g = new Intent(this,song176.class);
                startActivity(g);
                break;
            case R.id.nav_177:
                g = new Intent(this,song177.class);
                startActivity(g);
                break;
            case R.id.nav_178:
                g = new Intent(this,song178.class);
                startActivity(g);
                break;
            case R.id.nav_179:
                g = new Intent(this,song179.class);
                startActivity(g);
                break;
            case R.id.nav_180:
                g = new Intent(this,song180.class);
                startActivity(g);
                break;
            case R.id.nav_181:
                g = new Intent(this,song181.class);
                startActivity(g);
                break;
            case R.id.nav_182:
                g = new Intent(this,song182.class);
                startActivity(g);
                break;
            case R.id.nav_183:
                g = new Intent(this,song183.class);
                startActivity(g);
                break;
            case R.id.nav_184:
                g = new Intent(this,song184.class);
                startActivity(g);
                break;
            case R.id.nav_185:
                g = new Intent(this,song185.class);
                startActivity(g);
                break;
            case R.id.nav_186:
                g = new Intent(this,song186.class);
                startActivity(g);
                break;
            case R.id.nav_187:
                g = new Intent(this,song187.class);
                startActivity(g);
                break;
            case R.id.nav_188:
                g = new Intent(this,song188.class);
                startActivity(g);
                break;
            case R.id.nav_189:
                g = new Intent(this,song189.class);
                startActivity(g);
                break;
            case R.id.nav_190:
                g = new Intent(this,song190.class);
                startActivity(g);
                break;
            case R.id.nav_191:
                g = new Intent(this,song191.class);
                startActivity(g);
                break;
            case R.id.nav_192:
                g = new Intent(this,song192.class);
                startActivity(g);
                break;
            case R.id.nav_193:
                g = new Intent(this,song193.class);
                startActivity(g);
                break;
            case R.id.nav_194:
                g = new Intent(this,song194.class);
                startActivity(g);
                break;
            case R.id.nav_195:
                g = new Intent(this,song195.class);
                startActivity(g);
                break;
            case R.id.nav_196:
                g = new Intent(this,song196.class);
                startActivity(g);
                break;
            case R.id.nav_197:
                g = new Intent(this,song197.class);
                startActivity(g);
                break;
            case R.id.nav_198:
                g = new Intent(this,song198.class);
                startActivity(g);
                break;
            case R.id.nav_199:
                g = new Intent(this,song199.class);
                startActivity(g);
                break;
            case R.id.nav_200:
                g = new Intent(this,song200.class);
                startActivity(g);
                break;
            case R.id.nav_201:
                h = new Intent(this,song201.class);
                startActivity(h);
                break;
            case R.id.nav_202:
                i = new Intent(this,song202.class);
                startActivity(i);
                break;
            case R.id.nav_203:
                g = new Intent(this,song203.class);
                startActivity(g);
                break;
            case R.id.nav_204:
                g = new Intent(this,song204.class);
                startActivity(g);
                break;
            case R.id.nav_205:
                g = new Intent(this,song205.class);
                startActivity(g);
                break;
            case R.id.nav_206:
                g = new Intent(this,song206.class);
                startActivity(g);
                break;
            case R.id.nav_207:
                g = new Intent(this,song207.class);
                startActivity(g);
                break;
            case R.id.nav_208:
                g = new Intent(this,song208.class);
                startActivity(g);
                break;
            case R.id.nav_209:
                g = new Intent(this,song209.class);
                startActivity(g);
                break;
            case R.id.nav_210:
                g = new Intent(this,song210.class);
                startActivity(g);
                break;
            case R.id.nav_211:
                g = new Intent(this,song211.class);
                startActivity(g);
                break;
            case R.id.nav_212:
                g = new Intent(this,song212.class);
                startActivity(g);
                break;
            case R.id.nav_213:
                g = new Intent(this,song213.class);
                startActivity(g);
                break;
            case R.id.nav_214:
                g = new Intent(this,song214.class);
                startActivity(g);
                break;
            case R.id.nav_215:
                g = new Intent(this,song215.class);
                startActivity(g);
                break;
            case R.id.nav_216:
                g = new Intent(this,song216.class);
                startActivity(g);
                break;
            case R.id.nav_217:
                g = new Intent(this,song217.class);
                startActivity(g);
                break;
            case R.id.nav_218:
                g = new Intent(this,song218.class);
                startActivity(g);
                break;
            case R.id.nav_219:
                g = new Intent(this,song219.class);
                startActivity(g);
                break;
            case R.id.nav_220:
                g = new Intent(this,song220.class);
                startActivity(g);
                break;
            case R.id.nav_221:
                g = new Intent(this,song221.class);
                startActivity(g);
                break;
            case R.id.nav_222:
                g = new Intent(this,song222.class);
                startActivity(g);
                break;
            case R.id.nav_223:
                g = new Intent(this,song223.class);
                startActivity(g);
                break;
            case R.id.nav_224:
                g = new Intent(this,song224.class);
                startActivity(g);
                break;
            case R.id.nav_225:
                g = new Intent(this,song225.class);
                startActivity(g);
                break;
            case R.id.nav_226:
                g = new Intent(this,song226.class);
                startActivity(g);
                break;
            case R.id.nav_227:
                g = new Intent(this,song227.class);
                startActivity(g);
                break;
            case R.id.nav_228:
                g = new Intent(this,song228.class);
                startActivity(g);
                break;
            case R.id.nav_229:
                g = new Intent(this,song229.class);
                startActivity(g);
                break;
            case R.id.nav_230:
                g = new Intent(this,song230.class);
                startActivity(g);
                break;
            case R.id.nav_231:
                g = new Intent(this,song231.class);
                startActivity(g);
                break;
            case R.id.nav_232:
                g = new Intent(this,song232.class);
                startActivity(g);
                break;
            case R.id.nav_233:
                g = new Intent(this,song233.class);
                startActivity(g);
                break;
            case R.id.nav_234:
                g = new Intent(this,song234.class);
                startActivity(g);
                break;
            case R.id.nav_235:
                g = new Intent(this,song235.class);
                startActivity(g);
                break;
            case R.id.nav_236:
                g = new Intent(this,song236.class);
                startActivity(g);
                break;
            case R.id.nav_237:
                g = new Intent(this,song237.class);
                startActivity(g);
                break;
            case R.id.nav_238:
                g = new Intent(this,song238.class);
                startActivity(g);
                break;
            case R.id.nav_239:
                g = new Intent(this,song239.class);
                startActivity(g);
                break;
            case R.id.nav_240:
                g = new Intent(this,song240.class);
                startActivity(g);
                break;
            case R.id.nav_241:
                g = new Intent(this,song241.class);
                startActivity(g);
                break;
            case R.id.nav_242:
                g = new Intent(this,song242.class);
                startActivity(g);
                break;
            case R.id.nav_243:
                g = new Intent(this,song243.class);
                startActivity(g);
                break;
            case R.id.nav_244:
                g = new Intent(this,song244.class);
                startActivity(g);
                break;
            case R.id.nav_245:
                g = new Intent(this,song245.class);
                startActivity(g);
                break;
            case R.id.nav_246:
                g = new Intent(this,song246.class);
                startActivity(g);
                break;
            case R.id.nav_247:
                g = new Intent(this,song247.class);
                startActivity(g);
                break;
            case R.id.nav_248:
                g = new Intent(this,song248.class);
                startActivity(g);
                break;
            case R.id.nav_249:
                g = new Intent(this,song249.class);
                startActivity(g);
                break;
            case R.id.nav_250:
                g = new Intent(this,song250.class);
                startActivity(g);
                break;
            case R.id.nav_251:
                g = new Intent(this,song251.class);
                startActivity(g);
                break;
            case R.id.nav_252:
                g = new Intent(this,song252.class);
                startActivity(g);
                break;
            case R.id.nav_253:
                g = new Intent(this,song253.class);
                startActivity(g);
                break;
            case R.id.nav_254:
                g = new Intent(this,song254.class);
                startActivity(g);
                break;
            case R.id.nav_255:
                g = new Intent(this,song255.class);
                startActivity(g);
                break;
            case R.id.nav_256:
                g = new Intent(this,song256.class);
                startActivity(g);
                break;
            case R.id.nav_257:
                g = new Intent(this,song257.class);
                startActivity(g);
                break;
            case R.id.nav_258:
                g = new Intent(this,song258.class);
                startActivity(g);
                break;
            case R.id.nav_259:
                g = new Intent(this,song259.class);
                startActivity(g);
                break;
            case R.id.nav_260:
                g = new Intent(this,song260.class);
                startActivity(g);
                break;
            case R.id.nav_261:
                g = new Intent(this,song261.class);
                startActivity(g);
                break;
            case R.id.nav_262:
                g = new Intent(this,song262.class);
                startActivity(g);
                break;
            case R.id.nav_263:
                g = new Intent(this,song263.class);
                startActivity(g);
                break;
            case R.id.nav_264:
                g = new Intent(this,song264.class);
                startActivity(g);
                break;
            case R.id.nav_265:
                g = new Intent(this,song265.class);
                startActivity(g);
                break;
            case R.id.nav_266:
                g = new Intent(this,song266.class);
                startActivity(g);
                break;
            case R.id.nav_267:
                g = new Intent(this,song267.class);
                startActivity(g);
                break;
            case R.id.nav_268:
                g = new Intent(this,song268.class);
                startActivity(g);
                break;
            case R.id.nav_269:
                g = new Intent(this,song269.class);
                startActivity(g);
                break;
            case R.id.nav_270:
                g = new Intent(this,song270.class);
                startActivity(g);
                break;
            case R.id.nav_271:
                g = new Intent(this,song271.class);
                startActivity(g);
                break;
            case R.id.nav_272:
                g = new Intent(this,song272.class);
                startActivity(g);
                break;
            case R.id.nav_273:
                g = new Intent(this,song273.class);
                startActivity(g);
                break;
            case R.id.nav_274:
                g = new Intent(this,song274.class);
                startActivity(g);
                break;
            case R.id.nav_275:
                g = new Intent(this,song275.class);
                startActivity(g);
                break;
            case R.id.nav_276:
                g = new Intent(this,song276.class);
                startActivity(g);
                break;
            case R.id.nav_277:
                g = new Intent(this,song277.class);
                startActivity(g);
                break;
            case R.id.nav_278:
                g = new Intent(this,song278.class);
                startActivity(g);
                break;
            case R.id.nav_279:
                g = new Intent(this,song279.class);
                startActivity(g);
                break;
            case R.id.nav_280:
                g = new Intent(this,song280.class);
                startActivity(g);
                break;
            case R.id.nav_281:
                g = new Intent(this,song281.class);
                startActivity(g);
                break;
            case R.id.nav_282:
                g = new Intent(this,song282.class);
                startActivity(g);
                break;
            case R.id.nav_283:
                g = new Intent(this,song283.class);
                startActivity(g);
                break;
            case R.id.nav_284:
                g = new Intent(this,song284.class);
                startActivity(g);
                break;
            case R.id.nav_285:
                g = new Intent(this,song285.class);
                startActivity(g);
                break;
            case R.id.nav_286:
                g = new Intent(this,song286.class);
                startActivity(g);
                break;
            case R.id.nav_287:
                g = new Intent(this,song287.class);
                startActivity(g);
                break;
            case R.id.nav_288:
                g = new Intent(this,song288.class);
                startActivity(g);
                break;
            case R.id.nav_289:
                g = new Intent(this,song289.class);
                startActivity(g);
                break;
            case R.id.nav_290:
                g = new Intent(this,song290.class);
                startActivity(g);
                break;
            case R.id.nav_291:
                g = new Intent(this,song291.class);
                startActivity(g);
                break;
            case R.id.nav_292:
                g = new Intent(this,song292.class);
                startActivity(g);
                break;
            case R.id.nav_293:
                g = new Intent(this,song293.class);
                startActivity(g);
                break;
            case R.id.nav_294:
                g = new Intent(this,song294.class);
                startActivity(g);
                break;
            case R.id.nav_295:
                g = new Intent(this,song295.class);
                startActivity(g);
                break;
            case R.id.nav_296:
                g = new Intent(this,song296.class);
                startActivity(g);
                break;
            case R.id.nav_297:
                g = new Intent(this,song297.class);
                startActivity(g);
                break;
            case R.id.nav_298:
                g = new Intent(this,song298.class);
                startActivity(g);
                break;
            case R.id.nav_299:
                g = new Intent(this,song299.class);
                startActivity(g);
                break;
            case R.id.nav_300:
                g = new Intent(this,song300.class);
                startActivity(g);
                break;
            case R.id.nav_301:
                h = new Intent(this,song301.class);
                startActivity(h);
                break;
            case R.id.nav_302:
                i = new Intent(this,song302.class);
                startActivity(i);
                break;
            case R.id.nav_303:
                g = new Intent(this,song303.class);
                startActivity(g);
                break;
            case R.id.nav_304:
                g = new Intent(this,song304.class);
                startActivity(g);
                break;
            case R.id.nav_305:
                g = new Intent(this,song305.class);
                startActivity(g);
                break;
            case R.id.nav_306:
                g = new Intent(this,song306.class);
                startActivity(g);
                break;
            case R.id.nav_307:
                g = new Intent(this,song307.class);
                startActivity(g);
                break;
            case R.id.nav_308:
                g = new Intent(this,song308.class);
                startActivity(g);
                break;
            case R.id.nav_309:
                // Highest id handled. A new drawer item needs its own case here, or it only closes
                // the drawer.
                g = new Intent(this,song309.class);
                startActivity(g);
                break;


        }
        // Looks the drawer up again instead of using mDrawerLayout; both come from
        // R.id.drawerLayout in the same layout. It closes after startActivity, so the drawer is
        // already shut when the user comes back.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // START is the leading edge, left in left-to-right layouts. The NavigationView has to sit
        // at that edge for this call to close it.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Method which updates the SeekBar secondary progress by the amount of the media
     * file that has been downloaded for playing.
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent runs from 0 to 100 and gives the share of the stream buffered. With a max of 99,
        // a fully buffered stream fills the whole bar.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Method which returns the button image to play, pause music. When the music is
     * completed.
     */
    public void onCompletion(MediaPlayer mp) {
        // isPlaying() is now false, so the update loop stops at its next tick. The next press goes
        // through onPostExecute's start branch and plays from the beginning.
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Pairs with onPause. resumed tells onPostExecute the screen is in front. resumeOnReturn, set
     * by onPause or by a load that finished in the background, restarts playback and the update
     * loop.
     */
    protected void onResume() {
        super.onResume();
        // Set before the check, so a load that finishes after this point starts at once instead of
        // waiting.
        resumed = true;
        if (resumeOnReturn) {
            // Cleared before start() so the restart happens only once per pause. A later onResume
            // does nothing unless something sets the flag again.
            resumeOnReturn = false;
            mediaPlayer.start();
            // The loop stopped at its first tick after the pause, so it must be restarted here or
            // the bar would freeze.
            updateSeekBar();
        }
    }
    /**
     * Runs whenever another activity covers this one, including those started by the drawer and
     * the two buttons, so leaving the screen pauses the music.
     */
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes between now and onResume defers its start instead
        // of playing in the background.
        resumed = false;
        // This uses pause() rather than stop(), so the prepared player can start again on return.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // Only a track that was playing gets marked. A track the user paused stays paused on
            // return.
            resumeOnReturn = true;
        }
    }
    /**
     * Pending ticks are removed before release, because a tick after release would call
     * getCurrentPosition on a released player, which throws IllegalStateException.
     */
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // After release the player can't be used again. A task still running checks isDestroyed in
        // onPostExecute before touching it.
        mediaPlayer.release();
    }

}
