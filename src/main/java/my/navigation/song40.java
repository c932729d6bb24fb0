/*
 * Runs one song page: previous and next buttons open the neighbouring song screens, a navigation
 * drawer can open any of the numbered song screens, and a play/pause button drives a single
 * MediaPlayer. Each button click runs an AsyncTask. The first time, it prepares the player on a
 * background thread; on every click it then toggles playback on the main thread and restarts a
 * once-a-second Handler loop that moves the SeekBar. The flags prepared, loading, wasPlaying and
 * resumed are shared between the click task and the lifecycle callbacks. That way a load that
 * finishes while the screen is hidden, the pause on leaving and the return all agree. onDestroy
 * stops the loop and releases the player, and a load that finishes afterwards checks for that
 * before touching it.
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
 * Acts as its own listener for three sources: the drawer's item selection, the player's buffering
 * updates and the player's completion. Those callbacks, defined further down, therefore arrive on
 * this activity, and onCreate registers each one.
 */
public class song40 extends AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener{
    //nav bar
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar's home button; it gets drawer events through
     * addDrawerListener and home-button presses through onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The drawer's menu; taps on its items reach onNavigationItemSelected because onCreate sets
     * this activity as its listener.
     */
    NavigationView navigationView;

    //audio
    private MediaPlayer mediaPlayer;
    /**
     * Both are in milliseconds and are set from getDuration after a load succeeds; mediaFileLength
     * stays 0 until then. realtimeLength starts at the same value and loses 1000 on each tick of
     * the SeekBar loop.
     */
    private int mediaFileLength, realtimeLength;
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
     * Its primary progress shows the playback position in hundredths of the track, and its
     * secondary progress shows the buffered percent.
     */
    private SeekBar seekBar;
    /**
     * Created along with the activity on the main thread, so it binds to the main Looper and every
     * posted tick runs on the UI thread, where views and the player may be touched. seekUpdation
     * and onDestroy clear all of its pending messages at once, which only works because nothing
     * else is posted to it.
     */
    final Handler handler = new Handler();
    /**
     * The play/pause button. onPostExecute sets it to ic_pause when playback starts or is deferred
     * to onResume, and to ic_play when it pauses; onCompletion sets it back to ic_play.
     */
    private ImageButton button;
    private TextView textView;

