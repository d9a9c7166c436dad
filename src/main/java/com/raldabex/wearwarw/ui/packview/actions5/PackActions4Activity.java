/*
 * Builds a second action screen. onCreate inflates a layout and attaches fifteen click listeners,
 * each replaying a fixed mix of explicit activity launches, SQLite sessions through one-off
 * SQLiteOpenHelper subclasses, private-file writes and deletions, toasts, property animations,
 * delayed visibility resets and brief background sleeps. It then runs prepareData, constructs a
 * Receipt and shows a toast from a string resource. Inside a handler every step runs on the main
 * thread in source order; only the executor sleeps and the postDelayed callbacks complete later.
 * Handlers share no fields and meet only through the files and databases that the decoded names
 * resolve to.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.Receipt;

import text.StringDecoder;

/**
 * onCreate calls prepareData directly; checkMathConstants is reached only through prepareData.
 */
public class PackActions4Activity extends Activity {
    /**
     * Decodes a string, drops its first two characters and upper-cases the rest in the default
     * locale, then calls checkMathConstants. substring(2) throws StringIndexOutOfBoundsException
     * when the decoded text has fewer than two characters, which would end onCreate before the
     * Receipt and the toast.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        checkMathConstants();
    }

    public void checkMathConstants() {
        // Math.sqrt(905) is about 30.083, and Math.pow squares it back to 905.0 or a value within
        // one rounding step of it, since the root is not exact.
        Math.pow(Math.sqrt(905), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Each findViewById below must find its id in
        // this layout; otherwise it returns null and the chained setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qthmnyselcjrixdpytt);
        // Every listener animates the clicked View v that is passed in, so each animation targets
        // the button that was tapped.
        findViewById(R.id.pbdyfafyupxqifnhpgm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming a class in this package. startActivity queues the launch
                // and returns at once, so the database session below still runs in this handler
                // before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper is created per click with version 1. Its onCreate builds the schema
                // only when the database file is new, and onUpgrade is reached only if a stored
                // database reports a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening runs synchronously on the main thread; the click handler does not
                // continue until the file is opened or created.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. finally closes the database before the helper even when
                    // execSQL throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick runs on the main thread, so runOnUiThread runs this Runnable at once and
                // the toast is requested before the scale animation.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A scale of about 1.89 on both axes enlarges the view around its pivot over 408
                // ms.
                v.animate().scaleX(1.8918748f).scaleY(1.8918748f).setDuration(408).start();
                // A second launch follows the first; both are started in order and this one ends
                // up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(15, 813) evaluates to 813, while String.valueOf(15) yields "15".
                Math.max(15, 813);
                String.valueOf(15);
                // The task sleeps 51 ms on a pool thread. shutdown refuses further tasks but lets
                // this one finish, and the handler does not wait.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.gdprujtozwrolmgmlt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scaling to about 0.095 shrinks the view to under a tenth of its size over 696
                // ms. Its frames advance only after this handler returns, since the database
                // session below holds the main thread.
                v.animate().scaleX(0.095219254f).scaleY(0.095219254f).setDuration(696).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.fkdkzzaeuzmydixewum).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(684, 694) evaluates to 694, while String.valueOf(684) yields "684".
                Math.max(684, 694);
                String.valueOf(684);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path is built here; the file is neither read nor created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second toast is requested right after the launch, so the two toast requests
                // go out in source order around it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two database sessions in this handler; each builds, opens and
                // closes its own helper, so no connection outlives its try block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation targets 187 and 161 pixels are absolute offsets, so repeated clicks
                // do not move the view further.
                v.animate().translationX(187f).translationY(161f).setDuration(493).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when exists reports the file; a missing file skips the call.
                if (file.exists()) file.delete();

                // The second session opens a fresh connection, since the helper above was closed
                // in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });

        findViewById(R.id.yoachveysbaqhxuwwocydt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This short 67 ms scale to about 1.23 starts before the two launches that follow;
                // the second launch ends up on top.
                v.animate().scaleX(1.2320653f).scaleY(1.2320653f).setDuration(67).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters; replace('y',
                // 'p') returns a new string and leaves text as decoded.
                text.substring(2);
                text.replace('y', 'p');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.hbaysbosinomcyguemcjehmbo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(52) sets an absolute angle, so the view turns to 52 degrees once and
                // stays there on later clicks.
                v.animate().rotation(52.0f).setDuration(463).start();
            }
        });

        findViewById(R.id.cbhfmfrnubqgsuogbbqn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check wraps the inner try, so close is skipped entirely when
                    // construction failed and writer is still null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs one 95 ms sleep; shutdown lets it finish and the
                // handler continues at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();
                // This session starts only after the file write has closed its stream, so the two
                // never hold files open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.eiuklzstldcdvaaqexvml).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The File only names a path; the database session is the only storage work in
                // this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.oczpakgqvypwpjlyjj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The steps run in this order: rotate to 248 degrees, toast, database session,
                // launch, delete, second launch. The rotation frames advance only after the
                // handler returns.
                v.animate().rotation(248.0f).setDuration(228).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is removed only if present, after the first launch has been queued but
                // before the second.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.yssmwmrzjpencljd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'q');
                // postDelayed on the main looper runs the Runnable 372 ms later on the main
                // thread. A view that just received a click is already visible, so this changes
                // visibility only if something hid the view in between; it does not touch the
                // alpha set below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // v can be used inside this Runnable because the parameter is effectively
                        // final.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 372);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool runs a single 42 ms sleep and is shut down immediately, so
                // its threads end after the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();
                // The fade to about 0.08 (675 ms) and the rotation to 260 degrees (654 ms) touch
                // different properties, so both run together.
                v.animate().alpha(0.079829395f).setDuration(675).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().rotation(260.0f).setDuration(654).start();

                // Inside these callbacks the parameter named db2 is the database the helper passes
                // in, not the local db2 declared after the helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.cltoxmvqrwishckqi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two clock reads above yield milliseconds since the epoch just before the
                // first of three launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().alpha(0.08963436f).setDuration(439).start();
                // The second launch is queued after the fade starts; like the first, startActivity
                // returns at once.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The third launch comes after the first database session and before the second.
                // The last activity started ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.yyzsalkkqyrhakkc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility reset fires 344 ms after the click, while the 967 ms fade started
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 344);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v.animate().alpha(0.47196466f).setDuration(967).start();
                // The sleep lasts 34 ms on a pool thread; shutdown lets it finish while the
                // handler continues.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) throws for empty decoded text; replace('n', 'a') returns a new
                // string.
                String txt = StringDecoder.decode("", "");
                txt.substring(1);
                txt.replace('n', 'a');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // A quick 81 ms rotation to 212 degrees starts between the two sessions; its
                // frames advance only after the handler returns.
                v.animate().rotation(212.0f).setDuration(81).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });

        findViewById(R.id.wzrrwudguergbfao).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper's onCreate builds the schema only for a new file, after which the
                // bound insert or update runs on the open connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) throws for empty decoded text; replace('o', 'a') returns a new
                // string and leaves txt unchanged.
                String txt = StringDecoder.decode("", "");
                txt.substring(1);
                txt.replace('o', 'a');
                v.animate().rotation(153.0f).setDuration(204).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The shrink to about 0.29 over 975 ms starts last, after both database sessions
                // have closed.
                v.animate().scaleX(0.2879094f).scaleY(0.2879094f).setDuration(975).start();


            }
        });

        findViewById(R.id.uhplmrfvrakcsen).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation (634 ms) and the translation below (308 ms) touch different
                // properties and run together. The visibility reset fires after 84 ms, while both
                // are still running.
                v.animate().rotation(245.0f).setDuration(634).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 84);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v.animate().translationX(82.0f).translationY(49.0f).setDuration(308).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.xdqnlotvohhhdffmoryghx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two pools are created in this handler: two threads for a 21 ms sleep and three
                // for a 27 ms sleep. Both are shut down immediately, so the sleeps may overlap
                // while the handler continues.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(461, 704) evaluates to 704, while String.valueOf(461) yields "461".
                Math.max(461, 704);
                String.valueOf(461);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService2.shutdown();

            }
        });

        findViewById(R.id.npuwblqvtouhtbmhoz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool runs an 89 ms sleep; shutdown lets it complete and the
                // handler does not wait.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                v.animate().scaleX(1.0055307f).scaleY(1.0055307f).setDuration(111).start();
                // Three launches in this handler are queued in order; intent3 below is started
                // last and ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation to 149 and 130 pixels is absolute and runs alongside the earlier
                // scale, since the two touch different properties.
                v.animate().translationX(149.0f).translationY(130.0f).setDuration(316).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present, after the third launch has been queued.
                if (file.exists()) file.delete();

                String text = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters; replace('a',
                // 'h') returns a new string.
                text.substring(2);
                text.replace('a', 'h');
            }
        });

        // prepareData runs after all fifteen listeners are attached, so an exception there ends
        // onCreate before the Receipt and the toast.
        prepareData();

        // The Receipt is constructed without keeping a reference; only its constructor's effects
        // remain.
        new Receipt();

        // The closing toast text comes from a string resource, so it follows the current locale's
        // resource values.
        Toast.makeText(this,
                getString(R.string.wswcaijfynaxgeemaavpov),
                Toast.LENGTH_SHORT).show();
    }
}
