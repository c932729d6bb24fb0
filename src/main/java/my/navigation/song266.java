/*
 * Plays one audio track on a screen that also has a navigation drawer of song screens and two
 * buttons that open the screens numbered one below and one above this one. A tap on the play
 * button runs a background task that prepares the single MediaPlayer once, then starts or pauses
 * it on the UI thread, so later taps only toggle playback. While the track plays, a handler loop
 * moves the seek bar once a second, and touches on the bar seek the player. The lifecycle
 * callbacks share the resumed and wasPlaying flags with the load task so the track stops
 * off-screen and comes back on return. onDestroy stops the loop before it releases the player.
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
     * The activity is its own drawer-item listener, buffering listener and completion listener.
     * The player is created on the main thread in onCreate, so all of these callbacks, the click
     * and touch handlers and the handler ticks run on the main thread and share the fields below
     * without any locking.
     */
    public class song266 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
            MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
        /**
         * The drawer found in onCreate; onNavigationItemSelected looks the same view up again by
         * id to close it.
         */
        private DrawerLayout mDrawerLayout;
        /**
         * Links the drawer to the action bar's home button; it only reacts to taps that
         * onOptionsItemSelected hands to it.
         */
        private ActionBarDrawerToggle mToggle;
        /**
         * The drawer's menu view; each item selection on it is routed to onNavigationItemSelected.
         */
        NavigationView navigationView;
        /**
         * The play and pause button; its icon is changed in onPostExecute and onCompletion, not in
         * the click handler itself.
         */
        private ImageButton button;
        /**
         * One player for the whole life of the screen, created at the end of onCreate and released
         * only in onDestroy. It is given a source only until a load succeeds, and reset to idle
         * after a failed one.
         */
        private MediaPlayer mediaPlayer;
        /**
         * Its primary progress runs from 0 to 99 and stands for hundredths of the track; its
         * secondary progress shows the buffered percentage.
         */
        private SeekBar seekBar;
        private TextView textView;
        /**
         * Set to the full duration by every successful load task and lowered by 1000 on each
         * seek-bar tick, so each tap starts it again from the full length.
         */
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
         * Track length in milliseconds from getDuration, 0 until the first load succeeds; both the
         * touch seek and the tick divide by it.
         */
        private int mediaFileLength;
        /**
         * The no-argument constructor binds this handler to the main thread's looper, because the
         * activity object is built there, so posted ticks may touch views. All ticks share this
         * one handler, so a single removeCallbacksAndMessages(null) call cancels every one of
         * them.
         */
        final Handler handler = new Handler();
        /**
         * Builds the screen in order: layout, the two numbered-screen buttons, drawer and toggle,
         * seek bar, play button, and the player last. The listeners set here only run after
         * onCreate has returned, so the player that the touch and click handlers read is already
         * assigned when they fire.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before every findViewById call below, since those look views up in the
            // layout it inflates.
            setContentView(R.layout.activity_song266);

            // Kept as locals because nothing else reads them; the listeners attached below are all
            // they are needed for.
            ImageButton button2 = (ImageButton) findViewById(R.id.button2);
            ImageButton button1 = (ImageButton) findViewById(R.id.button1);

            // Opens song265 without finishing this screen, so this one stays below it and its
            // onPause pauses a playing track.
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(song266.this,song265.class);
                    startActivity(intent);
                }
            });
            // Opens song267 the same way; this screen is not finished and pauses through onPause.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(song266.this,song267.class);
                    startActivity(intent);
                }
            });
            mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
            // The two strings are the accessibility descriptions the toggle announces when the
            // drawer opens and closes.
            mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
            // As a drawer listener the toggle animates its indicator in step with the drawer as it
            // slides.
            mDrawerLayout.addDrawerListener(mToggle);
            // Sets the indicator to match the drawer's current open or closed state, which the
            // toggle cannot know until it is told.
            mToggle.syncState();
            navigationView = (NavigationView) findViewById(R.id.nav_view);
            // Taps on drawer items reach onNavigationItemSelected below.
            navigationView.setNavigationItemSelectedListener(this);
            // Shows the home button; its taps arrive in onOptionsItemSelected, where the toggle
            // opens or closes the drawer.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //seekbar
            seekBar = (SeekBar) findViewById(R.id.seekBar);
            // With a max of 99 the touch handler can only pick 0 to 99 hundredths of the track.
            // The tick computes a 0 to 100 percentage; at the very end 100 comes out, and
            // setProgress clamps it to 99.
            seekBar.setMax(99);

            // This listener runs before the SeekBar's own touch handling for the same event, so it
            // hands the event over first. getProgress() therefore reads the thumb position this
            // event set.
            seekBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    view.onTouchEvent(motionEvent);
                    // Only a playing track is moved. While paused or not yet loaded the thumb
                    // still follows the finger, but the next tap that starts playback calls
                    // updateSeekBar, which puts the thumb back at the player's real position.
                    if(mediaPlayer.isPlaying()){
                        SeekBar seekbar = (SeekBar) view;
                        // Integer division happens first. For a 245,678 ms track one step is 2,456
                        // ms, so progress 50 seeks to 122,800 ms. The highest progress, 99, lands
                        // at 243,144 ms, about 2.5 seconds before the end.
                        int playPosition = (mediaFileLength/100) * seekbar.getProgress();
                        // This runs for every touch event while playing, including each move of a
                        // drag, so one drag sends many seeks.
                        mediaPlayer.seekTo(playPosition);
                    }
                    // The SeekBar has already dragged its thumb and updated its progress above.
                    return true;
                }

            });
            /**
             *  this is aplication timer  /timer widget
             */
            textView = (TextView) findViewById(R.id.timer);

            // The play button field; onPostExecute and onCompletion later change its icon.
            button = (ImageButton) findViewById(R.id.button);
            // Each tap starts a new load task. While the player is unprepared the task loads it;
            // afterwards the task skips the load, and onPostExecute only toggles play and pause.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // loading is only read and written on the UI thread, here and at the top of
                    // onPostExecute, so a second tap cannot run between this check and the
                    // assignment below.
                    if(loading){
                        return;
                    }
                    loading=true;
                    // A new dialog is made for each tap. onPreExecute shows it, and onPostExecute
                    // dismisses it on both the failure and the success path.
                    final ProgressDialog mDialog = new ProgressDialog(song266.this);
                    // An AsyncTask instance can be executed only once, hence a fresh one per tap.
                    // Its result is "" when the player is ready and null when loading threw.
                    AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
                        @Override
                        protected void onPreExecute() {
                            // onPreExecute runs on the UI thread before doInBackground starts, so
                            // the dialog is up for the whole background step.
                            mDialog.setMessage("Please Wait");
                            mDialog.show();
                        }

                        // Runs on a worker thread because prepare() blocks until the source can
                        // play, which would freeze the screen on the UI thread.
                        @Override
                        protected String doInBackground(String... strings) {
                            // Any exception from setDataSource or prepare is caught here and
                            // returns null, which onPostExecute reports as a failed load.
                            try {
                                // After a successful load this check skips straight to the return,
                                // so the task finishes at once. A failed load leaves the flag
                                // false, so the next tap tries again.
                                if(!prepared){
                                    // strings[0] is the single argument passed to execute at the
                                    // end of the click handler.
                                    mediaPlayer.setDataSource(strings[0]);
                                    // The synchronous prepare returns only when the player is in
                                    // the Prepared state, so getDuration and start in
                                    // onPostExecute are valid afterwards.
                                    mediaPlayer.prepare();
                                    // Reached only when both calls above returned without
                                    // throwing.
                                    prepared=true;
                                }
                            } catch (Exception e) {
                                return null;
                            }


                            // Any non-null value marks success; onPostExecute only checks it
                            // against null and never reads its contents.
                            return "";
                        }

                        // Runs on the UI thread after doInBackground. It clears loading as its
                        // first step, so the next tap gets through even when this run stops early
                        // because the screen was destroyed or the load failed.
                        @Override
                        protected void onPostExecute(String s) {
                            loading=false;
                            // A screen destroyed during the load has released its player.
                            if(isDestroyed()){
                                return;
                            }
                            // A failed load resets the player, so the next tap loads it again.
                            if(s == null){
                                // reset() returns the player to the Idle state, the only state
                                // where setDataSource is allowed. Without it, the retry on the
                                // next tap would fail because a source was already set.
                                mediaPlayer.reset();
                                mDialog.dismiss();
                                // The toast is the only sign of the failure; the button icon stays
                                // as it was.
                                Toast.makeText(song266.this, "Unable to play this song", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The duration is read again after every tap, not just after the first
                            // load, and realtimeLength starts again from the full length each
                            // time.
                            mediaFileLength = mediaPlayer.getDuration();
                            realtimeLength=mediaFileLength;
                            // Not playing covers never started, paused and completed; each of
                            // those starts or queues playback, and a playing track is paused.
                            if(!mediaPlayer.isPlaying()){
                                // resumed is false when the screen left the foreground while the
                                // task ran. Example: tap, then leave. onPause records wasPlaying
                                // as false because nothing played yet; this branch then sets it to
                                // true, and onResume starts the track and the seek loop.
                                if(resumed){
                                    mediaPlayer.start();
                                }
                                else {
                                    wasPlaying = true;
                                }
                                // Both branches show the pause icon; in the queued case playback
                                // begins as soon as the screen resumes.
                                button.setImageResource(R.drawable.ic_pause);
                            }
                            else {
                                // After the pause the tick loop ends, because the call to
                                // updateSeekBar below finds the player stopped and does not post
                                // another tick.
                                mediaPlayer.pause();
                                button.setImageResource(R.drawable.ic_play);
                            }
                            // When starting, this begins the once-a-second loop. When pausing, it
                            // cancels the pending tick and leaves the thumb at the paused
                            // position.
                            updateSeekBar();
                            // Dismissed last, so the dialog covers the screen until the icon and
                            // seek bar show the new state.
                            mDialog.dismiss();

                        }
                    };
                    // The one argument becomes strings[0] in doInBackground, the source handed to
                    // setDataSource.
                    mp3Play.execute("");
                }
            });

            // Created last, after every listener that reads it has been registered; those
            // listeners only run once onCreate has returned.
            mediaPlayer = new MediaPlayer();
            // Buffering progress feeds the seek bar's secondary progress through
            // onBufferingUpdate.
            mediaPlayer.setOnBufferingUpdateListener(this);
            // End of the track resets the button icon through onCompletion.
            mediaPlayer.setOnCompletionListener(this);
        }
        /**
         * Draws the thumb at the player's position and, while the track plays, posts itself again
         * one second later. One call therefore starts a loop that ends on the first tick that
         * finds the player stopped. onPostExecute, onResume and each tick call it.
         */
        private void updateSeekBar(){
            // Drops a tick still pending, so only one update loop runs.
            handler.removeCallbacksAndMessages(null);
            // Casting to float before dividing keeps the fraction; int division would give 0 until
            // the very end. Example: 61,000 of 245,000 ms gives 0.249, times 100 is 24.9,
            // truncated to 24.
            seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
            // After a pause or at completion nothing is posted, and the loop ends here.
            if(mediaPlayer.isPlaying()){
                // A new Runnable per tick; the handler holds at most one of them, because each
                // call clears the handler before posting.
                Runnable updater = new Runnable() {
                    @Override
                    public void run() {
                        // Runs first, so the next tick is already scheduled before realtimeLength
                        // is changed.
                        updateSeekBar();

                        // Example: a 245,000 ms track reads 242,000 after three ticks, until the
                        // next tap sets it to the full length again.
                        realtimeLength-=1000;//subtract a second
                    }

                };

                // The delay counts from this post, so the time each update takes pushes the
                // following ticks a little later.
                handler.postDelayed(updater,1000);//update seekbar every second
            }
        }
        /**
         * The toggle consumes the home-button tap and opens or closes the drawer; any other item
         * goes to the default handling in super.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem itme) {
            if (mToggle.onOptionsItemSelected(itme)) {
                return true;
            }
            return super.onOptionsItemSelected(itme);
        }

        /**
         * Maps each drawer item id nav_N to the activity class numbered N and starts it without
         * finishing this screen. Then, for every id, the drawer is closed and true is returned,
         * which makes the drawer show the item as selected. An id that matches no case starts
         * nothing but still closes the drawer.
         */
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            // The id of the tapped menu item; the switch compares it against the nav_1 to nav_309
            // resource ids.
            int id = menuItem.getItemId();
            // Each case builds an explicit Intent naming one class, starts it and breaks out of
            // the switch.
            switch (id) {
                // Items nav_1 to nav_21 open classes spelled with a capital S.
                case R.id.nav_1:
                    Intent intent = new Intent(this, Song1.class);
                    startActivity(intent);
                    break;
                case R.id.nav_2:
                    Intent oneintent = new Intent(this, Song2.class);
                    startActivity(oneintent);
                    break;
                case R.id.nav_3:
                    Intent twointent = new Intent(this, Song3.class);
                    startActivity(twointent);
                    break;
                case R.id.nav_4:
                    Intent threeintent = new Intent(this, Song4.class);
                    startActivity(threeintent);
                    break;
                case R.id.nav_5:
                    Intent fourintene = new Intent(this, Song5.class);
                    startActivity(fourintene);
                    break;
                case R.id.nav_6:
                    Intent sixtintene = new Intent(this, Song6.class);
                    startActivity(sixtintene);
                    break;
                case R.id.nav_7:
                    Intent seventintene = new Intent(this, Song7.class);
                    startActivity(seventintene);
                    break;
                case R.id.nav_8:
                    Intent eightintene = new Intent(this, Song8.class);
                    startActivity(eightintene);
                    break;
                case R.id.nav_9:
                    Intent ninnntintene = new Intent(this, Song9.class);
                    startActivity(ninnntintene);
                    break;
                case R.id.nav_10:
                    Intent fiveintene = new Intent(this, Song10.class);
                    startActivity(fiveintene);
                    break;
                case R.id.nav_11:
                    Intent sisxintene = new Intent(this, Song11.class);
                    startActivity(sisxintene);
                    break;
                case R.id.nav_12:
                    Intent seventtintene = new Intent(this, Song12.class);
                    startActivity(seventtintene);
                    break;
                case R.id.nav_13:
                    Intent eightsstintene = new Intent(this, Song13.class);
                    startActivity(eightsstintene);
                    break;
                case R.id.nav_14:
                    Intent fiveeeninnntintene = new Intent(this, Song14.class);
                    startActivity(fiveeeninnntintene);
                    break;
                case R.id.nav_15:
                    Intent fouururrintene = new Intent(this, Song15.class);
                    startActivity(fouururrintene);
                    break;
                case R.id.nav_16:
                    Intent gggintene = new Intent(this, Song16.class);
                    startActivity(gggintene);
                    break;
                case R.id.nav_17:
                    Intent hhhintene = new Intent(this, Song17.class);
                    startActivity(hhhintene);
                    break;
                case R.id.nav_18:
                    Intent jjjintene = new Intent(this, Song18.class);
                    startActivity(jjjintene);
                    break;
                case R.id.nav_19:
                    Intent kkkintene = new Intent(this, Song19.class);
                    startActivity(kkkintene);
                    break;
                case R.id.nav_20:
                    Intent llintene = new Intent(this, Song20.class);
                    startActivity(llintene);
                    break;
                case R.id.nav_21:
                    Intent mmmintene = new Intent(this, Song21.class);
                    startActivity(mmmintene);
                    break;
                // From nav_22 on, the target classes are spelled with a lowercase s.
                case R.id.nav_22:
                    Intent nnnintene = new Intent(this, song22.class);
                    startActivity(nnnintene);
                    break;
                case R.id.nav_23:
                    Intent ooointene = new Intent(this, song23.class);
                    startActivity(ooointene);
                    break;
                case R.id.nav_24:
                    Intent ppointene = new Intent(this, song24.class);
                    startActivity(ppointene);
                    break;
                case R.id.nav_25:
                    Intent qqqointene = new Intent(this, song25.class);
                    startActivity(qqqointene);
                    break;
                case R.id.nav_26:
                    Intent rrrintene = new Intent(this, song26.class);
                    startActivity(rrrintene);
                    break;
                case R.id.nav_27:
                    Intent sssintene = new Intent(this, song27.class);
                    startActivity(sssintene);
                    break;
                case R.id.nav_28:
                    Intent tttintene = new Intent(this, song28.class);
                    startActivity(tttintene);
                    break;
                case R.id.nav_29:
                    Intent uuuintene = new Intent(this, song29.class);
                    startActivity(uuuintene);
                    break;
                case R.id.nav_30:
                    Intent vvvintene = new Intent(this, song30.class);
                    startActivity(vvvintene);
                    break;
                case R.id.nav_31:
                    Intent wwwwwwwwintene = new Intent(this, song31.class);
                    startActivity(wwwwwwwwintene);
                    break;
                case R.id.nav_32:
                    Intent leewwwwwwintene = new Intent(this, song32.class);
                    startActivity(leewwwwwwintene);
                    break;
                case R.id.nav_33:
                    Intent laimwintene = new Intent(this, song33.class);
                    startActivity(laimwintene);
                    break;
                case R.id.nav_34:
                    Intent zzzzzzzzzzintene = new Intent(this, song34.class);
                    startActivity(zzzzzzzzzzintene);
                    break;
                case R.id.nav_35:
                    Intent qqqqyrrintene = new Intent(this, song35.class);
                    startActivity(qqqqyrrintene);
                    break;
                case R.id.nav_36:
                    Intent iiiiightintene = new Intent(this, song36.class);
                    startActivity(iiiiightintene);
                    break;
                case R.id.nav_37:
                    Intent pllina999intene = new Intent(this, song37.class);
                    startActivity(pllina999intene);
                    break;
                case R.id.nav_38:
                    Intent memnene = new Intent(this, song38.class);
                    startActivity(memnene);
                    break;
                case R.id.nav_39:
                    Intent sajvenene = new Intent(this, song39.class);
                    startActivity(sajvenene);
                    break;
                case R.id.nav_40:
                    Intent zeit = new Intent(this, song40.class);
                    startActivity(zeit);
                    break;
                case R.id.nav_41:
                    Intent warraya = new Intent(this, song41.class);
                    startActivity(warraya);
                    break;
                case R.id.nav_42:
                    Intent wamawa = new Intent(this, song42.class);
                    startActivity(wamawa);
                    break;
                case R.id.nav_43:
                    Intent wemakan = new Intent(this, song43.class);
                    startActivity(wemakan);
                    break;
                case R.id.nav_44:
                    Intent dent = new Intent(this, song44.class);
                    startActivity(dent);
                    break;
                case R.id.nav_45:
                    Intent bawepoljese = new Intent(this, song45.class);
                    startActivity(bawepoljese);
                    break;
                case R.id.nav_46:
                    Intent tisrotash = new Intent(this, song46.class);
                    startActivity(tisrotash);
                    break;
                case R.id.nav_47:
                    Intent wellan = new Intent(this, song47.class);
                    startActivity(wellan);
                    break;
                case R.id.nav_48:
                    Intent rendab = new Intent(this, song48.class);
                    startActivity(rendab);
                    break;
                case R.id.nav_49:
                    Intent nahammed = new Intent(this, song49.class);
                    startActivity(nahammed);
                    break;
                case R.id.nav_50:
                    Intent enbelkehin = new Intent(this, song50.class);
                    startActivity(enbelkehin);
                    break;
                case R.id.nav_51:
                    Intent asahe = new Intent(this, song51.class);
                    startActivity(asahe);
                    break;
                case R.id.nav_52:
                    Intent sehaytoch = new Intent(this, song52.class);
                    startActivity(sehaytoch);
                    break;
                case R.id.nav_53:
                    Intent aywotal = new Intent(this, song53.class);
                    startActivity(aywotal);
                    break;
                case R.id.nav_54:
                    Intent kissel = new Intent(this, song54.class);
                    startActivity(kissel);
                    break;
                case R.id.nav_55:
                    Intent miskirsaba = new Intent(this, song55.class);
                    startActivity(miskirsaba);
                    break;
                case R.id.nav_56:
                    Intent ishi = new Intent(this, song56.class);
                    startActivity(ishi);
                    break;
                case R.id.nav_57:
                    Intent baseb = new Intent(this, song57.class);
                    startActivity(baseb);
                    break;
                case R.id.nav_58:
                    Intent endehareg = new Intent(this, song58.class);
                    startActivity(endehareg);
                    break;
                case R.id.nav_59:
                    Intent sefer = new Intent(this, song59.class);
                    startActivity(sefer);
                    break;
                case R.id.nav_60:
                    Intent watayyesh = new Intent(this, song60.class);
                    startActivity(watayyesh);
                    break;
                case R.id.nav_61:
                    Intent shaped = new Intent(this, song61.class);
                    startActivity(shaped);
                    break;
                case R.id.nav_62:
                    Intent betechrekise = new Intent(this, song62.class);
                    startActivity(betechrekise);
                    break;
                case R.id.nav_63:
                    Intent beshileqa = new Intent(this, song63.class);
                    startActivity(beshileqa);
                    break;
                case R.id.nav_64:
                    Intent nunelashe = new Intent(this, song64.class);
                    startActivity(nunelashe);
                    break;
                case R.id.nav_65:
                    Intent kemotem = new Intent(this, song65.class);
                    startActivity(kemotem);
                    break;
                case R.id.nav_66:
                    Intent becar = new Intent(this, song66.class);
                    startActivity(becar);
                    break;
                case R.id.nav_67:
                    Intent meni = new Intent(this, song67.class);
                    startActivity(meni);
                    break;
                case R.id.nav_68:
                    Intent albo = new Intent(this, song68.class);
                    startActivity(albo);
                    break;
                case R.id.nav_69:
                    Intent batwachewes = new Intent(this, song69.class);
                    startActivity(batwachewes);
                    break;
                case R.id.nav_70:
                    Intent ilas = new Intent(this, song70.class);
                    startActivity(ilas);
                    break;
                case R.id.nav_71:
                    Intent gobez = new Intent(this, song71.class);
                    startActivity(gobez);
                    break;
                case R.id.nav_72:
                    Intent arege = new Intent(this, song72.class);
                    startActivity(arege);
                    break;
                case R.id.nav_73:
                    Intent komerecha = new Intent(this, song73.class);
                    startActivity(komerecha);
                    break;
                case R.id.nav_74:
                    Intent hodemisdereko = new Intent(this, song74.class);
                    startActivity(hodemisdereko);
                    break;
                case R.id.nav_75:
                    Intent kinok = new Intent(this, song75.class);
                    startActivity(kinok);
                    break;
                case R.id.nav_76:
                    Intent dersh = new Intent(this, song76.class);
                    startActivity(dersh);
                    break;
                case R.id.nav_77:
                    Intent konkoro = new Intent(this, song77.class);
                    startActivity(konkoro);
                    break;
                case R.id.nav_78:
                    Intent binew = new Intent(this, song78.class);
                    startActivity(binew);
                    break;
                case R.id.nav_79:
                    Intent afemelash = new Intent(this, song79.class);
                    startActivity(afemelash);
                    break;
                case R.id.nav_80:
                    Intent genba = new Intent(this, song80.class);
                    startActivity(genba);
                    break;
                case R.id.nav_81:
                    Intent ayzosh = new Intent(this, song81.class);
                    startActivity(ayzosh);
                    break;
                case R.id.nav_82:
                    Intent dehna = new Intent(this, song82.class);
                    startActivity(dehna);
                    break;
                case R.id.nav_83:
                    Intent ante = new Intent(this, song83.class);
                    startActivity(ante);
                    break;
                case R.id.nav_84:
                    Intent alamechalehu = new Intent(this, song84.class);
                    startActivity(alamechalehu);
                    break;
                case R.id.nav_85:
                    Intent memetagnete = new Intent(this, song85.class);
                    startActivity(memetagnete);
                    break;
                case R.id.nav_86:
                    Intent ingedih = new Intent(this, song86.class);
                    startActivity(ingedih);
                    break;
                case R.id.nav_87:
                    Intent ounejejereb = new Intent(this, song87.class);
                    startActivity(ounejejereb);
                    break;
                case R.id.nav_88:
                    Intent negash = new Intent(this, song88.class);
                    startActivity(negash);
                    break;
                case R.id.nav_89:
                    Intent ayzos = new Intent(this, song89.class);
                    startActivity(ayzos);
                    break;
                case R.id.nav_90:
                    Intent malkamochachen = new Intent(this, song90.class);
                    startActivity(malkamochachen);
                    break;
                case R.id.nav_91:
                    Intent berfewofe = new Intent(this, song91.class);
                    startActivity(berfewofe);
                    break;
                case R.id.nav_92:
                    Intent ande = new Intent(this, song92.class);
                    startActivity(ande);
                    break;
                case R.id.nav_93:
                    Intent alans = new Intent(this, song93.class);
                    startActivity(alans);
                    break;
                case R.id.nav_94:
                    Intent ewdetesh = new Intent(this, song94.class);
                    startActivity(ewdetesh);
                    break;
                case R.id.nav_95:
                    Intent bekaleja = new Intent(this, song95.class);
                    startActivity(bekaleja);
                    break;
                case R.id.nav_96:
                    Intent yetsishan = new Intent(this, song96.class);
                    startActivity(yetsishan);
                    break;
                case R.id.nav_97:
                    Intent nettsanet = new Intent(this, song97.class);
                    startActivity(nettsanet);
                    break;
                case R.id.nav_98:
                    Intent saka = new Intent(this, song98.class);
                    startActivity(saka);
                    break;
                case R.id.nav_99:
                    Intent ewkitmogna = new Intent(this, song99.class);
                    startActivity(ewkitmogna);
                    break;
                case R.id.nav_100:
                    Intent ebo = new Intent(this, song100.class);
                    startActivity(ebo);
                    break;
                case R.id.nav_101:
                    Intent abeba = new Intent(this, song101.class);
                    startActivity(abeba);
                    break;
                case R.id.nav_102:
                    Intent sibelesh = new Intent(this, song102.class);
                    startActivity(sibelesh);
                    break;
                case R.id.nav_103:
                    Intent kimose = new Intent(this, song103.class);
                    startActivity(kimose);
                    break;
                case R.id.nav_104:
                    Intent ejover = new Intent(this, song104.class);
                    startActivity(ejover);
                    break;
                case R.id.nav_105:
                    Intent kalecho = new Intent(this, song105.class);
                    startActivity(kalecho);
                    break;
                case R.id.nav_106:
                    Intent radip = new Intent(this, song106.class);
                    startActivity(radip);
                    break;
                case R.id.nav_107:
                    Intent yemchenera = new Intent(this, song107.class);
                    startActivity(yemchenera);
                    break;
                case R.id.nav_108:
                    Intent sheger = new Intent(this, song108.class);
                    startActivity(sheger);
                    break;
                case R.id.nav_109:
                    Intent wede = new Intent(this, song109.class);
                    startActivity(wede);
                    break;
                case R.id.nav_110:
                    Intent therdoshi = new Intent(this, song110.class);
                    startActivity(therdoshi);
                    break;
                case R.id.nav_111:
                    Intent yehaw = new Intent(this, song111.class);
                    startActivity(yehaw);
                    break;
                case R.id.nav_112:
                    Intent wetehidemunila = new Intent(this, song112.class);
                    startActivity(wetehidemunila);
                    break;
                case R.id.nav_113:
                    Intent yegetachin = new Intent(this, song113.class);
                    startActivity(yegetachin);
                    break;
                case R.id.nav_114:
                    Intent wahi = new Intent(this, song114.class);
                    startActivity(wahi);
                    break;
                case R.id.nav_115:
                    Intent betfelgwet = new Intent(this, song115.class);
                    startActivity(betfelgwet);
                    break;
                case R.id.nav_116:
                    Intent fewelawal = new Intent(this, song116.class);
                    startActivity(fewelawal);
                    break;
                case R.id.nav_117:
                    Intent raba = new Intent(this, song117.class);
                    startActivity(raba);
                    break;
                case R.id.nav_118:
                    Intent eshometejeu = new Intent(this, song118.class);
                    startActivity(eshometejeu);
                    break;
                case R.id.nav_119:
                    Intent wegen = new Intent(this, song119.class);
                    startActivity(wegen);
                    break;
                case R.id.nav_120:
                    Intent kemul = new Intent(this, song120.class);
                    startActivity(kemul);
                    break;
                case R.id.nav_121:
                    Intent selumo = new Intent(this, song121.class);
                    startActivity(selumo);
                    break;
                case R.id.nav_122:
                    Intent fikir = new Intent(this, song122.class);
                    startActivity(fikir);
                    break;
                case R.id.nav_123:
                    Intent yegeseka = new Intent(this, song123.class);
                    startActivity(yegeseka);
                    break;
                case R.id.nav_124:
                    Intent bagen = new Intent(this, song124.class);
                    startActivity(bagen);
                    break;
                case R.id.nav_125:
                    Intent yeriga = new Intent(this, song125.class);
                    startActivity(yeriga);
                    break;
                case R.id.nav_126:
                    Intent enantethekemoke = new Intent(this, song126.class);
                    startActivity(enantethekemoke);
                    break;
                case R.id.nav_127:
                    Intent yehulet = new Intent(this, song127.class);
                    startActivity(yehulet);
                    break;
                case R.id.nav_128:
                    Intent befelgoshi = new Intent(this, song128.class);
                    startActivity(befelgoshi);
                    break;
                case R.id.nav_129:
                    Intent sewoch = new Intent(this, song129.class);
                    startActivity(sewoch);
                    break;
                case R.id.nav_130:
                    Intent yemehosh = new Intent(this, song130.class);
                    startActivity(yemehosh);
                    break;
                case R.id.nav_131:
                    Intent wehedek = new Intent(this, song131.class);
                    startActivity(wehedek);
                    break;
                case R.id.nav_132:
                    Intent ashekerawendem = new Intent(this, song132.class);
                    startActivity(ashekerawendem);
                    break;
                case R.id.nav_133:
                    Intent lessetomalesh = new Intent(this, song133.class);
                    startActivity(lessetomalesh);
                    break;
                case R.id.nav_134:
                    Intent deshgn = new Intent(this, song134.class);
                    startActivity(deshgn);
                    break;
                case R.id.nav_135:
                    Intent cherkossh = new Intent(this, song135.class);
                    startActivity(cherkossh);
                    break;
                case R.id.nav_136:
                    Intent yemeresh = new Intent(this, song136.class);
                    startActivity(yemeresh);
                    break;
                case R.id.nav_137:
                    Intent tenesh = new Intent(this, song137.class);
                    startActivity(tenesh);
                    break;
                case R.id.nav_138:
                    Intent tebera = new Intent(this, song138.class);
                    startActivity(tebera);
                    break;
                case R.id.nav_139:
                    Intent korotegnal = new Intent(this, song139.class);
                    startActivity(korotegnal);
                    break;
                case R.id.nav_140:
                    Intent ayimotsh = new Intent(this, song140.class);
                    startActivity(ayimotsh);
                    break;
                case R.id.nav_141:
                    Intent noke = new Intent(this, song141.class);
                    startActivity(noke);
                    break;
                case R.id.nav_142:
                    Intent lech = new Intent(this, song142.class);
                    startActivity(lech);
                    break;
                case R.id.nav_143:
                    Intent kaleganut = new Intent(this, song143.class);
                    startActivity(kaleganut);
                    break;
                case R.id.nav_144:
                    Intent abawerefe = new Intent(this, song144.class);
                    startActivity(abawerefe);
                    break;
                case R.id.nav_145:
                    Intent bererama = new Intent(this, song145.class);
                    startActivity(bererama);
                    break;
                case R.id.nav_146:
                    Intent zewedilign = new Intent(this, song146.class);
                    startActivity(zewedilign);
                    break;
                case R.id.nav_147:
                    Intent tebwolign = new Intent(this, song147.class);
                    startActivity(tebwolign);
                    break;
                case R.id.nav_148:
                    Intent fiker = new Intent(this, song148.class);
                    startActivity(fiker);
                    break;
                case R.id.nav_149:
                    Intent yeneberew = new Intent(this, song149.class);
                    startActivity(yeneberew);
                    break;
                case R.id.nav_150:
                    Intent beneket = new Intent(this, song150.class);
                    startActivity(beneket);
                    break;
                case R.id.nav_151:
                    Intent eshi = new Intent(this, song151.class);
                    startActivity(eshi);
                    break;
                case R.id.nav_152:
                    Intent labehu = new Intent(this, song152.class);
                    startActivity(labehu);
                    break;
                case R.id.nav_153:
                    Intent kflewatalew = new Intent(this, song153.class);
                    startActivity(kflewatalew);
                    break;
                case R.id.nav_154:
                    Intent walila = new Intent(this, song154.class);
                    startActivity(walila);
                    break;
                case R.id.nav_155:
                    Intent yiyhaw = new Intent(this, song155.class);
                    startActivity(yiyhaw);
                    break;
                case R.id.nav_156:
                    Intent ebakh = new Intent(this, song156.class);
                    startActivity(ebakh);
                    break;
                case R.id.nav_157:
                    Intent dena = new Intent(this, song157.class);
                    startActivity(dena);
                    break;
                case R.id.nav_158:
                    Intent senqitu = new Intent(this, song158.class);
                    startActivity(senqitu);
                    break;
                case R.id.nav_159:
                    Intent kmnyemijert = new Intent(this, song159.class);
                    startActivity(kmnyemijert);
                    break;
                case R.id.nav_160:
                    Intent wetatoch = new Intent(this, song160.class);
                    startActivity(wetatoch);
                    break;
                case R.id.nav_161:
                    Intent yetiganla = new Intent(this, song161.class);
                    startActivity(yetiganla);
                    break;
                case R.id.nav_162:
                    Intent fanitaw = new Intent(this, song162.class);
                    startActivity(fanitaw);
                    break;
                case R.id.nav_163:
                    Intent qumera = new Intent(this, song163.class);
                    startActivity(qumera);
                    break;
                case R.id.nav_164:
                    Intent kezhi = new Intent(this, song164.class);
                    startActivity(kezhi);
                    break;
                case R.id.nav_165:
                    Intent ena = new Intent(this, song165.class);
                    startActivity(ena);
                    break;
                case R.id.nav_166:
                    Intent deqa = new Intent(this, song166.class);
                    startActivity(deqa);
                    break;
                case R.id.nav_167:
                    Intent becha = new Intent(this, song167.class);
                    startActivity(becha);
                    break;
                case R.id.nav_168:
                    Intent yebahr = new Intent(this, song168.class);
                    startActivity(yebahr);
                    break;
                case R.id.nav_169:
                    Intent letefetu = new Intent(this, song169.class);
                    startActivity(letefetu);
                    break;
                case R.id.nav_170:
                    Intent lelita = new Intent(this, song170.class);
                    startActivity(lelita);
                    break;
                case R.id.nav_171:
                    Intent kefash = new Intent(this, song171.class);
                    startActivity(kefash);
                    break;
                case R.id.nav_172:
                    Intent manfes = new Intent(this, song172.class);
                    startActivity(manfes);
                    break;
                case R.id.nav_173:
                    Intent herut = new Intent(this, song173.class);
                    startActivity(herut);
                    break;
                case R.id.nav_174:
                    Intent eshbereshau = new Intent(this, song174.class);
                    startActivity(eshbereshau);
                    break;
                case R.id.nav_175:
                    Intent yelelebet = new Intent(this, song175.class);
                    startActivity(yelelebet);
                    break;
                case R.id.nav_176:
                    Intent faninchnaki = new Intent(this, song176.class);
                    startActivity(faninchnaki);
                    break;
                case R.id.nav_177:
                    Intent cheserem = new Intent(this, song177.class);
                    startActivity(cheserem);
                    break;
                case R.id.nav_178:
                    Intent wetew = new Intent(this, song178.class);
                    startActivity(wetew);
                    break;
                case R.id.nav_179:
                    Intent simamih = new Intent(this, song179.class);
                    startActivity(simamih);
                    break;
                case R.id.nav_180:
                    Intent aykeshamegnim = new Intent(this, song180.class);
                    startActivity(aykeshamegnim);
                    break;
                case R.id.nav_181:
                    Intent hulegzew = new Intent(this, song181.class);
                    startActivity(hulegzew);
                    break;
                case R.id.nav_182:
                    Intent ahaz = new Intent(this, song182.class);
                    startActivity(ahaz);
                    break;
                case R.id.nav_183:
                    Intent gocheni = new Intent(this, song183.class);
                    startActivity(gocheni);
                    break;
                case R.id.nav_184:
                    Intent betiwodeh = new Intent(this, song184.class);
                    startActivity(betiwodeh);
                    break;
                case R.id.nav_185:
                    Intent duhe = new Intent(this, song185.class);
                    startActivity(duhe);
                    break;
                case R.id.nav_186:
                    Intent deresh = new Intent(this, song186.class);
                    startActivity(deresh);
                    break;
                case R.id.nav_187:
                    Intent sotesterkomaye = new Intent(this, song187.class);
                    startActivity(sotesterkomaye);
                    break;
                case R.id.nav_188:
                    Intent
                            dawit = new Intent(this, song188.class);
                    startActivity(dawit);
                    break;
                case R.id.nav_189:
                    Intent aseb = new Intent(this, song189.class);
                    startActivity(aseb);
                    break;
                case R.id.nav_190:
                    Intent hagerye = new Intent(this, song190.class);
                    startActivity(hagerye);
                    break;
                case R.id.nav_191:
                    Intent neber = new Intent(this, song191.class);
                    startActivity(neber);
                    break;
                case R.id.nav_192:
                    Intent gerachin = new Intent(this, song192.class);
                    startActivity(gerachin);
                    break;
                case R.id.nav_193:
                    Intent tekoramit = new Intent(this, song193.class);
                    startActivity(tekoramit);
                    break;
                case R.id.nav_194:
                    Intent beta = new Intent(this, song194.class);
                    startActivity(beta);
                    break;
                case R.id.nav_195:
                    Intent andalin = new Intent(this, song195.class);
                    startActivity(andalin);
                    break;
                case R.id.nav_196:
                    Intent ayetuaderekubign = new Intent(this, song196.class);
                    startActivity(ayetuaderekubign);
                    break;
                case R.id.nav_197:
                    Intent tonetulgne = new Intent(this, song197.class);
                    startActivity(tonetulgne);
                    break;
                case R.id.nav_198:
                    Intent behulumwereden = new Intent(this, song198.class);
                    startActivity(behulumwereden);
                    break;
                case R.id.nav_199:
                    Intent tawsichwal = new Intent(this, song199.class);
                    startActivity(tawsichwal);
                    break;
                case R.id.nav_200:
                    Intent tsereke = new Intent(this, song200.class);
                    startActivity(tsereke);
                    break;
                case R.id.nav_201:
                    Intent beledetyalkewu = new Intent(this, song201.class);
                    startActivity(beledetyalkewu);
                    break;
                case R.id.nav_202:
                    Intent shetabelechin = new Intent(this, song202.class);
                    startActivity(shetabelechin);
                    break;
                case R.id.nav_203:
                    Intent aytetiswam = new Intent(this, song203.class);
                    startActivity(aytetiswam);
                    break;
                case R.id.nav_204:
                    Intent anchemerosh = new Intent(this, song204.class);
                    startActivity(anchemerosh);
                    break;
                case R.id.nav_205:
                    Intent beweb = new Intent(this, song205.class);
                    startActivity(beweb);
                    break;
                case R.id.nav_206:
                    Intent alsetween = new Intent(this, song206.class);
                    startActivity(alsetween);
                    break;
                case R.id.nav_207:
                    Intent yewedesh = new Intent(this, song207.class);
                    startActivity(yewedesh);
                    break;
                case R.id.nav_208:
                    Intent tedels = new Intent(this, song208.class);
                    startActivity(tedels);
                    break;
                case R.id.nav_209:
                    Intent keminkbr = new Intent(this, song209.class);
                    startActivity(keminkbr);
                    break;
                case R.id.nav_210:
                    Intent yematwotu = new Intent(this, song210.class);
                    startActivity(yematwotu);
                    break;
                case R.id.nav_211:
                    Intent alelkumewdetsh = new Intent(this, song211.class);
                    startActivity(alelkumewdetsh);
                    break;
                case R.id.nav_212:
                    Intent metwotatem = new Intent(this, song212.class);
                    startActivity(metwotatem);
                    break;
                case R.id.nav_213:
                    Intent hiwotyeshalm = new Intent(this, song213.class);
                    startActivity(hiwotyeshalm);
                    break;
                case R.id.nav_214:
                    Intent chewatahone = new Intent(this, song214.class);
                    startActivity(chewatahone);
                    break;
                case R.id.nav_215:
                    Intent assayegn = new Intent(this, song215.class);
                    startActivity(assayegn);
                    break;
                case R.id.nav_216:
                    Intent shakete = new Intent(this, song216.class);
                    startActivity(shakete);
                    break;
                case R.id.nav_217:
                    Intent shweniyegna = new Intent(this, song217.class);
                    startActivity(shweniyegna);
                    break;
                case R.id.nav_218:
                    Intent bertwental = new Intent(this, song218.class);
                    startActivity(bertwental);
                    break;
                case R.id.nav_219:
                    Intent becho = new Intent(this, song219.class);
                    startActivity(becho);
                    break;
                case R.id.nav_220:
                    Intent challa = new Intent(this, song220.class);
                    startActivity(challa);
                    break;
                case R.id.nav_221:
                    Intent kelebuspo = new Intent(this, song221.class);
                    startActivity(kelebuspo);
                    break;
                case R.id.nav_222:
                    Intent ayewab = new Intent(this, song222.class);
                    startActivity(ayewab);
                    break;
                case R.id.nav_223:
                    Intent kultyetiweshal = new Intent(this, song223.class);
                    startActivity(kultyetiweshal);
                    break;
                case R.id.nav_224:
                    Intent yeregeshlin = new Intent(this, song224.class);
                    startActivity(yeregeshlin);
                    break;
                // All cases of a switch share one block scope, so a local name used in an earlier
                // case, such as tenesh, cannot be declared again; hence the numbered suffix here
                // and in ante2 and yemeresh2.
                case R.id.nav_225:
                    Intent tenesh2 = new Intent(this, song225.class);
                    startActivity(tenesh2);
                    break;
                case R.id.nav_226:
                    Intent eriyetashebaw = new Intent(this, song226.class);
                    startActivity(eriyetashebaw);
                    break;
                case R.id.nav_227:
                    Intent lemechem = new Intent(this, song227.class);
                    startActivity(lemechem);
                    break;
                case R.id.nav_228:
                    Intent wareng = new Intent(this, song228.class);
                    startActivity(wareng);
                    break;
                case R.id.nav_229:
                    Intent bicha = new Intent(this, song229.class);
                    startActivity(bicha);
                    break;
                case R.id.nav_230:
                    Intent shental = new Intent(this, song230.class);
                    startActivity(shental);
                    break;
                case R.id.nav_231:
                    Intent lemot = new Intent(this, song231.class);
                    startActivity(lemot);
                    break;
                case R.id.nav_232:
                    Intent kmnatageshalehu = new Intent(this, song232.class);
                    startActivity(kmnatageshalehu);
                    break;
                case R.id.nav_233:
                    Intent anchechin = new Intent(this, song233.class);
                    startActivity(anchechin);
                    break;
                case R.id.nav_234:
                    Intent waregnana = new Intent(this, song234.class);
                    startActivity(waregnana);
                    break;
                case R.id.nav_235:
                    Intent yemnafqs = new Intent(this, song235.class);
                    startActivity(yemnafqs);
                    break;
                case R.id.nav_236:
                    Intent wendochachen = new Intent(this, song236.class);
                    startActivity(wendochachen);
                    break;
                case R.id.nav_237:
                    Intent berara = new Intent(this, song237.class);
                    startActivity(berara);
                    break;
                case R.id.nav_238:
                    Intent eshoro = new Intent(this, song238.class);
                    startActivity(eshoro);
                    break;
                case R.id.nav_239:
                    Intent dedebi = new Intent(this, song239.class);
                    startActivity(dedebi);
                    break;
                case R.id.nav_240:
                    Intent betekrstyan = new Intent(this, song240.class);
                    startActivity(betekrstyan);
                    break;
                case R.id.nav_241:
                    Intent nwerew = new Intent(this, song241.class);
                    startActivity(nwerew);
                    break;
                case R.id.nav_242:
                    Intent lebel = new Intent(this, song242.class);
                    startActivity(lebel);
                    break;
                case R.id.nav_243:
                    Intent awekut = new Intent(this, song243.class);
                    startActivity(awekut);
                    break;
                case R.id.nav_244:
                    Intent akacha = new Intent(this, song244.class);
                    startActivity(akacha);
                    break;
                case R.id.nav_245:
                    Intent muktar = new Intent(this, song245.class);
                    startActivity(muktar);
                    break;
                case R.id.nav_246:
                    Intent asawariwogn = new Intent(this, song246.class);
                    startActivity(asawariwogn);
                    break;
                case R.id.nav_247:
                    Intent wachenun = new Intent(this, song247.class);
                    startActivity(wachenun);
                    break;
                case R.id.nav_248:
                    Intent ebakih = new Intent(this, song248.class);
                    startActivity(ebakih);
                    break;
                case R.id.nav_249:
                    Intent ayaleshim = new Intent(this, song249.class);
                    startActivity(ayaleshim);
                    break;
                case R.id.nav_250:
                    Intent zenegnahalehu = new Intent(this, song250.class);
                    startActivity(zenegnahalehu);
                    break;
                case R.id.nav_251:
                    Intent yewedekewngn = new Intent(this, song251.class);
                    startActivity(yewedekewngn);
                    break;
                case R.id.nav_252:
                    Intent wedeyalu = new Intent(this, song252.class);
                    startActivity(wedeyalu);
                    break;
                case R.id.nav_253:
                    Intent
                            wuzaza = new Intent(this, song253.class);
                    startActivity(wuzaza);
                    break;
                case R.id.nav_254:
                    Intent keblogitna = new Intent(this, song254.class);
                    startActivity(keblogitna);
                    break;
                case R.id.nav_255:
                    Intent samuel = new Intent(this, song255.class);
                    startActivity(samuel);
                    break;
                case R.id.nav_256:
                    Intent allms = new Intent(this, song256.class);
                    startActivity(allms);
                    break;
                case R.id.nav_257:
                    Intent biye = new Intent(this, song257.class);
                    startActivity(biye);
                    break;
                case R.id.nav_258:
                    Intent masekeret = new Intent(this, song258.class);
                    startActivity(masekeret);
                    break;
                case R.id.nav_259:
                    Intent tewedalehu = new Intent(this, song259.class);
                    startActivity(tewedalehu);
                    break;
                case R.id.nav_260:
                    Intent egonegnalehu = new Intent(this, song260.class);
                    startActivity(egonegnalehu);
                    break;
                case R.id.nav_261:
                    Intent halmetalesh = new Intent(this, song261.class);
                    startActivity(halmetalesh);
                    break;
                case R.id.nav_262:
                    Intent ante2 = new Intent(this, song262.class);
                    startActivity(ante2);
                    break;
                case R.id.nav_263:
                    Intent aychassh = new Intent(this, song263.class);
                    startActivity(aychassh);
                    break;
                case R.id.nav_264:
                    Intent mera = new Intent(this, song264.class);
                    startActivity(mera);
                    break;
                // Opens the same class as the first of the two numbered-screen buttons in
                // onCreate.
                case R.id.nav_265:
                    Intent chwala = new Intent(this, song265.class);
                    startActivity(chwala);
                    break;
                // Targets this same class. Under the default launch mode this puts a new copy of
                // the screen with its own unloaded player on top, while this copy pauses its track
                // in onPause.
                case R.id.nav_266:
                    Intent ewketaleba = new Intent(this, song266.class);
                    startActivity(ewketaleba);
                    break;
                // Opens the same class as the second numbered-screen button in onCreate.
                case R.id.nav_267:
                    Intent genzeb = new Intent(this, song267.class);
                    startActivity(genzeb);
                    break;
                case R.id.nav_268:
                    Intent tenegen = new Intent(this, song268.class);
                    startActivity(tenegen);
                    break;
                case R.id.nav_269:
                    Intent waniye = new Intent(this, song269.class);
                    startActivity(waniye);
                    break;
                case R.id.nav_270:
                    Intent alish = new Intent(this, song270.class);
                    startActivity(alish);
                    break;
                case R.id.nav_271:
                    Intent nishat = new Intent(this, song271.class);
                    startActivity(nishat);
                    break;
                case R.id.nav_272:
                    Intent shnaw = new Intent(this, song272.class);
                    startActivity(shnaw);
                    break;
                case R.id.nav_273:
                    Intent agenyehualw = new Intent(this, song273.class);
                    startActivity(agenyehualw);
                    break;
                case R.id.nav_274:
                    Intent alaneshalw = new Intent(this, song274.class);
                    startActivity(alaneshalw);
                    break;
                case R.id.nav_275:
                    Intent shul = new Intent(this, song275.class);
                    startActivity(shul);
                    break;
                case R.id.nav_276:
                    Intent alewtm = new Intent(this, song276.class);
                    startActivity(alewtm);
                    break;
                case R.id.nav_277:
                    Intent
                            lemegegn = new Intent(this, song277.class);
                    startActivity(lemegegn);
                    break;
                case R.id.nav_278:
                    Intent tewedke = new Intent(this, song278.class);
                    startActivity(tewedke);
                    break;
                case R.id.nav_279:
                    Intent wasen = new Intent(this, song279.class);
                    startActivity(wasen);
                    break;
                case R.id.nav_280:
                    Intent ahantetoone = new Intent(this, song280.class);
                    startActivity(ahantetoone);
                    break;
                case R.id.nav_281:
                    Intent yemigrma = new Intent(this, song281.class);
                    startActivity(yemigrma);
                    break;
                case R.id.nav_282:
                    Intent mdemeregIn = new Intent(this, song282.class);
                    startActivity(mdemeregIn);
                    break;
                case R.id.nav_283:
                    Intent   nemere = new Intent(this, song283.class);
                    startActivity(nemere);
                    break;
                case R.id.nav_284:
                    Intent meretishal = new Intent(this, song284.class);
                    startActivity(meretishal);
                    break;
                case R.id.nav_285:
                    Intent reketeuini = new Intent(this, song285.class);
                    startActivity(reketeuini);
                    break;
                case R.id.nav_286:
                    Intent bersh = new Intent(this, song286.class);
                    startActivity(bersh);
                    break;
                case R.id.nav_287:
                    Intent nedatebalesh = new Intent(this, song287.class);
                    startActivity(nedatebalesh);
                    break;
                case R.id.nav_288:
                    Intent nwrkeluati = new Intent(this, song288.class);
                    startActivity(nwrkeluati);
                    break;
                case R.id.nav_289:
                    Intent setenet = new Intent(this, song289.class);
                    startActivity(setenet);
                    break;
                case R.id.nav_290:
                    Intent ahle = new Intent(this, song290.class);
                    startActivity(ahle);
                    break;
                case R.id.nav_291:
                    Intent welela = new Intent (this, song291.class);
                            startActivity(welela);
                    break;
                case R.id.nav_292:
                    Intent almaziamare = new Intent(this, song292.class);
                    startActivity(almaziamare);
                    break;
                case R.id.nav_293:
                    Intent zomitegnim = new Intent(this, song293.class);
                    startActivity(zomitegnim);
                    break;
                case R.id.nav_294:
                    Intent wesede = new Intent(this, song294.class);
                    startActivity(wesede);
                    break;
                case R.id.nav_295:
                    Intent yekerewada = new Intent(this, song295.class);
                    startActivity(yekerewada);
                    break;
                case R.id.nav_296:
                    Intent bezuayhon = new Intent(this, song296.class);
                    startActivity(bezuayhon);
                    break;
                case R.id.nav_297:
                    Intent teza = new Intent(this, song297.class);
                    startActivity(teza);
                    break;
                case R.id.nav_298:
                    Intent ewket = new Intent(this, song298.class);
                    startActivity(ewket);
                    break;
                case R.id.nav_299:
                    Intent ayfekrime = new Intent(this, song299.class);
                    startActivity(ayfekrime);
                    break;
                case R.id.nav_300:
                    Intent titel = new Intent(this, song300.class);
                    startActivity(titel);
                    break;
                case R.id.nav_301:
                    Intent nekuat = new Intent(this, song301.class);
                    startActivity(nekuat);
                    break;
                case R.id.nav_302:
                    Intent lelela = new Intent(this, song302.class);
                    startActivity(lelela);
                    break;
                case R.id.nav_303:
                    Intent yemeresh2 = new Intent(this, song303.class);
                    startActivity(yemeresh2);
                    break;
                case R.id.nav_304:
                    Intent yetablekula = new Intent(this, song304.class);
                    startActivity(yetablekula);
                    break;
                case R.id.nav_305:
                    Intent emegnalehu = new Intent(this, song305.class);
                    startActivity(emegnalehu);
                    break;
                case R.id.nav_306:
                    Intent   yemegbyawim = new Intent(this, song306.class);
                    startActivity(yemegbyawim);
                    break;
                case R.id.nav_307:
                    Intent koryo = new Intent(this, song307.class);
                    startActivity(koryo);
                    break;
                case R.id.nav_308:
                    Intent fekaya = new Intent(this, song308.class);
                    startActivity(fekaya);
                    break;
                // The last case; ids outside nav_1 to nav_309 reach the code after the switch
                // without starting anything.
                case R.id.nav_309:
                    Intent please = new Intent(this, song309.class);
                    startActivity(please);
                    break;
            }
            // Looks up the same drawer view that mDrawerLayout holds. Closing it after
            // startActivity means the drawer is already shut when the user comes back to this
            // screen.
            final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
            drawer.closeDrawer(Gravity.START);
            // Returning true marks the tapped item as selected in the drawer.
            return true;
        }
        /**
         * i is the buffered percentage, 0 to 100, reported while a source streams. It uses the
         * same scale as the primary progress, so 100 fills the bar after clamping to 99.
         */
        @Override
        public void onBufferingUpdate(MediaPlayer mp, int i) {
            seekBar.setSecondaryProgress(i);
        }
        /**
         * Only the icon changes. The player is left in its completed state, where isPlaying is
         * false, so the pending tick ends the loop. The next tap skips loading and calls start,
         * which plays the track again from the beginning.
         */
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            button.setImageResource(R.drawable.ic_play);
        }
        /**
         * Also runs right after onCreate on first display, when wasPlaying is still false. On
         * later returns it restarts a track paused by onPause or queued by onPostExecute, and
         * updateSeekBar restarts the tick loop that ended while paused.
         */
        @Override
        protected void onResume() {
            super.onResume();
            // Set before the check, so a load that finishes from now on starts playback at once
            // instead of queuing it.
            resumed = true;
            // wasPlaying is not cleared here; the next onPause overwrites it.
            if(wasPlaying){
                mediaPlayer.start();
                updateSeekBar();
            }
        }
        /**
         * Runs when the screen leaves the foreground, including when a drawer item or
         * numbered-screen button opens another screen.
         */
        @Override
        protected void onPause() {
            // After pause() the player stays prepared, so a later resume can start() it again.
            super.onPause();
            // Cleared first, so a load that finishes while the screen is away queues playback
            // instead of starting it.
            resumed = false;
            // Overwrites any earlier value, including a queued true that onResume already acted
            // on. Example: a queued start played after onResume and is still playing here, so this
            // records true again.
            wasPlaying=mediaPlayer.isPlaying();
            if(wasPlaying){
                // No callbacks are removed here; the pending tick runs once more, sees the paused
                // player and does not post again.
                mediaPlayer.pause();
            }
        }
        /**
         * Runs once, as the screen is torn down.
         */
        @Override
        protected void onDestroy() {
            super.onDestroy();
            // Pending ticks are dropped before the release, so none can read the position of a
            // released player.
            handler.removeCallbacksAndMessages(null);
            // After release the player must not be used again. A load task still running checks
            // isDestroyed in onPostExecute and returns before it touches the player.
            mediaPlayer.release();
        }
    }
