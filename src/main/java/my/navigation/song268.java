/*
 * Streams one MP3 from a fixed web address through a single MediaPlayer and shows its progress on
 * a seek bar. It also moves to other song screens through two buttons and a drawer menu. A click
 * on the play button runs an AsyncTask: its background step sets the data source and prepares the
 * player, but only until a load has worked, and its onPostExecute then toggles play and pause and
 * starts updateSeekBar. updateSeekBar reschedules itself on a Handler once a second while the
 * player runs. The flags prepared, loading, wasPlaying and resumed are shared by the click
 * handler, the task and the onPause and onResume callbacks, and they decide whether a finished
 * load starts playback now or on return. onDestroy stops the pending ticks and releases the
 * player, and the task checks isDestroyed before it touches the player again.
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
 * listener. onCreate therefore passes this to the NavigationView and the MediaPlayer instead of
 * building separate listener objects, and all three callbacks run against the same fields as the
 * click handler.
 */
public class song268 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
 ,MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener{

    /**
     * Track length in milliseconds, read from getDuration each time a load finishes. It stays 0
     * until the first successful load. updateSeekBar divides the play position by it, and the
     * touch listener divides it by 100 to get the milliseconds per bar step.
     */
    private int mediaFileLength;
    /**
     * Set to the track length each time a load finishes, and lowered by 1000 on every one-second
     * tick of the update loop in updateSeekBar.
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
     * Created in the field initializer while the activity is built on the main thread, so it is
     * bound to the main looper. Every runnable it runs therefore touches the SeekBar and the
     * MediaPlayer on the main thread. onDestroy clears it before the player is released.
     */
    final Handler handler = new Handler();
    /**
     * The play and pause button. onPostExecute switches its icon between ic_pause and ic_play, and
     * onCompletion sets ic_play, so the icon shows the action the next click will take.
     */
    private ImageButton button;
    /**
     * Created only at the end of onCreate, after the click and touch listeners are attached. Those
     * listeners read it only when an event arrives, and events are delivered after onCreate
     * returns, so the field is set by then. onDestroy releases it, after which it must not be
     * called again.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Its primary progress is the play position as a percent of the track, written by
     * updateSeekBar. Its secondary progress is the buffered percent, written by onBufferingUpdate.
     * The touch listener turns the primary progress back into a seek position.
     */
    private SeekBar seekBar;
    private TextView textView;

    private DrawerLayout mDrawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected offers every menu
     * click to it first.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Package-private, unlike the other view fields. onCreate registers this activity as its item
     * listener, so drawer choices arrive in onNavigationItemSelected.
     */
    NavigationView navigationView;

    /**
     * Wires the views and listeners in a fixed order: layout, the two navigation buttons, the
     * drawer, the seek bar, the play button and finally the player. Nothing is loaded or played
     * until the play button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any findViewById call below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain every id looked up below. If an id were missing,
        // findViewById would return null and the next call on that view would throw a
        // NullPointerException.
        setContentView(R.layout.activity_song268);
        ImageButton Button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton Button1 = (ImageButton) findViewById(R.id.button1);
        // Starts the song267 screen on top of this one. This activity is not finished, so it stays
        // on the back stack with its player. onPause pauses any playing track, and onResume starts
        // it again if the user comes back.
        Button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(song268.this, song267.class);
                startActivity(i);
            }
        });
        // Starts the song269 screen the same way as the other button. This screen stays
        // underneath, with playback paused by onPause until it is resumed.
        Button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(song268.this, song269.class);
                startActivity(i);
            }
        });

        mDrawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        mToggle = new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        // Registering the toggle as a drawer listener lets it follow the drawer's slide and open
        // or close state, so the home icon changes with it.
        mDrawerLayout.addDrawerListener(mToggle);
        // Sets the toggle's icon to match the drawer's current state. It has to come after the
        // listener is added, so the icon and the drawer agree from the start.
        mToggle.syncState();

        navigationView = (NavigationView)findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button that the toggle uses to open the drawer. getSupportActionBar
        // returns null when the theme has no action bar, and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // A max of 99 gives one hundred positions, 0 to 99, to match the percent math in
        // updateSeekBar, which computes position divided by length times 100, and in the touch
        // listener, which computes length divided by 100 times progress. A position at the very
        // end of the track works out to 100, and the bar clamps that to its max of 99.
        seekBar.setMax(99);

        // A touch listener rather than a change listener, so a seek happens on every touch event
        // from the finger. The setProgress calls made by updateSeekBar trigger no seek, because
        // they create no touch event.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {

                v.onTouchEvent(event);
                // Touches while the player is paused or not yet loaded only move the thumb and do
                // not seek. A later updateSeekBar call sets the thumb back to the player's real
                // position.
                if(mediaPlayer.isPlaying()){

                    SeekBar sb = (SeekBar)v;
                    // map the bar progress (0-99) onto the track length in ms
                    int playPositon = (mediaFileLength/100)*sb.getProgress();
                    // Worked example: a track of 245,678 ms gives 245,678 / 100 = 2456 with
                    // integer division. Progress 50 then seeks to 2456 × 50 = 122,800 ms. The
                    // dropped remainder of 78 makes each step land slightly before the exact
                    // fraction of the length.
                    mediaPlayer.seekTo(playPositon);
                }
                // This listener runs before the SeekBar's own handling, so that handling is called
                // first above and moves the thumb, and the progress read above is the value from
                // this event.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);
        button = (ImageButton) findViewById(R.id.button);
        // Each accepted click starts a fresh AsyncTask, because a task instance can run only once.
        // The same handler covers the first load, later play and pause toggles, and retries after
        // a failed load.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The loading flag is set here and cleared in onPostExecute, and both run on the
                // main thread. So at most one task is in flight, and a click made during a slow
                // prepare is dropped rather than queued.
                if(loading){
                    return;
                }
                // Set before the task is created and executed, so a second click delivered right
                // after this one returns at the check above.
                loading = true;
                // A new dialog for each click. The task's callbacks hold it as a final local, so
                // each task shows and dismisses only its own dialog.
                final ProgressDialog mDialog = new ProgressDialog(song268.this);
                // The first type parameter is the URL given to execute, and the last is the result
                // that onPostExecute checks against null to tell success from failure.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>(){

                    // Runs on the main thread before doInBackground starts, so the dialog is
                    // already showing when the blocking prepare begins.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a background thread, so the blocking network work here never holds
                    // up the main thread. It touches only the player and the prepared flag, and
                    // the result it returns goes back to the main thread.
                    @Override
                    protected String doInBackground(String... params) {
                        // Any exception from loading returns null, so onPostExecute can report a
                        // failed load. Once a load has worked, the player holds this data source
                        // and later clicks skip these calls. Those clicks then fall through to the
                        // play/pause toggle in onPostExecute.
                        try {
                            // prepared is written here on the background thread and read on later
                            // clicks. The task framework makes this write visible to
                            // onPostExecute, and the loading flag keeps any new task from starting
                            // before then.
                            if(!prepared){
                                // The player has to be in its idle state for this call, either new
                                // from onCreate or reset by a failed load's onPostExecute.
                                // params[0] is the single URL passed to execute.
                                mediaPlayer.setDataSource(params[0]);
                                // Blocks until enough of the stream has been fetched to know its
                                // format and duration. An IOException or IllegalStateException
                                // thrown here lands in the catch below.
                                mediaPlayer.prepare();
                                // Set only after prepare returns. If either call above fails, the
                                // flag stays false and the next click starts again from
                                // setDataSource.
                                prepared = true;
                            }
                        }catch (Exception e){
                            return null;
                        }
                        // The returned string is handed to onPostExecute, where null means failure.
                        return "";
                    }

                    // Runs on the main thread after doInBackground, with its result. Success or
                    // failure, this is where the loading flag is cleared and the task's dialog is
                    // closed.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first, before any early return below, so the button accepts
                        // clicks again whatever the outcome.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null){
                            // reset puts the player back into its idle state, where setDataSource
                            // is allowed again. prepared is still false from the failed
                            // doInBackground, so the retry runs both loading calls.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // Only a short toast is shown. The icon is not changed, because
                            // playback never started.
                            Toast.makeText(song268.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        //check if mp3 is playing
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // "Not playing" covers both a fresh load and a paused track. Worked
                        // sequence: click 1 loads and starts, click 2 skips loading and pauses in
                        // the else branch, and click 3 skips loading and starts again. Each of
                        // these clicks briefly shows the dialog.
                        if(!mediaPlayer.isPlaying()){
                            // If the user left the screen during the load, onPause has already run
                            // and found nothing playing. Starting now would play in the
                            // background, so the start is left to onResume through wasPlaying.
                            if(resumed){
                                mediaPlayer.start();
                            }else{
                                wasPlaying = true;
                            }
                            // Set in both branches, because playback has either started or will
                            // start as soon as the screen resumes.
                            button.setImageResource(R.drawable.ic_pause);
                        }else{
                            // pause keeps the current position, so the next click starts again
                            // from here and not from the beginning.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Called in both branches. While playing, it starts the once-a-second
                        // loop. While paused, it sets the bar once to the paused position and
                        // schedules nothing.
                        updateSeekBar();
                        // The dialog is dismissed here, or above after a failed load, so it stays
                        // up for the whole blocking load and is closed whatever the load's result.
                        mDialog.dismiss();
                    }
                };
                // execute passes this URL to doInBackground as params[0]. Once prepared is true,
                // later tasks ignore it and only toggle playback.
                mp3Play.execute("https://songs.example/hindi-bhajans/268_%20Vaha%20Halaluya%20Hullad%20Howega.mp3?attredirects=0&d=1");
            }
        });

        // The player exists before any click or touch can reach the listeners above, because input
        // is handled only after onCreate returns.
        mediaPlayer = new MediaPlayer();
        // Buffering updates feed the seek bar's secondary progress through onBufferingUpdate.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion resets the button icon through onCompletion. The update loop then ends on its
        // next tick.
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Sets the bar once from the player's current position and, if the player is running,
     * schedules itself again one second later. It is called from onPostExecute, from onResume and
     * from its own runnable, all on the main thread, so the removal below and the new post never
     * interleave.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Worked example: position 61,000 ms of a 245,678 ms track gives 61,000 / 245,678 ≈
        // 0.2483. Times 100 that is 24.83, and the int cast truncates it to 24. The float cast
        // keeps the ratio from being truncated to 0 by integer division.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));
        // isPlaying is read after the bar is set, so the last call before the loop stops still
        // shows the position where the player paused or finished.
        if(mediaPlayer.isPlaying()){

            // A new Runnable each call. The removeCallbacksAndMessages call above drops the
            // earlier one if it is still queued.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Lowered by 1000 to match the one-second postDelayed interval below. The
                    // subtraction runs after updateSeekBar has already posted the next tick.
                    realtimeLength-=1000;
                }
            };

            // The updater reschedules itself once a second, but only while playing. The chain ends
            // on the first tick after a pause or completion. Each call first drops any tick still
            // pending from an earlier one, so only one chain runs.
            handler.postDelayed(updater,1000);
        }
    }

    /**
     * The toggle takes the home-button click and opens or closes the drawer. Any other item goes
     * to the default activity handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }

        // Items the toggle does not take return whatever the default handling returns, which is
        // false when no other handler claims them.
        return super.onOptionsItemSelected(itme);
    }



    /**
     * Maps each drawer item id to one activity class and starts it with a new Intent, then closes
     * the drawer. This activity stays on the back stack, so onPause pauses any playback before the
     * new screen appears.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Switching on the id avoids comparing MenuItem objects. Each id comes from the drawer's
        // menu resource.
        int id = item.getItemId();

        // The case labels are R.id fields. In an application module these are compile-time
        // constants, which a switch statement requires.
        switch(id)
        {
            // Each case follows the same pattern: build an explicit Intent for one class, start it
            // and break. A case can be added by copying this pattern, using a new variable name,
            // because every case shares one scope.
            case R.id.nav_1:
                Intent a = new Intent(this, Song1.class);
                startActivity(a);
                // Each break leads to the drawer-closing code after the switch, so the drawer
                // closes while the next screen starts.
                break;

            case R.id.nav_2:
                Intent b = new Intent(this, Song2.class);
                startActivity(b);
                break;

            case R.id.nav_3:
                Intent c = new Intent(this, Song3.class);
                startActivity(c);
                break;
            case R.id.nav_4:
                Intent d = new Intent(this, Song4.class);
                startActivity(d);
                break;
            case R.id.nav_5:
                Intent e = new Intent(this, Song5.class);
                startActivity(e);
                break;

            case R.id.nav_6:
                Intent f = new Intent(this, Song6.class);
                startActivity(f);
                break;
            case R.id.nav_7:
                Intent g = new Intent(this, Song7.class);
                startActivity(g);
                break;
            case R.id.nav_8:
                Intent h = new Intent(this, Song8.class);
                startActivity(h);
                break;
            case R.id.nav_9:
                Intent i = new Intent(this, Song9.class);
                startActivity(i);
                break;
            case R.id.nav_10:
                Intent i1 = new Intent(this, Song10.class);
                startActivity(i1);
                break;
            case R.id.nav_11:
                Intent j = new Intent(this, Song11.class);
                startActivity(j);
                break;
            case R.id.nav_12:
                Intent k = new Intent(this, Song12.class);
                startActivity(k);
                break;
            case R.id.nav_13:
                Intent l = new Intent(this, Song13.class);
                startActivity(l);
                break;
            case R.id.nav_14:
                Intent n = new Intent(this, Song14.class);
                startActivity(n);
                break;
            case R.id.nav_15:
                Intent o = new Intent(this, Song15.class);
                startActivity(o);
                break;
            case R.id.nav_16:
                Intent q = new Intent(this, Song16.class);
                startActivity(q);
                break;
            case R.id.nav_17:
                Intent r = new Intent(this, Song17.class);
                startActivity(r);
                break;
            case R.id.nav_18:
                Intent s = new Intent(this, Song18.class);
                startActivity(s);
                break;
            case R.id.nav_19:
                Intent t = new Intent(this, Song19.class);
                startActivity(t);
                break;
            case R.id.nav_20:
                Intent u = new Intent(this, Song20.class);
                startActivity(u);
                break;
            case R.id.nav_21:
                Intent v = new Intent(this, Song21.class);
                startActivity(v);
                break;
            // From this case on, the target classes are named with a lowercase first letter. The
            // Intent still has to name the class exactly as it is declared.
            case R.id.nav_22:
                Intent v1 = new Intent(this, song22.class);
                startActivity(v1);
                break;
            case R.id.nav_23:
                Intent w1 = new Intent(this, song23.class);
                startActivity(w1);
                break;
            case R.id.nav_24:
                Intent w2 = new Intent(this, song24.class);
                startActivity(w2);
                break;
            case R.id.nav_25:
                Intent w3 = new Intent(this, song25.class);
                startActivity(w3);
                break;
            case R.id.nav_26:
                Intent w4 = new Intent(this, song26.class);
                startActivity(w4);
                break;
            case R.id.nav_27:
                Intent w5 = new Intent(this, song27.class);
                startActivity(w5);
                break;
            case R.id.nav_28:
                Intent w6 = new Intent(this, song28.class);
                startActivity(w6);
                break;
            case R.id.nav_29:
                Intent w7 = new Intent(this, song29.class);
                startActivity(w7);
                break;
            case R.id.nav_30:
                Intent n1 = new Intent(this, song30.class);
                startActivity(n1);
                break;
            case R.id.nav_31:
                Intent n2 = new Intent(this, song31.class);
                startActivity(n2);
                break;
            case R.id.nav_32:
                Intent n3 = new Intent(this, song32.class);
                startActivity(n3);
                break;
            case R.id.nav_33:
                Intent n4 = new Intent(this, song33.class);
                startActivity(n4);
                break;
            case R.id.nav_34:
                Intent n5 = new Intent(this, song34.class);
                startActivity(n5);
                break;
            case R.id.nav_35:
                Intent n6 = new Intent(this, song35.class);
                startActivity(n6);
                break;
            case R.id.nav_36:
                Intent n7 = new Intent(this, song36.class);
                startActivity(n7);
                break;
            case R.id.nav_37:
                Intent n8 = new Intent(this, song37.class);
                startActivity(n8);
                break;
            case R.id.nav_38:
                Intent m1 = new Intent(this, song38.class);
                startActivity(m1);
                break;
            case R.id.nav_39:
                Intent m2 = new Intent(this, song39.class);
                startActivity(m2);
                break;
            case R.id.nav_40:
                Intent m3 = new Intent(this, song40.class);
                startActivity(m3);
                break;
            case R.id.nav_41:
                Intent m4 = new Intent(this, song41.class);
                startActivity(m4);
                break;
            case R.id.nav_42:
                Intent m5 = new Intent(this, song42.class);
                startActivity(m5);
                break;
            case R.id.nav_43:
                Intent m6 = new Intent(this, song43.class);
                startActivity(m6);
                break;
            case R.id.nav_44:
                Intent m7 = new Intent(this, song44.class);
                startActivity(m7);
                break;
            case R.id.nav_45:
                Intent z1 = new Intent(this, song45.class);
                startActivity(z1);
                break;
            case R.id.nav_46:
                Intent z2 = new Intent(this, song46.class);
                startActivity(z2);
                break;
            case R.id.nav_47:
                Intent z3 = new Intent(this, song47.class);
                startActivity(z3);
                break;
            case R.id.nav_48:
                Intent z4 = new Intent(this, song48.class);
                startActivity(z4);
                break;
            case R.id.nav_49:
                Intent z5 = new Intent(this, song49.class);
                startActivity(z5);
                break;
            case R.id.nav_50:
                Intent a1 = new Intent(this, song50.class);
                startActivity(a1);
                break;
            case R.id.nav_51:
                Intent a2 = new Intent(this, song51.class);
                startActivity(a2);
                break;
            case R.id.nav_52:
                Intent a3 = new Intent(this, song52.class);
                startActivity(a3);
                break;
            case R.id.nav_53:
                Intent a4 = new Intent(this, song53.class);
                startActivity(a4);
                break;
            case R.id.nav_54:
                Intent a5 = new Intent(this, song54.class);
                startActivity(a5);
                break;
            case R.id.nav_55:
                Intent a6 = new Intent(this, song55.class);
                startActivity(a6);
                break;
            case R.id.nav_56:
                Intent a7 = new Intent(this, song56.class);
                startActivity(a7);
                break;
            case R.id.nav_57:
                Intent a8 = new Intent(this, song57.class);
                startActivity(a8);
                break;
            case R.id.nav_58:
                Intent a9 = new Intent(this, song58.class);
                startActivity(a9);
                break;
            case R.id.nav_59:
                Intent a10 = new Intent(this, song59.class);
                startActivity(a10);
                break;
            case R.id.nav_60:
                Intent a11 = new Intent(this, song60.class);
                startActivity(a11);
                break;
            case R.id.nav_61:
                Intent a12 = new Intent(this, song61.class);
                startActivity(a12);
                break;
            case R.id.nav_62:
                Intent a13 = new Intent(this, song62.class);
                startActivity(a13);
                break;
            case R.id.nav_63:
                Intent a14 = new Intent(this, song63.class);
                startActivity(a14);
                break;
            case R.id.nav_64:
                Intent a15 = new Intent(this, song64.class);
                startActivity(a15);
                break;
            case R.id.nav_65:
                Intent a16 = new Intent(this, song65.class);
                startActivity(a16);
                break;
            case R.id.nav_66:
                Intent a17 = new Intent(this, song66.class);
                startActivity(a17);
                break;
            case R.id.nav_67:
                Intent a18 = new Intent(this, song67.class);
                startActivity(a18);
                break;
            case R.id.nav_68:
                Intent a19 = new Intent(this, song68.class);
                startActivity(a19);
                break;
            case R.id.nav_69:
                Intent a20 = new Intent(this, song69.class);
                startActivity(a20);
                break;
            case R.id.nav_70:
                Intent a21 = new Intent(this, song70.class);
                startActivity(a21);
                break;
            case R.id.nav_71:
                Intent a22 = new Intent(this, song71.class);
                startActivity(a22);
                break;
            case R.id.nav_72 :
                Intent a23 = new Intent(this, song72.class);
                startActivity(a23);
                break;
            case R.id.nav_73:
                Intent a24 = new Intent(this, song73.class);
                startActivity(a24);
                break;
            case R.id.nav_74:
                Intent a25 = new Intent(this, song74.class);
                startActivity(a25);
                break;
            case R.id.nav_75:
                Intent a26 = new Intent(this, song75.class);
                startActivity(a26);
                break;
            case R.id.nav_76:
                Intent a27 = new Intent(this, song76.class);
                startActivity(a27);
                break;
            case R.id.nav_77:
                Intent a28 = new Intent(this, song77.class);
                startActivity(a28);
                break;
            case R.id.nav_78:
                Intent a29 = new Intent(this, song78.class);
                startActivity(a29);
                break;
            case R.id.nav_79:
                Intent a30 = new Intent(this, song79.class);
                startActivity(a30);
                break;
            case R.id.nav_80:
                Intent a31 = new Intent(this, song80.class);
                startActivity(a31);
                break;
            case R.id.nav_81:
                Intent a32 = new Intent(this, song81.class);
                startActivity(a32);
                break;
            case R.id.nav_82:
                Intent a33 = new Intent(this, song82.class);
                startActivity(a33);
                break;
            case R.id.nav_83:
                Intent a34 = new Intent(this, song83.class);
                startActivity(a34);
                break;
            case R.id.nav_84:
                Intent a35 = new Intent(this, song84.class);
                startActivity(a35);
                break;
            case R.id.nav_85:
                Intent a36 = new Intent(this, song85.class);
                startActivity(a36);
                break;
            case R.id.nav_86:
                Intent a37 = new Intent(this, song86.class);
                startActivity(a37);
                break;
            case R.id.nav_87:
                Intent a38 = new Intent(this, song87.class);
                startActivity(a38);
                break;
            case R.id.nav_88:
                Intent a39 = new Intent(this, song88.class);
                startActivity(a39);
                break;
            case R.id.nav_89:
                Intent a40 = new Intent(this, song89.class);
                startActivity(a40);
                break;
            case R.id.nav_90:
                Intent a41 = new Intent(this, song90.class);
                startActivity(a41);
                break;
            case R.id.nav_91:
                Intent a42 = new Intent(this, song91.class);
                startActivity(a42);
                break;
            case R.id.nav_92:
                Intent a43 = new Intent(this, song92.class);
                startActivity(a43);
                break;
            case R.id.nav_93:
                Intent a44 = new Intent(this, song93.class);
                startActivity(a44);
                break;
            case R.id.nav_94:
                Intent a45 = new Intent(this, song94.class);
                startActivity(a45);
                break;
            case R.id.nav_95:
                Intent b1 = new Intent(this, song95.class);
                startActivity(b1);
                break;
            case R.id.nav_96:
                Intent b2 = new Intent(this, song96.class);
                startActivity(b2);
                break;
            case R.id.nav_97:
                Intent b3 = new Intent(this, song97.class);
                startActivity(b3);
                break;
            case R.id.nav_98:
                Intent b4 = new Intent(this, song98.class);
                startActivity(b4);
                break;
            case R.id.nav_99:
                Intent b5 = new Intent(this, song99.class);
                startActivity(b5);
                break;
            case R.id.nav_100:
                Intent b6 = new Intent(this, song100.class);
                startActivity(b6);
                break;
            case R.id.nav_101:
                Intent b7 = new Intent(this, song101.class);
                startActivity(b7);
                break;
            case R.id.nav_102:
                Intent b8 = new Intent(this, song102.class);
                startActivity(b8);
                break;
            case R.id.nav_103 :
                Intent b9 = new Intent(this, song103.class);
                startActivity(b9);
                break;
            case R.id.nav_104 :
                Intent b10 = new Intent(this, song104.class);
                startActivity(b10);
                break;
            case R.id.nav_105 :
                Intent b11 = new Intent(this, song105.class);
                startActivity(b11);
                break;
            case R.id.nav_106 :
                Intent b12 = new Intent(this, song106.class);
                startActivity(b12);
                break;
            case R.id.nav_107 :
                Intent b13 = new Intent(this, song107.class);
                startActivity(b13);
                break;
            case R.id.nav_108 :
                Intent b14 = new Intent(this, song108.class);
                startActivity(b14);
                break;
            case R.id.nav_109 :
                Intent b15 = new Intent(this, song109.class);
                startActivity(b15);
                break;
            case R.id.nav_110 :
                Intent b16 = new Intent(this, song110.class);
                startActivity(b16);
                break;
            case R.id.nav_111 :
                Intent b17 = new Intent(this, song111.class);
                startActivity(b17);
                break;
            case R.id.nav_112 :
                Intent b18 = new Intent(this, song112.class);
                startActivity(b18);
                break;
            case R.id.nav_113 :
                Intent b19 = new Intent(this, song113.class);
                startActivity(b19);
                break;
            case R.id.nav_114 :
                Intent b20 = new Intent(this, song114.class);
                startActivity(b20);
                break;
            case R.id.nav_115:
                Intent b21 = new Intent(this, song115.class);
                startActivity(b21);
                break;
            case R.id.nav_116 :
                Intent b22 = new Intent(this, song116.class);
                startActivity(b22);
                break;
            case R.id.nav_117 :
                Intent b23 = new Intent(this, song117.class);
                startActivity(b23);
                break;
            case R.id.nav_118 :
                Intent b24 = new Intent(this, song118.class);
                startActivity(b24);
                break;
            case R.id.nav_119 :
                Intent b25 = new Intent(this, song119.class);
                startActivity(b25);
                break;
            case R.id.nav_120 :
                Intent b26 = new Intent(this, song120.class);
                startActivity(b26);
                break;
            case R.id.nav_121 :
                Intent b27 = new Intent(this, song121.class);
                startActivity(b27);
                break;
            case R.id.nav_122 :
                Intent b28 = new Intent(this, song122.class);
                startActivity(b28);
                break;
            case R.id.nav_123 :
                Intent b29 = new Intent(this, song123.class);
                startActivity(b29);
                break;
            case R.id.nav_124 :
                Intent b30 = new Intent(this, song124.class);
                startActivity(b30);
                break;
            case R.id.nav_125 :
                Intent b31 = new Intent(this, song125.class);
                startActivity(b31);
                break;
            case R.id.nav_126 :
                Intent b32 = new Intent(this, song126.class);
                startActivity(b32);
                break;
            case R.id.nav_127 :
                Intent b33 = new Intent(this, song127.class);
                startActivity(b33);
                break;
            case R.id.nav_128 :
                Intent b34 = new Intent(this, song128.class);
                startActivity(b34);
                break;
            case R.id.nav_129 :
                Intent b35 = new Intent(this, song129.class);
                startActivity(b35);
                break;
            case R.id.nav_130 :
                Intent b36 = new Intent(this, song130.class);
                startActivity(b36);
                break;
            case R.id.nav_131 :
                Intent b37 = new Intent(this, song131.class);
                startActivity(b37);
                break;
            case R.id.nav_132 :
                Intent b38 = new Intent(this, song132.class);
                startActivity(b38);
                break;
            case R.id.nav_133 :
                Intent b39 = new Intent(this, song133.class);
                startActivity(b39);
                break;
            case R.id.nav_134 :
                Intent b40 = new Intent(this, song134.class);
                startActivity(b40);
                break;
            case R.id.nav_135 :
                Intent b41 = new Intent(this, song135.class);
                startActivity(b41);
                break;
            case R.id.nav_136 :
                Intent b42 = new Intent(this, song136.class);
                startActivity(b42);
                break;
            case R.id.nav_137 :
                Intent b43 = new Intent(this, song137.class);
                startActivity(b43);
                break;
            case R.id.nav_138 :
                Intent b44 = new Intent(this, song138.class);
                startActivity(b44);
                break;
            case R.id.nav_139 :
                Intent b45 = new Intent(this, song139.class);
                startActivity(b45);
                break;
            case R.id.nav_140 :
                Intent b46 = new Intent(this, song140.class);
                startActivity(b46);
                break;
            case R.id.nav_141 :
                Intent b47 = new Intent(this, song141.class);
                startActivity(b47);
                break;
            case R.id.nav_142 :
                Intent b48 = new Intent(this, song142.class);
                startActivity(b48);
                break;
            case R.id.nav_143 :
                Intent b49 = new Intent(this, song143.class);
                startActivity(b49);
                break;
            case R.id.nav_144 :
                Intent b50 = new Intent(this, song144.class);
                startActivity(b50);
                break;
            case R.id.nav_145 :
                Intent b51 = new Intent(this, song145.class);
                startActivity(b51);
                break;
            case R.id.nav_146 :
                Intent b52 = new Intent(this, song146.class);
                startActivity(b52);
                break;
            case R.id.nav_147 :
                Intent b53 = new Intent(this, song147.class);
                startActivity(b53);
                break;
            case R.id.nav_148 :
                Intent b54 = new Intent(this, song148.class);
                startActivity(b54);
                break;
            case R.id.nav_149 :
                Intent b55 = new Intent(this, song149.class);
                startActivity(b55);
                break;
            case R.id.nav_150 :
                Intent b56 = new Intent(this, song150.class);
                startActivity(b56);
                break;
            case R.id.nav_151 :
                Intent b57 = new Intent(this, song151.class);
                startActivity(b57);
                break;
            case R.id.nav_152 :
                Intent b58 = new Intent(this, song152.class);
                startActivity(b58);
                break;
            case R.id.nav_153 :
                Intent b59 = new Intent(this, song153.class);
                startActivity(b59);
                break;
            case R.id.nav_154 :
                Intent b60 = new Intent(this, song154.class);
                startActivity(b60);
                break;
            case R.id.nav_155 :
                Intent b61 = new Intent(this, song155.class);
                startActivity(b61);
                break;
            case R.id.nav_156 :
                Intent b62 = new Intent(this, song156.class);
                startActivity(b62);
                break;
            case R.id.nav_157 :
                Intent b63 = new Intent(this, song157.class);
                startActivity(b63);
                break;
            case R.id.nav_158 :
                Intent b64 = new Intent(this, song158.class);
                startActivity(b64);
                break;
            case R.id.nav_159 :
                Intent b65 = new Intent(this, song159.class);
                startActivity(b65);
                break;
            case R.id.nav_160 :
                Intent b66 = new Intent(this, song160.class);
                startActivity(b66);
                break;
            case R.id.nav_161 :
                Intent b67 = new Intent(this, song161.class);
                startActivity(b67);
                break;
            case R.id.nav_162 :
                Intent b68 = new Intent(this, song162.class);
                startActivity(b68);
                break;
            case R.id.nav_163 :
                Intent b69 = new Intent(this, song163.class);
                startActivity(b69);
                break;
            case R.id.nav_164 :
                Intent b70 = new Intent(this, song164.class);
                startActivity(b70);
                break;
            case R.id.nav_165 :
                Intent b71 = new Intent(this, song165.class);
                startActivity(b71);
                break;
            case R.id.nav_166 :
                Intent b72 = new Intent(this, song166.class);
                startActivity(b72);
                break;
            case R.id.nav_167 :
                Intent b73 = new Intent(this, song167.class);
                startActivity(b73);
                break;
            case R.id.nav_168 :
                Intent b74 = new Intent(this, song168.class);
                startActivity(b74);
                break;
            case R.id.nav_169 :
                Intent b75 = new Intent(this, song169.class);
                startActivity(b75);
                break;
            case R.id.nav_170 :
                Intent b76 = new Intent(this, song170.class);
                startActivity(b76);
                break;
            case R.id.nav_171 :
                Intent b77 = new Intent(this, song171.class);
                startActivity(b77);
                break;
            case R.id.nav_172 :
                Intent b78 = new Intent(this, song172.class);
                startActivity(b78);
                break;
            case R.id.nav_173 :
                Intent b79 = new Intent(this, song173.class);
                startActivity(b79);
                break;
            case R.id.nav_174 :
                Intent b80 = new Intent(this, song174.class);
                startActivity(b80);
                break;
            case R.id.nav_175 :
                Intent b81 = new Intent(this, song175.class);
                startActivity(b81);
                break;
            case R.id.nav_176 :
                Intent b82 = new Intent(this, song176.class);
                startActivity(b82);
                break;
            case R.id.nav_177 :
                Intent b83 = new Intent(this, song177.class);
                startActivity(b83);
                break;
            case R.id.nav_178 :
                Intent b84 = new Intent(this, song178.class);
                startActivity(b84);
                break;
            case R.id.nav_179 :
                Intent b85 = new Intent(this, song179.class);
                startActivity(b85);
                break;
            case R.id.nav_180 :
                Intent b86 = new Intent(this, song180.class);
                startActivity(b86);
                break;
            case R.id.nav_181 :
                Intent b87 = new Intent(this, song181.class);
                startActivity(b87);
                break;
            case R.id.nav_182 :
                Intent b88 = new Intent(this, song182.class);
                startActivity(b88);
                break;
            case R.id.nav_183 :
                Intent b89 = new Intent(this, song183.class);
                startActivity(b89);
                break;
            case R.id.nav_184 :
                Intent b90 = new Intent(this, song184.class);
                startActivity(b90);
                break;
            case R.id.nav_185 :
                Intent b91 = new Intent(this, song185.class);
                startActivity(b91);
                break;
            case R.id.nav_186 :
                Intent b92 = new Intent(this, song186.class);
                startActivity(b92);
                break;
            case R.id.nav_187 :
                Intent b93 = new Intent(this, song187.class);
                startActivity(b93);
                break;
            case R.id.nav_188 :
                Intent b94 = new Intent(this, song188.class);
                startActivity(b94);
                break;
            case R.id.nav_189 :
                Intent b95 = new Intent(this, song189.class);
                startActivity(b95);
                break;
            case R.id.nav_190 :
                Intent b96 = new Intent(this, song190.class);
                startActivity(b96);
                break;
            case R.id.nav_191 :
                Intent b97 = new Intent(this, song191.class);
                startActivity(b97);
                break;
            case R.id.nav_192 :
                Intent b98 = new Intent(this, song192.class);
                startActivity(b98);
                break;
            case R.id.nav_193 :
                Intent b99 = new Intent(this, song193.class);
                startActivity(b99);
                break;
            case R.id.nav_194 :
                Intent c1 = new Intent(this, song194.class);
                startActivity(c1);
                break;
            case R.id.nav_195 :
                Intent c2 = new Intent(this, song195.class);
                startActivity(c2);
                break;
            case R.id.nav_196 :
                Intent c3 = new Intent(this, song196.class);
                startActivity(c3);
                break;
            case R.id.nav_197 :
                Intent c4 = new Intent(this, song197.class);
                startActivity(c4);
                break;
            case R.id.nav_198 :
                Intent c5 = new Intent(this, song198.class);
                startActivity(c5);
                break;
            case R.id.nav_199 :
                Intent c6 = new Intent(this, song199.class);
                startActivity(c6);
                break;
            case R.id.nav_200 :
                Intent c7 = new Intent(this, song200.class);
                startActivity(c7);
                break;
            case R.id.nav_201 :
                Intent c8 = new Intent(this, song201.class);
                startActivity(c8);
                break;
            case R.id.nav_202 :
                Intent k1 = new Intent(this, song202.class);
                startActivity(k1);
                break;
            case R.id.nav_203 :
                Intent k2 = new Intent(this, song203.class);
                startActivity(k2);
                break;
            case R.id.nav_204 :
                Intent k3 = new Intent(this, song204.class);
                startActivity(k3);
                break;
            case R.id.nav_205 :
                Intent k4 = new Intent(this, song205.class);
                startActivity(k4);
                break;
            case R.id.nav_206 :
                Intent k5 = new Intent(this, song206.class);
                startActivity(k5);
                break;
            case R.id.nav_207 :
                Intent k6 = new Intent(this, song207.class);
                startActivity(k6);
                break;
            case R.id.nav_208 :
                Intent k7 = new Intent(this, song208.class);
                startActivity(k7);
                break;
            case R.id.nav_209 :
                Intent c10 = new Intent(this, song209.class);
                startActivity(c10);
                break;
            case R.id.nav_210 :
                Intent c11 = new Intent(this, song210.class);
                startActivity(c11);
                break;
            case R.id.nav_211 :
                Intent c12 = new Intent(this, song211.class);
                startActivity(c12);
                break;
            case R.id.nav_212 :
                Intent c13 = new Intent(this, song212.class);
                startActivity(c13);
                break;
            case R.id.nav_213 :
                Intent c14 = new Intent(this, song213.class);
                startActivity(c14);
                break;
            case R.id.nav_214 :
                Intent c15 = new Intent(this, song214.class);
                startActivity(c15);
                break;
            case R.id.nav_215 :
                Intent c16 = new Intent(this, song215.class);
                startActivity(c16);
                break;
            case R.id.nav_216 :
                Intent c17 = new Intent(this, song216.class);
                startActivity(c17);
                break;
            case R.id.nav_217 :
                Intent c18 = new Intent(this, song217.class);
                startActivity(c18);
                break;
            case R.id.nav_218 :
                Intent c19 = new Intent(this, song218.class);
                startActivity(c19);
                break;
            case R.id.nav_219 :
                Intent c20 = new Intent(this, song219.class);
                startActivity(c20);
                break;
            case R.id.nav_220 :
                Intent c21 = new Intent(this, song220.class);
                startActivity(c21);
                break;
            case R.id.nav_221 :
                Intent c22 = new Intent(this, song221.class);
                startActivity(c22);
                break;
            case R.id.nav_222 :
                Intent c23 = new Intent(this, song222.class);
                startActivity(c23);
                break;
            case R.id.nav_223 :
                Intent c24 = new Intent(this, song223.class);
                startActivity(c24);
                break;
            case R.id.nav_224 :
                Intent c25 = new Intent(this, song224.class);
                startActivity(c25);
                break;
            case R.id.nav_225 :
                Intent c26 = new Intent(this, song225.class);
                startActivity(c26);
                break;
            case R.id.nav_226 :
                Intent c27 = new Intent(this, song226.class);
                startActivity(c27);
                break;
            case R.id.nav_227 :
                Intent c28 = new Intent(this, song227.class);
                startActivity(c28);
                break;
            case R.id.nav_228 :
                Intent c29 = new Intent(this, song228.class);
                startActivity(c29);
                break;
            case R.id.nav_229 :
                Intent c30 = new Intent(this, song229.class);
                startActivity(c30);
                break;
            case R.id.nav_230 :
                Intent c31 = new Intent(this, song230.class);
                startActivity(c31);
                break;
            case R.id.nav_231:
                Intent c32 = new Intent(this, song231.class);
                startActivity(c32);
                break;
            case R.id.nav_232 :
                Intent c33 = new Intent(this, song232.class);
                startActivity(c33);
                break;
            case R.id.nav_233 :
                Intent c34 = new Intent(this, song233.class);
                startActivity(c34);
                break;
            case R.id.nav_234 :
                Intent c35 = new Intent(this, song234.class);
                startActivity(c35);
                break;
            case R.id.nav_235 :
                Intent c36 = new Intent(this, song235.class);
                startActivity(c36);
                break;
            case R.id.nav_236 :
                Intent c37 = new Intent(this, song236.class);
                startActivity(c37);
                break;
            case R.id.nav_237 :
                Intent c38 = new Intent(this, song237.class);
                startActivity(c38);
                break;
            case R.id.nav_238 :
                Intent c39 = new Intent(this, song238.class);
                startActivity(c39);
                break;
            case R.id.nav_239 :
                Intent c40 = new Intent(this, song239.class);
                startActivity(c40);
                break;
            case R.id.nav_240 :
                Intent c41 = new Intent(this, song240.class);
                startActivity(c41);
                break;
            case R.id.nav_241 :
                Intent c42 = new Intent(this, song241.class);
                startActivity(c42);
                break;
            case R.id.nav_242 :
                Intent c43 = new Intent(this, song242.class);
                startActivity(c43);
                break;
            case R.id.nav_243 :
                Intent c44 = new Intent(this, song243.class);
                startActivity(c44);
                break;
            case R.id.nav_244 :
                Intent c45 = new Intent(this, song244.class);
                startActivity(c45);
                break;
            case R.id.nav_245 :
                Intent c46 = new Intent(this, song245.class);
                startActivity(c46);
                break;
            case R.id.nav_246 :
                Intent c47 = new Intent(this, song246.class);
                startActivity(c47);
                break;
            case R.id.nav_247 :
                Intent c48 = new Intent(this, song247.class);
                startActivity(c48);
                break;
            case R.id.nav_248 :
                Intent c49 = new Intent(this, song248.class);
                startActivity(c49);
                break;
            case R.id.nav_249 :
                Intent c50 = new Intent(this, song249.class);
                startActivity(c50);
                break;
            case R.id.nav_250 :
                Intent c51 = new Intent(this, song250.class);
                startActivity(c51);
                break;
            case R.id.nav_251 :
                Intent c52 = new Intent(this, song251.class);
                startActivity(c52);
                break;
            case R.id.nav_252 :
                Intent c53 = new Intent(this, song252.class);
                startActivity(c53);
                break;
            case R.id.nav_253 :
                Intent c54 = new Intent(this, song253.class);
                startActivity(c54);
                break;
            case R.id.nav_254 :
                Intent c55 = new Intent(this, song254.class);
                startActivity(c55);
                break;
            case R.id.nav_255 :
                Intent c56 = new Intent(this, song255.class);
                startActivity(c56);
                break;
            case R.id.nav_256 :
                Intent c57 = new Intent(this, song256.class);
                startActivity(c57);
                break;
            case R.id.nav_257 :
                Intent c58 = new Intent(this, song257.class);
                startActivity(c58);
                break;
            case R.id.nav_258 :
                Intent c59 = new Intent(this, song258.class);
                startActivity(c59);
                break;
            case R.id.nav_259 :
                Intent c60 = new Intent(this, song259.class);
                startActivity(c60);
                break;
            case R.id.nav_260 :
                Intent c61 = new Intent(this, song260.class);
                startActivity(c61);
                break;
            case R.id.nav_261 :
                Intent c62 = new Intent(this, song261.class);
                startActivity(c62);
                break;
            case R.id.nav_262 :
                Intent c63 = new Intent(this, song262.class);
                startActivity(c63);
                break;
            case R.id.nav_263 :
                Intent c64 = new Intent(this, song263.class);
                startActivity(c64);
                break;
            case R.id.nav_264 :
                Intent c65 = new Intent(this, song264.class);
                startActivity(c65);
                break;
            case R.id.nav_265 :
                Intent c66 = new Intent(this, song265.class);
                startActivity(c66);
                break;
            case R.id.nav_266 :
                Intent c67 = new Intent(this, song266.class);
                startActivity(c67);
                break;
            case R.id.nav_267 :
                Intent c68 = new Intent(this, song267.class);
                startActivity(c68);
                break;
            // Selecting the item for this screen starts the same class again through a new Intent
            // rather than returning early. The drawer still closes below, and this instance pauses
            // in onPause like it does for any other target.
            case R.id.nav_268 :
                Intent c69 = new Intent(this, song268.class);
                startActivity(c69);
                break;
            case R.id.nav_269 :
                Intent c70 = new Intent(this, song269.class);
                startActivity(c70);
                break;
            case R.id.nav_270 :
                Intent c71 = new Intent(this, song270.class);
                startActivity(c71);
                break;
            case R.id.nav_271 :
                Intent c72 = new Intent(this, song271.class);
                startActivity(c72);
                break;
            case R.id.nav_272 :
                Intent c73 = new Intent(this, song272.class);
                startActivity(c73);
                break;
            case R.id.nav_273 :
                Intent c74 = new Intent(this, song273.class);
                startActivity(c74);
                break;
            case R.id.nav_274 :
                Intent c75 = new Intent(this, song274.class);
                startActivity(c75);
                break;
            case R.id.nav_275 :
                Intent c76 = new Intent(this, song275.class);
                startActivity(c76);
                break;
            case R.id.nav_276 :
                Intent c77 = new Intent(this, song276.class);
                startActivity(c77);
                break;
            case R.id.nav_277 :
                Intent c78 = new Intent(this, song277.class);
                startActivity(c78);
                break;
            case R.id.nav_278 :
                Intent c79 = new Intent(this, song278.class);
                startActivity(c79);
                break;
            case R.id.nav_279 :
                Intent c80 = new Intent(this, song279.class);
                startActivity(c80);
                break;
            case R.id.nav_280 :
                Intent c81 = new Intent(this, song280.class);
                startActivity(c81);
                break;
            case R.id.nav_281 :
                Intent c82 = new Intent(this, song281.class);
                startActivity(c82);
                break;
            case R.id.nav_282 :
                Intent c83 = new Intent(this, song282.class);
                startActivity(c83);
                break;
            case R.id.nav_283 :
                Intent c84 = new Intent(this, song283.class);
                startActivity(c84);
                break;
            case R.id.nav_284 :
                Intent c85 = new Intent(this, song284.class);
                startActivity(c85);
                break;
            case R.id.nav_285 :
                Intent c86 = new Intent(this, song285.class);
                startActivity(c86);
                break;
            case R.id.nav_286 :
                Intent c87 = new Intent(this, song286.class);
                startActivity(c87);
                break;
            case R.id.nav_287 :
                Intent c88 = new Intent(this, song287.class);
                startActivity(c88);
                break;
            case R.id.nav_288 :
                Intent c89 = new Intent(this, song288.class);
                startActivity(c89);
                break;
            case R.id.nav_289 :
                Intent c90 = new Intent(this, song289.class);
                startActivity(c90);
                break;
            case R.id.nav_290 :
                Intent c91 = new Intent(this, song290.class);
                startActivity(c91);
                break;
            case R.id.nav_291:
                Intent d1 = new Intent(this, song291.class);
                startActivity(d1);
                break;
            case R.id.nav_292 :
                Intent d2 = new Intent(this, song292.class);
                startActivity(d2);
                break;
            case R.id.nav_293 :
                Intent d3 = new Intent(this, song293.class);
                startActivity(d3);
                break;
            case R.id.nav_294 :
                Intent d4 = new Intent(this, song294.class);
                startActivity(d4);
                break;
            case R.id.nav_295 :
                Intent d5 = new Intent(this, song295.class);
                startActivity(d5);
                break;
            case R.id.nav_296 :
                Intent d6 = new Intent(this, song296.class);
                startActivity(d6);
                break;
            case R.id.nav_297 :
                Intent d7 = new Intent(this, song297.class);
                startActivity(d7);
                break;
            case R.id.nav_298 :
                Intent d8 = new Intent(this, song298.class);
                startActivity(d8);
                break;
            case R.id.nav_299 :
                Intent d9 = new Intent(this, song299.class);
                startActivity(d9);
                break;
            case R.id.nav_300 :
                Intent d10 = new Intent(this, song300.class);
                startActivity(d10);
                break;
            case R.id.nav_301 :
                Intent d11 = new Intent(this, song301.class);
                startActivity(d11);
                break;
            case R.id.nav_302 :
                Intent d12 = new Intent(this, song302.class);
                startActivity(d12);
                break;
            case R.id.nav_303 :
                Intent d13 = new Intent(this, song303.class);
                startActivity(d13);
                break;
            case R.id.nav_304 :
                Intent d14 = new Intent(this, song304.class);
                startActivity(d14);
                break;
            case R.id.nav_305 :
                Intent d15 = new Intent(this, song305.class);
                startActivity(d15);
                break;
            case R.id.nav_306 :
                Intent d16 = new Intent(this, song306.class);
                startActivity(d16);
                break;
            case R.id.nav_307 :
                Intent d17 = new Intent(this, song307.class);
                startActivity(d17);
                break;
            case R.id.nav_308 :
                Intent d18 = new Intent(this, song308.class);
                startActivity(d18);
                break;
            // The last case. An id that matches no case starts nothing, but still falls through to
            // close the drawer and return true.
            case R.id.nav_309 :
                Intent d19 = new Intent(this, song309.class);
                startActivity(d19);
                break;
        }

        // Looked up again by id instead of reusing mDrawerLayout. Both refer to R.id.drawerLayout
        // in the same layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer from its START edge after every item, whether or not an activity was
        // started.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the NavigationView.
        return true;
    }


    /**
     * Called by the player as the stream downloads, on the thread the player was created on. Here
     * that is the main thread, so it can update the view directly.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent runs from 0 to 100. The bar's max is 99, so a fully buffered stream clamps to a
        // full bar.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when playback reaches the end of the track. The player keeps its prepared data, so no
     * reload is needed.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes here. The update loop stops on its next tick because isPlaying is
        // false, and the next click goes through the task, finds the player not playing and calls
        // start, which plays the track again from its beginning.
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Starts playback that onPause interrupted, or that a load finished while the screen was
     * hidden, and restarts the seek-bar loop.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume, so a load that finishes from now on starts playback at once in
        // onPostExecute instead of deferring it.
        resumed = true;
        // wasPlaying is set either by onPause, when it paused a running track, or by
        // onPostExecute, when a load finished while the screen was not resumed.
        if(wasPlaying){
            mediaPlayer.start();
            // Needed because the loop stopped on its first tick after onPause paused the player,
            // so nothing would move the bar again without this call.
            updateSeekBar();
        }
    }

    /**
     * Pauses a running track whenever the screen leaves the foreground, including when the buttons
     * or the drawer start another activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is hidden defers its start
        // through wasPlaying instead of playing in the background.
        resumed = false;
        // Records whether the track was running, which onResume reads to decide whether to start
        // it again. A track already paused by the button stays paused on return.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            // pause keeps the position, so onResume continues from the same point.
            mediaPlayer.pause();
        }
    }

    /**
     * Tears down the pending ticks and the player when the activity goes away. The order of the
     * two calls below matters.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the release, so no queued updateSeekBar call reaches a
        // released player.
        handler.removeCallbacksAndMessages(null);
        // After release the player must not be used again. onPostExecute checks isDestroyed for
        // exactly this case and returns before touching it.
        mediaPlayer.release();
    }
}
