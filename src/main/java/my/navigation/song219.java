/*
 * Streams one remote audio track on a single screen and lets the user move to other song screens.
 * A tap on the play button runs an AsyncTask that prepares the MediaPlayer off the UI thread the
 * first time, then starts or pauses it in onPostExecute; the loading and prepared flags keep those
 * taps in order. updateSeekBar reposts itself through the shared Handler once a second while audio
 * plays, and the buffering and completion callbacks update the SeekBar and the button icon.
 * onPause, onResume and onDestroy pause, restart and release the player. They use the wasPlaying
 * and resumed flags to carry the play state across the lifecycle. Two arrow buttons and a
 * navigation drawer start other song activities by explicit Intent.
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
 * Acts as the drawer's item listener and as the player's buffering and completion listener.
 * onCreate registers this activity for all three, so none of those callbacks can arrive before the
 * views and the player they use have been assigned.
 */
public class song219 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{

    /**
     * Drawer menu view. onCreate makes this activity its item listener, which sends every tap on a
     * drawer entry to onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * Root layout that holds the drawer. mToggle listens to it, and onNavigationItemSelected looks
     * it up again by the same id to close it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Connects the action bar home icon to the drawer. onOptionsItemSelected gives it the first
     * chance at every action bar item, so the icon opens and closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Set to the track length in milliseconds after each successful task, then lowered by 1000 on
     * every one-second seek bar tick. For example, 245,000 becomes 244,000 after one tick and
     * 240,000 after five.
     */
    private int realtimeLength;
    /**
     * Play and pause button. Its icon shows ic_pause once a start has been requested or deferred,
     * and ic_play after a pause or at the end of the track.
     */
    private ImageButton button;
    /**
     * The one player for this screen. It is created at the end of onCreate and released in
     * onDestroy. The other methods call it without a null check, so they depend on onCreate having
     * run and onDestroy not yet having run.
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
    private TextView textView;
    /**
     * Shows playback in whole percent from 0 to 99 and buffering as secondary progress on the same
     * scale.
     */
    private SeekBar seekBar;
    /**
     * Created when the activity is constructed on the main thread, so its posted ticks run there
     * and can touch views. updateSeekBar both clears and posts to it, and onDestroy clears it so
     * that no tick reaches a released player.
     */
    final Handler handler = new Handler();
    /**
     * Track length in milliseconds, read from getDuration after each successful task. It is 0
     * until the first load, and it is the divisor in both conversions between percent and
     * milliseconds.
     */
    private int mediaFileLength;

