/*
 * Builds a screen whose clickable views each run a fixed sequence of synchronous work on the UI
 * thread when tapped. That work includes launching activities of this app by explicit class name,
 * opening SQLite databases through per-click SQLiteOpenHelper subclasses and running one statement
 * with bound arguments in each, touching paths in the app's private files directory, starting
 * ViewPropertyAnimator animations, posting delayed visibility resets, showing toasts and starting
 * short-lived thread pools. Every class name, file name, database name, SQL text and toast text
 * comes from StringDecoder.decode. Handlers share no fields; they share only the views they
 * capture and whatever databases and files the decoded names point to, so they may fire in any
 * order. onCreate wires all listeners first, then calls logDateAndRefresh, fills an EpsilonItem7
 * and shows a resource string as a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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

import app.model.epsilon.EpsilonItem7;

import text.StringDecoder;

/**
 * Declares no fields. Each listener is an anonymous inner class that holds an implicit reference
 * to this activity, which is how the listeners reach SandboxActivity.this, getFilesDir and
 * startActivity after onCreate has returned.
 */
public class SandboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated layout. If an id is not in it,
        // findViewById returns null, the chained setOnClickListener throws NullPointerException,
        // and onCreate stops at that point.
        setContentView(R.layout.layout_ngjqsxkmdjuxexcqxtvrrq);

        // Launches an activity, then overwrites one private file with decoded text.
        findViewById(R.id.wfxboztbzeyhykibix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent that names a class inside this app's own package. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the file write below
                // would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the write below
                // still completes inside this same click.
                startActivity(intent);
                // getFilesDir is the app's internal private directory. Constructing a File only
                // builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates an existing one
                    // to zero length, so each click replaces the whole content rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a failed open or write does not
                    // end the handler. The file may be left truncated but empty if the failure
                    // came after opening.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and this
                    // check keeps close from raising NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to disk, so an
                            // IOException here can still lose the text. It is reported the same
                            // way as a failed write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Shows a toast and builds a file path.
        findViewById(R.id.ndcpbgdbjimqawaadkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately and synchronously instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // SandboxActivity.this is needed as the Context because a bare this inside
                        // the Runnable would refer to the anonymous Runnable.
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // active is captured by the anonymous listener, so it must stay effectively final.
        // Assigning to it anywhere later would stop the file from compiling.
        View active = findViewById(R.id.pfgtjnpkwhqyjcwjyfwyqvvk);
        active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new helper on every click with a null CursorFactory and version 1.
                // Constructing it does not touch the disk; the database file is opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the opened database reports user_version 0, meaning a
                        // fresh file. It runs inside a transaction, so a throwing execSQL rolls
                        // back the creation and getWritableDatabase rethrows. String.format puts
                        // the second decoded string into the first; a malformed specifier throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1. A stored version of 0 goes to onCreate and a
                    // stored version of 1 calls neither callback, so this body is reached only for
                    // a negative stored version. A stored version above 1 goes to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate when needed. This disk work
                // happens on the UI thread, so the click does not return until it finishes. A
                // failure to open throws SQLiteException out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the ? placeholders of the
                    // statement. If the number of placeholders differs from the number of
                    // arguments, execSQL throws. This overload is for statements that return no
                    // rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database even when execSQL throws. The exception then
                    // still leaves onClick, so every step after this block is skipped.
                    writableDatabase.close();
                    // Closes the helper after its database. Because a new helper is built on each
                    // click, no open connection carries over from one click to the next.
                    helper.close();
                }
                // This handler queues three separate launches (here, intent2 and intent4). Unless
                // the target's launch mode says otherwise, each one creates its own activity
                // instance, in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(774, 8);
                String number = String.valueOf(774);
                // Repeats the open, statement and close cycle with a fresh helper. If the decoded
                // name matches the first helper's database, onCreate does not run again, because
                // the first open already created the file and stored version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation sets an absolute target of 283 degrees, reached over 862 ms. A later
                // click finds the view already at 283 and shows no turn. The scale started below
                // animates different properties, so both animations run together.
                active.animate().rotation(283).setDuration(862).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // postDelayed on the main looper runs the Runnable on the UI thread about 685 ms
                // later without blocking this click. Until it runs, the queued message keeps the
                // view and this activity reachable, even if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        active.setVisibility(View.VISIBLE);
                    }
                }, 685);
                // The scale values are absolute factors of the laid-out size, applied around the
                // view's pivot (its centre by default). Repeated clicks therefore do not compound:
                // the view stays at 0.7411405, not 0.74 squared.
                active.animate().scaleX(0.7411405F).scaleY(0.7411405F).setDuration(589).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Launches an activity and enlarges the tapped view.
        View growView = findViewById(R.id.zlsbnunysqnotptpebkhwy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to 1.455924 times its size over 158 ms. Because the target is
                // absolute, every later click leaves it at that same size.
                growView.animate().scaleX(1.455924F).scaleY(1.455924F).setDuration(158).start();
            }
        });

        // Turns the tapped view and schedules a delayed visibility reset.
        View rotateView = findViewById(R.id.rhbalozenlsleqpfwmaqavhgo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 54 ms turn to an absolute 319 degrees, so a second click has nothing left to
                // rotate.
                rotateView.animate().rotation(319).setDuration(54).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The visibility reset runs about 375 ms later on the UI thread, after the 54 ms
                // rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                  rotateView.setVisibility(View.VISIBLE);
                              }
                          }
                        , 375);
            }
        });

        // Launches an activity, runs two database sessions with a file removal between them, then
        // schedules a reset and a rotation.
        View cleanupView = findViewById(R.id.wrnyuztxhlggtsq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'l');
                // First of two database sessions in this handler. If it throws, the file removal
                // and the second session are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it is present. File.delete reports failure only
                // through its boolean result, for example on a non-empty directory, and throws
                // nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Second session, opened after the file removal. A database that the first session
                // already created skips onCreate here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('o', 'y');
                // The visibility reset runs about 331 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                      @Override
                                      public void run() {
                                          cleanupView.setVisibility(View.VISIBLE);
                                      }
                                  }
                        , 331);
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Rotates to an absolute 26 degrees over 669 ms. The animation starts advancing
                // only after this handler returns the UI thread.
                cleanupView.animate().rotation(26).setDuration(669).start();
            }
        });

        // Fades the tapped view and shows a toast.
        View fadeView = findViewById(R.id.wjsekoopswsegjmv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is absolute, so the view settles at about 60 percent opacity and stays
                // there across clicks. A translucent view still receives clicks.
                fadeView.animate().alpha(0.6023924F).setDuration(866).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs three database sessions, checks that two file paths can be opened, and launches one
        // activity, all in this order.
        findViewById(R.id.tpjlgbfqdcbnuqmlkneskfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this first open or statement throws, every later step in the handler is
                // skipped, including the launch at the end.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A path that exists but is a directory or unreadable makes the FileReader
                        // constructor throw FileNotFoundException, an IOException subclass caught
                        // below. If the file is missing, reader stays null and nothing is opened.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Second session of this handler, built the same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String now2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // Third session. Each one opens and closes its own connection, so no connection is
                // held between them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open-then-close probe as above. The launch queued just before has not run
                // yet, so the probe sees the files as this handler left them.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Scales the tapped view twice around a database session and a launch.
        View pulseView = findViewById(R.id.zvpfaebnaownojdrwugwvfjf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(177, 600);
                String number = String.valueOf(177);
                // This call is superseded within the same click. The call below targets the same
                // scaleX and scaleY properties, and ViewPropertyAnimator cancels a running
                // animation's hold on a property when a new animation of that property starts. The
                // view therefore ends at 1.0958382, not 1.4852445.
                pulseView.animate().scaleX(1.4852445F).scaleY(1.4852445F).setDuration(45).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two scale calls on the UI thread, so no animation frame is
                // drawn until the handler returns.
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
                // This final target wins, reached over 92 ms from whatever scale the view has when
                // the frames begin.
                pulseView.animate().scaleX(1.0958382F).scaleY(1.0958382F).setDuration(92).start();
            }
        });

        // One database session only. An exception from it propagates out of onClick.
        findViewById(R.id.atbjscfmmguprson).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(52, 501);
                String number = String.valueOf(52);
            }
        });

        // Scales, schedules a reset, runs a database session and a launch, starts a brief
        // background task, then scales again.
        View shrinkView = findViewById(R.id.jeypbbahgbjkkmrnbsl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded by the scale call further down in the same click, which targets the
                // same properties. The view ends at 0.47737932, reached over 859 ms.
                shrinkView.animate().scaleX(1.1575955F).scaleY(1.1575955F).setDuration(825).start();
                // The visibility reset runs about 618 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                      @Override
                                      public void run() {
                                          shrinkView.setVisibility(View.VISIBLE);
                                      }
                                  }
                        , 618);
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has two core threads, but threads are created only as tasks arrive, so
                // this single execute starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        }
                );
                // shutdown stops new submissions without waiting. The queued 2 ms sleep still
                // runs, then the pool's threads end, so this click leaves no thread behind.
                service.shutdown();
                shrinkView.animate().scaleX(0.47737932F).scaleY(0.47737932F).setDuration(859).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('t', 'u');
            }
        });

        // Starts a background task, runs three database sessions around an animation and a toast,
        // schedules a reset, then launches an activity.
        View spinView = findViewById(R.id.noezvxowmwwncounuxsnsjkz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 17 ms sleep. SystemClock.sleep ignores interrupts, so
                // the task always sleeps its full time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // Called right after execute. The sleep still completes before the pool
                // terminates.
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The animation is started here, but its frames advance only after the two
                // database sessions below have finished and the handler has returned.
                spinView.animate().rotation(273).setDuration(519).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs synchronously because the handler is already on the UI thread. The toast
                // itself is only queued for display.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The visibility reset runs about 502 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                             @Override
                             public void run() {
                                 spinView.setVisibility(View.VISIBLE);
                             }
                         }
                        , 502);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Shows a toast, then runs one database session. The toast is queued before the database
        // work, so it still appears even if that work throws.
        findViewById(R.id.hqnbgbzdcemebyhnpkjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        // A brief background sleep, one database session, then the same exists-open-close check of
        // a private file.
        findViewById(R.id.rhnbnnmnsikznuhwgyllnhhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown does not block, so the database work below starts while the 23 ms sleep
                // may still be running on the pool thread.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Launches three activities, with two short-lived pools and one database session between
        // the first and second launch.
        View launchView = findViewById(R.id.otavjmumcbuacbtvrdbuifd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads are allowed, but only one is created for the one task. After
                // shutdown it ends once the 96 ms sleep completes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute scale to 1.0812824 over 316 ms. It starts advancing only after the
                // handler returns.
                launchView.animate().scaleX(1.0812824F).scaleY(1.0812824F).setDuration(316).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // A brief background sleep, a launch, then one database session.
        findViewById(R.id.cfwknfhlzflxqllswfehu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown returns at once. The 52 ms sleep finishes on its own thread while this
                // handler continues.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SandboxActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

        // Runs once per onCreate, after every listener has been wired and before the toast below.
        logDateAndRefresh();

        // Filled with decoded strings through direct field assignment. The object lives only in
        // this local variable for the rest of onCreate.
        EpsilonItem7 item = new EpsilonItem7();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");
        item.zeta = StringDecoder.decode("", "");

        // getString resolves the string resource for the current configuration. The toast is shown
        // each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.rowjekfdqvpvotkpnvhcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * the fixed pattern EEE MMM dd HH:mm:ss zzz yyyy.
     */
    public void logDate() {
        long ms = System.currentTimeMillis();
        String date = new Date(ms).toString();
    }

    /**
     * Formats the current time the same way as logDate and then calls logDate. The two clock reads
     * can differ by a few milliseconds.
     */
    public void logDateAndRefresh() {
        long ms = System.currentTimeMillis();
        String date = new Date(ms).toString();
        logDate();
    }
}
