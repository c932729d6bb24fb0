/*
 * Plays one streamed audio track on a screen with a play/pause button, a seek bar and a side
 * drawer whose entries open the other song screens. A tap on the play button runs a background
 * task that gives the player its source and prepares it on the first successful load; back on the
 * main thread it starts or pauses playback and restarts the once-a-second loop that moves the seek
 * bar. The player, the seek bar and four flags are shared by the click handler, that task, the
 * lifecycle methods and the player callbacks. Only doInBackground runs on a worker thread; the
 * click handler, onPostExecute, the seek bar ticks and the lifecycle methods run on the main
 * thread. The player must exist before any listener or lifecycle method touches it. onPause and
 * onResume pause and restart it as the screen leaves and returns, and onDestroy stops the loop and
 * releases it.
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

public class Song3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * The drawer that holds navigationView; onCreate registers mToggle on it as a drawer listener.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar's home button. onOptionsItemSelected passes items to it
     * first, and as a drawer listener it follows the drawer as it opens and closes.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * The drawer's menu. This activity is its item listener, so a tap on an entry arrives in
     * onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * Shows the playback position as a step from 0 to 99, with the max set in onCreate. Its
     * secondary progress shows how much of the stream has buffered, on the same scale.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play/pause button. Its icon becomes pause when playback starts or is queued for
     * onResume, and play after a pause or when the track completes.
     */
    private ImageButton button;
    /**
     * Created at the end of onCreate and released in onDestroy. It is given the source only while
     * prepared is false, and a failed load resets it to Idle so the next tap can set the source
     * again.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, read from getDuration on every successful pass of the task and
     * zero before the first one. updateSeekBar divides by it, and the touch handler splits it into
     * 100 steps.
     */
    private int mediaFileLength;
    /**
     * Set to the track length on each successful pass and lowered by 1000 on each seek bar tick.
     * For example, 180,000 ms becomes 177,000 after three ticks.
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
     * Created with the activity on the main thread, so the runnables posted to it run on the main
     * thread and may touch views and the player. In this class only updateSeekBar posts to it, so
     * removeCallbacksAndMessages(null) clears just the pending tick.
     */
    final Handler handler = new Handler();
    Runnable runnable;
    /**
     * Builds the screen in a fixed order: the two neighbour buttons, the drawer and its toggle,
     * touch seeking on the seek bar, the play button with its loading task, and last the player
     * with its two listeners. Nothing here plays audio, because playback begins only from a tap on
     * the play button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to AppCompatActivity first. Android throws if an onCreate override skips
        // this call, and setContentView and getSupportActionBar below depend on the setup done
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below reads from it, so this has to come before
        // any lookup.
        setContentView(R.layout.activity_song3);
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);

        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // Opens Song2. This activity is not finished here, but its onPause pauses playback as it
        // leaves the foreground.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Song3.this names the activity as the context, since a plain this inside the
                // listener would be the anonymous View.OnClickListener.
                Intent intent = new Intent(Song3.this, Song2.class);
                // startActivity returns at once. The new screen comes up after this one's onPause
                // has run, which is where a playing track is paused.
                startActivity(intent);
            }
        });

          // Opens Song4. As with button1, this activity is not finished and playback pauses in
          // onPause.
          button2.setOnClickListener(new View.OnClickListener() {
              @Override
           public void onClick(View v) {
                Intent intent = new Intent(Song3.this, Song4.class);
                startActivity(intent);
              }
          });

        /*----------drawerlayout and navigation view coder start here-------*/
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout,R.string.open,R.string.close);
        // As a drawer listener the toggle's icon follows the drawer while it slides open or shut.
        mDrawerLayout.addDrawerListener(mToggle);
        // Matches the toggle's icon to the drawer's current open or closed state.
        mToggle.syncState();
        navigationView = findViewById(R.id.nav_view);
        // Entry taps in the drawer go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar, and its taps reach onOptionsItemSelected, where
        // mToggle opens or closes the drawer. getSupportActionBar() returns null when the theme
        // has no action bar, so this line needs a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        /*---------coding end here----------*/
        seekBar = findViewById(R.id.seekBar);
        // Progress runs from 0 to 99, one step per hundredth of the track. With a 180,000 ms track
        // each step is 1800 ms, so the thumb moves about once every 1.8 s of playback.
        seekBar.setMax(99);
        // Only finger touches reach this listener, so the setProgress calls from updateSeekBar
        // never cause a seek.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Seeking happens only while the player is playing. When it is paused, completed
                // or not yet prepared, a touch just moves the thumb and the player is not asked to
                // seek.
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                view.onTouchEvent(motionEvent);
                if(mediaPlayer.isPlaying()) {
                    SeekBar setSeekBar = (SeekBar) view;
                    // The integer division comes first, then the scaling. A 180,000 ms track gives
                    // 1800 ms per step, so progress 25 seeks to 45,000 ms. A 180,050 ms track also
                    // gives 1800, because the division drops the remainder, and the furthest seek
                    // at progress 99 is then 178,200 ms.
                    int playPosition = (mediaFileLength/100) * setSeekBar.getProgress();
                    // The next updateSeekBar tick reads the new position from the player, so the
                    // thumb stays near where it was dropped.
                    mediaPlayer.seekTo(playPosition);
                }

                // The SeekBar has already handled the event above and dragged its thumb, so the
                // event is consumed here.
                return true;
            }
        });

        textView = findViewById(R.id.timer);
        button = findViewById(R.id.button);
        // Every tap runs the same task, whether it is the first load, a play or a pause.
        // doInBackground loads only while nothing is prepared, and onPostExecute picks between
        // start and pause from the player's current state.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(loading) {
                    return;
                }
                // Set here on the main thread before the task starts and cleared in onPostExecute,
                // also on the main thread, so this flag is never read or written from the worker
                // thread.
                loading = true;

                // A new dialog is made on each tap, on the main thread, for this activity's
                // window. onPreExecute shows it, and onPostExecute dismisses it after a failed or
                // successful load.
                final ProgressDialog mDialog = new ProgressDialog(Song3.this);
                // Params, Progress and Result are all String. The single parameter is the stream
                // address; the result is null when loading failed and non-null otherwise.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    // onPreExecute runs on the main thread before doInBackground starts, so the
                    // dialog is already up while the source is prepared.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a worker thread because prepare() blocks until the player has read
                    // enough of the stream to know its format and length, and for a network source
                    // that means waiting on the network.
                    @Override
                    protected String doInBackground(String... strings) {
                        // Any exception from setDataSource or prepare returns null, so
                        // onPostExecute knows that the source did not load.
                        try {
                            // On the first tap the player is still Idle and takes the source. Once
                            // a load has succeeded, later taps skip it, and onPostExecute then
                            // works as a play/pause toggle on the stream that is already loaded.
                            if(!prepared) {
                                // strings[0] is the one address passed to execute below.
                                // setDataSource is accepted only in the Idle state, which is where
                                // a new player or one just reset() is.
                                mediaPlayer.setDataSource(strings[0]);
                                // This is a synchronous prepare that returns only once the player
                                // is Prepared, or throws. Because it waits on this worker thread,
                                // the main thread stays responsive.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so any failure leaves it false
                                // and the next tap starts again from setDataSource.
                                prepared = true;
                            }
                        } catch (Exception ex) {
                            // setDataSource and prepare can throw IOException,
                            // IllegalArgumentException or IllegalStateException, and every one of
                            // them ends here with a null result.
                            return null;
                        }

                        // A non-null string tells onPostExecute that the source loaded.
                        return "";
                    }

                    // Runs on the main thread after doInBackground has returned, with that
                    // method's result in s.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before any early return, so a failed or abandoned load never
                        // leaves later taps ignored.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s==null) {
                            // reset() puts the player back in Idle, the one state in which
                            // setDataSource is accepted, so the next tap's load can start over
                            // while prepared is still false.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(Song3.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // getDuration is in milliseconds, and it is read on every successful pass,
                        // not only after the first load.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The branch follows the player, not the button icon. After onCompletion
                        // the player is not playing, so the next tap starts it, and a player in
                        // PlaybackCompleted plays from the beginning on start().
                        if (!mediaPlayer.isPlaying()) {
                            // resumed is false when the screen left the foreground during the
                            // load. Starting then would play behind another screen, so the start
                            // is left to onResume through wasPlaying.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                // Nothing starts yet. When the screen returns, onResume sees
                                // wasPlaying and starts the track there.
                                wasPlaying = true;
                            }
                            // The icon shows pause in both cases, since playback is either running
                            // now or queued for onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // A tap while playing pauses. The player keeps its position, and a
                            // later tap resumes from there through the other branch.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this begins the tick loop. After a pause, or a start
                        // queued for onResume, it only draws the current position once, because no
                        // tick is posted while the player is not playing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };

                // Passes the stream address as strings[0]. An AsyncTask instance may be executed
                // only once, which is why each tap builds a new task.
                mp3Play.execute("https://media.example/aao-hum-yahowa/3_AAJ%20KA%20DIN%20YAHOWA.mp3?attredirects=0&d=1");

            }


        });
        // The listeners above use mediaPlayer only when they are invoked. That happens after
        // onCreate returns, so creating the player last is early enough. onResume runs right after
        // onCreate and may use it too.
        mediaPlayer = new MediaPlayer();
        // This activity implements both listener interfaces, so buffering progress reaches
        // onBufferingUpdate and the end of the track reaches onCompletion.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Draws the current position on the seek bar and, while the player is playing, schedules
     * itself to run again one second later through handler. Each tick is a new Runnable that calls
     * back into this method, so the loop ends by itself at the first tick that finds the player
     * paused or completed. It is called from onPostExecute, from onResume and by the tick itself.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction: 45,000 ms of a 180,000 ms track is 0.25, and times
        // 100 that gives progress 25. Every caller reaches this only after a successful load has
        // set mediaFileLength, so the divisor has been read from getDuration.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));

        // The check comes after the position is drawn, so a paused or completed track still shows
        // where it stopped.
        if(mediaPlayer.isPlaying()){
            Runnable updater = new Runnable() {
                // Runs on the main thread one second after being posted, and first hands control
                // back to updateSeekBar, which draws the position and posts the next tick.
                @Override
                public void run() {
                    updateSeekBar();
                    // Counts down one second per tick from the length set in onPostExecute. This
                    // runs after updateSeekBar has already posted the next tick.
                    realtimeLength -=1000;
                }
            };
            // The delay is 1000 ms, while one seek bar step on a 180,000 ms track is 1800 ms, so
            // the thumb moves one step every one or two ticks.
            handler.postDelayed(updater,1000);
        }
    }

    /**
     * Gives the drawer toggle the first look at each action bar item. The toggle returns true for
     * the home button, which opens or closes the drawer, and any other item goes to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer entry id to one song activity and starts it, then closes the drawer. This
     * activity stays on the back stack, and its onPause pauses a playing track. Returning true
     * marks the tapped entry as selected in the drawer, even for an id the switch does not list.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each case builds an explicit Intent for one class and ends with break, so no case falls
        // through into the next.
        switch (item.getItemId()){
            case R.id.nav_1:
                // Here this is the activity itself and can serve directly as the Intent's context,
                // unlike inside the anonymous listeners in onCreate.
                Intent Song1 = new Intent(this, Song1.class);
                startActivity(Song1);
                break;
            case R.id.nav_2:
                Intent Song2 = new Intent(this, Song2.class);
                startActivity(Song2);
                break;
            // nav_3 names this class itself, so choosing it starts this same activity class again.
            case R.id.nav_3:
                Intent Song3 = new Intent(this, Song3.class);
                startActivity(Song3);
                break;
            case R.id.nav_4:
                Intent Song4 = new Intent(this, Song4.class);
                startActivity(Song4);
                break;
            case R.id.nav_5:
                Intent Song5 = new Intent(this, Song5.class);
                startActivity(Song5);
                break;
            case R.id.nav_6:
                Intent Song6 = new Intent(this, Song6.class);
                startActivity(Song6);
                break;
            case R.id.nav_7:
                Intent Song7 = new Intent(this,Song7.class);
                startActivity(Song7);
                break;
            case R.id.nav_8:
                Intent Song8 = new Intent(this,Song8.class);
                startActivity(Song8);
                break;
            case R.id.nav_9:
                Intent Song9 = new Intent(this,Song9.class);
                startActivity(Song9);
                break;
            case R.id.nav_10:
                Intent Song10 = new Intent(this,Song10.class);
                startActivity(Song10);
                break;
            case R.id.nav_11:
                Intent Song11 = new Intent(this,Song11.class);
                startActivity(Song11);
                break;
            case R.id.nav_12:
                Intent Song12 = new Intent(this,Song12.class);
                startActivity(Song12);
                break;
            case R.id.nav_13:
                Intent Song13 = new Intent(this,Song13.class);
                startActivity(Song13);
                break;
            case R.id.nav_14:
                Intent Song14 = new Intent(this, Song14.class);
                startActivity(Song14);
                break;
            case R.id.nav_15:
                Intent Song15 = new Intent(this, Song15.class);
                startActivity(Song15);
                break;
            case R.id.nav_16:
                Intent Song16 = new Intent(this, Song16.class);
                startActivity(Song16);
                break;
            case R.id.nav_17:
                Intent Song17 = new Intent(this, Song17.class);
                startActivity(Song17);
                break;
            case R.id.nav_18:
                Intent Song18 = new Intent(this, Song18.class);
                startActivity(Song18);
                break;
            case R.id.nav_19:
                Intent Song19 = new Intent(this, Song19.class);
                startActivity(Song19);
                break;
            case R.id.nav_20:
                Intent Song20 = new Intent(this, Song20.class);
                startActivity(Song20);
                break;
            case R.id.nav_21:
                Intent Song21 = new Intent(this, Song21.class);
                startActivity(Song21);
                break;
            // From nav_22 the target classes are named song22 and onward, while the local
            // variables keep the Song spelling. The class names are used exactly as written.
            case R.id.nav_22:
                Intent Song22 = new Intent(this, song22.class);
                startActivity(Song22);
                break;
            case R.id.nav_23:
                Intent Song23 = new Intent(this, song23.class);
                startActivity(Song23);
                break;
            case R.id.nav_24:
                Intent Song24 = new Intent(this, song24.class);
                startActivity(Song24);
                break;
            case R.id.nav_25:
                Intent Song25 = new Intent(this, song25.class);
                startActivity(Song25);
                break;
            case R.id.nav_26:
                Intent Song26 = new Intent(this, song26.class);
                startActivity(Song26);
                break;
            case R.id.nav_27:
                Intent Song27 = new Intent(this, song27.class);
                startActivity(Song27);
                break;
            case R.id.nav_28:
                Intent Song28 = new Intent(this, song28.class);
                startActivity(Song28);
                break;
            case R.id.nav_29:
                Intent Song29 = new Intent(this, song29.class);
                startActivity(Song29);
                break;
            case R.id.nav_30:
                Intent Song30 = new Intent(this, song30.class);
                startActivity(Song30);
                break;
            case R.id.nav_31:
                Intent Song31 = new Intent(this, song31.class);
                startActivity(Song31);
                break;
            case R.id.nav_32:
                Intent Song32 = new Intent(this, song32.class);
                startActivity(Song32);
                break;
            case R.id.nav_33:
                Intent Song33 = new Intent(this, song33.class);
                startActivity(Song33);
                break;
            case R.id.nav_34:
                Intent Song34 = new Intent(this, song34.class);
                startActivity(Song34);
                break;
            case R.id.nav_35:
                Intent Song35 = new Intent(this, song35.class);
                startActivity(Song35);
                break;
            case R.id.nav_36:
                Intent Song36 = new Intent(this, song36.class);
                startActivity(Song36);
                break;
            case R.id.nav_37:
                Intent Song37 = new Intent(this, song37.class);
                startActivity(Song37);
                break;
            case R.id.nav_38:
                Intent Song38 = new Intent(this, song38.class);
                startActivity(Song38);
                break;
            case R.id.nav_39:
                Intent Song39 = new Intent(this, song39.class);
                startActivity(Song39);
                break;
            case R.id.nav_40:
                Intent Song40 = new Intent(this, song40.class);
                startActivity(Song40);
                break;
            case R.id.nav_41:
                Intent Song41 = new Intent(this, song41.class);
                startActivity(Song41);
                break;
            case R.id.nav_42:
                Intent Song42 = new Intent(this, song42.class);
                startActivity(Song42);
                break;
            case R.id.nav_43:
                Intent Song43 = new Intent(this, song43.class);
                startActivity(Song43);
                break;
            case R.id.nav_44:
                Intent Song44 = new Intent(this, song44.class);
                startActivity(Song44);
                break;
            case R.id.nav_45:
                Intent Song45 = new Intent(this, song45.class);
                startActivity(Song45);
                break;
            case R.id.nav_46:
                Intent Song46 = new Intent(this, song46.class);
                startActivity(Song46);
                break;
            case R.id.nav_47:
               Intent Song47 = new Intent(this, song47.class);
               startActivity(Song47);
               break;
            case R.id.nav_48:
                Intent Song48 = new Intent(this, song48.class);
                startActivity(Song48);
                break;
            case R.id.nav_49:
                Intent Song49 = new Intent(this, song49.class);
                startActivity(Song49);
                break;
            case R.id.nav_50:
                Intent Song50 = new Intent(this, song50.class);
                startActivity(Song50);
                break;
            case R.id.nav_51:
                Intent Song51 = new Intent(this, song51.class);
                startActivity(Song51);
                break;
            case R.id.nav_52:
                Intent Song52 = new Intent(this, song52.class);
                startActivity(Song52);
                break;
            case R.id.nav_53:
                Intent Song53 = new Intent(this, song53.class);
                startActivity(Song53);
                break;
            case R.id.nav_54:
                Intent Song54 = new Intent(this, song54.class);
                startActivity(Song54);
                break;
            // Here the local variable has the same name as the class. The my.navigation prefix is
            // this file's own package, so it names the same class the short form would.
            case R.id.nav_55:
                Intent song55 = new Intent(this, my.navigation.song55.class);
                startActivity(song55);
                break;
            case R.id.nav_56:
                Intent song56 = new Intent(this, my.navigation.song56.class);
                startActivity(song56);
                break;
            case R.id.nav_57:
                Intent song57 = new Intent(this, my.navigation.song57.class);
                startActivity(song57);
                break;
            case R.id.nav_58:
                Intent song58 = new Intent(this, my.navigation.song58.class);
                startActivity(song58);
                break;
            case R.id.nav_59:
                Intent song59 = new Intent(this, my.navigation.song59.class);
                startActivity(song59);
                break;
            case R.id.nav_60:
                Intent song60 = new Intent(this, my.navigation.song60.class);
                startActivity(song60);
                break;
            case R.id.nav_61:
                Intent song61 = new Intent(this, my.navigation.song61.class);
                startActivity(song61);
                break;
            case R.id.nav_62:
                Intent song62 = new Intent(this, my.navigation.song62.class);
                startActivity(song62);
                break;
            case R.id.nav_63:
                Intent song63 = new Intent(this, my.navigation.song63.class);
                startActivity(song63);
                break;
            case R.id.nav_64:
                Intent song64 = new Intent(this, my.navigation.song64.class);
                startActivity(song64);
                break;
            case R.id.nav_65:
                Intent song65 = new Intent(this, my.navigation.song65.class);
                startActivity(song65);
                break;
            case R.id.nav_66:
                Intent song66 = new Intent(this, my.navigation.song66.class);
                startActivity(song66);
                break;
            case R.id.nav_67:
                Intent song67 = new Intent(this, my.navigation.song67.class);
                startActivity(song67);
                break;
            case R.id.nav_68:
                Intent song68 = new Intent(this, my.navigation.song68.class);
                startActivity(song68);
                break;

           case R.id.nav_69:
                Intent song69 = new Intent(this, my.navigation.song69.class);
                startActivity(song69);
                break;
            case R.id.nav_70:
                Intent song70 = new Intent(this, my.navigation.song70.class);
                startActivity(song70);
                break;
            case R.id.nav_71:
                Intent song71 = new Intent(this, my.navigation.song71.class);
                startActivity(song71);
                break;
            case R.id.nav_72:
                Intent song72 = new Intent(this, my.navigation.song72.class);
                startActivity(song72);
                break;
            case R.id.nav_73:
                Intent song73 = new Intent(this, my.navigation.song73.class);
                startActivity(song73);
                break;
            case R.id.nav_74:
                Intent song74 = new Intent(this, my.navigation.song74.class);
                startActivity(song74);
                break;
            case R.id.nav_75:
                Intent song75 = new Intent(this, my.navigation.song75.class);
                startActivity(song75);
                break;
            case R.id.nav_76:
                Intent song76 = new Intent(this, my.navigation.song76.class);
                startActivity(song76);
                break;
            case R.id.nav_77:
                Intent song77 = new Intent(this, my.navigation.song77.class);
                startActivity(song77);
                break;
            case R.id.nav_78:
                Intent song78 = new Intent(this, my.navigation.song78.class);
                startActivity(song78);
                break;
            case R.id.nav_79:
                Intent song79 = new Intent(this, my.navigation.song79.class);
                startActivity(song79);
                break;
            case R.id.nav_80:
                Intent song80 = new Intent(this, my.navigation.song80.class);
                startActivity(song80);
                break;
            case R.id.nav_81:
                Intent song81 = new Intent(this, my.navigation.song81.class);
                startActivity(song81);
                break;
            case R.id.nav_82:
                Intent song82 = new Intent(this, my.navigation.song82.class);
                startActivity(song82);
                break;
            case R.id.nav_83:
                Intent song83 = new Intent(this, my.navigation.song83.class);
                startActivity(song83);
                break;
            case R.id.nav_84:
                Intent song84 = new Intent(this, my.navigation.song84.class);
                startActivity(song84);
                break;
            case R.id.nav_85:
                Intent song85 = new Intent(this, my.navigation.song85.class);
                startActivity(song85);
                break;
            case R.id.nav_86:
                Intent song86 = new Intent(this, my.navigation.song86.class);
                startActivity(song86);
                break;
            case R.id.nav_87:
                Intent song87 = new Intent(this, my.navigation.song87.class);
                startActivity(song87);
                break;
            case R.id.nav_88:
                Intent song88 = new Intent(this, my.navigation.song88.class);
                startActivity(song88);
                break;
            case R.id.nav_89:
                Intent song89 = new Intent(this, my.navigation.song89.class);
                startActivity(song89);
                break;
            case R.id.nav_90:
                Intent song90 = new Intent(this, my.navigation.song90.class);
                startActivity(song90);
                break;
            case R.id.nav_91:
                Intent song91 = new Intent(this, my.navigation.song91.class);
                startActivity(song91);
                break;
            case R.id.nav_92:
                Intent song92 = new Intent(this, my.navigation.song92.class);
                startActivity(song92);
                break;
            case R.id.nav_93:
                Intent song93 = new Intent(this, my.navigation.song93.class);
                startActivity(song93);
                break;
            case R.id.nav_94:
                Intent song94 = new Intent(this, my.navigation.song94.class);
                startActivity(song94);
                break;
            case R.id.nav_95:
                Intent song95 = new Intent(this, my.navigation.song95.class);
                startActivity(song95);
                break;
            case R.id.nav_96:
                Intent song96 = new Intent(this, my.navigation.song96.class);
                startActivity(song96);
                break;
            case R.id.nav_97:
                Intent song97 = new Intent(this, my.navigation.song97.class);
                startActivity(song97);
                break;
            case R.id.nav_98:
                Intent song98 = new Intent(this, my.navigation.song98.class);
                startActivity(song98);
                break;
            case R.id.nav_99:
                Intent song99 = new Intent(this, my.navigation.song99.class);
                startActivity(song99);
                break;
            case R.id.nav_100:
                Intent song100 = new Intent(this, my.navigation.song100.class);
                startActivity(song100);
                break;
            case R.id.nav_101:
                Intent song101 = new Intent(this, my.navigation.song101.class);
                startActivity(song101);
                break;
            case R.id.nav_102:
                Intent song102 = new Intent(this, my.navigation.song102.class);
                startActivity(song102);
                break;
            case R.id.nav_103:
                Intent song103 = new Intent(this, my.navigation.song103.class);
                startActivity(song103);
                break;
            case R.id.nav_104:
                Intent song104 = new Intent(this, my.navigation.song104.class);
                startActivity(song104);
                break;
            case R.id.nav_105:
                Intent song105 = new Intent(this, my.navigation.song105.class);
                startActivity(song105);
                break;
            case R.id.nav_106:
                Intent song106 = new Intent(this, my.navigation.song106.class);
                startActivity(song106);
                break;
            case R.id.nav_107:
                Intent song107 = new Intent(this, my.navigation.song107.class);
                startActivity(song107);
                break;
            case R.id.nav_108:
                Intent song108 = new Intent(this, my.navigation.song108.class);
                startActivity(song108);
                break;
            case R.id.nav_109:
                Intent song109 = new Intent(this, my.navigation.song109.class);
                startActivity(song109);
                break;
            case R.id.nav_110:
                Intent song110 = new Intent(this, my.navigation.song110.class);
                startActivity(song110);
                break;
            case R.id.nav_111:
                Intent song111 = new Intent(this, my.navigation.song111.class);
                startActivity(song111);
                break;
            case R.id.nav_112:
                Intent song112 = new Intent(this, my.navigation.song112.class);
                startActivity(song112);
                break;
            case R.id.nav_113:
                Intent song113 = new Intent(this, my.navigation.song113.class);
                startActivity(song113);
                break;
            case R.id.nav_114:
                Intent song114 = new Intent(this, my.navigation.song114.class);
                startActivity(song114);
                break;
            case R.id.nav_115:
                Intent song115 = new Intent(this, my.navigation.song115.class);
                startActivity(song115);
                break;
            case R.id.nav_116:
                Intent song116 = new Intent(this, my.navigation.song116.class);
                startActivity(song116);
                break;
            case R.id.nav_117:
                Intent song117 = new Intent(this, my.navigation.song117.class);
                startActivity(song117);
                break;
            case R.id.nav_118:
                Intent song118 = new Intent(this, my.navigation.song118.class);
                startActivity(song118);
                break;
            case R.id.nav_119:
                Intent song119 = new Intent(this, my.navigation.song119.class);
                startActivity(song119);
                break;
            case R.id.nav_120:
                Intent song120 = new Intent(this, my.navigation.song120.class);
                startActivity(song120);
                break;
            case R.id.nav_121:
                Intent song121 = new Intent(this, my.navigation.song121.class);
                startActivity(song121);
                break;
            case R.id.nav_122:
                Intent song122 = new Intent(this, my.navigation.song122.class);
                startActivity(song122);
                break;
            case R.id.nav_123:
                Intent song123 = new Intent(this, my.navigation.song123.class);
                startActivity(song123);
                break;
            case R.id.nav_124:
                Intent song124 = new Intent(this, my.navigation.song124.class);
                startActivity(song124);
                break;
            case R.id.nav_125:
                Intent song125 = new Intent(this, my.navigation.song125.class);
                startActivity(song125);
                break;
            case R.id.nav_126:
                Intent song126 = new Intent(this, my.navigation.song126.class);
                startActivity(song126);
                break;
            case R.id.nav_127:
                Intent song127 = new Intent(this, my.navigation.song127.class);
                startActivity(song127);
                break;
            case R.id.nav_128:
                Intent song128 = new Intent(this, my.navigation.song128.class);
                startActivity(song128);
                break;
            case R.id.nav_129:
                Intent song129 = new Intent(this, my.navigation.song129.class);
                startActivity(song129);
                break;
            case R.id.nav_130:
                Intent song130 = new Intent(this, my.navigation.song130.class);
                startActivity(song130);
                break;
            case R.id.nav_131:
                Intent song131 = new Intent(this, my.navigation.song131.class);
                startActivity(song131);
                break;
            case R.id.nav_132:
                Intent song132 = new Intent(this, my.navigation.song132.class);
                startActivity(song132);
                break;
            case R.id.nav_133:
                Intent song133 = new Intent(this, my.navigation.song133.class);
                startActivity(song133);
                break;
            case R.id.nav_134:
                Intent song134 = new Intent(this, my.navigation.song134.class);
                startActivity(song134);
                break;
            case R.id.nav_135:
                Intent song135 = new Intent(this, my.navigation.song135.class);
                startActivity(song135);
                break;
            case R.id.nav_136:
                Intent song136 = new Intent(this, my.navigation.song136.class);
                startActivity(song136);
                break;
            case R.id.nav_137:
                Intent song137 = new Intent(this, my.navigation.song137.class);
                startActivity(song137);
                break;
            case R.id.nav_138:
                Intent song138 = new Intent(this, my.navigation.song138.class);
                startActivity(song138);
                break;
            case R.id.nav_139:
                Intent song139 = new Intent(this, my.navigation.song139.class);
                startActivity(song139);
                break;
            case R.id.nav_140:
                Intent song140 = new Intent(this, my.navigation.song140.class);
                startActivity(song140);
                break;
            case R.id.nav_141:
                Intent song141 = new Intent(this, my.navigation.song141.class);
                startActivity(song141);
                break;
            case R.id.nav_142:
                Intent song142 = new Intent(this, my.navigation.song142.class);
                startActivity(song142);
                break;
            case R.id.nav_143:
                Intent song143 = new Intent(this, my.navigation.song143.class);
                startActivity(song143);
                break;
            case R.id.nav_144:
                Intent song144 = new Intent(this, my.navigation.song144.class);
                startActivity(song144);
                break;
            case R.id.nav_145:
                Intent song145 = new Intent(this, my.navigation.song145.class);
                startActivity(song145);
                break;
            case R.id.nav_146:
                Intent song146 = new Intent(this, my.navigation.song146.class);
                startActivity(song146);
                break;
            case R.id.nav_147:
                Intent song147 = new Intent(this, my.navigation.song147.class);
                startActivity(song147);
                break;
            case R.id.nav_148:
                Intent song148 = new Intent(this, my.navigation.song148.class);
                startActivity(song148);
                break;
            case R.id.nav_149:
                Intent song149 = new Intent(this, my.navigation.song149.class);
                startActivity(song149);
                break;
            case R.id.nav_150:
                Intent song150 = new Intent(this, my.navigation.song150.class);
                startActivity(song150);
                break;
            case R.id.nav_151:
                Intent song151 = new Intent(this, my.navigation.song151.class);
                startActivity(song151);
                break;
            case R.id.nav_152:
                Intent song152 = new Intent(this, my.navigation.song152.class);
                startActivity(song152);
                break;
            case R.id.nav_153:
                Intent song153 = new Intent(this, my.navigation.song153.class);
                startActivity(song153);
                break;
            case R.id.nav_154:
                Intent song154 = new Intent(this, my.navigation.song154.class);
                startActivity(song154);
                break;
            case R.id.nav_155:
                Intent song155 = new Intent(this, my.navigation.song155.class);
                startActivity(song155);
                break;
            case R.id.nav_156:
                Intent song156 = new Intent(this, my.navigation.song156.class);
                startActivity(song156);
                break;
            case R.id.nav_157:
                Intent song157 = new Intent(this, my.navigation.song157.class);
                startActivity(song157);
                break;
            case R.id.nav_158:
                Intent song158 = new Intent(this, my.navigation.song158.class);
                startActivity(song158);
                break;
            case R.id.nav_159:
                Intent song159 = new Intent(this, my.navigation.song159.class);
                startActivity(song159);
                break;
            case R.id.nav_160:
                Intent song160 = new Intent(this, my.navigation.song160.class);
                startActivity(song160);
                break;
            case R.id.nav_161:
                Intent song161 = new Intent(this, my.navigation.song161.class);
                startActivity(song161);
                break;
            case R.id.nav_162:
                Intent song162 = new Intent(this, my.navigation.song162.class);
                startActivity(song162);
                break;
            case R.id.nav_163:
                Intent song163 = new Intent(this, my.navigation.song163.class);
                startActivity(song163);
                break;
            case R.id.nav_164:
                Intent song164 = new Intent(this, my.navigation.song164.class);
                startActivity(song164);
                break;
            case R.id.nav_165:
                Intent song165 = new Intent(this, my.navigation.song165.class);
                startActivity(song165);
                break;
            case R.id.nav_166:
                Intent song166 = new Intent(this, my.navigation.song166.class);
                startActivity(song166);
                break;
            case R.id.nav_167:
                Intent song167 = new Intent(this, my.navigation.song167.class);
                startActivity(song167);
                break;
            case R.id.nav_168:
                Intent song168 = new Intent(this, my.navigation.song168.class);
                startActivity(song168);
                break;
            case R.id.nav_169:
                Intent song169 = new Intent(this, my.navigation.song169.class);
                startActivity(song169);
                break;
            case R.id.nav_170:
                Intent song170 = new Intent(this, my.navigation.song170.class);
                startActivity(song170);
                break;
            case R.id.nav_171:
                Intent song171 = new Intent(this, my.navigation.song171.class);
                startActivity(song171);
                break;
            case R.id.nav_172:
                Intent song172 = new Intent(this, my.navigation.song172.class);
                startActivity(song172);
                break;
            case R.id.nav_173:
                Intent song173 = new Intent(this, my.navigation.song173.class);
                startActivity(song173);
                break;
            case R.id.nav_174:
                Intent song174 = new Intent(this, my.navigation.song174.class);
                startActivity(song174);
                break;
            case R.id.nav_175:
                Intent song175 = new Intent(this, my.navigation.song175.class);
                startActivity(song175);
                break;
            case R.id.nav_176:
                Intent song176 = new Intent(this, my.navigation.song176.class);
                startActivity(song176);
                break;
            case R.id.nav_177:
                Intent song177 = new Intent(this, my.navigation.song177.class);
                startActivity(song177);
                break;
            case R.id.nav_178:
                Intent song178 = new Intent(this, my.navigation.song178.class);
                startActivity(song178);
                break;
            case R.id.nav_179:
                Intent song179 = new Intent(this, my.navigation.song179.class);
                startActivity(song179);
                break;
            case R.id.nav_180:
                Intent song180 = new Intent(this, my.navigation.song180.class);
                startActivity(song180);
                break;
            case R.id.nav_181:
                Intent song181 = new Intent(this, my.navigation.song181.class);
                startActivity(song181);
                break;
            case R.id.nav_182:
                Intent song182 = new Intent(this, my.navigation.song182.class);
                startActivity(song182);
                break;
            case R.id.nav_183:
                Intent song183 = new Intent(this, my.navigation.song183.class);
                startActivity(song183);
                break;
            case R.id.nav_184:
                Intent song184 = new Intent(this, my.navigation.song184.class);
                startActivity(song184);
                break;
            case R.id.nav_185:
                Intent song185 = new Intent(this, my.navigation.song185.class);
                startActivity(song185);
                break;
            case R.id.nav_186:
                Intent song186 = new Intent(this, my.navigation.song186.class);
                startActivity(song186);
                break;
            case R.id.nav_187:
                Intent song187 = new Intent(this, my.navigation.song187.class);
                startActivity(song187);
                break;
            case R.id.nav_188:
                Intent song188 = new Intent(this, my.navigation.song188.class);
                startActivity(song188);
                break;
            case R.id.nav_189:
                Intent song189 = new Intent(this, my.navigation.song189.class);
                startActivity(song189);
                break;
            case R.id.nav_190:
                Intent song190 = new Intent(this, my.navigation.song190.class);
                startActivity(song190);
                break;
            case R.id.nav_191:
                Intent song191 = new Intent(this, my.navigation.song191.class);
                startActivity(song191);
                break;
            case R.id.nav_192:
                Intent song192 = new Intent(this, my.navigation.song192.class);
                startActivity(song192);
                break;
            case R.id.nav_193:
                Intent song193 = new Intent(this, my.navigation.song193.class);
                startActivity(song193);
                break;
            case R.id.nav_194:
                Intent song194 = new Intent(this, my.navigation.song194.class);
                startActivity(song194);
                break;
            case R.id.nav_195:
                Intent song195 = new Intent(this, my.navigation.song195.class);
                startActivity(song195);
                break;
            case R.id.nav_196:
                Intent song196 = new Intent(this, my.navigation.song196.class);
                startActivity(song196);
                break;
            case R.id.nav_197:
                Intent song197 = new Intent(this, my.navigation.song197.class);
                startActivity(song197);
                break;
            case R.id.nav_198:
                Intent song198 = new Intent(this, my.navigation.song198.class);
                startActivity(song198);
                break;
            case R.id.nav_199:
                Intent song199 = new Intent(this, my.navigation.song199.class);
                startActivity(song199);
                break;
            case R.id.nav_200:
                Intent song200 = new Intent(this, my.navigation.song200.class);
                startActivity(song200);
                break;
            case R.id.nav_201:
                Intent song201 = new Intent(this, my.navigation.song201.class);
                startActivity(song201);
                break;
            case R.id.nav_202:
                Intent song202 = new Intent(this, my.navigation.song202.class);
                startActivity(song202);
                break;
            case R.id.nav_203:
                Intent song203 = new Intent(this, my.navigation.song203.class);
                startActivity(song203);
                break;
            case R.id.nav_204:
                Intent song204 = new Intent(this, my.navigation.song204.class);
                startActivity(song204);
                break;
            case R.id.nav_205:
                Intent song205 = new Intent(this, my.navigation.song205.class);
                startActivity(song205);
                break;
            case R.id.nav_206:
                Intent song206 = new Intent(this, my.navigation.song206.class);
                startActivity(song206);
                break;
            case R.id.nav_207:
                Intent song207 = new Intent(this, my.navigation.song207.class);
                startActivity(song207);
                break;
            case R.id.nav_208:
                Intent song208 = new Intent(this, my.navigation.song208.class);
                startActivity(song208);
                break;
            case R.id.nav_209:
                Intent song209 = new Intent(this, my.navigation.song209.class);
                startActivity(song209);
                break;
            case R.id.nav_210:
                Intent song210 = new Intent(this, my.navigation.song210.class);
                startActivity(song210);
                break;
            case R.id.nav_211:
                Intent song211 = new Intent(this, my.navigation.song211.class);
                startActivity(song211);
                break;
            case R.id.nav_212:
                Intent song212 = new Intent(this, my.navigation.song212.class);
                startActivity(song212);
                break;
            case R.id.nav_213:
                Intent song213 = new Intent(this, my.navigation.song213.class);
                startActivity(song213);
                break;
            case R.id.nav_214:
                Intent song214 = new Intent(this, my.navigation.song214.class);
                startActivity(song214);
                break;
            case R.id.nav_215:
                Intent song215 = new Intent(this, my.navigation.song215.class);
                startActivity(song215);
                break;
            case R.id.nav_216:
                Intent song216 = new Intent(this, my.navigation.song216.class);
                startActivity(song216);
                break;
            case R.id.nav_217:
                Intent song217 = new Intent(this, my.navigation.song217.class);
                startActivity(song217);
                break;
            case R.id.nav_218:
                Intent song218 = new Intent(this, my.navigation.song218.class);
                startActivity(song218);
                break;
            case R.id.nav_219:
                Intent song219 = new Intent(this, my.navigation.song219.class);
                startActivity(song219);
                break;
            case R.id.nav_220:
                Intent song220 = new Intent(this, my.navigation.song220.class);
                startActivity(song220);
                break;
            case R.id.nav_221:
                Intent song221 = new Intent(this, my.navigation.song221.class);
                startActivity(song221);
                break;
            case R.id.nav_222:
                Intent song222 = new Intent(this, my.navigation.song222.class);
                startActivity(song222);
                break;
            case R.id.nav_223:
                Intent song223 = new Intent(this, my.navigation.song223.class);
                startActivity(song223);
                break;
            case R.id.nav_224:
                Intent song224 = new Intent(this, my.navigation.song224.class);
                startActivity(song224);
                break;
            case R.id.nav_225:
                Intent song225 = new Intent(this, my.navigation.song225.class);
                startActivity(song225);
                break;
            case R.id.nav_226:
                Intent song226 = new Intent(this, my.navigation.song226.class);
                startActivity(song226);
                break;
            case R.id.nav_227:
                Intent song227 = new Intent(this, my.navigation.song227.class);
                startActivity(song227);
                break;
            case R.id.nav_228:
                Intent song228 = new Intent(this, my.navigation.song228.class);
                startActivity(song228);
                break;
            case R.id.nav_229:
                Intent song229 = new Intent(this, my.navigation.song229.class);
                startActivity(song229);
                break;
            case R.id.nav_230:
                Intent song230 = new Intent(this, my.navigation.song230.class);
                startActivity(song230);
                break;
            case R.id.nav_231:
                Intent song231 = new Intent(this, my.navigation.song231.class);
                startActivity(song231);
                break;
            case R.id.nav_232:
                Intent song232 = new Intent(this, my.navigation.song232.class);
                startActivity(song232);
                break;
            case R.id.nav_233:
                Intent song233 = new Intent(this, my.navigation.song233.class);
                startActivity(song233);
                break;
            case R.id.nav_234:
                Intent song234 = new Intent(this, my.navigation.song234.class);
                startActivity(song234);
                break;
            case R.id.nav_235:
                Intent song235 = new Intent(this, my.navigation.song235.class);
                startActivity(song235);
                break;
            case R.id.nav_236:
                Intent song236 = new Intent(this, my.navigation.song236.class);
                startActivity(song236);
                break;
            case R.id.nav_237:
                Intent song237 = new Intent(this, my.navigation.song237.class);
                startActivity(song237);
                break;
            case R.id.nav_238:
                Intent song238 = new Intent(this, my.navigation.song238.class);
                startActivity(song238);
                break;
            case R.id.nav_239:
                Intent song239 = new Intent(this, my.navigation.song239.class);
                startActivity(song239);
                break;
            case R.id.nav_240:
                Intent song240 = new Intent(this, my.navigation.song240.class);
                startActivity(song240);
                break;
            case R.id.nav_241:
                Intent song241 = new Intent(this, my.navigation.song241.class);
                startActivity(song241);
                break;
            case R.id.nav_242:
                Intent song242 = new Intent(this, my.navigation.song242.class);
                startActivity(song242);
                break;
            case R.id.nav_243:
                Intent song243 = new Intent(this, my.navigation.song243.class);
                startActivity(song243);
                break;
            case R.id.nav_244:
                Intent song244 = new Intent(this, my.navigation.song244.class);
                startActivity(song244);
                break;
            case R.id.nav_245:
                Intent song245 = new Intent(this, my.navigation.song245.class);
                startActivity(song245);
                break;
            case R.id.nav_246:
                Intent song246 = new Intent(this, my.navigation.song246.class);
                startActivity(song246);
                break;
            case R.id.nav_247:
                Intent song247 = new Intent(this, my.navigation.song247.class);
                startActivity(song247);
                break;
            case R.id.nav_248:
                Intent song248 = new Intent(this, my.navigation.song248.class);
                startActivity(song248);
                break;
            case R.id.nav_249:
                Intent song249 = new Intent(this, my.navigation.song249.class);
                startActivity(song249);
                break;
            case R.id.nav_250:
                Intent song250 = new Intent(this, my.navigation.song250.class);
                startActivity(song250);
                break;
            case R.id.nav_251:
                Intent song251 = new Intent(this, my.navigation.song251.class);
                startActivity(song251);
                break;
            case R.id.nav_252:
                Intent song252 = new Intent(this, my.navigation.song252.class);
                startActivity(song252);
                break;
            case R.id.nav_253:
                Intent song253 = new Intent(this, my.navigation.song253.class);
                startActivity(song253);
                break;
            case R.id.nav_254:
                Intent song254 = new Intent(this, my.navigation.song254.class);
                startActivity(song254);
                break;
            case R.id.nav_255:
                Intent song255 = new Intent(this, my.navigation.song255.class);
                startActivity(song255);
                break;
            case R.id.nav_256:
                Intent song256 = new Intent(this, my.navigation.song256.class);
                startActivity(song256);
                break;
            case R.id.nav_257:
                Intent song257 = new Intent(this, my.navigation.song257.class);
                startActivity(song257);
                break;
            case R.id.nav_258:
                Intent song258 = new Intent(this, my.navigation.song258.class);
                startActivity(song258);
                break;
            case R.id.nav_259:
                Intent song259 = new Intent(this, my.navigation.song259.class);
                startActivity(song259);
                break;
            case R.id.nav_260:
                Intent song260 = new Intent(this, my.navigation.song260.class);
                startActivity(song260);
                break;
            case R.id.nav_261:
                Intent song261 = new Intent(this, my.navigation.song261.class);
                startActivity(song261);
                break;
            case R.id.nav_262:
                Intent song262 = new Intent(this, my.navigation.song262.class);
                startActivity(song262);
                break;
            case R.id.nav_263:
                Intent song263 = new Intent(this, my.navigation.song263.class);
                startActivity(song263);
                break;
            case R.id.nav_264:
                Intent song264 = new Intent(this, my.navigation.song264.class);
                startActivity(song264);
                break;
            case R.id.nav_265:
                Intent song265 = new Intent(this, my.navigation.song265.class);
                startActivity(song265);
                break;
            case R.id.nav_266:
                Intent song266 = new Intent(this, my.navigation.song266.class);
                startActivity(song266);
                break;
            case R.id.nav_267:
                Intent song267 = new Intent(this, my.navigation.song267.class);
                startActivity(song267);
                break;
            case R.id.nav_268:
                Intent song268 = new Intent(this, my.navigation.song268.class);
                startActivity(song268);
                break;
            case R.id.nav_269:
                Intent song269 = new Intent(this, my.navigation.song269.class);
                startActivity(song269);
                break;
            case R.id.nav_270:
                Intent song270 = new Intent(this, my.navigation.song270.class);
                startActivity(song270);
                break;
            case R.id.nav_271:
                Intent song271 = new Intent(this, my.navigation.song271.class);
                startActivity(song271);
                break;
            case R.id.nav_272:
                Intent song272 = new Intent(this, my.navigation.song272.class);
                startActivity(song272);
                break;
            case R.id.nav_273:
                Intent song273 = new Intent(this, my.navigation.song273.class);
                startActivity(song273);
                break;
            case R.id.nav_274:
                Intent song274 = new Intent(this, my.navigation.song274.class);
                startActivity(song274);
                break;
            case R.id.nav_275:
                Intent song275 = new Intent(this, my.navigation.song275.class);
                startActivity(song275);
                break;
            case R.id.nav_276:
                Intent song276 = new Intent(this, my.navigation.song276.class);
                startActivity(song276);
                break;
            case R.id.nav_277:
                Intent song277 = new Intent(this, my.navigation.song277.class);
                startActivity(song277);
                break;
            case R.id.nav_278:
                Intent song278 = new Intent(this, my.navigation.song278.class);
                startActivity(song278);
                break;
            case R.id.nav_279:
                Intent song279 = new Intent(this, my.navigation.song279.class);
                startActivity(song279);
                break;
            case R.id.nav_280:
                Intent song280 = new Intent(this, my.navigation.song280.class);
                startActivity(song280);
                break;
            case R.id.nav_281:
                Intent song281 = new Intent(this, my.navigation.song281.class);
                startActivity(song281);
                break;
            case R.id.nav_282:
                Intent song282 = new Intent(this, my.navigation.song282.class);
                startActivity(song282);
                break;
            case R.id.nav_283:
                Intent song283 = new Intent(this, my.navigation.song283.class);
                startActivity(song283);
                break;
            case R.id.nav_284:
                Intent song284 = new Intent(this, my.navigation.song284.class);
                startActivity(song284);
                break;
            case R.id.nav_285:
                Intent song285 = new Intent(this, my.navigation.song285.class);
                startActivity(song285);
                break;
            case R.id.nav_286:
                Intent song286 = new Intent(this, my.navigation.song286.class);
                startActivity(song286);
                break;
            case R.id.nav_287:
                Intent song287 = new Intent(this, my.navigation.song287.class);
                startActivity(song287);
                break;
            case R.id.nav_288:
                Intent song288 = new Intent(this, my.navigation.song288.class);
                startActivity(song288);
                break;
            case R.id.nav_289:
                Intent song289 = new Intent(this, my.navigation.song289.class);
                startActivity(song289);
                break;
            case R.id.nav_290:
                Intent song290 = new Intent(this, my.navigation.song290.class);
                startActivity(song290);
                break;
            case R.id.nav_291:
                Intent song291 = new Intent(this, my.navigation.song291.class);
                startActivity(song291);
                break;
            case R.id.nav_292:
                Intent song292 = new Intent(this, my.navigation.song292.class);
                startActivity(song292);
                break;
            case R.id.nav_293:
                Intent song293 = new Intent(this, my.navigation.song293.class);
                startActivity(song293);
                break;
            case R.id.nav_294:
                Intent song294 = new Intent(this, my.navigation.song294.class);
                startActivity(song294);
                break;
            case R.id.nav_295:
                Intent song295 = new Intent(this, my.navigation.song295.class);
                startActivity(song295);
                break;
            case R.id.nav_296:
                Intent song296 = new Intent(this, my.navigation.song296.class);
                startActivity(song296);
                break;
            case R.id.nav_297:
                Intent song297 = new Intent(this, my.navigation.song297.class);
                startActivity(song297);
                break;
            case R.id.nav_298:
                Intent song298 = new Intent(this, my.navigation.song298.class);
                startActivity(song298);
                break;
            case R.id.nav_299:
                Intent song299 = new Intent(this, my.navigation.song299.class);
                startActivity(song299);
                break;
            case R.id.nav_300:
                Intent song300 = new Intent(this, my.navigation.song300.class);
                startActivity(song300);
                break;
            case R.id.nav_301:
                Intent song301 = new Intent(this, my.navigation.song301.class);
                startActivity(song301);
                break;
            case R.id.nav_302:
                Intent song302 = new Intent(this, my.navigation.song302.class);
                startActivity(song302);
                break;
            case R.id.nav_303:
                Intent song303 = new Intent(this, my.navigation.song303.class);
                startActivity(song303);
                break;
            case R.id.nav_304:
                Intent song304 = new Intent(this, my.navigation.song304.class);
                startActivity(song304);
                break;
            case R.id.nav_305:
                Intent song305 = new Intent(this, my.navigation.song305.class);
                startActivity(song305);
                break;
            case R.id.nav_306:
                Intent song306 = new Intent(this, my.navigation.song306.class);
                startActivity(song306);
                break;
            case R.id.nav_307:
                Intent song307 = new Intent(this, my.navigation.song307.class);
                startActivity(song307);
                break;
            case R.id.nav_308:
                Intent song308 = new Intent(this, my.navigation.song308.class);
                startActivity(song308);
                break;
            // This is the last listed id. An id that no case names skips the switch and only
            // closes the drawer below.
            case R.id.nav_309:
                Intent song309 = new Intent(this, my.navigation.song309.class);
                startActivity(song309);
                break;
        }
        // The same drawer as mDrawerLayout, looked up again by id. It is closed after
        // startActivity, so the drawer is shut when the user comes back to this screen.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // START is the layout-direction-aware edge: left in left-to-right locales and right in
        // right-to-left ones. The drawer has to be attached at that edge for this call to close
        // it.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * percent runs from 0 to 100 of the stream downloaded, and the secondary bar shares the 0 to
     * 99 scale with playback. For example, 40 fills the secondary bar to step 40, the step that
     * position 72,000 ms of a 180,000 ms track would reach.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when playback reaches the end. The player is then not playing, so the next tick posts
     * nothing and the loop ends, touch seeking stops, and the next tap on the button plays the
     * track from its start through onPostExecute.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Only the icon changes here; the seek bar keeps the last position drawn.
        button.setImageResource(R.drawable.ic_play);
    }
    /**
     * Marks the screen as in the foreground and starts a track that onPause paused, or that a load
     * finished while the screen was away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check, so a load that ends after this point starts at once in
        // onPostExecute instead of waiting for the next onResume.
        resumed = true;
        // onResume also runs right after onCreate, before the play button has ever been tapped. It
        // runs again every time the activity comes back to the foreground, and plays a track that
        // onPause paused.
        if(wasPlaying) {
            // wasPlaying is not cleared here; the next onPause overwrites it with the player's
            // state at that time.
            mediaPlayer.start();
            // Restarts the tick loop, which ended at the first tick after onPause paused the
            // player.
            updateSeekBar();
        }
    }

    /**
     * Pauses a playing track as the screen leaves the foreground and records whether it was
     * playing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is away leaves its start to
        // onResume.
        resumed = false;
        // Runs whenever this activity leaves the foreground. That includes opening another song
        // from the buttons or the drawer. pause() keeps the loaded stream, so onResume can start
        // it again.
        wasPlaying = mediaPlayer.isPlaying();
        // A track that was already paused or had completed leaves wasPlaying false, so onResume
        // does not start it.
        if(wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Ends the seek bar loop and frees the player. Both steps run on the main thread, as the ticks
     * do, so no tick can run between them or after them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending tick before the player goes away, so no tick calls getCurrentPosition
        // on a released player.
        handler.removeCallbacksAndMessages(null);
        // release frees the player's decoder and stream resources, and the object cannot be
        // prepared or played again afterwards.
        mediaPlayer.release();
    }
}
