/*
 * Streams one mp3 for entry 187 from a fixed URL and drives a play/pause button and a percentage
 * seek bar. It also opens other song screens through a drawer and two arrow buttons. A tap on the
 * play button runs an AsyncTask: its background step loads and prepares the shared MediaPlayer
 * once, and its UI-thread step starts or pauses it, with the prepared and loading flags allowing
 * one load at a time and one successful load per player. While playing, updateSeekBar reposts
 * itself on the Handler every second to move the thumb, and the buffering callback fills the
 * secondary bar. The lifecycle methods keep the player in step with the screen: onPause pauses it,
 * onResume restarts it and onDestroy releases it.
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
 * Plays one streamed mp3 for entry 187 with a percentage seek bar. It also has a drawer that lists
 * every song activity and two buttons that open entries 186 and 188. The MediaPlayer belongs to
 * this activity; onPause pauses it and onDestroy releases it.
 */
public class song187  extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{
    /**
     * The drawer that holds navigationView. mToggle opens and closes it from the action bar, and
     * onNavigationItemSelected closes it again after each drawer selection.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. It is registered as a drawer listener so
     * its icon follows the drawer, and onOptionsItemSelected asks it first about every action bar
     * tap.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Item taps on this view arrive at onNavigationItemSelected, because onCreate registers this
     * activity as its listener.
     */
    NavigationView navigationView;

