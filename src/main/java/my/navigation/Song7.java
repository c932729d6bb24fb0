/*
 * Plays one remote MP3 on a screen that has a play/pause button, a seek bar and a navigation
 * drawer that opens other song screens. The first press of the play button runs an AsyncTask. The
 * task sets the data source and prepares the shared MediaPlayer off the main thread, then
 * onPostExecute starts playback and begins a once-a-second handler loop that moves the seek bar.
 * Later presses go through the same task path and toggle between pause and start. onPause and
 * onResume carry playback across leaving and returning through resumePlayback and resumed, and
 * onDestroy stops the loop and releases the player. The drawer, the home toggle and two side
 * buttons each start another screen on top of this one.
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
 * Registers itself as the drawer-item listener in onCreate and as the buffering and completion
 * listener on the player. The player is created on the main thread, so its callbacks are delivered
 * through the main looper and may touch views directly.
 */
public class Song7 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{
    Runnable runnable;
    /**
     * The field initializer runs while the activity is constructed on the main thread, so this
     * handler posts to the main looper and updateSeekBar's ticks run where views may be changed.
     * One handler serves the whole screen, which lets updateSeekBar and onDestroy clear every
     * pending tick with a single removeCallbacksAndMessages(null).
     */
    final Handler handler = new Handler();
    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected forwards item
     * presses to it, and it is also registered as a drawer listener so its icon follows the
     * drawer.
     */
    private ActionBarDrawerToggle mToggle;
    NavigationView navigationView;

