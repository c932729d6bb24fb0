/*
 * Runs one song screen. A play button streams audio through a single MediaPlayer, a SeekBar shows
 * and sets the playback position, and a navigation drawer plus two arrow buttons open other song
 * screens. The first press of the play button loads and prepares the player on a background task,
 * and later presses only switch between start and pause when that task returns on the UI thread.
 * Four boolean flags are shared by the click handler, the task and the lifecycle methods: one
 * records that the player is prepared, one stops a second load from starting, one remembers to
 * resume playback after onPause, and one defers the start when a load finishes while the screen is
 * not in front. A main-thread Handler re-posts updateSeekBar once a second while the player
 * reports playing, and onDestroy cancels it before releasing the player.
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
 * The activity is itself the drawer's item listener and the player's buffering and completion
 * listener, so onCreate registers this one object for all three.
 */
public class song280 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener
{


    /**
     * The drawer menu view. This activity is its item listener, so every menu tap arrives in
     * onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * The drawer container used to build mToggle. onNavigationItemSelected looks the same view up
     * again by id to close it rather than reading this field.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected offers each menu
     * item to it before the default handling.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Its range is 0 to 99, set in onCreate. Primary progress is the playback position; secondary
     * progress is the buffered percentage from onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Reset to the track duration in milliseconds on each successful press and lowered by 1000 on
     * every seek bar tick. After n ticks it holds the duration minus n seconds, e.g. 215000, then
     * 214000 after one tick.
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
     * Built while the activity object is constructed on the main thread, so its runnables run on
     * the UI thread, where the views and the player are used. updateSeekBar clears it before each
     * post, so it holds at most one pending tick.
     */
    final Handler handler = new Handler();
    /**
     * Created once at the end of onCreate and released in onDestroy. The click task, the touch
     * listener, the seek bar loop and the lifecycle methods all use this one instance.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds from getDuration after a successful press, and 0 until then.
     * The seek mapping divides it by 100, and updateSeekBar divides the current position by it.
     */
    private int mediaFileLength;
    /**
     * The play/pause button. Its icon is ic_pause while playback runs or is about to start, and
     * ic_play after a pause or after completion.
     */
    private ImageButton button;

