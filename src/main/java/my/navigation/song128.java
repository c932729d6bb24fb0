/*
 * Streams one audio track from a fixed address and lets the user play, pause and seek it, while a
 * navigation drawer and two arrow buttons open other song screens. A tap on the main button runs
 * an AsyncTask. On the first successful run it sets the data source and prepares the MediaPlayer
 * off the main thread; after that, onPostExecute only switches between start and pause and calls
 * updateSeekBar, which reposts itself every second while the track plays. The click handler, the
 * task and the lifecycle callbacks share four flags: loading blocks taps during a load, prepared
 * stops the source from being set twice, and resumed and wasPlaying let onPause and onResume pause
 * and restart playback. onDestroy clears pending ticks and releases the player, and the task
 * checks isDestroyed before it touches the player.
 */
package my.navigation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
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
 * The activity registers itself as the drawer's item listener and as the player's buffering and
 * completion listener. The player is created in onCreate on the main thread, so all of these
 * callbacks arrive on that thread, where they may touch the views directly.
 */
public class song128 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Set in onCreate from the layout and given to mToggle so the action bar button and the drawer
     * stay in step.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Bridges the home button and the drawer; onOptionsItemSelected passes taps to it, and it is
     * registered as a drawer listener so its icon follows the drawer's slide.
     */
    private ActionBarDrawerToggle mToggle;
    NavigationView navigationView;
    /**
     * Created as the last step of onCreate, after every view and listener is set up. Click and
     * touch events can only reach their handlers after onCreate returns, so they never see this
     * field as null.
     */
    private MediaPlayer mediaPlayer;
    //handler to change seekBarTime
    final Handler handler = new Handler();
    /**
     * Track length in milliseconds from getDuration, written in onPostExecute after each
     * successful tap. It stays 0 until the first load finishes, and it is the divisor in
     * updateSeekBar and the base for the touch listener's seek position.
     */
    private int mediaFileLength;
    private SeekBar seekBar;
    /**
     * Starts equal to mediaFileLength on each successful tap and is lowered by 1000 every time an
     * update tick runs, whatever the player's real position is.
     */
    private int realtimeLength;
    private TextView textView;
    /**
     * Kept as a field because onPostExecute and onCompletion both change its icon between ic_pause
     * and ic_play after onCreate has returned.
     */
    private ImageButton button;
    /**
     * Becomes true in doInBackground only when setDataSource and prepare both succeed, and no
     * shown code sets it back to false. Once it is true, every later tap skips loading and only
     * toggles playback.
     */
    private boolean prepared;
    /**
     * Set on the main thread before a task starts and cleared at the top of onPostExecute. Taps in
     * between return at once, so two tasks never prepare or toggle the player at the same time.
     */
    private boolean loading;
    /**
     * True when onPause found the track playing, or when a load finished while the activity was in
     * the background. onResume restarts playback only when it is true.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_song128);
        // button1 starts song127 and button2 starts song129, the classes numbered one below and
        // one above this one.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Starts the other screen without finishing this one, so this activity stays on
                // the back stack; its onPause then pauses any track that is playing.
                Intent intent1 = new Intent(song128.this, song127.class);
                startActivity(intent1);
            }
        });
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                Intent intent1 = new Intent(song128.this, song129.class);
                startActivity(intent1);
            }
        });


        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources give the accessibility text for the open and close states of
        // the drawer.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the toggle's indicator in line with the drawer's current open or closed state
        // once the drawer listener is attached.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps come back to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);


        // Shows the home button in the action bar. Its taps reach onOptionsItemSelected, where
        // mToggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The bar's maximum is set to 99, but updateSeekBar computes a percentage from 0 to 100. A
        // computed 100 at the very end of the track is clamped to the maximum by SeekBar.
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        //play with seekBar
        seekBar.setMax(99);
        // A raw touch listener is used rather than a change listener, so a seek is issued for
        // every touch event while playing: the down event, each move of a drag and the final up
        // event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeking happens only while playing. Before the first prepare, mediaFileLength is
                // still 0, and the player is not playing, so touches then only move the thumb.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The division happens first, so any remainder below 100 ms is dropped. For
                    // example, a 245,678 ms track gives 2,456 ms per step, progress 50 seeks to
                    // 122,800 ms, and progress 99 reaches 243,144 ms, a little short of the end.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch above and moved its thumb.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);


        button = (ImageButton) findViewById(R.id.button);
        // Each tap either loads and starts the track, or, once it is prepared, flips it between
        // playing and paused. All of the work is in the task built below.
        button.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // A tap during a running load is ignored here rather than queued, so the result of
                // the first load decides what happens.
                if (loading) {
                    return;
                }
                loading = true;
                // A new dialog is built for each tap and shown until onPostExecute dismisses it,
                // on both the success path and the failure path.
                final ProgressDialog mDialog = new ProgressDialog(song128.this);
                // Built fresh on every tap, because an AsyncTask instance can be executed only
                // once. onPreExecute and onPostExecute run on the main thread, and doInBackground
                // runs on a worker thread.
                AsyncTask<String, String, String> MP3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // Runs on the main thread before doInBackground starts, so the dialog is
                        // visible for the whole of the blocking prepare.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // The source is set and prepared only until a load has succeeded. If that
                        // fails, null is returned so onPostExecute resets the player and skips
                        // playback.
                        if (!prepared) {
                            try {
                                // params[0] is the stream address passed to execute. The blocking
                                // prepare is called here, away from the main thread, so buffering
                                // the start of the network stream does not freeze the UI. Any
                                // exception from either call leads to the null return below.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare returns normally. A failure leaves it
                                // false, so the next tap tries the whole load again.
                                prepared = true;
                            } catch (Exception e) {
                                return null;
                            }
                        }
                        // onPostExecute only checks this result for null.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return, so the button accepts taps again
                        // however the load ended.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next tap loads it again.
                        if (s == null) {
                            // reset returns the player to its idle state, the only state in which
                            // setDataSource is accepted. Without it, the next tap's setDataSource
                            // would throw and that load would fail too.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Shown on the main thread, with this activity as the context, after
                            // the dialog is dismissed.
                            Toast.makeText(song128.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every successful tap, including plain play and pause
                        // toggles after the first load.
                        mediaFileLength = mediaPlayer.getDuration();//get the file length
                        realtimeLength = mediaFileLength;    //initially start time is 0 so total time remain = total audio length
                        // Chooses by the player's state, not by the button icon. When the track is
                        // prepared, paused or completed it starts; when it is playing it pauses.
                        // For example, the first tap loads and starts the track; a second tap
                        // finds prepared true, so doInBackground returns at once and this branch
                        // pauses it.
                        if (!mediaPlayer.isPlaying()) {
                            // When the load ends while the activity is in the background, playback
                            // is not started behind it. The flag is set instead, and onResume
                            // starts the track on return.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both sub-branches, so it already matches
                            // the playing state that onResume will restore.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // After a pause, updateSeekBar below only sets the thumb once, because
                            // isPlaying is now false and no new tick is posted.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Called after start or pause so that its isPlaying check sees the new
                        // state and starts or ends the tick loop to match.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // The single argument becomes params[0] in doInBackground.
                MP3Play.execute("https://media.example/hindi-bhajans/128_tu%20hi%20to%20hai%20haq%20aur.mp3?attredirects=0&d=1");
            }
        });
        mediaPlayer = new MediaPlayer();
        // Buffering reports drive the seek bar's secondary progress through onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion only resets the icon in onCompletion; prepared stays true, so the next tap
        // starts the track again through the toggle in onPostExecute.
        mediaPlayer.setOnCompletionListener(this);
    }


    /**
     * Moves the thumb to the current position as a percentage of mediaFileLength. While the track
     * plays, it schedules itself again one second later, which forms a loop that ends at the first
     * tick that finds the player stopped, whether by pause, completion or onPause. It is called
     * from onPostExecute and onResume, always after mediaFileLength has been set by a successful
     * load.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast matters, because integer division would give 0 for every position before
        // the end. For example, position 61,000 of 244,000 gives 0.25 times 100, which is progress
        // 25.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The check runs after the progress update, so a paused or finished track still gets one
        // final thumb position before the loop stops.
        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Recursing first clears the handler and posts the next tick, so at most one
                    // updater is ever queued.
                    updateSeekBar();
                    // Counts down by a fixed second per tick, so seeks and buffering stalls do not
                    // change it.
                    realtimeLength -= 1000;
                }
            };
            // The delay is measured from this call, so the time between ticks drifts slightly with
            // the work done in each one.
            handler.postDelayed(updater, 1000);
        }
    }


    /**
     * The toggle consumes taps on the home button, opening or closing the drawer. Any other item
     * goes to the superclass. The parameter name itme is kept as it stands.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // Returns true only for the home item, which ends handling here.
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer item id nav_N to the activity class with the same number and starts it on
     * top of this one. The drawer then closes, and true is returned so the tapped item is shown as
     * selected. An id with no case starts nothing but still closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The switch compares this id with the generated resource ids, one case for each entry
        // from nav_1 to nav_309.
        int id = item.getItemId();
        switch (id) {
            // Ids nav_1 to nav_21 open classes named Song with a capital S.
            case R.id.nav_1:
                Intent intent = new Intent(this, Song1.class);
                startActivity(intent);
                break;
            case R.id.nav_2:
                Intent intent2 = new Intent(this, Song2.class);
                startActivity(intent2);
                break;
            case R.id.nav_3:
                Intent intent3 = new Intent(this, Song3.class);
                startActivity(intent3);
                break;
            case R.id.nav_4:
                Intent intent4 = new Intent(this, Song4.class);
                startActivity(intent4);
                break;
            case R.id.nav_5:
                Intent intent5 = new Intent(this, Song5.class);
                startActivity(intent5);
                break;
            case R.id.nav_6:
                Intent intent6 = new Intent(this, Song6.class);
                startActivity(intent6);
                break;
            case R.id.nav_7:
                Intent intent7 = new Intent(this, Song7.class);
                startActivity(intent7);
                break;
            case R.id.nav_8:
                Intent intent8 = new Intent(this, Song8.class);
                startActivity(intent8);
                break;
            case R.id.nav_9:
                Intent intent9 = new Intent(this, Song9.class);
                startActivity(intent9);
                break;
            case R.id.nav_10:
                Intent intent10 = new Intent(this, Song10.class);
                startActivity(intent10);
                break;
            case R.id.nav_11:
                Intent intent11 = new Intent(this, Song11.class);
                startActivity(intent11);
                break;
            case R.id.nav_12:
                Intent intent12 = new Intent(this, Song12.class);
                startActivity(intent12);
                break;
            case R.id.nav_13:
                Intent intent13 = new Intent(this, Song13.class);
                startActivity(intent13);
                break;
            case R.id.nav_14:
                Intent intent14 = new Intent(this, Song14.class);
                startActivity(intent14);
                break;
            case R.id.nav_15:
                Intent intent15 = new Intent(this, Song15.class);
                startActivity(intent15);
                break;
            case R.id.nav_16:
                Intent intent16 = new Intent(this, Song16.class);
                startActivity(intent16);
                break;
            case R.id.nav_17:
                Intent intent17 = new Intent(this, Song17.class);
                startActivity(intent17);
                break;
            case R.id.nav_18:
                Intent intent18 = new Intent(this, Song18.class);
                startActivity(intent18);
                break;
            case R.id.nav_19:
                Intent intent19 = new Intent(this, Song19.class);
                startActivity(intent19);
                break;
            case R.id.nav_20:
                Intent intent20 = new Intent(this, Song20.class);
                startActivity(intent20);
                break;
            case R.id.nav_21:
                Intent intent21 = new Intent(this, Song21.class);
                startActivity(intent21);
                break;
            // From nav_22 onward the target classes start with a lowercase s. The class literals
            // must match those names exactly, including case, or the code does not compile.
            case R.id.nav_22:
                Intent intent22 = new Intent(this, song22.class);
                startActivity(intent22);
                break;
            case R.id.nav_23:
                Intent intent23 = new Intent(this, song23.class);
                startActivity(intent23);
                break;
            case R.id.nav_24:
                Intent intent24 = new Intent(this, song24.class);
                startActivity(intent24);
                break;
            case R.id.nav_25:
                Intent intent25 = new Intent(this, song25.class);
                startActivity(intent25);
                break;
            case R.id.nav_26:
                Intent intent26 = new Intent(this, song26.class);
                startActivity(intent26);
                break;
            case R.id.nav_27:
                Intent intent27 = new Intent(this, song27.class);
                startActivity(intent27);
                break;
            case R.id.nav_28:
                Intent intent28 = new Intent(this, song28.class);
                startActivity(intent28);
                break;
            case R.id.nav_29:
                Intent intent29 = new Intent(this, song29.class);
                startActivity(intent29);
                break;
            case R.id.nav_30:
                Intent intent30 = new Intent(this, song30.class);
                startActivity(intent30);
                break;
            case R.id.nav_31:
                Intent intent31 = new Intent(this, song31.class);
                startActivity(intent31);
                break;
            case R.id.nav_32:
                Intent intent32 = new Intent(this, song32.class);
                startActivity(intent32);
                break;
            case R.id.nav_33:
                Intent intent33 = new Intent(this, song33.class);
                startActivity(intent33);
                break;
            case R.id.nav_34:
                Intent intent34 = new Intent(this, song34.class);
                startActivity(intent34);
                break;
            case R.id.nav_35:
                Intent intent35 = new Intent(this, song35.class);
                startActivity(intent35);
                break;
            case R.id.nav_36:
                Intent intent36 = new Intent(this, song36.class);
                startActivity(intent36);
                break;
            case R.id.nav_37:
                Intent intent37 = new Intent(this, song37.class);
                startActivity(intent37);
                break;
            case R.id.nav_38:
                Intent intent38 = new Intent(this, song38.class);
                startActivity(intent38);
                break;
            case R.id.nav_39:
                Intent intent39 = new Intent(this, song39.class);
                startActivity(intent39);
                break;
            case R.id.nav_40:
                Intent intent40 = new Intent(this, song40.class);
                startActivity(intent40);
                break;
            case R.id.nav_41:
                Intent intent41 = new Intent(this, song41.class);
                startActivity(intent41);
                break;
            case R.id.nav_42:
                Intent intent42 = new Intent(this, song42.class);
                startActivity(intent42);
                break;
            case R.id.nav_43:
                Intent intent43 = new Intent(this, song43.class);
                startActivity(intent43);
                break;
            case R.id.nav_44:
                Intent intent44 = new Intent(this, song44.class);
                startActivity(intent44);
                break;
            case R.id.nav_45:
                Intent intent45 = new Intent(this, song45.class);
                startActivity(intent45);
                break;
            case R.id.nav_46:
                Intent intent46 = new Intent(this, song46.class);
                startActivity(intent46);
                break;
            case R.id.nav_47:
                Intent intent47 = new Intent(this, song47.class);
                startActivity(intent47);
                break;
            case R.id.nav_48:
                Intent intent48 = new Intent(this, song48.class);
                startActivity(intent48);
                break;
            case R.id.nav_49:
                Intent intent49 = new Intent(this, song49.class);
                startActivity(intent49);
                break;
            case R.id.nav_50:
                Intent intent50 = new Intent(this, song50.class);
                startActivity(intent50);
                break;
            case R.id.nav_51:
                Intent intent51 = new Intent(this, song51.class);
                startActivity(intent51);
                break;
            case R.id.nav_52:
                Intent intent52 = new Intent(this, song52.class);
                startActivity(intent52);
                break;
            case R.id.nav_53:
                Intent intent53 = new Intent(this, song53.class);
                startActivity(intent53);
                break;
            case R.id.nav_54:
                Intent intent54 = new Intent(this, song54.class);
                startActivity(intent54);
                break;
            case R.id.nav_55:
                Intent intent55 = new Intent(this, song55.class);
                startActivity(intent55);
                break;
            case R.id.nav_56:
                Intent intent56 = new Intent(this, song56.class);
                startActivity(intent56);
                break;
            case R.id.nav_57:
                Intent intent57 = new Intent(this, song57.class);
                startActivity(intent57);
                break;
            case R.id.nav_58:
                Intent intent58 = new Intent(this, song58.class);
                startActivity(intent58);
                break;
            case R.id.nav_59:
                Intent intent59 = new Intent(this, song59.class);
                startActivity(intent59);
                break;
            case R.id.nav_60:
                Intent intent60 = new Intent(this, song60.class);
                startActivity(intent60);
                break;
            case R.id.nav_61:
                Intent intent61 = new Intent(this, song61.class);
                startActivity(intent61);
                break;
            case R.id.nav_62:
                Intent intent62 = new Intent(this, song62.class);
                startActivity(intent62);
                break;
            case R.id.nav_63:
                Intent intent63 = new Intent(this, song63.class);
                startActivity(intent63);
                break;
            case R.id.nav_64:
                Intent intent64 = new Intent(this, song64.class);
                startActivity(intent64);
                break;
            case R.id.nav_65:
                Intent intent65 = new Intent(this, song65.class);
                startActivity(intent65);
                break;
            case R.id.nav_66:
                Intent intent66 = new Intent(this, song66.class);
                startActivity(intent66);
                break;
            case R.id.nav_67:
                Intent intent67 = new Intent(this, song67.class);
                startActivity(intent67);
                break;
            case R.id.nav_68:
                Intent intent68 = new Intent(this, song68.class);
                startActivity(intent68);
                break;
            case R.id.nav_69:
                Intent intent69 = new Intent(this, song69.class);
                startActivity(intent69);
                break;
            case R.id.nav_70:
                Intent intent70 = new Intent(this, song70.class);
                startActivity(intent70);
                break;
            case R.id.nav_71:
                Intent intent71 = new Intent(this, song71.class);
                startActivity(intent71);
                break;
            case R.id.nav_72:
                Intent intent72 = new Intent(this, song72.class);
                startActivity(intent72);
                break;
            case R.id.nav_73:
                Intent intent73 = new Intent(this, song73.class);
                startActivity(intent73);
                break;
            case R.id.nav_74:
                Intent intent74 = new Intent(this, song74.class);
                startActivity(intent74);
                break;
            case R.id.nav_75:
                Intent intent75 = new Intent(this, song75.class);
                startActivity(intent75);
                break;
            case R.id.nav_76:
                Intent intent76 = new Intent(this, song76.class);
                startActivity(intent76);
                break;
            case R.id.nav_77:
                Intent intent77 = new Intent(this, song77.class);
                startActivity(intent77);
                break;
            case R.id.nav_78:
                Intent intent78 = new Intent(this, song78.class);
                startActivity(intent78);
                break;
            case R.id.nav_79:
                Intent intent79 = new Intent(this, song79.class);
                startActivity(intent79);
                break;
            case R.id.nav_80:
                Intent intent80 = new Intent(this, song80.class);
                startActivity(intent80);
                break;
            case R.id.nav_81:
                Intent intent81 = new Intent(this, song81.class);
                startActivity(intent81);
                break;
            case R.id.nav_82:
                Intent intent82 = new Intent(this, song82.class);
                startActivity(intent82);
                break;
            case R.id.nav_83:
                Intent intent83 = new Intent(this, song83.class);
                startActivity(intent83);
                break;
            case R.id.nav_84:
                Intent intent84 = new Intent(this, song84.class);
                startActivity(intent84);
                break;
            case R.id.nav_85:
                Intent intent85 = new Intent(this, song85.class);
                startActivity(intent85);
                break;
            case R.id.nav_86:
                Intent intent86 = new Intent(this, song86.class);
                startActivity(intent86);
                break;
            case R.id.nav_87:
                Intent intent87 = new Intent(this, song87.class);
                startActivity(intent87);
                break;
            case R.id.nav_88:
                Intent intent88 = new Intent(this, song88.class);
                startActivity(intent88);
                break;
            case R.id.nav_89:
                Intent intent89 = new Intent(this, song89.class);
                startActivity(intent89);
                break;
            case R.id.nav_90:
                Intent intent90 = new Intent(this, song90.class);
                startActivity(intent90);
                break;
            case R.id.nav_91:
                Intent intent91 = new Intent(this, song91.class);
                startActivity(intent91);
                break;
            case R.id.nav_92:
                Intent intent92 = new Intent(this, song92.class);
                startActivity(intent92);
                break;
            case R.id.nav_93:
                Intent intent93 = new Intent(this, song93.class);
                startActivity(intent93);
                break;
            case R.id.nav_94:
                Intent intent94 = new Intent(this, song94.class);
                startActivity(intent94);
                break;
            case R.id.nav_95:
                Intent intent95 = new Intent(this, song95.class);
                startActivity(intent95);
                break;
            case R.id.nav_96:
                Intent intent96 = new Intent(this, song96.class);
                startActivity(intent96);
                break;
            case R.id.nav_97:
                Intent intent97 = new Intent(this, song97.class);
                startActivity(intent97);
                break;
            case R.id.nav_98:
                Intent intent98 = new Intent(this, song98.class);
                startActivity(intent98);
                break;
            case R.id.nav_99:
                Intent intent99 = new Intent(this, song99.class);
                startActivity(intent99);
                break;
            case R.id.nav_100:
                Intent intent100 = new Intent(this, song100.class);
                startActivity(intent100);
                break;
            case R.id.nav_101:
                Intent intent101 = new Intent(this, song101.class);
                startActivity(intent101);
                break;
            case R.id.nav_102:
                Intent intent102 = new Intent(this, song102.class);
                startActivity(intent102);
                break;
            case R.id.nav_103:
                Intent intent103 = new Intent(this, song103.class);
                startActivity(intent103);
                break;
            case R.id.nav_104:
                Intent intent104 = new Intent(this, song104.class);
                startActivity(intent104);
                break;
            case R.id.nav_105:
                Intent intent105 = new Intent(this, song105.class);
                startActivity(intent105);
                break;
            case R.id.nav_106:
                Intent intent106 = new Intent(this, song106.class);
                startActivity(intent106);
                break;
            case R.id.nav_107:
                Intent intent107 = new Intent(this, song107.class);
                startActivity(intent107);
                break;
            case R.id.nav_108:
                Intent intent108 = new Intent(this, song108.class);
                startActivity(intent108);
                break;
            case R.id.nav_109:
                Intent intent109 = new Intent(this, song109.class);
                startActivity(intent109);
                break;
            case R.id.nav_110:
                Intent intent110 = new Intent(this, song110.class);
                startActivity(intent110);
                break;
            case R.id.nav_111:
                Intent intent111 = new Intent(this, song111.class);
                startActivity(intent111);
                break;
            case R.id.nav_112:
                Intent intent112 = new Intent(this, song112.class);
                startActivity(intent112);
                break;
            case R.id.nav_113:
                Intent intent113 = new Intent(this, song113.class);
                startActivity(intent113);
                break;
            case R.id.nav_114:
                Intent intent114 = new Intent(this, song114.class);
                startActivity(intent114);
                break;
            case R.id.nav_115:
                Intent intent115 = new Intent(this, song115.class);
                startActivity(intent115);
                break;
            case R.id.nav_116:
                Intent intent116 = new Intent(this, song116.class);
                startActivity(intent116);
                break;
            case R.id.nav_117:
                Intent intent117 = new Intent(this, song117.class);
                startActivity(intent117);
                break;
            case R.id.nav_118:
                Intent intent118 = new Intent(this, song118.class);
                startActivity(intent118);
                break;
            case R.id.nav_119:
                Intent intent119 = new Intent(this, song119.class);
                startActivity(intent119);
                break;
            case R.id.nav_120:
                Intent intent120 = new Intent(this, song120.class);
                startActivity(intent120);
                break;
            case R.id.nav_121:
                Intent intent121 = new Intent(this, song121.class);
                startActivity(intent121);
                break;
            case R.id.nav_122:
                Intent intent122 = new Intent(this, song122.class);
                startActivity(intent122);
                break;
            case R.id.nav_123:
                Intent intent123 = new Intent(this, song123.class);
                startActivity(intent123);
                break;
            case R.id.nav_124:
                Intent intent124 = new Intent(this, song124.class);
                startActivity(intent124);
                break;
            case R.id.nav_125:
                Intent intent125 = new Intent(this, song125.class);
                startActivity(intent125);
                break;
            case R.id.nav_126:
                Intent intent126 = new Intent(this, song126.class);
                startActivity(intent126);
                break;
            case R.id.nav_127:
                Intent intent127 = new Intent(this, song127.class);
                startActivity(intent127);
                break;
            // nav_128 names this activity's own class, so choosing it starts another screen of
            // this class with its own player, and this screen's onPause pauses any track that is
            // playing.
            case R.id.nav_128:
                Intent intent128 = new Intent(this, song128.class);
                startActivity(intent128);
                break;
            case R.id.nav_129:
                Intent intent129 = new Intent(this, song129.class);
                startActivity(intent129);
                break;
            case R.id.nav_130:
                Intent intent130 = new Intent(this, song130.class);
                startActivity(intent130);
                break;
            case R.id.nav_131:
                Intent intent131 = new Intent(this, song131.class);
                startActivity(intent131);
                break;
            case R.id.nav_132:
                Intent intent132 = new Intent(this, song132.class);
                startActivity(intent132);
                break;
            case R.id.nav_133:
                Intent intent133 = new Intent(this, song133.class);
                startActivity(intent133);
                break;
            case R.id.nav_134:
                Intent intent134 = new Intent(this, song134.class);
                startActivity(intent134);
                break;
            case R.id.nav_135:
                Intent intent135 = new Intent(this, song135.class);
                startActivity(intent135);
                break;
            case R.id.nav_136:
                Intent intent136 = new Intent(this, song136.class);
                startActivity(intent136);
                break;
            case R.id.nav_137:
                Intent intent137 = new Intent(this, song137.class);
                startActivity(intent137);
                break;
            case R.id.nav_138:
                Intent intent138 = new Intent(this, song138.class);
                startActivity(intent138);
                break;
            case R.id.nav_139:
                Intent intent139 = new Intent(this, song139.class);
                startActivity(intent139);
                break;
            case R.id.nav_140:
                Intent intent140 = new Intent(this, song140.class);
                startActivity(intent140);
                break;
            case R.id.nav_141:
                Intent intent141 = new Intent(this, song141.class);
                startActivity(intent141);
                break;
            case R.id.nav_142:
                Intent intent142 = new Intent(this, song142.class);
                startActivity(intent142);
                break;
            case R.id.nav_143:
                Intent intent143 = new Intent(this, song143.class);
                startActivity(intent143);
                break;
            case R.id.nav_144:
                Intent intent144 = new Intent(this, song144.class);
                startActivity(intent144);
                break;
            case R.id.nav_145:
                Intent intent145 = new Intent(this, song145.class);
                startActivity(intent145);
                break;
            case R.id.nav_146:
                Intent intent146 = new Intent(this, song146.class);
                startActivity(intent146);
                break;
            case R.id.nav_147:
                Intent intent147 = new Intent(this, song147.class);
                startActivity(intent147);
                break;
            case R.id.nav_148:
                Intent intent148 = new Intent(this, song148.class);
                startActivity(intent148);
                break;
            case R.id.nav_149:
                Intent intent149 = new Intent(this, song149.class);
                startActivity(intent149);
                break;
            case R.id.nav_150:
                Intent intent150 = new Intent(this, song150.class);
                startActivity(intent150);
                break;
            case R.id.nav_151:
                Intent intent151 = new Intent(this, song151.class);
                startActivity(intent151);
                break;
            case R.id.nav_152:
                Intent intent152 = new Intent(this, song152.class);
                startActivity(intent152);
                break;
            case R.id.nav_153:
                Intent intent153 = new Intent(this, song153.class);
                startActivity(intent153);
                break;
            case R.id.nav_154:
                Intent intent154 = new Intent(this, song154.class);
                startActivity(intent154);
                break;
            case R.id.nav_155:
                Intent intent155 = new Intent(this, song155.class);
                startActivity(intent155);
                break;
            case R.id.nav_156:
                Intent intent156 = new Intent(this, song156.class);
                startActivity(intent156);
                break;
            case R.id.nav_157:
                Intent intent157 = new Intent(this, song157.class);
                startActivity(intent157);
                break;
            case R.id.nav_158:
                Intent intent158 = new Intent(this, song158.class);
                startActivity(intent158);
                break;
            case R.id.nav_159:
                Intent intent159 = new Intent(this, song159.class);
                startActivity(intent159);
                break;
            case R.id.nav_160:
                Intent intent160 = new Intent(this, song160.class);
                startActivity(intent160);
                break;
            case R.id.nav_161:
                Intent intent161 = new Intent(this, song161.class);
                startActivity(intent161);
                break;
            case R.id.nav_162:
                Intent intent162 = new Intent(this, song162.class);
                startActivity(intent162);
                break;
            case R.id.nav_163:
                Intent intent163 = new Intent(this, song163.class);
                startActivity(intent163);
                break;
            case R.id.nav_164:
                Intent intent164 = new Intent(this, song164.class);
                startActivity(intent164);
                break;
            case R.id.nav_165:
                Intent intent165 = new Intent(this, song165.class);
                startActivity(intent165);
                break;
            case R.id.nav_166:
                Intent intent166 = new Intent(this, song166.class);
                startActivity(intent166);
                break;
            case R.id.nav_167:
                Intent intent167 = new Intent(this, song167.class);
                startActivity(intent167);
                break;
            case R.id.nav_168:
                Intent intent168 = new Intent(this, song168.class);
                startActivity(intent168);
                break;
            case R.id.nav_169:
                Intent intent169 = new Intent(this, song169.class);
                startActivity(intent169);
                break;
            case R.id.nav_170:
                Intent intent170 = new Intent(this, song170.class);
                startActivity(intent170);
                break;
            case R.id.nav_171:
                Intent intent171 = new Intent(this, song171.class);
                startActivity(intent171);
                break;
            case R.id.nav_172:
                Intent intent172 = new Intent(this, song172.class);
                startActivity(intent172);
                break;
            case R.id.nav_173:
                Intent intent173 = new Intent(this, song173.class);
                startActivity(intent173);
                break;
            case R.id.nav_174:
                Intent intent174 = new Intent(this, song174.class);
                startActivity(intent174);
                break;
            case R.id.nav_175:
                Intent intent175 = new Intent(this, song175.class);
                startActivity(intent175);
                break;
            case R.id.nav_176:
                Intent intent176 = new Intent(this, song176.class);
                startActivity(intent176);
                break;
            case R.id.nav_177:
                Intent intent177 = new Intent(this, song177.class);
                startActivity(intent177);
                break;
            case R.id.nav_178:
                Intent intent178 = new Intent(this, song178.class);
                startActivity(intent178);
                break;
            case R.id.nav_179:
                Intent intent179 = new Intent(this, song179.class);
                startActivity(intent179);
                break;
            case R.id.nav_180:
                Intent intent180 = new Intent(this, song180.class);
                startActivity(intent180);
                break;
            case R.id.nav_181:
                Intent intent181 = new Intent(this, song181.class);
                startActivity(intent181);
                break;
            case R.id.nav_182:
                Intent intent182 = new Intent(this, song182.class);
                startActivity(intent182);
                break;
            case R.id.nav_183:
                Intent intent183 = new Intent(this, song183.class);
                startActivity(intent183);
                break;
            case R.id.nav_184:
                Intent intent184 = new Intent(this, song184.class);
                startActivity(intent184);
                break;
            case R.id.nav_185:
                Intent intent185 = new Intent(this, song185.class);
                startActivity(intent185);
                break;
            case R.id.nav_186:
                Intent intent186 = new Intent(this, song186.class);
                startActivity(intent186);
                break;
            case R.id.nav_187:
                Intent intent187 = new Intent(this, song187.class);
                startActivity(intent187);
                break;
            case R.id.nav_188:
                Intent intent188 = new Intent(this, song188.class);
                startActivity(intent188);
                break;
            case R.id.nav_189:
                Intent intent189 = new Intent(this, song189.class);
                startActivity(intent189);
                break;
            case R.id.nav_190:
                Intent intent190 = new Intent(this, song190.class);
                startActivity(intent190);
                break;
            case R.id.nav_191:
                Intent intent191 = new Intent(this, song191.class);
                startActivity(intent191);
                break;
            case R.id.nav_192:
                Intent intent192 = new Intent(this, song192.class);
                startActivity(intent192);
                break;
            case R.id.nav_193:
                Intent intent193 = new Intent(this, song193.class);
                startActivity(intent193);
                break;
            case R.id.nav_194:
                Intent intent194 = new Intent(this, song194.class);
                startActivity(intent194);
                break;
            case R.id.nav_195:
                Intent intent195 = new Intent(this, song195.class);
                startActivity(intent195);
                break;
            case R.id.nav_196:
                Intent intent196 = new Intent(this, song196.class);
                startActivity(intent196);
                break;
            case R.id.nav_197:
                Intent intent197 = new Intent(this, song197.class);
                startActivity(intent197);
                break;
            case R.id.nav_198:
                Intent intent198 = new Intent(this, song198.class);
                startActivity(intent198);
                break;
            case R.id.nav_199:
                Intent intent199 = new Intent(this, song199.class);
                startActivity(intent199);
                break;
            case R.id.nav_200:
                Intent intent200 = new Intent(this, song200.class);
                startActivity(intent200);
                break;
            case R.id.nav_201:
                Intent intent201 = new Intent(this, song201.class);
                startActivity(intent201);
                break;
            case R.id.nav_202:
                Intent intent202 = new Intent(this, song202.class);
                startActivity(intent202);
                break;
            case R.id.nav_203:
                Intent intent203 = new Intent(this, song203.class);
                startActivity(intent203);
                break;
            case R.id.nav_204:
                Intent intent204 = new Intent(this, song204.class);
                startActivity(intent204);
                break;
            case R.id.nav_205:
                Intent intent205 = new Intent(this, song205.class);
                startActivity(intent205);
                break;
            case R.id.nav_206:
                Intent intent206 = new Intent(this, song206.class);
                startActivity(intent206);
                break;
            case R.id.nav_207:
                Intent intent207 = new Intent(this, song207.class);
                startActivity(intent207);
                break;
            case R.id.nav_208:
                Intent intent208 = new Intent(this, song208.class);
                startActivity(intent208);
                break;
            case R.id.nav_209:
                Intent intent209 = new Intent(this, song209.class);
                startActivity(intent209);
                break;
            case R.id.nav_210:
                Intent intent210 = new Intent(this, song210.class);
                startActivity(intent210);
                break;
            case R.id.nav_211:
                Intent intent211 = new Intent(this, song211.class);
                startActivity(intent211);
                break;
            case R.id.nav_212:
                Intent intent212 = new Intent(this, song212.class);
                startActivity(intent212);
                break;
            case R.id.nav_213:
                Intent intent213 = new Intent(this, song213.class);
                startActivity(intent213);
                break;
            case R.id.nav_214:
                Intent intent214 = new Intent(this, song214.class);
                startActivity(intent214);
                break;
            case R.id.nav_215:
                Intent intent215 = new Intent(this, song215.class);
                startActivity(intent215);
                break;
            case R.id.nav_216:
                Intent intent216 = new Intent(this, song216.class);
                startActivity(intent216);
                break;
            case R.id.nav_217:
                Intent intent217 = new Intent(this, song217.class);
                startActivity(intent217);
                break;
            case R.id.nav_218:
                Intent intent218 = new Intent(this, song218.class);
                startActivity(intent218);
                break;
            case R.id.nav_219:
                Intent intent219 = new Intent(this, song219.class);
                startActivity(intent219);
                break;
            case R.id.nav_220:
                Intent intent220 = new Intent(this, song220.class);
                startActivity(intent220);
                break;
            case R.id.nav_221:
                Intent intent221 = new Intent(this, song221.class);
                startActivity(intent221);
                break;
            case R.id.nav_222:
                Intent intent222 = new Intent(this, song222.class);
                startActivity(intent222);
                break;
            case R.id.nav_223:
                Intent intent223 = new Intent(this, song223.class);
                startActivity(intent223);
                break;
            case R.id.nav_224:
                Intent intent224 = new Intent(this, song224.class);
                startActivity(intent224);
                break;
            case R.id.nav_225:
                Intent intent225 = new Intent(this, song225.class);
                startActivity(intent225);
                break;
            case R.id.nav_226:
                Intent intent226 = new Intent(this, song226.class);
                startActivity(intent226);
                break;
            case R.id.nav_227:
                Intent intent227 = new Intent(this, song227.class);
                startActivity(intent227);
                break;
            case R.id.nav_228:
                Intent intent228 = new Intent(this, song228.class);
                startActivity(intent228);
                break;
            case R.id.nav_229:
                Intent intent229 = new Intent(this, song229.class);
                startActivity(intent229);
                break;
            case R.id.nav_230:
                Intent intent230 = new Intent(this, song230.class);
                startActivity(intent230);
                break;
            case R.id.nav_231:
                Intent intent231 = new Intent(this, song231.class);
                startActivity(intent231);
                break;
            case R.id.nav_232:
                Intent intent232 = new Intent(this, song232.class);
                startActivity(intent232);
                break;
            case R.id.nav_233:
                Intent intent233 = new Intent(this, song233.class);
                startActivity(intent233);
                break;
            case R.id.nav_234:
                Intent intent234 = new Intent(this, song234.class);
                startActivity(intent234);
                break;
            case R.id.nav_235:
                Intent intent235 = new Intent(this, song235.class);
                startActivity(intent235);
                break;
            case R.id.nav_236:
                Intent intent236 = new Intent(this, song236.class);
                startActivity(intent236);
                break;
            case R.id.nav_237:
                Intent intent237 = new Intent(this, song237.class);
                startActivity(intent237);
                break;
            case R.id.nav_238:
                Intent intent238 = new Intent(this, song238.class);
                startActivity(intent238);
                break;
            case R.id.nav_239:
                Intent intent239 = new Intent(this, song239.class);
                startActivity(intent239);
                break;
            case R.id.nav_240:
                Intent intent240 = new Intent(this, song240.class);
                startActivity(intent240);
                break;
            case R.id.nav_241:
                Intent intent241 = new Intent(this, song241.class);
                startActivity(intent241);
                break;
            case R.id.nav_242:
                Intent intent242 = new Intent(this, song242.class);
                startActivity(intent242);
                break;
            case R.id.nav_243:
                Intent intent243 = new Intent(this, song243.class);
                startActivity(intent243);
                break;
            case R.id.nav_244:
                Intent intent244 = new Intent(this, song244.class);
                startActivity(intent244);
                break;
            case R.id.nav_245:
                Intent intent245 = new Intent(this, song245.class);
                startActivity(intent245);
                break;
            case R.id.nav_246:
                Intent intent246 = new Intent(this, song246.class);
                startActivity(intent246);
                break;
            case R.id.nav_247:
                Intent intent247 = new Intent(this, song247.class);
                startActivity(intent247);
                break;
            case R.id.nav_248:
                Intent intent248 = new Intent(this, song248.class);
                startActivity(intent248);
                break;
            case R.id.nav_249:
                Intent intent249 = new Intent(this, song249.class);
                startActivity(intent249);
                break;
            case R.id.nav_250:
                Intent intent250 = new Intent(this, song250.class);
                startActivity(intent250);
                break;
            case R.id.nav_251:
                Intent intent251 = new Intent(this, song251.class);
                startActivity(intent251);
                break;
            case R.id.nav_252:
                Intent intent252 = new Intent(this, song252.class);
                startActivity(intent252);
                break;
            case R.id.nav_253:
                Intent intent253 = new Intent(this, song253.class);
                startActivity(intent253);
                break;
            case R.id.nav_254:
                Intent intent254 = new Intent(this, song254.class);
                startActivity(intent254);
                break;
            case R.id.nav_255:
                Intent intent255 = new Intent(this, song255.class);
                startActivity(intent255);
                break;
            case R.id.nav_256:
                Intent intent256 = new Intent(this, song256.class);
                startActivity(intent256);
                break;
            case R.id.nav_257:
                Intent intent257 = new Intent(this, song257.class);
                startActivity(intent257);
                break;
            case R.id.nav_258:
                Intent intent258 = new Intent(this, song258.class);
                startActivity(intent258);
                break;
            case R.id.nav_259:
                Intent intent259 = new Intent(this, song259.class);
                startActivity(intent259);
                break;
            case R.id.nav_260:
                Intent intent260 = new Intent(this, song260.class);
                startActivity(intent260);
                break;
            case R.id.nav_261:
                Intent intent261 = new Intent(this, song261.class);
                startActivity(intent261);
                break;
            case R.id.nav_262:
                Intent intent262 = new Intent(this, song262.class);
                startActivity(intent262);
                break;
            case R.id.nav_263:
                Intent intent263 = new Intent(this, song263.class);
                startActivity(intent263);
                break;
            case R.id.nav_264:
                Intent intent264 = new Intent(this, song264.class);
                startActivity(intent264);
                break;
            case R.id.nav_265:
                Intent intent265 = new Intent(this, song265.class);
                startActivity(intent265);
                break;
            case R.id.nav_266:
                Intent intent266 = new Intent(this, song266.class);
                startActivity(intent266);
                break;
            case R.id.nav_267:
                Intent intent267 = new Intent(this, song267.class);
                startActivity(intent267);
                break;
            case R.id.nav_268:
                Intent intent268 = new Intent(this, song268.class);
                startActivity(intent268);
                break;
            case R.id.nav_269:
                Intent intent269 = new Intent(this, song269.class);
                startActivity(intent269);
                break;
            case R.id.nav_270:
                Intent intent270 = new Intent(this, song270.class);
                startActivity(intent270);
                break;
            case R.id.nav_271:
                Intent intent271 = new Intent(this, song271.class);
                startActivity(intent271);
                break;
            case R.id.nav_272:
                Intent intent272 = new Intent(this, song272.class);
                startActivity(intent272);
                break;
            case R.id.nav_273:
                Intent intent273 = new Intent(this, song273.class);
                startActivity(intent273);
                break;
            case R.id.nav_274:
                Intent intent274 = new Intent(this, song274.class);
                startActivity(intent274);
                break;
            case R.id.nav_275:
                Intent intent275 = new Intent(this, song275.class);
                startActivity(intent275);
                break;
            case R.id.nav_276:
                Intent intent276 = new Intent(this, song276.class);
                startActivity(intent276);
                break;
            case R.id.nav_277:
                Intent intent277 = new Intent(this, song277.class);
                startActivity(intent277);
                break;
            case R.id.nav_278:
                Intent intent278 = new Intent(this, song278.class);
                startActivity(intent278);
                break;
            case R.id.nav_279:
                Intent intent279 = new Intent(this, song279.class);
                startActivity(intent279);
                break;
            case R.id.nav_280:
                Intent intent280 = new Intent(this, song280.class);
                startActivity(intent280);
                break;
            case R.id.nav_281:
                Intent intent281 = new Intent(this, song281.class);
                startActivity(intent281);
                break;
            case R.id.nav_282:
                Intent intent282 = new Intent(this, song282.class);
                startActivity(intent282);
                break;
            case R.id.nav_283:
                Intent intent283 = new Intent(this, song283.class);
                startActivity(intent283);
                break;
            case R.id.nav_284:
                Intent intent284 = new Intent(this, song284.class);
                startActivity(intent284);
                break;
            case R.id.nav_285:
                Intent intent285 = new Intent(this, song285.class);
                startActivity(intent285);
                break;
            case R.id.nav_286:
                Intent intent286 = new Intent(this, song286.class);
                startActivity(intent286);
                break;
            case R.id.nav_287:
                Intent intent287 = new Intent(this, song287.class);
                startActivity(intent287);
                break;
            case R.id.nav_288:
                Intent intent288 = new Intent(this, song288.class);
                startActivity(intent288);
                break;
            case R.id.nav_289:
                Intent intent289 = new Intent(this, song289.class);
                startActivity(intent289);
                break;
            case R.id.nav_290:
                Intent intent290 = new Intent(this, song290.class);
                startActivity(intent290);
                break;
            case R.id.nav_291:
                Intent intent291 = new Intent(this, song291.class);
                startActivity(intent291);
                break;
            case R.id.nav_292:
                Intent intent292 = new Intent(this, song292.class);
                startActivity(intent292);
                break;
            case R.id.nav_293:
                Intent intent293 = new Intent(this, song293.class);
                startActivity(intent293);
                break;
            case R.id.nav_294:
                Intent intent294 = new Intent(this, song294.class);
                startActivity(intent294);
                break;
            case R.id.nav_295:
                Intent intent295 = new Intent(this, song295.class);
                startActivity(intent295);
                break;
            case R.id.nav_296:
                Intent intent296 = new Intent(this, song296.class);
                startActivity(intent296);
                break;
            case R.id.nav_297:
                Intent intent297 = new Intent(this, song297.class);
                startActivity(intent297);
                break;
            case R.id.nav_298:
                Intent intent298 = new Intent(this, song298.class);
                startActivity(intent298);
                break;
            case R.id.nav_299:
                Intent intent299 = new Intent(this, song299.class);
                startActivity(intent299);
                break;
            case R.id.nav_300:
                Intent intent300 = new Intent(this, song300.class);
                startActivity(intent300);
                break;
            case R.id.nav_301:
                Intent intent301 = new Intent(this, song301.class);
                startActivity(intent301);
                break;
            case R.id.nav_302:
                Intent intent302 = new Intent(this, song302.class);
                startActivity(intent302);
                break;
            case R.id.nav_303:
                Intent intent303 = new Intent(this, song303.class);
                startActivity(intent303);
                break;
            case R.id.nav_304:
                Intent intent304 = new Intent(this, song304.class);
                startActivity(intent304);
                break;
            case R.id.nav_305:
                Intent intent305 = new Intent(this, song305.class);
                startActivity(intent305);
                break;
            case R.id.nav_306:
                Intent intent306 = new Intent(this, song306.class);
                startActivity(intent306);
                break;
            case R.id.nav_307:
                Intent intent307 = new Intent(this, song307.class);
                startActivity(intent307);
                break;
            case R.id.nav_308:
                Intent intent308 = new Intent(this, song308.class);
                startActivity(intent308);
                break;
            // nav_309 is the last id handled.
            case R.id.nav_309:
                Intent intent309 = new Intent(this, song309.class);
                startActivity(intent309);
                break;
        }
        // Looks up the same R.id.drawerLayout view that mDrawerLayout already holds.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer on the start side, where the navigation view sits, whether or not an
        // activity was started.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * percent is how much of the stream has buffered, from 0 to 100, and it is drawn as the
     * secondary progress on the same percentage scale as the thumb. A value of 100 is clamped to
     * the bar's maximum of 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon is reset here. The tick loop ends on its own, because its next run finds
     * isPlaying false, and prepared stays true, so the next tap starts the track again without
     * reloading it.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Runs after onCreate on first launch and on every return to the foreground; wasPlaying
     * decides whether to restart the track.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the restart so that a load finishing from now on starts playback directly in
        // onPostExecute.
        resumed = true;
        // This runs after onCreate on the first launch as well as on every return to the
        // foreground. Only a track that onPause paused is started again.
        if (wasPlaying) {
            mediaPlayer.start();
            // The tick loop ended while the track was paused, so it has to be started again here
            // for the thumb to move.
            updateSeekBar();
        }
    }

    /**
     * Pairs with onResume through wasPlaying, so a track the user had paused stays paused when the
     * screen returns.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // From here until the next onResume, a load that finishes only records wasPlaying instead
        // of starting playback.
        resumed = false;
        // Playback is paused whenever the activity leaves the foreground.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // The handler is left as it is; the next tick sees the paused player and stops the
            // loop itself.
            mediaPlayer.pause();
        }
    }

    /**
     * Pending ticks are removed before the player is released, so no queued updateSeekBar call
     * reaches a released player. A task that finishes later returns early through its isDestroyed
     * check.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        // super.onDestroy is called last, after the handler and the player are cleaned up.
        super.onDestroy();
    }

}
