/*
 * Plays one streamed song and hosts a navigation drawer that lists the other song screens, with
 * previous and next buttons that open the neighbouring ones. A tap on the play button runs an
 * AsyncTask: on the first successful run it sets the stream source and prepares the MediaPlayer
 * off the main thread, and then it toggles play and pause on the main thread when it finishes. The
 * flags loading, prepared, resumed and wasPlaying are shared by the click handler, the task and
 * the lifecycle methods, so a load that finishes while the screen is paused is held until
 * onResume. While the track plays, updateSeekBar reposts itself every second through handler to
 * move the seek bar, and touches on the bar seek the player. onDestroy stops that loop and
 * releases the player, and the task checks isDestroyed before it uses the player again.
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
 * Acts as its own listener for drawer item selection, buffering progress and playback completion,
 * which is why onCreate registers this with the NavigationView and the MediaPlayer. The player is
 * created at the end of onCreate, after the views that its callbacks touch have been looked up,
 * and it lives until onDestroy releases it.
 */
public class song237 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener
{

    /**
     * The one player for this screen. It is reused across clicks, so once a source is prepared
     * later clicks only start or pause it. After a failed load it is reset to idle so that
     * setDataSource can be called on it again.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Kept so the drawer toggle can be attached to it. onNavigationItemSelected looks the same
     * layout up again by id when it closes the drawer.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Registered in onCreate with this activity as its item listener, so taps on drawer entries
     * reach onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * Links the action bar home button to the drawer. onOptionsItemSelected offers every selected
     * menu item to it first.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Shows playback position and, as secondary progress, buffering, both on the same 0 to 99
     * scale. Neither value is ever held here in milliseconds.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Track duration in milliseconds, read from getDuration after each successful task run, and 0
     * until the first one. updateSeekBar divides by it, and the touch listener derives seek
     * positions from it.
     */
    private int mediaFileLength;
    /**
     * Starts at the duration on each successful task run and is lowered by 1000 on every
     * one-second update tick while the track plays.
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
     * Play/pause button. It shows the pause icon once playback has started or is about to start on
     * return, and the play icon after a pause or when the track ends.
     */
    private ImageButton button;
    /**
     * Created with the activity on the main thread, so its posted runnables run on the main
     * thread, where the views and the player are used. Only updateSeekBar posts to it, and both
     * updateSeekBar and onDestroy clear it completely.
     */
    final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, which would otherwise find no views.
        setContentView(R.layout.activity_song237);

        // button2 moves to the next song and button1 to the previous one. Each starts the
        // neighbouring activity on top of this one, and this player keeps running until onPause
        // pauses it.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);



