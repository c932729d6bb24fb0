/*
 * Plays one streamed song and shows a play/pause button, a seek bar and a drawer menu of song
 * screens. The first button click loads the track on an AsyncTask into the single MediaPlayer
 * created in onCreate. That load, and each later click, ends in onPostExecute, which starts or
 * pauses the player and runs the once-a-second seek-bar loop in updateSeekBar. The flags loading,
 * resumed and wasPlaying are shared by the click task and the lifecycle methods, so a pending load
 * or a playing track survives onPause and onResume. The drawer and the two arrow buttons start
 * other screens, and onDestroy stops the loop before it releases the player.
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
 * Serves as its own drawer-item listener and as the player's buffering and completion listener.
 * Both player callbacks are registered in onCreate on a player made on the main thread, so they
 * arrive on the main thread and can set the seek bar and button directly.
 */
public class song120 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Links the action-bar home button to the drawer. onOptionsItemSelected hands menu clicks to
     * it first.
     */
    private ActionBarDrawerToggle mToggle;
    private DrawerLayout mDrawerLayout;
    NavigationView navigationView;
    /**
     * The play/pause button. Its icon is the only visible sign of player state: ic_pause after a
     * start or a deferred start, and ic_play after a pause or when the track completes.
     */
    private ImageButton button;

    /**
     * One player for the whole life of the screen. It is created in onCreate, gets its data source
     * from the first load that succeeds, and is released in onDestroy. Every other method expects
     * it not to be released yet.
     */
    private MediaPlayer mediaPlayer;
    /**
     * True when onPause paused a playing track, so onResume starts it again.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * True from a click until its load has finished. Clicks in between are ignored.
     */
    private boolean loading;
    /**
     * Track length in milliseconds, read from getDuration in onPostExecute before updateSeekBar
     * first runs. It converts seek-bar steps to play positions in onTouch and play positions to
     * steps in updateSeekBar.
     */
    private int mediaFileLength;
    /**
     * Set equal to the track length on each completed click and lowered by 1000 on each seek-bar
     * tick.
     */
    private int realtimeLength;
    private TextView textView;

    /**
     * Created on the main thread, so the ticks it posts also run there. Only updateSeekBar posts
     * to it, and it clears the queue before each post, so at most one tick is pending. onDestroy
     * empties the queue.
     */
    final Handler handler = new Handler();
    /**
     * Primary progress shows the play position and secondary progress shows the buffered percent.
     * Both use the 0 to 99 scale set in onCreate.
     */
    private SeekBar seekBar;

    /**
     * Connects every view, sets up the drawer and creates the player. Nothing loads until the play
     * button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below, because they look up
        // views in this layout.
        setContentView(R.layout.activity_song120);
        // The two arrow buttons open the neighbouring song screens, song119 before and song121
        // after. Each starts a new screen and leaves this one, with its player, on the back stack,
        // where onPause has already paused a playing track.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(song120.this, song119.class);
                startActivity(intent1);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(song120.this, song121.class);
                startActivity(intent1);
            }
        });
        // The toggle takes the drawer and two string resources, which it uses as its accessibility
        // descriptions for opening and closing.
        mDrawerLayout = findViewById(R.id.drawerLayout);
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the toggle's icon in line with the drawer's current open or closed state so the
        // home button shows the drawer indicator from the start.
        mToggle.syncState();
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button that the toggle handles in onOptionsItemSelected. The theme must
        // provide an action bar, because getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A max of 99 gives 100 steps, 0 through 99. The SeekBar clamps any value above the max,
        // such as a play percent of 100 from updateSeekBar or a buffering percent of 100, to 99.
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Must run before getProgress is read below. Otherwise the seek would use the
                // thumb position from before this touch.
                view.onTouchEvent(motionEvent);
                // While the player is paused, completed or not loaded, the thumb still moves but
                // the play position stays the same. The next updateSeekBar call sets the thumb
                // back from the player's real position.
                if (mediaPlayer.isPlaying()) {
                    SeekBar seekbar = (SeekBar) view;
                    // The division by 100 happens first, in integers. For a 245,678 ms track each
                    // step is 2,456 ms instead of 2,456.78, so progress 50 seeks to 122,800 ms and
                    // progress 99 seeks to 243,144 ms.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);

                }
                // The SeekBar has already handled the touch above and moved its thumb.
                return true;
            }
        });
        textView = (TextView) findViewById(R.id.timer);
        // Each click runs a full AsyncTask, even after the first load, because onPostExecute
        // decides between play and pause, not this handler.
        button = (ImageButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without this check, a second task started before the first one finished would
                // call setDataSource on the same player while it is still preparing.
                if (loading) {
                    return;
                }
                // This write and the reset in onPostExecute both happen on the main thread, the
                // same thread that runs this click listener.
                loading = true;

                // A new dialog is made for each click. onPreExecute shows it, and onPostExecute
                // dismisses it on both the failure and the success path. It is not dismissed when
                // the screen was destroyed first.
                final ProgressDialog mDialog = new ProgressDialog(song120.this);
                // The three String type parameters are the input URL, progress values that are
                // never published, and the result. The result only signals success or failure, by
                // being null or not.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    @Override
                    protected void onPreExecute() {
                        // onPreExecute runs on the main thread before doInBackground starts, so
                        // the dialog is already up when the network work begins.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        // Runs on the AsyncTask worker thread, so the screen does not freeze while
                        // prepare waits for the network.
                        try {
                            // On the first click the player is idle, so setDataSource and the
                            // blocking prepare run here while the stream is fetched and buffered.
                            // On any later click the player already has a source, so setDataSource
                            // throws IllegalStateException before prepare is reached, and the task
                            // still returns the empty string.
                            mediaPlayer.setDataSource(strings[0]);
                            mediaPlayer.prepare();

                        } catch (IllegalStateException e) {

                        } catch (Exception e) {
                            // Any other exception, such as an IOException from a stream that
                            // cannot be reached, marks the load as failed.
                            return null;
                        }
                        // The result is an empty string after a load or a later click, and null
                        // when the load failed. onPostExecute reads it only to tell these apart.
                        return "";
                    }

                    // Runs on the main thread after doInBackground returns. That is why it can
                    // change views and the flags shared with onResume and onPause.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared before either early return, so a failed load still lets the next
                        // click start a new task.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load returns the player to idle so a later click can retry.
                        if (s == null) {
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song120.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        mediaFileLength = mediaPlayer.getDuration();
                        // Set back to the full length on every click that gets this far, so the
                        // one-second countdown starts over.
                        realtimeLength = mediaFileLength;

                        // The button toggles here. On the first load the player is prepared but
                        // not playing, so it starts. A later click while it is playing pauses it.
                        // A click while it is paused starts it again, and a click after completion
                        // starts it from the beginning.
                        if (!mediaPlayer.isPlaying()) {
                            // If the screen went to the background during the load, starting now
                            // would play behind another screen. Setting wasPlaying leaves the
                            // start to onResume, which also starts the seek-bar loop.
                            if (resumed) {
                                // Playback continues from the player's current position: 0 after a
                                // fresh load, or wherever the last pause left it.
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            // The icon changes to pause even when the start is deferred to
                            // onResume.
                            button.setImageResource(R.drawable.ic_pause);

                        } else {
                            mediaPlayer.pause();
                            // After a pause the icon shows play, so the next click reads as
                            // resume.
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // Runs on every click that gets this far. After a start it begins the tick
                        // loop. After a pause it removes the pending tick, sees the player stopped
                        // and posts nothing, so the bar stops at once.
                        updateSeekBar();
                        mDialog.dismiss();
                    }

                };

                // The URL reaches doInBackground as strings[0]. Each click builds a new AsyncTask
                // because an AsyncTask instance can run only once.
                mp3Play.execute("https://bhajans.example/hindi-bhajans/120_Tere%20Mar%20Khane%20Se.mp3?attredirects=0&d=1");
            }
        });
        // Created at the end of onCreate, after the listeners that use it are registered. It still
        // exists before any touch, click or later lifecycle callback can reach those listeners.
        mediaPlayer = new MediaPlayer();
        // Buffering updates feed the seek bar's secondary progress, and completion sets the button
        // icon back to play.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }


    /**
     * Sets the thumb from the player's position and, while the player is playing, schedules itself
     * again one second later. It is both the tick body and the way to start or stop the loop. It
     * is called from onPostExecute after each click, from onResume after a deferred or paused
     * start, and from its own runnable.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Gives the position as a percent of the length. For example, 61,000 ms of 244,000 ms
        // gives 0.25, times 100 is 25. The float cast avoids integer division, which would give 0
        // until the very end of the track.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        // The update loop continues only while the player is playing. Once it pauses or completes,
        // the next tick sets the bar one last time and posts nothing more. Only another call from
        // onPostExecute or onResume starts the loop again.
        if (mediaPlayer.isPlaying()) {
            // A new runnable is made for each tick and posted through the handler, so the
            // removeCallbacksAndMessages calls here and in onDestroy can drop any pending one.
            Runnable updater = new Runnable() {

                @Override
                public void run() {
                    // When called from a tick, the earlier removal finds nothing pending because
                    // this runnable has already left the queue. The call then redraws and, if
                    // playback continues, posts the next tick.
                    updateSeekBar();
                    // Each tick lowers the value by 1000, matching the one-second delay. After 30
                    // ticks a 244,000 ms length has become 214,000.
                    realtimeLength -= 1000;


                }
            };
            // Each call made while playing posts its own follow-up. A call made while an earlier
            // chain is still live has dropped its pending tick above, so no second chain starts.
            handler.postDelayed(updater, 1000);
        }

    }

    /**
     * The toggle handles the home button and opens or closes the drawer, and any other item goes
     * to the default handling. It overrides the Activity method by its signature even without the
     * annotation.
     */
    public boolean onOptionsItemSelected(MenuItem itme) {
        if (mToggle.onOptionsItemSelected(itme)) {
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each listed id starts the screen class with the same number. An id that matches no case
        // skips the switch and just closes the drawer below.
        int id = item.getItemId();
        switch (id) {

            // Each case has its own braces, so short Intent names such as h, i and p can repeat
            // from case to case.
            case R.id.nav_1: {
                Intent h =  (new Intent(this, Song1.class));
                startActivity(h);
                break;
            }
            case R.id.nav_2: {
                Intent i =  (new Intent(this, Song2.class));
                startActivity(i);
                break;
            }
            case R.id.nav_3: {
                Intent j =  (new Intent(this, Song3.class));
                startActivity(j);
                break;
            }
            case R.id.nav_4: {
                Intent k =  (new Intent(this, Song4.class));
                startActivity(k);
                break;
            }
            case R.id.nav_5: {
                Intent l =  (new Intent(this, Song5.class));
                startActivity(l);
                break;
            }
            case R.id.nav_6: {
                Intent m =  (new Intent(this, Song6.class));
                startActivity(m);
                break;
            }
            case R.id.nav_7: {
                Intent n =  (new Intent(this, Song7.class));
                startActivity(n);
                break;
            }
            case R.id.nav_8: {
                Intent o =  (new Intent(this, Song8.class));
                startActivity(o);
                break;
            }
            case R.id.nav_9: {
                Intent p =  (new Intent(this, Song9.class));
                startActivity(p);
                break;
            }
            // This p has the same name as the one in case 9. That is legal only because each block
            // is its own scope; without the braces the second declaration would not compile.
            case R.id.nav_10: {
                Intent p =  (new Intent(this, Song10.class));
                startActivity(p);
                break;
            }
            case R.id.nav_11: {
                Intent p =  (new Intent(this, Song11.class));
                startActivity(p);
                break;
            }
            case R.id.nav_12: {
                Intent p =  (new Intent(this, Song12.class));
                startActivity(p);
                break;
            }
            // From nav_13 to nav_100 each Intent name follows the item number: g13, g14 and so on.
            case R.id.nav_13: {
                Intent g13 = new Intent(this, Song13.class);
                startActivity(g13);
                break;
            }
            case R.id.nav_14: {
                Intent g14 = new Intent(this, Song14.class);
                startActivity(g14);
                break;
            }
            case R.id.nav_15: {
                Intent g15 = new Intent(this, Song15.class);
                startActivity(g15);
                break;
            }
            case R.id.nav_16: {
                Intent g16 = new Intent(this, Song16.class);
                startActivity(g16);
                break;
            }
            case R.id.nav_17: {
                Intent g17 = new Intent(this, Song17.class);
                startActivity(g17);
                break;
            }
            case R.id.nav_18: {
                Intent g18 = new Intent(this, Song18.class);
                startActivity(g18);
                break;
            }
            case R.id.nav_19: {
                Intent g19 = new Intent(this, Song19.class);
                startActivity(g19);
                break;
            }
            case   R.id.nav_20:{
                Intent g20 =  new Intent(this,Song20.class);
                startActivity(g20);
                break;
            }

            case   R.id.nav_21:{
                Intent g21 =  new Intent(this,Song21.class);
                startActivity(g21);
                break;
            }

            // From nav_22 onward the target classes start with a lowercase song, while nav_1 to
            // nav_21 use Song. Each literal must match its class name exactly, because Java class
            // names are case sensitive.
            case   R.id.nav_22:{
                Intent g22 =  new Intent(this,song22.class);
                startActivity(g22);
                break;
            }
            case   R.id.nav_23:{
                Intent g23 =  new Intent(this,song23.class);
                startActivity(g23);
                break;
            }
            case   R.id.nav_24:{
                Intent g24 =  new Intent(this,song24.class);
                startActivity(g24);
                break;
            }
            case   R.id.nav_25:{
                Intent g25 =  new Intent(this,song25.class);
                startActivity(g25);
                break;
            }
            case   R.id.nav_26:{
                Intent g26 =  new Intent(this,song26.class);
                startActivity(g26);
                break;
            }
            case   R.id.nav_27:{
                Intent g27 =  new Intent(this,song27.class);
                startActivity(g27);
                break;
            }
            case   R.id.nav_28:{
                Intent g28 =  new Intent(this,song28.class);
                startActivity(g28);
                break;
            }
            case   R.id.nav_29:{
                Intent g29 =  new Intent(this,song29.class);
                startActivity(g29);
                break;
            }
            case   R.id.nav_30:{
                Intent g30 =  new Intent(this,song30.class);
                startActivity(g30);
                break;
            }
            case   R.id.nav_31:{
                Intent g31 =  new Intent(this,song31.class);
                startActivity(g31);
                break;
            }
            case   R.id.nav_32:{
                Intent g32 =  new Intent(this,song32.class);
                startActivity(g32);
                break;
            }
            case   R.id.nav_33:{
                Intent g33 =  new Intent(this,song33.class);
                startActivity(g33);
                break;
            }
            case   R.id.nav_34:{
                Intent g34 =  new Intent(this,song34.class);
                startActivity(g34);
                break;
            }
            case   R.id.nav_35:{
                Intent g35 =  new Intent(this,song35.class);
                startActivity(g35);
                break;
            }
            case   R.id.nav_36:{
                Intent g36 =  new Intent(this,song36.class);
                startActivity(g36);
                break;
            }
            case   R.id.nav_37:{
                Intent g37 =  new Intent(this,song37.class);
                startActivity(g37);
                break;
            }
            case   R.id.nav_38:{
                Intent g38 =  new Intent(this,song38.class);
                startActivity(g38);
                break;
            }
            case   R.id.nav_39:{
                Intent g39 =  new Intent(this,song39.class);
                startActivity(g39);
                break;
            }
            case   R.id.nav_40:{
                Intent g40 =  new Intent(this,song40.class);
                startActivity(g40);
                break;
            }

            case   R.id.nav_41:{
                Intent g41 =  new Intent(this,song41.class);
                startActivity(g41);
                break;
            }
            case   R.id.nav_42:{
                Intent g42 =  new Intent(this,song42.class);
                startActivity(g42);
                break;
            }
            case   R.id.nav_43:{
                Intent g43 =  new Intent(this,song43.class);
                startActivity(g43);
                break;
            }
            case   R.id.nav_44:{
                Intent g44 =  new Intent(this,song44.class);
                startActivity(g44);
                break;
            }
            case   R.id.nav_45:{
                Intent g45 =  new Intent(this,song45.class);
                startActivity(g45);
                break;
            }
            case   R.id.nav_46:{
                Intent g46 =  new Intent(this,song46.class);
                startActivity(g46);
                break;
            }
            case   R.id.nav_47:{
                Intent g47 =  new Intent(this,song47.class);
                startActivity(g47);
                break;
            }
            case   R.id.nav_48:{
                Intent g48 =  new Intent(this,song48.class);
                startActivity(g48);
                break;
            }
            case   R.id.nav_49:{
                Intent g49 =  new Intent(this,song49.class);
                startActivity(g49);
                break;
            }
            case   R.id.nav_50:{
                Intent g50 =  new Intent(this,song50.class);
                startActivity(g50);
                break;
            }
            case   R.id.nav_51:{
                Intent g51 =  new Intent(this,song51.class);
                startActivity(g51);
                break;
            }
            case   R.id.nav_52:{
                Intent g52 =  new Intent(this,song52.class);
                startActivity(g52);
                break;
            }
            case   R.id.nav_53:{
                Intent g53 =  new Intent(this,song53.class);
                startActivity(g53);
                break;
            }
            case   R.id.nav_54:{
                Intent g54 =  new Intent(this,song54.class);
                startActivity(g54);
                break;
            }
            case   R.id.nav_55:{
                Intent g55 =  new Intent(this,song55.class);
                startActivity(g55);
                break;
            }
            case   R.id.nav_56:{
                Intent g56 =  new Intent(this,song56.class);
                startActivity(g56);
                break;
            }
            case   R.id.nav_57:{
                Intent g57 =  new Intent(this,song57.class);
                startActivity(g57);
                break;
            }
            case   R.id.nav_58:{
                Intent g58 =  new Intent(this,song58.class);
                startActivity(g58);
                break;
            }
            case   R.id.nav_59:{
                Intent g59 =  new Intent(this,song59.class);
                startActivity(g59);
                break;
            }
            case   R.id.nav_60:{
                Intent g60 =  new Intent(this,song60.class);
                startActivity(g60);
                break;
            }
            case   R.id.nav_61:{
                Intent g61 =  new Intent(this,song61.class);
                startActivity(g61);
                break;
            }
            case   R.id.nav_62:{
                Intent g62 =  new Intent(this,song62.class);
                startActivity(g62);
                break;
            }
            case   R.id.nav_63:{
                Intent g63 =  new Intent(this,song63.class);
                startActivity(g63);
                break;
            }
            case   R.id.nav_64:{
                Intent g64 =  new Intent(this,song64.class);
                startActivity(g64);
                break;
            }
            case   R.id.nav_65:{
                Intent g65 =  new Intent(this,song65.class);
                startActivity(g65);
                break;
            }
            case   R.id.nav_66:{
                Intent g66 =  new Intent(this,song66.class);
                startActivity(g66);
                break;
            }
            case   R.id.nav_67:{
                Intent g67 =  new Intent(this,song67.class);
                startActivity(g67);
                break;
            }
            case   R.id.nav_68:{
                Intent g68 =  new Intent(this,song68.class);
                startActivity(g68);
                break;
            }
            case   R.id.nav_69:{
                Intent g69 =  new Intent(this,song69.class);
                startActivity(g69);
                break;
            }
            case   R.id.nav_70:{
                Intent g70 =  new Intent(this,song70.class);
                startActivity(g70);
                break;
            }
            case   R.id.nav_71:{
                Intent g71 =  new Intent(this,song71.class);
                startActivity(g71);
                break;
            }
            case   R.id.nav_72:{
                Intent g72 =  new Intent(this,song72.class);
                startActivity(g72);
                break;
            }
            case   R.id.nav_73:{
                Intent g73 =  new Intent(this,song73.class);
                startActivity(g73);
                break;
            }
            case   R.id.nav_74:{
                Intent g74 =  new Intent(this,song74.class);
                startActivity(g74);
                break;
            }
            case   R.id.nav_75:{
                Intent g75 =  new Intent(this,song75.class);
                startActivity(g75);
                break;
            }
            case   R.id.nav_76:{
                Intent g76 =  new Intent(this,song76.class);
                startActivity(g76);
                break;
            }
            case   R.id.nav_77:{
                Intent g77 =  new Intent(this,song77.class);
                startActivity(g77);
                break;
            }
            case   R.id.nav_78:{
                Intent g78 =  new Intent(this,song78.class);
                startActivity(g78);
                break;
            }
            case   R.id.nav_79:{
                Intent g79 =  new Intent(this,song79.class);
                startActivity(g79);
                break;
            }
            case   R.id.nav_80:{
                Intent g80 =  new Intent(this,song80.class);
                startActivity(g80);
                break;
            }
            case   R.id.nav_81:{
                Intent g81 =  new Intent(this,song81.class);
                startActivity(g81);
                break;
            }
            case   R.id.nav_82:{
                Intent g82 =  new Intent(this,song82.class);
                startActivity(g82);
                break;
            }
            case   R.id.nav_83:{
                Intent g83 =  new Intent(this,song83.class);
                startActivity(g83);
                break;
            }
            case   R.id.nav_84:{
                Intent g84 =  new Intent(this,song84.class);
                startActivity(g84);
                break;
            }
            case   R.id.nav_85:{
                Intent g85 =  new Intent(this,song85.class);
                startActivity(g85);
                break;
            }
            case   R.id.nav_86:{
                Intent g86 =  new Intent(this,song86.class);
                startActivity(g86);
                break;
            }
            case   R.id.nav_87:{
                Intent g87 =  new Intent(this,song87.class);
                startActivity(g87);
                break;
            }
            case   R.id.nav_88:{
                Intent g88 =  new Intent(this,song88.class);
                startActivity(g88);
                break;
            }
            case   R.id.nav_89:{
                Intent g89 =  new Intent(this,song89.class);
                startActivity(g89);
                break;
            }
            case   R.id.nav_90:{
                Intent g90 =  new Intent(this,song90.class);
                startActivity(g90);
                break;
            }
            case   R.id.nav_91:{
                Intent g91 =  new Intent(this,song91.class);
                startActivity(g91);
                break;
            }
            case   R.id.nav_92:{
                Intent g92 =  new Intent(this,song92.class);
                startActivity(g92);
                break;
            }
            case   R.id.nav_93:{
                Intent g93 =  new Intent(this,song93.class);
                startActivity(g93);
                break;
            }
            case   R.id.nav_94:{
                Intent g94 =  new Intent(this,song94.class);
                startActivity(g94);
                break;
            }
            case   R.id.nav_95:{
                Intent g95 =  new Intent(this,song95.class);
                startActivity(g95);
                break;
            }
            case   R.id.nav_96:{
                Intent g96 =  new Intent(this,song96.class);
                startActivity(g96);
                break;
            }
            case   R.id.nav_97:{
                Intent g97 =  new Intent(this,song97.class);
                startActivity(g97);
                break;
            }
            case   R.id.nav_98:{
                Intent g98 =  new Intent(this,song98.class);
                startActivity(g98);
                break;
            }
            case   R.id.nav_99:{
                Intent g99 =  new Intent(this,song99.class);
                startActivity(g99);
                break;
            }
            case   R.id.nav_100:{
                Intent g100 =  new Intent(this,song100.class);
                startActivity(g100);
                break;
            }
            // From nav_101 onward the Intent names cycle through h to q in groups of ten, so each
            // name repeats every tenth case.
            case R.id.nav_101: {
                Intent h =  (new Intent(this, song101.class));
                startActivity(h);
                break;
            }
            case R.id.nav_102: {
                Intent i =  (new Intent(this, song102.class));
                startActivity(i);
                break;
            }
            case R.id.nav_103: {
                Intent j =  (new Intent(this, song103.class));
                startActivity(j);
                break;
            }
            case R.id.nav_104: {
                Intent k =  (new Intent(this, song104.class));
                startActivity(k);
                break;
            }
            case R.id.nav_105: {
                Intent l =  (new Intent(this, song105.class));
                startActivity(l);
                break;
            }
            case R.id.nav_106: {
                Intent m =  (new Intent(this, song106.class));
                startActivity(m);
                break;
            }
            case R.id.nav_107: {
                Intent n =  (new Intent(this, song107.class));
                startActivity(n);
                break;
            }
            case R.id.nav_108: {
                Intent o =  (new Intent(this, song108.class));
                startActivity(o);
                break;
            }
            case R.id.nav_109: {
                Intent p =  (new Intent(this, song109.class));
                startActivity(p);
                break;
            }
            case R.id.nav_110: {
                Intent q =  (new Intent(this, song110.class));
                startActivity(q);
                break;
            }
            case R.id.nav_111: {
                Intent h =  (new Intent(this, song111.class));
                startActivity(h);
                break;
            }
            case R.id.nav_112: {
                Intent i =  (new Intent(this, song112.class));
                startActivity(i);
                break;
            }
            case R.id.nav_113: {
                Intent j =  (new Intent(this, song113.class));
                startActivity(j);
                break;
            }
            case R.id.nav_114: {
                Intent k =  (new Intent(this, song114.class));
                startActivity(k);
                break;
            }
            case R.id.nav_115: {
                Intent l =  (new Intent(this, song115.class));
                startActivity(l);
                break;
            }
            case R.id.nav_116: {
                Intent m =  (new Intent(this, song116.class));
                startActivity(m);
                break;
            }
            case R.id.nav_117: {
                Intent n =  (new Intent(this, song117.class));
                startActivity(n);
                break;
            }
            case R.id.nav_118: {
                Intent o =  (new Intent(this, song118.class));
                startActivity(o);
                break;
            }
            // nav_119 opens the same screen as the back arrow button set up in onCreate.
            case R.id.nav_119: {
                Intent p =  (new Intent(this, song119.class));
                startActivity(p);
                break;
            }
            // Targets this class itself, so startActivity is asked to open this screen's class
            // again. This screen still goes through onPause, which pauses a playing track.
            case R.id.nav_120: {
                Intent q =  (new Intent(this, song120.class));
                startActivity(q);
                break;
            }
            // nav_121 opens the same screen as the forward arrow button set up in onCreate.
            case R.id.nav_121: {
                Intent h =  (new Intent(this, song121.class));
                startActivity(h);
                break;
            }
            case R.id.nav_122: {
                Intent i =  (new Intent(this, song122.class));
                startActivity(i);
                break;
            }
            case R.id.nav_123: {
                Intent j =  (new Intent(this, song123.class));
                startActivity(j);
                break;
            }
            case R.id.nav_124: {
                Intent k =  (new Intent(this, song124.class));
                startActivity(k);
                break;
            }
            case R.id.nav_125: {
                Intent l =  (new Intent(this, song125.class));
                startActivity(l);
                break;
            }
            case R.id.nav_126: {
                Intent m =  (new Intent(this, song126.class));
                startActivity(m);
                break;
            }
            case R.id.nav_127: {
                Intent n =  (new Intent(this, song127.class));
                startActivity(n);
                break;
            }
            case R.id.nav_128: {
                Intent o =  (new Intent(this, song128.class));
                startActivity(o);
                break;
            }
            case R.id.nav_129: {
                Intent p =  (new Intent(this, song129.class));
                startActivity(p);
                break;
            }
            case R.id.nav_130: {
                Intent q =  (new Intent(this, song130.class));
                startActivity(q);
                break;
            }
            case R.id.nav_131: {
                Intent h =  (new Intent(this, song131.class));
                startActivity(h);
                break;
            }
            case R.id.nav_132: {
                Intent i =  (new Intent(this, song132.class));
                startActivity(i);
                break;
            }
            case R.id.nav_133: {
                Intent j =  (new Intent(this, song133.class));
                startActivity(j);
                break;
            }
            case R.id.nav_134: {
                Intent k =  (new Intent(this, song134.class));
                startActivity(k);
                break;
            }
            case R.id.nav_135: {
                Intent l =  (new Intent(this, song135.class));
                startActivity(l);
                break;
            }
            case R.id.nav_136: {
                Intent m =  (new Intent(this, song136.class));
                startActivity(m);
                break;
            }
            case R.id.nav_137: {
                Intent n =  (new Intent(this, song137.class));
                startActivity(n);
                break;
            }
            case R.id.nav_138: {
                Intent o =  (new Intent(this, song138.class));
                startActivity(o);
                break;
            }
            case R.id.nav_139: {
                Intent p =  (new Intent(this, song139.class));
                startActivity(p);
                break;
            }
            case R.id.nav_140: {
                Intent q =  (new Intent(this, song140.class));
                startActivity(q);
                break;
            }
            case R.id.nav_141: {
                Intent h =  (new Intent(this, song141.class));
                startActivity(h);
                break;
            }
            case R.id.nav_142: {
                Intent i =  (new Intent(this, song142.class));
                startActivity(i);
                break;
            }
            case R.id.nav_143: {
                Intent j =  (new Intent(this, song143.class));
                startActivity(j);
                break;
            }
            case R.id.nav_144: {
                Intent k =  (new Intent(this, song144.class));
                startActivity(k);
                break;
            }
            case R.id.nav_145: {
                Intent l =  (new Intent(this, song145.class));
                startActivity(l);
                break;
            }
            case R.id.nav_146: {
                Intent m =  (new Intent(this, song146.class));
                startActivity(m);
                break;
            }
            case R.id.nav_147: {
                Intent n =  (new Intent(this, song147.class));
                startActivity(n);
                break;
            }
            case R.id.nav_148: {
                Intent o =  (new Intent(this, song148.class));
                startActivity(o);
                break;
            }
            case R.id.nav_149: {
                Intent p =  (new Intent(this, song149.class));
                startActivity(p);
                break;
            }
            case R.id.nav_150: {
                Intent q =  (new Intent(this, song150.class));
                startActivity(q);
                break;
            }
            case R.id.nav_151: {
                Intent h =  (new Intent(this, song151.class));
                startActivity(h);
                break;
            }
            case R.id.nav_152: {
                Intent i =  (new Intent(this, song152.class));
                startActivity(i);
                break;
            }
            case R.id.nav_153: {
                Intent j =  (new Intent(this, song153.class));
                startActivity(j);
                break;
            }
            case R.id.nav_154: {
                Intent k =  (new Intent(this, song154.class));
                startActivity(k);
                break;
            }
            case R.id.nav_155: {
                Intent l =  (new Intent(this, song155.class));
                startActivity(l);
                break;
            }
            case R.id.nav_156: {
                Intent m =  (new Intent(this, song156.class));
                startActivity(m);
                break;
            }
            case R.id.nav_157: {
                Intent n =  (new Intent(this, song157.class));
                startActivity(n);
                break;
            }
            case R.id.nav_158: {
                Intent o =  (new Intent(this, song158.class));
                startActivity(o);
                break;
            }
            case R.id.nav_159: {
                Intent p =  (new Intent(this, song159.class));
                startActivity(p);
                break;
            }
            case R.id.nav_160: {
                Intent q =  (new Intent(this, song160.class));
                startActivity(q);
                break;
            }
            case R.id.nav_161: {
                Intent h =  (new Intent(this, song161.class));
                startActivity(h);
                break;
            }
            case R.id.nav_162: {
                Intent i =  (new Intent(this, song162.class));
                startActivity(i);
                break;
            }
            case R.id.nav_163: {
                Intent j =  (new Intent(this, song163.class));
                startActivity(j);
                break;
            }
            case R.id.nav_164: {
                Intent k =  (new Intent(this, song164.class));
                startActivity(k);
                break;
            }
            case R.id.nav_165: {
                Intent l =  (new Intent(this, song165.class));
                startActivity(l);
                break;
            }
            case R.id.nav_166: {
                Intent m =  (new Intent(this, song166.class));
                startActivity(m);
                break;
            }
            case R.id.nav_167: {
                Intent n =  (new Intent(this, song167.class));
                startActivity(n);
                break;
            }
            case R.id.nav_168: {
                Intent o =  (new Intent(this, song168.class));
                startActivity(o);
                break;
            }
            case R.id.nav_169: {
                Intent p =  (new Intent(this, song169.class));
                startActivity(p);
                break;
            }
            case R.id.nav_170: {
                Intent q =  (new Intent(this, song170.class));
                startActivity(q);
                break;
            }
            case R.id.nav_171: {
                Intent h =  (new Intent(this, song171.class));
                startActivity(h);
                break;
            }
            case R.id.nav_172: {
                Intent i =  (new Intent(this, song172.class));
                startActivity(i);
                break;
            }
            case R.id.nav_173: {
                Intent j =  (new Intent(this, song173.class));
                startActivity(j);
                break;
            }
            case R.id.nav_174: {
                Intent k =  (new Intent(this, song174.class));
                startActivity(k);
                break;
            }
            case R.id.nav_175: {
                Intent l =  (new Intent(this, song175.class));
                startActivity(l);
                break;
            }
            case R.id.nav_176: {
                Intent m =  (new Intent(this, song176.class));
                startActivity(m);
                break;
            }
            case R.id.nav_177: {
                Intent n =  (new Intent(this, song177.class));
                startActivity(n);
                break;
            }
            case R.id.nav_178: {
                Intent o =  (new Intent(this, song178.class));
                startActivity(o);
                break;
            }
            case R.id.nav_179: {
                Intent p =  (new Intent(this, song179.class));
                startActivity(p);
                break;
            }
            case R.id.nav_180: {
                Intent q =  (new Intent(this, song180.class));
                startActivity(q);
                break;
            }
            case R.id.nav_181: {
                Intent h =  (new Intent(this, song181.class));
                startActivity(h);
                break;
            }
            case R.id.nav_182: {
                Intent i =  (new Intent(this, song182.class));
                startActivity(i);
                break;
            }
            case R.id.nav_183: {
                Intent j =  (new Intent(this, song183.class));
                startActivity(j);
                break;
            }
            case R.id.nav_184: {
                Intent k =  (new Intent(this, song184.class));
                startActivity(k);
                break;
            }
            case R.id.nav_185: {
                Intent l =  (new Intent(this, song185.class));
                startActivity(l);
                break;
            }
            case R.id.nav_186: {
                Intent m =  (new Intent(this, song186.class));
                startActivity(m);
                break;
            }
            case R.id.nav_187: {
                Intent n =  (new Intent(this, song187.class));
                startActivity(n);
                break;
            }
            case R.id.nav_188: {
                Intent o =  (new Intent(this, song188.class));
                startActivity(o);
                break;
            }
            case R.id.nav_189: {
                Intent p =  (new Intent(this, song189.class));
                startActivity(p);
                break;
            }
            case R.id.nav_190: {
                Intent q =  (new Intent(this, song190.class));
                startActivity(q);
                break;
            }
            case R.id.nav_191: {
                Intent h =  (new Intent(this, song191.class));
                startActivity(h);
                break;
            }
            case R.id.nav_192: {
                Intent i =  (new Intent(this, song192.class));
                startActivity(i);
                break;
            }
            case R.id.nav_193: {
                Intent j =  (new Intent(this, song193.class));
                startActivity(j);
                break;
            }
            case R.id.nav_194: {
                Intent k =  (new Intent(this, song194.class));
                startActivity(k);
                break;
            }
            case R.id.nav_195: {
                Intent l =  (new Intent(this, song195.class));
                startActivity(l);
                break;
            }
            case R.id.nav_196: {
                Intent m =  (new Intent(this, song196.class));
                startActivity(m);
                break;
            }
            case R.id.nav_197: {
                Intent n =  (new Intent(this, song197.class));
                startActivity(n);
                break;
            }
            case R.id.nav_198: {
                Intent o =  (new Intent(this, song198.class));
                startActivity(o);
                break;
            }
            case R.id.nav_199: {
                Intent p =  (new Intent(this, song199.class));
                startActivity(p);
                break;
            }
            case R.id.nav_200: {
                Intent q =  (new Intent(this, song200.class));
                startActivity(q);
                break;
            }
            case R.id.nav_201: {
                Intent h =  (new Intent(this, song201.class));
                startActivity(h);
                break;
            }
            case R.id.nav_202: {
                Intent i =  (new Intent(this, song202.class));
                startActivity(i);
                break;
            }
            case R.id.nav_203: {
                Intent j =  (new Intent(this, song203.class));
                startActivity(j);
                break;
            }
            case R.id.nav_204: {
                Intent k =  (new Intent(this, song204.class));
                startActivity(k);
                break;
            }
            case R.id.nav_205: {
                Intent l =  (new Intent(this, song205.class));
                startActivity(l);
                break;
            }
            case R.id.nav_206: {
                Intent m =  (new Intent(this, song206.class));
                startActivity(m);
                break;
            }
            case R.id.nav_207: {
                Intent n =  (new Intent(this, song207.class));
                startActivity(n);
                break;
            }
            case R.id.nav_208: {
                Intent o =  (new Intent(this, song208.class));
                startActivity(o);
                break;
            }
            case R.id.nav_209: {
                Intent p =  (new Intent(this, song209.class));
                startActivity(p);
                break;
            }
            case R.id.nav_210: {
                Intent q =  (new Intent(this, song210.class));
                startActivity(q);
                break;
            }
            case R.id.nav_211: {
                Intent h =  (new Intent(this, song211.class));
                startActivity(h);
                break;
            }
            case R.id.nav_212: {
                Intent i =  (new Intent(this, song212.class));
                startActivity(i);
                break;
            }
            case R.id.nav_213: {
                Intent j =  (new Intent(this, song213.class));
                startActivity(j);
                break;
            }
            case R.id.nav_214: {
                Intent k =  (new Intent(this, song214.class));
                startActivity(k);
                break;
            }
            case R.id.nav_215: {
                Intent l =  (new Intent(this, song215.class));
                startActivity(l);
                break;
            }
            case R.id.nav_216: {
                Intent m =  (new Intent(this, song216.class));
                startActivity(m);
                break;
            }
            case R.id.nav_217: {
                Intent n =  (new Intent(this, song217.class));
                startActivity(n);
                break;
            }
            case R.id.nav_218: {
                Intent o =  (new Intent(this, song218.class));
                startActivity(o);
                break;
            }
            case R.id.nav_219: {
                Intent p =  (new Intent(this, song219.class));
                startActivity(p);
                break;
            }
            case R.id.nav_220: {
                Intent q =  (new Intent(this, song220.class));
                startActivity(q);
                break;
            }
            case R.id.nav_221: {
                Intent h =  (new Intent(this, song221.class));
                startActivity(h);
                break;
            }
            case R.id.nav_222: {
                Intent i =  (new Intent(this, song222.class));
                startActivity(i);
                break;
            }
            case R.id.nav_223: {
                Intent j =  (new Intent(this, song223.class));
                startActivity(j);
                break;
            }
            case R.id.nav_224: {
                Intent k =  (new Intent(this, song224.class));
                startActivity(k);
                break;
            }
            case R.id.nav_225: {
                Intent l =  (new Intent(this, song225.class));
                startActivity(l);
                break;
            }
            case R.id.nav_226: {
                Intent m =  (new Intent(this, song226.class));
                startActivity(m);
                break;
            }
            case R.id.nav_227: {
                Intent n =  (new Intent(this, song227.class));
                startActivity(n);
                break;
            }
            case R.id.nav_228: {
                Intent o =  (new Intent(this, song228.class));
                startActivity(o);
                break;
            }
            case R.id.nav_229: {
                Intent p =  (new Intent(this, song229.class));
                startActivity(p);
                break;
            }
            case R.id.nav_230: {
                Intent q =  (new Intent(this, song230.class));
                startActivity(q);
                break;
            }
            case R.id.nav_231: {
                Intent h =  (new Intent(this, song231.class));
                startActivity(h);
                break;
            }
            case R.id.nav_232: {
                Intent i =  (new Intent(this, song232.class));
                startActivity(i);
                break;
            }
            case R.id.nav_233: {
                Intent j =  (new Intent(this, song233.class));
                startActivity(j);
                break;
            }
            case R.id.nav_234: {
                Intent k =  (new Intent(this, song234.class));
                startActivity(k);
                break;
            }
            case R.id.nav_235: {
                Intent l =  (new Intent(this, song235.class));
                startActivity(l);
                break;
            }
            case R.id.nav_236: {
                Intent m =  (new Intent(this, song236.class));
                startActivity(m);
                break;
            }
            case R.id.nav_237: {
                Intent n =  (new Intent(this, song237.class));
                startActivity(n);
                break;
            }
            case R.id.nav_238: {
                Intent o =  (new Intent(this, song238.class));
                startActivity(o);
                break;
            }
            case R.id.nav_239: {
                Intent p =  (new Intent(this, song239.class));
                startActivity(p);
                break;
            }
            case R.id.nav_240: {
                Intent q =  (new Intent(this, song240.class));
                startActivity(q);
                break;
            }
            case R.id.nav_241: {
                Intent h =  (new Intent(this, song241.class));
                startActivity(h);
                break;
            }
            case R.id.nav_242: {
                Intent i =  (new Intent(this, song242.class));
                startActivity(i);
                break;
            }
            case R.id.nav_243: {
                Intent j =  (new Intent(this, song243.class));
                startActivity(j);
                break;
            }
            case R.id.nav_244: {
                Intent k =  (new Intent(this, song244.class));
                startActivity(k);
                break;
            }
            case R.id.nav_245: {
                Intent l =  (new Intent(this, song245.class));
                startActivity(l);
                break;
            }
            case R.id.nav_246: {
                Intent m =  (new Intent(this, song246.class));
                startActivity(m);
                break;
            }
            case R.id.nav_247: {
                Intent n =  (new Intent(this, song247.class));
                startActivity(n);
                break;
            }
            case R.id.nav_248: {
                Intent o =  (new Intent(this, song248.class));
                startActivity(o);
                break;
            }
            case R.id.nav_249: {
                Intent p =  (new Intent(this, song249.class));
                startActivity(p);
                break;
            }
            case R.id.nav_250: {
                Intent q =  (new Intent(this, song250.class));
                startActivity(q);
                break;
            }
            case R.id.nav_251: {
                Intent h =  (new Intent(this, song251.class));
                startActivity(h);
                break;
            }
            case R.id.nav_252: {
                Intent i =  (new Intent(this, song252.class));
                startActivity(i);
                break;
            }
            case R.id.nav_253: {
                Intent j =  (new Intent(this, song253.class));
                startActivity(j);
                break;
            }
            case R.id.nav_254: {
                Intent k =  (new Intent(this, song254.class));
                startActivity(k);
                break;
            }
            case R.id.nav_255: {
                Intent l =  (new Intent(this, song255.class));
                startActivity(l);
                break;
            }
            case R.id.nav_256: {
                Intent m =  (new Intent(this, song256.class));
                startActivity(m);
                break;
            }
            case R.id.nav_257: {
                Intent n =  (new Intent(this, song257.class));
                startActivity(n);
                break;
            }
            case R.id.nav_258: {
                Intent o =  (new Intent(this, song258.class));
                startActivity(o);
                break;
            }
            case R.id.nav_259: {
                Intent p =  (new Intent(this, song259.class));
                startActivity(p);
                break;
            }
            case R.id.nav_260: {
                Intent q =  (new Intent(this, song260.class));
                startActivity(q);
                break;
            }
            case R.id.nav_261: {
                Intent h =  (new Intent(this, song261.class));
                startActivity(h);
                break;
            }
            case R.id.nav_262: {
                Intent i =  (new Intent(this, song262.class));
                startActivity(i);
                break;
            }
            case R.id.nav_263: {
                Intent j =  (new Intent(this, song263.class));
                startActivity(j);
                break;
            }
            case R.id.nav_264: {
                Intent k =  (new Intent(this, song264.class));
                startActivity(k);
                break;
            }
            case R.id.nav_265: {
                Intent l =  (new Intent(this, song265.class));
                startActivity(l);
                break;
            }
            case R.id.nav_266: {
                Intent m =  (new Intent(this, song266.class));
                startActivity(m);
                break;
            }
            case R.id.nav_267: {
                Intent n =  (new Intent(this, song267.class));
                startActivity(n);
                break;
            }
            case R.id.nav_268: {
                Intent o =  (new Intent(this, song268.class));
                startActivity(o);
                break;
            }
            case R.id.nav_269: {
                Intent p =  (new Intent(this, song269.class));
                startActivity(p);
                break;
            }
            case R.id.nav_270: {
                Intent q =  (new Intent(this, song270.class));
                startActivity(q);
                break;
            }
            case R.id.nav_271: {
                Intent h =  (new Intent(this, song271.class));
                startActivity(h);
                break;
            }
            case R.id.nav_272: {
                Intent i =  (new Intent(this, song272.class));
                startActivity(i);
                break;
            }
            case R.id.nav_273: {
                Intent j =  (new Intent(this, song273.class));
                startActivity(j);
                break;
            }
            case R.id.nav_274: {
                Intent k =  (new Intent(this, song274.class));
                startActivity(k);
                break;
            }
            case R.id.nav_275: {
                Intent l =  (new Intent(this, song275.class));
                startActivity(l);
                break;
            }
            case R.id.nav_276: {
                Intent m =  (new Intent(this, song276.class));
                startActivity(m);
                break;
            }
            case R.id.nav_277: {
                Intent n =  (new Intent(this, song277.class));
                startActivity(n);
                break;
            }
            case R.id.nav_278: {
                Intent o =  (new Intent(this, song278.class));
                startActivity(o);
                break;
            }
            case R.id.nav_279: {
                Intent p =  (new Intent(this, song279.class));
                startActivity(p);
                break;
            }
            case R.id.nav_280: {
                Intent q =  (new Intent(this, song280.class));
                startActivity(q);
                break;
            }
            case R.id.nav_281: {
                Intent h =  (new Intent(this, song281.class));
                startActivity(h);
                break;
            }
            case R.id.nav_282: {
                Intent i =  (new Intent(this, song282.class));
                startActivity(i);
                break;
            }
            case R.id.nav_283: {
                Intent j =  (new Intent(this, song283.class));
                startActivity(j);
                break;
            }
            case R.id.nav_284: {
                Intent k =  (new Intent(this, song284.class));
                startActivity(k);
                break;
            }
            case R.id.nav_285: {
                Intent l =  (new Intent(this, song285.class));
                startActivity(l);
                break;
            }
            case R.id.nav_286: {
                Intent m =  (new Intent(this, song286.class));
                startActivity(m);
                break;
            }
            case R.id.nav_287: {
                Intent n =  (new Intent(this, song287.class));
                startActivity(n);
                break;
            }
            case R.id.nav_288: {
                Intent o =  (new Intent(this, song288.class));
                startActivity(o);
                break;
            }
            case R.id.nav_289: {
                Intent p =  (new Intent(this, song289.class));
                startActivity(p);
                break;
            }
            case R.id.nav_290: {
                Intent q =  (new Intent(this, song290.class));
                startActivity(q);
                break;
            }
            case R.id.nav_291: {
                Intent h =  (new Intent(this, song291.class));
                startActivity(h);
                break;
            }
            case R.id.nav_292: {
                Intent i =  (new Intent(this, song292.class));
                startActivity(i);
                break;
            }
            case R.id.nav_293: {
                Intent j =  (new Intent(this, song293.class));
                startActivity(j);
                break;
            }
            case R.id.nav_294: {
                Intent k =  (new Intent(this, song294.class));
                startActivity(k);
                break;
            }
            case R.id.nav_295: {
                Intent l =  (new Intent(this, song295.class));
                startActivity(l);
                break;
            }
            case R.id.nav_296: {
                Intent m =  (new Intent(this, song296.class));
                startActivity(m);
                break;
            }
            case R.id.nav_297: {
                Intent n =  (new Intent(this, song297.class));
                startActivity(n);
                break;
            }
            case R.id.nav_298: {
                Intent o =  (new Intent(this, song298.class));
                startActivity(o);
                break;
            }
            case R.id.nav_299: {
                Intent p =  (new Intent(this, song299.class));
                startActivity(p);
                break;
            }
            case R.id.nav_300: {
                Intent q =  (new Intent(this, song300.class));
                startActivity(q);
                break;
            }
            case R.id.nav_301: {
                Intent h =  (new Intent(this, song301.class));
                startActivity(h);
                break;
            }
            case R.id.nav_302: {
                Intent i =  (new Intent(this, song302.class));
                startActivity(i);
                break;
            }
            case R.id.nav_303: {
                Intent j =  (new Intent(this, song303.class));
                startActivity(j);
                break;
            }
            case R.id.nav_304: {
                Intent k =  (new Intent(this, song304.class));
                startActivity(k);
                break;
            }
            case R.id.nav_305: {
                Intent l =  (new Intent(this, song305.class));
                startActivity(l);
                break;
            }
            case R.id.nav_306: {
                Intent m =  (new Intent(this, song306.class));
                startActivity(m);
                break;
            }
            case R.id.nav_307: {
                Intent n =  (new Intent(this, song307.class));
                startActivity(n);
                break;
            }
            case R.id.nav_308: {
                Intent o =  (new Intent(this, song308.class));
                startActivity(o);
                break;
            }
            // nav_309 is the highest id handled. A drawer item with any other id runs no case and
            // starts nothing.
            case R.id.nav_309: {
                Intent p =  (new Intent(this, song309.class));
                startActivity(p);
                break;
            }
        }
        // Finds the same drawer view by id that mDrawerLayout already holds from onCreate. Because
        // it closes after startActivity, the drawer is shut when the user comes back.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the NavigationView, including items
        // whose ids match no case.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        // percent is the share of the stream buffered, from 0 to 100. It is used directly because
        // the seek bar uses the same percent scale, with 100 clamped to the max of 99.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Only the icon changes. The player stays completed, so the seek-bar loop stops on its
        // next tick once isPlaying is false. The next click's onPostExecute sees the player not
        // playing and starts it from the beginning.
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once set, a load that finishes starts playback at once in onPostExecute instead of
        // deferring it.
        resumed = true;
        // wasPlaying is set either by onPause pausing a playing track or by a load that finished
        // while the screen was away. In both cases the track starts here.
        if (wasPlaying) {
            wasPlaying = false;
            mediaPlayer.start();
            // Restarts the seek-bar loop. It stopped on the tick after onPause paused the player,
            // and it never began for a deferred load.
            updateSeekBar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes while the screen is away defers its start through
        // wasPlaying.
        resumed = false;
        // Replaces any earlier value and is true only if the track is playing now. A track the
        // user paused before leaving therefore stays paused on return.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            // The pause also ends the seek-bar loop: the next tick redraws once, sees the player
            // stopped and posts nothing more.
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // The pending tick is removed before release because a tick running afterwards would call
        // getCurrentPosition on a released player, which throws IllegalStateException.
        handler.removeCallbacksAndMessages(null);
        // After this, a load still in progress reaches onPostExecute, whose isDestroyed check
        // returns before any player call.
        mediaPlayer.release();
        super.onDestroy();
    }

}
