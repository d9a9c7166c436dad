/*
 * An Android screen that inflates its layout, attaches a click listener to each of thirteen views
 * found by id, builds a seek bar, fills a StringConfig and shows a short toast. All listeners are
 * set up once in onCreate, and each click runs its steps one after another on the main thread.
 * Depending on the button, a click deletes, writes or opens files in the app's private files
 * directory, opens a SQLite database through a one-off SQLiteOpenHelper and runs a statement with
 * two bound arguments, or starts another activity of this package by class name. File names, class
 * names, SQL text and written content all come from StringDecoder.decode. The buttons share no
 * fields; they touch the same storage only where the decoded names match.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.raldabex.wearwarw.R;

import app.entity.StringConfig;

import text.StringDecoder;

/**
 * Declares no fields. Each listener reaches its button through the local from onCreate that it
 * captures, and Java requires that local to stay effectively final, so reassigning any btnN
 * variable would stop the anonymous classes compiling.
 */
public class MdyrdksntkqlainxvmiActivity extends Activity {
    /**
     * The SeekBar gets this activity as its context, but it is not added to any layout here, so
     * setting it visible and enabled does not show it. The method ends by calling formatLabel, so
     * the label work runs during onCreate.
     */
    public void setupSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);

        formatLabel();
    }

    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to be at least two characters long. A shorter result
        // throws StringIndexOutOfBoundsException, which would leave onCreate through setupSeekBar.
        label = label.substring(2);
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException; it
        // must come before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflating the layout must happen before any findViewById below; otherwise those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dyrdksntkqlainxvmi);

        // None of the lookups is checked for null, so the layout must contain every one of these
        // thirteen ids or onCreate fails at the first missing one.
        View btn1 = findViewById(R.id.gnzdnqfsgnmautgxhjmivs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name inside getFilesDir(), the app's private internal storage. The
                // exists check means delete runs only on a file that is present.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // A scheduled pool is created for a single immediate task. The 66 ms sleep happens
                // on the pool's thread, so the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool
                // thread can end once the task is done; it does not block this click.
                executor.shutdown();
                // A second name is resolved and deleted the same way, so a click can remove two
                // files before the activity launch.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
                android.content.Intent intent = new android.content.Intent();
                // The explicit component is this package plus a decoded class name. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This activity keeps running the handler to
                // its end before it is paused.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'f');
            }
        });

        View btn2 = findViewById(R.id.gohdlvwfxefavxmhuzawfwd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for three threads, but only one 51 ms sleep task is submitted
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // rotation() animates to an absolute angle, not by an offset. After the first
                // click the view already sits at 179 degrees, so later clicks show no further
                // turn.
                btn2.animate().rotation(179.0f).setDuration(402).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset. If the constructor throws, writer stays null,
                    // which is why the finally block checks it.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk, so content reaches the file
                            // only once this runs.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This scale animation touches different properties from the earlier rotation, so
                // if the 402 ms turn is still running, both play at once. The view shrinks to
                // about a third of its size over 612 ms.
                btn2.animate().scaleX(0.323012f).scaleY(0.323012f).setDuration(612).start();
            }
        });

        View btn3 = findViewById(R.id.vuvybkdewtkvmoscr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(137, 288);
                String.valueOf(137);
                // A Handler bound to the main looper runs the posted task on the UI thread, which
                // is the only thread allowed to change the view. The task fires about 441 ms after
                // the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 441);
                // Translation is an offset in pixels from the laid-out position. Like rotation,
                // the values are targets, so repeat clicks leave the view at (170, 71).
                btn3.animate().translationX(170.0f).translationY(71.0f).setDuration(729).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn4 = findViewById(R.id.akgfmyijuvuuifgyb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'q');
                // Fading to about 0.08 alpha over 591 ms leaves the button nearly invisible but
                // still clickable, since alpha does not disable touch handling.
                btn4.animate().alpha(0.07937682f).setDuration(591).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn5 = findViewById(R.id.xikkafidvtyysxqupmpl);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file skips
                    // straight to the finally block with reader still null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the file descriptor even if opening
                            // threw partway.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with no cursor factory. onCreate below runs only when the database
                // file is first created, and onUpgrade never runs while the version stays at 1, so
                // its empty body is never called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyrdksntkqlainxvmiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the second decoded text into the first as its format
                        // pattern. A pattern whose placeholders do not match one string argument
                        // throws IllegalFormatException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate, on the
                // main thread during the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders from the two
                    // decoded strings in order. This form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even if execSQL throws
                    // SQLException, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }
                // A 41 ms duration makes this move almost instant, to an offset of (23, 41)
                // pixels.
                btn5.animate().translationX(23.0f).translationY(41.0f).setDuration(41).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 534);
                // A second helper with its own decoded name and version 1. If the name matches a
                // database that already exists, its onCreate is skipped and only the bound
                // statement at the next execSQL runs.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MdyrdksntkqlainxvmiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The final scale shrinks the button to about 7 percent of its size over 502 ms,
                // after both database steps have finished on the main thread.
                btn5.animate().scaleX(0.06627631f).scaleY(0.06627631f).setDuration(502).start();
            }
        });

        View btn6 = findViewById(R.id.ujwtbzlptfplabfzbcpddcrae);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object touches no storage; it only joins the files directory
                // with the decoded name.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about a tenth of full size in 134 ms, before the launch below.
                btn6.animate().scaleX(0.097409606f).scaleY(0.097409606f).setDuration(134).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'm');
            }
        });

        View btn7 = findViewById(R.id.mufmdeduxctcavrdqn);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(741, 230);
                String.valueOf(741);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation targets (124, 187) pixels over 426 ms; it runs alongside the alpha
                // animations that follow because they animate a different property.
                btn7.animate().translationX(124.0f).translationY(187.0f).setDuration(426).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyrdksntkqlainxvmiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This fade toward 0.347 is followed at the end of the handler by a second alpha
                // animation. The later start takes over the alpha property, so the view ends near
                // 0.571.
                btn7.animate().alpha(0.3474027f).setDuration(778).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, and the executor and second fade below still run in this
                // same click.
                startActivity(intent);
                // Four threads are allowed, but one 7 ms sleep is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                btn7.animate().alpha(0.57074606f).setDuration(837).start();
            }
        });

        View btn8 = findViewById(R.id.zdrfidcglznnapq);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyrdksntkqlainxvmiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                // Same open, bound execute and close sequence as the other database buttons. The
                // helper is built fresh on every click, so each click reopens the file.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A 17 ms duration makes the turn to an absolute 209 degrees look like a jump.
                btn8.animate().rotation(209.0f).setDuration(17).start();
            }
        });

        View btn9 = findViewById(R.id.tbswomljbxxgcsbjkgb);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE 325 ms later changes nothing if the button is still
                        // shown, and brings it back if something else hid it.
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 325);
                btn9.animate().rotation(202.0f).setDuration(215).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The write happens after the activity launch is queued, so it still completes
                    // in this handler before this screen pauses.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 's');
                // The pool allows two threads for one 18 ms sleep task and is shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        View btn10 = findViewById(R.id.nfcijrjaqqzcybezjdu);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 196 ms after the click, well before the 648 ms
                        // fade below ends.
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 196);
                java.lang.Math.max(45, 519);
                String.valueOf(45);
                // The pool allows four threads for one 91 ms sleep; shutdown lets it finish and
                // then frees the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn10.animate().alpha(0.59626055f).setDuration(648).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyrdksntkqlainxvmiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                // Opened after the launch was queued, so the database work runs while the new
                // activity is still starting.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btn11 = findViewById(R.id.msrrtqbzypmokdteqyiwytiuj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 87 ms sleep on a four-thread pool, then shutdown, before the launch and
                // storage steps.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyrdksntkqlainxvmiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                // The database is closed in finally before any file work starts, so the two kinds
                // of storage are never open together.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The writer is created before the rotation starts, and the file is closed by
                    // the time the reader below opens its own file.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                btn11.animate().rotation(231.0f).setDuration(257).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // If the decoded name matches the file written above, exists is true and the
                    // reader opens. Otherwise it stays null and only the finally check runs.
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btn12 = findViewById(R.id.qfjaeuaoiabnwpy);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(153, 546);
                String.valueOf(153);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A 1 ms duration moves the view to (27, 134) pixels on essentially the next
                // frame.
                btn12.animate().translationX(27.0f).translationY(134.0f).setDuration(1).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn13 = findViewById(R.id.cypkftarynoyidd);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches two activities. With the standard launch mode, each call
                // pushes its own activity, so the second ends up on top and Back returns to the
                // first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The file is written between the two launches. Neither launch pauses this
                    // activity until the handler returns, so the write finishes first.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Only builds a path object; nothing on disk is created or checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called after all listeners are attached, so a failure in formatLabel still leaves the
        // buttons wired, though onCreate then exits before the toast.
        setupSeekBar();

        // 字符串配置
        StringConfig config = new StringConfig();
        // Fields value1 through value13 are filled in order, each by a separate decode call. The
        // object is local to onCreate.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");

        // The toast text comes from a string resource. Because this runs in onCreate, it shows
        // again whenever the activity is recreated, for example after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.mswvusphbbzobyctc), android.widget.Toast.LENGTH_SHORT).show();
    }
}
