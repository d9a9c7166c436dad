/*
 * Builds a screen whose clickable views each run a fixed chain of side effects on the main thread
 * when tapped. The steps are opening a SQLite database through a one-off SQLiteOpenHelper and
 * executing one statement with two bound arguments; creating, writing, opening or deleting a file
 * in the app's private files directory; launching another activity of the same package by class
 * name; and starting property animations on the tapped view. The handlers share no fields: what
 * links them is the database and files on disk they touch, plus the views captured as final
 * locals. onCreate attaches every listener first, then runs buildTag, fills a SettingsHolder and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.SettingsHolder;

import text.StringDecoder;

/**
 * Every click handler is an anonymous inner class that reaches the activity through
 * PackActions2Activity.this, which it needs as the Context for the helpers, getFilesDir and
 * startActivity.
 */
public class PackActions2Activity extends Activity {

    /**
     * Takes the decoded string from index 3 and upper-cases it; a decoded string shorter than
     * three characters makes substring throw StringIndexOutOfBoundsException, and because onCreate
     * calls this, that would end onCreate early.
     */
    public void buildTag() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lmsfkauuritpbvd);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view instance.
        final View fadeView = findViewById(R.id.ztfnuozefojhyhobd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor does not touch disk; the file is opened only by
                // getWritableDatabase, which calls onCreate when the database is new. With the
                // version fixed at 1, an existing file is either already at 1 and gets no
                // callback, or at 0 and is treated as new, so the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers from the single
                        // second argument; a template that asks for more arguments than that
                        // throws MissingFormatArgumentException inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on first use creating, the database happens synchronously on the
                // main thread inside the click, so the tap does not return until disk work is
                // done.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes the database and the helper even when execSQL throws
                // SQLException; the exception still leaves onClick after the close.
                try {
                    // This execSQL overload binds the array to the statement's placeholders in
                    // order, first string to the first placeholder. Android rejects a bind array
                    // longer than the statement's parameter count, so the statement needs at least
                    // two placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'v');
                // The first helper is fully closed before this one opens, so the two connections
                // never overlap even if both names resolve to the same database file.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator targets an absolute alpha, so the view fades to about 0.396
                // over 917 ms, and a second tap on an already faded view animates from 0.396 to
                // 0.396 and shows no change.
                fadeView.animate()
                    .alpha(0.3958729F)
                    .setDuration(917)
                    .start();
                // The Runnable runs on the main looper 523 ms later, while the 917 ms fade is
                // still going. setVisibility does not reset alpha, so the view stays partly
                // transparent after it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 523);
            }
        });
        findViewById(R.id.qvtxqusnkeyifdyvineiqvnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'p');
                // The name is resolved under getFilesDir, the app-private directory; the exists
                // check means a missing file simply skips the delete.
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.onhjqburjzglehnqnkvtcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk by this line.
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-execute-close pattern as the other handlers; the activity below is
                // launched only after the statement has run and both handles are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component built from this app's own package name and a decoded class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
            }
        });
        // Captured as final for the listener; each tap fades it toward alpha 0.833 over 925 ms.
        final View dimView = findViewById(R.id.tndgcbedalyttqggeanpleek);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                dimView.animate()
                    .alpha(0.83283776F)
                    .setDuration(925)
                    .start();
                // A fresh two-thread pool is created per tap but given a single 92 ms sleep task.
                // execute on a scheduled pool runs it with zero delay, and shutdown lets that task
                // finish and the threads end without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
            }
        });
        final View launchView = findViewById(R.id.qtfbglvujoffuzaefsfe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch; the rest of this handler, including the
                // database work and the second launch, still runs before the new activity appears.
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                launchView.animate()
                    .alpha(0.58367383F)
                    .setDuration(370)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to run 209 ms from now; the later post below uses 181 ms, so that one
                // runs first even though it is queued second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 209);
                Intent secondIntent = new Intent();
                // A second launch from the same tap. With standard launch modes the activity
                // started last ends up above the first one.
                secondIntent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(secondIntent);
                // Runs at 181 ms, about 28 ms before the 209 ms Runnable above; both only set
                // VISIBLE, so their order leaves the view in the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 181);
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.okwjwpbxiexwrzyypgmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs, and both handles close, before the activity launch and the
                // executor below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                // Another per-tap pool with one 83 ms sleep task, shut down right away so its
                // threads stop once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'c');
                // A second helper after the launch call; it still runs in this click before the
                // launched activity is shown, since the launch was only queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.laqypnglywdayxsvcibpnaszc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the activity launch, so whatever runs in the launched
                // activity sees it gone.
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                // One 24 ms sleep task on a new two-thread pool, released by the shutdown call
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.ovgdgckfmsrnfmcxjizmiqq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the laid-out position, not
                // increments, so the view lands at (147, 184) pixels from its origin on the first
                // tap and later taps leave it there.
                moveView.animate()
                    .translationX(147.0F)
                    .translationY(184.0F)
                    .setDuration(272)
                    .start();
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending; it writes in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed, and the handler goes on to the database step
                    // whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps close from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs after the file write, whether or not the write succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.ptflrhpjqjvvzmficdejjll);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the first tap turns the view to 108 degrees
                // and later taps animate from 108 to 108 with no visible turn.
                rotateView.animate()
                    .rotation(108.0F)
                    .setDuration(300)
                    .start();
                // Launched right after the rotation starts; the animation keeps running on this
                // activity's view as long as the view stays attached.
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
            }
        });
        final View writeView = findViewById(R.id.ltoazuelcjyehvdnqh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two alpha animations in this handler; the later one at the end
                // supersedes it.
                writeView.animate()
                    .alpha(0.18338561F)
                    .setDuration(188)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                // Rotation runs alongside the alpha fade, since ViewPropertyAnimator only replaces
                // an animation of the same property.
                writeView.animate()
                    .rotation(327.0F)
                    .setDuration(176)
                    .start();
                Math.max(696, 112);
                String.valueOf(696);
                // Same truncating write as the move handler; an IOException is printed and the
                // handler continues to the executor.
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(955, 882);
                String.valueOf(955);
                // A three-thread pool holding one 32 ms sleep task; shutdown returns at once, and
                // the threads end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                // Starting a new alpha animation cancels the running one, and the main thread has
                // not drawn a frame since this handler began. So the 188 ms fade toward about
                // 0.183 is replaced before it shows, and the view settles at about 0.579 after 67
                // ms.
                writeView.animate()
                    .alpha(0.57932115F)
                    .setDuration(67)
                    .start();
            }
        });
        final View readView = findViewById(R.id.oifahpwmghdwbqgypkmt);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but runs 914 ms later, long after every other step in this handler
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 914);
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and then closed in finally
                    // without reading. FileReader throws FileNotFoundException, an IOException, if
                    // the path is a directory or cannot be opened, and that is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A 22 ms turn to 115 degrees; like the alphas below it is absolute, so repeated
                // taps do not add rotation.
                readView.animate()
                    .rotation(115.0F)
                    .setDuration(22)
                    .start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'q');
                // This fade toward about 0.695 is cancelled by the alpha animation started after
                // the database work, before any frame is drawn, because the handler blocks the
                // main thread until it returns.
                readView.animate()
                    .alpha(0.6953939F)
                    .setDuration(213)
                    .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // Launch is queued before the database step, so the database work below still
                // finishes inside this tap.
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions2Activity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha target that takes effect: about 0.993 over 763 ms, replacing the
                // earlier fade.
                readView.animate()
                    .alpha(0.99267614F)
                    .setDuration(763)
                    .start();
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before onClick
                // returns.
                PackActions2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View toastView = findViewById(R.id.xeqfngpjkeiexkscr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 9 ms sleep; shut down at once so its threads end
                // when the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // Two helpers open, execute and close one after the other, as in the fade handler;
                // each is closed before the next opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'r');
                // A 93 ms turn to 174 degrees; the alpha animation started below runs alongside it
                // because it targets a different property.
                toastView.animate()
                    .rotation(174.0F)
                    .setDuration(93)
                    .start();
                // Runs synchronously here for the same reason as in the read handler: the caller
                // is already on the UI thread.
                PackActions2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A long 946 ms fade toward about 0.959 that keeps running after the handler
                // returns.
                toastView.animate()
                    .alpha(0.9588011F)
                    .setDuration(946)
                    .start();
                // Only forms a path object; the file system is not touched.
                new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are attached; if it throws, the listeners stay set but the
        // settings and the toast below are skipped.
        buildTag();
        // The holder is filled field by field after its no-argument constructor; any field not
        // assigned here keeps whatever the constructor leaves.
        SettingsHolder createSettings = new SettingsHolder();
        createSettings.name = StringDecoder.decode("", "");
        createSettings.label = StringDecoder.decode("", "");
        createSettings.title = StringDecoder.decode("", "");
        createSettings.summary = StringDecoder.decode("", "");
        createSettings.hint = StringDecoder.decode("", "");
        createSettings.icon = StringDecoder.decode("", "");
        createSettings.color = StringDecoder.decode("", "");
        createSettings.url = StringDecoder.decode("", "");
        createSettings.path = StringDecoder.decode("", "");
        createSettings.token = StringDecoder.decode("", "");
        createSettings.host = StringDecoder.decode("", "");
        createSettings.port = StringDecoder.decode("", "");
        createSettings.user = StringDecoder.decode("", "");
        createSettings.password = StringDecoder.decode("", "");
        createSettings.mode = StringDecoder.decode("", "");
        createSettings.timeout = StringDecoder.decode("", "");
        createSettings.retry = StringDecoder.decode("", "");
        createSettings.enabled = StringDecoder.decode("", "");
        createSettings.version = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each recreation, not only on first
        // launch.
        Toast.makeText(this, getString(R.string.vxcxlxkbvaxbtglqr), Toast.LENGTH_SHORT).show();
    }
}
