/*
 * Runs one screen of a song collection: it streams a single MP3 over HTTP behind a play/pause
 * button, shows progress on a seek bar, and offers a side drawer that opens the other song
 * screens. The first tap prepares the player on a background task and starts playback. After a
 * successful load, each later tap skips loading and only toggles between play and pause. A
 * main-thread Handler redraws the seek bar once a second while audio plays, and buffering
 * callbacks fill its secondary progress. The load task and the lifecycle methods share the resumed
 * and wasPlaying flags, so audio pauses when the screen leaves and starts again when it returns.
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
 * The activity registers itself as the drawer item listener in onCreate, and as the buffering and
 * completion listener on the player. Those callbacks therefore work directly on this instance's
 * fields: seekBar, button and the drawer.
 */
public class song116 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener{

    /**
     * Drawer container taken from the layout in onCreate. The toggle and the navigation view are
     * tied to it there. onNavigationItemSelected looks the same id up again to close it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the action bar's home icon. It animates that icon through the drawer
     * listener, and it consumes home presses in onOptionsItemSelected so they open and close the
     * drawer.
     */
    private ActionBarDrawerToggle mToggle;
    /**
     * Drawer menu view; its item clicks are routed to onNavigationItemSelected on this activity.
     */
    NavigationView navigationView;
    /**
     * The single player for the whole life of the screen. It is created at the end of onCreate,
     * loaded on the first successful tap, reset after a failed load, and released in onDestroy.
     * The touch listener, the load task, updateSeekBar and the lifecycle methods all use it
     * through this field.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Track length in milliseconds, read from getDuration each time a load task finishes without
     * error. It stays zero until then. Both seek bar conversions divide by it: position to
     * progress in updateSeekBar, and progress to position in the touch listener.
     */
    private int mediaFileLength;
    /**
     * Set to the track length on each successful load task, then lowered by 1000 on each
     * one-second update tick.
     */
    private int realtimeLength;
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
     * Created with no Looper argument while the activity is being constructed, so it posts to the
     * main thread. That lets the posted update runnable touch seekBar directly. onDestroy and
     * updateSeekBar both clear it with a null token, which removes every pending runnable at once.
     */
    final Handler handler = new Handler();
    /**
     * Its range is 0 to 99, set in onCreate. Primary progress follows the playback position and
     * secondary progress follows the buffered share of the stream.
     */
    private SeekBar seekBar;
    private TextView textView;
    /**
     * The play/pause button. The load task switches its icon between ic_pause and ic_play, and
     * onCompletion sets it back to ic_play.
     */
    private ImageButton button;
    /**
     * Builds the views, wires every listener and creates the player last. The click and touch
     * listeners use mediaPlayer, but input events reach the activity only after onCreate returns,
     * so the field is always set by the time they run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // find nothing.
        setContentView(R.layout.activity_song116);

        // The two arrow buttons are local because only their click listeners use them.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);

        // Opens song115, the screen numbered one below this one. The started screen has its own
        // player, so this screen's audio keeps going until onPause pauses it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song116.this,song115.class);
                startActivity(intent1);
            }
        });
        // Opens song117, the screen numbered one above this one, in the same way as the button
        // above.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(song116.this,song117.class);
                startActivity(intent1);
            }
        });


        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle gives for opening
        // and closing the drawer.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);


        // Registering the toggle as a drawer listener lets it animate its icon while the drawer
        // slides, and track whether the drawer is open.
        mDrawerLayout.addDrawerListener(mToggle);
        // Brings the toggle's icon in line with the drawer's current open or closed state; before
        // this call the icon need not match the drawer.
        mToggle.syncState();

        navigationView =(NavigationView) findViewById(R.id.nav_view);
        // Without this call, taps on drawer items would do nothing, because
        // onNavigationItemSelected would never be reached.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home icon in the action bar. Presses on it reach onOptionsItemSelected, where
        // the toggle turns them into drawer open and close actions.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Progress runs from 0 to 99. Both conversions use a 0 to 100 scale, so a position at the
        // very end gives 100, which the SeekBar clamps to 99.
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeking happens only while audio is playing. In any other state a drag just
                // moves the thumb and the player position stays where it is.
                // An OnTouchListener runs before the SeekBar handles the event itself, so the
                // event is handed to the SeekBar first and getProgress() below returns the
                // progress this touch set.
                v.onTouchEvent(event);
                if(mediaPlayer.isPlaying()){
                    SeekBar seekbar = (SeekBar) v;
                    // The length is divided by 100 first, in integer math. For a 245,678 ms track,
                    // the step is 2456 ms, so progress 40 gives 98,240 ms. Dropping the remainder
                    // first costs under progress-many milliseconds. The highest progress, 99,
                    // lands at 243,144 ms rather than at the end.
                    int playPosition = (mediaFileLength/100)*seekbar.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                // The SeekBar has already handled the event above.
                return true;
            }
        });

        textView = (TextView) findViewById(R.id.timer);

        // This is the play/pause button that the class field keeps. Both the load task and
        // onCompletion change its icon.
        button = (ImageButton) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps while a load task is running, so two tasks never call setDataSource
                // or prepare on the player at the same time.
                if(loading){
                    return;
                }
                // Set before the task is created and cleared as the first step of onPostExecute.
                // This holds on every path, including failure and a destroyed screen.
                loading = true;
                // A new dialog is made for each tap. onPreExecute shows it, and both the failure
                // path and the success path of onPostExecute dismiss it.
                final ProgressDialog mDialog = new ProgressDialog(song116.this);
                // The first type argument carries the stream address, and the last is the result,
                // where null means preparation failed. Only the background step runs off the main
                // thread; the other two callbacks run on it.
                AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                    @Override
                    protected void onPreExecute() {
                        // Runs on the main thread before the background work starts, so the dialog
                        // is visible for the whole time prepare blocks.
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... params) {
                        // Runs on a worker thread. prepare blocks until the stream's header has
                        // been fetched and enough data is buffered, and this would freeze the
                        // screen if it ran on the main thread.
                        try {
                            // params[0] is the single address given to execute. setDataSource is
                            // accepted only while the player is idle. After a successful load it
                            // throws IllegalStateException, and the empty catch turns that into a
                            // normal result. So every tap after the first success falls straight
                            // through to the play/pause choice in onPostExecute.
                            mediaPlayer.setDataSource(params[0]);
                            mediaPlayer.prepare();
                        } catch (IllegalStateException ex) {

                        } catch (Exception ex) {
                            // Any other failure returns null and leaves the player part-set, which
                            // onPostExecute resets. Examples are a network or I/O error from
                            // prepare, or a rejected address.
                            return null;
                        }
                        // A null result means preparation failed. onPostExecute then resets the
                        // player, so a later tap can load the source again.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // The flag is cleared before any early return. Without this, a destroyed
                        // screen or a failed load would block every later tap.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        if(s == null){
                            // Returns the player to the idle state. The next tap's setDataSource
                            // is then accepted and the whole load runs again.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            // The dialog is dismissed first so the message is not hidden behind
                            // it. The icon is left unchanged, because nothing started.
                            Toast.makeText(song116.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read again after every task, including the toggle taps, so both seek bar
                        // conversions use the current track length.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;
                        // Decides between playing and pausing. After a first load the player is
                        // prepared but not playing, so this branch starts it. After the track has
                        // ended, start plays it again from the beginning. While audio is playing,
                        // the else branch pauses it.
                        if(!mediaPlayer.isPlaying()){
                            // If the screen was paused while the load ran, starting now would play
                            // audio behind another screen. Instead, wasPlaying is set so that
                            // onResume starts it. The pause icon is shown in both cases.
                            if(resumed){
                                mediaPlayer.start();
                            }else{
                                wasPlaying = true;
                            }
                            button.setImageResource(R.drawable.ic_pause);

                        }else{
                            // Pausing keeps the position, so the next tap's start call resumes
                            // from the same point.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }

                        // After a start, this begins the one-second tick loop. After a pause, it
                        // removes the pending tick and draws the thumb at the paused position. The
                        // player is not playing then, so no new tick is posted.
                        updateSeekBar();
                        // Dismissed last, after the player state and the icon are settled.
                        mDialog.dismiss();
                    }
                };
                // The stream address is the only parameter and becomes params[0] in the background
                // step.
                mp3Play.execute("https://media.example/hindi-bhajan/116_Tere%20Lahu%20Ke%20Waseele.mp3?attredirects=0&d=1");

            }
        });



        // The player is created after every view listener is set up. The first load task then
        // finds it in the idle state, where setDataSource is accepted.
        mediaPlayer = new MediaPlayer();
        // Buffering updates give a 0 to 100 percentage that onBufferingUpdate shows as secondary
        // progress.
        mediaPlayer.setOnBufferingUpdateListener(this);
        // Completion is reported to onCompletion, which turns the icon back to play. The update
        // loop stops on its own at the next tick.
        mediaPlayer.setOnCompletionListener(this);



    }

    /**
     * Moves the thumb to the current position. While audio plays, it also schedules the next call
     * one second later, which forms a loop that ends itself. The load task, onResume and the
     * loop's own runnable call it. It needs mediaFileLength to be set, so every caller runs it
     * after a successful load.
     */
    private void updateSeekBar() {
        // Drops a tick still pending, so only one update loop runs.
        handler.removeCallbacksAndMessages(null);

        // The cast to float makes the division fractional. For a position of 61,250 ms in a
        // 245,000 ms track, the ratio is 0.25, and times 100 that gives progress 25. Integer
        // division would give 0 for every position short of the end.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
        // Only a playing player reschedules. After a pause, completion or onPause, the next run
        // draws the thumb once and posts nothing, so the loop stops.
        if(mediaPlayer.isPlaying()){
                Runnable updater = new Runnable() {
                    @Override
                    public void run() {
                        // Each tick calls back into updateSeekBar. That call clears and reposts
                        // the queue, so exactly one tick is pending while audio plays.
                        updateSeekBar();
                        // This runs after the next tick has already been posted, so the count
                        // drops once per tick while playback lasts.
                        realtimeLength-=1000;
                    }
                };
                // One tick per second. At 1% per step on a 245,000 ms track, the thumb moves one
                // step about every 2.45 seconds, so many ticks redraw the same progress.
                handler.postDelayed(updater,1000);

        }



    }

