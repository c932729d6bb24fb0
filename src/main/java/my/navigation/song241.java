/*
 * Plays one track on a screen that also has previous and next buttons, a seek bar and a navigation
 * drawer whose entries open the other song screens. A tap on the round button runs an AsyncTask
 * that sets the data source and prepares the shared MediaPlayer on a worker thread until one
 * prepare succeeds. Then, back on the main thread, it toggles between start and pause and restarts
 * the seek bar refresh loop. Four flags coordinate this: loading blocks overlapping taps, prepared
 * skips a second prepare, and resumed with wasPlaying carry playback across onPause and onResume.
 * updateSeekBar posts itself once a second through the handler while the player reports playing,
 * and onDestroy cancels those posts before releasing the player.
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
 * Serves as its own drawer item listener and as the player's buffering and completion listener,
 * all registered in onCreate. Those callbacks therefore arrive on this instance and update its
 * seek bar and play button directly.
 */
public class song241 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{

    /**
     * Drawer that holds the navigation view. mToggle listens to it and opens or closes it from the
     * action bar home button.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Keeps the action bar indicator in step with the drawer, and decides in onOptionsItemSelected
     * whether a menu tap was the drawer button.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Sends its item selections to onNavigationItemSelected on this activity.
     */
    NavigationView navigationView;

    /**
     * Play and pause button. Its icon shows the action the next tap takes: ic_pause while playing
     * or about to play on resume, and ic_play when paused or finished.
     */
    private ImageButton button;
    /**
     * The one player for this screen's lifetime, created at the end of onCreate and released in
     * onDestroy. The load task, the seek bar touch handler, the handler ticks and the lifecycle
     * methods all act on this same instance.
     */
    private MediaPlayer mediaPlayer;

