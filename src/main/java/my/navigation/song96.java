/*
 * Streams one fixed MP3 address through a single MediaPlayer and shows its play, pause, seek and
 * buffering state, with neighbour buttons and a navigation drawer that open other screens. A click
 * on the play button runs an AsyncTask: its worker half loads and prepares the stream on the first
 * successful click, and its UI half then toggles play and pause and starts a once-a-second Handler
 * loop that moves the seek bar. The flags prepared, loading, wasPlaying and resumed are shared
 * between the click, the task and the lifecycle methods. onPause pauses a playing track, onResume
 * starts it again, and onDestroy stops the loop and releases the player. The drawer menu maps item
 * ids nav_1 to nav_309 to one screen class each.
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
 * The activity is its own listener for drawer item clicks, buffering progress and playback
 * completion, so those events arrive in onNavigationItemSelected, onBufferingUpdate and
 * onCompletion below. All shown code runs on the UI thread except doInBackground of the load task.
 */
public class song96 extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{

    /**
     * Root drawer container from the layout. onCreate attaches the toggle to it, and
     * onNavigationItemSelected finds the same view again by id to close it.
     */
    private DrawerLayout mDrawerLayout ;
    /**
     * Ties the drawer to the action bar's home button. onOptionsItemSelected passes menu clicks to
     * it first, and it opens or closes the drawer when that button is pressed.
     */
    private ActionBarDrawerToggle mToggle ;

    /**
     * After onCreate sets the maximum, progress runs from 0 to 99 and stands for the played share
     * of the track in percent. The secondary progress shows the buffered percent reported by
     * onBufferingUpdate.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * Play and pause button. Its icon is ic_pause after a click starts or schedules playback, and
     * ic_play after a click pauses or a track completes.
     */
    private ImageButton button;

    /**
     * One player for the life of the screen. It is created at the end of onCreate, reset only
     * after a failed load, and released in onDestroy. Clicks, the seek bar, the tick loop and the
     * lifecycle methods all act on this same instance.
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
     * Track duration in milliseconds, read after each successful load task. It stays 0 until then.
     * The seek handler uses it only while the player is playing, which can happen only after a
     * load, so the zero never reaches a seek.
     */
    private int mediaFileLength;
    /**
     * Copied from mediaFileLength at the end of each successful load, then lowered by 1000 on
     * every one-second tick of the seek bar loop.
     */
    private int realtimeLength;

    /**
     * Created while the activity is built on the UI thread, so it binds to that thread's Looper,
     * and its posted runnables run there, where they may touch views. updateSeekBar and onDestroy
     * both clear every pending message on it.
     */
    final Handler handler = new Handler();
    /**
     * Drawer menu view. onCreate registers this activity to receive its item clicks.
     */
    NavigationView navigationView;


