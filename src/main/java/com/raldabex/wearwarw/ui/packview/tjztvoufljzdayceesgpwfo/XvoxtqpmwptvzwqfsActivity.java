/*
 * Builds a screen that, once its layout is inflated, hangs click listeners on views looked up by
 * id, then calls logTimestamp, fills a DatePickerBuilder with decoded strings and shows a short
 * toast. Each listener does its work on the UI thread in the order written: explicit launches of
 * activities in this package, statements run through a short-lived SQLiteOpenHelper at version 1,
 * file writes and deletes under getFilesDir, animations and toasts. The exceptions are brief
 * sleeps handed to one-task thread pools and one delayed post. The class keeps no fields. What the
 * listeners share is the views they capture and the database and file names returned by
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import picker.DatePickerBuilder;

import text.StringDecoder;

/**
 * A plain Activity with no fields of its own, so a recreated instance keeps nothing from a
 * previous one except what the listeners wrote to files or databases.
 */
public class XvoxtqpmwptvzwqfsActivity extends Activity {

    /**
     * Gets a string from StringDecoder.decode and calls substring and toUpperCase on it; returns
     * nothing and reads or writes no state of the activity, so it can run at any point after
     * construction.
     */
    public void decodeAndUpper() {
        String word = StringDecoder.decode("", "");
        word.substring(0);
        word.toUpperCase();
    }

