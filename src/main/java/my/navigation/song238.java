/*
 * Plays one song on a screen with play/pause, a seek bar and links to other screens. A click on
 * the play button runs a background task; until a load has succeeded, that task sets the player's
 * source and prepares it, and every task then toggles play and pause on the main thread. The
 * fields prepared, loading, wasPlaying and resumed are shared by the click handler, the task's
 * callbacks and the lifecycle methods, and together they decide whether a finished load starts
 * sound at once or waits for onResume. While the player plays, updateSeekBar reschedules itself
 * once a second through the handler, and onDestroy cancels it before releasing the player. The two
 * arrow buttons and the navigation drawer only start other activities, which pauses playback here
 * through onPause.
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
 * The activity is its own listener three times: NavigationView calls onNavigationItemSelected for
 * drawer taps, and the MediaPlayer calls onBufferingUpdate and onCompletion. onCreate registers it
 * for all three, so these methods never run before onCreate has wired them.
 */
public class song238 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

   /**
    * Links the drawer to the action bar's home icon. onCreate creates it, and
    * onOptionsItemSelected gives it the first chance at every menu tap so the home icon can open
    * and close the drawer.
    */
   private ActionBarDrawerToggle mToggle;
    private DrawerLayout mDrawerLayout;
    /**
     * Package-private, unlike the fields around it. onCreate assigns it once and sets this
     * activity as its item listener.
     */
    NavigationView navigationView;

    /**
     * Track length in milliseconds, read from getDuration after each successful load. The seek-bar
     * touch listener and updateSeekBar both use it to convert between the 0 to 99 progress scale
     * and a position in the track, so neither one can map a value before the first load has
     * finished.
     */
    private int mediaFileLength;
    /**
     * Starts equal to mediaFileLength on each successful load, and each seek-bar tick takes 1000
     * off it. A 180000 ms track reads 177000 after three ticks.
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
    private TextView textView;
    private ImageButton button;
    private SeekBar seekBar;
    /**
     * The single player this screen uses for its whole life. onCreate creates it last, the
     * background task loads it, and onDestroy releases it. Every listener and lifecycle method
     * here dereferences it, so it must not be replaced or released anywhere else.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Created during field initialization on the main thread, so it is bound to the main looper
     * and every Runnable posted to it runs on the UI thread, where touching the SeekBar is
     * allowed. Only updateSeekBar posts to it, and both updateSeekBar and onDestroy clear it.
     */
    final Handler handler = new Handler();
    /**
     * Sets up the views first and creates the player last. Every listener registered here
     * dereferences mediaPlayer only when it fires, and that happens after onCreate has returned.
     * Any new code that uses the player inside onCreate itself must therefore come after the
     * player is constructed at the end.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song238);
        // These two arrow buttons are locals because, once their click listeners are set, no other
        // method needs them.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1= (ImageButton) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts song237 without calling finish, so this activity stays on the back stack.
                // onPause runs as the new screen takes over and pauses any track playing here.
                Intent  intent1=new Intent(song238.this, song237.class);
                startActivity(intent1);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other arrow, pointing at song239. It is also the target of
                // the drawer's nav_239 item.
                Intent  intent1=new Intent(song238.this, song239.class);
                startActivity(intent1);
            }
        });
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when it
        // opens and closes the drawer.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets it animate the home indicator as the
        // drawer slides. Without it the icon would not track the drawer's state.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the indicator into line with the drawer's current open or closed state. It runs
        // after the listener is added so both start from the same state.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // Shows the home affordance in the support action bar. Taps on it reach
        // onOptionsItemSelected, which passes them to mToggle. getSupportActionBar returns null
        // when the theme provides no action bar, so this line depends on the activity's theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar)findViewById(R.id.seekBar);
        seekBar.setMax(99); // 100% (0~99)
        // This listener runs before the SeekBar processes the current event, so it hands the event
        // over first and the progress read inside onTouch is the value from this event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {


            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // Seeks the player only while it is playing. While paused or before the first
                // load, a touch still moves the thumb, because onTouchEvent ran above, but the
                // player's position is left where it was.
                if(mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar)v;
                    // The length is divided by 100 first in integer arithmetic, so each progress
                    // step is a whole number of milliseconds and the remainder is dropped. For a
                    // 200050 ms track a step is 2000 ms, and progress 50 seeks to 100000 ms.
                    int playPositon = (mediaFileLength/100)*sb.getProgress();
                    mediaPlayer.seekTo(playPositon);
                }
                // The SeekBar's own handling has already run above, so the thumb still follows
                // the finger. This listener fires on every down, move and up event,
                // so a drag issues a seek for each of them.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);
        // The play/pause control. It is a field, not a local like the arrow buttons, because
        // onPostExecute and onCompletion change its image.
        button = (ImageButton) this.findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Turns away a second click while a task is still running. Only one task at a time
                // touches the player's state, and only one progress dialog is shown.
                if(loading) {
                    return;
                }
                // Set on the main thread before the task is created. onPostExecute clears it
                // first, on every path, so clicks are accepted again after success, failure or
                // destruction.
                loading = true;
                // Each click builds its own dialog. The anonymous task captures it as a final
                // local and is the only code that shows or dismisses it.
                final ProgressDialog mDialog = new ProgressDialog(song238.this);

                // onPreExecute and onPostExecute run on the main thread, and doInBackground runs
                // on a worker thread. The blocking prepare call therefore stays off the UI thread,
                // while all view and dialog changes happen on the main thread.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {

                    @Override
                    protected void onPreExecute() {
                        // The dialog opens before any background work begins and stays up until
                        // onPostExecute dismisses it, which covers the whole time prepare may
                        // block.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // MediaPlayer accepts setDataSource only in its Idle state, so this
                            // runs only until a load has succeeded; a failure returns null. From
                            // then on a click only toggles play and pause in onPostExecute.
                            if(!prepared) {
                                // params[0] is the single argument passed to execute further down
                                // in this click handler. Whatever is passed there becomes the
                                // player's data source.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare is synchronous and returns only when the player can
                                // start, or it throws. That is why it sits in the background
                                // method and why prepared is set only after it returns.
                                mediaPlayer.prepare();
                                prepared = true;
                            }
                        } catch (Exception e) {
                            // Any exception from setDataSource or prepare becomes a null result.
                            // onPostExecute reads null as failure and an empty string as success,
                            // so this null-versus-non-null contract must hold if the return values
                            // change.
                            return null;
                        }
                        // Reached both after a fresh load and when prepared was already true. In
                        // the second case the click is purely a play/pause toggle.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null) {
                            // reset returns the player to its Idle state, so the next click's
                            // setDataSource call, which runs again because prepared is still
                            // false, is accepted.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song238.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again after every successful task, not only after the first load. A
                        // toggle click therefore also sets realtimeLength back to the full length.
                        mediaFileLength = mediaPlayer.getDuration();
                        // Resets the countdown to the full track length each time a task completes
                        // without error, whatever the current position.
                        realtimeLength = mediaFileLength;

                        // Three outcomes. If the player is not playing and the screen is resumed,
                        // it starts now. If it is not playing and the screen is paused, wasPlaying
                        // is set so that onResume starts it. If it is playing, it pauses. The
                        // resumed check covers a load that finishes after the user has left the
                        // screen.
                        if(!mediaPlayer.isPlaying()) {
                            if(resumed) {
                                mediaPlayer.start();
                            }else {
                                // onResume reads this flag and starts the player there, because
                                // starting it now would play sound behind whatever screen the user
                                // moved to.
                                wasPlaying = true;
                            }
                            // Shows pause in both not-playing branches, because playback either
                            // starts now or will start on return, so the icon already matches the
                            // coming state.
                            button.setImageResource(R.drawable.ic_pause);

                        }else {
                            mediaPlayer.pause();
                            // After a pause, the next click starts a new task. That task skips
                            // loading because prepared is true and lands in the first branch
                            // again.
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After start, this begins the once-a-second update loop. After pause, it
                        // writes the current position once and schedules nothing more, and the
                        // call also removes any tick already pending.
                        updateSeekBar();
                        // Dismissed only after the player and icon have been updated, so the
                        // spinner covers the whole load-and-toggle sequence.
                        mDialog.dismiss();
                    }
                };

                // Runs the task with one argument, which doInBackground receives as params[0]. A
                // task instance can be executed only once, which is why every click builds a new
                // one.
                mp3Play.execute("");
            }
        });
        // Created after all views are wired. Registering this activity here routes buffering
        // progress to the seek bar's secondary track and end-of-track to the button icon.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Maps the current position to a 0 to 100 value and, while playing, posts itself again one
     * second later. Because the loop lives on the handler, it ends without further code once the
     * player stops playing, and both click toggles and onResume can restart it simply by calling
     * this method.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast matters: in integer arithmetic the position divided by the length is 0
        // for any position short of the end. For example, 30000 ms of 120000 ms gives 0.25, times
        // 100 is 25. At the very end the result is 100, which the SeekBar clamps to its maximum of
        // 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        // Pause, completion and onPause all leave isPlaying false, so at most one more tick runs
        // after playback stops, and that tick does not reschedule.
        if(mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                public void run() {
                    // The recursive call first removes pending callbacks and then posts a fresh
                    // one, so each tick replaces itself and never stacks up.
                    updateSeekBar();
                    realtimeLength -= 1000; // decrease by 1 second
                }
            };
            // One second between ticks, which also matches the 1000 ms taken from realtimeLength
            // per tick.
            handler.postDelayed(updater,1000); // 1 second
        }
    }



    /**
     * The toggle consumes taps on the home icon by opening or closing the drawer and returns true
     * for them. Every other item goes to the superclass. Without the first check, the home icon
     * set up in onCreate would do nothing.
     */
    public boolean onOptionsItemSelected(MenuItem itme)
    {
        if(mToggle.onOptionsItemSelected(itme))
        {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps the tapped drawer item's id to one activity class and starts it, then always closes the
     * drawer and reports the item as handled. An id that matches no case starts nothing but still
     * closes the drawer. To add a song, a maintainer needs both a menu item with a new id and a
     * matching case here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // A switch on resource ids compiles only when the R.id fields are compile-time constants.
        // That holds in an application module, but library modules generate non-final ids, so this
        // dispatch would need if/else chains there.
        switch (id){
            case R.id.nav_1:
                // Each case builds an explicit Intent for a known class and starts it without
                // finishing this screen. Playback here is paused by onPause, not stopped.
                Intent  navIntent=new Intent(this, Song1.class);
                startActivity(navIntent);
                break;
            case R.id.nav_2:
                Intent  nav2Intent=new Intent(this, Song2.class);
                startActivity(nav2Intent);
                break;
            case R.id.nav_3:
                Intent  nav3Intent=new Intent(this, Song3.class);
                startActivity(nav3Intent);
                break;
            case R.id.nav_4:
                Intent  nav4Intent=new Intent(this, Song4.class);
                startActivity(nav4Intent);
                break;
            case R.id.nav_5:
                Intent  nav5Intent=new Intent(this, Song5.class);
                startActivity(nav5Intent);
                break;
            case R.id.nav_6:
                Intent  nav6Intent=new Intent(this, Song6.class);
                startActivity(nav6Intent);
                break;
            case R.id.nav_7:
                Intent  nav7Intent=new Intent(this, Song7.class);
                startActivity(nav7Intent);
                break;
            case R.id.nav_8:
                Intent  nav8Intent=new Intent(this, Song8.class);
                startActivity(nav8Intent);
                break;



            // Same pattern continues. The blank lines between groups of cases have no effect on
            // the dispatch.
            case R.id.nav_9:
                Intent  nav9Intent=new Intent(this, Song9.class);
                startActivity(nav9Intent);
                break;
            case R.id.nav_10:
                Intent  nav10Intent=new Intent(this, Song10.class);
                startActivity(nav10Intent);
                break;
            case R.id.nav_11:
                Intent  nav11Intent=new Intent(this, Song11.class);
                startActivity(nav11Intent);
                break;
            case R.id.nav_12:
                Intent  nav12Intent=new Intent(this, Song12.class);
                startActivity(nav12Intent);
                break;
            case R.id.nav_13:
                Intent  nav13Intent=new Intent(this, Song13.class);
                startActivity(nav13Intent);
                break;
            case R.id.nav_14:
                Intent  nav14Intent=new Intent(this, Song14.class);
                startActivity(nav14Intent);
                break;
            case R.id.nav_15:
                Intent  nav15Intent=new Intent(this, Song15.class);
                startActivity(nav15Intent);
                break;


            case R.id.nav_16:
                Intent  nav16Intent=new Intent(this, Song16.class);
                startActivity(nav16Intent);
                break;
            case R.id.nav_17:
                Intent  nav17Intent=new Intent(this, Song17.class);
                startActivity(nav17Intent);
                break;
            case R.id.nav_18:
                Intent  nav18Intent=new Intent(this, Song18.class);
                startActivity(nav18Intent);
                break;
            case R.id.nav_19:
                Intent  nav19Intent=new Intent(this, Song19.class);
                startActivity(nav19Intent);
                break;
            case R.id.nav_20:
                Intent  nav20Intent=new Intent(this, Song20.class);
                startActivity(nav20Intent);
                break;
            case R.id.nav_21:
                Intent  nav21Intent=new Intent(this, Song21.class);
                startActivity(nav21Intent);
                break;

            // From this case onward, the target class names start with a lowercase letter, while
            // the cases above use a capital. The class names must be typed exactly as declared.
            case R.id.nav_22:
                Intent  nav22Intent=new Intent(this, song22.class);
                startActivity(nav22Intent);
                break;
            case R.id.nav_23:
                Intent  nav23Intent=new Intent(this, song23.class);
                startActivity(nav23Intent);
                break;
            case R.id.nav_24:
                Intent  nav24Intent=new Intent(this, song24.class);
                startActivity(nav24Intent);
                break;

            case R.id.nav_25:
                Intent  nav25Intent=new Intent(this, song25.class);
                startActivity(nav25Intent);
                break;
            case R.id.nav_26:
                Intent  nav26Intent=new Intent(this, song26.class);
                startActivity(nav26Intent);
                break;

            case R.id.nav_27:
                Intent  nav27Intent=new Intent(this, song27.class);
                startActivity(nav27Intent);
                break;

            case R.id.nav_28:
                Intent  nav28Intent=new Intent(this, song28.class);
                startActivity(nav28Intent);
                break;

            case R.id.nav_29:
                Intent  nav29Intent=new Intent(this, song29.class);
                startActivity(nav29Intent);
                break;

            case R.id.nav_30:
                Intent  nav30Intent=new Intent(this, song30.class);
                startActivity(nav30Intent);
                break;

            case R.id.nav_31:
                Intent  nav31Intent=new Intent(this, song31.class);
                startActivity(nav31Intent);
                break;

            case R.id.nav_32:
                Intent  nav32Intent=new Intent(this, song32.class);
                startActivity(nav32Intent);
                break;

            case R.id.nav_33:
                Intent  nav33Intent=new Intent(this, song33.class);
                startActivity(nav33Intent);
                break;

            case R.id.nav_34:
                Intent  nav34Intent=new Intent(this, song34.class);
                startActivity(nav34Intent);
                break;

            case R.id.nav_35:
                Intent  nav35Intent=new Intent(this, song35.class);
                startActivity(nav35Intent);
                break;

            case R.id.nav_36:
                Intent  nav36Intent=new Intent(this, song36.class);
                startActivity(nav36Intent);
                break;

            case R.id.nav_37:
                Intent  nav37Intent=new Intent(this, song37.class);
                startActivity(nav37Intent);
                break;

            case R.id.nav_38:
                Intent  nav38Intent=new Intent(this, song38.class);
                startActivity(nav38Intent);
                break;

            case R.id.nav_39:
                Intent  nav39Intent=new Intent(this, song39.class);
                startActivity(nav39Intent);
                break;

            case R.id.nav_40:
                Intent  nav40Intent=new Intent(this, song40.class);
                startActivity(nav40Intent);
                break;

            case R.id.nav_41:
                Intent  nav41Intent=new Intent(this, song41.class);
                startActivity(nav41Intent);
                break;

            case R.id.nav_42:
                Intent  nav42Intent=new Intent(this, song42.class);
                startActivity(nav42Intent);
                break;

            case R.id.nav_43:
                Intent  nav43Intent=new Intent(this, song43.class);
                startActivity(nav43Intent);
                break;

            case R.id.nav_44:
                Intent  nav44Intent=new Intent(this, song44.class);
                startActivity(nav44Intent);
                break;

            case R.id.nav_45:
                Intent  nav45Intent=new Intent(this, song45.class);
                startActivity(nav45Intent);
                break;

            case R.id.nav_46:
                Intent  nav46Intent=new Intent(this, song46.class);
                startActivity(nav46Intent);
               break;

            case R.id.nav_47:
                Intent  nav47Intent=new Intent(this, song47.class);
                startActivity(nav47Intent);
                break;

            case R.id.nav_48:
                Intent  nav48Intent=new Intent(this, song48.class);
                startActivity(nav48Intent);
                break;

            case R.id.nav_49:
                Intent  nav49Intent=new Intent(this, song49.class);
                startActivity(nav49Intent);
                break;

            case R.id.nav_50:
                Intent  nav50Intent=new Intent(this, song50.class);
                startActivity(nav50Intent);
                break;

            case R.id.nav_51:
                Intent  nav51Intent=new Intent(this, song51.class);
                startActivity(nav51Intent);
                break;

            case R.id.nav_52:
                Intent  nav52Intent=new Intent(this, song52.class);
                startActivity(nav52Intent);
                break;

            case R.id.nav_53:
                Intent  nav53Intent=new Intent(this, song53.class);
                startActivity(nav53Intent);
                break;

            case R.id.nav_54:
                Intent  nav54Intent=new Intent(this, song54.class);
                startActivity(nav54Intent);
                break;

            case R.id.nav_55:
                Intent  nav55Intent=new Intent(this, song55.class);
                startActivity(nav55Intent);
                break;
            case R.id.nav_56:
                Intent  nav56Intent=new Intent(this, song56.class);
                startActivity(nav56Intent);
                break;
            case R.id.nav_57:
                Intent  nav57Intent=new Intent(this, song57.class);
                startActivity(nav57Intent);
                break;
            case R.id.nav_58:
                Intent  nav58Intent=new Intent(this, song58.class);
                startActivity(nav58Intent);
                break;
            case R.id.nav_59:
                Intent  nav59Intent=new Intent(this, song59.class);
                startActivity(nav59Intent);
                break;
            case R.id.nav_60:
                Intent  nav60Intent=new Intent(this, song60.class);
                startActivity(nav60Intent);
                break;

            case R.id.nav_61:
                Intent  nav61Intent=new Intent(this, song61.class);
                startActivity(nav61Intent);
                break;
            case R.id.nav_62:
                Intent  nav62Intent=new Intent(this, song62.class);
                startActivity(nav62Intent);
                break;
            case R.id.nav_63:
                Intent  nav63Intent=new Intent(this, song63.class);
                startActivity(nav63Intent);
                break;
            case R.id.nav_64:
                Intent  nav64Intent=new Intent(this, song64.class);
                startActivity(nav64Intent);
                break;
            case R.id.nav_65:
                Intent  nav65Intent=new Intent(this, song65.class);
                startActivity(nav65Intent);
                break;
            case R.id.nav_66:
                Intent  nav66Intent=new Intent(this, song66.class);
                startActivity(nav66Intent);
                break;

            case R.id.nav_67:
                Intent  nav67Intent=new Intent(this, song67.class);
                startActivity(nav67Intent);
                break;
            case R.id.nav_68:
                Intent  nav68Intent=new Intent(this, song68.class);
                startActivity(nav68Intent);
                break;
            case R.id.nav_69:
                Intent  nav69Intent=new Intent(this, song69.class);
                startActivity(nav69Intent);
                break;
            case R.id.nav_70:
                Intent  nav70Intent=new Intent(this, song70.class);
                startActivity(nav70Intent);
                break;
            case R.id.nav_71:
                Intent  nav71Intent=new Intent(this, song71.class);
                startActivity(nav71Intent);
                break;
            case R.id.nav_72:
                Intent  nav72Intent=new Intent(this, song72.class);
                startActivity(nav72Intent);
                break;

            case R.id.nav_73:
                Intent  nav73Intent=new Intent(this, song73.class);
                startActivity(nav73Intent);
                break;
            case R.id.nav_74:
                Intent  nav74Intent=new Intent(this, song74.class);
                startActivity(nav74Intent);
                break;
            case R.id.nav_75:
                Intent  nav75Intent=new Intent(this, song75.class);
                startActivity(nav75Intent);
                break;
            case R.id.nav_76:
                Intent  nav76Intent=new Intent(this, song76.class);
                startActivity(nav76Intent);
                break;

            case R.id.nav_77:
                Intent  nav77Intent=new Intent(this, song77.class);
                startActivity(nav77Intent);
                break;

            case R.id.nav_78:
                Intent  nav78Intent=new Intent(this, song78.class);
                startActivity(nav78Intent);
                break;

            case R.id.nav_79:
                Intent  nav79Intent=new Intent(this, song79.class);
                startActivity(nav79Intent);
                break;

            case R.id.nav_80:
                Intent  nav80Intent=new Intent(this, song80.class);
                startActivity(nav80Intent);
                break;

            case R.id.nav_81:
                Intent  nav81Intent=new Intent(this, song81.class);
                startActivity(nav81Intent);
                break;

            case R.id.nav_82:
                Intent  nav82Intent=new Intent(this, song82.class);
                startActivity(nav82Intent);
                break;

            case R.id.nav_83:
                Intent  nav83Intent=new Intent(this, song83.class);
                startActivity(nav83Intent);
                break;

            case R.id.nav_84:
                Intent  nav84Intent=new Intent(this, song84.class);
                startActivity(nav84Intent);
                break;

            case R.id.nav_85:
                Intent  nav85Intent=new Intent(this, song85.class);
                startActivity(nav85Intent);
                break;

            case R.id.nav_86:
                Intent  nav86Intent=new Intent(this, song86.class);
                startActivity(nav86Intent);
                break;

            case R.id.nav_87:
                Intent  nav87Intent=new Intent(this, song87.class);
                startActivity(nav87Intent);
                break;

            case R.id.nav_88:
                Intent  nav88Intent=new Intent(this, song88.class);
                startActivity(nav88Intent);
                break;

            case R.id.nav_89:
                Intent  nav89Intent=new Intent(this, song89.class);
                startActivity(nav89Intent);
                break;

            case R.id.nav_90:
                Intent  nav90Intent=new Intent(this, song90.class);
                startActivity(nav90Intent);
                break;

            case R.id.nav_91:
                Intent  nav91Intent=new Intent(this, song91.class);
                startActivity(nav91Intent);
                break;

            case R.id.nav_92:
                Intent  nav92Intent=new Intent(this, song92.class);
                startActivity(nav92Intent);
                break;

            case R.id.nav_93:
                Intent  nav93Intent=new Intent(this, song93.class);
                startActivity(nav93Intent);
                break;

            case R.id.nav_94:
                Intent  nav94Intent=new Intent(this, song94.class);
                startActivity(nav94Intent);
                break;

            case R.id.nav_95:
                Intent  nav95Intent=new Intent(this, song95.class);
                startActivity(nav95Intent);
                break;

            case R.id.nav_96:
                Intent  nav96Intent=new Intent(this, song96.class);
                startActivity(nav96Intent);
                break;

            case R.id.nav_97:
                Intent  nav97Intent=new Intent(this, song97.class);
                startActivity(nav97Intent);
                break;

            case R.id.nav_98:
                Intent  nav98Intent=new Intent(this, song98.class);
                startActivity(nav98Intent);
                break;

            case R.id.nav_99:
                Intent  nav99Intent=new Intent(this, song99.class);
                startActivity(nav99Intent);
                break;
            case R.id.nav_100:
                Intent  nav100Intent=new Intent(this, song100.class);
                startActivity(nav100Intent);
                break;

            case R.id.nav_101:
                Intent  nav101Intent=new Intent(this, song101.class);
                startActivity(nav101Intent);
                break;

            case R.id.nav_102:
                Intent  nav102Intent=new Intent(this, song102.class);
                startActivity(nav102Intent);
                break;
            case R.id.nav_103:
                Intent  nav103Intent=new Intent(this, song103.class);
                startActivity(nav103Intent);
                break;

            case R.id.nav_104:
                Intent  nav104Intent=new Intent(this, song104.class);
                startActivity(nav104Intent);
                break;

            case R.id.nav_105:
                Intent  nav105Intent=new Intent(this, song105.class);
                startActivity(nav105Intent);
                break;
            case R.id.nav_106:
                Intent  nav106Intent=new Intent(this, song106.class);
                startActivity(nav106Intent);
                break;

            case R.id.nav_107:
                Intent  nav107Intent=new Intent(this, song107.class);
                startActivity(nav107Intent);
                break;

            case R.id.nav_108:
                Intent  nav108Intent=new Intent(this, song108.class);
                startActivity(nav108Intent);
                break;

            case R.id.nav_109:
                Intent  nav109Intent=new Intent(this, song109.class);
                startActivity(nav109Intent);
                break;

            case R.id.nav_110:
                Intent  nav110Intent=new Intent(this, song110.class);
                startActivity(nav110Intent);
                break;

            case R.id.nav_111:
                Intent  nav111Intent=new Intent(this, song111.class);
                startActivity(nav111Intent);
                break;

            case R.id.nav_112:
                Intent  nav112Intent=new Intent(this, song112.class);
                startActivity(nav112Intent);
                break;

            case R.id.nav_113:
                Intent  nav113Intent=new Intent(this, song113.class);
                startActivity(nav113Intent);
                break;

            case R.id.nav_114:
                Intent  nav114Intent=new Intent(this, song114.class);
                startActivity(nav114Intent);
                break;

            case R.id.nav_115:
                Intent  nav115Intent=new Intent(this, song115.class);
                startActivity(nav115Intent);
                break;

            case R.id.nav_116:
                Intent  nav116Intent=new Intent(this, song116.class);
                startActivity(nav116Intent);
                break;

            case R.id.nav_117:
                Intent  nav117Intent=new Intent(this, song117.class);
                startActivity(nav117Intent);
                break;

            case R.id.nav_118:
                Intent  nav118Intent=new Intent(this, song118.class);
                startActivity(nav118Intent);
                break;

            case R.id.nav_119:
                Intent  nav119Intent=new Intent(this, song119.class);
                startActivity(nav119Intent);
                break;

            case R.id.nav_120:
                Intent  nav120Intent=new Intent(this, song120.class);
                startActivity(nav120Intent);
                break;

            case R.id.nav_121:
                Intent  nav121Intent=new Intent(this, song121.class);
                startActivity(nav121Intent);
                break;

            case R.id.nav_122:
                Intent  nav122Intent=new Intent(this, song122.class);
                startActivity(nav122Intent);
                break;

            case R.id.nav_123:
                Intent  nav123Intent=new Intent(this, song123.class);
                startActivity(nav123Intent);
                break;

            case R.id.nav_124:
                Intent  nav124Intent=new Intent(this, song124.class);
                startActivity(nav124Intent);
                break;

            case R.id.nav_125:
                Intent  nav125Intent=new Intent(this, song125.class);
                startActivity(nav125Intent);
                break;

            case R.id.nav_126:
                Intent  nav126Intent=new Intent(this, song126.class);
                startActivity(nav126Intent);
                break;

            case R.id.nav_127:
                Intent  nav127Intent=new Intent(this, song127.class);
                startActivity(nav127Intent);
                break;

            case R.id.nav_128:
                Intent  nav128Intent=new Intent(this, song128.class);
                startActivity(nav128Intent);
                break;

            case R.id.nav_129:
                Intent  nav129Intent=new Intent(this, song129.class);
                startActivity(nav129Intent);
                break;

            case R.id.nav_130:
                Intent  nav130Intent=new Intent(this, song130.class);
                startActivity(nav130Intent);
                break;

            case R.id.nav_131:
                Intent  nav131Intent=new Intent(this, song131.class);
                startActivity(nav131Intent);
                break;

            case R.id.nav_132:
                Intent  nav132Intent=new Intent(this, song132.class);
                startActivity(nav132Intent);
                break;

            case R.id.nav_133:
                Intent  nav133Intent=new Intent(this, song133.class);
                startActivity(nav133Intent);
                break;

            case R.id.nav_134:
                Intent  nav134Intent=new Intent(this, song134.class);
                startActivity(nav134Intent);
                break;

            case R.id.nav_135:
                Intent  nav135Intent=new Intent(this, song135.class);
                startActivity(nav135Intent);
                break;

            case R.id.nav_136:
                Intent  nav136Intent=new Intent(this, song136.class);
                startActivity(nav136Intent);
                break;

            case R.id.nav_137:
                Intent  nav137Intent=new Intent(this, song137.class);
                startActivity(nav137Intent);
                break;

            case R.id.nav_138:
                Intent  nav138Intent=new Intent(this, song138.class);
                startActivity(nav138Intent);
                break;

            case R.id.nav_139:
                Intent  nav139Intent=new Intent(this, song139.class);
                startActivity(nav139Intent);
                break;

            case R.id.nav_140:
                Intent  nav140Intent=new Intent(this, song140.class);
                startActivity(nav140Intent);
                break;

            case R.id.nav_141:
                Intent  nav141Intent=new Intent(this, song141.class);
                startActivity(nav141Intent);
                break;

            case R.id.nav_142:
                Intent  nav142Intent=new Intent(this, song142.class);
                startActivity(nav142Intent);
                break;

            case R.id.nav_143:
                Intent  nav143Intent=new Intent(this, song143.class);
                startActivity(nav143Intent);
                break;


            case R.id.nav_144:
                Intent  nav144Intent=new Intent(this, song144.class);
                startActivity(nav144Intent);
                break;

            case R.id.nav_145:
                Intent  nav145Intent=new Intent(this, song145.class);
                startActivity(nav145Intent);
                break;

            case R.id.nav_146:
                Intent  nav146Intent=new Intent(this, song146.class);
                startActivity(nav146Intent);
                break;

            case R.id.nav_147:
                Intent  nav147Intent=new Intent(this, song147.class);
                startActivity(nav147Intent);
                break;

            case R.id.nav_148:
                Intent  nav148Intent=new Intent(this, song148.class);
                startActivity(nav148Intent);
                break;

            case R.id.nav_149:
                Intent  nav149Intent=new Intent(this, song149.class);
                startActivity(nav149Intent);
                break;

            case R.id.nav_150:
                Intent  nav150Intent=new Intent(this, song150.class);
                startActivity(nav150Intent);
                break;

            case R.id.nav_151:
                Intent  nav151Intent=new Intent(this, song151.class);
                startActivity(nav151Intent);
                break;

            case R.id.nav_152:
                Intent  nav152Intent=new Intent(this, song152.class);
                startActivity(nav152Intent);
                break;

            case R.id.nav_153:
                Intent  nav153Intent=new Intent(this, song153.class);
                startActivity(nav153Intent);
                break;

            case R.id.nav_154:
                Intent  nav154Intent=new Intent(this, song154.class);
                startActivity(nav154Intent);
                break;

            case R.id.nav_155:
                Intent  nav155Intent=new Intent(this, song155.class);
                startActivity(nav155Intent);
                break;

            case R.id.nav_156:
                Intent  nav156Intent=new Intent(this, song156.class);
                startActivity(nav156Intent);
                break;


            case R.id.nav_157:
                Intent  nav157Intent=new Intent(this, song157.class);
                startActivity(nav157Intent);
                break;

            case R.id.nav_158:
                Intent  nav158Intent=new Intent(this, song158.class);
                startActivity(nav158Intent);
                break;

            case R.id.nav_159:
                Intent  nav159Intent=new Intent(this, song159.class);
                startActivity(nav159Intent);
                break;

            case R.id.nav_160:
                Intent  nav160Intent=new Intent(this, song160.class);
                startActivity(nav160Intent);
                break;

            case R.id.nav_161:
                Intent  nav161Intent=new Intent(this, song161.class);
                startActivity(nav161Intent);
                break;

            case R.id.nav_162:
                Intent  nav162Intent=new Intent(this, song162.class);
                startActivity(nav162Intent);
                break;

            case R.id.nav_163:
                Intent  nav163Intent=new Intent(this, song163.class);
                startActivity(nav163Intent);
                break;

            case R.id.nav_164:
                Intent  nav164Intent=new Intent(this, song164.class);
                startActivity(nav164Intent);
                break;

            case R.id.nav_165:
                Intent  nav165Intent=new Intent(this, song165.class);
                startActivity(nav165Intent);
                break;

            case R.id.nav_166:
                Intent  nav166Intent=new Intent(this, song166.class);
                startActivity(nav166Intent);
                break;

            case R.id.nav_167:
                Intent  nav167Intent=new Intent(this, song167.class);
                startActivity(nav167Intent);
                break;

            case R.id.nav_168:
                Intent  nav168Intent=new Intent(this, song168.class);
                startActivity(nav168Intent);
                break;

            case R.id.nav_169:
                Intent  nav169Intent=new Intent(this, song169.class);
                startActivity(nav169Intent);
                break;


            // Same one-id-to-one-class mapping. Because every case ends in break, no tap can start
            // two activities.
            case R.id.nav_170:
                Intent  nav170Intent=new Intent(this, song170.class);
                startActivity(nav170Intent);
                break;

            case R.id.nav_171:
                Intent  nav171Intent=new Intent(this, song171.class);
                startActivity(nav171Intent);
                break;

            case R.id.nav_172:
                Intent  nav172Intent=new Intent(this, song172.class);
                startActivity(nav172Intent);
                break;

            case R.id.nav_173:
                Intent  nav173Intent=new Intent(this, song173.class);
                startActivity(nav173Intent);
                break;

            case R.id.nav_174:
                Intent  nav174Intent=new Intent(this, song174.class);
                startActivity(nav174Intent);
                break;

            case R.id.nav_175:
                Intent  nav175Intent=new Intent(this, song175.class);
                startActivity(nav175Intent);
                break;

            case R.id.nav_176:
                Intent  nav176Intent=new Intent(this, song176.class);
                startActivity(nav176Intent);
                break;

            case R.id.nav_177:
                Intent  nav177Intent=new Intent(this, song177.class);
                startActivity(nav177Intent);
                break;

            case R.id.nav_178:
                Intent  nav178Intent=new Intent(this, song178.class);
                startActivity(nav178Intent);
                break;

            case R.id.nav_179:
                Intent  nav179Intent=new Intent(this, song179.class);
                startActivity(nav179Intent);
                break;

            case R.id.nav_180:
                Intent  nav180Intent=new Intent(this, song180.class);
                startActivity(nav180Intent);
                break;

            case R.id.nav_181:
                Intent  nav181Intent=new Intent(this, song181.class);
                startActivity(nav181Intent);
                break;

            case R.id.nav_182:
                Intent  nav182Intent=new Intent(this, song182.class);
                startActivity(nav182Intent);
                break;

            case R.id.nav_183:
                Intent  nav183Intent=new Intent(this, song183.class);
                startActivity(nav183Intent);
                break;

            case R.id.nav_184:
                Intent  nav184Intent=new Intent(this, song184.class);
                startActivity(nav184Intent);
                break;

            case R.id.nav_185:
                Intent  nav185Intent=new Intent(this, song185.class);
                startActivity(nav185Intent);
                break;


            case R.id.nav_186:
                Intent  nav186Intent=new Intent(this, song186.class);
                startActivity(nav186Intent);
                break;
            case R.id.nav_187:
                Intent  nav187Intent=new Intent(this, song187.class);
                startActivity(nav187Intent);
                break;

            case R.id.nav_188:
                Intent  nav188Intent=new Intent(this, song188.class);
                startActivity(nav188Intent);
                break;

            case R.id.nav_189:
                Intent  nav189Intent=new Intent(this, song189.class);
                startActivity(nav189Intent);
                break;

            case R.id.nav_190:
                Intent  nav190Intent=new Intent(this, song190.class);
                startActivity(nav190Intent);
                break;

            case R.id.nav_191:
                Intent  nav191Intent=new Intent(this, song191.class);
                startActivity(nav191Intent);
                break;

            case R.id.nav_192:
                Intent  nav192Intent=new Intent(this, song192.class);
                startActivity(nav192Intent);
                break;

            case R.id.nav_193:
                Intent  nav193Intent=new Intent(this, song193.class);
                startActivity(nav193Intent);
                break;

            case R.id.nav_194:
                Intent  nav194Intent=new Intent(this, song194.class);
                startActivity(nav194Intent);
                break;

            case R.id.nav_195:
                Intent  nav195Intent=new Intent(this, song195.class);
                startActivity(nav195Intent);
                break;

            case R.id.nav_196:
                Intent  nav196Intent=new Intent(this, song196.class);
                startActivity(nav196Intent);
                break;

            case R.id.nav_197:
                Intent  nav197Intent=new Intent(this, song197.class);
                startActivity(nav197Intent);
                break;

            case R.id.nav_198:
                Intent  nav198Intent=new Intent(this, song198.class);
                startActivity(nav198Intent);
                break;

            case R.id.nav_199:
                Intent  nav199Intent=new Intent(this, song199.class);
                startActivity(nav199Intent);
                break;

            case R.id.nav_200:
                Intent  nav200Intent=new Intent(this, song200.class);
                startActivity(nav200Intent);
                break;
            case R.id.nav_201:
                Intent  nav201Intent=new Intent(this, song201.class);
                startActivity(nav201Intent);
                break;

            case R.id.nav_202:
                Intent  nav202Intent=new Intent(this, song202.class);
                startActivity(nav202Intent);
                break;

            case R.id.nav_203:
                Intent  nav203Intent=new Intent(this, song203.class);
                startActivity(nav203Intent);
                break;
            case R.id.nav_204:
                Intent  nav204Intent=new Intent(this, song204.class);
                startActivity(nav204Intent);
                break;

            case R.id.nav_205:
                Intent  nav205Intent=new Intent(this, song205.class);
                startActivity(nav205Intent);
                break;

            case R.id.nav_206:
                Intent  nav206Intent=new Intent(this, song206.class);
                startActivity(nav206Intent);
                break;

            case R.id.nav_207:
                Intent  nav207Intent=new Intent(this, song207.class);
                startActivity(nav207Intent);
                break;

            case R.id.nav_208:
                Intent  nav208Intent=new Intent(this, song208.class);
                startActivity(nav208Intent);
                break;

            case R.id.nav_209:
                Intent  nav209Intent=new Intent(this, song209.class);
                startActivity(nav209Intent);
                break;

            case R.id.nav_210:
                Intent  nav210Intent=new Intent(this, song210.class);
                startActivity(nav210Intent);
                break;

            case R.id.nav_211:
                Intent  nav211Intent=new Intent(this, song211.class);
                startActivity(nav211Intent);
                break;

            case R.id.nav_212:
                Intent  nav212Intent=new Intent(this, song212.class);
                startActivity(nav212Intent);
                break;

            case R.id.nav_213:
                Intent  nav213Intent=new Intent(this, song213.class);
                startActivity(nav213Intent);
                break;

            case R.id.nav_214:
                Intent  nav214Intent=new Intent(this, song214.class);
                startActivity(nav214Intent);
                break;

            case R.id.nav_215:
                Intent  nav215Intent=new Intent(this, song215.class);
                startActivity(nav215Intent);
                break;

            case R.id.nav_216:
                Intent  nav216Intent=new Intent(this, song216.class);
                startActivity(nav216Intent);
                break;

            case R.id.nav_217:
                Intent  nav217Intent=new Intent(this, song217.class);
                startActivity(nav217Intent);
                break;

            case R.id.nav_218:
                Intent  nav218Intent=new Intent(this, song218.class);
                startActivity(nav218Intent);
                break;

            case R.id.nav_219:
                Intent  nav219Intent=new Intent(this, song219.class);
                startActivity(nav219Intent);
                break;

            case R.id.nav_220:
                Intent  nav220Intent=new Intent(this, song220.class);
                startActivity(nav220Intent);
                break;

            case R.id.nav_221:
                Intent  nav221Intent=new Intent(this, song221.class);
                startActivity(nav221Intent);
                break;

            case R.id.nav_222:
                Intent  nav222Intent=new Intent(this, song222.class);
                startActivity(nav222Intent);
                break;

            case R.id.nav_223:
                Intent  nav223Intent=new Intent(this, song223.class);
                startActivity(nav223Intent);
                break;

            case R.id.nav_224:
                Intent  nav224Intent=new Intent(this, song224.class);
                startActivity(nav224Intent);
                break;

            case R.id.nav_225:
                Intent  nav225Intent=new Intent(this, song225.class);
                startActivity(nav225Intent);
                break;

            case R.id.nav_226:
                Intent  nav226Intent=new Intent(this, song226.class);
                startActivity(nav226Intent);
                break;

            case R.id.nav_227:
                Intent  nav227Intent=new Intent(this, song227.class);
                startActivity(nav227Intent);
                break;

            case R.id.nav_228:
                Intent  nav228Intent=new Intent(this, song228.class);
                startActivity(nav228Intent);
                break;

            case R.id.nav_229:
                Intent  nav229Intent=new Intent(this, song229.class);
                startActivity(nav229Intent);
                break;

            case R.id.nav_230:
                Intent  nav230Intent=new Intent(this, song230.class);
                startActivity(nav230Intent);
                break;

            case R.id.nav_231:
                Intent  nav231Intent=new Intent(this, song231.class);
                startActivity(nav231Intent);
                break;

            case R.id.nav_232:
                Intent  nav232Intent=new Intent(this, song232.class);
                startActivity(nav232Intent);
                break;

            case R.id.nav_233:
                Intent  nav233Intent=new Intent(this, song233.class);
                startActivity(nav233Intent);
                break;

            case R.id.nav_234:
                Intent  nav234Intent=new Intent(this, song234.class);
                startActivity(nav234Intent);
                break;

            case R.id.nav_235:
                Intent  nav235Intent=new Intent(this, song235.class);
                startActivity(nav235Intent);
                break;

            case R.id.nav_236:
                Intent  nav236Intent=new Intent(this, song236.class);
                startActivity(nav236Intent);
                break;

            // Same target as the previous-arrow button in onCreate, so both controls open the same
            // screen.
            case R.id.nav_237:
                Intent  nav237Intent=new Intent(this, song237.class);
                startActivity(nav237Intent);
                break;




            // Targets this very class, so choosing it opens another copy of this screen. This
            // screen still goes through onPause, and any track playing here is paused.
            case R.id.nav_238:
                Intent  nav238Intent=new Intent(this, song238.class);
                startActivity(nav238Intent);
                break;

            // Same target as the next-arrow button in onCreate.
            case R.id.nav_239:
                Intent  nav239Intent=new Intent(this, song239.class);
                startActivity(nav239Intent);
                break;

            case R.id.nav_240:
                Intent  nav240Intent=new Intent(this, song240.class);
                startActivity(nav240Intent);
                break;

            case R.id.nav_241:
                Intent  nav241Intent=new Intent(this, song241.class);
                startActivity(nav241Intent);
                break;

            case R.id.nav_242:
                Intent  nav242Intent=new Intent(this, song242.class);
                startActivity(nav242Intent);
                break;

            case R.id.nav_243:
                Intent  nav243Intent=new Intent(this, song243.class);
                startActivity(nav243Intent);
                break;

               case R.id.nav_244:
                Intent  nav244Intent=new Intent(this, song244.class);
                startActivity(nav244Intent);
                break;

            case R.id.nav_245:
                Intent  nav245Intent=new Intent(this, song245.class);
                startActivity(nav245Intent);
                break;

            case R.id.nav_246:
                Intent  nav246Intent=new Intent(this, song246.class);
                startActivity(nav246Intent);
                break;

            case R.id.nav_247:
                Intent  nav247Intent=new Intent(this, song247.class);
                startActivity(nav247Intent);
                break;

            case R.id.nav_248:
                Intent  nav248Intent=new Intent(this, song248.class);
                startActivity(nav248Intent);
                break;

            case R.id.nav_249:
                Intent  nav249Intent=new Intent(this, song249.class);
                startActivity(nav249Intent);
                break;

            case R.id.nav_250:
                Intent  nav250Intent=new Intent(this, song250.class);
                startActivity(nav250Intent);
                break;

            case R.id.nav_251:
                Intent  nav251Intent=new Intent(this, song251.class);
                startActivity(nav251Intent);
                break;

            case R.id.nav_252:
                Intent  nav252Intent=new Intent(this, song252.class);
                startActivity(nav252Intent);
                break;

            case R.id.nav_253:
                Intent  nav253Intent=new Intent(this, song253.class);
                startActivity(nav253Intent);
                break;

            case R.id.nav_254:
                Intent  nav254Intent=new Intent(this, song254.class);
                startActivity(nav254Intent);
                break;

            case R.id.nav_255:
                Intent  nav255Intent=new Intent(this, song255.class);
                startActivity(nav255Intent);
                break;

            case R.id.nav_256:
                Intent  nav256Intent=new Intent(this, song256.class);
                startActivity(nav256Intent);
                break;

            case R.id.nav_257:
                Intent  nav257Intent=new Intent(this, song257.class);
                startActivity(nav257Intent);
                break;

            case R.id.nav_258:
                Intent  nav258Intent=new Intent(this, song258.class);
                startActivity(nav258Intent);
                break;

            case R.id.nav_259:
                Intent  nav259Intent=new Intent(this, song259.class);
                startActivity(nav259Intent);
                break;

            case R.id.nav_260:
                Intent  nav260Intent=new Intent(this, song260.class);
                startActivity(nav260Intent);
                break;

            case R.id.nav_261:
                Intent  nav261Intent=new Intent(this, song261.class);
                startActivity(nav261Intent);
                break;

            case R.id.nav_262:
                Intent  nav262Intent=new Intent(this, song262.class);
                startActivity(nav262Intent);
                break;

            case R.id.nav_263:
                Intent  nav263Intent=new Intent(this, song263.class);
                startActivity(nav263Intent);
                break;

            case R.id.nav_264:
                Intent  nav264Intent=new Intent(this, song264.class);
                startActivity(nav264Intent);
                break;

            case R.id.nav_265:
                Intent  nav265Intent=new Intent(this, song265.class);
                startActivity(nav265Intent);
                break;

            case R.id.nav_266:
                Intent  nav266Intent=new Intent(this, song266.class);
                startActivity(nav266Intent);
                break;

            case R.id.nav_267:
                Intent  nav267Intent=new Intent(this, song267.class);
                startActivity(nav267Intent);
                break;

            case R.id.nav_268:
                Intent  nav268Intent=new Intent(this, song268.class);
                startActivity(nav268Intent);
                break;

            case R.id.nav_269:
                Intent  nav269Intent=new Intent(this, song269.class);
                startActivity(nav269Intent);
                break;

            case R.id.nav_270:
                Intent  nav270Intent=new Intent(this, song270.class);
                startActivity(nav270Intent);
                break;

            case R.id.nav_271:
                Intent  nav271Intent=new Intent(this, song271.class);
                startActivity(nav271Intent);
                break;

            case R.id.nav_272:
                Intent  nav272Intent=new Intent(this, song272.class);
                startActivity(nav272Intent);
                break;

            case R.id.nav_273:
                Intent  nav273Intent=new Intent(this, song273.class);
                startActivity(nav273Intent);
                break;

            case R.id.nav_274:
                Intent  nav274Intent=new Intent(this, song274.class);
                startActivity(nav274Intent);
                break;

            case R.id.nav_275:
                Intent  nav275Intent=new Intent(this, song275.class);
                startActivity(nav275Intent);
                break;

            case R.id.nav_276:
                Intent  nav276Intent=new Intent(this, song276.class);
                startActivity(nav276Intent);
                break;

            case R.id.nav_277:
                Intent  nav277Intent=new Intent(this, song277.class);
                startActivity(nav277Intent);
                break;

            case R.id.nav_278:
                Intent  nav278Intent=new Intent(this, song278.class);
                startActivity(nav278Intent);
                break;

            case R.id.nav_279:
                Intent  nav279Intent=new Intent(this, song279.class);
                startActivity(nav279Intent);
                break;

            case R.id.nav_280:
                Intent  nav280Intent=new Intent(this, song280.class);
                startActivity(nav280Intent);
                break;

            case R.id.nav_281:
                Intent  nav281Intent=new Intent(this, song281.class);
                startActivity(nav281Intent);
                break;

            case R.id.nav_282:
                Intent  nav282Intent=new Intent(this, song282.class);
                startActivity(nav282Intent);
                break;

            case R.id.nav_283:
                Intent  nav283Intent=new Intent(this, song283.class);
                startActivity(nav283Intent);
                break;

            case R.id.nav_284:
                Intent  nav284Intent=new Intent(this, song284.class);
                startActivity(nav284Intent);
                break;

            case R.id.nav_285:
                Intent  nav285Intent=new Intent(this, song285.class);
                startActivity(nav285Intent);
                break;

            case R.id.nav_286:
                Intent  nav286Intent=new Intent(this, song286.class);
                startActivity(nav286Intent);
                break;

            case R.id.nav_287:
                Intent  nav287Intent=new Intent(this, song287.class);
                startActivity(nav287Intent);
                break;

            case R.id.nav_288:
                Intent  nav288Intent=new Intent(this, song288.class);
                startActivity(nav288Intent);
                break;

            case R.id.nav_289:
                Intent  nav289Intent=new Intent(this, song289.class);
                startActivity(nav289Intent);
                break;

            case R.id.nav_290:
                Intent  nav290Intent=new Intent(this, song290.class);
                startActivity(nav290Intent);
                break;
            case R.id.nav_291:
                Intent  nav291Intent=new Intent(this, song291.class);
                startActivity(nav291Intent);
                break;
            case R.id.nav_292:
                Intent  nav292Intent=new Intent(this, song292.class);
                startActivity(nav292Intent);
                break;
            case R.id.nav_293:
                Intent  nav293Intent=new Intent(this, song293.class);
                startActivity(nav293Intent);
                break;
            case R.id.nav_294:
                Intent  nav294Intent=new Intent(this, song294.class);
                startActivity(nav294Intent);
                break;

            case R.id.nav_295:
                Intent  nav295Intent=new Intent(this, song295.class);
                startActivity(nav295Intent);
                break;

            case R.id.nav_296:
                Intent  nav296Intent=new Intent(this, song296.class);
                startActivity(nav296Intent);
                break;
            case R.id.nav_297:
                Intent  nav297Intent=new Intent(this, song297.class);
                startActivity(nav297Intent);
                break;
            case R.id.nav_298:
                Intent  nav298Intent=new Intent(this, song298.class);
                startActivity(nav298Intent);
                break;

            case R.id.nav_299:
                Intent  nav299Intent=new Intent(this, song299.class);
                startActivity(nav299Intent);
                break;
            case R.id.nav_300:
                Intent  nav300Intent=new Intent(this, song300.class);
                startActivity(nav300Intent);
                break;
            case R.id.nav_301:
                Intent  nav301Intent=new Intent(this, song301.class);
                startActivity(nav301Intent);
                break;
            case R.id.nav_302:
                Intent  nav302Intent=new Intent(this, song302.class);
                startActivity(nav302Intent);
                break;

            case R.id.nav_303:
                Intent  nav303Intent=new Intent(this, song303.class);
                startActivity(nav303Intent);
                break;
            case R.id.nav_304:
                Intent  nav304Intent=new Intent(this, song304.class);
                startActivity(nav304Intent);
                break;
            case R.id.nav_305:
                Intent  nav305Intent=new Intent(this, song305.class);
                startActivity(nav305Intent);
                break;
            case R.id.nav_306:
                Intent  nav306Intent=new Intent(this, song306.class);
                startActivity(nav306Intent);
                break;
            case R.id.nav_307:
                Intent  nav307Intent=new Intent(this, song307.class);
                startActivity(nav307Intent);
                break;
            case R.id.nav_308:
                Intent  nav308Intent=new Intent(this, song308.class);
                startActivity(nav308Intent);
                break;

            // The last case. An id past this one has no mapping and falls through to just closing
            // the drawer.
            case R.id.nav_309:
                Intent  nav309Intent=new Intent(this, song309.class);
                startActivity(nav309Intent);
                break;

        }
        // Looks the drawer up again by the same id that mDrawerLayout was found with in onCreate,
        // so it is the same view. Closing from the start edge matches a drawer laid out on that
        // side.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(Gravity.START);

        // For NavigationView, true tells the view to show the tapped item as selected. It is
        // returned for unmatched ids too.
        return true;
    }

    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is the share of the source buffered so far, from 0 to 100, shown as the seek
        // bar's secondary track. With max set to 99, a full buffer is drawn at the bar's end.
        seekBar.setSecondaryProgress(percent);
    }

    public void onCompletion(MediaPlayer mp) {
        // Only the icon is reset. The player stops playing, so the pending seek-bar tick does not
        // reschedule. The next click runs a task that finds the player not playing and starts it
        // again.
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        // resumed is set before wasPlaying is checked. A load that finishes from now on starts
        // playing directly instead of deferring to this method.
        super.onResume();
        resumed = true;
        // true when onPause paused a playing track, or when a load finished while the screen was
        // away. The flag is not cleared here, because the next onPause overwrites it.
        if(wasPlaying) {
            mediaPlayer.start();
            // Restarts the tick loop, which ended by itself after onPause paused the player and
            // the last tick saw it not playing.
            updateSeekBar();
        }
    }

    /**
     * Also runs when the prev/next buttons or a drawer item start another activity, so playback
     * here pauses whenever another screen is opened.
     */
    @Override
    protected void onPause() {
        // resumed goes false first, so a load that completes while the screen is paused records
        // wasPlaying instead of starting the player.
        super.onPause();
        resumed = false;
        // Captured before pausing, because after pause isPlaying reads false and the fact that a
        // track was playing would be lost.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears pending ticks before the release below, so no queued updateSeekBar runs against a
        // released player.
        handler.removeCallbacksAndMessages(null);
        // After release the player must not be used. onPostExecute checks isDestroyed for this
        // reason, so a load still running when the screen closes does not touch it.
        mediaPlayer.release();
    }
}