    /**
     * The order matters here. setContentView must run before any findViewById. The player is
     * created last, but still before any click or touch can reach the listeners, because input
     * events are delivered on this same thread only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first. The support activity sets up its window and action bar support there,
        // and setContentView and getSupportActionBar rely on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. A lookup placed before this
        // line would find nothing and return null.
        setContentView(R.layout.activity_song96);
        final ImageButton b2=(ImageButton)findViewById(R.id.button2);
        ImageButton b1=(ImageButton)findViewById(R.id.button1);

        // Opens song95 with an explicit Intent. This screen is not finished, so it stays on the
        // back stack. onPause runs as the new screen comes up, which pauses any playing track.
        b1.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v)
            {
                Intent i= new Intent(song96.this,song95.class);
                startActivity(i);
            }

        });

        // Opens song97 in the same way. Drawer item nav_97 reaches the same class, and nav_95
        // reaches the class of the other button.
        b2.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v)
            {
                Intent i=new Intent(song96.this,song97.class);
                startActivity(i);

            }
        });

        //central navigation bar drawer
        mDrawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes. This constructor takes no Toolbar, so the toggle drives the activity's
        // own action bar.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        // Registered as a drawer listener, the toggle follows slides and open and close events, so
        // its indicator matches the drawer.
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the indicator to the drawer's current state once, because no slide event has
        // arrived yet at this point.
        mToggle.syncState();

        navigationView = (NavigationView)findViewById(R.id.nav_view);
        // Item clicks go to onNavigationItemSelected, which starts the chosen screen and closes
        // the drawer.
        navigationView.setNavigationItemSelectedListener(this);

        // Shows the home button that the toggle responds to. getSupportActionBar returns null when
        // the theme supplies no action bar, so this line needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar=(SeekBar) findViewById(R.id.seekBar);
        // A maximum of 99 gives the steps 0 to 99. updateSeekBar computes 100 when the position
        // reaches the duration, and the progress bar clamps that value to 99.
        seekBar.setMax(99);
        // The listener sees every touch event: the down, each move and the up. A drag therefore
        // calls seekTo once per move while the track plays.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);

                // While the player is paused, or before the first load, the thumb still moves but
                // the player keeps its position. The next updateSeekBar call then sets the thumb
                // back from the player's real position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // Integer division comes first. With a duration of 200550 ms the step is 2005,
                    // so progress 50 seeks to 100250 and progress 99 seeks to 198495. Progress is
                    // at most 99, so a touch never seeks beyond 99 steps.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the touch itself above and moved its thumb. The
                // seek above is computed from the progress as it stands after this event.
                return true;
            }
        });

        textView=(TextView) findViewById(R.id.timer);
        button=(ImageButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // This check and the reset in onPostExecute both run on the UI thread, so no
                // second task can start while one is loading or toggling. A click that comes in
                // that window is dropped, not queued.
                if (loading) {
                    return;
                }
                // Set before the task is created, so the guard above holds from this point until
                // onPostExecute clears it.
                loading = true;
                // A new dialog for each click, captured by the task below. onPreExecute shows it,
                // and onPostExecute dismisses it on both the failure path and the success path.
                ProgressDialog mDialog=new ProgressDialog(song96.this);

                // onPreExecute and onPostExecute run on the UI thread, and doInBackground runs on
                // a worker thread. A null String result means the load failed.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the UI thread before doInBackground, so the dialog is showing before
                    // the load starts.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }


                    // strings[0] is the address passed to execute below. This is the only method
                    // that runs off the UI thread, and it touches the player only while prepared
                    // is false.
                    @Override
                    protected String doInBackground(String... strings) {

                        try{
                            // Until a load has succeeded the player is idle, so setDataSource and
                            // the blocking prepare load the stream here, off the UI thread. On
                            // later presses the load is skipped, and onPostExecute only toggles
                            // play and pause. Any load failure returns null, and onPostExecute
                            // reports it.
                            if (!prepared) {
                                // Can throw for an unreachable or malformed source, or when the
                                // player is not idle. The catch below turns any such exception
                                // into the null result.
                                mediaPlayer.setDataSource(strings[0]);
                                // Blocks this worker thread until the stream is ready to play,
                                // which can take as long as the network needs. The progress dialog
                                // stays up for that whole time.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so a failed load leaves it false
                                // and the next click tries the load again.
                                prepared = true;
                            }

                        }catch (Exception ex){
                            // Null signals failure to onPostExecute. Only the load branch can
                            // throw, so prepared is still false whenever this line runs.
                            return null;
                        }
                        // The empty string means success, both when a load ran and when it was
                        // skipped because the player was already prepared.
                        return "";
                    }

                    // Runs on the UI thread after doInBackground returns, and s is that method's
                    // result.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before the early returns, so the next click is accepted after a
                        // failure or after a destroy.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset returns the player to the idle state, so the next click can
                            // call setDataSource again without an illegal state error.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The toast is the only sign of failure. The button keeps the icon it
                            // had before the click.
                            Toast.makeText(song96.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Read on every successful click, not only after the first load, so the
                        // seek mapping and the tick loop use the duration of the prepared stream.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // The toggle goes by the player's own state. A paused, completed or
                        // freshly prepared player is started, and a playing one is paused. For
                        // example, the first click loads and starts; the second skips the load and
                        // pauses; the third starts again from the paused position.
                        if (!mediaPlayer.isPlaying()){
                            // If the screen was left while the task ran, starting now would play
                            // in the background. Instead wasPlaying is set, so onResume starts the
                            // track when the user returns.
                            if (resumed){
                                mediaPlayer.start();
                            }
                            else {
                                wasPlaying = true;
                            }
                            // The pause icon is shown in both branches above, because the track
                            // either plays now or will play on resume.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else {
                            // A paused player keeps its position and stays prepared, so the next
                            // click starts it from here.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // While the track plays, this starts the one-second loop. After a pause it
                        // only sets the thumb once, because no tick is posted when the player is
                        // not playing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };

                // execute runs doInBackground on a background thread, and its single argument
                // reaches that method as strings[0].
                mp3Play.execute("https://songs.example/hindi-bhajans/96_Jai%20Jai%20Naam%20%28Hail%20Jesus_%20Na.mp3?attredirects=0&d=1");
            }
        });

        // The player is created after the views and listeners above but before onCreate returns,
        // so every click, touch and lifecycle call after this finds it non-null.
        mediaPlayer = new MediaPlayer();
        // Both callbacks go to this activity. The player is created on the UI thread, so they
        // arrive on that thread's Looper, where they can update views.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);



    }

    /**
     * Sets the thumb from the player's position and, while the track plays, posts itself again a
     * second later, so at most one tick is pending at a time. It is called after each successful
     * load, from onResume when playback restarts, and from the tick itself.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);

        // Float division keeps the fraction. At 30000 ms of a 120000 ms track it gives 0.25, and
        // times 100 that is 25. Integer division would give 0 for any position short of the end.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength)*100));

        // A pause, a completion or onPause makes this false. The next tick then sets the thumb
        // once more and posts nothing, which ends the loop.
        if (mediaPlayer.isPlaying()) {
            Runnable updater=new Runnable() {
                @Override
                public void run() {
                    // The call first removes any tick queued since this one was posted, then posts
                    // the next tick, so the chain never forks into two loops.
                    updateSeekBar();
                    // Runs after the next tick has been posted. Each tick lowers the value by one
                    // second's worth of milliseconds.
                    realtimeLength = realtimeLength-1000;
                }
            };
            // With a 1000 ms delay the thumb moves at most once a second. A 120000 ms track moves
            // one step about every 1200 ms, so some ticks leave it unchanged.
            handler.postDelayed(updater,1000);//1sec
        }
    }

    /**
     * The toggle handles the home button by opening or closing the drawer, and then returns true.
     * Any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme))
            return true;
        else
            return super.onOptionsItemSelected(itme);
    }


    /**
     * Maps a drawer item id to the screen class for that item, starts that screen, then closes the
     * drawer. The switch has no default branch, so an id that is not listed starts nothing but
     * still closes the drawer and returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();
        Intent h;
        DrawerLayout drawer;
        // Each case builds an explicit Intent for one class and starts it. This screen is never
        // finished here, so it stays on the back stack, and its onPause pauses a playing track.
        switch (id) {

            // First of a run in which item nav_N opens the class numbered N, up to nav_309.
            case R.id.nav_1:
                h = new Intent(this, Song1.class);
                startActivity(h);
                break;

            case R.id.nav_2:
                h = new Intent(this, Song2.class);
                startActivity(h);
                break;

            case R.id.nav_3:
                h = new Intent(this, Song3.class);
                startActivity(h);
                break;

            case R.id.nav_4:
                h = new Intent(this, Song4.class);
                startActivity(h);
                break;

            case R.id.nav_5:
                h = new Intent(this, Song5.class);
                startActivity(h);
                break;

            case R.id.nav_6:
                h = new Intent(this, Song6.class);
                startActivity(h);
                break;

            case R.id.nav_7:
                h = new Intent(this, Song7.class);
                startActivity(h);
                break;

            case R.id.nav_8:
                h = new Intent(this, Song8.class);
                startActivity(h);
                break;

            case R.id.nav_9:
                h = new Intent(this, Song9.class);
                startActivity(h);
                break;

            case R.id.nav_10:
                h = new Intent(this, Song10.class);
                startActivity(h);
                break;

            case R.id.nav_11:
                h = new Intent(this, Song11.class);
                startActivity(h);
                break;

            case R.id.nav_12:
                h = new Intent(this, Song12.class);
                startActivity(h);
                break;

            case R.id.nav_13:
                h = new Intent(this, Song13.class);
                startActivity(h);
                break;

            case R.id.nav_14:
                h = new Intent(this, Song14.class);
                startActivity(h);
                break;

            case R.id.nav_15:
                h = new Intent(this, Song15.class);
                startActivity(h);
                break;

            case R.id.nav_16:
                h = new Intent(this, Song16.class);
                startActivity(h);
                break;

            case R.id.nav_17:
                h = new Intent(this, Song17.class);
                startActivity(h);
                break;

            case R.id.nav_18:
                h = new Intent(this, Song18.class);
                startActivity(h);
                break;

            case R.id.nav_19:
                h = new Intent(this, Song19.class);
                startActivity(h);
                break;

            case R.id.nav_20:
                h = new Intent(this, Song20.class);
                startActivity(h);
                break;

            case R.id.nav_21:
                h = new Intent(this, Song21.class);
                startActivity(h);
                break;
            case R.id.nav_22:
                // From this case on, the target classes are named with a lower-case song prefix.
                // Each name must match an existing class exactly, or the code will not compile.
                h = new Intent(this, song22.class);
                startActivity(h);
                break;
            case R.id.nav_23:
                h = new Intent(this, song23.class);
                startActivity(h);
                break;
            case R.id.nav_24:
                h = new Intent(this, song24.class);
                startActivity(h);
                break;
            case R.id.nav_25:
                h = new Intent(this, song25.class);
                startActivity(h);
                break;
            case R.id.nav_26:
                h = new Intent(this, song26.class);
                startActivity(h);
                break;
            case R.id.nav_27:
                h = new Intent(this, song27.class);
                startActivity(h);
                break;
            case R.id.nav_28:
                h = new Intent(this, song28.class);
                startActivity(h);
                break;
            case R.id.nav_29:
                h = new Intent(this, song29.class);
                startActivity(h);
                break;

            case R.id.nav_30:
                h = new Intent(this, song30.class);
                startActivity(h);
                break;
            case R.id.nav_31:
                h = new Intent(this, song31.class);
                startActivity(h);
                break;
            case R.id.nav_32:
                h = new Intent(this, song32.class);
                startActivity(h);
                break;
            case R.id.nav_33:
                h = new Intent(this, song33.class);
                startActivity(h);
                break;
            case R.id.nav_34:
                h = new Intent(this, song34.class);
                startActivity(h);
                break;
            case R.id.nav_35:
                h = new Intent(this, song35.class);
                startActivity(h);
                break;
            case R.id.nav_36:
                h = new Intent(this, song36.class);
                startActivity(h);
                break;
            case R.id.nav_37:
                h = new Intent(this, song37.class);
                startActivity(h);
                break;
            case R.id.nav_38:
                h = new Intent(this, song38.class);
                startActivity(h);
                break;
            case R.id.nav_39:
                h = new Intent(this, song39.class);
                startActivity(h);
                break;
            case R.id.nav_40:
                h = new Intent(this, song40.class);
                startActivity(h);
                break;
            case R.id.nav_41:
                h = new Intent(this, song41.class);
                startActivity(h);
                break;
            case R.id.nav_42:
                h = new Intent(this, song42.class);
                startActivity(h);
                break;
            case R.id.nav_43:
                h = new Intent(this, song43.class);
                startActivity(h);
                break;
            case R.id.nav_44:
                h = new Intent(this, song44.class);
                startActivity(h);
                break;
            case R.id.nav_45:
                h = new Intent(this, song45.class);
                startActivity(h);
                break;
            case R.id.nav_46:
                h = new Intent(this, song46.class);
                startActivity(h);
                break;
            case R.id.nav_47:
                h = new Intent(this, song47.class);
                startActivity(h);
                break;
            case R.id.nav_48:
                h = new Intent(this, song48.class);
                startActivity(h);
                break;
            case R.id.nav_49:
                h = new Intent(this, song49.class);
                startActivity(h);
                break;

            case R.id.nav_50:
                h = new Intent(this, song50.class);
                startActivity(h);
                break;

            case R.id.nav_51:
                h = new Intent(this, song51.class);
                startActivity(h);
                break;

            case R.id.nav_52:
                h = new Intent(this, song52.class);
                startActivity(h);
                break;

            case R.id.nav_53:
                h = new Intent(this, song53.class);
                startActivity(h);
                break;

            case R.id.nav_54:
                h = new Intent(this, song54.class);
                startActivity(h);
                break;

            case R.id.nav_55:
                h = new Intent(this, song55.class);
                startActivity(h);
                break;

            case R.id.nav_56:
                h = new Intent(this, song56.class);
                startActivity(h);
                break;

            case R.id.nav_57:
                h = new Intent(this, song57.class);
                startActivity(h);

                break;

            case R.id.nav_58:
                h = new Intent(this, song58.class);
                startActivity(h);
                break;

            case R.id.nav_59:
                h = new Intent(this, song59.class);
                startActivity(h);
                break;

            case R.id.nav_60:
                h = new Intent(this, song60.class);
                startActivity(h);
                break;

            case R.id.nav_61:
                h = new Intent(this, song61.class);
                startActivity(h);
                break;

            case R.id.nav_62:
                h = new Intent(this, song62.class);
                startActivity(h);
                break;

            case R.id.nav_63:
                h = new Intent(this, song63.class);
                startActivity(h);
                break;

            case R.id.nav_64:
                h = new Intent(this, song64.class);
                startActivity(h);
                break;

            case R.id.nav_65:
                h = new Intent(this, song65.class);
                startActivity(h);
                break;

            case R.id.nav_66:
                h = new Intent(this, song66.class);
                startActivity(h);
                break;

            case R.id.nav_67:
                h = new Intent(this, song67.class);
                startActivity(h);
                break;

            case R.id.nav_68:
                h = new Intent(this, song68.class);
                startActivity(h);
                break;

            case R.id.nav_69:
                h = new Intent(this, song69.class);
                startActivity(h);
                break;

            case R.id.nav_70:
                h = new Intent(this, song70.class);
                startActivity(h);
                break;

            case R.id.nav_71:
                h = new Intent(this, song71.class);
                startActivity(h);
                break;

            case R.id.nav_72:
                h = new Intent(this, song72.class);
                startActivity(h);
                break;

            case R.id.nav_73:
                h = new Intent(this, song73.class);
                startActivity(h);
                break;

            case R.id.nav_74:
                h = new Intent(this, song74.class);
                startActivity(h);
                break;

            case R.id.nav_75:
                h = new Intent(this, song75.class);
                startActivity(h);
                break;

            case R.id.nav_76:
                h = new Intent(this, song76.class);
                startActivity(h);
                break;

            case R.id.nav_77:
                h = new Intent(this, song77.class);
                startActivity(h);
                break;

            case R.id.nav_78:
                h = new Intent(this, song78.class);
                startActivity(h);
                break;

            case R.id.nav_79:
                h = new Intent(this, song79.class);
                startActivity(h);
                break;

            case R.id.nav_80:
                h = new Intent(this, song80.class);
                startActivity(h);
                break;

            case R.id.nav_81:
                h = new Intent(this, song81.class);
                startActivity(h);
                break;
            case R.id.nav_82:
                h = new Intent(this, song82.class);
                startActivity(h);
                break;
            case R.id.nav_83:
                h = new Intent(this, song83.class);
                startActivity(h);
                break;
            case R.id.nav_84:
                h = new Intent(this, song84.class);
                startActivity(h);
                break;
            case R.id.nav_85:
                h = new Intent(this, song85.class);
                startActivity(h);
                break;
            case R.id.nav_86:
                h = new Intent(this, song86.class);
                startActivity(h);
                break;
            case R.id.nav_87:
                h = new Intent(this, song87.class);
                startActivity(h);
                break;
            case R.id.nav_88:
                h = new Intent(this, song88.class);
                startActivity(h);
                break;
            case R.id.nav_89:
                h = new Intent(this, song89.class);
                startActivity(h);
                break;

            case R.id.nav_90:
                h = new Intent(this, song90.class);
                startActivity(h);
                break;
            case R.id.nav_91:
                h = new Intent(this, song91.class);
                startActivity(h);
                break;
            case R.id.nav_92:
                h = new Intent(this, song92.class);
                startActivity(h);
                break;
            case R.id.nav_93:
                h = new Intent(this, song93.class);
                startActivity(h);
                break;
            case R.id.nav_94:
                h = new Intent(this, song94.class);
                startActivity(h);
                break;
            // Opens the same class as the previous button b1 in onCreate.
            case R.id.nav_95:
                h = new Intent(this, song95.class);
                startActivity(h);
                break;
            // Targets this same class, the screen that is already showing.
            case R.id.nav_96:
                h = new Intent(this, song96.class);
                startActivity(h);
                break;
            // Opens the same class as the next button b2 in onCreate.
            case R.id.nav_97:
                h = new Intent(this, song97.class);
                startActivity(h);
                break;
            case R.id.nav_98:
                h = new Intent(this, song98.class);
                startActivity(h);
                break;
            case R.id.nav_99:
                h = new Intent(this, song99.class);
                startActivity(h);
                break;

            case R.id.nav_100:
                h = new Intent(this, song100.class);
                startActivity(h);
                break;

            case R.id.nav_101:
                h = new Intent(this, song101.class);
                startActivity(h);
                break;

            case R.id.nav_102:
                h = new Intent(this, song102.class);
                startActivity(h);
                break;

            case R.id.nav_103:
                h = new Intent(this, song103.class);
                startActivity(h);
                break;

            case R.id.nav_104:
                h = new Intent(this, song104.class);
                startActivity(h);
                break;

            case R.id.nav_105:
                h = new Intent(this, song105.class);
                startActivity(h);
                break;

            case R.id.nav_106:
                h = new Intent(this, song106.class);
                startActivity(h);
                break;

            case R.id.nav_107:
                h = new Intent(this, song107.class);
                startActivity(h);
                break;

            case R.id.nav_108:
                h = new Intent(this, song108.class);
                startActivity(h);
                break;

            case R.id.nav_109:
                h = new Intent(this, song109.class);
                startActivity(h);
                break;

            case R.id.nav_110:
                h = new Intent(this, song110.class);
                startActivity(h);
                break;

            case R.id.nav_111:
                h = new Intent(this, song111.class);
                startActivity(h);
                break;

            case R.id.nav_112:
                h = new Intent(this, song112.class);
                startActivity(h);
                break;

            case R.id.nav_113:
                h = new Intent(this, song113.class);
                startActivity(h);
                break;

            case R.id.nav_114:
                h = new Intent(this, song114.class);
                startActivity(h);
                break;

            case R.id.nav_115:
                h = new Intent(this, song115.class);
                startActivity(h);
                break;

            case R.id.nav_116:
                h = new Intent(this, song116.class);
                startActivity(h);
                break;

            case R.id.nav_117:
                h = new Intent(this, song117.class);
                startActivity(h);
                break;

            case R.id.nav_118:
                h = new Intent(this, song118.class);
                startActivity(h);
                break;

            case R.id.nav_119:
                h = new Intent(this, song119.class);
                startActivity(h);
                break;

            case R.id.nav_120:
                h = new Intent(this, song120.class);
                startActivity(h);
                break;

            case R.id.nav_121:
                h = new Intent(this, song121.class);
                startActivity(h);
                break;

            case R.id.nav_122:
                h = new Intent(this, song122.class);
                startActivity(h);
                break;

            case R.id.nav_123:
                h = new Intent(this, song123.class);
                startActivity(h);
                break;

            case R.id.nav_124:
                h = new Intent(this, song124.class);
                startActivity(h);
                break;

            case R.id.nav_125:
                h = new Intent(this, song125.class);
                startActivity(h);
                break;

            case R.id.nav_126:
                h = new Intent(this, song126.class);
                startActivity(h);
                break;

            case R.id.nav_127:
                h = new Intent(this, song127.class);
                startActivity(h);
                break;

            case R.id.nav_128:
                h = new Intent(this, song128.class);
                startActivity(h);
                break;

            case R.id.nav_129:
                h = new Intent(this, song129.class);
                startActivity(h);
                break;

            case R.id.nav_130:
                h = new Intent(this, song130.class);
                startActivity(h);
                break;

            case R.id.nav_131:
                h = new Intent(this, song131.class);
                startActivity(h);
                break;
            case R.id.nav_132:
                h = new Intent(this, song132.class);
                startActivity(h);
                break;
            case R.id.nav_133:
                h = new Intent(this, song133.class);
                startActivity(h);
                break;
            case R.id.nav_134:
                h = new Intent(this, song134.class);
                startActivity(h);
                break;
            case R.id.nav_135:
                h = new Intent(this, song135.class);
                startActivity(h);
                break;
            case R.id.nav_136:
                h = new Intent(this, song136.class);
                startActivity(h);
                break;
            case R.id.nav_137:
                h = new Intent(this, song137.class);
                startActivity(h);
                break;
            case R.id.nav_138:
                h = new Intent(this, song138.class);
                startActivity(h);
                break;
            case R.id.nav_139:
                h = new Intent(this, song139.class);
                startActivity(h);
                break;

            case R.id.nav_140:
                h = new Intent(this, song140.class);
                startActivity(h);
                break;
            case R.id.nav_141:
                h = new Intent(this, song141.class);
                startActivity(h);
                break;
            case R.id.nav_142:
                h = new Intent(this, song142.class);
                startActivity(h);
                break;
            case R.id.nav_143:
                h = new Intent(this, song143.class);
                startActivity(h);
                break;
            case R.id.nav_144:
                h = new Intent(this, song144.class);
                startActivity(h);
                break;
            case R.id.nav_145:
                h = new Intent(this, song145.class);
                startActivity(h);
                break;
            case R.id.nav_146:
                h = new Intent(this, song146.class);
                startActivity(h);
                break;
            case R.id.nav_147:
                h = new Intent(this, song147.class);
                startActivity(h);
                break;
            case R.id.nav_148:
                h = new Intent(this, song148.class);
                startActivity(h);
                break;

            case R.id.nav_149:
                h = new Intent(this, song149.class);
                startActivity(h);
                break;

            case R.id.nav_150:
                h = new Intent(this, song150.class);
                startActivity(h);
                break;

            case R.id.nav_151:
                h = new Intent(this, song151.class);
                startActivity(h);
                break;

            case R.id.nav_152:
                h = new Intent(this, song152.class);
                startActivity(h);
                break;

            case R.id.nav_153:
                h = new Intent(this, song153.class);
                startActivity(h);
                break;

            case R.id.nav_154:
                h = new Intent(this, song154.class);
                startActivity(h);
                break;

            case R.id.nav_155:
                h = new Intent(this, song155.class);
                startActivity(h);
                break;

            case R.id.nav_156:
                h = new Intent(this, song156.class);
                startActivity(h);
                break;

            case R.id.nav_157:
                h = new Intent(this, song157.class);
                startActivity(h);
                break;

            case R.id.nav_158:
                h = new Intent(this, song158.class);
                startActivity(h);
                break;

            case R.id.nav_159:
                h = new Intent(this, song159.class);
                startActivity(h);
                break;

            case R.id.nav_160:
                h = new Intent(this, song160.class);
                startActivity(h);
                break;

            case R.id.nav_161:
                h = new Intent(this, song161.class);
                startActivity(h);
                break;

            case R.id.nav_162:
                h = new Intent(this, song162.class);
                startActivity(h);
                break;

            case R.id.nav_163:
                h = new Intent(this, song163.class);
                startActivity(h);
                break;

            case R.id.nav_164:
                h = new Intent(this, song164.class);
                startActivity(h);
                break;

            case R.id.nav_165:
                h = new Intent(this, song165.class);
                startActivity(h);
                break;

            case R.id.nav_166:
                h = new Intent(this, song166.class);
                startActivity(h);
                break;

            case R.id.nav_167:
                h = new Intent(this, song167.class);
                startActivity(h);
                break;

            case R.id.nav_168:
                h = new Intent(this, song168.class);
                startActivity(h);
                break;

            case R.id.nav_169:
                h = new Intent(this, song169.class);
                startActivity(h);
                break;

            case R.id.nav_170:
                h = new Intent(this, song170.class);
                startActivity(h);
                break;

            case R.id.nav_171:
                h = new Intent(this, song171.class);
                startActivity(h);
                break;

            case R.id.nav_172:
                h = new Intent(this, song172.class);
                startActivity(h);
                break;

            case R.id.nav_173:
                h = new Intent(this, song173.class);
                startActivity(h);
                break;

            case R.id.nav_174:
                h = new Intent(this, song174.class);
                startActivity(h);
                break;

            case R.id.nav_175:
                h = new Intent(this, song175.class);
                startActivity(h);
                break;

            case R.id.nav_176:
                h = new Intent(this, song176.class);
                startActivity(h);
                break;

            case R.id.nav_177:
                h = new Intent(this, song177.class);
                startActivity(h);
                break;

            case R.id.nav_178:
                h = new Intent(this, song178.class);
                startActivity(h);
                break;

            case R.id.nav_179:
                h = new Intent(this, song179.class);
                startActivity(h);
                break;

            case R.id.nav_180:
                h = new Intent(this, song180.class);
                startActivity(h);
                break;

            case R.id.nav_181:
                h = new Intent(this, song181.class);
                startActivity(h);
                break;

            case R.id.nav_182:
                h = new Intent(this, song182.class);
                startActivity(h);
                break;

            case R.id.nav_183:
                h = new Intent(this, song183.class);
                startActivity(h);
                break;

            case R.id.nav_184:
                h = new Intent(this, song184.class);
                startActivity(h);
                break;

            case R.id.nav_185:
                h = new Intent(this, song185.class);
                startActivity(h);
                break;

            case R.id.nav_186:
                h = new Intent(this, song186.class);
                startActivity(h);
                break;

            case R.id.nav_187:
                h = new Intent(this, song187.class);
                startActivity(h);
                break;

            case R.id.nav_188:
                h = new Intent(this, song188.class);
                startActivity(h);
                break;

            case R.id.nav_189:
                h = new Intent(this, song189.class);
                startActivity(h);
                break;

            case R.id.nav_190:
                h = new Intent(this, song190.class);
                startActivity(h);
                break;

            case R.id.nav_191:
                h = new Intent(this, song191.class);
                startActivity(h);
                break;

            case R.id.nav_192:
                h = new Intent(this, song192.class);
                startActivity(h);
                break;

            case R.id.nav_193:
                h = new Intent(this, song193.class);
                startActivity(h);
                break;

            case R.id.nav_194:
                h = new Intent(this, song194.class);
                startActivity(h);
                break;

            case R.id.nav_195:
                h = new Intent(this, song195.class);
                startActivity(h);
                break;

            case R.id.nav_196:
                h = new Intent(this, song196.class);
                startActivity(h);
                break;

            case R.id.nav_197:
                h = new Intent(this, song197.class);
                startActivity(h);
                break;

            case R.id.nav_198:
                h = new Intent(this, song198.class);
                startActivity(h);
                break;

            case R.id.nav_199:
                h = new Intent(this, song199.class);
                startActivity(h);
                break;

            case R.id.nav_200:
                h = new Intent(this, song200.class);
                startActivity(h);
                break;

            case R.id.nav_201:
                h = new Intent(this, song201.class);
                startActivity(h);
                break;

            case R.id.nav_202:
                h = new Intent(this, song202.class);
                startActivity(h);
                break;

            case R.id.nav_203:
                h = new Intent(this, song203.class);
                startActivity(h);
                break;

            case R.id.nav_204:
                h = new Intent(this, song204.class);
                startActivity(h);
                break;

            case R.id.nav_205:
                h = new Intent(this, song205.class);
                startActivity(h);
                break;

            case R.id.nav_206:
                h = new Intent(this, song206.class);
                startActivity(h);
                break;

            case R.id.nav_207:
                h = new Intent(this, song207.class);
                startActivity(h);
                break;

            case R.id.nav_208:
                h = new Intent(this, song208.class);
                startActivity(h);
                break;

            case R.id.nav_209:
                h = new Intent(this, song209.class);
                startActivity(h);
                break;

            case R.id.nav_210:
                h = new Intent(this, song210.class);
                startActivity(h);
                break;

            case R.id.nav_211:
                h = new Intent(this, song211.class);
                startActivity(h);
                break;

            case R.id.nav_212:
                h = new Intent(this, song212.class);
                startActivity(h);
                break;

            case R.id.nav_213:
                h = new Intent(this, song213.class);
                startActivity(h);
                break;

            case R.id.nav_214:
                h = new Intent(this, song214.class);
                startActivity(h);
                break;

            case R.id.nav_215:
                h = new Intent(this, song215.class);
                startActivity(h);
                break;

            case R.id.nav_216:
                h = new Intent(this, song216.class);
                startActivity(h);
                break;

            case R.id.nav_217:
                h = new Intent(this, song217.class);
                startActivity(h);
                break;

            case R.id.nav_218:
                h = new Intent(this, song218.class);
                startActivity(h);
                break;

            case R.id.nav_219:
                h = new Intent(this, song219.class);
                startActivity(h);
                break;

            case R.id.nav_220:
                h = new Intent(this, song220.class);
                startActivity(h);
                break;

            case R.id.nav_221:
                h = new Intent(this, song221.class);
                startActivity(h);
                break;

            case R.id.nav_222:
                h = new Intent(this, song222.class);
                startActivity(h);
                break;

            case R.id.nav_223:
                h = new Intent(this, song223.class);
                startActivity(h);
                break;

            case R.id.nav_224:
                h = new Intent(this, song224.class);
                startActivity(h);
                break;

            case R.id.nav_225:
                h = new Intent(this, song225.class);
                startActivity(h);
                break;

            case R.id.nav_226:
                h = new Intent(this, song226.class);
                startActivity(h);
                break;

            case R.id.nav_227:
                h = new Intent(this, song227.class);
                startActivity(h);
                break;

            case R.id.nav_228:
                h = new Intent(this, song228.class);
                startActivity(h);
                break;

            case R.id.nav_229:
                h = new Intent(this, song229.class);
                startActivity(h);
                break;

            case R.id.nav_230:
                h = new Intent(this, song230.class);
                startActivity(h);
                break;

            case R.id.nav_231:
                h = new Intent(this, song231.class);
                startActivity(h);
                break;

            case R.id.nav_232:
                h = new Intent(this, song232.class);
                startActivity(h);
                break;

            case R.id.nav_233:
                h = new Intent(this, song233.class);
                startActivity(h);
                break;

            case R.id.nav_234:
                h = new Intent(this, song234.class);
                startActivity(h);
                break;

            case R.id.nav_235:
                h = new Intent(this, song235.class);
                startActivity(h);
                break;

            case R.id.nav_236:
                h = new Intent(this, song236.class);
                startActivity(h);
                break;

            case R.id.nav_237:
                h = new Intent(this, song237.class);
                startActivity(h);
                break;

            case R.id.nav_238:
                h = new Intent(this, song238.class);
                startActivity(h);
                break;

            case R.id.nav_239:
                h = new Intent(this, song239.class);
                startActivity(h);
                break;

            case R.id.nav_240:
                h = new Intent(this, song240.class);
                startActivity(h);
                break;

            case R.id.nav_241:
                h = new Intent(this, song241.class);
                startActivity(h);
                break;

            case R.id.nav_242:
                h = new Intent(this, song242.class);
                startActivity(h);
                break;

            case R.id.nav_243:
                h = new Intent(this, song243.class);
                startActivity(h);
                break;

            case R.id.nav_244:
                h = new Intent(this, song244.class);
                startActivity(h);
                break;

            case R.id.nav_245:
                h = new Intent(this, song245.class);
                startActivity(h);
                break;

            case R.id.nav_246:
                h = new Intent(this, song246.class);
                startActivity(h);
                break;

            case R.id.nav_247:
                h = new Intent(this, song247.class);
                startActivity(h);
                break;

            case R.id.nav_248:
                h = new Intent(this, song248.class);
                startActivity(h);
                break;

            case R.id.nav_249:
                h = new Intent(this, song249.class);
                startActivity(h);
                break;

            case R.id.nav_250:
                h = new Intent(this, song250.class);
                startActivity(h);
                break;

            case R.id.nav_251:
                h = new Intent(this, song251.class);
                startActivity(h);
                break;

            case R.id.nav_252:
                h = new Intent(this, song252.class);
                startActivity(h);
                break;

            case R.id.nav_253:
                h = new Intent(this, song253.class);
                startActivity(h);
                break;

            case R.id.nav_254:
                h = new Intent(this, song254.class);
                startActivity(h);
                break;

            case R.id.nav_255:
                h = new Intent(this, song255.class);
                startActivity(h);
                break;

            case R.id.nav_256:
                h = new Intent(this, song256.class);
                startActivity(h);
                break;

            case R.id.nav_257:
                h = new Intent(this, song257.class);
                startActivity(h);
                break;

            case R.id.nav_258:
                h = new Intent(this, song258.class);
                startActivity(h);
                break;

            case R.id.nav_259:
                h = new Intent(this, song259.class);
                startActivity(h);
                break;

            case R.id.nav_260:
                h = new Intent(this, song260.class);
                startActivity(h);
                break;

            case R.id.nav_261:
                h = new Intent(this, song261.class);
                startActivity(h);
                break;

            case R.id.nav_262:
                h = new Intent(this, song262.class);
                startActivity(h);
                break;

            case R.id.nav_263:
                h = new Intent(this, song263.class);
                startActivity(h);
                break;

            case R.id.nav_264:
                h = new Intent(this, song264.class);
                startActivity(h);
                break;

            case R.id.nav_265:
                h = new Intent(this, song265.class);
                startActivity(h);
                break;

            case R.id.nav_266:
                h = new Intent(this, song266.class);
                startActivity(h);
                break;

            case R.id.nav_267:
                h = new Intent(this, song267.class);
                startActivity(h);
                break;

            case R.id.nav_268:
                h = new Intent(this, song268.class);
                startActivity(h);
                break;

            case R.id.nav_269:
                h = new Intent(this, song269.class);
                startActivity(h);
                break;

            case R.id.nav_270:
                h = new Intent(this, song270.class);
                startActivity(h);
                break;

            case R.id.nav_271:
                h = new Intent(this, song271.class);
                startActivity(h);
                break;

            case R.id.nav_272:
                h = new Intent(this, song272.class);
                startActivity(h);
                break;

            case R.id.nav_273:
                h = new Intent(this, song273.class);
                startActivity(h);
                break;

            case R.id.nav_274:
                h = new Intent(this, song274.class);
                startActivity(h);
                break;

            case R.id.nav_275:
                h = new Intent(this, song275.class);
                startActivity(h);
                break;

            case R.id.nav_276:
                h = new Intent(this, song276.class);
                startActivity(h);
                break;

            case R.id.nav_277:
                h = new Intent(this, song277.class);
                startActivity(h);
                break;

            case R.id.nav_278:
                h = new Intent(this, song278.class);
                startActivity(h);
                break;

            case R.id.nav_279:
                h = new Intent(this, song279.class);
                startActivity(h);
                break;

            case R.id.nav_280:
                h = new Intent(this, song280.class);
                startActivity(h);
                break;

            case R.id.nav_281:
                h = new Intent(this, song281.class);
                startActivity(h);
                break;

            case R.id.nav_282:
                h = new Intent(this, song282.class);
                startActivity(h);
                break;

            case R.id.nav_283:
                h = new Intent(this, song283.class);
                startActivity(h);
                break;

            case R.id.nav_284:
                h = new Intent(this, song284.class);
                startActivity(h);
                break;

            case R.id.nav_285:
                h = new Intent(this, song285.class);
                startActivity(h);
                break;

            case R.id.nav_286:
                h = new Intent(this, song286.class);
                startActivity(h);
                break;

            case R.id.nav_287:
                h = new Intent(this, song287.class);
                startActivity(h);
                break;

            case R.id.nav_288:
                h = new Intent(this, song288.class);
                startActivity(h);
                break;

            case R.id.nav_289:
                h = new Intent(this, song289.class);
                startActivity(h);
                break;

            case R.id.nav_290:
                h = new Intent(this, song290.class);
                startActivity(h);
                break;

            case R.id.nav_291:
                h = new Intent(this, song291.class);
                startActivity(h);
                break;

            case R.id.nav_292:
                h = new Intent(this, song292.class);
                startActivity(h);
                break;

            case R.id.nav_293:
                h = new Intent(this, song293.class);
                startActivity(h);
                break;

            case R.id.nav_294:
                h = new Intent(this, song294.class);
                startActivity(h);
                break;

            case R.id.nav_295:
                h = new Intent(this, song295.class);
                startActivity(h);
                break;

            case R.id.nav_296:
                h = new Intent(this, song296.class);
                startActivity(h);
                break;

            case R.id.nav_297:
                h = new Intent(this, song297.class);
                startActivity(h);
                break;

            case R.id.nav_298:
                h = new Intent(this, song298.class);
                startActivity(h);
                break;

            case R.id.nav_299:
                h = new Intent(this, song299.class);
                startActivity(h);
                break;

            case R.id.nav_300:
                h = new Intent(this, song300.class);
                startActivity(h);
                break;

            case R.id.nav_301:
                h = new Intent(this, song301.class);
                startActivity(h);
                break;

            case R.id.nav_302:
                h = new Intent(this, song302.class);
                startActivity(h);
                break;

            case R.id.nav_303:
                h = new Intent(this, song303.class);
                startActivity(h);
                break;

            case R.id.nav_304:
                h = new Intent(this, song304.class);
                startActivity(h);
                break;

            case R.id.nav_305:
                h = new Intent(this, song305.class);
                startActivity(h);
                break;

            case R.id.nav_306:
                h = new Intent(this, song306.class);
                startActivity(h);
                break;

            case R.id.nav_307:
                h = new Intent(this, song307.class);
                startActivity(h);
                break;

            case R.id.nav_308:
                h = new Intent(this, song308.class);
                startActivity(h);
                break;

            case R.id.nav_309:
                h = new Intent(this, song309.class);
                startActivity(h);
                break;

        }

        // Finds the same view as mDrawerLayout by its id rather than reading the field. Both come
        // from R.id.drawerLayout in the inflated layout.
        drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer that slides from the start edge, which is the left in left-to-right
        // layouts and the right in right-to-left ones. It runs after startActivity, so the drawer
        // is closed when the user comes back.
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as the selected item in the navigation view.
        return true;
    }

    /**
     * percent runs from 0 to 100 for the share of the stream that is buffered. On the 0 to 99
     * scale a value of 100 is clamped to 99. The callback arrives on the UI thread, because the
     * player was created there.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes. The player stays in its completed state with prepared still true, so
     * the next click skips the load and start plays from the beginning. The tick loop ends on its
     * next run, because the player no longer plays.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check, so a load that finishes after this point starts the track at once.
        resumed = true;
        // Runs on every resume, including the first one right after onCreate, before any track has
        // been loaded. It starts only a track that onPause paused.
        if (wasPlaying) {
            // Also starts a track whose load finished while the screen was away, because
            // onPostExecute set wasPlaying instead of starting it.
            mediaPlayer.start();
            // Restarts the tick loop, which ended when onPause paused the player.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // From here on, a load that finishes sets wasPlaying instead of starting playback.
        resumed = false;
        // This is pause, not stop. For MediaPlayer, a paused player stays prepared, so start can
        // play it again.
        wasPlaying = mediaPlayer.isPlaying();
        // Recorded on every pause, so a track the user paused with the button stays paused on
        // return, while one that was playing resumes.
        if (wasPlaying) {
            // Pausing keeps the position. The pending tick then finds the player not playing and
            // posts no further tick.
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending tick before the release below, so no tick can call into a released
        // player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources. The onPostExecute of a task that ends later checks
        // isDestroyed before it uses the player.
        mediaPlayer.release();
    }
}