        button1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // An explicit Intent for song236, the screen one number below this one.
                Intent intent1 = new Intent(song237.this,song236.class);
                // This activity is not finished here, so it stays beneath the new screen, and its
                // player is only paused through onPause.
                startActivity(intent1);
            }
        });

        button2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // An explicit Intent for song238, the screen one number above this one.
                Intent intent1 = new Intent(song237.this,song238.class);
                startActivity(intent1);
            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are what the toggle announces for the open and close actions of
        // the home button.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        // Registered as a drawer listener so the toggle can follow the drawer as it slides and
        // keep the home icon in step with it.
        mDrawerLayout.addDrawerListener(mToggle);
        // Matches the home icon to the drawer's current open or closed state at start-up, before
        // any slide event has arrived.
        mToggle.syncState();

        navigationView = (NavigationView)findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button, which opens and closes the drawer through mToggle in
        // onOptionsItemSelected. getSupportActionBar returns null when the theme has no action
        // bar, so this call needs a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // With a maximum of 99, a value of 100 from updateSeekBar or a buffering percent of 100 is
        // clamped to 99 by the SeekBar, so the end of the track and a fully buffered stream both
        // show a full bar.
        seekBar.setMax(99); // 100% (0~99)
        // Fires on every touch event (down, each move, up), so a drag causes a series of seeks.
        // The listener runs before the SeekBar handles the event itself, so it hands the event
        // over first and getProgress then returns the value from this event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // While the track is paused, or before any load, a touch only moves the thumb, and
                // the player is not seeked.
                if(mediaPlayer.isPlaying()){
                    SeekBar seekbar = (SeekBar)v;
                    // Integer division first cuts the duration to whole hundredths, and the bar
                    // position then scales that step. A 245,678 ms track gives 2456 ms per step,
                    // so progress 50 seeks to 122,800 ms. Progress tops out at 99, so the farthest
                    // seek is 99 steps: 243,144 ms in that example.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch as usual above, so the thumb still
                // moves.
                return true;
            }
        });


        textView = (TextView)findViewById(R.id.timer);

        button = (ImageButton) findViewById(R.id.button); // this is an image button

        // Each click starts a new AsyncTask. The first successful one loads the stream, and every
        // later one only toggles play and pause, so this one button both starts the load and
        // controls playback afterwards.
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // A tap that arrives before onPostExecute has cleared loading is dropped, so at
                // most one task per screen is in flight. Without this, two quick taps could start
                // playback and then pause it again straight away.
                if(loading)
                {
                    return;
                }
                // Set on the main thread before execute and cleared only in onPostExecute, which
                // also runs on the main thread, so this check and write always happen one at a
                // time.
                loading = true;
                // A new dialog is made for each click and captured by the task, which shows it in
                // onPreExecute and dismisses it on the failure path and on the success path.
                final ProgressDialog mDialog = new ProgressDialog(song237.this);


                // The task uses its type parameters this way: the stream address is its single
                // String parameter, it publishes no progress, and its String result is null when
                // the load threw and an empty string when the player is ready.
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>(){

                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // MediaPlayer accepts setDataSource only in its idle state. Until a load
                        // has succeeded, a click sets and prepares the source; a failure returns
                        // null. Later clicks skip both and only toggle play/pause in
                        // onPostExecute.
                        try {
                            if(!prepared)
                            {
                                // params[0] is the address passed to execute below. prepare blocks
                                // this worker thread until the stream can be played, which is why
                                // it runs here and not on the main thread.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so a throw from either call
                                // leaves it false and the next click retries the whole load.
                                prepared = true;
                            }

                        }
                        catch (Exception ex)
                        {
                            // Any exception, whether from the source, the network or the player's
                            // state, becomes a null result, which onPostExecute turns into a reset
                            // and a toast.
                            return null;
                        }
                        // A non-null result also covers every click after the first load, where
                        // this method does nothing and onPostExecute only toggles.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any of the early returns below, so every outcome, failed
                        // or abandoned, releases the button for the next tap.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed())
                        {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null)
                        {
                            // reset returns the player to its idle state, the only state in which
                            // setDataSource may be called again.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The toast is the only error feedback. The button keeps the image it
                            // had, and prepared stays false.
                            Toast.makeText(song237.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read after every successful run, including plain toggles after the first
                        // load, so the seek step and the bar math always use the prepared source's
                        // duration.
                        mediaFileLength = mediaPlayer.getDuration();
                        // The countdown restarts from the full duration on every successful run,
                        // toggles included, before the tick loop lowers it again.
                        realtimeLength = mediaFileLength;

                        // The toggle follows the player's own state rather than a flag: if it is
                        // not playing, this click starts playback, whether for the first time,
                        // after a pause or after the track ended; if it is playing, this click
                        // pauses it.
                        if(!mediaPlayer.isPlaying())
                        {
                            // For example: tap play, then switch away before prepare finishes.
                            // onPause records wasPlaying as false because nothing was playing, the
                            // else branch below then sets it to true, and the next onResume calls
                            // start and updateSeekBar.
                            if(resumed)
                            {
                                mediaPlayer.start();
                            }
                            else
                            {
                                wasPlaying = true;
                            }
                            // The pause icon is set in both branches, including the held one,
                            // because playback begins as soon as the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else
                        {
                            // Pausing keeps the source prepared, so the next click reaches the
                            // start branch without loading again.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Called in both branches. After a start it begins the one-second loop.
                        // After a pause, or a start that is being held, it sets the bar once, and
                        // because isPlaying is false it posts nothing, which also ends any loop
                        // still pending.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };

                // execute queues the task on the AsyncTask executor. The same address is passed on
                // every click, but doInBackground reads it only while prepared is false.
                mp3Play.execute("https://songs.example/hindi-bhajans/237_Yeshu%20Ne%20Apna%20Khun.mp3?attredirects=0&d=1");
            }
        });


        // Created only after seekBar and button have been looked up, because its buffering and
        // completion callbacks write to those two views.
        mediaPlayer = new MediaPlayer();
        // Buffering reports arrive in onBufferingUpdate, which fills the secondary progress of the
        // seek bar.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion arrives in onCompletion, which puts the play icon back.
        mediaPlayer.setOnCompletionListener(this);

    }


    /**
     * Sets the bar from the current position and, while the player is playing, schedules itself
     * again one second later. The loop therefore runs as long as playback continues and stops at
     * the first tick that finds the player paused or finished.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The position over the duration is computed in float before it is scaled. 45,000 ms into
        // a 180,000 ms track gives 0.25 * 100 = 25. Without the float cast, int division would
        // give 0 until the very end. At the very end 100 comes out, and the bar clamps it to 99.
        seekBar.setProgress((int)((float)mediaPlayer.getCurrentPosition() / mediaFileLength*100));
        if(mediaPlayer.isPlaying()){
            // A fresh runnable is posted on each tick. The removeCallbacksAndMessages call at the
            // top of the next call drops any other pending one, so calls from onPostExecute,
            // onResume and this loop collapse into a single chain.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after the nested updateSeekBar call has already posted the next tick,
                    // so the value drops by 1000 once per tick. After three ticks, 180,000 has
                    // become 177,000.
                    realtimeLength-=1000;
                };
            };
            // onPause does not remove this post, but the first tick after a pause finds isPlaying
            // false and posts nothing further.
            handler.postDelayed(updater,1000); // 1 second interval
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem itme){


        if (mToggle.onOptionsItemSelected(itme))
        {

            return true;
        }

        return super.onOptionsItemSelected(itme);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {


        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each case builds an explicit Intent for one song class and starts it on top of this
        // screen. This activity is not finished, so leaving through the drawer only pauses its
        // player through onPause.
        switch(id)
        {
            // nav_1 to nav_21 open classes named Song1 to Song21. From nav_22 on, the class names
            // begin in lowercase, so a new case has to use the name its class actually has.
            case R.id.nav_1:
                // All the cases share one switch block and so one scope, which is why every Intent
                // variable needs a name of its own, however they are numbered.
                Intent g;
                g = new Intent(this,Song1.class);
                startActivity(g);
                // Each break is needed. Without it, execution would fall into the next case and
                // start the next song's screen as well.
                break;
           case R.id.nav_2:
                Intent i;
                i = new Intent(this,Song2.class);
                startActivity(i);
                break;
            case R.id.nav_3:
                Intent g1;
                g1 = new Intent(this,Song3.class);
                startActivity(g1);
                break;
            case R.id.nav_4:
                Intent g2;
                g2 = new Intent(this,Song4.class);
                startActivity(g2);
                break;
            case R.id.nav_5:
                Intent g3;
                g3 = new Intent(this,Song5.class);
                startActivity(g3);
                break;
            case R.id.nav_6:
                Intent g4;
                g4 = new Intent(this,Song6.class);
                startActivity(g4);
                break;
            case R.id.nav_7:
                Intent g5;
                g5 = new Intent(this,Song7.class);
                startActivity(g5);
                break;
            case R.id.nav_8:
                Intent g6;
                g6 = new Intent(this,Song8.class);
                startActivity(g6);
                break;
            case R.id.nav_9:
                Intent g7;
                g7 = new Intent(this,Song9.class);
                startActivity(g7);
                break;
            case R.id.nav_10:
                Intent g9;
                g9 = new Intent(this,Song10.class);
                startActivity(g9);
                break;
            case R.id.nav_11:
                Intent g10;
                g10 = new Intent(this,Song11.class);
                startActivity(g10);
                break;
            case R.id.nav_12:
                Intent g11;
                g11 = new Intent(this,Song12.class);
                startActivity(g11);
                break;
            case R.id.nav_13:
                Intent g12;
                g12 = new Intent(this,Song13.class);
                startActivity(g12);
                break;
            case R.id.nav_14:
                Intent g13;
                g13 = new Intent(this,Song14.class);
                startActivity(g13);
                break;
            case R.id.nav_15:
                Intent g14;
                g14 = new Intent(this,Song15.class);
                startActivity(g14);
                break;
            case R.id.nav_16:
                Intent g15;
                g15 = new Intent(this,Song16.class);
                startActivity(g15);
                break;
            case R.id.nav_17:
                Intent g16;
                g16 = new Intent(this,Song17.class);
                startActivity(g16);
                break;
            case R.id.nav_18:
                Intent g17;
                g17 = new Intent(this,Song18.class);
                startActivity(g17);
                break;
            case R.id.nav_19:
                Intent g18;
                g18 = new Intent(this,Song19.class);
                startActivity(g18);
                break;
            case R.id.nav_20:
                Intent g19;
                g19 = new Intent(this,Song20.class);
                startActivity(g19);
                break;
            case R.id.nav_21:
                Intent g20;
                g20 = new Intent(this,Song21.class);
                startActivity(g20);
                break;
            // From here on the target classes use the lowercase song prefix, starting with song22.
            case R.id.nav_22:
                Intent g21;
                g21 = new Intent(this,song22.class);
                startActivity(g21);
                break;
            case R.id.nav_23:
                Intent g22;
                g22 = new Intent(this,song23.class);
                startActivity(g22);
                break;
            case R.id.nav_24:
                Intent g23;
                g23 = new Intent(this,song24.class);
                startActivity(g23);
                break;
            case R.id.nav_25:
                Intent g24;
                g24 = new Intent(this,song25.class);
                startActivity(g24);
                break;
            case R.id.nav_26:
                Intent g25;
                g25 = new Intent(this,song26.class);
                startActivity(g25);
                break;
            case R.id.nav_27:
                Intent g26;
                g26 = new Intent(this,song27.class);
                startActivity(g26);
                break;
            case R.id.nav_28:
                Intent g27;
                g27 = new Intent(this,song28.class);
                startActivity(g27);
                break;
            case R.id.nav_29:
                Intent g28;
                g28 = new Intent(this,song29.class);
                startActivity(g28);
                break;
            case R.id.nav_30:
                Intent g29;
                g29 = new Intent(this,song30.class);
                startActivity(g29);
                break;
            case R.id.nav_31:
                Intent g30;
                g30 = new Intent(this,song31.class);
                startActivity(g30);
                break;
            case R.id.nav_32:
                Intent g31;
                g31 = new Intent(this,song32.class);
                startActivity(g31);
                break;
            case R.id.nav_33:
                Intent g32;
                g32 = new Intent(this,song33.class);
                startActivity(g32);
                break;
            case R.id.nav_34:
                Intent g33;
                g33 = new Intent(this,song34.class);
                startActivity(g33);
                break;
            case R.id.nav_35:
                Intent g34;
                g34 = new Intent(this,song35.class);
                startActivity(g34);
                break;
            case R.id.nav_36:
                Intent g35;
                g35 = new Intent(this,song36.class);
                startActivity(g35);
                break;
            case R.id.nav_37:
                Intent g36;
                g36 = new Intent(this,song37.class);
                startActivity(g36);
                break;
            case R.id.nav_38:
                Intent g37;
                g37 = new Intent(this,song38.class);
                startActivity(g37);
                break;
            case R.id.nav_39:
                Intent g38;
                g38 = new Intent(this,song39.class);
                startActivity(g38);
                break;
            case R.id.nav_40:
                Intent g39;
                g39 = new Intent(this,song40.class);
                startActivity(g39);
                break;
            case R.id.nav_41:
                Intent g40;
                g40 = new Intent(this,song41.class);
                startActivity(g40);
                break;
            case R.id.nav_42:
                Intent g41;
                g41 = new Intent(this,song42.class);
                startActivity(g41);
                break;
            case R.id.nav_43:
                Intent g42;
                g42 = new Intent(this,song43.class);
                startActivity(g42);
                break;
            case R.id.nav_44:
                Intent g43;
                g43 = new Intent(this,song44.class);
                startActivity(g43);
                break;
            case R.id.nav_45:
                Intent g44;
                g44 = new Intent(this,song45.class);
                startActivity(g44);
                break;
            case R.id.nav_46:
                Intent g45;
                g45 = new Intent(this,song46.class);
                startActivity(g45);
                break;
            case R.id.nav_47:
                Intent g46;
                g46 = new Intent(this,song47.class);
                startActivity(g46);
                break;
            case R.id.nav_48:
                Intent g47;
                g47 = new Intent(this,song48.class);
                startActivity(g47);
                break;
            case R.id.nav_49:
                Intent g48;
                g48 = new Intent(this,song49.class);
                startActivity(g48);
                break;
            case R.id.nav_50:
                Intent g49;
                g49 = new Intent(this,song50.class);
                startActivity(g49);
                break;
            case R.id.nav_51:
                Intent g50;
                g50 = new Intent(this,song51.class);
                startActivity(g50);
                break;
            case R.id.nav_52:
                Intent g51;
                g51 = new Intent(this,song52.class);
                startActivity(g51);
                break;
            case R.id.nav_53:
                Intent g52;
                g52 = new Intent(this,song53.class);
                startActivity(g52);
                break;
            case R.id.nav_54:
                Intent g53;
                g53 = new Intent(this,song54.class);
                startActivity(g53);
                break;
            case R.id.nav_55:
                Intent g54;
                g54 = new Intent(this,song55.class);
                startActivity(g54);
                break;
            case R.id.nav_56:
                Intent g55;
                g55 = new Intent(this,song56.class);
                startActivity(g55);
                break;
            case R.id.nav_57:
                Intent g56;
                g56 = new Intent(this,song57.class);
                startActivity(g56);
                break;
            case R.id.nav_58:
                Intent g57;
                g57 = new Intent(this,song58.class);
                startActivity(g57);
                break;
            case R.id.nav_59:
                Intent g58;
                g58 = new Intent(this,song59.class);
                startActivity(g58);
                break;
            case R.id.nav_60:
                Intent g59;
                g59 = new Intent(this,song60.class);
                startActivity(g59);
                break;
            case R.id.nav_61:
                Intent g60;
                g60 = new Intent(this,song61.class);
                startActivity(g60);
                break;
            case R.id.nav_62:
                Intent g61;
                g61 = new Intent(this,song62.class);
                startActivity(g61);
                break;
            case R.id.nav_63:
                Intent g62;
                g62 = new Intent(this,song63.class);
                startActivity(g62);
                break;
            case R.id.nav_64:
                Intent g63;
                g63 = new Intent(this,song64.class);
                startActivity(g63);
                break;
            case R.id.nav_65:
                Intent g64;
                g64 = new Intent(this,song65.class);
                startActivity(g64);
                break;
            case R.id.nav_66:
                Intent g65;
                g65 = new Intent(this,song66.class);
                startActivity(g65);
                break;
            case R.id.nav_67:
                Intent g66;
                g66 = new Intent(this,song67.class);
                startActivity(g66);
                break;
            case R.id.nav_68:
                Intent g67;
                g67 = new Intent(this,song68.class);
                startActivity(g67);
                break;
            case R.id.nav_69:
                Intent g68;
                g68 = new Intent(this,song69.class);
                startActivity(g68);
                break;
            case R.id.nav_70:
                Intent g69;
                g69 = new Intent(this,song70.class);
                startActivity(g69);
                break;
            case R.id.nav_71:
                Intent g70;
                g70 = new Intent(this,song71.class);
                startActivity(g70);
                break;
            case R.id.nav_72:
                Intent g71;
                g71 = new Intent(this,song72.class);
                startActivity(g71);
                break;
            case R.id.nav_73:
                Intent g72;
                g72 = new Intent(this,song73.class);
                startActivity(g72);
                break;
            case R.id.nav_74:
                Intent g73;
                g73 = new Intent(this,song74.class);
                startActivity(g73);
                break;
            case R.id.nav_75:
                Intent g74;
                g74 = new Intent(this,song75.class);
                startActivity(g74);
                break;
            case R.id.nav_76:
                Intent g75;
                g75 = new Intent(this,song76.class);
                startActivity(g75);
                break;
            case R.id.nav_77:
                Intent g76;
                g76 = new Intent(this,song77.class);
                startActivity(g76);
                break;
            case R.id.nav_78:
                Intent g77;
                g77 = new Intent(this,song78.class);
                startActivity(g77);
                break;
            case R.id.nav_79:
                Intent g78;
                g78 = new Intent(this,song79.class);
                startActivity(g78);
                break;
            case R.id.nav_80:
                Intent g79;
                g79 = new Intent(this,song80.class);
                startActivity(g79);
                break;
            case R.id.nav_81:
                Intent g80;
                g80 = new Intent(this,song81.class);
                startActivity(g80);
                break;
            case R.id.nav_82:
                Intent g81;
                g81 = new Intent(this,song82.class);
                startActivity(g81);
                break;
            case R.id.nav_83:
                Intent g82;
                g82 = new Intent(this,song83.class);
                startActivity(g82);
                break;
            case R.id.nav_84:
                Intent g83;
                g83 = new Intent(this,song84.class);
                startActivity(g83);
                break;
            case R.id.nav_85:
                Intent g84;
                g84 = new Intent(this,song85.class);
                startActivity(g84);
                break;
            case R.id.nav_86:
                Intent g85;
                g85 = new Intent(this,song86.class);
                startActivity(g85);
                break;
            case R.id.nav_87:
                Intent g86;
                g86 = new Intent(this,song87.class);
                startActivity(g86);
                break;
            case R.id.nav_88:
                Intent g87;
                g87 = new Intent(this,song88.class);
                startActivity(g87);
                break;
            case R.id.nav_89:
                Intent g88;
                g88 = new Intent(this,song89.class);
                startActivity(g88);
                break;
            case R.id.nav_90:
                Intent g89;
                g89 = new Intent(this,song90.class);
                startActivity(g89);
                break;
            case R.id.nav_91:
                Intent g90;
                g90 = new Intent(this,song91.class);
                startActivity(g90);
                break;
            case R.id.nav_92:
                Intent g91;
                g91 = new Intent(this,song92.class);
                startActivity(g91);
                break;
            case R.id.nav_93:
                Intent g92;
                g92 = new Intent(this,song93.class);
                startActivity(g92);
                break;
            case R.id.nav_94:
                Intent g93;
                g93 = new Intent(this,song94.class);
                startActivity(g93);
                break;
            case R.id.nav_95:
                Intent g94;
                g94 = new Intent(this,song95.class);
                startActivity(g94);
                break;
            case R.id.nav_96:
                Intent g95;
                g95 = new Intent(this,song96.class);
                startActivity(g95);
                break;
            case R.id.nav_97:
                Intent g96;
                g96 = new Intent(this,song97.class);
                startActivity(g96);
                break;
            case R.id.nav_98:
                Intent g97;
                g97 = new Intent(this,song98.class);
                startActivity(g97);
                break;
            case R.id.nav_99:
                Intent g98;
                g98 = new Intent(this,song99.class);
                startActivity(g98);
                break;
            case R.id.nav_100:
                Intent g99;
                g99 = new Intent(this,song100.class);
                startActivity(g99);
                break;
            case R.id.nav_101:
                Intent h;
                h = new Intent(this,song101.class);
                startActivity(h);
                break;
            case R.id.nav_102:
                Intent h1;
                h1 = new Intent(this,song102.class);
                startActivity(h1);
                break;
            case R.id.nav_103:
                Intent h0;
                h0 = new Intent(this,song103.class);
                startActivity(h0);
                break;
            case R.id.nav_104:
                Intent h2;
                h2 = new Intent(this,song104.class);
                startActivity(h2);
                break;
            case R.id.nav_105:
                Intent h3;
                h3 = new Intent(this,song105.class);
                startActivity(h3);
                break;
            case R.id.nav_106:
                Intent h4;
                h4 = new Intent(this,song106.class);
                startActivity(h4);
                break;
            case R.id.nav_107:
                Intent h5;
                h5 = new Intent(this,song107.class);
                startActivity(h5);
                break;
            case R.id.nav_108:
                Intent h6;
                h6 = new Intent(this,song108.class);
                startActivity(h6);
                break;
            case R.id.nav_109:
                Intent h7;
                h7 = new Intent(this,song109.class);
                startActivity(h7);
                break;
            case R.id.nav_110:
                Intent h8;
                h8 = new Intent(this,song110.class);
                startActivity(h8);
                break;
            case R.id.nav_111:
                Intent h9;
                h9 = new Intent(this,song111.class);
                startActivity(h9);
                break;
            case R.id.nav_112:
                Intent h10;
                h10 = new Intent(this,song112.class);
                startActivity(h10);
                break;
            case R.id.nav_113:
                Intent h11;
                h11 = new Intent(this,song113.class);
                startActivity(h11);
                break;
            case R.id.nav_114:
                Intent h12;
                h12 = new Intent(this,song114.class);
                startActivity(h12);
                break;
            case R.id.nav_115:
                Intent h13;
                h13 = new Intent(this,song115.class);
                startActivity(h13);
                break;
            case R.id.nav_116:
                Intent h14;
                h14 = new Intent(this,song116.class);
                startActivity(h14);
                break;
            case R.id.nav_117:
                Intent h15;
                h15 = new Intent(this,song117.class);
                startActivity(h15);
                break;
            case R.id.nav_118:
                Intent h16;
                h16 = new Intent(this,song118.class);
                startActivity(h16);
                break;
            case R.id.nav_119:
                Intent h17;
                h17 = new Intent(this,song119.class);
                startActivity(h17);
                break;
            case R.id.nav_120:
                Intent h18;
                h18 = new Intent(this,song120.class);
                startActivity(h18);
                break;
            case R.id.nav_121:
                Intent h19;
                h19 = new Intent(this,song121.class);
                startActivity(h19);
                break;
            case R.id.nav_122:
                Intent h20;
                h20 = new Intent(this,song122.class);
                startActivity(h20);
                break;
            case R.id.nav_123:
                Intent h21;
                h21 = new Intent(this,song123.class);
                startActivity(h21);
                break;
            case R.id.nav_124:
                Intent h22;
                h22 = new Intent(this,song124.class);
                startActivity(h22);
                break;
            case R.id.nav_125:
                Intent h23;
                h23 = new Intent(this,song125.class);
                startActivity(h23);
                break;
            case R.id.nav_126:
                Intent h24;
                h24 = new Intent(this,song126.class);
                startActivity(h24);
                break;
            case R.id.nav_127:
                Intent h25;
                h25 = new Intent(this,song127.class);
                startActivity(h25);
                break;
            case R.id.nav_128:
                Intent h26;
                h26 = new Intent(this,song128.class);
                startActivity(h26);
                break;
            case R.id.nav_129:
                Intent h27;
                h27 = new Intent(this,song129.class);
                startActivity(h27);
                break;
            case R.id.nav_130:
                Intent h28;
                h28 = new Intent(this,song130.class);
                startActivity(h28);
                break;
            case R.id.nav_131:
                Intent h29;
                h29 = new Intent(this,song131.class);
                startActivity(h29);
                break;
            case R.id.nav_132:
                Intent h30;
                h30 = new Intent(this,song132.class);
                startActivity(h30);
                break;
            case R.id.nav_133:
                Intent h31;
                h31 = new Intent(this,song133.class);
                startActivity(h31);
                break;
            case R.id.nav_134:
                Intent h32;
                h32 = new Intent(this,song134.class);
                startActivity(h32);
                break;
            case R.id.nav_135:
                Intent h33;
                h33 = new Intent(this,song135.class);
                startActivity(h33);
                break;
            case R.id.nav_136:
                Intent h34;
                h34 = new Intent(this,song136.class);
                startActivity(h34);
                break;
            case R.id.nav_137:
                Intent h35;
                h35 = new Intent(this,song137.class);
                startActivity(h35);
                break;
            case R.id.nav_138:
                Intent h36;
                h36 = new Intent(this,song138.class);
                startActivity(h36);
                break;
            case R.id.nav_139:
                Intent h37;
                h37 = new Intent(this,song139.class);
                startActivity(h37);
                break;
            case R.id.nav_140:
                Intent h38;
                h38 = new Intent(this,song140.class);
                startActivity(h38);
                break;
            case R.id.nav_141:
                Intent h39;
                h39 = new Intent(this,song141.class);
                startActivity(h39);
                break;
            case R.id.nav_142:
                Intent h40;
                h40 = new Intent(this,song142.class);
                startActivity(h40);
                break;
            case R.id.nav_143:
                Intent h41;
                h41 = new Intent(this,song143.class);
                startActivity(h41);
                break;
            case R.id.nav_144:
                Intent h42;
                h42 = new Intent(this,song144.class);
                startActivity(h42);
                break;
            case R.id.nav_145:
                Intent h43;
                h43 = new Intent(this,song145.class);
                startActivity(h43);
                break;
            case R.id.nav_146:
                Intent h44;
                h44 = new Intent(this,song146.class);
                startActivity(h44);
                break;
            case R.id.nav_147:
                Intent h45;
                h45 = new Intent(this,song147.class);
                startActivity(h45);
                break;
            case R.id.nav_148:
                Intent h46;
                h46 = new Intent(this,song148.class);
                startActivity(h46);
                break;
            case R.id.nav_149:
                Intent h47;
                h47 = new Intent(this,song149.class);
                startActivity(h47);
                break;
            case R.id.nav_150:
                Intent h48;
                h48 = new Intent(this,song150.class);
                startActivity(h48);
                break;
            case R.id.nav_151:
                Intent h49;
                h49 = new Intent(this,song151.class);
                startActivity(h49);
                break;
            case R.id.nav_152:
                Intent h50;
                h50 = new Intent(this,song152.class);
                startActivity(h50);
                break;
            case R.id.nav_153:
                Intent h51;
                h51 = new Intent(this,song153.class);
                startActivity(h51);
                break;
            case R.id.nav_154:
                Intent h52;
                h52 = new Intent(this,song154.class);
                startActivity(h52);
                break;
            case R.id.nav_155:
                Intent h53;
                h53 = new Intent(this,song155.class);
                startActivity(h53);
                break;
            case R.id.nav_156:
                Intent h54;
                h54 = new Intent(this,song156.class);
                startActivity(h54);
                break;
            case R.id.nav_157:
                Intent h55;
                h55 = new Intent(this,song157.class);
                startActivity(h55);
                break;
            case R.id.nav_158:
                Intent h56;
                h56 = new Intent(this,song158.class);
                startActivity(h56);
                break;
            case R.id.nav_159:
                Intent h57;
                h57 = new Intent(this,song159.class);
                startActivity(h57);
                break;
            case R.id.nav_160:
                Intent h58;
                h58 = new Intent(this,song160.class);
                startActivity(h58);
                break;
            case R.id.nav_161:
                Intent h59;
                h59 = new Intent(this,song161.class);
                startActivity(h59);
                break;
            case R.id.nav_162:
                Intent h60;
                h60 = new Intent(this,song162.class);
                startActivity(h60);
                break;
            case R.id.nav_163:
                Intent h61;
                h61 = new Intent(this,song163.class);
                startActivity(h61);
                break;
            case R.id.nav_164:
                Intent h62;
                h62 = new Intent(this,song164.class);
                startActivity(h62);
                break;
            case R.id.nav_165:
                Intent h63;
                h63 = new Intent(this,song165.class);
                startActivity(h63);
                break;
            case R.id.nav_166:
                Intent h64;
                h64 = new Intent(this,song166.class);
                startActivity(h64);
                break;
            case R.id.nav_167:
                Intent h65;
                h65 = new Intent(this,song167.class);
                startActivity(h65);
                break;
            case R.id.nav_168:
                Intent h66;
                h66 = new Intent(this,song168.class);
                startActivity(h66);
                break;
            case R.id.nav_169:
                Intent h67;
                h67 = new Intent(this,song169.class);
                startActivity(h67);
                break;
            case R.id.nav_170:
                Intent h68;
                h68 = new Intent(this,song170.class);
                startActivity(h68);
                break;
            case R.id.nav_171:
                Intent h69;
                h69 = new Intent(this,song171.class);
                startActivity(h69);
                break;
            case R.id.nav_172:
                Intent h70;
                h70 = new Intent(this,song172.class);
                startActivity(h70);
                break;
            case R.id.nav_173:
                Intent h71;
                h71 = new Intent(this,song173.class);
                startActivity(h71);
                break;
            case R.id.nav_174:
                Intent h72;
                h72 = new Intent(this,song174.class);
                startActivity(h72);
                break;
            case R.id.nav_175:
                Intent h73;
                h73 = new Intent(this,song175.class);
                startActivity(h73);
                break;
            case R.id.nav_176:
                Intent h74;
                h74 = new Intent(this,song176.class);
                startActivity(h74);
                break;
            case R.id.nav_177:
                Intent h75;
                h75 = new Intent(this,song177.class);
                startActivity(h75);
                break;
            case R.id.nav_178:
                Intent h76;
                h76 = new Intent(this,song178.class);
                startActivity(h76);
                break;
            case R.id.nav_179:
                Intent h77;
                h77 = new Intent(this,song179.class);
                startActivity(h77);
                break;
            case R.id.nav_180:
                Intent h78;
                h78 = new Intent(this,song180.class);
                startActivity(h78);
                break;
            case R.id.nav_181:
                Intent h79;
                h79 = new Intent(this,song181.class);
                startActivity(h79);
                break;
            case R.id.nav_182:
                Intent h80;
                h80 = new Intent(this,song182.class);
                startActivity(h80);
                break;
            case R.id.nav_183:
                Intent h81;
                h81 = new Intent(this,song183.class);
                startActivity(h81);
                break;
            case R.id.nav_184:
                Intent h82;
                h82 = new Intent(this,song184.class);
                startActivity(h82);
                break;
            case R.id.nav_185:
                Intent h83;
                h83 = new Intent(this,song185.class);
                startActivity(h83);
                break;
            case R.id.nav_186:
                Intent h84;
                h84 = new Intent(this,song186.class);
                startActivity(h84);
                break;
            case R.id.nav_187:
                Intent h85;
                h85 = new Intent(this,song187.class);
                startActivity(h85);
                break;
            case R.id.nav_188:
                Intent h86;
                h86 = new Intent(this,song188.class);
                startActivity(h86);
                break;
            case R.id.nav_189:
                Intent h87;
                h87 = new Intent(this,song189.class);
                startActivity(h87);
                break;
            case R.id.nav_190:
                Intent h88;
                h88 = new Intent(this,song190.class);
                startActivity(h88);
                break;
            case R.id.nav_191:
                Intent h89;
                h89 = new Intent(this,song191.class);
                startActivity(h89);
                break;
            case R.id.nav_192:
                Intent h90;
                h90 = new Intent(this,song192.class);
                startActivity(h90);
                break;
            case R.id.nav_193:
                Intent h91;
                h91 = new Intent(this,song193.class);
                startActivity(h91);
                break;
            case R.id.nav_194:
                Intent h92;
                h92 = new Intent(this,song194.class);
                startActivity(h92);
                break;
            case R.id.nav_195:
                Intent h93;
                h93 = new Intent(this,song195.class);
                startActivity(h93);
                break;
            case R.id.nav_196:
                Intent h94;
                h94 = new Intent(this,song196.class);
                startActivity(h94);
                break;
            case R.id.nav_197:
                Intent h95;
                h95 = new Intent(this,song197.class);
                startActivity(h95);
                break;
            case R.id.nav_198:
                Intent h96;
                h96 = new Intent(this,song198.class);
                startActivity(h96);
                break;
            case R.id.nav_199:
                Intent h97;
                h97 = new Intent(this,song199.class);
                startActivity(h97);
                break;
            case R.id.nav_200:
                Intent h98;
                h98 = new Intent(this,song200.class);
                startActivity(h98);
                break;
            case R.id.nav_201:
                Intent h99;
                h99 = new Intent(this,song201.class);
                startActivity(h99);
                break;
            case R.id.nav_202:
                Intent h100;
                h100 = new Intent(this,song202.class);
                startActivity(h100);
                break;
            case R.id.nav_203:
                Intent h101;
                h101 = new Intent(this,song203.class);
                startActivity(h101);
                break;
            case R.id.nav_204:
                Intent h102;
                h102 = new Intent(this,song204.class);
                startActivity(h102);
                break;
            case R.id.nav_205:
                Intent h103;
                h103 = new Intent(this,song205.class);
                startActivity(h103);
                break;
            case R.id.nav_206:
                Intent h104;
                h104 = new Intent(this,song206.class);
                startActivity(h104);
                break;
            case R.id.nav_207:
                Intent h105;
                h105 = new Intent(this,song207.class);
                startActivity(h105);
                break;
            case R.id.nav_208:
                Intent h106;
                h106 = new Intent(this,song208.class);
                startActivity(h106);
                break;
            case R.id.nav_209:
                Intent h107;
                h107 = new Intent(this,song209.class);
                startActivity(h107);
                break;
            case R.id.nav_210:
                Intent h108;
                h108 = new Intent(this,song210.class);
                startActivity(h108);
                break;
            case R.id.nav_211:
                Intent h109;
                h109 = new Intent(this,song211.class);
                startActivity(h109);
                break;
            case R.id.nav_212:
                Intent h110;
                h110 = new Intent(this,song212.class);
                startActivity(h110);
                break;
            case R.id.nav_213:
                Intent h111;
                h111 = new Intent(this,song213.class);
                startActivity(h111);
                break;
            case R.id.nav_214:
                Intent h112;
                h112 = new Intent(this,song214.class);
                startActivity(h112);
                break;
            case R.id.nav_215:
                Intent h113;
                h113 = new Intent(this,song215.class);
                startActivity(h113);
                break;
            case R.id.nav_216:
                Intent h114;
                h114 = new Intent(this,song216.class);
                startActivity(h114);
                break;
            case R.id.nav_217:
                Intent h115;
                h115 = new Intent(this,song217.class);
                startActivity(h115);
                break;
            case R.id.nav_218:
                Intent h116;
                h116 = new Intent(this,song218.class);
                startActivity(h116);
                break;
            case R.id.nav_219:
                Intent h117;
                h117 = new Intent(this,song219.class);
                startActivity(h117);
                break;
            case R.id.nav_220:
                Intent h118;
                h118 = new Intent(this,song220.class);
                startActivity(h118);
                break;
            case R.id.nav_221:
                Intent h119;
                h119 = new Intent(this,song221.class);
                startActivity(h119);
                break;
            case R.id.nav_222:
                Intent h120;
                h120 = new Intent(this,song222.class);
                startActivity(h120);
                break;
            case R.id.nav_223:
                Intent h121;
                h121 = new Intent(this,song223.class);
                startActivity(h121);
                break;
            case R.id.nav_224:
                Intent h122;
                h122 = new Intent(this,song224.class);
                startActivity(h122);
                break;
            case R.id.nav_225:
                Intent h123;
                h123 = new Intent(this,song225.class);
                startActivity(h123);
                break;
            case R.id.nav_226:
                Intent h124;
                h124 = new Intent(this,song226.class);
                startActivity(h124);
                break;
            case R.id.nav_227:
                Intent h125;
                h125 = new Intent(this,song227.class);
                startActivity(h125);
                break;
            case R.id.nav_228:
                Intent h126;
                h126 = new Intent(this,song228.class);
                startActivity(h126);
                break;
            case R.id.nav_229:
                Intent h127;
                h127 = new Intent(this,song229.class);
                startActivity(h127);
                break;
            case R.id.nav_230:
                Intent h128;
                h128 = new Intent(this,song230.class);
                startActivity(h128);
                break;
            case R.id.nav_231:
                Intent h129;
                h129 = new Intent(this,song231.class);
                startActivity(h129);
                break;
            case R.id.nav_232:
                Intent h130;
                h130 = new Intent(this,song232.class);
                startActivity(h130);
                break;
            case R.id.nav_233:
                Intent h131;
                h131 = new Intent(this,song233.class);
                startActivity(h131);
                break;
            case R.id.nav_234:
                Intent h132;
                h132 = new Intent(this,song234.class);
                startActivity(h132);
                break;
            case R.id.nav_235:
                Intent h133;
                h133 = new Intent(this,song235.class);
                startActivity(h133);
                break;
            case R.id.nav_236:
                Intent h134;
                // The same target that button1 opens.
                h134 = new Intent(this,song236.class);
                startActivity(h134);
                break;
            // The entry for this song's own number points back to this class, so choosing it
            // starts an activity of this same class while this screen's player is paused by
            // onPause.
            case R.id.nav_237:
                Intent h135;
                h135 = new Intent(this,song237.class);
                startActivity(h135);
                break;
            case R.id.nav_238:
                Intent h136;
                // The same target that button2 opens.
                h136 = new Intent(this,song238.class);
                startActivity(h136);
                break;
            case R.id.nav_239:
                Intent h137;
                h137 = new Intent(this,song239.class);
                startActivity(h137);
                break;
            case R.id.nav_240:
                Intent h138;
                h138 = new Intent(this,song240.class);
                startActivity(h138);
                break;
            case R.id.nav_241:
                Intent h139;
                h139 = new Intent(this,song241.class);
                startActivity(h139);
                break;
            case R.id.nav_242:
                Intent h140;
                h140 = new Intent(this,song242.class);
                startActivity(h140);
                break;
            case R.id.nav_243:
                Intent h141;
                h141 = new Intent(this,song243.class);
                startActivity(h141);
                break;
            case R.id.nav_244:
                Intent h142;
                h142 = new Intent(this,song244.class);
                startActivity(h142);
                break;
            case R.id.nav_245:
                Intent h143;
                h143 = new Intent(this,song245.class);
                startActivity(h143);
                break;
            case R.id.nav_246:
                Intent h144;
                h144 = new Intent(this,song246.class);
                startActivity(h144);
                break;
            case R.id.nav_247:
                Intent h145;
                h145 = new Intent(this,song247.class);
                startActivity(h145);
                break;
            case  R.id.nav_248:
                Intent h146;
                h146 = new Intent(this,song248.class);
                startActivity(h146);
                break;
            case  R.id.nav_249:
                Intent h147;
                h147 = new Intent(this,song249.class);
                startActivity(h147);
                break;
            case  R.id.nav_250:
                Intent h148;
                h148 = new Intent(this,song250.class);
                startActivity(h148);
                break;
            case R.id.nav_251:
                Intent h149;
                h149 = new Intent(this,song251.class);
                startActivity(h149);
                break;
            case  R.id.nav_252:
                Intent h150;
                h150 = new Intent(this,song252.class);
                startActivity(h150);
                break;
            case  R.id.nav_253:
                Intent h151;
                h151 = new Intent(this,song253.class);
                startActivity(h151);
                break;
            case  R.id.nav_254:
                Intent h152;
                h152 = new Intent(this,song254.class);
                startActivity(h152);
                break;
            case  R.id.nav_255:
                Intent h153;
                h153 = new Intent(this,song255.class);
                startActivity(h153);
                break;
            case  R.id.nav_256:
                Intent h154;
                h154 = new Intent(this,song256.class);
                startActivity(h154);
                break;
            case  R.id.nav_257:
                Intent h155;
                h155 = new Intent(this,song257.class);
                startActivity(h155);
                break;
            case  R.id.nav_258:
                Intent h156;
                h156 = new Intent(this,song258.class);
                startActivity(h156);
                break;
            case  R.id.nav_259:
                Intent h157;
                h157 = new Intent(this,song259.class);
                startActivity(h157);
                break;
            case  R.id.nav_260:
                Intent h158;
                h158= new Intent(this,song260.class);
                startActivity(h158);
                break;
            case  R.id.nav_261:
                Intent h159;
                h159 = new Intent(this,song261.class);
                startActivity(h159);
                break;
            case  R.id.nav_262:
                Intent h160;
                h160 = new Intent(this,song262.class);
                startActivity(h160);
                break;
            case  R.id.nav_263:
                Intent h161;
                h161 = new Intent(this,song263.class);
                startActivity(h161);
                break;
            case  R.id.nav_264:
                Intent h162;
                h162 = new Intent(this,song264.class);
                startActivity(h162);
                break;
            case  R.id.nav_265:
                Intent h163;
                h163 = new Intent(this,song265.class);
                startActivity(h163);
                break;
            case  R.id.nav_266:
                Intent h164;
                h164 = new Intent(this,song266.class);
                startActivity(h164);
                break;
            case  R.id.nav_267:
                Intent h165;
                h165 = new Intent(this,song267.class);
                startActivity(h165);
                break;
            case  R.id.nav_268:
                Intent h166;
                h166 = new Intent(this,song268.class);
                startActivity(h166);
                break;
            case  R.id.nav_269:
                Intent h167;
                h167 = new Intent(this,song269.class);
                startActivity(h167);
                break;
            case  R.id.nav_270:
                Intent h168;
                h168 = new Intent(this,song270.class);
                startActivity(h168);
                break;
            case  R.id.nav_271:
                Intent h169;
                h169 = new Intent(this,song271.class);
                startActivity(h169);
                break;
            case  R.id.nav_272:
                Intent h170;
                h170 = new Intent(this,song272.class);
                startActivity(h170);
                break;
            case  R.id.nav_273:
                Intent h171;
                h171 = new Intent(this,song273.class);
                startActivity(h171);
                break;
            case  R.id.nav_274:
                Intent h172;
                h172 = new Intent(this,song274.class);
                startActivity(h172);
                break;
            case  R.id.nav_275:
                Intent h173;
                h173 = new Intent(this,song275.class);
                startActivity(h173);
                break;
            case  R.id.nav_276:
                Intent h174;
                h174 = new Intent(this,song276.class);
                startActivity(h174);
                break;
            case  R.id.nav_277:
                Intent h175;
                h175 = new Intent(this,song277.class);
                startActivity(h175);
                break;
            case  R.id.nav_278:
                Intent h176;
                h176 = new Intent(this,song278.class);
                startActivity(h176);
                break;
            case  R.id.nav_279:
                Intent h177;
                h177 = new Intent(this,song279.class);
                startActivity(h177);
                break;
            case  R.id.nav_280:
                Intent h178;
                h178 = new Intent(this,song280.class);
                startActivity(h178);
                break;
            case  R.id.nav_281:
                Intent h179;
                h179 = new Intent(this,song281.class);
                startActivity(h179);
                break;
            case  R.id.nav_282:
                Intent h180;
                h180 = new Intent(this,song282.class);
                startActivity(h180);
                break;
            case  R.id.nav_283:
                Intent h181;
                h181 = new Intent(this,song283.class);
                startActivity(h181);
                break;
            case  R.id.nav_284:
                Intent h182;
                h182 = new Intent(this,song284.class);
                startActivity(h182);
                break;
            case  R.id.nav_285:
                Intent h183;
                h183 = new Intent(this,song285.class);
                startActivity(h183);
                break;
            case  R.id.nav_286:
                Intent h184;
                h184 = new Intent(this,song286.class);
                startActivity(h184);
                break;
            case  R.id.nav_287:
                Intent h185;
                h185 = new Intent(this,song287.class);
                startActivity(h185);
                break;
            case  R.id.nav_288:
                Intent h186;
                h186 = new Intent(this,song288.class);
                startActivity(h186);
                break;
            case  R.id.nav_289:
                Intent h187;
                h187 = new Intent(this,song289.class);
                startActivity(h187);
                break;
            case  R.id.nav_290:
                Intent h188;
                h188 = new Intent(this,song290.class);
                startActivity(h188);
                break;
            case  R.id.nav_291:
                Intent h189;
                h189 = new Intent(this,song291.class);
                startActivity(h189);
                break;
            case  R.id.nav_292:
                Intent h190;
                h190 = new Intent(this,song292.class);
                startActivity(h190);
                break;
            case  R.id.nav_293:
                Intent h191;
                h191 = new Intent(this,song293.class);
                startActivity(h191);
                break;
            case  R.id.nav_294:
                Intent h192;
                h192 = new Intent(this,song294.class);
                startActivity(h192);
                break;
            case  R.id.nav_295:
                Intent h193;
                h193 = new Intent(this,song295.class);
                startActivity(h193);
                break;
            case  R.id.nav_296:
                Intent h194;
                h194 = new Intent(this,song296.class);
                startActivity(h194);
                break;
            case  R.id.nav_297:
                Intent h195;
                h195 = new Intent(this,song297.class);
                startActivity(h195);
                break;
            case  R.id.nav_298:
                Intent h196;
                h196 = new Intent(this,song298.class);
                startActivity(h196);
                break;
            case  R.id.nav_299:
                Intent h197;
                h197 = new Intent(this,song299.class);
                startActivity(h197);
                break;
            case  R.id.nav_300:
                Intent h198;
                h198 = new Intent(this,song300.class);
                startActivity(h198);
                break;
            case  R.id.nav_301:
                Intent h199;
                h199 = new Intent(this,song301.class);
                startActivity(h199);
                break;
            case  R.id.nav_302:
                Intent h300;
                h300 = new Intent(this,song302.class);
                startActivity(h300);
                break;
            case  R.id.nav_303:
                Intent h301;
                h301= new Intent(this,song303.class);
                startActivity(h301);
                break;
            case  R.id.nav_304:
                Intent h302;
                h302 = new Intent(this,song304.class);
                startActivity(h302);
                break;
            case  R.id.nav_305:
                Intent h303;
                h303 = new Intent(this,song305.class);
                startActivity(h303);
                break;
            case  R.id.nav_306:
                Intent h304;
                h304 = new Intent(this,song306.class);
                startActivity(h304);
                break;
            case  R.id.nav_307:
                Intent h305;
                h305= new Intent(this,song307.class);
                startActivity(h305);
                break;
            case  R.id.nav_308:
                Intent h306;
                h306 = new Intent(this,song308.class);
                startActivity(h306);
                break;
            // nav_309 is the last id mapped here. A drawer entry beyond it needs its own case, or
            // selecting it only closes the drawer.
            case  R.id.nav_309:
                Intent h307;
                h307 = new Intent(this,song309.class);
                startActivity(h307);
                break;


        }
        // Looked up by id again instead of reusing mDrawerLayout; both refer to R.id.drawerLayout
        // in this screen's layout. This runs after startActivity for every item, including ids
        // with no case.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        // Closes the drawer that slides in from the START edge, so returning to this screen shows
        // the player rather than the open list.
        drawer.closeDrawer(GravityCompat.START);
        // true tells the NavigationView that the selection was handled.
        return true;

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent)
    {
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        button.setImageResource(R.drawable.ic_play);

    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;

        // wasPlaying is true either because onPause paused a playing track or because a load
        // finished while the screen was away. Both are handled the same way here, and the tick
        // loop is restarted because the pause let it stop.
        if(wasPlaying)
        {
            mediaPlayer.start();
            updateSeekBar();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load finishing while the screen is away sets wasPlaying instead of
        // starting the player.
        resumed = false;

        // Recorded before pausing, because isPlaying is false once pause has run. A track the user
        // had already paused records false, so returning does not start it.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying)
        {
            mediaPlayer.pause();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // After release the player cannot be used again, and this screen creates no other player.
        mediaPlayer.release();
    }
}
