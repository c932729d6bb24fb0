/*
 * Streams one mp3 track from a fixed web address and plays it on a screen that also links to other
 * song screens, through two arrow buttons and a navigation drawer. A click on the round button
 * hands the address to a background task that prepares the single MediaPlayer once. The task's
 * UI-thread step then starts or pauses the player and calls updateSeekBar, which reschedules
 * itself through the Handler every second while the track plays. The player's buffering and
 * completion callbacks update the bar's second layer and the button icon, and the seek bar's touch
 * listener moves playback only while the track is playing. Four flags shared by the click task and
 * the lifecycle methods keep the steps in order: prepared stops a second load, loading drops
 * clicks during a load, and resumed and wasPlaying let onPause pause the track and onResume
 * restart it. The player is created at the end of onCreate, before any click can reach it, and
 * released only in onDestroy after pending refresh ticks are dropped.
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

public class song218 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener{
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;
    NavigationView navigationView;
    /**
     * The one player this screen uses for its whole life. It is built at the end of onCreate and
     * prepared at most once by the click task. onPause and onResume pause and restart it, the
     * touch listener and the refresh loop read it, and onDestroy releases it. The class has a
     * single new MediaPlayer(), so after the release nothing replaces it.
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
     * Track length in milliseconds, read from the player after a successful load and 0 before
     * that. updateSeekBar divides by it, so that method is reached only after a load has finished:
     * from the click task's last step, or from onResume when wasPlaying is set. wasPlaying itself
     * becomes true only once a load has succeeded.
     */
    private int mediaFileLength;
    private int realtimeLength;
    /**
     * The play/pause button. Its icon becomes ic_pause when playback starts or is deferred to
     * onResume, and ic_play on a pause from a click or when the track ends.
     */
    private ImageButton button;
    /**
     * Its main progress shows the playing position as a percentage of the track, and its secondary
     * progress shows how much of the stream has buffered.
     */
    private SeekBar seekBar;

    private TextView textView;
    /**
     * Created while the activity object is built on the main thread, so every runnable posted to
     * it, including each refresh tick, runs on the UI thread where the SeekBar may be touched.
     * updateSeekBar and onDestroy both clear its queue.
     */
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this view tree, so this call has
        // to come before all of them.
        setContentView(R.layout.activity_song218);
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);

        // button1 goes to song217. The new screen is pushed on top and this one is not finished,
        // so Back returns here (with its player paused by onPause).
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 =  new Intent(song218.this, song217.class);
                startActivity(intent1);
            }
        });

        // Forward arrow. It opens song219, and this screen stays underneath with playback paused
        // by onPause, the same way button1 leaves it.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 =  new Intent(song218.this, song219.class);
                startActivity(intent1);
            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Links the action bar's home icon to the drawer. The two string resources describe the
        // open and close actions for accessibility services.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registered as a drawer listener so the icon follows the drawer as it slides, whether the
        // drawer was opened by the icon or by a swipe.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the icon into line with the drawer's current state. Without it, the icon could
        // show the wrong state until the first open or close.
        mToggle.syncState();
        navigationView = (NavigationView)findViewById(R.id.nav_view);
        // Drawer entries are delivered to onNavigationItemSelected, which opens the matching song
        // screen and closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar. onOptionsItemSelected passes its presses to
        // mToggle, which opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Media Player

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        seekBar.setMax(99); // 100% (0~99)
        // A raw touch listener is used here, not a change listener, so it runs for every down,
        // move and up event of a drag. While the track plays, each of those events triggers its
        // own seek.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeking only happens while the player is playing. A touch while paused,
                // completed or not yet loaded moves only the thumb, and playback stays where it
                // was.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The bar position becomes milliseconds in steps of one hundredth of the
                    // length. For example, a 245,678 ms track gives 245,678 / 100 = 2,456 in
                    // integer division, and a thumb at 40 seeks to 2,456 × 40 = 98,240 ms. The
                    // dropped fraction puts the target up to about 99 ms before the exact
                    // percentage.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // The refresh loop keeps running through the seek, so its next tick resets the
                    // thumb from the player's new position.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch above and moved its thumb.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);




        // Play mp3 file on button click in the onCreate method

        button = (ImageButton) findViewById(R.id.button);
        // Each click starts a fresh task. The first successful one loads and starts the track.
        // Every later one runs the same task only to toggle between play and pause, because
        // doInBackground then skips the load.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (loading) {
                    return;
                }
                // Set on the UI thread before the task starts. Only onPostExecute clears it, and
                // it does so before any of its early returns, so every outcome of the task makes
                // the button clickable again.
                loading = true;
                // A new dialog is built for each click, so it also appears briefly on a plain
                // play/pause toggle. onPreExecute shows it, and the failure and success paths of
                // onPostExecute dismiss it.
                final ProgressDialog mDialog = new ProgressDialog(song218.this);
                // AsyncTask runs onPreExecute and onPostExecute on the UI thread and
                // doInBackground on a worker thread, so the blocking prepare stays off the UI
                // thread. The String result carries only success or failure.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // params[0] is the URL passed to execute() below. The player reads the
                            // stream from there, and any query string and percent-escapes stay as
                            // written. The load runs only until it has succeeded once; a failure
                            // returns null.
                            if (!prepared) {
                                // Allowed only while the player is idle: on first use, or after
                                // the reset in the failure path. The prepared check keeps a later
                                // click from calling it on a player that is already loaded.
                                mediaPlayer.setDataSource(params[0]);
                                // Blocks this worker thread until the player can start the stream,
                                // so a slow network just keeps the dialog up longer. It throws on
                                // a source it cannot open or read, and the catch below turns that
                                // into a failed load.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so an exception from either call
                                // leaves it false and the next click tries the whole load again.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            // null is the only failure signal that onPostExecute checks. The
                            // exception itself is not kept or logged.
                            return null;
                        }
                        // Any non-null result counts as success, whether this run loaded the track
                        // or found it already loaded.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before every return below, including the destroyed and failed
                        // paths, so a new click is accepted once this task has ended.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // Returns the player to its idle state so that setDataSource on the
                            // next click is allowed again. prepared is still false, so that click
                            // does reach the load.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song218.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Duration in milliseconds, read again on every click, toggles included.
                        // It is the divisor used by updateSeekBar and the base of the seek
                        // position in the touch listener.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // The same test handles the first play and each later toggle. After a
                        // fresh load the player is stopped, so this branch starts it. On the next
                        // click it is playing, so the else branch pauses it. After the track ends,
                        // isPlaying is false again, so a click starts it once more, and a player
                        // in the completed state restarts from the beginning.
                        if (!mediaPlayer.isPlaying()) {
                            if (resumed) {
                                // Starts playback directly only while the screen is between
                                // onResume and onPause.
                                mediaPlayer.start();
                            } else {
                                // If the user left during the load, playback is deferred: onResume
                                // sees this flag and starts the track when the screen comes back.
                                wasPlaying = true;
                            }
                            // ic_pause is set in both sub-cases, since the track is either playing
                            // now or will play on return.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pausing also ends the refresh loop. The updateSeekBar call below
                            // sets the bar once and, finding the player stopped, posts no further
                            // tick.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Runs after every successful load or toggle. It first removes any tick
                        // still pending, so a quick play, pause, play sequence never leaves two
                        // loops running.
                        updateSeekBar();

                        // Reached only on success. The failure path dismisses the dialog itself,
                        // before its Toast.
                        mDialog.dismiss();
                    }
                };

                // Where you want to access your .mp3 file from

                String urlLink = "https://media.example/hindi-bhajans/218_Yahweh%28Yeshua%20Band%29.mp3?attredirects=0&d=1";
                // execute queues the task and returns at once, and the address arrives in
                // doInBackground as params[0]. The same address is passed on every click, but it
                // is only read while the player is not yet loaded.
                mp3Play.execute(urlLink);
            }
        });
        // Created after the click and touch listeners are attached but still inside onCreate, so
        // the player exists before any of those listeners can run.
        mediaPlayer = new MediaPlayer();
        // Registers this activity for stream download progress, which onBufferingUpdate shows on
        // the bar.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Registers this activity for end of track, which onCompletion shows on the button.
        mediaPlayer.setOnCompletionListener(this);




        }

    /**
     * Refreshes the bar from the player position and, while playback continues, schedules itself
     * again one second later. Each call posts at most one follow-up, and the chain ends on the
     * first tick that finds the player not playing (paused or completed). It must run on
     * the UI thread because it touches the SeekBar.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast matters: with int division, any position short of the end would give 0.
        // For example, 61,250 ms into a 245,000 ms track gives 0.25 × 100 = 25. The cast back to
        // int drops the fraction, so 61,300 ms, which gives 25.02, still shows 25.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // Checked after the refresh, so a paused or finished track still gets one last accurate
        // position and then no further tick.
        if (mediaPlayer.isPlaying()) {
            // A new runnable is built for each tick. It calls updateSeekBar, which clears pending
            // ticks, refreshes the bar and posts the next tick if the track still plays.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    realtimeLength -= 1000;
                }
            };
            // With a one-second delay, the thumb moves at most once a second during playback, and
            // no tick is queued while the track is paused.
            handler.postDelayed(updater, 1000); // 1 second
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme)
    {
        // The toggle handles presses of the home button by opening or closing the drawer and
        // returns true. Any other item falls through to the default handling.
        if(mToggle.onOptionsItemSelected(itme))
        {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Each case opens one song screen. Each case's braces give its Intent its own scope, which
        // lets case after case reuse the name g. Without the braces, the second declaration of g
        // in the same switch would not compile.
        switch(id)
        {
            // Entries nav_1 through nav_21 open classes spelled with a capital S (Song1 to
            // Song21). From nav_22 on, the targets are spelled song22, song23 and so on, so a new
            // case must copy the exact class name.
            case R.id.nav_1:
            {
                Intent h = new Intent(this,Song1.class);
                // startActivity returns at once. The new screen appears after this method has
                // closed the drawer and returned, and this screen stays underneath, its player
                // paused by onPause if it was playing.
                startActivity(h);
                break;
            }
            case R.id.nav_2:
            {

                Intent i = new Intent(this,Song2.class);
                startActivity(i);
                break;
            }
            case R.id.nav_3:
            {

                Intent g = new Intent(this,Song3.class);
                startActivity(g);
                break;
            }
            case R.id.nav_4:
            {

                Intent g = new Intent(this,Song4.class);
                startActivity(g);
                break;
            }
            case R.id.nav_5:
            {

                Intent g = new Intent(this,Song5.class);
                startActivity(g);
                break;
            }
            case R.id.nav_6:
            {

                Intent g = new Intent(this,Song6.class);
                startActivity(g);
                break;
            }
            case R.id.nav_7:
            {

                Intent g = new Intent(this,Song7.class);
                startActivity(g);
                break;
            }
            case R.id.nav_8:
            {

                Intent g = new Intent(this,Song8.class);
                startActivity(g);
                break;
            }
            case R.id.nav_9:
            {

                Intent g = new Intent(this,Song9.class);
                startActivity(g);
                break;
            }
            case R.id.nav_10:
            {

                Intent g = new Intent(this,Song10.class);
                startActivity(g);
                break;
            }
            case R.id.nav_11:
            {

                Intent g = new Intent(this,Song11.class);
                startActivity(g);
                break;
            }
            case R.id.nav_12:
            {

                Intent g = new Intent(this,Song12.class);
                startActivity(g);
                break;
            }
            case R.id.nav_13:
            {

                Intent g = new Intent(this,Song13.class);
                startActivity(g);
                break;
            }
            case R.id.nav_14:
            {

                Intent g = new Intent(this,Song14.class);
                startActivity(g);
                break;
            }
            case R.id.nav_15:
            {

                Intent g = new Intent(this,Song15.class);
                startActivity(g);
                break;
            }
            case R.id.nav_16:
            {

                Intent g = new Intent(this,Song16.class);
                startActivity(g);
                break;
            }
            case R.id.nav_17:
            {

                Intent g = new Intent(this,Song17.class);
                startActivity(g);
                break;
            }
            case R.id.nav_18:
            {

                Intent g = new Intent(this,Song18.class);
                startActivity(g);
                break;
            }
            case R.id.nav_19:
            {

                Intent g = new Intent(this,Song19.class);
                startActivity(g);
                break;
            }
            case R.id.nav_20:
            {

                Intent g = new Intent(this,Song20.class);
                startActivity(g);
                break;
            }
            case R.id.nav_21:
            {
                Intent g = new Intent(this,Song21.class);
                startActivity(g);
                break;
            }
            case R.id.nav_22:
            {
                // song22 is the first target with a lowercase name. Every later case up to nav_309
                // follows this spelling.
                Intent g = new Intent(this,song22.class);
                startActivity(g);
                break;
            }
            case R.id.nav_23:
            {
                Intent g = new Intent(this,song23.class);
                startActivity(g);
                break;
            }
            case R.id.nav_24:
            {
                Intent g = new Intent(this,song24.class);
                startActivity(g);
                break;
            }
            case R.id.nav_25:
            {
                Intent g = new Intent(this,song25.class);
                startActivity(g);
                break;
            }
            case R.id.nav_26:
            {
                Intent g = new Intent(this,song26.class);
                startActivity(g);
                break;
            }
            case R.id.nav_27:
            {
                Intent g = new Intent(this,song27.class);
                startActivity(g);
                break;
            }
            case R.id.nav_28:
            {
                Intent g = new Intent(this,song28.class);
                startActivity(g);
                break;
            }
            case R.id.nav_29:
            {
                Intent g = new Intent(this,song29.class);
                startActivity(g);
                break;
            }
            case R.id.nav_30:
            {
                Intent g = new Intent(this,song30.class);
                startActivity(g);
                break;
            }
            case R.id.nav_31:
            {
                Intent g = new Intent(this,song31.class);
                startActivity(g);
                break;
            }
            case R.id.nav_32:
            {
                Intent g = new Intent(this,song32.class);
                startActivity(g);
                break;
            }
            case R.id.nav_33:
            {
                Intent g = new Intent(this,song33.class);
                startActivity(g);
                break;
            }
            case R.id.nav_34:
            {
                Intent g = new Intent(this,song34.class);
                startActivity(g);
                break;
            }
            case R.id.nav_35:
            {
                Intent g = new Intent(this,song35.class);
                startActivity(g);
                break;
            }
            case R.id.nav_36:
            {
                Intent g = new Intent(this,song36.class);
                startActivity(g);
                break;
            }
            case R.id.nav_37:
            {
                Intent g = new Intent(this,song37.class);
                startActivity(g);
                break;
            }
            case R.id.nav_38:
            {
                Intent g = new Intent(this,song38.class);
                startActivity(g);
                break;
            }
            case R.id.nav_39:
            {
                Intent g = new Intent(this,song39.class);
                startActivity(g);
                break;
            }
            case R.id.nav_40:
            {
                Intent g = new Intent(this,song40.class);
                startActivity(g);
                break;
            }
            case R.id.nav_41:
            {
                Intent g = new Intent(this,song41.class);
                startActivity(g);
                break;
            }
            case R.id.nav_42:
            {
                Intent g = new Intent(this,song42.class);
                startActivity(g);
                break;
            }
            case R.id.nav_43:
            {
                Intent g = new Intent(this,song43.class);
                startActivity(g);
                break;
            }
            case R.id.nav_44:
            {
                Intent g = new Intent(this,song44.class);
                startActivity(g);
                break;
            }
            case R.id.nav_45:
            {
                Intent g = new Intent(this,song45.class);
                startActivity(g);
                break;
            }
            case R.id.nav_46:
            {
                Intent g = new Intent(this,song46.class);
                startActivity(g);
                break;
            }
            case R.id.nav_47:
            {
                Intent g = new Intent(this,song47.class);
                startActivity(g);
                break;
            }
            case R.id.nav_48:
            {
                Intent g = new Intent(this,song48.class);
                startActivity(g);
                break;
            }
            case R.id.nav_49:
            {
                Intent g = new Intent(this,song49.class);
                startActivity(g);
                break;
            }
            case R.id.nav_50:
            {
                Intent g = new Intent(this,song50.class);
                startActivity(g);
                break;
            }
            case R.id.nav_51:
            {
                Intent g = new Intent(this,song51.class);
                startActivity(g);
                break;
            }
            case R.id.nav_52:
            {
                Intent g = new Intent(this,song52.class);
                startActivity(g);
                break;
            }
            case R.id.nav_53:
            {
                Intent g = new Intent(this,song53.class);
                startActivity(g);
                break;
            }
            case R.id.nav_54:
            {
                Intent g = new Intent(this,song54.class);
                startActivity(g);
                break;
            }
            case R.id.nav_55:
            {
                Intent g = new Intent(this,song55.class);
                startActivity(g);
                break;
            }
            case R.id.nav_56:
            {
                Intent g = new Intent(this,song56.class);
                startActivity(g);
                break;
            }
            case R.id.nav_57:
            {
                Intent g = new Intent(this,song57.class);
                startActivity(g);
                break;
            }
            case R.id.nav_58:
            {
                Intent g = new Intent(this,song58.class);
                startActivity(g);
                break;
            }
            case R.id.nav_59:
            {
                Intent g = new Intent(this,song59.class);
                startActivity(g);
                break;
            }
            case R.id.nav_60:
            {
                Intent g = new Intent(this,song60.class);
                startActivity(g);
                break;
            }
            case R.id.nav_61:
            {
                Intent g = new Intent(this,song61.class);
                startActivity(g);
                break;
            }
            case R.id.nav_62:
            {
                Intent g = new Intent(this,song62.class);
                startActivity(g);
                break;
            }
            case R.id.nav_63:
            {
                Intent g = new Intent(this,song63.class);
                startActivity(g);
                break;
            }
            case R.id.nav_64:
            {
                Intent g = new Intent(this,song64.class);
                startActivity(g);
                break;
            }
            case R.id.nav_65:
            {
                Intent g = new Intent(this,song65.class);
                startActivity(g);
                break;
            }
            case R.id.nav_66:
            {
                Intent g = new Intent(this,song66.class);
                startActivity(g);
                break;
            }
            case R.id.nav_67:
            {
                Intent g = new Intent(this,song67.class);
                startActivity(g);
                break;
            }
            case R.id.nav_68:
            {
                Intent g = new Intent(this,song68.class);
                startActivity(g);
                break;
            }
            case R.id.nav_69:
            {
                Intent g = new Intent(this,song69.class);
                startActivity(g);
                break;
            }
            case R.id.nav_70:
            {
                Intent g = new Intent(this,song70.class);
                startActivity(g);
                break;
            }
            case R.id.nav_71:
            {
                Intent g = new Intent(this,song71.class);
                startActivity(g);
                break;
            }
            case R.id.nav_72:
            {
                Intent g = new Intent(this,song72.class);
                startActivity(g);
                break;
            }
            case R.id.nav_73:
            {
                Intent g = new Intent(this,song73.class);
                startActivity(g);
                break;
            }
            case R.id.nav_74:
            {
                Intent g = new Intent(this,song74.class);
                startActivity(g);
                break;
            }
            case R.id.nav_75:
            {
                Intent g = new Intent(this,song75.class);
                startActivity(g);
                break;
            }
            case R.id.nav_76:
            {
                Intent g = new Intent(this,song76.class);
                startActivity(g);
                break;
            }
            case R.id.nav_77:
            {
                Intent g = new Intent(this,song77.class);
                startActivity(g);
                break;
            }
            case R.id.nav_78:
            {
                Intent g = new Intent(this,song78.class);
                startActivity(g);
                break;
            }
            case R.id.nav_79:
            {
                Intent g = new Intent(this,song79.class);
                startActivity(g);
                break;
            }
            case R.id.nav_80:
            {
                Intent g = new Intent(this,song80.class);
                startActivity(g);
                break;
            }
            case R.id.nav_81:
            {
                Intent g = new Intent(this,song81.class);
                startActivity(g);
                break;
            }
            case R.id.nav_82:
            {
                Intent g = new Intent(this,song82.class);
                startActivity(g);
                break;
            }
            case R.id.nav_83:
            {
                Intent g = new Intent(this,song83.class);
                startActivity(g);
                break;
            }
            case R.id.nav_84:
            {
                Intent g = new Intent(this,song84.class);
                startActivity(g);
                break;
            }
            case R.id.nav_85:
            {
                Intent g = new Intent(this,song85.class);
                startActivity(g);
                break;
            }
            case R.id.nav_86:
            {
                Intent g = new Intent(this,song86.class);
                startActivity(g);
                break;
            }
            case R.id.nav_87:
            {
                Intent g = new Intent(this,song87.class);
                startActivity(g);
                break;
            }
            case R.id.nav_88:
            {
                Intent g = new Intent(this,song88.class);
                startActivity(g);
                break;
            }
            case R.id.nav_89:
            {
                Intent g = new Intent(this,song89.class);
                startActivity(g);
                break;
            }
            case R.id.nav_90:
            {
                Intent g = new Intent(this,song90.class);
                startActivity(g);
                break;
            }
            case R.id.nav_91:
            {
                Intent g = new Intent(this,song91.class);
                startActivity(g);
                break;
            }
            case R.id.nav_92:
            {
                Intent g = new Intent(this,song92.class);
                startActivity(g);
                break;
            }
            case R.id.nav_93:
            {
                Intent g = new Intent(this,song93.class);
                startActivity(g);
                break;
            }
            case R.id.nav_94:
            {
                Intent g = new Intent(this,song94.class);
                startActivity(g);
                break;
            }
            case R.id.nav_95:
            {
                Intent g = new Intent(this,song95.class);
                startActivity(g);
                break;
            }
            case R.id.nav_96:
            {
                Intent g = new Intent(this,song96.class);
                startActivity(g);
                break;
            }
            case R.id.nav_97:
            {
                Intent g = new Intent(this,song97.class);
                startActivity(g);
                break;
            }
            case R.id.nav_98:
            {
                Intent g = new Intent(this,song98.class);
                startActivity(g);
                break;
            }
            case R.id.nav_99:
            {
                Intent g = new Intent(this,song99.class);
                startActivity(g);
                break;
            }
            case R.id.nav_100:
            {
                Intent g = new Intent(this,song100.class);
                startActivity(g);
                break;
            }
            case R.id.nav_101:
            {
                Intent g = new Intent(this,song101.class);
                startActivity(g);
                break;
            }
            case R.id.nav_102:
            {
                Intent g = new Intent(this,song102.class);
                startActivity(g);
                break;
            }
            case R.id.nav_103:
            {
                Intent g = new Intent(this,song103.class);
                startActivity(g);
                break;
            }
            case R.id.nav_104:
            {
                Intent g = new Intent(this,song104.class);
                startActivity(g);
                break;
            }
            case R.id.nav_105:
            {
                Intent g = new Intent(this,song105.class);
                startActivity(g);
                break;
            }
            case R.id.nav_106:
            {
                Intent g = new Intent(this,song106.class);
                startActivity(g);
                break;
            }
            case R.id.nav_107:
            {
                Intent g = new Intent(this,song107.class);
                startActivity(g);
                break;
            }
            case R.id.nav_108:
            {
                Intent g = new Intent(this,song108.class);
                startActivity(g);
                break;
            }
            case R.id.nav_109:
            {
                Intent g = new Intent(this,song109.class);
                startActivity(g);
                break;
            }
            case R.id.nav_110:
            {
                Intent g = new Intent(this,song110.class);
                startActivity(g);
                break;
            }
            case R.id.nav_111:
            {
                Intent g = new Intent(this,song111.class);
                startActivity(g);
                break;
            }
            case R.id.nav_112:
            {
                Intent g = new Intent(this,song112.class);
                startActivity(g);
                break;
            }
            case R.id.nav_113:
            {
                Intent g = new Intent(this,song113.class);
                startActivity(g);
                break;
            }
            case R.id.nav_114:
            {
                Intent g = new Intent(this,song114.class);
                startActivity(g);
                break;
            }
            case R.id.nav_115:
            {
                Intent g = new Intent(this,song115.class);
                startActivity(g);
                break;
            }
            case R.id.nav_116:
            {
                Intent g = new Intent(this,song116.class);
                startActivity(g);
                break;
            }
            case R.id.nav_117:
            {
                Intent g = new Intent(this,song117.class);
                startActivity(g);
                break;
            }
            case R.id.nav_118:
            {
                Intent g = new Intent(this,song118.class);
                startActivity(g);
                break;
            }
            case R.id.nav_119:
            {
                Intent g = new Intent(this,song119.class);
                startActivity(g);
                break;
            }
            case R.id.nav_120:
            {
                Intent g = new Intent(this,song120.class);
                startActivity(g);
                break;
            }
            case R.id.nav_121:
            {
                Intent g = new Intent(this,song121.class);
                startActivity(g);
                break;
            }
            case R.id.nav_122:
            {
                Intent g = new Intent(this,song122.class);
                startActivity(g);
                break;
            }
            case R.id.nav_123:
            {
                Intent g = new Intent(this,song123.class);
                startActivity(g);
                break;
            }
            case R.id.nav_124:
            {
                Intent g = new Intent(this,song124.class);
                startActivity(g);
                break;
            }
            case R.id.nav_125:
            {
                Intent g = new Intent(this,song125.class);
                startActivity(g);
                break;
            }
            case R.id.nav_126:
            {
                Intent g = new Intent(this,song126.class);
                startActivity(g);
                break;
            }
            case R.id.nav_127:
            {
                Intent g = new Intent(this,song127.class);
                startActivity(g);
                break;
            }
            case R.id.nav_128:
            {
                Intent g = new Intent(this,song128.class);
                startActivity(g);
                break;
            }
            case R.id.nav_129:
            {
                Intent g = new Intent(this,song129.class);
                startActivity(g);
                break;
            }
            case R.id.nav_130:
            {
                Intent g = new Intent(this,song130.class);
                startActivity(g);
                break;
            }
            case R.id.nav_131:
            {
                Intent g = new Intent(this,song131.class);
                startActivity(g);
                break;
            }
            case R.id.nav_132:
            {
                Intent g = new Intent(this,song132.class);
                startActivity(g);
                break;
            }
            case R.id.nav_133:
            {
                Intent g = new Intent(this,song133.class);
                startActivity(g);
                break;
            }
            case R.id.nav_134:
            {
                Intent g = new Intent(this,song134.class);
                startActivity(g);
                break;
            }
            case R.id.nav_135:
            {
                Intent g = new Intent(this,song135.class);
                startActivity(g);
                break;
            }
            case R.id.nav_136:
            {
                Intent g = new Intent(this,song136.class);
                startActivity(g);
                break;
            }
            case R.id.nav_137:
            {
                Intent g = new Intent(this,song137.class);
                startActivity(g);
                break;
            }
            case R.id.nav_138:
            {
                Intent g = new Intent(this,song138.class);
                startActivity(g);
                break;
            }
            case R.id.nav_139:
            {
                Intent g = new Intent(this,song139.class);
                startActivity(g);
                break;
            }
            case R.id.nav_140:
            {
                Intent g = new Intent(this,song140.class);
                startActivity(g);
                break;
            }
            case R.id.nav_141:
            {
                Intent g = new Intent(this,song141.class);
                startActivity(g);
                break;
            }
            case R.id.nav_142:
            {
                Intent g = new Intent(this,song142.class);
                startActivity(g);
                break;
            }
            case R.id.nav_143:
            {
                Intent g = new Intent(this,song143.class);
                startActivity(g);
                break;
            }
            case R.id.nav_144:
            {
                Intent g = new Intent(this,song144.class);
                startActivity(g);
                break;
            }
            case R.id.nav_145:
            {
                Intent g = new Intent(this,song145.class);
                startActivity(g);
                break;
            }
            case R.id.nav_146:
            {
                Intent g = new Intent(this,song146.class);
                startActivity(g);
                break;
            }
            case R.id.nav_147:
            {
                Intent g = new Intent(this,song147.class);
                startActivity(g);
                break;
            }
            case R.id.nav_148:
            {
                Intent g = new Intent(this,song148.class);
                startActivity(g);
                break;
            }
            case R.id.nav_149:
            {
                Intent g = new Intent(this,song149.class);
                startActivity(g);
                break;
            }
            case R.id.nav_150:
            {
                Intent g = new Intent(this,song150.class);
                startActivity(g);
                break;
            }
            case R.id.nav_151:
            {
                Intent g = new Intent(this,song151.class);
                startActivity(g);
                break;
            }
            case R.id.nav_152:
            {
                Intent g = new Intent(this,song152.class);
                startActivity(g);
                break;
            }
            case R.id.nav_153:
            {
                Intent g = new Intent(this,song153.class);
                startActivity(g);
                break;
            }
            case R.id.nav_154:
            {
                Intent g = new Intent(this,song154.class);
                startActivity(g);
                break;
            }
            case R.id.nav_155:
            {
                Intent g = new Intent(this,song155.class);
                startActivity(g);
                break;
            }
            case R.id.nav_156:
            {
                Intent g = new Intent(this,song156.class);
                startActivity(g);
                break;
            }
            case R.id.nav_157:
            {
                Intent g = new Intent(this,song157.class);
                startActivity(g);
                break;
            }
            case R.id.nav_158:
            {
                Intent g = new Intent(this,song158.class);
                startActivity(g);
                break;
            }
            case R.id.nav_159:
            {
                Intent g = new Intent(this,song159.class);
                startActivity(g);
                break;
            }

            case R.id.nav_160:
            {
                Intent g = new Intent(this,song160.class);
                startActivity(g);
                break;
            }
            case R.id.nav_161:
            {
                Intent g = new Intent(this,song161.class);
                startActivity(g);
                break;
            }
            case R.id.nav_162:
            {
                Intent g = new Intent(this,song162.class);
                startActivity(g);
                break;
            }
            case R.id.nav_163:
            {
                Intent g = new Intent(this,song163.class);
                startActivity(g);
                break;
            }
            case R.id.nav_164:
            {
                Intent g = new Intent(this,song164.class);
                startActivity(g);
                break;
            }
            case R.id.nav_165:
            {
                Intent g = new Intent(this,song165.class);
                startActivity(g);
                break;
            }
            case R.id.nav_166:
            {
                Intent g = new Intent(this,song166.class);
                startActivity(g);
                break;
            }
            case R.id.nav_167:
            {
                Intent g = new Intent(this,song167.class);
                startActivity(g);
                break;
            }
            case R.id.nav_168:
            {
                Intent g = new Intent(this,song168.class);
                startActivity(g);
                break;
            }
            case R.id.nav_169:
            {
                Intent g = new Intent(this,song169.class);
                startActivity(g);
                break;
            }
            case R.id.nav_170:
            {
                Intent g = new Intent(this,song170.class);
                startActivity(g);
                break;
            }
            case R.id.nav_171:
            {
                Intent g = new Intent(this,song171.class);
                startActivity(g);
                break;
            }
            case R.id.nav_172:
            {
                Intent g = new Intent(this,song172.class);
                startActivity(g);
                break;
            }
            case R.id.nav_173:
            {
                Intent g = new Intent(this,song173.class);
                startActivity(g);
                break;
            }
            case R.id.nav_174:
            {
                Intent g = new Intent(this,song174.class);
                startActivity(g);
                break;
            }
            case R.id.nav_175:
            {
                Intent g = new Intent(this,song175.class);
                startActivity(g);
                break;
            }
            case R.id.nav_176:
            {
                Intent g = new Intent(this,song176.class);
                startActivity(g);
                break;
            }
            case R.id.nav_177:
            {
                Intent g = new Intent(this,song177.class);
                startActivity(g);
                break;
            }
            case R.id.nav_178:
            {
                Intent g = new Intent(this,song178.class);
                startActivity(g);
                break;
            }
            case R.id.nav_179:
            {
                Intent g = new Intent(this,song179.class);
                startActivity(g);
                break;
            }
            case R.id.nav_180:
            {
                Intent g = new Intent(this,song180.class);
                startActivity(g);
                break;
            }
            case R.id.nav_181:
            {
                Intent g = new Intent(this,song181.class);
                startActivity(g);
                break;
            }
            case R.id.nav_182:
            {
                Intent g = new Intent(this,song182.class);
                startActivity(g);
                break;
            }
            case R.id.nav_183:
            {
                Intent g = new Intent(this,song183.class);
                startActivity(g);
                break;
            }
            case R.id.nav_184:
            {
                Intent g = new Intent(this,song184.class);
                startActivity(g);
                break;
            }
            case R.id.nav_185:
            {
                Intent g = new Intent(this,song185.class);
                startActivity(g);
                break;
            }
            case R.id.nav_186:
            {
                Intent g = new Intent(this,song186.class);
                startActivity(g);
                break;
            }
            case R.id.nav_187:
            {
                Intent g = new Intent(this,song187.class);
                startActivity(g);
                break;
            }
            case R.id.nav_188:
            {
                Intent g = new Intent(this,song188.class);
                startActivity(g);
                break;
            }
            case R.id.nav_189:
            {
                Intent g = new Intent(this,song189.class);
                startActivity(g);
                break;
            }
            case R.id.nav_190:
            {
                Intent g = new Intent(this,song190.class);
                startActivity(g);
                break;
            }
            case R.id.nav_191:
            {
                Intent g = new Intent(this,song191.class);
                startActivity(g);
                break;
            }
            case R.id.nav_192:
            {
                Intent g = new Intent(this,song192.class);
                startActivity(g);
                break;
            }
            case R.id.nav_193:
            {
                Intent g = new Intent(this,song193.class);
                startActivity(g);
                break;
            }
            case R.id.nav_194:
            {
                Intent g = new Intent(this,song194.class);
                startActivity(g);
                break;
            }
            case R.id.nav_195:
            {
                Intent g = new Intent(this,song195.class);
                startActivity(g);
                break;
            }
            case R.id.nav_196:
            {
                Intent g = new Intent(this,song196.class);
                startActivity(g);
                break;
            }
            case R.id.nav_197:
            {
                Intent g = new Intent(this,song197.class);
                startActivity(g);
                break;
            }
            case R.id.nav_198:
            {
                Intent g = new Intent(this,song198.class);
                startActivity(g);
                break;
            }
            case R.id.nav_199:
            {
                Intent g = new Intent(this,song199.class);
                startActivity(g);
                break;
            }
            case R.id.nav_200:
            {
                Intent g = new Intent(this,song200.class);
                startActivity(g);
                break;
            }

            case R.id.nav_201:
            {
                // The local names h and i appear again here, as in the nav_1 and nav_2 cases. Each
                // is confined to its own braces and has no other effect.
                Intent h = new Intent(this,song201.class);
                startActivity(h);
                break;
            }
            case R.id.nav_202:
            {

                Intent i = new Intent(this,song202.class);
                startActivity(i);
                break;
            }
            case R.id.nav_203:
            {

                Intent g = new Intent(this,song203.class);
                startActivity(g);
                break;
            }
            case R.id.nav_204:
            {

                Intent g = new Intent(this,song204.class);
                startActivity(g);
                break;
            }
            case R.id.nav_205:
            {

                Intent g = new Intent(this,song205.class);
                startActivity(g);
                break;
            }
            case R.id.nav_206:
            {

                Intent g = new Intent(this,song206.class);
                startActivity(g);
                break;
            }
            case R.id.nav_207:
            {

                Intent g = new Intent(this,song207.class);
                startActivity(g);
                break;
            }
            case R.id.nav_208:
            {

                Intent g = new Intent(this,song208.class);
                startActivity(g);
                break;
            }
            case R.id.nav_209:
            {

                Intent g = new Intent(this,song209.class);
                startActivity(g);
                break;
            }
            case R.id.nav_210:
            {

                Intent g = new Intent(this,song210.class);
                startActivity(g);
                break;
            }
            case R.id.nav_211:
            {

                Intent g = new Intent(this,song211.class);
                startActivity(g);
                break;
            }
            case R.id.nav_212:
            {

                Intent g = new Intent(this,song212.class);
                startActivity(g);
                break;
            }
            case R.id.nav_213:
            {

                Intent g = new Intent(this,song213.class);
                startActivity(g);
                break;
            }
            case R.id.nav_214:
            {

                Intent g = new Intent(this,song214.class);
                startActivity(g);
                break;
            }
            case R.id.nav_215:
            {

                Intent g = new Intent(this,song215.class);
                startActivity(g);
                break;
            }
            case R.id.nav_216:
            {

                Intent g = new Intent(this,song216.class);
                startActivity(g);
                break;
            }
            case R.id.nav_217:
            {
                // This is the same class that button1 opens, so the drawer entry and the back
                // arrow lead to the same screen.
                Intent g = new Intent(this,song217.class);
                startActivity(g);
                break;
            }
            // nav_218 targets this same class. Choosing it pushes a second copy of this screen,
            // and the current copy pauses its player.
            case R.id.nav_218:
            {
                Intent g = new Intent(this,song218.class);
                startActivity(g);
                break;
            }
            case R.id.nav_219:
            {
                // This is the same class that button2 opens from the forward arrow.
                Intent g = new Intent(this,song219.class);
                startActivity(g);
                break;
            }
            case R.id.nav_220:
            {
                Intent g = new Intent(this,song220.class);
                startActivity(g);
                break;
            }
            case R.id.nav_221:
            {
                Intent g = new Intent(this,song221.class);
                startActivity(g);
                break;
            }
            case R.id.nav_222:
            {
                Intent g = new Intent(this,song222.class);
                startActivity(g);
                break;
            }
            case R.id.nav_223:
            {
                Intent g = new Intent(this,song223.class);
                startActivity(g);
                break;
            }
            case R.id.nav_224:
            {
                Intent g = new Intent(this,song224.class);
                startActivity(g);
                break;
            }
            case R.id.nav_225:
            {
                Intent g = new Intent(this,song225.class);
                startActivity(g);
                break;
            }
            case R.id.nav_226:
            {
                Intent g = new Intent(this,song226.class);
                startActivity(g);
                break;
            }
            case R.id.nav_227:
            {
                Intent g = new Intent(this,song227.class);
                startActivity(g);
                break;
            }
            case R.id.nav_228:
            {
                Intent g = new Intent(this,song228.class);
                startActivity(g);
                break;
            }
            case R.id.nav_229:
            {
                Intent g = new Intent(this,song229.class);
                startActivity(g);
                break;
            }
            case R.id.nav_230:
            {
                Intent g = new Intent(this,song230.class);
                startActivity(g);
                break;
            }
            case R.id.nav_231:
            {
                Intent g = new Intent(this,song231.class);
                startActivity(g);
                break;
            }
            case R.id.nav_232:
            {
                Intent g = new Intent(this,song232.class);
                startActivity(g);
                break;
            }
            case R.id.nav_233:
            {
                Intent g = new Intent(this,song233.class);
                startActivity(g);
                break;
            }
            case R.id.nav_234:
            {
                Intent g = new Intent(this,song234.class);
                startActivity(g);
                break;
            }
            case R.id.nav_235:
            {
                Intent g = new Intent(this,song235.class);
                startActivity(g);
                break;
            }
            case R.id.nav_236:
            {
                Intent g = new Intent(this,song236.class);
                startActivity(g);
                break;
            }
            case R.id.nav_237:
            {
                Intent g = new Intent(this,song237.class);
                startActivity(g);
                break;
            }
            case R.id.nav_238:
            {
                Intent g = new Intent(this,song238.class);
                startActivity(g);
                break;
            }
            case R.id.nav_239:
            {
                Intent g = new Intent(this,song239.class);
                startActivity(g);
                break;
            }
            case R.id.nav_240:
            {
                Intent g = new Intent(this,song240.class);
                startActivity(g);
                break;
            }
            case R.id.nav_241:
            {
                Intent g = new Intent(this,song241.class);
                startActivity(g);
                break;
            }
            case R.id.nav_242:
            {
                Intent g = new Intent(this,song242.class);
                startActivity(g);
                break;
            }
            case R.id.nav_243:
            {
                Intent g = new Intent(this,song243.class);
                startActivity(g);
                break;
            }
            case R.id.nav_244:
            {
                Intent g = new Intent(this,song244.class);
                startActivity(g);
                break;
            }
            case R.id.nav_245:
            {
                Intent g = new Intent(this,song245.class);
                startActivity(g);
                break;
            }
            case R.id.nav_246:
            {
                Intent g = new Intent(this,song246.class);
                startActivity(g);
                break;
            }
            case R.id.nav_247:
            {
                Intent g = new Intent(this,song247.class);
                startActivity(g);
                break;
            }
            case R.id.nav_248:
            {
                Intent g = new Intent(this,song248.class);
                startActivity(g);
                break;
            }
            case R.id.nav_249:
            {
                Intent g = new Intent(this,song249.class);
                startActivity(g);
                break;
            }

            case R.id.nav_250:
            {
                Intent g = new Intent(this,song250.class);
                startActivity(g);
                break;
            }
            case R.id.nav_251:
            {
                Intent g = new Intent(this,song251.class);
                startActivity(g);
                break;
            }
            case R.id.nav_252:
            {
                Intent g = new Intent(this,song252.class);
                startActivity(g);
                break;
            }
            case R.id.nav_253:
            {
                Intent g = new Intent(this,song253.class);
                startActivity(g);
                break;
            }
            case R.id.nav_254:
            {
                Intent g = new Intent(this,song254.class);
                startActivity(g);
                break;
            }
            case R.id.nav_255:
            {
                Intent g = new Intent(this,song255.class);
                startActivity(g);
                break;
            }
            case R.id.nav_256:
            {
                Intent g = new Intent(this,song256.class);
                startActivity(g);
                break;
            }
            case R.id.nav_257:
            {
                Intent g = new Intent(this,song257.class);
                startActivity(g);
                break;
            }
            case R.id.nav_258:
            {
                Intent g = new Intent(this,song258.class);
                startActivity(g);
                break;
            }
            case R.id.nav_259:
            {
                Intent g = new Intent(this,song259.class);
                startActivity(g);
                break;
            }
            case R.id.nav_260:
            {
                Intent g = new Intent(this,song260.class);
                startActivity(g);
                break;
            }
            case R.id.nav_261:
            {
                Intent g = new Intent(this,song261.class);
                startActivity(g);
                break;
            }
            case R.id.nav_262:
            {
                Intent g = new Intent(this,song262.class);
                startActivity(g);
                break;
            }
            case R.id.nav_263:
            {
                Intent g = new Intent(this,song263.class);
                startActivity(g);
                break;
            }
            case R.id.nav_264:
            {
                Intent g = new Intent(this,song264.class);
                startActivity(g);
                break;
            }
            case R.id.nav_265:
            {
                Intent g = new Intent(this,song265.class);
                startActivity(g);
                break;
            }
            case R.id.nav_266:
            {
                Intent g = new Intent(this,song266.class);
                startActivity(g);
                break;
            }
            case R.id.nav_267:
            {
                Intent g = new Intent(this,song267.class);
                startActivity(g);
                break;
            }
            case R.id.nav_268:
            {
                Intent g = new Intent(this,song268.class);
                startActivity(g);
                break;
            }
            case R.id.nav_269:
            {
                Intent g = new Intent(this,song269.class);
                startActivity(g);
                break;
            }
            case R.id.nav_270:
            {
                Intent g = new Intent(this,song270.class);
                startActivity(g);
                break;
            }

            case R.id.nav_271:
            {
                Intent g = new Intent(this,song271.class);
                startActivity(g);
                break;
            }
            case R.id.nav_272:
            {
                Intent g = new Intent(this,song272.class);
                startActivity(g);
                break;
            }
            case R.id.nav_273:
            {
                Intent g = new Intent(this,song273.class);
                startActivity(g);
                break;
            }
            case R.id.nav_274:
            {
                Intent g = new Intent(this,song274.class);
                startActivity(g);
                break;
            }
            case R.id.nav_275:
            {
                Intent g = new Intent(this,song275.class);
                startActivity(g);
                break;
            }
            case R.id.nav_276:
            {
                Intent g = new Intent(this,song276.class);
                startActivity(g);
                break;
            }
            case R.id.nav_277:
            {
                Intent g = new Intent(this,song277.class);
                startActivity(g);
                break;
            }
            case R.id.nav_278:
            {
                Intent g = new Intent(this,song278.class);
                startActivity(g);
                break;
            }
            case R.id.nav_279:
            {
                Intent g = new Intent(this,song279.class);
                startActivity(g);
                break;
            }
            case R.id.nav_280:
            {
                Intent g = new Intent(this,song280.class);
                startActivity(g);
                break;
            }
            case R.id.nav_281:
            {
                Intent g = new Intent(this,song281.class);
                startActivity(g);
                break;
            }
            case R.id.nav_282:
            {
                Intent g = new Intent(this,song282.class);
                startActivity(g);
                break;
            }
            case R.id.nav_283:
            {
                Intent g = new Intent(this,song283.class);
                startActivity(g);
                break;
            }
            case R.id.nav_284:
            {
                Intent g = new Intent(this,song284.class);
                startActivity(g);
                break;
            }
            case R.id.nav_285:
            {
                Intent g = new Intent(this,song285.class);
                startActivity(g);
                break;
            }
            case R.id.nav_286:
            {
                Intent g = new Intent(this,song286.class);
                startActivity(g);
                break;
            }
            case R.id.nav_287:
            {
                Intent g = new Intent(this,song287.class);
                startActivity(g);
                break;
            }
            case R.id.nav_288:
            {
                Intent g = new Intent(this,song288.class);
                startActivity(g);
                break;
            }
            case R.id.nav_289:
            {
                Intent g = new Intent(this,song289.class);
                startActivity(g);
                break;
            }
            case R.id.nav_290:
            {
                Intent g = new Intent(this,song290.class);
                startActivity(g);
                break;
            }
            case R.id.nav_291:
            {
                Intent g = new Intent(this,song291.class);
                startActivity(g);
                break;
            }

            case R.id.nav_292:
            {
                Intent g = new Intent(this,song292.class);
                startActivity(g);
                break;
            }
            case R.id.nav_293:
            {
                Intent g = new Intent(this,song293.class);
                startActivity(g);
                break;
            }
            case R.id.nav_294:
            {
                Intent g = new Intent(this,song294.class);
                startActivity(g);
                break;
            }
            case R.id.nav_295:
            {
                Intent g = new Intent(this,song295.class);
                startActivity(g);
                break;
            }
            case R.id.nav_296:
            {
                Intent g = new Intent(this,song296.class);
                startActivity(g);
                break;
            }
            case R.id.nav_297:
            {
                Intent g = new Intent(this,song297.class);
                startActivity(g);
                break;
            }
            case R.id.nav_298:
            {
                Intent g = new Intent(this,song298.class);
                startActivity(g);
                break;
            }
            case R.id.nav_299:
            {
                Intent g = new Intent(this,song299.class);
                startActivity(g);
                break;
            }

            case R.id.nav_300:
            {
                Intent g = new Intent(this,song300.class);
                startActivity(g);
                break;
            }
            case R.id.nav_301:
            {
                Intent h = new Intent(this,song301.class);
                startActivity(h);
                break;
            }
            case R.id.nav_302:
            {

                Intent i = new Intent(this,song302.class);
                startActivity(i);
                break;
            }
            case R.id.nav_303:
            {

                Intent g = new Intent(this,song303.class);
                startActivity(g);
                break;
            }
            case R.id.nav_304:
            {

                Intent g = new Intent(this,song304.class);
                startActivity(g);
                break;
            }
            case R.id.nav_305:
            {

                Intent g = new Intent(this,song305.class);
                startActivity(g);
                break;
            }
            case R.id.nav_306:
            {

                Intent g = new Intent(this,song306.class);
                startActivity(g);
                break;
            }
            case R.id.nav_307:
            {

                Intent g = new Intent(this,song307.class);
                startActivity(g);
                break;
            }
            case R.id.nav_308:
            {

                Intent g = new Intent(this,song308.class);
                startActivity(g);
                break;
            }
            case R.id.nav_309:
            {

                // nav_309 is the last id handled. A selected item whose id matches no case starts
                // nothing, but the code below still closes the drawer and reports the item as
                // handled.
                Intent g = new Intent(this,song309.class);
                startActivity(g);
                break;
            }


        }

        // The drawer is closed in every case, after the new screen has been requested, so when the
        // user presses Back this screen shows with its drawer shut.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        drawer.closeDrawer(Gravity.START);

        // Returning true tells the NavigationView to show the item as selected, for matched and
        // unmatched ids alike.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is how much of the stream has downloaded, from 0 to 100. It fills the bar's
        // secondary layer, separate from the playing position that updateSeekBar writes to the
        // main progress.
        seekBar.setSecondaryProgress(percent);

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes here. The refresh loop stops on its next tick because the player
        // no longer reports playing, and the next click's task starts the track again from the
        // beginning.
        button.setImageResource(R.drawable.ic_play);

    }

    /**
     * Runs after onCreate on first launch and each time the user returns to this screen. A track
     * that onPause paused plays again.
     */
    @Override
    protected void onResume(){
        super.onResume();
        // Set before the check below, so a load that finishes from now on starts playback directly
        // in onPostExecute.
        resumed = true;
        // The flag is not cleared here. The next onPause overwrites it with the player's state at
        // that moment.
        if (wasPlaying) {
            mediaPlayer.start();
            // Restarts the refresh loop, which ended on the first tick after onPause paused the
            // player.
            updateSeekBar();
        }}

    /**
     * onPause also runs when any button or drawer entry opens another song screen, so leaving this
     * screen in any way pauses playback. pause() also makes the refresh loop end on its next tick.
     */
    @Override
    protected void onPause(){
        super.onPause();
        // Cleared first, so a load that finishes while the screen is hidden defers playback to
        // onResume instead of starting it in the background.
        resumed = false;
        // Read before pausing, because after pause() isPlaying reports false and the track would
        // not restart on return. A track already paused by the user or already finished gives
        // false, so onResume leaves it stopped.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }}

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Pending ticks are dropped before the release below, so no tick runs updateSeekBar
        // against the released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player. A click task that reaches onPostExecute after this returns early
        // through its isDestroyed check.
        mediaPlayer.release();}
}
