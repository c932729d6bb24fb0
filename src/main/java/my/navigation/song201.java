/*
 * Plays one track on a screen with a play/pause button, a seek bar that both follows and moves
 * playback, previous/next buttons and a navigation drawer that open other screens. A click on the
 * play button runs an AsyncTask: its background step loads and prepares the single MediaPlayer
 * until one load succeeds, and its main-thread step starts or pauses the player and then calls
 * updateSeekBar. updateSeekBar reposts itself on the main-thread handler once a second while the
 * player plays, and the chain ends at the first tick after playback stops. The flags prepared,
 * loading, resumed and wasPlaying are shared by the click task and the lifecycle methods, so a
 * load that ends while another screen is in front waits for onResume to start playback. onDestroy
 * cancels pending ticks before releasing the player, and onPostExecute checks isDestroyed so a
 * late load leaves the released player alone.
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
 * Acts as its own listener for drawer taps, buffering progress and end of playback. onCreate
 * passes this to the navigation view and to the player, which then call onNavigationItemSelected,
 * onBufferingUpdate and onCompletion. Every method here runs on the main thread except
 * doInBackground, which uses the same player and sets prepared from a background thread.
 */
public class song201 extends AppCompatActivity implements android.support.design.widget.NavigationView.OnNavigationItemSelectedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
        /**
         * Shows the played share of the track on a 0 to 99 scale, and the buffering percent from
         * onBufferingUpdate as secondary progress. Its touch listener turns a thumb position back
         * into a seek, so the same scale must hold in both directions.
         */
        private SeekBar seekBar;
        private TextView textView;
        /**
         * Play/pause button. onPostExecute sets its icon to ic_pause or ic_play, and onCompletion
         * sets it back to ic_play. onPause and onResume leave it alone, so after leaving the
         * screen during playback it still shows ic_pause.
         */
        private ImageButton button;


        /**
         * The one player for this screen, made in onCreate. It goes from Idle to Prepared in the
         * first successful click task, back to Idle through reset() after a failed one, and is
         * released in onDestroy. Every other method uses it as neither null nor released.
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
         * Track length in milliseconds from getDuration(), set by each successful click task and 0
         * before that. The touch listener uses it only while the player plays, which needs a
         * finished click task first. updateSeekBar likewise runs only after one, since each of its
         * callers follows a successful click task.
         */
        private int mediaFileLength;
        /**
         * Remaining-time counter in milliseconds. Every finished click task sets it back to
         * mediaFileLength, whether that task starts or pauses the player. Each seek-bar tick then
         * lowers it.
         */
        private int realtimeLength;

        /**
         * Created while the activity is constructed on the main thread, so it posts to the main
         * looper and the seek-bar ticks run where views may be changed. It only ever holds updater
         * Runnables, which is why removeCallbacksAndMessages(null) can clear them all at once.
         */
        final Handler handler = new Handler();

    /**
     * Holds both the content and the navigation drawer. The toggle, the options-menu handling and
     * onNavigationItemSelected all act on this same view.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Ties the action-bar home icon to the drawer: it draws the icon, follows the drawer as it
     * slides, and opens or closes it when the icon is pressed.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Drawer menu. Its item taps reach onNavigationItemSelected once onCreate registers this
     * activity as the listener.
     */
    NavigationView Nv;
    /**
     * Wires the whole screen once: navigation buttons, drawer and toggle, seek bar, play button,
     * then the player and its listeners. The listeners read mediaPlayer only when they fire, and
     * no touch or click is delivered before onCreate returns, so creating the player last still
     * gives them a live object. Playback does not start here; it waits for the first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this content
        // view and would otherwise find nothing.
        setContentView(R.layout.activity_song201);

        // The ids do not follow screen order: button2 leads to the next screen and button1 to the
        // previous one, as the listeners below show.
        ImageButton nextButton=findViewById(R.id.button2);
        ImageButton preButton=findViewById(R.id.button1);
        // Opens song200 on top of this screen without finishing it, so this screen only pauses.
        // onPause pauses a playing track, and Back returns here, where onResume starts it again.
        preButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent=new Intent(song201.this,song200.class);
                startActivity(intent);
            }
        });

        // Works like the previous button but opens song202. This screen stays in the back stack
        // below it.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent=new Intent(song201.this,song202.class);
                startActivity(intent);
            }
        });

        mDrawerLayout=(DrawerLayout)findViewById(R.id.drawerLayout);
        // ActionBarDrawerToggle needs two string resources that describe the open and close
        // actions for accessibility; they are not shown as text.
        mToggle=new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);

        // The toggle is registered as a drawer listener so its icon updates as the drawer slides
        // or changes state. Without it the icon would stay fixed.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the icon in line with the drawer's present state. It comes after
        // addDrawerListener so later changes are followed as well.
        mToggle.syncState();
        Nv=(NavigationView)findViewById(R.id.nav_view);
        Nv.setNavigationItemSelectedListener(this);

        // Turns on the home slot of the action bar, where the toggle draws its icon. A press on it
        // reaches onOptionsItemSelected with the home item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The max of 99 is one scale used in both directions. The touch listener turns progress
        // into milliseconds as progress × (length / 100), and updateSeekBar turns the position
        // back into progress as position / length × 100.
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        seekBar.setMax(99); // 객체의 이동 가능범위를 0~99로 지정

        // Handles every touch event, not just the release, so dragging the thumb seeks once for
        // each move event it produces.
        seekBar.setOnTouchListener(new View.OnTouchListener() { // 객체를 이동시키기 위한 터치 이벤트
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                v.onTouchEvent(event);
                // Seeks only while the player is playing. Before the first click task, or while
                // paused, a drag moves the thumb alone, and the next updateSeekBar call sets it
                // back to the player's real position.
                if(mediaPlayer.isPlaying()){ // 미디어가 실행되고 있는 상태라면

                    SeekBar seekbar = (SeekBar) v;
                    // OnTouchListener runs before the SeekBar's own touch handling, so the event
                    // was handed to the SeekBar above and getProgress() here holds the thumb
                    // position this event set. The length is divided by 100 first, in integer
                    // math. A 215,350 ms track gives 2153 ms per step, so progress 40 seeks to
                    // 86,120 ms. Any track under 100 ms gives 0 for every position.
                    int playPosition = (mediaFileLength / 100) * seekbar.getProgress();

                    // Reached only while playing, so the player is prepared and accepts seekTo.
                    // The running update loop reads the new position at its next tick.
                    mediaPlayer.seekTo(playPosition);
                }

                // The SeekBar has already handled the touch above and moved its thumb.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer); // 타이머 표시용 TextView
        button= (ImageButton) findViewById(R.id.button);
        // Each click starts a new AsyncTask with its own progress dialog, even a click that only
        // pauses. The background load runs only while prepared is false, so after the first
        // success each task goes straight to the start-or-pause choice in onPostExecute.
        button.setOnClickListener(new View.OnClickListener() { // mp3 파일을 실행하거나 일시 정지 시키기 위한 클릭 이벤트
            @Override
            public void onClick(View v) {
                // loading is read and written only on the main thread, here and in onPostExecute.
                // This check and the set below therefore cannot interleave with the clear.
                if (loading) {
                    return;
                }
                // Stays true until onPostExecute clears it at its start. Until then every click
                // returns at the check above.
                loading = true;

                // A new dialog for each click, captured by the task. onPreExecute shows it, and
                // onPostExecute dismisses it on its success and failure paths.
                final ProgressDialog mDialog = new ProgressDialog(song201.this);

                // Only the parameter type and the result type are used. The single String argument
                // goes to doInBackground. The result is a flag that onPostExecute reads: null for
                // a failed load, non-null for success.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    // Runs on the main thread before the background work starts, so the dialog is
                    // visible for the whole load.
                    @Override
                    protected void onPreExecute() { // 사전 준비 작업
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    // Runs on a background thread because prepare() blocks until the source is
                    // ready, and blocking the main thread that long would stall the screen.
                    @Override
                    protected String doInBackground(String... params) { // 미디어 최종 준비
                        try {

                            // params[0] is the single argument passed to execute() below. The load
                            // runs only until it has succeeded once.
                            if (!prepared) {
                                // The order setDataSource, then prepare follows the MediaPlayer
                                // state machine: Idle to Initialized to Prepared. prepare() is the
                                // step that blocks.
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare() returns without throwing. A failed
                                // attempt leaves it false, so after the reset in onPostExecute the
                                // next click loads from scratch.
                                prepared = true;
                            }



                        } catch (Exception e) {
                            return null;
                        }
                        // If setDataSource or prepare throws, this returns null. onPostExecute
                        // therefore always runs, and on a null result it reports the failed load
                        // instead of reading the player.
                        return "";
                    }

                    // Runs on the main thread when doInBackground returns. loading is cleared
                    // before any exit, so every path re-enables the button, including the
                    // destroyed one.
                    @Override
                    protected void onPostExecute(String s) { // 미디어 실행 or 일시 정지 작업
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if (isDestroyed()) {
                            return;
                        }
                        // A failed load resets the player, so the next click loads it again.
                        if (s == null) {
                            // reset() returns the player to Idle, the only state where
                            // setDataSource is accepted again. prepared is still false, so the
                            // next click repeats the whole load.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(song201.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        mediaFileLength = mediaPlayer.getDuration(); // 전체 재생 시간을 알아오고
                        realtimeLength = mediaFileLength; // 그것을 실시간으로 갱신시키기 위함

                        if (!mediaPlayer.isPlaying()) { // 실행되고 있지 않으면 실행시키고 아닌 경우라면 일시 정지시킨다.
                            // resumed tells whether the screen is in front right now. If the load
                            // ended while another screen covered this one, the player is not
                            // started, and setting wasPlaying to true makes the next onResume
                            // start it and the seek loop. The icon below is set to ic_pause on
                            // both paths, showing the state playback is about to be in.
                            if (resumed) {
                                mediaPlayer.start();
                            } else {
                                wasPlaying = true;
                            }
                            button.setImageResource(R.drawable.ic_pause);
                        } else {
                            // Pausing also ends the update loop. updateSeekBar below drops the
                            // pending tick and, finding the player stopped, posts no new one.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // After a start this begins the one-second loop. On the not-resumed path
                        // the player is still stopped, so the thumb is set only once and onResume
                        // starts the loop later.
                        updateSeekBar(); // seekBar를 갱신시키기 위한 메소드 호출

                        // Dismissed last, so the dialog stays up through the whole toggle.
                        mDialog.dismiss();
                    }
                };

                // On current Android versions execute() runs tasks one at a time on a shared
                // background executor. Clicks made while a load runs are ignored by the loading
                // check above.
                mp3Play.execute("" );
            }
        });

        // Created after the listeners that use it, which works because they only read the field
        // when they fire. A new MediaPlayer starts in the Idle state, and the first click task
        // loads it.
        mediaPlayer = new MediaPlayer();

        // The player reports the buffered share of a streamed source as a percent from 0 to 100.
        // onBufferingUpdate shows it as secondary progress.
        mediaPlayer.setOnBufferingUpdateListener(this); // 버퍼링 리스너
        mediaPlayer.setOnCompletionListener(this); // mediaPlayer가 실행을 완료 했을 때 호출되는 리스너
    }

    /**
     * Called from onPostExecute, from onResume and from its own Runnable, each time after a
     * successful click task has set mediaFileLength. The chain ends by itself at the first run
     * that finds the player stopped, whether by a pause click, onPause or the end of the track.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);
        // Float division is needed here, because int division would give 0 for every position
        // before the end. Example: position 86,120 ms of 215,350 ms gives 0.39990; times 100 that
        // is 39.99, and the cast truncates it to 39. At the very end the value is 100, past the
        // max of 99, and setProgress clamps it to 99.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100)); // seekBar의 진행 상황

        // The check comes after the progress update, so a stopped player still gets one last thumb
        // position and no further tick.
        if (mediaPlayer.isPlaying()) {

            // A new Runnable for each tick. Whichever one is pending,
            // removeCallbacksAndMessages(null) at the top of the next call clears it.
            Runnable updater = new Runnable() { // 1초 후 Handler로 실행될 Runnable

                @Override
                public void run() { // UI 갱신을 위한 메소드

                    // Calling updateSeekBar, rather than reposting this Runnable, re-reads
                    // isPlaying every time, so the loop stops once playback does. The next tick is
                    // already scheduled when this call returns.
                    updateSeekBar(); // 반복적인 갱신을 위함

                    // The counter drops by a fixed 1000 per tick and does not read the player, so
                    // a seek does not change it.
                    realtimeLength-=1000; // 실시간 남은 재생시간을 1초(1000ms) 단축시킨다.
                }
            };

            // postDelayed counts the second from this call, so ticks come about one second plus
            // the run time of each tick apart.
            handler.postDelayed(updater, 1000); // 1초 마다 갱신
        }
    }

    /**
     * Overrides the Activity menu handler. The toggle returns true only for the home item, which
     * it handles by opening or closing the drawer; every other item goes to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme))
            return true;
        return super.onOptionsItemSelected(itme);
    }

    /**
     * Starts the screen class for the tapped drawer item on top of this one, then closes the
     * drawer. This screen is not finished, so onPause pauses a playing track, and it resumes when
     * the user comes back.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Each case maps nav_N to the class numbered N, from nav_1 to nav_309. An id with no case
        // starts nothing, but the drawer still closes and true is still returned.
        switch (id){
            case R.id.nav_1:{
                // Each case body is a braced block with its own scope, which is what lets the name
                // h be declared again in every case.
                Intent h= new Intent(this,Song1.class);
                startActivity(h);
                break;
            }
            case R.id.nav_2:{
                // This case names its Intent i instead of h; the name matters only inside the
                // block.
                Intent i= new Intent(this, Song2.class);
                startActivity(i);
                break;
            }
            case R.id.nav_3:{
                Intent h= new Intent(this, Song3.class);
                startActivity(h);
                break;
            }
            case R.id.nav_4:{
                Intent h= new Intent(this, Song4.class);
                startActivity(h);
                break;
            }
            case R.id.nav_5:{
                Intent h= new Intent(this, Song5.class);
                startActivity(h);
                break;
            }
            case R.id.nav_6:{
                Intent h= new Intent(this, Song6.class);
                startActivity(h);
                break;
            }
            case R.id.nav_7:{
                Intent h= new Intent(this, Song7.class);
                startActivity(h);
                break;
            }
            case R.id.nav_8:{
                Intent h= new Intent(this, Song8.class);
                startActivity(h);
                break;
            }
            case R.id.nav_9:{
                Intent h= new Intent(this, Song9.class);
                startActivity(h);
                break;
            }
            case R.id.nav_10:{
                Intent h= new Intent(this, Song10.class);
                startActivity(h);
                break;
            }
            case R.id.nav_11:{
                Intent h= new Intent(this, Song11.class);
                startActivity(h);
                break;
            }
            case R.id.nav_12:{
                Intent h= new Intent(this, Song12.class);
                startActivity(h);
                break;
            }
            case R.id.nav_13:{
                Intent h= new Intent(this, Song13.class);
                startActivity(h);
                break;
            }
            case R.id.nav_14:{
                Intent h= new Intent(this, Song14.class);
                startActivity(h);
                break;
            }
            case R.id.nav_15:{
                Intent h= new Intent(this, Song15.class);
                startActivity(h);
                break;
            }
            case R.id.nav_16:{
                Intent h= new Intent(this, Song16.class);
                startActivity(h);
                break;
            }
            case R.id.nav_17:{
                Intent h= new Intent(this, Song17.class);
                startActivity(h);
                break;
            }case R.id.nav_18:{
                Intent h= new Intent(this, Song18.class);
                startActivity(h);
                break;
            }
            case R.id.nav_19:{
                Intent h= new Intent(this, Song19.class);
                startActivity(h);
                break;
            }
            case R.id.nav_20:{
                Intent h= new Intent(this, Song20.class);
                startActivity(h);
                break;
            }
            case R.id.nav_21:{
                Intent h= new Intent(this, Song21.class);
                startActivity(h);
                break;
            }
            case R.id.nav_22:{
                // From here on the class names begin with lower-case song, while Song1 to Song21
                // above use a capital S. Java class names are case-sensitive, so a new case must
                // copy the exact name.
                Intent h= new Intent(this, song22.class);
                startActivity(h);
                break;
            }
            case R.id.nav_23:{
                Intent h= new Intent(this, song23.class);
                startActivity(h);
                break;
            }
            case R.id.nav_24:{
                Intent h= new Intent(this, song24.class);
                startActivity(h);
                break;
            }
            case R.id.nav_25:{
                Intent h= new Intent(this, song25.class);
                startActivity(h);
                break;
            }
            case R.id.nav_26:{
                Intent h= new Intent(this, song26.class);
                startActivity(h);
                break;
            }
            case R.id.nav_27:{
                Intent h= new Intent(this, song27.class);
                startActivity(h);
                break;
            }
            case R.id.nav_28:{
                Intent h= new Intent(this, song28.class);
                startActivity(h);
                break;
            }
            case R.id.nav_29:{
                Intent h= new Intent(this, song29.class);
                startActivity(h);
                break;
            }
            case R.id.nav_30:{
                Intent h= new Intent(this, song30.class);
                startActivity(h);
                break;
            }
            case R.id.nav_31:{
                Intent h= new Intent(this, song31.class);
                startActivity(h);
                break;
            }
            case R.id.nav_32:{
                Intent h= new Intent(this, song32.class);
                startActivity(h);
                break;
            }
            case R.id.nav_33:{
                Intent h= new Intent(this, song33.class);
                startActivity(h);
                break;
            }
            case R.id.nav_34:{
                Intent h= new Intent(this, song34.class);
                startActivity(h);
                break;
            }
            case R.id.nav_35:{
                Intent h= new Intent(this, song35.class);
                startActivity(h);
                break;
            }
            case R.id.nav_36:{
                Intent h= new Intent(this, song36.class);
                startActivity(h);
                break;
            }
            case R.id.nav_37:{
                Intent h= new Intent(this, song37.class);
                startActivity(h);
                break;
            }
            case R.id.nav_38:{
                Intent h= new Intent(this, song38.class);
                startActivity(h);
                break;
            }
            case R.id.nav_39:{
                Intent h= new Intent(this, song39.class);
                startActivity(h);
                break;
            }
            case R.id.nav_40:{
                Intent h= new Intent(this, song40.class);
                startActivity(h);
                break;
            }
            case R.id.nav_41:{
                Intent h= new Intent(this, song41.class);
                startActivity(h);
                break;
            }
            case R.id.nav_42:{
                Intent h= new Intent(this, song42.class);
                startActivity(h);
                break;
            }
            case R.id.nav_43:{
                Intent h= new Intent(this, song43.class);
                startActivity(h);
                break;
            }
            case R.id.nav_44:{
                Intent h= new Intent(this, song44.class);
                startActivity(h);
                break;
            }
            case R.id.nav_45:{
                Intent h= new Intent(this, song45.class);
                startActivity(h);
                break;
            }
            case R.id.nav_46:{
                Intent h= new Intent(this, song46.class);
                startActivity(h);
                break;
            }
            case R.id.nav_47:{
                Intent h= new Intent(this, song47.class);
                startActivity(h);
                break;
            }
            case R.id.nav_48:{
                Intent h= new Intent(this, song48.class);
                startActivity(h);
                break;
            }
            case R.id.nav_49:{
                Intent h= new Intent(this, song49.class);
                startActivity(h);
                break;
            }
            case R.id.nav_50:{
                Intent h= new Intent(this, song50.class);
                startActivity(h);
                break;
            }
            case R.id.nav_51:{
                Intent h= new Intent(this, song51.class);
                startActivity(h);
                break;
            }
            case R.id.nav_52:{
                Intent h= new Intent(this, song52.class);
                startActivity(h);
                break;
            }
            case R.id.nav_53:{
                Intent h= new Intent(this, song53.class);
                startActivity(h);
                break;
            }
            case R.id.nav_54:{
                Intent h= new Intent(this, song54.class);
                startActivity(h);
                break;
            }
            case R.id.nav_55:{
                Intent h= new Intent(this, song55.class);
                startActivity(h);
                break;
            }
            case R.id.nav_56:{
                Intent h= new Intent(this, song56.class);
                startActivity(h);
                break;
            }
            case R.id.nav_57:{
                Intent h= new Intent(this, song57.class);
                startActivity(h);
                break;
            }
            case R.id.nav_58:{
                Intent h= new Intent(this, song58.class);
                startActivity(h);
                break;
            }
            case R.id.nav_59:{
                Intent h= new Intent(this, song59.class);
                startActivity(h);
                break;
            }
            case R.id.nav_60:{
                Intent h= new Intent(this, song60.class);
                startActivity(h);
                break;
            }
            case R.id.nav_61:{
                Intent h= new Intent(this, song61.class);
                startActivity(h);
                break;
            }
            case R.id.nav_62:{
                Intent h= new Intent(this, song62.class);
                startActivity(h);
                break;
            }
            case R.id.nav_63:{
                Intent h= new Intent(this, song63.class);
                startActivity(h);
                break;
            }
            case R.id.nav_64:{
                Intent h= new Intent(this, song64.class);
                startActivity(h);
                break;
            }
            case R.id.nav_65:{
                Intent h= new Intent(this, song65.class);
                startActivity(h);
                break;
            }
            case R.id.nav_66:{
                Intent h= new Intent(this, song66.class);
                startActivity(h);
                break;
            }
            case R.id.nav_67:{
                Intent h= new Intent(this, song67.class);
                startActivity(h);
                break;
            }
            case R.id.nav_68:{
                Intent h= new Intent(this, song68.class);
                startActivity(h);
                break;
            }
            case R.id.nav_69:{
                Intent h= new Intent(this, song69.class);
                startActivity(h);
                break;
            }
            case R.id.nav_70:{
                Intent h= new Intent(this, song70.class);
                startActivity(h);
                break;
            }
            case R.id.nav_71:{
                Intent h= new Intent(this, song71.class);
                startActivity(h);
                break;
            }
            case R.id.nav_72:{
                Intent h= new Intent(this, song72.class);
                startActivity(h);
                break;
            }
            case R.id.nav_73:{
                Intent h= new Intent(this, song73.class);
                startActivity(h);
                break;
            }
            case R.id.nav_74:{
                Intent h= new Intent(this, song74.class);
                startActivity(h);
                break;
            }
            case R.id.nav_75:{
                Intent h= new Intent(this, song75.class);
                startActivity(h);
                break;
            }
            case R.id.nav_76:{
                Intent h= new Intent(this, song76.class);
                startActivity(h);
                break;
            }
            case R.id.nav_77:{
                Intent h= new Intent(this, song77.class);
                startActivity(h);
                break;
            }
            case R.id.nav_78:{
                Intent h= new Intent(this, song78.class);
                startActivity(h);
                break;
            }
            case R.id.nav_79:{
                Intent h= new Intent(this, song79.class);
                startActivity(h);
                break;
            }
            case R.id.nav_80:{
                Intent h= new Intent(this, song80.class);
                startActivity(h);
                break;
            }
            case R.id.nav_81:{
                Intent h= new Intent(this, song81.class);
                startActivity(h);
                break;
            }
            case R.id.nav_82:{
                Intent h= new Intent(this, song82.class);
                startActivity(h);
                break;
            }
            case R.id.nav_83:{
                Intent h= new Intent(this, song83.class);
                startActivity(h);
                break;
            }
            case R.id.nav_84:{
                Intent h= new Intent(this, song84.class);
                startActivity(h);
                break;
            }
            case R.id.nav_85:{
                Intent h= new Intent(this, song85.class);
                startActivity(h);
                break;
            }
            case R.id.nav_86:{
                Intent h= new Intent(this, song86.class);
                startActivity(h);
                break;
            }
            case R.id.nav_87:{
                Intent h= new Intent(this, song87.class);
                startActivity(h);
                break;
            }
            case R.id.nav_88:{
                Intent h= new Intent(this, song88.class);
                startActivity(h);
                break;
            }
            case R.id.nav_89:{
                Intent h= new Intent(this, song89.class);
                startActivity(h);
                break;
            }
            case R.id.nav_90:{
                Intent h= new Intent(this, song90.class);
                startActivity(h);
                break;
            }
            case R.id.nav_91:{
                Intent h= new Intent(this, song91.class);
                startActivity(h);
                break;
            }
            case R.id.nav_92:{
                Intent h= new Intent(this, song92.class);
                startActivity(h);
                break;
            }
            case R.id.nav_93:{
                Intent h= new Intent(this, song93.class);
                startActivity(h);
                break;
            }
            case R.id.nav_94:{
                Intent h= new Intent(this, song94.class);
                startActivity(h);
                break;
            }
            case R.id.nav_95:{
                Intent h= new Intent(this, song95.class);
                startActivity(h);
                break;
            }
            case R.id.nav_96:{
                Intent h= new Intent(this, song96.class);
                startActivity(h);
                break;
            }
            case R.id.nav_97:{
                Intent h= new Intent(this, song97.class);
                startActivity(h);
                break;
            }
            case R.id.nav_98:{
                Intent h= new Intent(this, song98.class);
                startActivity(h);
                break;
            }
            case R.id.nav_99:{
                Intent h= new Intent(this, song99.class);
                startActivity(h);
                break;
            }
            case R.id.nav_100:{
                Intent h= new Intent(this, song100.class);
                startActivity(h);
                break;
            }
            case R.id.nav_101:{
                Intent h= new Intent(this, song101.class);
                startActivity(h);
                break;
            }
            case R.id.nav_102:{
                Intent h= new Intent(this, song102.class);
                startActivity(h);
                break;
            }
            case R.id.nav_103:{
                Intent h= new Intent(this, song103.class);
                startActivity(h);
                break;
            }
            case R.id.nav_104:{
                Intent h= new Intent(this, song104.class);
                startActivity(h);
                break;
            }
            case R.id.nav_105:{
                Intent h= new Intent(this, song105.class);
                startActivity(h);
                break;
            }
            case R.id.nav_106:{
                Intent h= new Intent(this, song106.class);
                startActivity(h);
                break;
            }
            case R.id.nav_107:{
                Intent h= new Intent(this, song107.class);
                startActivity(h);
                break;
            }
            case R.id.nav_108:{
                Intent h= new Intent(this, song108.class);
                startActivity(h);
                break;
            }
            case R.id.nav_109:{
                Intent h= new Intent(this, song109.class);
                startActivity(h);
                break;
            }
            case R.id.nav_110:{
                Intent h= new Intent(this, song110.class);
                startActivity(h);
                break;
            }
            case R.id.nav_111:{
                Intent h= new Intent(this, song111.class);
                startActivity(h);
                break;
            }
            case R.id.nav_112:{
                Intent h= new Intent(this, song112.class);
                startActivity(h);
                break;
            }
            case R.id.nav_113:{
                Intent h= new Intent(this, song113.class);
                startActivity(h);
                break;
            }
            case R.id.nav_114:{
                Intent h= new Intent(this, song114.class);
                startActivity(h);
                break;
            }
            case R.id.nav_115:{
                Intent h= new Intent(this, song115.class);
                startActivity(h);
                break;
            }
            case R.id.nav_116:{
                Intent h= new Intent(this, song116.class);
                startActivity(h);
                break;
            }
            case R.id.nav_117:{
                Intent h= new Intent(this, song117.class);
                startActivity(h);
                break;
            }
            case R.id.nav_118:{
                Intent h= new Intent(this, song118.class);
                startActivity(h);
                break;
            }
            case R.id.nav_119:{
                Intent h= new Intent(this, song119.class);
                startActivity(h);
                break;
            }
            case R.id.nav_120:{
                Intent h= new Intent(this, song120.class);
                startActivity(h);
                break;
            }
            case R.id.nav_121:{
                Intent h= new Intent(this, song121.class);
                startActivity(h);
                break;
            }
            case R.id.nav_122:{
                Intent h= new Intent(this, song122.class);
                startActivity(h);
                break;
            }
            case R.id.nav_123:{
                Intent h= new Intent(this, song123.class);
                startActivity(h);
                break;
            }
            case R.id.nav_124:{
                Intent h= new Intent(this, song124.class);
                startActivity(h);
                break;
            }
            case R.id.nav_125:{
                Intent h= new Intent(this, song125.class);
                startActivity(h);
                break;
            }
            case R.id.nav_126:{
                Intent h= new Intent(this, song126.class);
                startActivity(h);
                break;
            }
            case R.id.nav_127:{
                Intent h= new Intent(this, song127.class);
                startActivity(h);
                break;
            }
            case R.id.nav_128:{
                Intent h= new Intent(this, song128.class);
                startActivity(h);
                break;
            }
            case R.id.nav_129:{
                Intent h= new Intent(this, song129.class);
                startActivity(h);
                break;
            }
            case R.id.nav_130:{
                Intent h= new Intent(this, song130.class);
                startActivity(h);
                break;
            }
            case R.id.nav_131:{
                Intent h= new Intent(this, song131.class);
                startActivity(h);
                break;
            }
            case R.id.nav_132:{
                Intent h= new Intent(this, song132.class);
                startActivity(h);
                break;
            }
            case R.id.nav_133:{
                Intent h= new Intent(this, song133.class);
                startActivity(h);
                break;
            }
            case R.id.nav_134:{
                Intent h= new Intent(this, song134.class);
                startActivity(h);
                break;
            }
            case R.id.nav_135:{
                Intent h= new Intent(this, song135.class);
                startActivity(h);
                break;
            }
            case R.id.nav_136:{
                Intent h= new Intent(this, song136.class);
                startActivity(h);
                break;
            }
            case R.id.nav_137:{
                Intent h= new Intent(this, song137.class);
                startActivity(h);
                break;
            }
            case R.id.nav_138:{
                Intent h= new Intent(this, song138.class);
                startActivity(h);
                break;
            }
            case R.id.nav_139:{
                Intent h= new Intent(this, song139.class);
                startActivity(h);
                break;
            }
            case R.id.nav_140:{
                Intent h= new Intent(this, song140.class);
                startActivity(h);
                break;
            }
            case R.id.nav_141:{
                Intent h= new Intent(this, song141.class);
                startActivity(h);
                break;
            }
            case R.id.nav_142:{
                Intent h= new Intent(this, song142.class);
                startActivity(h);
                break;
            }
            case R.id.nav_143:{
                Intent h= new Intent(this, song143.class);
                startActivity(h);
                break;
            }
            case R.id.nav_144:{
                Intent h= new Intent(this, song144.class);
                startActivity(h);
                break;
            }
            case R.id.nav_145:{
                Intent h= new Intent(this, song145.class);
                startActivity(h);
                break;
            }
            case R.id.nav_146:{
                Intent h= new Intent(this, song146.class);
                startActivity(h);
                break;
            }
            case R.id.nav_147:{
                Intent h= new Intent(this, song147.class);
                startActivity(h);
                break;
            }
            case R.id.nav_148:{
                Intent h= new Intent(this, song148.class);
                startActivity(h);
                break;
            }
            case R.id.nav_149:{
                Intent h= new Intent(this, song149.class);
                startActivity(h);
                break;
            }
            case R.id.nav_150:{
                Intent h= new Intent(this, song150.class);
                startActivity(h);
                break;
            }
            case R.id.nav_151:{
                Intent h= new Intent(this, song151.class);
                startActivity(h);
                break;
            }
            case R.id.nav_152:{
                Intent h= new Intent(this, song152.class);
                startActivity(h);
                break;
            }
            case R.id.nav_153:{
                Intent h= new Intent(this, song153.class);
                startActivity(h);
                break;
            }
            case R.id.nav_154:{
                Intent h= new Intent(this, song154.class);
                startActivity(h);
                break;
            }
            case R.id.nav_155:{
                Intent h= new Intent(this, song155.class);
                startActivity(h);
                break;
            }
            case R.id.nav_156:{
                Intent h= new Intent(this, song156.class);
                startActivity(h);
                break;
            }
            case R.id.nav_157:{
                Intent h= new Intent(this, song157.class);
                startActivity(h);
                break;
            }
            case R.id.nav_158:{
                Intent h= new Intent(this, song158.class);
                startActivity(h);
                break;
            }
            case R.id.nav_159:{
                Intent h= new Intent(this, song159.class);
                startActivity(h);
                break;
            }
            case R.id.nav_160:{
                Intent h= new Intent(this, song160.class);
                startActivity(h);
                break;
            }
            case R.id.nav_161:{
                Intent h= new Intent(this, song161.class);
                startActivity(h);
                break;
            }
            case R.id.nav_162:{
                Intent h= new Intent(this, song162.class);
                startActivity(h);
                break;
            }
            case R.id.nav_163:{
                Intent h= new Intent(this, song163.class);
                startActivity(h);
                break;
            }
            case R.id.nav_164:{
                Intent h= new Intent(this, song164.class);
                startActivity(h);
                break;
            }
            case R.id.nav_165:{
                Intent h= new Intent(this, song165.class);
                startActivity(h);
                break;
            }
            case R.id.nav_166:{
                Intent h= new Intent(this, song166.class);
                startActivity(h);
                break;
            }
            case R.id.nav_167:{
                Intent h= new Intent(this, song167.class);
                startActivity(h);
                break;
            }
            case R.id.nav_168:{
                Intent h= new Intent(this, song168.class);
                startActivity(h);
                break;
            }
            case R.id.nav_169:{
                Intent h= new Intent(this, song169.class);
                startActivity(h);
                break;
            }
            case R.id.nav_170:{
                Intent h= new Intent(this, song170.class);
                startActivity(h);
                break;
            }
            case R.id.nav_171:{
                Intent h= new Intent(this, song171.class);
                startActivity(h);
                break;
            }
            case R.id.nav_172:{
                Intent h= new Intent(this, song172.class);
                startActivity(h);
                break;
            }
            case R.id.nav_173:{
                Intent h= new Intent(this, song173.class);
                startActivity(h);
                break;
            }
            case R.id.nav_174:{
                Intent h= new Intent(this, song174.class);
                startActivity(h);
                break;
            }
            case R.id.nav_175:{
                Intent h= new Intent(this, song175.class);
                startActivity(h);
                break;
            }
            case R.id.nav_176:{
                Intent h= new Intent(this, song176.class);
                startActivity(h);
                break;
            }
            case R.id.nav_177:{
                Intent h= new Intent(this, song177.class);
                startActivity(h);
                break;
            }
            case R.id.nav_178:{
                Intent h= new Intent(this, song178.class);
                startActivity(h);
                break;
            }
            case R.id.nav_179:{
                Intent h= new Intent(this, song179.class);
                startActivity(h);
                break;
            }
            case R.id.nav_180:{
                Intent h= new Intent(this, song180.class);
                startActivity(h);
                break;
            }
            case R.id.nav_181:{
                Intent h= new Intent(this, song181.class);
                startActivity(h);
                break;
            }
            case R.id.nav_182:{
                Intent h= new Intent(this, song182.class);
                startActivity(h);
                break;
            }
            case R.id.nav_183:{
                Intent h= new Intent(this, song183.class);
                startActivity(h);
                break;
            }
            case R.id.nav_184:{
                Intent h= new Intent(this, song184.class);
                startActivity(h);
                break;
            }
            case R.id.nav_185:{
                Intent h= new Intent(this, song185.class);
                startActivity(h);
                break;
            }
            case R.id.nav_186:{
                Intent h= new Intent(this, song186.class);
                startActivity(h);
                break;
            }
            case R.id.nav_187:{
                Intent h= new Intent(this, song187.class);
                startActivity(h);
                break;
            }
            case R.id.nav_188:{
                Intent h= new Intent(this, song188.class);
                startActivity(h);
                break;
            }
            case R.id.nav_189:{
                Intent h= new Intent(this, song189.class);
                startActivity(h);
                break;
            }
            case R.id.nav_190:{
                Intent h= new Intent(this, song190.class);
                startActivity(h);
                break;
            }
            case R.id.nav_191:{
                Intent h= new Intent(this, song191.class);
                startActivity(h);
                break;
            }
            case R.id.nav_192:{
                Intent h= new Intent(this, song192.class);
                startActivity(h);
                break;
            }
            case R.id.nav_193:{
                Intent h= new Intent(this, song193.class);
                startActivity(h);
                break;
            }
            case R.id.nav_194:{
                Intent h= new Intent(this, song194.class);
                startActivity(h);
                break;
            }
            case R.id.nav_195:{
                Intent h= new Intent(this, song195.class);
                startActivity(h);
                break;
            }
            case R.id.nav_196:{
                Intent h= new Intent(this, song196.class);
                startActivity(h);
                break;
            }
            case R.id.nav_197:{
                Intent h= new Intent(this, song197.class);
                startActivity(h);
                break;
            }
            case R.id.nav_198:{
                Intent h= new Intent(this, song198.class);
                startActivity(h);
                break;
            }
            case R.id.nav_199:{
                Intent h= new Intent(this, song199.class);
                startActivity(h);
                break;
            }
            // Starts song200, the same screen the previous button in onCreate opens.
            case R.id.nav_200:{
                Intent h= new Intent(this, song200.class);
                startActivity(h);
                break;
            }
            // The target is this same class, song201, so this tap starts this screen class again
            // rather than a different track screen.
            case R.id.nav_201:{
                Intent h= new Intent(this, song201.class);
                startActivity(h);
                break;
            }
            // Starts song202, the same screen the next button in onCreate opens.
            case R.id.nav_202:{
                Intent h= new Intent(this, song202.class);
                startActivity(h);
                break;
            }
            case R.id.nav_203:{
                Intent h= new Intent(this, song203.class);
                startActivity(h);
                break;
            }
            case R.id.nav_204:{
                Intent h= new Intent(this, song204.class);
                startActivity(h);
                break;
            }
            case R.id.nav_205:{
                Intent h= new Intent(this, song205.class);
                startActivity(h);
                break;
            }
            case R.id.nav_206:{
                Intent h= new Intent(this, song206.class);
                startActivity(h);
                break;
            }
            case R.id.nav_207:{
                Intent h= new Intent(this, song207.class);
                startActivity(h);
                break;
            }
            case R.id.nav_208:{
                Intent h= new Intent(this, song208.class);
                startActivity(h);
                break;
            }
            case R.id.nav_209:{
                Intent h= new Intent(this, song209.class);
                startActivity(h);
                break;
            }
            case R.id.nav_210:{
                Intent h= new Intent(this, song210.class);
                startActivity(h);
                break;
            }
            case R.id.nav_211:{
                Intent h= new Intent(this, song211.class);
                startActivity(h);
                break;
            }
            case R.id.nav_212:{
                Intent h= new Intent(this, song212.class);
                startActivity(h);
                break;
            }
            case R.id.nav_213:{
                Intent h= new Intent(this, song213.class);
                startActivity(h);
                break;
            }
            case R.id.nav_214:{
                Intent h= new Intent(this, song214.class);
                startActivity(h);
                break;
            }
            case R.id.nav_215:{
                Intent h= new Intent(this, song215.class);
                startActivity(h);
                break;
            }
            case R.id.nav_216:{
                Intent h= new Intent(this, song216.class);
                startActivity(h);
                break;
            }
            case R.id.nav_217:{
                Intent h= new Intent(this, song217.class);
                startActivity(h);
                break;
            }
            case R.id.nav_218:{
                Intent h= new Intent(this, song218.class);
                startActivity(h);
                break;
            }
            case R.id.nav_219:{
                Intent h= new Intent(this, song219.class);
                startActivity(h);
                break;
            }
            case R.id.nav_220:{
                Intent h= new Intent(this, song220.class);
                startActivity(h);
                break;
            }
            case R.id.nav_221:{
                Intent h= new Intent(this, song221.class);
                startActivity(h);
                break;
            }
            case R.id.nav_222:{
                Intent h= new Intent(this, song222.class);
                startActivity(h);
                break;
            }
            case R.id.nav_223:{
                Intent h= new Intent(this, song223.class);
                startActivity(h);
                break;
            }
            case R.id.nav_224:{
                Intent h= new Intent(this, song224.class);
                startActivity(h);
                break;
            }
            case R.id.nav_225:{
                Intent h= new Intent(this, song225.class);
                startActivity(h);
                break;
            }
            case R.id.nav_226:{
                Intent h= new Intent(this, song226.class);
                startActivity(h);
                break;
            }
            case R.id.nav_227:{
                Intent h= new Intent(this, song227.class);
                startActivity(h);
                break;
            }
            case R.id.nav_228:{
                Intent h= new Intent(this, song228.class);
                startActivity(h);
                break;
            }
            case R.id.nav_229:{
                Intent h= new Intent(this, song229.class);
                startActivity(h);
                break;
            }
            case R.id.nav_230:{
                Intent h= new Intent(this, song230.class);
                startActivity(h);
                break;
            }
            case R.id.nav_231:{
                Intent h= new Intent(this, song231.class);
                startActivity(h);
                break;
            }
            case R.id.nav_232:{
                Intent h= new Intent(this, song232.class);
                startActivity(h);
                break;
            }
            case R.id.nav_233:{
                Intent h= new Intent(this, song233.class);
                startActivity(h);
                break;
            }
            case R.id.nav_234:{
                Intent h= new Intent(this, song234.class);
                startActivity(h);
                break;
            }
            case R.id.nav_235:{
                Intent h= new Intent(this, song235.class);
                startActivity(h);
                break;
            }
            case R.id.nav_236:{
                Intent h= new Intent(this, song236.class);
                startActivity(h);
                break;
            }
            case R.id.nav_237:{
                Intent h= new Intent(this, song237.class);
                startActivity(h);
                break;
            }
            case R.id.nav_238:{
                Intent h= new Intent(this, song238.class);
                startActivity(h);
                break;
            }
            case R.id.nav_239:{
                Intent h= new Intent(this, song239.class);
                startActivity(h);
                break;
            }
            case R.id.nav_240:{
                Intent h= new Intent(this, song240.class);
                startActivity(h);
                break;
            }
            case R.id.nav_241:{
                Intent h= new Intent(this, song241.class);
                startActivity(h);
                break;
            }
            case R.id.nav_242:{
                Intent h= new Intent(this, song242.class);
                startActivity(h);
                break;
            }
            case R.id.nav_243:{
                Intent h= new Intent(this, song243.class);
                startActivity(h);
                break;
            }
            case R.id.nav_244:{
                Intent h= new Intent(this, song244.class);
                startActivity(h);
                break;
            }
            case R.id.nav_245:{
                Intent h= new Intent(this, song245.class);
                startActivity(h);
                break;
            }
            case R.id.nav_246:{
                Intent h= new Intent(this, song246.class);
                startActivity(h);
                break;
            }
            case R.id.nav_247:{
                Intent h= new Intent(this, song247.class);
                startActivity(h);
                break;
            }
            case R.id.nav_248:{
                Intent h= new Intent(this, song248.class);
                startActivity(h);
                break;
            }
            case R.id.nav_249:{
                Intent h= new Intent(this, song249.class);
                startActivity(h);
                break;
            }
            case R.id.nav_250:{
                Intent h= new Intent(this, song250.class);
                startActivity(h);
                break;
            }
            case R.id.nav_251:{
                Intent h= new Intent(this, song251.class);
                startActivity(h);
                break;
            }
            case R.id.nav_252:{
                Intent h= new Intent(this, song252.class);
                startActivity(h);
                break;
            }
            case R.id.nav_253:{
                Intent h= new Intent(this, song253.class);
                startActivity(h);
                break;
            }
            case R.id.nav_254:{
                Intent h= new Intent(this, song254.class);
                startActivity(h);
                break;
            }
            case R.id.nav_255:{
                Intent h= new Intent(this, song255.class);
                startActivity(h);
                break;
            }
            case R.id.nav_256:{
                Intent h= new Intent(this, song256.class);
                startActivity(h);
                break;
            }
            case R.id.nav_257:{
                Intent h= new Intent(this, song257.class);
                startActivity(h);
                break;
            }
            case R.id.nav_258:{
                Intent h= new Intent(this, song258.class);
                startActivity(h);
                break;
            }
            case R.id.nav_259:{
                Intent h= new Intent(this, song259.class);
                startActivity(h);
                break;
            }
            case R.id.nav_260:{
                Intent h= new Intent(this, song260.class);
                startActivity(h);
                break;
            }
            case R.id.nav_261:{
                Intent h= new Intent(this, song261.class);
                startActivity(h);
                break;
            }
            case R.id.nav_262:{
                Intent h= new Intent(this, song262.class);
                startActivity(h);
                break;
            }
            case R.id.nav_263:{
                Intent h= new Intent(this, song263.class);
                startActivity(h);
                break;
            }
            case R.id.nav_264:{
                Intent h= new Intent(this, song264.class);
                startActivity(h);
                break;
            }
            case R.id.nav_265:{
                Intent h= new Intent(this, song265.class);
                startActivity(h);
                break;
            }
            case R.id.nav_266:{
                Intent h= new Intent(this, song266.class);
                startActivity(h);
                break;
            }
            case R.id.nav_267:{
                Intent h= new Intent(this, song267.class);
                startActivity(h);
                break;
            }
            case R.id.nav_268:{
                Intent h= new Intent(this, song268.class);
                startActivity(h);
                break;
            }
            case R.id.nav_269:{
                Intent h= new Intent(this, song269.class);
                startActivity(h);
                break;
            }
            case R.id.nav_270:{
                Intent h= new Intent(this, song270.class);
                startActivity(h);
                break;
            }
            case R.id.nav_271:{
                Intent h= new Intent(this, song271.class);
                startActivity(h);
                break;
            }
            case R.id.nav_272:{
                Intent h= new Intent(this, song272.class);
                startActivity(h);
                break;
            }
            case R.id.nav_273:{
                Intent h= new Intent(this, song273.class);
                startActivity(h);
                break;
            }
            case R.id.nav_274:{
                Intent h= new Intent(this, song274.class);
                startActivity(h);
                break;
            }
            case R.id.nav_275:{
                Intent h= new Intent(this, song275.class);
                startActivity(h);
                break;
            }
            case R.id.nav_276:{
                Intent h= new Intent(this, song276.class);
                startActivity(h);
                break;
            }
            case R.id.nav_277:{
                Intent h= new Intent(this, song277.class);
                startActivity(h);
                break;
            }
            case R.id.nav_278:{
                Intent h= new Intent(this, song278.class);
                startActivity(h);
                break;
            }
            case R.id.nav_279:{
                Intent h= new Intent(this, song279.class);
                startActivity(h);
                break;
            }
            case R.id.nav_280:{
                Intent h= new Intent(this, song280.class);
                startActivity(h);
                break;
            }
            case R.id.nav_281:{
                Intent h= new Intent(this, song281.class);
                startActivity(h);
                break;
            }
            case R.id.nav_282:{
                Intent h= new Intent(this, song282.class);
                startActivity(h);
                break;
            }
            case R.id.nav_283:{
                Intent h= new Intent(this, song283.class);
                startActivity(h);
                break;
            }
            case R.id.nav_284:{
                Intent h= new Intent(this, song284.class);
                startActivity(h);
                break;
            }
            case R.id.nav_285:{
                Intent h= new Intent(this, song285.class);
                startActivity(h);
                break;
            }
            case R.id.nav_286:{
                Intent h= new Intent(this, song286.class);
                startActivity(h);
                break;
            }
            case R.id.nav_287:{
                Intent h= new Intent(this, song287.class);
                startActivity(h);
                break;
            }
            case R.id.nav_288:{
                Intent h= new Intent(this, song288.class);
                startActivity(h);
                break;
            }
            case R.id.nav_289:{
                Intent h= new Intent(this, song289.class);
                startActivity(h);
                break;
            }
            case R.id.nav_290:{
                Intent h= new Intent(this, song290.class);
                startActivity(h);
                break;
            }
            case R.id.nav_291:{
                Intent h= new Intent(this, song291.class);
                startActivity(h);
                break;
            }
            case R.id.nav_292:{
                Intent h= new Intent(this, song292.class);
                startActivity(h);
                break;
            }
            case R.id.nav_293:{
                Intent h= new Intent(this, song293.class);
                startActivity(h);
                break;
            }
            case R.id.nav_294:{
                Intent h= new Intent(this, song294.class);
                startActivity(h);
                break;
            }
            case R.id.nav_295:{
                Intent h= new Intent(this, song295.class);
                startActivity(h);
                break;
            }
            case R.id.nav_296:{
                Intent h= new Intent(this, song296.class);
                startActivity(h);
                break;
            }
            case R.id.nav_297:{
                Intent h= new Intent(this, song297.class);
                startActivity(h);
                break;
            }
            case R.id.nav_298:{
                Intent h= new Intent(this, song298.class);
                startActivity(h);
                break;
            }
            case R.id.nav_299:{
                Intent h= new Intent(this, song299.class);
                startActivity(h);
                break;
            }
            case R.id.nav_300:{
                Intent h= new Intent(this, song300.class);
                startActivity(h);
                break;
            }
            case R.id.nav_301:{
                Intent h= new Intent(this, song301.class);
                startActivity(h);
                break;
            }
            case R.id.nav_302:{
                Intent h= new Intent(this, song302.class);
                startActivity(h);
                break;
            }
            case R.id.nav_303:{
                Intent h= new Intent(this, song303.class);
                startActivity(h);
                break;
            }
            case R.id.nav_304:{
                Intent h= new Intent(this, song304.class);
                startActivity(h);
                break;
            }
            case R.id.nav_305:{
                Intent h= new Intent(this, song305.class);
                startActivity(h);
                break;
            }
            case R.id.nav_306:{
                Intent h= new Intent(this, song306.class);
                startActivity(h);
                break;
            }
            case R.id.nav_307:{
                Intent h= new Intent(this, song307.class);
                startActivity(h);
                break;
            }
            case R.id.nav_308:{
                Intent h= new Intent(this, song308.class);
                startActivity(h);
                break;
            }
            // Last case. A new drawer entry needs both a menu item id and a case here; without a
            // case its tap only closes the drawer.
            case R.id.nav_309:{
                Intent h= new Intent(this, song309.class);
                startActivity(h);
                break;
            }

        }
        // Looks up the drawer again by the same id that onCreate stored in mDrawerLayout, so both
        // refer to one view. Closing it after startActivity leaves it shut when the user comes
        // back.
        DrawerLayout drawer=(DrawerLayout)findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view to mark the tapped item as selected.
        return true;
    }
    /**
     * Called by the player with the buffered percent, from 0 to 100. The seek bar's max is 99, so
     * setSecondaryProgress clamps 100 to 99; other values show directly against the 0 to 99
     * playback scale.
     */
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Called when the track plays to its end. The player stays prepared, so the next click skips
     * loading and its task calls start(), which plays from the beginning after completion. The
     * update loop ends at its next tick because isPlaying is now false.
     */
    public void onCompletion(MediaPlayer mp) {
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Sets resumed, so a click task that finishes while the screen is in front starts the player
     * itself.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Runs after onCreate on first display, and again each time the activity returns to the
        // foreground. That includes coming back from a screen opened by the prev/next buttons or
        // the drawer. Only a track that onPause paused is started again.
        if (wasPlaying) {
            mediaPlayer.start();
            // Restarts the seek loop, which ended at the first tick after onPause paused the
            // player.
            updateSeekBar();
        }
    }

    /**
     * Clears resumed, so a click task that finishes while another screen covers this one leaves
     * the player stopped and sets wasPlaying instead.
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // Runs whenever another activity covers this one. That includes every screen started by
        // the prev/next buttons and the drawer, since those open on top of this one. A playing
        // track is paused and remembered for onResume.
        wasPlaying = mediaPlayer.isPlaying();
        if (wasPlaying) {
            mediaPlayer.pause();
        }
    }

    /**
     * Frees the player when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before release, because a tick calls getCurrentPosition and
        // isPlaying, which a released player no longer accepts.
        handler.removeCallbacksAndMessages(null);
        // From here on, the onPostExecute of a task still running sees isDestroyed and leaves the
        // player alone.
        mediaPlayer.release();
    }

}
