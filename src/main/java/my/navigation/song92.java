/*
 * Streams one fixed audio track on a screen that has a play/pause button, a seek bar and a
 * navigation drawer leading to a numbered series of sibling screens. A tap on the button runs an
 * AsyncTask. Its background step prepares the MediaPlayer once from the stream address, and its
 * UI-thread step toggles play and pause and restarts a seek bar refresh that a Handler repeats
 * once a second. The button task and the lifecycle callbacks share the flags prepared, loading,
 * wasPlaying and resumed. onPause pauses a playing track and records that it did, onResume starts
 * it again, and a load that finishes while the screen is paused leaves the start to onResume.
 * onDestroy cancels the refresh chain and releases the player, and the task checks isDestroyed
 * before it touches the player afterwards.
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
 * In onCreate the activity registers itself three ways: as the drawer's item listener, and as the
 * buffering and completion listener of its own player. Each of those callbacks only updates views:
 * the secondary progress, the button icon, or the drawer. Playback control itself stays in the
 * button task and the lifecycle methods.
 */
public class song92 extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{
    /**
     * Links the action bar home icon to the drawer. onOptionsItemSelected hands every menu item to
     * this toggle first, so a tap on the icon opens or closes the drawer instead of reaching the
     * default handling.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The drawer root, looked up in onCreate. onNavigationItemSelected finds the same view again
     * by the same id to close it after a selection.
     */
    private DrawerLayout mDrawerLayout;
    NavigationView navigationView;
    /**
     * One player per screen instance. It is created at the end of onCreate and released in
     * onDestroy, and every other method expects it to exist and not yet be released. In between it
     * leaves the idle state only through the single setDataSource and prepare in doInBackground,
     * and a failed load returns it to idle through reset.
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
     * Track length in milliseconds, read from getDuration after each successful tap and still 0
     * before the first one. The seek bar maps to it in both directions: updateSeekBar divides the
     * current position by it, and the touch handler multiplies one hundredth of it by the thumb
     * value.
     */
    private int mediaFileLength;
    /**
     * Set to the full length on each successful tap, then lowered by 1000 on each one-second
     * refresh tick, so 245,000 becomes 244,000 after the first tick. It counts whole ticks only,
     * and neither seeks nor the player's current position change it.
     */
    private int realtimeLength;
    /**
     * Range 0 to 99, set in onCreate. Primary progress shows the playback percentage and secondary
     * progress shows the buffered percentage from onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Shows ic_play or ic_pause. onPostExecute swaps the icon on each toggle, and onCompletion
     * sets it back to ic_play when the track ends.
     */
    private ImageButton button;
    /**
     * Built while the activity is constructed on the main thread, so it binds to the main looper
     * and each posted tick runs on the UI thread, where it may update the seek bar. Every tick
     * goes through this one handler, so removeCallbacksAndMessages(null) in updateSeekBar and
     * onDestroy cancels any tick that is still pending.
     */
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song92);

        //Navigation panel elements
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        // button1 opens song91 and button2 opens song93, the numbers on either side of this
        // screen. Starting either one pauses this screen, and through onPause that pauses a
        // playing track. Returning here runs onResume, which plays it again.
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(song92.this, song91.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(song92.this, song93.class);
                startActivity(intent);
            }
        });
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // R.string.open and R.string.close are the accessibility descriptions the toggle announces
        // for the two drawer states.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Called after the listener is added, so the indicator matches the drawer's current open
        // or closed state right away rather than only after the first slide.
        mToggle.syncState();
        navigationView = (NavigationView)findViewById(R.id.nav_view);
        // Drawer item taps go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home icon that mToggle draws as the drawer button. Taps on it arrive through
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //SeekBar elements
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A maximum of 99 gives the 100 steps, 0 to 99, that the percentage math in updateSeekBar
        // and the touch handler works in. A position equal to the full length computes to 100, and
        // SeekBar clamps it to 99.
        seekBar.setMax(99);
        // A raw touch listener rather than a change listener, so it receives every down, move and
        // up event. While playing, the player therefore seeks on each move of a drag, not only on
        // release. Returning true consumes each event after the SeekBar has already processed it.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Seeks only while playing. When paused or not yet loaded, the thumb moves and the
                // player stays where it was. No refresh tick runs then, so the thumb stays where
                // it was dragged until the next tap, when updateSeekBar snaps it back to the real
                // position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // Divides before multiplying, in integers. With 245,678 ms, 245,678 / 100 =
                    // 2,456, and a thumb at 50 gives 122,800 ms. The truncation costs less than
                    // one millisecond per step, so under 99 ms even at 99. A length of 0 always
                    // seeks to 0.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the same event above, so the thumb moves and
                // getProgress here holds the value with the current event applied.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Every tap runs a new AsyncTask, even after the stream is prepared. From then on the
        // background step does nothing, and only the play/pause toggle in onPostExecute has an
        // effect, so later taps still show the dialog briefly.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loading is read and written only in onClick and onPostExecute, which both run on
                // the UI thread, so a second tap during a slow prepare is dropped here instead of
                // starting a parallel task on the same player.
                if (loading) {
                    return;
                }
                loading = true;
                // A new dialog for each tap. onPreExecute shows it, and onPostExecute dismisses it
                // on both the success and the failure path.
                final ProgressDialog mDialog = new ProgressDialog(song92.this);
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // Any failure here returns null. onPostExecute then neither reads the
                        // duration nor tries to start the player.
                        try {
                            // setDataSource is accepted only while the player is idle. On every
                            // tap after a successful load it is skipped, and onPostExecute then
                            // toggles play and pause on the stream already loaded.
                            if (!prepared) {
                                // params[0] is the single address passed to execute in onClick.
                                mediaPlayer.setDataSource(params[0]);
                                // Synchronous. Once it returns, the player is in the prepared
                                // state, in which getDuration, start and pause are allowed in
                                // onPostExecute.
                                mediaPlayer.prepare();
                                // Set only after both calls succeed. An exception skips this line,
                                // so prepared stays false for the retry.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            return null;
                        }
                        // Any non-null result counts as success, because onPostExecute tests only
                        // for null.
                        return "";

                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return, so a tap is accepted again after a
                        // failed load as well as after a successful one.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to idle, the only state in which
                            // setDataSource is allowed again. Because prepared is still false, the
                            // next tap goes through setDataSource and prepare from the start.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song92.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every tap, after prepare has succeeded, so the
                        // length is the one of the loaded stream. realtimeLength restarts from it
                        // each time.
                        mediaFileLength=mediaPlayer.getDuration();
                        realtimeLength=mediaFileLength;
                        // True after a fresh load, after a pause, and after the track has ended.
                        // From the completed state, start plays the track again from the
                        // beginning, so a tap after the end replays it.
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when the screen was paused while the load ran.
                            // Instead of starting behind another screen, the task sets wasPlaying
                            // so that onResume starts playback. The pause icon is shown either
                            // way, because playback will begin on return.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // pause keeps the current position, so the next tap's start continues
                            // from there rather than from 0.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After start, this begins the one-second refresh chain. After a pause, or
                        // a start deferred to onResume, the player is not playing, so it only
                        // draws the current position once and posts nothing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // Fixed stream address handed to the task as its only parameter and read there as
                // params[0].
                String url = "https://media.example/site/bhajans/hindi-bhajans/92_jab%20se%20pyaara.mp3?attredirects=0&d=1";
                mp3Play.execute(url);
            }
        });
        // Created after all views are wired. The two listeners below are the callbacks this class
        // implements, onBufferingUpdate and onCompletion.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }
    /**
     * Draws the current position and, while playing, posts a tick that calls this method again
     * after a second. It is the only source of progress updates during playback. Callers are the
     * button task, onResume and each tick itself.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction, where integer division would give 0 for any position
        // short of the end. Example: 61,000 ms of 245,000 gives 0.2489, times 100 is 24.89, and
        // the cast truncates that to 24.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The updates reschedule themselves only while playing. After pause or completion, the
        // next tick finds the player not playing and posts nothing more. The next updateSeekBar
        // call from the button or from onResume starts the chain again.
        if (mediaPlayer.isPlaying()) {
            // Each tick is a new Runnable whose run calls back into this method. That call clears
            // the queue, which is already empty by then, redraws, and posts the next tick, so only
            // one tick is pending at a time.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after updateSeekBar has redrawn and posted the next tick, so each tick
                    // lowers the count by exactly one second.
                    realtimeLength = realtimeLength-1000;
                }
            };
            // Posted on the main-looper handler with a one-second delay, so the thumb advances
            // about once a second and does not move between ticks.
            handler.postDelayed(updater,1000);
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (mToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //NavigationdrawerElements
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The selected drawer entry's id. Each case below starts the screen class whose number
        // matches the nav id, from 1 to 309.
        int id = item.getItemId();
        // intent0 and nextIntent are declared without a value. This compiles because every case
        // that reads nextIntent assigns it just before. The two-step and one-step cases start the
        // same activity.
        Intent intent0;
        Intent nextIntent;
        // An id with no case starts nothing. The drawer still closes and true is still returned
        // below.
        switch (id) {
            // Entries 1 to 21 open classes whose names begin with a capital letter. The class
            // literal must match the declared name exactly.
            case R.id.nav_1:
                intent0 = new Intent(this, Song1.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_2:
                intent0 = new Intent(this, Song2.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_3:
                // Declared inside this case, but a local in a switch block is in scope for all the
                // cases after it. That is why the later cases assign intent without declaring it.
                // The cases above this one cannot use it.
                Intent intent = new Intent(this, Song3.class);
                startActivity(intent);
                break;
            case R.id.nav_4:
                intent = new Intent(this, Song4.class);
                startActivity(intent);
                break;
            case R.id.nav_5:
                intent = new Intent(this, Song5.class);
                startActivity(intent);
                break;
            case R.id.nav_6:
                intent = new Intent(this, Song6.class);
                startActivity(intent);
                break;
            case R.id.nav_7:
                intent = new Intent(this, Song7.class);
                startActivity(intent);
                break;
            case R.id.nav_8:
                intent = new Intent(this, Song8.class);
                startActivity(intent);
                break;
            case R.id.nav_9:
                intent0 = new Intent(this, Song9.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_10:
                intent0 = new Intent(this, Song10.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_11:
                intent0 = new Intent(this, Song11.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_12:
                intent0 = new Intent(this, Song12.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_13:
                intent = new Intent(this, Song13.class);
                startActivity(intent);
                break;
            case R.id.nav_14:
                intent = new Intent(this, Song14.class);
                startActivity(intent);
                break;
            case R.id.nav_15:
                intent = new Intent(this, Song15.class);
                startActivity(intent);
                break;
            case R.id.nav_16:
                intent = new Intent(this, Song16.class);
                startActivity(intent);
                break;
            case R.id.nav_17:
                intent = new Intent(this, Song17.class);
                startActivity(intent);
                break;
            case R.id.nav_18:
                intent = new Intent(this, Song18.class);
                startActivity(intent);
                break;
            case R.id.nav_19:
                intent = new Intent(this, Song19.class);
                startActivity(intent);
                break;
            case R.id.nav_20:
                intent = new Intent(this, Song20.class);
                startActivity(intent);
                break;
            case R.id.nav_21:
                intent = new Intent(this, Song21.class);
                startActivity(intent);
                break;
            case R.id.nav_22:
                // From entry 22 onward the target class names begin in lowercase, matching this
                // screen's own class name.
                intent = new Intent(this, song22.class);
                startActivity(intent);
                break;
            case R.id.nav_23:
                intent = new Intent(this, song23.class);
                startActivity(intent);
                break;
            case R.id.nav_24:
                intent = new Intent(this, song24.class);
                startActivity(intent);
                break;
            case R.id.nav_25:
                intent = new Intent(this, song25.class);
                startActivity(intent);
                break;
            case R.id.nav_26:
                intent = new Intent(this, song26.class);
                startActivity(intent);
                break;
            case R.id.nav_27:
                intent = new Intent(this, song27.class);
                startActivity(intent);
                break;
            case R.id.nav_28:
                intent = new Intent(this, song28.class);
                startActivity(intent);
                break;
            case R.id.nav_29:
                intent = new Intent(this, song29.class);
                startActivity(intent);
                break;
            case R.id.nav_30:
                intent = new Intent(this, song30.class);
                startActivity(intent);
                break;
            case R.id.nav_31:
                intent = new Intent(this, song31.class);
                startActivity(intent);
                break;
            case R.id.nav_32:
                intent = new Intent(this, song32.class);
                startActivity(intent);
                break;
            case R.id.nav_33:
                intent = new Intent(this, song33.class);
                startActivity(intent);
                break;
            case R.id.nav_34:
                intent = new Intent(this, song34.class);
                startActivity(intent);
                break;
            case R.id.nav_35:
                intent = new Intent(this, song35.class);
                startActivity(intent);
                break;
            case R.id.nav_36:
                intent = new Intent(this, song36.class);
                startActivity(intent);
                break;
            case R.id.nav_37:
                intent = new Intent(this, song37.class);
                startActivity(intent);
                break;
            case R.id.nav_38:
                intent = new Intent(this, song38.class);
                startActivity(intent);
                break;
            case R.id.nav_39:
                intent = new Intent(this, song39.class);
                startActivity(intent);
                break;
            case R.id.nav_40:
                intent = new Intent(this, song40.class);
                startActivity(intent);
                break;
            case R.id.nav_41:
                intent = new Intent(this, song41.class);
                startActivity(intent);
                break;
            case R.id.nav_42:
                intent = new Intent(this, song42.class);
                startActivity(intent);
                break;
            case R.id.nav_43:
                intent = new Intent(this, song43.class);
                startActivity(intent);
                break;
            case R.id.nav_44:
                intent = new Intent(this, song44.class);
                startActivity(intent);
                break;
            case R.id.nav_45:
                intent = new Intent(this, song45.class);
                startActivity(intent);
                break;
            case R.id.nav_46:
                intent = new Intent(this, song46.class);
                startActivity(intent);
                break;
            case R.id.nav_47:
                intent = new Intent(this, song47.class);
                startActivity(intent);
                break;
            case R.id.nav_48:
                intent = new Intent(this, song48.class);
                startActivity(intent);
                break;
            case R.id.nav_49:
                intent = new Intent(this, song49.class);
                startActivity(intent);
                break;
            case R.id.nav_50:
                intent = new Intent(this, song50.class);
                startActivity(intent);
                break;
            case R.id.nav_51:
                intent = new Intent(this, song51.class);
                startActivity(intent);
                break;
            case R.id.nav_52:
                intent = new Intent(this, song52.class);
                startActivity(intent);
                break;
            case R.id.nav_53:
                intent = new Intent(this, song53.class);
                startActivity(intent);
                break;
            case R.id.nav_54:
                intent = new Intent(this, song54.class);
                startActivity(intent);
                break;
            case R.id.nav_55:
                intent0 = new Intent(this, song55.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_56:
                intent0 = new Intent(this, song56.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_57:
                intent0 = new Intent(this, song57.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_58:
                intent0 = new Intent(this, song58.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_59:
                intent0 = new Intent(this, song59.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_60:
                intent0 = new Intent(this, song60.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_61:
                intent0 = new Intent(this, song61.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_62:
                intent0 = new Intent(this, song62.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_63:
                intent0 = new Intent(this, song63.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_64:
                intent0 = new Intent(this, song64.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_65:
                intent0 = new Intent(this, song65.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_66:
                intent0 = new Intent(this, song66.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_67:
                intent0 = new Intent(this, song67.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_68:
                intent0 = new Intent(this, song68.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_69:
                intent0 = new Intent(this, song69.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_70:
                intent0 = new Intent(this, song70.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_71:
                intent0 = new Intent(this, song71.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_72:
                intent0 = new Intent(this, song72.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_73:
                intent0 = new Intent(this, song73.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_74:
                intent0 = new Intent(this, song74.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_75:
                intent0 = new Intent(this, song75.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_76:
                intent0 = new Intent(this, song76.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_77:
                intent0 = new Intent(this, song77.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_78:
                intent0 = new Intent(this, song78.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_79:
                intent0 = new Intent(this, song79.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_80:
                intent0 = new Intent(this, song80.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_81:
                intent0 = new Intent(this, song81.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_82:
                intent0 = new Intent(this, song82.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_83:
                intent0 = new Intent(this, song83.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_84:
                intent0 = new Intent(this, song84.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_85:
                intent0 = new Intent(this, song85.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_86:
                intent0 = new Intent(this, song86.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_87:
                intent0 = new Intent(this, song87.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_88:
                intent0 = new Intent(this, song88.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_89:
                intent0 = new Intent(this, song89.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_90:
                intent0 = new Intent(this, song90.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_91:
                intent0 = new Intent(this, song91.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            // Opens this same class. This screen then pauses, which pauses its track, and the new
            // screen has its own player with nothing loaded. With the standard launch mode, this
            // instance stays underneath and plays again on return.
            case R.id.nav_92:
                intent0 = new Intent(this, song92.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_93:
                intent0 = new Intent(this, song93.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_94:
                intent0 = new Intent(this, song94.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_95:
                intent0 = new Intent(this, song95.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_96:
                intent0 = new Intent(this, song96.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_97:
                intent0 = new Intent(this, song97.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_98:
                intent0 = new Intent(this, song98.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_99:
                intent0 = new Intent(this, song99.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            // Entry 100 uses the single-variable form again. The effect is the same as the intent0
            // and nextIntent form.
            case R.id.nav_100:
                intent = new Intent(this, song100.class);
                startActivity(intent);
                break;
            case R.id.nav_101:
                intent0 = new Intent(this, song101.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_102:
                intent0 = new Intent(this, song102.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_103:
                intent = new Intent(this, song103.class);
                startActivity(intent);
                break;
            case R.id.nav_104:
                intent = new Intent(this, song104.class);
                startActivity(intent);
                break;
            case R.id.nav_105:
                intent = new Intent(this, song105.class);
                startActivity(intent);
                break;
            case R.id.nav_106:
                intent = new Intent(this, song106.class);
                startActivity(intent);
                break;
            case R.id.nav_107:
                intent = new Intent(this, song107.class);
                startActivity(intent);
                break;
            case R.id.nav_108:
                intent = new Intent(this, song108.class);
                startActivity(intent);
                break;
            case R.id.nav_109:
                intent = new Intent(this, song109.class);
                startActivity(intent);
                break;
            case R.id.nav_110:
                intent = new Intent(this, song110.class);
                startActivity(intent);
                break;
            case R.id.nav_111:
                intent = new Intent(this, song111.class);
                startActivity(intent);
                break;
            case R.id.nav_112:
                intent = new Intent(this, song112.class);
                startActivity(intent);
                break;
            case R.id.nav_113:
                intent = new Intent(this, song113.class);
                startActivity(intent);
                break;
            case R.id.nav_114:
                intent = new Intent(this, song114.class);
                startActivity(intent);
                break;
            case R.id.nav_115:
                intent = new Intent(this, song115.class);
                startActivity(intent);
                break;
            case R.id.nav_116:
                intent = new Intent(this, song116.class);
                startActivity(intent);
                break;
            case R.id.nav_117:
                intent = new Intent(this, song117.class);
                startActivity(intent);
                break;
            case R.id.nav_118:
                intent = new Intent(this, song118.class);
                startActivity(intent);
                break;
            case R.id.nav_119:
                intent = new Intent(this, song119.class);
                startActivity(intent);
                break;
            case R.id.nav_120:
                intent = new Intent(this, song120.class);
                startActivity(intent);
                break;
            case R.id.nav_121:
                intent = new Intent(this, song121.class);
                startActivity(intent);
                break;
            case R.id.nav_122:
                intent = new Intent(this, song122.class);
                startActivity(intent);
                break;
            case R.id.nav_123:
                intent = new Intent(this, song123.class);
                startActivity(intent);
                break;
            case R.id.nav_124:
                intent = new Intent(this, song124.class);
                startActivity(intent);
                break;
            case R.id.nav_125:
                intent = new Intent(this, song125.class);
                startActivity(intent);
                break;
            case R.id.nav_126:
                intent = new Intent(this, song126.class);
                startActivity(intent);
                break;
            case R.id.nav_127:
                intent = new Intent(this, song127.class);
                startActivity(intent);
                break;
            case R.id.nav_128:
                intent = new Intent(this, song128.class);
                startActivity(intent);
                break;
            case R.id.nav_129:
                intent = new Intent(this, song129.class);
                startActivity(intent);
                break;
            case R.id.nav_130:
                intent = new Intent(this, song130.class);
                startActivity(intent);
                break;
            case R.id.nav_131:
                intent = new Intent(this, song131.class);
                startActivity(intent);
                break;
            case R.id.nav_132:
                intent = new Intent(this, song132.class);
                startActivity(intent);
                break;
            case R.id.nav_133:
                intent = new Intent(this, song133.class);
                startActivity(intent);
                break;
            case R.id.nav_134:
                intent = new Intent(this, song134.class);
                startActivity(intent);
                break;
            case R.id.nav_135:
                intent = new Intent(this, song135.class);
                startActivity(intent);
                break;
            case R.id.nav_136:
                intent = new Intent(this, song136.class);
                startActivity(intent);
                break;
            case R.id.nav_137:
                intent = new Intent(this, song137.class);
                startActivity(intent);
                break;
            case R.id.nav_138:
                intent = new Intent(this, song138.class);
                startActivity(intent);
                break;
            case R.id.nav_139:
                intent = new Intent(this, song139.class);
                startActivity(intent);
                break;
            case R.id.nav_140:
                intent = new Intent(this, song140.class);
                startActivity(intent);
                break;
            case R.id.nav_141:
                intent = new Intent(this, song141.class);
                startActivity(intent);
                break;
            case R.id.nav_142:
                intent = new Intent(this, song142.class);
                startActivity(intent);
                break;
            case R.id.nav_143:
                intent = new Intent(this, song143.class);
                startActivity(intent);
                break;
            case R.id.nav_144:
                intent = new Intent(this, song144.class);
                startActivity(intent);
                break;
            case R.id.nav_145:
                intent = new Intent(this, song145.class);
                startActivity(intent);
                break;
            case R.id.nav_146:
                intent = new Intent(this, song146.class);
                startActivity(intent);
                break;
            case R.id.nav_147:
                intent = new Intent(this, song147.class);
                startActivity(intent);
                break;
            case R.id.nav_148:
                intent = new Intent(this, song148.class);
                startActivity(intent);
                break;
            case R.id.nav_149:
                intent = new Intent(this, song149.class);
                startActivity(intent);
                break;
            case R.id.nav_150:
                intent = new Intent(this, song150.class);
                startActivity(intent);
                break;
            case R.id.nav_151:
                intent = new Intent(this, song151.class);
                startActivity(intent);
                break;
            case R.id.nav_152:
                intent = new Intent(this, song152.class);
                startActivity(intent);
                break;
            case R.id.nav_153:
                intent = new Intent(this, song153.class);
                startActivity(intent);
                break;
            case R.id.nav_154:
                intent = new Intent(this, song154.class);
                startActivity(intent);
                break;
            case R.id.nav_155:
                intent = new Intent(this, song155.class);
                startActivity(intent);
                break;
            case R.id.nav_156:
                intent = new Intent(this, song156.class);
                startActivity(intent);
                break;
            case R.id.nav_157:
                intent = new Intent(this, song157.class);
                startActivity(intent);
                break;
            case R.id.nav_158:
                intent = new Intent(this, song158.class);
                startActivity(intent);
                break;
            case R.id.nav_159:
                intent = new Intent(this, song159.class);
                startActivity(intent);
                break;
            case R.id.nav_160:
                intent = new Intent(this, song160.class);
                startActivity(intent);
                break;
            case R.id.nav_161:
                intent = new Intent(this, song161.class);
                startActivity(intent);
                break;
            case R.id.nav_162:
                intent = new Intent(this, song162.class);
                startActivity(intent);
                break;
            case R.id.nav_163:
                intent = new Intent(this, song163.class);
                startActivity(intent);
                break;
            case R.id.nav_164:
                intent = new Intent(this, song164.class);
                startActivity(intent);
                break;
            case R.id.nav_165:
                intent = new Intent(this, song165.class);
                startActivity(intent);
                break;
            case R.id.nav_166:
                intent = new Intent(this, song166.class);
                startActivity(intent);
                break;
            case R.id.nav_167:
                intent = new Intent(this, song167.class);
                startActivity(intent);
                break;
            case R.id.nav_168:
                intent = new Intent(this, song168.class);
                startActivity(intent);
                break;
            case R.id.nav_169:
                intent = new Intent(this, song169.class);
                startActivity(intent);
                break;
            case R.id.nav_170:
                intent = new Intent(this, song170.class);
                startActivity(intent);
                break;
            case R.id.nav_171:
                intent = new Intent(this, song171.class);
                startActivity(intent);
                break;
            case R.id.nav_172:
                intent = new Intent(this, song172.class);
                startActivity(intent);
                break;
            case R.id.nav_173:
                intent = new Intent(this, song173.class);
                startActivity(intent);
                break;
            case R.id.nav_174:
                intent = new Intent(this, song174.class);
                startActivity(intent);
                break;
            case R.id.nav_175:
                intent = new Intent(this, song175.class);
                startActivity(intent);
                break;
            case R.id.nav_176:
                intent = new Intent(this, song176.class);
                startActivity(intent);
                break;
            case R.id.nav_177:
                intent = new Intent(this, song177.class);
                startActivity(intent);
                break;
            case R.id.nav_178:
                intent = new Intent(this, song178.class);
                startActivity(intent);
                break;
            case R.id.nav_179:
                intent = new Intent(this, song179.class);
                startActivity(intent);
                break;
            case R.id.nav_180:
                intent = new Intent(this, song180.class);
                startActivity(intent);
                break;
            case R.id.nav_181:
                intent = new Intent(this, song181.class);
                startActivity(intent);
                break;
            case R.id.nav_182:
                intent = new Intent(this, song182.class);
                startActivity(intent);
                break;
            case R.id.nav_183:
                intent = new Intent(this, song183.class);
                startActivity(intent);
                break;
            case R.id.nav_184:
                intent = new Intent(this, song184.class);
                startActivity(intent);
                break;
            case R.id.nav_185:
                intent = new Intent(this, song185.class);
                startActivity(intent);
                break;
            case R.id.nav_186:
                intent = new Intent(this, song186.class);
                startActivity(intent);
                break;
            case R.id.nav_187:
                intent = new Intent(this, song187.class);
                startActivity(intent);
                break;
            case R.id.nav_188:
                intent = new Intent(this, song188.class);
                startActivity(intent);
                break;
            case R.id.nav_189:
                intent = new Intent(this, song189.class);
                startActivity(intent);
                break;
            case R.id.nav_190:
                intent = new Intent(this, song190.class);
                startActivity(intent);
                break;
            case R.id.nav_191:
                intent = new Intent(this, song191.class);
                startActivity(intent);
                break;
            case R.id.nav_192:
                intent = new Intent(this, song192.class);
                startActivity(intent);
                break;
            case R.id.nav_193:
                intent = new Intent(this, song193.class);
                startActivity(intent);
                break;
            case R.id.nav_194:
                intent = new Intent(this, song194.class);
                startActivity(intent);
                break;
            case R.id.nav_195:
                intent = new Intent(this, song195.class);
                startActivity(intent);
                break;
            case R.id.nav_196:
                intent = new Intent(this, song196.class);
                startActivity(intent);
                break;
            case R.id.nav_197:
                intent = new Intent(this, song197.class);
                startActivity(intent);
                break;
            case R.id.nav_198:
                intent = new Intent(this, song198.class);
                startActivity(intent);
                break;
            case R.id.nav_199:
                intent = new Intent(this, song199.class);
                startActivity(intent);
                break;
            case R.id.nav_200:
                intent = new Intent(this, song200.class);
                startActivity(intent);
                break;
            // Entries 201 and 202, like 301 and 302, use the two-variable form. The cases between
            // them use intent.
            case R.id.nav_201:
                intent0 = new Intent(this, song201.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_202:
                intent0 = new Intent(this, song202.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_203:
                intent = new Intent(this, song203.class);
                startActivity(intent);
                break;
            case R.id.nav_204:
                intent = new Intent(this, song204.class);
                startActivity(intent);
                break;
            case R.id.nav_205:
                intent = new Intent(this, song205.class);
                startActivity(intent);
                break;
            case R.id.nav_206:
                intent = new Intent(this, song206.class);
                startActivity(intent);
                break;
            case R.id.nav_207:
                intent = new Intent(this, song207.class);
                startActivity(intent);
                break;
            case R.id.nav_208:
                intent = new Intent(this, song208.class);
                startActivity(intent);
                break;
            case R.id.nav_209:
                intent = new Intent(this, song209.class);
                startActivity(intent);
                break;
            case R.id.nav_210:
                intent = new Intent(this, song210.class);
                startActivity(intent);
                break;
            case R.id.nav_211:
                intent = new Intent(this, song211.class);
                startActivity(intent);
                break;
            case R.id.nav_212:
                intent = new Intent(this, song212.class);
                startActivity(intent);
                break;
            case R.id.nav_213:
                intent = new Intent(this, song213.class);
                startActivity(intent);
                break;
            case R.id.nav_214:
                intent = new Intent(this, song214.class);
                startActivity(intent);
                break;
            case R.id.nav_215:
                intent = new Intent(this, song215.class);
                startActivity(intent);
                break;
            case R.id.nav_216:
                intent = new Intent(this, song216.class);
                startActivity(intent);
                break;
            case R.id.nav_217:
                intent = new Intent(this, song217.class);
                startActivity(intent);
                break;
            case R.id.nav_218:
                intent = new Intent(this, song218.class);
                startActivity(intent);
                break;
            case R.id.nav_219:
                intent = new Intent(this, song219.class);
                startActivity(intent);
                break;
            case R.id.nav_220:
                intent = new Intent(this, song220.class);
                startActivity(intent);
                break;
            case R.id.nav_221:
                intent = new Intent(this, song221.class);
                startActivity(intent);
                break;
            case R.id.nav_222:
                intent = new Intent(this, song222.class);
                startActivity(intent);
                break;
            case R.id.nav_223:
                intent = new Intent(this, song223.class);
                startActivity(intent);
                break;
            case R.id.nav_224:
                intent = new Intent(this, song224.class);
                startActivity(intent);
                break;
            case R.id.nav_225:
                intent = new Intent(this, song225.class);
                startActivity(intent);
                break;
            case R.id.nav_226:
                intent = new Intent(this, song226.class);
                startActivity(intent);
                break;
            case R.id.nav_227:
                intent = new Intent(this, song227.class);
                startActivity(intent);
                break;
            case R.id.nav_228:
                intent = new Intent(this, song228.class);
                startActivity(intent);
                break;
            case R.id.nav_229:
                intent = new Intent(this, song229.class);
                startActivity(intent);
                break;
            case R.id.nav_230:
                intent = new Intent(this, song230.class);
                startActivity(intent);
                break;
            case R.id.nav_231:
                intent = new Intent(this, song231.class);
                startActivity(intent);
                break;
            case R.id.nav_232:
                intent = new Intent(this, song232.class);
                startActivity(intent);
                break;
            case R.id.nav_233:
                intent = new Intent(this, song233.class);
                startActivity(intent);
                break;
            case R.id.nav_234:
                intent = new Intent(this, song234.class);
                startActivity(intent);
                break;
            case R.id.nav_235:
                intent = new Intent(this, song235.class);
                startActivity(intent);
                break;
            case R.id.nav_236:
                intent = new Intent(this, song236.class);
                startActivity(intent);
                break;
            case R.id.nav_237:
                intent = new Intent(this, song237.class);
                startActivity(intent);
                break;
            case R.id.nav_238:
                intent = new Intent(this, song238.class);
                startActivity(intent);
                break;
            case R.id.nav_239:
                intent = new Intent(this, song239.class);
                startActivity(intent);
                break;
            case R.id.nav_240:
                intent = new Intent(this, song240.class);
                startActivity(intent);
                break;
            case R.id.nav_241:
                intent = new Intent(this, song241.class);
                startActivity(intent);
                break;
            case R.id.nav_242:
                intent = new Intent(this, song242.class);
                startActivity(intent);
                break;
            case R.id.nav_243:
                intent = new Intent(this, song243.class);
                startActivity(intent);
                break;
            case R.id.nav_244:
                intent = new Intent(this, song244.class);
                startActivity(intent);
                break;
            case R.id.nav_245:
                intent = new Intent(this, song245.class);
                startActivity(intent);
                break;
            case R.id.nav_246:
                intent = new Intent(this, song246.class);
                startActivity(intent);
                break;
            case R.id.nav_247:
                intent = new Intent(this, song247.class);
                startActivity(intent);
                break;
            case R.id.nav_248:
                intent = new Intent(this, song248.class);
                startActivity(intent);
                break;
            case R.id.nav_249:
                intent = new Intent(this, song249.class);
                startActivity(intent);
                break;
            case R.id.nav_250:
                intent = new Intent(this, song250.class);
                startActivity(intent);
                break;
            case R.id.nav_251:
                intent = new Intent(this, song251.class);
                startActivity(intent);
                break;
            case R.id.nav_252:
                intent = new Intent(this, song252.class);
                startActivity(intent);
                break;
            case R.id.nav_253:
                intent = new Intent(this, song253.class);
                startActivity(intent);
                break;
            case R.id.nav_254:
                intent = new Intent(this, song254.class);
                startActivity(intent);
                break;
            case R.id.nav_255:
                intent = new Intent(this, song255.class);
                startActivity(intent);
                break;
            case R.id.nav_256:
                intent = new Intent(this, song256.class);
                startActivity(intent);
                break;
            case R.id.nav_257:
                intent = new Intent(this, song257.class);
                startActivity(intent);
                break;
            case R.id.nav_258:
                intent = new Intent(this, song258.class);
                startActivity(intent);
                break;
            case R.id.nav_259:
                intent = new Intent(this, song259.class);
                startActivity(intent);
                break;
            case R.id.nav_260:
                intent = new Intent(this, song260.class);
                startActivity(intent);
                break;
            case R.id.nav_261:
                intent = new Intent(this, song261.class);
                startActivity(intent);
                break;
            case R.id.nav_262:
                intent = new Intent(this, song262.class);
                startActivity(intent);
                break;
            case R.id.nav_263:
                intent = new Intent(this, song263.class);
                startActivity(intent);
                break;
            case R.id.nav_264:
                intent = new Intent(this, song264.class);
                startActivity(intent);
                break;
            case R.id.nav_265:
                intent = new Intent(this, song265.class);
                startActivity(intent);
                break;
            case R.id.nav_266:
                intent = new Intent(this, song266.class);
                startActivity(intent);
                break;
            case R.id.nav_267:
                intent = new Intent(this, song267.class);
                startActivity(intent);
                break;
            case R.id.nav_268:
                intent = new Intent(this, song268.class);
                startActivity(intent);
                break;
            case R.id.nav_269:
                intent = new Intent(this, song269.class);
                startActivity(intent);
                break;
            case R.id.nav_270:
                intent = new Intent(this, song270.class);
                startActivity(intent);
                break;
            case R.id.nav_271:
                intent = new Intent(this, song271.class);
                startActivity(intent);
                break;
            case R.id.nav_272:
                intent = new Intent(this, song272.class);
                startActivity(intent);
                break;
            case R.id.nav_273:
                intent = new Intent(this, song273.class);
                startActivity(intent);
                break;
            case R.id.nav_274:
                intent = new Intent(this, song274.class);
                startActivity(intent);
                break;
            case R.id.nav_275:
                intent = new Intent(this, song275.class);
                startActivity(intent);
                break;
            case R.id.nav_276:
                intent = new Intent(this, song276.class);
                startActivity(intent);
                break;
            case R.id.nav_277:
                intent = new Intent(this, song277.class);
                startActivity(intent);
                break;
            case R.id.nav_278:
                intent = new Intent(this, song278.class);
                startActivity(intent);
                break;
            case R.id.nav_279:
                intent = new Intent(this, song279.class);
                startActivity(intent);
                break;
            case R.id.nav_280:
                intent = new Intent(this, song280.class);
                startActivity(intent);
                break;
            case R.id.nav_281:
                intent = new Intent(this, song281.class);
                startActivity(intent);
                break;
            case R.id.nav_282:
                intent = new Intent(this, song282.class);
                startActivity(intent);
                break;
            case R.id.nav_283:
                intent = new Intent(this, song283.class);
                startActivity(intent);
                break;
            case R.id.nav_284:
                intent = new Intent(this, song284.class);
                startActivity(intent);
                break;
            case R.id.nav_285:
                intent = new Intent(this, song285.class);
                startActivity(intent);
                break;
            case R.id.nav_286:
                intent = new Intent(this, song286.class);
                startActivity(intent);
                break;
            case R.id.nav_287:
                intent = new Intent(this, song287.class);
                startActivity(intent);
                break;
            case R.id.nav_288:
                intent = new Intent(this, song288.class);
                startActivity(intent);
                break;
            case R.id.nav_289:
                intent = new Intent(this, song289.class);
                startActivity(intent);
                break;
            case R.id.nav_290:
                intent = new Intent(this, song290.class);
                startActivity(intent);
                break;
            case R.id.nav_291:
                intent = new Intent(this, song291.class);
                startActivity(intent);
                break;
            case R.id.nav_292:
                intent = new Intent(this, song292.class);
                startActivity(intent);
                break;
            case R.id.nav_293:
                intent = new Intent(this, song293.class);
                startActivity(intent);
                break;
            case R.id.nav_294:
                intent = new Intent(this, song294.class);
                startActivity(intent);
                break;
            case R.id.nav_295:
                intent = new Intent(this, song295.class);
                startActivity(intent);
                break;
            case R.id.nav_296:
                intent = new Intent(this, song296.class);
                startActivity(intent);
                break;
            case R.id.nav_297:
                intent = new Intent(this, song297.class);
                startActivity(intent);
                break;
            case R.id.nav_298:
                intent = new Intent(this, song298.class);
                startActivity(intent);
                break;
            case R.id.nav_299:
                intent = new Intent(this, song299.class);
                startActivity(intent);
                break;
            case R.id.nav_300:
                intent = new Intent(this, song300.class);
                startActivity(intent);
                break;
            case R.id.nav_301:
                intent0 = new Intent(this, song301.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_302:
                intent0 = new Intent(this, song302.class);
                nextIntent = intent0;
                startActivity(nextIntent);
                break;
            case R.id.nav_303:
                intent = new Intent(this, song303.class);
                startActivity(intent);
                break;
            case R.id.nav_304:
                intent = new Intent(this, song304.class);
                startActivity(intent);
                break;
            case R.id.nav_305:
                intent = new Intent(this, song305.class);
                startActivity(intent);
                break;
            case R.id.nav_306:
                intent = new Intent(this, song306.class);
                startActivity(intent);
                break;
            case R.id.nav_307:
                intent = new Intent(this, song307.class);
                startActivity(intent);
                break;
            case R.id.nav_308:
                intent = new Intent(this, song308.class);
                startActivity(intent);
                break;
            // nav_309 is the highest id handled. Ids above it fall to the end of the switch
            // without starting anything.
            case R.id.nav_309:
                intent = new Intent(this, song309.class);
                startActivity(intent);
                break;


        }
        // This is the same drawer as mDrawerLayout, found again by its id. It closes toward
        // GravityCompat.START, the start edge, after every selection, including ids no case
        // matched.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped item as the selected one.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // onResume also runs right after onCreate, on the same player, which has no data source at
        // that point. It starts only a track that onPause paused.
        if (wasPlaying) {
            // Continues from the position where onPause stopped, without another prepare.
            // updateSeekBar then restarts the one-second chain, because the player is now playing.
            mediaPlayer.start();
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // pause keeps the player prepared, so onResume can start it again without another
        // prepare.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }
}
