/*
 * Plays one song on a screen that has a play/pause button, a seek bar showing playback and
 * buffering, a navigation drawer, and previous/next buttons that open other song screens. A click
 * runs an AsyncTask that prepares the MediaPlayer off the UI thread, only until one load succeeds.
 * Its onPostExecute then starts or pauses playback and calls updateSeekBar, which re-posts itself
 * on a Handler once a second while the track plays. The click path and the lifecycle callbacks
 * share the flags prepared, loading, wasPlaying and resumed. onPause pauses a playing track and
 * records that, onResume restarts it, and onDestroy cancels pending ticks before releasing the
 * player. The player is created at the end of onCreate, and every listener that touches it runs
 * only after onCreate returns.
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
 * One activity acts as the drawer's item listener and as the player's buffering and completion
 * listener. onCreate registers it for all three, at the navigation view and at the player.
 */
public class song281 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * The drawer that holds the navigation menu. The home button opens and closes it through
     * mToggle, and onNavigationItemSelected closes it after every pick.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar's home button. As a drawer listener it keeps the icon in
     * step with the drawer, and onOptionsItemSelected hands home-button taps to it.
     */
    private ActionBarDrawerToggle mToggle;

    /**
     * The menu whose item taps arrive in onNavigationItemSelected.
     */
    NavigationView navigationView;

    /**
     * The only player for this screen. It is created at the end of onCreate and released in
     * onDestroy, and every other method here expects it to exist and not yet be released.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds from getDuration, set each time a load finishes and 0 before
     * that. The touch listener divides it to turn a percent into a position, and updateSeekBar
     * divides by it to turn a position into a percent.
     */
    private int mediaFileLength;
    /**
     * Set to the duration when a load finishes and lowered by 1000 on each one-second tick. On a
     * 120000 ms track, after three ticks it holds 117000.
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
     * Progress runs from 0 to 99 as a percent of the track. Secondary progress holds the buffering
     * percent from onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play/pause button. Its icon is ic_pause while a track plays or is waiting to play on
     * return, and ic_play after a pause or when the track ends.
     */
    private ImageButton button;

    /**
     * Created while the activity is constructed on the main thread, so the runnables it runs touch
     * the views on the main looper. updateSeekBar and onDestroy clear it with a null token, which
     * removes every pending runnable and message.
     */
    final Handler handler = new Handler();

    /**
     * No listener set here can fire until onCreate returns, so the player created at the end
     * already exists when the first click, touch or buffering callback arrives. onResume runs next
     * and reads wasPlaying, which is still false, so nothing plays on first show.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise they find no
        // views and return null.
        setContentView(R.layout.activity_song281);

        // The two arrow buttons are locals because only their click listeners use them.
        ImageButton button2 = findViewById(R.id.button2);
        ImageButton button1 = findViewById(R.id.button1);

        // Starts the song280 screen on top of this one without finishing this one. That leaving
        // triggers onPause, which pauses a playing track and keeps it in wasPlaying for onResume.
        button1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(song281.this, song280.class);
                        startActivity(intent);
                    }
                }
        );

        // Does the same for the song282 screen. The drawer's nav_282 case starts the same class.
        button2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(song281.this, song282.class);
                        startActivity(intent);
                    }
                }
        );

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two strings are the accessibility descriptions the toggle reports when the drawer
        // opens and when it closes.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the toggle icon to match whether the drawer is open or closed right now, and adding
        // it as a listener above keeps it matched afterwards.
        mToggle.syncState();

        navigationView = findViewById(R.id.nav_view);

        // Menu taps go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button, whose taps reach onOptionsItemSelected, where mToggle turns them
        // into drawer opens and closes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        /** Getting the reference to the SeekBar added in our xml file*/
        seekBar = findViewById(R.id.seekBar);
        /** Setting the maximum allowed value for our SeekBar to 99*/
        seekBar.setMax(99);
        /** Setting an OnTouchListener on our seekBar to
         * handle touch users touch events on it.
         * */
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            // When an OnTouchListener returns true, the view's own onTouchEvent is skipped. That
            // is why the event goes to the SeekBar by hand first. This runs for every down, move
            // and up event, so one drag seeks again on each move.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeking only happens while the track is playing. When paused, touching the bar
                // moves its thumb but leaves the playback position unchanged.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Before any load the player is not playing, so a touch then only moves the thumb
                // and never uses the 0 duration.
                if(mediaPlayer.isPlaying()){
                    SeekBar seekbar = (SeekBar)v;
                    // Integer division is done first. With a 245760 ms track each step is 2457 ms,
                    // so progress 40 seeks to 98280. The top value 99 gives 243243, short of the
                    // end. A track under 100 ms gives a step of 0 and always seeks to 0.
                    int playPosition = (mediaFileLength/100)* seekbar.getProgress();
                    // The new position shows on the bar at the next tick of updateSeekBar, which
                    // reads getCurrentPosition.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch above and moved its thumb.
                return true;
            }
        });
        //Finding the timer TextView
        textView = findViewById(R.id.timer);
        //Finding button variable
        button = findViewById(R.id.button);

        /** Button to handle toogle music. It will start playing music if it not
         * and pause music if it is playing.**/
        button.setOnClickListener(new View.OnClickListener() {
            // Each click runs one AsyncTask. The first successful one loads and starts the track,
            // and later ones skip loading and only toggle. Every click, including a plain toggle,
            // shows and dismisses the dialog.
            @Override
            public void onClick(View v) {
                // loading is set and cleared on the UI thread, so a click during a slow prepare
                // returns here. It starts no second task and does not call setDataSource twice.
                if (loading) {
                    return;
                }
                loading = true;
                // A new dialog is made for each click. It is final so the anonymous task can show
                // it in onPreExecute and dismiss it in onPostExecute.
                final ProgressDialog mDialog=new ProgressDialog(song281.this);
                /**Using AsyncTask class to prepare the media player off the UI thread*/
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String,String,String>() {
                    // AsyncTask runs this on the UI thread before doInBackground starts, so the
                    // dialog is up before the prepare begins.
                    @Override
                    protected void onPreExecute() {
                        /**Showing ProgressDialog while the song is being prepared*/
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a worker thread, because prepare blocks until the player can play,
                    // and the UI thread must not wait on that.
                    @Override
                    protected String doInBackground(String... params) {
                        // setDataSource and prepare run only until a load has succeeded. Any
                        // exception from them returns null, which onPostExecute reports.
                        try{
                            /**Setting the data source of our media player*/
                            if (!prepared) {
                                // params[0] is the single argument given to execute at the end of
                                // the click handler.
                                mediaPlayer.setDataSource(params[0]);
                                /**Preparing our media player with the song*/
                                mediaPlayer.prepare();
                                // Set only after prepare returns. If setDataSource or prepare
                                // throws, this line is skipped, prepared stays false, and a later
                                // click tries the load again.
                                prepared = true;
                            }

                        }catch (Exception ex){
                            return null;
                        }
                        // The return value is passed to onPostExecute as s, which only checks it
                        // for null.
                        return "";
                    }

                    // Runs on the UI thread once doInBackground returns, so it can change the
                    // views and the icon directly.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before the early returns below, so every path, failure included,
                        // lets the next click start a task.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            // onDestroy has already released the player and cleared the handler.
                            // Stopping here keeps getDuration, start and the seek bar loop off a
                            // released player.
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset puts the player back in the idle state, which setDataSource
                            // requires. Because prepared is still false, the next click repeats
                            // setDataSource and prepare from scratch.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song281.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        /**Getting the duration of the song */
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        /**Start playing if not playing, otherwise pause*/
                        if (!mediaPlayer.isPlaying()) {
                            // The screen can leave while the prepare runs. In that case playback
                            // is left to onResume instead of starting in the background.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // onResume sees this flag and starts the track when the screen
                                // returns, so the click still takes effect.
                                wasPlaying = true;
                            }
                            // Set in both branches, so the icon shows pause even when playback
                            // waits for onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Only a click that finds the track playing reaches this branch. It
                            // pauses and leaves the position for the next start to continue from.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        /**Calling updateSeekBar to update seekBar */
                        updateSeekBar();
                        /**After the song is prepared we dismiss our
                         * ProgressDialog.
                         * */
                        mDialog.dismiss();
                    }
                };
                /**Starting the process of preparing and playing the song */
                mp3Play.execute("");
            }
        });
        /** Instanciating the MediaPlayer class to play a music and adding
         * the Media player event listeners*/
        mediaPlayer = new MediaPlayer();
        // This activity receives the buffering percent in onBufferingUpdate and the end of the
        // track in onCompletion.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Called after each load, from onResume, and by its own tick. It sets the bar once and keeps a
     * one-second loop only while the track plays. For example, position 30000 of 120000 gives 0.25
     * * 100 = 25. At the very end it gives 100, which the bar clamps to its maximum of 99. When
     * playback stops, the next call sets the bar and posts nothing, which ends the loop.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        /** Setting the progress of the SeekBar from the current position
         * of the song as a percentage of its duration.
         *  */
        seekBar.setProgress((int)((float)mediaPlayer.getCurrentPosition()/mediaFileLength*100.0F));
        /**
         * Checking if the song is playing then the SeekBar
         * will be updated after every 1000 milliseconds
         * */
        if(mediaPlayer.isPlaying()){
            /**Creating a runnable that calls updateSeekBar again and
             * posting it with a delay of 1000 milliseconds.*/
            Runnable updater = new Runnable() {
                // Each tick posts exactly one follow-up, and only while playing, so a single tap
                // keeps one chain running. Every tap also calls updateSeekBar once more, which
                // drops the pending tick first, so a tap never starts another chain.
                @Override
                public void run() {
                    // updateSeekBar posts the next tick itself when the track still plays, so this
                    // runnable never posts directly.
                    updateSeekBar();
                    realtimeLength-=1000;
                }
            };
            // The delay comes from the handler's clock, so ticks drift a little and the bar
            // catches up from getCurrentPosition each time.
            handler.postDelayed(updater,1000);//1 second delay
        }
    }

    /**
     * Home-button taps go to mToggle first. Other items fall through to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem itme){
        // true means the toggle treated the tap as its home button and opened or closed the
        // drawer.
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer item id to one song screen and starts it, then closes the drawer. The
     * current screen is not finished, so onPause pauses a playing track here first.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item){
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The whole switch is one block. A variable declared in one case is in scope in every
        // later case, but not in earlier ones. Moving a case that uses intent or nextIntent above
        // the case that declares it stops this from compiling.
        switch(id){
            // nextIntent is declared here and reused by many later cases, and each assigns it
            // before use.
            case R.id.nav_1:
                Intent nextIntent = new Intent(this, Song1.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_2:
                nextIntent = new Intent(this, Song2.class);
                startActivity(nextIntent);
                break;

            // intent is declared here. Later cases use it or nextIntent, and since both are
            // Intents, which one a case uses does not matter.
            case R.id.nav_3:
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
                nextIntent = new Intent(this, Song9.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_10:
                nextIntent = new Intent(this, Song10.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_11:
                nextIntent = new Intent(this, Song11.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_12:
                nextIntent = new Intent(this, Song12.class);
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

            // From this case on, the target classes are named with a lowercase song and are used
            // as they stand.
            case R.id.nav_22:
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

            // Uses nextIntent again, which is legal because its declaration in the nav_1 case
            // comes earlier in the same block.
            case R.id.nav_55:
                nextIntent = new Intent(this, song55.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_56:
                nextIntent = new Intent(this, song56.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_57:
                nextIntent = new Intent(this, song57.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_58:
                nextIntent = new Intent(this, song58.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_59:
                nextIntent = new Intent(this, song59.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_60:
                nextIntent = new Intent(this, song60.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_61:
                nextIntent = new Intent(this, song61.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_62:
                nextIntent = new Intent(this, song62.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_63:
                nextIntent = new Intent(this, song63.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_64:
                nextIntent = new Intent(this, song64.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_65:
                nextIntent = new Intent(this, song65.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_66:
                nextIntent = new Intent(this, song66.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_67:
                nextIntent = new Intent(this, song67.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_68:
                nextIntent = new Intent(this, song68.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_69:
                nextIntent = new Intent(this, song69.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_70:
                nextIntent = new Intent(this, song70.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_71:
                nextIntent = new Intent(this, song71.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_72:
                nextIntent = new Intent(this, song72.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_73:
                nextIntent = new Intent(this, song73.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_74:
                nextIntent = new Intent(this, song74.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_75:
                nextIntent = new Intent(this, song75.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_76:
                nextIntent = new Intent(this, song76.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_77:
                nextIntent = new Intent(this, song77.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_78:
                nextIntent = new Intent(this, song78.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_79:
                nextIntent = new Intent(this, song79.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_80:
                nextIntent = new Intent(this, song80.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_81:
                nextIntent = new Intent(this, song81.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_82:
                nextIntent = new Intent(this, song82.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_83:
                nextIntent = new Intent(this, song83.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_84:
                nextIntent = new Intent(this, song84.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_85:
                nextIntent = new Intent(this, song85.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_86:
                nextIntent = new Intent(this, song86.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_87:
                nextIntent = new Intent(this, song87.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_88:
                nextIntent = new Intent(this, song88.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_89:
                nextIntent = new Intent(this, song89.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_90:
                nextIntent = new Intent(this, song90.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_91:
                nextIntent = new Intent(this, song91.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_92:
                nextIntent = new Intent(this, song92.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_93:
                nextIntent = new Intent(this, song93.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_94:
                nextIntent = new Intent(this, song94.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_95:
                nextIntent = new Intent(this, song95.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_96:
                nextIntent = new Intent(this, song96.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_97:
                nextIntent = new Intent(this, song97.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_98:
                nextIntent = new Intent(this, song98.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_99:
                nextIntent = new Intent(this, song99.class);
                startActivity(nextIntent);
                break;

            // Uses intent between cases that use nextIntent. Either local works here.
            case R.id.nav_100:
                intent = new Intent(this, song100.class);
                startActivity(intent);
                break;

            case R.id.nav_101:
                nextIntent = new Intent(this, song101.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_102:
                nextIntent = new Intent(this, song102.class);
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

            // Uses nextIntent, in scope since the nav_1 case.
            case R.id.nav_201:
                nextIntent = new Intent(this, song201.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_202:
                nextIntent = new Intent(this, song202.class);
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

            // Starts the same song280 class that button1 starts.
            case R.id.nav_280:
                intent = new Intent(this, song280.class);
                startActivity(intent);
                break;

            // Starts this same class again. The intent sets no flags, so the new screen gets its
            // own player, and this one is paused in onPause.
            case R.id.nav_281:
                intent = new Intent(this, song281.class);
                startActivity(intent);
                break;

            // Starts the same song282 class that button2 starts.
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
                nextIntent = new Intent(this, song301.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_302:
                nextIntent = new Intent(this, song302.class);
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

            // The last case. An id not listed starts nothing and falls through to the drawer close
            // below.
            case R.id.nav_309:
                intent = new Intent(this, song309.class);
                startActivity(intent);
                break;
        }

        // Runs for every id, matched or not. This finds the same drawer that mDrawerLayout holds.
        DrawerLayout drawer =(DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * The player reports how much of the stream has buffered as a percent from 0 to 100. A full
     * buffer reports 100, one above the bar's maximum, and the bar clamps it to 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes here. The player is no longer playing, so the next seek bar tick sets
     * the bar and posts nothing more, and the next click takes the start branch of onPostExecute.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Runs after onCreate and after each return to the foreground. It restarts a track that
     * onPause paused, or one whose load finished while the screen was away.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        // Set before the check below, so a load that finishes from now on starts playback itself
        // instead of leaving it to this method.
        resumed = true;
        // Called each time the activity comes to the foreground, including right after onCreate.
        // Only a track that onPause paused is started again.
        if (wasPlaying) {
            // wasPlaying is not cleared here. The next onPause overwrites it with the player's
            // real state before it is read again.
            mediaPlayer.start();
            // Restarts the one-second loop, which stopped when onPause paused the track.
            updateSeekBar();
        }
    }

    /**
     * Runs whenever the screen leaves the foreground, including when a drawer pick or an arrow
     * button opens another song screen.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        // Cleared first, so a load finishing after this point records wasPlaying instead of
        // starting playback in the background.
        resumed = false;
        // Recorded before the pause. Afterwards isPlaying is false, which would lose the fact that
        // the track was playing.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }
    /**
     * Ends the seek bar loop and frees the player when the screen is destroyed.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Pending ticks are removed before the release, so no queued updateSeekBar calls
        // getCurrentPosition or isPlaying on a released player.
        handler.removeCallbacksAndMessages(null);
        // After this the player is not used. onPostExecute checks isDestroyed for a load that is
        // still running.
        mediaPlayer.release();
    }
}
