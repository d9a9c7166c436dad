/*
 * Sets up a screen whose buttons each run a fixed series of side effects when clicked: opening a
 * SQLite database through a helper built for that click and running one statement with two bound
 * strings, writing, checking or deleting a file in the app's private files directory, launching
 * activities of this same package by class name, animating the clicked view, showing toasts and
 * starting short sleeping tasks on background executors. onCreate inflates the layout, looks up
 * each view and attaches an anonymous listener to it. The listeners share no fields; they meet
 * only through the files and databases they open by name. Every name, statement and message the
 * listeners use comes from StringDecoder.decode. After the listeners are attached, onCreate runs
 * setupDemo, fills a GammaRecord06 and shows a toast taken from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.GammaRecord06;

import text.StringDecoder;

public class SdfjisosqalknzmvacActivity extends Activity{
    /**
     * Creates a RelativeLayout on this activity's context and marks it visible and enabled; the
     * layout is a local and is never added to the content view, so the visible screen does not
     * change.
     */
    public void resetViewState() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Sets up its own local layout the same way resetViewState does and then calls resetViewState,
     * so each call builds two separate layouts, neither attached to the screen.
     */
    public void prepareViewState() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        resetViewState();
    }

    /**
     * Decodes a string and upper-cases its tail from index 3. substring(3) needs the decoded text
     * to have at least three characters, or it throws StringIndexOutOfBoundsException; onCreate
     * calls this method, so such an exception would end activity creation. For a five-character
     * result the tail has two characters.
     */
    public void setupDemo() {
        String text = StringDecoder.decode("", "");
        text.substring(3).toUpperCase();
        prepareViewState();
    }

    /**
     * Wires each view of the layout to its own click handler. Every handler does all its work on
     * the main thread, in order, so database opens and file writes finish before that handler's
     * animations draw their first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Declared final so the anonymous listeners below can capture each view; each is assigned
        // exactly once by findViewById after the layout is set.
        final View appCompatGammaActor1;
        final View gammaBounceController02;
        final View appCompatGammaActor2;
        final View appCompatGammaActor3;
        final View appCompatGammaActor6;
        final View appCompatGammaActor8;
        // Activity requires super.onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Each id looked up below must
        // exist in this layout, because findViewById returns null for a missing id and the
        // setOnClickListener that follows would then throw NullPointerException.
        setContentView(R.layout.layout_dfjisosqalknzmvac);
        // First button: runs one database statement, then moves itself.
        appCompatGammaActor1 = findViewById(R.id.xeqpfvvynmvhovhfdys);
        appCompatGammaActor1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on each click for the database named by the decoded
                // string, at version 1. Its onCreate runs only when getWritableDatabase finds no
                // database file yet, so the creation statement runs on the first open and not on
                // later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first, giving the statement that runs once, when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and creating on the first click, happens here on the main thread,
                // before the bound statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the ? placeholders of the
                    // statement, and their count has to match those placeholders. The finally
                    // block closes the database and the helper even when execSQL throws, but the
                    // exception still leaves onClick, and then the animation below does not start.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position, not steps. The
                // view ends 39 px right and 54 px down after 622 ms, and a second click animates
                // it to that same spot, so it shows no further movement.
                appCompatGammaActor1.animate().translationX(39).translationY(54).setDuration(622).start();
            }
        });

        // Second button: a database statement, a file write, an activity launch, a second database
        // statement, a rotation and a toast, in that order.
        appCompatGammaActor2 = findViewById(R.id.lpltmgfqmcoeedmadtxxwig);
        appCompatGammaActor2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                appCompatGammaActor2.animate().translationX(69).translationY(113).setDuration(922).start();
                // The file lives under getFilesDir(), the app's private storage, and takes its
                // name from a decoded string. FileWriter without the append flag truncates any
                // existing content, so each click replaces the file instead of adding to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so close runs only
                    // on a writer that was opened. Closing also flushes the written text, and its
                    // own IOException is caught separately.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent for a class in this app's own package, named by a decoded
                // string. startActivity throws ActivityNotFoundException if no such activity is
                // declared. The call returns at once and the launch happens afterwards, so the
                // rest of this handler runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper for the database named by a new decoded string. It is opened and
                // closed on its own and creates its database on the first open in the same way.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }

                // Rotation is a separate property from the translation started above, so both
                // animations run together. The target is an absolute 15 degrees over 765 ms, so
                // repeated clicks leave the view at 15.
                appCompatGammaActor2.animate().rotation(15).setDuration(765).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Third button: three animations mixed with two activity launches, three database
        // statements and one file write.
        gammaBounceController02 = findViewById(R.id.qvhmhtzdziasmeyk);
        gammaBounceController02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gammaBounceController02.animate().translationX(125).translationY(110).setDuration(457).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation to 314 degrees over 270 ms runs alongside the translation started
                // at the top of this handler.
                gammaBounceController02.animate().rotation(314).setDuration(270).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new translation on the same view cancels the translation to (125, 110), which
                // has drawn no frame yet, so the view moves straight to (182, 185) over 835 ms.
                // The rotation keeps running because it is a different property.
                gammaBounceController02.animate().translationX(182).translationY(185).setDuration(835).start();
                Math.max(630, 728);
                String.valueOf(630);
                // The second launch in this click. Both activities are started, and under default
                // launch flags the later one sits above the earlier one in the task's back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
            }
        });

        // Fourth button, registered without keeping the view: it writes the file, launches an
        // activity, runs a short background task and then a database statement.
        findViewById(R.id.gxjddwzyiwhjozjfruedj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A pool is created on each click. Only one task is submitted, so one of its three
                // core threads sleeps 45 ms away from the main thread. shutdown does not wait: it
                // lets that task finish and then lets the threads end, while the handler goes
                // straight on to the database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Fifth button: three activity launches, two database statements, a file delete and a
        // toast.
        appCompatGammaActor3 = findViewById(R.id.fsqpdfurrutpnndapqfcjvcwm);
        appCompatGammaActor3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) needs a non-empty decoded string, or it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so neither substring nor
                // replace changes s.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('v', 'b');

                appCompatGammaActor3.animate().translationX(143).translationY(109).setDuration(430).start();

                Math.max(732, 17);
                String.valueOf(732);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                // The exists check means delete is attempted only when the file is present.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // The third launch in this click comes after the file step.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Sixth button: four database statements, scale and rotation animations, a delayed
        // visibility reset, and two launches.
        appCompatGammaActor6 = findViewById(R.id.kpbmyllermvepjmecevbbchf);
        appCompatGammaActor6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Scales both axes to about 32% of full size over 239 ms. Like the translations,
                // the scale is absolute, so later clicks keep the view at that size.
                appCompatGammaActor6.animate().scaleX(0.3225696f).scaleY(0.3225696f).setDuration(239).start();
                // A Handler on the main looper runs the posted task 887 ms after posting, on the
                // UI thread. The delay starts now, but the animations only begin once this handler
                // returns, so the database steps below push the animations back and leave the
                // delay unchanged. setVisibility(VISIBLE) has an effect only if the view was
                // hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appCompatGammaActor6.setVisibility(View.VISIBLE);
                    }
                }, 887);
                appCompatGammaActor6.animate().rotation(19).setDuration(949).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                // substring(2) needs at least two characters in the decoded string. Because
                // strings are immutable, s stays unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('c', 'i');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

            }
        });

        // Seventh button, registered without keeping the view: it launches an activity, then opens
        // a reader on the file if the file exists and closes it without reading any characters.
        findViewById(R.id.vjzzrxuocgkecdaegqiimt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check keeps new FileReader from throwing FileNotFoundException
                    // for a missing file; any IOException that still occurs is caught below and
                    // printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared here rather than with the other final views; it is still final so the listener
        // can capture it.
        final View appCompatGammaActor4 = findViewById(R.id.jwkybkzonsmekdxmcnmrbxkn);
        appCompatGammaActor4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 420 ms rotation to 225 degrees and the 41 ms translation to (172, 130) below
                // are different properties, so both run at once and the translation ends long
                // before the rotation.
                appCompatGammaActor4.animate().rotation(225).setDuration(420).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                appCompatGammaActor4.animate().translationX(172).translationY(130).setDuration(41).start();
            }
        });
        // Eighth button: two short background sleeps around a file check, an activity launch, a
        // file write and two translations.
        final View appCompatGammaActor7 = findViewById(R.id.btwplbcxrtidackyccasmote);
        appCompatGammaActor7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                Math.max(856, 168);
                String.valueOf(856);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                appCompatGammaActor7.animate().translationX(56).translationY(125).setDuration(361).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The service variable now holds a new one-thread pool. The first pool is already
                // shut down and finishes its 40 ms task by itself.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                // This translation, to (89, 21) over 384 ms, cancels the one to (56, 125) started
                // earlier in the same click. Both start within one pass of the main thread, so the
                // earlier one never draws a frame.
                appCompatGammaActor7.animate().translationX(89).translationY(21).setDuration(384).start();
                // Constructing a File only builds a path; nothing on disk is created or touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Ninth button: a background sleep, a translation, a toast, a database statement and a
        // check that opens the file if it exists.
        final View gammaBounceController023 = findViewById(R.id.htwnlbaycywazblo);
        gammaBounceController023.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(724, 183);
                String.valueOf(724);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                gammaBounceController023.animate().translationX(156).translationY(36).setDuration(491).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader5 = null;
                try {
                    if (file5.exists()) {
                        fileReader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Tenth button: one database statement, then an activity launch. The launch runs only if
        // the statement does not throw, because the finally block closes the database but passes
        // the exception on.
        findViewById(R.id.opfnauzempouutxdxuh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SdfjisosqalknzmvacActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // Eleventh button: a rotation to 304 degrees over 369 ms, then a launch.
        appCompatGammaActor8 = findViewById(R.id.hywiecgbiqbuuscqzkjwclmvr);
        appCompatGammaActor8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                appCompatGammaActor8.animate().rotation(304).setDuration(369).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Twelfth button: launches an activity, then overwrites the file. startActivity returns at
        // once, so the write finishes before the new activity appears.
        findViewById(R.id.pcggydykudinnswdkvlvq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Thirteenth button: three separate executor pools, each shut down right after its one
        // sleep task, mixed with two launches, then a file delete and a rotation. The sleeps run
        // side by side on their own pools and the handler waits for none of them.
        final View appCompatGammaActor9g = findViewById(R.id.ryqjfwkphibhjjseifutmecou);
        appCompatGammaActor9g.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                Math.max(82, 616);
                String.valueOf(82);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                appCompatGammaActor9g.animate().rotation(90).setDuration(386).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all the listeners are attached, once per activity creation, and before the
        // record below is filled.
        setupDemo();

        // The record's six public fields are set from decoded strings, sixth before fifth. The
        // order does not matter, because each field is assigned on its own.
        GammaRecord06 record = new GammaRecord06();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // This toast's text comes from a string resource, not from StringDecoder. It shows each
        // time the activity is created, including when it is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.tyzgtlcmzquomrls), Toast.LENGTH_SHORT).show();


    }


}
