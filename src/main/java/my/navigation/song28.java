/*
 * Plays one streamed audio track on a screen that also carries a navigation drawer and two buttons
 * leading to neighbouring screens. A tap on the play button runs an AsyncTask. Its worker step
 * prepares the shared MediaPlayer, but only until one load has succeeded, and its main-thread step
 * starts or pauses playback and swaps the button icon. While the track plays, updateSeekBar
 * reposts itself through the Handler once a second to move the seek bar, and the player's
 * buffering callback fills the bar's secondary progress. onPause and onResume carry playback
 * across the lifecycle through the wasPlaying and resumed flags, and onDestroy cancels pending
 * ticks before releasing the player.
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
 * The activity is its own listener for three sources: drawer menu taps arrive in
 * onNavigationItemSelected, buffering progress in onBufferingUpdate and end of playback in
 * onCompletion. The last two are wired to the player at the end of onCreate, so both callbacks
 * come from the one MediaPlayer this activity owns. The click listener, the task, the Handler
 * ticks and the lifecycle methods all read and write the mutable fields below. Only the task's
 * worker step runs off the main thread.
 */
public class song28 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * The drawer that holds the navigation menu. onCreate attaches the toggle to it, while
     * onNavigationItemSelected closes the drawer through its own findViewById lookup rather than
     * through this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Connects the drawer to the action bar's home button. It is registered as a drawer listener
     * so its indicator follows the drawer as it slides. onOptionsItemSelected offers it every
     * options item, so a home tap opens or closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The menu view inside the drawer. Because onCreate registers this activity as its listener,
     * each tap on one of its items ends up in onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * The one player for this screen, created at the end of onCreate and released in onDestroy. It
     * sits Idle until the first load and is Prepared once a load succeeds. After that it moves
     * between Started and Paused as taps and lifecycle calls toggle it. A failed load resets it to
     * Idle so setDataSource may run again.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Shows the playback position as primary progress and the buffered share of the stream as
     * secondary progress, both against the max of 99 set in onCreate. Touches on it seek the
     * player, but only during playback.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play/pause control. Each successful load flips its icon: the pause icon when playback
     * starts or is deferred until the screen returns, the play icon when playback pauses.
     * onCompletion also sets the play icon when the track runs out.
     */
    private ImageButton button;
    /**
     * Track length in milliseconds from getDuration, written on every successful onPostExecute.
     * Both the seek mapping in the touch listener and the percentage in updateSeekBar divide by
     * it. Until the first successful load it holds 0.
     */
    private int mediaFileLength;
    /**
     * Set equal to mediaFileLength on each successful onPostExecute, then loses 1000 on every
     * once-a-second tick of updateSeekBar. For a 240000 ms track it reads 237000 after three
     * ticks. Each new tap resets it to the full length, whatever the current position.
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
     * Created with no Looper argument while the activity is constructed on the main thread, so it
     * posts to the main thread's queue and the ticks it runs may update views. updateSeekBar and
     * onDestroy share it, and both clear it with removeCallbacksAndMessages(null).
     */
    final Handler handler = new Handler();


    /**
     * Builds the screen: layout, neighbour buttons, drawer, seek bar and play button listeners,
     * then the player. Nothing here starts a load; the first load waits for a tap on the play
     * button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. Every findViewById call below looks up a view inside it,
        // so this must come before them.
        setContentView(R.layout.activity_song28);
        // These two buttons stay local to onCreate because nothing else needs them once their
        // click listeners are set.
        ImageButton button2 = findViewById(R.id.button2);
        ImageButton button1 = findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the neighbouring screen on top of this one without finishing it. This
                // activity stays on the back stack and its player is paused in onPause.
                Intent intent = new Intent(song28.this,song27.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors button1: startActivity with an explicit class, no extras and no finish()
                // call.
                Intent intent = new Intent(song28.this,song29.class);
                startActivity(intent);
            }
        });

        // The drawer wiring below runs in a fixed order: find the drawer, build the toggle,
        // register it as a listener, then sync it. This way the indicator matches the drawer's
        // state before the first frame.
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources become the toggle's open and close descriptions, which are used
        // for accessibility announcements rather than shown as text.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState sets the home indicator from the drawer's current open or closed state. It
        // runs after the listener is attached so later slides keep it in step.
        mToggle.syncState();
        navigationView = findViewById(R.id.nav_view);
        // From here on, taps on drawer menu items call onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button that the toggle drives. This needs a theme that provides an action
        // bar, because the result of getSupportActionBar is used directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = findViewById(R.id.seekBar);
        // With a max of 99 the progress runs 0 to 99. The touch mapping below and updateSeekBar
        // both treat it as a percentage of the track, and onBufferingUpdate writes its 0 to 100
        // percent straight into the secondary progress.
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeking happens only while audio is playing. Before the first prepare, or while
                // paused, a touch only moves the thumb. mediaPlayer is assigned later in onCreate,
                // but touches can only arrive after onCreate returns, so it is set by then.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The division comes first and is integer division, so one progress step is
                    // mediaFileLength/100 ms with the remainder dropped. For a 245678 ms track,
                    // 245678/100 is 2456, and a thumb at 40 seeks to 98240 ms. The thumb's max of
                    // 99 caps the target at 99 steps, 243144 ms for this track.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo returns before the jump completes. Playback keeps running, and the
                    // next updateSeekBar tick reads the new position from getCurrentPosition.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch and moved its thumb above, so the touch
                // is consumed here.
                return true;
            }
        });

        textView = findViewById(R.id.timer);

        // Kept as a field because onPostExecute and onCompletion change its icon after onCreate
        // returns.
        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            // Every tap shows the dialog and runs a whole task, even when nothing is left to load.
            // In that case the worker step returns at once and the dialog is dismissed in the same
            // short task.
            @Override
            public void onClick(View v) {
                if (loading) {
                    return;
                }
                // Set before the task is created and cleared only in onPostExecute. The tap, this
                // assignment and the clear all run on the main thread, so no second task can start
                // while one is outstanding.
                loading = true;
                // A new dialog is made for each tap and captured by the task below. The task shows
                // it before the worker step and dismisses it in onPostExecute on both the failure
                // and the success paths.
                final ProgressDialog mDialog = new ProgressDialog(song28.this);
                // Only the input and result types matter: one String argument is passed to execute
                // and one String comes back. No progress is ever published.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            if (!prepared) {
                                // Only the taps before a successful load get here, with the player
                                // in the Idle state, where setDataSource is allowed. Later taps
                                // act purely as a play/pause toggle in onPostExecute.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare blocks until the player has read enough of the stream to
                                // know its format and duration. If it fails it throws, and the
                                // catch below takes that throw like one from setDataSource.
                                mediaPlayer.prepare();
                                // Written only after prepare returns, so any throw from
                                // setDataSource or prepare leaves it false and the next tap tries
                                // the full load again.
                                prepared = true;
                            }

                        } catch (Exception e) {
                            return null;
                        }
                        // onPostExecute runs whether or not setDataSource or prepare threw,
                        // because every exception is caught above. The catch returns null, which
                        // onPostExecute treats as a failed load.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any of the returns below, so every finished task, failed
                        // or not, lets the next tap start a new one.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to Idle. This matters when setDataSource
                            // succeeded but prepare threw, because a second setDataSource on a
                            // player that already has a source is not allowed.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The dialog is gone before the toast appears, and prepared is still
                            // false, so the next tap repeats the whole load.
                            Toast.makeText(song28.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every successful tap, not only the first. This also resets
                        // realtimeLength to the full length each time.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Decides the toggle from the player's own state rather than from a
                        // separate flag. Trace: on the first successful tap the player is prepared
                        // but stopped, so it starts and shows pause. On the second tap it is
                        // playing, so it pauses and shows play. On the third it is stopped again,
                        // so start resumes from the paused position.
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when the load finishes while another screen covers
                            // this one. In that case the start is not made here; it is handed to
                            // onResume through wasPlaying, so playback begins only once this
                            // screen is back.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            // Reached from both branches above, so a deferred start already shows
                            // the pause icon while the screen is hidden.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // pause keeps the player's position, so the next tap's start continues
                            // from there without reloading.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this begins the once-a-second tick loop. After a pause it
                        // only draws the bar once, because updateSeekBar reposts itself only while
                        // playing.
                        updateSeekBar();
                        // Dismissed last on the success path, after the icon and the bar are
                        // updated.
                        mDialog.dismiss();
                    }
                };

                // The single argument becomes params[0] in doInBackground. The same address is
                // passed on every tap, but only tasks that run while prepared is false hand it to
                // setDataSource.
                mp3Play.execute("https://songs.example/hindi-bhajans-23/28_APNA%20BOJH%20PRABHU%20PAR.mp3?attredirects=0&d=1");
            }
        });
        // Built once here and never replaced. Every later call in this class goes to this instance
        // until onDestroy releases it.
        mediaPlayer=new MediaPlayer();
        // Routes buffering percentages to onBufferingUpdate and end of track to onCompletion. The
        // player is created on the main thread, which has a Looper, so these callbacks arrive on
        // the main thread too.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Moves the seek bar to the current position and, while the track plays, schedules itself
     * again one second later through the Handler. The loop ends by itself: the first tick that
     * finds the player paused or finished sets the bar and schedules nothing. onPostExecute and
     * onResume call it, and each call restarts the loop from that moment.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast keeps the fraction before the percentage is taken. A position of 60000 ms
        // in a 240000 ms track gives 0.25 * 100 = 25. At the very end the value reaches 100, which
        // setProgress clamps to the max of 99. With mediaFileLength 0 and position 0 the float
        // result is NaN, which the int cast turns into 0.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // Only a playing track gets another tick, so a paused, finished or never-loaded player
        // leaves no callback in the queue.
        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // The recursive call clears the queue and posts the next tick before
                    // realtimeLength changes.
                    updateSeekBar();
                    // One tick is one second, hence 1000 ms per tick. Nothing here ties the count
                    // to the player's position, so it keeps counting down the same way after a
                    // seek.
                    realtimeLength = realtimeLength - 1000;
                }
            };
            // A one-second delay, so the bar moves at most once per second. A 240000 ms track
            // takes 240 ticks, about 2.4 ticks per progress step.
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * Handles action bar items. The drawer toggle sees each item first, so the home button opens
     * and closes the drawer; every other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle returns true only for the home item while its drawer indicator is enabled,
        // and the tap is then consumed here.
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The item id is matched against the menu ids case by case. An id with no case skips
        // straight past the switch to closing the drawer.
        switch (id) {
            case R.id.nav_1:
                // An explicit Intent names the class to open, so no intent filter is consulted,
                // and the new screen opens on top of this one.
                Intent launchIntent = new Intent(this, Song1.class);
                startActivity(launchIntent);
                break;
            case R.id.nav_2:
                Intent launchInt = new Intent(this, Song2.class);
                startActivity(launchInt);
                break;
            case R.id.nav_3:
                Intent intent = new Intent(this, Song3.class);
                startActivity(intent);
                break;
            case R.id.nav_4:
                Intent inte = new Intent(this, Song4.class);
                startActivity(inte);
                break;
            case R.id.nav_5:
                Intent inten = new Intent(this, Song5.class);
                startActivity(inten);
                break;
            case R.id.nav_6:
                Intent int6 = new Intent(this, Song6.class);
                startActivity(int6);
                break;
            case R.id.nav_7:
                Intent int7 = new Intent(this, Song7.class);
                startActivity(int7);
                break;
            case R.id.nav_8:
                Intent int8 = new Intent(this, Song8.class);
                startActivity(int8);
                break;
            case R.id.nav_9:
                Intent lInt = new Intent(this, Song9.class);
                startActivity(lInt);
                break;
            case R.id.nav_10:
                Intent lInt1 = new Intent(this, Song10.class);
                startActivity(lInt1);
                break;
            case R.id.nav_11:
                Intent lInt2 = new Intent(this, Song11.class);
                startActivity(lInt2);
                break;
            case R.id.nav_12:
                Intent lInt3 = new Intent(this, Song12.class);
                startActivity(lInt3);
                break;
            case R.id.nav_13:
                Intent int4 = new Intent(this, Song13.class);
                startActivity(int4);
                break;
            case R.id.nav_14:
                Intent int5 = new Intent(this, Song14.class);
                startActivity(int5);
                break;
            case R.id.nav_15:
                Intent int15 = new Intent(this, Song15.class);
                startActivity(int15);
                break;
            case R.id.nav_16:
                Intent int16 = new Intent(this, Song16.class);
                startActivity(int16);
                break;
            case R.id.nav_17:
                Intent int17 = new Intent(this, Song17.class);
                startActivity(int17);
                break;
            case R.id.nav_18:
                Intent int18 = new Intent(this, Song18.class);
                startActivity(int18);
                break;
            case R.id.nav_19:
                Intent int19 = new Intent(this, Song19.class);
                startActivity(int19);
                break;
            case R.id.nav_20:
                Intent int20 = new Intent(this, Song20.class);
                startActivity(int20);
                break;
            case R.id.nav_21:
                Intent int21 = new Intent(this, Song21.class);
                startActivity(int21);
                break;
            case R.id.nav_22:
                // From this case on, the target class names start in lower case, as this class's
                // own name does. Each must match its declared class exactly for the code to
                // compile.
                Intent int22 = new Intent(this, song22.class);
                startActivity(int22);
                break;
            case R.id.nav_23:
                Intent int23 = new Intent(this, song23.class);
                startActivity(int23);
                break;
            case R.id.nav_24:
                Intent int24 = new Intent(this, song24.class);
                startActivity(int24);
                break;
            case R.id.nav_25:
                Intent int25 = new Intent(this, song25.class);
                startActivity(int25);
                break;
            case R.id.nav_26:
                Intent int26 = new Intent(this, song26.class);
                startActivity(int26);
                break;
            case R.id.nav_27:
                Intent int27 = new Intent(this, song27.class);
                startActivity(int27);
                break;
            case R.id.nav_28:
                // This case targets song28, the class of this very screen. The intent carries no
                // flags, so whether another copy opens or the current one is reused depends on the
                // activity's declared launch mode. The drawer is closed either way.
                Intent int28 = new Intent(this, song28.class);
                startActivity(int28);
                break;
            case R.id.nav_29:
                Intent int29 = new Intent(this, song29.class);
                startActivity(int29);
                break;
            case R.id.nav_30:
                Intent int30 = new Intent(this, song30.class);
                startActivity(int30);
                break;
            case R.id.nav_31:
                Intent int31 = new Intent(this, song31.class);
                startActivity(int31);
                break;
            case R.id.nav_32:
                Intent int32 = new Intent(this, song32.class);
                startActivity(int32);
                break;
            case R.id.nav_33:
                Intent int33 = new Intent(this, song33.class);
                startActivity(int33);
                break;
            case R.id.nav_34:
                Intent int34 = new Intent(this, song34.class);
                startActivity(int34);
                break;
            case R.id.nav_35:
                Intent int35 = new Intent(this, song35.class);
                startActivity(int35);
                break;
            case R.id.nav_36:
                Intent int36 = new Intent(this, song36.class);
                startActivity(int36);
                break;
            case R.id.nav_37:
                Intent int37 = new Intent(this, song37.class);
                startActivity(int37);
                break;
            case R.id.nav_38:
                Intent int38 = new Intent(this, song38.class);
                startActivity(int38);
                break;
            case R.id.nav_39:
                Intent int39 = new Intent(this, song39.class);
                startActivity(int39);
                break;
            case R.id.nav_40:
                Intent int40 = new Intent(this, song40.class);
                startActivity(int40);
                break;
            case R.id.nav_41:
                Intent int41 = new Intent(this, song41.class);
                startActivity(int41);
                break;
            case R.id.nav_42:
                Intent int42 = new Intent(this, song42.class);
                startActivity(int42);
                break;
            case R.id.nav_43:
                Intent int43 = new Intent(this, song43.class);
                startActivity(int43);
                break;
            case R.id.nav_44:
                Intent int44 = new Intent(this, song44.class);
                startActivity(int44);
                break;
            case R.id.nav_45:
                Intent int45 = new Intent(this, song45.class);
                startActivity(int45);
                break;
            case R.id.nav_46:
                Intent int46 = new Intent(this, song46.class);
                startActivity(int46);
                break;
            case R.id.nav_47:
                Intent int47 = new Intent(this, song47.class);
                startActivity(int47);
                break;
            case R.id.nav_48:
                Intent int48 = new Intent(this, song48.class);
                startActivity(int48);
                break;
            case R.id.nav_49:
                Intent int49 = new Intent(this, song49.class);
                startActivity(int49);
                break;
            case R.id.nav_50:
                Intent int50 = new Intent(this, song50.class);
                startActivity(int50);
                break;
            case R.id.nav_51:
                Intent int51 = new Intent(this, song51.class);
                startActivity(int51);
                break;
            case R.id.nav_52:
                Intent int52 = new Intent(this, song52.class);
                startActivity(int52);
                break;
            case R.id.nav_53:
                Intent int53 = new Intent(this, song53.class);
                startActivity(int53);
                break;
            case R.id.nav_54:
                Intent int54 = new Intent(this, song54.class);
                startActivity(int54);
                break;
            case R.id.nav_55:
                Intent l55 = new Intent(this, song55.class);
                startActivity(l55);
                break;
            case R.id.nav_56:
                Intent l56 = new Intent(this, song56.class);
                startActivity(l56);
                break;
            case R.id.nav_57:
                Intent l57 = new Intent(this, song57.class);
                startActivity(l57);
                break;
            case R.id.nav_58:
                Intent l58 = new Intent(this, song58.class);
                startActivity(l58);
                break;
            case R.id.nav_59:
                Intent l59 = new Intent(this, song59.class);
                startActivity(l59);
                break;
            case R.id.nav_60:
                Intent l60 = new Intent(this, song60.class);
                startActivity(l60);
                break;
            case R.id.nav_61:
                Intent ll61 = new Intent(this, song61.class);
                startActivity(ll61);
                break;
            case R.id.nav_62:
                Intent ll62 = new Intent(this, song62.class);
                startActivity(ll62);
                break;
            case R.id.nav_63:
                Intent ll63 = new Intent(this, song63.class);
                startActivity(ll63);
                break;
            case R.id.nav_64:
                Intent ll64 = new Intent(this, song64.class);
                startActivity(ll64);
                break;
            case R.id.nav_65:
                Intent ll65 = new Intent(this, song65.class);
                startActivity(ll65);
                break;
            case R.id.nav_66:
                Intent ll66 = new Intent(this, song66.class);
                startActivity(ll66);
                break;
            case R.id.nav_67:
                Intent ll67 = new Intent(this, song67.class);
                startActivity(ll67);
                break;
            case R.id.nav_68:
                Intent ll68 = new Intent(this, song68.class);
                startActivity(ll68);
                break;
            case R.id.nav_69:
                Intent ll69 = new Intent(this, song69.class);
                startActivity(ll69);
                break;
            case R.id.nav_70:
                Intent ll70 = new Intent(this, song70.class);
                startActivity(ll70);
                break;
            case R.id.nav_71:
                Intent ll71 = new Intent(this, song71.class);
                startActivity(ll71);
                break;
            case R.id.nav_72:
                Intent ll72 = new Intent(this, song72.class);
                startActivity(ll72);
                break;
            case R.id.nav_73:
                Intent ll73 = new Intent(this, song73.class);
                startActivity(ll73);
                break;
            case R.id.nav_74:
                Intent ll74 = new Intent(this, song74.class);
                startActivity(ll74);
                break;
            case R.id.nav_75:
                Intent ll75 = new Intent(this, song75.class);
                startActivity(ll75);
                break;
            case R.id.nav_76:
                Intent ll76 = new Intent(this, song76.class);
                startActivity(ll76);
                break;
            case R.id.nav_77:
                Intent ll77 = new Intent(this, song77.class);
                startActivity(ll77);
                break;
            case R.id.nav_78:
                Intent ll78 = new Intent(this, song78.class);
                startActivity(ll78);
                break;
            case R.id.nav_79:
                Intent ll79 = new Intent(this, song79.class);
                startActivity(ll79);
                break;
            case R.id.nav_80:
                Intent ll80 = new Intent(this, song80.class);
                startActivity(ll80);
                break;
            case R.id.nav_81:
                Intent ll81 = new Intent(this, song81.class);
                startActivity(ll81);
                break;
            case R.id.nav_82:
                Intent ll82 = new Intent(this, song82.class);
                startActivity(ll82);
                break;

            case R.id.nav_83:
                Intent ll83 = new Intent(this, song83.class);
                startActivity(ll83);
                break;
            case R.id.nav_84:
                Intent ll84 = new Intent(this, song84.class);
                startActivity(ll84);
                break;
            case R.id.nav_85:
                Intent ll85 = new Intent(this, song85.class);
                startActivity(ll85);
                break;
            case R.id.nav_86:
                Intent ll86 = new Intent(this, song86.class);
                startActivity(ll86);
                break;
            case R.id.nav_87:
                Intent ll87 = new Intent(this, song87.class);
                startActivity(ll87);
                break;
            case R.id.nav_88:
                Intent ll88 = new Intent(this, song88.class);
                startActivity(ll88);
                break;
            case R.id.nav_89:
                Intent ll89 = new Intent(this, song89.class);
                startActivity(ll89);
                break;
            case R.id.nav_90:
                Intent ll90 = new Intent(this, song90.class);
                startActivity(ll90);
                break;

            case R.id.nav_91:
                Intent ll91 = new Intent(this, song91.class);
                startActivity(ll91);
                break;
            case R.id.nav_92:
                Intent ll92 = new Intent(this, song92.class);
                startActivity(ll92);
                break;
            case R.id.nav_93:
                Intent ll93 = new Intent(this, song93.class);
                startActivity(ll93);
                break;
            case R.id.nav_94:
                Intent ll94 = new Intent(this, song94.class);
                startActivity(ll94);
                break;
            case R.id.nav_95:
                Intent ll95 = new Intent(this, song95.class);
                startActivity(ll95);
                break;
            case R.id.nav_96:
                Intent ll96 = new Intent(this, song96.class);
                startActivity(ll96);
                break;
            case R.id.nav_97:
                Intent ll97 = new Intent(this, song97.class);
                startActivity(ll97);
                break;
            case R.id.nav_98:
                Intent ll98 = new Intent(this, song98.class);
                startActivity(ll98);
                break;
            case R.id.nav_99:
                Intent ll99 = new Intent(this, song99.class);
                startActivity(ll99);
                break;
            case R.id.nav_100:
                Intent ll100 = new Intent(this, song100.class);
                startActivity(ll100);
                break;
            case R.id.nav_101:
                Intent ll101 = new Intent(this, song101.class);
                startActivity(ll101);
                break;

            case R.id.nav_102:
                Intent ll102 = new Intent(this, song102.class);
                startActivity(ll102);
                break;
            case R.id.nav_103:
                Intent ll103 = new Intent(this, song103.class);
                startActivity(ll103);
                break;
            case R.id.nav_104:
                Intent ll104 = new Intent(this, song104.class);
                startActivity(ll104);
                break;
            case R.id.nav_105:
                Intent ll105 = new Intent(this, song105.class);
                startActivity(ll105);
                break;
            case R.id.nav_106:
                Intent ll106 = new Intent(this, song106.class);
                startActivity(ll106);
                break;
            case R.id.nav_107:
                Intent ll107 = new Intent(this, song107.class);
                startActivity(ll107);
                break;
            case R.id.nav_108:
                Intent ll108 = new Intent(this, song108.class);
                startActivity(ll108);
                break;
            case R.id.nav_109:
                Intent ll109 = new Intent(this, song109.class);
                startActivity(ll109);
                break;
            case R.id.nav_110:
                Intent ll110 = new Intent(this, song110.class);
                startActivity(ll110);
                break;
            case R.id.nav_111:
                Intent ll111 = new Intent(this, song111.class);
                startActivity(ll111);
                break;
            case R.id.nav_112:
                Intent ll112 = new Intent(this, song112.class);
                startActivity(ll112);
                break;
            case R.id.nav_113:
                Intent ll113 = new Intent(this, song113.class);
                startActivity(ll113);
                break;
            case R.id.nav_114:
                Intent ll114 = new Intent(this, song114.class);
                startActivity(ll114);
                break;
            case R.id.nav_115:
                Intent ll115 = new Intent(this, song115.class);
                startActivity(ll115);
                break;
            case R.id.nav_116:
                Intent ll116 = new Intent(this, song116.class);
                startActivity(ll116);
                break;
            case R.id.nav_117:
                Intent ll117 = new Intent(this, song117.class);
                startActivity(ll117);
                break;
            case R.id.nav_118:
                Intent ll118 = new Intent(this, song118.class);
                startActivity(ll118);
                break;
            case R.id.nav_119:
                Intent ll119 = new Intent(this, song119.class);
                startActivity(ll119);
                break;
            case R.id.nav_120:
                Intent ll120 = new Intent(this, song120.class);
                startActivity(ll120);
                break;
            case R.id.nav_121:
                Intent ll121 = new Intent(this, song121.class);
                startActivity(ll121);
                break;
            case R.id.nav_122:
                Intent ll122 = new Intent(this, song122.class);
                startActivity(ll122);
                break;
            case R.id.nav_123:
                Intent ll123 = new Intent(this, song123.class);
                startActivity(ll123);
                break;
            case R.id.nav_124:
                Intent ll124 = new Intent(this, song124.class);
                startActivity(ll124);
                break;
            case R.id.nav_125:
                Intent ll125 = new Intent(this, song125.class);
                startActivity(ll125);
                break;
            case R.id.nav_126:
                Intent ll126 = new Intent(this, song126.class);
                startActivity(ll126);
                break;
            case R.id.nav_127:
                Intent ll127 = new Intent(this, song127.class);
                startActivity(ll127);
                break;
            case R.id.nav_128:
                Intent ll128 = new Intent(this, song128.class);
                startActivity(ll128);
                break;
            case R.id.nav_129:
                Intent ll129 = new Intent(this, song129.class);
                startActivity(ll129);
                break;
            case R.id.nav_130:
                Intent ll130 = new Intent(this, song130.class);
                startActivity(ll130);
                break;
            case R.id.nav_131:
                Intent ll131 = new Intent(this, song131.class);
                startActivity(ll131);
                break;
            case R.id.nav_132:
                Intent ll132 = new Intent(this, song132.class);
                startActivity(ll132);
                break;
            case R.id.nav_133:
                Intent ll133 = new Intent(this, song133.class);
                startActivity(ll133);
                break;
            case R.id.nav_134:
                Intent ll134 = new Intent(this, song134.class);
                startActivity(ll134);
                break;
            case R.id.nav_135:
                Intent ll135 = new Intent(this, song135.class);
                startActivity(ll135);
                break;
            case R.id.nav_136:
                Intent ll136 = new Intent(this, song136.class);
                startActivity(ll136);
                break;
            case R.id.nav_137:
                Intent ll137 = new Intent(this, song137.class);
                startActivity(ll137);
                break;
            case R.id.nav_138:
                Intent ll138 = new Intent(this, song138.class);
                startActivity(ll138);
                break;
            case R.id.nav_139:
                Intent ll139 = new Intent(this, song139.class);
                startActivity(ll139);
                break;
            case R.id.nav_140:
                Intent ll140 = new Intent(this, song140.class);
                startActivity(ll140);
                break;
            case R.id.nav_141:
                Intent ll141 = new Intent(this, song141.class);
                startActivity(ll141);
                break;
            case R.id.nav_142:
                Intent ll142 = new Intent(this, song142.class);
                startActivity(ll142);
                break;
            case R.id.nav_143:
                Intent ll143 = new Intent(this, song143.class);
                startActivity(ll143);
                break;
            case R.id.nav_144:
                Intent ll144 = new Intent(this, song144.class);
                startActivity(ll144);
                break;
            case R.id.nav_145:
                Intent ll145 = new Intent(this, song145.class);
                startActivity(ll145);
                break;
            case R.id.nav_146:
                Intent ll146 = new Intent(this, song146.class);
                startActivity(ll146);
                break;
            case R.id.nav_147:
                Intent ll147 = new Intent(this, song147.class);
                startActivity(ll147);
                break;
            case R.id.nav_148:
                Intent ll148 = new Intent(this, song148.class);
                startActivity(ll148);
                break;
            case R.id.nav_149:
                Intent ll149 = new Intent(this, song149.class);
                startActivity(ll149);
                break;
            case R.id.nav_150:
                Intent ll150 = new Intent(this, song150.class);
                startActivity(ll150);
                break;
            case R.id.nav_151:
                Intent ll151 = new Intent(this, song151.class);
                startActivity(ll151);
                break;
            case R.id.nav_152:
                Intent ll152 = new Intent(this, song152.class);
                startActivity(ll152);
                break;
            case R.id.nav_153:
                Intent ll153 = new Intent(this, song153.class);
                startActivity(ll153);
                break;
            case R.id.nav_154:
                Intent ll154 = new Intent(this, song154.class);
                startActivity(ll154);
                break;
            case R.id.nav_155:
                Intent ll155 = new Intent(this, song155.class);
                startActivity(ll155);
                break;
            case R.id.nav_156:
                Intent ll156 = new Intent(this, song156.class);
                startActivity(ll156);
                break;
            case R.id.nav_157:
                Intent ll157 = new Intent(this, song157.class);
                startActivity(ll157);
                break;
            case R.id.nav_158:
                Intent ll158 = new Intent(this, song158.class);
                startActivity(ll158);
                break;
            case R.id.nav_159:
                Intent ll159 = new Intent(this, song159.class);
                startActivity(ll159);
                break;
            case R.id.nav_160:
                Intent ll160 = new Intent(this, song160.class);
                startActivity(ll160);
                break;
            case R.id.nav_161:
                Intent ll161 = new Intent(this, song161.class);
                startActivity(ll161);
                break;
            case R.id.nav_162:
                Intent ll162 = new Intent(this, song162.class);
                startActivity(ll162);
                break;
            case R.id.nav_163:
                Intent ll163 = new Intent(this, song163.class);
                startActivity(ll163);
                break;
            case R.id.nav_164:
                Intent ll164 = new Intent(this, song164.class);
                startActivity(ll164);
                break;
            case R.id.nav_165:
                Intent ll165 = new Intent(this, song165.class);
                startActivity(ll165);
                break;
            case R.id.nav_166:
                Intent ll166 = new Intent(this, song166.class);
                startActivity(ll166);
                break;
            case R.id.nav_167:
                Intent ll167 = new Intent(this, song167.class);
                startActivity(ll167);
                break;
            case R.id.nav_168:
                Intent ll168 = new Intent(this, song168.class);
                startActivity(ll168);
                break;
            case R.id.nav_169:
                Intent ll169 = new Intent(this, song169.class);
                startActivity(ll169);
                break;
            case R.id.nav_170:
                Intent ll170 = new Intent(this, song170.class);
                startActivity(ll170);
                break;
            case R.id.nav_171:
                Intent ll171 = new Intent(this, song171.class);
                startActivity(ll171);
                break;
            case R.id.nav_172:
                Intent ll172 = new Intent(this, song172.class);
                startActivity(ll172);
                break;
            case R.id.nav_173:
                Intent ll173 = new Intent(this, song173.class);
                startActivity(ll173);
                break;
            case R.id.nav_174:
                Intent ll174 = new Intent(this, song174.class);
                startActivity(ll174);
                break;
            case R.id.nav_175:
                Intent ll175 = new Intent(this, song175.class);
                startActivity(ll175);
                break;
            case R.id.nav_176:
                Intent ll176 = new Intent(this, song176.class);
                startActivity(ll176);
                break;
            case R.id.nav_177:
                Intent ll177 = new Intent(this, song177.class);
                startActivity(ll177);
                break;
            case R.id.nav_178:
                Intent ll178 = new Intent(this, song178.class);
                startActivity(ll178);
                break;
            case R.id.nav_179:
                Intent ll179 = new Intent(this, song179.class);
                startActivity(ll179);
                break;
            case R.id.nav_180:
                Intent ll180 = new Intent(this, song180.class);
                startActivity(ll180);
                break;
            case R.id.nav_181:
                Intent ll181 = new Intent(this, song181.class);
                startActivity(ll181);
                break;
            case R.id.nav_182:
                Intent ll182 = new Intent(this, song182.class);
                startActivity(ll182);
                break;
            case R.id.nav_183:
                Intent ll183 = new Intent(this, song183.class);
                startActivity(ll183);
                break;
            case R.id.nav_184:
                Intent ll184 = new Intent(this, song184.class);
                startActivity(ll184);
                break;
            case R.id.nav_185:
                Intent ll185 = new Intent(this, song185.class);
                startActivity(ll185);
                break;
            case R.id.nav_186:
                Intent ll186 = new Intent(this, song186.class);
                startActivity(ll186);
                break;
            case R.id.nav_187:
                Intent ll187 = new Intent(this, song187.class);
                startActivity(ll187);
                break;
            case R.id.nav_188:
                Intent ll188 = new Intent(this, song188.class);
                startActivity(ll188);
                break;
            case R.id.nav_189:
                Intent ll189 = new Intent(this, song189.class);
                startActivity(ll189);
                break;
            case R.id.nav_190:
                Intent ll190 = new Intent(this, song190.class);
                startActivity(ll190);
                break;
            case R.id.nav_191:
                Intent ll191 = new Intent(this, song191.class);
                startActivity(ll191);
                break;
            case R.id.nav_192:
                Intent ll192 = new Intent(this, song192.class);
                startActivity(ll192);
                break;
            case R.id.nav_193:
                Intent ll193 = new Intent(this, song193.class);
                startActivity(ll193);
                break;
            case R.id.nav_194:
                Intent ll194 = new Intent(this, song194.class);
                startActivity(ll194);
                break;
            case R.id.nav_195:
                Intent ll195 = new Intent(this, song195.class);
                startActivity(ll195);
                break;
            case R.id.nav_196:
                Intent ll196 = new Intent(this, song196.class);
                startActivity(ll196);
                break;
            case R.id.nav_197:
                Intent ll197 = new Intent(this, song197.class);
                startActivity(ll197);
                break;
            case R.id.nav_198:
                Intent ll198 = new Intent(this, song198.class);
                startActivity(ll198);
                break;
            case R.id.nav_199:
                Intent ll199 = new Intent(this, song199.class);
                startActivity(ll199);
                break;
            case R.id.nav_200:
                Intent ll200 = new Intent(this, song200.class);
                startActivity(ll200);
                break;
            case R.id.nav_201:
                Intent ll201 = new Intent(this, song201.class);
                startActivity(ll201);
                break;
            case R.id.nav_202:
                Intent ll202 = new Intent(this, song202.class);
                startActivity(ll202);
                break;
            case R.id.nav_203:
                Intent ll203 = new Intent(this, song203.class);
                startActivity(ll203);
                break;
            case R.id.nav_204:
                Intent ll204 = new Intent(this, song204.class);
                startActivity(ll204);
                break;
            case R.id.nav_205:
                Intent ll205 = new Intent(this, song205.class);
                startActivity(ll205);
                break;
            case R.id.nav_206:
                Intent ll206 = new Intent(this, song206.class);
                startActivity(ll206);
                break;
            case R.id.nav_207:
                Intent ll207 = new Intent(this, song207.class);
                startActivity(ll207);
                break;
            case R.id.nav_208:
                Intent ll208 = new Intent(this, song208.class);
                startActivity(ll208);
                break;
            case R.id.nav_209:
                Intent ll209 = new Intent(this, song209.class);
                startActivity(ll209);
                break;
            case R.id.nav_210:
                Intent ll210 = new Intent(this, song210.class);
                startActivity(ll210);
                break;
            case R.id.nav_211:
                Intent ll211 = new Intent(this, song211.class);
                startActivity(ll211);
                break;
            case R.id.nav_212:
                Intent ll212 = new Intent(this, song212.class);
                startActivity(ll212);
                break;
            case R.id.nav_213:
                Intent ll213 = new Intent(this, song213.class);
                startActivity(ll213);
                break;
            case R.id.nav_214:
                Intent ll214 = new Intent(this, song214.class);
                startActivity(ll214);
                break;
            case R.id.nav_215:
                Intent ll215 = new Intent(this, song215.class);
                startActivity(ll215);
                break;
            case R.id.nav_216:
                Intent ll216 = new Intent(this, song216.class);
                startActivity(ll216);
                break;
            case R.id.nav_217:
                Intent ll217 = new Intent(this, song217.class);
                startActivity(ll217);
                break;
            case R.id.nav_218:
                Intent ll218 = new Intent(this, song218.class);
                startActivity(ll218);
                break;
            case R.id.nav_219:
                Intent ll219 = new Intent(this, song219.class);
                startActivity(ll219);
                break;
            case R.id.nav_220:
                Intent ll220 = new Intent(this, song220.class);
                startActivity(ll220);
                break;
            case R.id.nav_221:
                Intent ll221 = new Intent(this, song221.class);
                startActivity(ll221);
                break;
            case R.id.nav_222:
                Intent ll222 = new Intent(this, song222.class);
                startActivity(ll222);
                break;
            case R.id.nav_223:
                Intent ll223 = new Intent(this, song223.class);
                startActivity(ll223);
                break;
            case R.id.nav_224:
                Intent ll224 = new Intent(this, song224.class);
                startActivity(ll224);
                break;
            case R.id.nav_225:
                Intent ll225 = new Intent(this, song225.class);
                startActivity(ll225);
                break;
            case R.id.nav_226:
                Intent ll226 = new Intent(this, song226.class);
                startActivity(ll226);
                break;
            case R.id.nav_227:
                Intent ll227 = new Intent(this, song227.class);
                startActivity(ll227);
                break;
            case R.id.nav_228:
                Intent ll228 = new Intent(this, song228.class);
                startActivity(ll228);
                break;
            case R.id.nav_229:
                Intent ll229 = new Intent(this, song229.class);
                startActivity(ll229);
                break;
            case R.id.nav_230:
                Intent ll230 = new Intent(this, song230.class);
                startActivity(ll230);
                break;
            case R.id.nav_231:
                Intent ll231 = new Intent(this, song231.class);
                startActivity(ll231);
                break;
            case R.id.nav_232:
                Intent ll232 = new Intent(this, song232.class);
                startActivity(ll232);
                break;
            case R.id.nav_233:
                Intent ll233 = new Intent(this, song233.class);
                startActivity(ll233);
                break;
            case R.id.nav_234:
                Intent ll234 = new Intent(this, song234.class);
                startActivity(ll234);
                break;
            case R.id.nav_235:
                Intent ll235 = new Intent(this, song235.class);
                startActivity(ll235);
                break;
            case R.id.nav_236:
                Intent ll236 = new Intent(this, song236.class);
                startActivity(ll236);
                break;
            case R.id.nav_237:
                Intent ll237 = new Intent(this, song237.class);
                startActivity(ll237);
                break;
            case R.id.nav_238:
                Intent ll238 = new Intent(this, song238.class);
                startActivity(ll238);
                break;
            case R.id.nav_239:
                Intent ll239 = new Intent(this, song239.class);
                startActivity(ll239);
                break;
            case R.id.nav_240:
                Intent ll240 = new Intent(this, song240.class);
                startActivity(ll240);
                break;
            case R.id.nav_241:
                Intent ll241 = new Intent(this, song241.class);
                startActivity(ll241);
                break;
            case R.id.nav_242:
                Intent ll242 = new Intent(this, song242.class);
                startActivity(ll242);
                break;
            case R.id.nav_243:
                Intent ll243 = new Intent(this, song243.class);
                startActivity(ll243);
                break;
            case R.id.nav_244:
                Intent ll244 = new Intent(this, song244.class);
                startActivity(ll244);
                break;
            case R.id.nav_245:
                Intent ll245 = new Intent(this, song245.class);
                startActivity(ll245);
                break;
            case R.id.nav_246:
                Intent ll246 = new Intent(this, song246.class);
                startActivity(ll246);
                break;
            case R.id.nav_247:
                Intent ll247 = new Intent(this, song247.class);
                startActivity(ll247);
                break;
            case R.id.nav_248:
                Intent ll248 = new Intent(this, song248.class);
                startActivity(ll248);
                break;
            case R.id.nav_249:
                Intent ll249 = new Intent(this, song249.class);
                startActivity(ll249);
                break;
            case R.id.nav_250:
                Intent ll250 = new Intent(this, song250.class);
                startActivity(ll250);
                break;
            case R.id.nav_251:
                Intent ll251 = new Intent(this, song251.class);
                startActivity(ll251);
                break;
            case R.id.nav_252:
                Intent ll252 = new Intent(this, song252.class);
                startActivity(ll252);
                break;
            case R.id.nav_253:
                Intent ll253 = new Intent(this, song253.class);
                startActivity(ll253);
                break;
            case R.id.nav_254:
                Intent ll254 = new Intent(this, song254.class);
                startActivity(ll254);
                break;
            case R.id.nav_255:
                Intent ll255 = new Intent(this, song255.class);
                startActivity(ll255);
                break;
            case R.id.nav_256:
                Intent ll256 = new Intent(this, song256.class);
                startActivity(ll256);
                break;
            case R.id.nav_257:
                Intent ll257 = new Intent(this, song257.class);
                startActivity(ll257);
                break;
            case R.id.nav_258:
                Intent ll258 = new Intent(this, song258.class);
                startActivity(ll258);
                break;
            case R.id.nav_259:
                Intent ll259 = new Intent(this, song259.class);
                startActivity(ll259);
                break;
            case R.id.nav_260:
                Intent ll260 = new Intent(this, song260.class);
                startActivity(ll260);
                break;
            case R.id.nav_261:
                Intent ll261 = new Intent(this, song261.class);
                startActivity(ll261);
                break;
            case R.id.nav_262:
                Intent ll262 = new Intent(this, song262.class);
                startActivity(ll262);
                break;
            case R.id.nav_263:
                Intent ll263 = new Intent(this, song263.class);
                startActivity(ll263);
                break;
            case R.id.nav_264:
                Intent ll264 = new Intent(this, song264.class);
                startActivity(ll264);
                break;
            case R.id.nav_265:
                Intent ll265 = new Intent(this, song265.class);
                startActivity(ll265);
                break;
            case R.id.nav_266:
                Intent ll266 = new Intent(this, song266.class);
                startActivity(ll266);
                break;
            case R.id.nav_267:
                Intent ll267 = new Intent(this, song267.class);
                startActivity(ll267);
                break;
            case R.id.nav_268:
                Intent ll268 = new Intent(this, song268.class);
                startActivity(ll268);
                break;
            case R.id.nav_269:
                Intent ll269 = new Intent(this, song269.class);
                startActivity(ll269);
                break;
            case R.id.nav_270:
                Intent ll270 = new Intent(this, song270.class);
                startActivity(ll270);
                break;
            case R.id.nav_271:
                Intent ll271 = new Intent(this, song271.class);
                startActivity(ll271);
                break;
            case R.id.nav_272:
                Intent ll272 = new Intent(this, song272.class);
                startActivity(ll272);
                break;
            case R.id.nav_273:
                Intent ll273 = new Intent(this, song273.class);
                startActivity(ll273);
                break;
            case R.id.nav_274:
                Intent ll274 = new Intent(this, song274.class);
                startActivity(ll274);
                break;
            case R.id.nav_275:
                Intent ll275 = new Intent(this, song275.class);
                startActivity(ll275);
                break;
            case R.id.nav_276:
                Intent ll276 = new Intent(this, song276.class);
                startActivity(ll276);
                break;
            case R.id.nav_277:
                Intent ll277 = new Intent(this, song277.class);
                startActivity(ll277);
                break;
            case R.id.nav_278:
                Intent ll278 = new Intent(this, song278.class);
                startActivity(ll278);
                break;
            case R.id.nav_279:
                Intent ll279 = new Intent(this, song279.class);
                startActivity(ll279);
                break;
            case R.id.nav_280:
                Intent ll280 = new Intent(this, song280.class);
                startActivity(ll280);
                break;
            case R.id.nav_281:
                Intent ll281 = new Intent(this, song281.class);
                startActivity(ll281);
                break;
            case R.id.nav_282:
                Intent ll282 = new Intent(this, song282.class);
                startActivity(ll282);
                break;
            case R.id.nav_283:
                Intent ll283 = new Intent(this, song283.class);
                startActivity(ll283);
                break;
            case R.id.nav_284:
                Intent ll284 = new Intent(this, song284.class);
                startActivity(ll284);
                break;
            case R.id.nav_285:
                Intent ll285 = new Intent(this, song285.class);
                startActivity(ll285);
                break;
            case R.id.nav_286:
                Intent ll286 = new Intent(this, song286.class);
                startActivity(ll286);
                break;
            case R.id.nav_287:
                Intent ll287 = new Intent(this, song287.class);
                startActivity(ll287);
                break;
            case R.id.nav_288:
                Intent ll288 = new Intent(this, song288.class);
                startActivity(ll288);
                break;
            case R.id.nav_289:
                Intent ll289 = new Intent(this, song289.class);
                startActivity(ll289);
                break;
            case R.id.nav_290:
                Intent ll290 = new Intent(this, song290.class);
                startActivity(ll290);
                break;
            case R.id.nav_291:
                Intent ll291 = new Intent(this, song291.class);
                startActivity(ll291);
                break;
            case R.id.nav_292:
                Intent ll292 = new Intent(this, song292.class);
                startActivity(ll292);
                break;
            case R.id.nav_293:
                Intent ll293 = new Intent(this, song293.class);
                startActivity(ll293);
                break;
            case R.id.nav_294:
                Intent ll294 = new Intent(this, song294.class);
                startActivity(ll294);
                break;
            case R.id.nav_295:
                Intent ll295 = new Intent(this, song295.class);
                startActivity(ll295);
                break;
            case R.id.nav_296:
                Intent ll296 = new Intent(this, song296.class);
                startActivity(ll296);
                break;
            case R.id.nav_297:
                Intent ll297 = new Intent(this, song297.class);
                startActivity(ll297);
                break;
            case R.id.nav_298:
                Intent ll298 = new Intent(this, song298.class);
                startActivity(ll298);
                break;
            case R.id.nav_299:
                Intent ll299 = new Intent(this, song299.class);
                startActivity(ll299);
                break;
            case R.id.nav_300:
                Intent ll300 = new Intent(this, song300.class);
                startActivity(ll300);
                break;
            case R.id.nav_301:
                Intent ll301 = new Intent(this, song301.class);
                startActivity(ll301);
                break;
            case R.id.nav_302:
                Intent ll302 = new Intent(this, song302.class);
                startActivity(ll302);
                break;
            case R.id.nav_303:
                Intent ll303 = new Intent(this, song303.class);
                startActivity(ll303);
                break;
            case R.id.nav_304:
                Intent ll304 = new Intent(this, song304.class);
                startActivity(ll304);
                break;
            case R.id.nav_305:
                Intent ll305 = new Intent(this, song305.class);
                startActivity(ll305);
                break;
            case R.id.nav_306:
                Intent ll306 = new Intent(this, song306.class);
                startActivity(ll306);
                break;
            case R.id.nav_307:
                Intent ll307 = new Intent(this, song307.class);
                startActivity(ll307);
                break;
            case R.id.nav_308:
                Intent ll308 = new Intent(this, song308.class);
                startActivity(ll308);
                break;
            case R.id.nav_309:
                Intent ll309 = new Intent(this, song309.class);
                startActivity(ll309);
                break;
        }
        // Looked up again here instead of reading mDrawerLayout. Both use the same layout id, so
        // they refer to the same drawer.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // GravityCompat.START names the start edge: the left in left-to-right layouts and the
        // right in right-to-left ones. The same call therefore works under both directions.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view, including ids
        // that matched no case.
        return true;
    }

    /**
     * Called by the player as it buffers the stream. percent is the downloaded share of the
     * stream, 0 to 100, shown as the seek bar's secondary progress; 100 is clamped to the bar's
     * max of 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);

    }

    /**
     * Called once the track has played to its end.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes here. The player stays prepared with the track at its end, so the
        // next tap's onPostExecute finds it not playing and calls start, which plays the track
        // again from the beginning. The tick loop needs no stopping, because its next tick sees
        // isPlaying false and posts nothing.
        button.setImageResource(R.drawable.ic_play);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the wasPlaying check, so a load that finishes from now on starts playback
        // directly in onPostExecute instead of deferring it.
        resumed = true;
        // This runs each time the activity comes to the foreground, including right after onCreate
        // and onStart. It starts the player only when onPause paused a playing track.
        if (wasPlaying) {
            // start continues from where onPause paused the track. After a load that finished
            // while the screen was hidden, it starts the track from the beginning instead.
            mediaPlayer.start();
            // Restarts the tick loop, which stopped when the first tick after onPause found the
            // player paused.
            updateSeekBar();
        }
    }

    /**
     * Runs whenever this screen is covered or left, before the next screen shows.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is hidden defers its start to
        // onResume instead of starting playback.
        resumed = false;
        // A playing track is paused, not stopped, so it stays prepared for onResume. Leaving the
        // activity by any route, including the previous/next buttons or the drawer, passes through
        // here because those screens open on top of this one.
        wasPlaying = mediaPlayer.isPlaying();
        // A track the user had paused, or one never started, gives false here, so onResume leaves
        // it as it is.
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Final teardown of this screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before release, because a tick that ran afterwards would call
        // getCurrentPosition on a released player.
        handler.removeCallbacksAndMessages(null);
        // release frees the player's native resources, and no method may be called on it
        // afterwards. This is why onPostExecute returns early once isDestroyed is true.
        mediaPlayer.release();
    }
}
