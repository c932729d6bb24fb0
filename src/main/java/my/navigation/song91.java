/*
 * Plays one fixed MP3 stream on a screen with a play/pause button, a seek bar with buffering
 * progress, two buttons that open neighbouring song screens, and a navigation drawer that can open
 * any numbered song screen. A click on the play button runs an AsyncTask. The task prepares the
 * shared MediaPlayer on a worker thread the first time only, then toggles play and pause on the UI
 * thread. updateSeekBar keeps itself going through a Handler once per second while the player is
 * playing. The flags prepared, loading, wasPlaying and resumed link clicks, loads and the activity
 * lifecycle, so a load that ends while the screen is paused starts playback on return.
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
 * Acts as its own listener for drawer item picks, buffering progress and playback completion. The
 * last two are wired to the player at the end of onCreate.
 */
public class song91 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener {
    /**
     * Play/pause button. ic_pause is shown once playback starts or is deferred, and ic_play after
     * a pause or after the track ends.
     */
    private ImageButton button;
    /**
     * Created once at the end of onCreate and released in onDestroy. The same instance serves
     * every load, and it is reset after a failed one, so all other members use it only between
     * those two points.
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
     * Track length in milliseconds from getDuration, stored by each successful load. It stays 0
     * until then, and it is the divisor for both seek positions and seek bar progress.
     */
    private int mediaFileLength;
    private int realtimeLength;
    /**
     * Range 0 to 99, set in onCreate. Primary progress shows the play position and secondary
     * progress shows the buffered percent.
     */
    private SeekBar seekBar;
    /**
     * Built while the activity is constructed on the main thread, so posted ticks run on the UI
     * thread, where views may be touched. It carries only the seek bar ticks, so removing all of
     * its callbacks stops them.
     */
    final Handler handler = new Handler();
    private TextView textView;
    /**
     * Holds the navigation drawer. The toggle below listens to its open and close events.
     */
    private DrawerLayout mDrawerLayout;
    NavigationView navigationView;
    private ActionBarDrawerToggle mToggle;