    //seek bar
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper. Every tick of updateSeekBar therefore runs on the same thread as the views and the
     * click handlers.
     */
    final Handler handler=new Handler();
    /**
     * Track length in milliseconds, read from getDuration after each successful load and zero
     * before the first one. Both the seek bar percentage and the touch-to-seek position are scaled
     * by it.
     */
    private int mediaFileLength;
    /**
     * Copied from mediaFileLength after each successful load, then lowered by 1000 on every seek
     * bar tick.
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
     * Builds the views and their listeners first and creates the player last. No listener touches
     * mediaPlayer until an event arrives, and events only arrive after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. A missing id returns null, and
        // the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_song241);

        // button2 acts as the next-track button and button1 as the previous one, as their
        // listeners below show.
        ImageButton button2 = (ImageButton)findViewById(R.id.button2);
        ImageButton button1 = (ImageButton)findViewById(R.id.button1);
        // Both neighbour buttons start a song screen by its class and add no extras. This activity
        // calls no finish(), so it stays open beneath the new one.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous button. Opening song240 pauses this activity, and onPause pauses
                // playback.
                Intent intent = new Intent(song241.this, song240.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next button. Opening song242 pauses this activity, and onPause pauses playback.
                Intent intent = new Intent(song241.this, song242.class);
                startActivity(intent);
            }
        });

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // R.string.open and R.string.close are the accessibility descriptions announced when the
        // drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle follows the drawer's slide and open and close events to
        // update its indicator.
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the indicator to match the drawer's current open or closed state straight away,
        // instead of waiting for the first drawer event.
        mToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar. Taps on it reach onOptionsItemSelected, where
        // mToggle turns them into drawer open and close.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //get seek bar
        seekBar=(SeekBar)findViewById(R.id.seekBar);
        // Progress runs from 0 to 99. Both updateSeekBar and the touch handler treat one progress
        // step as one hundredth of the track length.
        seekBar.setMax(99);
        // A touch listener, not a change listener, so only the user's finger causes a seek. The
        // setProgress calls in updateSeekBar never feed back into seekTo.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // Seeking applies only while playing. A touch while paused, finished or before any
                // load only moves the thumb, and the next updateSeekBar call moves it back to the
                // player's real position.
                if(mediaPlayer.isPlaying()){
                    SeekBar seekbar=(SeekBar)v;
                    // The length is divided by 100 before the multiply, in integer arithmetic. For
                    // example, a 185,990 ms track gives 1,859 ms per step, so progress 50 seeks to
                    // 92,950 ms and the top value 99 to 184,041 ms.
                    int playPosition=(mediaFileLength/100)*seekbar.getProgress();
                    // seekTo takes milliseconds, the same unit getDuration returned for
                    // mediaFileLength.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar's own handling has already run above, so the thumb still follows the
                // finger and getProgress() read the value from this touch.
                return true;
            }
        });

        textView=(TextView)findViewById(R.id.timer);

        button = (ImageButton)findViewById(R.id.button);

        // Every tap, first or later, goes through a new AsyncTask and a new progress dialog. Once
        // prepared is true, the background step does nothing and onPostExecute only toggles play
        // and pause.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loading is read and written only on the main thread, here and in onPostExecute,
                // so the two never race and need no locking.
                if(loading){
                    return;
                }
                // Set before the task starts. A second tap that arrives before onPostExecute then
                // returns at once, instead of starting a parallel setDataSource and prepare on the
                // same player.
                loading=true;
                // A fresh dialog for each tap. It is shown in onPreExecute and dismissed by
                // onPostExecute on both the failure and the success path.
                final ProgressDialog mDialog = new ProgressDialog(song241.this);
                // The three type parameters are input, progress and result, all String. Nothing is
                // published as progress, and the result is checked only for null.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>(){
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a worker thread, because prepare() blocks until the source is ready
                    // and would otherwise freeze the screen.
                    @Override
                    protected String doInBackground(String... params) {
                        // Any exception from setDataSource or prepare is caught here and returns
                        // null, which onPostExecute treats as a failed load.
                        try {
                            // prepared is set only after prepare() returns normally. A source that
                            // throws leaves it false so the next tap tries again, and once it is
                            // true later taps skip straight to the non-null result.
                            if(!prepared){
                                // setDataSource is accepted only while the player is idle. That
                                // holds on the first tap, and again after a failed load has called
                                // reset().
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                prepared=true;
                            }
                        }catch (Exception e){
                            return null;
                        }
                        // Any non-null value means success to onPostExecute, which never reads its
                        // content.
                        return "";
                    }

                    // Runs on the main thread after the background step, so it may change views
                    // and start or pause the player.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first, before either early return, so neither the destroyed path
                        // nor the failure path leaves the button ignoring taps.
                        loading=false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next tap loads it again.
                        if(s == null){
                            // reset() returns the player to the idle state, the only state in
                            // which setDataSource is accepted. Without it, the next tap's
                            // setDataSource would throw and that load would fail as well.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song241.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful tap, not only the first, so the length and
                        // realtimeLength are refreshed each time the button is pressed.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength=mediaFileLength;

                        // Toggle. A player that is not playing, whether newly prepared, paused or
                        // finished, is started, and a playing one is paused. Trace: first tap
                        // starts, second pauses, third starts again. After completion, start()
                        // plays the track again from the beginning.
                        if(!mediaPlayer.isPlaying()){
                            // If the load finished while the screen was hidden, resumed is false.
                            // Instead of playing behind another screen, wasPlaying is set, and
                            // onResume starts the track when the user returns.
                            if(resumed){
                                mediaPlayer.start();
                            }else{
                                wasPlaying = true;
                            }
                            // The pause icon is set in both branches above, because playback has
                            // either started or will start on resume.
                            button.setImageResource(R.drawable.ic_pause);
                        }else{
                            // After pause(), isPlaying() is false, so the updateSeekBar call below
                            // sets the bar once and schedules no further tick.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Restarts the once-a-second refresh when playback has just started. When
                        // playback has just paused, or is waiting for onResume, this call only
                        // sets the bar to the current position.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // The one string in this array becomes params[0], the source handed to
                // setDataSource. execute returns at once, and the work continues on the worker
                // thread.
                mp3Play.execute(new String[]{""});
            }
        });
        // Created only after every listener above is attached. This is enough because none of them
        // can run before onCreate returns.
        mediaPlayer = new MediaPlayer();
        // Buffering reports arrive as percentages and are shown as the seek bar's secondary
        // progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion resets the button icon. The player itself stays prepared for the next tap.
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Called from onPostExecute, from onResume and from its own ticks, all on the main thread. It
     * reads mediaFileLength, and each of those callers is reached only after a successful load has
     * set it.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction instead of truncating it to zero. For example,
        // position 46,250 ms of 185,000 ms gives 0.25, and times 100 that is 25. A zero length
        // yields NaN or Infinity rather than throwing, and the cast turns those into 0 or
        // Integer.MAX_VALUE.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));

        // The update chain keeps going only while the player reports playing. Each call posts at
        // most one follow-up, so pause, completion or stop ends the chain at its next tick. Only
        // onPostExecute or onResume starts it again.
        if(mediaPlayer.isPlaying()){
            // Posted through the handler, so it runs on the main thread like the code that posted
            // it.
            Runnable updater= new Runnable() {
                @Override
                public void run() {
                    // The refresh runs first. It either posts the following tick or, if playback
                    // has stopped meanwhile, ends the loop.
                    updateSeekBar();
                    // Lowers realtimeLength by 1000 on each tick, about once per second of
                    // playback.
                    realtimeLength-=1000;

                }
            };
            // A 1000 ms delay between ticks. For example, a 185,000 ms track advances one progress
            // step every 1,850 ms, so the thumb moves on roughly every second tick.
            handler.postDelayed(updater,1000);
        }
    }

    /**
     * Gives the drawer toggle the first chance at each action bar item. It returns true for the
     * home button after opening or closing the drawer, and any other item goes to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }else {
            return super.onOptionsItemSelected(itme);
        }

    }

    /**
     * Maps each drawer entry id to its song screen and starts that screen, then closes the drawer.
     * Entries run from nav_1 to nav_309 with one target class each. An id with no case starts
     * nothing but still closes the drawer and returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent songIntent = null;
        // Each case creates an Intent for a different class and ends in break, so each tap starts
        // at most one screen.
        switch (id){


            // The first twenty-one targets are named Song1 to Song21 with a capital S. Each id
            // number matches its class number.
            case R.id.nav_1:
                songIntent = new Intent(this, Song1.class);
                // startActivity is called inside each case rather than once after the switch. An
                // unmatched id therefore never reaches it with a null Intent.
                this.startActivity(songIntent);
                break;

            case R.id.nav_2:
                songIntent = new Intent(this, Song2.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_3:
                songIntent = new Intent(this, Song3.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_4:
                songIntent = new Intent(this, Song4.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_5:
                songIntent = new Intent(this, Song5.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_6:
                songIntent = new Intent(this, Song6.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_7:
                songIntent = new Intent(this, Song7.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_8:
                songIntent = new Intent(this, Song8.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_9:
                songIntent = new Intent(this, Song9.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_10:
                songIntent = new Intent(this, Song10.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_11:
                songIntent = new Intent(this, Song11.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_12:
                songIntent = new Intent(this, Song12.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_13:
                songIntent = new Intent(this, Song13.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_14:
                songIntent = new Intent(this, Song14.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_15:
                songIntent = new Intent(this, Song15.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_16:
                songIntent = new Intent(this, Song16.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_17:
                songIntent = new Intent(this, Song17.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_18:
                songIntent = new Intent(this, Song18.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_19:
                songIntent = new Intent(this, Song19.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_20:
                songIntent = new Intent(this, Song20.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_21:
                songIntent = new Intent(this, Song21.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_22:
                // From here on the class names begin with a lower-case s. A new entry must copy
                // the exact class name, or the reference will not compile.
                songIntent = new Intent(this, song22.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_23:
                songIntent = new Intent(this, song23.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_24:
                songIntent = new Intent(this, song24.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_25:
                songIntent = new Intent(this, song25.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_26:
                songIntent = new Intent(this, song26.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_27:
                songIntent = new Intent(this, song27.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_28:
                songIntent = new Intent(this, song28.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_29:
                songIntent = new Intent(this, song29.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_30:
                songIntent = new Intent(this, song30.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_31:
                songIntent = new Intent(this, song31.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_32:
                songIntent = new Intent(this, song32.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_33:
                songIntent = new Intent(this, song33.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_34:
                songIntent = new Intent(this, song34.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_35:
                songIntent = new Intent(this, song35.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_36:
                songIntent = new Intent(this, song36.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_37:
                songIntent = new Intent(this, song37.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_38:
                songIntent = new Intent(this, song38.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_39:
                songIntent = new Intent(this, song39.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_40:
                songIntent = new Intent(this, song40.class);
                this.startActivity(songIntent);
                break;


            case R.id.nav_41:
                songIntent = new Intent(this, song41.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_42:
                songIntent = new Intent(this, song42.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_43:
                songIntent = new Intent(this, song43.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_44:
                songIntent = new Intent(this, song44.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_45:
                songIntent = new Intent(this, song45.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_46:
                songIntent = new Intent(this, song46.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_47:
                songIntent = new Intent(this, song47.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_48:
                songIntent = new Intent(this, song48.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_49:
                songIntent = new Intent(this, song49.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_50:
                songIntent = new Intent(this, song50.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_51:
                songIntent = new Intent(this, song51.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_52:
                songIntent = new Intent(this, song52.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_53:
                songIntent = new Intent(this, song53.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_54:
                songIntent = new Intent(this, song54.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_55:
                songIntent = new Intent(this, song55.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_56:
                songIntent = new Intent(this, song56.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_57:
                songIntent = new Intent(this, song57.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_58:
                songIntent = new Intent(this, song58.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_59:
                songIntent = new Intent(this, song59.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_60:
                songIntent = new Intent(this, song60.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_61:
                songIntent = new Intent(this, song61.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_62:
                songIntent = new Intent(this, song62.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_63:
                songIntent = new Intent(this, song63.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_64:
                songIntent = new Intent(this, song64.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_65:
                songIntent = new Intent(this, song65.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_66:
                songIntent = new Intent(this, song66.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_67:
                songIntent = new Intent(this, song67.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_68:
                songIntent = new Intent(this, song68.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_69:
                songIntent = new Intent(this, song69.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_70:
                songIntent = new Intent(this, song70.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_71:
                songIntent = new Intent(this, song71.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_72:
                songIntent = new Intent(this, song72.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_73:
                songIntent = new Intent(this, song73.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_74:
                songIntent = new Intent(this, song74.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_75:
                songIntent = new Intent(this, song75.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_76:
                songIntent = new Intent(this, song76.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_77:
                songIntent = new Intent(this, song77.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_78:
                songIntent = new Intent(this, song78.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_79:
                songIntent = new Intent(this, song79.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_80:
                songIntent = new Intent(this, song80.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_81:
                songIntent = new Intent(this, song81.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_82:
                songIntent = new Intent(this, song82.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_83:
                songIntent = new Intent(this, song83.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_84:
                songIntent = new Intent(this, song84.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_85:
                songIntent = new Intent(this, song85.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_86:
                songIntent = new Intent(this, song86.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_87:
                songIntent = new Intent(this, song87.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_88:
                songIntent = new Intent(this, song88.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_89:
                songIntent = new Intent(this, song89.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_90:
                songIntent = new Intent(this, song90.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_91:
                songIntent = new Intent(this, song91.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_92:
                songIntent = new Intent(this, song92.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_93:
                songIntent = new Intent(this, song93.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_94:
                songIntent = new Intent(this, song94.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_95:
                songIntent = new Intent(this, song95.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_96:
                songIntent = new Intent(this, song96.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_97:
                songIntent = new Intent(this, song97.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_98:
                songIntent = new Intent(this, song98.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_99:
                songIntent = new Intent(this, song99.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_100:
                songIntent = new Intent(this, song100.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_101:
                songIntent = new Intent(this, song101.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_102:
                songIntent = new Intent(this, song102.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_103:
                songIntent = new Intent(this, song103.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_104:
                songIntent = new Intent(this, song104.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_105:
                songIntent = new Intent(this, song105.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_106:
                songIntent = new Intent(this, song106.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_107:
                songIntent = new Intent(this, song107.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_108:
                songIntent = new Intent(this, song108.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_109:
                songIntent = new Intent(this, song109.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_110:
                songIntent = new Intent(this, song110.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_111:
                songIntent = new Intent(this, song111.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_112:
                songIntent = new Intent(this, song112.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_113:
                songIntent = new Intent(this, song113.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_114:
                songIntent = new Intent(this, song114.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_115:
                songIntent = new Intent(this, song115.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_116:
                songIntent = new Intent(this, song116.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_117:
                songIntent = new Intent(this, song117.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_118:
                songIntent = new Intent(this, song118.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_119:
                songIntent = new Intent(this, song119.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_120:
                songIntent = new Intent(this, song120.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_121:
                songIntent = new Intent(this, song121.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_122:
                songIntent = new Intent(this, song122.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_123:
                songIntent = new Intent(this, song123.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_124:
                songIntent = new Intent(this, song124.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_125:
                songIntent = new Intent(this, song125.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_126:
                songIntent = new Intent(this, song126.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_127:
                songIntent = new Intent(this, song127.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_128:
                songIntent = new Intent(this, song128.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_129:
                songIntent = new Intent(this, song129.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_130:
                songIntent = new Intent(this, song130.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_131:
                songIntent = new Intent(this, song131.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_132:
                songIntent = new Intent(this, song132.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_133:
                songIntent = new Intent(this, song133.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_134:
                songIntent = new Intent(this, song134.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_135:
                songIntent = new Intent(this, song135.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_136:
                songIntent = new Intent(this, song136.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_137:
                songIntent = new Intent(this, song137.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_138:
                songIntent = new Intent(this, song138.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_139:
                songIntent = new Intent(this, song139.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_140:
                songIntent = new Intent(this, song140.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_141:
                songIntent = new Intent(this, song141.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_142:
                songIntent = new Intent(this, song142.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_143:
                songIntent = new Intent(this, song143.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_144:
                songIntent = new Intent(this, song144.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_145:
                songIntent = new Intent(this, song145.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_146:
                songIntent = new Intent(this, song146.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_147:
                songIntent = new Intent(this, song147.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_148:
                songIntent = new Intent(this, song148.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_149:
                songIntent = new Intent(this, song149.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_150:
                songIntent = new Intent(this, song150.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_151:
                songIntent = new Intent(this, song151.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_152:
                songIntent = new Intent(this, song152.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_153:
                songIntent = new Intent(this, song153.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_154:
                songIntent = new Intent(this, song154.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_155:
                songIntent = new Intent(this, song155.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_156:
                songIntent = new Intent(this, song156.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_157:
                songIntent = new Intent(this, song157.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_158:
                songIntent = new Intent(this, song158.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_159:
                songIntent = new Intent(this, song159.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_160:
                songIntent = new Intent(this, song160.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_161:
                songIntent = new Intent(this, song161.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_162:
                songIntent = new Intent(this, song162.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_163:
                songIntent = new Intent(this, song163.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_164:
                songIntent = new Intent(this, song164.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_165:
                songIntent = new Intent(this, song165.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_166:
                songIntent = new Intent(this, song166.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_167:
                songIntent = new Intent(this, song167.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_168:
                songIntent = new Intent(this, song168.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_169:
                songIntent = new Intent(this, song169.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_170:
                songIntent = new Intent(this, song170.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_171:
                songIntent = new Intent(this, song171.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_172:
                songIntent = new Intent(this, song172.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_173:
                songIntent = new Intent(this, song173.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_174:
                songIntent = new Intent(this, song174.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_175:
                songIntent = new Intent(this, song175.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_176:
                songIntent = new Intent(this, song176.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_177:
                songIntent = new Intent(this, song177.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_178:
                songIntent = new Intent(this, song178.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_179:
                songIntent = new Intent(this, song179.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_180:
                songIntent = new Intent(this, song180.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_181:
                songIntent = new Intent(this, song181.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_182:
                songIntent = new Intent(this, song182.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_183:
                songIntent = new Intent(this, song183.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_184:
                songIntent = new Intent(this, song184.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_185:
                songIntent = new Intent(this, song185.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_186:
                songIntent = new Intent(this, song186.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_187:
                songIntent = new Intent(this, song187.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_188:
                songIntent = new Intent(this, song188.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_189:
                songIntent = new Intent(this, song189.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_190:
                songIntent = new Intent(this, song190.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_191:
                songIntent = new Intent(this, song191.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_192:
                songIntent = new Intent(this, song192.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_193:
                songIntent = new Intent(this, song193.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_194:
                songIntent = new Intent(this, song194.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_195:
                songIntent = new Intent(this, song195.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_196:
                songIntent = new Intent(this, song196.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_197:
                songIntent = new Intent(this, song197.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_198:
                songIntent = new Intent(this, song198.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_199:
                songIntent = new Intent(this, song199.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_200:
                songIntent = new Intent(this, song200.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_201:
                songIntent = new Intent(this, song201.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_202:
                songIntent = new Intent(this, song202.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_203:
                songIntent = new Intent(this, song203.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_204:
                songIntent = new Intent(this, song204.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_205:
                songIntent = new Intent(this, song205.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_206:
                songIntent = new Intent(this, song206.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_207:
                songIntent = new Intent(this, song207.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_208:
                songIntent = new Intent(this, song208.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_209:
                songIntent = new Intent(this, song209.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_210:
                songIntent = new Intent(this, song210.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_211:
                songIntent = new Intent(this, song211.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_212:
                songIntent = new Intent(this, song212.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_213:
                songIntent = new Intent(this, song213.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_214:
                songIntent = new Intent(this, song214.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_215:
                songIntent = new Intent(this, song215.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_216:
                songIntent = new Intent(this, song216.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_217:
                songIntent = new Intent(this, song217.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_218:
                songIntent = new Intent(this, song218.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_219:
                songIntent = new Intent(this, song219.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_220:
                songIntent = new Intent(this, song220.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_221:
                songIntent = new Intent(this, song221.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_222:
                songIntent = new Intent(this, song222.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_223:
                songIntent = new Intent(this, song223.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_224:
                songIntent = new Intent(this, song224.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_225:
                songIntent = new Intent(this, song225.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_226:
                songIntent = new Intent(this, song226.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_227:
                songIntent = new Intent(this, song227.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_228:
                songIntent = new Intent(this, song228.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_229:
                songIntent = new Intent(this, song229.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_230:
                songIntent = new Intent(this, song230.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_231:
                songIntent = new Intent(this, song231.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_232:
                songIntent = new Intent(this, song232.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_233:
                songIntent = new Intent(this, song233.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_234:
                songIntent = new Intent(this, song234.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_235:
                songIntent = new Intent(this, song235.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_236:
                songIntent = new Intent(this, song236.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_237:
                songIntent = new Intent(this, song237.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_238:
                songIntent = new Intent(this, song238.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_239:
                songIntent = new Intent(this, song239.class);
                this.startActivity(songIntent);
                break;
            // nav_240 and nav_242 open the same screens as button1 and button2 in onCreate.
            case R.id.nav_240:
                songIntent = new Intent(this, song240.class);
                this.startActivity(songIntent);
                break;
            // This entry names the current class, so picking it starts song241 again from this
            // screen. onPause still runs here first and pauses any playing track.
            case R.id.nav_241:
                songIntent = new Intent(this, song241.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_242:
                songIntent = new Intent(this, song242.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_243:
                songIntent = new Intent(this, song243.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_244:
                songIntent = new Intent(this, song244.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_245:
                songIntent = new Intent(this, song245.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_246:
                songIntent = new Intent(this, song246.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_247:
                songIntent = new Intent(this, song247.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_248:
                songIntent = new Intent(this, song248.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_249:
                songIntent = new Intent(this, song249.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_250:
                songIntent = new Intent(this, song250.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_251:
                songIntent = new Intent(this, song251.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_252:
                songIntent = new Intent(this, song252.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_253:
                songIntent = new Intent(this, song253.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_254:
                songIntent = new Intent(this, song254.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_255:
                songIntent = new Intent(this, song255.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_256:
                songIntent = new Intent(this, song256.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_257:
                songIntent = new Intent(this, song257.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_258:
                songIntent = new Intent(this, song258.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_259:
                songIntent = new Intent(this, song259.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_260:
                songIntent = new Intent(this, song260.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_261:
                songIntent = new Intent(this, song261.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_262:
                songIntent = new Intent(this, song262.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_263:
                songIntent = new Intent(this, song263.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_264:
                songIntent = new Intent(this, song264.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_265:
                songIntent = new Intent(this, song265.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_266:
                songIntent = new Intent(this, song266.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_267:
                songIntent = new Intent(this, song267.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_268:
                songIntent = new Intent(this, song268.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_269:
                songIntent = new Intent(this, song269.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_270:
                songIntent = new Intent(this, song270.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_271:
                songIntent = new Intent(this, song271.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_272:
                songIntent = new Intent(this, song272.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_273:
                songIntent = new Intent(this, song273.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_274:
                songIntent = new Intent(this, song274.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_275:
                songIntent = new Intent(this, song275.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_276:
                songIntent = new Intent(this, song276.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_277:
                songIntent = new Intent(this, song277.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_278:
                songIntent = new Intent(this, song278.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_279:
                songIntent = new Intent(this, song279.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_280:
                songIntent = new Intent(this, song280.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_281:
                songIntent = new Intent(this, song281.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_282:
                songIntent = new Intent(this, song282.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_283:
                songIntent = new Intent(this, song283.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_284:
                songIntent = new Intent(this, song284.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_285:
                songIntent = new Intent(this, song285.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_286:
                songIntent = new Intent(this, song286.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_287:
                songIntent = new Intent(this, song287.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_288:
                songIntent = new Intent(this, song288.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_289:
                songIntent = new Intent(this, song289.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_290:
                songIntent = new Intent(this, song290.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_291:
                songIntent = new Intent(this, song291.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_292:
                songIntent = new Intent(this, song292.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_293:
                songIntent = new Intent(this, song293.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_294:
                songIntent = new Intent(this, song294.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_295:
                songIntent = new Intent(this, song295.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_296:
                songIntent = new Intent(this, song296.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_297:
                songIntent = new Intent(this, song297.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_298:
                songIntent = new Intent(this, song298.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_299:
                songIntent = new Intent(this, song299.class);
                this.startActivity(songIntent);
                break;
            // nav_309 is the last entry. A drawer item with a higher number needs its own case
            // here, or tapping it only closes the drawer.
            case R.id.nav_300:
                songIntent = new Intent(this, song300.class);
                this.startActivity(songIntent);
                break;

            case R.id.nav_301:
                songIntent = new Intent(this, song301.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_302:
                songIntent = new Intent(this, song302.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_303:
                songIntent = new Intent(this, song303.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_304:
                songIntent = new Intent(this, song304.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_305:
                songIntent = new Intent(this, song305.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_306:
                songIntent = new Intent(this, song306.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_307:
                songIntent = new Intent(this, song307.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_308:
                songIntent = new Intent(this, song308.class);
                this.startActivity(songIntent);
                break;
            case R.id.nav_309:
                songIntent = new Intent(this, song309.class);
                this.startActivity(songIntent);
                break;
        }
        // Looked up by the same id as mDrawerLayout, so this is the drawer that the toggle opens.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START); //close the navigation drawer after click
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }
    /**
     * Called as the player buffers a streamed source, with percent from 0 to 100. It sets only the
     * secondary progress, so the thumb set by updateSeekBar is left alone.
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }
    /**
     * When the track ends the player stays prepared, so prepared stays true and the next tap
     * starts it again without reloading. Only the icon needs resetting here.
     */
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * wasPlaying is true after onPause paused a playing track, or after a load finished while the
     * screen was hidden. In either case playback restarts here with the seek bar loop. It is not
     * cleared, because the next onPause overwrites it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check below, so a load that finishes after this point starts playing at
        // once in onPostExecute.
        resumed = true;
        if(wasPlaying){
            mediaPlayer.start();
            // Called after start(), so isPlaying() is true and the refresh loop keeps posting
            // itself.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is away defers its start to
        // onResume instead of playing in the background.
        resumed = false;
        // Runs whenever the activity leaves the foreground, including when the previous or next
        // buttons or a drawer entry open another activity. After pause(), isPlaying() is false, so
        // the seek bar chain ends at its next tick.
        wasPlaying=mediaPlayer.isPlaying();
        if(wasPlaying){
            mediaPlayer.pause();
        }
    }

    /**
     * Pending ticks are removed before release(), so no updateSeekBar runs against a released
     * player. A load that ends after this point is stopped by the isDestroyed check in
     * onPostExecute.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // Frees the player's decoder and other native resources. Nothing else in this screen acts
        // on the player after this.
        mediaPlayer.release();
    }
}