    /**
     * Builds the screen in this order: layout, arrow buttons, drawer, seek bar, play button, and
     * last the player. The player is created last, but every listener that reads it can only fire
     * after onCreate returns, so none of them sees it null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because every lookup below searches this layout.
        setContentView(R.layout.activity_song219);

        // The two arrow buttons start neighbouring song screens by class. Each tap puts a new
        // activity on top, and this one stays on the back stack with its player paused by onPause.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // Starts song218. Without flags on the Intent, a new instance is created even if one is
        // already further down the back stack.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(song219.this,song218.class);
                startActivity(intent);
            }
        });
        // Starts song220, in the same way as the other arrow.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(song219.this,song220.class);
                startActivity(intent);
            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions that the toggle announces
        // when the drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);

        // As a drawer listener, the toggle updates the home icon while the drawer slides open or
        // shut.
        mDrawerLayout.addDrawerListener(mToggle);
        // Matches the icon to the drawer's current open or closed state. Without this call it can
        // show the wrong state after creation.
        mToggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home affordance that mToggle handles. getSupportActionBar is used without a
        // null check, so this line throws if the theme provides no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // A max of 99 makes progress a whole percent. updateSeekBar and the touch handler both
        // convert between this scale and milliseconds through mediaFileLength.
        seekBar.setMax(99);
        // A touch listener, not a change listener, drives seeking. This lets it seek only while
        // playing and ignore progress set by updateSeekBar from code.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches only seek while audio is playing. While paused, the thumb still moves
                // but the playback position does not change.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar)v;
                    // Converts the thumb position to milliseconds, with the int division done
                    // first. A 245,678 ms track gives 2,456 ms per step, so progress 50 seeks to
                    // 122,800. Dropping the fraction costs less than 1 ms per step, under 100 ms
                    // over the whole bar.
                    int playPosition = (mediaFileLength/100)*sb.getProgress();
                    // Runs on every touch event while playing: down, each move and up. A drag
                    // therefore seeks many times, and the last seek is the one that counts.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch above and moved its thumb.
                return true;
            }
        });
        textView = (TextView)findViewById(R.id.timer);
        button = (ImageButton)findViewById(R.id.button);
        // Each tap on the play button goes through an AsyncTask, even after the track is prepared.
        // The start or pause is always applied in onPostExecute on the UI thread, after the dialog
        // has shown.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lets only one task run at a time. A second task started before the first one's
                // onPostExecute could call setDataSource on a player that already has a source, or
                // toggle playback twice for one intended tap.
                if (loading) {
                    return;
                }
                loading = true;
                // A new dialog is made on every tap. It is shown in onPreExecute and dismissed on
                // both the failure and the success path in onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(song219.this);
                // All three type parameters are String. Only the input, the stream address, and
                // the result are used, and no progress is published.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // Runs on the UI thread before doInBackground starts, so the dialog is
                        // visible for the whole of any blocking prepare.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {
                            // Until a load has succeeded the player is idle, so the source is set
                            // and prepare() blocks here, off the UI thread, until the stream is
                            // ready. On any later tap the player already holds a source, so both
                            // calls are skipped, and onPostExecute only toggles between play and
                            // pause. A failure returns null.
                            if (!prepared) {
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare returns. A throw from setDataSource or
                                // prepare leaves it false, so the next tap repeats both calls once
                                // onPostExecute has reset the player.
                                prepared = true;
                            }
                        }catch (Exception ex){
                            return null;
                        }
                        // onPostExecute only checks the returned string for null.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return, so taps are accepted again as soon
                        // as this task ends, whether it failed, succeeded or found the screen
                        // gone.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset puts the player back in its idle state, where setDataSource is
                            // allowed again. Without it the next attempt would find a source
                            // already set.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song219.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read after every successful task, not only after the first load. For the
                        // prepared stream this is its length in milliseconds, for example 245,000
                        // for a track of 4:05, and realtimeLength restarts its countdown from
                        // here.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The choice follows the player's own state, not the icon. A player that
                        // is freshly prepared, paused or finished is started, and a playing one is
                        // paused.
                        if (!mediaPlayer.isPlaying()){
                            // If the screen is already hidden, starting would play in the
                            // background. Instead, wasPlaying is set so that onResume starts the
                            // track. The icon changes to pause in both branches.
                            if (resumed){
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pausing keeps the position, so the next tap, which finds the player
                            // not playing, carries on from this point.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Restarts the tick loop after either branch. After a pause it redraws the
                        // thumb once and posts no next tick.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // The address is passed as params[0]. The same address goes with every tap, but
                // doInBackground reads it only until a load has succeeded.
                mp3Play.execute("https://media.example/hindi-bhajans/219_ye%20dukh%20hat%20jayega%20PPSONGS2014.mp3?attredirects=0&d=1");
            }
        });
        // Created with no source, so the player stays idle until the first task calls
        // setDataSource.
        mediaPlayer = new MediaPlayer();
        //вводимо параматри для нашого Музикплеєра
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion only changes the icon. The tick loop stops by itself because isPlaying is
        // false at the next tick.
        mediaPlayer.setOnCompletionListener(this);
    }

    //Функція для синхронізації музикплеєра з тайм-шкалою
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Current position over length as a float, times 100, then truncated to an int. For
        // example, 61,000 of 245,000 ms gives 24.89, which shows as 24. Because the division is in
        // float, a length of 0 does not throw.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
        // Schedules the next tick only while playing. The loop therefore ends on its own after a
        // pause or completion, and onResume or onPostExecute starts it again.
        if (mediaPlayer.isPlaying()){
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // The nested call clears the queue and posts the next tick, so ticks stay one
                    // second apart and never pile up.
                    updateSeekBar();
                    // Runs after the nested call has already posted the next tick, and still runs
                    // exactly once for each tick.
                    realtimeLength = realtimeLength-1000;
                }
            };
            handler.postDelayed(updater,1000);
        }
    }

    /**
     * Gives the drawer toggle the first look at each action bar item. If it handles the home icon,
     * it opens or closes the drawer and true stops further handling. Every other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {

        if (mToggle.onOptionsItemSelected(itme)){
            return true;
        }

        return super.onOptionsItemSelected(itme);
    }

    /**
     * Starts the song screen that matches the chosen drawer item, then closes the drawer. Each
     * case builds an explicit Intent for one class and breaks, so a known id starts exactly one
     * screen. An id with no case starts nothing but still closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The case labels are R.id fields, so this switch compiles only while those fields are
        // compile-time constants.
        switch (id){
            // Targets for nav_1 to nav_21 are classes named with a capital S, Song1 to Song21.
            // From nav_22 onward the names start with lower-case song, so a new case must match
            // the exact class name.
            case R.id.nav_1:{
                Intent h = new Intent(song219.this, Song1.class);
                startActivity(h);
                break;
            }
            // Braces give each case its own scope, which is why later cases can declare variables
            // named g, h, i or g14 again without a clash.
            case R.id.nav_2:{
                Intent i = new Intent(song219.this, Song2.class);
                startActivity(i);

                break;
            }

            case R.id.nav_3:{
                Intent g = new Intent(song219.this, Song3.class);
                startActivity(g);
                break;
            }
            case R.id.nav_4:{

                Intent g = new Intent(song219.this, Song4.class);
                startActivity(g);
                break;
            }
            case R.id.nav_5:{

                Intent g = new Intent(song219.this, Song5.class);
                startActivity(g);
                break;
            }case R.id.nav_6:{

                Intent g = new Intent(song219.this, Song6.class);
                startActivity(g);
                break;
            }
            case R.id.nav_7:{

                Intent g = new Intent(song219.this, Song7.class);
                startActivity(g);
                break;
            }
            case R.id.nav_8:{

                Intent g = new Intent(song219.this, Song8.class);
                startActivity(g);
                break;
            }
            case R.id.nav_9:{
                Intent g = new Intent(song219.this, Song9.class);
                startActivity(g);
                break;
            }
            case R.id.nav_10:{
                Intent g = new Intent(song219.this, Song10.class);
                startActivity(g);
                break;
            }
            case R.id.nav_11:{
                Intent g = new Intent(song219.this, Song11.class);
                startActivity(g);
                break;
            }
            case R.id.nav_12:{
                Intent g = new Intent(song219.this, Song12.class);
                startActivity(g);
                break;
            }case R.id.nav_13:{

                Intent g = new Intent(song219.this, Song13.class);
                startActivity(g);
                break;
            }case R.id.nav_14:{

                Intent g14 = new Intent(song219.this, Song14.class);
                startActivity(g14);
                break;
            }case R.id.nav_15:{

                Intent g15 = new Intent(song219.this, Song15.class);
                startActivity(g15);
                break;
            }case R.id.nav_16:{

                Intent g16 = new Intent(song219.this, Song16.class);
                startActivity(g16);
                break;
            }case R.id.nav_17:{

                Intent g17 = new Intent(song219.this, Song17.class);
                startActivity(g17);
                break;
            }case R.id.nav_18:{

                Intent g18 = new Intent(song219.this, Song18.class);
                startActivity(g18);
                break;
            }case R.id.nav_19:{

                Intent g19 = new Intent(song219.this, Song19.class);
                startActivity(g19);
                break;
            }case R.id.nav_20:{

                Intent g20 = new Intent(song219.this, Song20.class);
                startActivity(g20);
                break;
            }case R.id.nav_21:{

                Intent g21 = new Intent(song219.this, Song21.class);
                startActivity(g21);
                break;
            }case R.id.nav_22:{

                // The first case whose target class name starts with lower-case song. Every case
                // after this follows that spelling.
                Intent g22 = new Intent(song219.this, song22.class);
                startActivity(g22);
                break;
            }case R.id.nav_23:{

                Intent g23 = new Intent(song219.this, song23.class);
                startActivity(g23);
                break;
            }case R.id.nav_24:{

                Intent g24 = new Intent(song219.this, song24.class);
                startActivity(g24);
                break;
            }case R.id.nav_25:{

                Intent g25 = new Intent(song219.this, song25.class);
                startActivity(g25);
                break;
            }case R.id.nav_26:{

                Intent g26 = new Intent(song219.this, song26.class);
                startActivity(g26);
                break;
            }case R.id.nav_27:{

                Intent g27 = new Intent(song219.this, song27.class);
                startActivity(g27);
                break;
            }case R.id.nav_28:{

                Intent g28 = new Intent(song219.this, song28.class);
                startActivity(g28);
                break;
            }case R.id.nav_29:{

                Intent g29 = new Intent(song219.this, song29.class);
                startActivity(g29);
                break;
            }case R.id.nav_30:{

                Intent g30 = new Intent(song219.this, song30.class);
                startActivity(g30);
                break;
            }case R.id.nav_31:{

                Intent g31 = new Intent(song219.this, song31.class);
                startActivity(g31);
                break;
            }case R.id.nav_32:{

                Intent g32 = new Intent(song219.this, song32.class);
                startActivity(g32);
                break;
            }case R.id.nav_33:{

                Intent g33 = new Intent(song219.this, song33.class);
                startActivity(g33);
                break;
            }case R.id.nav_34:{

                Intent g34 = new Intent(song219.this, song34.class);
                startActivity(g34);
                break;
            }case R.id.nav_35:{

                Intent g35 = new Intent(song219.this, song35.class);
                startActivity(g35);
                break;
            }case R.id.nav_36:{

                Intent g36 = new Intent(song219.this, song36.class);
                startActivity(g36);
                break;
            }case R.id.nav_37:{

                Intent g37 = new Intent(song219.this, song37.class);
                startActivity(g37);
                break;
            }case R.id.nav_38:{

                Intent g38 = new Intent(song219.this, song38.class);
                startActivity(g38);
                break;
            }case R.id.nav_39:{

                Intent g39 = new Intent(song219.this, song39.class);
                startActivity(g39);
                break;
            }case R.id.nav_40:{

                Intent g40 = new Intent(song219.this, song40.class);
                startActivity(g40);
                break;
            }case R.id.nav_41:{

                Intent g41 = new Intent(song219.this, song41.class);
                startActivity(g41);
                break;
            }case R.id.nav_42:{

                Intent g42 = new Intent(song219.this, song42.class);
                startActivity(g42);
                break;
            }case R.id.nav_43:{

                Intent g43 = new Intent(song219.this, song43.class);
                startActivity(g43);
                break;
            }case R.id.nav_44:{

                Intent g44 = new Intent(song219.this, song44.class);
                startActivity(g44);
                break;
            }case R.id.nav_45:{

                Intent g45 = new Intent(song219.this, song45.class);
                startActivity(g45);
                break;
            }case R.id.nav_46:{

                Intent g46 = new Intent(song219.this, song46.class);
                startActivity(g46);
                break;
            }case R.id.nav_47:{

                Intent g47 = new Intent(song219.this, song47.class);
                startActivity(g47);
                break;
            }case R.id.nav_48:{

                Intent g48 = new Intent(song219.this, song48.class);
                startActivity(g48);
                break;
            }case R.id.nav_49:{

                Intent g49 = new Intent(song219.this, song49.class);
                startActivity(g49);
                break;
            }case R.id.nav_50:{

                Intent g50 = new Intent(song219.this, song50.class);
                startActivity(g50);
                break;
            }case R.id.nav_51:{

                Intent g51 = new Intent(song219.this, song51.class);
                startActivity(g51);
                break;
            }case R.id.nav_52:{

                Intent g52 = new Intent(song219.this, song52.class);
                startActivity(g52);
                break;
            }case R.id.nav_53:{

                Intent g53 = new Intent(song219.this, song53.class);
                startActivity(g53);
                break;
            }case R.id.nav_54:{

                Intent g54 = new Intent(song219.this, song54.class);
                startActivity(g54);
                break;
            }case R.id.nav_55:{
                Intent g55 = new Intent(song219.this, song55.class);
                startActivity(g55);
                break;
            }case R.id.nav_56:{
                Intent g56 = new Intent(song219.this, song56.class);
                startActivity(g56);
                break;
            }
            case R.id.nav_57:{
                Intent g57 = new Intent(song219.this, song57.class);
                startActivity(g57);
                break;
            }
            case R.id.nav_58:{
                Intent g58 = new Intent(song219.this, song58.class);
                startActivity(g58);
                break;
            }
            case R.id.nav_59:{
                Intent g59 = new Intent(song219.this, song59.class);
                startActivity(g59);
                break;
            }
            case R.id.nav_60:{
                Intent g60 = new Intent(song219.this, song60.class);
                startActivity(g60);
                break;
            }
            case R.id.nav_61:{
                Intent g61 = new Intent(song219.this, song61.class);
                startActivity(g61);
                break;
            }
            case R.id.nav_62:{
                Intent g62 = new Intent(song219.this, song62.class);
                startActivity(g62);
                break;
            }case R.id.nav_63:{
                Intent g63 = new Intent(song219.this, song63.class);
                startActivity(g63);
                break;
            }case R.id.nav_64:{
                Intent g64 = new Intent(song219.this, song64.class);
                startActivity(g64);
                break;
            }case R.id.nav_65:{
                Intent g65 = new Intent(song219.this, song65.class);
                startActivity(g65);
                break;
            }case R.id.nav_66:{
                Intent g66 = new Intent(song219.this, song66.class);
                startActivity(g66);
                break;
            }case R.id.nav_67:{
                Intent g67 = new Intent(song219.this, song67.class);
                startActivity(g67);
                break;
            }case R.id.nav_68:{
                Intent g68 = new Intent(song219.this, song68.class);
                startActivity(g68);
                break;
            }case R.id.nav_69:{
                Intent g69 = new Intent(song219.this, song69.class);
                startActivity(g69);
                break;
            }case R.id.nav_70:{
                Intent g70 = new Intent(song219.this, song70.class);
                startActivity(g70);
                break;
            }case R.id.nav_71:{
                Intent g71 = new Intent(song219.this, song71.class);
                startActivity(g71);
                break;
            }case R.id.nav_72:{
                Intent g72 = new Intent(song219.this, song72.class);
                startActivity(g72);
                break;
            }case R.id.nav_73:{
                Intent g73 = new Intent(song219.this, song73.class);
                startActivity(g73);
                break;
            }case R.id.nav_74:{
                Intent g74 = new Intent(song219.this, song74.class);
                startActivity(g74);
                break;
            }case R.id.nav_75:{
                Intent g75 = new Intent(song219.this, song75.class);
                startActivity(g75);
                break;
            }case R.id.nav_76:{
                Intent g76 = new Intent(song219.this, song76.class);
                startActivity(g76);
                break;
            }case R.id.nav_77:{
                Intent g77 = new Intent(song219.this, song77.class);
                startActivity(g77);
                break;
            }case R.id.nav_78:{
                Intent g78 = new Intent(song219.this, song78.class);
                startActivity(g78);
                break;
            }case R.id.nav_79:{
                Intent g79 = new Intent(song219.this, song79.class);
                startActivity(g79);
                break;
            }case R.id.nav_80:{
                Intent g80 = new Intent(song219.this, song80.class);
                startActivity(g80);
                break;
            }case R.id.nav_81:{
                Intent g81 = new Intent(song219.this, song81.class);
                startActivity(g81);
                break;
            }case R.id.nav_82:{
                Intent g82 = new Intent(song219.this, song82.class);
                startActivity(g82);
                break;
            }case R.id.nav_83:{
                Intent g83 = new Intent(song219.this, song83.class);
                startActivity(g83);
                break;
            }case R.id.nav_84:{
                Intent g84 = new Intent(song219.this, song84.class);
                startActivity(g84);
                break;
            }case R.id.nav_85:{
                Intent g85 = new Intent(song219.this, song85.class);
                startActivity(g85);
                break;
            }case R.id.nav_86:{
                Intent g86 = new Intent(song219.this, song86.class);
                startActivity(g86);
                break;
            }case R.id.nav_87:{
                Intent g87 = new Intent(song219.this, song87.class);
                startActivity(g87);
                break;
            }case R.id.nav_88:{
                Intent g88 = new Intent(song219.this, song88.class);
                startActivity(g88);
                break;
            }case R.id.nav_89:{
                Intent g89 = new Intent(song219.this, song89.class);
                startActivity(g89);
                break;
            }case R.id.nav_90:{
                Intent g90 = new Intent(song219.this, song90.class);
                startActivity(g90);
                break;
            }case R.id.nav_91:{
                Intent g91 = new Intent(song219.this, song91.class);
                startActivity(g91);
                break;
            }case R.id.nav_92:{
                Intent g92 = new Intent(song219.this, song92.class);
                startActivity(g92);
                break;
            }case R.id.nav_93:{
                Intent g93 = new Intent(song219.this, song93.class);
                startActivity(g93);
                break;
            }case R.id.nav_94:{
                Intent g94 = new Intent(song219.this, song94.class);
                startActivity(g94);
                break;
            }case R.id.nav_95:{
                Intent g95 = new Intent(song219.this, song95.class);
                startActivity(g95);
                break;
            }case R.id.nav_96:{
                Intent g96 = new Intent(song219.this, song96.class);
                startActivity(g96);
                break;
            }case R.id.nav_97:{
                Intent g97 = new Intent(song219.this, song97.class);
                startActivity(g97);
                break;
            }case R.id.nav_98:{
                Intent g98 = new Intent(song219.this, song98.class);
                startActivity(g98);
                break;
            }case R.id.nav_99:{
                Intent g99 = new Intent(song219.this, song99.class);
                startActivity(g99);
                break;
            }case R.id.nav_100:{
                Intent g100 = new Intent(song219.this, song100.class);
                startActivity(g100);
                break;
            }case R.id.nav_101:{
                // From nav_101 the same pattern continues, with variable names restarting at h, i
                // and g inside each braced case.
                Intent h = new Intent(song219.this, song101.class);
                startActivity(h);
                break;
            }
            case R.id.nav_102:{
                Intent i = new Intent(song219.this, song102.class);
                startActivity(i);
                break;
            }
            case R.id.nav_103: {
                Intent g = new Intent(song219.this, song103.class);
                startActivity(g);
                break;
            }
            case R.id.nav_104: {
                Intent g = new Intent(song219.this, song104.class);
                startActivity(g);
                break;
            }
            case R.id.nav_105: {
                Intent g = new Intent(song219.this, song105.class);
                startActivity(g);
                break;
            }case R.id.nav_106: {
                Intent g = new Intent(song219.this, song106.class);
                startActivity(g);
                break;
            }
            case R.id.nav_107: {
                Intent g = new Intent(song219.this, song107.class);
                startActivity(g);
                break;
            }
            case R.id.nav_108: {
                Intent g = new Intent(song219.this, song108.class);
                startActivity(g);
                break;
            }
            case R.id.nav_109: {
                Intent g = new Intent(song219.this, song109.class);
                startActivity(g);
                break;
            }
            case R.id.nav_110: {
                Intent g = new Intent(song219.this, song110.class);
                startActivity(g);
                break;
            }
            case R.id.nav_111: {
                Intent g = new Intent(song219.this, song111.class);
                startActivity(g);
                break;
            }case R.id.nav_112: {
                Intent g = new Intent(song219.this, song112.class);
                startActivity(g);
                break;
            }
            case R.id.nav_113: {

                Intent g = new Intent(song219.this, song113.class);
                startActivity(g);
                break;
            }case R.id.nav_114: {

                Intent g14 = new Intent(song219.this, song114.class);
                startActivity(g14);
                break;
            }case R.id.nav_115: {

                Intent g15 = new Intent(song219.this, song115.class);
                startActivity(g15);
                break;
            }case R.id.nav_116: {

                Intent g16 = new Intent(song219.this, song116.class);
                startActivity(g16);
                break;
            }case R.id.nav_117: {

                Intent g17 = new Intent(song219.this, song117.class);
                startActivity(g17);
                break;
            }case R.id.nav_118: {

                Intent g18 = new Intent(song219.this, song118.class);
                startActivity(g18);
                break;
            }case R.id.nav_119: {

                Intent g19 = new Intent(song219.this, song119.class);
                startActivity(g19);
                break;
            }case R.id.nav_120: {

                Intent g20 = new Intent(song219.this, song120.class);
                startActivity(g20);
                break;
            }case R.id.nav_121: {

                Intent g21 = new Intent(song219.this, song121.class);
                startActivity(g21);
                break;
            }case R.id.nav_122: {

                Intent g22 = new Intent(song219.this, song122.class);
                startActivity(g22);
                break;
            }case R.id.nav_123: {

                Intent g23 = new Intent(song219.this, song123.class);
                startActivity(g23);
                break;
            }case R.id.nav_124: {

                Intent g24 = new Intent(song219.this, song124.class);
                startActivity(g24);
                break;
            }case R.id.nav_125: {

                Intent g25 = new Intent(song219.this, song125.class);
                startActivity(g25);
                break;
            }case R.id.nav_126: {

                Intent g26 = new Intent(song219.this, song126.class);
                startActivity(g26);
                break;
            }case R.id.nav_127: {

                Intent g27 = new Intent(song219.this, song127.class);
                startActivity(g27);
                break;
            }case R.id.nav_128: {

                Intent g28 = new Intent(song219.this, song128.class);
                startActivity(g28);
                break;
            }case R.id.nav_129: {

                Intent g29 = new Intent(song219.this, song129.class);
                startActivity(g29);
                break;
            }case R.id.nav_130: {

                Intent g30 = new Intent(song219.this, song130.class);
                startActivity(g30);
                break;
            }case R.id.nav_131: {

                Intent g31 = new Intent(song219.this, song131.class);
                startActivity(g31);
                break;
            }case R.id.nav_132: {

                Intent g32 = new Intent(song219.this, song132.class);
                startActivity(g32);
                break;
            }case R.id.nav_133: {

                Intent g33 = new Intent(song219.this, song133.class);
                startActivity(g33);
                break;
            }case R.id.nav_134: {

                Intent g34 = new Intent(song219.this, song134.class);
                startActivity(g34);
                break;
            }case R.id.nav_135: {

                Intent g35 = new Intent(song219.this, song135.class);
                startActivity(g35);
                break;
            }case R.id.nav_136: {

                Intent g36 = new Intent(song219.this, song136.class);
                startActivity(g36);
                break;
            }case R.id.nav_137: {

                Intent g37 = new Intent(song219.this, song137.class);
                startActivity(g37);
                break;
            }case R.id.nav_138: {

                Intent g38 = new Intent(song219.this, song138.class);
                startActivity(g38);
                break;
            }case R.id.nav_139: {

                Intent g39 = new Intent(song219.this, song139.class);
                startActivity(g39);
                break;
            }case R.id.nav_140: {

                Intent g40 = new Intent(song219.this, song140.class);
                startActivity(g40);
                break;
            }case R.id.nav_141: {

                Intent g41 = new Intent(song219.this, song141.class);
                startActivity(g41);
                break;
            }case R.id.nav_142: {

                Intent g42 = new Intent(song219.this, song142.class);
                startActivity(g42);
                break;
            }case R.id.nav_143: {

                Intent g43 = new Intent(song219.this, song143.class);
                startActivity(g43);
                break;
            }case R.id.nav_144: {

                Intent g44 = new Intent(song219.this, song144.class);
                startActivity(g44);
                break;
            }case R.id.nav_145: {

                Intent g45 = new Intent(song219.this, song145.class);
                startActivity(g45);
                break;
            }case R.id.nav_146: {

                Intent g46 = new Intent(song219.this, song146.class);
                startActivity(g46);
                break;
            }case R.id.nav_147: {

                Intent g47 = new Intent(song219.this, song147.class);
                startActivity(g47);
                break;
            }case R.id.nav_148: {

                Intent g48 = new Intent(song219.this, song148.class);
                startActivity(g48);
                break;
            }case R.id.nav_149: {

                Intent g49 = new Intent(song219.this, song149.class);
                startActivity(g49);
                break;
            }case R.id.nav_150: {

                Intent g50 = new Intent(song219.this, song150.class);
                startActivity(g50);
                break;
            }case R.id.nav_151: {

                Intent g51 = new Intent(song219.this, song151.class);
                startActivity(g51);
                break;
            }case R.id.nav_152: {

                Intent g52 = new Intent(song219.this, song152.class);
                startActivity(g52);
                break;
            }case R.id.nav_153: {

                Intent g53 = new Intent(song219.this, song153.class);
                startActivity(g53);
                break;
            }case R.id.nav_154: {

                Intent g54 = new Intent(song219.this, song154.class);
                startActivity(g54);
                break;
            }case R.id.nav_155: {
                Intent g55 = new Intent(song219.this, song155.class);
                startActivity(g55);
                break;
            }case R.id.nav_156: {
                Intent g56 = new Intent(song219.this, song156.class);
                startActivity(g56);
                break;
            }
            case R.id.nav_157: {
                Intent g57 = new Intent(song219.this, song157.class);
                startActivity(g57);
                break;
            }
            case R.id.nav_158: {
                Intent g58 = new Intent(song219.this, song158.class);
                startActivity(g58);
                break;
            }
            case R.id.nav_159: {
                Intent g59 = new Intent(song219.this, song159.class);
                startActivity(g59);
                break;
            }
            case R.id.nav_160: {
                Intent g60 = new Intent(song219.this, song160.class);
                startActivity(g60);
                break;
            }
            case R.id.nav_161: {
                Intent g61 = new Intent(song219.this, song161.class);
                startActivity(g61);
                break;
            }
            case R.id.nav_162: {
                Intent g62 = new Intent(song219.this, song162.class);
                startActivity(g62);
                break;
            } case R.id.nav_163: {
                Intent g63 = new Intent(song219.this, song163.class);
                startActivity(g63);
                break;
            } case R.id.nav_164: {
                Intent g64 = new Intent(song219.this, song164.class);
                startActivity(g64);
                break;
            } case R.id.nav_165: {
                Intent g65 = new Intent(song219.this, song165.class);
                startActivity(g65);
                break;
            } case R.id.nav_166: {
                Intent g66 = new Intent(song219.this, song166.class);
                startActivity(g66);
                break;
            } case R.id.nav_167: {
                Intent g67 = new Intent(song219.this, song167.class);
                startActivity(g67);
                break;
            } case R.id.nav_168: {
                Intent g68 = new Intent(song219.this, song168.class);
                startActivity(g68);
                break;
            } case R.id.nav_169: {
                Intent g69 = new Intent(song219.this, song169.class);
                startActivity(g69);
                break;
            } case R.id.nav_170: {
                Intent g70 = new Intent(song219.this, song170.class);
                startActivity(g70);
                break;
            } case R.id.nav_171: {
                Intent g71 = new Intent(song219.this, song171.class);
                startActivity(g71);
                break;
            } case R.id.nav_172: {
                Intent g72 = new Intent(song219.this, song172.class);
                startActivity(g72);
                break;
            } case R.id.nav_173: {
                Intent g73 = new Intent(song219.this, song173.class);
                startActivity(g73);
                break;
            } case R.id.nav_174: {
                Intent g74 = new Intent(song219.this, song174.class);
                startActivity(g74);
                break;
            } case R.id.nav_175: {
                Intent g75 = new Intent(song219.this, song175.class);
                startActivity(g75);
                break;
            } case R.id.nav_176: {
                Intent g76 = new Intent(song219.this, song176.class);
                startActivity(g76);
                break;
            }
            case R.id.nav_177: {
                Intent g77 = new Intent(song219.this, song177.class);
                startActivity(g77);
                break;
            } case R.id.nav_178: {
                Intent g78 = new Intent(song219.this, song178.class);
                startActivity(g78);
                break;
            } case R.id.nav_179: {
                Intent g79 = new Intent(song219.this, song179.class);
                startActivity(g79);
                break;
            } case R.id.nav_180: {
                Intent g80 = new Intent(song219.this, song180.class);
                startActivity(g80);
                break;
            } case R.id.nav_181: {
                Intent g81 = new Intent(song219.this, song181.class);
                startActivity(g81);
                break;
            } case R.id.nav_182: {
                Intent g82 = new Intent(song219.this, song182.class);
                startActivity(g82);
                break;
            } case R.id.nav_183: {
                Intent g83 = new Intent(song219.this, song183.class);
                startActivity(g83);
                break;
            } case R.id.nav_184: {
                Intent g84 = new Intent(song219.this, song184.class);
                startActivity(g84);
                break;
            } case R.id.nav_185: {
                Intent g85 = new Intent(song219.this, song185.class);
                startActivity(g85);
                break;
            } case R.id.nav_186: {
                Intent g86 = new Intent(song219.this, song186.class);
                startActivity(g86);
                break;
            } case R.id.nav_187: {
                Intent g87 = new Intent(song219.this, song187.class);
                startActivity(g87);
                break;
            } case R.id.nav_188: {
                Intent g88 = new Intent(song219.this, song188.class);
                startActivity(g88);
                break;
            } case R.id.nav_189: {
                Intent g89 = new Intent(song219.this, song189.class);
                startActivity(g89);
                break;
            } case R.id.nav_190: {
                Intent g90 = new Intent(song219.this, song190.class);
                startActivity(g90);
                break;
            } case R.id.nav_191: {
                Intent g91 = new Intent(song219.this, song191.class);
                startActivity(g91);
                break;
            } case R.id.nav_192: {
                Intent g92 = new Intent(song219.this, song192.class);
                startActivity(g92);
                break;
            } case R.id.nav_193: {
                Intent g93 = new Intent(song219.this, song193.class);
                startActivity(g93);
                break;
            } case R.id.nav_194: {
                Intent g94 = new Intent(song219.this, song194.class);
                startActivity(g94);
                break;
            } case R.id.nav_195: {
                Intent g95 = new Intent(song219.this, song195.class);
                startActivity(g95);
                break;
            } case R.id.nav_196: {
                Intent g96 = new Intent(song219.this, song196.class);
                startActivity(g96);
                break;
            } case R.id.nav_197: {
                Intent g97 = new Intent(song219.this, song197.class);
                startActivity(g97);
                break;
            } case R.id.nav_198: {
                Intent g98 = new Intent(song219.this, song198.class);
                startActivity(g98);
                break;
            } case R.id.nav_199: {
                Intent g99 = new Intent(song219.this, song199.class);
                startActivity(g99);
                break;
            } case R.id.nav_200: {
                Intent g100 = new Intent(song219.this, song200.class);
                startActivity(g100);
                break;
            }case R.id.nav_201:{
                // From nav_201 the cases again follow the nav_N to songN pattern.
                Intent h = new Intent(song219.this, song201.class);
                startActivity(h);
                break;
            }
            case R.id.nav_202:{
                Intent i = new Intent(song219.this, song202.class);
                startActivity(i);
                break;
            }
            case R.id.nav_203: {
                Intent g = new Intent(song219.this, song203.class);
                startActivity(g);
                break;
            }
            case R.id.nav_204: {
                Intent g = new Intent(song219.this, song204.class);
                startActivity(g);
                break;
            }
            case R.id.nav_205: {
                Intent g = new Intent(song219.this,song205.class);
                startActivity(g);
                break;
            }
            case R.id.nav_206: {
                Intent g = new Intent(song219.this, song206.class);
                startActivity(g);
                break;
            }
            case R.id.nav_207: {
                Intent g = new Intent(song219.this, song207.class);
                startActivity(g);
                break;
            }
            case R.id.nav_208: {
                Intent g = new Intent(song219.this, song208.class);
                startActivity(g);
                break;
            }
            case R.id.nav_209: {
                Intent g = new Intent(song219.this, song209.class);
                startActivity(g);
                break;
            }
            case R.id.nav_210: {
                Intent g = new Intent(song219.this, song210.class);
                startActivity(g);
                break;
            }
            case R.id.nav_211: {
                Intent g = new Intent(song219.this,song211.class);
                startActivity(g);
                break;
            }
            case R.id.nav_212: {
                Intent g = new Intent(song219.this, song212.class);
                startActivity(g);
                break;
            }
            case R.id.nav_213: {
                Intent g = new Intent(song219.this, song213.class);
                startActivity(g);
                break;
            }
            case R.id.nav_214: {
                Intent g = new Intent(song219.this, song214.class);
                startActivity(g);
                break;
            }
            case R.id.nav_215: {
                Intent g = new Intent(song219.this, song215.class);
                startActivity(g);
                break;
            }
            case R.id.nav_216: {
                Intent g = new Intent(song219.this, song216.class);
                startActivity(g);
                break;
            }
            case R.id.nav_217: {
                Intent g = new Intent(song219.this, song217.class);
                startActivity(g);
                break;
            }
            case R.id.nav_218: {
                Intent g = new Intent(song219.this, song218.class);
                startActivity(g);
                break;
            }case R.id.nav_219: {
                // This case targets this same class, so choosing it stacks a fresh copy of this
                // screen with its own new player instead of reusing this one. The current copy is
                // paused by onPause and stays on the back stack.
                Intent g = new Intent(song219.this, song219.class);
                startActivity(g);
                break;
            }case R.id.nav_220: {
                Intent g = new Intent(song219.this, song220.class);
                startActivity(g);
                break;
            }case R.id.nav_221: {
                Intent g = new Intent(song219.this, song221.class);
                startActivity(g);
                break;
            }case R.id.nav_222: {
                Intent g = new Intent(song219.this,song222.class);
                startActivity(g);
                break;
            }case R.id.nav_223: {
                Intent g = new Intent(song219.this, song223.class);
                startActivity(g);
                break;
            }case R.id.nav_224: {
                Intent g = new Intent(song219.this, song224.class);
                startActivity(g);
                break;
            }case R.id.nav_225: {
                Intent g = new Intent(song219.this,song225.class);
                startActivity(g);
                break;
            }case R.id.nav_226: {
                Intent g = new Intent(song219.this,song226.class);
                startActivity(g);
                break;
            }case R.id.nav_227: {
                Intent g = new Intent(song219.this, song227.class);
                startActivity(g);
                break;
            }case R.id.nav_228: {
                Intent g = new Intent(song219.this, song228.class);
                startActivity(g);
                break;
            }case R.id.nav_229: {
                Intent g = new Intent(song219.this, song229.class);
                startActivity(g);
                break;
            }case R.id.nav_230: {
                Intent g = new Intent(song219.this, song230.class);
                startActivity(g);
                break;
            }case R.id.nav_231: {
                Intent g = new Intent(song219.this, song231.class);
                startActivity(g);
                break;
            }case R.id.nav_232: {
                Intent g = new Intent(song219.this, song232.class);
                startActivity(g);
                break;
            }case R.id.nav_233: {
                Intent g = new Intent(song219.this, song233.class);
                startActivity(g);
                break;
            }case R.id.nav_234: {
                Intent g = new Intent(song219.this, song234.class);
                startActivity(g);
                break;
            }case R.id.nav_235: {
                Intent g = new Intent(song219.this, song235.class);
                startActivity(g);
                break;
            }case R.id.nav_236: {
                Intent g = new Intent(song219.this, song236.class);
                startActivity(g);
                break;
            }case R.id.nav_237: {
                Intent g = new Intent(song219.this, song237.class);
                startActivity(g);
                break;
            }case R.id.nav_238:{
                Intent g = new Intent(song219.this,song238.class);
                startActivity(g);
                break;
            }case R.id.nav_239: {
                Intent g = new Intent(song219.this, song239.class);
                startActivity(g);
                break;
            }case R.id.nav_240: {
                Intent g = new Intent(song219.this, song240.class);
                startActivity(g);
                break;
            }case R.id.nav_241: {
                Intent g = new Intent(song219.this, song241.class);
                startActivity(g);
                break;
            }case R.id.nav_242: {
                Intent g = new Intent(song219.this, song242.class);
                startActivity(g);
                break;
            }case R.id.nav_243: {
                Intent g = new Intent(song219.this, song243.class);
                startActivity(g);
                break;
            }case R.id.nav_244: {
                Intent g = new Intent(song219.this, song244.class);
                startActivity(g);
                break;
            }case R.id.nav_245: {
                Intent g = new Intent(song219.this, song245.class);
                startActivity(g);
                break;
            }case R.id.nav_246: {
                Intent g = new Intent(song219.this, song246.class);
                startActivity(g);
                break;
            }case R.id.nav_247: {
                Intent g = new Intent(song219.this, song247.class);
                startActivity(g);
                break;
            }case R.id.nav_248: {
                Intent g = new Intent(song219.this, song248.class);
                startActivity(g);
                break;
            }case R.id.nav_249: {
                Intent g = new Intent(song219.this, song249.class);
                startActivity(g);
                break;
            }case R.id.nav_250: {
                Intent g = new Intent(song219.this, song250.class);
                startActivity(g);
                break;
            }case R.id.nav_251: {
                Intent g = new Intent(song219.this, song251.class);
                startActivity(g);
                break;
            }case R.id.nav_252: {
                Intent g = new Intent(song219.this, song252.class);
                startActivity(g);
                break;
            }case R.id.nav_253: {
                Intent g = new Intent(song219.this, song253.class);
                startActivity(g);
                break;
            }case R.id.nav_254: {
                Intent g = new Intent(song219.this, song254.class);
                startActivity(g);
                break;
            }case R.id.nav_255: {
                Intent g = new Intent(song219.this, song255.class);
                startActivity(g);
                break;
            }case R.id.nav_256: {
                Intent g = new Intent(song219.this, song256.class);
                startActivity(g);
                break;
            }case R.id.nav_257: {
                Intent g = new Intent(song219.this, song257.class);
                startActivity(g);
                break;
            }case R.id.nav_258: {
                Intent g = new Intent(song219.this, song258.class);
                startActivity(g);
                break;
            }case R.id.nav_259: {
                Intent g = new Intent(song219.this, song259.class);
                startActivity(g);
                break;
            }case R.id.nav_260: {
                Intent g = new Intent(song219.this, song260.class);
                startActivity(g);
                break;
            }case R.id.nav_261: {
                Intent g = new Intent(song219.this, song261.class);
                startActivity(g);
                break;
            }case R.id.nav_262: {
                Intent g = new Intent(song219.this, song262.class);
                startActivity(g);
                break;
            }case R.id.nav_263: {
                Intent g = new Intent(song219.this, song263.class);
                startActivity(g);
                break;
            }case R.id.nav_264: {
                Intent g = new Intent(song219.this, song264.class);
                startActivity(g);
                break;
            }case R.id.nav_265: {
                Intent g = new Intent(song219.this, song265.class);
                startActivity(g);
                break;
            }case R.id.nav_266: {
                Intent g = new Intent(song219.this, song266.class);
                startActivity(g);
                break;
            }case R.id.nav_267: {
                Intent g = new Intent(song219.this, song267.class);
                startActivity(g);
                break;
            }case R.id.nav_268: {
                Intent g = new Intent(song219.this, song268.class);
                startActivity(g);
                break;
            }case R.id.nav_269: {
                Intent g = new Intent(song219.this, song269.class);
                startActivity(g);
                break;
            }case R.id.nav_270: {
                Intent g = new Intent(song219.this, song270.class);
                startActivity(g);
                break;
            }case R.id.nav_271: {
                Intent g = new Intent(song219.this, song271.class);
                startActivity(g);
                break;
            }case R.id.nav_272: {
                Intent g = new Intent(song219.this, song272.class);
                startActivity(g);
                break;
            }case R.id.nav_273: {
                Intent g = new Intent(song219.this, song273.class);
                startActivity(g);
                break;
            }case R.id.nav_274: {
                Intent g = new Intent(song219.this, song274.class);
                startActivity(g);
                break;
            }case R.id.nav_275: {
                Intent g = new Intent(song219.this, song275.class);
                startActivity(g);
                break;
            }case R.id.nav_276: {
                Intent g = new Intent(song219.this, song276.class);
                startActivity(g);
                break;
            }case R.id.nav_277: {
                Intent g = new Intent(song219.this, song277.class);
                startActivity(g);
                break;
            }case R.id.nav_278: {
                Intent g = new Intent(song219.this, song278.class);
                startActivity(g);
                break;
            }case R.id.nav_279: {
                Intent g = new Intent(song219.this, song279.class);
                startActivity(g);
                break;
            }case R.id.nav_280: {
                Intent g = new Intent(song219.this, song280.class);
                startActivity(g);
                break;
            }case R.id.nav_281: {
                Intent g = new Intent(song219.this, song281.class);
                startActivity(g);
                break;
            }case R.id.nav_282: {
                Intent g = new Intent(song219.this, song282.class);
                startActivity(g);
                break;
            }case R.id.nav_283: {
                Intent g = new Intent(song219.this, song283.class);
                startActivity(g);
                break;
            }case R.id.nav_284: {
                Intent g = new Intent(song219.this, song284.class);
                startActivity(g);
                break;
            }case R.id.nav_285: {
                Intent g = new Intent(song219.this, song285.class);
                startActivity(g);
                break;
            }case R.id.nav_286: {
                Intent g = new Intent(song219.this, song286.class);
                startActivity(g);
                break;
            }case R.id.nav_287: {
                Intent g = new Intent(song219.this, song287.class);
                startActivity(g);
                break;
            }case R.id.nav_288: {
                Intent g = new Intent(song219.this, song288.class);
                startActivity(g);
                break;
            }case R.id.nav_289: {
                Intent g = new Intent(song219.this, song289.class);
                startActivity(g);
                break;
            }case R.id.nav_290: {
                Intent g = new Intent(song219.this, song290.class);
                startActivity(g);
                break;
            }case R.id.nav_291: {
                Intent g = new Intent(song219.this, song291.class);
                startActivity(g);
                break;
            }case R.id.nav_292: {
                Intent g = new Intent(song219.this, song292.class);
                startActivity(g);
                break;
            }case R.id.nav_293: {
                Intent g = new Intent(song219.this, song293.class);
                startActivity(g);
                break;
            }case R.id.nav_294: {
                Intent g = new Intent(song219.this, song294.class);
                startActivity(g);
                break;
            }case R.id.nav_295: {
                Intent g = new Intent(song219.this, song295.class);
                startActivity(g);
                break;
            }case R.id.nav_296: {
                Intent g = new Intent(song219.this, song296.class);
                startActivity(g);
                break;
            }case R.id.nav_297: {
                Intent g = new Intent(song219.this, song297.class);
                startActivity(g);
                break;
            }case R.id.nav_298: {
                Intent g = new Intent(song219.this, song298.class);
                startActivity(g);
                break;
            }case R.id.nav_299: {
                Intent g = new Intent(song219.this, song299.class);
                startActivity(g);
                break;
            }
            case R.id.nav_300: {
                Intent g = new Intent(song219.this, song300.class);
                startActivity(g);
                break;
            }
            // The last range of cases begins here. Any id past the final case leaves the switch
            // without starting a screen.
            case R.id.nav_301:{
                Intent h = new Intent(song219.this, song301.class);
                startActivity(h);
                break;
            }
            case R.id.nav_302:{
                Intent i = new Intent(song219.this, song302.class);
                startActivity(i);
                break;
            }
            case R.id.nav_303: {
                Intent g = new Intent(song219.this, song303.class);
                startActivity(g);
                break;
            }
            case R.id.nav_304: {
                Intent g = new Intent(song219.this, song304.class);
                startActivity(g);
                break;
            }
            case R.id.nav_305: {
                Intent g = new Intent(song219.this,song305.class);
                startActivity(g);
                break;
            }
            case R.id.nav_306: {
                Intent g = new Intent(song219.this, song306.class);
                startActivity(g);
                break;
            }
            case R.id.nav_307: {
                Intent g = new Intent(song219.this, song307.class);
                startActivity(g);
                break;
            }
            case R.id.nav_308: {
                Intent g = new Intent(song219.this, song308.class);
                startActivity(g);
                break;
            }
            case R.id.nav_309: {
                Intent g = new Intent(song219.this, song309.class);
                startActivity(g);
                break;
            }
        }
        // Looks the drawer up again by id instead of using mDrawerLayout. Both refer to the same
        // view from this layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // START is the left edge in left-to-right layouts and the right edge in right-to-left
        // ones. This runs after startActivity, so the drawer is already closed when the user comes
        // back.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer menu, even when its id
        // matched no case.
        return true;
    }

    /**
     * Reports how much of the stream is buffered, as a percent. It becomes the seek bar's
     * secondary progress on the same 0 to 99 scale as the thumb, so a report of 100 is held at the
     * maximum.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes here. prepared and mediaFileLength keep their values, so the next tap
     * skips the load, and onPostExecute, finding the player not playing, calls start again.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Sets resumed before the restart check, so a task that finishes from now on starts playback
     * directly. wasPlaying is left set afterward, and the next onPause overwrites it with the
     * player's state at that moment.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Plays again only a track that onPause paused.
        if (wasPlaying) {
            mediaPlayer.start();
            // Restarts the tick loop, which stopped when onPause paused the track.
            updateSeekBar();
        }
    }

    /**
     * Clears resumed, so a load that ends while the screen is hidden leaves the start to onResume.
     * Reading isPlaying before pausing lets onResume tell a track paused here from one the user
     * had already paused. A user-paused track gives false here and stays paused on return.
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Clears pending ticks before the release, because a tick calls getCurrentPosition and
     * isPlaying on the player. A task that finishes later sees isDestroyed in onPostExecute and
     * returns before touching the released player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }
}