    /**
     * Reads the wall clock in milliseconds and renders it through Date.toString, which uses the
     * default time zone, then calls decodeAndUpper; onCreate calls it once, after every listener
     * is attached.
     */
    public void logTimestamp() {
        long timeMs = System.currentTimeMillis();
        String timeStr = new Date(timeMs).toString();
        decodeAndUpper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException, so
        // each id used here has to exist in this layout.
        setContentView(R.layout.layout_voxtqpmwptvzwqfs);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final View startButton = findViewById(R.id.fxvofztdmvpbnboqtyxoep);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool creates its threads lazily, so with one submitted task it starts just
                // one worker; shutdown lets that task finish but refuses new ones, and onClick
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec102 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec102.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on the worker thread, so
                        // these 82 ms never hold up the launches and database work that follow on
                        // the UI thread.
                        android.os.SystemClock.sleep(82);
                    }
                });
                exec102.shutdown();

                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit; the qualified
                // this is needed because plain this here is the listener, and startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String plainKey = StringDecoder.decode("", "");
                plainKey.substring(2);
                plainKey.replace('i', 'b');

                // Constructing the helper opens nothing; the database file is opened or created
                // only by getWritableDatabase below, and because the version passed is 1 its
                // onCreate runs only when that file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper93 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value,
                        // and the resulting statement runs once per database file, the first time
                        // the helper creates it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, this would only be reached if an
                    // existing file reported a lower version.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; a failure here
                // throws before the try block is entered.
                android.database.sqlite.SQLiteDatabase db93 = dbHelper93.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db93.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes first and then the helper, even when execSQL throws; any
                    // such exception still leaves onClick after both closes.
                    db93.close();
                    dbHelper93.close();
                }

                Intent intent2 = new Intent();
                // Second launch from the same click; each later startActivity normally lands above
                // the earlier ones, so of the three in this handler, the one from intent4 ends up
                // in front.
                intent2.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                long nowTs = new java.util.Date().getTime();
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // rotation takes an absolute angle, so the first click turns the view to 302
                // degrees in 18 ms and later clicks, already at 302, show no further turn.
                startButton.animate().rotation(302f).setDuration(18).start();

                // A separate pool from the first; its 55 ms sleep overlaps with nothing the UI
                // thread waits for.
                java.util.concurrent.ScheduledExecutorService exec103 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec103.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                exec103.shutdown();
            }
        });

        // Captured as final for the same reason as startButton; its listener chains two launches,
        // two database writes and two alpha animations.
        final View fadeView = findViewById(R.id.tpwflfxtmnwzixudczmgafb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent();
                intent7.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // Same open-create-execute-close sequence as above, with its own helper instance,
                // so nothing stays open between clicks.
                android.database.sqlite.SQLiteOpenHelper dbHelper104 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db104 = dbHelper104.getWritableDatabase();
                try {
                    db104.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db104.close();
                    dbHelper104.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Building a File only forms a path under the app's private files directory;
                // nothing is created or checked on disk.
                File dir12 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper105 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db105 = dbHelper105.getWritableDatabase();
                try {
                    db105.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db105.close();
                    dbHelper105.close();
                }
                // Starts fading toward alpha 0.217197 over 138 ms, but the alpha call a few lines
                // down cancels this alpha animation on the same view almost at once.
                fadeView.animate().alpha(0.217197f).setDuration(138).start();

                long transientTimestamp = new java.util.Date().getTime();
                System.currentTimeMillis();
                // A new alpha animation on a view that is already animating alpha replaces the old
                // one, so after a click the view moves from whatever alpha it had reached toward
                // 0.59598505 over 415 ms.
                fadeView.animate().alpha(0.59598505f).setDuration(415).start();

                Intent intent9 = new Intent();
                intent9.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });

        final View spinView = findViewById(R.id.kqvunkcaldkncecvtajqqjx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but with one task the pool starts one, and
                // shutdown releases it after the 15 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec106 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec106.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                exec106.shutdown();
                // Targets alpha 0.99378365 over 468 ms; later rotation calls on this view animate
                // a different property and do not cancel it.
                spinView.animate().alpha(0.99378365f).setDuration(468).start();

                // The first of three separate database round trips in this handler, each opening
                // and closing its own helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper106 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db106 = dbHelper106.getWritableDatabase();
                try {
                    db106.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db106.close();
                    dbHelper106.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Starts turning to an absolute 157 degrees over 554 ms; the second rotation(157f)
                // below replaces this one before it can show.
                spinView.animate().rotation(157f).setDuration(554).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper107 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db107 = dbHelper107.getWritableDatabase();
                try {
                    db107.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db107.close();
                    dbHelper107.close();
                }
                // Same target angle, so this call only restarts the turn toward 157 degrees with a
                // 719 ms duration; on repeat clicks the view is already there and does not move.
                spinView.animate().rotation(157f).setDuration(719).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper108 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db108 = dbHelper108.getWritableDatabase();
                try {
                    db108.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db108.close();
                    dbHelper108.close();
                }
            }
        });

        // Built as a named object and then attached by id, so any code holding listener25 could
        // attach it to another view as well.
        View.OnClickListener listener25 = new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread, so the toast is shown before the timestamp
                // lines that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long tsFinal = new java.util.Date().getTime();
                System.currentTimeMillis();
            }
        };
        findViewById(R.id.gxpysefzpvupfgynswig).setOnClickListener(listener25);

        // The view is used only to attach this listener, so no local reference is kept.
        findViewById(R.id.vfmtrjyckookpkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; no directory or file is created by this line.
                File dir13 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The 77 ms sleep runs on the pool's single started thread while the launch and
                // database work continue on the UI thread.
                java.util.concurrent.ScheduledExecutorService exec110 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec110.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                exec110.shutdown();

                Intent intent11 = new Intent();
                intent11.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                long tsSsch = new java.util.Date().getTime();
                System.currentTimeMillis();

                // This listener's one database round trip, run after the launch above has been
                // requested; startActivity only queues the launch, so this still runs before the
                // new screen appears.
                android.database.sqlite.SQLiteOpenHelper dbHelper110 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db110 = dbHelper110.getWritableDatabase();
                try {
                    db110.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db110.close();
                    dbHelper110.close();
                }
            }
        });

        // Captured final because both the delayed runnable and the animations below act on this
        // view.
        final View moveView = findViewById(R.id.wqhwcwvtooaakbddarupbcp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, which is busy running this handler, so the visibility
                // change runs no sooner than 356 ms and never before this onClick, with its
                // database and file work, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 356);

                android.database.sqlite.SQLiteOpenHelper dbHelper111 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db111 = dbHelper111.getWritableDatabase();
                try {
                    db111.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db111.close();
                    dbHelper111.close();
                }

                // Worked values: Math.max(73, 793) is 793, while maxStr is built from the literal
                // and holds "73", not the maximum.
                int maxVal = Math.max(73, 793);
                String maxStr = String.valueOf(73);

                // FileWriter(file) creates the file or truncates an existing one and writes with
                // the platform default charset; if two decoded names in this handler match, the
                // later write replaces the earlier content.
                File file1 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    // A failed open or write is only printed to standard error; the handler goes
                    // on to the animation and the next write.
                    e1.printStackTrace();
                } finally {
                    // writer1 stays null when the FileWriter constructor threw, so close is
                    // attempted only for a writer that was actually opened.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation target of 201 degrees over 293 ms; after the first click the
                // view already sits at that angle.
                moveView.animate().rotation(201f).setDuration(293).start();

                File file2 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is in pixels, measured from the view's laid-out position, so each
                // click moves it to the same offset of 99 by 27 rather than further along.
                moveView.animate().translationX(99f).translationY(27f).setDuration(380).start();

                // A second database round trip in this handler, placed between the file writes; it
                // opens and closes independently of the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper112 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db112 = dbHelper112.getWritableDatabase();
                try {
                    db112.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db112.close();
                    dbHelper112.close();
                }

                // Third file write of this click, with the same create-or-truncate behaviour and
                // the same null-guarded close.
                File file3 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured final so listener50 can animate it.
        final View alphaView = findViewById(R.id.pzfbjgluylerivcgt);
        View.OnClickListener listener50 = new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Runs before any animation in this handler, so the UI thread is held for the
                // open-execute-close sequence before the view responds visibly.
                android.database.sqlite.SQLiteOpenHelper dbHelper113 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db113 = dbHelper113.getWritableDatabase();
                try {
                    db113.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db113.close();
                    dbHelper113.close();
                }

                String modKey = StringDecoder.decode("", "");
                modKey.substring(4);
                modKey.replace('d', 't');
                // An 8 ms duration makes the turn to 74 degrees almost instant.
                alphaView.animate().rotation(74f).setDuration(8).start();

                // Worked values: Math.max(407, 660) is 660, and transformed holds "407".
                int value = Math.max(407, 660);
                String transformed = String.valueOf(407);

                // Alpha 0.04516262 leaves the view almost invisible, but alpha does not affect
                // touch handling, so it still receives clicks.
                alphaView.animate().alpha(0.04516262f).setDuration(133).start();

                // Path construction only; nothing touches the file system here.
                File dir15 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper114 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db114 = dbHelper114.getWritableDatabase();
                try {
                    db114.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db114.close();
                    dbHelper114.close();
                }
            }
        };
        alphaView.setOnClickListener(listener50);

        // Captured final so listener51 can scale it at the end of the click.
        final View scaleView = findViewById(R.id.xnznzuhydgjdeeqpei);
        View.OnClickListener listener51 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task with an 83 ms sleep; the file write below runs right away on the UI
                // thread rather than after the sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                exec.shutdown();

                // Same create-or-truncate write pattern as in moveView's listener, with failures
                // printed and otherwise ignored.
                File file1 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool with one task; shutdown here does not affect the earlier pool,
                // whose sleep may still be running.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                exec2.shutdown();
                // If the decoded name matches the one written just above, this removes the file
                // that was just written.
                File file2 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // The first of two database round trips in this handler, each with its own helper
                // that is closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper115 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db115 = dbHelper115.getWritableDatabase();
                try {
                    db115.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db115.close();
                    dbHelper115.close();
                }

                Intent intentHelp = new Intent();
                intentHelp.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Calls startActivity through the activity reference explicitly; it behaves the
                // same as the unqualified calls elsewhere.
                XvoxtqpmwptvzwqfsActivity.this.startActivity(intentHelp);

                // Worked values: Math.max(458, 628) is 628, and hashStr holds "458".
                int hash = Math.max(458, 628);
                String hashStr = String.valueOf(458);

                android.database.sqlite.SQLiteOpenHelper dbHelper116 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db116 = dbHelper116.getWritableDatabase();
                try {
                    db116.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db116.close();
                    dbHelper116.close();
                }

                // Scales both axes to 0.892653 around the view's pivot, which is its centre unless
                // set elsewhere; the values are absolute, so repeat clicks leave the size
                // unchanged.
                scaleView.animate().scaleX(0.892653f).scaleY(0.892653f).setDuration(755).start();
            }
        };
        scaleView.setOnClickListener(listener51);

        View.OnClickListener listener52 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file write, but since startActivity only
                // queues it, the write still finishes within this click.
                Intent intent17 = new Intent();
                intent17.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                File file3 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 1 ms sleep on the pool's one started thread; the pool is shut down immediately
                // and the click returns without waiting.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                exec.shutdown();
            }
        };
        findViewById(R.id.lzsstqmdzbisfcvta).setOnClickListener(listener52);

        // Captured final so the listener can fade it after its three launches and three database
        // round trips.
        final View fadeView2 = findViewById(R.id.wsftrrhkojgekgwczotko);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent18 = new Intent();
                intent18.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);

                long marker = new java.util.Date().getTime();
                System.currentTimeMillis();

                // Each of the three helpers in this handler is created, used once and closed in
                // its own finally before the next one is built.
                android.database.sqlite.SQLiteOpenHelper dbHelper117 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db117 = dbHelper117.getWritableDatabase();
                try {
                    db117.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db117.close();
                    dbHelper117.close();
                }

                Intent intent19 = new Intent();
                intent19.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);

                android.database.sqlite.SQLiteOpenHelper dbHelper118 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db118 = dbHelper118.getWritableDatabase();
                try {
                    db118.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db118.close();
                    dbHelper118.close();
                }

                // Only a path under the files directory; it is built between the second and third
                // database round trips and not written.
                File dir20 = new File(XvoxtqpmwptvzwqfsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper119 = new android.database.sqlite.SQLiteOpenHelper(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db119 = dbHelper119.getWritableDatabase();
                try {
                    db119.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db119.close();
                    dbHelper119.close();
                }

                Intent intent21 = new Intent();
                intent21.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Targets alpha 0.9171334 over 792 ms; because alpha is absolute, a view already
                // at that value shows no change on later clicks.
                fadeView2.animate().alpha(0.9171334f).setDuration(792).start();
            }
        });

        findViewById(R.id.znqullaozragptpwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for an 8 ms sleep; the launch below does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                exec.shutdown();

                Intent intent22 = new Intent();
                intent22.setClassName(XvoxtqpmwptvzwqfsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);

                // A second pool, sized 3, for a 21 ms sleep that starts after the launch has been
                // requested; neither sleep delays the UI thread.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                exec2.shutdown();
            }
        });

        // Captured final so its own listener can rotate it.
        final View rotateView = findViewById(R.id.zdbujkqejcknrdopstwgdklc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Rotates to an absolute 107 degrees over 940 ms; the toast below appears while
                // the turn is under way.
                rotateView.animate().rotation(107f).setDuration(940).start();

                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvoxtqpmwptvzwqfsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called only after every listener is attached, so any failure inside it cannot leave the
        // views without handlers.
        logTimestamp();

        // Its public fields are set one after another to decoded strings, with sizes and spacing
        // held as strings as well.
        DatePickerBuilder builder = new DatePickerBuilder();
        builder.title = StringDecoder.decode("", "");
        builder.subTitle = StringDecoder.decode("", "");
        builder.positiveButtonText = StringDecoder.decode("", "");
        builder.negativeButtonText = StringDecoder.decode("", "");
        builder.neutralButtonText = StringDecoder.decode("", "");
        builder.hint = StringDecoder.decode("", "");
        builder.pattern = StringDecoder.decode("", "");
        builder.locale = StringDecoder.decode("", "");
        builder.color = StringDecoder.decode("", "");
        builder.width = StringDecoder.decode("", "");
        builder.height = StringDecoder.decode("", "");
        builder.padding = StringDecoder.decode("", "");
        builder.margin = StringDecoder.decode("", "");
        builder.format = StringDecoder.decode("", "");
        builder.theme = StringDecoder.decode("", "");
        builder.style = StringDecoder.decode("", "");
        builder.alignment = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, and the toast shows once
        // for each onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lhdwiotklgfkzusz), Toast.LENGTH_SHORT).show();
    }
}
