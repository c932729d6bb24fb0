/*
 * Streams one fixed MP3 address through a single MediaPlayer and lets the user play, pause and
 * seek it, while a navigation drawer and two buttons open other screens. The first press of the
 * play button prepares the stream on a background AsyncTask behind a progress dialog; once a load
 * has succeeded, each later press only toggles between playing and paused. While the track plays,
 * a Handler re-runs updateSeekBar once a second to move the seek bar, and buffering progress is
 * shown as the bar's secondary progress. The flags prepared, loading, wasPlaying and resumed are
 * shared by the click task and the lifecycle methods: onPause pauses and records a playing track,
 * onResume restarts it, and onDestroy stops the refresh loop and releases the player.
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
 * Registers itself in onCreate as the drawer's item listener and as the player's buffering and
 * completion listener, so those three callbacks below all run on this instance and share its
 * fields.
 */
public class song223 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Root layout holding the screen content and the navigation drawer. mToggle is added to it as
     * a listener, so the action bar icon follows the drawer's open and closed state as it slides.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Drawer menu whose item clicks arrive in onNavigationItemSelected, because onCreate sets this
     * activity as its listener. It is package-private, unlike the other view fields.
     */
    NavigationView navigationView;
    /**
     * Links the drawer to the action bar home icon. onCreate registers it as a drawer listener,
     * and onOptionsItemSelected hands it each action bar click first, so a tap on the icon opens
     * or closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Progress runs from 0 to 99 after onCreate. The primary progress is the play position in
     * hundredths of the track, written by updateSeekBar; the secondary progress is the buffered
     * share, written by onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Play and pause button. Its icon shows what the next press does: ic_pause after a start or a
     * start deferred until return, ic_play after a pause or when the track ends.
     */
    private ImageButton button;
    /**
     * The one player of this screen. It is created at the end of onCreate, given a data source
     * only by a load that has not yet succeeded, and released in onDestroy, after which no method
     * here may call it.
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
     * Track length in milliseconds, read from the player after each successful press. It is the
     * divisor for both seeking and progress drawing, so it stays 0 until the first load finishes.
     */
    private int mediaFileLength;
    /**
     * Milliseconds counted down from the track length: reset to mediaFileLength on every
     * successful press and lowered by 1000 after each one-second tick. A 245000 ms track reads
     * 244000 after the first tick and 240000 after five.
     */
    private int realtimeLength;
    /**
     * Created while the activity is built on the main thread, so it posts to the main looper; the
     * ticks it runs can therefore call view and player methods directly. Passing null to
     * removeCallbacksAndMessages clears everything queued on it.
     */
    final Handler handler = new Handler();
    /**
     * Builds the screen: navigation buttons, drawer, seek bar, play button and, last, the player.
     * Nothing plays here; playback begins only from a press of the play button. The listeners
     * refer to mediaPlayer but run only on later events, so creating it after them is enough.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform, which throws if a lifecycle override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below looks up a view inside it
        // and finds nothing before this call.
        setContentView(R.layout.activity_song223);

        // Both buttons start another screen without finishing this one, button1 opening song222
        // and button2 opening song224, so onPause runs and pauses a playing track; coming back
        // runs onResume, which starts it again.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(song223.this,song222.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(song223.this,song224.class);
                startActivity(intent);
            }
        });
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer. The toggle must also be added as a drawer listener, which the next line does, so
        // the icon tracks the drawer while it slides.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the icon to match the drawer's current state; without it the icon could show the
        // wrong state until the drawer first moves.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item selections come to onNavigationItemSelected on this activity, which starts
        // the chosen screen and closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home icon that the toggle draws as the drawer button; taps on it reach
        // onOptionsItemSelected. getSupportActionBar is dereferenced directly, so the theme must
        // supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A maximum of 99 gives 100 steps, 0 through 99. The position and buffering values written
        // later are percentages from 0 to 100, and the bar holds any value above 99 at its
        // maximum.
        seekBar.setMax(99);
        // Touch handler that both moves the thumb and turns the thumb's new step into a play
        // position.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {

                // The seek happens only while the player is playing. Touches made while paused, or
                // before the first start, move the thumb but leave the play position where it was.
                // This listener runs before the SeekBar's own touch handling, so it hands the
                // event to the SeekBar first, and getProgress() below returns the value this event
                // moved the thumb to. Each move event then seeks to the position it set.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // Milliseconds per step come from integer division first, then are multiplied
                    // by the step. For a 245000 ms track and progress 40: 245000 / 100 = 2450, and
                    // 2450 * 40 = 98000 ms. The remainder is dropped, so a track under 100 ms
                    // seeks to 0 for every step, and step 99 reaches 99 hundredths at most.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo takes milliseconds; the next tick of updateSeekBar reads the new
                    // position back and redraws the thumb from it.
                    mediaPlayer.seekTo(playPosition);
                }
                // The touch was already passed on to the SeekBar above, which is what moves the
                // thumb at all.
                return true;
            }
        });

        textView =  (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Each press runs one AsyncTask. Before a successful load the task prepares the stream;
        // after it, the task does no background work and onPostExecute just toggles play and
        // pause.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A second press while a task is still running, for example a double tap during a
                // slow connection, returns here without a second dialog or a second prepare.
                if (loading) {
                    return;
                }
                // Set on the main thread before the task is created, so the very next press
                // already sees it; onPostExecute clears it as its first step.
                loading = true;
                // A new dialog for every press, shown by onPreExecute and dismissed by
                // onPostExecute, so it also appears briefly for a plain toggle.
                final ProgressDialog mDialog = new ProgressDialog(song223.this);
                // Takes the stream address as its parameter, publishes no progress, and returns a
                // String used only as a flag: empty for success, null for failure.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    // Runs on the main thread before the background step, so the dialog is up
                    // before prepare starts blocking.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a worker thread. prepare blocks until the player has connected to
                    // the stream and read enough to start, which is why it is kept off the main
                    // thread.
                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // Once a load has succeeded this block is skipped, so the background
                            // step returns at once and the press only toggles.
                            if (!prepared) {
                                // params[0] is the address passed to execute below. A data source
                                // is accepted only by a player in its idle state, which a new
                                // player is and which reset restores after a failure.
                                mediaPlayer.setDataSource(params[0]);
                                // Both calls run only until a load has succeeded. Any exception
                                // from either call returns null, so onPostExecute can tell
                                // whether prepare succeeded.
                                mediaPlayer.prepare();
                                // Set only after prepare returns without throwing, so a failed
                                // attempt leaves it false and the next press runs the whole load
                                // again.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            // No exception type is told apart: a bad address, a network error and
                            // an illegal player state all end as null.
                            return null;
                        }
                        // An empty string means the player is prepared, whether prepare ran in
                        // this call or in an earlier one.
                        return "";
                    }

                    // Runs on the main thread after the background step. It overrides the
                    // AsyncTask method even without the annotation, because the signature matches.
                    protected  void onPostExecute(String s) {
                        // Cleared before any of the returns below, so a failed or abandoned load
                        // never blocks later presses.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The toast is the only sign of failure; the button icon is left as it
                            // was, and the seek bar is not touched.
                            Toast.makeText(song223.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // getDuration is read only after a successful background step, so it sees
                        // what prepare left behind. realtimeLength starts from the same millisecond
                        // value and is then counted down by updateSeekBar.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Toggle: a player that is not playing is started, a playing one is
                        // paused. On the first successful press the player has just been prepared
                        // and is not playing, so this branch starts it.
                        if (!mediaPlayer.isPlaying()) {
                            // If the user left the screen while loading, onPause already ran with
                            // nothing playing, so wasPlaying is false and resumed is false.
                            // Instead of starting out of sight, the track is marked here, and the
                            // next onResume starts it along with the refresh loop.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // wasPlaying is the same flag onPause sets, so marking it here
                                // reuses the restart path in onResume rather than needing a
                                // separate one.
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both cases above, since the track either
                            // plays now or will play on return.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pause keeps the position, so the next press resumes from the same
                            // place rather than the start.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // While playing, this starts the once-a-second loop; after a pause it
                        // draws the thumb once, clears any queued tick and schedules none, so the
                        // loop ends.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // The same fixed address is passed on every press, but only a load that has not
                // yet succeeded uses it.
                mp3Play.execute("https://media.example/songs/223.mp3");


            }
        });
        // Created on the main thread, so its buffering and completion callbacks are delivered
        // there and may update the seek bar and button directly.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Draws the play position on the seek bar and, while the track plays, schedules itself again
     * one second later. It is called from a successful press, from onResume and from its own tick;
     * each happens after mediaFileLength has been read, so the divisor is the track length.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Position over length, as a float so the fraction survives, times 100, then truncated. At
        // 98000 of 245000 ms the fraction is about 0.4, giving 40; at 97999 ms it is just under 40
        // and truncates to 39. At the very end it can reach 100, which the bar shows at its
        // maximum of 99.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The next tick is scheduled only while playing, so the refresh loop stops by itself after
        // a pause or at completion. Every call made while playing first drops a pending tick and
        // then posts one more, so only one one-second chain runs.
        if(mediaPlayer.isPlaying()) {
            // Each tick redraws first and then lowers realtimeLength, so the countdown goes on for
            // as many ticks as the loop runs.
            Runnable updater = new Runnable() {
                public void run() {
                    updateSeekBar();
                    realtimeLength-=1000;
                }
            };
            // One second between ticks; the tick runs on the main thread because handler belongs
            // to the main looper.
            handler.postDelayed(updater,1000); // 1 second
        }
    }

    /**
     * Hands every action bar item to the toggle first. The toggle returns true for the home icon
     * after opening or closing the drawer, and any other item goes to the default handling of the
     * superclass.
     */
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Starts the screen for the chosen drawer item, then closes the drawer. Each case builds an
     * explicit Intent for one class and starts it without finishing this screen, so onPause pauses
     * a playing track first.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The menu item's id picks the case; ids are compared, not titles or positions in the
        // menu.
        int id = item.getItemId();
        switch (id) {
            // The first cases name classes Song1 to Song21 with a capital S. None of the target
            // classes is imported, so all of them are classes of this same package.
            case R.id.nav_1:
                Intent h = new Intent(this, Song1.class);
                startActivity(h);
                break;
            case R.id.nav_2:
                // Marking each local Intent final only forbids reassignment; the cases differ from
                // one another only in the target class.
                final Intent i = new Intent(this, Song2.class);
                startActivity(i);
                break;
            case R.id.nav_3:
                final Intent g = new Intent(this, Song3.class);
                startActivity(g);
                break;
            case R.id.nav_4:
                final Intent g1 = new Intent(this, Song4.class);
                startActivity(g1);
                break;
            case R.id.nav_5:
                final Intent g2 = new Intent(this, Song5.class);
                startActivity(g2);
                break;
            case R.id.nav_6:
                final Intent g3 = new Intent(this, Song6.class);
                startActivity(g3);
                break;

            case R.id.nav_7:
                final Intent g4 = new Intent(this, Song7.class);
                startActivity(g4);
                break;
            case R.id.nav_8:
                final Intent g5 = new Intent(this, Song8.class);
                startActivity(g5);
                break;
            case R.id.nav_9:
                final Intent g6 = new Intent(this, Song9.class);
                startActivity(g6);
                break;
            case R.id.nav_10:
                final Intent g7 = new Intent(this, Song10.class);
                startActivity(g7);
                break;
            case R.id.nav_11:
                final Intent g8 = new Intent(this, Song11.class);
                startActivity(g8);
                break;
            case R.id.nav_12:
                final Intent g9 = new Intent(this, Song12.class);
                startActivity(g9);
                break;
            case R.id.nav_13:
                final Intent g10 = new Intent(this, Song13.class);
                startActivity(g10);
                break;
            case R.id.nav_14:
                final Intent g14 = new Intent(this, Song14.class);
                startActivity(g14);
                break;
            case R.id.nav_15:
                final Intent g15 = new Intent(this, Song15.class);
                startActivity(g15);
                break;
            case R.id.nav_16:
                final Intent g16 = new Intent(this, Song16.class);
                startActivity(g16);
                break;
            case R.id.nav_17:
                final Intent g17 = new Intent(this, Song17.class);
                startActivity(g17);
                break;
            case R.id.nav_18:
                final Intent g18 = new Intent(this, Song18.class);
                startActivity(g18);
                break;
            case R.id.nav_19:
                final Intent g19 = new Intent(this, Song19.class);
                startActivity(g19);
                break;
            case R.id.nav_20:
                final Intent g20 = new Intent(this, Song20.class);
                startActivity(g20);
                break;
            case R.id.nav_21:
                final Intent g21 = new Intent(this, Song21.class);
                startActivity(g21);
                break;
            // From here on the target class names start with a lower-case s, as this screen's own
            // class name does.
            case R.id.nav_22:
                final Intent g22 = new Intent(this, song22.class);
                startActivity(g22);
                break;
            case R.id.nav_23:
                final Intent g23 = new Intent(this, song23.class);
                startActivity(g23);
                break;
            case R.id.nav_24:
                final Intent g24 = new Intent(this, song24.class);
                startActivity(g24);
                break;
            case R.id.nav_25:
                final Intent g25 = new Intent(this, song25.class);
                startActivity(g25);
                break;
            case R.id.nav_26:
                final Intent g26 = new Intent(this, song26.class);
                startActivity(g26);
                break;
            case R.id.nav_27:
                final Intent g27 = new Intent(this, song27.class);
                startActivity(g27);
                break;
            case R.id.nav_28:
                final Intent g28 = new Intent(this, song28.class);
                startActivity(g28);
                break;
            case R.id.nav_29:
                final Intent g29 = new Intent(this, song29.class);
                startActivity(g29);
                break;
            case R.id.nav_30:
                final Intent g30 = new Intent(this, song30.class);
                startActivity(g30);
                break;
            case R.id.nav_31:
                final Intent g31 = new Intent(this, song31.class);
                startActivity(g31);
                break;
            case R.id.nav_32:
                final Intent g32 = new Intent(this, song32.class);
                startActivity(g32);
                break;
            case R.id.nav_33:
                final Intent g33 = new Intent(this, song33.class);
                startActivity(g33);
                break;
            case R.id.nav_34:
                final Intent g34 = new Intent(this, song34.class);
                startActivity(g34);
                break;
            case R.id.nav_35:
                final Intent g35 = new Intent(this, song35.class);
                startActivity(g35);
                break;
            case R.id.nav_36:
                final Intent g36 = new Intent(this, song36.class);
                startActivity(g36);
                break;
            case R.id.nav_37:
                final Intent g37 = new Intent(this, song37.class);
                startActivity(g37);
                break;
            case R.id.nav_38:
                final Intent g38 = new Intent(this, song38.class);
                startActivity(g38);
                break;
            case R.id.nav_39:
                final Intent g39 = new Intent(this, song39.class);
                startActivity(g39);
                break;
            case R.id.nav_40:
                final Intent g40 = new Intent(this, song40.class);
                startActivity(g40);
                break;
            case R.id.nav_41:
                final Intent g41 = new Intent(this, song41.class);
                startActivity(g41);
                break;
            case R.id.nav_42:
                final Intent g42 = new Intent(this, song42.class);
                startActivity(g42);
                break;
            case R.id.nav_43:
                final Intent g43 = new Intent(this, song43.class);
                startActivity(g43);
                break;
            case R.id.nav_44:
                final Intent g44 = new Intent(this, song44.class);
                startActivity(g44);
                break;
            case R.id.nav_45:
                final Intent g45 = new Intent(this, song45.class);
                startActivity(g45);
                break;
            case R.id.nav_46:
                final Intent g46 = new Intent(this, song46.class);
                startActivity(g46);
                break;
            case R.id.nav_47:
                final Intent g47 = new Intent(this, song47.class);
                startActivity(g47);
                break;
            case R.id.nav_48:
                final Intent g48 = new Intent(this, song48.class);
                startActivity(g48);
                break;
            case R.id.nav_49:
                final Intent g49 = new Intent(this, song49.class);
                startActivity(g49);
                break;
            case R.id.nav_50:
                final Intent g50 = new Intent(this, song50.class);
                startActivity(g50);
                break;
            case R.id.nav_51:
                final Intent g51 = new Intent(this, song51.class);
                startActivity(g51);
                break;
            case R.id.nav_52:
                final Intent g52 = new Intent(this, song52.class);
                startActivity(g52);
                break;
            case R.id.nav_53:
                final Intent g53 = new Intent(this, song53.class);
                startActivity(g53);
                break;
            case R.id.nav_54:
                final Intent g54 = new Intent(this, song54.class);
                startActivity(g54);
                break;
            case R.id.nav_55:
                final Intent g55 = new Intent(this, song55.class);
                startActivity(g55);
                break;
            case R.id.nav_56:
                final Intent g56 = new Intent(this, song56.class);
                startActivity(g56);
                break;
            case R.id.nav_57:
                final Intent g57 = new Intent(this, song57.class);
                startActivity(g57);
                break;
            case R.id.nav_58:
                final Intent g58 = new Intent(this, song58.class);
                startActivity(g58);
                break;
            case R.id.nav_59:
                final Intent g59 = new Intent(this, song59.class);
                startActivity(g59);
                break;
            case R.id.nav_60:
                final Intent g60 = new Intent(this, song60.class);
                startActivity(g60);
                break;
            case R.id.nav_61:
                final Intent g61 = new Intent(this, song61.class);
                startActivity(g61);
                break;
            case R.id.nav_62:
                final Intent g62 = new Intent(this, song62.class);
                startActivity(g62);
                break;
            case R.id.nav_63:
                final Intent g63 = new Intent(this, song63.class);
                startActivity(g63);
                break;
             case R.id.nav_64:
                 final Intent g64 = new Intent(this, song64.class);
                 startActivity(g64);
                 break;
            case R.id.nav_65:
                final Intent g65 = new Intent(this, song65.class);
                startActivity(g65);
                break;
            case R.id.nav_66:
                final Intent g66 = new Intent(this, song66.class);
                startActivity(g66);
                break;
            case R.id.nav_67:
                final Intent g67 = new Intent(this, song67.class);
                startActivity(g67);
                break;
            case R.id.nav_68:
                final Intent g68 = new Intent(this, song68.class);
                startActivity(g68);
                break;
            case R.id.nav_69:
                final Intent g69 = new Intent(this, song69.class);
                startActivity(g69);
                break;
            case R.id.nav_70:
                final Intent g70 = new Intent(this, song70.class);
                startActivity(g70);
                break;
            case R.id.nav_71:
                final Intent g71 = new Intent(this, song71.class);
                startActivity(g71);
                break;
            case R.id.nav_72:
                final Intent g72 = new Intent(this, song72.class);
                startActivity(g72);
                break;
            case R.id.nav_73:
                final Intent g73 = new Intent(this, song73.class);
                startActivity(g73);
                break;
            case R.id.nav_74:
                final Intent g74 = new Intent(this, song74.class);
                startActivity(g74);
                break;
            case R.id.nav_75:
                final Intent g75 = new Intent(this, song75.class);
                startActivity(g75);
                break;
            case R.id.nav_76:
                final Intent g76 = new Intent(this, song76.class);
                startActivity(g76);
                break;
            case R.id.nav_77:
                final Intent g77 = new Intent(this, song77.class);
                startActivity(g77);
                break;
            case R.id.nav_78:
                final Intent g78 = new Intent(this, song78.class);
                startActivity(g78);
                break;
            case R.id.nav_79:
                final Intent g79 = new Intent(this, song79.class);
                startActivity(g79);
                break;
            case R.id.nav_80:
                final Intent g80 = new Intent(this, song80.class);
                startActivity(g80);
                break;
            case R.id.nav_81:
                final Intent g81 = new Intent(this, song81.class);
                startActivity(g81);
                break;
            case R.id.nav_82:
                final Intent g82 = new Intent(this, song82.class);
                startActivity(g82);
                break;
            case R.id.nav_83:
                final Intent g83 = new Intent(this, song83.class);
                startActivity(g83);
                break;
            case R.id.nav_84:
                final Intent g84 = new Intent(this, song84.class);
                startActivity(g84);
                break;
            case R.id.nav_85:
                final Intent g85 = new Intent(this, song85.class);
                startActivity(g85);
                break;
            case R.id.nav_86:
                final Intent g86 = new Intent(this, song86.class);
                startActivity(g86);
                break;
            case R.id.nav_87:
                final Intent g87 = new Intent(this, song87.class);
                startActivity(g87);
                break;
            case R.id.nav_88:
                final Intent g88 = new Intent(this, song88.class);
                startActivity(g88);
                break;
            case R.id.nav_89:
                final Intent g89 = new Intent(this, song89.class);
                startActivity(g89);
                break;
            case R.id.nav_90:
                final Intent g90 = new Intent(this, song90.class);
                startActivity(g90);
                break;
            case R.id.nav_91:
                final Intent g91 = new Intent(this, song91.class);
                startActivity(g91);
                break;
            case R.id.nav_92:
                final Intent g92 = new Intent(this, song92.class);
                startActivity(g92);
                break;
            case R.id.nav_93:
                final Intent g93 = new Intent(this, song93.class);
                startActivity(g93);
                break;
            case R.id.nav_94:
                final Intent g94 = new Intent(this, song94.class);
                startActivity(g94);
                break;
            case R.id.nav_95:
                final Intent g95 = new Intent(this, song95.class);
                startActivity(g95);
                break;
            case R.id.nav_96:
                final Intent g96 = new Intent(this, song96.class);
                startActivity(g96);
                break;
            case R.id.nav_97:
                final Intent g97 = new Intent(this, song97.class);
                startActivity(g97);
                break;
            case R.id.nav_98:
                final Intent g98 = new Intent(this, song98.class);
                startActivity(g98);
                break;
            case R.id.nav_99:
                final Intent g99 = new Intent(this, song99.class);
                startActivity(g99);
                break;
            case R.id.nav_100:
                final Intent g100 = new Intent(this, song100.class);
                startActivity(g100);
                break;
              case R.id.nav_101:
                 final Intent g101 = new Intent(this, song101.class);
                 startActivity(g101);
                 break;
                case R.id.nav_102:
                    final Intent g102 = new Intent(this, song102.class);
                    startActivity(g102);
                    break;
            case R.id.nav_103:
                final Intent g103 = new Intent(this, song103.class);
                startActivity(g103);
                break;
            case R.id.nav_104:
                final Intent g104 = new Intent(this, song104.class);
                startActivity(g104);
                break;
            case R.id.nav_105:
                final Intent g105 = new Intent(this, song105.class);
                startActivity(g105);
                break;
            case R.id.nav_106:
                final Intent g106 = new Intent(this, song106.class);
                startActivity(g106);
                break;
            case R.id.nav_107:
                final Intent g107 = new Intent(this, song107.class);
                startActivity(g107);
                break;
            case R.id.nav_108:
                final Intent g108 = new Intent(this, song108.class);
                startActivity(g108);
                break;
            case R.id.nav_109:
                final Intent g109 = new Intent(this, song109.class);
                startActivity(g109);
                break;
            case R.id.nav_110:
                final Intent g110 = new Intent(this, song110.class);
                startActivity(g110);
                break;
            case R.id.nav_111:
                final Intent g111 = new Intent(this, song111.class);
                startActivity(g111);
                break;
            case R.id.nav_112:
                final Intent g112 = new Intent(this, song112.class);
                startActivity(g112);
                break;
            case R.id.nav_113:
                final Intent g113 = new Intent(this, song113.class);
                startActivity(g113);
                break;
            case R.id.nav_114:
                final Intent g114 = new Intent(this, song114.class);
                startActivity(g114);
                break;
            case R.id.nav_115:
                final Intent g115 = new Intent(this, song115.class);
                startActivity(g115);
                break;
            case R.id.nav_116:
                final Intent g116 = new Intent(this, song116.class);
                startActivity(g116);
                break;
            case R.id.nav_117:
                final Intent g117 = new Intent(this, song117.class);
                startActivity(g117);
                break;
            case R.id.nav_118:
                final Intent g118 = new Intent(this, song118.class);
                startActivity(g118);
                break;
            case R.id.nav_119:
                final Intent g119 = new Intent(this, song119.class);
                startActivity(g119);
                break;
            case R.id.nav_120:
                final Intent g120 = new Intent(this, song120.class);
                startActivity(g120);
                break;
            case R.id.nav_121:
                final Intent g121 = new Intent(this, song121.class);
                startActivity(g121);
                break;
            case R.id.nav_122:
                final Intent g122 = new Intent(this, song122.class);
                startActivity(g122);
                break;
            case R.id.nav_123:
                final Intent g123 = new Intent(this, song123.class);
                startActivity(g123);
                break;
            case R.id.nav_124:
                final Intent g124 = new Intent(this, song124.class);
                startActivity(g124);
                break;
            case R.id.nav_125:
                final Intent g125 = new Intent(this, song125.class);
                startActivity(g125);
                break;
            case R.id.nav_126:
                final Intent g126 = new Intent(this, song126.class);
                startActivity(g126);
                break;
            case R.id.nav_127:
                final Intent g127 = new Intent(this, song127.class);
                startActivity(g127);
                break;
            case R.id.nav_128:
                final Intent g128 = new Intent(this, song128.class);
                startActivity(g128);
                break;
            case R.id.nav_129:
                final Intent g129 = new Intent(this, song129.class);
                startActivity(g129);
                break;
            case R.id.nav_130:
                final Intent g130 = new Intent(this, song130.class);
                startActivity(g130);
                break;
            case R.id.nav_131:
                final Intent g131 = new Intent(this, song131.class);
                startActivity(g131);
                break;
            case R.id.nav_132:
                final Intent g132 = new Intent(this, song132.class);
                startActivity(g132);
                break;
            case R.id.nav_133:
                final Intent g133 = new Intent(this, song133.class);
                startActivity(g133);
                break;
            case R.id.nav_134:
                final Intent g134 = new Intent(this, song134.class);
                startActivity(g134);
                break;
            case R.id.nav_135:
                final Intent g135 = new Intent(this, song135.class);
                startActivity(g135);
                break;
            case R.id.nav_136:
                final Intent g136 = new Intent(this, song136.class);
                startActivity(g136);
                break;
            case R.id.nav_137:
                final Intent g137 = new Intent(this, song137.class);
                startActivity(g137);
                break;
            case R.id.nav_138:
                final Intent g138 = new Intent(this, song138.class);
                startActivity(g138);
                break;
            case R.id.nav_139:
                final Intent g139 = new Intent(this, song139.class);
                startActivity(g139);
                break;
            case R.id.nav_140:
                final Intent g140 = new Intent(this, song140.class);
                startActivity(g140);
                break;
            case R.id.nav_141:
                final Intent g141 = new Intent(this, song141.class);
                startActivity(g141);
                break;
            case R.id.nav_142:
                final Intent g142 = new Intent(this, song142.class);
                startActivity(g142);
                break;
            case R.id.nav_143:
                final Intent g143 = new Intent(this, song143.class);
                startActivity(g143);
                break;
            case R.id.nav_144:
                final Intent g144 = new Intent(this, song144.class);
                startActivity(g144);
                break;
            case R.id.nav_145:
                final Intent g145 = new Intent(this, song145.class);
                startActivity(g145);
                break;
            case R.id.nav_146:
                final Intent g146 = new Intent(this, song146.class);
                startActivity(g146);
                break;
            case R.id.nav_147:
                final Intent g147 = new Intent(this, song147.class);
                startActivity(g147);
                break;
            case R.id.nav_148:
                final Intent g148 = new Intent(this, song148.class);
                startActivity(g148);
                break;
            case R.id.nav_149:
                final Intent g149 = new Intent(this, song149.class);
                startActivity(g149);
                break;
            case R.id.nav_150:
                final Intent g150 = new Intent(this, song150.class);
                startActivity(g150);
                break;
            case R.id.nav_151:
                final Intent g151 = new Intent(this, song151.class);
                startActivity(g151);
                break;
            case R.id.nav_152:
                final Intent g152 = new Intent(this, song152.class);
                startActivity(g152);
                break;
            case R.id.nav_153:
                final Intent g153 = new Intent(this, song153.class);
                startActivity(g153);
                break;
            case R.id.nav_154:
                final Intent g154 = new Intent(this, song154.class);
                startActivity(g154);
                break;
            case R.id.nav_155:
                final Intent g155 = new Intent(this, song155.class);
                startActivity(g155);
                break;
            case R.id.nav_156:
                final Intent g156 = new Intent(this, song156.class);
                startActivity(g156);
                break;
            case R.id.nav_157:
                final Intent g157 = new Intent(this, song157.class);
                startActivity(g157);
                break;
            case R.id.nav_158:
                final Intent g158 = new Intent(this, song158.class);
                startActivity(g158);
                break;
            case R.id.nav_159:
                final Intent g159 = new Intent(this, song159.class);
                startActivity(g159);
                break;
            case R.id.nav_160:
                final Intent g160 = new Intent(this, song160.class);
                startActivity(g160);
                break;
            case R.id.nav_161:
                final Intent g161 = new Intent(this, song161.class);
                startActivity(g161);
                break;
            case R.id.nav_162:
                final Intent g162 = new Intent(this, song162.class);
                startActivity(g162);
                break;
            case R.id.nav_163:
                final Intent g163 = new Intent(this, song163.class);
                startActivity(g163);
                break;
            case R.id.nav_164:
                final Intent g164 = new Intent(this, song164.class);
                startActivity(g164);
                break;
            case R.id.nav_165:
                final Intent g165 = new Intent(this, song165.class);
                startActivity(g165);
                break;
            case R.id.nav_166:
                final Intent g166 = new Intent(this, song166.class);
                startActivity(g166);
                break;
            case R.id.nav_167:
                final Intent g167 = new Intent(this, song167.class);
                startActivity(g167);
                break;
            case R.id.nav_168:
                final Intent g168 = new Intent(this, song168.class);
                startActivity(g168);
                break;
            case R.id.nav_169:
                final Intent g169 = new Intent(this, song169.class);
                startActivity(g169);
                break;
            case R.id.nav_170:
                final Intent g170 = new Intent(this, song170.class);
                startActivity(g170);
                break;
            case R.id.nav_171:
                final Intent g171 = new Intent(this, song171.class);
                startActivity(g171);
                break;
            case R.id.nav_172:
                final Intent g172 = new Intent(this, song172.class);
                startActivity(g172);
                break;
            case R.id.nav_173:
                final Intent g173 = new Intent(this, song173.class);
                startActivity(g173);
                break;
            case R.id.nav_174:
                final Intent g174 = new Intent(this, song174.class);
                startActivity(g174);
                break;
            case R.id.nav_175:
                final Intent g175 = new Intent(this, song175.class);
                startActivity(g175);
                break;
            case R.id.nav_176:
                final Intent g176 = new Intent(this, song176.class);
                startActivity(g176);
                break;
            case R.id.nav_177:
                final Intent g177 = new Intent(this, song177.class);
                startActivity(g177);
                break;
            case R.id.nav_178:
                final Intent g178 = new Intent(this, song178.class);
                startActivity(g178);
                break;
            case R.id.nav_179:
                final Intent g179 = new Intent(this, song179.class);
                startActivity(g179);
                break;
            case R.id.nav_180:
                final Intent g180 = new Intent(this, song180.class);
                startActivity(g180);
                break;
            case R.id.nav_181:
                final Intent g181 = new Intent(this, song181.class);
                startActivity(g181);
                break;
            case R.id.nav_182:
                final Intent g182 = new Intent(this, song182.class);
                startActivity(g182);
                break;
            case R.id.nav_183:
                final Intent g183 = new Intent(this, song183.class);
                startActivity(g183);
                break;
            case R.id.nav_184:
                final Intent g184 = new Intent(this, song184.class);
                startActivity(g184);
                break;
            case R.id.nav_185:
                final Intent g185 = new Intent(this, song185.class);
                startActivity(g185);
                break;
            case R.id.nav_186:
                final Intent g186 = new Intent(this, song186.class);
                startActivity(g186);
                break;
            case R.id.nav_187:
                final Intent g187 = new Intent(this, song187.class);
                startActivity(g187);
                break;
            case R.id.nav_188:
                final Intent g188 = new Intent(this, song188.class);
                startActivity(g188);
                break;
            case R.id.nav_189:
                final Intent g189 = new Intent(this, song189.class);
                startActivity(g189);
                break;
            case R.id.nav_190:
                final Intent g190 = new Intent(this, song190.class);
                startActivity(g190);
                break;
            case R.id.nav_191:
                final Intent g191 = new Intent(this, song191.class);
                startActivity(g191);
                break;
            case R.id.nav_192:
                final Intent g192 = new Intent(this, song192.class);
                startActivity(g192);
                break;
            case R.id.nav_193:
                final Intent g193 = new Intent(this, song193.class);
                startActivity(g193);
                break;
            case R.id.nav_194:
                final Intent g194 = new Intent(this, song194.class);
                startActivity(g194);
                break;
            case R.id.nav_195:
                final Intent g195 = new Intent(this, song195.class);
                startActivity(g195);
                break;
            case R.id.nav_196:
                final Intent g196 = new Intent(this, song196.class);
                startActivity(g196);
                break;
            case R.id.nav_197:
                final Intent g197 = new Intent(this, song197.class);
                startActivity(g197);
                break;
            case R.id.nav_198:
                final Intent g198 = new Intent(this, song198.class);
                startActivity(g198);
                break;
            case R.id.nav_199:
                final Intent g199 = new Intent(this, song199.class);
                startActivity(g199);
                break;
            case R.id.nav_200:
                final Intent g200 = new Intent(this, song200.class);
                startActivity(g200);
                break;
            // The local variable names change here, and again at nav_301 and nav_302, but the step
            // is the same: build the Intent for the matching class and start it.
            case R.id.nav_201:
                final Intent h1 = new Intent(this, song201.class);
                startActivity(h1);
                break;
            case R.id.nav_202:
                final Intent i1 = new Intent(this, song202.class);
                startActivity(i1);
                break;
            case R.id.nav_203:
                final Intent g203 = new Intent(this, song203.class);
                startActivity(g203);
                break;
            case R.id.nav_204:
                final Intent g204 = new Intent(this, song204.class);
                startActivity(g204);
                break;
            case R.id.nav_205:
                final Intent g205 = new Intent(this, song205.class);
                startActivity(g205);
                break;
            case R.id.nav_206:
                final Intent g206 = new Intent(this, song206.class);
                startActivity(g206);
                break;
            case R.id.nav_207:
                final Intent g207 = new Intent(this, song207.class);
                startActivity(g207);
                break;
            case R.id.nav_208:
                final Intent g208 = new Intent(this, song208.class);
                startActivity(g208);
                break;
            case R.id.nav_209:
                final Intent g209 = new Intent(this, song209.class);
                startActivity(g209);
                break;
            case R.id.nav_210:
                final Intent g210 = new Intent(this, song210.class);
                startActivity(g210);
                break;
            case R.id.nav_211:
                final Intent g211 = new Intent(this, song211.class);
                startActivity(g211);
                break;
            case R.id.nav_212:
                final Intent g212 = new Intent(this, song212.class);
                startActivity(g212);
                break;
            case R.id.nav_213:
                final Intent g213 = new Intent(this, song213.class);
                startActivity(g213);
                break;
            case R.id.nav_214:
                final Intent g214 = new Intent(this, song214.class);
                startActivity(g214);
                break;
            case R.id.nav_215:
                final Intent g215 = new Intent(this, song215.class);
                startActivity(g215);
                break;
            case R.id.nav_216:
                final Intent g216 = new Intent(this, song216.class);
                startActivity(g216);
                break;
            case R.id.nav_217:
                final Intent g217 = new Intent(this, song217.class);
                startActivity(g217);
                break;
            case R.id.nav_218:
                final Intent g218 = new Intent(this, song218.class);
                startActivity(g218);
                break;
            case R.id.nav_219:
                final Intent g219 = new Intent(this, song219.class);
                startActivity(g219);
                break;
            case R.id.nav_220:
                final Intent g220 = new Intent(this, song220.class);
                startActivity(g220);
                break;
            case R.id.nav_221:
                final Intent g221 = new Intent(this, song221.class);
                startActivity(g221);
                break;
            case R.id.nav_222:
                final Intent g222 = new Intent(this, song222.class);
                startActivity(g222);
                break;
            // This entry names the class of this screen itself; startActivity is still called for
            // it as for every other entry.
            case R.id.nav_223:
                final Intent g223 = new Intent(this, song223.class);
                startActivity(g223);
                break;
            case R.id.nav_224:
                final Intent g224 = new Intent(this, song224.class);
                startActivity(g224);
                break;
            case R.id.nav_225:
                final Intent g225 = new Intent(this, song225.class);
                startActivity(g225);
                break;
            case R.id.nav_226:
                final Intent g226= new Intent(this, song226.class);
                startActivity(g226);
                break;
            case R.id.nav_227:
                final Intent g227 = new Intent(this, song227.class);
                startActivity(g227);
                break;
            case R.id.nav_228:
                final Intent g228 = new Intent(this, song228.class);
                startActivity(g228);
                break;

            case R.id.nav_229:
                final Intent g229 = new Intent(this, song229.class);
                startActivity(g229);
                break;
            case R.id.nav_230:
                final Intent g230= new Intent(this, song230.class);
                startActivity(g230);
                break;
            case R.id.nav_231:
                final Intent g231 = new Intent(this, song231.class);
                startActivity(g231);
                break;
            case R.id.nav_232:
                final Intent g232= new Intent(this, song232.class);
                startActivity(g232);
                break;
            case R.id.nav_233:
                final Intent g233 = new Intent(this, song233.class);
                startActivity(g233);
                break;
            case R.id.nav_234:
                final Intent g234 = new Intent(this, song234.class);
                startActivity(g234);
                break;
            case R.id.nav_235:
                final Intent g235 = new Intent(this, song235.class);
                startActivity(g235);
                break;
            case R.id.nav_236:
                final Intent g236= new Intent(this, song236.class);
                startActivity(g236);
                break;
            case R.id.nav_237:
                final Intent g237 = new Intent(this, song237.class);
                startActivity(g237);
                break;
            case R.id.nav_238:
                final Intent g238 = new Intent(this, song238.class);
                startActivity(g238);
                break;
            case R.id.nav_239:
                final Intent g239 = new Intent(this, song239.class);
                startActivity(g239);
                break;
            case R.id.nav_240:
                final Intent g240 = new Intent(this, song240.class);
                startActivity(g240);
                break;
            case R.id.nav_241:
                final Intent g241 = new Intent(this, song241.class);
                startActivity(g241);
                break;
            case R.id.nav_242:
                final Intent g242 = new Intent(this, song242.class);
                startActivity(g242);
                break;
            case R.id.nav_243:
                final Intent g243 = new Intent(this, song243.class);
                startActivity(g243);
                break;
            case R.id.nav_244:
                final Intent g244 = new Intent(this, song244.class);
                startActivity(g244);
                break;
            case R.id.nav_245:
                final Intent g245 = new Intent(this, song245.class);
                startActivity(g245);
                break;
            case R.id.nav_246:
                final Intent g246 = new Intent(this, song246.class);
                startActivity(g246);
                break;
            case R.id.nav_247:
                final Intent g247 = new Intent(this, song247.class);
                startActivity(g247);
                break;
            case R.id.nav_248:
                final Intent g248 = new Intent(this, song248.class);
                startActivity(g248);
                break;
            case R.id.nav_249:
                final Intent g249 = new Intent(this, song249.class);
                startActivity(g249);
                break;
            case R.id.nav_250:
                final Intent g250 = new Intent(this, song250.class);
                startActivity(g250);
                break;
            case R.id.nav_251:
                final Intent g251 = new Intent(this, song251.class);
                startActivity(g251);
                break;
            case R.id.nav_252:
                final Intent g252 = new Intent(this, song252.class);
                startActivity(g252);
                break;
            case R.id.nav_253:
                final Intent g253 = new Intent(this, song253.class);
                startActivity(g253);
                break;
            case R.id.nav_254:
                final Intent g254 = new Intent(this, song254.class);
                startActivity(g254);
                break;
            case R.id.nav_255:
                final Intent g255 = new Intent(this, song255.class);
                startActivity(g255);
                break;

            case R.id.nav_256:
                final Intent g256 = new Intent(this, song256.class);
                startActivity(g256);
                break;
            case R.id.nav_257:
                final Intent g257 = new Intent(this, song257.class);
                startActivity(g257);
                break;
            case R.id.nav_258:
                final Intent g258 = new Intent(this, song258.class);
                startActivity(g258);
                break;
            case R.id.nav_259:
                final Intent g259 = new Intent(this, song259.class);
                startActivity(g259);
                break;
            case R.id.nav_260:
                final Intent g260 = new Intent(this, song260.class);
                startActivity(g260);
                break;
            case R.id.nav_261:
                final Intent g261 = new Intent(this, song261.class);
                startActivity(g261);
                break;
            case R.id.nav_262:
                final Intent g262 = new Intent(this, song262.class);
                startActivity(g262);
                break;
            case R.id.nav_263:
                final Intent g263 = new Intent(this, song263.class);
                startActivity(g263);
                break;
            case R.id.nav_264:
                final Intent g264 = new Intent(this, song264.class);
                startActivity(g264);
                break;
            case R.id.nav_265:
                final Intent g265 = new Intent(this, song265.class);
                startActivity(g265);
                break;
            case R.id.nav_266:
                final Intent g266 = new Intent(this, song266.class);
                startActivity(g266);
                break;
            case R.id.nav_267:
                final Intent g267 = new Intent(this, song267.class);
                startActivity(g267);
                break;
            case R.id.nav_268:
                final Intent g268 = new Intent(this, song268.class);
                startActivity(g268);
                break;
            case R.id.nav_269:
                final Intent g269 = new Intent(this, song269.class);
                startActivity(g269);
                break;
            case R.id.nav_270:
                final Intent g270 = new Intent(this, song270.class);
                startActivity(g270);
                break;
            case R.id.nav_271:
                final Intent g271 = new Intent(this, song271.class);
                startActivity(g271);
                break;
            case R.id.nav_272:
                final Intent g272 = new Intent(this, song272.class);
                startActivity(g272);
                break;
            case R.id.nav_273:
                final Intent g273 = new Intent(this, song273.class);
                startActivity(g273);
                break;
            case R.id.nav_274:
                final Intent g274 = new Intent(this, song274.class);
                startActivity(g274);
                break;
            case R.id.nav_275:
                final Intent g275 = new Intent(this, song275.class);
                startActivity(g275);
                break;
            case R.id.nav_276:
                final Intent g276 = new Intent(this, song276.class);
                startActivity(g276);
                break;
            case R.id.nav_277:
                final Intent g277 = new Intent(this, song277.class);
                startActivity(g277);
                break;
            case R.id.nav_278:
                final Intent g278 = new Intent(this, song278.class);
                startActivity(g278);
                break;
            case R.id.nav_279:
                final Intent g279 = new Intent(this, song279.class);
                startActivity(g279);
                break;
            case R.id.nav_280:
                final Intent g280 = new Intent(this, song280.class);
                startActivity(g280);
                break;
            case R.id.nav_281:
                final Intent g281 = new Intent(this, song281.class);
                startActivity(g281);
                break;
            case R.id.nav_282:
                final Intent g282 = new Intent(this, song282.class);
                startActivity(g282);
                break;
            case R.id.nav_283:
                final Intent g283 = new Intent(this, song283.class);
                startActivity(g283);
                break;
            case R.id.nav_284:
                final Intent g284 = new Intent(this, song284.class);
                startActivity(g284);
                break;
            case R.id.nav_285:
                final Intent g285 = new Intent(this, song285.class);
                startActivity(g285);
                break;
            case R.id.nav_286:
                final Intent g286 = new Intent(this, song286.class);
                startActivity(g286);
                break;
            case R.id.nav_287:
                final Intent g287 = new Intent(this, song287.class);
                startActivity(g287);
                break;
            case R.id.nav_288:
                final Intent g288 = new Intent(this, song288.class);
                startActivity(g288);
                break;
            case R.id.nav_289:
                final Intent g289 = new Intent(this, song289.class);
                startActivity(g289);
                break;
            case R.id.nav_290:
                final Intent g290 = new Intent(this, song290.class);
                startActivity(g290);
                break;
            case R.id.nav_291:
                final Intent g291 = new Intent(this, song291.class);
                startActivity(g291);
                break;
            case R.id.nav_292:
                final Intent g292 = new Intent(this, song292.class);
                startActivity(g292);
                break;
            case R.id.nav_293:
                final Intent g293 = new Intent(this, song293.class);
                startActivity(g293);
                break;
            case R.id.nav_294:
                final Intent g294 = new Intent(this, song294.class);
                startActivity(g294);
                break;
            case R.id.nav_295:
                final Intent g295 = new Intent(this, song295.class);
                startActivity(g295);
                break;
            case R.id.nav_296:
                final Intent g296 = new Intent(this, song296.class);
                startActivity(g296);
                break;
            case R.id.nav_297:
                final Intent g297 = new Intent(this, song297.class);
                startActivity(g297);
                break;
            case R.id.nav_298:
                final Intent g298 = new Intent(this, song298.class);
                startActivity(g298);
                break;
            case R.id.nav_299:
                final Intent g299 = new Intent(this, song299.class);
                startActivity(g299);
                break;
            case R.id.nav_300:
                final Intent g300 = new Intent(this, song300.class);
                startActivity(g300);
                break;
            case R.id.nav_301:
                final Intent h3 = new Intent(this, song301.class);
                startActivity(h3);
                break;
            case R.id.nav_302:
                final Intent i4 = new Intent(this, song302.class);
                startActivity(i4);
                break;
            case R.id.nav_303:
                final Intent g303 = new Intent(this, song303.class);
                startActivity(g303);
                break;
            case R.id.nav_304:
                final Intent g304 = new Intent(this, song304.class);
                startActivity(g304);
                break;
            case R.id.nav_305:
                final Intent g305= new Intent(this, song305.class);
                startActivity(g305);
                break;
            case R.id.nav_306:
                final Intent g306= new Intent(this, song306.class);
                startActivity(g306);
                break;
            case R.id.nav_307:
                final Intent g307= new Intent(this, song307.class);
                startActivity(g307);
                break;
            case R.id.nav_308:
                final Intent g308= new Intent(this, song308.class);
                startActivity(g308);
                break;
            // Last case. A selected id that matches none of the cases starts nothing and goes
            // straight to the drawer close below.
            case R.id.nav_309:
                final Intent g309= new Intent(this, song309.class);
                startActivity(g309);
                break;



        }


        // Looks up the same drawer view that mDrawerLayout already holds, by the same id, and
        // closes it whether or not a screen was started.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Gravity.START closes the drawer that slides in from the start edge, which is the left
        // edge in a left-to-right layout.
        drawer.closeDrawer(Gravity.START);
        // Returning true marks the chosen item as selected in the drawer menu.
        return true;
    }

    /**
     * The player reports how much of the stream it has buffered, as a percentage from 0 to 100,
     * while it downloads. At 60 the secondary bar fills to 60 of the 99 steps; at 100 it fills the
     * whole bar.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);

    }

    /**
     * Called when the track plays to its end. The player stays prepared, so the next press skips
     * the load and starts it again from the beginning; the refresh loop ends by itself on its next
     * tick because isPlaying is then false.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Marks the screen as resumed and restarts a track that onPause paused or that finished
     * loading while the screen was away.
     */
    @Override
    protected void onResume() {
        // The superclass call comes first, as the platform requires of every lifecycle override.
        super.onResume();
        resumed = true;
        // This runs right after onCreate on the first show, and again each time this screen comes
        // back to the foreground, for example on returning from song222 or song224. Only a track
        // that onPause paused is started again.
        if (wasPlaying) {
            // Starts from the paused position, then restarts the once-a-second refresh loop that
            // stopped when the player paused.
            mediaPlayer.start();
            updateSeekBar();
        }

    }
    /**
     * Marks the screen as not resumed and records whether a track was playing, so onResume knows
     * whether to start it again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // This runs whenever the activity leaves the foreground. That includes every time button1,
        // button2 or a drawer item starts another screen. A playing track is paused.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // The refresh loop is not cancelled here; its next tick sees isPlaying false and
            // schedules no further tick.
            mediaPlayer.pause();
        }
    }
    /**
     * Stops the refresh loop, then releases the player. A load still running when this happens
     * finds isDestroyed true in onPostExecute and returns without touching the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping queued ticks first keeps a later tick from reading the position of a released
        // player.
        handler.removeCallbacksAndMessages(null);
        // release frees the player's resources; the field still refers to it, so nothing may call
        // it afterwards.
        mediaPlayer.release();
    }
}