    /**
     * The toggle handles a press on the home icon and returns true, which opens or closes the
     * drawer. Any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){
            return true;
        }
        return super.onOptionsItemSelected(itme);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The item id is matched against the drawer menu ids, from nav_1 to nav_309.
        int id = item.getItemId();

        switch (id) {
            // Each case follows the same pattern: drawer item nav_N starts the screen class
            // numbered N with a plain intent. This screen stays on the back stack, and its audio
            // is paused by onPause once the new screen covers it.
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
            case R.id.nav_6:
                Intent i6 = new Intent(this, Song6.class);
                startActivity(i6);
                break;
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
            // From nav_22 onward, the target class names start with a lower-case letter, as this
            // class's own name does. The first 21 targets start with an upper-case letter.
            case R.id.nav_22:
                Intent i22 = new Intent(this, song22.class);
                startActivity(i22);
                break;
            case R.id.nav_23:
                Intent i23 = new Intent(this, song23.class);
                startActivity(i23);
                break;
            case R.id.nav_24:
                Intent i24 = new Intent(this, song24.class);
                startActivity(i24);
                break;
            case R.id.nav_25:
                Intent i25 = new Intent(this, song25.class);
                startActivity(i25);
                break;
            case R.id.nav_26:
                Intent i26 = new Intent(this, song26.class);
                startActivity(i26);
                break;
            case R.id.nav_27:
                Intent i27 = new Intent(this, song27.class);
                startActivity(i27);
                break;
            case R.id.nav_28:
                Intent i28 = new Intent(this, song28.class);
                startActivity(i28);
                break;
            case R.id.nav_29:
                Intent i29 = new Intent(this, song29.class);
                startActivity(i29);
                break;
            case R.id.nav_30:
                Intent i30 = new Intent(this, song30.class);
                startActivity(i30);
                break;
            case R.id.nav_31:
                Intent i31 = new Intent(this, song31.class);
                startActivity(i31);
                break;
            case R.id.nav_32:
                Intent i32 = new Intent(this, song32.class);
                startActivity(i32);
                break;
            case R.id.nav_33:
                Intent i33 = new Intent(this, song33.class);
                startActivity(i33);
                break;
            case R.id.nav_34:
                Intent i34 = new Intent(this, song34.class);
                startActivity(i34);
                break;
            case R.id.nav_35:
                Intent i35 = new Intent(this, song35.class);
                startActivity(i35);
                break;
            case R.id.nav_36:
                Intent i36 = new Intent(this, song36.class);
                startActivity(i36);
                break;
            case R.id.nav_37:
                Intent i37 = new Intent(this, song37.class);
                startActivity(i37);
                break;
            case R.id.nav_38:
                Intent i38 = new Intent(this, song38.class);
                startActivity(i38);
                break;
            case R.id.nav_39:
                Intent i39 = new Intent(this, song39.class);
                startActivity(i39);
                break;
            case R.id.nav_40:
                Intent i40 = new Intent(this, song40.class);
                startActivity(i40);
                break;
            case R.id.nav_41:
                Intent i41 = new Intent(this, song41.class);
                startActivity(i41);
                break;
            case R.id.nav_42:
                Intent i42 = new Intent(this, song42.class);
                startActivity(i42);
                break;
            case R.id.nav_43:
                Intent i43 = new Intent(this, song43.class);
                startActivity(i43);
                break;
            case R.id.nav_44:
                Intent i44 = new Intent(this, song44.class);
                startActivity(i44);
                break;
            case R.id.nav_45:
                Intent i45 = new Intent(this, song45.class);
                startActivity(i45);
                break;
            case R.id.nav_46:
                Intent i46 = new Intent(this, song46.class);
                startActivity(i46);
                break;
            case R.id.nav_47:
                Intent i47 = new Intent(this, song47.class);
                startActivity(i47);
                break;
            case R.id.nav_48:
                Intent i48 = new Intent(this, song48.class);
                startActivity(i48);
                break;
            case R.id.nav_49:
                Intent i49 = new Intent(this, song49.class);
                startActivity(i49);
                break;
            case R.id.nav_50:
                Intent i50 = new Intent(this, song50.class);
                startActivity(i50);
                break;
            case R.id.nav_51:
                Intent i51 = new Intent(this, song51.class);
                startActivity(i51);
                break;
            case R.id.nav_52:
                Intent i52 = new Intent(this, song52.class);
                startActivity(i52);
                break;
            case R.id.nav_53:
                Intent i53 = new Intent(this, song53.class);
                startActivity(i53);
                break;
            case R.id.nav_54:
                Intent i54 = new Intent(this, song54.class);
                startActivity(i54);
                break;
            case R.id.nav_55:
                Intent i55 = new Intent(this, song55.class);
                startActivity(i55);
                break;
            case R.id.nav_56:
                Intent i56 = new Intent(this, song56.class);
                startActivity(i56);
                break;
            case R.id.nav_57:
                Intent i57 = new Intent(this, song57.class);
                startActivity(i57);
                break;
            case R.id.nav_58:
                Intent i58 = new Intent(this, song58.class);
                startActivity(i58);
                break;
            case R.id.nav_59:
                Intent i59 = new Intent(this, song59.class);
                startActivity(i59);
                break;
            case R.id.nav_60:
                Intent i60 = new Intent(this, song60.class);
                startActivity(i60);
                break;
            case R.id.nav_61:
                Intent i61 = new Intent(this, song61.class);
                startActivity(i61);
                break;
            case R.id.nav_62:
                Intent i62 = new Intent(this, song62.class);
                startActivity(i62);
                break;
            case R.id.nav_63:
                Intent i63 = new Intent(this, song63.class);
                startActivity(i63);
                break;
            case R.id.nav_64:
                Intent i64 = new Intent(this, song64.class);
                startActivity(i64);
                break;
            case R.id.nav_65:
                Intent i65 = new Intent(this, song65.class);
                startActivity(i65);
                break;
            case R.id.nav_66:
                Intent i66 = new Intent(this, song66.class);
                startActivity(i66);
                break;
            case R.id.nav_67:
                Intent i67 = new Intent(this, song67.class);
                startActivity(i67);
                break;
            case R.id.nav_68:
                Intent i68 = new Intent(this, song68.class);
                startActivity(i68);
                break;
            case R.id.nav_69:
                Intent i69 = new Intent(this, song69.class);
                startActivity(i69);
                break;
            case R.id.nav_70:
                Intent i70 = new Intent(this, song70.class);
                startActivity(i70);
                break;
            case R.id.nav_71:
                Intent i71 = new Intent(this, song71.class);
                startActivity(i71);
                break;
            case R.id.nav_72:
                Intent i72 = new Intent(this, song72.class);
                startActivity(i72);
                break;
            case R.id.nav_73:
                Intent i73 = new Intent(this, song73.class);
                startActivity(i73);
                break;
            case R.id.nav_74:
                Intent i74 = new Intent(this, song74.class);
                startActivity(i74);
                break;
            case R.id.nav_75:
                Intent i75 = new Intent(this, song75.class);
                startActivity(i75);
                break;
            case R.id.nav_76:
                Intent i76 = new Intent(this, song76.class);
                startActivity(i76);
                break;
            case R.id.nav_77:
                Intent i77 = new Intent(this, song77.class);
                startActivity(i77);
                break;
            case R.id.nav_78:
                Intent i78 = new Intent(this, song78.class);
                startActivity(i78);
                break;
            case R.id.nav_79:
                Intent i79 = new Intent(this, song79.class);
                startActivity(i79);
                break;
            case R.id.nav_80:
                Intent i80 = new Intent(this, song80.class);
                startActivity(i80);
                break;
            case R.id.nav_81:
                Intent i81 = new Intent(this, song81.class);
                startActivity(i81);
                break;
            case R.id.nav_82:
                Intent i82 = new Intent(this, song82.class);
                startActivity(i82);
                break;
            case R.id.nav_83:
                Intent i83 = new Intent(this, song83.class);
                startActivity(i83);
                break;
            case R.id.nav_84:
                Intent i84 = new Intent(this, song84.class);
                startActivity(i84);
                break;
            case R.id.nav_85:
                Intent i85 = new Intent(this, song85.class);
                startActivity(i85);
                break;
            case R.id.nav_86:
                Intent i86 = new Intent(this, song86.class);
                startActivity(i86);
                break;
            case R.id.nav_87:
                Intent i87 = new Intent(this, song87.class);
                startActivity(i87);
                break;
            case R.id.nav_88:
                Intent i88 = new Intent(this, song88.class);
                startActivity(i88);
                break;
            case R.id.nav_89:
                Intent i89 = new Intent(this, song89.class);
                startActivity(i89);
                break;
            case R.id.nav_90:
                Intent i90 = new Intent(this, song90.class);
                startActivity(i90);
                break;
            case R.id.nav_91:
                Intent i91 = new Intent(this, song91.class);
                startActivity(i91);
                break;
            case R.id.nav_92:
                Intent i92 = new Intent(this, song92.class);
                startActivity(i92);
                break;
            case R.id.nav_93:
                Intent i93 = new Intent(this, song93.class);
                startActivity(i93);
                break;
            case R.id.nav_94:
                Intent i94 = new Intent(this, song94.class);
                startActivity(i94);
                break;
            case R.id.nav_95:
                Intent i95 = new Intent(this, song95.class);
                startActivity(i95);
                break;
            case R.id.nav_96:
                Intent i96 = new Intent(this, song96.class);
                startActivity(i96);
                break;
            case R.id.nav_97:
                Intent i97 = new Intent(this, song97.class);
                startActivity(i97);
                break;
            case R.id.nav_98:
                Intent i98 = new Intent(this, song98.class);
                startActivity(i98);
                break;
            case R.id.nav_99:
                Intent i99 = new Intent(this, song99.class);
                startActivity(i99);
                break;
            case R.id.nav_100:
                Intent i100 = new Intent(this, song100.class);
                startActivity(i100);
                break;
            case R.id.nav_101:
                Intent i101 = new Intent(this, song101.class);
                startActivity(i101);
                break;
            case R.id.nav_102:
                Intent i102 = new Intent(this, song102.class);
                startActivity(i102);
                break;
            case R.id.nav_103:
                Intent i103 = new Intent(this, song103.class);
                startActivity(i103);
                break;
            case R.id.nav_104:
                Intent i104 = new Intent(this, song104.class);
                startActivity(i104);
                break;
            case R.id.nav_105:
                Intent i105 = new Intent(this, song105.class);
                startActivity(i105);
                break;
            case R.id.nav_106:
                Intent i106 = new Intent(this, song106.class);
                startActivity(i106);
                break;
            case R.id.nav_107:
                Intent i107 = new Intent(this, song107.class);
                startActivity(i107);
                break;
            case R.id.nav_108:
                Intent i108 = new Intent(this, song108.class);
                startActivity(i108);
                break;
            case R.id.nav_109:
                Intent i109 = new Intent(this, song109.class);
                startActivity(i109);
                break;
            case R.id.nav_110:
                Intent i110 = new Intent(this, song110.class);
                startActivity(i110);
                break;
            case R.id.nav_111:
                Intent i111 = new Intent(this, song111.class);
                startActivity(i111);
                break;
            case R.id.nav_112:
                Intent i112 = new Intent(this, song112.class);
                startActivity(i112);
                break;
            case R.id.nav_113:
                Intent i113 = new Intent(this, song113.class);
                startActivity(i113);
                break;
            case R.id.nav_114:
                Intent i114 = new Intent(this, song114.class);
                startActivity(i114);
                break;
            case R.id.nav_115:
                Intent i115 = new Intent(this, song115.class);
                startActivity(i115);
                break;
            // This entry targets this same class. It is started through startActivity like every
            // other entry, and the current screen then goes through onPause.
            case R.id.nav_116:
                Intent i116 = new Intent(this, song116.class);
                startActivity(i116);
                break;
            case R.id.nav_117:
                Intent i117 = new Intent(this, song117.class);
                startActivity(i117);
                break;
            case R.id.nav_118:
                Intent i118 = new Intent(this, song118.class);
                startActivity(i118);
                break;
            case R.id.nav_119:
                Intent i119 = new Intent(this, song119.class);
                startActivity(i119);
                break;
            case R.id.nav_120:
                Intent i120 = new Intent(this, song120.class);
                startActivity(i120);
                break;
            case R.id.nav_121:
                Intent i121 = new Intent(this, song121.class);
                startActivity(i121);
                break;
            case R.id.nav_122:
                Intent i122 = new Intent(this, song122.class);
                startActivity(i122);
                break;
            case R.id.nav_123:
                Intent i123 = new Intent(this, song123.class);
                startActivity(i123);
                break;
            case R.id.nav_124:
                Intent i124 = new Intent(this, song124.class);
                startActivity(i124);
                break;
            case R.id.nav_125:
                Intent i125 = new Intent(this, song125.class);
                startActivity(i125);
                break;
            case R.id.nav_126:
                Intent i126 = new Intent(this, song126.class);
                startActivity(i126);
                break;
            case R.id.nav_127:
                Intent i127 = new Intent(this, song127.class);
                startActivity(i127);
                break;
            case R.id.nav_128:
                Intent i128 = new Intent(this, song128.class);
                startActivity(i128);
                break;
            case R.id.nav_129:
                Intent i129 = new Intent(this, song129.class);
                startActivity(i129);
                break;
            case R.id.nav_130:
                Intent i130 = new Intent(this, song130.class);
                startActivity(i130);
                break;
            case R.id.nav_131:
                Intent i131 = new Intent(this, song131.class);
                startActivity(i131);
                break;
            case R.id.nav_132:
                Intent i132 = new Intent(this, song132.class);
                startActivity(i132);
                break;
            case R.id.nav_133:
                Intent i133 = new Intent(this, song133.class);
                startActivity(i133);
                break;
            case R.id.nav_134:
                Intent i134 = new Intent(this, song134.class);
                startActivity(i134);
                break;
            case R.id.nav_135:
                Intent i135 = new Intent(this, song135.class);
                startActivity(i135);
                break;
            case R.id.nav_136:
                Intent i136 = new Intent(this, song136.class);
                startActivity(i136);
                break;
            case R.id.nav_137:
                Intent i137 = new Intent(this, song137.class);
                startActivity(i137);
                break;
            case R.id.nav_138:
                Intent i138 = new Intent(this, song138.class);
                startActivity(i138);
                break;
            case R.id.nav_139:
                Intent i139 = new Intent(this, song139.class);
                startActivity(i139);
                break;
            case R.id.nav_140:
                Intent i140 = new Intent(this, song140.class);
                startActivity(i140);
                break;
            case R.id.nav_141:
                Intent i141 = new Intent(this, song141.class);
                startActivity(i141);
                break;
            case R.id.nav_142:
                Intent i142 = new Intent(this, song142.class);
                startActivity(i142);
                break;
            case R.id.nav_143:
                Intent i143 = new Intent(this, song143.class);
                startActivity(i143);
                break;
            case R.id.nav_144:
                Intent i144 = new Intent(this, song144.class);
                startActivity(i144);
                break;
            case R.id.nav_145:
                Intent i145 = new Intent(this, song145.class);
                startActivity(i145);
                break;
            case R.id.nav_146:
                Intent i146 = new Intent(this, song146.class);
                startActivity(i146);
                break;
            case R.id.nav_147:
                Intent i147 = new Intent(this, song147.class);
                startActivity(i147);
                break;
            case R.id.nav_148:
                Intent i148 = new Intent(this, song148.class);
                startActivity(i148);
                break;
            case R.id.nav_149:
                Intent i149 = new Intent(this, song149.class);
                startActivity(i149);
                break;
            case R.id.nav_150:
                Intent i150 = new Intent(this, song150.class);
                startActivity(i150);
                break;
            case R.id.nav_151:
                Intent i151 = new Intent(this, song151.class);
                startActivity(i151);
                break;
            case R.id.nav_152:
                Intent i152 = new Intent(this, song152.class);
                startActivity(i152);
                break;
            case R.id.nav_153:
                Intent i153 = new Intent(this, song153.class);
                startActivity(i153);
                break;
            case R.id.nav_154:
                Intent i154 = new Intent(this, song154.class);
                startActivity(i154);
                break;
            case R.id.nav_155:
                Intent i155 = new Intent(this, song155.class);
                startActivity(i155);
                break;
            case R.id.nav_156:
                Intent i156 = new Intent(this, song156.class);
                startActivity(i156);
                break;
            case R.id.nav_157:
                Intent i157 = new Intent(this, song157.class);
                startActivity(i157);
                break;
            case R.id.nav_158:
                Intent i158 = new Intent(this, song158.class);
                startActivity(i158);
                break;
            case R.id.nav_159:
                Intent i159 = new Intent(this, song159.class);
                startActivity(i159);
                break;
            case R.id.nav_160:
                Intent i160 = new Intent(this, song160.class);
                startActivity(i160);
                break;
            case R.id.nav_161:
                Intent i161 = new Intent(this, song161.class);
                startActivity(i161);
                break;
            case R.id.nav_162:
                Intent i162 = new Intent(this, song162.class);
                startActivity(i162);
                break;
            case R.id.nav_163:
                Intent i163 = new Intent(this, song163.class);
                startActivity(i163);
                break;
            case R.id.nav_164:
                Intent i164 = new Intent(this, song164.class);
                startActivity(i164);
                break;
            case R.id.nav_165:
                Intent i165 = new Intent(this, song165.class);
                startActivity(i165);
                break;
            case R.id.nav_166:
                Intent i166 = new Intent(this, song166.class);
                startActivity(i166);
                break;
            case R.id.nav_167:
                Intent i167 = new Intent(this, song167.class);
                startActivity(i167);
                break;
            case R.id.nav_168:
                Intent i168 = new Intent(this, song168.class);
                startActivity(i168);
                break;
            case R.id.nav_169:
                Intent i169 = new Intent(this, song169.class);
                startActivity(i169);
                break;
            case R.id.nav_170:
                Intent i170 = new Intent(this, song170.class);
                startActivity(i170);
                break;
            case R.id.nav_171:
                Intent i171 = new Intent(this, song171.class);
                startActivity(i171);
                break;
            case R.id.nav_172:
                Intent i172 = new Intent(this, song172.class);
                startActivity(i172);
                break;
            case R.id.nav_173:
                Intent i173 = new Intent(this, song173.class);
                startActivity(i173);
                break;
            case R.id.nav_174:
                Intent i174 = new Intent(this, song174.class);
                startActivity(i174);
                break;
            case R.id.nav_175:
                Intent i175 = new Intent(this, song175.class);
                startActivity(i175);
                break;
            case R.id.nav_176:
                Intent i176 = new Intent(this, song176.class);
                startActivity(i176);
                break;
            case R.id.nav_177:
                Intent i177 = new Intent(this, song177.class);
                startActivity(i177);
                break;
            case R.id.nav_178:
                Intent i178 = new Intent(this, song178.class);
                startActivity(i178);
                break;
            case R.id.nav_179:
                Intent i179 = new Intent(this, song179.class);
                startActivity(i179);
                break;
            case R.id.nav_180:
                Intent i180 = new Intent(this, song180.class);
                startActivity(i180);
                break;
            case R.id.nav_181:
                Intent i181 = new Intent(this, song181.class);
                startActivity(i181);
                break;
            case R.id.nav_182:
                Intent i182 = new Intent(this, song182.class);
                startActivity(i182);
                break;
            case R.id.nav_183:
                Intent i183 = new Intent(this, song183.class);
                startActivity(i183);
                break;
            case R.id.nav_184:
                Intent i184 = new Intent(this, song184.class);
                startActivity(i184);
                break;
            case R.id.nav_185:
                Intent i185 = new Intent(this, song185.class);
                startActivity(i185);
                break;
            case R.id.nav_186:
                Intent i186 = new Intent(this, song186.class);
                startActivity(i186);
                break;
            case R.id.nav_187:
                Intent i187 = new Intent(this, song187.class);
                startActivity(i187);
                break;
            case R.id.nav_188:
                Intent i188 = new Intent(this, song188.class);
                startActivity(i188);
                break;
            case R.id.nav_189:
                Intent i189 = new Intent(this, song189.class);
                startActivity(i189);
                break;
            case R.id.nav_190:
                Intent i190 = new Intent(this, song190.class);
                startActivity(i190);
                break;
            case R.id.nav_191:
                Intent i191 = new Intent(this, song191.class);
                startActivity(i191);
                break;
            case R.id.nav_192:
                Intent i192 = new Intent(this, song192.class);
                startActivity(i192);
                break;
            case R.id.nav_193:
                Intent i193 = new Intent(this, song193.class);
                startActivity(i193);
                break;
            case R.id.nav_194:
                Intent i194 = new Intent(this, song194.class);
                startActivity(i194);
                break;
            case R.id.nav_195:
                Intent i195 = new Intent(this, song195.class);
                startActivity(i195);
                break;
            case R.id.nav_196:
                Intent i196 = new Intent(this, song196.class);
                startActivity(i196);
                break;
            case R.id.nav_197:
                Intent i197 = new Intent(this, song197.class);
                startActivity(i197);
                break;
            case R.id.nav_198:
                Intent i198 = new Intent(this, song198.class);
                startActivity(i198);
                break;
            case R.id.nav_199:
                Intent i199 = new Intent(this, song199.class);
                startActivity(i199);
                break;
            case R.id.nav_200:
                Intent i200 = new Intent(this, song200.class);
                startActivity(i200);
                break;
            case R.id.nav_201:
                Intent i201 = new Intent(this, song201.class);
                startActivity(i201);
                break;
            case R.id.nav_202:
                Intent i202 = new Intent(this, song202.class);
                startActivity(i202);
                break;
            case R.id.nav_203:
                Intent i203 = new Intent(this, song203.class);
                startActivity(i203);
                break;
            case R.id.nav_204:
                Intent i204 = new Intent(this, song204.class);
                startActivity(i204);
                break;
            case R.id.nav_205:
                Intent i205 = new Intent(this, song205.class);
                startActivity(i205);
                break;
            case R.id.nav_206:
                Intent i206 = new Intent(this, song206.class);
                startActivity(i206);
                break;
            case R.id.nav_207:
                Intent i207 = new Intent(this, song207.class);
                startActivity(i207);
                break;
            case R.id.nav_208:
                Intent i208 = new Intent(this, song208.class);
                startActivity(i208);
                break;
            case R.id.nav_209:
                Intent i209 = new Intent(this, song209.class);
                startActivity(i209);
                break;
            case R.id.nav_210:
                Intent i210 = new Intent(this, song210.class);
                startActivity(i210);
                break;
            case R.id.nav_211:
                Intent i211 = new Intent(this, song211.class);
                startActivity(i211);
                break;
            case R.id.nav_212:
                Intent i212 = new Intent(this, song212.class);
                startActivity(i212);
                break;
            case R.id.nav_213:
                Intent i213 = new Intent(this, song213.class);
                startActivity(i213);
                break;
            case R.id.nav_214:
                Intent i214 = new Intent(this, song214.class);
                startActivity(i214);
                break;
            case R.id.nav_215:
                Intent i215 = new Intent(this, song215.class);
                startActivity(i215);
                break;
            case R.id.nav_216:
                Intent i216 = new Intent(this, song216.class);
                startActivity(i216);
                break;
            case R.id.nav_217:
                Intent i217 = new Intent(this, song217.class);
                startActivity(i217);
                break;
            case R.id.nav_218:
                Intent i218 = new Intent(this, song218.class);
                startActivity(i218);
                break;
            case R.id.nav_219:
                Intent i219 = new Intent(this, song219.class);
                startActivity(i219);
                break;
            case R.id.nav_220:
                Intent i220 = new Intent(this, song220.class);
                startActivity(i220);
                break;
            case R.id.nav_221:
                Intent i221 = new Intent(this, song221.class);
                startActivity(i221);
                break;
            case R.id.nav_222:
                Intent i222 = new Intent(this, song222.class);
                startActivity(i222);
                break;
            case R.id.nav_223:
                Intent i223 = new Intent(this, song223.class);
                startActivity(i223);
                break;
            case R.id.nav_224:
                Intent i224 = new Intent(this, song224.class);
                startActivity(i224);
                break;
            case R.id.nav_225:
                Intent i225 = new Intent(this, song225.class);
                startActivity(i225);
                break;
            case R.id.nav_226:
                Intent i226 = new Intent(this, song226.class);
                startActivity(i226);
                break;
            case R.id.nav_227:
                Intent i227 = new Intent(this, song227.class);
                startActivity(i227);
                break;
            case R.id.nav_228:
                Intent i228 = new Intent(this, song228.class);
                startActivity(i228);
                break;
            case R.id.nav_229:
                Intent i229 = new Intent(this, song229.class);
                startActivity(i229);
                break;
            case R.id.nav_230:
                Intent i230 = new Intent(this, song230.class);
                startActivity(i230);
                break;
            case R.id.nav_231:
                Intent i231 = new Intent(this, song231.class);
                startActivity(i231);
                break;
            case R.id.nav_232:
                Intent i232 = new Intent(this, song232.class);
                startActivity(i232);
                break;
            case R.id.nav_233:
                Intent i233 = new Intent(this, song233.class);
                startActivity(i233);
                break;
            case R.id.nav_234:
                Intent i234 = new Intent(this, song234.class);
                startActivity(i234);
                break;
            case R.id.nav_235:
                Intent i235 = new Intent(this, song235.class);
                startActivity(i235);
                break;
            case R.id.nav_236:
                Intent i236 = new Intent(this, song236.class);
                startActivity(i236);
                break;
            case R.id.nav_237:
                Intent i237 = new Intent(this, song237.class);
                startActivity(i237);
                break;
            case R.id.nav_238:
                Intent i238 = new Intent(this, song238.class);
                startActivity(i238);
                break;
            case R.id.nav_239:
                Intent i239 = new Intent(this, song239.class);
                startActivity(i239);
                break;
            case R.id.nav_240:
                Intent i240 = new Intent(this, song240.class);
                startActivity(i240);
                break;
            case R.id.nav_241:
                Intent i241 = new Intent(this, song241.class);
                startActivity(i241);
                break;
            case R.id.nav_242:
                Intent i242 = new Intent(this, song242.class);
                startActivity(i242);
                break;
            case R.id.nav_243:
                Intent i243 = new Intent(this, song243.class);
                startActivity(i243);
                break;
            case R.id.nav_244:
                Intent i244 = new Intent(this, song244.class);
                startActivity(i244);
                break;
            case R.id.nav_245:
                Intent i245 = new Intent(this, song245.class);
                startActivity(i245);
                break;
            case R.id.nav_246:
                Intent i246 = new Intent(this, song246.class);
                startActivity(i246);
                break;
            case R.id.nav_247:
                Intent i247 = new Intent(this, song247.class);
                startActivity(i247);
                break;
            case R.id.nav_248:
                Intent i248 = new Intent(this, song248.class);
                startActivity(i248);
                break;
            case R.id.nav_249:
                Intent i249 = new Intent(this, song249.class);
                startActivity(i249);
                break;
            case R.id.nav_250:
                Intent i250 = new Intent(this, song250.class);
                startActivity(i250);
                break;
            case R.id.nav_251:
                Intent i251 = new Intent(this, song251.class);
                startActivity(i251);
                break;
            case R.id.nav_252:
                Intent i252 = new Intent(this, song252.class);
                startActivity(i252);
                break;
            case R.id.nav_253:
                Intent i253 = new Intent(this, song253.class);
                startActivity(i253);
                break;
            case R.id.nav_254:
                Intent i254 = new Intent(this, song254.class);
                startActivity(i254);
                break;
            case R.id.nav_255:
                Intent i255 = new Intent(this, song255.class);
                startActivity(i255);
                break;
            case R.id.nav_256:
                Intent i256 = new Intent(this, song256.class);
                startActivity(i256);
                break;
            case R.id.nav_257:
                Intent i257 = new Intent(this, song257.class);
                startActivity(i257);
                break;
            case R.id.nav_258:
                Intent i258 = new Intent(this, song258.class);
                startActivity(i258);
                break;
            case R.id.nav_259:
                Intent i259 = new Intent(this, song259.class);
                startActivity(i259);
                break;
            case R.id.nav_260:
                Intent i260 = new Intent(this, song260.class);
                startActivity(i260);
                break;
            case R.id.nav_261:
                Intent i261 = new Intent(this, song261.class);
                startActivity(i261);
                break;
            case R.id.nav_262:
                Intent i262 = new Intent(this, song262.class);
                startActivity(i262);
                break;
            case R.id.nav_263:
                Intent i263 = new Intent(this, song263.class);
                startActivity(i263);
                break;
            case R.id.nav_264:
                Intent i264 = new Intent(this, song264.class);
                startActivity(i264);
                break;
            case R.id.nav_265:
                Intent i265 = new Intent(this, song265.class);
                startActivity(i265);
                break;
            case R.id.nav_266:
                Intent i266 = new Intent(this, song266.class);
                startActivity(i266);
                break;
            case R.id.nav_267:
                Intent i267 = new Intent(this, song267.class);
                startActivity(i267);
                break;
            case R.id.nav_268:
                Intent i268 = new Intent(this, song268.class);
                startActivity(i268);
                break;
            case R.id.nav_269:
                Intent i269 = new Intent(this, song269.class);
                startActivity(i269);
                break;
            case R.id.nav_270:
                Intent i270 = new Intent(this, song270.class);
                startActivity(i270);
                break;
            case R.id.nav_271:
                Intent i271 = new Intent(this, song271.class);
                startActivity(i271);
                break;
            case R.id.nav_272:
                Intent i272 = new Intent(this, song272.class);
                startActivity(i272);
                break;
            case R.id.nav_273:
                Intent i273 = new Intent(this, song273.class);
                startActivity(i273);
                break;
            case R.id.nav_274:
                Intent i274 = new Intent(this, song274.class);
                startActivity(i274);
                break;
            case R.id.nav_275:
                Intent i275 = new Intent(this, song275.class);
                startActivity(i275);
                break;
            case R.id.nav_276:
                Intent i276 = new Intent(this, song276.class);
                startActivity(i276);
                break;
            case R.id.nav_277:
                Intent i277 = new Intent(this, song277.class);
                startActivity(i277);
                break;
            case R.id.nav_278:
                Intent i278 = new Intent(this, song278.class);
                startActivity(i278);
                break;
            case R.id.nav_279:
                Intent i279 = new Intent(this, song279.class);
                startActivity(i279);
                break;
            case R.id.nav_280:
                Intent i280 = new Intent(this, song280.class);
                startActivity(i280);
                break;
            case R.id.nav_281:
                Intent i281 = new Intent(this, song281.class);
                startActivity(i281);
                break;
            case R.id.nav_282:
                Intent i282 = new Intent(this, song282.class);
                startActivity(i282);
                break;
            case R.id.nav_283:
                Intent i283 = new Intent(this, song283.class);
                startActivity(i283);
                break;
            case R.id.nav_284:
                Intent i284 = new Intent(this, song284.class);
                startActivity(i284);
                break;
            case R.id.nav_285:
                Intent i285 = new Intent(this, song285.class);
                startActivity(i285);
                break;
            case R.id.nav_286:
                Intent i286 = new Intent(this, song286.class);
                startActivity(i286);
                break;
            case R.id.nav_287:
                Intent i287 = new Intent(this, song287.class);
                startActivity(i287);
                break;
            case R.id.nav_288:
                Intent i288 = new Intent(this, song288.class);
                startActivity(i288);
                break;
            case R.id.nav_289:
                Intent i289 = new Intent(this, song289.class);
                startActivity(i289);
                break;
            case R.id.nav_290:
                Intent i290 = new Intent(this, song290.class);
                startActivity(i290);
                break;
            case R.id.nav_291:
                Intent i291 = new Intent(this, song291.class);
                startActivity(i291);
                break;
            case R.id.nav_292:
                Intent i292 = new Intent(this, song292.class);
                startActivity(i292);
                break;
            case R.id.nav_293:
                Intent i293 = new Intent(this, song293.class);
                startActivity(i293);
                break;
            case R.id.nav_294:
                Intent i294 = new Intent(this, song294.class);
                startActivity(i294);
                break;
            case R.id.nav_295:
                Intent i295 = new Intent(this, song295.class);
                startActivity(i295);
                break;
            case R.id.nav_296:
                Intent i296 = new Intent(this, song296.class);
                startActivity(i296);
                break;
            case R.id.nav_297:
                Intent i297 = new Intent(this, song297.class);
                startActivity(i297);
                break;
            case R.id.nav_298:
                Intent i298 = new Intent(this, song298.class);
                startActivity(i298);
                break;
            case R.id.nav_299:
                Intent i299 = new Intent(this, song299.class);
                startActivity(i299);
                break;
            case R.id.nav_300:
                Intent i300 = new Intent(this, song300.class);
                startActivity(i300);
                break;

            // The last cases run from nav_301 to nav_309. The blank lines between them do not
            // change the switch, and no case falls through.
            case R.id.nav_301:
                Intent i301 = new Intent(this, song301.class);
                startActivity(i301);
                break;
            case R.id.nav_302:
                Intent i302 = new Intent(this, song302.class);
                startActivity(i302);
                break;
            case R.id.nav_303:
                Intent i303 = new Intent(this, song303.class);
                startActivity(i303);
                break;

            case R.id.nav_304:
                Intent i304 = new Intent(this, song304.class);
                startActivity(i304);
                break;
            case R.id.nav_305:
                Intent i305 = new Intent(this, song305.class);
                startActivity(i305);
                break;
            case R.id.nav_306:
                Intent i306 = new Intent(this, song306.class);
                startActivity(i306);
                break;
            case R.id.nav_307:
                Intent i307 = new Intent(this, song307.class);
                startActivity(i307);
                break;

            case R.id.nav_308:
                Intent i308 = new Intent(this, song308.class);
                startActivity(i308);
                break;

            // This is the final case. An id that matches no case leaves the switch without
            // starting anything, but the drawer is still closed below.
            case R.id.nav_309:
                Intent i309 = new Intent(this, song309.class);
                startActivity(i309);
                break;

        }
        // Looks up the same drawerLayout id that mDrawerLayout holds, so this finds the same
        // drawer.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Closes the drawer on the start edge after the new screen has been requested. When the
        // user comes back to this screen, the drawer is already shut.
        drawer.closeDrawer(Gravity.START);
        // Returning true tells the navigation view the selection was handled, which also marks the
        // tapped item as selected.
        return true;
    }



    /**
     * The percent value runs from 0 to 100 and fills the secondary bar directly on the same scale
     * as position. When fully buffered, 100 is clamped to the bar's maximum of 99.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp,int percent){
        seekBar.setSecondaryProgress(percent);
    }

    /**
     * Only the icon changes here. The player stays at the end of the track, and the next tap's
     * start call replays it from the beginning. Because isPlaying is now false, the update loop
     * stops at its next tick.
     */
    @Override
    public void onCompletion(MediaPlayer mp){
        button.setImageResource(R.drawable.ic_play);
    }

    /**
     * Called each time the screen comes to the front, including the first time, right after
     * onCreate. At that point wasPlaying is false, so nothing starts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the check below. A load task that finishes from now on starts playback
        // itself.
        resumed = true;
        // wasPlaying is true when onPause paused a playing track, or when a load finished while
        // the screen was away. The update loop also stopped while paused, so it is started again
        // here together with playback.
        if(wasPlaying){
            mediaPlayer.start();
            updateSeekBar();
        }
    }

    /**
     * Called whenever the screen leaves the front, for example when a song screen from the drawer
     * or the arrow buttons covers it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a load task that finishes from now on defers its start to onResume
        // instead of playing behind another screen.
        resumed = false;
        // Must be read before pausing, because isPlaying returns false once pause has run. It
        // overwrites any deferred start that a load task set earlier.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            mediaPlayer.pause();
        }
    }

    /**
     * Frees the player and stops the tick loop when the screen goes away for good.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs before release. A tick that is still queued would otherwise call updateSeekBar on a
        // released player.
        handler.removeCallbacksAndMessages(null);
        // After release the player must not be used again. That is why the load task checks
        // isDestroyed before it touches the player.
        mediaPlayer.release();
    }
}