    private TextView textView;
    private SeekBar seekBar;
    private ImageButton button;
    /**
     * One player serves the whole life of the screen. It is created at the end of onCreate, used
     * on the main thread and inside doInBackground, then released and set to null in onDestroy.
     * That null is the signal onPostExecute checks before touching it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Written on the AsyncTask worker thread after prepare() returns, and never cleared. volatile
     * makes the write visible to the worker thread of any later task. Once it is true, an
     * exception in doInBackground counts as success, and that is how presses after the first
     * become play/pause toggles.
     */
    private volatile boolean prepared;
    /**
     * Tells onResume whether to call start(). onPause sets it from isPlaying(). onPostExecute sets
     * it to true when a load finishes while the screen is not in front.
     */
    private boolean resumePlayback;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * Guards the play button so that at most one load task is in flight. It is read and written
     * only on the main thread, in the click handler and in onPostExecute, so a plain boolean is
     * enough.
     */
    private boolean loading;
    /**
     * mediaFileLength is the duration in milliseconds reported by getDuration(). It is 0 until the
     * first successful load. updateSeekBar and the touch handler scale between it and the 0 to 99
     * bar. realtimeLength starts equal to it and drops by 1000 on each tick.
     */
    private int mediaFileLength,realtimeLength;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song7);
        ImageButton b2 = (ImageButton)findViewById(R.id.button2);
        ImageButton b1 = (ImageButton)findViewById(R.id.button1);

        // The left button opens Song6 and the right button below opens Song8. Each press starts a
        // new screen on top of this one. This screen stays in the back stack, and onPause pauses
        // its playback.
        b1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Song7.this,Song6.class);
                startActivity(intent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Song7.this,Song8.class);
                startActivity(intent);
            }
        });

        // addDrawerListener lets the toggle's icon animate as the drawer slides. syncState then
        // sets the icon to match the drawer's current open or closed state.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();

        navigationView = (NavigationView)findViewById(R.id.nav_view);
        // Every drawer item tap arrives at onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home affordance on the action bar. mToggle reacts to presses on it in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A max of 99 gives 100 positions, 0 to 99. The touch handler turns each position into
        // mediaFileLength/100 milliseconds, and updateSeekBar maps elapsed time back onto this
        // range.
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch listener runs before the SeekBar's own touch handling, so the event is
                // handed to the SeekBar first. The progress read here is therefore the point just
                // touched. Touches while paused or before the first play change only the thumb,
                // never the playback position.
                v.onTouchEvent(event);
                // isPlaying() is checked on every touch event, so the press, each move and the
                // release all seek while the song plays. While paused or before the first load,
                // mediaPlayer is still non-null but not playing, so only the thumb moves.
                if(mediaPlayer.isPlaying()){
                    SeekBar sb = (SeekBar)v;
                    // Integer division comes first. For a 245,678 ms song, 245,678/100 is 2456 ms
                    // per step, so progress 40 seeks to 98,240 ms. The last step, 99, reaches
                    // 243,144 ms rather than the end.
                    int playPosition = (mediaFileLength/100)*sb.getProgress();
                    // seekTo works asynchronously. Playback continues from the new point once the
                    // seek completes, and the next tick of updateSeekBar reads the new position.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already moved its thumb and tracked the drag above, so the event
                // is consumed here.
                return true;
            }
        });
        textView = (TextView)findViewById(R.id.timer);
        button = (ImageButton)findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A press while a task is still preparing the stream returns here, so neither a
                // second dialog nor a second task is created.
                if(loading){
                    return;
                }
                // Set before the task is built, so any press handled after this one, even before
                // the task starts, already sees it.
                loading = true;

                // A new dialog for each press. The task's callbacks capture it, showing it in
                // onPreExecute and dismissing it in onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(Song7.this);

                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        // onPreExecute runs on the main thread before doInBackground starts, so
                        // the dialog is visible for the whole blocking setup.
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // prepare() blocks until the remote stream can be played, which is why
                        // this work runs on the worker thread. Both calls act on the shared
                        // mediaPlayer field.
                        try{
                            // Under MediaPlayer's state rules, setDataSource is accepted only in
                            // the Idle state. On the first press the new player is Idle. On later
                            // presses it is Prepared, Started, Paused or PlaybackCompleted, so
                            // this call throws IllegalStateException, prepare() is skipped, and
                            // the player keeps its stream and position.
                            mediaPlayer.setDataSource(params[0]);
                            mediaPlayer.prepare();
                            prepared = true;
                        }
                        catch (Exception ex){
                            // The decision rests on prepared, not on the exception type. Before
                            // the first success, any exception, such as a network error or a
                            // stream the player cannot read, yields null. After it, the exception
                            // from setDataSource falls through to the success result below.
                            if(!prepared){
                                return null;
                            }
                        }
                        // The returned string is passed to onPostExecute as s. It is null only
                        // when the first setup failed.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first so that every path below, including both early returns,
                        // lets the next press start a new task.
                        loading = false;
                        // onDestroy sets the player to null. A task that finishes after the screen
                        // is gone stops here and never touches the released player.
                        if(mediaPlayer == null){
                            return;
                        }
                        if(s == null){
                            // From whatever state the failed setup left it in, reset() returns the
                            // player to Idle. The next press's setDataSource is then accepted and
                            // a fresh prepare is tried.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // On failure only the toast appears. The icon, the bar and prepared
                            // stay as they were, so the next press repeats the first-load path.
                            Toast.makeText(Song7.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read on every successful task, including toggles, where the same
                        // prepared stream reports the same duration. updateSeekBar below divides
                        // by it.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // Not playing covers a fresh prepare, an earlier pause and
                        // PlaybackCompleted. Under MediaPlayer's rules, start() from
                        // PlaybackCompleted plays again from the beginning. Playing means the
                        // press was meant as a pause.
                        if(!mediaPlayer.isPlaying()){
                            if(resumed){
                                mediaPlayer.start();
                            }
                            else{
                                resumePlayback = true;
                            }
                            // The pause icon is shown on the deferred path too, because onResume
                            // will start playback when the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else{
                            // Reached only on presses after the first, when setDataSource has
                            // thrown and the player was already running. The player stays Paused
                            // and keeps its position for the next toggle.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After start() this begins the once-a-second loop. After pause(), or on
                        // the deferred path, it sets the bar once and posts no tick because
                        // isPlaying() is false. In the deferred case onResume calls it again after
                        // starting.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };
                // The URL is already percent-encoded (%20 is a space) and is passed to
                // setDataSource as params[0] unchanged. execute() queues the task on AsyncTask's
                // shared default executor. Presses while a load is still running are ignored.
                mp3Play.execute("https://media.example/songs/7_Aanand%20Aanad%20Hai.mp3?attredirects=0&d=1");
            }
        });

        // Listeners are attached right away, before any load can begin, so the first buffering
        // report and the end of the song both reach this activity.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Each call sets the bar once. While the player runs, it posts a one-shot Runnable that calls
     * back here a second later, forming a self-renewing loop that ends on the first tick to find
     * the player paused or finished. It is called from onPostExecute, onResume and the loop
     * itself, always on the main thread.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // The float cast prevents integer division, which would give 0 for every position before
        // the end. For example, 61,250 ms of 245,000 ms gives 0.25, times 100 is 25.0, cast to 25.
        // At the very end the result is 100, which the SeekBar clamps to its max of 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        if(mediaPlayer.isPlaying()){
            // refresh the progress once a second while playing
            Runnable updater = new Runnable(){

                @Override
                public void run() {
                    updateSeekBar();
                    // Runs after the updateSeekBar call above has already posted the next tick, so
                    // the count goes down once per completed tick.
                    realtimeLength-=1000;
                }
            };
            // The top of this method has removed any earlier tick, so after this post exactly one
            // tick is pending.
            handler.postDelayed(updater,1000);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Java case labels must be constant expressions, so every R.id value used here has to be a
        // compile-time constant. All cases share one block scope, which is why each local Intent
        // needs a name that no other case uses.
        switch (id){
            // nav_1 to nav_21 start the classes Song1 to Song21 and use i locals with the same
            // number, so nav_6 uses i6 and Song6.
            case R.id.nav_1:
                Intent i1 = new Intent(this, Song1.class);
                startActivity(i1);
                break;
            case R.id.nav_2:
                Intent i2 = new Intent(this, Song2.class);
                startActivity(i2);
                break;
            case R.id.nav_3:
                Intent i3 = new Intent(this, Song3.class);
                startActivity(i3);
                break;
            case R.id.nav_4:
                Intent i4 = new Intent(this, Song4.class);
                startActivity(i4);
                break;
            case R.id.nav_5:
                Intent i5 = new Intent(this, Song5.class);
                startActivity(i5);
                break;
            // nav_6 here and nav_8 below start the same classes as the b1 and b2 buttons in
            // onCreate.
            case R.id.nav_6:
                Intent i6 = new Intent(this, Song6.class);
                startActivity(i6);
                break;
            // This Intent names this same class, so the new screen is started over this one and
            // this one's playback is paused by onPause.
            case R.id.nav_7:
                Intent i7 = new Intent(this, Song7.class);
                startActivity(i7);
                break;
            case R.id.nav_8:
                Intent i8 = new Intent(this, Song8.class);
                startActivity(i8);
                break;
            case R.id.nav_9:
                Intent i9 = new Intent(this, Song9.class);
                startActivity(i9);
                break;
            case R.id.nav_10:
                Intent i10 = new Intent(this, Song10.class);
                startActivity(i10);
                break;
            case R.id.nav_11:
                Intent i11 = new Intent(this, Song11.class);
                startActivity(i11);
                break;
            case R.id.nav_12:
                Intent i12 = new Intent(this, Song12.class);
                startActivity(i12);
                break;
            case R.id.nav_13:
                Intent i13 = new Intent(this, Song13.class);
                startActivity(i13);
                break;
            case R.id.nav_14:
                Intent i14 = new Intent(this, Song14.class);
                startActivity(i14);
                break;
            case R.id.nav_15:
                Intent i15 = new Intent(this, Song15.class);
                startActivity(i15);
                break;
            case R.id.nav_16:
                Intent i16 = new Intent(this, Song16.class);
                startActivity(i16);
                break;
            case R.id.nav_17:
                Intent i17 = new Intent(this, Song17.class);
                startActivity(i17);
                break;
            case R.id.nav_18:
                Intent i18 = new Intent(this, Song18.class);
                startActivity(i18);
                break;
            case R.id.nav_19:
                Intent i19 = new Intent(this, Song19.class);
                startActivity(i19);
                break;
            case R.id.nav_20:
                Intent i20 = new Intent(this, Song20.class);
                startActivity(i20);
                break;
            case R.id.nav_21:
                Intent i21 = new Intent(this, Song21.class);
                startActivity(i21);
                break;
            // From nav_22 on, the target classes are spelled song22 onward in lower case and the
            // locals restart as k1. The k number is the item number minus 21, so nav_22 uses k1
            // and nav_51 uses k30.
            case R.id.nav_22:
                Intent k1 = new Intent(this, song22.class);
                startActivity(k1);
                break;
            case R.id.nav_23:
                Intent k2 = new Intent(this, song23.class);
                startActivity(k2);
                break;
            case R.id.nav_24:
                Intent k3 = new Intent(this, song24.class);
                startActivity(k3);
                break;
            case R.id.nav_25:
                Intent k4 = new Intent(this, song25.class);
                startActivity(k4);
                break;
            case R.id.nav_26:
                Intent k5 = new Intent(this, song26.class);
                startActivity(k5);
                break;
            case R.id.nav_27:
                Intent k6 = new Intent(this, song27.class);
                startActivity(k6);
                break;
            case R.id.nav_28:
                Intent k7 = new Intent(this, song28.class);
                startActivity(k7);
                break;
            case R.id.nav_29:
                Intent k8 = new Intent(this, song29.class);
                startActivity(k8);
                break;
            case R.id.nav_30:
                Intent k9 = new Intent(this, song30.class);
                startActivity(k9);
                break;
            case R.id.nav_31:
                Intent k10 = new Intent(this, song31.class);
                startActivity(k10);
                break;
            case R.id.nav_32:
                Intent k11 = new Intent(this, song32.class);
                startActivity(k11);
                break;
            case R.id.nav_33:
                Intent k12 = new Intent(this, song33.class);
                startActivity(k12);
                break;
            case R.id.nav_34:
                Intent k13 = new Intent(this, song34.class);
                startActivity(k13);
                break;
            case R.id.nav_35:
                Intent k14 = new Intent(this, song35.class);
                startActivity(k14);
                break;
            case R.id.nav_36:
                Intent k15 = new Intent(this, song36.class);
                startActivity(k15);
                break;
            case R.id.nav_37:
                Intent k16 = new Intent(this, song37.class);
                startActivity(k16);
                break;
            case R.id.nav_38:
                Intent k17 = new Intent(this, song38.class);
                startActivity(k17);
                break;
            case R.id.nav_39:
                Intent k18 = new Intent(this, song39.class);
                startActivity(k18);
                break;
            case R.id.nav_40:
                Intent k19 = new Intent(this, song40.class);
                startActivity(k19);
                break;
            case R.id.nav_41:
                Intent k20 = new Intent(this, song41.class);
                startActivity(k20);
                break;
            case R.id.nav_42:
                Intent k21 = new Intent(this, song42.class);
                startActivity(k21);
                break;
            case R.id.nav_43:
                Intent k22 = new Intent(this, song43.class);
                startActivity(k22);
                break;
            case R.id.nav_44:
                Intent k23 = new Intent(this, song44.class);
                startActivity(k23);
                break;
            case R.id.nav_45:
                Intent k24 = new Intent(this, song45.class);
                startActivity(k24);
                break;
            case R.id.nav_46:
                Intent k25 = new Intent(this, song46.class);
                startActivity(k25);
                break;
            case R.id.nav_47:
                Intent k26 = new Intent(this, song47.class);
                startActivity(k26);
                break;
            case R.id.nav_48:
                Intent k27 = new Intent(this, song48.class);
                startActivity(k27);
                break;
            case R.id.nav_49:
                Intent k28 = new Intent(this, song49.class);
                startActivity(k28);
                break;
            case R.id.nav_50:
                Intent k29 = new Intent(this, song50.class);
                startActivity(k29);
                break;
            case R.id.nav_51:
                Intent k30 = new Intent(this, song51.class);
                startActivity(k30);
                break;
            // The c locals count from nav_52. The c number is the item number minus 51, so nav_52
            // uses c1 and nav_101 uses c50. The class keeps the item's number, here song52.
            case R.id.nav_52:
                Intent c1 = new Intent(this, song52.class);
                startActivity(c1);
                break;
            case R.id.nav_53:
                Intent c2 = new Intent(this, song53.class);
                startActivity(c2);
                break;
            case R.id.nav_54:
                Intent c3 = new Intent(this, song54.class);
                startActivity(c3);
                break;
            case R.id.nav_55:
                Intent c4 = new Intent(this, song55.class);
                startActivity(c4);
                break;
            case R.id.nav_56:
                Intent c5 = new Intent(this, song56.class);
                startActivity(c5);
                break;
            case R.id.nav_57:
                Intent c6 = new Intent(this, song57.class);
                startActivity(c6);
                break;
            case R.id.nav_58:
                Intent c7 = new Intent(this, song58.class);
                startActivity(c7);
                break;
            case R.id.nav_59:
                Intent c8 = new Intent(this, song59.class);
                startActivity(c8);
                break;
            case R.id.nav_60:
                Intent c9 = new Intent(this, song60.class);
                startActivity(c9);
                break;
            case R.id.nav_61:
                Intent c10 = new Intent(this, song61.class);
                startActivity(c10);
                break;
            case R.id.nav_62:
                Intent c11 = new Intent(this, song62.class);
                startActivity(c11);
                break;
            case R.id.nav_63:
                Intent c12 = new Intent(this, song63.class);
                startActivity(c12);
                break;
            case R.id.nav_64:
                Intent c13 = new Intent(this, song64.class);
                startActivity(c13);
                break;
            case R.id.nav_65:
                Intent c14 = new Intent(this, song65.class);
                startActivity(c14);
                break;
            case R.id.nav_66:
                Intent c15 = new Intent(this, song66.class);
                startActivity(c15);
                break;
            case R.id.nav_67:
                Intent c16 = new Intent(this, song67.class);
                startActivity(c16);
                break;
            case R.id.nav_68:
                Intent c17 = new Intent(this, song68.class);
                startActivity(c17);
                break;
            case R.id.nav_69:
                Intent c18 = new Intent(this, song69.class);
                startActivity(c18);
                break;
            case R.id.nav_70:
                Intent c19 = new Intent(this, song70.class);
                startActivity(c19);
                break;
            case R.id.nav_71:
                Intent c20 = new Intent(this, song71.class);
                startActivity(c20);
                break;
            case R.id.nav_72:
                Intent c21 = new Intent(this, song72.class);
                startActivity(c21);
                break;
            case R.id.nav_73:
                Intent c22 = new Intent(this, song73.class);
                startActivity(c22);
                break;
            case R.id.nav_74:
                Intent c23 = new Intent(this, song74.class);
                startActivity(c23);
                break;
            case R.id.nav_75:
                Intent c24 = new Intent(this, song75.class);
                startActivity(c24);
                break;
            case R.id.nav_76:
                Intent c25 = new Intent(this, song76.class);
                startActivity(c25);
                break;
            case R.id.nav_77:
                Intent c26 = new Intent(this, song77.class);
                startActivity(c26);
                break;
            case R.id.nav_78:
                Intent c27= new Intent(this, song78.class);
                startActivity(c27);
                break;
            case R.id.nav_79:
                Intent c28 = new Intent(this, song79.class);
                startActivity(c28);
                break;
            case R.id.nav_80:
                Intent c29 = new Intent(this, song80.class);
                startActivity(c29);
                break;
            case R.id.nav_81:
                Intent c30 = new Intent(this, song81.class);
                startActivity(c30);
                break;
            case R.id.nav_82:
                Intent c31 = new Intent(this, song82.class);
                startActivity(c31);
                break;
            case R.id.nav_83:
                Intent c32 = new Intent(this, song83.class);
                startActivity(c32);
                break;
            case R.id.nav_84:
                Intent c33 = new Intent(this, song84.class);
                startActivity(c33);
                break;
            case R.id.nav_85:
                Intent c34 = new Intent(this, song85.class);
                startActivity(c34);
                break;
            case R.id.nav_86:
                Intent c35 = new Intent(this, song86.class);
                startActivity(c35);
                break;
            case R.id.nav_87:
                Intent c36 = new Intent(this, song87.class);
                startActivity(c36);
                break;
            case R.id.nav_88:
                Intent c37 = new Intent(this, song88.class);
                startActivity(c37);
                break;
            case R.id.nav_89:
                Intent c38 = new Intent(this, song89.class);
                startActivity(c38);
                break;
            case R.id.nav_90:
                Intent c39 = new Intent(this, song90.class);
                startActivity(c39);
                break;
            case R.id.nav_91:
                Intent c40 = new Intent(this, song91.class);
                startActivity(c40);
                break;
            case R.id.nav_92:
                Intent c41 = new Intent(this, song92.class);
                startActivity(c41);
                break;
            case R.id.nav_93:
                Intent c42 = new Intent(this, song93.class);
                startActivity(c42);
                break;
            case R.id.nav_94:
                Intent c43 = new Intent(this, song94.class);
                startActivity(c43);
                break;
            case R.id.nav_95:
                Intent c44 = new Intent(this, song95.class);
                startActivity(c44);
                break;
            case R.id.nav_96:
                Intent c45 = new Intent(this, song96.class);
                startActivity(c45);
                break;
            case R.id.nav_97:
                Intent c46 = new Intent(this, song97.class);
                startActivity(c46);
                break;
            case R.id.nav_98:
                Intent c47 = new Intent(this, song98.class);
                startActivity(c47);
                break;
            case R.id.nav_99:
                Intent c48 = new Intent(this, song99.class);
                startActivity(c48);
                break;
            case R.id.nav_100:
                Intent c49 = new Intent(this, song100.class);
                startActivity(c49);
                break;
            case R.id.nav_101:
                Intent c50 = new Intent(this, song101.class);
                startActivity(c50);
                break;

            // The d locals count from nav_102. The d number is the item number minus 101, so
            // nav_102 uses d1 and nav_200 uses d99.
            case R.id.nav_102:
                Intent d1 = new Intent(this, song102.class);
                startActivity(d1);
                break;

            case R.id.nav_103:
                Intent d2 = new Intent(this, song103.class);
                startActivity(d2);
                break;

            case R.id.nav_104:
                Intent d3 = new Intent(this, song104.class);
                startActivity(d3);
                break;

            case R.id.nav_105:
                Intent d4 = new Intent(this, song105.class);
                startActivity(d4);
                break;

            case R.id.nav_106:
                Intent d5 = new Intent(this, song106.class);
                startActivity(d5);
                break;
            case R.id.nav_107:
                Intent d6 = new Intent(this, song107.class);
                startActivity(d6);
                break;
            case R.id.nav_108:
                Intent d7 = new Intent(this, song108.class);
                startActivity(d7);
                break;
            case R.id.nav_109:
                Intent d8 = new Intent(this, song109.class);
                startActivity(d8);
                break;
            case R.id.nav_110:
                Intent d9 = new Intent(this, song110.class);
                startActivity(d9);
                break;
            case R.id.nav_111:
                Intent d10 = new Intent(this, song111.class);
                startActivity(d10);
                break;

            case R.id.nav_112:
                Intent d11 = new Intent(this, song112.class);
                startActivity(d11);
                break;
            case R.id.nav_113:
                Intent d12 = new Intent(this, song113.class);
                startActivity(d12);
                break;
            case R.id.nav_114:
                Intent d13 = new Intent(this, song114.class);
                startActivity(d13);
                break;
            case R.id.nav_115:
                Intent d14 = new Intent(this, song115.class);
                startActivity(d14);
                break;
            case R.id.nav_116:
                Intent d15 = new Intent(this, song116.class);
                startActivity(d15);
                break;
            case R.id.nav_117:
                Intent d16 = new Intent(this, song117.class);
                startActivity(d16);
                break;
            case R.id.nav_118:
                Intent d17 = new Intent(this, song118.class);
                startActivity(d17);
                break;
            case R.id.nav_119:
                Intent d18 = new Intent(this, song119.class);
                startActivity(d18);
                break;
            case R.id.nav_120:
                Intent d19 = new Intent(this, song120.class);
                startActivity(d19);
                break;
            case R.id.nav_121:
                Intent d20 = new Intent(this, song121.class);
                startActivity(d20);
                break;
            case R.id.nav_122:
                Intent d21 = new Intent(this, song122.class);
                startActivity(d21);
                break;
            case R.id.nav_123:
                Intent d22 = new Intent(this, song123.class);
                startActivity(d22);
                break;
            case R.id.nav_124:
                Intent d23 = new Intent(this, song124.class);
                startActivity(d23);
                break;
            case R.id.nav_125:
                Intent d24 = new Intent(this, song125.class);
                startActivity(d24);
                break;
            case R.id.nav_126:
                Intent d25 = new Intent(this, song126.class);
                startActivity(d25);
                break;
            case R.id.nav_127:
                Intent d26 = new Intent(this, song127.class);
                startActivity(d26);
                break;
            case R.id.nav_128:
                Intent d27 = new Intent(this, song128.class);
                startActivity(d27);
                break;
            case R.id.nav_129:
                Intent d28 = new Intent(this, song129.class);
                startActivity(d28);
                break;

            case R.id.nav_130:
                Intent d29 = new Intent(this, song130.class);
                startActivity(d29);
                break;

            case R.id.nav_131:
                Intent d30 = new Intent(this, song131.class);
                startActivity(d30);
                break;

            case R.id.nav_132:
                Intent d31 = new Intent(this, song132.class);
                startActivity(d31);
                break;
            case R.id.nav_133:
                Intent d32 = new Intent(this, song133.class);
                startActivity(d32);
                break;
            case R.id.nav_134:
                Intent d33 = new Intent(this, song134.class);
                startActivity(d33);
                break;
            case R.id.nav_135:
                Intent d34 = new Intent(this, song135.class);
                startActivity(d34);
                break;
            case R.id.nav_136:
                Intent d35 = new Intent(this, song136.class);
                startActivity(d35);
                break;
            case R.id.nav_137:
                Intent d36 = new Intent(this, song137.class);
                startActivity(d36);
                break;
            case R.id.nav_138:
                Intent d37 = new Intent(this, song138.class);
                startActivity(d37);
                break;
            case R.id.nav_139:
                Intent d38 = new Intent(this, song139.class);
                startActivity(d38);
                break;

            case R.id.nav_140:
                Intent d39 = new Intent(this, song140.class);
                startActivity(d39);
                break;
            case R.id.nav_141:
                Intent d40 = new Intent(this, song141.class);
                startActivity(d40);
                break;
            case R.id.nav_142:
                Intent d41 = new Intent(this, song142.class);
                startActivity(d41);
                break;
            case R.id.nav_143:
                Intent d42 = new Intent(this, song143.class);
                startActivity(d42);
                break;
            case R.id.nav_144:
                Intent d43 = new Intent(this, song144.class);
                startActivity(d43);
                break;
            case R.id.nav_145:
                Intent d44 = new Intent(this, song145.class);
                startActivity(d44);
                break;

            case R.id.nav_146:
                Intent d45 = new Intent(this, song146.class);
                startActivity(d45);
                break;
            case R.id.nav_147:
                Intent d46 = new Intent(this, song147.class);
                startActivity(d46);
                break;
            case R.id.nav_148:
                Intent d47 = new Intent(this, song148.class);
                startActivity(d47);
                break;
            case R.id.nav_149:
                Intent d48 = new Intent(this, song149.class);
                startActivity(d48);
                break;

            // Worked check of the d offset: nav_150 minus 101 gives d49, and the target class is
            // song150.
            case R.id.nav_150:
                Intent d49 = new Intent(this, song150.class);
                startActivity(d49);
                break;
            case R.id.nav_151:
                Intent d50 = new Intent(this, song151.class);
                startActivity(d50);
                break;
            case R.id.nav_152:
                Intent d51 = new Intent(this, song152.class);
                startActivity(d51);
                break;
            case R.id.nav_153:
                Intent d52 = new Intent(this, song153.class);
                startActivity(d52);
                break;
            case R.id.nav_154:
                Intent d53 = new Intent(this, song154.class);
                startActivity(d53);
                break;
            case R.id.nav_155:
                Intent d54 = new Intent(this, song155.class);
                startActivity(d54);
                break;
            case R.id.nav_156:
                Intent d55 = new Intent(this, song156.class);
                startActivity(d55);
                break;
            case R.id.nav_157:
                Intent d56 = new Intent(this, song157.class);
                startActivity(d56);
                break;
            case R.id.nav_158:
                Intent d57 = new Intent(this, song158.class);
                startActivity(d57);
                break;
            case R.id.nav_159:
                Intent d58 = new Intent(this, song159.class);
                startActivity(d58);
                break;
            case R.id.nav_160:
                Intent d59= new Intent(this, song160.class);
                startActivity(d59);
                break;
            case R.id.nav_161:
                Intent d60 = new Intent(this, song161.class);
                startActivity(d60);
                break;

            case R.id.nav_162:
                Intent d61 = new Intent(this, song162.class);
                startActivity(d61);
                break;
            case R.id.nav_163:
                Intent d62 = new Intent(this, song163.class);
                startActivity(d62);
                break;
            case R.id.nav_164:
                Intent d63 = new Intent(this, song164.class);
                startActivity(d63);
                break;
            case R.id.nav_165:
                Intent d64 = new Intent(this, song165.class);
                startActivity(d64);
                break;
            case R.id.nav_166:
                Intent d65 = new Intent(this, song166.class);
                startActivity(d65);
                break;
            case R.id.nav_167:
                Intent d66 = new Intent(this, song167.class);
                startActivity(d66);
                break;
            case R.id.nav_168:
                Intent d67 = new Intent(this, song168.class);
                startActivity(d67);
                break;
            case R.id.nav_169:
                Intent d68 = new Intent(this, song169.class);
                startActivity(d68);
                break;
            case R.id.nav_170:
                Intent d69= new Intent(this, song170.class);
                startActivity(d69);
                break;

            case R.id.nav_171:
                Intent d70= new Intent(this, song171.class);
                startActivity(d70);
                break;

            case R.id.nav_172:
                Intent d71= new Intent(this, song172.class);
                startActivity(d71);
                break;

            case R.id.nav_173:
                Intent d72= new Intent(this, song173.class);
                startActivity(d72);
                break;

            case R.id.nav_174:
                Intent d73= new Intent(this, song174.class);
                startActivity(d73);
                break;

            case R.id.nav_175:
                Intent d74= new Intent(this, song175.class);
                startActivity(d74);
                break;

            case R.id.nav_176:
                Intent d75= new Intent(this, song176.class);
                startActivity(d75);
                break;

            case R.id.nav_177:
                Intent d76= new Intent(this, song177.class);
                startActivity(d76);
                break;

            case R.id.nav_178:
                Intent d77= new Intent(this, song178.class);
                startActivity(d77);
                break;

            case R.id.nav_179:
                Intent d78= new Intent(this, song179.class);
                startActivity(d78);
                break;

            case R.id.nav_180:
                Intent d79= new Intent(this, song180.class);
                startActivity(d79);
                break;

            case R.id.nav_181:
                Intent d80= new Intent(this, song181.class);
                startActivity(d80);
                break;

            case R.id.nav_182:
                Intent d81= new Intent(this, song182.class);
                startActivity(d81);
                break;

            case R.id.nav_183:
                Intent d82= new Intent(this, song183.class);
                startActivity(d82);
                break;

            case R.id.nav_184:
                Intent d83= new Intent(this, song184.class);
                startActivity(d83);
                break;

            case R.id.nav_185:
                Intent d84= new Intent(this, song185.class);
                startActivity(d84);
                break;

            case R.id.nav_186:
                Intent d85= new Intent(this, song186.class);
                startActivity(d85);
                break;

            case R.id.nav_187:
                Intent d86= new Intent(this, song187.class);
                startActivity(d86);
                break;

            case R.id.nav_188:
                Intent d87= new Intent(this, song188.class);
                startActivity(d87);
                break;

            case R.id.nav_189:
                Intent d88= new Intent(this, song189.class);
                startActivity(d88);
                break;
            case R.id.nav_190:
                Intent d89= new Intent(this, song190.class);
                startActivity(d89);
                break;
            case R.id.nav_191:
                Intent d90= new Intent(this, song191.class);
                startActivity(d90);
                break;
            case R.id.nav_192:
                Intent d91= new Intent(this, song192.class);
                startActivity(d91);
                break;
            case R.id.nav_193:
                Intent d92 = new Intent(this, song193.class);
                startActivity(d92);
                break;

            case R.id.nav_194:
                Intent d93 = new Intent(this, song194.class);
                startActivity(d93);
                break;

            case R.id.nav_195:
                Intent d94 = new Intent(this, song195.class);
                startActivity(d94);
                break;

            case R.id.nav_196:
                Intent d95 = new Intent(this, song196.class);
                startActivity(d95);
                break;

            case R.id.nav_197:
                Intent d96 = new Intent(this, song197.class);
                startActivity(d96);
                break;

            case R.id.nav_198:
                Intent d97 = new Intent(this, song198.class);
                startActivity(d97);
                break;

            case R.id.nav_199:
                Intent d98= new Intent(this, song199.class);
                startActivity(d98);
                break;

            case R.id.nav_200:
                Intent d99= new Intent(this, song200.class);
                startActivity(d99);
                break;

            // The e locals count from nav_201. The e number is the item number minus 200, so
            // nav_201 uses e1 and nav_309 uses e109.
            case R.id.nav_201:
                Intent e1 = new Intent(this, song201.class);
                startActivity(e1);
                break;

            case R.id.nav_202:
                Intent e2 = new Intent(this, song202.class);
                startActivity(e2);
                break;

            case R.id.nav_203:
                Intent e3 = new Intent(this, song203.class);
                startActivity(e3);
                break;

            case R.id.nav_204:
                Intent e4 = new Intent(this, song204.class);
                startActivity(e4);
                break;

            case R.id.nav_205:
                Intent e5 = new Intent(this, song205.class);
                startActivity(e5);
                break;
            case R.id.nav_206:
                Intent e6 = new Intent(this, song206.class);
                startActivity(e6);
                break;
            case R.id.nav_207:
                Intent e7 = new Intent(this, song207.class);
                startActivity(e7);
                break;
            case R.id.nav_208:
                Intent e8= new Intent(this, song208.class);
                startActivity(e8);
                break;
            case R.id.nav_209 :
                Intent e9 = new Intent(this, song209.class);
                startActivity(e9);
                break;

            case R.id.nav_210:
                Intent e10 = new Intent(this, song210.class);
                startActivity(e10);
                break;
            case R.id.nav_211:
                Intent e11 = new Intent(this, song211.class);
                startActivity(e11);
                break;
            case R.id.nav_212:
                Intent e12 = new Intent(this, song212.class);
                startActivity(e12);
                break;
            case R.id.nav_213:
                Intent e13 = new Intent(this, song213.class);
                startActivity(e13);
                break;
            case R.id.nav_214:
                Intent e14 = new Intent(this, song214.class);
                startActivity(e14);
                break;
            case R.id.nav_215:
                Intent e15 = new Intent(this, song215.class);
                startActivity(e15);
                break;
            case R.id.nav_216:
                Intent e16 = new Intent(this, song216.class);
                startActivity(e16);
                break;
            case R.id.nav_217:
                Intent e17= new Intent(this, song217.class);
                startActivity(e17);
                break;
            case R.id.nav_218:
                Intent e18= new Intent(this, song218.class);
                startActivity(e18);
                break;
            case R.id.nav_219:
                Intent e19= new Intent(this, song219.class);
                startActivity(e19);
                break;
            case R.id.nav_220:
                Intent e20= new Intent(this, song220.class);
                startActivity(e20);
                break;

            case R.id.nav_221:
                Intent e21= new Intent(this, song221.class);
                startActivity(e21);
                break;
            case R.id.nav_222:
                Intent e22= new Intent(this, song222.class);
                startActivity(e22);
                break;
            case R.id.nav_223:
                Intent e23= new Intent(this, song223.class);
                startActivity(e23);
                break;
            case R.id.nav_224:
                Intent e24= new Intent(this, song224.class);
                startActivity(e24);
                break;
            case R.id.nav_225:
                Intent e25= new Intent(this, song225.class);
                startActivity(e25);
                break;

            case R.id.nav_226:
                Intent e26= new Intent(this, song226.class);
                startActivity(e26);
                break;
            case R.id.nav_227:
                Intent e27= new Intent(this, song227.class);
                startActivity(e27);
                break;
            case R.id.nav_228:
                Intent e28= new Intent(this, song228.class);
                startActivity(e28);
                break;
            case R.id.nav_229:
                Intent e29= new Intent(this, song229.class);
                startActivity(e29);
                break;
            case R.id.nav_230:
                Intent e30= new Intent(this, song230.class);
                startActivity(e30);
                break;
            case R.id.nav_231:
                Intent e31= new Intent(this, song231.class);
                startActivity(e31);
                break;
            case R.id.nav_232:
                Intent e32= new Intent(this, song232.class);
                startActivity(e32);
                break;
            case R.id.nav_233:
                Intent e33= new Intent(this, song233.class);
                startActivity(e33);
                break;
            case R.id.nav_234:
                Intent e34= new Intent(this, song234.class);
                startActivity(e34);
                break;
            case R.id.nav_235:
                Intent e35= new Intent(this, song235.class);
                startActivity(e35);
                break;
            case R.id.nav_236:
                Intent e36= new Intent(this, song236.class);
                startActivity(e36);
                break;
            case R.id.nav_237:
                Intent e37= new Intent(this, song237.class);
                startActivity(e37);
                break;
            case R.id.nav_238:
                Intent e38= new Intent(this, song238.class);
                startActivity(e38);
                break;
            case R.id.nav_239:
                Intent e39= new Intent(this, song239.class);
                startActivity(e39);
                break;
            case R.id.nav_240:
                Intent e40= new Intent(this, song240.class);
                startActivity(e40);
                break;


            // Each R.id.nav_N here is a generated resource id. A new case can only be added
            // together with a resource that declares that id, and its local must take the next
            // unused e number, e110 after nav_309.
            case R.id.nav_241:
                Intent e41= new Intent(this, song241.class);
                startActivity(e41);
                break;
            case R.id.nav_242:
                Intent e42= new Intent(this, song242.class);
                startActivity(e42);
                break;
            case R.id.nav_243:
                Intent e43= new Intent(this, song243.class);
                startActivity(e43);
                break;
            case R.id.nav_244:
                Intent e44= new Intent(this, song244.class);
                startActivity(e44);
                break;
            case R.id.nav_245:
                Intent e45= new Intent(this, song245.class);
                startActivity(e45);
                break;
            case R.id.nav_246:
                Intent e46= new Intent(this, song246.class);
                startActivity(e46);
                break;
            case R.id.nav_247:
                Intent e47= new Intent(this, song247.class);
                startActivity(e47);
                break;
            case R.id.nav_248:
                Intent e48= new Intent(this, song248.class);
                startActivity(e48);
                break;
            case R.id.nav_249:
                Intent e49= new Intent(this, song249.class);
                startActivity(e49);
                break;
            case R.id.nav_250:
                Intent e50= new Intent(this, song250.class);
                startActivity(e50);
                break;

            case R.id.nav_251:
                Intent e51= new Intent(this, song251.class);
                startActivity(e51);
                break;
            case R.id.nav_252:
                Intent e52= new Intent(this, song252.class);
                startActivity(e52);
                break;
            case R.id.nav_253:
                Intent e53= new Intent(this, song253.class);
                startActivity(e53);
                break;
            case R.id.nav_254:
                Intent e54= new Intent(this, song254.class);
                startActivity(e54);
                break;
            case R.id.nav_255:
                Intent e55= new Intent(this, song255.class);
                startActivity(e55);
                break;
            case R.id.nav_256:
                Intent e56= new Intent(this, song256.class);
                startActivity(e56);
                break;
            case R.id.nav_257:
                Intent e57= new Intent(this, song257.class);
                startActivity(e57);
                break;
            case R.id.nav_258:
                Intent e58= new Intent(this, song258.class);
                startActivity(e58);
                break;
            case R.id.nav_259:
                Intent e59= new Intent(this, song259.class);
                startActivity(e59);
                break;
            case R.id.nav_260:
                Intent e60= new Intent(this, song260.class);
                startActivity(e60);
                break;

            case R.id.nav_261:
                Intent e61= new Intent(this, song261.class);
                startActivity(e61);
                break;
            case R.id.nav_262:
                Intent e62= new Intent(this, song262.class);
                startActivity(e62);
                break;
            case R.id.nav_263:
                Intent e63= new Intent(this, song263.class);
                startActivity(e63);
                break;
            case R.id.nav_264:
                Intent e64= new Intent(this, song264.class);
                startActivity(e64);
                break;
            case R.id.nav_265:
                Intent e65= new Intent(this, song265.class);
                startActivity(e65);
                break;
            case R.id.nav_266:
                Intent e66= new Intent(this, song266.class);
                startActivity(e66);
                break;
            case R.id.nav_267:
                Intent e67= new Intent(this, song267.class);
                startActivity(e67);
                break;
            case R.id.nav_268:
                Intent e68= new Intent(this, song268.class);
                startActivity(e68);
                break;
            case R.id.nav_269:
                Intent e69= new Intent(this, song269.class);
                startActivity(e69);
                break;
            case R.id.nav_270:
                Intent e70= new Intent(this, song270.class);
                startActivity(e70);
                break;

            case R.id.nav_271:
                Intent e71= new Intent(this, song271.class);
                startActivity(e71);
                break;
            case R.id.nav_272:
                Intent e72= new Intent(this, song272.class);
                startActivity(e72);
                break;
            case R.id.nav_273:
                Intent e73= new Intent(this, song273.class);
                startActivity(e73);
                break;
            case R.id.nav_274:
                Intent e74= new Intent(this, song274.class);
                startActivity(e74);
                break;
            case R.id.nav_275:
                Intent e75= new Intent(this, song275.class);
                startActivity(e75);
                break;
            case R.id.nav_276:
                Intent e76= new Intent(this, song276.class);
                startActivity(e76);
                break;
            case R.id.nav_277:
                Intent e77= new Intent(this, song277.class);
                startActivity(e77);
                break;
            case R.id.nav_278:
                Intent e78= new Intent(this, song278.class);
                startActivity(e78);
                break;
            case R.id.nav_279:
                Intent e79= new Intent(this, song279.class);
                startActivity(e79);
                break;
            case R.id.nav_280:
                Intent e80= new Intent(this, song280.class);
                startActivity(e80);
                break;

            case R.id.nav_281:
                Intent e81= new Intent(this, song281.class);
                startActivity(e81);
                break;
            case R.id.nav_282:
                Intent e82= new Intent(this, song282.class);
                startActivity(e82);
                break;
            case R.id.nav_283:
                Intent e83= new Intent(this, song283.class);
                startActivity(e83);
                break;
            case R.id.nav_284:
                Intent e84= new Intent(this, song284.class);
                startActivity(e84);
                break;
            case R.id.nav_285:
                Intent e85= new Intent(this, song285.class);
                startActivity(e85);
                break;
            case R.id.nav_286:
                Intent e86= new Intent(this, song286.class);
                startActivity(e86);
                break;
            case R.id.nav_287:
                Intent e87= new Intent(this, song287.class);
                startActivity(e87);
                break;
            case R.id.nav_288:
                Intent e88= new Intent(this, song288.class);
                startActivity(e88);
                break;
            case R.id.nav_289:
                Intent e89= new Intent(this, song289.class);
                startActivity(e89);
                break;
            case R.id.nav_290:
                Intent e90= new Intent(this, song290.class);
                startActivity(e90);
                break;
            case R.id.nav_291:
                Intent e91= new Intent(this, song291.class);
                startActivity(e91);
                break;
            case R.id.nav_292:
                Intent e92= new Intent(this, song292.class);
                startActivity(e92);
                break;
            case R.id.nav_293:
                Intent e93= new Intent(this, song293.class);
                startActivity(e93);
                break;
            case R.id.nav_294:
                Intent e94= new Intent(this, song294.class);
                startActivity(e94);
                break;
            case R.id.nav_295:
                Intent e95= new Intent(this, song295.class);
                startActivity(e95);
                break;
            case R.id.nav_296:
                Intent e96= new Intent(this, song296.class);
                startActivity(e96);
                break;

            case R.id.nav_297:
                Intent e97= new Intent(this, song297.class);
                startActivity(e97);
                break;
            case R.id.nav_298:
                Intent e98= new Intent(this, song298.class);
                startActivity(e98);
                break;
            case R.id.nav_299:
                Intent e99= new Intent(this, song299.class);
                startActivity(e99);
                break;
            // Worked check of the e offset: nav_300 minus 200 gives e100, and the class keeps the
            // item's number, song300.
            case R.id.nav_300:
                Intent e100= new Intent(this, song300.class);
                startActivity(e100);
                break;
            case R.id.nav_301:
                Intent e101= new Intent(this, song301.class);
                startActivity(e101);
                break;
            case R.id.nav_302:
                Intent e102= new Intent(this, song302.class);
                startActivity(e102);
                break;
            case R.id.nav_303:
                Intent e103= new Intent(this, song303.class);
                startActivity(e103);
                break;
            case R.id.nav_304:
                Intent e104= new Intent(this, song304.class);
                startActivity(e104);
                break;
            case R.id.nav_305:
                Intent e105= new Intent(this, song305.class);
                startActivity(e105);
                break;
            case R.id.nav_306:
                Intent e106= new Intent(this, song306.class);
                startActivity(e106);
                break;

            case R.id.nav_307:
                Intent e107= new Intent(this, song307.class);
                startActivity(e107);
                break;
            case R.id.nav_308:
                Intent e108= new Intent(this, song308.class);
                startActivity(e108);
                break;
            // This is the last case, so falling out of the switch after startActivity acts like a
            // break. A case added below it would need a break here first.
            case R.id.nav_309:
                Intent e109= new Intent(this, song309.class);
                startActivity(e109);

        }
        // Reached for every id, including one that no case matches, which only closes the drawer.
        // GravityCompat.START closes the drawer on the layout's start edge, the left side in
        // left-to-right layouts.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true lets NavigationView show the tapped item as the selected one.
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
        if(resumePlayback){
            // start() comes before updateSeekBar so that isPlaying() is already true when it
            // checks, and the once-a-second loop begins again.
            mediaPlayer.start();
            updateSeekBar();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared before the check, so a load that ends while the screen is paused defers its
        // start to onResume rather than playing in the background.
        resumed = false;
        // This runs whenever another song screen is opened on top of this one. Under MediaPlayer's
        // state rules, pausing keeps the player prepared, so onResume can start it again.
        resumePlayback = mediaPlayer.isPlaying();
        if(resumePlayback){
            // After pause(), the pending tick finds isPlaying() false and posts no further tick,
            // so the seek-bar loop ends by itself.
            mediaPlayer.pause();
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
