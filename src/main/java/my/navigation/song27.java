/*
 * Streams one remote MP3 through a single MediaPlayer and drives a play/pause button, a seek bar
 * and a navigation drawer of links to other activities. A click on the button runs an AsyncTask
 * that prepares the player off the UI thread on the first click, then starts, defers or pauses
 * playback back on the UI thread. updateSeekBar then reschedules itself each second through the
 * shared Handler while playback runs. The click task and the lifecycle callbacks share the flags
 * prepared, loading, wasPlaying and resumed: onPause pauses, onResume restarts what was playing,
 * and onDestroy drops pending ticks and releases the player.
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
 * The activity is its own listener for drawer item picks, buffering progress and playback end. The
 * MediaPlayer is created on the main thread in onCreate, so its callbacks and the drawer's
 * callbacks all run on the main thread alongside the click handlers.
 */
public class song27 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * The toggle in onCreate is attached to this DrawerLayout; onNavigationItemSelected looks the
     * same view up again by id instead of using this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer and receives option item clicks first in
     * onOptionsItemSelected.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * There is one player per activity instance, created at the end of onCreate and released in
     * onDestroy. The UI thread uses it everywhere except setDataSource and prepare, which run in
     * the task's doInBackground.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Primary progress is the playback percentage, limited to 0..99 by setMax in onCreate;
     * secondary progress is the buffering percentage from onBufferingUpdate.
     */
    private SeekBar seekBar;
    /**
     * Track length in milliseconds, read from the player after each successful task and 0 until
     * the first one. It is the divisor in updateSeekBar and the base for touch seeking, e.g.
     * 245000 for a track of four minutes and five seconds.
     */
    private int mediaFileLength;
    /**
     * Reset to the duration after each successful task, then lowered by 1000 on each one-second
     * tick of the update loop. For example, three ticks into a 245000 ms track it holds 242000.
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
     * Constructed together with the activity on the main thread, so its Runnables run on the main
     * looper where views may be touched. All seek bar ticks go through this one Handler, which
     * lets removeCallbacksAndMessages(null) cancel every pending tick at once.
     */
    final Handler handler = new Handler();
    private TextView textView;
    /**
     * Its icon becomes ic_pause when a task starts or defers playback, and back to ic_play when a
     * task pauses playback or the track completes.
     */
    private ImageButton button;
    /**
     * The drawer's menu; item selections arrive in onNavigationItemSelected because onCreate
     * registers this activity as the listener.
     */
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise every
        // lookup would return null, and the listener registrations would throw.
        setContentView(R.layout.activity_song27);

        // These two buttons are only needed while wiring their click listeners, so they stay local
        // to onCreate.
        ImageButton button2=(ImageButton)findViewById(R.id.button2);
        ImageButton button1=(ImageButton)findViewById(R.id.button1);

        // Each click on button1 starts song26 with a plain explicit intent. This activity is not
        // finished, so it stays below the new one, and its onPause pauses any playback.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(song27.this, my.navigation.song26.class);
                startActivity(intent1);
            }
        });

        // button2 does the same for song28. The intent has no extras or flags, so nothing about
        // this activity's playback is passed on.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(song27.this, my.navigation.song28.class);

                startActivity(intent1);
            }
        });

        mDrawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        // The two string resources give the accessibility descriptions for the drawer's open and
        // close actions; the toggle also draws the indicator on the home button.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle sees each slide and open/close event, so its indicator
        // and its record of the drawer state follow the drawer.
        mDrawerLayout.addDrawerListener(mToggle);
        // Makes the indicator match whether the drawer is open at this point, which matters when
        // the drawer state is restored with the activity.
        mToggle.syncState();

        navigationView = (NavigationView)findViewById(R.id.nav_view);
        // Without this registration, taps on drawer items would not reach
        // onNavigationItemSelected, and the drawer would not close after a pick.
        navigationView.setNavigationItemSelectedListener(this);

        // The layout or theme has to supply an action bar, because the result of
        // getSupportActionBar() is used without a null check. The home button enabled here sends
        // android.R.id.home to onOptionsItemSelected, where mToggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // Progress values are 0..99. updateSeekBar produces 0..100, and the bar clamps a value
        // past its max, so a position at the very end shows 99.
        seekBar.setMax(99);

        // An OnTouchListener runs before the SeekBar's own onTouchEvent for the same event. So the
        // listener calls onTouchEvent first, and getProgress() returns the value with this touch
        // applied.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                view.onTouchEvent(motionEvent);
                // Seeking happens only while the player is playing. A drag while paused, or before
                // the first load, moves only the thumb. No ticks run then, so the thumb stays
                // where it was dropped until playback resumes and updateSeekBar sets it back to
                // the real position.
                if(mediaPlayer.isPlaying()){
                    SeekBar sb = (SeekBar)view;
                    // The duration is divided before it is multiplied, so each step is a whole
                    // number of milliseconds. With 245000 ms, each step is 2450, and progress 40
                    // gives 98000. A duration of 245099 gives the same 2450 per step.
                    int playPosition = (mediaFileLength/100)*sb.getProgress();
                    // onTouch runs for the down, each move and the up event of a drag, so seekTo
                    // is called many times during one drag. The next tick of updateSeekBar reads
                    // the position that results.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already moved its thumb and updated progress above, so the
                // event is consumed here.
                return true;
            }
        });

        textView=(TextView)findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);

        // The same click handler loads the track the first time and toggles play and pause after
        // that. Each click runs a fresh AsyncTask, because a task instance can be executed only
        // once.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loading is set and checked only on the main thread, so two taps can never both
                // pass this check. A double tap during a load therefore runs one prepare, not two
                // on the same player.
                if(loading){
                    return;
                }
                // Set before the task starts; onPostExecute clears it first, before its destroyed
                // and failure returns, so the button is always usable again after the task ends.
                loading = true;

                // The address is already percent-encoded (the space appears as %20) and reaches
                // doInBackground as params[0].
                String url="https://songs.example/hindi-bhajans-23/27_Ambar%20Bhi%20Naya.mp3";
                // A new dialog is made for each click and captured by the task. The success and
                // failure paths both dismiss it.
                final ProgressDialog mDialog = new ProgressDialog(song27.this);
                // The first type argument carries the URL and the third is the result. A null
                // result means failure and an empty string means success; the progress type is
                // never published.
                AsyncTask<String,String,String>mp3Play=new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try
                        {
                            if(!prepared){
                                // setDataSource is allowed only in the player's Idle state. The
                                // player is Idle when it is new from the constructor, and again
                                // after the reset in the failure path.
                                mediaPlayer.setDataSource(params[0]);
                                // prepare() is synchronous: when it returns, the duration is known
                                // and start() may be called.
                                mediaPlayer.prepare();
                                // Set only after both calls succeed, so an exception leaves it
                                // false and the next click tries the full load again.
                                prepared = true;
                            }
                        }
                        catch (Exception e){ return null; }
                        // An empty string is the success marker; onPostExecute checks the result
                        // only for null.
                        return "";
                    }


                    @Override
                    protected void onPostExecute(String s) {
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null){
                            mediaPlayer.reset();
                            // The dialog is dismissed before the toast on the failure path,
                            // because this path returns before the dismiss at the end.
                            mDialog.dismiss();
                            Toast.makeText(song27.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The duration is read again after every successful task, including
                        // toggles where prepare was skipped; it simply returns the same value
                        // then.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength=mediaFileLength;
                        // Each task toggles playback: a stopped or paused player is started (or
                        // the start is deferred), and a playing one is paused. For example, the
                        // first click loads and starts, the second pauses, and the third resumes
                        // from the paused position.
                        if(!mediaPlayer.isPlaying())
                        {

                            // resumed is false when onPause ran between the click and the end of
                            // the load, for example because song28 was opened while the dialog
                            // showed. Starting then would play behind the other screen, so the
                            // start is left to onResume through wasPlaying.
                            if(resumed)
                            {
                                mediaPlayer.start();
                            }
                            else
                            {
                                wasPlaying = true;
                            }
                            // The icon shows ic_pause in both branches, since playback has either
                            // started or will start when the activity resumes.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else
                        {
                            // pause() keeps the position, so the next click's start() continues
                            // from it.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // If playback is now running, this starts the once-per-second loop. If it
                        // was just paused, it sets the thumb once and schedules nothing.
                        updateSeekBar();

                        // Dismissed last, after the player and seek bar are updated.
                        mDialog.dismiss();
                    }
                };
                // The URL becomes params[0] in doInBackground. execute() runs the task on
                // AsyncTask's default executor.
                mp3Play.execute(url);
            }
        });



        // Created after the listeners above are registered, but before any of them can fire,
        // because clicks and touches are delivered only after onCreate returns.
        mediaPlayer = new MediaPlayer();

        // Buffering reports arrive while the stream downloads and become the seek bar's secondary
        // progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion resets the button icon. The update loop ends at its next tick, because
        // isPlaying() is then false.
        mediaPlayer.setOnCompletionListener(this);

    }


    /**
     * Sets the thumb from the current position. While the player is playing, it also posts a
     * Runnable that calls this method again one second later, so the loop keeps itself going and
     * ends on its own at the first tick that finds the player not playing. It is called from
     * onPostExecute, onResume and its own Runnable.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction: at 61250 of 245000 ms it gives 0.25, times 100 is 25,
        // whereas integer division would give 0. When mediaFileLength is still 0, the float result
        // is NaN or infinity, and Java casts NaN to 0.
        seekBar.setProgress((int)(((float) mediaPlayer.getCurrentPosition() / mediaFileLength)*100));

        // A paused, completed or never-started player schedules nothing, which is how the loop
        // stops without any explicit cancel.
        if(mediaPlayer.isPlaying()){
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // The recursive call posts the next Runnable before realtimeLength is lowered,
                    // so exactly one tick is pending while playback runs.
                    updateSeekBar();

                    // Lowered by one second per tick: a 245000 ms track holds 244000 after the
                    // first tick and 235000 after ten.
                    realtimeLength-=1000;


                }
            };
            // The delay counts from the moment of posting, so each tick lands about one second
            // after the previous update finished.
            handler.postDelayed(updater,1000);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme))
        {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A switch needs compile-time constant ids, which R.id fields are in an application
        // module.
        switch (id)
        {
            // Cases nav_1 to nav_21 name classes starting with a capital S; from nav_22 on, the
            // class names start with lowercase song, like this class.
            case R.id.nav_1:
            {
                // Each case builds an explicit intent that names its target class directly, so no
                // intent filter is involved in resolving it.
                Intent start=new Intent(this,Song1.class);
                // startActivity returns at once. The target is created after this handler
                // finishes, and this activity's onPause then pauses any playback.
                startActivity(start);
                // Every case ends with break, so control always reaches the drawer close after the
                // switch.
                break;
            }
            // The braces around each case give every case its own scope, which lets each one
            // declare a local named start.
            case R.id.nav_2:
            {
                Intent start=new Intent(this,Song2.class);
                startActivity(start);
                break;
            }
            case R.id.nav_3:
            {
                Intent start=new Intent(this,Song3.class);
                startActivity(start);
                break;
            }
            case R.id.nav_4:
            {
                Intent start=new Intent(this,Song4.class);
                startActivity(start);
                break;
            }
            case R.id.nav_5:
            {
                Intent start=new Intent(this,Song5.class);
                startActivity(start);
                break;
            }
            case R.id.nav_6:
            {
                Intent start=new Intent(this,Song6.class);
                startActivity(start);
                break;
            }
            case R.id.nav_7:
            {
                Intent start=new Intent(this,Song7.class);
                startActivity(start);
                break;
            }
            case R.id.nav_8:
            {
                Intent start=new Intent(this,Song8.class);
                startActivity(start);
                break;
            }
            case R.id.nav_9:
            {
                Intent start=new Intent(this,Song9.class);
                startActivity(start);
                break;
            }
            case R.id.nav_10:
            {
                Intent start=new Intent(this,Song10.class);
                startActivity(start);
                break;
            }
            case R.id.nav_11:
            {
                Intent start=new Intent(this,Song11.class);
                startActivity(start);
                break;
            }
            case R.id.nav_12:
            {
                Intent start=new Intent(this,Song12.class);
                startActivity(start);
                break;
            }
            case R.id.nav_13:
            {
                Intent start=new Intent(this,Song13.class);
                startActivity(start);
                break;
            }
            case R.id.nav_14:
            {
                Intent start=new Intent(this,Song14.class);
                startActivity(start);
                break;
            }
            case R.id.nav_15:
            {
                Intent start=new Intent(this,Song15.class);
                startActivity(start);
                break;
            }
            case R.id.nav_16:
            {
                Intent start=new Intent(this,Song16.class);
                startActivity(start);
                break;
            }
            case R.id.nav_17:
            {
                Intent start=new Intent(this,Song17.class);
                startActivity(start);
                break;
            }
            case R.id.nav_18:
            {
                Intent start=new Intent(this,Song18.class);
                startActivity(start);
                break;
            }
            case R.id.nav_19:
            {
                Intent start=new Intent(this,Song19.class);
                startActivity(start);
                break;
            }
            case R.id.nav_20:
            {
                Intent start=new Intent(this,Song20.class);
                startActivity(start);
                break;
            }
            case R.id.nav_21:
            {
                Intent start=new Intent(this,Song21.class);
                startActivity(start);
                break;
            }
            case R.id.nav_22:
            {
                Intent start=new Intent(this,song22.class);
                startActivity(start);
                break;
            }
            case R.id.nav_23:
            {
                Intent start=new Intent(this,song23.class);
                startActivity(start);
                break;
            }
            case R.id.nav_24:
            {
                Intent start=new Intent(this,song24.class);
                startActivity(start);
                break;
            }
            case R.id.nav_25:
            {
                Intent start=new Intent(this,song25.class);
                startActivity(start);
                break;
            }
            // Targets the same class that button1 opens.
            case R.id.nav_26:
            {
                Intent start=new Intent(this,song26.class);
                startActivity(start);
                break;
            }
            // Targets this activity's own class. The intent has no flags, so the launch mode
            // declared for the class decides whether a second instance is created. In the standard
            // mode, the new instance has its own MediaPlayer and flags, and this instance's
            // onPause pauses its track.
            case R.id.nav_27:
            {
                Intent start=new Intent(this,song27.class);
                startActivity(start);
                break;
            }
            // Targets the same class that button2 opens.
            case R.id.nav_28:
            {
                Intent start=new Intent(this,song28.class);
                startActivity(start);
                break;
            }
            case R.id.nav_29:
            {
                Intent start=new Intent(this,song29.class);
                startActivity(start);
                break;
            }
            case R.id.nav_30:
            {
                Intent start=new Intent(this,song30.class);
                startActivity(start);
                break;
            }
            case R.id.nav_31:
            {
                Intent start=new Intent(this,song31.class);
                startActivity(start);
                break;
            }
            case R.id.nav_32:
            {
                Intent start=new Intent(this,song32.class);
                startActivity(start);
                break;
            }
            case R.id.nav_33:
            {
                Intent start=new Intent(this,song33.class);
                startActivity(start);
                break;
            }
            case R.id.nav_34:
            {
                Intent start=new Intent(this,song34.class);
                startActivity(start);
                break;
            }
            case R.id.nav_35:
            {
                Intent start=new Intent(this,song35.class);
                startActivity(start);
                break;
            }
            case R.id.nav_36:
            {
                Intent start=new Intent(this,song36.class);
                startActivity(start);
                break;
            }
            case R.id.nav_37:
            {
                Intent start=new Intent(this,song37.class);
                startActivity(start);
                break;
            }
            case R.id.nav_38:
            {
                Intent start=new Intent(this,song38.class);
                startActivity(start);
                break;
            }
            case R.id.nav_39:
            {
                Intent start=new Intent(this,song39.class);
                startActivity(start);
                break;
            }
            case R.id.nav_40:
            {
                Intent start=new Intent(this,song40.class);
                startActivity(start);
                break;
            }
            case R.id.nav_41:
            {
                Intent start=new Intent(this,song41.class);
                startActivity(start);
                break;
            }
            case R.id.nav_42:
            {
                Intent start=new Intent(this,song42.class);
                startActivity(start);
                break;
            }
            case R.id.nav_43:
            {
                Intent start=new Intent(this,song43.class);
                startActivity(start);
                break;
            }
            case R.id.nav_44:
            {
                Intent start=new Intent(this,song44.class);
                startActivity(start);
                break;
            }
            case R.id.nav_45:
            {
                Intent start=new Intent(this,song45.class);
                startActivity(start);
                break;
            }
            case R.id.nav_46:
            {
                Intent start=new Intent(this,song46.class);
                startActivity(start);
                break;
            }
            case R.id.nav_47:
            {
                Intent start=new Intent(this,song47.class);
                startActivity(start);
                break;
            }
            case R.id.nav_48:
            {
                Intent start=new Intent(this,song48.class);
                startActivity(start);
                break;
            }
            case R.id.nav_49:
            {
                Intent start=new Intent(this,song49.class);
                startActivity(start);
                break;
            }
            case R.id.nav_50:
            {
                Intent start=new Intent(this,song50.class);
                startActivity(start);
                break;
            }
            case R.id.nav_51:
            {
                Intent start=new Intent(this,song51.class);
                startActivity(start);
                break;
            }
            case R.id.nav_52:
            {
                Intent start=new Intent(this,song52.class);
                startActivity(start);
                break;
            }
            case R.id.nav_53:
            {
                Intent start=new Intent(this,song53.class);
                startActivity(start);
                break;
            }
            case R.id.nav_54:
            {
                Intent start=new Intent(this,song54.class);
                startActivity(start);
                break;
            }
            case R.id.nav_55:
            {
                Intent start=new Intent(this,song55.class);
                startActivity(start);
                break;
            }
            case R.id.nav_56:
            {
                Intent start=new Intent(this,song56.class);
                startActivity(start);
                break;
            }
            case R.id.nav_57:
            {
                Intent start=new Intent(this,song57.class);
                startActivity(start);
                break;
            }
            case R.id.nav_58:
            {
                Intent start=new Intent(this,song58.class);
                startActivity(start);
                break;
            }
            case R.id.nav_59:
            {
                Intent start=new Intent(this,song59.class);
                startActivity(start);
                break;
            }
            case R.id.nav_60:
            {
                Intent start=new Intent(this,song60.class);
                startActivity(start);
                break;
            }
            case R.id.nav_61:
            {
                Intent start=new Intent(this,song61.class);
                startActivity(start);
                break;
            }
            case R.id.nav_62:
            {
                Intent start=new Intent(this,song62.class);
                startActivity(start);
                break;
            }
            case R.id.nav_63:
            {
                Intent start=new Intent(this,song63.class);
                startActivity(start);
                break;
            }
            case R.id.nav_64:
            {
                Intent start=new Intent(this,song64.class);
                startActivity(start);
                break;
            }
            case R.id.nav_65:
            {
                Intent start=new Intent(this,song65.class);
                startActivity(start);
                break;
            }
            case R.id.nav_66:
            {
                Intent start=new Intent(this,song66.class);
                startActivity(start);
                break;
            }
            case R.id.nav_67:
            {
                Intent start=new Intent(this,song67.class);
                startActivity(start);
                break;
            }
            case R.id.nav_68:
            {
                Intent start=new Intent(this,song68.class);
                startActivity(start);
                break;
            }
            case R.id.nav_69:
            {
                Intent start=new Intent(this,song69.class);
                startActivity(start);
                break;
            }
            case R.id.nav_70:
            {
                Intent start=new Intent(this,song70.class);
                startActivity(start);
                break;
            }
            case R.id.nav_71:
            {
                Intent start=new Intent(this,song71.class);
                startActivity(start);
                break;
            }
            case R.id.nav_72:
            {
                Intent start=new Intent(this,song72.class);
                startActivity(start);
                break;
            }
            case R.id.nav_73:
            {
                Intent start=new Intent(this,song73.class);
                startActivity(start);
                break;
            }
            case R.id.nav_74:
            {
                Intent start=new Intent(this,song74.class);
                startActivity(start);
                break;
            }
            case R.id.nav_75:
            {
                Intent start=new Intent(this,song75.class);
                startActivity(start);
                break;
            }
            case R.id.nav_76:
            {
                Intent start=new Intent(this,song76.class);
                startActivity(start);
                break;
            }
            case R.id.nav_77:
            {
                Intent start=new Intent(this,song77.class);
                startActivity(start);
                break;
            }
            case R.id.nav_78:
            {
                Intent start=new Intent(this,song78.class);
                startActivity(start);
                break;
            }
            case R.id.nav_79:
            {
                Intent start=new Intent(this,song79.class);
                startActivity(start);
                break;
            }
            case R.id.nav_80:
            {
                Intent start=new Intent(this,song80.class);
                startActivity(start);
                break;
            }
            case R.id.nav_81:
            {
                Intent start=new Intent(this,song81.class);
                startActivity(start);
                break;
            }
            case R.id.nav_82:
            {
                Intent start=new Intent(this,song82.class);
                startActivity(start);
                break;
            }
            case R.id.nav_83:
            {
                Intent start=new Intent(this,song83.class);
                startActivity(start);
                break;
            }
            case R.id.nav_84:
            {
                Intent start=new Intent(this,song84.class);
                startActivity(start);
                break;
            }
            case R.id.nav_85:
            {
                Intent start=new Intent(this,song85.class);
                startActivity(start);
                break;
            }
            case R.id.nav_86:
            {
                Intent start=new Intent(this,song86.class);
                startActivity(start);
                break;
            }
            case R.id.nav_87:
            {
                Intent start=new Intent(this,song87.class);
                startActivity(start);
                break;
            }
            case R.id.nav_88:
            {
                Intent start=new Intent(this,song88.class);
                startActivity(start);
                break;
            }
            case R.id.nav_89:
            {
                Intent start=new Intent(this,song89.class);
                startActivity(start);
                break;
            }
            case R.id.nav_90:
            {
                Intent start=new Intent(this,song90.class);
                startActivity(start);
                break;
            }
            case R.id.nav_91:
            {
                Intent start=new Intent(this,song91.class);
                startActivity(start);
                break;
            }
            case R.id.nav_92:
            {
                Intent start=new Intent(this,song92.class);
                startActivity(start);
                break;
            }
            case R.id.nav_93:
            {
                Intent start=new Intent(this,song93.class);
                startActivity(start);
                break;
            }
            case R.id.nav_94:
            {
                Intent start=new Intent(this,song94.class);
                startActivity(start);
                break;
            }
            case R.id.nav_95:
            {
                Intent start=new Intent(this,song95.class);
                startActivity(start);
                break;
            }
            case R.id.nav_96:
            {
                Intent start=new Intent(this,song96.class);
                startActivity(start);
                break;
            }
            case R.id.nav_97:
            {
                Intent start=new Intent(this,song97.class);
                startActivity(start);
                break;
            }
            case R.id.nav_98:
            {
                Intent start=new Intent(this,song98.class);
                startActivity(start);
                break;
            }
            case R.id.nav_99:
            {
                Intent start=new Intent(this,song99.class);
                startActivity(start);
                break;
            }
            // The intent carries no extras, so the target gets no playback position, duration or
            // song number from this activity.
            case R.id.nav_100:
            {
                Intent start=new Intent(this,song100.class);
                startActivity(start);
                break;
            }
            case R.id.nav_101:
            {
                Intent start=new Intent(this,song101.class);
                startActivity(start);
                break;
            }
            case R.id.nav_102:
            {
                Intent start=new Intent(this,song102.class);
                startActivity(start);
                break;
            }
            case R.id.nav_103:
            {
                Intent start=new Intent(this,song103.class);
                startActivity(start);
                break;
            }
            case R.id.nav_104:
            {
                Intent start=new Intent(this,song104.class);
                startActivity(start);
                break;
            }
            case R.id.nav_105:
            {
                Intent start=new Intent(this,song105.class);
                startActivity(start);
                break;
            }
            case R.id.nav_106:
            {
                Intent start=new Intent(this,song106.class);
                startActivity(start);
                break;
            }
            case R.id.nav_107:
            {
                Intent start=new Intent(this,song107.class);
                startActivity(start);
                break;
            }
            case R.id.nav_108:
            {
                Intent start=new Intent(this,song108.class);
                startActivity(start);
                break;
            }
            case R.id.nav_109:
            {
                Intent start=new Intent(this,song109.class);
                startActivity(start);
                break;
            }
            case R.id.nav_110:
            {
                Intent start=new Intent(this,song110.class);
                startActivity(start);
                break;
            }
            case R.id.nav_111:
            {
                Intent start=new Intent(this,song111.class);
                startActivity(start);
                break;
            }
            case R.id.nav_112:
            {
                Intent start=new Intent(this,song112.class);
                startActivity(start);
                break;
            }
            case R.id.nav_113:
            {
                Intent start=new Intent(this,song113.class);
                startActivity(start);
                break;
            }
            case R.id.nav_114:
            {
                Intent start=new Intent(this,song114.class);
                startActivity(start);
                break;
            }
            case R.id.nav_115:
            {
                Intent start=new Intent(this,song115.class);
                startActivity(start);
                break;
            }
            case R.id.nav_116:
            {
                Intent start=new Intent(this,song116.class);
                startActivity(start);
                break;
            }
            case R.id.nav_117:
            {
                Intent start=new Intent(this,song117.class);
                startActivity(start);
                break;
            }
            case R.id.nav_118:
            {
                Intent start=new Intent(this,song118.class);
                startActivity(start);
                break;
            }
            case R.id.nav_119:
            {
                Intent start=new Intent(this,song119.class);
                startActivity(start);
                break;
            }
            case R.id.nav_120:
            {
                Intent start=new Intent(this,song120.class);
                startActivity(start);
                break;
            }
            case R.id.nav_121:
            {
                Intent start=new Intent(this,song121.class);
                startActivity(start);
                break;
            }
            case R.id.nav_122:
            {
                Intent start=new Intent(this,song122.class);
                startActivity(start);
                break;
            }
            case R.id.nav_123:
            {
                Intent start=new Intent(this,song123.class);
                startActivity(start);
                break;
            }
            case R.id.nav_124:
            {
                Intent start=new Intent(this,song124.class);
                startActivity(start);
                break;
            }
            case R.id.nav_125:
            {
                Intent start=new Intent(this,song125.class);
                startActivity(start);
                break;
            }
            case R.id.nav_126:
            {
                Intent start=new Intent(this,song126.class);
                startActivity(start);
                break;
            }
            case R.id.nav_127:
            {
                Intent start=new Intent(this,song127.class);
                startActivity(start);
                break;
            }
            case R.id.nav_128:
            {
                Intent start=new Intent(this,song128.class);
                startActivity(start);
                break;
            }
            case R.id.nav_129:
            {
                Intent start=new Intent(this,song129.class);
                startActivity(start);
                break;
            }
            case R.id.nav_130:
            {
                Intent start=new Intent(this,song130.class);
                startActivity(start);
                break;
            }
            case R.id.nav_131:
            {
                Intent start=new Intent(this,song131.class);
                startActivity(start);
                break;
            }
            case R.id.nav_132:
            {
                Intent start=new Intent(this,song132.class);
                startActivity(start);
                break;
            }
            case R.id.nav_133:
            {
                Intent start=new Intent(this,song133.class);
                startActivity(start);
                break;
            }
            case R.id.nav_134:
            {
                Intent start=new Intent(this,song134.class);
                startActivity(start);
                break;
            }
            case R.id.nav_135:
            {
                Intent start=new Intent(this,song135.class);
                startActivity(start);
                break;
            }
            case R.id.nav_136:
            {
                Intent start=new Intent(this,song136.class);
                startActivity(start);
                break;
            }
            case R.id.nav_137:
            {
                Intent start=new Intent(this,song137.class);
                startActivity(start);
                break;
            }
            case R.id.nav_138:
            {
                Intent start=new Intent(this,song138.class);
                startActivity(start);
                break;
            }
            case R.id.nav_139:
            {
                Intent start=new Intent(this,song139.class);
                startActivity(start);
                break;
            }
            case R.id.nav_140:
            {
                Intent start=new Intent(this, song140.class);
                startActivity(start);
                break;
            }
            case R.id.nav_141:
            {
                Intent start=new Intent(this,song141.class);
                startActivity(start);
                break;
            }
            case R.id.nav_142:
            {
                Intent start=new Intent(this,song142.class);
                startActivity(start);
                break;
            }
            case R.id.nav_143:
            {
                Intent start=new Intent(this,song143.class);
                startActivity(start);
                break;
            }
            case R.id.nav_144:
            {
                Intent start=new Intent(this,song144.class);
                startActivity(start);
                break;
            }
            case R.id.nav_145:
            {
                Intent start=new Intent(this,song145.class);
                startActivity(start);
                break;
            }
            case R.id.nav_146:
            {
                Intent start=new Intent(this,song146.class);
                startActivity(start);
                break;
            }
            case R.id.nav_147:
            {
                Intent start=new Intent(this,song147.class);
                startActivity(start);
                break;
            }
            case R.id.nav_148:
            {
                Intent start=new Intent(this,song148.class);
                startActivity(start);
                break;
            }
            case R.id.nav_149:
            {
                Intent start=new Intent(this,song149.class);
                startActivity(start);
                break;
            }
            case R.id.nav_150:
            {
                Intent start=new Intent(this,song150.class);
                startActivity(start);
                break;
            }
            case R.id.nav_151:
            {
                Intent start=new Intent(this,song151.class);
                startActivity(start);
                break;
            }
            case R.id.nav_152:
            {
                Intent start=new Intent(this,song152.class);
                startActivity(start);
                break;
            }
            case R.id.nav_153:
            {
                Intent start=new Intent(this,song153.class);
                startActivity(start);
                break;
            }
            case R.id.nav_154:
            {
                Intent start=new Intent(this,song154.class);
                startActivity(start);
                break;
            }
            case R.id.nav_155:
            {
                Intent start=new Intent(this,song155.class);
                startActivity(start);
                break;
            }
            case R.id.nav_156:
            {
                Intent start=new Intent(this,song156.class);
                startActivity(start);
                break;
            }
            case R.id.nav_157:
            {
                Intent start=new Intent(this,song157.class);
                startActivity(start);
                break;
            }
            case R.id.nav_158:
            {
                Intent start=new Intent(this,song158.class);
                startActivity(start);
                break;
            }
            case R.id.nav_159:
            {
                Intent start=new Intent(this,song159.class);
                startActivity(start);
                break;
            }
            case R.id.nav_160:
            {
                Intent start=new Intent(this,song160.class);
                startActivity(start);
                break;
            }
            case R.id.nav_161:
            {
                Intent start=new Intent(this,song161.class);
                startActivity(start);
                break;
            }
            case R.id.nav_162:
            {
                Intent start=new Intent(this,song162.class);
                startActivity(start);
                break;
            }
            case R.id.nav_163:
            {
                Intent start=new Intent(this,song163.class);
                startActivity(start);
                break;
            }
            case R.id.nav_164:
            {
                Intent start=new Intent(this,song164.class);
                startActivity(start);
                break;
            }
            case R.id.nav_165:
            {
                Intent start=new Intent(this,song165.class);
                startActivity(start);
                break;
            }
            case R.id.nav_166:
            {
                Intent start=new Intent(this,song166.class);
                startActivity(start);
                break;
            }
            case R.id.nav_167:
            {
                Intent start=new Intent(this,song167.class);
                startActivity(start);
                break;
            }
            case R.id.nav_168:
            {
                Intent start=new Intent(this,song168.class);
                startActivity(start);
                break;
            }
            case R.id.nav_169:
            {
                Intent start=new Intent(this,song169.class);
                startActivity(start);
                break;
            }
            case R.id.nav_170:
            {
                Intent start=new Intent(this,song170.class);
                startActivity(start);
                break;
            }
            case R.id.nav_171:
            {
                Intent start=new Intent(this,song171.class);
                startActivity(start);
                break;
            }
            case R.id.nav_172:
            {
                Intent start=new Intent(this,song172.class);
                startActivity(start);
                break;
            }
            case R.id.nav_173:
            {
                Intent start=new Intent(this,song173.class);
                startActivity(start);
                break;
            }
            case R.id.nav_174:
            {
                Intent start=new Intent(this,song174.class);
                startActivity(start);
                break;
            }
            case R.id.nav_175:
            {
                Intent start=new Intent(this,song175.class);
                startActivity(start);
                break;
            }
            case R.id.nav_176:
            {
                Intent start=new Intent(this,song176.class);
                startActivity(start);
                break;
            }
            case R.id.nav_177:
            {
                Intent start=new Intent(this,song177.class);
                startActivity(start);
                break;
            }
            case R.id.nav_178:
            {
                Intent start=new Intent(this,song178.class);
                startActivity(start);
                break;
            }
            case R.id.nav_179:
            {
                Intent start=new Intent(this,song179.class);
                startActivity(start);
                break;
            }
            case R.id.nav_180:
            {
                Intent start=new Intent(this,song180.class);
                startActivity(start);
                break;
            }
            case R.id.nav_181:
            {
                Intent start=new Intent(this,song181.class);
                startActivity(start);
                break;
            }
            case R.id.nav_182:
            {
                Intent start=new Intent(this,song182.class);
                startActivity(start);
                break;
            }
            case R.id.nav_183:
            {
                Intent start=new Intent(this,song183.class);
                startActivity(start);
                break;
            }
            case R.id.nav_184:
            {
                Intent start=new Intent(this,song184.class);
                startActivity(start);
                break;
            }
            case R.id.nav_185:
            {
                Intent start=new Intent(this,song185.class);
                startActivity(start);
                break;
            }
            case R.id.nav_186:
            {
                Intent start=new Intent(this,song186.class);
                startActivity(start);
                break;
            }
            case R.id.nav_187:
            {
                Intent start=new Intent(this,song187.class);
                startActivity(start);
                break;
            }
            case R.id.nav_188:
            {
                Intent start=new Intent(this,song188.class);
                startActivity(start);
                break;
            }
            case R.id.nav_189:
            {
                Intent start=new Intent(this,song189.class);
                startActivity(start);
                break;
            }
            case R.id.nav_190:
            {
                Intent start=new Intent(this,song190.class);
                startActivity(start);
                break;
            }
            case R.id.nav_191:
            {
                Intent start=new Intent(this,song191.class);
                startActivity(start);
                break;
            }
            case R.id.nav_192:
            {
                Intent start=new Intent(this,song192.class);
                startActivity(start);
                break;
            }
            case R.id.nav_193:
            {
                Intent start=new Intent(this,song193.class);
                startActivity(start);
                break;
            }
            case R.id.nav_194:
            {
                Intent start=new Intent(this,song194.class);
                startActivity(start);
                break;
            }
            case R.id.nav_195:
            {
                Intent start=new Intent(this,song195.class);
                startActivity(start);
                break;
            }
            case R.id.nav_196:
            {
                Intent start=new Intent(this,song196.class);
                startActivity(start);
                break;
            }
            case R.id.nav_197:
            {
                Intent start=new Intent(this,song197.class);
                startActivity(start);
                break;
            }
            case R.id.nav_198:
            {
                Intent start=new Intent(this,song198.class);
                startActivity(start);
                break;
            }
            case R.id.nav_199:
            {
                Intent start=new Intent(this,song199.class);
                startActivity(start);
                break;
            }
            // No finish() follows startActivity, so each activity picked here is placed above this
            // one, and this instance keeps its prepared player until it is destroyed.
            case R.id.nav_200:
            {
                Intent start=new Intent(this,song200.class);
                startActivity(start);
                break;
            }
            case R.id.nav_201:
            {
                Intent start=new Intent(this,song201.class);
                startActivity(start);
                break;
            }
            case R.id.nav_202:
            {
                Intent start=new Intent(this, song202.class);
                startActivity(start);
                break;
            }
            case R.id.nav_203:
            {
                Intent start=new Intent(this, song203.class);
                startActivity(start);
                break;
            }
            case R.id.nav_204:
            {
                Intent start=new Intent(this,song204.class);
                startActivity(start);
                break;
            }
            case R.id.nav_205:
            {
                Intent start=new Intent(this,song205.class);
                startActivity(start);
                break;
            }
            case R.id.nav_206:
            {
                Intent start=new Intent(this,song206.class);
                startActivity(start);
                break;
            }
            case R.id.nav_207:
            {
                Intent start=new Intent(this, song207.class);
                startActivity(start);
                break;
            }
            case R.id.nav_208:
            {
                Intent start=new Intent(this, song208.class);
                startActivity(start);
                break;
            }
            case R.id.nav_209:
            {
                Intent start=new Intent(this, song209.class);
                startActivity(start);
                break;
            }
            case R.id.nav_210:
            {
                Intent start=new Intent(this, song210.class);
                startActivity(start);
                break;
            }
            case R.id.nav_211:
            {
                Intent start=new Intent(this, song211.class);
                startActivity(start);
                break;
            }
            case R.id.nav_212:
            {
                Intent start=new Intent(this,song212.class);
                startActivity(start);
                break;
            }
            case R.id.nav_213:
            {
                Intent start=new Intent(this,song213.class);
                startActivity(start);
                break;
            }
            case R.id.nav_214:
            {
                Intent start=new Intent(this,song214.class);
                startActivity(start);
                break;
            }
            case R.id.nav_215:
            {
                Intent start=new Intent(this,song215.class);
                startActivity(start);
                break;
            }
            case R.id.nav_216:
            {
                Intent start=new Intent(this,song216.class);
                startActivity(start);
                break;
            }
            case R.id.nav_217:
            {
                Intent start=new Intent(this,song217.class);
                startActivity(start);
                break;
            }
            case R.id.nav_218:
            {
                Intent start=new Intent(this,song218.class);
                startActivity(start);
                break;
            }
            case R.id.nav_219:
            {
                Intent start=new Intent(this,song219.class);
                startActivity(start);
                break;
            }
            case R.id.nav_220:
            {
                Intent start=new Intent(this,song220.class);
                startActivity(start);
                break;
            }
            case R.id.nav_221:
            {
                Intent start=new Intent(this,song221.class);
                startActivity(start);
                break;
            }
            case R.id.nav_222:
            {
                Intent start=new Intent(this,song222.class);
                startActivity(start);
                break;
            }
            case R.id.nav_223:
            {
                Intent start=new Intent(this,song223.class);
                startActivity(start);
                break;
            }
            case R.id.nav_224:
            {
                Intent start=new Intent(this,song224.class);
                startActivity(start);
                break;
            }
            case R.id.nav_225:
            {
                Intent start=new Intent(this,song225.class);
                startActivity(start);
                break;
            }
            case R.id.nav_226:
            {
                Intent start=new Intent(this,song226.class);
                startActivity(start);
                break;
            }
            case R.id.nav_227:
            {
                Intent start=new Intent(this,song227.class);
                startActivity(start);
                break;
            }
            case R.id.nav_228:
            {
                Intent start=new Intent(this,song228.class);
                startActivity(start);
                break;
            }
            case R.id.nav_229:
            {
                Intent start=new Intent(this,song229.class);
                startActivity(start);
                break;
            }
            case R.id.nav_230:
            {
                Intent start=new Intent(this,song230.class);
                startActivity(start);
                break;
            }
            case R.id.nav_231:
            {
                Intent start=new Intent(this,song231.class);
                startActivity(start);
                break;
            }
            case R.id.nav_232:
            {
                Intent start=new Intent(this,song232.class);
                startActivity(start);
                break;
            }
            case R.id.nav_233:
            {
                Intent start=new Intent(this, song233.class);
                startActivity(start);
                break;
            }
            case R.id.nav_234:
            {
                Intent start=new Intent(this, song234.class);
                startActivity(start);
                break;
            }
            case R.id.nav_235:
            {
                Intent start=new Intent(this, song235.class);
                startActivity(start);
                break;
            }
            case R.id.nav_236:
            {
                Intent start=new Intent(this, song236.class);
                startActivity(start);
                break;
            }
            case R.id.nav_237:
            {
                Intent start=new Intent(this, song237.class);
                startActivity(start);
                break;
            }
            case R.id.nav_238:
            {
                Intent start=new Intent(this, song238.class);
                startActivity(start);
                break;
            }
            case R.id.nav_239:
            {
                Intent start=new Intent(this, song239.class);
                startActivity(start);
                break;
            }
            case R.id.nav_240:
            {
                Intent start=new Intent(this, song240.class);
                startActivity(start);
                break;
            }
            case R.id.nav_241:
            {
                Intent start=new Intent(this, song241.class);
                startActivity(start);
                break;
            }
            case R.id.nav_242:
            {
                Intent start=new Intent(this, song242.class);
                startActivity(start);
                break;
            }
            case R.id.nav_243:
            {
                Intent start=new Intent(this, song243.class);
                startActivity(start);
                break;
            }
            case R.id.nav_244:
            {
                Intent start=new Intent(this, song244.class);
                startActivity(start);
                break;
            }
            case R.id.nav_245:
            {
                Intent start=new Intent(this, song245.class);
                startActivity(start);
                break;
            }
            case R.id.nav_246:
            {
                Intent start=new Intent(this, song246.class);
                startActivity(start);
                break;
            }
            case R.id.nav_247:
            {
                Intent start=new Intent(this, song247.class);
                startActivity(start);
                break;
            }
            case R.id.nav_248:
            {
                Intent start=new Intent(this, song248.class);
                startActivity(start);
                break;
            }
            case R.id.nav_249:
            {
                Intent start=new Intent(this, song249.class);
                startActivity(start);
                break;
            }
            case R.id.nav_250:
            {
                Intent start=new Intent(this, song250.class);
                startActivity(start);
                break;
            }
            case R.id.nav_251:
            {
                Intent start=new Intent(this, song251.class);
                startActivity(start);
                break;
            }
            case R.id.nav_252:
            {
                Intent start=new Intent(this, song252.class);
                startActivity(start);
                break;
            }
            case R.id.nav_253:
            {
                Intent start=new Intent(this, song253.class);
                startActivity(start);
                break;
            }
            case R.id.nav_254:
            {
                Intent start=new Intent(this, song254.class);
                startActivity(start);
                break;
            }
            case R.id.nav_255:
            {
                Intent start=new Intent(this, song255.class);
                startActivity(start);
                break;
            }
            case R.id.nav_256:
            {
                Intent start=new Intent(this, song256.class);
                startActivity(start);
                break;
            }
            case R.id.nav_257:
            {
                Intent start=new Intent(this, song257.class);
                startActivity(start);
                break;
            }
            case R.id.nav_258:
            {
                Intent start=new Intent(this, song258.class);
                startActivity(start);
                break;
            }
            case R.id.nav_259:
            {
                Intent start=new Intent(this, song259.class);
                startActivity(start);
                break;
            }
            case R.id.nav_260:
            {
                Intent start=new Intent(this, song260.class);
                startActivity(start);
                break;
            }
            case R.id.nav_261:
            {
                Intent start=new Intent(this, song261.class);
                startActivity(start);
                break;
            }
            case R.id.nav_262:
            {
                Intent start=new Intent(this, song262.class);
                startActivity(start);
                break;
            }
            case R.id.nav_263:
            {
                Intent start=new Intent(this, song263.class);
                startActivity(start);
                break;
            }
            case R.id.nav_264:
            {
                Intent start=new Intent(this, song264.class);
                startActivity(start);
                break;
            }
            case R.id.nav_265:
            {
                Intent start=new Intent(this, song265.class);
                startActivity(start);
                break;
            }
            case R.id.nav_266:
            {
                Intent start=new Intent(this, song266.class);
                startActivity(start);
                break;
            }
            case R.id.nav_267:
            {
                Intent start=new Intent(this, song267.class);
                startActivity(start);
                break;
            }
            case R.id.nav_268:
            {
                Intent start=new Intent(this, song268.class);
                startActivity(start);
                break;
            }
            case R.id.nav_269:
            {
                Intent start=new Intent(this, song269.class);
                startActivity(start);
                break;
            }
            case R.id.nav_270:
            {
                Intent start=new Intent(this, song270.class);
                startActivity(start);
                break;
            }
            case R.id.nav_271:
            {
                Intent start=new Intent(this, song271.class);
                startActivity(start);
                break;
            }
            case R.id.nav_272:
            {
                Intent start=new Intent(this, song272.class);
                startActivity(start);
                break;
            }
            case R.id.nav_273:
            {
                Intent start=new Intent(this, song273.class);
                startActivity(start);
                break;
            }
            case R.id.nav_274:
            {
                Intent start=new Intent(this, song274.class);
                startActivity(start);
                break;
            }
            case R.id.nav_275:
            {
                Intent start=new Intent(this, song275.class);
                startActivity(start);
                break;
            }
            case R.id.nav_276:
            {
                Intent start=new Intent(this, song276.class);
                startActivity(start);
                break;
            }
            case R.id.nav_277:
            {
                Intent start=new Intent(this, song277.class);
                startActivity(start);
                break;
            }
            case R.id.nav_278:
            {
                Intent start=new Intent(this, song278.class);
                startActivity(start);
                break;
            }
            case R.id.nav_279:
            {
                Intent start=new Intent(this, song279.class);
                startActivity(start);
                break;
            }
            case R.id.nav_280:
            {
                Intent start=new Intent(this, song280.class);
                startActivity(start);
                break;
            }
            case R.id.nav_281:
            {
                Intent start=new Intent(this, song281.class);
                startActivity(start);
                break;
            }
            case R.id.nav_282:
            {
                Intent start=new Intent(this, song282.class);
                startActivity(start);
                break;
            }
            case R.id.nav_283:
            {
                Intent start=new Intent(this, song283.class);
                startActivity(start);
                break;
            }
            case R.id.nav_284:
            {
                Intent start=new Intent(this, song284.class);
                startActivity(start);
                break;
            }
            case R.id.nav_285:
            {
                Intent start=new Intent(this, song285.class);
                startActivity(start);
                break;
            }
            case R.id.nav_286:
            {
                Intent start=new Intent(this, song286.class);
                startActivity(start);
                break;
            }
            case R.id.nav_287:
            {
                Intent start=new Intent(this, song287.class);
                startActivity(start);
                break;
            }
            case R.id.nav_288:
            {
                Intent start=new Intent(this, song288.class);
                startActivity(start);
                break;
            }
            case R.id.nav_289:
            {
                Intent start=new Intent(this, song289.class);
                startActivity(start);
                break;
            }
            case R.id.nav_290:
            {
                Intent start=new Intent(this, song290.class);
                startActivity(start);
                break;
            }
            case R.id.nav_291:
            {
                Intent start=new Intent(this, song291.class);
                startActivity(start);
                break;
            }
            case R.id.nav_292:
            {
                Intent start=new Intent(this, song292.class);
                startActivity(start);
                break;
            }
            case R.id.nav_293:
            {
                Intent start=new Intent(this, song293.class);
                startActivity(start);
                break;
            }
            case R.id.nav_294:
            {
                Intent start=new Intent(this, song294.class);
                startActivity(start);
                break;
            }
            case R.id.nav_295:
            {
                Intent start=new Intent(this, song295.class);
                startActivity(start);
                break;
            }
            case R.id.nav_296:
            {
                Intent start=new Intent(this, song296.class);
                startActivity(start);
                break;
            }
            case R.id.nav_297:
            {
                Intent start=new Intent(this, song297.class);
                startActivity(start);
                break;
            }
            case R.id.nav_298:
            {
                Intent start=new Intent(this, song298.class);
                startActivity(start);
                break;
            }
            case R.id.nav_299:
            {
                Intent start=new Intent(this, song299.class);
                startActivity(start);
                break;
            }
            case R.id.nav_300:
            {
                Intent start=new Intent(this, song300.class);
                startActivity(start);
                break;
            }
            case R.id.nav_301:
            {
                Intent start=new Intent(this, song301.class);
                startActivity(start);
                break;
            }
            case R.id.nav_302:
            {
                Intent start=new Intent(this, song302.class);
                startActivity(start);
                break;
            }
            case R.id.nav_303:
            {
                Intent start=new Intent(this, song303.class);
                startActivity(start);
                break;
            }
            case R.id.nav_304:
            {
                Intent start=new Intent(this, song304.class);
                startActivity(start);
                break;
            }
            case R.id.nav_305:
            {
                Intent start=new Intent(this, song305.class);
                startActivity(start);
                break;
            }
            case R.id.nav_306:
            {
                Intent start=new Intent(this, song306.class);
                startActivity(start);
                break;
            }
            case R.id.nav_307:
            {
                Intent start=new Intent(this, song307.class);
                startActivity(start);
                break;
            }
            case R.id.nav_308:
            {
                Intent start=new Intent(this, song308.class);
                startActivity(start);
                break;
            }
            case R.id.nav_309:
            {
                // nav_309 is the last id handled, and the switch has no default branch.
                Intent start=new Intent(this, song309.class);
                startActivity(start);
                break;
            }
        }

        // Finds the same DrawerLayout that mDrawerLayout holds. closeDrawer(GravityCompat.START)
        // closes the drawer on the start edge, which is the left edge in left-to-right layouts and
        // the right edge in right-to-left ones.
        DrawerLayout drawer=(DrawerLayout)findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the picked item as selected in the NavigationView.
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
        super.onResume();
        // Set before the wasPlaying check, so a task that finishes while the activity is in the
        // foreground starts playback directly instead of deferring it.
        resumed = true;
        // onResume runs after onCreate on first display and again each time the activity returns
        // to the foreground. It starts the player only when onPause paused a playing track.
        if(wasPlaying){
            // wasPlaying is not cleared here. The next onPause overwrites it from isPlaying()
            // before any later onResume, so a track the user paused in the meantime is not
            // restarted.
            mediaPlayer.start();
            // Restarts the once-per-second loop, which stopped at its first tick after onPause
            // paused the player.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a task that finishes while the activity is in the background defers
        // its start to onResume.
        resumed = false;
        // A playing track is paused, not stopped: after stop() the MediaPlayer would have to be
        // prepared again before it can start.
        wasPlaying = mediaPlayer.isPlaying();
        // When nothing was playing, wasPlaying is stored as false, and the next onResume leaves
        // the player as it is.
        if(wasPlaying){
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the release, so no queued Runnable can call
        // updateSeekBar on the released player.
        handler.removeCallbacksAndMessages(null);
        // After release(), any further call on this player throws IllegalStateException. This is
        // why onPostExecute returns early when isDestroyed() is true.
        mediaPlayer.release();
    }
}
