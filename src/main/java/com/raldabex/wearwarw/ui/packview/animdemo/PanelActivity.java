/*
 * Builds a screen of clickable views and gives each one a click handler. The handlers combine
 * property animations, explicit launches of other activities in this app's own package, SQLite
 * statements run through short-lived open helpers, small reads and writes in the app's internal
 * files directory, delayed visibility posts, toasts and brief background sleeps. All strings such
 * as class names, database names, SQL and file names come from StringDecoder.decode at the moment
 * they are needed. The activity keeps no fields: each handler creates and releases its own
 * helpers, writers and executors, and reaches its view only through a final local captured when
 * onCreate ran. onCreate must inflate the layout before looking up any view, then run the view
 * chain and fill a TextRecord.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no instance state, so two clicks in a row share nothing but the database and files on
 * disk. Each handler runs from start to finish on the UI thread before the next click is
 * delivered.
 */
public class PanelActivity extends Activity {

    /**
     * Creates a new TextView on this activity's context and marks it visible and disabled. It then
     * delegates to disableView, which repeats the same steps on a second new TextView. Neither
     * view is added to a parent, so the on-screen layout does not change.
     */
    public void disableViewAndRefresh() {
        TextView disabledView = new TextView(PanelActivity.this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
        disableView();
    }

    /**
     * Sets visible and enabled on a fresh TextView, then calls disableViewAndRefresh. One call
     * therefore creates three TextViews: the first enabled, the next two disabled.
     */
    public void enableViewAndRefresh() {
        TextView enabledView = new TextView(PanelActivity.this);
        enabledView.setVisibility(View.VISIBLE);
        enabledView.setEnabled(true);
        disableViewAndRefresh();
    }

    /**
     * End of the view chain. It calls nothing further, so any step added here runs once per call
     * of enableViewAndRefresh or disableViewAndRefresh.
     */
    public void disableView() {
        TextView disabledView = new TextView(PanelActivity.this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }

    /**
     * Reads the wall clock into a Date and formats it, then starts the enable/disable chain.
     * Called once from onCreate after every listener is attached.
     */
    public void logTimestampAndEnable() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();

        enableViewAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nhpdisixacqstmfvayfqtny);


        // Handler that only shows a toast. Because onClick already runs on the main thread,
        // runOnUiThread runs the Runnable at once instead of queueing it.
        findViewById(R.id.nynxkrkctwkwqmwiekgxuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(88, 47);
                String.valueOf(88);
            }
        });

        // Declared final so the delayed Runnables below can capture it. Each Runnable keeps a
        // reference to the view until it fires.
        final View turnView = findViewById(R.id.jyoyraqlpuywiqcpmqc);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread no sooner than
                // 16 ms later, and always after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 16L);
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. That would abort the handler before the launches
                // and database write below.
                decoded.substring(4);
                decoded.replace('m', 'g');
                // Second post on the same view, due 847 ms after this point. The 16 ms post fires
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 847L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException. Being
                // unchecked, it ends the handler, so the database write and second launch below
                // would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Helper with schema version 1. On getWritableDatabase, onCreate runs only when
                // the database file does not yet exist. The empty onUpgrade is not reached while
                // the version stays at 1. If the file already carries a higher version, the
                // framework's default onDowngrade throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from formatting the first decoded string with
                        // the second as its argument. A pattern with more specifiers than
                        // arguments throws MissingFormatArgumentException. Extra arguments are
                        // ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Opens, and creates if needed, the database file synchronously. The click blocks
                // until the open and any onCreate finish.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each ? placeholder in the decoded statement is bound, in order, to the two
                    // decoded strings in the array. The statement therefore needs exactly two
                    // placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so each click releases its connection. The
                    // next click builds a new helper and reopens the file.
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool for a single task. The 90 ms sleep runs on a worker thread, so
                // the UI thread is not paused by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown rejects new tasks but lets the sleeping task finish, and does not wait
                // for it. The handler carries on immediately and the pool's threads end once the
                // sleep returns.
                executor.shutdown();
                // Constructing a File only builds a path under the files directory. Nothing is
                // created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        final View moveView = findViewById(R.id.oposvgvortjdsplhd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/translationY set absolute pixel offsets from the layout position,
                // not increments. The first click moves the view to (76, 6) over 633 ms, and later
                // clicks leave it there.
                moveView.animate().translationX(76.0f).translationY(6.0f).setDuration(633).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens the file only if it exists. A missing file leaves the reader null and
                    // skips the close below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is closed as soon as it opens, so this block only checks
                            // that the file can be opened. No characters are read.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Alpha is a separate property from translation, so this 46 ms fade to about 0.14
                // runs alongside the 633 ms move and finishes first. It does not cancel the move.
                moveView.animate().alpha(0.13867366f).setDuration(46).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The launch comes before the animation. If the activity cannot be found, the exception
        // leaves the view unrotated.
        final View rotateView = findViewById(R.id.riimgginwoedwtgrrhbbb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(699, 590);
                String.valueOf(699);
                // rotation sets an absolute angle. The first click turns the view from 0° to 123°
                // over 475 ms, and later clicks start at 123° and end there with no visible turn.
                rotateView.animate().rotation(123.0f).setDuration(475).start();
            }
        });

        findViewById(R.id.utgmmxwbytdvzbjuufoucbby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that receives one 12 ms task. shutdown, called next, lets the
                // task finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Same probe as the moveView handler: open the file if present, close it at once,
                // and print any IOException without stopping.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This launch comes after the database write, so a missing activity class here
                // does not prevent the insert above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Two launches and one database write. Both launches complete before the view starts
        // turning to 37°.
        final View spinView = findViewById(R.id.yhxudagpfihxtvgfmyqsqyq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(412, 56);
                String.valueOf(412);
                // Rotates to an absolute 37° over 889 ms. It runs after the first launch and the
                // database write, so an exception from either stops the rotation.
                spinView.animate().rotation(37.0f).setDuration(889).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters. A shorter string throws
                // after both launches have been issued.
                decoded.substring(3);
                decoded.replace('p', 'x');
            }
        });

        final View alphaView = findViewById(R.id.iluvrgvvragabrbxkvh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep of 85 ms on a worker thread. The pool is shut down right away and ends
                // once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.31 over 717 ms. The translation to (69, 16) started later in
                // this handler uses different properties, so both run together and the 13 ms move
                // finishes long before the fade.
                alphaView.animate().alpha(0.30893618f).setDuration(717).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate helper. The first helper and its connection are already
                // closed, so this handler never holds two open connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A 13 ms duration makes the move to (69, 16) almost immediate.
                alphaView.animate().translationX(69.0f).translationY(16.0f).setDuration(13).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View viewAlpha = findViewById(R.id.kwycwkrbejjxjylllt);
        viewAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs before the fade and toast. A failure to open or write the
                // database ends the handler before any visible change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.35 over 784 ms. The second database write below runs while the
                // fade is in progress.
                viewAlpha.animate().alpha(0.34784818f).setDuration(784).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper, opened only after the first one is closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.skkmmcgpcucvxcupanvhsztv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Write path: a toast, then the decoded text written into a file under the files
                // directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // The text is written in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw t;
                }
            }
        });

        final View pushView = findViewById(R.id.kppgxgkdisxqgzirqefyfwea);
        pushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of three helpers in this handler. Each is opened, written through and
                // closed before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(472, 147);
                String.valueOf(472);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('j', 't');
                // Moves to the absolute offset (109, 30) pixels over 879 ms. It runs while the
                // second and third database writes are in progress.
                pushView.animate().translationX(109.0f).translationY(30.0f).setDuration(879).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third write runs after the toast. A failure here does not undo the two
                // earlier writes, because each statement runs and closes on its own.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View titleView = findViewById(R.id.orbsedvekzpibsorw);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared at the top but assigned only inside the try near the end. The launches
                // and database writes before that run with no file open.
                FileWriter fileWriter = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('b', 'o');
                // Makes the view visible 389 ms later on the main looper. By then the 28 ms
                // rotation issued further down has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        titleView.setVisibility(View.VISIBLE);
                    }
                }, 389L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 301° in 28 ms, so the turn is almost instant. A second click leaves
                // the angle at 301°.
                titleView.animate().rotation(301.0f).setDuration(28).start();
                // Same write-and-close pattern as the earlier writer handler, with the close
                // repeated in each exit path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw t;
                }
            }
        });

        final View scaleView = findViewById(R.id.nraikddlpuhjzjabdxs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.467 over 26 ms around the default pivot at the
                // view's centre. A 200 px wide view, for example, is drawn about 93 px wide (200 ×
                // 0.4668 ≈ 93.4). The layout size does not change.
                scaleView.animate().scaleX(0.4668007f).scaleY(0.4668007f).setDuration(26).start();

                // The single database write in this handler, run after the scale has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View twirlView = findViewById(R.id.vubgmrttlhtgtqxdp);
        twirlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 309° over 530 ms. The fade to about 0.013 started at the end
                // of the handler affects a different property, so both run together.
                twirlView.animate().rotation(309.0f).setDuration(530).start();
                // Three pools of four, three and one threads are created here and below, each with
                // one short sleep. Each is shut down right after submission, so the sleeps of 87,
                // 72 and 84 ms may overlap on their own threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                Math.max(734, 216);
                String.valueOf(734);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor3.shutdown();
                // Fades to near-transparent over 359 ms. A view with low alpha still receives
                // touches, so it stays clickable.
                twirlView.animate().alpha(0.013182342f).setDuration(359).start();
            }
        });

        final View driftView = findViewById(R.id.yzxjukcxffzzktr);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch, toast, two database writes, a second launch, then the move. A failed
                // launch stops everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(47, 125);
                String.valueOf(47);
                // Moves to (22, 152) pixels over 348 ms, starting only after both writes have
                // closed their connections.
                driftView.animate().translationX(22.0f).translationY(152.0f).setDuration(348).start();
            }
        });

        final View flashView = findViewById(R.id.iauwrthkwjwpwskoobmmrvr);
        flashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three delayed visibility posts on this view: 96 ms here, then 292
                // ms and 138 ms below. Each delay counts from its own post. The 96 ms post fires
                // first, and the 138 ms post beats the 292 ms post unless the file write between
                // them takes longer than 154 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flashView.setVisibility(View.VISIBLE);
                    }
                }, 96L);
                // Fades to about 0.84 over 611 ms. The launch that follows does not wait for the
                // fade.
                flashView.animate().alpha(0.8411355f).setDuration(611).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flashView.setVisibility(View.VISIBLE);
                    }
                }, 292L);
                // The file is written after one launch and before the second. An IOException here
                // is printed and the second launch still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw t;
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flashView.setVisibility(View.VISIBLE);
                    }
                }, 138L);
                // substring(0) returns the whole string and cannot throw for a non-null value.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('m', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fadeTurnView = findViewById(R.id.fugolejzwfircrvoaxjvr);
        fadeTurnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 128° over 579 ms and, below, a fade to about 0.05 over 552 ms. They
                // run together on different properties.
                fadeTurnView.animate().rotation(128.0f).setDuration(579).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeTurnView.animate().alpha(0.050121784f).setDuration(552).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('m', 'h');
                // Makes the view visible 763 ms later, after both animations, which last at most
                // 579 ms, have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeTurnView.setVisibility(View.VISIBLE);
                    }
                }, 763L);
                // Written last in this handler, so both launches, the toast and the animations
                // have been issued before the file is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw t;
                }
            }
        });

        // Runs the view chain after all listeners are attached. The layout's views are not touched
        // by it.
        logTimestampAndEnable();

        // The record is filled field by field from decoded strings. It stays local to onCreate and
        // is not passed on or saved.
        TextRecord record = new TextRecord();

        record.name = StringDecoder.decode("", "");
        record.type = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.key = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.title = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.detail = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        record.extra = StringDecoder.decode("", "");
        record.hint = StringDecoder.decode("", "");
        record.source = StringDecoder.decode("", "");

        // Final step of onCreate: shows a short toast with text from string resources.
        Toast.makeText(PanelActivity.this, getString(R.string.abjbjwlrdyfosaflxfqcxgln), Toast.LENGTH_SHORT).show();

    }
}
