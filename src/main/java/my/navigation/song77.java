/*
 * Runs one song screen of a drawer-navigated player: it streams a single MP3 from a fixed address
 * through one MediaPlayer, and shows load progress, play state, buffering and position. A click on
 * the play button starts an AsyncTask. Its background step prepares the player once, and its
 * main-thread step toggles between play and pause. The flags prepared, loading, resumed and
 * wasPlaying carry state between that task, the click handler and the lifecycle callbacks.
 * updateSeekBar reschedules itself each second on a main-thread Handler while playback runs, and
 * onResume and onPostExecute restart it. onDestroy cancels pending ticks before it releases the
 * player, and the drawer maps each handled menu id to one screen class.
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
 * Acts as its own drawer item listener and as the player's buffering and completion listener, so
 * all three kinds of callback arrive in this class. onCreate registers it for each one. The drawer
 * and the player then call back into it on the main thread.
 */
public class song77 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener   {
    /**
     * Drawer root, looked up in onCreate and used to build the toggle. onNavigationItemSelected
     * does not read this field; it looks the same view up again by id.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar's home icon. onOptionsItemSelected passes menu clicks to
     * it before any default handling.
     */
    private  ActionBarDrawerToggle mToggle;
    /**
     * Drawer menu. Its item clicks arrive in onNavigationItemSelected once onCreate has set this
     * class as the listener.
     */
    NavigationView navigationView;

