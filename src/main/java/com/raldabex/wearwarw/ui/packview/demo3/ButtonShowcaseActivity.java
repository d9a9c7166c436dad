/*
 * Builds a screen whose buttons each run a fixed chain of side effects when clicked: explicit
 * launches of other activities inside this app package, short-lived SQLite helpers that create a
 * table on first use and run one bound statement, checks that open, close or delete files in the
 * app-private files directory, view animations, toasts and short background sleeps. onCreate
 * inflates the layout, looks up each button by id and attaches an anonymous listener. The
 * listeners share no fields and keep nothing between clicks, so each click builds its own helpers,
 * executors and intents. After wiring, onCreate calls pulseAndStamp, which leads through
 * logTimeAndRefresh into hideToggle, then fills a Step and shows a toast from a string resource.
 * Activity class names, SQL text, database and file names all come from StringDecoder.decode at
 * the moment of use.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.Step;

import text.StringDecoder;

/**
 * Declares no fields; all state lives in locals of onCreate and in the listener closures, which
 * capture the button views declared final so the callbacks can animate them or change their
 * visibility later.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to hideToggle.
     */
    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        String stamp = new java.util.Date(now).toString();
        hideToggle();
    }

    /**
     * Constructs a new ToggleButton bound to this activity on each call; it is not added to any
     * view hierarchy here, so the visibility and enabled changes apply only to that detached
     * instance and nothing on screen changes.
     */
    public void hideToggle() {
        final ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Start of the chain run once at the end of onCreate: pulseAndStamp calls logTimeAndRefresh,
     * which calls hideToggle.
     */
    public void pulseAndStamp() {
        Math.pow(Math.sqrt(692), 2.0);
        logTimeAndRefresh();
    }

    /**
     * The layout must be set before any findViewById call, and every id looked up below must exist
     * in that layout, because findViewById returns null for a missing id and the following
     * setOnClickListener would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgwkvlbmkdrznureigoyvzeuc);
        // Declared final so the anonymous listener can capture it for the animation and for the
        // delayed visibility call.
        final View primaryButton = findViewById(R.id.bpaspwcezygtwscigeetul);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent wrapperIntent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this click is skipped.
                wrapperIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wrapperIntent);
                // translationX and translationY set absolute pixel offsets from the layout
                // position, so repeated clicks animate to the same 95 by 82 spot rather than
                // drifting further each time.
                primaryButton.animate().translationX(95f).translationY(82f).setDuration(248L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs on the main thread 228 ms after the click, while the 248 ms move is
                    // still finishing; setting VISIBLE leaves the translation in place.
                    @Override public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 228L);
                // The path resolves inside the app-private directory returned by getFilesDir, so
                // no storage permission is involved.
                final File wallpaperFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader wrDimsReader;
                try {
                    // Checking exists first sends a missing file to the null branch instead of
                    // letting FileReader throw FileNotFoundException; the catch still covers a
                    // file that exists but cannot be opened, such as a directory or one removed
                    // between the check and the open.
                    if (wallpaperFile.exists()) {
                        wrDimsReader = new FileReader(wallpaperFile);
                    } else {
                        wrDimsReader = null;
                    }
                    // Returning here ends only this listener call; it bypasses the close below,
                    // which would otherwise throw a NullPointerException on the null reader.
                    if (wrDimsReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed without being read, so this block only confirms the file
                // can be opened; a failure while closing is printed and the click continues.
                try {
                    wrDimsReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Not declared final because the listener never refers back to this view.
        View otherView = findViewById(R.id.lzzvqwhgqwjaihczcdlfhkjhn);
        otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast at once rather than queueing it.
                ButtonShowcaseActivity.this.runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                // Version 1 with an empty onUpgrade: onCreate fires only when the database file
                // does not exist yet, so the table-creation statement runs on the first click and
                // is skipped on later ones; the null factory selects the default cursor factory.
                SQLiteOpenHelper listHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first
                        // decoded template, so the template's format specifiers must match the
                        // single argument supplied or formatting throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, calling onCreate above when
                // needed; the work runs synchronously on the main thread.
                SQLiteDatabase listDb = listHelper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the decoded SQL needs a placeholder for each value or the bind fails.
                    listDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before its helper inside finally releases both handles
                    // even when execSQL throws, and the next click opens a fresh connection.
                    listDb.close();
                    listHelper.close();
                }
                // Started only after the database step, so an exception from the SQL above
                // prevents this launch.
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(innerIntent);
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader archiveReader;
                try {
                    if (archiveFile.exists()) {
                        archiveReader = new FileReader(archiveFile);
                    } else {
                        archiveReader = null;
                    }
                    // As in the first listener, the early return only bypasses closing a reader
                    // that was never opened.
                    if (archiveReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    archiveReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View imageButton = findViewById(R.id.qitiuyxyadbhkmybvqhfgpuc);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-use pattern as the other helpers; whether helpers across
                // buttons share one database file depends only on the decoded names passed in.
                SQLiteOpenHelper imgHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase imgDb = imgHelper.getWritableDatabase();
                try {
                    imgDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    imgDb.close();
                    imgHelper.close();
                }
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed stays and the click flow carries on unchanged.
                final File uploadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (uploadFile.exists()) {
                    uploadFile.delete();
                }
                // This scale to about 198 percent is superseded within the same click by the later
                // scale to about 111 percent, because a new ViewPropertyAnimator request on the
                // same properties cancels the running one; the second target is the visible end
                // state.
                imageButton.animate().scaleX(1.9816643f).scaleY(1.9816643f).setDuration(547L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of four threads runs a single 49 ms sleep; shutdown lets that queued task
                // finish and then lets the threads end, and a new pool is created on every click.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(() -> {
                    SystemClock.sleep(49L);
                });
                execService.shutdown();
                int maxSize = Math.max(225, 862);
                String szStr = String.valueOf(225);
                // A second helper opened and closed within the same click, after the file deletion
                // and before the final animation.
                SQLiteOpenHelper smallHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase smallDb = smallHelper.getWritableDatabase();
                try {
                    smallDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    smallDb.close();
                    smallHelper.close();
                }
                imageButton.animate().scaleX(1.1105436f).scaleY(1.1105436f).setDuration(651L).start();
            }
        });

        final View toggleButton = findViewById(R.id.cygcvzjbrtzcxdlipca);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two-thread pool for one 46 ms sleep, shut down right after submission so its
                // threads end once the sleep completes.
                ScheduledExecutorService logService = Executors.newScheduledThreadPool(2);
                logService.execute(() -> { SystemClock.sleep(46L); });
                logService.shutdown();
                // First of three explicit launches in this click; with default launch modes each
                // startActivity adds another activity, so the one started last ends up on top.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                // Fades the button to an alpha of about 0.004 over 46 ms, leaving it practically
                // invisible while still laid out and clickable.
                toggleButton.animate().alpha(0.004104018f).setDuration(46L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Sets VISIBLE 642 ms later; visibility and alpha are independent, so this
                        // does not undo the fade above.
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 642L);
                Intent overlayIntent = new Intent();
                overlayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(overlayIntent);
                // Single-thread pool for a 6 ms sleep; like the others it runs off the main thread
                // and does not delay the launches around it.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(() -> { SystemClock.sleep(6L); });
                execService.shutdown();
                Intent secondOverlay = new Intent();
                secondOverlay.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondOverlay);
                ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(1);
                execService2.execute(() -> { SystemClock.sleep(3L); });
                execService2.shutdown();
            }
        });

        View eventButton = findViewById(R.id.kzqywkeastonkzswhroavad);
        eventButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch comes before the database work here, so the activity is requested
                // even if the SQL step throws afterward.
                Intent urlIntent = new Intent();
                urlIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(urlIntent);
                SQLiteOpenHelper evtHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase evtDb = evtHelper.getWritableDatabase();
                try {
                    evtDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    evtDb.close();
                    evtHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                File purgeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion follows the toast and the database step, so a failure in either of
                // those leaves the file in place.
                if (purgeFile.exists()) {
                    purgeFile.delete();
                }
                int capValue = Math.max(215, 887);
                String capStr = String.valueOf(215);
            }
        });

        final View rotateButton = findViewById(R.id.tbiraouidxooaegmnpka);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle in degrees, so 317 is reached from whatever
                // angle the view currently has; the later call to 118 in this same click cancels
                // this rotation, leaving 118 as the end state.
                rotateButton.animate().rotation(317f).setDuration(609L).start();
                // The 96 ms sleep runs on a pool thread concurrently with the database work below
                // and does not hold it up.
                ScheduledExecutorService bgService = Executors.newScheduledThreadPool(2);
                bgService.execute(() -> { SystemClock.sleep(96L); });
                bgService.shutdown();

                SQLiteOpenHelper rotHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase rotDb = rotHelper.getWritableDatabase();
                try {
                    rotDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rotDb.close();
                    rotHelper.close();
                }
                String sampleStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the handler before the launch
                // below.
                sampleStr.substring(3);
                sampleStr.replace('q', 'a');

                Intent deckIntent = new Intent();
                deckIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deckIntent);

                rotateButton.animate().rotation(118f).setDuration(714L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only after the first helper in this click has been fully closed, so the
                // two never hold connections at the same time.
                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase extraDb = extraHelper.getWritableDatabase();
                try {
                    extraDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    extraDb.close();
                    extraHelper.close();
                }

                String sample2 = StringDecoder.decode("", "");
                // substring(1) needs a decoded text of at least one character; shorter input
                // throws and skips the fade below.
                sample2.substring(1);
                sample2.replace('n', 'g');
                // Alpha and rotation are separate properties, so this fade to about 0.33 runs
                // alongside the rotation to 118 degrees rather than cancelling it.
                rotateButton.animate().alpha(0.33475566f).setDuration(850L).start();
            }
        });

        final View spinButton = findViewById(R.id.wyjngnbgtuimxqralbxgrqk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 65 ms spin to 329 degrees; nothing later in this click touches rotation, so it
                // completes.
                spinButton.animate().rotation(329f).setDuration(65L).start();
                // Constructing a File only builds a path object and does not touch the filesystem.
                File fallbackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String sample3 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                sample3.substring(2);
                sample3.replace('x', 'x');
                ScheduledExecutorService spinService = Executors.newScheduledThreadPool(3);
                spinService.execute(() -> { SystemClock.sleep(23L); });
                spinService.shutdown();
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailIntent);
            }
        });

        final View gridButton = findViewById(R.id.djrfeoenwnejmctmvzwyxtc);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int layoutBase = 379;
                int layoutAlt = 434;
                int winner = Math.max(layoutBase, layoutAlt);
                String replaceId = String.valueOf(layoutBase);
                // The sole activity launch for this button.
                Intent mediaIntent = new Intent();
                mediaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mediaIntent);
            }
        });

        final View textButton = findViewById(R.id.koxiraonsynsvnlvwazyhonhl);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent dialIntent = new Intent();
                dialIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dialIntent);
                // Translation and rotation target different properties, so the later rotation to
                // 324 degrees plays together with this move to offsets 107 and 42 rather than
                // replacing it.
                textButton.animate().translationX(107f).translationY(42f).setDuration(593L).start();
                String sample4 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise the
                // rotation and toast after it are skipped.
                sample4.substring(4);
                sample4.replace('o', 'y');
                textButton.animate().rotation(324f).setDuration(217L).start();
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
            }
        });

        final View toolButton = findViewById(R.id.tsikedndlpxedgbnegqqvispz);
        toolButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The fade to about 0.82 shares the main thread with the synchronous database work
                // below, so frames of this animation can be delayed while the SQL runs.
                toolButton.animate().alpha(0.82307076f).setDuration(508L).start();
                SQLiteOpenHelper toolHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase toolDb = toolHelper.getWritableDatabase();
                try {
                    toolDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    toolDb.close();
                    toolHelper.close();
                }
                // Rotation to 79 degrees is independent of the alpha animation started above.
                toolButton.animate().rotation(79f).setDuration(540L).start();
                Intent vaultIntent = new Intent();
                vaultIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(vaultIntent);
            }
        });

        final View scaleButton = findViewById(R.id.viavrlhcdntesjqtckytbzc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File versionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Initialized to null and the catch does not return, so a failed open falls
                // through to the launch below instead of ending the click, unlike the other file
                // checks in this class.
                Reader versionReader = null;
                try {
                    if (versionFile.exists()) {
                        versionReader = new FileReader(versionFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Guards the close against both a missing file and a failed open.
                if (versionReader != null) {
                    try {
                        versionReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent inboxIntent = new Intent();
                inboxIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(inboxIntent);
                // Shrinks to about 72 percent; the visibility call 426 ms later lands after this
                // 255 ms animation has finished.
                scaleButton.animate().scaleX(0.7220911f).scaleY(0.7220911f).setDuration(255L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 426L);
            }
        });

        final View fadeButton = findViewById(R.id.csxaozuezokawehqclqs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Although scheduled first, this 570 ms callback can only run after this
                    // handler returns, since it is queued on the same main thread that is doing
                    // the database and launch work below.
                    @Override public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 570L);
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fadeDb = fadeHelper.getWritableDatabase();
                try {
                    fadeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fadeDb.close();
                    fadeHelper.close();
                }
                File keepFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String sampleKeep = StringDecoder.decode("", "");
                sampleKeep.substring(1);
                sampleKeep.replace('o', 'j');
                // Animates alpha to about 0.99 over 861 ms.
                fadeButton.animate().alpha(0.99277043f).setDuration(861L).start();
                int revealCap = Math.max(618, 797);
                String revealIdent = String.valueOf(618);
                // Three-thread pool for one 79 ms sleep, shut down right after submission.
                ScheduledExecutorService revealService = Executors.newScheduledThreadPool(3);
                revealService.execute(() -> { SystemClock.sleep(79L); });
                revealService.shutdown();
                Intent revealIntent = new Intent();
                revealIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(revealIntent);
                String sample5 = StringDecoder.decode("", "");
                // substring(0) accepts text of any length and returns the same content, so it
                // cannot throw here.
                sample5.substring(0);
                sample5.replace('g', 'd');
                runOnUiThread(() -> {
                    Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
            }
        });

        final View growButton = findViewById(R.id.kqzbhthwxbwrhdrmdrltzdrr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 162 percent in both axes around the view's pivot, which defaults
                // to its center.
                growButton.animate().scaleX(1.6214225f).scaleY(1.6214225f).setDuration(677L).start();
                SQLiteOpenHelper growHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase growDb = growHelper.getWritableDatabase();
                try {
                    growDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    growDb.close();
                    growHelper.close();
                }
                String growStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View plainButton = findViewById(R.id.guvsjahgihlaqzgjw);
        plainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 96 ms sleep runs on a pool thread concurrently with the SQL below and does
                // not block it.
                ScheduledExecutorService plainService = Executors.newScheduledThreadPool(3);
                plainService.execute(() -> { SystemClock.sleep(96L); });
                plainService.shutdown();
                SQLiteOpenHelper plainHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase plainDb = plainHelper.getWritableDatabase();
                try {
                    plainDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    plainDb.close();
                    plainHelper.close();
                }
            }
        });

        final View debugButton = findViewById(R.id.onfgzlkrxudtajssmfnic);
        debugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches back to back precede the database work; an
                // ActivityNotFoundException from either one skips everything after it.
                Intent alphaIntent = new Intent();
                alphaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(alphaIntent);
                String sessionStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent metaIntent = new Intent();
                metaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(metaIntent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs last in this click, after both launches have been requested.
                SQLiteOpenHelper debugHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase debugDb = debugHelper.getWritableDatabase();
                try {
                    debugDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    debugDb.close();
                    debugHelper.close();
                }
            }
        });

        // Runs after every listener is attached, so the chain through logTimeAndRefresh and
        // hideToggle happens once per onCreate, independent of any click.
        pulseAndStamp();
        // Assigns three public fields of a new Step directly, each from a separate decode call.
        Step first = new Step();
        first.label = StringDecoder.decode("", "");
        first.summary = StringDecoder.decode("", "");
        first.detail = StringDecoder.decode("", "");
        // Unlike the click toasts, this message comes from a string resource through getString,
        // and it is shown directly because onCreate already runs on the main thread.
        Toast.makeText(this, getString(com.raldabex.wearwarw.R.string.nctuaeksymtyttcgvjhoezjkr), Toast.LENGTH_SHORT).show();
    }
}