    /**
     * Builds the screen in a fixed order: layout, neighbour buttons, drawer, seek bar, play
     * button, and the player last. The player is created after the listeners that use it, but none
     * of those listeners can fire before onCreate returns, so none of them sees it null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the AppCompat base sets up its window and support action bar here, and
        // setContentView and getSupportActionBar below depend on that.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id missing from it returns
        // null, and the first method call on that view then throws.
        setContentView(R.layout.activity_song40);

        //next back
        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        // button1 goes back to the previous song and button2 forward. Each click starts a new
        // activity on top of this one without finishing it, so this screen passes through onPause
        // and stays behind in the task.
        final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // Each anonymous listener reaches the activity through song40.this, because plain this
        // inside it would be the listener.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent naming the target class. No extras are added, so the target
                // screen receives no playback state from this one.
                Intent Intent1 = new Intent(song40.this, song39.class);
                startActivity(Intent1);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent Intent1 = new Intent(song40.this, song41.class);
                startActivity(Intent1);
            }
        });

        //nav bar

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Without this listener the home icon would not follow the drawer when it is swiped open
        // or shut by hand.
        mDrawerLayout.addDrawerListener(mToggle);
        // Matches the indicator to the drawer's current state once, after the listener is
        // attached.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected further down.
        navigationView.setNavigationItemSelectedListener(this);

        //for drawer toggle
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //audio

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // With a maximum of 99 the bar has 100 positions, 0 to 99, each standing for one hundredth
        // of the track. Both the seek in the touch listener and the update in seekUpdation scale
        // by 100 and rely on this range.
        seekBar.setMax(99); // 100% (0~99)
        // All seeking goes through this touch listener; no OnSeekBarChangeListener is set. While
        // playing, a seek is issued for each touch event (down, every move, and up), not only when
        // the finger lifts.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // A seek is only issued while the player is playing; while paused, dragging moves
                // the thumb but leaves the player position unchanged. mediaPlayer is only assigned
                // further down in onCreate, but touches can only arrive after onCreate has
                // returned.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // Divides first, in integers. For a 245,678 ms track, 245678 / 100 = 2456, so
                    // a thumb at 50 seeks to 2456 * 50 = 122,800 ms, and the highest position, 99,
                    // seeks to 243,144 ms.
                    int playPositionInMillisecconds = (mediaFileLength / 100) * sb.getProgress();
                    // seekTo returns before the seek completes; the next tick of seekUpdation
                    // reads the new position and moves the thumb to match.
                    mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                // The SeekBar has already handled the event and moved its thumb above, so the event
                // is consumed here.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);

        // Every click shows the progress dialog and goes through an AsyncTask, including clicks
        // that only pause or resume. The background step is where the first click does its
        // blocking work.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (loading) {
                    return;
                }
                // Set on the main thread before the task is queued and cleared in onPostExecute,
                // also on the main thread, so a quick double tap cannot queue a second task.
                loading = true;
                // A new dialog for each click. It is shown in onPreExecute and dismissed on both
                // the failure path and the success path of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song40.this);
                // As an anonymous inner class the task holds a reference to this activity while it
                // runs; onPostExecute therefore checks isDestroyed before touching the player.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the main thread before doInBackground, so the dialog is showing
                    // before any blocking work starts.
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                    // Runs on a background thread, so a blocking prepare does not freeze the
                    // screen. It returns null on any exception and the empty string otherwise;
                    // onPostExecute only tests the result for null.
                    protected String doInBackground(String... params) {
                        try {
                            // MediaPlayer accepts setDataSource only in its Idle state and prepare
                            // only after a source is set. This guard keeps later clicks from
                            // repeating either call on a player that is already prepared.
                            if (!prepared) {
                                // params[0] is the single string handed to execute further down.
                                mediaPlayer.setDataSource(params[0]);
                                // Blocks until the source is ready or throws. A throw skips the
                                // next line and leaves prepared false.
                                mediaPlayer.prepare();
                                // Set only after prepare returned normally, so the flag is never
                                // true for a source that failed.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            // Any exception from setDataSource or prepare becomes a null result;
                            // the exception itself is dropped.
                            return null;
                        }
                        return "";
                    }
                    // Runs on the main thread after doInBackground returns, with its result as s.
                    protected void onPostExecute(String s) {
                        // Cleared before either early return, so a failed or abandoned load never
                        // leaves the button locked.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // Idle is the only state in which setDataSource is accepted, and the
                            // retry on the next click needs that.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song40.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read after each successful click, not only the first one; for a prepared
                        // track the duration stays the same.
                        mediaFileLength = mediaPlayer.getDuration(); // get media file length
                        // So each click restarts the countdown in realtimeLength from the full
                        // length, whatever the current position is.
                        realtimeLength = mediaFileLength;
                        // Decides the toggle. A player that is not playing (just prepared, paused,
                        // or completed) is started, and one that is playing is paused. After
                        // completion, start plays the track again from its beginning.
                        if (!mediaPlayer.isPlaying()) {
                            if (resumed) {
                                // Right after prepare this starts at position 0; after a pause it
                                // continues from the paused position.
                                mediaPlayer.start();
                            } else {
                                // Reuses wasPlaying, the same flag onPause sets, as the request to
                                // onResume to start playback on return.
                                wasPlaying = true;
                            }
                            // The pause icon is set in both branches, because playback either
                            // starts now or starts on resume.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pausing keeps the position, so the next click resumes from the same
                            // point.
                            mediaPlayer.pause();
                            // The play icon shows that the next click will start playback again.
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Called on every successful path. While playing it starts the one-second
                        // loop; while paused it only places the thumb once and posts nothing.
                        seekUpdation();
                        // Dismissed last, after the player and the icon have been updated.
                        mDialog.dismiss();
                    }
                };
                // On the platform's default executor, AsyncTasks run one at a time on a single
                // background thread. Clicks while this task is still running are ignored.
                mp3Play.execute("");
            }
        });
        // Created with no source, in the Idle state; the first click's task takes it through
        // setDataSource and prepare.
        mediaPlayer = new MediaPlayer();
        // Both listeners are this activity, and their events are delivered on the main thread,
        // which created the player.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Moves the thumb to the current position and, while playing, posts itself again one second
     * later, which forms the update loop. The loop ends by itself once the player is paused or has
     * completed, because the next tick then posts nothing; onPostExecute and onResume start it
     * again.
     */
    private void seekUpdation() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction. At 61,000 ms of 245,000 ms the ratio is 0.2490, times
        // 100 gives 24.90, and the cast gives 24. At the very end the value is 100, which
        // setProgress clamps to the maximum of 99.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        if (mediaPlayer.isPlaying()) {
            Runnable notification = new Runnable() {
                public void run() {
                    // Calls seekUpdation first, which clears the handler before it may post the
                    // next tick, so each tick replaces itself and ticks never pile up.
                    seekUpdation();
                    // Counts down one second per tick from the full length set in onPostExecute.
                    realtimeLength-=1000; // declared as global
                }
            };
            // One tick per second against 100 bar positions: on a 245-second track the thumb moves
            // one position about every 2.45 seconds, so some ticks leave it where it was.
            handler.postDelayed(notification, 1000);
        }
    }

    //nav bar

    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle consumes taps on the action bar's home icon and opens or closes the drawer;
        // every other item falls through to the default handling.
        if(mToggle.onOptionsItemSelected(itme)){return true;}
        return super.onOptionsItemSelected(itme);
    }
    /**
     * Maps each drawer item id, nav_1 through nav_309, to one song activity and starts it, then
     * closes the drawer in every case. Returning true marks the tapped item as selected.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A switch on R.id values compiles because, in an app module, these are constant fields.
        switch(id){
            // Each case builds an explicit intent for its class, starts it and breaks; no case
            // falls through, so a tap starts exactly one activity.
            case R.id.nav_1:
                Intent Intent1 = new Intent(this, Song1.class);startActivity(Intent1);break;
            // Each case declares its own local Intent variable with a distinct name, because all
            // cases share the scope of the one switch block and a repeated name would not compile.
            case R.id.nav_2:
                Intent Intent2 = new Intent(this, Song2.class);startActivity(Intent2);break;
            case R.id.nav_3:
                Intent Intent3 = new Intent(this, Song3.class);startActivity(Intent3);break;
            case R.id.nav_4:
                Intent Intent4 = new Intent(this, Song4.class);startActivity(Intent4);break;
            case R.id.nav_5:
                Intent Intent5 = new Intent(this, Song5.class);startActivity(Intent5);break;
            case R.id.nav_6:
                Intent Intent6 = new Intent(this, Song6.class);startActivity(Intent6);break;
            case R.id.nav_7:
                Intent Intent7 = new Intent(this, Song7.class);startActivity(Intent7);break;
            case R.id.nav_8:
                Intent Intent8 = new Intent(this, Song8.class);startActivity(Intent8);break;
            case R.id.nav_9:
                Intent Intent9 = new Intent(this, Song9.class);startActivity(Intent9);break;
            case R.id.nav_10:
                Intent Intent10 = new Intent(this, Song10.class);startActivity(Intent10);break;
            case R.id.nav_11:
                Intent Intent11 = new Intent(this, Song11.class);startActivity(Intent11);break;
            case R.id.nav_12:
                Intent Intent12 = new Intent(this, Song12.class);startActivity(Intent12);break;
            case R.id.nav_13:
                Intent Intent13 = new Intent(this, Song13.class);startActivity(Intent13);break;
            case R.id.nav_14:
                Intent Intent14 = new Intent(this, Song14.class);startActivity(Intent14);break;
            case R.id.nav_15:
                Intent Intent15 = new Intent(this, Song15.class);startActivity(Intent15);break;
            case R.id.nav_16:
                Intent Intent16 = new Intent(this, Song16.class);startActivity(Intent16);break;
            case R.id.nav_17:
                Intent Intent17 = new Intent(this, Song17.class);startActivity(Intent17);break;
            case R.id.nav_18:
                Intent Intent18 = new Intent(this, Song18.class);startActivity(Intent18);break;
            case R.id.nav_19:
                Intent Intent19 = new Intent(this, Song19.class);startActivity(Intent19);break;
            case R.id.nav_20:
                Intent Intent20 = new Intent(this, Song20.class);startActivity(Intent20);break;
            case R.id.nav_21:
                Intent Intent21 = new Intent(this, Song21.class);startActivity(Intent21);break;
            case R.id.nav_22:
                // From item 22 on, the class names start with a lowercase song, while items 1 to
                // 21 use Song; each case must name its class exactly as it is declared.
                Intent Intent22 = new Intent(this, song22.class);startActivity(Intent22);break;
            case R.id.nav_23:
                Intent Intent23 = new Intent(this, song23.class);startActivity(Intent23);break;
            case R.id.nav_24:
                Intent Intent24 = new Intent(this, song24.class);startActivity(Intent24);break;
            case R.id.nav_25:
                Intent Intent25 = new Intent(this, song25.class);startActivity(Intent25);break;
            case R.id.nav_26:
                Intent Intent26 = new Intent(this, song26.class);startActivity(Intent26);break;
            case R.id.nav_27:
                Intent Intent27 = new Intent(this, song27.class);startActivity(Intent27);break;
            case R.id.nav_28:
                Intent Intent28 = new Intent(this, song28.class);startActivity(Intent28);break;
            case R.id.nav_29:
                Intent Intent29 = new Intent(this, song29.class);startActivity(Intent29);break;
            case R.id.nav_30:
                Intent Intent30 = new Intent(this, song30.class);startActivity(Intent30);break;
            case R.id.nav_31:
                Intent Intent31 = new Intent(this, song31.class);startActivity(Intent31);break;
            case R.id.nav_32:
                Intent Intent32 = new Intent(this, song32.class);startActivity(Intent32);break;
            case R.id.nav_33:
                Intent Intent33 = new Intent(this, song33.class);startActivity(Intent33);break;
            case R.id.nav_34:
                Intent Intent34 = new Intent(this, song34.class);startActivity(Intent34);break;
            case R.id.nav_35:
                Intent Intent35 = new Intent(this, song35.class);startActivity(Intent35);break;
            case R.id.nav_36:
                Intent Intent36 = new Intent(this, song36.class);startActivity(Intent36);break;
            case R.id.nav_37:
                Intent Intent37 = new Intent(this, song37.class);startActivity(Intent37);break;
            case R.id.nav_38:
                Intent Intent38 = new Intent(this, song38.class);startActivity(Intent38);break;
            case R.id.nav_39:
                // nav_39 opens song39, the same class that the back button opens.
                Intent Intent39 = new Intent(this, song39.class);startActivity(Intent39);break;
            case R.id.nav_40:
                // nav_40 names this activity's own class; it still goes through startActivity, and
                // this instance's onPause runs as it does for any other item.
                Intent Intent40 = new Intent(this, song40.class);startActivity(Intent40);break;
            case R.id.nav_41:
                // nav_41 opens song41, the same class that the forward button opens.
                Intent Intent41 = new Intent(this, song41.class);startActivity(Intent41);break;
            case R.id.nav_42:
                Intent Intent42 = new Intent(this, song42.class);startActivity(Intent42);break;
            case R.id.nav_43:
                Intent Intent43 = new Intent(this, song43.class);startActivity(Intent43);break;
            case R.id.nav_44:
                Intent Intent44 = new Intent(this, song44.class);startActivity(Intent44);break;
            case R.id.nav_45:
                Intent Intent45 = new Intent(this, song45.class);startActivity(Intent45);break;
            case R.id.nav_46:
                Intent Intent46 = new Intent(this, song46.class);startActivity(Intent46);break;
            case R.id.nav_47:
                Intent Intent47 = new Intent(this, song47.class);startActivity(Intent47);break;
            case R.id.nav_48:
                Intent Intent48 = new Intent(this, song48.class);startActivity(Intent48);break;
            case R.id.nav_49:
                Intent Intent49 = new Intent(this, song49.class);startActivity(Intent49);break;
            case R.id.nav_50:
                Intent Intent50 = new Intent(this, song50.class);startActivity(Intent50);break;
            case R.id.nav_51:
                Intent Intent51 = new Intent(this, song51.class);startActivity(Intent51);break;
            case R.id.nav_52:
                Intent Intent52 = new Intent(this, song52.class);startActivity(Intent52);break;
            case R.id.nav_53:
                Intent Intent53 = new Intent(this, song53.class);startActivity(Intent53);break;
            case R.id.nav_54:
                Intent Intent54 = new Intent(this, song54.class);startActivity(Intent54);break;
            case R.id.nav_55:
                Intent Intent55 = new Intent(this, song55.class);startActivity(Intent55);break;
            case R.id.nav_56:
                Intent Intent56 = new Intent(this, song56.class);startActivity(Intent56);break;
            case R.id.nav_57:
                Intent Intent57 = new Intent(this, song57.class);startActivity(Intent57);break;
            case R.id.nav_58:
                Intent Intent58 = new Intent(this, song58.class);startActivity(Intent58);break;
            case R.id.nav_59:
                Intent Intent59 = new Intent(this, song59.class);startActivity(Intent59);break;
            case R.id.nav_60:
                Intent Intent60 = new Intent(this, song60.class);startActivity(Intent60);break;
            case R.id.nav_61:
                Intent Intent61 = new Intent(this, song61.class);startActivity(Intent61);break;
            case R.id.nav_62:
                Intent Intent62 = new Intent(this, song62.class);startActivity(Intent62);break;
            case R.id.nav_63:
                Intent Intent63 = new Intent(this, song63.class);startActivity(Intent63);break;
            case R.id.nav_64:
                Intent Intent64 = new Intent(this, song64.class);startActivity(Intent64);break;
            case R.id.nav_65:
                Intent Intent65 = new Intent(this, song65.class);startActivity(Intent65);break;
            case R.id.nav_66:
                Intent Intent66 = new Intent(this, song66.class);startActivity(Intent66);break;
            case R.id.nav_67:
                Intent Intent67 = new Intent(this, song67.class);startActivity(Intent67);break;
            case R.id.nav_68:
                Intent Intent68 = new Intent(this, song68.class);startActivity(Intent68);break;
            case R.id.nav_69:
                Intent Intent69 = new Intent(this, song69.class);startActivity(Intent69);break;
            case R.id.nav_70:
                Intent Intent70 = new Intent(this, song70.class);startActivity(Intent70);break;
            case R.id.nav_71:
                Intent Intent71 = new Intent(this, song71.class);startActivity(Intent71);break;
            case R.id.nav_72:
                Intent Intent72 = new Intent(this, song72.class);startActivity(Intent72);break;
            case R.id.nav_73:
                Intent Intent73 = new Intent(this, song73.class);startActivity(Intent73);break;
            case R.id.nav_74:
                Intent Intent74 = new Intent(this, song74.class);startActivity(Intent74);break;
            case R.id.nav_75:
                Intent Intent75 = new Intent(this, song75.class);startActivity(Intent75);break;
            case R.id.nav_76:
                Intent Intent76 = new Intent(this, song76.class);startActivity(Intent76);break;
            case R.id.nav_77:
                Intent Intent77 = new Intent(this, song77.class);startActivity(Intent77);break;
            case R.id.nav_78:
                Intent Intent78 = new Intent(this, song78.class);startActivity(Intent78);break;
            case R.id.nav_79:
                Intent Intent79 = new Intent(this, song79.class);startActivity(Intent79);break;
            case R.id.nav_80:
                Intent Intent80 = new Intent(this, song80.class);startActivity(Intent80);break;
            case R.id.nav_81:
                Intent Intent81 = new Intent(this, song81.class);startActivity(Intent81);break;
            case R.id.nav_82:
                Intent Intent82 = new Intent(this, song82.class);startActivity(Intent82);break;
            case R.id.nav_83:
                Intent Intent83 = new Intent(this, song83.class);startActivity(Intent83);break;
            case R.id.nav_84:
                Intent Intent84 = new Intent(this, song84.class);startActivity(Intent84);break;
            case R.id.nav_85:
                Intent Intent85 = new Intent(this, song85.class);startActivity(Intent85);break;
            case R.id.nav_86:
                Intent Intent86 = new Intent(this, song86.class);startActivity(Intent86);break;
            case R.id.nav_87:
                Intent Intent87 = new Intent(this, song87.class);startActivity(Intent87);break;
            case R.id.nav_88:
                Intent Intent88 = new Intent(this, song88.class);startActivity(Intent88);break;
            case R.id.nav_89:
                Intent Intent89 = new Intent(this, song89.class);startActivity(Intent89);break;
            case R.id.nav_90:
                Intent Intent90 = new Intent(this, song90.class);startActivity(Intent90);break;
            case R.id.nav_91:
                Intent Intent91 = new Intent(this, song91.class);startActivity(Intent91);break;
            case R.id.nav_92:
                Intent Intent92 = new Intent(this, song92.class);startActivity(Intent92);break;
            case R.id.nav_93:
                Intent Intent93 = new Intent(this, song93.class);startActivity(Intent93);break;
            case R.id.nav_94:
                Intent Intent94 = new Intent(this, song94.class);startActivity(Intent94);break;
            case R.id.nav_95:
                Intent Intent95 = new Intent(this, song95.class);startActivity(Intent95);break;
            case R.id.nav_96:
                Intent Intent96 = new Intent(this, song96.class);startActivity(Intent96);break;
            case R.id.nav_97:
                Intent Intent97 = new Intent(this, song97.class);startActivity(Intent97);break;
            case R.id.nav_98:
                Intent Intent98 = new Intent(this, song98.class);startActivity(Intent98);break;
            case R.id.nav_99:
                Intent Intent99 = new Intent(this, song99.class);startActivity(Intent99);break;
            case R.id.nav_100:
                Intent Intent100 = new Intent(this, song100.class);startActivity(Intent100);break;
            case R.id.nav_101:
                Intent Intent101 = new Intent(this, song101.class);startActivity(Intent101);break;
            case R.id.nav_102:
                Intent Intent102 = new Intent(this, song102.class);startActivity(Intent102);break;
            case R.id.nav_103:
                Intent Intent103 = new Intent(this, song103.class);startActivity(Intent103);break;
            case R.id.nav_104:
                Intent Intent104 = new Intent(this, song104.class);startActivity(Intent104);break;
            case R.id.nav_105:
                Intent Intent105 = new Intent(this, song105.class);startActivity(Intent105);break;
            case R.id.nav_106:
                Intent Intent106 = new Intent(this, song106.class);startActivity(Intent106);break;
            case R.id.nav_107:
                Intent Intent107 = new Intent(this, song107.class);startActivity(Intent107);break;
            case R.id.nav_108:
                Intent Intent108 = new Intent(this, song108.class);startActivity(Intent108);break;
            case R.id.nav_109:
                Intent Intent109 = new Intent(this, song109.class);startActivity(Intent109);break;
            case R.id.nav_110:
                Intent Intent110 = new Intent(this, song110.class);startActivity(Intent110);break;
            case R.id.nav_111:
                Intent Intent111 = new Intent(this, song111.class);startActivity(Intent111);break;
            case R.id.nav_112:
                Intent Intent112 = new Intent(this, song112.class);startActivity(Intent112);break;
            case R.id.nav_113:
                Intent Intent113 = new Intent(this, song113.class);startActivity(Intent113);break;
            case R.id.nav_114:
                Intent Intent114 = new Intent(this, song114.class);startActivity(Intent114);break;
            case R.id.nav_115:
                Intent Intent115 = new Intent(this, song115.class);startActivity(Intent115);break;
            case R.id.nav_116:
                Intent Intent116 = new Intent(this, song116.class);startActivity(Intent116);break;
            case R.id.nav_117:
                Intent Intent117 = new Intent(this, song117.class);startActivity(Intent117);break;
            case R.id.nav_118:
                Intent Intent118 = new Intent(this, song118.class);startActivity(Intent118);break;
            case R.id.nav_119:
                Intent Intent119 = new Intent(this, song119.class);startActivity(Intent119);break;
            case R.id.nav_120:
                Intent Intent120 = new Intent(this, song120.class);startActivity(Intent120);break;
            case R.id.nav_121:
                Intent Intent121 = new Intent(this, song121.class);startActivity(Intent121);break;
            case R.id.nav_122:
                Intent Intent122 = new Intent(this, song122.class);startActivity(Intent122);break;
            case R.id.nav_123:
                Intent Intent123 = new Intent(this, song123.class);startActivity(Intent123);break;
            case R.id.nav_124:
                Intent Intent124 = new Intent(this, song124.class);startActivity(Intent124);break;
            case R.id.nav_125:
                Intent Intent125 = new Intent(this, song125.class);startActivity(Intent125);break;
            case R.id.nav_126:
                Intent Intent126 = new Intent(this, song126.class);startActivity(Intent126);break;
            case R.id.nav_127:
                Intent Intent127 = new Intent(this, song127.class);startActivity(Intent127);break;
            case R.id.nav_128:
                Intent Intent128 = new Intent(this, song128.class);startActivity(Intent128);break;
            case R.id.nav_129:
                Intent Intent129 = new Intent(this, song129.class);startActivity(Intent129);break;
            case R.id.nav_130:
                Intent Intent130 = new Intent(this, song130.class);startActivity(Intent130);break;
            case R.id.nav_131:
                Intent Intent131 = new Intent(this, song131.class);startActivity(Intent131);break;
            case R.id.nav_132:
                Intent Intent132 = new Intent(this, song132.class);startActivity(Intent132);break;
            case R.id.nav_133:
                Intent Intent133 = new Intent(this, song133.class);startActivity(Intent133);break;
            case R.id.nav_134:
                Intent Intent134 = new Intent(this, song134.class);startActivity(Intent134);break;
            case R.id.nav_135:
                Intent Intent135 = new Intent(this, song135.class);startActivity(Intent135);break;
            case R.id.nav_136:
                Intent Intent136 = new Intent(this, song136.class);startActivity(Intent136);break;
            case R.id.nav_137:
                Intent Intent137 = new Intent(this, song137.class);startActivity(Intent137);break;
            case R.id.nav_138:
                Intent Intent138 = new Intent(this, song138.class);startActivity(Intent138);break;
            case R.id.nav_139:
                Intent Intent139 = new Intent(this, song139.class);startActivity(Intent139);break;
            case R.id.nav_140:
                Intent Intent140 = new Intent(this, song140.class);startActivity(Intent140);break;
            case R.id.nav_141:
                Intent Intent141 = new Intent(this, song141.class);startActivity(Intent141);break;
            case R.id.nav_142:
                Intent Intent142 = new Intent(this, song142.class);startActivity(Intent142);break;
            case R.id.nav_143:
                Intent Intent143 = new Intent(this, song143.class);startActivity(Intent143);break;
            case R.id.nav_144:
                Intent Intent144 = new Intent(this, song144.class);startActivity(Intent144);break;
            case R.id.nav_145:
                Intent Intent145 = new Intent(this, song145.class);startActivity(Intent145);break;
            case R.id.nav_146:
                Intent Intent146 = new Intent(this, song146.class);startActivity(Intent146);break;
            case R.id.nav_147:
                Intent Intent147 = new Intent(this, song147.class);startActivity(Intent147);break;
            case R.id.nav_148:
                Intent Intent148 = new Intent(this, song148.class);startActivity(Intent148);break;
            case R.id.nav_149:
                Intent Intent149 = new Intent(this, song149.class);startActivity(Intent149);break;
            case R.id.nav_150:
                Intent Intent150 = new Intent(this, song150.class);startActivity(Intent150);break;
            case R.id.nav_151:
                Intent Intent151 = new Intent(this, song151.class);startActivity(Intent151);break;
            case R.id.nav_152:
                Intent Intent152 = new Intent(this, song152.class);startActivity(Intent152);break;
            case R.id.nav_153:
                Intent Intent153 = new Intent(this, song153.class);startActivity(Intent153);break;
            case R.id.nav_154:
                Intent Intent154 = new Intent(this, song154.class);startActivity(Intent154);break;
            case R.id.nav_155:
                Intent Intent155 = new Intent(this, song155.class);startActivity(Intent155);break;
            case R.id.nav_156:
                Intent Intent156 = new Intent(this, song156.class);startActivity(Intent156);break;
            case R.id.nav_157:
                Intent Intent157 = new Intent(this, song157.class);startActivity(Intent157);break;
            case R.id.nav_158:
                Intent Intent158 = new Intent(this, song158.class);startActivity(Intent158);break;
            case R.id.nav_159:
                Intent Intent159 = new Intent(this, song159.class);startActivity(Intent159);break;
            case R.id.nav_160:
                Intent Intent160 = new Intent(this, song160.class);startActivity(Intent160);break;
            case R.id.nav_161:
                Intent Intent161 = new Intent(this, song161.class);startActivity(Intent161);break;
            case R.id.nav_162:
                Intent Intent162 = new Intent(this, song162.class);startActivity(Intent162);break;
            case R.id.nav_163:
                Intent Intent163 = new Intent(this, song163.class);startActivity(Intent163);break;
            case R.id.nav_164:
                Intent Intent164 = new Intent(this, song164.class);startActivity(Intent164);break;
            case R.id.nav_165:
                Intent Intent165 = new Intent(this, song165.class);startActivity(Intent165);break;
            case R.id.nav_166:
                Intent Intent166 = new Intent(this, song166.class);startActivity(Intent166);break;
            case R.id.nav_167:
                Intent Intent167 = new Intent(this, song167.class);startActivity(Intent167);break;
            case R.id.nav_168:
                Intent Intent168 = new Intent(this, song168.class);startActivity(Intent168);break;
            case R.id.nav_169:
                Intent Intent169 = new Intent(this, song169.class);startActivity(Intent169);break;
            case R.id.nav_170:
                Intent Intent170 = new Intent(this, song170.class);startActivity(Intent170);break;
            case R.id.nav_171:
                Intent Intent171 = new Intent(this, song171.class);startActivity(Intent171);break;
            case R.id.nav_172:
                Intent Intent172 = new Intent(this, song172.class);startActivity(Intent172);break;
            case R.id.nav_173:
                Intent Intent173 = new Intent(this, song173.class);startActivity(Intent173);break;
            case R.id.nav_174:
                Intent Intent174 = new Intent(this, song174.class);startActivity(Intent174);break;
            case R.id.nav_175:
                Intent Intent175 = new Intent(this, song175.class);startActivity(Intent175);break;
            case R.id.nav_176:
                Intent Intent176 = new Intent(this, song176.class);startActivity(Intent176);break;
            case R.id.nav_177:
                Intent Intent177 = new Intent(this, song177.class);startActivity(Intent177);break;
            case R.id.nav_178:
                Intent Intent178 = new Intent(this, song178.class);startActivity(Intent178);break;
            case R.id.nav_179:
                Intent Intent179 = new Intent(this, song179.class);startActivity(Intent179);break;
            case R.id.nav_180:
                Intent Intent180 = new Intent(this, song180.class);startActivity(Intent180);break;
            case R.id.nav_181:
                Intent Intent181 = new Intent(this, song181.class);startActivity(Intent181);break;
            case R.id.nav_182:
                Intent Intent182 = new Intent(this, song182.class);startActivity(Intent182);break;
            case R.id.nav_183:
                Intent Intent183 = new Intent(this, song183.class);startActivity(Intent183);break;
            case R.id.nav_184:
                Intent Intent184 = new Intent(this, song184.class);startActivity(Intent184);break;
            case R.id.nav_185:
                Intent Intent185 = new Intent(this, song185.class);startActivity(Intent185);break;
            case R.id.nav_186:
                Intent Intent186 = new Intent(this, song186.class);startActivity(Intent186);break;
            case R.id.nav_187:
                Intent Intent187 = new Intent(this, song187.class);startActivity(Intent187);break;
            case R.id.nav_188:
                Intent Intent188 = new Intent(this, song188.class);startActivity(Intent188);break;
            case R.id.nav_189:
                Intent Intent189 = new Intent(this, song189.class);startActivity(Intent189);break;
            case R.id.nav_190:
                Intent Intent190 = new Intent(this, song190.class);startActivity(Intent190);break;
            case R.id.nav_191:
                Intent Intent191 = new Intent(this, song191.class);startActivity(Intent191);break;
            case R.id.nav_192:
                Intent Intent192 = new Intent(this, song192.class);startActivity(Intent192);break;
            case R.id.nav_193:
                Intent Intent193 = new Intent(this, song193.class);startActivity(Intent193);break;
            case R.id.nav_194:
                Intent Intent194 = new Intent(this, song194.class);startActivity(Intent194);break;
            case R.id.nav_195:
                Intent Intent195 = new Intent(this, song195.class);startActivity(Intent195);break;
            case R.id.nav_196:
                Intent Intent196 = new Intent(this, song196.class);startActivity(Intent196);break;
            case R.id.nav_197:
                Intent Intent197 = new Intent(this, song197.class);startActivity(Intent197);break;
            case R.id.nav_198:
                Intent Intent198 = new Intent(this, song198.class);startActivity(Intent198);break;
            case R.id.nav_199:
                Intent Intent199 = new Intent(this, song199.class);startActivity(Intent199);break;
            case R.id.nav_200:
                Intent Intent200 = new Intent(this, song200.class);startActivity(Intent200);break;
            case R.id.nav_201:
                Intent Intent201 = new Intent(this, song201.class);startActivity(Intent201);break;
            case R.id.nav_202:
                Intent Intent202 = new Intent(this, song202.class);startActivity(Intent202);break;
            case R.id.nav_203:
                Intent Intent203 = new Intent(this, song203.class);startActivity(Intent203);break;
            case R.id.nav_204:
                Intent Intent204 = new Intent(this, song204.class);startActivity(Intent204);break;
            case R.id.nav_205:
                Intent Intent205 = new Intent(this, song205.class);startActivity(Intent205);break;
            case R.id.nav_206:
                Intent Intent206 = new Intent(this, song206.class);startActivity(Intent206);break;
            case R.id.nav_207:
                Intent Intent207 = new Intent(this, song207.class);startActivity(Intent207);break;
            case R.id.nav_208:
                Intent Intent208 = new Intent(this, song208.class);startActivity(Intent208);break;
            case R.id.nav_209:
                Intent Intent209 = new Intent(this, song209.class);startActivity(Intent209);break;
            case R.id.nav_210:
                Intent Intent210 = new Intent(this, song210.class);startActivity(Intent210);break;
            case R.id.nav_211:
                Intent Intent211 = new Intent(this, song211.class);startActivity(Intent211);break;
            case R.id.nav_212:
                Intent Intent212 = new Intent(this, song212.class);startActivity(Intent212);break;
            case R.id.nav_213:
                Intent Intent213 = new Intent(this, song213.class);startActivity(Intent213);break;
            case R.id.nav_214:
                Intent Intent214 = new Intent(this, song214.class);startActivity(Intent214);break;
            case R.id.nav_215:
                Intent Intent215 = new Intent(this, song215.class);startActivity(Intent215);break;
            case R.id.nav_216:
                Intent Intent216 = new Intent(this, song216.class);startActivity(Intent216);break;
            case R.id.nav_217:
                Intent Intent217 = new Intent(this, song217.class);startActivity(Intent217);break;
            case R.id.nav_218:
                Intent Intent218 = new Intent(this, song218.class);startActivity(Intent218);break;
            case R.id.nav_219:
                Intent Intent219 = new Intent(this, song219.class);startActivity(Intent219);break;
            case R.id.nav_220:
                Intent Intent220 = new Intent(this, song220.class);startActivity(Intent220);break;
            case R.id.nav_221:
                Intent Intent221 = new Intent(this, song221.class);startActivity(Intent221);break;
            case R.id.nav_222:
                Intent Intent222 = new Intent(this, song222.class);startActivity(Intent222);break;
            case R.id.nav_223:
                Intent Intent223 = new Intent(this, song223.class);startActivity(Intent223);break;
            case R.id.nav_224:
                Intent Intent224 = new Intent(this, song224.class);startActivity(Intent224);break;
            case R.id.nav_225:
                Intent Intent225 = new Intent(this, song225.class);startActivity(Intent225);break;
            case R.id.nav_226:
                Intent Intent226 = new Intent(this, song226.class);startActivity(Intent226);break;
            case R.id.nav_227:
                Intent Intent227 = new Intent(this, song227.class);startActivity(Intent227);break;
            case R.id.nav_228:
                Intent Intent228 = new Intent(this, song228.class);startActivity(Intent228);break;
            case R.id.nav_229:
                Intent Intent229 = new Intent(this, song229.class);startActivity(Intent229);break;
            case R.id.nav_230:
                Intent Intent230 = new Intent(this, song230.class);startActivity(Intent230);break;
            case R.id.nav_231:
                Intent Intent231 = new Intent(this, song231.class);startActivity(Intent231);break;
            case R.id.nav_232:
                Intent Intent232 = new Intent(this, song232.class);startActivity(Intent232);break;
            case R.id.nav_233:
                Intent Intent233 = new Intent(this, song233.class);startActivity(Intent233);break;
            case R.id.nav_234:
                Intent Intent234 = new Intent(this, song234.class);startActivity(Intent234);break;
            case R.id.nav_235:
                Intent Intent235 = new Intent(this, song235.class);startActivity(Intent235);break;
            case R.id.nav_236:
                Intent Intent236 = new Intent(this, song236.class);startActivity(Intent236);break;
            case R.id.nav_237:
                Intent Intent237 = new Intent(this, song237.class);startActivity(Intent237);break;
            case R.id.nav_238:
                Intent Intent238 = new Intent(this, song238.class);startActivity(Intent238);break;
            case R.id.nav_239:
                Intent Intent239 = new Intent(this, song239.class);startActivity(Intent239);break;
            case R.id.nav_240:
                Intent Intent240 = new Intent(this, song240.class);startActivity(Intent240);break;
            case R.id.nav_241:
                Intent Intent241 = new Intent(this, song241.class);startActivity(Intent241);break;
            case R.id.nav_242:
                Intent Intent242 = new Intent(this, song242.class);startActivity(Intent242);break;
            case R.id.nav_243:
                Intent Intent243 = new Intent(this, song243.class);startActivity(Intent243);break;
            case R.id.nav_244:
                Intent Intent244 = new Intent(this, song244.class);startActivity(Intent244);break;
            case R.id.nav_245:
                Intent Intent245 = new Intent(this, song245.class);startActivity(Intent245);break;
            case R.id.nav_246:
                Intent Intent246 = new Intent(this, song246.class);startActivity(Intent246);break;
            case R.id.nav_247:
                Intent Intent247 = new Intent(this, song247.class);startActivity(Intent247);break;
            case R.id.nav_248:
                Intent Intent248 = new Intent(this, song248.class);startActivity(Intent248);break;
            case R.id.nav_249:
                Intent Intent249 = new Intent(this, song249.class);startActivity(Intent249);break;
            case R.id.nav_250:
                Intent Intent250 = new Intent(this, song250.class);startActivity(Intent250);break;
            case R.id.nav_251:
                Intent Intent251 = new Intent(this, song251.class);startActivity(Intent251);break;
            case R.id.nav_252:
                Intent Intent252 = new Intent(this, song252.class);startActivity(Intent252);break;
            case R.id.nav_253:
                Intent Intent253 = new Intent(this, song253.class);startActivity(Intent253);break;
            case R.id.nav_254:
                Intent Intent254 = new Intent(this, song254.class);startActivity(Intent254);break;
            case R.id.nav_255:
                Intent Intent255 = new Intent(this, song255.class);startActivity(Intent255);break;
            case R.id.nav_256:
                Intent Intent256 = new Intent(this, song256.class);startActivity(Intent256);break;
            case R.id.nav_257:
                Intent Intent257 = new Intent(this, song257.class);startActivity(Intent257);break;
            case R.id.nav_258:
                Intent Intent258 = new Intent(this, song258.class);startActivity(Intent258);break;
            case R.id.nav_259:
                Intent Intent259 = new Intent(this, song259.class);startActivity(Intent259);break;
            case R.id.nav_260:
                Intent Intent260 = new Intent(this, song260.class);startActivity(Intent260);break;
            case R.id.nav_261:
                Intent Intent261 = new Intent(this, song261.class);startActivity(Intent261);break;
            case R.id.nav_262:
                Intent Intent262 = new Intent(this, song262.class);startActivity(Intent262);break;
            case R.id.nav_263:
                Intent Intent263 = new Intent(this, song263.class);startActivity(Intent263);break;
            case R.id.nav_264:
                Intent Intent264 = new Intent(this, song264.class);startActivity(Intent264);break;
            case R.id.nav_265:
                Intent Intent265 = new Intent(this, song265.class);startActivity(Intent265);break;
            case R.id.nav_266:
                Intent Intent266 = new Intent(this, song266.class);startActivity(Intent266);break;
            case R.id.nav_267:
                Intent Intent267 = new Intent(this, song267.class);startActivity(Intent267);break;
            case R.id.nav_268:
                Intent Intent268 = new Intent(this, song268.class);startActivity(Intent268);break;
            case R.id.nav_269:
                Intent Intent269 = new Intent(this, song269.class);startActivity(Intent269);break;
            case R.id.nav_270:
                Intent Intent270 = new Intent(this, song270.class);startActivity(Intent270);break;
            case R.id.nav_271:
                Intent Intent271 = new Intent(this, song271.class);startActivity(Intent271);break;
            case R.id.nav_272:
                Intent Intent272 = new Intent(this, song272.class);startActivity(Intent272);break;
            case R.id.nav_273:
                Intent Intent273 = new Intent(this, song273.class);startActivity(Intent273);break;
            case R.id.nav_274:
                Intent Intent274 = new Intent(this, song274.class);startActivity(Intent274);break;
            case R.id.nav_275:
                Intent Intent275 = new Intent(this, song275.class);startActivity(Intent275);break;
            case R.id.nav_276:
                Intent Intent276 = new Intent(this, song276.class);startActivity(Intent276);break;
            case R.id.nav_277:
                Intent Intent277 = new Intent(this, song277.class);startActivity(Intent277);break;
            case R.id.nav_278:
                Intent Intent278 = new Intent(this, song278.class);startActivity(Intent278);break;
            case R.id.nav_279:
                Intent Intent279 = new Intent(this, song279.class);startActivity(Intent279);break;
            case R.id.nav_280:
                Intent Intent280 = new Intent(this, song280.class);startActivity(Intent280);break;
            case R.id.nav_281:
                Intent Intent281 = new Intent(this, song281.class);startActivity(Intent281);break;
            case R.id.nav_282:
                Intent Intent282 = new Intent(this, song282.class);startActivity(Intent282);break;
            case R.id.nav_283:
                Intent Intent283 = new Intent(this, song283.class);startActivity(Intent283);break;
            case R.id.nav_284:
                Intent Intent284 = new Intent(this, song284.class);startActivity(Intent284);break;
            case R.id.nav_285:
                Intent Intent285 = new Intent(this, song285.class);startActivity(Intent285);break;
            case R.id.nav_286:
                Intent Intent286 = new Intent(this, song286.class);startActivity(Intent286);break;
            case R.id.nav_287:
                Intent Intent287 = new Intent(this, song287.class);startActivity(Intent287);break;
            case R.id.nav_288:
                Intent Intent288 = new Intent(this, song288.class);startActivity(Intent288);break;
            case R.id.nav_289:
                Intent Intent289 = new Intent(this, song289.class);startActivity(Intent289);break;
            case R.id.nav_290:
                Intent Intent290 = new Intent(this, song290.class);startActivity(Intent290);break;
            case R.id.nav_291:
                Intent Intent291 = new Intent(this, song291.class);startActivity(Intent291);break;
            case R.id.nav_292:
                Intent Intent292 = new Intent(this, song292.class);startActivity(Intent292);break;
            case R.id.nav_293:
                Intent Intent293 = new Intent(this, song293.class);startActivity(Intent293);break;
            case R.id.nav_294:
                Intent Intent294 = new Intent(this, song294.class);startActivity(Intent294);break;
            case R.id.nav_295:
                Intent Intent295 = new Intent(this, song295.class);startActivity(Intent295);break;
            case R.id.nav_296:
                Intent Intent296 = new Intent(this, song296.class);startActivity(Intent296);break;
            case R.id.nav_297:
                Intent Intent297 = new Intent(this, song297.class);startActivity(Intent297);break;
            case R.id.nav_298:
                Intent Intent298 = new Intent(this, song298.class);startActivity(Intent298);break;
            case R.id.nav_299:
                Intent Intent299 = new Intent(this, song299.class);startActivity(Intent299);break;
            case R.id.nav_300:
                Intent Intent300 = new Intent(this, song300.class);startActivity(Intent300);break;
            case R.id.nav_301:
                Intent Intent301 = new Intent(this, song301.class);startActivity(Intent301);break;
            case R.id.nav_302:
                Intent Intent302 = new Intent(this, song302.class);startActivity(Intent302);break;
            case R.id.nav_303:
                Intent Intent303 = new Intent(this, song303.class);startActivity(Intent303);break;
            case R.id.nav_304:
                Intent Intent304 = new Intent(this, song304.class);startActivity(Intent304);break;
            case R.id.nav_305:
                Intent Intent305 = new Intent(this, song305.class);startActivity(Intent305);break;
            case R.id.nav_306:
                Intent Intent306 = new Intent(this, song306.class);startActivity(Intent306);break;
            case R.id.nav_307:
                Intent Intent307 = new Intent(this, song307.class);startActivity(Intent307);break;
            case R.id.nav_308:
                Intent Intent308 = new Intent(this, song308.class);startActivity(Intent308);break;
            case R.id.nav_309:
                // The switch ends at nav_309; a menu id with no case here starts nothing and goes
                // straight on to the drawer close below.
                Intent Intent309 = new Intent(this, song309.class);startActivity(Intent309);break;
        }
        // Looks up the same drawer view already held in mDrawerLayout and closes it on the start
        // edge. This runs after startActivity, so the drawer is shut when this page is shown
        // again.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // True keeps the tapped item shown as checked in the NavigationView.
        return true;
    }

    //audio
    public void onBufferingUpdate(MediaPlayer mp, int percent) { // ready percent
        // percent runs from 0 to 100 while the bar's maximum is 99, so a fully buffered source is
        // clamped to 99, which is the full bar.
        seekBar.setSecondaryProgress(percent);
    }

    //audio
    public void onCompletion(MediaPlayer mp) {
        // At completion the player stops and isPlaying turns false, so the update loop ends at its
        // next tick; a later click starts the track again from its beginning.
        button.setImageResource(R.drawable.ic_play);
    }

    //app pause
    @Override
    protected void onResume() {
        // The framework requires the super call in each lifecycle callback and throws if it is
        // skipped.
        super.onResume();
        resumed = true;
        // wasPlaying is true after onPause paused a playing track, or after a load finished while
        // the screen was hidden. It is not cleared here, because the next onPause overwrites it.
        if (wasPlaying) {
            mediaPlayer.start();
            // Restarts the update loop, which ended at its first tick after the pause.
            seekUpdation();
        }
    }
    /**
     * Runs whenever the screen is covered or left. It records whether the track was playing and
     * pauses it, so this page's music does not keep running under another screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // This also fires when a previous, next or drawer selection starts another song activity.
        // Leaving this page therefore pauses its playback instead of overlapping with the next
        // page, and onResume plays it again.
        wasPlaying = mediaPlayer.isPlaying();
        // A player that is not playing, including one never prepared, is left as it is; pause is
        // only valid once the player is prepared.
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops every pending tick before the release, because a tick that ran afterwards would
        // call getCurrentPosition on a released player.
        handler.removeCallbacksAndMessages(null);
        // A released player cannot be used again. A load still in flight checks isDestroyed in
        // onPostExecute and returns before any player call.
        mediaPlayer.release();
    }
}
