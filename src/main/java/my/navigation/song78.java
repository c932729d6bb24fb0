/*
 * Streams one remote MP3 through a single MediaPlayer behind a play/pause button, shows play
 * position and buffering on a seek bar, and offers two buttons and a navigation drawer that open
 * other screens. A click on the play button runs an AsyncTask: its background step prepares the
 * player, and its main-thread step starts or pauses it and restarts the seek-bar loop. Later
 * clicks take the same path and skip the load once it has succeeded. The click path and the
 * lifecycle callbacks share the prepared, loading, wasPlaying and resumed flags: onPause pauses
 * and remembers, onResume starts again, and onDestroy stops the loop and releases the player.
 * updateSeekBar keeps itself going by posting a one-second Runnable for as long as the player
 * reports that it is playing.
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
 * listener. onCreate registers it for all three, and the player, created on the main thread,
 * delivers its callbacks there.
 */
public class song78 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * The play/pause control and the only on-screen sign of playback. onPostExecute swaps its
     * image between ic_pause and ic_play, and onCompletion sets ic_play. In the deferred case it
     * shows ic_pause before the track has actually started.
     */
    private ImageButton button;
    /**
     * Assigned at the end of onCreate and released in onDestroy. doInBackground takes it from idle
     * to prepared, the click path and the lifecycle callbacks move it between started and paused,
     * and reset() puts it back to idle only after a failed load.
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
     * Track length in milliseconds, 0 until a load succeeds. onPostExecute assigns it before it
     * first calls updateSeekBar, and every later caller needs a finished load first, so the
     * division there never uses the initial 0. The touch listener reads it only while the player
     * is playing.
     */
    private int mediaFileLength;
    /**
     * Set to the full track length on each successful onPostExecute, including a click that only
     * pauses. It then drops by 1000 on every seek-bar tick, so after n ticks it holds length minus
     * n × 1000. For a 180,000 ms track, 30 ticks leave 150,000.
     */
    private int realtimeLength;
    private TextView textView;
 /**
  * Links the drawer to the action bar's home button. onOptionsItemSelected offers it every menu
  * item first.
  */
 private ActionBarDrawerToggle mToggle;
    private DrawerLayout mDrawerLayout;
    /**
     * Built with no Looper argument while the activity object is being created on the main thread.
     * It therefore posts to the main Looper, so the seek-bar Runnables may change views and call
     * the player.
     */
    final Handler handler = new Handler();
    /**
     * Range 0–99 once onCreate has run. Primary progress is the play position as a percentage,
     * written by updateSeekBar and by the user's finger. Secondary progress is the buffered
     * percentage from onBufferingUpdate.
     */
    private SeekBar seekBar;
    /**
     * Holds the drawer's menu. Its item taps arrive in onNavigationItemSelected.
     */
    NavigationView navigationView;

    /**
     * Wires every view and listener, then builds the player. No listener set up here can fire
     * before onCreate returns, so the click and touch listeners may use mediaPlayer even though it
     * is assigned at the very end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Each lookup below returns a
        // view from this layout, and each cast assumes the id belongs to a view of that type.
        setContentView(R.layout.activity_song78);
        // n2 is bound to button2 and opens song79. n1 is bound to button1 and opens song77.
        ImageButton n2 =(ImageButton)findViewById(R.id.button2);
        ImageButton n1 =(ImageButton)findViewById(R.id.button1);

        // The new screen goes on top of this one. This activity then receives onPause, which pauses
        // the player.
        n1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // song78.this is needed because inside the anonymous listener a plain this is the
                // listener, which is not a Context.
                Intent intent = new Intent(song78.this, song77.class);
                // This screen's player stays prepared. If the user comes back, onResume continues
                // the track from where onPause stopped it, with no new load.
                startActivity(intent);
            }
        });
        // Same shape as n1's listener. The Intent carries no extras, so song79 gets no data from
        // this screen.
        n2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(song78.this, song79.class);
                startActivity(intent);
            }
        });
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes. The toggle also draws the drawer indicator in the action
        // bar.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        // Registered as a drawer listener so the indicator follows opens, closes and slides made
        // by dragging, not only those made through the button.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the indicator into line with the drawer's current open or closed state, so the
        // icon matches from the start.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Item taps go to onNavigationItemSelected below, which this activity implements.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home affordance in the action bar. Its taps reach onOptionsItemSelected, where
        // the toggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // With a max of 99, progress runs from 0 to 99. updateSeekBar can compute 100 at the very
        // end of a track, which the bar clamps to 99. The touch listener multiplies by at most 99,
        // so a drag reaches 99 steps: for a 245,000 ms track that is 99 × 2,450 = 242,550 ms.
        seekBar.setMax(99);
        // The touch listener lets the seek bar handle the event itself first. getProgress()
        // therefore returns the value set by the touch event being delivered now.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Seeks only while playing. A drag while paused, or before any load, moves the
                // thumb but not the player. The next updateSeekBar call, made when play starts
                // again, moves the thumb back to the real position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The length is divided first, in integer arithmetic, to get milliseconds per
                    // step: 245,000 / 100 = 2,450, and progress 40 gives 98,000 ms. A remainder
                    // below 100 is dropped from the step. The target therefore falls short by
                    // under 1 ms per step, and by under 99 ms in all.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    // Runs for every event of the gesture, the down, each move and the up alike,
                    // so one drag issues many seeks in a row.
                    mediaPlayer.seekTo(playPosition);
                }
                // The seek bar has already handled the event above, so the thumb follows the
                // finger.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
                                      public void onClick(View v) {
                                          // Returns before any dialog or task is made. Clicks
                                          // during a load therefore neither stack dialogs nor
                                          // start a second load or toggle.
                                          if (loading) {
                                              return;
                                          }
                                          // Set on the main thread before execute and cleared at
                                          // the top of onPostExecute. The guard reopens when the
                                          // task ends, whether the load failed, succeeded or was
                                          // skipped.
                                          loading = true;
                                          // Declared final so the anonymous task can show it in
                                          // onPreExecute and dismiss it in onPostExecute.
                                          final ProgressDialog mDialog = new ProgressDialog(song78.this);
                                          // A new task and a new dialog are built on every click.
                                          // On a later click the player is already prepared, so
                                          // the load is skipped. onPostExecute still runs, so the
                                          // same click path also acts as the play/pause toggle.
                                          AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                                              @Override
                                              protected void onPreExecute() {
                                                  // onPreExecute runs on the main thread before the
                                                  // background step, so the dialog covers the whole
                                                  // load. On an already prepared player it is up only
                                                  // for a moment.
                                                  mDialog.setMessage("Please Wait");
                                                  mDialog.show();
                                              }

                                              @Override
                                              protected String doInBackground(String... params) {
                                                  // Runs on a worker thread, so the blocking prepare()
                                                  // keeps the main thread free. params[0] is the
                                                  // single string passed to execute.
                                                  try {
                                                      // Nothing sets prepared back to false. After one
                                                      // successful load this step does nothing, and the
                                                      // stream source stays fixed for the life of the
                                                      // screen.
                                                      if (!prepared) {
                                                          // Allowed only on a player in the idle state: either
                                                          // the new player from onCreate, or one that reset()
                                                          // has returned to idle after a failed load.
                                                          mediaPlayer.setDataSource(params[0]);
                                                          // Synchronous: this worker thread waits until the
                                                          // stream is ready to play or an exception ends the
                                                          // attempt.
                                                          mediaPlayer.prepare();
                                                          // Set only after prepare() returns. A failure
                                                          // anywhere above leaves it false, so the next click
                                                          // runs the whole load again.
                                                          prepared = true;
                                                      }
                                                  } catch (Exception ex) {
                                                      // Every exception, whether from the source, the
                                                      // network or the player's state, becomes the same
                                                      // null. The cause is not kept.
                                                      return null;
                                                  }
                                                  // onPostExecute reads null as a failed load.
                                                  return "";
                                              }

                                              @Override
                                              protected void onPostExecute(String s) {
                                                  // Cleared before the early returns below, so every
                                                  // path, the destroyed one included, reopens the
                                                  // click guard.
                                                  loading = false;
                                                  // A screen destroyed during the load has released
                                                  // its player.
                                                  if (isDestroyed()) {
                                                      // Returning here keeps start, pause and the seek-bar
                                                      // loop away from the player that onDestroy released.
                                                      return;
                                                  }
                                                  // A failed load resets the player, so the next
                                                  // click loads it again.
                                                  if (s == null) {
                                                      // reset() returns the player to idle from whatever
                                                      // state the failed step left it in, which is the
                                                      // state setDataSource needs on the next try.
                                                      mediaPlayer.reset();
                                                      mDialog.dismiss();
                                                      Toast.makeText(song78.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                                                      return;
                                                  }
                                                  // Re-read on every successful pass, pure toggles
                                                  // included, so each click also resets realtimeLength
                                                  // to the full length.
                                                  mediaFileLength = mediaPlayer.getDuration();
                                                  realtimeLength = mediaFileLength;
                                                  // This branch is the toggle: a freshly prepared,
                                                  // paused or completed player is started, and a
                                                  // playing one is paused. After onCompletion, start()
                                                  // plays the track again from its beginning, with no
                                                  // new load.
                                                  if (!mediaPlayer.isPlaying()) {

                                                      // resumed is false when the screen went to the
                                                      // background while the load was running. Starting
                                                      // then would play behind another screen, so
                                                      // wasPlaying hands the start over to onResume.
                                                      if (resumed) {
                                                          mediaPlayer.start();
                                                      } else {
                                                          wasPlaying = true;
                                                      }
                                                      // Shows pause even in the deferred case, because
                                                      // onResume starts the track before the screen is
                                                      // seen again.
                                                      button.setImageResource(R.drawable.ic_pause);
                                                  } else {
                                                      // Reached only by a click while the track plays.
                                                      // prepared is already true, so doInBackground did no
                                                      // work on this pass.
                                                      mediaPlayer.pause();
                                                      button.setImageResource(R.drawable.ic_play);
                                                  }
                                                  // On the start branch this opens the one-second
                                                  // loop. On the pause branch, and in the deferred
                                                  // case, it writes the current position once and
                                                  // posts nothing, which ends any loop still running.
                                                  updateSeekBar();
                                                  mDialog.dismiss();
                                              }
                                          };
                                          // The URL is the task's single argument and arrives as
                                          // params[0]. Tasks from different clicks cannot overlap,
                                          // because loading blocks new clicks until the previous
                                          // onPostExecute.
                                          mp3Play.execute("https://media.example/hindi-bhajans/78_Chakhkar%20Maine%20Jana%20Hai.mp3?attredirects=0&d=1");
                                      }
                                  }
        );
            // A new player starts in the idle state, which the first setDataSource call needs.
            mediaPlayer = new MediaPlayer();
        // Buffering updates reach the seek bar's secondary progress through onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Without this listener the button would keep showing pause after the track ends.
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Writes the play position to the seek bar and, while the player plays, schedules itself again
     * one second later. The chain ends on the first call that finds the player paused or
     * completed. Any caller restarts it with a single call.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division gives the fraction played, which is times 100 and truncated: 30,000 ms of
        // 120,000 ms gives 0.25, then 25. At the very end of a track the value reaches 100, which
        // the bar's max of 99 clamps.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        // Only a playing player reschedules. Pause, completion and the deferred start in
        // onPostExecute all leave the chain stopped.
        if(mediaPlayer.isPlaying()){
            // A new Runnable for each tick. It calls back into updateSeekBar, which posts the
            // following tick only if the player still plays.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after updateSeekBar has returned, so every tick lowers the value by
                    // 1000 ms, including the last one, which finds the player stopped.
                    realtimeLength-=1000;
                }
            };
            // Posted to the main-thread handler, so the tick runs where views may be changed.
            // onDestroy removes any tick still pending.
            handler.postDelayed(updater,1000); // 1 second
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle claims the home button, opens or closes the drawer, and returns true, which
        // ends the handling. Any other item goes to the default handling.
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }
    /**
     * Maps the tapped drawer item's id to a screen class, starts that screen, then closes the
     * drawer. Every case follows one pattern: an explicit Intent with no extras or flags, then
     * startActivity, then break. An id with no case only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        switch(id){
            // Each case builds its own Intent. Here this is the activity itself, unlike in the
            // anonymous button listeners, which need song78.this.
            case R.id.nav_1:
                    Intent s1 = new Intent(this, Song1.class);
                    // startActivity returns at once. The new screen appears only after this method
                    // has also closed the drawer below.
                    startActivity(s1);
                // Without the break, control would fall into the next case and start a second
                // screen as well.
                break;
            case R.id.nav_2:
                Intent s2 = new Intent(this, Song2.class);
                startActivity(s2);
                break;
            case R.id.nav_3:
                Intent s3 = new Intent(this, Song3.class);
                startActivity(s3);
                break;
            case R.id.nav_4:
                Intent s4 = new Intent(this, Song4.class);
                startActivity(s4);
                break;
            case R.id.nav_5:
                Intent s5 = new Intent(this, Song5.class);
                startActivity(s5);
                break;
            case R.id.nav_6:
                Intent s6 = new Intent(this, Song6.class);
                startActivity(s6);
                break;
            case R.id.nav_7:
                Intent s7 = new Intent(this, Song7.class);
                startActivity(s7);
                break;
            case R.id.nav_8:
                Intent s8 = new Intent(this, Song8.class);
                startActivity(s8);
                break;
            case R.id.nav_9:
                Intent s9 = new Intent(this, Song9.class);
                startActivity(s9);
                break;
            case R.id.nav_10:
                Intent s10 = new Intent(this, Song10.class);
                startActivity(s10);
                break;
            case R.id.nav_11:
                Intent s11 = new Intent(this, Song11.class);
                startActivity(s11);
                break;
            case R.id.nav_12:
                Intent s12= new Intent(this, Song12.class);
                startActivity(s12);
                break;
            case R.id.nav_13:
                Intent s13= new Intent(this, Song13.class);
                startActivity(s13);
                break;
            case R.id.nav_14:
                Intent s14= new Intent(this, Song14.class);
                startActivity(s14);
                break;
            case R.id.nav_15:
                Intent s15= new Intent(this, Song15.class);
                startActivity(s15);
                break;
            case R.id.nav_16:
                Intent s16= new Intent(this, Song16.class);
                startActivity(s16);
                break;
            case R.id.nav_17:
                Intent s17= new Intent(this, Song17.class);
                startActivity(s17);
                break;
            case R.id.nav_18:
                Intent s18= new Intent(this, Song18.class);
                startActivity(s18);
                break;
            case R.id.nav_19:
                Intent s19= new Intent(this, Song19.class);
                startActivity(s19);
                break;
            case R.id.nav_20:
                Intent s20= new Intent(this, Song20.class);
                startActivity(s20);
                break;
            case R.id.nav_21:
                Intent s21= new Intent(this, Song21.class);
                startActivity(s21);
                break;
            // From this case on, the target class names begin with a lowercase s, while the cases
            // above name Song1 to Song21. Each name has to resolve to a class in this package for
            // the switch to compile.
            case R.id.nav_22:
                Intent s22= new Intent(this, song22.class);
                startActivity(s22);
                break;
            case R.id.nav_23:
                Intent s23= new Intent(this, song23.class);
                startActivity(s23);
                break;
            case R.id.nav_24:
                Intent s24= new Intent(this, song24.class);
                startActivity(s24);
                break;
            case R.id.nav_25:
                Intent s25= new Intent(this, song25.class);
                startActivity(s25);
                break;
            case R.id.nav_26:
                Intent s26= new Intent(this, song26.class);
                startActivity(s26);
                break;
            case R.id.nav_27:
                Intent s27= new Intent(this, song27.class);
                startActivity(s27);
                break;
            case R.id.nav_28:
                Intent s28= new Intent(this, song28.class);
                startActivity(s28);
                break;
            case R.id.nav_29:
                Intent s29= new Intent(this, song29.class);
                startActivity(s29);
                break;
            case R.id.nav_30:
                Intent s30= new Intent(this, song30.class);
                startActivity(s30);
                break;
            case R.id.nav_31:
                Intent s31= new Intent(this, song31.class);
                startActivity(s31);
                break;
            case R.id.nav_32:
                Intent s32= new Intent(this, song32.class);
                startActivity(s32);
                break;
            case R.id.nav_33:
                Intent s33= new Intent(this, song33.class);
                startActivity(s33);
                break;
            case R.id.nav_34:
                Intent s34= new Intent(this, song34.class);
                startActivity(s34);
                break;
            case R.id.nav_35:
                Intent s35= new Intent(this, song35.class);
                startActivity(s35);
                break;
            case R.id.nav_36:
                Intent s36= new Intent(this, song36.class);
                startActivity(s36);
                break;
            case R.id.nav_37:
                Intent s37= new Intent(this, song37.class);
                startActivity(s37);
                break;
            case R.id.nav_38:
                Intent s38= new Intent(this, song38.class);
                startActivity(s38);
                break;
            case R.id.nav_39:
                Intent s39= new Intent(this, song39.class);
                startActivity(s39);
                break;
            case R.id.nav_40:
                Intent s40= new Intent(this, song40.class);
                startActivity(s40);
                break;
            case R.id.nav_41:
                Intent s41= new Intent(this, song41.class);
                startActivity(s41);
                break;
            case R.id.nav_42:
                Intent s42= new Intent(this, song42.class);
                startActivity(s42);
                break;
            case R.id.nav_43:
                Intent s43= new Intent(this, song43.class);
                startActivity(s43);
                break;
            case R.id.nav_44:
                Intent s44= new Intent(this, song44.class);
                startActivity(s44);
                break;
            case R.id.nav_45:
                Intent s45= new Intent(this, song45.class);
                startActivity(s45);
                break;
            case R.id.nav_46:
                Intent s46= new Intent(this, song46.class);
                startActivity(s46);
                break;
            case R.id.nav_47:
                Intent s47= new Intent(this, song47.class);
                startActivity(s47);
                break;
            case R.id.nav_48:
                Intent s48= new Intent(this, song48.class);
                startActivity(s48);
                break;
            case R.id.nav_49:
                Intent s49= new Intent(this, song49.class);
                startActivity(s49);
                break;
            case R.id.nav_50:
                Intent s50= new Intent(this, song50.class);
                startActivity(s50);
                break;
            case R.id.nav_51:
                Intent s51= new Intent(this, song51.class);
                startActivity(s51);
                break;
            case R.id.nav_52:
                Intent s52= new Intent(this, song52.class);
                startActivity(s52);
                break;
            case R.id.nav_53:
                Intent s53= new Intent(this, song53.class);
                startActivity(s53);
                break;
            case R.id.nav_54:
                Intent s54= new Intent(this, song54.class);
                startActivity(s54);
                break;
            case R.id.nav_55:
                Intent s55= new Intent(this, song55.class);
                startActivity(s55);
                break;
            case R.id.nav_56:
                Intent s56= new Intent(this, song56.class);
                startActivity(s56);
                break;
            case R.id.nav_57:
                Intent s57= new Intent(this, song57.class);
                startActivity(s57);
                break;
            case R.id.nav_58:
                Intent s58= new Intent(this, song58.class);
                startActivity(s58);
                break;
            case R.id.nav_59:
                Intent s59= new Intent(this, song59.class);
                startActivity(s59);
                break;
            case R.id.nav_60:
                Intent s60= new Intent(this, song60.class);
                startActivity(s60);
                break;
            case R.id.nav_61:
                Intent s61= new Intent(this, song61.class);
                startActivity(s61);
                break;
            case R.id.nav_62:
                Intent s62= new Intent(this, song62.class);
                startActivity(s62);
                break;
            case R.id.nav_63:
                Intent s63= new Intent(this, song63.class);
                startActivity(s63);
                break;
            case R.id.nav_64:
                Intent s64= new Intent(this, song64.class);
                startActivity(s64);
                break;
            case R.id.nav_65:
                Intent s65= new Intent(this, song65.class);
                startActivity(s65);
                break;
            case R.id.nav_66:
                Intent s66= new Intent(this, song66.class);
                startActivity(s66);
                break;
            case R.id.nav_67:
                Intent s67= new Intent(this, song67.class);
                startActivity(s67);
                break;
            case R.id.nav_68:
                Intent s68= new Intent(this, song68.class);
                startActivity(s68);
                break;
            case R.id.nav_69:
                Intent s69= new Intent(this, song69.class);
                startActivity(s69);
                break;
            case R.id.nav_70:
                Intent s70= new Intent(this, song70.class);
                startActivity(s70);
                break;
            case R.id.nav_71:
                Intent s71= new Intent(this, song71.class);
                startActivity(s71);
                break;
            case R.id.nav_72:
                Intent s72= new Intent(this, song72.class);
                startActivity(s72);
                break;
            case R.id.nav_73:
                Intent s73= new Intent(this, song73.class);
                startActivity(s73);
                break;
                case R.id.nav_74:
                Intent s74= new Intent(this, song74.class);
                startActivity(s74);
                break;
                case R.id.nav_75:
                Intent s75= new Intent(this, song75.class);
                startActivity(s75);
                break;
                case R.id.nav_76:
                Intent s76= new Intent(this, song76.class);
                startActivity(s76);
                break;
                // nav_77 opens the same class as the n1 button.
                case R.id.nav_77:
                Intent s77= new Intent(this, song77.class);
                startActivity(s77);
                break;
                // nav_78 opens song78, the class of this screen. The running instance still goes
                // through onPause, so its own track pauses as it does for any other choice.
                case R.id.nav_78:
                Intent s78= new Intent(this, song78.class);
                startActivity(s78);
                break;
                // nav_79 opens the same class as the n2 button.
                case R.id.nav_79:
                Intent s79= new Intent(this, song79.class);
                startActivity(s79);
                break;
                case R.id.nav_80:
                Intent s80= new Intent(this, song80.class);
                startActivity(s80);
                break;
            case R.id.nav_81:
                Intent s81= new Intent(this, song81.class);
                startActivity(s81);
                break;
            case R.id.nav_82:
                Intent s82= new Intent(this, song82.class);
                startActivity(s82);
                break;
            case R.id.nav_83:
                Intent s83= new Intent(this, song83.class);
                startActivity(s83);
                break;
            case R.id.nav_84:
                Intent s84= new Intent(this, song84.class);
                startActivity(s84);
                break;
                case R.id.nav_85:
                Intent s85= new Intent(this, song85.class);
                startActivity(s85);
                break;
                case R.id.nav_86:
                Intent s86= new Intent(this, song86.class);
                startActivity(s86);
                break;
                case R.id.nav_87:
                Intent s87= new Intent(this, song87.class);
                startActivity(s87);
                break;
                case R.id.nav_88:
                Intent s88= new Intent(this, song88.class);
                startActivity(s88);
                break;
                case R.id.nav_89:
                Intent s89= new Intent(this, song89.class);
                startActivity(s89);
                break;
            case R.id.nav_90:
                Intent s90= new Intent(this, song90.class);
                startActivity(s90);
                break;
            case R.id.nav_91:
                Intent s91= new Intent(this, song91.class);
                startActivity(s91);
                break;
            case R.id.nav_92:
                Intent s92= new Intent(this, song92.class);
                startActivity(s92);
                break;
            case R.id.nav_93:
                Intent s93= new Intent(this, song93.class);
                startActivity(s93);
                break;
            case R.id.nav_94:
                Intent s94= new Intent(this, song94.class);
                startActivity(s94);
                break;
            case R.id.nav_95:
                Intent s95= new Intent(this, song95.class);
                startActivity(s95);
                break;
            case R.id.nav_96:
                Intent s96= new Intent(this, song96.class);
                startActivity(s96);
                break;
                case R.id.nav_97:
                Intent s97= new Intent(this, song97.class);
                startActivity(s97);
                break;
                case R.id.nav_98:
                Intent s98= new Intent(this, song98.class);
                startActivity(s98);
                break;
                case R.id.nav_99:
                Intent s99= new Intent(this, song99.class);
                startActivity(s99);
                break;
                case R.id.nav_100:
                Intent s100= new Intent(this, song100.class);
                startActivity(s100);
                break;
                case R.id.nav_101:
                Intent s101= new Intent(this, song101.class);
                startActivity(s101);
                break;
            case R.id.nav_102:
                Intent s102= new Intent(this, song102.class);
                startActivity(s102);
                break;
            case R.id.nav_103:
                Intent s103= new Intent(this, song103.class);
                startActivity(s103);
                break;
            case R.id.nav_104:
                Intent s104= new Intent(this, song104.class);
                startActivity(s104);
                break;
            case R.id.nav_105:
                Intent s105= new Intent(this, song105.class);
                startActivity(s105);
                break;
                case R.id.nav_106:
                Intent s106= new Intent(this, song106.class);
                startActivity(s106);
                break;
                case R.id.nav_107:
                Intent s107= new Intent(this, song107.class);
                startActivity(s107);
                break;
                case R.id.nav_108:
                Intent s108= new Intent(this, song108.class);
                startActivity(s108);
                break;
                case R.id.nav_109:
                Intent s109= new Intent(this, song109.class);
                startActivity(s109);
                break;
                case R.id.nav_110:
                Intent s110= new Intent(this, song110.class);
                startActivity(s110);
                break;
                case R.id.nav_111:
                Intent s111= new Intent(this, song111.class);
                startActivity(s111);
                break;
                case R.id.nav_112:
                Intent s112= new Intent(this, song112.class);
                startActivity(s112);
                break;
                case R.id.nav_113:
                Intent s113= new Intent(this, song113.class);
                startActivity(s113);
                break;
                case R.id.nav_114:
                Intent s114= new Intent(this, song114.class);
                startActivity(s114);
                break;
                case R.id.nav_115:
                Intent s115= new Intent(this, song115.class);
                startActivity(s115);
                break;
                case R.id.nav_116:
                Intent s116= new Intent(this, song116.class);
                startActivity(s116);
                break;
                case R.id.nav_117:
                Intent s117= new Intent(this, song117.class);
                startActivity(s117);
                break;
                case R.id.nav_118:
                Intent s118= new Intent(this, song118.class);
                startActivity(s118);
                break;
                case R.id.nav_119:
                Intent s119= new Intent(this, song119.class);
                startActivity(s119);
                break;
                case R.id.nav_120:
                Intent s120= new Intent(this, song120.class);
                startActivity(s120);
                break;
                case R.id.nav_121:
                Intent s121= new Intent(this, song121.class);
                startActivity(s121);
                break;
                case R.id.nav_122:
                Intent s122= new Intent(this, song122.class);
                startActivity(s122);
                break;
                case R.id.nav_123:
                Intent s123= new Intent(this, song123.class);
                startActivity(s123);
                break;
                case R.id.nav_124:
                Intent s124= new Intent(this, song124.class);
                startActivity(s124);
                break;
                case R.id.nav_125:
                Intent s125= new Intent(this, song125.class);
                startActivity(s125);
                break;
                case R.id.nav_126:
                Intent s126= new Intent(this, song126.class);
                startActivity(s126);
                break;
                case R.id.nav_127:
                Intent s127= new Intent(this, song127.class);
                startActivity(s127);
                break;
                case R.id.nav_128:
                Intent s128= new Intent(this, song128.class);
                startActivity(s128);
                break;
                case R.id.nav_129:
                Intent s129= new Intent(this, song129.class);
                startActivity(s129);
                break;
                case R.id.nav_130:
                Intent s130= new Intent(this, song130.class);
                startActivity(s130);
                break;
                case R.id.nav_131:
                Intent s131= new Intent(this, song131.class);
                startActivity(s131);
                break;
                case R.id.nav_132:
                Intent s132= new Intent(this, song132.class);
                startActivity(s132);
                break;
                case R.id.nav_133:
                Intent s133= new Intent(this, song133.class);
                startActivity(s133);
                break;
                case R.id.nav_134:
                Intent s134= new Intent(this, song134.class);
                startActivity(s134);
                break;
                case R.id.nav_135:
                Intent s135= new Intent(this, song135.class);
                startActivity(s135);
                break;
                case R.id.nav_136:
                Intent s136= new Intent(this, song136.class);
                startActivity(s136);
                break;
                case R.id.nav_137:
                Intent s137= new Intent(this, song137.class);
                startActivity(s137);
                break;
                case R.id.nav_138:
                Intent s1338= new Intent(this, song138.class);
                startActivity(s1338);
                break;
                case R.id.nav_139:
                Intent s139= new Intent(this, song139.class);
                startActivity(s139);
                break;
                case R.id.nav_140:
                Intent s140= new Intent(this, song140.class);
                startActivity(s140);
                break;
                case R.id.nav_141:
                Intent s141= new Intent(this, song141.class);
                startActivity(s141);
                break;
                case R.id.nav_142:
                Intent s142= new Intent(this, song142.class);
                startActivity(s142);
                break;
                case R.id.nav_143:
                Intent s143= new Intent(this, song143.class);
                startActivity(s143);
                break;
                case R.id.nav_144:
                Intent s144= new Intent(this, song144.class);
                startActivity(s144);
                break;
                case R.id.nav_145:
                Intent s145= new Intent(this, song145.class);
                startActivity(s145);
                break;
                case R.id.nav_146:
                Intent s146= new Intent(this, song146.class);
                startActivity(s146);
                break;
                case R.id.nav_147:
                Intent s147= new Intent(this, song147.class);
                startActivity(s147);
                break;
                case R.id.nav_148:
                Intent s148= new Intent(this, song148.class);
                startActivity(s148);
                break;
                case R.id.nav_149:
                Intent s149= new Intent(this, song149.class);
                startActivity(s149);
                break;
                case R.id.nav_150:
                Intent s150= new Intent(this, song150.class);
                startActivity(s150);
                break;
                case R.id.nav_151:
                Intent s151= new Intent(this, song151.class);
                startActivity(s151);
                break;
                case R.id.nav_152:
                Intent s152= new Intent(this, song152.class);
                startActivity(s152);
                break;
                case R.id.nav_153:
                Intent s153= new Intent(this, song153.class);
                startActivity(s153);
                break;
                case R.id.nav_154:
                Intent s154= new Intent(this, song154.class);
                startActivity(s154);
                break;
                case R.id.nav_155:
                Intent s155= new Intent(this, song155.class);
                startActivity(s155);
                break;
                case R.id.nav_156:
                Intent s156= new Intent(this, song156.class);
                startActivity(s156);
                break;
                case R.id.nav_157:
                Intent s157= new Intent(this, song157.class);
                startActivity(s157);
                break;
                case R.id.nav_158:
                Intent s158= new Intent(this, song158.class);
                startActivity(s158);
                break;
                case R.id.nav_159:
                Intent s159= new Intent(this, song159.class);
                startActivity(s159);
                break;
                case R.id.nav_160:
                Intent s160= new Intent(this, song160.class);
                startActivity(s160);
                break;
                case R.id.nav_161:
                Intent s161= new Intent(this, song161.class);
                startActivity(s161);
                break;
                case R.id.nav_162:
                Intent s162= new Intent(this, song162.class);
                startActivity(s162);
                break;
                case R.id.nav_163:
                Intent s163= new Intent(this, song163.class);
                startActivity(s163);
                break;
                case R.id.nav_164:
                Intent s164= new Intent(this, song164.class);
                startActivity(s164);
                break;
                case R.id.nav_165:
                Intent s165= new Intent(this, song165.class);
                startActivity(s165);
                break;
                case R.id.nav_166:
                Intent s166= new Intent(this, song166.class);
                startActivity(s166);
                break;
                case R.id.nav_167:
                Intent s167= new Intent(this, song167.class);
                startActivity(s167);
                break;
                case R.id.nav_168:
                Intent s168= new Intent(this, song168.class);
                startActivity(s168);
                break;
                case R.id.nav_169:
                Intent s169= new Intent(this, song169.class);
                startActivity(s169);
                break;
                case R.id.nav_170:
                Intent s170= new Intent(this, song170.class);
                startActivity(s170);
                break;
                case R.id.nav_171:
                Intent s171= new Intent(this, song171.class);
                startActivity(s171);
                break;
                case R.id.nav_172:
                Intent s172= new Intent(this, song172.class);
                startActivity(s172);
                break;
                case R.id.nav_173:
                Intent s173= new Intent(this, song173.class);
                startActivity(s173);
                break;
                case R.id.nav_174:
                Intent s174= new Intent(this, song174.class);
                startActivity(s174);
                break;
                case R.id.nav_175:
                Intent s175= new Intent(this, song175.class);
                startActivity(s175);
                break;
                case R.id.nav_176:
                Intent s176= new Intent(this, song176.class);
                startActivity(s176);
                break;
                case R.id.nav_177:
                Intent s177= new Intent(this, song177.class);
                startActivity(s177);
                break;
                case R.id.nav_178:
                Intent s178= new Intent(this, song178.class);
                startActivity(s178);
                break;
                case R.id.nav_179:
                Intent s179= new Intent(this, song179.class);
                startActivity(s179);
                break;
                case R.id.nav_180:
                Intent s180= new Intent(this, song180.class);
                startActivity(s180);
                break;
                case R.id.nav_181:
                Intent s181= new Intent(this, song181.class);
                startActivity(s181);
                break;
                case R.id.nav_182:
                Intent s182= new Intent(this, song182.class);
                startActivity(s182);
                break;
                case R.id.nav_183:
                Intent s183= new Intent(this, song183.class);
                startActivity(s183);
                break;
                case R.id.nav_184:
                Intent s184= new Intent(this, song184.class);
                startActivity(s184);
                break;
                case R.id.nav_185:
                Intent s185= new Intent(this, song185.class);
                startActivity(s185);
                break;
                case R.id.nav_186:
                Intent s186= new Intent(this, song186.class);
                startActivity(s186);
                break;
                case R.id.nav_187:
                Intent s187= new Intent(this, song187.class);
                startActivity(s187);
                break;
                case R.id.nav_188:
                Intent s188= new Intent(this, song188.class);
                startActivity(s188);
                break;
                case R.id.nav_189:
                Intent s189= new Intent(this, song189.class);
                startActivity(s189);
                break;
                case R.id.nav_190:
                Intent s190= new Intent(this, song190.class);
                startActivity(s190);
                break;
                case R.id.nav_191:
                Intent s191= new Intent(this, song191.class);
                startActivity(s191);
                break;
                case R.id.nav_192:
                Intent s192= new Intent(this, song192.class);
                startActivity(s192);
                break;
                case R.id.nav_193:
                Intent s193= new Intent(this, song193.class);
                startActivity(s193);
                break;
                case R.id.nav_194:
                Intent s194= new Intent(this, song194.class);
                startActivity(s194);
                break;
                case R.id.nav_195:
                Intent s195= new Intent(this, song195.class);
                startActivity(s195);
                break;
                case R.id.nav_196:
                Intent s196= new Intent(this, song196.class);
                startActivity(s196);
                break;
            case R.id.nav_197:
                Intent s197= new Intent(this, song197.class);
                startActivity(s197);
                break;
            case R.id.nav_198:
                Intent s198= new Intent(this, song198.class);
                startActivity(s198);
                break;
            case R.id.nav_199:
                Intent s199= new Intent(this, song199.class);
                startActivity(s199);
                break;
            case R.id.nav_200:
                Intent s200= new Intent(this, song200.class);
                startActivity(s200);
                break;
            case R.id.nav_201:
                Intent s201= new Intent(this, song201.class);
                startActivity(s201);
                break;
            case R.id.nav_202:
                Intent s202= new Intent(this, song202.class);
                startActivity(s202);
                break;
            case R.id.nav_203:
                Intent s203= new Intent(this, song203.class);
                startActivity(s203);
                break;
            case R.id.nav_204:
                Intent s204= new Intent(this, song204.class);
                startActivity(s204);
                break;
            case R.id.nav_205:
                Intent s205= new Intent(this, song205.class);
                startActivity(s205);
                break;
            case R.id.nav_206:
                Intent s206= new Intent(this, song206.class);
                startActivity(s206);
                break;
            case R.id.nav_207:
                Intent s207= new Intent(this, song207.class);
                startActivity(s207);
                break;
            case R.id.nav_208:
                Intent s208= new Intent(this, song208.class);
                startActivity(s208);
                break;
            case R.id.nav_209:
                Intent s209= new Intent(this, song209.class);
                startActivity(s209);
                break;
            case R.id.nav_210:
                Intent s210= new Intent(this, song210.class);
                startActivity(s210);
                break;
            case R.id.nav_211:
                Intent s211= new Intent(this, song211.class);
                startActivity(s211);
                break;
            case R.id.nav_212:
                Intent s212= new Intent(this, song212.class);
                startActivity(s212);
                break;
            case R.id.nav_213:
                Intent s213= new Intent(this, song213.class);
                startActivity(s213);
                break;
            case R.id.nav_214:
                Intent s214= new Intent(this, song214.class);
                startActivity(s214);
                break;
            case R.id.nav_215:
                Intent s215= new Intent(this, song215.class);
                startActivity(s215);
                break;
            case R.id.nav_216:
                Intent s216= new Intent(this, song216.class);
                startActivity(s216);
                break;
            case R.id.nav_217:
                Intent s217= new Intent(this, song217.class);
                startActivity(s217);
                break;
            case R.id.nav_218:
                Intent s218= new Intent(this, song218.class);
                startActivity(s218);
                break;
            case R.id.nav_219:
                Intent s219= new Intent(this, song219.class);
                startActivity(s219);
                break;
            case R.id.nav_220:
                Intent s220= new Intent(this, song220.class);
                startActivity(s220);
                break;
            case R.id.nav_221:
                Intent s221= new Intent(this, song221.class);
                startActivity(s221);
                break;
            case R.id.nav_222:
                Intent s222= new Intent(this, song222.class);
                startActivity(s222);
                break;
            case R.id.nav_223:
                Intent s223= new Intent(this, song223.class);
                startActivity(s223);
                break;
            case R.id.nav_224:
                Intent s224= new Intent(this, song224.class);
                startActivity(s224);
                break;
            case R.id.nav_225:
                Intent s225= new Intent(this, song225.class);
                startActivity(s225);
                break;
            case R.id.nav_226:
                Intent s226= new Intent(this, song226.class);
                startActivity(s226);
                break;
            case R.id.nav_227:
                Intent s227= new Intent(this, song227.class);
                startActivity(s227);
                break;
            case R.id.nav_228:
                Intent s228= new Intent(this, song228.class);
                startActivity(s228);
                break;
            case R.id.nav_229:
                Intent s229= new Intent(this, song229.class);
                startActivity(s229);
                break;
            case R.id.nav_230:
                Intent s230= new Intent(this, song230.class);
                startActivity(s230);
                break;
            case R.id.nav_231:
                Intent s231= new Intent(this, song231.class);
                startActivity(s231);
                break;
            case R.id.nav_232:
                Intent s232= new Intent(this, song232.class);
                startActivity(s232);
                break;
            case R.id.nav_233:
                Intent s233= new Intent(this, song233.class);
                startActivity(s233);
                break;
            case R.id.nav_234:
                Intent s234= new Intent(this, song234.class);
                startActivity(s234);
                break;
            case R.id.nav_235:
                Intent s235= new Intent(this, song235.class);
                startActivity(s235);
                break;
            case R.id.nav_236:
                Intent s236= new Intent(this, song236.class);
                startActivity(s236);
                break;
            case R.id.nav_237:
                Intent s237= new Intent(this, song237.class);
                startActivity(s237);
                break;
            case R.id.nav_238:
                Intent s238= new Intent(this, song238.class);
                startActivity(s238);
                break;
            case R.id.nav_239:
                Intent s239= new Intent(this, song239.class);
                startActivity(s239);
                break;
            case R.id.nav_240:
                Intent s240= new Intent(this, song240.class);
                startActivity(s240);
                break;
            case R.id.nav_241:
                Intent s241= new Intent(this, song241.class);
                startActivity(s241);
                break;
            case R.id.nav_242:
                Intent s242= new Intent(this, song242.class);
                startActivity(s242);
                break;
            case R.id.nav_243:
                Intent s243= new Intent(this, song243.class);
                startActivity(s243);
                break;
            case R.id.nav_244:
                Intent s244= new Intent(this, song244.class);
                startActivity(s244);
                break;
            case R.id.nav_245:
                Intent s245= new Intent(this, song245.class);
                startActivity(s245);
                break;
            case R.id.nav_246:
                Intent s246= new Intent(this, song246.class);
                startActivity(s246);
                break;
            case R.id.nav_247:
                Intent s247= new Intent(this, song247.class);
                startActivity(s247);
                break;
            case R.id.nav_248:
                Intent s248= new Intent(this, song248.class);
                startActivity(s248);
                break;
            case R.id.nav_249:
                Intent s249= new Intent(this, song249.class);
                startActivity(s249);
                break;
            case R.id.nav_250:
                Intent s250= new Intent(this, song250.class);
                startActivity(s250);
                break;
            case R.id.nav_251:
                Intent s251= new Intent(this, song251.class);
                startActivity(s251);
                break;
            case R.id.nav_252:
                Intent s252= new Intent(this, song252.class);
                startActivity(s252);
                break;
            case R.id.nav_253:
                Intent s253= new Intent(this, song253.class);
                startActivity(s253);
                break;
            case R.id.nav_254:
                Intent s254= new Intent(this, song254.class);
                startActivity(s254);
                break;
            case R.id.nav_255:
                Intent s255= new Intent(this, song255.class);
                startActivity(s255);
                break;
            case R.id.nav_256:
                Intent s256= new Intent(this, song256.class);
                startActivity(s256);
                break;
            case R.id.nav_257:
                Intent s257= new Intent(this, song257.class);
                startActivity(s257);
                break;
            case R.id.nav_258:
                Intent s258= new Intent(this, song258.class);
                startActivity(s258);
                break;
            case R.id.nav_259:
                Intent s259= new Intent(this, song259.class);
                startActivity(s259);
                break;
            case R.id.nav_260:
                Intent s260= new Intent(this, song260.class);
                startActivity(s260);
                break;
            case R.id.nav_261:
                Intent s261= new Intent(this, song261.class);
                startActivity(s261);
                break;
            case R.id.nav_262:
                Intent s262= new Intent(this, song262.class);
                startActivity(s262);
                break;
            case R.id.nav_263:
                Intent s263= new Intent(this, song263.class);
                startActivity(s263);
                break;
            case R.id.nav_264:
                Intent s264= new Intent(this, song264.class);
                startActivity(s264);
                break;
            case R.id.nav_265:
                Intent s265= new Intent(this, song265.class);
                startActivity(s265);
                break;
            case R.id.nav_266:
                Intent s266= new Intent(this, song266.class);
                startActivity(s266);
                break;
            case R.id.nav_267:
                Intent s267= new Intent(this, song267.class);
                startActivity(s267);
                break;
            case R.id.nav_268:
                Intent s268= new Intent(this, song268.class);
                startActivity(s268);
                break;
            case R.id.nav_269:
                Intent s269= new Intent(this, song269.class);
                startActivity(s269);
                break;
            case R.id.nav_270:
                Intent s270= new Intent(this, song270.class);
                startActivity(s270);
                break;
            case R.id.nav_271:
                Intent s271= new Intent(this, song271.class);
                startActivity(s271);
                break;
            case R.id.nav_272:
                Intent s272= new Intent(this, song272.class);
                startActivity(s272);
                break;
            case R.id.nav_273:
                Intent s273= new Intent(this, song273.class);
                startActivity(s273);
                break;
            case R.id.nav_274:
                Intent s274= new Intent(this, song274.class);
                startActivity(s274);
                break;
            case R.id.nav_275:
                Intent s275= new Intent(this, song275.class);
                startActivity(s275);
                break;
            case R.id.nav_276:
                Intent s276= new Intent(this, song276.class);
                startActivity(s276);
                break;
            case R.id.nav_277:
                Intent s277= new Intent(this, song277.class);
                startActivity(s277);
                break;
            case R.id.nav_278:
                Intent s278= new Intent(this, song278.class);
                startActivity(s278);
                break;
            case R.id.nav_279:
                Intent s279= new Intent(this, song279.class);
                startActivity(s279);
                break;
            case R.id.nav_280:
                Intent s280= new Intent(this, song280.class);
                startActivity(s280);
                break;
            case R.id.nav_281:
                Intent s281= new Intent(this, song281.class);
                startActivity(s281);
                break;
            case R.id.nav_282:
                Intent s282= new Intent(this, song282.class);
                startActivity(s282);
                break;
            case R.id.nav_283:
                Intent s283= new Intent(this, song283.class);
                startActivity(s283);
                break;
            case R.id.nav_284:
                Intent s284= new Intent(this, song284.class);
                startActivity(s284);
                break;
            case R.id.nav_285:
                Intent s285= new Intent(this, song285.class);
                startActivity(s285);
                break;
            case R.id.nav_286:
                Intent s286= new Intent(this, song286.class);
                startActivity(s286);
                break;
            case R.id.nav_287:
                Intent s287= new Intent(this, song287.class);
                startActivity(s287);
                break;
            case R.id.nav_288:
                Intent s288= new Intent(this, song288.class);
                startActivity(s288);
                break;
            case R.id.nav_289:
                Intent s289= new Intent(this, song289.class);
                startActivity(s289);
                break;
            case R.id.nav_290:
                Intent s290= new Intent(this, song290.class);
                startActivity(s290);
                break;
            case R.id.nav_291:
                Intent s291= new Intent(this, song291.class);
                startActivity(s291);
                break;
                case R.id.nav_292:
                Intent s292= new Intent(this, song292.class);
                startActivity(s292);
                break;
            case R.id.nav_293:
                Intent s293= new Intent(this, song293.class);
                startActivity(s293);
                break;
            case R.id.nav_294:
                Intent s294= new Intent(this, song294.class);
                startActivity(s294);
                break;
            case R.id.nav_295:
                Intent s295= new Intent(this, song295.class);
                startActivity(s295);
                break;
            case R.id.nav_296:
                Intent s296= new Intent(this, song296.class);
                startActivity(s296);
                break;
            case R.id.nav_297:
                Intent s297= new Intent(this, song297.class);
                startActivity(s297);
                break;
            case R.id.nav_298:
                Intent s298= new Intent(this, song298.class);
                startActivity(s298);
                break;
            case R.id.nav_299:
                Intent s299= new Intent(this, song299.class);
                startActivity(s299);
                break;
            case R.id.nav_300:
                Intent s300= new Intent(this, song300.class);
                startActivity(s300);
                break;
            case R.id.nav_301:
                Intent s301= new Intent(this, song301.class);
                startActivity(s301);
                break;
            case R.id.nav_302:
                Intent s302= new Intent(this, song302.class);
                startActivity(s302);
                break;
            case R.id.nav_303:
                Intent s303= new Intent(this, song303.class);
                startActivity(s303);
                break;
            case R.id.nav_304:
                Intent s304= new Intent(this, song304.class);
                startActivity(s304);
                break;
            case R.id.nav_305:
                Intent s305= new Intent(this, song305.class);
                startActivity(s305);
                break;
            case R.id.nav_306:
                Intent s306= new Intent(this, song306.class);
                startActivity(s306);
                break;
            case R.id.nav_307:
                Intent s307= new Intent(this, song307.class);
                startActivity(s307);
                break;
            case R.id.nav_308:
                Intent s308= new Intent(this, song308.class);
                startActivity(s308);
                break;
            // nav_309 is the last id with a case. Any other id goes to default.
            case R.id.nav_309:
                Intent s309= new Intent(this, song309.class);
                startActivity(s309);
                break;
            // An id with no case opens nothing. Control still reaches the drawer close and the
            // true return below.
            default:
                break;
        }

        // Looked up by the same id that onCreate used for mDrawerLayout, so it is the same drawer.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closed on this screen after the new one has been started, so the drawer is already shut
        // if the user comes back here.
        drawer.closeDrawer(GravityCompat.START);
        // true tells the NavigationView to show the tapped item as selected, and that holds for
        // ids with no case too.
        return true;
    }
    /**
     * Called by the player while it streams, with the buffered share of the content as a
     * percentage from 0 to 100. The value goes straight to secondary progress, where 100 clamps to
     * the bar's 99.
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes. The player stays prepared, so the next click skips the load. The
     * seek-bar loop stops at its next tick, because isPlaying() is then false.
     */
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Sets resumed before anything else, so a load that finishes after this point starts at once
     * instead of deferring. If the screen was left while playing, or a load finished while it was
     * away, playback and the one-second loop begin again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // wasPlaying is not cleared here. The next onPause overwrites it before anything reads it
        // again.
        if (wasPlaying) {
            mediaPlayer.start();
            // Restarts the one-second loop for the resumed track and moves the thumb to the
            // current position at once, instead of a second later.
            updateSeekBar();
        }
    }

    /**
     * pause() halts a playing track whenever another screen comes to the front, including a
     * screen opened from this one. The seek-bar chain ends at its next tick.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Both this flag and wasPlaying are written on the main thread, where onPostExecute also
        // runs, so no finishing load can fall between these lines.
        resumed = false;
        // Overwrites the value left from the last resume. A track paused with the button records
        // false and stays paused when the screen returns.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending tick, so no Runnable calls the player after the release below. A load
        // still running finds isDestroyed() true in onPostExecute and leaves the player alone.
        handler.removeCallbacksAndMessages(null);
        // The player must not be used after release(). That is why the pending tick is removed
        // first and why onPostExecute checks isDestroyed().
        mediaPlayer.release();
    }
}
