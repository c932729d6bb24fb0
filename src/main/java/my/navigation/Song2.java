/*
 * Plays one audio track on a screen that also offers a navigation drawer, back and forward
 * buttons, and horizontal flings to move between song screens. A tap on the play button starts a
 * background task that sets the player's source and prepares it; its onPostExecute, back on the
 * main thread, then starts or pauses playback and starts a once-a-second loop on handler that
 * moves the seek bar. The flags prepared, loading, resumed and wasPlaying are shared by the click
 * handler, that task and the lifecycle callbacks. onPause records and pauses playback, onResume
 * starts it again, and a load that ends while the screen is paused leaves its start to onResume.
 * The player is created at the end of onCreate, reports buffering and completion back to this
 * activity, and is released in onDestroy after pending seek-bar ticks are removed.
 */
package my.navigation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * One song screen with a navigation drawer, play/pause with a progress bar, and buttons and flings
 * that move to neighbouring song screens. It registers itself as the player's buffering and
 * completion listener.
 */
public class Song2 extends AppCompatActivity
        implements    NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, GestureDetector.OnGestureListener {
    /**
     * Drawer that holds the navigation view. mToggle listens to it and also takes the home icon
     * taps that reach onOptionsItemSelected.
     */
    private android.support.v4.widget.DrawerLayout mDrawerLayout;
    private android.support.v7.app.ActionBarDrawerToggle mToggle;
    /**
     * Reports drawer item taps to onNavigationItemSelected, which starts the matching song screen.
     */
    NavigationView navigationView;
    /**
     * Receives every touch through dispatchTouchEvent and reports gestures to a LearnGesture
     * instance, not to this activity's own gesture methods.
     */
    private GestureDetectorCompat gestureObject;
    /**
     * Label written by the fling handlers. Each handler writes its own text, so the label shows
     * which one ran.
     */
    private TextView gestureText;
    /**
     * Primary progress is the play position as a percentage from 0 to 99. Secondary progress is
     * the buffered percentage from onBufferingUpdate.
     */
    private SeekBar seekBar;
    /**
     * Play and pause button. Its image is ic_pause while the track plays or is about to start, and
     * ic_play after a pause or after the track ends.
     */
    private ImageButton button;
    private TextView textView;
    /**
     * The one player for this screen. It is created at the end of onCreate and released in
     * onDestroy, and every tap reuses it, so its source is set only once successfully.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds from getDuration, set after each successful load. It turns
     * seek-bar percentages into positions when seeking, and positions back into percentages in
     * updateSeekBar.
     */
    private int mediaFileLength;
    /**
     * Starts at the duration on each load and drops by 1000 on every seek-bar tick, so it counts
     * down by about one second per tick while playing.
     */
    private int realtimeLength;
    /**
     * Set on the AsyncTask worker thread once prepare returns, and read on the main thread in
     * onPostExecute and in the fling handler, hence volatile. No code here sets it back to false,
     * so once it is true every later tap toggles playback.
     */
    private volatile boolean prepared;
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
     * Created while the activity is constructed on the main thread, so it posts to the main Looper
     * and its ticks may touch views. updateSeekBar and onDestroy clear every message on it.
     */
    final Handler handler = new Handler();
    Runnable runnable;
    /**
     * Builds the screen in a fixed order: layout, song buttons, drawer, seek bar and gesture
     * detector, play button, then the player. The player is created last, but the listeners that
     * use it run only on later touch and click events, so none of them sees it unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {






        // The superclass call comes first, as every Activity.onCreate override requires, before
        // any view work.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout.
        setContentView(R.layout.activity_song2);
        // button2 and button1 are the forward and back buttons wired just below.
        ImageButton ib = (ImageButton) findViewById(R.id.button2);
        ImageButton ibpre = (ImageButton) findViewById(R.id.button1);
        ibpre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back to Song1 without finishing this activity, so onPause pauses playback
                // here.
                Intent songIntent = new Intent(Song2.this,Song1.class);
                startActivity(songIntent);
            }
        });
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes on to Song3 without finishing this activity, so onPause pauses playback
                // here.
                Intent songIntent = new Intent(Song2.this,Song3.class);
                startActivity(songIntent);
            }
        });



        // The cast is needed because findViewById returns a plain View here.
        mDrawerLayout = (android.support.v4.widget.DrawerLayout) findViewById(R.id.drawerLayout);
        // Links the drawer to the action bar's home icon. The two string ids are the descriptions
        // announced when the drawer opens and closes.
        mToggle = new android.support.v7.app.ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // Registered as a drawer listener so the toggle's icon follows the drawer as it slides
        // open or shut.
        mDrawerLayout.addDrawerListener(mToggle);
        // Makes the toggle's icon match the drawer's current open or closed state.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // This activity implements the listener, so drawer item taps come back to
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home icon in the action bar. Its taps go through onOptionsItemSelected to
        // mToggle, which opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Progress runs from 0 to 99 and is read as a percentage of the track. Halfway through
        // gives 50, and a computed value of 100 is clamped to the maximum of 99 by the SeekBar.
        seekBar.setMax(99);
        // The detector is given a LearnGesture, so only that listener's callbacks run for gestures
        // seen on this screen.
        gestureObject = new GestureDetectorCompat(this,new LearnGesture());


        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() here is the value after
                // this event moves the thumb. Every down, move and up event seeks again, and only
                // while the player is playing.
                v.onTouchEvent(event);
                // Before the first load isPlaying is false, so touches move only the thumb. While
                // the track is paused the thumb also moves, but the play position stays where it
                // was.
                if(mediaPlayer.isPlaying()){
                    SeekBar seekbar = (SeekBar) v;
                    // The integer division happens first. A 215,000 ms track gives 2,150 ms per
                    // step, so progress 40 seeks to 86,000 ms. Whatever is left below 100 ms is
                    // dropped, and a track shorter than 100 ms always seeks to 0.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch above, so the thumb keeps following
                // the finger.
                return true;
            }


        });
        // Timer label from the layout, kept in a field for the screen.
        textView = (TextView) findViewById(R.id.timer);
        gestureText = (TextView) findViewById(R.id.gestureText);
        button = (ImageButton) findViewById(R.id.button);
        // Each tap builds a fresh ProgressDialog and AsyncTask. The same task both loads and
        // toggles, so play and pause go through one path.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap made before an earlier task has reached onPostExecute is dropped. Two
                // tasks therefore never call setDataSource or prepare on the one player at once.
                if (loading) {
                    return;
                }
                // Set here and cleared in onPostExecute, both on the main thread, so the flag is
                // not shared with the worker thread.
                loading = true;

                // Declared final so the anonymous task below can capture it. Each tap gets its own
                // dialog, which that tap's task shows and dismisses.
                final ProgressDialog mDialog = new ProgressDialog(Song2.this);
                // The type parameters are the argument type of execute, an unused progress type,
                // and the result type passed to onPostExecute.
                AsyncTask<String, String,String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground starts, so
                        // the dialog is visible for the whole blocking load.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        // Any exception from setDataSource or prepare is caught here. On a tap
                        // after a successful load, setDataSource throws IllegalStateException and
                        // the prepared player is kept. onPostExecute toggles playback only once the
                        // player has been prepared, and resets it after a failed load.
                        try{
                            // The first argument given to execute becomes the player's data
                            // source.
                            mediaPlayer.setDataSource(strings[0]);
                            mediaPlayer.prepare();
                            // Reached only if both calls returned without throwing.
                            prepared = true;

                        }
                        catch (Exception ex)
                        {

                        }
                        // The returned string is not used. onPostExecute decides what to do from
                        // prepared instead.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before every return below, so a failed load, or one that ends
                        // after the screen is destroyed, never blocks later taps.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next tap loads it again.
                        if (!prepared) {
                            // reset puts the player back in its idle state, where setDataSource is
                            // accepted again on the next tap.
                            mediaPlayer.reset();
                            // Dismissed here because this branch returns before the dismiss at the
                            // end of the method.
                            mDialog.dismiss();
                            Toast.makeText(Song2.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every tap, toggles included. For a source that was set
                        // once the value stays the same.
                        mediaFileLength= mediaPlayer.getDuration();
                        // The countdown starts again at the full duration on every tap, whatever
                        // the current position.
                        realtimeLength = mediaFileLength;

                        // Not playing covers the first load, a track paused by a tap, and a track
                        // that reached its end. In the last case start plays it again from the
                        // beginning.
                        if (!mediaPlayer.isPlaying()){

                            // In the foreground the track starts at once. Otherwise the start is
                            // left to onResume, and the pause icon is set either way because
                            // playback is expected to run.
                            if (resumed){
                                mediaPlayer.start();
                            }
                            else {
                                // wasPlaying being true makes onResume start the track and set the
                                // pause icon again.
                                wasPlaying = true;
                            }
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else {
                            // A playing track is paused, and the play icon is set to match.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }


                        // After a start this begins the tick loop. After a pause it sets the bar
                        // once and schedules nothing, because isPlaying is then false.
                        updateSeekBar();
                        // The dialog is closed only after the player and button are updated.
                        mDialog.dismiss();

                    }
                };



                // The loading flag already limits this activity to one task at a time, whichever
                // executor execute uses.
                mp3Play.execute("");

            }
        });
        // A new MediaPlayer starts in the idle state, so the first setDataSource call is accepted.
        mediaPlayer = new MediaPlayer();
        // Buffering percentages drive the seek bar's secondary progress, and completion resets the
        // button image. Both callbacks come to this activity.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch passes here before any view takes it. The detector's return value is
        // ignored, and the result always comes from super.
        this.gestureObject.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }



    /**
     * Sets the bar from the player's position and, while playing, schedules itself again in one
     * second. The loop ends by itself once the player stops. Because pending ticks are cleared
     * first, a call from onPostExecute or onResume while a loop runs restarts that loop rather
     * than adding a second one.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction. Position 64,500 of 215,000 gives 0.3, times 100 is
        // 30, and the int cast drops any fraction, so 30.9 would show as 30.
        seekBar.setProgress((int) (((float)mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        if (mediaPlayer.isPlaying())
        {
            // A new Runnable is made for each tick. Removing all messages on handler cancels it
            // without keeping a reference.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // The countdown is lowered after the next tick has been scheduled. The order
                    // does not change what the bar shows.
                    realtimeLength -=1000;

                }
            };
            // The bar moves in one-second steps. On a 215,000 ms track each tick adds about 0.47
            // percent, so the shown value changes only every two or three ticks.
            handler.postDelayed(updater,1000);


        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Switching on R.id values works only because they are compile-time constants in an
        // application module.
        switch (id)
        {
            case R.id.nav_1:{
                Intent songIntent = new Intent(Song2.this,Song1.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_2:{
                // Starts a new Song2 on top of this one. It gets its own player and flags, and
                // this instance is paused through onPause.
                Intent songIntent = new Intent(Song2.this,Song2.class);
                startActivity(songIntent);
                break;
            }

            case R.id.nav_3:{
                Intent songIntent = new Intent(Song2.this, Song3.class);
                startActivity(songIntent);
                break;
        }case R.id.nav_4:{
                Intent songIntent = new Intent(Song2.this, Song4.class);
                startActivity(songIntent);
                break;
}
                case R.id.nav_5:{
                Intent songIntent = new Intent(Song2.this, Song5.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_6:{
                Intent songIntent = new Intent(Song2.this, Song6.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_7:{
                Intent songIntent = new Intent(Song2.this, Song7.class);
                startActivity(songIntent);
                break;
        }
            case R.id.nav_8:{
                Intent songIntent = new Intent(Song2.this, Song8.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_9:{
                Intent songIntent = new Intent(Song2.this,Song9.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_10:{
                Intent songIntent = new Intent(Song2.this,Song10.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_11:{
                Intent songIntent = new Intent(Song2.this,Song11.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_12:{
                Intent songIntent = new Intent(Song2.this,Song12.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_13:{
                Intent songIntent = new Intent(Song2.this,Song13.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_14:{
                Intent songIntent = new Intent(Song2.this,Song14.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_15:{
                Intent songIntent = new Intent(Song2.this,Song15.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_16:{
                Intent songIntent = new Intent(Song2.this,Song16.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_17:{
                Intent songIntent = new Intent(Song2.this,Song17.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_18:{
                Intent songIntent = new Intent(Song2.this,Song18.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_19:{
                Intent songIntent = new Intent(Song2.this,Song19.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_20:{
                Intent songIntent = new Intent(Song2.this,Song20.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_21:{
                Intent songIntent = new Intent(Song2.this,Song21.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_22:{
                // From nav_22 on, the target classes are named song22 and upward in lowercase, and
                // each intent uses those names as they stand.
                Intent songIntent = new Intent(Song2.this,song22.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_23:{
                Intent songIntent = new Intent(Song2.this,song23.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_24:{
                Intent songIntent = new Intent(Song2.this,song24.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_25:{
                Intent songIntent = new Intent(Song2.this,song25.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_26:{
                Intent songIntent = new Intent(Song2.this,song26.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_27:{
                Intent songIntent = new Intent(Song2.this,song27.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_28:{
                Intent songIntent = new Intent(Song2.this,song28.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_29:{
                Intent songIntent = new Intent(Song2.this,song29.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_30:{
                Intent songIntent = new Intent(Song2.this,song30.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_31:{
                Intent songIntent = new Intent(Song2.this,song31.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_32:{
                Intent songIntent = new Intent(Song2.this,song32.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_33:{
                Intent songIntent = new Intent(Song2.this,song33.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_34:{
                Intent songIntent = new Intent(Song2.this,song34.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_35:{
                Intent songIntent = new Intent(Song2.this,song35.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_36:{
                Intent songIntent = new Intent(Song2.this,song36.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_37:{
                Intent songIntent = new Intent(Song2.this,song37.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_38:{
                Intent songIntent = new Intent(Song2.this,song38.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_39:{
                Intent songIntent = new Intent(Song2.this,song39.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_40:{
                Intent songIntent = new Intent(Song2.this,song40.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_41:{
                Intent songIntent = new Intent(Song2.this,song41.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_42:{
                Intent songIntent = new Intent(Song2.this,song42.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_43:{
                Intent songIntent = new Intent(Song2.this,song43.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_44:{
                Intent songIntent = new Intent(Song2.this,song44.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_45:{
                Intent songIntent = new Intent(Song2.this,song45.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_46:{
                Intent songIntent = new Intent(Song2.this,song46.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_47:{
                Intent songIntent = new Intent(Song2.this,song47.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_48:{
                Intent songIntent = new Intent(Song2.this,song48.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_49:{
                Intent songIntent = new Intent(Song2.this,song49.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_50:{
                Intent songIntent = new Intent(Song2.this,song50.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_51:{
                Intent songIntent = new Intent(Song2.this,song51.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_52:{
                Intent songIntent = new Intent(Song2.this,song52.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_53:{
                Intent songIntent = new Intent(Song2.this,song53.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_54:{
                Intent songIntent = new Intent(Song2.this,song54.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_55:{
                Intent songIntent = new Intent(Song2.this,song55.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_56:{
                Intent songIntent = new Intent(Song2.this,song56.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_57:{
                Intent songIntent = new Intent(Song2.this,song57.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_58:{
                Intent songIntent = new Intent(Song2.this,song58.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_59:{
                Intent songIntent = new Intent(Song2.this,song59.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_60:{
                Intent songIntent = new Intent(Song2.this,song60.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_61:{
                Intent songIntent = new Intent(Song2.this,song61.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_62:{
                Intent songIntent = new Intent(Song2.this,song62.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_63:{
                Intent songIntent = new Intent(Song2.this,song63.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_64:{
                Intent songIntent = new Intent(Song2.this,song64.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_65:{
                Intent songIntent = new Intent(Song2.this,song65.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_66:{
                Intent songIntent = new Intent(Song2.this,song66.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_67:{
                Intent songIntent = new Intent(Song2.this,song67.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_68:{
                Intent songIntent = new Intent(Song2.this,song68.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_69:{
                Intent songIntent = new Intent(Song2.this,song69.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_70:{
                Intent songIntent = new Intent(Song2.this,song70.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_71:{
                Intent songIntent = new Intent(Song2.this,song71.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_72:{
                Intent songIntent = new Intent(Song2.this,song72.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_73:{
                Intent songIntent = new Intent(Song2.this,song73.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_74:{
                Intent songIntent = new Intent(Song2.this,song74.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_75:{
                Intent songIntent = new Intent(Song2.this,song75.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_76:{
                Intent songIntent = new Intent(Song2.this,song76.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_77:{
                Intent songIntent = new Intent(Song2.this,song77.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_78:{
                Intent songIntent = new Intent(Song2.this,song78.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_79:{
                Intent songIntent = new Intent(Song2.this,song79.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_80:{
                Intent songIntent = new Intent(Song2.this,song80.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_81:{
                Intent songIntent = new Intent(Song2.this,song81.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_82:{
                Intent songIntent = new Intent(Song2.this,song82.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_83:{
                Intent songIntent = new Intent(Song2.this,song83.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_84:{
                Intent songIntent = new Intent(Song2.this,song84.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_85:{
                Intent songIntent = new Intent(Song2.this,song85.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_86:{
                Intent songIntent = new Intent(Song2.this,song86.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_87:{
                Intent songIntent = new Intent(Song2.this,song87.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_88:{
                Intent songIntent = new Intent(Song2.this,song88.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_89:{
                Intent songIntent = new Intent(Song2.this,song89.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_90:{
                Intent songIntent = new Intent(Song2.this,song90.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_91:{
                Intent songIntent = new Intent(Song2.this,song91.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_92:{
                Intent songIntent = new Intent(Song2.this,song92.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_93:{
                Intent songIntent = new Intent(Song2.this,song93.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_94:{
                Intent songIntent = new Intent(Song2.this,song94.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_95:{
                Intent songIntent = new Intent(Song2.this,song95.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_96:{
                Intent songIntent = new Intent(Song2.this,song96.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_97:{
                Intent songIntent = new Intent(Song2.this,song97.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_98:{
                Intent songIntent = new Intent(Song2.this,song98.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_99:{
                Intent songIntent = new Intent(Song2.this,song99.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_100:{
                Intent songIntent = new Intent(Song2.this,song100.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_101:{
                Intent songIntent = new Intent(Song2.this,song101.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_102:{
                Intent songIntent = new Intent(Song2.this,song102.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_103:{
                Intent songIntent = new Intent(Song2.this,song103.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_104:{
                Intent songIntent = new Intent(Song2.this,song104.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_105:{
                Intent songIntent = new Intent(Song2.this,song105.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_106:{
                Intent songIntent = new Intent(Song2.this,song106.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_107:{
                Intent songIntent = new Intent(Song2.this,song107.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_108:{
                Intent songIntent = new Intent(Song2.this,song108.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_109:{
                Intent songIntent = new Intent(Song2.this,song109.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_110:{
                Intent songIntent = new Intent(Song2.this,song110.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_111:{
                Intent songIntent = new Intent(Song2.this,song111.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_112:{
                Intent songIntent = new Intent(Song2.this,song112.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_113:{
                Intent songIntent = new Intent(Song2.this,song113.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_114:{
                Intent songIntent = new Intent(Song2.this,song114.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_115:{
                Intent songIntent = new Intent(Song2.this,song115.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_116:{
                Intent songIntent = new Intent(Song2.this,song116.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_117:{
                Intent songIntent = new Intent(Song2.this,song117.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_118:{
                Intent songIntent = new Intent(Song2.this,song118.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_119:{
                Intent songIntent = new Intent(Song2.this,song119.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_120:{
                Intent songIntent = new Intent(Song2.this,song120.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_121:{
                Intent songIntent = new Intent(Song2.this,song121.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_122:{
                Intent songIntent = new Intent(Song2.this,song122.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_123:{
                Intent songIntent = new Intent(Song2.this,song123.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_124:{
                Intent songIntent = new Intent(Song2.this,song124.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_125:{
                Intent songIntent = new Intent(Song2.this,song125.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_126:{
                Intent songIntent = new Intent(Song2.this,song126.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_127:{
                Intent songIntent = new Intent(Song2.this,song127.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_128:{
                Intent songIntent = new Intent(Song2.this,song128.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_129:{
                Intent songIntent = new Intent(Song2.this,song129.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_130:{
                Intent songIntent = new Intent(Song2.this,song130.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_131:{
                Intent songIntent = new Intent(Song2.this,song131.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_132:{
                Intent songIntent = new Intent(Song2.this,song132.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_133:{
                Intent songIntent = new Intent(Song2.this,song133.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_134:{
                Intent songIntent = new Intent(Song2.this,song134.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_135:{
                Intent songIntent = new Intent(Song2.this,song135.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_136:{
                Intent songIntent = new Intent(Song2.this,song136.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_137:{
                Intent songIntent = new Intent(Song2.this,song137.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_138:{
                Intent songIntent = new Intent(Song2.this,song138.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_139:{
                Intent songIntent = new Intent(Song2.this,song139.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_140:{
                Intent songIntent = new Intent(Song2.this,song140.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_141:{
                Intent songIntent = new Intent(Song2.this,song141.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_142:{
                Intent songIntent = new Intent(Song2.this,song142.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_143:{
                Intent songIntent = new Intent(Song2.this,song143.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_144:{
                Intent songIntent = new Intent(Song2.this,song144.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_145:{
                Intent songIntent = new Intent(Song2.this,song145.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_146:{
                Intent songIntent = new Intent(Song2.this,song146.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_147:{
                Intent songIntent = new Intent(Song2.this,song147.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_148:{
                Intent songIntent = new Intent(Song2.this,song148.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_149:{
                Intent songIntent = new Intent(Song2.this,song149.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_150:{
                Intent songIntent = new Intent(Song2.this,song150.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_151:{
                Intent songIntent = new Intent(Song2.this,song151.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_152:{
                Intent songIntent = new Intent(Song2.this,song152.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_153:{
                Intent songIntent = new Intent(Song2.this,song153.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_154:{
                Intent songIntent = new Intent(Song2.this,song154.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_155:{
                Intent songIntent = new Intent(Song2.this,song155.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_156:{
                Intent songIntent = new Intent(Song2.this,song156.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_157:{
                Intent songIntent = new Intent(Song2.this,song157.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_158:{
                Intent songIntent = new Intent(Song2.this,song158.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_159:{
                Intent songIntent = new Intent(Song2.this,song159.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_160:{
                Intent songIntent = new Intent(Song2.this,song160.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_161:{
                Intent songIntent = new Intent(Song2.this,song161.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_162:{
                Intent songIntent = new Intent(Song2.this,song162.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_163:{
                Intent songIntent = new Intent(Song2.this,song163.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_164:{
                Intent songIntent = new Intent(Song2.this,song164.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_165:{
                Intent songIntent = new Intent(Song2.this,song165.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_166:{
                Intent songIntent = new Intent(Song2.this,song166.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_167:{
                Intent songIntent = new Intent(Song2.this,song167.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_168:{
                Intent songIntent = new Intent(Song2.this,song168.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_169:{
                Intent songIntent = new Intent(Song2.this,song169.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_170:{
                Intent songIntent = new Intent(Song2.this,song170.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_171:{
                Intent songIntent = new Intent(Song2.this,song171.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_172:{
                Intent songIntent = new Intent(Song2.this,song172.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_173:{
                Intent songIntent = new Intent(Song2.this,song173.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_174:{
                Intent songIntent = new Intent(Song2.this,song174.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_175:{
                Intent songIntent = new Intent(Song2.this,song175.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_176:{
                Intent songIntent = new Intent(Song2.this,song176.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_177:{
                Intent songIntent = new Intent(Song2.this,song177.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_178:{
                Intent songIntent = new Intent(Song2.this,song178.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_179:{
                Intent songIntent = new Intent(Song2.this,song179.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_180:{
                Intent songIntent = new Intent(Song2.this,song180.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_181:{
                Intent songIntent = new Intent(Song2.this,song181.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_182:{
                Intent songIntent = new Intent(Song2.this,song182.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_183:{
                Intent songIntent = new Intent(Song2.this,song183.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_184:{
                Intent songIntent = new Intent(Song2.this,song184.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_185:{
                Intent songIntent = new Intent(Song2.this,song185.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_186:{
                Intent songIntent = new Intent(Song2.this,song186.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_187:{
                Intent songIntent = new Intent(Song2.this,song187.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_188:{
                Intent songIntent = new Intent(Song2.this,song188.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_189:{
                Intent songIntent = new Intent(Song2.this,song189.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_190:{
                Intent songIntent = new Intent(Song2.this,song190.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_191:{
                Intent songIntent = new Intent(Song2.this,song191.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_192:{
                Intent songIntent = new Intent(Song2.this,song192.class);
                startActivity(songIntent);
                break;
            }
            case R.id.nav_193:{
                Intent songIntent = new Intent(Song2.this,song193.class);
                startActivity(songIntent);
                break;
            }case R.id.nav_194:{
            Intent songIntent = new Intent(Song2.this,song194.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_195:{
            Intent songIntent = new Intent(Song2.this,song195.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_196:{
            Intent songIntent = new Intent(Song2.this,song196.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_197:{
            Intent songIntent = new Intent(Song2.this,song197.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_198:{
            Intent songIntent = new Intent(Song2.this,song198.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_199:{
            Intent songIntent = new Intent(Song2.this,song199.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_200:{
            Intent songIntent = new Intent(Song2.this,song200.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_201:{
            Intent songIntent = new Intent(Song2.this,song201.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_202:{
            Intent songIntent = new Intent(Song2.this,song202.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_203:{
            Intent songIntent = new Intent(Song2.this,song203.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_204:{
            Intent songIntent = new Intent(Song2.this,song204.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_205:{
            Intent songIntent = new Intent(Song2.this,song205.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_206:{
            Intent songIntent = new Intent(Song2.this,song206.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_207:{
            Intent songIntent = new Intent(Song2.this,song207.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_208:{
            Intent songIntent = new Intent(Song2.this,song208.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_209:{
            Intent songIntent = new Intent(Song2.this,song209.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_210:{
            Intent songIntent = new Intent(Song2.this,song210.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_211:{
            Intent songIntent = new Intent(Song2.this,song211.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_212:{
            Intent songIntent = new Intent(Song2.this,song212.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_213:{
            Intent songIntent = new Intent(Song2.this,song213.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_214:{
            Intent songIntent = new Intent(Song2.this,song214.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_215:{
            Intent songIntent = new Intent(Song2.this,song215.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_216:{
            Intent songIntent = new Intent(Song2.this,song216.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_217:{
            Intent songIntent = new Intent(Song2.this,song217.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_218:{
            Intent songIntent = new Intent(Song2.this,song218.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_219:{
            Intent songIntent = new Intent(Song2.this,song219.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_220:{
            Intent songIntent = new Intent(Song2.this,song220.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_221:{
            Intent songIntent = new Intent(Song2.this,song221.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_222:{
            Intent songIntent = new Intent(Song2.this,song222.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_223:{
            Intent songIntent = new Intent(Song2.this,song223.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_224:{
            Intent songIntent = new Intent(Song2.this,song224.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_225:{
            Intent songIntent = new Intent(Song2.this,song225.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_226:{
            Intent songIntent = new Intent(Song2.this,song226.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_227:{
            Intent songIntent = new Intent(Song2.this,song227.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_228:{
            Intent songIntent = new Intent(Song2.this,song228.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_229:{
            Intent songIntent = new Intent(Song2.this,song229.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_230:{
            Intent songIntent = new Intent(Song2.this,song230.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_231:{
            Intent songIntent = new Intent(Song2.this,song231.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_232:{
            Intent songIntent = new Intent(Song2.this,song232.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_233:{
            Intent songIntent = new Intent(Song2.this,song233.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_234:{
            Intent songIntent = new Intent(Song2.this,song234.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_235:{
            Intent songIntent = new Intent(Song2.this,song235.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_236:{
            Intent songIntent = new Intent(Song2.this,song236.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_237:{
            Intent songIntent = new Intent(Song2.this,song237.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_238:{
            Intent songIntent = new Intent(Song2.this,song238.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_239:{
            Intent songIntent = new Intent(Song2.this,song239.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_240:{
            Intent songIntent = new Intent(Song2.this,song240.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_241:{
            Intent songIntent = new Intent(Song2.this,song241.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_242:{
            Intent songIntent = new Intent(Song2.this,song242.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_243:{
            Intent songIntent = new Intent(Song2.this,song243.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_244:{
            Intent songIntent = new Intent(Song2.this,song244.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_245:{
            Intent songIntent = new Intent(Song2.this,song245.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_246:{
            Intent songIntent = new Intent(Song2.this,song246.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_247:{
            Intent songIntent = new Intent(Song2.this,song247.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_248:{
            Intent songIntent = new Intent(Song2.this,song248.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_249:{
            Intent songIntent = new Intent(Song2.this,song249.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_250:{
            Intent songIntent = new Intent(Song2.this,song250.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_251:{
            Intent songIntent = new Intent(Song2.this,song251.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_252:{
            Intent songIntent = new Intent(Song2.this,song252.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_253:{
            Intent songIntent = new Intent(Song2.this,song253.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_254:{
            Intent songIntent = new Intent(Song2.this,song254.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_255:{
            Intent songIntent = new Intent(Song2.this,song255.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_256:{
            Intent songIntent = new Intent(Song2.this,song256.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_257:{
            Intent songIntent = new Intent(Song2.this,song257.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_258:{
            Intent songIntent = new Intent(Song2.this,song258.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_259:{
            Intent songIntent = new Intent(Song2.this,song259.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_260:{
            Intent songIntent = new Intent(Song2.this,song260.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_261:{
            Intent songIntent = new Intent(Song2.this,song261.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_262:{
            Intent songIntent = new Intent(Song2.this,song262.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_263:{
            Intent songIntent = new Intent(Song2.this,song263.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_264:{
            Intent songIntent = new Intent(Song2.this,song264.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_265:{
            Intent songIntent = new Intent(Song2.this,song265.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_266:{
            Intent songIntent = new Intent(Song2.this,song266.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_267:{
            Intent songIntent = new Intent(Song2.this,song267.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_268:{
            Intent songIntent = new Intent(Song2.this,song268.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_269:{
            Intent songIntent = new Intent(Song2.this,song269.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_270:{
            Intent songIntent = new Intent(Song2.this,song270.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_271:{
            Intent songIntent = new Intent(Song2.this,song271.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_272:{
            Intent songIntent = new Intent(Song2.this,song272.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_273:{
            Intent songIntent = new Intent(Song2.this,song273.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_274:{
            Intent songIntent = new Intent(Song2.this,song274.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_275:{
            Intent songIntent = new Intent(Song2.this,song275.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_276:{
            Intent songIntent = new Intent(Song2.this,song276.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_277:{
            Intent songIntent = new Intent(Song2.this,song277.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_278:{
            Intent songIntent = new Intent(Song2.this,song278.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_279:{
            Intent songIntent = new Intent(Song2.this,song279.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_280:{
            Intent songIntent = new Intent(Song2.this,song280.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_281:{
            Intent songIntent = new Intent(Song2.this,song281.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_282:{
            Intent songIntent = new Intent(Song2.this,song282.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_283:{
            Intent songIntent = new Intent(Song2.this,song283.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_284:{
            Intent songIntent = new Intent(Song2.this,song284.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_285:{
            Intent songIntent = new Intent(Song2.this,song285.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_286:{
            Intent songIntent = new Intent(Song2.this,song286.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_287:{
            Intent songIntent = new Intent(Song2.this,song287.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_288:{
            Intent songIntent = new Intent(Song2.this,song288.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_289:{
            Intent songIntent = new Intent(Song2.this,song289.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_290:{
            Intent songIntent = new Intent(Song2.this,song290.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_291:{
            Intent songIntent = new Intent(Song2.this,song291.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_292:{
            Intent songIntent = new Intent(Song2.this,song292.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_293:{
            Intent songIntent = new Intent(Song2.this,song293.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_294:{
            Intent songIntent = new Intent(Song2.this,song294.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_295:{
            Intent songIntent = new Intent(Song2.this,song295.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_296:{
            Intent songIntent = new Intent(Song2.this,song296.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_297:{
            Intent songIntent = new Intent(Song2.this,song297.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_298:{
            Intent songIntent = new Intent(Song2.this,song298.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_299:{
            Intent songIntent = new Intent(Song2.this,song299.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_300:{
            Intent songIntent = new Intent(Song2.this,song300.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_301:{
            Intent songIntent = new Intent(Song2.this,song301.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_302:{
            Intent songIntent = new Intent(Song2.this,song302.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_303:{
            Intent songIntent = new Intent(Song2.this,song303.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_304:{
            Intent songIntent = new Intent(Song2.this,song304.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_305:{
            Intent songIntent = new Intent(Song2.this,song305.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_306:{
            Intent songIntent = new Intent(Song2.this,song306.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_307:{
            Intent songIntent = new Intent(Song2.this,song307.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_308:{
            Intent songIntent = new Intent(Song2.this,song308.class);
            startActivity(songIntent);
            break;
        }case R.id.nav_309:{
            Intent songIntent = new Intent(Song2.this,song309.class);
            startActivity(songIntent);
            // nav_309 is the last id handled. Any other id goes straight on to the drawer close
            // without starting an activity.
            break;
        }
        }
        // Looked up again instead of using mDrawerLayout. Both refer to the same drawerLayout view
        // in this content view.
        android.support.v4.widget.DrawerLayout drawer = (android.support.v4.widget.DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer on the start edge after the new screen has been requested, so the
        // drawer is shut when the user comes back here.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as the selected one in the navigation view.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }
    @Override
    protected void onResume() {
        // resumed is set before the restart below, so a load that finishes from this point on
        // starts at once instead of waiting.
        super.onResume();
        resumed = true;
        // This runs on every resume, including the first one right after onCreate, before any tap
        // has given the player a source. Only a track that onPause paused is started again.
        if (wasPlaying) {
            mediaPlayer.start();
            button.setImageResource(R.drawable.ic_pause);
            // Restarts the tick loop, which stopped once onPause paused the player.
            updateSeekBar();
        }
    }
    @Override
    protected void onDestroy() {
        // Ticks are removed before the release, because a tick after it would call
        // getCurrentPosition on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player. onPostExecute checks isDestroyed so that a load ending later does not
        // use it.
        mediaPlayer.release();
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while this screen is hidden leaves its start to
        // onResume.
        resumed = false;
        wasPlaying = mediaPlayer.isPlaying();
        // Nothing is paused when the track is idle, paused by the user, finished, or not loaded
        // yet.
        if (wasPlaying)
            mediaPlayer.pause();
    }
    /**
     * The detector reports to LearnGesture, not to this activity, so these callbacks are not
     * called.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    /**
     * Writes a different label than LearnGesture's onFling, so gestureText would show which of the
     * two handled a fling.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        gestureText.setText("onFling 2");
        return true;
    }



    /**
     * Gesture listener that acts on horizontal flings. A fling ending right of its start opens
     * Song3. One ending left of its start starts playback once the track is loaded. Equal x takes
     * neither branch and still reports the fling as handled.
     */
    class LearnGesture extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velociyY) {
            // Written for every fling, whatever its direction.
            gestureText.setText("onFling");
            // event1 is the down event that began the gesture and event2 is the event that ended
            // it. A swipe from x 100 to x 400 goes this way and opens Song3.
            if (event2.getX() > event1.getX()) {

                    Intent intent = new Intent(Song2.this, Song3.class);
                    // finish and startActivity only schedule work, so the code below still runs on
                    // this live activity and its player before onPause and onDestroy.
                    finish();
                    startActivity(intent);
                    // Leaving this activity also calls onPause, which pauses the player only if
                    // it is still playing.
                    if (mediaPlayer.isPlaying())
                        mediaPlayer.pause();

            }
            else if (event2.getX() < event1.getX()) {

                    // Before a successful load prepared is false, and a leftward fling does
                    // nothing. After one, start resumes from the current position. Only start is
                    // called here, so the button image and the tick loop stay as they were.
                    if (prepared) {
                        mediaPlayer.start();
                    }


            }


            return true;
        }

    }

}
