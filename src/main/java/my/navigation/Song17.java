/*
 * One screen of a song player: a play/pause button streams one MP3 from a fixed web address
 * through a MediaPlayer, a SeekBar shows and sets the position in percent, and a navigation drawer
 * and two buttons open other song screens. The first click prepares the player on an AsyncTask
 * worker thread, and onPostExecute on the main thread starts or pauses it; later clicks reuse the
 * prepared player and only toggle it. Four flags shared by the click task and the lifecycle
 * methods coordinate this: loading blocks overlapping clicks, prepared skips a second prepare, and
 * resumed and wasPlaying hold playback back while the screen is in the background. While the track
 * plays, a main-thread Handler refreshes the SeekBar once a second, and onDestroy cancels that
 * refresh before it releases the player.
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
 * The activity implements the drawer's item listener and the player's buffering and completion
 * listeners itself, so onCreate registers this object with navigationView and mediaPlayer instead
 * of creating separate listener objects.
 */
public class Song17 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    /**
     * Links the drawer to the action bar's home button. onCreate adds it as a drawer listener so
     * its icon follows the drawer, and onOptionsItemSelected passes it taps on that button so it
     * can open or close the drawer.
     */
    private  ActionBarDrawerToggle mToggle;
    /**
     * The only player for this screen, reused by every click. It is created at the end of
     * onCreate, after the click and touch listeners are set, which works because those listeners
     * only run once onCreate has returned. onDestroy releases it, and after that nothing may call
     * it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Shows and sets the playback position as a percentage, progress 0 to 99 after setMax(99),
     * with the buffered share drawn as secondary progress.
     */
    private SeekBar seekBar;
    /**
     * mediaFileLength is the track length in milliseconds, read from getDuration by each
     * successful onPostExecute; before the first load it holds Java's default of 0. textView holds
     * the R.id.timer view that onCreate looks up.
     */
    private int  mediaFileLength;private TextView textView;
    /**
     * Set equal to mediaFileLength in onPostExecute and then lowered by 1000 on each one-second
     * refresh tick, so for a 245,099 ms track it reads 244,099 after the first tick and 243,099
     * after the second.
     */
    private int realtimeLength;
    /**
     * prepared is true while the player holds a prepared source. Later clicks only toggle play
     * and pause.
     */
    private boolean prepared;
    /**
     * loading is true from a click until its load has finished. Clicks in between are ignored.
     */
    private boolean loading;
    /**
     * wasPlaying is set by onPause when it paused a playing track, so onResume plays it again.
     */
    private boolean wasPlaying;
    /** True from onResume to onPause. A load that ends while false plays on return. */
    private boolean resumed;
    /**
     * button is the play/pause toggle whose icon onPostExecute and onCompletion switch between
     * ic_play and ic_pause; mDrawerLayout is the drawer that onCreate wires to mToggle.
     */
    private ImageButton button;private DrawerLayout mDrawerLayout;
    /**
     * Handler() with no Looper argument binds to the thread that constructs the activity, which is
     * the main thread, so every Runnable that updateSeekBar posts runs there and may read the
     * player and update the SeekBar.
     */
    final Handler handler = new Handler();

    /**
     * The drawer's menu; onCreate routes its item taps to onNavigationItemSelected.
     */
    NavigationView navigationView;
    /**
     * Builds the views and listeners first and creates the player last. The order only works
     * because none of these listeners fire before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates; without it they would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.activity_song17);
        // The view R.id.button2 opens Song18, and the view R.id.button1 opens Song16.
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        // Each button starts a fresh Intent for another screen. Starting it sends this activity
        // through onPause, which pauses any playing track.
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in = new Intent(Song17.this, Song16.class);
                startActivity(in);
            }
        });


        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in = new Intent(Song17.this, Song18.class);;
                startActivity(in);
            }
        });
        // The toggle takes the drawer and two string resources, which it uses as the accessibility
        // descriptions for the open and closed states.
        mDrawerLayout =(DrawerLayout)findViewById(R.id.drawerLayout);
        mToggle=new ActionBarDrawerToggle(this,mDrawerLayout,R.string.open,R.string.close);
        // Registered as a drawer listener so the toggle's icon follows the drawer as it slides;
        // syncState then matches the icon to the drawer's current state, which it would otherwise
        // not show until the drawer first moved.
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();
        navigationView=(NavigationView)findViewById(R.id.nav_view);
        // This activity is the listener, so each drawer tap arrives in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the home button in the action bar; taps on it reach onOptionsItemSelected, where
        // mToggle opens or closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // With a max of 99 the bar has 100 steps, 0 to 99, one per percent of the track, matching
        // the percentages that updateSeekBar and the touch handler compute.
        seekBar.setMax(99);
        // Seeking is driven from raw touch events: every down, move and up event on the bar
        // reaches this listener, and each one seeks while the track plays, so a drag issues many
        // seeks in a row.
        seekBar.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                v.onTouchEvent(event);
                // Seeks happen only while playing; a drag on a paused or not yet loaded track
                // moves the thumb without moving the player. The check also keeps the step below
                // from using mediaFileLength before any load has set it.
                if(mediaPlayer.isPlaying()){
                    SeekBar sb = (SeekBar)v;
                    // onTouch runs before the SeekBar's own touch handling, so the event is handed
                    // to the SeekBar above and getProgress() returns the value with this event
                    // applied. Each move therefore seeks to where the thumb now is. The target in
                    // milliseconds is the progress times one percent of the length, with integer
                    // division. For example, a length of 245,099 ms gives a 2,450 ms step, and
                    // progress 40 seeks to 98,000 ms.
                    int playPositionInMillisecconds = (mediaFileLength / 100) * sb.getProgress();
                    // seekTo returns at once and the player moves to the new position on its own;
                    // playback carries on from there.
                    mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                // The SeekBar has already moved its thumb and updated its progress above, so the
                // event is consumed here.
                return true;
            }
        });
        textView = (TextView)findViewById(R.id.timer);

        button = (ImageButton)findViewById(R.id.button);
        // Each click builds a new AsyncTask, since one AsyncTask instance can be executed only
        // once. The first successful click loads and starts the track; after that every click
        // finds the player prepared and only flips between playing and paused in onPostExecute.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A second click during a load would start another task on the same player;
                // returning here keeps at most one task running. onPostExecute clears loading as
                // its first step on every path.
                if(loading){
                    return;
                }
                loading = true;
                // A new dialog for each click, shown before the background work starts and
                // dismissed once onPostExecute has handled the result.
                final ProgressDialog mDialog = new ProgressDialog(Song17.this);
                AsyncTask<String,String,String> mp3Play = new AsyncTask<String, String, String>() {
                    // Runs on the main thread before doInBackground, so the dialog is already up
                    // while prepare blocks.
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                    // Runs on a worker thread because prepare() blocks until enough of the stream
                    // has arrived, which on the main thread would freeze the screen. params[0] is
                    // the single address passed to execute.
                    @Override
                    protected String doInBackground(String... params) {
                        try{
                            // Only the first successful run loads the source: setDataSource is
                            // accepted only on an idle player and throws on a prepared one. On a
                            // toggle click this block is skipped and the task goes straight to
                            // returning success.
                            if(!prepared){
                                mediaPlayer.setDataSource(params[0]);
                                mediaPlayer.prepare();
                                // Set only after prepare returns normally, so a failure leaves it
                                // false and, after onPostExecute resets the player, the next click
                                // repeats the whole load.
                                prepared = true;
                            }
                        }
                        catch (Exception e){
                            // Any exception, such as an IOException from an unreachable address or
                            // an IllegalStateException from the player, becomes a null result; its
                            // cause is not kept.
                            return null;
                        }
                        // The result string is empty on success and null when loading failed.
                        // onPostExecute reads only whether it is null.
                        String duration = "";
                        return duration;
                    }
                    // Runs on the main thread after doInBackground, so it may change views and the
                    // flags that onPause and onResume read.
                    @Override
                    protected void onPostExecute(String s) {
                        // Cleared first so that every path below, including the early returns,
                        // lets the next click through.
                        loading = false;
                        // A screen destroyed during the load has released its player.
                        if(isDestroyed()){
                            return;
                        }
                        if(s == null){
                            // A failed load resets the player, so the next click loads it again.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(Song17.this, "Could not load the song", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Read after a successful prepare, when getDuration gives the length in
                        // milliseconds. Toggle clicks read it again and get the same value for the
                        // same track.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // The player's state picks the action. Not playing covers the first load,
                        // a paused track and a finished one; playing covers a click during
                        // playback. For example, the first click prepares and starts, the second
                        // pauses, and the third resumes from the paused position.
                        if(!mediaPlayer.isPlaying()){
                            // If the screen left the foreground during the load, onPause has
                            // already run and found nothing playing. Starting now would play
                            // behind another screen, so the start is handed to onResume through
                            // wasPlaying instead.
                            if(resumed){
                                mediaPlayer.start();
                            }
                            else {
                                wasPlaying = true;
                            }
                            // Shows pause in both sub-cases, because the track is either playing
                            // now or will start when the screen returns.
                            button.setImageResource(R.drawable.ic_pause);
                        }
                        else {
                            // pause keeps the position, so the next click's start continues from
                            // the same place.
                            mediaPlayer.pause();
                            button.setImageResource(R.drawable.ic_play);
                        }
                        // Sets the bar to the current position. The one-second refresh is
                        // scheduled only while the player plays, so after a pause, or a start held
                        // for onResume, the bar is set once and left.
                        updateSeekBar();
                        mDialog.dismiss();
                        }
                };
                // The address reaches doInBackground as params[0]. execute has to be called on the
                // main thread, which holds here because this runs inside a click handler.
                mp3Play.execute("https://media.example/songs/song17.mp3");
            }
        });
        // The activity itself receives the player's buffering and completion callbacks, handled by
        // onBufferingUpdate and onCompletion.
        mediaPlayer =new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }
    /**
     * Sets the progress to the played share of the track and, while playing, schedules itself
     * again one second later. For example, position 98,000 ms of 245,099 ms gives 0.3998 as a
     * float, times 100 is 39.98, and the int cast truncates it to 39.
     */
    private void updateSeekBar() {
        // Drops any pending refresh first. This method is called from onPostExecute, onResume and
        // the refresh itself, and without the removal each outside call would start another chain,
        // with several refreshes firing every second.
        handler.removeCallbacksAndMessages(null);
        // Callers reach this only after onPostExecute has set mediaFileLength from a prepared
        // player. The float division keeps the fraction that int division would drop to 0, and a
        // position equal to the length gives 100, which the bar clamps to its max of 99.
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));

        // After a pause, an onPause or the end of the track, isPlaying is false at the next tick
        // and the chain stops; onPostExecute or onResume starts it again.
        if(mediaPlayer.isPlaying()){
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Lowered after the refresh on each tick that runs, including the last tick
                    // that finds the player stopped.
                    realtimeLength=realtimeLength-1000;
                }
            };
            handler.postDelayed(updater,1000);
        }
    }
    /**
     * mToggle returns true when the item is the home button it controls and has opened or closed
     * the drawer; any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itme){
        if(mToggle.onOptionsItemSelected(itme)){return true;}
        return  super.onOptionsItemSelected(itme);
    }
    /**
     * Maps each drawer item to the screen with the same number and then closes the drawer. Item
     * nav_N opens the class numbered N, Song1 through song309, so the menu ids and the cases must
     * stay in step; an id without a case starts nothing but still closes the drawer.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // All cases share the switch block's scope, so each Intent variable needs its own name:
        // the first is intent, then intentK serves item nav_(K+1), for example intent99 for
        // nav_100.
        switch(id) {
            case R.id.nav_1:
                Intent intent = new Intent(Song17.this,Song1.class);
                startActivity(intent);
                // Every case ends in break; without it, control would fall into the next case and
                // one tap would start two screens.
                break;
            case R.id.nav_2:
                Intent intent1 = new Intent(Song17.this,Song2.class);
                startActivity(intent1);
                break;
            case R.id.nav_3:
                Intent intent2 = new Intent(Song17.this,Song3.class);
                startActivity(intent2);
                break;
            case R.id.nav_4:
                Intent intent3 = new Intent(Song17.this,Song4.class);
                startActivity(intent3);
                break;
            case R.id.nav_5:
                Intent intent4 = new Intent(Song17.this,Song5.class);
                startActivity(intent4);
                break;

            case R.id.nav_6:
                Intent intent5 = new Intent(Song17.this,Song6.class);
                startActivity(intent5);
                break;
            case R.id.nav_7:
                Intent intent6 = new Intent(Song17.this,Song7.class);
                startActivity(intent6);
                break;
            case R.id.nav_8:
                Intent intent7 = new Intent(Song17.this,Song8.class);
                startActivity(intent7);
                break;
            case R.id.nav_9:
                Intent intent8 = new Intent(Song17.this,Song9.class);
                startActivity(intent8);
                break;
            case R.id.nav_10:
                Intent intent9 = new Intent(Song17.this,Song10.class);
                startActivity(intent9);
                break;

            case R.id.nav_11:
                Intent intent10 = new Intent(Song17.this,Song11.class);
                startActivity(intent10);
                break;
            case R.id.nav_12:
                Intent intent11 = new Intent(Song17.this,Song12.class);
                startActivity(intent11);
                break;
            case R.id.nav_13:
                Intent intent12 = new Intent(Song17.this,Song13.class);
                startActivity(intent12);
                break;
            case R.id.nav_14:
                Intent intent13 = new Intent(Song17.this,Song14.class);
                startActivity(intent13);
                break;
            case R.id.nav_15:
                Intent intent14 = new Intent(Song17.this,Song15.class);
                startActivity(intent14);
                break;

            case R.id.nav_16:
                Intent intent15 = new Intent(Song17.this,Song16.class);
                startActivity(intent15);
                break;
            // This entry targets Song17, this same class, and still calls startActivity like every
            // other case instead of being skipped.
            case R.id.nav_17:
                Intent intent16 = new Intent(Song17.this,Song17.class);
                startActivity(intent16);
                break;
            case R.id.nav_18:
                Intent intent17 = new Intent(Song17.this,Song18.class);
                startActivity(intent17);
                break;
            case R.id.nav_19:
                Intent intent18 = new Intent(Song17.this,Song19.class);
                startActivity(intent18);
                break;
            case R.id.nav_20:
                Intent intent19 = new Intent(Song17.this,Song20.class);
                startActivity(intent19);
                break;

            case R.id.nav_21:
                Intent intent20 = new Intent(Song17.this,Song21.class);
                startActivity(intent20);
                break;
            case R.id.nav_22:
                // From nav_22 on, the targets are the lowercase classes song22 to song309. Java
                // class names are case-sensitive, so Song22 would name a different class.
                Intent intent21 = new Intent(Song17.this,song22.class);
                startActivity(intent21);
                break;
            case R.id.nav_23:
                Intent intent22 = new Intent(Song17.this,song23.class);
                startActivity(intent22);
                break;
            case R.id.nav_24:
                Intent intent23 = new Intent(Song17.this,song24.class);
                startActivity(intent23);
                break;
            case R.id.nav_25:
                Intent intent24 = new Intent(Song17.this,song25.class);
                startActivity(intent24);
                break;

            case R.id.nav_26:
                Intent intent25 = new Intent(Song17.this,song26.class);
                startActivity(intent25);
                break;
            case R.id.nav_27:
                Intent intent26 = new Intent(Song17.this,song27.class);
                startActivity(intent26);
                break;
            case R.id.nav_28:
                Intent intent27 = new Intent(Song17.this,song28.class);
                startActivity(intent27);
                break;
            case R.id.nav_29:
                Intent intent28 = new Intent(Song17.this,song29.class);
                startActivity(intent28);
                break;
            case R.id.nav_30:
                Intent intent29 = new Intent(Song17.this,song30.class);
                startActivity(intent29);
                break;
            case R.id.nav_31:
                Intent intent30 = new Intent(Song17.this,song31.class);
                startActivity(intent30);
                break;
            case R.id.nav_32:
                Intent intent31 = new Intent(Song17.this,song32.class);
                startActivity(intent31);
                break;
            case R.id.nav_33:
                Intent intent32 = new Intent(Song17.this,song33.class);
                startActivity(intent32);
                break;
            case R.id.nav_34:
                Intent intent33 = new Intent(Song17.this,song34.class);
                startActivity(intent33);
                break;
            case R.id.nav_35:
                Intent intent34 = new Intent(Song17.this,song35.class);
                startActivity(intent34);
                break;
            case R.id.nav_36:
                Intent intent35 = new Intent(Song17.this,song36.class);
                startActivity(intent35);
                break;
            case R.id.nav_37:
                Intent intent36 = new Intent(Song17.this,song37.class);
                startActivity(intent36);
                break;
            case R.id.nav_38:
                Intent intent37 = new Intent(Song17.this,song38.class);
                startActivity(intent37);
                break;
            case R.id.nav_39:
                Intent intent38 = new Intent(Song17.this,song39.class);
                startActivity(intent38);
                break;
            case R.id.nav_40:
                Intent intent39 = new Intent(Song17.this,song40.class);
                startActivity(intent39);
                break;

            case R.id.nav_41:
                Intent intent40 = new Intent(Song17.this,song41.class);
                startActivity(intent40);
                break;
            case R.id.nav_42:
                Intent intent41 = new Intent(Song17.this,song42.class);
                startActivity(intent41);
                break;
            case R.id.nav_43:
                Intent intent42 = new Intent(Song17.this,song43.class);
                startActivity(intent42);
                break;
            case R.id.nav_44:
                Intent intent43 = new Intent(Song17.this,song44.class);
                startActivity(intent43);
                break;
            case R.id.nav_45:
                Intent intent44 = new Intent(Song17.this,song45.class);
                startActivity(intent44);
                break;

            case R.id.nav_46:
                Intent intent45 = new Intent(Song17.this,song46.class);
                startActivity(intent45);
                break;


            case R.id.nav_47:
                Intent intent46 = new Intent(Song17.this,song47.class);
                startActivity(intent46);
                break;
            case R.id.nav_48:
                Intent intent47 = new Intent(Song17.this,song48.class);
                startActivity(intent47);
                break;
            case R.id.nav_49:
                Intent intent48 = new Intent(Song17.this,song49.class);
                startActivity(intent48);
                break;
            case R.id.nav_50:
                Intent intent49 = new Intent(Song17.this,song50.class);
                startActivity(intent49);
                break;

            case R.id.nav_51:
                Intent intent50 = new Intent(Song17.this,song51.class);
                startActivity(intent50);
                break;
            case R.id.nav_52:
                Intent intent51 = new Intent(Song17.this,song52.class);
                startActivity(intent51);
                break;
            case R.id.nav_53:
                Intent intent52 = new Intent(Song17.this,song53.class);
                startActivity(intent52);
                break;
            case R.id.nav_54:
                Intent intent53 = new Intent(Song17.this,song54.class);
                startActivity(intent53);
                break;
            case R.id.nav_55:
                Intent intent54 = new Intent(Song17.this,song55.class);
                startActivity(intent54);
                break;
            case R.id.nav_56:
                Intent intent55 = new Intent(Song17.this,song56.class);
                startActivity(intent55);
                break;
            case R.id.nav_57:
                Intent intent56 = new Intent(Song17.this,song57.class);
                startActivity(intent56);
                break;
            case R.id.nav_58:
                Intent intent57 = new Intent(Song17.this,song58.class);
                startActivity(intent57);
                break;
            case R.id.nav_59:
                Intent intent58 = new Intent(Song17.this,song59.class);
                startActivity(intent58);
                break;
            case R.id.nav_60:
                Intent intent59 = new Intent(Song17.this,song60.class);
                startActivity(intent59);
                break;
            case R.id.nav_61:
                Intent intent60 = new Intent(Song17.this,song61.class);
                startActivity(intent60);
                break;
            case R.id.nav_62:
                Intent intent61 = new Intent(Song17.this,song62.class);
                startActivity(intent61);
                break;
            case R.id.nav_63:
                Intent intent62 = new Intent(Song17.this,song63.class);
                startActivity(intent62);
                break;
            case R.id.nav_64:
                Intent intent63 = new Intent(Song17.this,song64.class);
                startActivity(intent63);
                break;
            case R.id.nav_65:
                Intent intent64 = new Intent(Song17.this,song65.class);
                startActivity(intent64);
                break;

            case R.id.nav_66:
                Intent intent65 = new Intent(Song17.this,song66.class);
                startActivity(intent65);
                break;
            case R.id.nav_67:
                Intent intent66 = new Intent(Song17.this,song67.class);
                startActivity(intent66);
                break;
            case R.id.nav_68:
                Intent intent67 = new Intent(Song17.this,song68.class);
                startActivity(intent67);
                break;
            case R.id.nav_69:
                Intent intent68 = new Intent(Song17.this,song69.class);
                startActivity(intent68);
                break;
            case R.id.nav_70:
                Intent intent69 = new Intent(Song17.this,song70.class);
                startActivity(intent69);
                break;
            case R.id.nav_71:
                Intent intent70 = new Intent(Song17.this,song71.class);
                startActivity(intent70);
                break;
            case R.id.nav_72:
                Intent intent71 = new Intent(Song17.this,song72.class);
                startActivity(intent71);
                break;
            case R.id.nav_73:
                Intent intent72 = new Intent(Song17.this,song73.class);
                startActivity(intent72);
                break;
            case R.id.nav_74:
                Intent intent73 = new Intent(Song17.this,song74.class);
                startActivity(intent73);
                break;
            case R.id.nav_75:
                Intent intent74 = new Intent(Song17.this,song75.class);
                startActivity(intent74);
                break;
            case R.id.nav_76:
                Intent intent75 = new Intent(Song17.this,song76.class);
                startActivity(intent75);
                break;
            case R.id.nav_77:
                Intent intent76 = new Intent(Song17.this,song77.class);
                startActivity(intent76);
                break;
            case R.id.nav_78:
                Intent intent77 = new Intent(Song17.this,song78.class);
                startActivity(intent77);
                break;
            case R.id.nav_79:
                Intent intent78 = new Intent(Song17.this,song79.class);
                startActivity(intent78);
                break;
            case R.id.nav_80:
                Intent intent79 = new Intent(Song17.this,song80.class);
                startActivity(intent79);
                break;

            case R.id.nav_81:
                Intent intent80 = new Intent(Song17.this,song81.class);
                startActivity(intent80);
                break;
            case R.id.nav_82:
                Intent intent81 = new Intent(Song17.this,song82.class);
                startActivity(intent81);
                break;
            case R.id.nav_83:
                Intent intent82 = new Intent(Song17.this,song83.class);
                startActivity(intent82);
                break;
            case R.id.nav_84:
                Intent intent83 = new Intent(Song17.this,song84.class);
                startActivity(intent83);
                break;
            case R.id.nav_85:
                Intent intent84 = new Intent(Song17.this,song85.class);
                startActivity(intent84);
                break;

            case R.id.nav_86:
                Intent intent85 = new Intent(Song17.this,song86.class);
                startActivity(intent85);
                break;
            case R.id.nav_87:
                Intent intent86 = new Intent(Song17.this,song87.class);
                startActivity(intent86);
                break;
            case R.id.nav_88:
                Intent intent87 = new Intent(Song17.this,song88.class);
                startActivity(intent87);
                break;
            case R.id.nav_89:
                Intent intent88 = new Intent(Song17.this,song89.class);
                startActivity(intent88);
                break;
            case R.id.nav_90:
                Intent intent89 = new Intent(Song17.this,song90.class);
                startActivity(intent89);
                break;
            case R.id.nav_91:
                Intent intent90 = new Intent(Song17.this,song91.class);
                startActivity(intent90);
                break;
            case R.id.nav_92:
                Intent intent91 = new Intent(Song17.this,song92.class);
                startActivity(intent91);
                break;
            case R.id.nav_93:
                Intent intent92 = new Intent(Song17.this,song93.class);
                startActivity(intent92);
                break;
            case R.id.nav_94:
                Intent intent93 = new Intent(Song17.this,song94.class);
                startActivity(intent93);
                break;
            case R.id.nav_95:
                Intent intent94 = new Intent(Song17.this,song95.class);
                startActivity(intent94);
                break;
            case R.id.nav_96:
                Intent intent95 = new Intent(Song17.this,song96.class);
                startActivity(intent95);
                break;
            case R.id.nav_97:
                Intent intent96 = new Intent(Song17.this,song97.class);
                startActivity(intent96);
                break;
            case R.id.nav_98:
                Intent intent97 = new Intent(Song17.this,song98.class);
                startActivity(intent97);
                break;
            case R.id.nav_99:
                Intent intent98 = new Intent(Song17.this,song99.class);
                startActivity(intent98);
                break;
            case R.id.nav_100:
                // Three-digit items keep the same pattern: nav_100 is handled by intent99 and
                // opens song100, so the variable's number stays one below the item's.
                Intent intent99 = new Intent(Song17.this,song100.class);
                startActivity(intent99);
                break;

            case R.id.nav_101:
                Intent intent100 = new Intent(Song17.this,song101.class);
                startActivity(intent100);
                break;
            case R.id.nav_102:
                Intent intent101 = new Intent(Song17.this,song102.class);
                startActivity(intent101);
                break;
            case R.id.nav_103:
                Intent intent102 = new Intent(Song17.this,song103.class);
                startActivity(intent102);
                break;
            case R.id.nav_104:
                Intent intent103 = new Intent(Song17.this,song104.class);
                startActivity(intent103);
                break;
            case R.id.nav_105:
                Intent intent104 = new Intent(Song17.this,song105.class);
                startActivity(intent104);
                break;
            case R.id.nav_106:
                Intent intent105 = new Intent(Song17.this,song106.class);
                startActivity(intent105);
                break;
            case R.id.nav_107:
                Intent intent106 = new Intent(Song17.this,song107.class);
                startActivity(intent106);
                break;
            case R.id.nav_108:
                Intent intent107 = new Intent(Song17.this,song108.class);
                startActivity(intent107);
                break;
            case R.id.nav_109:
                Intent intent108 = new Intent(Song17.this,song109.class);
                startActivity(intent108);
                break;
            case R.id.nav_110:
                Intent intent109 = new Intent(Song17.this,song110.class);
                startActivity(intent109);
                break;
            case R.id.nav_111:
                Intent intent110 = new Intent(Song17.this,song111.class);
                startActivity(intent110);
                break;
            case R.id.nav_112:
                Intent intent111 = new Intent(Song17.this,song112.class);
                startActivity(intent111);
                break;
            case R.id.nav_113:
                Intent intent112 = new Intent(Song17.this,song113.class);
                startActivity(intent112);
                break;
            case R.id.nav_114:
                Intent intent113 = new Intent(Song17.this,song114.class);
                startActivity(intent113);
                break;
            case R.id.nav_115:
                Intent intent114 = new Intent(Song17.this,song115.class);
                startActivity(intent114);
                break;

            case R.id.nav_116:
                Intent intent115 = new Intent(Song17.this,song116.class);
                startActivity(intent115);
                break;
            case R.id.nav_117:
                Intent intent116 = new Intent(Song17.this,song117.class);
                startActivity(intent116);
                break;
            case R.id.nav_118:
                Intent intent117 = new Intent(Song17.this,song118.class);
                startActivity(intent117);
                break;
            case R.id.nav_119:
                Intent intent118 = new Intent(Song17.this,song119.class);
                startActivity(intent118);
                break;
            case R.id.nav_120:
                Intent intent119 = new Intent(Song17.this,song120.class);
                startActivity(intent119);
                break;
            case R.id.nav_121:
                Intent intent120 = new Intent(Song17.this,song121.class);
                startActivity(intent120);
                break;
            case R.id.nav_122:
                Intent intent121 = new Intent(Song17.this,song122.class);
                startActivity(intent121);
                break;
            case R.id.nav_123:
                Intent intent122 = new Intent(Song17.this,song123.class);
                startActivity(intent122);
                break;
            case R.id.nav_124:
                Intent intent123 = new Intent(Song17.this,song124.class);
                startActivity(intent123);
                break;
            case R.id.nav_125:
                Intent intent124 = new Intent(Song17.this,song125.class);
                startActivity(intent124);
                break;
            case R.id.nav_126:
                Intent intent125 = new Intent(Song17.this,song126.class);
                startActivity(intent125);
                break;
            case R.id.nav_127:
                Intent intent126 = new Intent(Song17.this,song127.class);
                startActivity(intent126);
                break;
            case R.id.nav_128:
                Intent intent127 = new Intent(Song17.this,song128.class);
                startActivity(intent127);
                break;
            case R.id.nav_129:
                Intent intent128 = new Intent(Song17.this,song129.class);
                startActivity(intent128);
                break;
            case R.id.nav_130:
                Intent intent129 = new Intent(Song17.this,song130.class);
                startActivity(intent129);
                break;

            case R.id.nav_131:
                Intent intent130 = new Intent(Song17.this,song131.class);
                startActivity(intent130);
                break;
            case R.id.nav_132:
                Intent intent131 = new Intent(Song17.this,song132.class);
                startActivity(intent131);
                break;
            case R.id.nav_133:
                Intent intent132 = new Intent(Song17.this,song133.class);
                startActivity(intent132);
                break;
            case R.id.nav_134:
                Intent intent133 = new Intent(Song17.this,song134.class);
                startActivity(intent133);
                break;
            case R.id.nav_135:
                Intent intent134 = new Intent(Song17.this,song135.class);
                startActivity(intent134);
                break;
            case R.id.nav_136:
                Intent intent135 = new Intent(Song17.this,song136.class);
                startActivity(intent135);
                break;
            case R.id.nav_137:
                Intent intent136 = new Intent(Song17.this,song137.class);
                startActivity(intent136);
                break;
            case R.id.nav_138:
                Intent intent137 = new Intent(Song17.this,song138.class);
                startActivity(intent137);
                break;
            case R.id.nav_139:
                Intent intent138 = new Intent(Song17.this,song139.class);
                startActivity(intent138);
                break;
            case R.id.nav_140:
                Intent intent139 = new Intent(Song17.this,song140.class);
                startActivity(intent139);
                break;
            case R.id.nav_141:
                Intent intent140 = new Intent(Song17.this,song141.class);
                startActivity(intent140);
                break;
            case R.id.nav_142:
                Intent intent141 = new Intent(Song17.this,song142.class);
                startActivity(intent141);
                break;
            case R.id.nav_143:
                Intent intent142 = new Intent(Song17.this,song143.class);
                startActivity(intent142);
                break;
            case R.id.nav_144:
                Intent intent143 = new Intent(Song17.this,song144.class);
                startActivity(intent143);
                break;

            case R.id.nav_145:
                Intent intent144 = new Intent(Song17.this,song145.class);
                startActivity(intent144);
                break;
            case R.id.nav_146:
                Intent intent145 = new Intent(Song17.this,song146.class);
                startActivity(intent145);
                break;
            case R.id.nav_147:
                Intent intent146 = new Intent(Song17.this,song147.class);
                startActivity(intent146);
                break;
            case R.id.nav_148:
                Intent intent147 = new Intent(Song17.this,song148.class);
                startActivity(intent147);
                break;
            case R.id.nav_149:
                Intent intent148 = new Intent(Song17.this,song149.class);
                startActivity(intent148);
                break;
            case R.id.nav_150:
                Intent intent149 = new Intent(Song17.this,song150.class);
                startActivity(intent149);
                break;
            case R.id.nav_151:
                Intent intent150 = new Intent(Song17.this,song151.class);
                startActivity(intent150);
                break;
            case R.id.nav_152:
                Intent intent151 = new Intent(Song17.this,song152.class);
                startActivity(intent151);
                break;
            case R.id.nav_153:
                Intent intent152 = new Intent(Song17.this,song153.class);
                startActivity(intent152);
                break;
            case R.id.nav_154:
                Intent intent153 = new Intent(Song17.this,song154.class);
                startActivity(intent153);
                break;
            case R.id.nav_155:
                Intent intent154 = new Intent(Song17.this,song155.class);
                startActivity(intent154);
                break;
            case R.id.nav_156:
                Intent intent155 = new Intent(Song17.this,song156.class);
                startActivity(intent155);
                break;
            case R.id.nav_157:
                Intent intent156 = new Intent(Song17.this,song157.class);
                startActivity(intent156);
                break;
            case R.id.nav_158:
                Intent intent157 = new Intent(Song17.this,song158.class);
                startActivity(intent157);
                break;
            case R.id.nav_159:
                Intent intent158 = new Intent(Song17.this,song159.class);
                startActivity(intent158);
                break;
            case R.id.nav_160:
                Intent intent159 = new Intent(Song17.this,song160.class);
                startActivity(intent159);
                break;

            case R.id.nav_161:
                Intent intent160 = new Intent(Song17.this,song161.class);
                startActivity(intent160);
                break;
            case R.id.nav_162:
                Intent intent161 = new Intent(Song17.this,song162.class);
                startActivity(intent161);
                break;
            case R.id.nav_163:
                Intent intent162 = new Intent(Song17.this,song163.class);
                startActivity(intent162);
                break;
            case R.id.nav_164:
                Intent intent163 = new Intent(Song17.this,song164.class);
                startActivity(intent163);
                break;
            case R.id.nav_165:
                Intent intent164 = new Intent(Song17.this,song165.class);
                startActivity(intent164);
                break;

            case R.id.nav_166:
                Intent intent165 = new Intent(Song17.this,song166.class);
                startActivity(intent165);
                break;
            case R.id.nav_167:
                Intent intent166 = new Intent(Song17.this,song167.class);
                startActivity(intent166);
                break;
            case R.id.nav_168:
                Intent intent167 = new Intent(Song17.this,song168.class);
                startActivity(intent167);
                break;
            case R.id.nav_169:
                Intent intent168 = new Intent(Song17.this,song169.class);
                startActivity(intent168);
                break;
            case R.id.nav_170:
                Intent intent169 = new Intent(Song17.this,song170.class);
                startActivity(intent169);
                break;
            case R.id.nav_171:
                Intent intent170 = new Intent(Song17.this,song171.class);
                startActivity(intent170);
                break;
            case R.id.nav_172:
                Intent intent171 = new Intent(Song17.this,song172.class);
                startActivity(intent171);
                break;
            case R.id.nav_173:
                Intent intent172 = new Intent(Song17.this,song173.class);
                startActivity(intent172);
                break;
            case R.id.nav_174:
                Intent intent173 = new Intent(Song17.this,song174.class);
                startActivity(intent173);
                break;
            case R.id.nav_175:
                Intent intent174 = new Intent(Song17.this,song175.class);
                startActivity(intent174);
                break;
            case R.id.nav_176:
                Intent intent175 = new Intent(Song17.this,song176.class);
                startActivity(intent175);
                break;
            case R.id.nav_177:
                Intent intent176 = new Intent(Song17.this,song177.class);
                startActivity(intent176);
                break;
            case R.id.nav_178:
                Intent intent177 = new Intent(Song17.this,song178.class);
                startActivity(intent177);
                break;
            case R.id.nav_179:
                Intent intent178 = new Intent(Song17.this,song179.class);
                startActivity(intent178);
                break;
            case R.id.nav_180:
                Intent intent179 = new Intent(Song17.this,song180.class);
                startActivity(intent179);
                break;

            case R.id.nav_181:
                Intent intent180 = new Intent(Song17.this,song181.class);
                startActivity(intent180);
                break;
            case R.id.nav_182:
                Intent intent181 = new Intent(Song17.this,song182.class);
                startActivity(intent181);
                break;
            case R.id.nav_183:
                Intent intent182 = new Intent(Song17.this,song183.class);
                startActivity(intent182);
                break;
            case R.id.nav_184:
                Intent intent183 = new Intent(Song17.this,song184.class);
                startActivity(intent183);
                break;
            case R.id.nav_185:
                Intent intent184 = new Intent(Song17.this,song185.class);
                startActivity(intent184);
                break;

            case R.id.nav_186:
                Intent intent185 = new Intent(Song17.this,song186.class);
                startActivity(intent185);
                break;
            case R.id.nav_187:
                Intent intent186 = new Intent(Song17.this,song187.class);
                startActivity(intent186);
                break;
            case R.id.nav_188:
                Intent intent187 = new Intent(Song17.this,song188.class);
                startActivity(intent187);
                break;
            case R.id.nav_189:
                Intent intent188 = new Intent(Song17.this,song189.class);
                startActivity(intent188);
                break;
            case R.id.nav_190:
                Intent intent189 = new Intent(Song17.this,song190.class);
                startActivity(intent189);
                break;
            case R.id.nav_191:
                Intent intent190 = new Intent(Song17.this,song191.class);
                startActivity(intent190);
                break;
            case R.id.nav_192:
                Intent intent191 = new Intent(Song17.this,song192.class);
                startActivity(intent191);
                break;
            case R.id.nav_193:
                Intent intent192 = new Intent(Song17.this,song193.class);
                startActivity(intent192);
                break;
            case R.id.nav_194:
                Intent intent193 = new Intent(Song17.this,song194.class);
                startActivity(intent193);
                break;
            case R.id.nav_195:
                Intent intent194 = new Intent(Song17.this,song195.class);
                startActivity(intent194);
                break;
            case R.id.nav_196:
                Intent intent195 = new Intent(Song17.this,song196.class);
                startActivity(intent195);
                break;
            case R.id.nav_197:
                Intent intent196 = new Intent(Song17.this,song197.class);
                startActivity(intent196);
                break;
            case R.id.nav_198:
                Intent intent197 = new Intent(Song17.this,song198.class);
                startActivity(intent197);
                break;
            case R.id.nav_199:
                Intent intent198 = new Intent(Song17.this,song199.class);
                startActivity(intent198);
                break;
            case R.id.nav_200:
                Intent intent199 = new Intent(Song17.this,song200.class);
                startActivity(intent199);
                break;

            case R.id.nav_201:
                Intent intent200 = new Intent(Song17.this,song201.class);
                startActivity(intent200);
                break;
            case R.id.nav_202:
                Intent intent201 = new Intent(Song17.this,song202.class);
                startActivity(intent201);
                break;
            case R.id.nav_203:
                Intent intent202 = new Intent(Song17.this,song203.class);
                startActivity(intent202);
                break;
            case R.id.nav_204:
                Intent intent203 = new Intent(Song17.this,song204.class);
                startActivity(intent203);
                break;
            case R.id.nav_205:
                Intent intent204 = new Intent(Song17.this,song205.class);
                startActivity(intent204);
                break;

            case R.id.nav_206:
                Intent intent205 = new Intent(Song17.this,song206.class);
                startActivity(intent205);
                break;
            case R.id.nav_207:
                Intent intent206 = new Intent(Song17.this,song207.class);
                startActivity(intent206);
                break;
            case R.id.nav_208:
                Intent intent207 = new Intent(Song17.this,song208.class);
                startActivity(intent207);
                break;
            case R.id.nav_209:
                Intent intent208 = new Intent(Song17.this,song209.class);
                startActivity(intent208);
                break;
            case R.id.nav_210:
                Intent intent209 = new Intent(Song17.this,song210.class);
                startActivity(intent209);
                break;
            case R.id.nav_211:
                Intent intent210 = new Intent(Song17.this,song211.class);
                startActivity(intent210);
                break;
            case R.id.nav_212:
                Intent intent211 = new Intent(Song17.this,song212.class);
                startActivity(intent211);
                break;
            case R.id.nav_213:
                Intent intent212 = new Intent(Song17.this,song213.class);
                startActivity(intent212);
                break;
            case R.id.nav_214:
                Intent intent213 = new Intent(Song17.this,song214.class);
                startActivity(intent213);
                break;
            case R.id.nav_215:
                Intent intent214 = new Intent(Song17.this,song215.class);
                startActivity(intent214);
                break;
            case R.id.nav_216:
                Intent intent215 = new Intent(Song17.this,song216.class);
                startActivity(intent215);
                break;
            case R.id.nav_217:
                Intent intent216 = new Intent(Song17.this,song217.class);
                startActivity(intent216);
                break;
            case R.id.nav_218:
                Intent intent217 = new Intent(Song17.this,song218.class);
                startActivity(intent217);
                break;
            case R.id.nav_219:
                Intent intent218 = new Intent(Song17.this,song219.class);
                startActivity(intent218);
                break;
            case R.id.nav_220:
                Intent intent219 = new Intent(Song17.this,song220.class);
                startActivity(intent219);
                break;

            case R.id.nav_221:
                Intent intent220 = new Intent(Song17.this,song221.class);
                startActivity(intent220);
                break;
            case R.id.nav_222:
                Intent intent221 = new Intent(Song17.this,song222.class);
                startActivity(intent221);
                break;
            case R.id.nav_223:
                Intent intent222 = new Intent(Song17.this,song223.class);
                startActivity(intent222);
                break;
            case R.id.nav_224:
                Intent intent223 = new Intent(Song17.this,song224.class);
                startActivity(intent223);
                break;
            case R.id.nav_225:
                Intent intent224 = new Intent(Song17.this,song225.class);
                startActivity(intent224);
                break;
            case R.id.nav_226:
                Intent intent225 = new Intent(Song17.this,song226.class);
                startActivity(intent225);
                break;
            case R.id.nav_227:
                Intent intent226 = new Intent(Song17.this,song227.class);
                startActivity(intent226);
                break;
            case R.id.nav_228:
                Intent intent227 = new Intent(Song17.this,song228.class);
                startActivity(intent227);
                break;
            case R.id.nav_229:
                Intent intent228 = new Intent(Song17.this,song229.class);
                startActivity(intent228);
                break;
            case R.id.nav_230:
                Intent intent229 = new Intent(Song17.this,song230.class);
                startActivity(intent229);
                break;
            case R.id.nav_231:
                Intent intent230 = new Intent(Song17.this,song231.class);
                startActivity(intent230);
                break;
            case R.id.nav_232:
                Intent intent231 = new Intent(Song17.this,song232.class);
                startActivity(intent231);
                break;
            case R.id.nav_233:
                Intent intent232 = new Intent(Song17.this,song233.class);
                startActivity(intent232);
                break;
            case R.id.nav_234:
                Intent intent233 = new Intent(Song17.this,song234.class);
                startActivity(intent233);
                break;
            case R.id.nav_235:
                Intent intent234 = new Intent(Song17.this,song235.class);
                startActivity(intent234);
                break;
            case R.id.nav_236:
                Intent intent235 = new Intent(Song17.this,song236.class);
                startActivity(intent235);
                break;
            case R.id.nav_237:
                Intent intent236 = new Intent(Song17.this,song237.class);
                startActivity(intent236);
                break;
            case R.id.nav_238:
                Intent intent237 = new Intent(Song17.this,song238.class);
                startActivity(intent237);
                break;
            case R.id.nav_239:
                Intent intent238 = new Intent(Song17.this,song239.class);
                startActivity(intent238);
                break;
            case R.id.nav_240:
                Intent intent239 = new Intent(Song17.this,song240.class);
                startActivity(intent239);
                break;

            case R.id.nav_241:
                Intent intent240 = new Intent(Song17.this,song241.class);
                startActivity(intent240);
                break;
            case R.id.nav_242:
                Intent intent241 = new Intent(Song17.this,song242.class);
                startActivity(intent241);
                break;
            case R.id.nav_243:
                Intent intent242 = new Intent(Song17.this,song243.class);
                startActivity(intent242);
                break;
            case R.id.nav_244:
                Intent intent243 = new Intent(Song17.this,song244.class);
                startActivity(intent243);
                break;
            case R.id.nav_245:
                Intent intent244 = new Intent(Song17.this,song245.class);
                startActivity(intent244);
                break;

            case R.id.nav_246:
                Intent intent245 = new Intent(Song17.this,song246.class);
                startActivity(intent245);
                break;
            case R.id.nav_247:
                Intent intent246 = new Intent(Song17.this,song247.class);
                startActivity(intent246);
                break;
            case R.id.nav_248:
                Intent intent247 = new Intent(Song17.this,song248.class);
                startActivity(intent247);
                break;
            case R.id.nav_249:
                Intent intent248 = new Intent(Song17.this,song249.class);
                startActivity(intent248);
                break;
            case R.id.nav_250:
                Intent intent249 = new Intent(Song17.this,song250.class);
                startActivity(intent249);
                break;
            case R.id.nav_251:
                Intent intent250 = new Intent(Song17.this,song251.class);
                startActivity(intent250);
                break;
            case R.id.nav_252:
                Intent intent251 = new Intent(Song17.this,song252.class);
                startActivity(intent251);
                break;
            case R.id.nav_253:
                Intent intent252 = new Intent(Song17.this,song253.class);
                startActivity(intent252);
                break;
            case R.id.nav_254:
                Intent intent253 = new Intent(Song17.this,song254.class);
                startActivity(intent253);
                break;
            case R.id.nav_255:
                Intent intent254 = new Intent(Song17.this,song255.class);
                startActivity(intent254);
                break;
            case R.id.nav_256:
                Intent intent255 = new Intent(Song17.this,song256.class);
                startActivity(intent255);
                break;
            case R.id.nav_257:
                Intent intent256 = new Intent(Song17.this,song257.class);
                startActivity(intent256);
                break;
            case R.id.nav_258:
                Intent intent257 = new Intent(Song17.this,song258.class);
                startActivity(intent257);
                break;
            case R.id.nav_259:
                Intent intent258 = new Intent(Song17.this,song259.class);
                startActivity(intent258);
                break;
            case R.id.nav_260:
                Intent intent259 = new Intent(Song17.this,song260.class);
                startActivity(intent259);
                break;

            case R.id.nav_261:
                Intent intent260 = new Intent(Song17.this,song261.class);
                startActivity(intent260);
                break;
            case R.id.nav_262:
                Intent intent261 = new Intent(Song17.this,song262.class);
                startActivity(intent261);
                break;
            case R.id.nav_263:
                Intent intent262 = new Intent(Song17.this,song263.class);
                startActivity(intent262);
                break;
            case R.id.nav_264:
                Intent intent263 = new Intent(Song17.this,song264.class);
                startActivity(intent263);
                break;
            case R.id.nav_265:
                Intent intent264 = new Intent(Song17.this,song265.class);
                startActivity(intent264);
                break;

            case R.id.nav_266:
                Intent intent265 = new Intent(Song17.this,song266.class);
                startActivity(intent265);
                break;
            case R.id.nav_267:
                Intent intent266 = new Intent(Song17.this,song267.class);
                startActivity(intent266);
                break;
            case R.id.nav_268:
                Intent intent267 = new Intent(Song17.this,song268.class);
                startActivity(intent267);
                break;
            case R.id.nav_269:
                Intent intent268 = new Intent(Song17.this,song269.class);
                startActivity(intent268);
                break;
            case R.id.nav_270:
                Intent intent269 = new Intent(Song17.this,song270.class);
                startActivity(intent269);
                break;
            case R.id.nav_271:
                Intent intent270 = new Intent(Song17.this,song271.class);
                startActivity(intent270);
                break;
            case R.id.nav_272:
                Intent intent271 = new Intent(Song17.this,song272.class);
                startActivity(intent271);
                break;
            case R.id.nav_273:
                Intent intent272 = new Intent(Song17.this,song273.class);
                startActivity(intent272);
                break;
            case R.id.nav_274:
                Intent intent273 = new Intent(Song17.this,song274.class);
                startActivity(intent273);
                break;
            case R.id.nav_275:
                Intent intent274 = new Intent(Song17.this,song275.class);
                startActivity(intent274);
                break;
            case R.id.nav_276:
                Intent intent275 = new Intent(Song17.this,song276.class);
                startActivity(intent275);
                break;
            case R.id.nav_277:
                Intent intent276 = new Intent(Song17.this,song277.class);
                startActivity(intent276);
                break;
            case R.id.nav_278:
                Intent intent277 = new Intent(Song17.this,song278.class);
                startActivity(intent277);
                break;
            case R.id.nav_279:
                Intent intent278 = new Intent(Song17.this,song279.class);
                startActivity(intent278);
                break;
            case R.id.nav_280:
                Intent intent279 = new Intent(Song17.this,song280.class);
                startActivity(intent279);
                break;

            case R.id.nav_281:
                Intent intent280 = new Intent(Song17.this,song281.class);
                startActivity(intent280);
                break;
            case R.id.nav_282:
                Intent intent281 = new Intent(Song17.this,song282.class);
                startActivity(intent281);
                break;
            case R.id.nav_283:
                Intent intent282 = new Intent(Song17.this,song283.class);
                startActivity(intent282);
                break;
            case R.id.nav_284:
                Intent intent283 = new Intent(Song17.this,song284.class);
                startActivity(intent283);
                break;
            case R.id.nav_285:
                Intent intent284 = new Intent(Song17.this,song285.class);
                startActivity(intent284);
                break;

            case R.id.nav_286:
                Intent intent285 = new Intent(Song17.this,song286.class);
                startActivity(intent285);
                break;
            case R.id.nav_287:
                Intent intent286 = new Intent(Song17.this,song287.class);
                startActivity(intent286);
                break;
            case R.id.nav_288:
                Intent intent287 = new Intent(Song17.this,song288.class);
                startActivity(intent287);
                break;
            case R.id.nav_289:
                Intent intent288 = new Intent(Song17.this,song289.class);
                startActivity(intent288);
                break;
            case R.id.nav_290:
                Intent intent289 = new Intent(Song17.this,song290.class);
                startActivity(intent289);
                break;
            case R.id.nav_291:
                Intent intent290 = new Intent(Song17.this,song291.class);
                startActivity(intent290);
                break;

            case R.id.nav_292:
                Intent intent291 = new Intent(Song17.this,song292.class);
                startActivity(intent291);
                break;
            case R.id.nav_293:
                Intent intent292 = new Intent(Song17.this,song293.class);
                startActivity(intent292);
                break;
            case R.id.nav_294:
                Intent intent293 = new Intent(Song17.this,song294.class);
                startActivity(intent293);
                break;
            case R.id.nav_295:
                Intent intent294 = new Intent(Song17.this,song295.class);
                startActivity(intent294);
                break;
            case R.id.nav_296:
                Intent intent295 = new Intent(Song17.this,song296.class);
                startActivity(intent295);
                break;
            case R.id.nav_297:
                Intent intent296 = new Intent(Song17.this,song297.class);
                startActivity(intent296);
                break;
            case R.id.nav_298:
                Intent intent297 = new Intent(Song17.this,song298.class);
                startActivity(intent297);
                break;
            case R.id.nav_299:
                Intent intent298 = new Intent(Song17.this,song299.class);
                startActivity(intent298);
                break;
            case R.id.nav_300:
                Intent intent299 = new Intent(Song17.this,song300.class);
                startActivity(intent299);
                break;

            case R.id.nav_301:
                Intent intent300 = new Intent(Song17.this,song301.class);
                startActivity(intent300);
                break;
            case R.id.nav_302:
                Intent intent301 = new Intent(Song17.this,song302.class);
                startActivity(intent301);
                break;
            case R.id.nav_303:
                Intent intent302 = new Intent(Song17.this,song303.class);
                startActivity(intent302);
                break;
            case R.id.nav_304:
                Intent intent303 = new Intent(Song17.this,song304.class);
                startActivity(intent303);
                break;
            case R.id.nav_305:
                Intent intent304 = new Intent(Song17.this,song305.class);
                startActivity(intent304);
                break;
            case R.id.nav_306:
                Intent intent305 = new Intent(Song17.this,song306.class);
                startActivity(intent305);
                break;
            case R.id.nav_307:
                Intent intent306 = new Intent(Song17.this,song307.class);
                startActivity(intent306);
                break;
            case R.id.nav_308:
                Intent intent307 = new Intent(Song17.this,song308.class);
                startActivity(intent307);
                break;
            // The last case. Items above nav_309 match no case and only close the drawer; a new
            // item needs its own case here with an unused variable name, such as intent309, and a
            // break.
            case R.id.nav_309:
                Intent intent308 = new Intent(Song17.this,song309.class);
                startActivity(intent308);
                break;

        }
        // Runs for every item, matched or not, after startActivity has been called, so the drawer
        // is already shut when this screen is shown again.
        DrawerLayout drawer=(DrawerLayout)findViewById(R.id.drawerLayout);
        // Gravity.START names the drawer on the layout's start edge, the left edge in
        // left-to-right layouts.
        drawer.closeDrawer(Gravity.START);
        // Returning true marks the tapped item as the selected one in the NavigationView.
        return true;
    }
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        // The player stays prepared after the track ends, so the next click takes the not-playing
        // branch in onPostExecute, and start plays it again from the beginning. The refresh chain
        // stops on its own at its next tick.
        button.setImageResource(R.drawable.ic_play);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the start below and before any onPostExecute that arrives while this screen
        // is visible, so such a load starts at once.
        resumed = true;

        // Only a track that onPause paused is started again.
        if(wasPlaying){
            // wasPlaying is not cleared here; the next onPause overwrites it before onResume can
            // read it again.
            mediaPlayer.start();
            // Restarts the refresh chain, which stopped after onPause paused the player.
            updateSeekBar();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first so that a load finishing after this point holds its start for onResume
        // instead of playing in the background.
        resumed = false;
        // A playing track is paused whenever this activity leaves the foreground. That includes
        // opening another song from the buttons or the drawer, so only the visible song screen
        // keeps playing.
        wasPlaying = mediaPlayer.isPlaying();
        if(wasPlaying){
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending refresh before release keeps it from calling getCurrentPosition on
        // a released player. A load still running at this point finds isDestroyed true in
        // onPostExecute and returns before touching the player.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }}
