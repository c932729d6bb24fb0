/*
 * Plays one streamed audio track on a screen with a play/pause button, a seek bar and a navigation
 * drawer that opens other track screens. A button click runs an AsyncTask that sets the source and
 * prepares the shared MediaPlayer on a worker thread. Its onPostExecute then starts or pauses
 * playback and calls updateSeekBar, which reposts itself once a second on the Handler while the
 * player plays. onPause pauses and records wasPlaying, onResume starts again from that flag, and
 * onDestroy cancels pending ticks before releasing the player and nulling the field, which the
 * load callback checks first.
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
 * The activity is its own buffering, completion and drawer-item listener, so the player and the
 * NavigationView call back into methods of this class. The player is created on the main thread in
 * onCreate, so its events, the Handler ticks and the AsyncTask callbacks all reach these fields on
 * that one thread.
 */
public class song112 extends AppCompatActivity
        implements  MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, NavigationView.OnNavigationItemSelectedListener {
    NavigationView navigationView;
    /**
     * Set once in onCreate and used to attach the toggle; onNavigationItemSelected finds the same
     * drawer again by id to close it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar's home button; onOptionsItemSelected passes clicks to it
     * first.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Shows position in steps of 0 to 99 and buffering as secondary progress; the touch listener
     * reads its progress back to choose a seek position.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Created at the end of onCreate and used by the click task, the touch listener, the tick loop
     * and the lifecycle methods. onDestroy releases it and sets it to null, and onPostExecute
     * tests for that null before doing anything.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track duration in milliseconds, read from the player after each successful load and zero
     * until then. updateSeekBar divides the position by it and the touch listener scales progress
     * by it, so both rely on a load having finished first.
     */
    private int mediaFileLength;
    /**
     * Starts equal to the duration on each successful click and drops by 1000 on every one-second
     * tick, so 245000 becomes 244000 after the first tick and 243000 after the second.
     */
    private int realtimeLength;
    /**
     * Created while the activity is constructed on the main thread, so it posts to the main looper
     * and its runnables may touch views directly. onDestroy clears it before the player is
     * released.
     */
    final Handler handler = new Handler();
    /**
     * The play/pause button; its icon is switched between pause and play by onPostExecute and by
     * onCompletion.
     */
    private ImageButton button;
    /**
     * Marks playback that must start once the activity is in the foreground again. onPause sets it
     * when it pauses a playing track, and a load that ends while the activity is paused sets it in
     * place of starting. onResume reads it, clears it and starts the player.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * Keeps at most one load task in flight. It is set on click and cleared as the first step of
     * onPostExecute, before any early return, so the button works again after a failed load as
     * well as a good one.
     */
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song112);
        // The two arrow buttons step to the neighbouring track screens, song111 and song113. Each
        // click starts a new activity on top without finishing this one, so this player is paused
        // by onPause rather than released.
        final ImageButton button2=(ImageButton)findViewById(R.id.button2);
        final ImageButton button1=(ImageButton)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(song112.this,song111.class);
                startActivity(i1);}
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(song112.this,song113.class);
                startActivity(i1);}
        });
        mDrawerLayout =(DrawerLayout) findViewById(R.id.drawerLayout);
        // The toggle listens for drawer slides to animate the home icon, and syncState sets that
        // icon to match whether the drawer is open or closed right now.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();
        navigationView=(NavigationView)findViewById(R.id.nav_view);
        // Taps on drawer items arrive in onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Showing the home-as-up button gives the toggle a place to draw its icon; presses on it
        // arrive in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Progress runs from 0 to 99. The touch listener turns a step into a position as one
        // hundredth of the duration times the step, and updateSeekBar sets progress as a
        // percentage of the duration, so both treat a step as one percent of the track.
        seekBar.setMax(99);
        // The touch listener runs before the SeekBar handles the event itself, so it passes the
        // event on first. getProgress here then returns the value the user is dragging to.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Seeking only happens while playing. Touches while paused, or before the first
                // load, move the thumb without changing the playback position.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The duration is divided by 100 first in integer math, so each step is a
                    // whole number of milliseconds. For a track of 245678 ms a step is 2456 ms,
                    // and progress 50 seeks to 122800 ms; up to 99 ms per step is dropped by the
                    // division.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);

                }
                // The SeekBar has already processed the touch above, so the thumb follows the drag
                // and the event is consumed here.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click while a load is still running returns here, so setDataSource and prepare
                // are never called on the player from two tasks at once.
                if (loading) {
                    return;
                }
                loading = true;

                // A new dialog is made for each click. The task shows it before the background
                // step and dismisses it in both branches of onPostExecute that reach the player,
                // so the screen stays covered while the track is fetched and prepared.
                final ProgressDialog mDialog = new ProgressDialog(song112.this);

                // The type parameters are the address, unused progress and the result. No progress
                // is published, and the result is only tested for null to tell a failed load from
                // a good one.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try {

                            // On the first click the player is idle and takes the source. On every
                            // later click it has already been prepared, so setDataSource throws
                            // IllegalStateException. The empty catch swallows it and onPostExecute
                            // still runs, which is what lets the same button act as a play/pause
                            // toggle after the first load. Any other exception is a failed load and
                            // returns null.
                            mediaPlayer.setDataSource(params[0]);
                            // Reached only when setDataSource succeeds, which happens on the first
                            // load and again after a failed load has reset the player to idle.
                            mediaPlayer.prepare();

                        } catch (IllegalStateException ex) {
                        } catch (Exception ex) {
                            return null;
                        }
                        // A null result marks a failed load; otherwise onPostExecute reads
                        // everything it needs from mediaPlayer.
                        return "";

                    }

                    @Override
                    protected void onPostExecute(String s) {
                        loading = false;
                        // onDestroy releases the player and sets the field to null. A load that
                        // finishes after that must not call into the player, so it stops here with
                        // no toggle, no dialog work and no tick posted.
                        if (mediaPlayer == null) {
                            return;
                        }
                        if (s == null) {
                            // reset returns the player to the idle state, so the next click can
                            // call setDataSource again and retry the whole load instead of taking
                            // the toggle path with an unprepared player.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song112.this, "Unable to load the track", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Both lengths are refreshed on every successful click, not only on the
                        // first load, so realtimeLength goes back to the full duration whenever
                        // the button is pressed.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // The play state picks the action: a player that is stopped, paused or at
                        // the end is started, and a playing one is paused. For example, the first
                        // click prepares and starts, the second pauses, and the third starts again
                        // from the paused position; after onCompletion, start plays the track from
                        // its beginning.
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when the user left the screen while the track was
                            // still loading. onPause has already run by then, so a start here
                            // would leave playback running with nothing to pause it; the start is
                            // left to onResume through wasPlaying instead.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both sub-branches, since playback is
                            // either running now or set to begin on return.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            mediaPlayer.pause();
                            // Pausing keeps the current position, so the next click's start
                            // continues from the same point.
                            button.setImageResource(R.drawable.ic_play);

                        }

                        // Called after either branch. When playing, it starts the one-second loop;
                        // after a pause, it sets the bar once at the paused position and posts
                        // nothing.
                        updateSeekBar();



                        // Dismissed last, so the dialog stays up until the icon and the bar match
                        // the new state.
                        mDialog.dismiss();

                    }


                };
                // The same fixed address is passed on every click as the task's only parameter,
                // read back as params[0].
                String url="https://songs.example/hindi-bhajan/112_Tera%20Lahu%20Tera%20Lahu-Singer.mp3?attredirects=0&d=1";
                // execute has to be called on the main thread, and a single AsyncTask instance can
                // run only once, which is why a new task is built on every click.
                mp3Play.execute(url);
            }
        });


        // Both the buffering and the completion events of the player are delivered to this
        // activity.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(song112.this);
        mediaPlayer.setOnCompletionListener(song112.this);
    }

    /**
     * Sets the bar from the current position, then, only while playing, posts a runnable that
     * calls this method again one second later. Once playback pauses or completes, the next tick
     * finds isPlaying false and posts nothing, which ends the loop until a click or onResume calls
     * it again.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction before scaling: position 61250 ms of 245000 ms gives
        // 0.25, times 100 is 25.0, stored as progress 25. With integer division the quotient would
        // stay 0 until the last millisecond.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // The next tick has already been posted by the updateSeekBar call above when
                    // this subtraction runs; each run of the runnable lowers the value by one
                    // second's worth.
                    realtimeLength = realtimeLength-1000;


                }
            };
            handler.postDelayed(updater,1000);
        }
    }
    /**
     * Returns true when the toggle consumed a press on the home button, which opens or closes the
     * drawer; any other item falls back to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }
    /**
     * Each drawer item id nav_N starts the track screen for N with an explicit intent. An id with
     * no case starts nothing. In every case the drawer is then closed and true is returned.
     */
    public boolean onNavigationItemSelected(MenuItem item){
        int id = item.getItemId();
        switch (id)
        {
            case R.id.nav_1:
                // nextIntent is declared in this first case, but its scope runs to the end of the
                // switch block, which is why the later cases assign it without declaring it.
                // Moving this case below another one would leave the earlier case without a
                // declaration and stop the code compiling.
                Intent nextIntent = new Intent(this, Song1.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_2:
                nextIntent = new Intent(this, Song2.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_3:
                nextIntent = new Intent(this, Song3.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_4:
                nextIntent = new Intent(this, Song4.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_5:
                nextIntent = new Intent(this, Song5.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_6:
                nextIntent = new Intent(this, Song6.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_7:
                nextIntent = new Intent(this, Song7.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_8:
                nextIntent = new Intent(this, Song8.class);
                startActivity(nextIntent);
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
                nextIntent = new Intent(this, Song13.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_14:
                nextIntent = new Intent(this, Song14.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_15:
                nextIntent = new Intent(this, Song15.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_16:
                nextIntent = new Intent(this, Song16.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_17:
                nextIntent = new Intent(this, Song17.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_18:
                nextIntent = new Intent(this, Song18.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_19:
                nextIntent = new Intent(this, Song19.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_20:
                nextIntent = new Intent(this, Song20.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_21:
                nextIntent = new Intent(this, Song21.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_22:
                // From nav_22 on, the target class names begin with a lowercase letter; each id
                // still maps to the screen with its own number.
                nextIntent = new Intent(this, song22.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_23:
                nextIntent = new Intent(this, song23.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_24:
                nextIntent = new Intent(this, song24.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_25:
                nextIntent = new Intent(this, song25.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_26:
                nextIntent = new Intent(this, song26.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_27:
                nextIntent = new Intent(this, song27.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_28:
                nextIntent = new Intent(this, song28.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_29:
                nextIntent = new Intent(this, song29.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_30:
                nextIntent = new Intent(this, song30.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_31:
                nextIntent = new Intent(this, song31.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_32:
                nextIntent = new Intent(this, song32.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_33:
                nextIntent = new Intent(this, song33.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_34:
                nextIntent = new Intent(this, song34.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_35:
                nextIntent = new Intent(this, song35.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_36:
                nextIntent = new Intent(this, song36.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_37:
                nextIntent = new Intent(this, song37.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_38:
                nextIntent = new Intent(this, song38.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_39:
                nextIntent = new Intent(this, song39.class);
                // A break on the same line as the call ends the case just as the separate break
                // lines do, so this case does not fall through into the next one.
                startActivity(nextIntent);break;
            case R.id.nav_40:
                nextIntent = new Intent(this, song40.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_41:
                nextIntent = new Intent(this, song41.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_42:
                nextIntent = new Intent(this, song42.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_43:
                nextIntent = new Intent(this, song43.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_44:
                nextIntent = new Intent(this, song44.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_45:
                nextIntent = new Intent(this, song45.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_46:
                nextIntent = new Intent(this, song46.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_47:
                nextIntent = new Intent(this, song47.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_48:
                nextIntent = new Intent(this, song48.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_49:
                nextIntent = new Intent(this, song49.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_50:
                nextIntent = new Intent(this, song50.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_51:
                nextIntent = new Intent(this, song51.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_52:
                nextIntent = new Intent(this, song52.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_53:
                nextIntent = new Intent(this, song53.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_54:
                nextIntent = new Intent(this, song54.class);
                startActivity(nextIntent);break;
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
                startActivity(nextIntent);break;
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
                startActivity(nextIntent);break;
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
                startActivity(nextIntent);break;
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
                startActivity(nextIntent);break;
            case R.id.nav_100:
                nextIntent = new Intent(this, song100.class);
                startActivity(nextIntent);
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
                nextIntent = new Intent(this, song103.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_104:
                nextIntent = new Intent(this, song104.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_105:
                nextIntent = new Intent(this, song105.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_106:
                nextIntent = new Intent(this, song106.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_107:
                nextIntent = new Intent(this, song107.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_108:
                nextIntent = new Intent(this, song108.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_109:
                nextIntent = new Intent(this, song109.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_110:
                nextIntent = new Intent(this, song110.class);
                startActivity(nextIntent);break;
            case R.id.nav_111:
                // nav_111 and nav_113 open the same screens as the previous and next arrow buttons
                // in onCreate.
                nextIntent = new Intent(this, song111.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_112:
                // nav_112 names this class itself, so choosing it starts an activity of the same
                // class on top; the intent carries no flags, and this screen is paused by onPause
                // like any other.
                nextIntent = new Intent(this, song112.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_113:
                nextIntent = new Intent(this, song113.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_114:
                nextIntent = new Intent(this, song114.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_115:
                nextIntent = new Intent(this, song115.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_116:
                nextIntent = new Intent(this, song116.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_117:
                nextIntent = new Intent(this, song117.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_118:
                nextIntent = new Intent(this, song118.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_119:
                nextIntent = new Intent(this, song119.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_120:
                nextIntent = new Intent(this, song120.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_121:
                nextIntent = new Intent(this, song121.class);
                startActivity(nextIntent);break;
            case R.id.nav_122:
                nextIntent = new Intent(this, song122.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_123:
                nextIntent = new Intent(this, song123.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_124:
                nextIntent = new Intent(this, song124.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_125:
                nextIntent = new Intent(this, song125.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_126:
                nextIntent = new Intent(this, song126.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_127:
                nextIntent = new Intent(this, song127.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_128:
                nextIntent = new Intent(this, song128.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_129:
                nextIntent = new Intent(this, song129.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_130:
                nextIntent = new Intent(this, song130.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_131:
                nextIntent = new Intent(this, song131.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_132:
                nextIntent = new Intent(this, song132.class);
                startActivity(nextIntent);break;
            case R.id.nav_133:
                nextIntent = new Intent(this, song133.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_134:
                nextIntent = new Intent(this, song134.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_135:
                nextIntent = new Intent(this, song135.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_136:
                nextIntent = new Intent(this, song136.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_137:
                nextIntent = new Intent(this, song137.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_138:
                nextIntent = new Intent(this, song138.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_139:
                nextIntent = new Intent(this, song139.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_140:
                nextIntent = new Intent(this, song140.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_141:
                nextIntent = new Intent(this, song141.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_142:
                nextIntent = new Intent(this, song142.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_143:
                nextIntent = new Intent(this, song143.class);
                startActivity(nextIntent);break;

            case R.id.nav_144:
                nextIntent = new Intent(this, song144.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_145:
                nextIntent = new Intent(this, song145.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_146:
                nextIntent = new Intent(this, song146.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_147:
                nextIntent = new Intent(this, song147.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_148:
                nextIntent = new Intent(this, song148.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_149:
                nextIntent = new Intent(this, song149.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_150:
                nextIntent = new Intent(this, song150.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_151:
                nextIntent = new Intent(this, song151.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_152:
                nextIntent = new Intent(this, song152.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_153:
                nextIntent = new Intent(this, song153.class);
                startActivity(nextIntent);break;
            case R.id.nav_154:
                nextIntent = new Intent(this, song154.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_155:
                nextIntent = new Intent(this, song155.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_156:
                nextIntent = new Intent(this, song156.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_157:
                nextIntent = new Intent(this, song157.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_158:
                nextIntent = new Intent(this, song158.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_159:
                nextIntent = new Intent(this, song159.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_160:
                nextIntent = new Intent(this, song160.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_161:
                nextIntent = new Intent(this, song161.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_162:
                nextIntent = new Intent(this, song162.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_163:
                nextIntent = new Intent(this, song163.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_164:
                nextIntent = new Intent(this, song164.class);
                startActivity(nextIntent);break;

            case R.id.nav_165:
                nextIntent = new Intent(this, song165.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_166:
                nextIntent = new Intent(this, song166.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_167:
                nextIntent = new Intent(this, song167.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_168:
                nextIntent = new Intent(this, song168.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_169:
                nextIntent = new Intent(this, song169.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_170:
                nextIntent = new Intent(this, song170.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_171:
                nextIntent = new Intent(this, song171.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_172:
                nextIntent = new Intent(this, song172.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_173:
                nextIntent = new Intent(this, song173.class);
                startActivity(nextIntent);
                break;
            // Here the first statement shares its line with the case label; it behaves the same as
            // in the cases laid out on separate lines.
            case R.id.nav_174:nextIntent = new Intent(this, song174.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_175:nextIntent = new Intent(this, song175.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_176:nextIntent = new Intent(this, song176.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_177:nextIntent = new Intent(this, song177.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_178:nextIntent = new Intent(this, song178.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_179:nextIntent = new Intent(this, song179.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_180:
                nextIntent = new Intent(this, song180.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_181:
                nextIntent = new Intent(this, song181.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_182:
                nextIntent = new Intent(this, song182.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_183:
                nextIntent = new Intent(this, song183.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_184:
                nextIntent = new Intent(this, song184.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_185:
                nextIntent = new Intent(this, song185.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_186:
                nextIntent = new Intent(this, song186.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_187:
                nextIntent = new Intent(this, song187.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_188:
                nextIntent = new Intent(this, song188.class);
                startActivity(nextIntent);break;
            case R.id.nav_189:
                nextIntent = new Intent(this, song189.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_190:
                nextIntent = new Intent(this, song190.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_191:
                nextIntent = new Intent(this, song191.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_192:
                nextIntent = new Intent(this, song192.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_193:
                nextIntent = new Intent(this, song193.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_194:
                nextIntent = new Intent(this, song194.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_195:
                nextIntent = new Intent(this, song195.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_196:
                nextIntent = new Intent(this, song196.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_197:
                nextIntent = new Intent(this, song197.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_198:
                nextIntent = new Intent(this, song198.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_199:
                nextIntent = new Intent(this, song199.class);
                startActivity(nextIntent);break;
            case R.id.nav_200:
                nextIntent = new Intent(this, song200.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_201:
                nextIntent = new Intent(this, song201.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_202:
                nextIntent = new Intent(this, song202.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_203:
                nextIntent = new Intent(this, song203.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_204:
                nextIntent = new Intent(this, song204.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_205:
                nextIntent = new Intent(this, song205.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_206:
                nextIntent = new Intent(this, song206.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_207:
                nextIntent = new Intent(this, song207.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_208:
                nextIntent = new Intent(this, song208.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_209:
                nextIntent = new Intent(this, song209.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_210:
                nextIntent = new Intent(this, song210.class);
                startActivity(nextIntent);break;
            case R.id.nav_211:
                nextIntent = new Intent(this, song211.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_212:
                nextIntent = new Intent(this, song212.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_213:
                nextIntent = new Intent(this, song213.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_214:
                nextIntent = new Intent(this, song214.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_215:
                nextIntent = new Intent(this, song215.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_216:
                nextIntent = new Intent(this, song216.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_217:
                nextIntent = new Intent(this, song217.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_218:
                nextIntent = new Intent(this, song218.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_219:
                nextIntent = new Intent(this, song219.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_220:
                nextIntent = new Intent(this, song220.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_221:
                nextIntent = new Intent(this, song221.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_222:
                nextIntent = new Intent(this, song222.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_223:
                nextIntent = new Intent(this, song223.class);
                startActivity(nextIntent);break;

            case R.id.nav_224:
                nextIntent = new Intent(this, song224.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_225:
                nextIntent = new Intent(this, song225.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_226:
                nextIntent = new Intent(this, song226.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_227:
                nextIntent = new Intent(this, song227.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_228:
                nextIntent = new Intent(this, song228.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_229:
                nextIntent = new Intent(this, song229.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_230:
                nextIntent = new Intent(this, song230.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_231:
                nextIntent = new Intent(this, song231.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_232:
                nextIntent = new Intent(this, song232.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_233:
                nextIntent = new Intent(this, song233.class);
                startActivity(nextIntent);break;
            case R.id.nav_234:
                nextIntent = new Intent(this, song234.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_235:
                nextIntent = new Intent(this, song235.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_236:
                nextIntent = new Intent(this, song236.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_237:
                nextIntent = new Intent(this, song237.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_238:
                nextIntent = new Intent(this, song238.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_239:
                nextIntent = new Intent(this, song239.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_240:
                nextIntent = new Intent(this, song240.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_241:
                nextIntent = new Intent(this, song241.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_242:
                nextIntent = new Intent(this, song242.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_243:
                nextIntent = new Intent(this, song243.class);
                startActivity(nextIntent);break;
            case R.id.nav_244:
                nextIntent = new Intent(this, song244.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_245:
                nextIntent = new Intent(this, song245.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_246:
                nextIntent = new Intent(this, song246.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_247:
                nextIntent = new Intent(this, song247.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_248:
                nextIntent = new Intent(this, song248.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_249:
                nextIntent = new Intent(this, song249.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_250:
                nextIntent = new Intent(this, song250.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_251:
                nextIntent = new Intent(this, song251.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_252:
                nextIntent = new Intent(this, song252.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_253:
                nextIntent = new Intent(this, song253.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_254:
                nextIntent = new Intent(this, song254.class);
                startActivity(nextIntent);break;
            case R.id.nav_255:
                nextIntent = new Intent(this, song255.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_256:
                nextIntent = new Intent(this, song256.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_257:
                nextIntent = new Intent(this, song257.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_258:
                nextIntent = new Intent(this, song258.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_259:
                nextIntent = new Intent(this, song259.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_260:
                nextIntent = new Intent(this, song260.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_261:
                nextIntent = new Intent(this, song261.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_262:
                nextIntent = new Intent(this, song262.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_263:
                nextIntent = new Intent(this, song263.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_264:
                nextIntent = new Intent(this, song264.class);
                startActivity(nextIntent);break;
            case R.id.nav_265:
                nextIntent = new Intent(this, song265.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_266:
                nextIntent = new Intent(this, song266.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_267:
                nextIntent = new Intent(this, song267.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_268:
                nextIntent = new Intent(this, song268.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_269:
                nextIntent = new Intent(this, song269.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_270:
                nextIntent = new Intent(this, song270.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_271:
                nextIntent = new Intent(this, song271.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_272:
                nextIntent = new Intent(this, song272.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_273:
                nextIntent = new Intent(this, song273.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_274:
                nextIntent = new Intent(this, song274.class);
                startActivity(nextIntent);break;
            case R.id.nav_275:
                nextIntent = new Intent(this, song275.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_276:
                nextIntent = new Intent(this, song276.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_277:
                nextIntent = new Intent(this, song277.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_278:
                nextIntent = new Intent(this, song278.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_279:
                nextIntent = new Intent(this, song279.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_280:
                nextIntent = new Intent(this, song280.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_281:
                nextIntent = new Intent(this, song281.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_282:
                nextIntent = new Intent(this, song282.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_283:
                nextIntent = new Intent(this, song283.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_284:
                nextIntent = new Intent(this, song284.class);
                startActivity(nextIntent);break;
            case R.id.nav_285:
                nextIntent = new Intent(this, song285.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_286:
                nextIntent = new Intent(this, song286.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_287:
                nextIntent = new Intent(this, song287.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_288:
                nextIntent = new Intent(this, song288.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_289:
                nextIntent = new Intent(this, song289.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_290:
                nextIntent = new Intent(this, song290.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_291:
                nextIntent = new Intent(this, song291.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_292:
                nextIntent = new Intent(this, song292.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_293:
                nextIntent = new Intent(this, song293.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_294:
                nextIntent = new Intent(this, song294.class);
                startActivity(nextIntent);break;
            case R.id.nav_295:
                nextIntent = new Intent(this, song295.class);
                startActivity(nextIntent);
                break;

            case R.id.nav_296:
                nextIntent = new Intent(this, song296.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_297:
                nextIntent = new Intent(this, song297.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_298:
                nextIntent = new Intent(this, song298.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_299:
                nextIntent = new Intent(this, song299.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_300:
                nextIntent = new Intent(this, song300.class);
                startActivity(nextIntent);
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
                nextIntent = new Intent(this, song303.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_304:
                nextIntent = new Intent(this, song304.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_305:
                nextIntent = new Intent(this, song305.class);
                startActivity(nextIntent);break;
            case R.id.nav_306:
                nextIntent = new Intent(this, song306.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_307:
                nextIntent = new Intent(this, song307.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_308:
                nextIntent = new Intent(this, song308.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_309:
                nextIntent = new Intent(this, song309.class);
                startActivity(nextIntent);
                // nav_309 is the last id handled; any other id leaves the switch without starting
                // a screen and goes straight to closing the drawer.
                break;
        }

        // Looks the drawer up again by id; this is the same view held in mDrawerLayout. Closing
        // toward START targets the drawer on the leading edge of the layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(Gravity.START);
        // Returning true tells the NavigationView to show the tapped item as selected, even when
        // its id matched no case.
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
        resumed = true;
        if (wasPlaying) {
            wasPlaying = false;
            // wasPlaying is set only while the player is playing or after a successful load, so
            // the player is prepared whenever start runs here.
            mediaPlayer.start();
            updateSeekBar();
        }

    }
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            wasPlaying = true;
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        mediaPlayer = null;
    }
}
