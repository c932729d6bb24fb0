/*
 * Streams one audio track into a MediaPlayer on an activity screen that also carries a navigation
 * drawer and previous/next buttons leading to other song screens. A tap on the play button runs a
 * background task that loads and prepares the stream behind a progress dialog the first time, and
 * its onPostExecute then starts or pauses the player on every tap. While playing, a one-second
 * Handler chain redraws the seek bar, and dragging the bar seeks. The flags loading, prepared,
 * resumed and wasPlaying link the task to the lifecycle callbacks, deciding whether playback
 * starts now or in onResume; onDestroy stops the chain and releases the player.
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
 * The activity registers itself as the drawer's item listener in onCreate and as the player's
 * buffering and completion listener, so those three kinds of callbacks land on the overrides
 * further down rather than on separate listener objects, and they all run on the main thread
 * together with the click handlers and lifecycle methods.
 */
public class song245 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener  {

    /**
     * Looked up once in onCreate and used there only to attach the toggle;
     * onNavigationItemSelected finds the same view again by its id when it needs to close the
     * drawer.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Ties the action bar's home button to the drawer. It is added as a drawer listener so its
     * icon follows the drawer opening and closing, and onOptionsItemSelected hands it each menu
     * item first so a press on the home button opens or closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;

    /**
     * Its max is set to 99 in onCreate. Primary progress is the playback position as a percentage,
     * written by updateSeekBar, and secondary progress is the buffered share of the stream,
     * written by onBufferingUpdate, so both use the same 0 to 100 scale.
     */
    private SeekBar seekBar;
    /**
     * Shows ic_play or ic_pause. Only onPostExecute and onCompletion change the image, so it
     * reflects the state reached by the last finished tap or by the track running out, not a tap
     * still being processed.
     */
    private ImageButton button;
    private TextView textView;
    /**
     * One player per activity instance, created at the end of onCreate and released in onDestroy.
     * After a successful load it keeps the prepared stream, so setDataSource runs on it only once
     * unless a failed load resets it to idle and the next tap loads again.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds from getDuration, written on each successful pass of
     * onPostExecute. It is 0 until the first load finishes; both the seek bar touch handler and
     * updateSeekBar divide with it to convert between milliseconds and percent.
     */
    private int mediaFileLength;
    private int realtimeLength;
    /**
     * True once a load has prepared the player. Later taps only toggle play and pause.
     */
    private boolean prepared;
    /**
     * True from a tap until its load has finished. Taps in between are ignored.
     */
    private boolean loading;
    /**
     * Set by onPause when it paused a playing track, so onResume plays it again.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * Built while the activity object is created on the main thread, so it posts to the main
     * looper and each progress tick runs on the same thread as the views and click handlers.
     * Keeping every tick on this one handler lets updateSeekBar and onDestroy drop all pending
     * ticks with a single removeCallbacksAndMessages(null) call.
     */
    final Handler handler = new Handler();
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view looked up below by id must exist in this layout; findViewById returns null
        // for a missing id and the first method call on that view would throw.
        setContentView(R.layout.activity_song245);

        // button2 leads to the next screen and button1 to the previous one. Each tap starts a new
        // activity on top of this one without finishing it, so this screen stays on the back
        // stack, and its onPause pauses a playing track before the new screen shows.
        ImageButton btnNext=(ImageButton) findViewById(R.id.button2);
        ImageButton btnPrevious=(ImageButton) findViewById(R.id.button1);