    /**
     * The single player for this screen's track, created at the end of onCreate and released in
     * onDestroy. The click task prepares it on a worker thread, and the other uses here run on the
     * main thread. No method may be called on it after release, which is why onPostExecute checks
     * isDestroyed before it touches the player.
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
    //media player seekbar
    private SeekBar seekBar;
    //play/pause button
    private ImageButton button;
    //progress and length of audio
    private int mediaFileLength;
    private int realtimeLength;
    //update seekbar
    final Handler handler = new Handler();
    //timer
    private TextView textView;

    /**
     * Builds the whole screen in order: the two neighbour buttons, the drawer, the seek bar, the
     * play button and, last, the player. The player comes after the listeners that use it, but
     * those listeners can fire only after onCreate returns, so the field is set by the time they
     * read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that leaves it out throws when
        // it starts.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. An id that is
        // missing from the layout yields null, and the setter call that follows it would then
        // throw.
        setContentView(R.layout.activity_song77);

        final ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);

        // Starts the song76 screen class, one number below this one. This screen stays underneath
        // it, and onPause pauses a playing track when the new screen covers this one.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent1 = new Intent(song77.this, song76.class);
                startActivity(intent1);

            }
        });

        // Starts the song78 screen class, one number above this one, in the same way as button1.
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent1 = new Intent(song77.this, song78.class);
                startActivity(intent1);
            }
        });

        // Drawer root that the toggle below is attached to.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions that the toggle announces
        // when the drawer opens and when it closes.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle follows slides and open or close events and keeps the
        // home indicator in step with them.
        mDrawerLayout.addDrawerListener(mToggle);

        // Sets the home indicator to match the drawer's current open or closed state, so it is
        // right before the user first moves the drawer.
        mToggle.syncState();
        // Drawer menu view from the layout; its item clicks are routed in the next line.
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Item clicks now go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home icon that the toggle turns into the drawer button. Clicks on it reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //get seekbar from view
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // updateSeekBar writes percentages from 0 to 100 into this bar, and ProgressBar clamps
        // anything above max, so 100 shows as 99. The touch handler maps progress back to time
        // with the same one-hundredth step, so both directions share one scale.
        seekBar.setMax(99); //99 because we start from 0
        // Receives every touch on the bar, down, move and up alike. A drag therefore seeks again
        // on each move event while the track plays, not only when the finger lifts.
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The SeekBar handles the event first, so getProgress() below is where this touch
                // put the thumb.
                v.onTouchEvent(event);
                // Seeking happens only while the player is playing; while paused or stopped a
                // drag moves the thumb but not the playback position.
                if(mediaPlayer.isPlaying()){
                    // The cast holds because this listener is set only on the SeekBar itself.
                    SeekBar seekbar = (SeekBar) v;
                    // Converts progress back to milliseconds in integer steps of one hundredth of
                    // the length. For a 245,678 ms track each step is 245678/100 = 2,456 ms, so
                    // progress 50 seeks to 2,456 × 50 = 122,800 ms.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    // A playing player keeps playing from the new position, and the next
                    // updateSeekBar tick reads that position back into the bar.
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above, so the thumb follows the
                // finger.
                return true;
            }
        });


        textView = (TextView) findViewById(R.id.timer);



        //play/pause button
        button = (ImageButton)findViewById(R.id.button);


        // Each click builds and runs a new AsyncTask. The first successful one prepares the
        // player. Because prepared then stays true, later tasks skip the network step and only
        // toggle play or pause in onPostExecute, though the dialog still shows briefly.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // loading is set here and cleared in onPostExecute, both on the main thread. A
                // second click before the task ends therefore starts no second task and no second
                // prepare on the same player.
                if(loading){
                    return;
                }
                // Set before the dialog and task are created, so the guard above holds from this
                // click until onPostExecute runs.
                loading = true;

                // A new dialog for each click. It is shown in onPreExecute and dismissed on both
                // the success and the failure paths of onPostExecute, but not on the early return
                // taken when the screen was destroyed.
                final ProgressDialog mDialog = new ProgressDialog(song77.this);
                // The three String types are the parameter, progress and result types. Only the
                // first parameter is read, and the result acts as a flag: null means failure, and
                // any non-null value means success.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the main thread before the worker step starts, so the dialog is up
                    // for the whole load.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                    // Runs on a worker thread. prepare blocks that thread until the player has
                    // fetched enough of the stream to know its format and duration, which is why
                    // it stays off the main thread.
                    @Override
                    protected String doInBackground(String... params) {
                        // One try covers both calls. setDataSource can throw for a bad address or
                        // the wrong player state, and prepare can throw on network or format
                        // errors.
                        try {
                            // Skipped on every click after a successful load, because
                            // setDataSource may be called only while the player is idle, that is,
                            // new or just reset.
                            if(!prepared){
                                // params[0] is the address passed to execute at the end of the
                                // click handler.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare returns. A throw from either call leaves
                                // it false, so the failure path can reset the player and a later
                                // click loads it again from the start.
                                prepared = true;
                            }
                        } catch (Exception e) {
                            return null;
                        }
                        // Any exception is caught above and returns null, so onPostExecute can
                        // report the failure and dismiss the dialog.
                        return "";
                    }
                    // Runs on the main thread after the worker step, whichever way that step
                    // ended.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first, so that every exit below, including the destroyed and
                        // failed ones, lets a later click start a new task.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if(s == null){
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The toast is the only sign of failure the user sees, since the play
                            // icon is left as it was.
                            Toast.makeText(song77.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Duration in milliseconds. It is read after each successful task, and so
                        // it is set before updateSeekBar first divides by it or the touch handler
                        // first scales by it.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // The branch toggles on the player's current state: a prepared, paused or
                        // completed track starts, and a playing one pauses. After onCompletion the
                        // player rests at the end, and start plays it again from the beginning.
                        if(!mediaPlayer.isPlaying()){
                            // resumed is false between onPause and onResume. A load that finishes
                            // in that window does not start the track here; it sets wasPlaying
                            // instead, so onResume starts it.
                            if(resumed){
                                mediaPlayer.start();
                            }else {
                                wasPlaying = true;
                            }
                            // The pause icon is set in both sub-cases, because a deferred start
                            // still leaves the track playing once the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }else {
                            // pause keeps the position, so the next click resumes from the same
                            // point. The seek bar loop then stops at its next tick, because
                            // isPlaying is false.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Called on every successful path. It clears any pending tick and
                        // reschedules only if the player is now playing, so after a pause it sets
                        // the bar once and stops.
                        updateSeekBar();
                        // Dismissed last, after the player state and the icon have been updated.
                        mDialog.dismiss();
                    }
                };
                // The address is the task's only input. execute must be called on the main thread,
                // and each AsyncTask instance can run only once, which is why the click builds a
                // new task every time.
                mp3Play.execute("https://songs.example/hindi-bhajans/77_Chahte%20Hain%20Tujhse%20Paak.mp3?attredirects=0&d=1"); // direct link mp3 file

            }});
        //media player
        mediaPlayer = new MediaPlayer();
        // Buffering reports arrive as the percentage of the stream downloaded and drive the bar's
        // secondary progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion only resets the icon. The player stays prepared, so the next click can play
        // the track again without reloading it.
        mediaPlayer.setOnCompletionListener(this);

    }

    /**
     * Sets the bar from the player's position once and, while the track plays, posts itself to run
     * again one second later, giving one tick per second. The float cast keeps the ratio
     * fractional: at 61,000 ms of 244,000 ms it is 0.25, which gives progress 25. Integer division
     * would give 0 for every position before the end. Callers are onPostExecute, onResume and the
     * loop's own runnable.
     */
    private void updateSeekBar(){
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        //set progress
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100)); // This math construction give a percentage of "was playing"/"song length"
        // A next tick is posted only while playing, so the loop ends at the first tick after a
        // pause or completion. It starts again only when this method is called again, which
        // onPostExecute and onResume do.
        if(mediaPlayer.isPlaying()){
            // A new runnable is created for each tick. The removeCallbacksAndMessages call at the
            // start of the next updateSeekBar cancels any other that is still queued.
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // The loop repeats through the handler, not through the stack: each call
                    // returns before the next one is posted, so the stack does not grow.
                    updateSeekBar();
                    realtimeLength-=1000; // decrease by 1 second
                }
            };

            // The handler was created with the activity on the main thread, so each tick runs
            // there and may change the views and read the player.
            handler.postDelayed(updater,1000); // 1 second
        }

    }



    /**
     * The toggle answers true for the home icon and opens or closes the drawer itself. Any other
     * item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme) {
        return mToggle.onOptionsItemSelected(itme) ? true : super.onOptionsItemSelected(itme);
    }

    /**
     * Starts the screen class tied to the chosen drawer item, then closes the drawer. Each case
     * builds its Intent in its own local, except that h serves ids 1, 201 and 301 and i serves ids
     * 2, 202 and 302. Only one case runs per call, so each local is assigned before it is read. An
     * id with no case starts nothing, but the drawer still closes and the method returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent h;
        Intent i;
        // Java allows locals that are declared but never assigned, as long as none is read. No g11
        // to g13, g201, g202, g301 or g302 exists, because those cases use other names.
        Intent g, g1, g2, g3, g4, g5, g6, g7, g8, g9, g10, g14, g15, g16, g17, g18, g19,
                g20, g21, g22, g23, g24, g25, g26, g27, g28, g29,
                g30, g31, g32, g33, g34, g35, g36, g37, g38, g39,
                g40, g41, g42, g43, g44, g45, g46, g47, g48, g49,
                g50, g51, g52, g53, g54,
                g55, g56, g57, g58, g59, g60, g61, g62, g63, g64, g65, g66, g67, g68, g69,
                g70, g71, g72, g73, g74, g75, g76, g77, g78, g79, g80, g81, g82, g83, g84,
                g85, g86, g87, g88, g89, g90, g91, g92, g93, g94, g95, g96, g97, g98, g99,
                g100, g101, g102,g103, g104, g105, g106, g107, g108, g109,
                g110, g111, g112, g113, g114, g115, g116, g117, g118, g119,
                g120, g121, g122, g123, g124, g125, g126, g127, g128, g129,
                g130, g131, g132, g133, g134, g135, g136, g137, g138, g139,
                g140, g141, g142, g143, g144, g145, g146, g147, g148, g149,
                g150, g151, g152, g153, g154, g155, g156, g157, g158, g159,
                g160, g161, g162, g163, g164, g165, g166, g167, g168, g169,
                g170, g171, g172, g173, g174, g175, g176, g177, g178, g179,
                g180, g181, g182, g183, g184, g185, g186, g187, g188, g189,
                g190, g191, g192, g193, g194, g195, g196, g197, g198, g199,
                g200,g203,g204,g205,g206,g207,g208,g209,
                g210,g211,g212,g213,g214,g215,g216,g217,g218,g219,
                g220,g221,g222,g223,g224,g225,g226,g227,g228,g229,
                g230,g231,g232,g233,g234,g235,g236,g237,g238,g239,
                g240,g241,g242,g243,g244,g245,g246,g247,g248,g249,
                g250,g251,g252,g253,g254,g255,g256,g257,g258,g259,
                g260,g261,g262,g263,g264,g265,g266,g267,g268,g269,
                g270,g271,g272,g273,g274,g275,g276,g277,g278,g279,
                g280,g281,g282,g283,g284,g285,g286,g287,g288,g289,
                g290,g291,g292,g293,g294,g295,g296,g297,g298,g299,
                g300,g303,g304,g305,g306,g307,g308,g309;
        // The case labels need the R ids to be compile-time constants. Any id not listed matches
        // no case and leaves the switch without starting anything.
        switch(id)
        {

            // Each target class must be a declared activity, or startActivity throws
            // ActivityNotFoundException. nav_1 to nav_21 name classes that begin with an
            // upper-case S.
            case R.id.nav_1:
                h = new Intent(this, Song1.class);
                startActivity(h);
                break;
            case R.id.nav_2:
                i = new Intent(this, Song2.class);
                startActivity(i);
                break;
            case R.id.nav_3:
                g = new Intent(this, Song3.class);
                startActivity(g);
                break;
            case R.id.nav_4:
                g1 = new Intent(this, Song4.class);
                startActivity(g1);
                break;
            case R.id.nav_5:
                g2= new Intent(this, Song5.class);
                startActivity(g2);
                break;
            case R.id.nav_6:
                g3= new Intent(this, Song6.class);
                startActivity(g3);
                break;
            case R.id.nav_7:
                g4= new Intent(this, Song7.class);
                startActivity(g4);
                break;
            case R.id.nav_8:
                g5= new Intent(this, Song8.class);
                startActivity(g5);
                break;
            case R.id.nav_9:
                g6 = new Intent(this, Song9.class);
                startActivity(g6);
                break;
            case R.id.nav_10:
                g7 = new Intent(this, Song10.class);
                startActivity(g7);
                break;
            case R.id.nav_11:
                g8 = new Intent(this, Song11.class);
                startActivity(g8);
                break;
            case R.id.nav_12:
                g9 = new Intent(this, Song12.class);
                startActivity(g9);
                break;
            // From nav_3 the local index runs three below the item number, so nav_13 uses g10.
            // nav_14 then goes back to using g14.
            case R.id.nav_13:
                g10= new Intent(this, Song13.class);
                startActivity(g10);
                break;
            case R.id.nav_14:
                g14= new Intent(this, Song14.class);
                startActivity(g14);
                break;
            case R.id.nav_15:
                g15= new Intent(this, Song15.class);
                startActivity(g15);
                break;
            case R.id.nav_16:
                g16= new Intent(this, Song16.class);
                startActivity(g16);
                break;
            case R.id.nav_17:
                g17= new Intent(this, Song17.class);
                startActivity(g17);
                break;
            case R.id.nav_18:
                g18 = new Intent(this, Song18.class);
                startActivity(g18);
                break;
            case R.id.nav_19:
                g19 = new Intent(this, Song19.class);
                startActivity(g19);
                break;
            case R.id.nav_20:
                g20 = new Intent(this, Song20.class);
                startActivity(g20);
                break;
            case R.id.nav_21:
                g21 = new Intent(this, Song21.class);
                startActivity(g21);
                break;
            // From nav_22 on, the target classes are named in lower case, in the same style as
            // this class.
            case R.id.nav_22:
                g22 = new Intent(this, song22.class);
                startActivity(g22);
                break;
            case R.id.nav_23:
                g23 = new Intent(this, song23.class);
                startActivity(g23);
                break;
            case R.id.nav_24:
                g24 = new Intent(this, song24.class);
                startActivity(g24);
                break;
            case R.id.nav_25:
                g25 = new Intent(this, song25.class);
                startActivity(g25);
                break;
            case R.id.nav_26:
                g26 = new Intent(this, song26.class);
                startActivity(g26);
                break;
            case R.id.nav_27:
                g27 = new Intent(this, song27.class);
                startActivity(g27);
                break;
            case R.id.nav_28:
                g28 = new Intent(this, song28.class);
                startActivity(g28);
                break;
            case R.id.nav_29:
                g29 = new Intent(this, song29.class);
                startActivity(g29);
                break;
            case R.id.nav_30:
                g30 = new Intent(this, song30.class);
                startActivity(g30);
                break;
            case R.id.nav_31:
                g31 = new Intent(this, song31.class);
                startActivity(g31);
                break;
            case R.id.nav_32:
                g32 = new Intent(this, song32.class);
                startActivity(g32);
                break;
            case R.id.nav_33:
                g33 = new Intent(this, song33.class);
                startActivity(g33);
                break;
            case R.id.nav_34:
                g34 = new Intent(this, song34.class);
                startActivity(g34);
                break;
            case R.id.nav_35:
                g35 = new Intent(this, song35.class);
                startActivity(g35);
                break;
            case R.id.nav_36:
                g36 = new Intent(this, song36.class);
                startActivity(g36);
                break;
            case R.id.nav_37:
                g37 = new Intent(this, song37.class);
                startActivity(g37);
                break;
            case R.id.nav_38:
                g38 = new Intent(this, song38.class);
                startActivity(g38);
                break;
            case R.id.nav_39:
                g39 = new Intent(this, song39.class);
                startActivity(g39);
                break;
            case R.id.nav_40:
                g40 = new Intent(this, song40.class);
                startActivity(g40);
                break;
            case R.id.nav_41:
                g41 = new Intent(this, song41.class);
                startActivity(g41);
                break;
            case R.id.nav_42:
                g42 = new Intent(this, song42.class);
                startActivity(g42);
                break;
            case R.id.nav_43:
                g43 = new Intent(this, song43.class);
                startActivity(g43);
                break;
            case R.id.nav_44:
                g44 = new Intent(this, song44.class);
                startActivity(g44);
                break;
            case R.id.nav_45:
                g45 = new Intent(this, song45.class);
                startActivity(g45);
                break;
            case R.id.nav_46:
                g46 = new Intent(this, song46.class);
                startActivity(g46);
                break;
            case R.id.nav_47:
                g47 = new Intent(this, song47.class);
                startActivity(g47);
                break;
            case R.id.nav_48:
                g48 = new Intent(this, song48.class);
                startActivity(g48);
                break;
            case R.id.nav_49:
                g49 = new Intent(this, song49.class);
                startActivity(g49);
                break;
            case R.id.nav_50:
                g50 = new Intent(this, song50.class);
                startActivity(g50);
                break;
            case R.id.nav_51:
                g51 = new Intent(this, song51.class);
                startActivity(g51);
                break;
            case R.id.nav_52:
                g52 = new Intent(this, song52.class);
                startActivity(g52);
                break;
            case R.id.nav_53:
                g53 = new Intent(this, song53.class);
                startActivity(g53);
                break;
            case R.id.nav_54:
                g54 = new Intent(this, song54.class);
                startActivity(g54);
                break;
            case R.id.nav_55:
                g55 = new Intent(this, song55.class);
                startActivity(g55);
                break;
            case R.id.nav_56:
                g56 = new Intent(this, song56.class);
                startActivity(g56);
                break;
            case R.id.nav_57:
                g57 = new Intent(this, song57.class);
                startActivity(g57);
                break;
            case R.id.nav_58:
                g58 = new Intent(this, song58.class);
                startActivity(g58);
                break;
            case R.id.nav_59:
                g59 = new Intent(this, song59.class);
                startActivity(g59);
                break;
            case R.id.nav_60:
                g60 = new Intent(this, song60.class);
                startActivity(g60);
                break;
            case R.id.nav_61:
                g61 = new Intent(this, song61.class);
                startActivity(g61);
                break;
            case R.id.nav_62:
                g62 = new Intent(this, song62.class);
                startActivity(g62);
                break;
            case R.id.nav_63:
                g63 = new Intent(this, song63.class);
                startActivity(g63);
                break;
            case R.id.nav_64:
                g64 = new Intent(this, song64.class);
                startActivity(g64);
                break;
            case R.id.nav_65:
                g65= new Intent(this, song65.class);
                startActivity(g65);
                break;
            case R.id.nav_66:
                g66= new Intent(this, song66.class);
                startActivity(g66);
                break;
            case R.id.nav_67:
                g67= new Intent(this, song67.class);
                startActivity(g67);
                break;
            case R.id.nav_68:
                g68= new Intent(this, song68.class);
                startActivity(g68);
                break;
            case R.id.nav_69:
                g69= new Intent(this, song69.class);
                startActivity(g69);
                break;
            case R.id.nav_70:
                g70= new Intent(this, song70.class);
                startActivity(g70);
                break;
            case R.id.nav_71:
                g71= new Intent(this, song71.class);
                startActivity(g71);
                break;
            case R.id.nav_72:
                g72= new Intent(this, song72.class);
                startActivity(g72);
                break;
            case R.id.nav_73:
                g73= new Intent(this, song73.class);
                startActivity(g73);
                break;
            case R.id.nav_74:
                g74= new Intent(this, song74.class);
                startActivity(g74);
                break;
            case R.id.nav_75:
                g75= new Intent(this, song75.class);
                startActivity(g75);
                break;
            // Same target class as button1 in onCreate.
            case R.id.nav_76:
                g76= new Intent(this, song76.class);
                startActivity(g76);
                break;
            // nav_77 names this very class, so choosing it asks startActivity for this screen
            // class again, as with any other item.
            case R.id.nav_77:
                g77= new Intent(this, song77.class);
                startActivity(g77);
                break;
            // Same target class as button2 in onCreate.
            case R.id.nav_78:
                g78= new Intent(this, song78.class);
                startActivity(g78);
                break;
            case R.id.nav_79:
                g79= new Intent(this, song79.class);
                startActivity(g79);
                break;

            case R.id.nav_80:
                g80= new Intent(this, song80.class);
                startActivity(g80);
                break;
            case R.id.nav_81:
                g81= new Intent(this, song81.class);
                startActivity(g81);
                break;
            case R.id.nav_82:
                g82= new Intent(this, song82.class);
                startActivity(g82);
                break;
            case R.id.nav_83:
                g83= new Intent(this, song83.class);
                startActivity(g83);
                break;
            case R.id.nav_84:
                g84= new Intent(this, song84.class);
                startActivity(g84);
                break;
            case R.id.nav_85:
                g85= new Intent(this, song85.class);
                startActivity(g85);
                break;
            case R.id.nav_86:
                g86= new Intent(this, song86.class);
                startActivity(g86);
                break;
            case R.id.nav_87:
                g87 = new Intent(this, song87.class);
                startActivity(g87);
                break;
            case R.id.nav_88:
                g88= new Intent(this, song88.class);
                startActivity(g88);
                break;
            case R.id.nav_89:
                g89= new Intent(this, song89.class);
                startActivity(g89);
                break;
            case R.id.nav_90:
                g90= new Intent(this, song90.class);
                startActivity(g90);
                break;
            case R.id.nav_91:
                g91= new Intent(this, song91.class);
                startActivity(g91);
                break;
            case R.id.nav_92:
                g92= new Intent(this, song92.class);
                startActivity(g92);
                break;
            case R.id.nav_93:
                g93= new Intent(this, song93.class);
                startActivity(g93);
                break;
            case R.id.nav_94:
                g94= new Intent(this, song94.class);
                startActivity(g94);
                break;
            case R.id.nav_95:
                g95= new Intent(this, song95.class);
                startActivity(g95);
                break;
            case R.id.nav_96:
                g96= new Intent(this, song96.class);
                startActivity(g96);
                break;
            case R.id.nav_97:
                g97= new Intent(this, song97.class);
                startActivity(g97);
                break;
            case R.id.nav_98:
                g98= new Intent(this, song98.class);
                startActivity(g98);
                break;
            case R.id.nav_99:
                g99= new Intent(this, song99.class);
                startActivity(g99);
                break;
            case R.id.nav_100:
                g100= new Intent(this, song100.class);
                startActivity(g100);
                break;
            case R.id.nav_101:
                g101= new Intent(this, song101.class);
                startActivity(g101);
                break;
            case R.id.nav_102:
                g102= new Intent(this, song102.class);
                startActivity(g102);
                break;
            case R.id.nav_103:
                g103= new Intent(this, song103.class);
                startActivity(g103);
                break;
            case R.id.nav_104:
                g104= new Intent(this, song104.class);
                startActivity(g104);
                break;
            case R.id.nav_105:
                g105= new Intent(this, song105.class);
                startActivity(g105);
                break;
            case R.id.nav_106:
                g106= new Intent(this, song106.class);
                startActivity(g106);
                break;
            case R.id.nav_107:
                g107= new Intent(this, song107.class);
                startActivity(g107);
                break;
            case R.id.nav_108:
                g108= new Intent(this, song108.class);
                startActivity(g108);
                break;
            case R.id.nav_109:
                g109= new Intent(this, song109.class);
                startActivity(g109);
                break;
            case R.id.nav_110:
                g110= new Intent(this, song110.class);
                startActivity(g110);
                break;
            case R.id.nav_111:
                g111= new Intent(this, song111.class);
                startActivity(g111);
                break;
            case R.id.nav_112:
                g112= new Intent(this, song112.class);
                startActivity(g112);
                break;
            case R.id.nav_113:
                g113= new Intent(this, song113.class);
                startActivity(g113);
                break;
            case R.id.nav_114:
                g114= new Intent(this, song114.class);
                startActivity(g114);
                break;
            case R.id.nav_115:
                g115= new Intent(this, song115.class);
                startActivity(g115);
                break;
            case R.id.nav_116:
                g116= new Intent(this, song116.class);
                startActivity(g116);
                break;
            case R.id.nav_117:
                g117= new Intent(this, song117.class);
                startActivity(g117);
                break;
            case R.id.nav_118:
                g118= new Intent(this, song118.class);
                startActivity(g118);
                break;
            case R.id.nav_119:
                g119= new Intent(this, song119.class);
                startActivity(g119);
                break;
            case R.id.nav_120:
                g120= new Intent(this, song120.class);
                startActivity(g120);
                break;
            case R.id.nav_121:
                g121= new Intent(this, song121.class);
                startActivity(g121);
                break;
            case R.id.nav_122:
                g122= new Intent(this, song122.class);
                startActivity(g122);
                break;
            case R.id.nav_123:
                g123= new Intent(this, song123.class);
                startActivity(g123);
                break;
            case R.id.nav_124:
                g124= new Intent(this, song124.class);
                startActivity(g124);
                break;
            case R.id.nav_125:
                g125= new Intent(this, song125.class);
                startActivity(g125);
                break;
            case R.id.nav_126:
                g126= new Intent(this, song126.class);
                startActivity(g126);
                break;
            case R.id.nav_127:
                g127= new Intent(this, song127.class);
                startActivity(g127);
                break;
            case R.id.nav_128:
                g128= new Intent(this, song128.class);
                startActivity(g128);
                break;
            case R.id.nav_129:
                g129= new Intent(this, song129.class);
                startActivity(g129);
                break;
            case R.id.nav_130:
                g130= new Intent(this, song130.class);
                startActivity(g130);
                break;
            case R.id.nav_131:
                g131= new Intent(this, song131.class);
                startActivity(g131);
                break;
            case R.id.nav_132:
                g132= new Intent(this, song132.class);
                startActivity(g132);
                break;
            case R.id.nav_133:
                g133= new Intent(this, song133.class);
                startActivity(g133);
                break;
            case R.id.nav_134:
                g134= new Intent(this, song134.class);
                startActivity(g134);
                break;
            case R.id.nav_135:
                g135= new Intent(this, song135.class);
                startActivity(g135);
                break;
            case R.id.nav_136:
                g136= new Intent(this, song136.class);
                startActivity(g136);
                break;
            case R.id.nav_137:
                g137= new Intent(this, song137.class);
                startActivity(g137);
                break;
            case R.id.nav_138:
                g138= new Intent(this, song138.class);
                startActivity(g138);
                break;
            case R.id.nav_139:
                g139= new Intent(this, song139.class);
                startActivity(g139);
                break;
            case R.id.nav_140:
                g140= new Intent(this, song140.class);
                startActivity(g140);
                break;
            case R.id.nav_141:
                g141= new Intent(this, song141.class);
                startActivity(g141);
                break;
            case R.id.nav_142:
                g142= new Intent(this, song142.class);
                startActivity(g142);
                break;
            case R.id.nav_143:
                g143= new Intent(this, song143.class);
                startActivity(g143);
                break;
            case R.id.nav_144:
                g144= new Intent(this, song144.class);
                startActivity(g144);
                break;
            case R.id.nav_145:
                g145= new Intent(this, song145.class);
                startActivity(g145);
                break;
            case R.id.nav_146:
                g146= new Intent(this, song146.class);
                startActivity(g146);
                break;
            case R.id.nav_147:
                g147= new Intent(this, song147.class);
                startActivity(g147);
                break;
            case R.id.nav_148:
                g148= new Intent(this, song148.class);
                startActivity(g148);
                break;
            case R.id.nav_149:
                g149= new Intent(this, song149.class);
                startActivity(g149);
                break;
            case R.id.nav_150:
                g150= new Intent(this, song150.class);
                startActivity(g150);
                break;
            case R.id.nav_151:
                g151= new Intent(this, song151.class);
                startActivity(g151);
                break;
            case R.id.nav_152:
                g152= new Intent(this, song152.class);
                startActivity(g152);
                break;
            case R.id.nav_153:
                g153= new Intent(this, song153.class);
                startActivity(g153);
                break;
            case R.id.nav_154:
                g154= new Intent(this, song154.class);
                startActivity(g154);
                break;
            case R.id.nav_155:
                g155= new Intent(this, song155.class);
                startActivity(g155);
                break;
            case R.id.nav_156:
                g156= new Intent(this, song156.class);
                startActivity(g156);
                break;
            case R.id.nav_157:
                g157= new Intent(this, song157.class);
                startActivity(g157);
                break;
            case R.id.nav_158:
                g158= new Intent(this, song158.class);
                startActivity(g158);
                break;
            case R.id.nav_159:
                g159= new Intent(this, song159.class);
                startActivity(g159);
                break;
            case R.id.nav_160:
                g160= new Intent(this, song160.class);
                startActivity(g160);
                break;
            case R.id.nav_161:
                g161 = new Intent(this, song161.class);
                startActivity(g161);
                break;
            case R.id.nav_162:
                g162 = new Intent(this, song162.class);
                startActivity(g162);
                break;
            case R.id.nav_163:
                g163 = new Intent(this, song163.class);
                startActivity(g163);
                break;
            case R.id.nav_164:
                g164 = new Intent(this, song164.class);
                startActivity(g164);
                break;
            case R.id.nav_165:
                g165 = new Intent(this, song165.class);
                startActivity(g165);
                break;
            case R.id.nav_166:
                g166 = new Intent(this, song166.class);
                startActivity(g166);
                break;
            case R.id.nav_167:
                g167= new Intent(this, song167.class);
                startActivity(g167);
                break;
            case R.id.nav_168:
                g168= new Intent(this, song168.class);
                startActivity(g168);
                break;
            case R.id.nav_169:
                g169= new Intent(this, song169.class);
                startActivity(g169);
                break;
            case R.id.nav_170:
                g170= new Intent(this, song170.class);
                startActivity(g170);
                break;
            case R.id.nav_171:
                g171= new Intent(this, song171.class);
                startActivity(g171);
                break;
            case R.id.nav_172:
                g172= new Intent(this, song172.class);
                startActivity(g172);
                break;
            case R.id.nav_173:
                g173= new Intent(this, song173.class);
                startActivity(g173);
                break;
            case R.id.nav_174:
                g174= new Intent(this, song174.class);
                startActivity(g174);
                break;
            case R.id.nav_175:
                g175= new Intent(this, song175.class);
                startActivity(g175);
                break;
            case R.id.nav_176:
                g176= new Intent(this, song176.class);
                startActivity(g176);
                break;
            case R.id.nav_177:
                g177= new Intent(this, song177.class);
                startActivity(g177);
                break;
            case R.id.nav_178:
                g178= new Intent(this, song178.class);
                startActivity(g178);
                break;
            case R.id.nav_179:
                g179= new Intent(this, song179.class);
                startActivity(g179);
                break;
            case R.id.nav_180:
                g180= new Intent(this, song180.class);
                startActivity(g180);
                break;
            case R.id.nav_181:
                g181= new Intent(this, song181.class);
                startActivity(g181);
                break;
            case R.id.nav_182:
                g182= new Intent(this, song182.class);
                startActivity(g182);
                break;
            case R.id.nav_183:
                g183= new Intent(this, song183.class);
                startActivity(g183);
                break;
            case R.id.nav_184:
                g184= new Intent(this, song184.class);
                startActivity(g184);
                break;
            case R.id.nav_185:
                g185= new Intent(this, song185.class);
                startActivity(g185);
                break;
            case R.id.nav_186:
                g186= new Intent(this, song186.class);
                startActivity(g186);
                break;
            case R.id.nav_187:
                g187= new Intent(this, song187.class);
                startActivity(g187);
                break;
            case R.id.nav_188:
                g188= new Intent(this, song188.class);
                startActivity(g188);
                break;
            case R.id.nav_189:
                g189= new Intent(this, song189.class);
                startActivity(g189);
                break;
            case R.id.nav_190:
                g190= new Intent(this, song190.class);
                startActivity(g190);
                break;
            case R.id.nav_191:
                g191= new Intent(this, song191.class);
                startActivity(g191);
                break;
            case R.id.nav_192:
                g192= new Intent(this, song192.class);
                startActivity(g192);
                break;
            case R.id.nav_193:
                g193= new Intent(this, song193.class);
                startActivity(g193);
                break;
            case R.id.nav_194:
                g194= new Intent(this, song194.class);
                startActivity(g194);
                break;
            case R.id.nav_195:
                g195= new Intent(this, song195.class);
                startActivity(g195);
                break;
            case R.id.nav_196:
                g196= new Intent(this, song196.class);
                startActivity(g196);
                break;
            case R.id.nav_197:
                g197= new Intent(this, song197.class);
                startActivity(g197);
                break;
            case R.id.nav_198:
                g198= new Intent(this, song198.class);
                startActivity(g198);
                break;
            case R.id.nav_199:
                g199= new Intent(this, song199.class);
                startActivity(g199);
                break;
            case R.id.nav_200:
                g200= new Intent(this, song200.class);
                startActivity(g200);
                break;
            // h is reused here for nav_201, since no g201 is declared.
            case R.id.nav_201:
                h = new Intent(this, song201.class);
                startActivity(h);
                break;
            // i is reused here for nav_202, in the same way.
            case R.id.nav_202:
                i = new Intent(this, song202.class);
                startActivity(i);
                break;
            case R.id.nav_203:
                g203 = new Intent(this, song203.class);
                startActivity(g203);
                break;

            case R.id.nav_204:
                g204 = new Intent(this, song204.class);
                startActivity(g204);
                break;
            case R.id.nav_205:
                g205 = new Intent(this, song205.class);
                startActivity(g205);
                break;
            case R.id.nav_206:
                g206 = new Intent(this, song206.class);
                startActivity(g206);
                break;
            case R.id.nav_207:
                g207= new Intent(this, song207.class);
                startActivity(g207);
                break;
            case R.id.nav_208:
                g208= new Intent(this, song208.class);
                startActivity(g208);
                break;
            case R.id.nav_209:
                g209= new Intent(this, song209.class);
                startActivity(g209);
                break;
            case R.id.nav_210:
                g210= new Intent(this, song210.class);
                startActivity(g210);
                break;
            case R.id.nav_211:
                g211= new Intent(this, song211.class);
                startActivity(g211);
                break;
            case R.id.nav_212:
                g212= new Intent(this, song212.class);
                startActivity(g212);
                break;
            case R.id.nav_213:
                g213= new Intent(this, song213.class);
                startActivity(g213);
                break;
            case R.id.nav_214:
                g214= new Intent(this, song214.class);
                startActivity(g214);
                break;
            case R.id.nav_215:
                g215= new Intent(this, song215.class);
                startActivity(g215);
                break;
            case R.id.nav_216:
                g216= new Intent(this, song216.class);
                startActivity(g216);
                break;
            case R.id.nav_217:
                g217= new Intent(this, song217.class);
                startActivity(g217);
                break;
            case R.id.nav_218:
                g218= new Intent(this, song218.class);
                startActivity(g218);
                break;
            case R.id.nav_219:
                g219= new Intent(this, song219.class);
                startActivity(g219);
                break;
            case R.id.nav_220:
                g220= new Intent(this, song220.class);
                startActivity(g220);
                break;
            case R.id.nav_221:
                g221= new Intent(this, song221.class);
                startActivity(g221);
                break;
            case R.id.nav_222:
                g222= new Intent(this, song222.class);
                startActivity(g222);
                break;
            case R.id.nav_223:
                g223 = new Intent(this, song223.class);
                startActivity(g223);
                break;
            case R.id.nav_224:
                g224 = new Intent(this, song224.class);
                startActivity(g224);
                break;
            case R.id.nav_225:
                g225 = new Intent(this, song225.class);
                startActivity(g225);
                break;
            case R.id.nav_226:
                g226 = new Intent(this, song226.class);
                startActivity(g226);
                break;
            case R.id.nav_227:
                g227= new Intent(this, song227.class);
                startActivity(g227);
                break;
            case R.id.nav_228:
                g228= new Intent(this, song228.class);
                startActivity(g228);
                break;
            case R.id.nav_229:
                g229= new Intent(this, song229.class);
                startActivity(g229);
                break;
            case R.id.nav_230:
                g230= new Intent(this, song230.class);
                startActivity(g230);
                break;
            case R.id.nav_231:
                g231= new Intent(this, song231.class);
                startActivity(g231);
                break;
            case R.id.nav_232:
                g232= new Intent(this, song232.class);
                startActivity(g232);
                break;
            case R.id.nav_233:
                g233= new Intent(this, song233.class);
                startActivity(g233);
                break;
            case R.id.nav_234:
                g234= new Intent(this, song234.class);
                startActivity(g234);
                break;
            case R.id.nav_235:
                g235= new Intent(this, song235.class);
                startActivity(g235);
                break;
            case R.id.nav_236:
                g236= new Intent(this, song236.class);
                startActivity(g236);
                break;
            case R.id.nav_237:
                g237= new Intent(this, song237.class);
                startActivity(g237);
                break;
            case R.id.nav_238:
                g238= new Intent(this, song238.class);
                startActivity(g238);
                break;
            case R.id.nav_239:
                g239= new Intent(this, song239.class);
                startActivity(g239);
                break;
            case R.id.nav_240:
                g240= new Intent(this, song240.class);
                startActivity(g240);
                break;
            case R.id.nav_241:
                g241= new Intent(this, song241.class);
                startActivity(g241);
                break;
            case R.id.nav_242:
                g242= new Intent(this, song242.class);
                startActivity(g242);
                break;
            case R.id.nav_243:
                g243= new Intent(this, song243.class);
                startActivity(g243);
                break;
            case R.id.nav_244:
                g244= new Intent(this, song244.class);
                startActivity(g244);
                break;
            case R.id.nav_245:
                g245= new Intent(this, song245.class);
                startActivity(g245);
                break;
            case R.id.nav_246:
                g246= new Intent(this, song246.class);
                startActivity(g246);
                break;
            case R.id.nav_247:
                g247= new Intent(this, song247.class);
                startActivity(g247);
                break;
            case R.id.nav_248:
                g248= new Intent(this, song248.class);
                startActivity(g248);
                break;
            case R.id.nav_249:
                g249= new Intent(this, song249.class);
                startActivity(g249);
                break;
            case R.id.nav_250:
                g250= new Intent(this, song250.class);
                startActivity(g250);
                break;
            case R.id.nav_251:
                g251= new Intent(this, song251.class);
                startActivity(g251);
                break;
            case R.id.nav_252:
                g252 = new Intent(this, song252.class);
                startActivity(g252);
                break;
            case R.id.nav_253:
                g253 = new Intent(this, song253.class);
                startActivity(g253);
                break;
            case R.id.nav_254:
                g254 = new Intent(this, song254.class);
                startActivity(g254);
                break;
            case R.id.nav_255:
                g255 = new Intent(this, song255.class);
                startActivity(g255);
                break;
            case R.id.nav_256:
                g256= new Intent(this, song256.class);
                startActivity(g256);
                break;
            case R.id.nav_257:
                g257= new Intent(this, song257.class);
                startActivity(g257);
                break;
            case R.id.nav_258:
                g258= new Intent(this, song258.class);
                startActivity(g258);
                break;
            case R.id.nav_259:
                g259= new Intent(this, song259.class);
                startActivity(g259);
                break;
            case R.id.nav_260:
                g260 = new Intent(this, song260.class);
                startActivity(g260);
                break;
            case R.id.nav_261:
                g261 = new Intent(this, song261.class);
                startActivity(g261);
                break;
            case R.id.nav_262:
                g262 = new Intent(this, song262.class);
                startActivity(g262);
                break;
            case R.id.nav_263:
                g263 = new Intent(this, song263.class);
                startActivity(g263);
                break;
            case R.id.nav_264:
                g264 = new Intent(this, song264.class);
                startActivity(g264);
                break;
            case R.id.nav_265:
                g265= new Intent(this, song265.class);
                startActivity(g265);
                break;
            case R.id.nav_266:
                g266= new Intent(this, song266.class);
                startActivity(g266);
                break;
            case R.id.nav_267:
                g267= new Intent(this, song267.class);
                startActivity(g267);
                break;
            case R.id.nav_268:
                g268= new Intent(this, song268.class);
                startActivity(g268);
                break;
            case R.id.nav_269:
                g269= new Intent(this, song269.class);
                startActivity(g269);
                break;
            case R.id.nav_270:
                g270= new Intent(this, song270.class);
                startActivity(g270);
                break;
            case R.id.nav_271:
                g271= new Intent(this, song271.class);
                startActivity(g271);
                break;
            case R.id.nav_272:
                g272= new Intent(this, song272.class);
                startActivity(g272);
                break;
            case R.id.nav_273:
                g273= new Intent(this, song273.class);
                startActivity(g273);
                break;
            case R.id.nav_274:
                g274= new Intent(this, song274.class);
                startActivity(g274);
                break;
            case R.id.nav_275:
                g275 = new Intent(this, song275.class);
                startActivity(g275);
                break;
            case R.id.nav_276:
                g276 = new Intent(this, song276.class);
                startActivity(g276);
                break;
            case R.id.nav_277:
                g277 = new Intent(this, song277.class);
                startActivity(g277);
                break;
            case R.id.nav_278:
                g278 = new Intent(this, song278.class);
                startActivity(g278);
                break;
            case R.id.nav_279:
                g279= new Intent(this, song279.class);
                startActivity(g279);
                break;
            case R.id.nav_280:
                g280= new Intent(this, song280.class);
                startActivity(g280);
                break;
            case R.id.nav_281:
                g281= new Intent(this, song281.class);
                startActivity(g281);
                break;
            case R.id.nav_282:
                g282= new Intent(this, song282.class);
                startActivity(g282);
                break;
            case R.id.nav_283:
                g283= new Intent(this, song283.class);
                startActivity(g283);
                break;
            case R.id.nav_284:
                g284= new Intent(this, song284.class);
                startActivity(g284);
                break;
            case R.id.nav_285:
                g285= new Intent(this, song285.class);
                startActivity(g285);
                break;
            case R.id.nav_286:
                g286= new Intent(this, song286.class);
                startActivity(g286);
                break;
            case R.id.nav_287:
                g287= new Intent(this, song287.class);
                startActivity(g287);
                break;
            case R.id.nav_288:
                g288= new Intent(this, song288.class);
                startActivity(g288);
                break;
            case R.id.nav_289:
                g289= new Intent(this, song289.class);
                startActivity(g289);
                break;
            case R.id.nav_290:
                g290= new Intent(this, song290.class);
                startActivity(g290);
                break;
            case R.id.nav_291:
                g291= new Intent(this, song291.class);
                startActivity(g291);
                break;
            case R.id.nav_292:
                g292= new Intent(this, song292.class);
                startActivity(g292);
                break;
            case R.id.nav_293:
                g293= new Intent(this, song293.class);
                startActivity(g293);
                break;
            case R.id.nav_294:
                g294 = new Intent(this, song294.class);
                startActivity(g294);
                break;
            case R.id.nav_295:
                g295 = new Intent(this, song295.class);
                startActivity(g295);
                break;
            case R.id.nav_296:
                g296 = new Intent(this, song296.class);
                startActivity(g296);
                break;
            case R.id.nav_297:
                g297= new Intent(this, song297.class);
                startActivity(g297);
                break;
            case R.id.nav_298:
                g298= new Intent(this, song298.class);
                startActivity(g298);
                break;
            case R.id.nav_299:
                g299= new Intent(this, song299.class);
                startActivity(g299);
                break;
            case R.id.nav_300:
                g300= new Intent(this, song300.class);
                startActivity(g300);
                break;
            // h again, as in the nav_201 case.
            case R.id.nav_301:
                h = new Intent(this, song301.class);
                startActivity(h);
                break;
            // i again, as in the nav_202 case.
            case R.id.nav_302:
                i = new Intent(this, song302.class);
                startActivity(i);
                break;
            case R.id.nav_303:
                g303 = new Intent(this, song303.class);
                startActivity(g303);
                break;

            case R.id.nav_304:
                g304 = new Intent(this, song304.class);
                startActivity(g304);
                break;
            case R.id.nav_305:
                g305 = new Intent(this, song305.class);
                startActivity(g305);
                break;
            case R.id.nav_306:
                g306 = new Intent(this, song306.class);
                startActivity(g306);
                break;
            case R.id.nav_307:
                g307= new Intent(this, song307.class);
                startActivity(g307);
                break;
            case R.id.nav_308:
                g308= new Intent(this, song308.class);
                startActivity(g308);
                break;
            // The last case has no break; running off the end of the switch has the same effect.
            case R.id.nav_309:
                g309= new Intent(this, song309.class);
                startActivity(g309);
        }

        // Looked up again by id rather than read from mDrawerLayout. Both refer to the same view
        // in the current layout.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closed after every id, whether or not a case matched it.
        drawer.closeDrawer(GravityCompat.START); //close the navigation drawer


        // Returning true marks the item as handled, which lets the navigation view show it as the
        // selected item.
        return true;
    }

    /**
     * Called repeatedly while the stream downloads. percent runs from 0 to 100 of the content
     * fetched, and on this bar a value of 100 is clamped to its max of 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Secondary progress is drawn along the same track as the position, so the bar shows how
        // far the download has run ahead of playback.
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when playback reaches the end. The bar keeps the last progress it was given, and the
     * loop stops by itself at its next tick because isPlaying is false.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Also runs right after onCreate on first start. At that point wasPlaying is still false, so
     * nothing starts and only resumed is set.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // wasPlaying is set either by onPause, when it paused a playing track, or by
        // onPostExecute, when a load finished while the screen was away. It is not cleared here;
        // the next onPause overwrites it.
        if(wasPlaying){
            mediaPlayer.start();
            // Restarts the seek bar loop, which stopped at its first tick after the pause.
            updateSeekBar();
        }
    }

    /**
     * Runs whenever another screen covers this one, including those the buttons and the drawer
     * start, so the track is paused while the screen is out of view.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load that finishes after this point defers its start to onResume.
        resumed = false;
        // Read from the player rather than assumed, so a track the user had already paused stays
        // paused when the screen returns.
        wasPlaying = mediaPlayer.isPlaying();
        // Pauses only a player that was just seen playing, so a player that is idle, loading or
        // finished is left alone.
        if(wasPlaying){
            mediaPlayer.pause();
        }
    }

    /**
     * Runs when the screen is finished or recreated. Each instance owns its own player and handler
     * ticks, and both are cleaned up here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the release. A tick that ran afterwards would read a
        // released player.
        handler.removeCallbacksAndMessages(null);
        // Frees the player's resources. A click task that finishes later sees isDestroyed as true
        // in onPostExecute and returns before it touches the player.
        mediaPlayer.release();
    }
}