    /**
     * Builds the views, wires their listeners and creates the player last. Nothing plays until the
     * play button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView must run before any findViewById, because
        // the views are looked up in the layout it sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song91);

        ImageButton b2=(ImageButton)findViewById(R.id.button2);
        // b1 is bound to R.id.button1 and opens song90, while b2 is bound to R.id.button2 and
        // opens song92. This activity is not finished, so it stays below the
        // new one on the back stack.
        ImageButton b1=(ImageButton)findViewById(R.id.button1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // song91.this names the activity, because plain this inside the anonymous listener
                // would be the listener itself.
                Intent i = new Intent(song91.this, song90.class);
                startActivity(i);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(song91.this, song92.class);
                startActivity(i);
            }
        });


        mDrawerLayout=(DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility texts for opening and closing.
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it
        // slides.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Aligns the toggle icon with the drawer's current open or closed state. Without this call
        // the icon can show the wrong state right after creation.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes item taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button in the action bar. Its presses reach onOptionsItemSelected, where
        // the toggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // A max of 99 gives 100 steps, 0 to 99, which the seek math below treats as a percent of
        // the track. A computed 100 from updateSeekBar or from the buffering callback is clamped
        // to 99.
        seekBar.setMax(99);
        // A touch listener, not a change listener, so it fires for each touch event of a drag
        // (down, every move and up) and seeks each time while playing.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override

            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Seeks only while playing. Before the first load, while paused, or after the
                // track has ended, the thumb moves but the player position does not follow.
                if (mediaPlayer.isPlaying()) {
                    // v is always the seek bar, the only view given this listener.
                    SeekBar seekbar = (SeekBar) v;
                    // The division happens first in int arithmetic, so the length is cut to whole
                    // hundredths before scaling. For a 245,000 ms track, 245,000 / 100 = 2,450,
                    // and progress 40 gives 98,000 ms. Progress 99, the top of the bar, gives
                    // 242,550 ms.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // seekTo returns before the seek completes. Playback continues from the new
                    // spot, and the next seek bar tick reads the new position back.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);

        button = (ImageButton) findViewById(R.id.button);
        // The listener only starts a task; all player work happens in the task's callbacks.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loading) {
                    return;
                }
                // Set on the UI thread before the task starts, and cleared only in onPostExecute,
                // also on the UI thread. A second click that arrives while prepare() blocks is
                // therefore dropped, and two tasks never call setDataSource on the same player.
                loading = true;

                // A fresh dialog for each click. It is shown in onPreExecute and dismissed in both
                // the failure and success paths of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song91.this);

                // The type arguments are params, progress and result. Only the String param (the
                // URL) and the String result are used, and a null result means failure.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the UI thread before doInBackground, so the dialog
                        // is visible for the whole prepare step.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();

                    }


                    // Runs on a background thread, so it must not touch views. It reports to
                    // onPostExecute only through its return value.
                    @Override
                    protected String doInBackground(String... params) {

                        try {

                            // This runs on the AsyncTask worker thread, because prepare() blocks
                            // until enough of the network stream has been read. A MediaPlayer
                            // accepts setDataSource only in its idle state. On any press after a
                            // successful load, this call is skipped. Later presses therefore reuse
                            // the already prepared player and only toggle play and pause.
                            if (!prepared) {
                                // params[0] is the single URL passed to execute below.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare() has returned. An exception in either
                                // call leaves it false, and the next click retries the whole load.
                                prepared = true;
                            }

                        } catch (Exception ex) {
                            // Any exception from setDataSource or prepare, such as an IOException
                            // from the network source or an IllegalStateException from a player in
                            // the wrong state, is swallowed here and reported only through the
                            // null result.
                            return null;
                        }
                        // The result string is null when the try block failed, and onPostExecute
                        // then leaves the unprepared player alone apart from resetting it.
                        return "";
                    }

                    // Runs on the UI thread after doInBackground returns, so views and the loading
                    // flag can be used here.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so clicks are accepted again whatever
                        // the outcome.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to its idle state, where setDataSource is
                            // allowed again. prepared is still false, so the next task calls it.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The short toast is the only sign of the failure; the button icon is
                            // left as it was.
                            Toast.makeText(song91.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read after every successful load, including the toggle-only ones, so the
                        // same value is stored again each time.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // Chooses by the player's live state, not by a flag: a paused, freshly
                        // prepared or completed player is started, and a playing one is paused.
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when onPause ran while prepare() was blocking. In
                            // that case wasPlaying is set to true, overriding the false that
                            // onPause stored, so onResume starts the track.
                            if (resumed) {
                                // start() from the prepared or paused state begins or continues at
                                // the current position. From the completed state it plays the
                                // track again from its beginning.
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            // The pause icon is set in both branches above, since playback is
                            // either running now or will start on return.
                            button.setImageResource(R.drawable.ic_pause);

                        } else {
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Sets the bar once now and, if playback started, begins the one-second
                        // tick loop. After a pause or a deferred start it updates the bar once and
                        // schedules nothing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }

                };

                // Each click builds and runs a new task with the same fixed URL, because an
                // AsyncTask instance can be executed only once. Default execution is serial, so
                // these tasks never overlap.
                mp3Play.execute("https://media.example/hindi-bhajans/91.mp3");
            }

        });
        // Created after the listeners above are set. Clicks and touches are dispatched only after
        // onCreate returns, so those listeners find it non-null.
        mediaPlayer = new MediaPlayer();
        // The buffering and completion callbacks go to this activity's onBufferingUpdate and
        // onCompletion, on the main thread that created the player.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }



    /**
     * Reads the current position on the UI thread and, while playing, schedules itself again after
     * 1,000 ms, so the loop ends on the first tick after a pause or completion. It is started by
     * onPostExecute and onResume.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division, then scaling: position 61,250 ms of a 245,000 ms track gives 0.25 × 100
        // = 25. At the end of the track the result is 100, which the 0 to 99 bar clamps to 99.
        // With a duration of 0 and position 0, 0/0 is NaN, and the int cast gives 0.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // Only a playing player gets a next tick. A paused or completed player leaves the bar
        // where it is.
        if (mediaPlayer.isPlaying()) {

            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calls updateSeekBar again, which first clears the handler queue and then
                    // posts a fresh runnable, so at most one tick is pending at a time.
                    updateSeekBar();
                    realtimeLength = realtimeLength - 1000;

                }
            };
            // Posting to the main-thread handler runs the tick on the UI thread about a second
            // later. onDestroy removes this tick before releasing the player.
            handler.postDelayed(updater, 1000);

        }

    }

    /**
     * The toggle consumes the home button press and opens or closes the drawer. Any other item
     * falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if(mToggle.onOptionsItemSelected(itme))
        {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps the picked drawer item id to a song screen and starts it. It then closes the drawer and
     * returns true, so the item is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // One local Intent variable per case. i to t hold the first twelve, then gK holds the one
        // for nav_(K+12), so g1 goes with nav_13 and g297 with nav_309.
        Intent i, j, k, l, m, n, o, p, q, r, s, t, g1, g2, g3, g4, g5, g6, g7, g8, g9, g10, g11, g12, g13, g14, g15, g16, g17, g18, g19, g20, g21, g22, g23, g24, g25, g26, g27, g28, g29, g30, g31, g32, g33, g34, g35, g36, g37, g38, g39, g40, g41, g42, g43, g44, g45, g46, g47, g48, g49, g50, g51, g52, g53, g54, g55, g56, g57, g58, g59, g60, g61, g62, g63, g64, g65, g66, g67, g68, g69, g70, g71, g72, g73, g74, g75, g76, g77, g78, g79, g80, g81, g82, g83, g84, g85, g86, g87, g88, g89, g90, g91, g92, g93, g94, g95, g96, g97, g98, g99, g100, g101, g102, g103, g104, g105, g106, g107, g108, g109, g110, g111, g112, g113, g114, g115, g116, g117, g118, g119, g120, g121, g122, g123, g124, g125, g126, g127, g128, g129, g130, g131, g132, g133, g134, g135, g136, g137, g138, g139, g140, g141, g142, g143, g144, g145, g146, g147, g148, g149, g150, g151, g152, g153, g154, g155, g156, g157, g158, g159, g160, g161, g162, g163, g164, g165, g166, g167, g168, g169, g170, g171, g172, g173, g174, g175, g176, g177, g178, g179, g180, g181, g182, g183, g184, g185, g186, g187, g188, g189, g190, g191, g192, g193, g194, g195, g196, g197, g198, g199, g200, g201, g202, g203, g204, g205, g206, g207, g208, g209, g210, g211, g212, g213, g214, g215, g216, g217, g218, g219, g220, g221, g222, g223, g224, g225, g226, g227, g228, g229, g230, g231, g232, g233, g234, g235, g236, g237, g238, g239, g240, g241, g242, g243, g244, g245, g246, g247, g248, g249, g250, g251, g252, g253, g254, g255, g256, g257, g258, g259, g260, g261, g262, g263, g264, g265, g266, g267, g268, g269, g270, g271, g272, g273, g274, g275, g276, g277, g278, g279, g280, g281, g282, g283, g284, g285, g286, g287, g288, g289, g290, g291, g292, g293, g294, g295, g296, g297;
        // Ids come from the menu resource. An id with no case starts nothing, but the drawer is
        // still closed below.
        int id = item.getItemId();
        switch (id) {
            case R.id.nav_1:
                // Song1 to Song21 are capitalised class names, and song22 onward are lowercase.
                // The case labels run nav_1 to nav_309 in step with the class number.
                i = new Intent(this, Song1.class);
                startActivity(i);
                break;
            case R.id.nav_2:
                // The case shape is always the same: an explicit Intent naming the target class,
                // started from this activity with no extras.
                j = new Intent(this, Song2.class);
                startActivity(j);
                break;
            case R.id.nav_3:
                k = new Intent(this, Song3.class);
                startActivity(k);
                break;
            case R.id.nav_4:
                l = new Intent(this, Song4.class);
                startActivity(l);
                break;
            case R.id.nav_5:
                m = new Intent(this, Song5.class);
                startActivity(m);
                break;
            case R.id.nav_6:
                n = new Intent(this, Song6.class);
                startActivity(n);
                break;
            case R.id.nav_7:
                o = new Intent(this, Song7.class);
                startActivity(o);
                break;
            case R.id.nav_8:
                p = new Intent(this, Song8.class);
                startActivity(p);
                break;
            case R.id.nav_9:
                q = new Intent(this, Song9.class);
                startActivity(q);
                break;
            case R.id.nav_10:
                r = new Intent(this, Song10.class);
                startActivity(r);
                break;
            case R.id.nav_11:
                s = new Intent(this, Song11.class);
                startActivity(s);
                break;
            case R.id.nav_12:
                t = new Intent(this, Song12.class);
                startActivity(t);
                break;
            case R.id.nav_13:
                // From nav_13 on, the variables change from single letters to the g series,
                // starting with g1 here. Only the variable name changes; the action stays the
                // same.
                g1 = new Intent(this, Song13.class);
                startActivity(g1);
                break;
            case R.id.nav_14:
                g2 = new Intent(this, Song14.class);
                startActivity(g2);
                break;

            case R.id.nav_15:
                g3 = new Intent(this, Song15.class);
                startActivity(g3);
                break;

            case R.id.nav_16:
                g4 = new Intent(this, Song16.class);
                startActivity(g4);
                break;

            case R.id.nav_17:
                g5 = new Intent(this, Song17.class);
                startActivity(g5);
                break;

            case R.id.nav_18:
                g6 = new Intent(this, Song18.class);
                startActivity(g6);
                break;

            case R.id.nav_19:
                g7 = new Intent(this, Song19.class);
                startActivity(g7);
                break;

            case R.id.nav_20:
                g8 = new Intent(this, Song20.class);
                startActivity(g8);
                break;

            case R.id.nav_21:
                g9 = new Intent(this, Song21.class);
                startActivity(g9);
                break;

            case R.id.nav_22:
                // First lowercase class name in the list. Java class names are case sensitive, so
                // song22 and Song22 would be different classes.
                g10 = new Intent(this, song22.class);
                startActivity(g10);
                break;

            case R.id.nav_23:
                g11 = new Intent(this, song23.class);
                startActivity(g11);
                break;

            case R.id.nav_24:
                g12 = new Intent(this, song24.class);
                startActivity(g12);
                break;

            case R.id.nav_25:
                g13 = new Intent(this, song25.class);
                startActivity(g13);
                break;

            case R.id.nav_26:
                g14 = new Intent(this, song26.class);
                startActivity(g14);
                break;

            case R.id.nav_27:
                g15 = new Intent(this, song27.class);
                startActivity(g15);
                break;

            case R.id.nav_28:
                g16 = new Intent(this, song28.class);
                startActivity(g16);
                break;

            case R.id.nav_29:
                g17 = new Intent(this, song29.class);
                startActivity(g17);
                break;

            case R.id.nav_30:
                g18 = new Intent(this, song30.class);
                startActivity(g18);
                break;

            case R.id.nav_31:
                g19 = new Intent(this, song31.class);
                startActivity(g19);
                break;

            case R.id.nav_32:
                g20 = new Intent(this, song32.class);
                startActivity(g20);
                break;

            case R.id.nav_33:
                g21 = new Intent(this, song33.class);
                startActivity(g21);
                break;

            case R.id.nav_34:
                g22 = new Intent(this, song34.class);
                startActivity(g22);
                break;

            case R.id.nav_35:
                g23 = new Intent(this, song35.class);
                startActivity(g23);
                break;

            case R.id.nav_36:
                g24 = new Intent(this, song36.class);
                startActivity(g24);
                break;

            case R.id.nav_37:
                g25 = new Intent(this, song37.class);
                startActivity(g25);
                break;

            case R.id.nav_38:
                g26 = new Intent(this, song38.class);
                startActivity(g26);
                break;

            case R.id.nav_39:
                g27 = new Intent(this, song39.class);
                startActivity(g27);
                break;

            case R.id.nav_40:
                g28 = new Intent(this, song40.class);
                startActivity(g28);
                break;

            case R.id.nav_41:
                g29 = new Intent(this, song41.class);
                startActivity(g29);
                break;

            case R.id.nav_42:
                g30 = new Intent(this, song42.class);
                startActivity(g30);
                break;

            case R.id.nav_43:
                g31 = new Intent(this, song43.class);
                startActivity(g31);
                break;

            case R.id.nav_44:
                g32 = new Intent(this, song44.class);
                startActivity(g32);
                break;

            case R.id.nav_45:
                g33 = new Intent(this, song45.class);
                startActivity(g33);
                break;

            case R.id.nav_46:
                g34 = new Intent(this, song46.class);
                startActivity(g34);
                break;

            case R.id.nav_47:
                g35 = new Intent(this, song47.class);
                startActivity(g35);
                break;

            case R.id.nav_48:
                g36 = new Intent(this, song48.class);
                startActivity(g36);
                break;

            case R.id.nav_49:
                g37 = new Intent(this, song49.class);
                startActivity(g37);
                break;

            case R.id.nav_50:
                g38 = new Intent(this, song50.class);
                startActivity(g38);
                break;

            case R.id.nav_51:
                g39 = new Intent(this, song51.class);
                startActivity(g39);
                break;

            case R.id.nav_52:
                g40 = new Intent(this, song52.class);
                startActivity(g40);
                break;

            case R.id.nav_53:
                g41 = new Intent(this, song53.class);
                startActivity(g41);
                break;

            case R.id.nav_54:
                g42 = new Intent(this, song54.class);
                startActivity(g42);
                break;

            case R.id.nav_55:
                g43 = new Intent(this, song55.class);
                startActivity(g43);
                break;

            case R.id.nav_56:
                g44 = new Intent(this, song56.class);
                startActivity(g44);
                break;

            case R.id.nav_57:
                g45 = new Intent(this, song57.class);
                startActivity(g45);
                break;

            case R.id.nav_58:
                g46 = new Intent(this, song58.class);
                startActivity(g46);
                break;

            case R.id.nav_59:
                g47 = new Intent(this, song59.class);
                startActivity(g47);
                break;

            case R.id.nav_60:
                g48 = new Intent(this, song60.class);
                startActivity(g48);
                break;

            case R.id.nav_61:
                g49 = new Intent(this, song61.class);
                startActivity(g49);
                break;

            case R.id.nav_62:
                g50 = new Intent(this, song62.class);
                startActivity(g50);
                break;

            case R.id.nav_63:
                g51 = new Intent(this, song63.class);
                startActivity(g51);
                break;

            case R.id.nav_64:
                g52 = new Intent(this, song64.class);
                startActivity(g52);
                break;

            case R.id.nav_65:
                g53 = new Intent(this, song65.class);
                startActivity(g53);
                break;

            case R.id.nav_66:
                g54 = new Intent(this, song66.class);
                startActivity(g54);
                break;

            case R.id.nav_67:
                g55 = new Intent(this, song67.class);
                startActivity(g55);
                break;

            case R.id.nav_68:
                g56 = new Intent(this, song68.class);
                startActivity(g56);
                break;

            case R.id.nav_69:
                g57 = new Intent(this, song69.class);
                startActivity(g57);
                break;

            case R.id.nav_70:
                g58 = new Intent(this, song70.class);
                startActivity(g58);
                break;

            case R.id.nav_71:
                g59 = new Intent(this, song71.class);
                startActivity(g59);
                break;

            case R.id.nav_72:
                g60 = new Intent(this, song72.class);
                startActivity(g60);
                break;

            case R.id.nav_73:
                g61 = new Intent(this, song73.class);
                startActivity(g61);
                break;

            case R.id.nav_74:
                g62 = new Intent(this, song74.class);
                startActivity(g62);
                break;

            case R.id.nav_75:
                g63 = new Intent(this, song75.class);
                startActivity(g63);
                break;

            case R.id.nav_76:
                g64 = new Intent(this, song76.class);
                startActivity(g64);
                break;

            case R.id.nav_77:
                g65 = new Intent(this, song77.class);
                startActivity(g65);
                break;

            case R.id.nav_78:
                g66 = new Intent(this, song78.class);
                startActivity(g66);
                break;

            case R.id.nav_79:
                g67 = new Intent(this, song79.class);
                startActivity(g67);
                break;

            case R.id.nav_80:
                g68 = new Intent(this, song80.class);
                startActivity(g68);
                break;

            case R.id.nav_81:
                g69 = new Intent(this, song81.class);
                startActivity(g69);
                break;

            case R.id.nav_82:
                g70 = new Intent(this, song82.class);
                startActivity(g70);
                break;

            case R.id.nav_83:
                g71 = new Intent(this, song83.class);
                startActivity(g71);
                break;

            case R.id.nav_84:
                g72 = new Intent(this, song84.class);
                startActivity(g72);
                break;

            case R.id.nav_85:
                g73 = new Intent(this, song85.class);
                startActivity(g73);
                break;

            case R.id.nav_86:
                g74 = new Intent(this, song86.class);
                startActivity(g74);
                break;

            case R.id.nav_87:
                g75 = new Intent(this, song87.class);
                startActivity(g75);
                break;

            case R.id.nav_88:
                g76 = new Intent(this, song88.class);
                startActivity(g76);
                break;

            case R.id.nav_89:
                g77 = new Intent(this, song89.class);
                startActivity(g77);
                break;

            case R.id.nav_90:
                // Same target as button b1 in onCreate.
                g78 = new Intent(this, song90.class);
                startActivity(g78);
                break;

            case R.id.nav_91:
                // Targets song91, the class of this very screen.
                g79 = new Intent(this, song91.class);
                startActivity(g79);
                break;

            case R.id.nav_92:
                // Same target as button b2 in onCreate.
                g80 = new Intent(this, song92.class);
                startActivity(g80);
                break;

            case R.id.nav_93:
                g81 = new Intent(this, song93.class);
                startActivity(g81);
                break;

            case R.id.nav_94:
                g82 = new Intent(this, song94.class);
                startActivity(g82);
                break;

            case R.id.nav_95:
                g83 = new Intent(this, song95.class);
                startActivity(g83);
                break;

            case R.id.nav_96:
                g84 = new Intent(this, song96.class);
                startActivity(g84);
                break;

            case R.id.nav_97:
                g85 = new Intent(this, song97.class);
                startActivity(g85);
                break;

            case R.id.nav_98:
                g86 = new Intent(this, song98.class);
                startActivity(g86);
                break;

            case R.id.nav_99:
                g87 = new Intent(this, song99.class);
                startActivity(g87);
                break;

            case R.id.nav_100:
                g88 = new Intent(this, song100.class);
                startActivity(g88);
                break;

            case R.id.nav_101:
                g89 = new Intent(this, song101.class);
                startActivity(g89);
                break;

            case R.id.nav_102:
                g90 = new Intent(this, song102.class);
                startActivity(g90);
                break;

            case R.id.nav_103:
                g91 = new Intent(this, song103.class);
                startActivity(g91);
                break;

            case R.id.nav_104:
                g92 = new Intent(this, song104.class);
                startActivity(g92);
                break;

            case R.id.nav_105:
                g93 = new Intent(this, song105.class);
                startActivity(g93);
                break;

            case R.id.nav_106:
                g94 = new Intent(this, song106.class);
                startActivity(g94);
                break;

            case R.id.nav_107:
                g95 = new Intent(this, song107.class);
                startActivity(g95);
                break;

            case R.id.nav_108:
                g96 = new Intent(this, song108.class);
                startActivity(g96);
                break;

            case R.id.nav_109:
                g97 = new Intent(this, song109.class);
                startActivity(g97);
                break;

            case R.id.nav_110:
                g98 = new Intent(this, song110.class);
                startActivity(g98);
                break;

            case R.id.nav_111:
                g99 = new Intent(this, song111.class);
                startActivity(g99);
                break;

            case R.id.nav_112:
                g100 = new Intent(this, song112.class);
                startActivity(g100);
                break;

            case R.id.nav_113:
                g101 = new Intent(this, song113.class);
                startActivity(g101);
                break;

            case R.id.nav_114:
                g102 = new Intent(this, song114.class);
                startActivity(g102);
                break;

            case R.id.nav_115:
                g103 = new Intent(this, song115.class);
                startActivity(g103);
                break;

            case R.id.nav_116:
                g104 = new Intent(this, song116.class);
                startActivity(g104);
                break;

            case R.id.nav_117:
                g105 = new Intent(this, song117.class);
                startActivity(g105);
                break;

            case R.id.nav_118:
                g106 = new Intent(this, song118.class);
                startActivity(g106);
                break;

            case R.id.nav_119:
                g107 = new Intent(this, song119.class);
                startActivity(g107);
                break;

            case R.id.nav_120:
                g108 = new Intent(this, song120.class);
                startActivity(g108);
                break;

            case R.id.nav_121:
                g109 = new Intent(this, song121.class);
                startActivity(g109);
                break;

            case R.id.nav_122:
                g110 = new Intent(this, song122.class);
                startActivity(g110);
                break;

            case R.id.nav_123:
                g111 = new Intent(this, song123.class);
                startActivity(g111);
                break;

            case R.id.nav_124:
                g112 = new Intent(this, song124.class);
                startActivity(g112);
                break;

            case R.id.nav_125:
                g113 = new Intent(this, song125.class);
                startActivity(g113);
                break;

            case R.id.nav_126:
                g114 = new Intent(this, song126.class);
                startActivity(g114);
                break;

            case R.id.nav_127:
                g115 = new Intent(this, song127.class);
                startActivity(g115);
                break;

            case R.id.nav_128:
                g116 = new Intent(this, song128.class);
                startActivity(g116);
                break;

            case R.id.nav_129:
                g117 = new Intent(this, song129.class);
                startActivity(g117);
                break;

            case R.id.nav_130:
                g118 = new Intent(this, song130.class);
                startActivity(g118);
                break;

            case R.id.nav_131:
                g119 = new Intent(this, song131.class);
                startActivity(g119);
                break;

            case R.id.nav_132:
                g120 = new Intent(this, song132.class);
                startActivity(g120);
                break;

            case R.id.nav_133:
                g121 = new Intent(this, song133.class);
                startActivity(g121);
                break;

            case R.id.nav_134:
                g122 = new Intent(this, song134.class);
                startActivity(g122);
                break;

            case R.id.nav_135:
                g123 = new Intent(this, song135.class);
                startActivity(g123);
                break;

            case R.id.nav_136:
                g124 = new Intent(this, song136.class);
                startActivity(g124);
                break;

            case R.id.nav_137:
                g125 = new Intent(this, song137.class);
                startActivity(g125);
                break;

            case R.id.nav_138:
                g126 = new Intent(this, song138.class);
                startActivity(g126);
                break;

            case R.id.nav_139:
                g127 = new Intent(this, song139.class);
                startActivity(g127);
                break;

            case R.id.nav_140:
                g128 = new Intent(this, song140.class);
                startActivity(g128);
                break;

            case R.id.nav_141:
                g129 = new Intent(this, song141.class);
                startActivity(g129);
                break;

            case R.id.nav_142:
                g130 = new Intent(this, song142.class);
                startActivity(g130);
                break;

            case R.id.nav_143:
                g131 = new Intent(this, song143.class);
                startActivity(g131);
                break;

            case R.id.nav_144:
                g132 = new Intent(this, song144.class);
                startActivity(g132);
                break;

            case R.id.nav_145:
                g133 = new Intent(this, song145.class);
                startActivity(g133);
                break;

            case R.id.nav_146:
                g134 = new Intent(this, song146.class);
                startActivity(g134);
                break;

            case R.id.nav_147:
                g135 = new Intent(this, song147.class);
                startActivity(g135);
                break;

            case R.id.nav_148:
                g136 = new Intent(this, song148.class);
                startActivity(g136);
                break;

            case R.id.nav_149:
                g137 = new Intent(this, song149.class);
                startActivity(g137);
                break;

            case R.id.nav_150:
                g138 = new Intent(this, song150.class);
                startActivity(g138);
                break;

            case R.id.nav_151:
                g139 = new Intent(this, song151.class);
                startActivity(g139);
                break;

            case R.id.nav_152:
                g140 = new Intent(this, song152.class);
                startActivity(g140);
                break;

            case R.id.nav_153:
                g141 = new Intent(this, song153.class);
                startActivity(g141);
                break;

            case R.id.nav_154:
                g142 = new Intent(this, song154.class);
                startActivity(g142);
                break;

            case R.id.nav_155:
                g143 = new Intent(this, song155.class);
                startActivity(g143);
                break;

            case R.id.nav_156:
                g144 = new Intent(this, song156.class);
                startActivity(g144);
                break;

            case R.id.nav_157:
                g145 = new Intent(this, song157.class);
                startActivity(g145);
                break;

            case R.id.nav_158:
                g146 = new Intent(this, song158.class);
                startActivity(g146);
                break;

            case R.id.nav_159:
                g147 = new Intent(this, song159.class);
                startActivity(g147);
                break;

            case R.id.nav_160:
                g148 = new Intent(this, song160.class);
                startActivity(g148);
                break;

            case R.id.nav_161:
                g149 = new Intent(this, song161.class);
                startActivity(g149);
                break;

            case R.id.nav_162:
                g150 = new Intent(this, song162.class);
                startActivity(g150);
                break;

            case R.id.nav_163:
                g151 = new Intent(this, song163.class);
                startActivity(g151);
                break;

            case R.id.nav_164:
                g152 = new Intent(this, song164.class);
                startActivity(g152);
                break;

            case R.id.nav_165:
                g153 = new Intent(this, song165.class);
                startActivity(g153);
                break;

            case R.id.nav_166:
                g154 = new Intent(this, song166.class);
                startActivity(g154);
                break;

            case R.id.nav_167:
                g155 = new Intent(this, song167.class);
                startActivity(g155);
                break;

            case R.id.nav_168:
                g156 = new Intent(this, song168.class);
                startActivity(g156);
                break;

            case R.id.nav_169:
                g157 = new Intent(this, song169.class);
                startActivity(g157);
                break;

            case R.id.nav_170:
                g158 = new Intent(this, song170.class);
                startActivity(g158);
                break;

            case R.id.nav_171:
                g159 = new Intent(this, song171.class);
                startActivity(g159);
                break;

            case R.id.nav_172:
                g160 = new Intent(this, song172.class);
                startActivity(g160);
                break;

            case R.id.nav_173:
                g161 = new Intent(this, song173.class);
                startActivity(g161);
                break;

            case R.id.nav_174:
                g162 = new Intent(this, song174.class);
                startActivity(g162);
                break;

            case R.id.nav_175:
                g163 = new Intent(this, song175.class);
                startActivity(g163);
                break;

            case R.id.nav_176:
                g164 = new Intent(this, song176.class);
                startActivity(g164);
                break;

            case R.id.nav_177:
                g165 = new Intent(this, song177.class);
                startActivity(g165);
                break;

            case R.id.nav_178:
                g166 = new Intent(this, song178.class);
                startActivity(g166);
                break;

            case R.id.nav_179:
                g167 = new Intent(this, song179.class);
                startActivity(g167);
                break;

            case R.id.nav_180:
                g168 = new Intent(this, song180.class);
                startActivity(g168);
                break;

            case R.id.nav_181:
                g169 = new Intent(this, song181.class);
                startActivity(g169);
                break;

            case R.id.nav_182:
                g170 = new Intent(this, song182.class);
                startActivity(g170);
                break;

            case R.id.nav_183:
                g171 = new Intent(this, song183.class);
                startActivity(g171);
                break;

            case R.id.nav_184:
                g172 = new Intent(this, song184.class);
                startActivity(g172);
                break;

            case R.id.nav_185:
                g173 = new Intent(this, song185.class);
                startActivity(g173);
                break;

            case R.id.nav_186:
                g174 = new Intent(this, song186.class);
                startActivity(g174);
                break;

            case R.id.nav_187:
                g175 = new Intent(this, song187.class);
                startActivity(g175);
                break;

            case R.id.nav_188:
                g176 = new Intent(this, song188.class);
                startActivity(g176);
                break;

            case R.id.nav_189:
                g177 = new Intent(this, song189.class);
                startActivity(g177);
                break;

            case R.id.nav_190:
                g178 = new Intent(this, song190.class);
                startActivity(g178);
                break;

            case R.id.nav_191:
                g179 = new Intent(this, song191.class);
                startActivity(g179);
                break;

            case R.id.nav_192:
                g180 = new Intent(this, song192.class);
                startActivity(g180);
                break;

            case R.id.nav_193:
                g181 = new Intent(this, song193.class);
                startActivity(g181);
                break;

            case R.id.nav_194:
                g182 = new Intent(this, song194.class);
                startActivity(g182);
                break;

            case R.id.nav_195:
                g183 = new Intent(this, song195.class);
                startActivity(g183);
                break;

            case R.id.nav_196:
                g184 = new Intent(this, song196.class);
                startActivity(g184);
                break;

            case R.id.nav_197:
                g185 = new Intent(this, song197.class);
                startActivity(g185);
                break;

            case R.id.nav_198:
                g186 = new Intent(this, song198.class);
                startActivity(g186);
                break;

            case R.id.nav_199:
                g187 = new Intent(this, song199.class);
                startActivity(g187);
                break;

            case R.id.nav_200:
                g188 = new Intent(this, song200.class);
                startActivity(g188);
                break;

            case R.id.nav_201:
                g189 = new Intent(this, song201.class);
                startActivity(g189);
                break;

            case R.id.nav_202:
                g190 = new Intent(this, song202.class);
                startActivity(g190);
                break;

            case R.id.nav_203:
                g191 = new Intent(this, song203.class);
                startActivity(g191);
                break;

            case R.id.nav_204:
                g192 = new Intent(this, song204.class);
                startActivity(g192);
                break;

            case R.id.nav_205:
                g193 = new Intent(this, song205.class);
                startActivity(g193);
                break;

            case R.id.nav_206:
                g194 = new Intent(this, song206.class);
                startActivity(g194);
                break;

            case R.id.nav_207:
                g195 = new Intent(this, song207.class);
                startActivity(g195);
                break;

            case R.id.nav_208:
                g196 = new Intent(this, song208.class);
                startActivity(g196);
                break;

            case R.id.nav_209:
                g197 = new Intent(this, song209.class);
                startActivity(g197);
                break;

            case R.id.nav_210:
                g198 = new Intent(this, song210.class);
                startActivity(g198);
                break;

            case R.id.nav_211:
                g199 = new Intent(this, song211.class);
                startActivity(g199);
                break;

            case R.id.nav_212:
                g200 = new Intent(this, song212.class);
                startActivity(g200);
                break;

            case R.id.nav_213:
                g201 = new Intent(this, song213.class);
                startActivity(g201);
                break;

            case R.id.nav_214:
                g202 = new Intent(this, song214.class);
                startActivity(g202);
                break;

            case R.id.nav_215:
                g203 = new Intent(this, song215.class);
                startActivity(g203);
                break;

            case R.id.nav_216:
                g204 = new Intent(this, song216.class);
                startActivity(g204);
                break;

            case R.id.nav_217:
                g205 = new Intent(this, song217.class);
                startActivity(g205);
                break;

            case R.id.nav_218:
                g206 = new Intent(this, song218.class);
                startActivity(g206);
                break;

            case R.id.nav_219:
                g207 = new Intent(this, song219.class);
                startActivity(g207);
                break;

            case R.id.nav_220:
                g208 = new Intent(this, song220.class);
                startActivity(g208);
                break;

            case R.id.nav_221:
                g209 = new Intent(this, song221.class);
                startActivity(g209);
                break;

            case R.id.nav_222:
                g210 = new Intent(this, song222.class);
                startActivity(g210);
                break;

            case R.id.nav_223:
                g211 = new Intent(this, song223.class);
                startActivity(g211);
                break;

            case R.id.nav_224:
                g212 = new Intent(this, song224.class);
                startActivity(g212);
                break;

            case R.id.nav_225:
                g213 = new Intent(this, song225.class);
                startActivity(g213);
                break;

            case R.id.nav_226:
                g214 = new Intent(this, song226.class);
                startActivity(g214);
                break;

            case R.id.nav_227:
                g215 = new Intent(this, song227.class);
                startActivity(g215);
                break;

            case R.id.nav_228:
                g216 = new Intent(this, song228.class);
                startActivity(g216);
                break;

            case R.id.nav_229:
                g217 = new Intent(this, song229.class);
                startActivity(g217);
                break;

            case R.id.nav_230:
                g218 = new Intent(this, song230.class);
                startActivity(g218);
                break;

            case R.id.nav_231:
                g219 = new Intent(this, song231.class);
                startActivity(g219);
                break;

            case R.id.nav_232:
                g220 = new Intent(this, song232.class);
                startActivity(g220);
                break;

            case R.id.nav_233:
                g221 = new Intent(this, song233.class);
                startActivity(g221);
                break;

            case R.id.nav_234:
                g222 = new Intent(this, song234.class);
                startActivity(g222);
                break;

            case R.id.nav_235:
                g223 = new Intent(this, song235.class);
                startActivity(g223);
                break;

            case R.id.nav_236:
                g224 = new Intent(this, song236.class);
                startActivity(g224);
                break;

            case R.id.nav_237:
                g225 = new Intent(this, song237.class);
                startActivity(g225);
                break;

            case R.id.nav_238:
                g226 = new Intent(this, song238.class);
                startActivity(g226);
                break;

            case R.id.nav_239:
                g227 = new Intent(this, song239.class);
                startActivity(g227);
                break;

            case R.id.nav_240:
                g228 = new Intent(this, song240.class);
                startActivity(g228);
                break;

            case R.id.nav_241:
                g229 = new Intent(this, song241.class);
                startActivity(g229);
                break;

            case R.id.nav_242:
                g230 = new Intent(this, song242.class);
                startActivity(g230);
                break;

            case R.id.nav_243:
                g231 = new Intent(this, song243.class);
                startActivity(g231);
                break;

            case R.id.nav_244:
                g232 = new Intent(this, song244.class);
                startActivity(g232);
                break;

            case R.id.nav_245:
                g233 = new Intent(this, song245.class);
                startActivity(g233);
                break;

            case R.id.nav_246:
                g234 = new Intent(this, song246.class);
                startActivity(g234);
                break;

            case R.id.nav_247:
                g235 = new Intent(this, song247.class);
                startActivity(g235);
                break;

            case R.id.nav_248:
                g236 = new Intent(this, song248.class);
                startActivity(g236);
                break;

            case R.id.nav_249:
                g237 = new Intent(this, song249.class);
                startActivity(g237);
                break;

            case R.id.nav_250:
                g238 = new Intent(this, song250.class);
                startActivity(g238);
                break;

            case R.id.nav_251:
                g239 = new Intent(this, song251.class);
                startActivity(g239);
                break;

            case R.id.nav_252:
                g240 = new Intent(this, song252.class);
                startActivity(g240);
                break;

            case R.id.nav_253:
                g241 = new Intent(this, song253.class);
                startActivity(g241);
                break;

            case R.id.nav_254:
                g242 = new Intent(this, song254.class);
                startActivity(g242);
                break;

            case R.id.nav_255:
                g243 = new Intent(this, song255.class);
                startActivity(g243);
                break;

            case R.id.nav_256:
                g244 = new Intent(this, song256.class);
                startActivity(g244);
                break;

            case R.id.nav_257:
                g245 = new Intent(this, song257.class);
                startActivity(g245);
                break;

            case R.id.nav_258:
                g246 = new Intent(this, song258.class);
                startActivity(g246);
                break;

            case R.id.nav_259:
                g247 = new Intent(this, song259.class);
                startActivity(g247);
                break;

            case R.id.nav_260:
                g248 = new Intent(this, song260.class);
                startActivity(g248);
                break;

            case R.id.nav_261:
                g249 = new Intent(this, song261.class);
                startActivity(g249);
                break;

            case R.id.nav_262:
                g250 = new Intent(this, song262.class);
                startActivity(g250);
                break;

            case R.id.nav_263:
                g251 = new Intent(this, song263.class);
                startActivity(g251);
                break;

            case R.id.nav_264:
                g252 = new Intent(this, song264.class);
                startActivity(g252);
                break;

            case R.id.nav_265:
                g253 = new Intent(this, song265.class);
                startActivity(g253);
                break;

            case R.id.nav_266:
                g254 = new Intent(this, song266.class);
                startActivity(g254);
                break;

            case R.id.nav_267:
                g255 = new Intent(this, song267.class);
                startActivity(g255);
                break;

            case R.id.nav_268:
                g256 = new Intent(this, song268.class);
                startActivity(g256);
                break;

            case R.id.nav_269:
                g257 = new Intent(this, song269.class);
                startActivity(g257);
                break;

            case R.id.nav_270:
                g258 = new Intent(this, song270.class);
                startActivity(g258);
                break;

            case R.id.nav_271:
                g259 = new Intent(this, song271.class);
                startActivity(g259);
                break;

            case R.id.nav_272:
                g260 = new Intent(this, song272.class);
                startActivity(g260);
                break;

            case R.id.nav_273:
                g261 = new Intent(this, song273.class);
                startActivity(g261);
                break;

            case R.id.nav_274:
                g262 = new Intent(this, song274.class);
                startActivity(g262);
                break;

            case R.id.nav_275:
                g263 = new Intent(this, song275.class);
                startActivity(g263);
                break;

            case R.id.nav_276:
                g264 = new Intent(this, song276.class);
                startActivity(g264);
                break;

            case R.id.nav_277:
                g265 = new Intent(this, song277.class);
                startActivity(g265);
                break;

            case R.id.nav_278:
                g266 = new Intent(this, song278.class);
                startActivity(g266);
                break;

            case R.id.nav_279:
                g267 = new Intent(this, song279.class);
                startActivity(g267);
                break;

            case R.id.nav_280:
                g268 = new Intent(this, song280.class);
                startActivity(g268);
                break;

            case R.id.nav_281:
                g269 = new Intent(this, song281.class);
                startActivity(g269);
                break;

            case R.id.nav_282:
                g270 = new Intent(this, song282.class);
                startActivity(g270);
                break;

            case R.id.nav_283:
                g271 = new Intent(this, song283.class);
                startActivity(g271);
                break;

            case R.id.nav_284:
                g272 = new Intent(this, song284.class);
                startActivity(g272);
                break;

            case R.id.nav_285:
                g273 = new Intent(this, song285.class);
                startActivity(g273);
                break;

            case R.id.nav_286:
                g274 = new Intent(this, song286.class);
                startActivity(g274);
                break;

            case R.id.nav_287:
                g275 = new Intent(this, song287.class);
                startActivity(g275);
                break;

            case R.id.nav_288:
                g276 = new Intent(this, song288.class);
                startActivity(g276);
                break;

            case R.id.nav_289:
                g277 = new Intent(this, song289.class);
                startActivity(g277);
                break;

            case R.id.nav_290:
                g278 = new Intent(this, song290.class);
                startActivity(g278);
                break;

            case R.id.nav_291:
                g279 = new Intent(this, song291.class);
                startActivity(g279);
                break;

            case R.id.nav_292:
                g280 = new Intent(this, song292.class);
                startActivity(g280);
                break;

            case R.id.nav_293:
                g281 = new Intent(this, song293.class);
                startActivity(g281);
                break;

            case R.id.nav_294:
                g282 = new Intent(this, song294.class);
                startActivity(g282);
                break;

            case R.id.nav_295:
                g283 = new Intent(this, song295.class);
                startActivity(g283);
                break;

            case R.id.nav_296:
                g284 = new Intent(this, song296.class);
                startActivity(g284);
                break;

            case R.id.nav_297:
                g285 = new Intent(this, song297.class);
                startActivity(g285);
                break;

            case R.id.nav_298:
                g286 = new Intent(this, song298.class);
                startActivity(g286);
                break;

            case R.id.nav_299:
                g287 = new Intent(this, song299.class);
                startActivity(g287);
                break;

            case R.id.nav_300:
                g288 = new Intent(this, song300.class);
                startActivity(g288);
                break;

            case R.id.nav_301:
                g289 = new Intent(this, song301.class);
                startActivity(g289);
                break;

            case R.id.nav_302:
                g290 = new Intent(this, song302.class);
                startActivity(g290);
                break;

            case R.id.nav_303:
                g291 = new Intent(this, song303.class);
                startActivity(g291);
                break;

            case R.id.nav_304:
                g292 = new Intent(this, song304.class);
                startActivity(g292);
                break;

            case R.id.nav_305:
                g293 = new Intent(this, song305.class);
                startActivity(g293);
                break;

            case R.id.nav_306:
                g294 = new Intent(this, song306.class);
                startActivity(g294);
                break;

            case R.id.nav_307:
                g295 = new Intent(this, song307.class);
                startActivity(g295);
                break;

            case R.id.nav_308:
                g296 = new Intent(this, song308.class);
                startActivity(g296);
                break;

            case R.id.nav_309:
                // The last case, nav_309 to song309. No case handles any id beyond it.
                g297 = new Intent(this, song309.class);
                startActivity(g297);
                break;
        }
        // Looks the drawer up again by id instead of using the mDrawerLayout field. Both refer to
        // the view with id drawerLayout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // GravityCompat.START is the leading edge, the left side in left-to-right layouts. Closing
        // by gravity needs a drawer view on that edge.
        drawer.closeDrawer(GravityCompat.START);
        // Returned even when no case matched, so the event always counts as handled.
        return true;
    }

    /**
     * percent is how much of the stream has been buffered, 0 to 100, shown as the lighter
     * secondary bar. On the 0 to 99 bar, a full 100 is clamped to 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer arg0, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when the track plays to its end. Only the icon changes, so the player stays prepared,
     * and the next click runs a task that skips loading and starts the track again. The seek bar
     * loop stops on its next tick, because nothing is playing.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {

        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Runs after onCreate on first display and again on every return to the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the wasPlaying check, so a load that finishes later while the screen is
        // resumed starts playback directly.
        resumed = true;
        // True when onPause paused a playing track, or when a load finished while the screen was
        // paused. In both cases the player is prepared, so start() is allowed.
        if (wasPlaying) {
            mediaPlayer.start();
            // Restarts the one-second tick loop, which stopped when playback paused.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so an AsyncTask that finishes after this point defers its start through
        // wasPlaying.
        resumed = false;
        // Overwrites any earlier value. A track the user already paused leaves it false, so
        // onResume does not start it.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // The pending seek bar tick then finds the player paused and schedules no next one.
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pending tick is removed first, because a tick after release would call
        // getCurrentPosition on a released player.
        handler.removeCallbacksAndMessages(null);
        // After release the instance cannot be used, which is why onPostExecute checks isDestroyed
        // before touching it.
        mediaPlayer.release();
    }
}
