/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence on the
 * main thread: view property animations, launches of other activities in this package by class
 * name, file writes, reads and deletes under the app's private files directory, and SQLite writes
 * through short-lived SQLiteOpenHelper instances. Every database name, SQL text, file name, file
 * content, class name and handler toast text comes from TextLookup.lookup, so the activity holds
 * no storage layout of its own. onCreate inflates the layout, attaches every listener, then runs
 * the logLabel call chain and shows a toast. Handlers share no fields; each opens and closes its
 * own helpers, writers and executors within one click.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ModelHelper;

import text.TextLookup;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave in
 * files and databases; a repeated click runs the same steps again against the same named storage.
 */
public class Animation4Activity extends Activity {

    // 创建一个简单控件
    public void showRadioButton() {
        // The control is built and configured in code with this activity as its context, then
        // control passes on to logCurrentTime.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logCurrentTime();
    }

    // 取当前日期的字符串
    public void logCurrentDate() {
        // Date.toString renders the instant in the device's default time zone using the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
        // logLabelSuffix is the last link and calls nothing further, so the sequence logLabel,
        // showRadioButton, logCurrentTime, logCurrentDate, logLabelSuffix runs once per onCreate
        // with no recursion.
        logLabelSuffix();
    }

    // 取一段文本并转成大写
    public void logLabel() {
        String label = TextLookup.lookup("", "");
        // substring(1) drops the first character and needs at least one: for "abc" it yields "bc",
        // upper-cased to "BC". Empty text throws StringIndexOutOfBoundsException and a null result
        // throws NullPointerException, and since this runs from onCreate either stops the activity
        // from starting.
        label.substring(1).toUpperCase();
        showRadioButton();
    }

    // 取当前时间的字符串
    public void logCurrentTime() {
        Date currentTime = new Date(System.currentTimeMillis());
        // Formats the current instant the same way logCurrentDate does, then hands control on to
        // it.
        currentTime.toString();
        logCurrentDate();
    }