    /**
     * Wires the views in this order: arrow buttons, drawer toggle, menu listener, seek bar, play
     * button and finally the player. The player comes last, but every listener that uses it runs
     * only on a later event, after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The findViewById calls below look up views in this layout, so it must be set before
        // them.
        setContentView(R.layout.activity_song280);
        // Previous and next arrows. button1 opens song279 and button2 opens song281, each started
        // on top of this activity, which is not finished and so stays on the back stack.
        ImageButton button2=(ImageButton)findViewById(R.id.button2);
        ImageButton button1=(ImageButton)findViewById(R.id.button1);


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(song280.this, song279.class);
                startActivity(intent);
            }

        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(song280.this, song281.class);
                startActivity(intent);

            }
        });

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle uses for opening
        // and closing the drawer.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle updates its indicator while the drawer slides open or
        // closed.
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the indicator to match the drawer's current open or closed state, after which the
        // listener added above keeps it in step.
        mToggle.syncState();


        navigationView=(NavigationView)findViewById(R.id.nav_view);
        // Every drawer item tap now goes to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button, which mToggle then takes in onOptionsItemSelected to open and
        // close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar=(SeekBar)findViewById(R.id.seekBar);
        // A max of 99 gives 100 steps, 0 to 99. The touch listener multiplies a step by a
        // hundredth of the duration, while updateSeekBar scales the position ratio by 100, which
        // can reach 100 at the very end; ProgressBar holds values above max at 99.
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The seek happens only while audio is playing. A touch while paused moves the
                // thumb but not the playback position. The listener runs before the SeekBar's own
                // touch handling, so it hands the event to the SeekBar first, and getProgress()
                // then holds the value from this event. Each down, move and up event issues its
                // own seekTo.
                v.onTouchEvent(event);
                if(mediaPlayer.isPlaying()){



                    // v is always the seekBar, since this listener is set only on it.
                    SeekBar seekbar=(SeekBar)v;
                    // Integer division comes first. For a 215,099 ms track the step is 2150 ms,
                    // with the remainder 99 dropped, so progress 50 seeks to 107,500 ms and the
                    // top step 99 seeks to 212,850 ms, short of the end.
                    int playPostion=(mediaFileLength/100)*seekbar.getProgress();
                    mediaPlayer.seekTo(playPostion);
                }

                // The SeekBar has already dragged its thumb above, so the event is consumed here.
                return true;
            }
        });
        textView=(TextView)findViewById(R.id.timer);
        button=(ImageButton)findViewById(R.id.button);
        // Each press builds a new AsyncTask, since an AsyncTask instance can be executed only
        // once. Presses are kept apart by the loading flag, not by reusing a task.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loading is read and written only on the UI thread, here and in onPostExecute, so
                // successive presses see each other's writes without any locking.
                if(loading)
                {
                    return;
                }
                // Set before the task is created, so any press handled before this task's
                // onPostExecute returns at the check above.
                loading=true;

                // A new dialog for each press. It is shown before the background step and
                // dismissed in onPostExecute once the result is handled.
                final ProgressDialog mDialog= new ProgressDialog(song280.this);

                // Type arguments: String input, which is the data source; String progress, which
                // is never published here; and a String result whose null or non-null value is the
                // only thing onPostExecute reads.
                AsyncTask<String,String,String> mp3Play=new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the UI thread before doInBackground starts, so the
                        // dialog appears before the blocking prepare.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {


                            // setDataSource is legal only on a player that is still idle. So the
                            // stream is loaded and prepared only until a load has succeeded. On
                            // later presses onPostExecute just toggles the existing player between
                            // start and pause. A failure returns null. prepare() blocks until the
                            // source is ready, which is why it runs in doInBackground and not on
                            // the UI thread.
                            if(!prepared)
                            {
                                // params[0] is the single argument passed to execute at the end of
                                // the click handler.
                                mediaPlayer.setDataSource(params[0]);

                                mediaPlayer.prepare();
                                // Set only after prepare returns without throwing, so a failure
                                // leaves prepared false and the next press attempts the whole load
                                // again.
                                prepared=true;
                            }

                        }
                        catch (Exception ex){
                            return null;
                        }
                        // Any non-null value means success. When prepared was already true nothing
                        // ran above, so a toggle press always reaches this line.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before the early returns, so that after a failed load or a
                        // destroyed screen the flag no longer blocks presses.
                        loading=false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed())
                        {
                            return;
                        }
                        // A failed load resets the player, so the next press loads it again.
                        if(s==null)
                        {
                            // reset puts the player back in the idle state, where setDataSource is
                            // allowed again. prepared is still false on this path, because a null
                            // result can only come from the branch that runs while prepared is
                            // false.
                            mediaPlayer.reset();
                            // The dialog is dismissed before the toast so the message is not
                            // hidden behind it.
                            mDialog.dismiss();
                            Toast.makeText(song280.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Re-read on each press, which also puts realtimeLength back to the full
                        // duration. For example, a 215,000 ms track resets the countdown to 215000
                        // even if playback is halfway through.
                        mediaFileLength=mediaPlayer.getDuration();
                        realtimeLength=mediaFileLength;
                        // Not playing covers three cases: just prepared, paused by an earlier
                        // press, and finished after onCompletion. In the last case start() plays
                        // the track again from its beginning.
                        if(!mediaPlayer.isPlaying())
                        {

                            // resumed is false when the load finished while the screen was paused.
                            // Starting then would play while the screen is not shown, so the start
                            // is deferred by setting wasPlaying, which onResume acts on.
                            if(resumed)
                            {
                                mediaPlayer.start();
                            }
                            else
                            {
                                wasPlaying = true;
                            }
                            // The pause icon is also set for a deferred start, because onResume
                            // will start the track.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else
                        {

                            // A press while playing pauses. The player stays prepared, so the next
                            // press takes the start branch again.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Called on both branches. After a start it begins the one-second loop;
                        // after a pause or a deferred start it sets the thumb once and posts
                        // nothing.
                        updateSeekBar();
                        // The dialog is dismissed last, after the player and the icon are already
                        // in their new state.
                        mDialog.dismiss();
                    }
                };
                // The argument becomes params[0] in doInBackground. It is passed on every press
                // but read only while prepared is false.
                mp3Play.execute("");
            }
        });


        // Created here, after the listeners that use it are registered. None of them can run
        // before onCreate returns, so they always see this instance.
        mediaPlayer=new MediaPlayer();
        // Buffering percentages feed the seek bar's secondary progress, and the end of playback
        // resets the button icon.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Sets the thumb from the current position and, while playing, schedules itself again one
     * second later on handler. Its callers are onPostExecute, onResume and its own runnable, all
     * on the UI thread.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction. At 107,500 ms of a 215,000 ms track the ratio is 0.5,
        // and times 100 that gives 50. At the very end the value reaches 100, which the SeekBar
        // holds at its max of 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
        if(mediaPlayer.isPlaying())
        {
            // A new runnable is made on each call. The removeCallbacksAndMessages(null) call at
            // the top clears any earlier one, whichever instance it is.
            Runnable updater=new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Lowered after the update that may post the next tick, so it drops once per
                    // tick whether or not the chain continues.
                    realtimeLength=realtimeLength-1000;
                }
            };
            // The refresh is re-posted only while the player reports playing. Once playback pauses
            // or completes, the pending runnable fires once more, finds the player stopped, and
            // the chain ends. The next start in onPostExecute or onResume calls updateSeekBar
            // again, which begins a new chain.
            handler.postDelayed(updater,1000);

        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem itme)
    {
        // The toggle takes the home button press and opens or closes the drawer, returning true.
        // Any other item goes to the default handling below.
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // h and g are interchangeable Intent locals; which one a case uses makes no difference.
        Intent h;
        Intent g;

        switch(id) {

            // Items 1 to 21 open classes whose names begin with a capital S; from nav_22 on, the
            // class names begin with a lower-case s.
            case R.id.nav_1:
                h=new Intent(this, Song1.class);
                startActivity(h);
                break;
            case R.id.nav_2:
                h=new Intent(this, Song2.class);
                startActivity(h);
                break;
            case R.id.nav_3:
                g = new Intent(this, Song3.class);
                startActivity(g);
                break;
            case R.id.nav_4:
                g = new Intent(this, Song4.class);
                startActivity(g);
                break;
            case R.id.nav_5:
                g = new Intent(this, Song5.class);
                startActivity(g);
                break;
            case R.id.nav_6:
                g = new Intent(this, Song6.class);
                startActivity(g);
                break;

            case R.id.nav_7:
                g = new Intent(this, Song7.class);
                startActivity(g);
                break;
            case R.id.nav_8:
                g = new Intent(this, Song8.class);
                startActivity(g);
                break;
            case R.id.nav_9:
                h=new Intent(this, Song9.class);
                startActivity(h);
                break;
            case R.id.nav_10:
                h = new Intent(this, Song10.class);
                startActivity(h);
                break;
            case R.id.nav_11:
                h=new Intent(this, Song11.class);
                startActivity(h);
                break;

            case R.id.nav_12:
                h= new Intent(this,Song12.class);
                startActivity(h);
                break;
            case R.id.nav_13:
                g = new Intent(this, Song13.class);
                startActivity(g);
                break;
            case R.id.nav_14:
                g = new Intent(this, Song14.class);
                startActivity(g);
                break;
            case R.id.nav_15:
                g = new Intent(this, Song15.class);
                startActivity(g);
                break;
            case R.id.nav_16:
                g = new Intent(this, Song16.class);
                startActivity(g);
                break;
            case R.id.nav_17:
                g = new Intent(this, Song17.class);
                startActivity(g);
                break;

            case R.id.nav_18:
                g = new Intent(this, Song18.class);
                startActivity(g);
                break;
            case R.id.nav_19:
                g = new Intent(this, Song19.class);
                startActivity(g);
                break;
            case R.id.nav_20:
                g = new Intent(this, Song20.class);
                startActivity(g);
                break;
            case R.id.nav_21:
                g = new Intent(this, Song21.class);
                startActivity(g);
                break;

            case R.id.nav_22:
                g = new Intent(this, song22.class);
                startActivity(g);
                break;
            case R.id.nav_23:
                g = new Intent(this, song23.class);
                startActivity(g);
                break;
            case R.id.nav_24:
                g = new Intent(this, song24.class);
                startActivity(g);
                break;
            case R.id.nav_25:
                g = new Intent(this, song25.class);
                startActivity(g);
                break;
            case R.id.nav_26:
                g = new Intent(this, song26.class);
                startActivity(g);
                break;
            case R.id.nav_27:
                g = new Intent(this, song27.class);
                startActivity(g);
                break;
            case R.id.nav_28:
                g = new Intent(this, song28.class);
                startActivity(g);
                break;
            case R.id.nav_29:
                g = new Intent(this, song29.class);
                startActivity(g);
                break;
            case R.id.nav_30:
                g = new Intent(this, song30.class);
                startActivity(g);
                break;
            case R.id.nav_31:
                g = new Intent(this, song31.class);
                startActivity(g);
                break;
            case R.id.nav_32:
                g = new Intent(this, song32.class);
                startActivity(g);
                break;
            case R.id.nav_33:
                g = new Intent(this, song33.class);
                startActivity(g);
                break;
            case R.id.nav_34:
                g = new Intent(this, song34.class);
                startActivity(g);
                break;
            case R.id.nav_35:
                g = new Intent(this, song35.class);
                startActivity(g);
                break;
            case R.id.nav_36:
                g = new Intent(this, song36.class);
                startActivity(g);
                break;
            case R.id.nav_37:
                g = new Intent(this, song37.class);
                startActivity(g);
                break;
            case R.id.nav_38:
                g = new Intent(this, song38.class);
                startActivity(g);
                break;
            case R.id.nav_39:
                g = new Intent(this, song39.class);
                startActivity(g);
                break;
            case R.id.nav_40:
                g = new Intent(this, song40.class);
                startActivity(g);
                break;
            case R.id.nav_41:
                g = new Intent(this, song41.class);
                startActivity(g);
                break;
            case R.id.nav_42:
                g = new Intent(this, song42.class);
                startActivity(g);
                break;
            case R.id.nav_43:
                g = new Intent(this, song43.class);
                startActivity(g);
                break;
            case R.id.nav_44:
                g = new Intent(this, song44.class);
                startActivity(g);
                break;
            case R.id.nav_45:
                g = new Intent(this, song45.class);
                startActivity(g);
                break;
            case R.id.nav_46:
                g = new Intent(this, song46.class);
                startActivity(g);
                break;
            case R.id.nav_47:
                g = new Intent(this, song47.class);
                startActivity(g);
                break;
            case R.id.nav_48:
                g = new Intent(this, song48.class);
                startActivity(g);
                break;

            case R.id.nav_49:
                g = new Intent(this, song49.class);
                startActivity(g);
                break;

            case R.id.nav_50:
                g = new Intent(this, song50.class);
                startActivity(g);
                break;

            case R.id.nav_51:
                g = new Intent(this, song51.class);
                startActivity(g);
                break;
            case R.id.nav_52:
                g = new Intent(this, song52.class);
                startActivity(g);
                break;
            case R.id.nav_53:
                g = new Intent(this, song53.class);
                startActivity(g);
                break;
            case R.id.nav_54:
                g = new Intent(this, song54.class);
                startActivity(g);
                break;
            case R.id.nav_55:
                h=new Intent(this, song55.class);
                startActivity(h);
                break;
            case R.id.nav_56:
                h=new Intent(this, song56.class);
                startActivity(h);
                break;
            case R.id.nav_57:
                h=new Intent(this, song57.class);
                startActivity(h);
                break;
            case R.id.nav_58:
                h=new Intent(this, song58.class);
                startActivity(h);
                break;
            case R.id.nav_59:
                h=new Intent(this, song59.class);
                startActivity(h);
                break;
            case R.id.nav_60:
                h=new Intent(this, song60.class);
                startActivity(h);
                break;
            case R.id.nav_61:
                h=new Intent(this, song61.class);
                startActivity(h);
                break;
            case R.id.nav_62:
                h=new Intent(this, song62.class);
                startActivity(h);
                break;
            case R.id.nav_63:
                h=new Intent(this, song63.class);
                startActivity(h);
                break;
            case R.id.nav_64:
                h=new Intent(this, song64.class);
                startActivity(h);
                break;
            case R.id.nav_65:
                h=new Intent(this, song65.class);
                startActivity(h);
                break;
            case R.id.nav_66:
                h=new Intent(this, song66.class);
                startActivity(h);
                break;
            case R.id.nav_67:
                h=new Intent(this, song67.class);
                startActivity(h);
                break;
            case R.id.nav_68:
                h=new Intent(this, song68.class);
                startActivity(h);
                break;
            case R.id.nav_69:
                h=new Intent(this, song69.class);
                startActivity(h);
                break;
            case R.id.nav_70:
                h=new Intent(this, song70.class);
                startActivity(h);
                break;
            case R.id.nav_71:
                h=new Intent(this, song71.class);
                startActivity(h);
                break;
            case R.id.nav_72:
                h=new Intent(this, song72.class);
                startActivity(h);
                break;
            case R.id.nav_73:
                h=new Intent(this, song73.class);
                startActivity(h);
                break;
            case R.id.nav_74:
                h=new Intent(this, song74.class);
                startActivity(h);
                break;
            case R.id.nav_75:
                h=new Intent(this, song75.class);
                startActivity(h);
                break;
            case R.id.nav_76:
                h=new Intent(this, song76.class);
                startActivity(h);
                break;
            case R.id.nav_77:
                h=new Intent(this, song77.class);
                startActivity(h);
                break;
            case R.id.nav_78:
                h=new Intent(this, song78.class);
                startActivity(h);
                break;
            case R.id.nav_79:
                h=new Intent(this, song79.class);
                startActivity(h);
                break;
            case R.id.nav_80:
                h=new Intent(this, song80.class);
                startActivity(h);
                break;
            case R.id.nav_81:
                h=new Intent(this, song81.class);
                startActivity(h);
                break;
            case R.id.nav_82:
                h=new Intent(this, song82.class);
                startActivity(h);
                break;
            case R.id.nav_83:
                h=new Intent(this, song83.class);
                startActivity(h);
                break;
            case R.id.nav_84:
                h=new Intent(this, song84.class);
                startActivity(h);
                break;
            case R.id.nav_85:
                h=new Intent(this, song85.class);
                startActivity(h);
                break;
            case R.id.nav_86:
                h=new Intent(this, song86.class);
                startActivity(h);
                break;
            case R.id.nav_87:
                h=new Intent(this, song87.class);
                startActivity(h);
                break;
            case R.id.nav_88:
                h=new Intent(this, song88.class);
                startActivity(h);
                break;
            case R.id.nav_89:
                h=new Intent(this, song89.class);
                startActivity(h);
                break;
            case R.id.nav_90:
                h=new Intent(this, song90.class);
                startActivity(h);
                break;
            case R.id.nav_91:
                h=new Intent(this, song91.class);
                startActivity(h);
                break;
            case R.id.nav_92:
                h=new Intent(this, song92.class);
                startActivity(h);
                break;
            case R.id.nav_93:
                h=new Intent(this, song93.class);
                startActivity(h);
                break;
            case R.id.nav_94:
                h=new Intent(this, song94.class);
                startActivity(h);
                break;
            case R.id.nav_95:
                h=new Intent(this, song95.class);
                startActivity(h);
                break;
            case R.id.nav_96:
                h=new Intent(this, song96.class);
                startActivity(h);
                break;
            case R.id.nav_97:
                h=new Intent(this, song97.class);
                startActivity(h);
                break;
            case R.id.nav_98:
                h=new Intent(this, song98.class);
                startActivity(h);
                break;
            case R.id.nav_99:
                h=new Intent(this, song99.class);
                startActivity(h);
                break;
            case R.id.nav_100:
                g = new Intent(this, song100.class);
                startActivity(g);
                break;

            case R.id.nav_101:
                h=new Intent(this, song101.class);
                startActivity(h);
                break;
            case R.id.nav_102:
                h=new Intent(this, song102.class);
                startActivity(h);
                break;
            case R.id.nav_103:
                g = new Intent(this, song103.class);
                startActivity(g);
                break;
            case R.id.nav_104:
                g = new Intent(this, song104.class);
                startActivity(g);
                break;
            case R.id.nav_105:
                g = new Intent(this, song105.class);
                startActivity(g);
                break;
            case R.id.nav_106:
                g = new Intent(this, song106.class);
                startActivity(g);
                break;
            case R.id.nav_107:
                g = new Intent(this, song107.class);
                startActivity(g);
                break;
            case R.id.nav_108:
                g = new Intent(this, song108.class);
                startActivity(g);
                break;
            case R.id.nav_109:
                g = new Intent(this, song109.class);
                startActivity(g);
                break;
            case R.id.nav_110:
                g = new Intent(this, song110.class);
                startActivity(g);
                break;
            case R.id.nav_111:
                g = new Intent(this, song111.class);
                startActivity(g);
                break;
            case R.id.nav_112:
                g = new Intent(this, song112.class);
                startActivity(g);
                break;
            case R.id.nav_113:
                g = new Intent(this, song113.class);
                startActivity(g);
                break;
            case R.id.nav_114:
                g = new Intent(this, song114.class);
                startActivity(g);
                break;
            case R.id.nav_115:
                g = new Intent(this, song115.class);
                startActivity(g);
                break;
            case R.id.nav_116:
                g = new Intent(this, song116.class);
                startActivity(g);
                break;
            case R.id.nav_117:
                g = new Intent(this, song117.class);
                startActivity(g);
                break;
            case R.id.nav_118:
                g = new Intent(this, song118.class);
                startActivity(g);
                break;

            case R.id.nav_119:
                g = new Intent(this, song119.class);
                startActivity(g);
                break;

            case R.id.nav_120:
                g = new Intent(this, song120.class);
                startActivity(g);
                break;

            case R.id.nav_121:
                g = new Intent(this, song121.class);
                startActivity(g);
                break;
            case R.id.nav_122:
                g = new Intent(this, song122.class);
                startActivity(g);
                break;
            case R.id.nav_123:
                g = new Intent(this, song123.class);
                startActivity(g);
                break;
            case R.id.nav_124:
                g = new Intent(this, song124.class);
                startActivity(g);
                break;
            case R.id.nav_125:
                g = new Intent(this, song125.class);
                startActivity(g);
                break;
            case R.id.nav_126:
                g = new Intent(this, song126.class);
                startActivity(g);
                break;
            case R.id.nav_127:
                g = new Intent(this, song127.class);
                startActivity(g);
                break;
            case R.id.nav_128:
                g = new Intent(this, song128.class);
                startActivity(g);
                break;
            case R.id.nav_129:
                g = new Intent(this, song129.class);
                startActivity(g);
                break;
            case R.id.nav_130:
                g = new Intent(this, song130.class);
                startActivity(g);
                break;
            case R.id.nav_131:
                g = new Intent(this, song131.class);
                startActivity(g);
                break;
            case R.id.nav_132:
                g = new Intent(this, song132.class);
                startActivity(g);
                break;
            case R.id.nav_133:
                g = new Intent(this, song133.class);
                startActivity(g);
                break;
            case R.id.nav_134:
                g = new Intent(this, song134.class);
                startActivity(g);
                break;
            case R.id.nav_135:
                g = new Intent(this, song135.class);
                startActivity(g);
                break;
            case R.id.nav_136:
                g = new Intent(this, song136.class);
                startActivity(g);
                break;
            case R.id.nav_137:
                g = new Intent(this, song137.class);
                startActivity(g);
                break;
            case R.id.nav_138:
                g = new Intent(this, song138.class);
                startActivity(g);
                break;
            case R.id.nav_139:
                g = new Intent(this, song139.class);
                startActivity(g);
                break;
            case R.id.nav_140:
                g = new Intent(this, song140.class);
                startActivity(g);
                break;
            case R.id.nav_141:
                g = new Intent(this, song141.class);
                startActivity(g);
                break;

            case R.id.nav_142:
                g = new Intent(this, song142.class);
                startActivity(g);
                break;

            case R.id.nav_143:
                g = new Intent(this, song143.class);

                startActivity(g);
                break;


            case R.id.nav_144:
                g = new Intent(this, song144.class);
                startActivity(g);
                break;
            case R.id.nav_145:
                g = new Intent(this, song145.class);
                startActivity(g);
                break;
            case R.id.nav_146:
                g = new Intent(this, song146.class);
                startActivity(g);
                break;
            case R.id.nav_147:
                g = new Intent(this, song147.class);
                startActivity(g);
                break;
            case R.id.nav_148:
                g = new Intent(this, song148.class);
                startActivity(g);
                break;
            case R.id.nav_149:
                g = new Intent(this, song149.class);
                startActivity(g);
                break;
            case R.id.nav_150:
                g = new Intent(this, song150.class);
                startActivity(g);
                break;
            case R.id.nav_151:
                g = new Intent(this, song151.class);
                startActivity(g);
                break;
            case R.id.nav_152:
                g = new Intent(this, song152.class);
                startActivity(g);
                break;
            case R.id.nav_153:
                g = new Intent(this, song153.class);
                startActivity(g);
                break;
            case R.id.nav_154:
                g = new Intent(this, song154.class);
                startActivity(g);
                break;
            case R.id.nav_155:
                g = new Intent(this, song155.class);
                startActivity(g);
                break;
            case R.id.nav_156:
                g = new Intent(this, song156.class);
                startActivity(g);
                break;
            case R.id.nav_157:
                g = new Intent(this, song157.class);
                startActivity(g);
                break;
            case R.id.nav_158:
                g = new Intent(this, song158.class);
                startActivity(g);
                break;
            case R.id.nav_159:
                g = new Intent(this, song159.class);
                startActivity(g);
                break;
            case R.id.nav_160:
                g = new Intent(this, song160.class);
                startActivity(g);
                break;
            case R.id.nav_161:
                g = new Intent(this, song161.class);
                startActivity(g);
                break;
            case R.id.nav_162:
                g = new Intent(this, song162.class);
                startActivity(g);
                break;
            case R.id.nav_163:
                g = new Intent(this, song163.class);
                startActivity(g);
                break;

            case R.id.nav_164:
                g = new Intent(this, song164.class);
                startActivity(g);
                break;

            case R.id.nav_165:
                g = new Intent(this, song165.class);
                startActivity(g);
                break;

            case R.id.nav_166:
                g = new Intent(this, song166.class);
                startActivity(g);
                break;

            case R.id.nav_167:
                g = new Intent(this, song167.class);
                startActivity(g);
                break;

            case R.id.nav_168:
                g = new Intent(this, song168.class);
                startActivity(g);
                break;
            case R.id.nav_169:
                g = new Intent(this, song169.class);
                startActivity(g);
                break;
            case R.id.nav_170:
                g = new Intent(this, song170.class);
                startActivity(g);
                break;
            case R.id.nav_171:
                g = new Intent(this, song171.class);
                startActivity(g);
                break;
            case R.id.nav_172:
                g = new Intent(this, song172.class);
                startActivity(g);
                break;
            case R.id.nav_173:
                g = new Intent(this, song173.class);
                startActivity(g);
                break;
            case R.id.nav_174:
                g = new Intent(this, song174.class);
                startActivity(g);
                break;
            case R.id.nav_175:
                g = new Intent(this, song175.class);
                startActivity(g);
                break;
            case R.id.nav_176:
                g = new Intent(this, song176.class);
                startActivity(g);
                break;
            case R.id.nav_177:
                g = new Intent(this, song177.class);
                startActivity(g);

                break;
            case R.id.nav_178:
                g = new Intent(this, song178.class);
                startActivity(g);
                break;
            case R.id.nav_179:
                g = new Intent(this, song179.class);
                startActivity(g);
                break;
            case R.id.nav_180:
                g = new Intent(this, song180.class);
                startActivity(g);
                break;
            case R.id.nav_181:
                g = new Intent(this, song181.class);
                startActivity(g);
                break;
            case R.id.nav_182:
                g = new Intent(this, song182.class);
                startActivity(g);
                break;
            case R.id.nav_183:
                g = new Intent(this, song183.class);
                startActivity(g);
                break;
            case R.id.nav_184:
                g = new Intent(this, song184.class);
                startActivity(g);
                break;
            case R.id.nav_185:
                g = new Intent(this, song185.class);
                startActivity(g);
                break;
            case R.id.nav_186:
                g = new Intent(this, song186.class);
                startActivity(g);
                break;

            case R.id.nav_187:
                g = new Intent(this, song187.class);
                startActivity(g);
                break;

            case R.id.nav_188:
                g = new Intent(this, song188.class);
                startActivity(g);
                break;
            case R.id.nav_189:
                g = new Intent(this, song189.class);
                startActivity(g);
                break;
            case R.id.nav_190:
                g = new Intent(this, song190.class);
                startActivity(g);
                break;
            case R.id.nav_191:
                g = new Intent(this, song191.class);
                startActivity(g);
                break;
            case R.id.nav_192:
                g = new Intent(this, song192.class);
                startActivity(g);
                break;
            case R.id.nav_193:
                g = new Intent(this, song193.class);
                startActivity(g);
                break;
            case R.id.nav_194:
                g = new Intent(this, song194.class);
                startActivity(g);
                break;
            case R.id.nav_195:
                g = new Intent(this, song195.class);
                startActivity(g);
                break;
            case R.id.nav_196:
                g = new Intent(this, song196.class);
                startActivity(g);
                break;
            case R.id.nav_197:
                g = new Intent(this, song197.class);
                startActivity(g);
                break;
            case R.id.nav_198:
                g = new Intent(this, song198.class);
                startActivity(g);
                break;
            case R.id.nav_199:
                g = new Intent(this, song199.class);
                startActivity(g);
                break;
            case R.id.nav_200:
                g = new Intent(this, song200.class);
                startActivity(g);
                break;


            case R.id.nav_201:
                h=new Intent(this, song201.class);
                startActivity(h);
                break;

            case R.id.nav_202:
                h=new Intent(this, song202.class);
                startActivity(h);
                break;
            case R.id.nav_203:
                g = new Intent(this, song203.class);
                startActivity(g);
                break;
            case R.id.nav_204:
                g = new Intent(this, song204.class);
                startActivity(g);
                break;
            case R.id.nav_205:
                g = new Intent(this, song205.class);
                startActivity(g);
                break;
            case R.id.nav_206:
                g = new Intent(this, song206.class);
                startActivity(g);
                break;
            case R.id.nav_207:
                g = new Intent(this, song207.class);
                startActivity(g);
                break;
            case R.id.nav_208:
                g = new Intent(this, song208.class);
                startActivity(g);
                break;
            case R.id.nav_209:
                g = new Intent(this, song209.class);
                startActivity(g);
                break;
            case R.id.nav_210:
                g = new Intent(this, song210.class);
                startActivity(g);
                break;
            case R.id.nav_211:
                g = new Intent(this, song211.class);
                startActivity(g);
                break;
            case R.id.nav_212:
                g = new Intent(this, song212.class);
                startActivity(g);
                break;
            case R.id.nav_213:
                g = new Intent(this, song213.class);
                startActivity(g);

                break;
            case R.id.nav_214:
                g = new Intent(this, song214.class);
                startActivity(g);
                break;
            case R.id.nav_215:
                g = new Intent(this, song215.class);
                startActivity(g);
                break;
            case R.id.nav_216:
                g = new Intent(this, song216.class);
                startActivity(g);

                break;
            case R.id.nav_217:
                g = new Intent(this, song217.class);
                startActivity(g);
                break;
            case R.id.nav_218:
                g = new Intent(this, song218.class);
                startActivity(g);
                break;
            case R.id.nav_219:
                g = new Intent(this, song219.class);
                startActivity(g);
                break;
            case R.id.nav_220:
                g = new Intent(this, song220.class);
                startActivity(g);
                break;
            case R.id.nav_221:
                g = new Intent(this, song221.class);
                startActivity(g);
                break;
            case R.id.nav_222:
                g = new Intent(this, song222.class);
                startActivity(g);
                break;
            case R.id.nav_223:
                g = new Intent(this, song223.class);
                startActivity(g);
                break;
            case R.id.nav_224:
                g = new Intent(this, song224.class);
                startActivity(g);
                break;
            case R.id.nav_225:
                g = new Intent(this, song225.class);
                startActivity(g);
                break;
            case R.id.nav_226:
                g = new Intent(this, song226.class);
                startActivity(g);
                break;
            case R.id.nav_227:
                g = new Intent(this, song227.class);
                startActivity(g);
                break;
            case R.id.nav_228:
                g = new Intent(this, song228.class);
                startActivity(g);
                break;
            case R.id.nav_229:
                g = new Intent(this, song229.class);
                startActivity(g);
                break;
            case R.id.nav_230:
                g = new Intent(this, song230.class);
                startActivity(g);
                break;
            case R.id.nav_231:
                g = new Intent(this, song231.class);
                startActivity(g);
                break;
            case R.id.nav_232:
                g = new Intent(this, song232.class);
                startActivity(g);
                break;
            case R.id.nav_233:
                g = new Intent(this, song233.class);
                startActivity(g);
                break;
            case R.id.nav_234:
                g = new Intent(this, song234.class);
                startActivity(g);
                break;

            case R.id.nav_235:
                g = new Intent(this, song235.class);
                startActivity(g);
                break;

            case R.id.nav_236:
                g = new Intent(this, song236.class);
                startActivity(g);
                break;

            case R.id.nav_237:
                g = new Intent(this, song237.class);
                startActivity(g);
                break;
            case R.id.nav_238:
                g = new Intent(this, song238.class);
                startActivity(g);
                break;
            case R.id.nav_239:
                g = new Intent(this, song239.class);
                startActivity(g);
                break;
            case R.id.nav_240:
                g = new Intent(this, song240.class);
                startActivity(g);
                break;
            case R.id.nav_241:
                g = new Intent(this, song241.class);
                startActivity(g);
                break;
            case R.id.nav_242:
                g = new Intent(this, song242.class);
                startActivity(g);
                break;
            case R.id.nav_243:
                g = new Intent(this, song243.class);
                startActivity(g);
                break;
            case R.id.nav_244:
                g = new Intent(this, song244.class);
                startActivity(g);
                break;
            case R.id.nav_245:
                g = new Intent(this, song245.class);
                startActivity(g);
                break;
            case R.id.nav_246:
                g = new Intent(this, song246.class);
                startActivity(g);
                break;
            case R.id.nav_247:
                g = new Intent(this, song247.class);
                startActivity(g);

                break;
            case R.id.nav_248:
                g = new Intent(this, song248.class);
                startActivity(g);
                break;
            case R.id.nav_249:
                g = new Intent(this, song249.class);
                startActivity(g);
                break;
            case R.id.nav_250:
                g = new Intent(this, song250.class);
                startActivity(g);
                break;
            case R.id.nav_251:
                g = new Intent(this, song251.class);
                startActivity(g);
                break;
            case R.id.nav_252:
                g = new Intent(this, song252.class);
                startActivity(g);
                break;
            case R.id.nav_253:
                g = new Intent(this, song253.class);
                startActivity(g);
                break;
            case R.id.nav_254:
                g = new Intent(this, song254.class);
                startActivity(g);
                break;
            case R.id.nav_255:
                g = new Intent(this, song255.class);
                startActivity(g);
                break;
            case R.id.nav_256:
                g = new Intent(this, song256.class);
                startActivity(g);
                break;
            case R.id.nav_257:
                g = new Intent(this, song257.class);
                startActivity(g);
                break;
            case R.id.nav_258:
                g = new Intent(this, song258.class);
                startActivity(g);
                break;
            case R.id.nav_259:
                g = new Intent(this, song259.class);
                startActivity(g);
                break;
            case R.id.nav_260:
                g = new Intent(this, song260.class);
                startActivity(g);
                break;
            case R.id.nav_261:
                g = new Intent(this, song261.class);
                startActivity(g);
                break;
            case R.id.nav_262:
                g = new Intent(this, song262.class);
                startActivity(g);
                break;
            case R.id.nav_263:
                g = new Intent(this, song263.class);
                startActivity(g);
                break;
            case R.id.nav_264:
                g = new Intent(this, song264.class);
                startActivity(g);
                break;
            case R.id.nav_265:
                g = new Intent(this, song265.class);
                startActivity(g);
                break;

            case R.id.nav_266:
                g = new Intent(this, song266.class);
                startActivity(g);
                break;


            case R.id.nav_267:
                g = new Intent(this, song267.class);
                startActivity(g);
                break;

            case R.id.nav_268:
                g = new Intent(this, song268.class);
                startActivity(g);
                break;
            case R.id.nav_269:
                g = new Intent(this, song269.class);
                startActivity(g);
                break;
            case R.id.nav_270:
                g = new Intent(this, song270.class);
                startActivity(g);
                break;
            case R.id.nav_271:
                g = new Intent(this, song271.class);
                startActivity(g);
                break;
            case R.id.nav_272:
                g = new Intent(this, song272.class);
                startActivity(g);
                break;
            case R.id.nav_273:
                g = new Intent(this, song273.class);
                startActivity(g);
                break;
            case R.id.nav_274:
                g = new Intent(this, song274.class);
                startActivity(g);
                break;
            case R.id.nav_275:
                g = new Intent(this, song275.class);
                startActivity(g);
                break;
            case R.id.nav_276:
                g = new Intent(this, song276.class);
                startActivity(g);
                break;
            case R.id.nav_277:
                g = new Intent(this, song277.class);
                startActivity(g);
                break;
            case R.id.nav_278:
                g = new Intent(this, song278.class);
                startActivity(g);
                break;
            // The same class that the previous-arrow button opens.
            case R.id.nav_279:
                g = new Intent(this, song279.class);
                startActivity(g);
                break;
            // This id names this very class, so choosing it from this screen starts song280 again
            // through startActivity, like any other item.
            case R.id.nav_280:
                g = new Intent(this, song280.class);
                startActivity(g);
                break;
            // The same class that the next-arrow button opens.
            case R.id.nav_281:
                g = new Intent(this, song281.class);
                startActivity(g);
                break;
            case R.id.nav_282:
                g = new Intent(this, song282.class);
                startActivity(g);

                break;
            case R.id.nav_283:
                g = new Intent(this, song283.class);
                startActivity(g);
                break;
            case R.id.nav_284:
                g = new Intent(this, song284.class);
                startActivity(g);
                break;
            case R.id.nav_285:
                g = new Intent(this, song285.class);
                startActivity(g);
                break;
            case R.id.nav_286:
                g = new Intent(this, song286.class);
                startActivity(g);
                break;
            case R.id.nav_287:
                g = new Intent(this, song287.class);
                startActivity(g);
                break;
            case R.id.nav_288:
                g = new Intent(this, song288.class);
                startActivity(g);
                break;
            case R.id.nav_289:
                g = new Intent(this, song289.class);
                startActivity(g);
                break;
            case R.id.nav_290:
                g = new Intent(this, song290.class);
                startActivity(g);
                break;
            case R.id.nav_291:
                g = new Intent(this, song291.class);
                startActivity(g);
                break;
            case R.id.nav_292:
                g = new Intent(this, song292.class);
                startActivity(g);
                break;
            case R.id.nav_293:
                g = new Intent(this, song293.class);
                startActivity(g);
                break;
            case R.id.nav_294:
                g = new Intent(this, song294.class);
                startActivity(g);
                break;
            case R.id.nav_295:
                g = new Intent(this, song295.class);
                startActivity(g);
                break;
            case R.id.nav_296:
                g = new Intent(this, song296.class);
                startActivity(g);
                break;
            case R.id.nav_297:
                g = new Intent(this, song297.class);
                startActivity(g);
                break;
            case R.id.nav_298:
                g = new Intent(this, song298.class);
                startActivity(g);
                break;
            case R.id.nav_299:
                g = new Intent(this, song299.class);
                startActivity(g);
                break;



            case R.id.nav_300:
                g = new Intent(this, song300.class);
                startActivity(g);
                break;



            case R.id.nav_301:
                h=new Intent(this, song301.class);
                startActivity(h);
                break;

            case R.id.nav_302:
                h=new Intent(this, song302.class);
                startActivity(h);
                break;
            case R.id.nav_303:
                g = new Intent(this, song303.class);
                startActivity(g);
                break;
            case R.id.nav_304:
                g = new Intent(this, song304.class);
                startActivity(g);
                break;
            case R.id.nav_305:
                g = new Intent(this, song305.class);
                startActivity(g);
                break;
            case R.id.nav_306:
                g = new Intent(this, song306.class);
                startActivity(g);
                break;
            case R.id.nav_307:
                g = new Intent(this, song307.class);
                startActivity(g);
                break;
            case R.id.nav_308:
                g = new Intent(this, song308.class);
                startActivity(g);
                break;
            // The last mapped id. The switch has no default branch, so any other id goes straight
            // to the drawer close below.
            case R.id.nav_309:
                g = new Intent(this, song309.class);
                startActivity(g);

                break;





        }

        // Found again by id rather than through mDrawerLayout; both lookups use the id
        // drawerLayout in this layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer at the start edge after the new activity has been requested, so this
        // screen shows the drawer shut when the user comes back to it.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer menu.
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
    protected void onResume(){
        super.onResume();
        // Set before the check, so a load that finishes from now on starts playback in
        // onPostExecute instead of deferring it.
        resumed = true;
        // onResume also runs right after onCreate on first entry, before any press of the play
        // button, so start() is called only for a track that onPause paused.
        if(wasPlaying)
        {
            // wasPlaying is set either by onPause for a track it paused or by onPostExecute for a
            // load that ended while paused. In both cases the player is prepared.
            mediaPlayer.start();
            // Restarts the one-second loop, which ended at the first tick after onPause paused the
            // player.
            updateSeekBar();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is paused defers its start
        // through wasPlaying instead of playing.
        resumed = false;
        // pause() keeps the player prepared, so start() in onResume stays valid. In this class,
        // preparing happens only inside the play button's task.
        wasPlaying=mediaPlayer.isPlaying();
        if(wasPlaying)
        {
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // The field still refers to the released player, so nothing may use it after this call.
        mediaPlayer.release();
    }



}