    /**
     * Its range is 0 to 99, set in onCreate. Primary progress is the play position as a percent of
     * the track, and secondary progress is the buffered percent from onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play/pause button. Its icon shows the action the next tap will take: ic_pause after
     * playback starts (or is set to start on return), and ic_play after a pause or when the track
     * ends.
     */
    private ImageButton button;
    /**
     * Created with no Looper argument while the activity is being constructed on the main thread,
     * so it posts to the main looper. Every seek bar tick therefore runs on the UI thread, where
     * views may be touched. updateSeekBar and onDestroy clear its queue.
     */
    final Handler handler = new Handler();
    /**
     * Track length in milliseconds, read from getDuration after each successful task run. It stays
     * 0 until the first load succeeds. The seek math in the touch listener scales by it, and
     * updateSeekBar divides by it.
     */
    private int mediaFileLength;
    private int realtimeLength;
    /**
     * Created at the end of onCreate and released in onDestroy. Every listener and lifecycle
     * method that uses it runs only after onCreate has returned, so none of them sees it
     * unassigned.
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
     * Builds the screen: the two arrow buttons, the drawer and its toggle, the seek bar, the play
     * button and finally the player. setContentView must come before every findViewById here,
     * because the lookups read the inflated layout. The listeners may refer to mediaPlayer before
     * it is assigned, because none of them runs until onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compat delegate here. setContentView and
        // getSupportActionBar below depend on that delegate, so this call has to come first.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Each findViewById below returns null for an id that is missing from
        // it, and the next method call on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_song187);
        // button2 leads forward to entry 188 and button1 back to entry 186. These are locals, so
        // nothing else in the class refers to them after onCreate.
        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        final ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // Opens song186 on top of this activity, which stays on the back stack; onPause then pauses
        // playback here.
        button1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The intent names the class directly and carries no extras or flags. song186
                // therefore starts from its own state, and this activity stays beneath it in the
                // back stack.
                Intent intent=new Intent(song187.this, song186.class) ;
                // startActivity returns at once. The new screen then comes to the front, and this
                // activity's onPause pauses playback when that happens.
                startActivity(intent) ;
            }
        });
        // Works like button1, but opens song188. In both cases Back returns here, and onResume
        // restarts the track if it was playing when the screen was left.
        button2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is the same target as the nav_188 drawer entry, so both routes lead to the
                // same screen.
                Intent intent=new Intent(song187.this, song188.class) ;
                startActivity(intent) ;
            }
        });
        // Looked up once here for the toggle. onNavigationItemSelected looks it up again by the
        // same id and so gets this same view.
        this.mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout) ;

        // The two string ids are the accessibility descriptions for opening and closing the
        // drawer. This constructor takes no Toolbar, so the toggle works on the action bar that
        // the theme supplies.
        this.mToggle = new ActionBarDrawerToggle(this, this.mDrawerLayout, R.string.open, R.string.close) ;

        // Without this registration, the toggle's indicator would not follow drawer slides, opens
        // or closes.
        this.mDrawerLayout.addDrawerListener(mToggle) ;
        // Sets the home indicator to match whether the drawer is open right now. Before this call,
        // the indicator does not reflect the drawer's state.
        this.mToggle.syncState();



        this.navigationView = (NavigationView) findViewById(R.id.nav_view) ;


        // From now on, every tap on a drawer item calls onNavigationItemSelected on this activity.
        this.navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button on the action bar. Its taps reach onOptionsItemSelected, where
        // mToggle turns them into opening or closing the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // updateSeekBar and onBufferingUpdate both produce values up to 100. ProgressBar clamps
        // anything above its max, so a value of 100 shows as a full bar at 99.
        seekBar.setMax(99); // 100% (0~99)
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This listener gets every touch event (down, each move, up) and runs before the
                // SeekBar's own touch handling, so it hands the event to the SeekBar first and
                // getProgress() then returns where the current event put the thumb. Seeking happens
                // only while playing; when paused, the thumb still moves but the playback position
                // does not.
                v.onTouchEvent(event);
                // isPlaying is false for a player that is idle, paused or finished. Seeking
                // therefore never happens before a load has prepared the player.
                if(mediaPlayer.isPlaying()){
                    // The cast holds because this listener is set only on seekBar.
                    SeekBar seekbar = (SeekBar) v;
                    // The length is divided by 100 first, giving milliseconds per percent. For
                    // example, with mediaFileLength 245000, one percent is 2450 ms, so progress 40
                    // seeks to 98000 ms and progress 99 to 242550 ms.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    // seekTo is asynchronous. Each touch event while dragging issues its own seek,
                    // and the next updateSeekBar tick reads back the position the player reached.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above.
                return true;
            }
        });

        textView = (TextView)findViewById(R.id.timer);
        button = (ImageButton)findViewById(R.id.button);
        // Each tap builds a new AsyncTask, because an AsyncTask instance can execute only once.
        // The same task both loads, on the first tap, and toggles play and pause, on every tap.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Taps during a load are ignored. Two tasks therefore never call setDataSource on
                // the player at once; a second setDataSource on a player that already has a source
                // throws IllegalStateException.
                if(loading) {
                    return;
                }
                // Set on the UI thread before the task starts. It is cleared at the top of
                // onPostExecute, before any early return, so a failed or abandoned load does not
                // lock the button for good.
                loading = true;
                // A new dialog is made for each tap. onPostExecute dismisses it on both the
                // success path and the failure path.
                final ProgressDialog mDialog = new ProgressDialog(song187.this);
                // The single String parameter is the stream URL. The result is null when loading
                // threw and non-null otherwise, and onPostExecute branches on exactly that.
                final AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        try{
                            // On the first tap the player is idle, so setDataSource and the
                            // blocking network prepare run here, off the UI thread. Once a load has
                            // succeeded, later taps skip them, and onPostExecute then just toggles
                            // play and pause on the stream already loaded. A failure returns null.
                            if(!prepared) {
                                // strings[0] is the one URL passed to execute below. setDataSource
                                // moves the player from Idle to Initialized.
                                mediaPlayer.setDataSource(strings[0]);
                                // When prepare returns, the player is in the Prepared state, where
                                // getDuration, start, pause and seekTo are all valid.
                                mediaPlayer.prepare();
                                // Set only after prepare returns. If either call throws, prepared
                                // stays false, and the next tap retries the full load after
                                // onPostExecute has reset the player.
                                prepared = true;
                            }
                        }catch(Exception ex){
                            // Any exception, such as a network error or an unplayable stream,
                            // becomes the same null result, and the exception itself is dropped.
                            return null;
                        }
                        // onPostExecute only checks the result for null; everything else it needs
                        // it reads from mediaPlayer.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first, so every exit path, including the early returns below,
                        // lets the next tap start a new task.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null) {
                            // Returns the player to Idle. This is needed because, when
                            // setDataSource succeeded but prepare failed, the player is left
                            // Initialized and the retry's setDataSource would throw.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Uses the activity as context. The button icon is left as it was, and
                            // prepared stays false, so the next tap loads from the start.
                            Toast.makeText(song187.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful run, including plain toggles, so the value
                        // always comes from the stream that is currently loaded.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The choice follows the player's real state, not the icon. For example,
                        // the first tap leaves the player Prepared and not playing, so it starts
                        // and the icon becomes ic_pause; the next tap finds it playing, so it
                        // pauses and the icon becomes ic_play.
                        if(!mediaPlayer.isPlaying()){
                            // resumed is false if the user left this screen during the load.
                            // Starting now would play behind another screen, so wasPlaying is set
                            // instead and onResume starts playback on return.
                            if(resumed){
                                mediaPlayer.start();
                            }else{
                                // onResume reads this flag and starts the player. If onPause runs
                                // again first, it overwrites the flag with the player's actual
                                // state.
                                wasPlaying = true;
                            }
                            // The pause icon is shown even when the start is deferred, because
                            // onResume will start playback as soon as the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }else{
                            // A pause keeps the position, so the next tap resumes from here. The
                            // tick loop stops on its own at the next tick, because isPlaying is
                            // then false.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // When the player is playing, this starts the one-second tick loop. When
                        // it is paused, it draws the current position once and schedules nothing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // execute runs the task on AsyncTask's shared serial executor, so a slow load here
                // delays any other AsyncTask in the app until it finishes. This string is the only
                // place the stream address appears.
                mp3Play.execute("https://songs.example/hindi-songs/187_Mai%20Na%20Jaungi.mp3?attredirects=0&d=1"); // direct link mp3 file
            }
        });

        // Assigned after the listeners that use it. That is fine, because those listeners only run
        // once onCreate has returned.
        mediaPlayer = new MediaPlayer();
        // Buffering percentages go to onBufferingUpdate, and the end of the track goes to
        // onCompletion. The player was created on the main thread, which has a looper, so both
        // callbacks arrive on it.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Draws the current play position as a percent of the track. While the player is playing, the
     * method also schedules itself again one second later. This forms a loop on handler that ends
     * on the first tick that finds the player paused or finished. It is called after each toggle
     * in onPostExecute and from onResume.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast keeps the division from truncating to 0 for every position short of the
        // end. For example, position 61250 of 245000 gives 0.25, times 100 gives 25.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        // The loop ends simply by not posting again: after a pause, after the track ends or after
        // onPause, the next tick sees isPlaying false and stops.
        if(mediaPlayer.isPlaying()){
            // A new Runnable is made for each tick. The removeCallbacksAndMessages call at the top
            // of the method cancels whichever one is pending, so calls from both onPostExecute and
            // onResume never make the ticks run faster.
            Runnable updater =  new Runnable() {

                @Override
                public void run() {
                    updateSeekBar();
                    realtimeLength-=1000; // subtract 1 second

                }
            };
            // Posted to the main-thread handler, so run, and with it updateSeekBar, always
            // executes on the UI thread.
            handler.postDelayed(updater, 1000);
        }
    }

    /**
     * Gives mToggle the first look at each action bar tap. A home tap opens or closes the drawer
     * and is consumed here; any other item goes to the default handling in the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (this.mToggle.onOptionsItemSelected(itme)) {
            return true;
        }



        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer item id to the song activity with the same number and starts it on top of
     * this one. It then closes the drawer and returns true, so NavigationView shows the item as
     * selected. An id that matches no case starts nothing, but still closes the drawer and returns
     * true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id= item.getItemId();
        switch (id){
            case R.id.nav_1:{
                // Every case builds an intent with no extras and no flags. The new activity goes
                // above this one in the back stack, and this activity's onPause pauses its
                // playback.
                Intent h = new Intent(this, Song1.class);
                startActivity(h);
                break;
            }
            case R.id.nav_2:{

                Intent i = new Intent(this, Song2.class);
                startActivity(i);
                break;
            }
            case R.id.nav_3:{

                Intent g = new Intent(this, Song3.class);
                startActivity(g);
                break;
            }
            // Each case body sits in its own braces, which gives it a separate scope. That is what
            // lets case after case declare a local named g; without the braces, the second
            // declaration in the shared switch scope would not compile.
            case R.id.nav_4:{
                Intent g = new Intent(this, Song4.class);
                startActivity(g);
                break;
            }
            case R.id.nav_5:{
                Intent g = new Intent(this, Song5.class);
                startActivity(g);
                break;
            }
            case R.id.nav_6:{
                Intent g =new Intent(this,Song6.class);
                startActivity(g);
                break;
            }
            case R.id.nav_7:{
                Intent g =new Intent(this,Song7.class);
                startActivity(g);
                break;
            }

            case R.id.nav_8:{
                Intent g =new Intent(this,Song8.class);
                startActivity(g);
                break;
            }
            case R.id.nav_9:{
                Intent g =new Intent(this,Song9.class);
                startActivity(g);
                break;
            }
            case R.id.nav_10:{
                Intent g =new Intent(this,Song10.class);
                startActivity(g);
                break;
            }
            case R.id.nav_11:{
                Intent g =new Intent(this,Song11.class);
                startActivity(g);
                break;
            }
            case R.id.nav_12:{
                Intent g =new Intent(this,Song12.class);
                startActivity(g);
                break;
            }
            case R.id.nav_13:{
                Intent g =new Intent(this,Song13.class);
                startActivity(g);
                break;
            }
            case R.id.nav_14:{
                Intent g =new Intent(this,Song14.class);
                startActivity(g);
                break;
            }
            case R.id.nav_15:{
                Intent g =new Intent(this,Song15.class);
                startActivity(g);
                break;
            }
            case R.id.nav_16:{
                Intent g =new Intent(this,Song16.class);
                startActivity(g);
                break;
            }
            case R.id.nav_17:{
                Intent g =new Intent(this,Song17.class);
                startActivity(g);
                break;
            }
            case R.id.nav_18:{
                Intent g =new Intent(this,Song18.class);
                startActivity(g);
                break;
            }
            case R.id.nav_19:{
                Intent g =new Intent(this,Song19.class);
                startActivity(g);
                break;
            }
            case R.id.nav_20:{
                Intent g =new Intent(this,Song20.class);
                startActivity(g);
                break;
            }
            case R.id.nav_21:{
                Intent g =new Intent(this,Song21.class);
                startActivity(g);
                break;
            }
            // From this case on, the target classes are named with lowercase song, while the ids
            // keep the same nav_ numbering. Entries 1 to 21 use the capitalised Song names above.
            case R.id.nav_22:{
                Intent g =new Intent(this,song22.class);
                startActivity(g);
                break;
            }
            case R.id.nav_23:{
                Intent g =new Intent(this,song23.class);
                startActivity(g);
                break;
            }
            case R.id.nav_24:{
                Intent g =new Intent(this,song24.class);
                startActivity(g);
                break;
            }
            case R.id.nav_25:{
                Intent g =new Intent(this,song25.class);
                startActivity(g);
                break;
            }
            case R.id.nav_26:{
                Intent g =new Intent(this,song26.class);
                startActivity(g);
                break;
            }
            case R.id.nav_27:{
                Intent g =new Intent(this,song27.class);
                startActivity(g);
                break;
            }
            case R.id.nav_28:{
                Intent g =new Intent(this,song28.class);
                startActivity(g);
                break;
            }
            case R.id.nav_29:{
                Intent g =new Intent(this,song29.class);
                startActivity(g);
                break;
            }
            case R.id.nav_30:{
                Intent g =new Intent(this,song30.class);
                startActivity(g);
                break;
            }
            case R.id.nav_31:{
                Intent g =new Intent(this,song31.class);
                startActivity(g);
                break;
            }
            case R.id.nav_32:{
                Intent g =new Intent(this,song32.class);
                startActivity(g);
                break;
            }
            case R.id.nav_33:{
                Intent g =new Intent(this,song33.class);
                startActivity(g);
                break;
            }
            case R.id.nav_34:{
                Intent g =new Intent(this,song34.class);
                startActivity(g);
                break;
            }
            case R.id.nav_35:{
                Intent g =new Intent(this,song35.class);
                startActivity(g);
                break;
            }
            case R.id.nav_36:{
                Intent g =new Intent(this,song36.class);
                startActivity(g);
                break;
            }
            case R.id.nav_37:{
                Intent g =new Intent(this,song37.class);
                startActivity(g);
                break;
            }
            case R.id.nav_38:{
                Intent g =new Intent(this,song38.class);
                startActivity(g);
                break;
            }
            case R.id.nav_39:{
                Intent g =new Intent(this,song39.class);
                startActivity(g);
                break;
            }
            case R.id.nav_40:{
                Intent g =new Intent(this,song40.class);
                startActivity(g);
                break;
            }
            case R.id.nav_41:{
                Intent g =new Intent(this,song41.class);
                startActivity(g);
                break;
            }
            case R.id.nav_42:{
                Intent g =new Intent(this,song42.class);
                startActivity(g);
                break;
            }
            case R.id.nav_43:{
                Intent g =new Intent(this,song43.class);
                startActivity(g);
                break;
            }
            case R.id.nav_44:{
                Intent g =new Intent(this,song44.class);
                startActivity(g);
                break;
            }
            case R.id.nav_45:{
                Intent g =new Intent(this,song45.class);
                startActivity(g);
                break;
            }
            case R.id.nav_46:{
                Intent g =new Intent(this,song46.class);
                startActivity(g);
                break;
            }
            case R.id.nav_47:{
                Intent g =new Intent(this,song47.class);
                startActivity(g);
                break;
            }
            case R.id.nav_48:{
                Intent g =new Intent(this,song48.class);
                startActivity(g);
                break;
            }
            case R.id.nav_49:{
                Intent g =new Intent(this,song49.class);
                startActivity(g);
                break;
            }
            case R.id.nav_50:{
                Intent g =new Intent(this,song50.class);
                startActivity(g);
                break;
            }

            case R.id.nav_51:{
                Intent g =new Intent(this,song51.class);
                startActivity(g);
                break;
            }
            case R.id.nav_52:{
                Intent g =new Intent(this,song52.class);
                startActivity(g);
                break;
            }
            case R.id.nav_53:{
                Intent g =new Intent(this,song53.class);
                startActivity(g);
                break;
            }
            case R.id.nav_54:{
                Intent g =new Intent(this,song54.class);
                startActivity(g);
                break;
            }
            case R.id.nav_55:{
                Intent g =new Intent(this,song55.class);
                startActivity(g);
                break;
            }
            case R.id.nav_56:{
                Intent g =new Intent(this,song56.class);
                startActivity(g);
                break;
            }
            case R.id.nav_57:{
                Intent g =new Intent(this,song57.class);
                startActivity(g);
                break;
            }
            case R.id.nav_58:{
                Intent g =new Intent(this,song58.class);
                startActivity(g);
                break;
            }
            case R.id.nav_59:{
                Intent g =new Intent(this,song59.class);
                startActivity(g);
                break;
            }
            case R.id.nav_60:{
                Intent g =new Intent(this,song60.class);
                startActivity(g);
                break;
            }
            case R.id.nav_61:{
                Intent g =new Intent(this,song61.class);
                startActivity(g);
                break;
            }
            case R.id.nav_62:{
                Intent g =new Intent(this,song62.class);
                startActivity(g);
                break;
            }
            case R.id.nav_63:{
                Intent g =new Intent(this,song63.class);
                startActivity(g);
                break;
            }
            case R.id.nav_64:{
                Intent g =new Intent(this,song64.class);
                startActivity(g);
                break;
            }
            case R.id.nav_65:{
                Intent g =new Intent(this,song65.class);
                startActivity(g);
                break;
            }
            case R.id.nav_66:{
                Intent g =new Intent(this,song66.class);
                startActivity(g);
                break;
            }
            case R.id.nav_67:{
                Intent g =new Intent(this,song67.class);
                startActivity(g);
                break;
            }
            case R.id.nav_68:{
                Intent g =new Intent(this,song68.class);
                startActivity(g);
                break;
            }
            case R.id.nav_69:{
                Intent g =new Intent(this,song69.class);
                startActivity(g);
                break;
            }
            case R.id.nav_70:{
                Intent g =new Intent(this,song70.class);
                startActivity(g);
                break;
            }
            case R.id.nav_71:{
                Intent g =new Intent(this,song71.class);
                startActivity(g);
                break;
            }
            case R.id.nav_72:{
                Intent g =new Intent(this,song72.class);
                startActivity(g);
                break;
            }
            case R.id.nav_73:{
                Intent g =new Intent(this,song73.class);
                startActivity(g);
                break;
            }
            case R.id.nav_74:{
                Intent g =new Intent(this,song74.class);
                startActivity(g);
                break;
            }
            case R.id.nav_75:{
                Intent g =new Intent(this,song75.class);
                startActivity(g);
                break;
            }
            case R.id.nav_76:{
                Intent g =new Intent(this,song76.class);
                startActivity(g);
                break;
            }
            case R.id.nav_77:{
                Intent g =new Intent(this,song77.class);
                startActivity(g);
                break;
            }
            case R.id.nav_78:{
                Intent g =new Intent(this,song78.class);
                startActivity(g);
                break;
            }
            case R.id.nav_79:{
                Intent g =new Intent(this,song79.class);
                startActivity(g);
                break;
            }
            case R.id.nav_80:{
                Intent g =new Intent(this,song80.class);
                startActivity(g);
                break;
            }
            case R.id.nav_81:{
                Intent g =new Intent(this,song81.class);
                startActivity(g);
                break;
            }
            case R.id.nav_82:{
                Intent g =new Intent(this,song82.class);
                startActivity(g);
                break;
            }
            case R.id.nav_83:{
                Intent g =new Intent(this,song83.class);
                startActivity(g);
                break;
            }
            case R.id.nav_84:{
                Intent g =new Intent(this,song84.class);
                startActivity(g);
                break;
            }
            case R.id.nav_85:{
                Intent g =new Intent(this,song85.class);
                startActivity(g);
                break;
            }
            case R.id.nav_86:{
                Intent g =new Intent(this,song86.class);
                startActivity(g);
                break;
            }
            case R.id.nav_87:{
                Intent g =new Intent(this,song87.class);
                startActivity(g);
                break;
            }
            case R.id.nav_88:{
                Intent g =new Intent(this,song88.class);
                startActivity(g);
                break;
            }
            case R.id.nav_89:{
                Intent g =new Intent(this,song89.class);
                startActivity(g);
                break;
            }
            case R.id.nav_90:{
                Intent g =new Intent(this,song90.class);
                startActivity(g);
                break;
            }
            case R.id.nav_91:{
                Intent g =new Intent(this,song91.class);
                startActivity(g);
                break;
            }
            case R.id.nav_92:{
                Intent g =new Intent(this,song92.class);
                startActivity(g);
                break;
            }
            case R.id.nav_93:{
                Intent g =new Intent(this,song93.class);
                startActivity(g);
                break;
            }
            case R.id.nav_94:{
                Intent g =new Intent(this,song94.class);
                startActivity(g);
                break;
            }
            case R.id.nav_95:{
                Intent g =new Intent(this,song95.class);
                startActivity(g);
                break;
            }
            case R.id.nav_96:{
                Intent g =new Intent(this,song96.class);
                startActivity(g);
                break;
            }
            case R.id.nav_97:{
                Intent g =new Intent(this,song97.class);
                startActivity(g);
                break;
            }
            case R.id.nav_98:{
                Intent g =new Intent(this,song98.class);
                startActivity(g);
                break;
            }
            case R.id.nav_99:{
                Intent g =new Intent(this,song99.class);
                startActivity(g);
                break;
            }
            case R.id.nav_100:{
                Intent g =new Intent(this,song100.class);
                startActivity(g);
                break;
            }
            // The local names h, i and g differ here and in a few later cases, but that has no
            // effect; each case only builds and starts one intent.
            case R.id.nav_101:{
                Intent h = new Intent(this, song101.class);
                startActivity(h);
                break;
            }
            case R.id.nav_102:{
                Intent i = new Intent(this, song102.class);
                startActivity(i);
                break;
            }
            case R.id.nav_103:{
                Intent g =new Intent(this,song103.class);
                startActivity(g);
                break;
            }
            case R.id.nav_104:{
                Intent g =new Intent(this,song104.class);
                startActivity(g);
                break;
            }
            case R.id.nav_105:{
                Intent g =new Intent(this,song105.class);
                startActivity(g);
                break;
            }
            case R.id.nav_106:{
                Intent g =new Intent(this,song106.class);
                startActivity(g);
                break;
            }
            case R.id.nav_107:{
                Intent g =new Intent(this,song107.class);
                startActivity(g);
                break;
            }
            case R.id.nav_108:{
                Intent g =new Intent(this,song108.class);
                startActivity(g);
                break;
            }
            case R.id.nav_109:{
                Intent g =new Intent(this,song109.class);
                startActivity(g);
                break;
            }
            case R.id.nav_110:{
                Intent g =new Intent(this,song110.class);
                startActivity(g);
                break;
            }
            case R.id.nav_111:{
                Intent g =new Intent(this,song111.class);
                startActivity(g);
                break;
            }
            case R.id.nav_112:{
                Intent g =new Intent(this,song112.class);
                startActivity(g);
                break;
            }
            case R.id.nav_113:{
                Intent g =new Intent(this,song113.class);
                startActivity(g);
                break;
            }
            case R.id.nav_114:{
                Intent g =new Intent(this,song114.class);
                startActivity(g);
                break;
            }
            case R.id.nav_115:{
                Intent g =new Intent(this,song115.class);
                startActivity(g);
                break;
            }
            case R.id.nav_116:{
                Intent g =new Intent(this,song116.class);
                startActivity(g);
                break;
            }
            case R.id.nav_117:{
                Intent g =new Intent(this,song117.class);
                startActivity(g);
                break;
            }
            case R.id.nav_118:{
                Intent g =new Intent(this,song118.class);
                startActivity(g);
                break;
            }
            case R.id.nav_119:{
                Intent g =new Intent(this,song119.class);
                startActivity(g);
                break;
            }
            case R.id.nav_120:{
                Intent g =new Intent(this,song120.class);
                startActivity(g);
                break;
            }
            case R.id.nav_121:{
                Intent g =new Intent(this,song121.class);
                startActivity(g);
                break;
            }
            case R.id.nav_122:{
                Intent g =new Intent(this,song122.class);
                startActivity(g);
                break;
            }

            case R.id.nav_123:{
                Intent g =new Intent(this,song123.class);
                startActivity(g);
                break;
            }
            case R.id.nav_124:{
                Intent g =new Intent(this,song124.class);
                startActivity(g);
                break;
            }
            case R.id.nav_125:{
                Intent g =new Intent(this,song125.class);
                startActivity(g);
                break;
            }
            case R.id.nav_126:{
                Intent g =new Intent(this,song126.class);
                startActivity(g);
                break;
            }
            case R.id.nav_127:{
                Intent g =new Intent(this,song127.class);
                startActivity(g);
                break;
            }
            case R.id.nav_128:{
                Intent g =new Intent(this,song128.class);
                startActivity(g);
                break;
            }
            case R.id.nav_129:{
                Intent g =new Intent(this,song129.class);
                startActivity(g);
                break;
            }
            case R.id.nav_130:{
                Intent g =new Intent(this,song130.class);
                startActivity(g);
                break;
            }
            case R.id.nav_131:{
                Intent g =new Intent(this,song131.class);
                startActivity(g);
                break;
            }
            case R.id.nav_132:{
                Intent g =new Intent(this,song132.class);
                startActivity(g);
                break;
            }
            case R.id.nav_133:{
                Intent g =new Intent(this,song133.class);
                startActivity(g);
                break;
            }
            case R.id.nav_134:{
                Intent g =new Intent(this,song134.class);
                startActivity(g);
                break;
            }
            case R.id.nav_135:{
                Intent g =new Intent(this,song135.class);
                startActivity(g);
                break;
            }
            case R.id.nav_136:{
                Intent g =new Intent(this,song136.class);
                startActivity(g);
                break;
            }
            case R.id.nav_137:{
                Intent g =new Intent(this,song137.class);
                startActivity(g);
                break;
            }
            case R.id.nav_138:{
                Intent g =new Intent(this,song138.class);
                startActivity(g);
                break;
            }
            case R.id.nav_139:{
                Intent g =new Intent(this,song139.class);
                startActivity(g);
                break;
            }
            case R.id.nav_140:{
                Intent g =new Intent(this,song140.class);
                startActivity(g);
                break;
            }
            case R.id.nav_141:{
                Intent g =new Intent(this,song141.class);
                startActivity(g);
                break;
            }
            case R.id.nav_142:{
                Intent g =new Intent(this,song142.class);
                startActivity(g);
                break;
            }
            case R.id.nav_143:{
                Intent g =new Intent(this,song143.class);
                startActivity(g);
                break;
            }
            case R.id.nav_144:{
                Intent g =new Intent(this,song144.class);
                startActivity(g);
                break;
            }
            case R.id.nav_145:{
                Intent g =new Intent(this,song145.class);
                startActivity(g);
                break;
            }
            case R.id.nav_146:{
                Intent g =new Intent(this,song146.class);
                startActivity(g);
                break;
            }
            case R.id.nav_147:{
                Intent g =new Intent(this,song147.class);
                startActivity(g);
                break;
            }
            case R.id.nav_148:{
                Intent g =new Intent(this,song148.class);
                startActivity(g);
                break;
            }
            case R.id.nav_149:{
                Intent g =new Intent(this,song149.class);
                startActivity(g);
                break;
            }
            case R.id.nav_150:{
                Intent g =new Intent(this,song150.class);
                startActivity(g);
                break;
            }
            case R.id.nav_151:{
                Intent g =new Intent(this,song151.class);
                startActivity(g);
                break;
            }
            case R.id.nav_152:{
                Intent g =new Intent(this,song152.class);
                startActivity(g);
                break;
            }
            case R.id.nav_153:{
                Intent g =new Intent(this,song153.class);
                startActivity(g);
                break;
            }
            case R.id.nav_154:{
                Intent g =new Intent(this,song154.class);
                startActivity(g);
                break;
            }
            case R.id.nav_155:{
                Intent g =new Intent(this,song155.class);
                startActivity(g);
                break;
            }
            case R.id.nav_156:{
                Intent g =new Intent(this,song156.class);
                startActivity(g);
                break;
            }
            case R.id.nav_157:{
                Intent g =new Intent(this,song157.class);
                startActivity(g);
                break;
            }
            case R.id.nav_158:{
                Intent g =new Intent(this,song158.class);
                startActivity(g);
                break;
            }
            case R.id.nav_159:{
                Intent g =new Intent(this,song159.class);
                startActivity(g);
                break;
            }
            case R.id.nav_160:{
                Intent g =new Intent(this,song160.class);
                startActivity(g);
                break;
            }
            case R.id.nav_161:{
                Intent g =new Intent(this,song161.class);
                startActivity(g);
                break;
            }
            case R.id.nav_162:{
                Intent g =new Intent(this,song162.class);
                startActivity(g);
                break;
            }
            case R.id.nav_163:{
                Intent g =new Intent(this,song163.class);
                startActivity(g);
                break;
            }
            case R.id.nav_164:{
                Intent g =new Intent(this,song164.class);
                startActivity(g);
                break;
            }
            case R.id.nav_165:{
                Intent g =new Intent(this,song165.class);
                startActivity(g);
                break;
            }
            case R.id.nav_166:{
                Intent g =new Intent(this,song166.class);
                startActivity(g);
                break;
            }
            case R.id.nav_167:{
                Intent g =new Intent(this,song167.class);
                startActivity(g);
                break;
            }
            case R.id.nav_168:{
                Intent g =new Intent(this,song168.class);
                startActivity(g);
                break;
            }
            case R.id.nav_169:{
                Intent g =new Intent(this,song169.class);
                startActivity(g);
                break;
            }
            case R.id.nav_170:{
                Intent g =new Intent(this,song170.class);
                startActivity(g);
                break;
            }
            case R.id.nav_171:{
                Intent g =new Intent(this,song171.class);
                startActivity(g);
                break;
            }
            case R.id.nav_172:{
                Intent g =new Intent(this,song172.class);
                startActivity(g);
                break;
            }
            case R.id.nav_173:{
                Intent g =new Intent(this,song173.class);
                startActivity(g);
                break;
            }
            case R.id.nav_174:{
                Intent g =new Intent(this,song174.class);
                startActivity(g);
                break;
            }
            case R.id.nav_175:{
                Intent g =new Intent(this,song175.class);
                startActivity(g);
                break;
            }
            case R.id.nav_176:{
                Intent g =new Intent(this,song176.class);
                startActivity(g);
                break;
            }
            case R.id.nav_177:{
                Intent g =new Intent(this,song177.class);
                startActivity(g);
                break;
            }
            case R.id.nav_178:{
                Intent g =new Intent(this,song178.class);
                startActivity(g);
                break;
            }
            case R.id.nav_179:{
                Intent g =new Intent(this,song179.class);
                startActivity(g);
                break;
            }
            case R.id.nav_180:{
                Intent g =new Intent(this,song180.class);
                startActivity(g);
                break;
            }
            case R.id.nav_181:{
                Intent g =new Intent(this,song181.class);
                startActivity(g);
                break;
            }
            case R.id.nav_182:{
                Intent g =new Intent(this,song182.class);
                startActivity(g);
                break;
            }
            case R.id.nav_183:{
                Intent g =new Intent(this,song183.class);
                startActivity(g);
                break;
            }
            case R.id.nav_184:{
                Intent g =new Intent(this,song184.class);
                startActivity(g);
                break;
            }
            case R.id.nav_185:{
                Intent g =new Intent(this,song185.class);
                startActivity(g);
                break;
            }
            // nav_186 starts the same class as button1, and nav_188 below starts the same class as
            // button2, so the drawer and the arrow buttons reach the same screens.
            case R.id.nav_186:{
                Intent g =new Intent(this,song186.class);
                startActivity(g);
                break;
            }
            // The intent carries no flags, so the launch mode declared for song187 decides whether
            // a second instance opens on top. A second instance would have its own player and
            // flags, while this one is paused by onPause.
            case R.id.nav_187:{
                Intent g =new Intent(this,song187.class);
                startActivity(g);
                break;
            }
            case R.id.nav_188:{
                Intent g =new Intent(this,song188.class);
                startActivity(g);
                break;
            }
            case R.id.nav_189:{
                Intent g =new Intent(this,song189.class);
                startActivity(g);
                break;
            }
            case R.id.nav_190:{
                Intent g =new Intent(this,song190.class);
                startActivity(g);
                break;
            }
            case R.id.nav_191:{
                Intent g =new Intent(this,song191.class);
                startActivity(g);
                break;
            }
            case R.id.nav_192:{
                Intent g =new Intent(this,song192.class);
                startActivity(g);
                break;
            }
            case R.id.nav_193:{
                Intent g =new Intent(this,song193.class);
                startActivity(g);
                break;
            }
            case R.id.nav_194:{
                Intent g =new Intent(this,song194.class);
                startActivity(g);
                break;
            }
            case R.id.nav_195:{
                Intent g =new Intent(this,song195.class);
                startActivity(g);
                break;
            }
            case R.id.nav_196:{
                Intent g =new Intent(this,song196.class);
                startActivity(g);
                break;
            }
            case R.id.nav_197:{
                Intent g =new Intent(this,song197.class);
                startActivity(g);
                break;
            }
            case R.id.nav_198:{
                Intent g =new Intent(this,song198.class);
                startActivity(g);
                break;
            }
            case R.id.nav_199:{
                Intent g =new Intent(this,song199.class);
                startActivity(g);
                break;
            }
            case R.id.nav_200:{
                Intent g =new Intent(this,song200.class);
                startActivity(g);
                break;
            }
            case R.id.nav_201:{
                Intent h = new Intent(this, song201.class);
                startActivity(h);
                break;
            }
            case R.id.nav_202:{
                Intent i = new Intent(this, song202.class);
                startActivity(i);
                break;
            }
            case R.id.nav_203:{
                Intent g =new Intent(this,song203.class);
                startActivity(g);
                break;
            }
            case R.id.nav_204:{
                Intent g =new Intent(this,song204.class);
                startActivity(g);
                break;
            }
            case R.id.nav_205:{
                Intent g =new Intent(this,song205.class);
                startActivity(g);
                break;
            }
            case R.id.nav_206:{
                Intent g =new Intent(this,song206.class);
                startActivity(g);
                break;
            }
            case R.id.nav_207:{
                Intent g =new Intent(this,song207.class);
                startActivity(g);
                break;
            }
            case R.id.nav_208:{
                Intent g =new Intent(this,song208.class);
                startActivity(g);
                break;
            }
            case R.id.nav_209:{
                Intent g =new Intent(this,song209.class);
                startActivity(g);
                break;
            }
            case R.id.nav_210:{
                Intent g =new Intent(this,song210.class);
                startActivity(g);
                break;
            }
            case R.id.nav_211:{
                Intent g =new Intent(this,song211.class);
                startActivity(g);
                break;
            }
            case R.id.nav_212:{
                Intent g =new Intent(this,song212.class);
                startActivity(g);
                break;
            }
            case R.id.nav_213:{
                Intent g =new Intent(this,song213.class);
                startActivity(g);
                break;
            }
            case R.id.nav_214:{
                Intent g =new Intent(this,song214.class);
                startActivity(g);
                break;
            }
            case R.id.nav_215:{
                Intent g =new Intent(this,song215.class);
                startActivity(g);
                break;
            }
            case R.id.nav_216:{
                Intent g =new Intent(this,song216.class);
                startActivity(g);
                break;
            }
            case R.id.nav_217:{
                Intent g =new Intent(this,song217.class);
                startActivity(g);
                break;
            }
            case R.id.nav_218:{
                Intent g =new Intent(this,song218.class);
                startActivity(g);
                break;
            }
            case R.id.nav_219:{
                Intent g =new Intent(this,song219.class);
                startActivity(g);
                break;
            }
            case R.id.nav_220:{
                Intent g =new Intent(this,song220.class);
                startActivity(g);
                break;
            }
            case R.id.nav_221:{
                Intent g =new Intent(this,song221.class);
                startActivity(g);
                break;
            }
            case R.id.nav_222:{
                Intent g =new Intent(this,song222.class);
                startActivity(g);
                break;
            }
            case R.id.nav_223:{
                Intent g =new Intent(this,song223.class);
                startActivity(g);
                break;
            }
            case R.id.nav_224:{
                Intent g =new Intent(this,song224.class);
                startActivity(g);
                break;
            }
            case R.id.nav_225:{
                Intent g =new Intent(this,song225.class);
                startActivity(g);
                break;
            }
            case R.id.nav_226:{
                Intent g =new Intent(this,song226.class);
                startActivity(g);
                break;
            }
            case R.id.nav_227:{
                Intent g =new Intent(this,song227.class);
                startActivity(g);
                break;
            }
            case R.id.nav_228:{
                Intent g =new Intent(this,song228.class);
                startActivity(g);
                break;
            }
            case R.id.nav_229:{
                Intent g =new Intent(this,song229.class);
                startActivity(g);
                break;
            }
            case R.id.nav_230:{
                Intent g =new Intent(this,song230.class);
                startActivity(g);
                break;
            }
            case R.id.nav_231:{
                Intent g =new Intent(this,song231.class);
                startActivity(g);
                break;
            }
            case R.id.nav_232:{
                Intent g =new Intent(this,song232.class);
                startActivity(g);
                break;
            }
            case R.id.nav_233:{
                Intent g =new Intent(this,song233.class);
                startActivity(g);
                break;
            }
            case R.id.nav_234:{
                Intent g =new Intent(this,song234.class);
                startActivity(g);
                break;
            }
            case R.id.nav_235:{
                Intent g =new Intent(this,song235.class);
                startActivity(g);
                break;
            }
            case R.id.nav_236:{
                Intent g =new Intent(this,song236.class);
                startActivity(g);
                break;
            }
            case R.id.nav_237:{
                Intent g =new Intent(this,song237.class);
                startActivity(g);
                break;
            }
            case R.id.nav_238:{
                Intent g =new Intent(this,song238.class);
                startActivity(g);
                break;
            }
            case R.id.nav_239:{
                Intent g =new Intent(this,song239.class);
                startActivity(g);
                break;
            }
            case R.id.nav_240:{
                Intent g =new Intent(this,song240.class);
                startActivity(g);
                break;
            }
            case R.id.nav_241:{
                Intent g =new Intent(this,song241.class);
                startActivity(g);
                break;
            }
            case R.id.nav_242:{
                Intent g =new Intent(this,song242.class);
                startActivity(g);
                break;
            }
            case R.id.nav_243:{
                Intent g =new Intent(this,song243.class);
                startActivity(g);
                break;
            }
            case R.id.nav_244:{
                Intent g =new Intent(this,song244.class);
                startActivity(g);
                break;
            }
            case R.id.nav_245:{
                Intent g =new Intent(this,song245.class);
                startActivity(g);
                break;
            }
            case R.id.nav_246:{
                Intent g =new Intent(this,song246.class);
                startActivity(g);
                break;
            }
            case R.id.nav_247:{
                Intent g =new Intent(this,song247.class);
                startActivity(g);
                break;
            }
            case R.id.nav_248:{
                Intent g =new Intent(this,song248.class);
                startActivity(g);
                break;
            }
            case R.id.nav_249:{
                Intent g =new Intent(this,song249.class);
                startActivity(g);
                break;
            }
            case R.id.nav_250:{
                Intent g =new Intent(this,song250.class);
                startActivity(g);
                break;
            }
            case R.id.nav_251:{
                Intent g =new Intent(this,song251.class);
                startActivity(g);
                break;
            }
            case R.id.nav_252:{
                Intent g =new Intent(this,song252.class);
                startActivity(g);
                break;
            }
            case R.id.nav_253:{
                Intent g =new Intent(this,song253.class);
                startActivity(g);
                break;
            }
            case R.id.nav_254:{
                Intent g =new Intent(this,song254.class);
                startActivity(g);
                break;
            }
            case R.id.nav_255:{
                Intent g =new Intent(this,song255.class);
                startActivity(g);
                break;
            }
            case R.id.nav_256:{
                Intent g =new Intent(this,song256.class);
                startActivity(g);
                break;
            }
            case R.id.nav_257:{
                Intent g =new Intent(this,song257.class);
                startActivity(g);
                break;
            }
            case R.id.nav_258:{
                Intent g =new Intent(this,song258.class);
                startActivity(g);
                break;
            }
            case R.id.nav_259:{
                Intent g =new Intent(this,song259.class);
                startActivity(g);
                break;
            }
            case R.id.nav_260:{
                Intent g =new Intent(this,song260.class);
                startActivity(g);
                break;
            }
            case R.id.nav_261:{
                Intent g =new Intent(this,song261.class);
                startActivity(g);
                break;
            }
            case R.id.nav_262:{
                Intent g =new Intent(this,song262.class);
                startActivity(g);
                break;
            }
            case R.id.nav_263:{
                Intent g =new Intent(this,song263.class);
                startActivity(g);
                break;
            }
            case R.id.nav_264:{
                Intent g =new Intent(this,song264.class);
                startActivity(g);
                break;
            }
            case R.id.nav_265:{
                Intent g =new Intent(this,song265.class);
                startActivity(g);
                break;
            }
            case R.id.nav_266:{
                Intent g =new Intent(this,song266.class);
                startActivity(g);
                break;
            }
            case R.id.nav_267:{
                Intent g =new Intent(this,song267.class);
                startActivity(g);
                break;
            }
            case R.id.nav_268:{
                Intent g =new Intent(this,song268.class);
                startActivity(g);
                break;
            }
            case R.id.nav_269:{
                Intent g =new Intent(this,song269.class);
                startActivity(g);
                break;
            }
            case R.id.nav_270:{
                Intent g =new Intent(this,song270.class);
                startActivity(g);
                break;
            }
            case R.id.nav_271:{
                Intent g =new Intent(this,song271.class);
                startActivity(g);
                break;
            }
            case R.id.nav_272:{
                Intent g =new Intent(this,song272.class);
                startActivity(g);
                break;
            }
            case R.id.nav_273:{
                Intent g =new Intent(this,song273.class);
                startActivity(g);
                break;
            }
            case R.id.nav_274:{
                Intent g =new Intent(this,song274.class);
                startActivity(g);
                break;
            }
            case R.id.nav_275:{
                Intent g =new Intent(this,song275.class);
                startActivity(g);
                break;
            }
            case R.id.nav_276:{
                Intent g =new Intent(this,song276.class);
                startActivity(g);
                break;
            }
            case R.id.nav_277:{
                Intent g =new Intent(this,song277.class);
                startActivity(g);
                break;
            }
            case R.id.nav_278:{
                Intent g =new Intent(this,song278.class);
                startActivity(g);
                break;
            }
            case R.id.nav_279:{
                Intent g =new Intent(this,song279.class);
                startActivity(g);
                break;
            }
            case R.id.nav_280:{
                Intent g =new Intent(this,song280.class);
                startActivity(g);
                break;
            }
            case R.id.nav_281:{
                Intent g =new Intent(this,song281.class);
                startActivity(g);
                break;
            }
            case R.id.nav_282:{
                Intent g =new Intent(this,song282.class);
                startActivity(g);
                break;
            }
            case R.id.nav_283:{
                Intent g =new Intent(this,song283.class);
                startActivity(g);
                break;
            }
            case R.id.nav_284:{
                Intent g =new Intent(this,song284.class);
                startActivity(g);
                break;
            }
            case R.id.nav_285:{
                Intent g =new Intent(this,song285.class);
                startActivity(g);
                break;
            }
            case R.id.nav_286:{
                Intent g =new Intent(this,song286.class);
                startActivity(g);
                break;
            }
            case R.id.nav_287:{
                Intent g =new Intent(this,song287.class);
                startActivity(g);
                break;
            }
            case R.id.nav_288:{
                Intent g =new Intent(this,song288.class);
                startActivity(g);
                break;
            }
            case R.id.nav_289:{
                Intent g =new Intent(this,song289.class);
                startActivity(g);
                break;
            }
            case R.id.nav_290:{
                Intent g =new Intent(this,song290.class);
                startActivity(g);
                break;
            }
            case R.id.nav_291:{
                Intent g =new Intent(this,song291.class);
                startActivity(g);
                break;
            }
            case R.id.nav_292:{
                Intent g =new Intent(this,song292.class);
                startActivity(g);
                break;
            }
            case R.id.nav_293:{
                Intent g =new Intent(this,song293.class);
                startActivity(g);
                break;
            }
            case R.id.nav_294:{
                Intent g =new Intent(this,song294.class);
                startActivity(g);
                break;
            }
            case R.id.nav_295:{
                Intent g =new Intent(this,song295.class);
                startActivity(g);
                break;
            }
            case R.id.nav_296:{
                Intent g =new Intent(this,song296.class);
                startActivity(g);
                break;
            }
            case R.id.nav_297:{
                Intent g =new Intent(this,song297.class);
                startActivity(g);
                break;
            }
            case R.id.nav_298:{
                Intent g =new Intent(this,song298.class);
                startActivity(g);
                break;
            }
            case R.id.nav_299:{
                Intent g =new Intent(this,song299.class);
                startActivity(g);
                break;
            }
            case R.id.nav_300:{
                Intent g =new Intent(this,song300.class);
                startActivity(g);
                break;
            }
            case R.id.nav_301:{
                Intent h = new Intent(this, song301.class);
                startActivity(h);
                break;
            }
            case R.id.nav_302:{
                Intent i = new Intent(this, song302.class);
                startActivity(i);
                break;
            }
            case R.id.nav_303:{
                Intent g =new Intent(this,song303.class);
                startActivity(g);
                break;
            }
            case R.id.nav_304:{
                Intent g =new Intent(this,song304.class);
                startActivity(g);
                break;
            }
            case R.id.nav_305:{
                Intent g =new Intent(this,song305.class);
                startActivity(g);
                break;
            }
            case R.id.nav_306:{
                Intent g =new Intent(this,song306.class);
                startActivity(g);
                break;
            }
            case R.id.nav_307:{
                Intent g =new Intent(this,song307.class);
                startActivity(g);
                break;
            }
            case R.id.nav_308:{
                Intent g =new Intent(this,song308.class);
                startActivity(g);
                break;
            }
            // This is the last case. A new drawer entry needs both a menu item and a case here,
            // because an id with no case only closes the drawer.
            case R.id.nav_309:{
                Intent g =new Intent(this,song309.class);
                startActivity(g);
                break;
            }




        }
        // Uses the same id as mDrawerLayout, so this is the same view. startActivity above returns
        // at once, so this close still runs before the new screen appears.
        DrawerLayout drawer= (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closing the drawer here means that when Back returns to this screen, the drawer is
        // already shut.
        drawer.closeDrawer(Gravity.START);
        // true marks the tapped item as selected in the NavigationView.
        return true;
    }
    /**
     * i is the percent of the stream buffered so far, from 0 to 100. It becomes the secondary
     * progress on the same 0 to 99 scale as the play position. For example, 60 shades the bar to
     * 60, and 100 is clamped to 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        seekBar.setSecondaryProgress(i);
    }

    /**
     * Called when playback reaches the end, and here it only resets the icon. The player stays
     * prepared in its completed state, so the next tap skips loading and start plays from the
     * beginning. The tick loop stops on its next tick.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Runs on the main thread after onCreate and after every return to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // From here until onPause, a load that finishes starts playback directly instead of
        // deferring it through wasPlaying.
        resumed = true;
        // Runs on every return to the foreground, including straight after onCreate. A track that
        // onPause paused plays again.
        if(wasPlaying) {
            // wasPlaying is not cleared here; the next onPause overwrites it with the player's
            // actual state.
            mediaPlayer.start();
            // Restarts the tick loop, which stopped on the first tick after onPause paused the
            // player.
            updateSeekBar();
        }
    }

    /**
     * Runs whenever another activity comes to the front, including the song screens opened from
     * here, and before onDestroy.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that completes while this screen is away defers its start to
        // onResume.
        resumed = false;
        // Playback pauses whenever the activity leaves the foreground. That includes the arrow
        // buttons or a drawer entry opening another song.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying) {
            // The tick loop is not cancelled here. Its next tick finds isPlaying false, draws the
            // position once and posts nothing more.
            mediaPlayer.pause();
        }
    }

    /**
     * Pending ticks are removed before release, because a tick that ran afterwards would call
     * getCurrentPosition on a released player, which is not allowed. A load still running at this
     * point fails on the released player, and onPostExecute returns early on its isDestroyed
     * check.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // Frees the player's native resources. After this call, no method of mediaPlayer may be
        // used again.
        mediaPlayer.release();
    }
}