        btnPrevious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit Intent naming the song244 activity class; the same class is also
                // reachable from the drawer through nav_244.
                Intent objIntent=new Intent(song245.this, song244.class);
                startActivity(objIntent);
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit Intent naming the song246 activity class, matching the drawer's nav_246
                // entry.
                Intent objIntent=new Intent(song245.this, song246.class);
                startActivity(objIntent);
            }
        });

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the toggle's accessibility descriptions for the open and
        // closed drawer states.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState sets the toggle icon to the drawer's current open or closed state; it comes
        // after the listener is added so the icon starts out matching the drawer.
        mToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        // Drawer item taps arrive in onNavigationItemSelected, which starts the chosen song screen
        // and closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar; a press on it reaches onOptionsItemSelected,
        // where the toggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A max of 99 gives the steps 0 to 99. updateSeekBar computes 100 at the very end of the
        // track and onBufferingUpdate can report 100; the ProgressBar clamps values above its max,
        // so the bar then simply shows full.
        seekBar.setMax(99);

        // Seeks the player to the point the user drags to, but only while a track is playing.
        // While paused or before any load, the thumb still moves but the player stays put, and the
        // thumb keeps its dragged place until updateSeekBar next redraws it from the real
        // position.
        seekBar.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar's own touch handling is run by hand here because the listener
                // returns true, and a true result keeps the view from calling onTouchEvent itself;
                // without this call the thumb would not follow the finger at all.
                v.onTouchEvent(event);
                // The listener runs for each event of a drag, the press, every move and the
                // release, so a drag while playing issues a seekTo at each step rather than once
                // at the end.
                if(mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) v;
                    // The length is divided by 100 before multiplying, in integer arithmetic,
                    // giving a position in milliseconds. For 245,678 ms at progress 50: 245678 /
                    // 100 = 2456, and 2456 × 50 = 122,800 ms. The division drops up to 99 ms per
                    // step, so even progress 99 gives 243,144 ms, short of the end.
                    int playPosition = (mediaFileLength / 100) * (seekbar.getProgress());
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already run its own drag handling above and moved the thumb, so
                // getProgress() read the value from this touch.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);

        button = (ImageButton) findViewById(R.id.button);
        // The play button drives both loading and toggling: each accepted tap runs one AsyncTask,
        // and its onPostExecute starts or pauses the player. So even a plain toggle on an already
        // loaded track goes through the background task and briefly shows the progress dialog.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while a task is still running ends here, so at most one task at a time
                // calls setDataSource and prepare on the player, and progress dialogs do not stack
                // up.
                if(loading){
                    return;
                }
                // Set on the main thread and cleared first thing in onPostExecute, before any of
                // its early returns for a destroyed screen or a failed load, so every finished
                // task lets the next tap through.
                loading = true;
                // A new dialog for each tap: onPreExecute shows it, and the success and failure
                // paths of onPostExecute dismiss it.
                final ProgressDialog mDialog =new ProgressDialog(song245.this);

                // The stream address is handed to execute and arrives in doInBackground as
                // params[0]; it is read only while the player is not yet prepared.
                String imageURL="https://songs.example/hindi-bhajans/245_Yeshu%20mujhe%20pyar%20karta.mp3?attredirects=0&d=1";

                // The type parameters are the String address passed in, a progress type that is
                // never published, and a String result that serves only as a flag: null for a
                // failed load, non-null otherwise.
                AsyncTask<String,String,String> mp3Play=new AsyncTask<String, String, String>() {

                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before the background work starts,
                        // so the dialog is already up while prepare blocks the worker thread.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // setDataSource is only accepted on a player that has no source yet,
                            // so it runs only until a load has succeeded, and the stream prepared
                            // then is kept. So every later tap acts as a plain play/pause toggle
                            // in onPostExecute. Any failure, such as a network or format error,
                            // returns null, and onPostExecute reports it.
                            if(!prepared){
                                mediaPlayer.setDataSource(params[0]);
                                // prepare is synchronous: it blocks this worker thread until
                                // enough of the stream has been read to know its format and
                                // duration, which is why the call runs in doInBackground and not
                                // on the main thread.
                                mediaPlayer.prepare();
                                // Set only after prepare returns, so an exception from either call
                                // leaves it false and the failure path of onPostExecute resets the
                                // player for a fresh attempt.
                                prepared = true;
                            }
                        }
                        catch (Exception ex) {
                            // Catching Exception covers both the I/O errors of reading the stream
                            // and the state errors the player throws, so the task never ends with
                            // an exception; every failure reaches onPostExecute as a null result.
                            return null;
                        }
                        // A non-null result tells onPostExecute that the player is loaded.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // onPostExecute runs on the main thread after doInBackground returns, so
                        // it can change views and read or set the flags shared with the lifecycle
                        // callbacks without handing anything to another thread.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next tap loads it again.
                        if(s == null){
                            // reset returns the player to its idle state, which lets the next
                            // tap's setDataSource be accepted; prepared is still false because it
                            // is set only after prepare returns.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song245.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again on every successful pass, plain toggles included; the stream
                        // stays the same, so the value changes only if a new load follows a failed
                        // one.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // The action is chosen from the player's own state, not from the icon. Not
                        // playing covers a fresh load, a paused track and one that finished, and
                        // leads to start; playing means the tap pauses it.
                        if(!mediaPlayer.isPlaying()){
                            // If the load finished while the screen was in the background, resumed
                            // is false. Instead of starting playback behind another screen,
                            // wasPlaying is set so onResume starts it, while the icon already
                            // shows pause for the queued playback.
                            if(resumed){
                                mediaPlayer.start();
                            }else {
                                wasPlaying = true;
                            }
                            // Set in both the start and the deferred branch, so the icon shows
                            // pause whenever playback is running or waiting for onResume.
                            button.setImageResource(R.drawable.ic_pause);
                        }else {
                            // pause keeps the current position, so the next tap's start continues
                            // from there and the seek bar keeps its place.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // After a start this begins the one-second refresh chain. After a pause,
                        // or a start deferred to onResume, isPlaying is false, so the bar is drawn
                        // once and no tick is posted.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };

                mp3Play.execute(imageURL);
            }
        });
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Draws the playback position as a percentage and, while the player is playing, posts itself
     * again one second later. It is called from onPostExecute, onResume and its own Runnable, all
     * on the main thread, so calls never overlap.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division keeps the fraction: 61,000 ms of 244,000 ms gives 0.25 × 100 = 25. If
        // mediaFileLength were 0, a position of 0 gives NaN, which the int cast turns into 0, and
        // a positive position gives Infinity, which casts to Integer.MAX_VALUE and is clamped to
        // the bar's max.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));

        // The tick goes on only while the player reports playing. After a pause, a stop or the end
        // of the track, the next tick finds isPlaying false and the chain ends with one last
        // progress update. Each call first drops a pending follow-up, so only one one-second
        // chain runs.
        if (mediaPlayer.isPlaying()) {
            // The Runnable calls back into updateSeekBar, which both redraws the bar and decides
            // whether to post the next tick, so the chain stops by itself on the first tick that
            // finds playback stopped.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    realtimeLength -=1000;// 1 second
                }
            };
            // Each delay counts from the moment of posting, so ticks drift by the time each run
            // takes; the bar is recomputed from getCurrentPosition on every tick, so that drift
            // never accumulates in the shown position.
            handler.postDelayed(updater,1000); // 1 second
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        // The toggle consumes the home button press and opens or closes the drawer; any other item
        // falls through to the default handling.
        if (mToggle.onOptionsItemSelected(itme))
            return true;
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Maps each drawer menu id to one song activity class and starts that activity, then closes
     * the drawer. A menu id that matches no case starts nothing, but the drawer still closes and
     * the method still returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent nextIntent=null;
        int id = item.getItemId();
        switch (id) {
            // Each case repeats the same three steps: build an explicit Intent for one activity
            // class, start it, break. A new song entry needs its own menu item id, a case here,
            // and the activity declared in the manifest, as every explicitly started activity must
            // be.
            case R.id.nav_1:
                nextIntent=new Intent(this, Song1.class);
                // startActivity leaves this screen running under the new one; each pick pushes a
                // new instance onto the back stack, and picking the same song twice pushes two
                // instances.
                startActivity(nextIntent);
                break;
            case R.id.nav_2:
                nextIntent=new Intent(this, Song2.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_3:
                nextIntent=new Intent(this, Song3.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_4:
                nextIntent=new Intent(this, Song4.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_5:
                nextIntent=new Intent(this, Song5.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_6:
                nextIntent=new Intent(this, Song6.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_7:
                nextIntent=new Intent(this, Song7.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_8:
                nextIntent=new Intent(this, Song8.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_9:
                nextIntent=new Intent(this, Song9.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_10:
                nextIntent=new Intent(this, Song10.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_11:
                nextIntent=new Intent(this, Song11.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_12:
                nextIntent=new Intent(this, Song12.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_13:
                nextIntent=new Intent(this, Song13.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_14:
                nextIntent=new Intent(this, Song14.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_15:
                nextIntent=new Intent(this, Song15.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_16:
                nextIntent=new Intent(this, Song16.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_17:
                nextIntent=new Intent(this, Song17.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_18:
                nextIntent=new Intent(this, Song18.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_19:
                nextIntent=new Intent(this, Song19.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_20:
                nextIntent=new Intent(this, Song20.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_21:
                nextIntent=new Intent(this, Song21.class);
                startActivity(nextIntent);
                break;
            // From nav_22 onwards the targets are the lowercase songN classes, while nav_1 to
            // nav_21 target classes spelled SongN; a new case must copy the exact spelling of its
            // class.
            case R.id.nav_22:
                nextIntent=new Intent(this, song22.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_23:
                nextIntent=new Intent(this, song23.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_24:
                nextIntent=new Intent(this, song24.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_25:
                nextIntent=new Intent(this, song25.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_26:
                nextIntent=new Intent(this, song26.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_27:
                nextIntent=new Intent(this, song27.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_28:
                nextIntent=new Intent(this, song28.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_29:
                nextIntent=new Intent(this, song29.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_30:
                nextIntent=new Intent(this, song30.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_31:
                nextIntent=new Intent(this, song31.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_32:
                nextIntent=new Intent(this, song32.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_33:
                nextIntent=new Intent(this, song33.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_34:
                nextIntent=new Intent(this, song34.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_35:
                nextIntent=new Intent(this, song35.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_36:
                nextIntent=new Intent(this, song36.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_37:
                nextIntent=new Intent(this, song37.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_38:
                nextIntent=new Intent(this, song38.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_39:
                nextIntent=new Intent(this, song39.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_40:
                nextIntent=new Intent(this, song40.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_41:
                nextIntent=new Intent(this, song41.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_42:
                nextIntent=new Intent(this, song42.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_43:
                nextIntent=new Intent(this, song43.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_44:
                nextIntent=new Intent(this, song44.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_45:
                nextIntent=new Intent(this, song45.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_46:
                nextIntent=new Intent(this, song46.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_47:
                nextIntent=new Intent(this, song47.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_48:
                nextIntent=new Intent(this, song48.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_49:
                nextIntent=new Intent(this, song49.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_50:
                nextIntent=new Intent(this, song50.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_51:
                nextIntent=new Intent(this, song51.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_52:
                nextIntent=new Intent(this, song52.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_53:
                nextIntent=new Intent(this, song53.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_54:
                nextIntent=new Intent(this, song54.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_55:
                nextIntent=new Intent(this, song55.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_56:
                nextIntent=new Intent(this, song56.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_57:
                nextIntent=new Intent(this, song57.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_58:
                nextIntent=new Intent(this, song58.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_59:
                nextIntent=new Intent(this, song59.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_60:
                nextIntent=new Intent(this, song60.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_61:
                nextIntent=new Intent(this, song61.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_62:
                nextIntent=new Intent(this, song62.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_63:
                nextIntent=new Intent(this, song63.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_64:
                nextIntent=new Intent(this, song64.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_65:
                nextIntent=new Intent(this, song65.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_66:
                nextIntent=new Intent(this, song66.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_67:
                nextIntent=new Intent(this, song67.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_68:
                nextIntent=new Intent(this, song68.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_69:
                nextIntent=new Intent(this, song69.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_70:
                nextIntent=new Intent(this, song70.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_71:
                nextIntent=new Intent(this, song71.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_72:
                nextIntent=new Intent(this, song72.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_73:
                nextIntent=new Intent(this, song73.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_74:
                nextIntent=new Intent(this, song74.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_75:
                nextIntent=new Intent(this, song75.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_76:
                nextIntent=new Intent(this, song76.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_77:
                nextIntent=new Intent(this, song77.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_78:
                nextIntent=new Intent(this, song78.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_79:
                nextIntent=new Intent(this, song79.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_80:
                nextIntent=new Intent(this, song80.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_81:
                nextIntent=new Intent(this, song81.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_82:
                nextIntent=new Intent(this, song82.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_83:
                nextIntent=new Intent(this, song83.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_84:
                nextIntent=new Intent(this, song84.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_85:
                nextIntent=new Intent(this, song85.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_86:
                nextIntent=new Intent(this, song86.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_87:
                nextIntent=new Intent(this, song87.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_88:
                nextIntent=new Intent(this, song88.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_89:
                nextIntent=new Intent(this, song89.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_90:
                nextIntent=new Intent(this, song90.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_91:
                nextIntent=new Intent(this, song91.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_92:
                nextIntent=new Intent(this, song92.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_93:
                nextIntent=new Intent(this, song93.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_94:
                nextIntent=new Intent(this, song94.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_95:
                nextIntent=new Intent(this, song95.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_96:
                nextIntent=new Intent(this, song96.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_97:
                nextIntent=new Intent(this, song97.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_98:
                nextIntent=new Intent(this, song98.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_99:
                nextIntent=new Intent(this, song99.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_100:
                nextIntent=new Intent(this, song100.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_101:
                nextIntent=new Intent(this, song101.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_102:
                nextIntent=new Intent(this, song102.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_103:
                nextIntent=new Intent(this, song103.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_104:
                nextIntent=new Intent(this, song104.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_105:
                nextIntent=new Intent(this, song105.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_106:
                nextIntent=new Intent(this, song106.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_107:
                nextIntent=new Intent(this, song107.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_108:
                nextIntent=new Intent(this, song108.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_109:
                nextIntent=new Intent(this, song109.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_110:
                nextIntent=new Intent(this, song110.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_111:
                nextIntent=new Intent(this, song111.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_112:
                nextIntent=new Intent(this, song112.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_113:
                nextIntent=new Intent(this, song113.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_114:
                nextIntent=new Intent(this, song114.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_115:
                nextIntent=new Intent(this, song115.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_116:
                nextIntent=new Intent(this, song116.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_117:
                nextIntent=new Intent(this, song117.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_118:
                nextIntent=new Intent(this, song118.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_119:
                nextIntent=new Intent(this, song119.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_120:
                nextIntent=new Intent(this, song120.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_121:
                nextIntent=new Intent(this, song121.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_122:
                nextIntent=new Intent(this, song122.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_123:
                nextIntent=new Intent(this, song123.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_124:
                nextIntent=new Intent(this, song124.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_125:
                nextIntent=new Intent(this, song125.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_126:
                nextIntent=new Intent(this, song126.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_127:
                nextIntent=new Intent(this, song127.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_128:
                nextIntent=new Intent(this, song128.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_129:
                nextIntent=new Intent(this, song129.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_130:
                nextIntent=new Intent(this, song130.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_131:
                nextIntent=new Intent(this, song131.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_132:
                nextIntent=new Intent(this, song132.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_133:
                nextIntent=new Intent(this, song133.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_134:
                nextIntent=new Intent(this, song134.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_135:
                nextIntent=new Intent(this, song135.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_136:
                nextIntent=new Intent(this, song136.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_137:
                nextIntent=new Intent(this, song137.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_138:
                nextIntent=new Intent(this, song138.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_139:
                nextIntent=new Intent(this, song139.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_140:
                nextIntent=new Intent(this, song140.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_141:
                nextIntent=new Intent(this, song141.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_142:
                nextIntent=new Intent(this, song142.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_143:
                nextIntent=new Intent(this, song143.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_144:
                nextIntent=new Intent(this, song144.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_145:
                nextIntent=new Intent(this, song145.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_146:
                nextIntent=new Intent(this, song146.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_147:
                nextIntent=new Intent(this, song147.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_148:
                nextIntent=new Intent(this, song148.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_149:
                nextIntent=new Intent(this, song149.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_150:
                nextIntent=new Intent(this, song150.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_151:
                nextIntent=new Intent(this, song151.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_152:
                nextIntent=new Intent(this, song152.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_153:
                nextIntent=new Intent(this, song153.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_154:
                nextIntent=new Intent(this, song154.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_155:
                nextIntent=new Intent(this, song155.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_156:
                nextIntent=new Intent(this, song156.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_157:
                nextIntent=new Intent(this, song157.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_158:
                nextIntent=new Intent(this, song158.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_159:
                nextIntent=new Intent(this, song159.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_160:
                nextIntent=new Intent(this, song160.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_161:
                nextIntent=new Intent(this, song161.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_162:
                nextIntent=new Intent(this, song162.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_163:
                nextIntent=new Intent(this, song163.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_164:
                nextIntent=new Intent(this, song164.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_165:
                nextIntent=new Intent(this, song165.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_166:
                nextIntent=new Intent(this, song166.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_167:
                nextIntent=new Intent(this, song167.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_168:
                nextIntent=new Intent(this, song168.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_169:
                nextIntent=new Intent(this, song169.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_170:
                nextIntent=new Intent(this, song170.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_171:
                nextIntent=new Intent(this, song171.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_172:
                nextIntent=new Intent(this, song172.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_173:
                nextIntent=new Intent(this, song173.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_174:
                nextIntent=new Intent(this, song174.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_175:
                nextIntent=new Intent(this, song175.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_176:
                nextIntent=new Intent(this, song176.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_177:
                nextIntent=new Intent(this, song177.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_178:
                nextIntent=new Intent(this, song178.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_179:
                nextIntent=new Intent(this, song179.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_180:
                nextIntent=new Intent(this, song180.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_181:
                nextIntent=new Intent(this, song181.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_182:
                nextIntent=new Intent(this, song182.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_183:
                nextIntent=new Intent(this, song183.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_184:
                nextIntent=new Intent(this, song184.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_185:
                nextIntent=new Intent(this, song185.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_186:
                nextIntent=new Intent(this, song186.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_187:
                nextIntent=new Intent(this, song187.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_188:
                nextIntent=new Intent(this, song188.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_189:
                nextIntent=new Intent(this, song189.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_190:
                nextIntent=new Intent(this, song190.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_191:
                nextIntent=new Intent(this, song191.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_192:
                nextIntent=new Intent(this, song192.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_193:
                nextIntent=new Intent(this, song193.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_194:
                nextIntent=new Intent(this, song194.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_195:
                nextIntent=new Intent(this, song195.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_196:
                nextIntent=new Intent(this, song196.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_197:
                nextIntent=new Intent(this, song197.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_198:
                nextIntent=new Intent(this, song198.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_199:
                nextIntent=new Intent(this, song199.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_200:
                nextIntent=new Intent(this, song200.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_201:
                nextIntent=new Intent(this, song201.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_202:
                nextIntent=new Intent(this, song202.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_203:
                nextIntent=new Intent(this, song203.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_204:
                nextIntent=new Intent(this, song204.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_205:
                nextIntent=new Intent(this, song205.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_206:
                nextIntent=new Intent(this, song206.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_207:
                nextIntent=new Intent(this, song207.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_208:
                nextIntent=new Intent(this, song208.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_209:
                nextIntent=new Intent(this, song209.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_210:
                nextIntent=new Intent(this, song210.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_211:
                nextIntent=new Intent(this, song211.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_212:
                nextIntent=new Intent(this, song212.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_213:
                nextIntent=new Intent(this, song213.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_214:
                nextIntent=new Intent(this, song214.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_215:
                nextIntent=new Intent(this, song215.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_216:
                nextIntent=new Intent(this, song216.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_217:
                nextIntent=new Intent(this, song217.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_218:
                nextIntent=new Intent(this, song218.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_219:
                nextIntent=new Intent(this, song219.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_220:
                nextIntent=new Intent(this, song220.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_221:
                nextIntent=new Intent(this, song221.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_222:
                nextIntent=new Intent(this, song222.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_223:
                nextIntent=new Intent(this, song223.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_224:
                nextIntent=new Intent(this, song224.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_225:
                nextIntent=new Intent(this, song225.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_226:
                nextIntent=new Intent(this, song226.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_227:
                nextIntent=new Intent(this, song227.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_228:
                nextIntent=new Intent(this, song228.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_229:
                nextIntent=new Intent(this, song229.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_230:
                nextIntent=new Intent(this, song230.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_231:
                nextIntent=new Intent(this, song231.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_232:
                nextIntent=new Intent(this, song232.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_233:
                nextIntent=new Intent(this, song233.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_234:
                nextIntent=new Intent(this, song234.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_235:
                nextIntent=new Intent(this, song235.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_236:
                nextIntent=new Intent(this, song236.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_237:
                nextIntent=new Intent(this, song237.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_238:
                nextIntent=new Intent(this, song238.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_239:
                nextIntent=new Intent(this, song239.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_240:
                nextIntent=new Intent(this, song240.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_241:
                nextIntent=new Intent(this, song241.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_242:
                nextIntent=new Intent(this, song242.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_243:
                nextIntent=new Intent(this, song243.class);
                startActivity(nextIntent);
                break;
            // Same target as the previous button set up in onCreate, so both paths open the
            // song244 screen.
            case R.id.nav_244:
                nextIntent=new Intent(this, song244.class);
                startActivity(nextIntent);
                break;
            // Targets this very class, so picking it starts a second instance of this screen with
            // its own player and its own flags; the current instance stays below it and its
            // onPause pauses any playing track.
            case R.id.nav_245:
                nextIntent=new Intent(this, song245.class);
                startActivity(nextIntent);
                break;
            // Same target as the next button set up in onCreate, so both paths open the song246
            // screen.
            case R.id.nav_246:
                nextIntent=new Intent(this, song246.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_247:
                nextIntent=new Intent(this, song247.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_248:
                nextIntent=new Intent(this, song248.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_249:
                nextIntent=new Intent(this, song249.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_250:
                nextIntent=new Intent(this, song250.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_251:
                nextIntent=new Intent(this, song251.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_252:
                nextIntent=new Intent(this, song252.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_253:
                nextIntent=new Intent(this, song253.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_254:
                nextIntent=new Intent(this, song254.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_255:
                nextIntent=new Intent(this, song255.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_256:
                nextIntent=new Intent(this, song256.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_257:
                nextIntent=new Intent(this, song257.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_258:
                nextIntent=new Intent(this, song258.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_259:
                nextIntent=new Intent(this, song259.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_260:
                nextIntent=new Intent(this, song260.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_261:
                nextIntent=new Intent(this, song261.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_262:
                nextIntent=new Intent(this, song262.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_263:
                nextIntent=new Intent(this, song263.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_264:
                nextIntent=new Intent(this, song264.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_265:
                nextIntent=new Intent(this, song265.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_266:
                nextIntent=new Intent(this, song266.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_267:
                nextIntent=new Intent(this, song267.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_268:
                nextIntent=new Intent(this, song268.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_269:
                nextIntent=new Intent(this, song269.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_270:
                nextIntent=new Intent(this, song270.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_271:
                nextIntent=new Intent(this, song271.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_272:
                nextIntent=new Intent(this, song272.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_273:
                nextIntent=new Intent(this, song273.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_274:
                nextIntent=new Intent(this, song274.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_275:
                nextIntent=new Intent(this, song275.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_276:
                nextIntent=new Intent(this, song276.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_277:
                nextIntent=new Intent(this, song277.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_278:
                nextIntent=new Intent(this, song278.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_279:
                nextIntent=new Intent(this, song279.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_280:
                nextIntent=new Intent(this, song280.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_281:
                nextIntent=new Intent(this, song281.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_282:
                nextIntent=new Intent(this, song282.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_283:
                nextIntent=new Intent(this, song283.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_284:
                nextIntent=new Intent(this, song284.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_285:
                nextIntent=new Intent(this, song285.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_286:
                nextIntent=new Intent(this, song286.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_287:
                nextIntent=new Intent(this, song287.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_288:
                nextIntent=new Intent(this, song288.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_289:
                nextIntent=new Intent(this, song289.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_290:
                nextIntent=new Intent(this, song290.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_291:
                nextIntent=new Intent(this, song291.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_292:
                nextIntent=new Intent(this, song292.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_293:
                nextIntent=new Intent(this, song293.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_294:
                nextIntent=new Intent(this, song294.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_295:
                nextIntent=new Intent(this, song295.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_296:
                nextIntent=new Intent(this, song296.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_297:
                nextIntent=new Intent(this, song297.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_298:
                nextIntent=new Intent(this, song298.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_299:
                nextIntent=new Intent(this, song299.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_300:
                nextIntent=new Intent(this, song300.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_301:
                nextIntent=new Intent(this, song301.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_302:
                nextIntent=new Intent(this, song302.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_303:
                nextIntent=new Intent(this, song303.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_304:
                nextIntent=new Intent(this, song304.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_305:
                nextIntent=new Intent(this, song305.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_306:
                nextIntent=new Intent(this, song306.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_307:
                nextIntent=new Intent(this, song307.class);
                startActivity(nextIntent);
                break;
            case R.id.nav_308:
                nextIntent=new Intent(this, song308.class);
                startActivity(nextIntent);
                break;
            // The last mapped id; an id above nav_309 falls through the switch without starting
            // anything.
            case R.id.nav_309:
                nextIntent=new Intent(this, song309.class);
                startActivity(nextIntent);
                break;

        }
        // findViewById returns the same DrawerLayout held in mDrawerLayout. closeDrawer looks for
        // the drawer on the start edge, so the navigation view has to sit on that edge in the
        // layout.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the selection was handled, so it shows the
        // tapped item as the checked one.
        return true;

    }

    /**
     * Called by the player while it streams, with percent giving how much of the stream is
     * buffered, 0 to 100. Shown as the seek bar's secondary progress on the same percent scale as
     * the playback position; 100 is clamped to the max of 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when the track plays to its end. Only the icon changes: isPlaying now reports false,
     * so the pending tick draws once and ends the refresh chain, and the next tap takes the start
     * branch in onPostExecute.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Also runs right after onCreate on first start, when wasPlaying is false and nothing is
     * started. resumed is set before the check, so a load finishing afterwards starts playback at
     * once; wasPlaying is not cleared here because onPause overwrites it on the next pause.
     */
    @Override
    protected void onResume() {
        super.onResume();  // Always call the superclass method first
        resumed = true;
        // True either when onPause paused a playing track or when a load finished while the screen
        // was hidden; in both cases playback starts and the one-second refresh chain begins again.
        if(wasPlaying){
            mediaPlayer.start();
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();  // Always call the superclass method first
        // Cleared first so that a load finishing while the screen is hidden sets wasPlaying for
        // onResume instead of starting playback.
        resumed = false;
        // After pause, isPlaying reports false, so any pending refresh tick ends its chain on its
        // next run.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            // pause keeps the position, so the start in onResume continues from the same point.
            mediaPlayer.pause();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are dropped before the release, so no queued Runnable calls isPlaying or
        // getCurrentPosition on a released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources; a task that finishes later sees isDestroyed in
        // onPostExecute and returns before touching the player or the views.
        mediaPlayer.release();
    }

}