    // 取标签的一部分并转成大写
    public void logLabelSuffix() {
        String label = TextLookup.lookup("", "");
        // substring(2) needs at least two characters: "abc" becomes "c", upper-cased to "C", while
        // one-character or empty text throws StringIndexOutOfBoundsException back up through every
        // method of the chain into onCreate.
        label.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must inflate the layout before any
        // findViewById below; without it every lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ziqojasqevbynbcxwl);

        // Handler order: launch an activity, write one database, delete two files, write a second
        // database. startActivity only queues the launch, so all later steps finish on the main
        // thread before the new screen is shown.
        findViewById(R.id.yfwaiwyiixqxkwnlvmdravby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = TextLookup.lookup("", "");
                String key1 = key.substring(0);
                // substring(0) returns the whole text and replace swaps every 'c' for 'p', so
                // "cache" becomes "paphe"; a null lookup result would throw NullPointerException
                // before the launch below.
                String key2 = key1.replace('c', 'p');
                Intent intent = new Intent();
                // Pairing the class name with getPackageName restricts the target to this app's
                // package; if the looked-up name is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the database and file
                // steps after it do not run.
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);

                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet. The CREATE text is built with String.format, so the
                // first looked-up text must carry specifiers matching the single argument, e.g.
                // "%s" is replaced by the second text, and a specifier left without an argument
                // throws MissingFormatArgumentException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and fires onCreate on first use;
                // it sits before the try, so an exception while opening leaves onClick without
                // reaching the finally block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's '?' placeholders;
                    // execSQL returns no rows, so the statement has to be one that changes data,
                    // such as INSERT, UPDATE or DELETE, rather than SELECT.
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, so key3 and
                // key4 differ only by the few milliseconds between the two calls.
                long key3 = new Date().getTime();
                String temp = String.valueOf(key3);
                long key4 = System.currentTimeMillis();

                String key5 = TextLookup.lookup("", "");
                String key6 = key5;
                // new File with getFilesDir resolves the name inside the app's private files
                // directory; the exists check skips delete for a missing file, and delete reports
                // failure by returning false rather than throwing.
                File file = new File(getFilesDir(), key6);
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(301, 931) yields 931, while dirName is built from the literal 301 and
                // so holds "301", not the larger value.
                int key7 = Math.max(301, 931);
                String dirName = String.valueOf(301);

                // Same delete pattern for a second looked-up name; if both names resolve to the
                // same file, the step above has already removed it and this exists check is false.
                File file1 = new File(getFilesDir(), TextLookup.lookup("", ""));
                if (file1.exists()) file1.delete();

                long key10 = new Date().getTime();
                String temp2 = String.valueOf(key10);
                long key11 = System.currentTimeMillis();
                // A fresh helper gets its own connection; if its looked-up name matches a database
                // file that already exists, such as one written earlier in this click, onCreate is
                // skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });


        // The view is a local captured by the anonymous listener, so it must stay effectively
        // final; the handler animates the same view that was clicked.
        View translateRotateView = findViewById(R.id.kklbqgfngfrifvennpt);
        translateRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate returns the view's single ViewPropertyAnimator; translationX and
                // translationY set absolute offsets in pixels from the layout position, so a
                // second click with the same 104 and 99 leaves the view where it is.
                translateRotateView.animate().translationX(104).translationY(99).setDuration(921).start();

                // Three separate helper blocks follow in this handler, each opening and closing
                // its own connection in turn; while they run the main thread is busy, so the
                // translation started above draws no frames until onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // First of two launches in this handler; each startActivity call queues a separate
                // activity, so one click can stack two new screens above this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Rotation is a different property from translation, so starting it does not
                // cancel the 921 ms translation; both run together, the rotation to an absolute
                // 222 degrees over 456 ms.
                translateRotateView.animate().rotation(222).setDuration(456).start();

                String key = TextLookup.lookup("", "");

                // substring(2) needs at least two characters, then every 'o' becomes 'i': "foo"
                // becomes "o" and then "i".
                String values_key = key.substring(2).replace('o', 'i');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One task goes to a pool of three threads; shutdown refuses new tasks but lets
                // the 90 ms sleep finish on its worker thread, and nothing waits for it, so
                // onClick continues at once. SystemClock.sleep keeps sleeping through interrupts
                // until the time has passed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();

                // Second launch of this handler, queued after the third database write has closed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent1);

            }
        });


        View translateView = findViewById(R.id.qbrlfbrddacgjbkukv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(831, 780) is 831 and substr is the text "831"; the animation then
                // shifts the view to offsets 60 and 154 over 536 ms.
                int keyLength = Math.max(831, 780);
                String substr = String.valueOf(831);
                translateView.animate().translationX(60).translationY(154).setDuration(536).start();
            }
        });


        View slideView = findViewById(R.id.gmhdwwngyaeermb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 26 ms sleep; as with the other pools, shutdown
                // lets that task end on its own thread while the handler carries on.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService1.shutdown();

                String key = TextLookup.lookup("", "");
                // substring(3) needs at least three characters: "motor" becomes "or", and
                // replacing 'o' with 'r' gives "rr".
                String key0 = key.substring(3).replace('o', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);

                // The slide is started between the two launches; since the main thread is held
                // until onClick returns, it begins drawing only after both launches are queued,
                // and the new screens may cover it.
                slideView.animate().translationX(69).translationY(160).setDuration(512).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent1);

                long key2 = new Date().getTime();
                String substring2 = String.valueOf(key2);
                long key3 = System.currentTimeMillis();
            }
        });


        View fadeScaleView = findViewById(R.id.tpeoyacwjfuykvxdblsqx);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = TextLookup.lookup("", "");
                // substring(2) then 'a' to 's': "data" becomes "ta" and then "ts".
                String values_key = key.substring(2).replace('a', 's');
                // Fades to about 97% opacity over 303 ms; the next animate call reuses the same
                // animator, and since alpha and scale are separate properties both run side by
                // side, each with the duration set before its own start.
                fadeScaleView.animate().alpha(0.97367275f).setDuration(303).start();

                String key2 = TextLookup.lookup("", "");
                // replace turns every 'd' into 'h', so "dad" becomes "hah".
                key2.substring(0).replace('d', 'h');
                // Scale 0.0786 shrinks a 200 px wide view to about 16 px across over 756 ms,
                // around the view's pivot, which defaults to its centre.
                fadeScaleView.animate().scaleX(0.07855927817638375f).scaleY(0.07855927817638375f).setDuration(756).start();
            }
        });


        findViewById(R.id.fqizkqiayzwhclyavhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms the path under the files directory; no disk access
                // happens here.
                File about = new File(getFilesDir(), TextLookup.lookup("", ""));


                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);

                // Runs after the launch is queued, so the database write completes on the main
                // thread before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View rotateTranslateView = findViewById(R.id.rdvakitwernynontwp);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(16, 128) is 128, while substring is built from the literal and holds
                // "16".
                int value = Math.max(16, 128);
                String substring = String.valueOf(16);
                // rotation(280) targets an absolute angle, so repeated clicks do not keep turning
                // the view; the later translation on the same animator is a different property and
                // runs alongside it.
                rotateTranslateView.animate().rotation(280).setDuration(612).start();

                File mario = new File(getFilesDir(), TextLookup.lookup("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Two launches bracket the translation, so this click queues two activities while
                // the rotation and slide are both pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);


                rotateTranslateView.animate().translationX(145).translationY(59).setDuration(783).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent1);
            }
        });


        View scaleUpView = findViewById(R.id.uhzzfpvkotvguyvh);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File jojo = new File(getFilesDir(), TextLookup.lookup("", ""));
                // Starting at null lets the finally block tell whether the writer was ever opened
                // before closing it.
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException from opening or writing is
                    // printed and swallowed, so the handler goes on to the next steps.
                    fileWriter = new FileWriter(jojo);
                    fileWriter.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Pool of two for one 18 ms sleep, shut down at once so its thread ends when the
                // sleep does.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Math.max(851, 622) is 851, giving "851"; below, Math.max(906, 762) gives 906 and
                // "906".
                int keyLength1 = Math.max(851, 622);
                String substr1 = String.valueOf(keyLength1);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent2);

                int keyLength2 = Math.max(906, 762);
                String substr2 = String.valueOf(keyLength2);

                // Scale 1.78 grows a 100 px view to about 178 px over 575 ms.
                scaleUpView.animate().scaleX(1.781572247277563f).scaleY(1.781572247277563f).setDuration(575).start();

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Animation4Activity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        findViewById(R.id.bvfmdxwcyitolnvcpxnetyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File newContacts = new File(getFilesDir(), TextLookup.lookup("", ""));

                // Here the database write comes before the launch, so the write has finished
                // whether or not the launch that follows succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent2);
            }
        });


        View scaleDownView = findViewById(R.id.wdhuqzjeadqxecfyzupwuadq);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开再关闭
                File peach = new File(getFilesDir(), TextLookup.lookup("", ""));
                // exists and open are separate steps, so if the file vanishes between them
                // FileReader throws FileNotFoundException, an IOException caught here; when it is
                // missing up front the reader stays null and finally closes nothing.
                FileReader fileReader = null;
                try {
                    if (peach.exists()) {
                        fileReader = new FileReader(peach);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale 0.048 leaves a 200 px view about 10 px across, reached in 242 ms.
                scaleDownView.animate().scaleX(0.04795241355895996f).scaleY(0.04795241355895996f).setDuration(242).start();
            }
        });


        View rotateView = findViewById(R.id.uxloswboiwwualpqkta);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool running one 10 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService4.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Animation4Activity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(961, 896) is 961, stored as the text "961".
                int keyLength_2 = Math.max(961, 896);
                String substr_2 = String.valueOf(keyLength_2);

                File foo = new File(getFilesDir(), TextLookup.lookup("", ""));

                // 53 degrees in only 49 ms, about three frames at 60 Hz; it starts drawing only
                // after the file write and second database step below have finished and onClick
                // has returned.
                rotateView.animate().rotation(53).setDuration(49).start();
                // 写入文件
                File h = new File(getFilesDir(), TextLookup.lookup("", ""));
                // Same open, write and close-in-finally pattern as the scale-up handler; an
                // IOException is printed and the second database step still runs.
                FileWriter oic = null;
                try {
                    oic = new FileWriter(h);
                    oic.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (oic != null) {
                            oic.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
            }
        });


        View fadeView = findViewById(R.id.bpirboswuhqmhbyn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                long key_2 = new Date().getTime();
                String substring_2 = String.valueOf(key_2);
                long key1_2 = System.currentTimeMillis();


                // Started only after the database write above has closed, it fades the view to
                // about 57% opacity over 611 ms.
                fadeView.animate().alpha(0.5707604289054871f).setDuration(611).start();
            }
        });


        View moveView = findViewById(R.id.uoncnkixkgjhcbdalwuvpdv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in total in this handler, separated by a database write, the
                // animation, a toast and a file write; each queues its own activity.
                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent3);

                String key_2 = TextLookup.lookup("", "");
                // replace swaps every 'm' for 'i': "mom" becomes "ioi".
                String values_key_2 = key_2.substring(0).replace('m', 'i');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent4);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Animation4Activity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                moveView.animate().translationX(156).translationY(2).setDuration(628).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Animation4Activity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(658, 713) is 713, while substr_3 is built from the literal and holds
                // "658".
                int keyLength_3 = Math.max(658, 713);
                String substr_3 = String.valueOf(658);
                // 写入文件
                File goku = new File(getFilesDir(), TextLookup.lookup("", ""));
                // Same write pattern as the other handlers; a failure is printed, and the final
                // launch and executor still run.
                FileWriter kirby = null;
                try {
                    kirby = new FileWriter(goku);
                    kirby.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (kirby != null) {
                            kirby.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent_3);

                // Last step of the click: one 69 ms sleep on a three-thread pool, shut down
                // straight away without waiting.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });

        // Runs after every listener is attached; a short or null looked-up label throws from
        // inside the chain here and ends onCreate before the toast below.
        logLabel();
        ModelHelper modelHelper = new ModelHelper();
        // Unlike the handlers' toasts, this text comes from a string resource rather than
        // TextLookup.
        Toast.makeText(this, getString(R.string.cfaslmegtzggquvltwejzmqn), Toast.LENGTH_SHORT).show();
    }
}
