/*
 * Builds a screen from a fixed layout and wires thirteen buttons whose click handlers each run a
 * fixed sequence of side effects on the main thread: view animations, explicit intents to
 * activities in this app's package, file writes, reads or deletes under the private files
 * directory, SQLite statements through helpers made per click, toasts, and short sleeps handed to
 * pools that are shut down at once. Inside the handlers, every file name, database name, SQL text,
 * bind value, class name and toast text comes from StringDecoder.decode. The handlers share no
 * fields, so files and databases on disk are the only state one click can leave for another.
 * onCreate must set the content view before looking up buttons, and it ends by running the
 * refreshView, disableView, enableView chain and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.page;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import state.StateHolder;

/**
 * Holds no fields of its own; each listener captures its button as an effectively final local, so
 * the handler always animates the same view it was registered on.
 */
public class PackPageActivity extends Activity {

    /**
     * The FrameLayout is built here and never added to a parent, so its visible and disabled flags
     * reach no view the user sees; the lasting effect is the hand-off to enableView at the end.
     */
    public void disableView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableView();
    }

    /**
     * substring(2) needs the decoded string to have at least two characters, otherwise it throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method such a throw would
     * end onCreate before the closing toast. The uppercased result is not kept; control then
     * passes to disableView, which calls enableView.
     */
    public void refreshView() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        disableView();
    }

    /**
     * Like disableView, this works on a new detached FrameLayout, so setting it enabled changes
     * nothing on screen.
     */
    public void enableView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kssxbvoivypprae);
        
        // A layout without this id makes findViewById return null, so the next line would throw
        // and stop the rest of the wiring.
        View rotateButton = (View) findViewById(R.id.lyyxmqvaewvrdqmmb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                // Creating a File only builds a path under the private files directory; nothing is
                // opened or created on disk here.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final View delayedView = rotateButton;
                // The Runnable goes to the main looper and runs on the UI thread 627 ms later; no
                // reference to the Handler or Runnable is kept, so the post cannot be removed
                // afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, (long) 627);
                Math.max(662, 329);
                String.valueOf(662);
                // rotation takes an absolute angle, not a delta: the first click turns the button
                // from 0 to 50 degrees over 712 ms, and later clicks find it already at 50 and
                // show no further turn.
                rotateButton.animate().rotation(50).setDuration(712).start();
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if no declared
                // activity matches the decoded class name, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View sleepButton = (View) findViewById(R.id.tewoyhrlfwaqxgkgnjdrue);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but a single task is submitted, so only one
                // thread is started. The 53 ms sleep runs on that thread, which keeps it off the
                // UI thread, so onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown still lets the already submitted sleep finish but accepts no new tasks,
                // so the pool's thread ends once the sleep is done.
                service.shutdown();
                String text = StringDecoder.decode("", "");
                String replaced;
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would skip the replace below.
                text.substring(3);
                // replace swaps every 'g' for 'r', for example "egg" becomes "err".
                replaced = text.replace('g', 'r');
                
            }
        });
        View readFileButton = (View) findViewById(R.id.yogxnwpuekiogue);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is only opened if it exists because FileReader throws
                // FileNotFoundException on a missing file; the reader is then closed without
                // reading, so this step only checks that an existing file can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper opens nothing until getWritableDatabase is called. onCreate runs only
                // when the database file does not exist yet, and onUpgrade only when an existing
                // file records a version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string's format specifiers with
                        // the second; a format with two %s and this single argument throws
                        // MissingFormatArgumentException, while surplus arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening creates the file and triggers onCreate on first use; this disk work runs
                // on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // which keeps them out of the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // The exists check skips missing files; the boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View scaleButton = (View) findViewById(R.id.vonswahxqhbmffbjr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as in the read-file handler: a fresh helper per click,
                // opened, used for one bound statement and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate returns the view's one ViewPropertyAnimator, and starting scale again at
                // the second call below cancels this scale animation, so the button ends at about
                // 1.58 over 937 ms and the 0.86 target is cut short.
                scaleButton.animate().scaleX(0.8632144f).scaleY(0.8632144f).setDuration(270).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A thrown ActivityNotFoundException here would skip the second scale, the second
                // launch and the toast.
                startActivity(intent);
                scaleButton.animate().scaleX(1.5799265f).scaleY(1.5799265f).setDuration(937).start();
                java.util.Date now;
                now = new java.util.Date();;
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two explicit intents are started in call order from the same click.
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, including
                // zero.
                String suffix = text.substring(0);
                // replace swaps every 's' for 'k', for example "sass" becomes "kakk".
                String replaced = text.replace('s', 'k');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queueing it.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeFileButton = (View) findViewById(R.id.ihvuxsqrtfltgggzvpgoavx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on shorter decoded text it throws
                // before the file is written.
                text.substring(1);
                text.replace('p', 'u');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length before writing, and encodes text with the platform default
                    // charset.
                    FileWriter writer = new FileWriter(file);
                    // The inner try gives close its own finally so the writer is released even
                    // when write fails; the outer catch covers a constructor failure, where there
                    // is no writer to close.
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(215, 764);
                String.valueOf(215);
            }
        });
        View toastButton = (View) findViewById(R.id.pvdvxzixdnmqnmieeyhprj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread; this toast and the one further down are
                        // both queued and shown one after the other.
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This scale animation is replaced by the scale started below, so the button
                // settles at about 1.38 after 689 ms.
                toastButton.animate().scaleX(1.1513205f).scaleY(1.1513205f).setDuration(416).start();
                // Single-thread pool for one 56 ms sleep; shutdown right after lets the sleep
                // finish and then lets the thread exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                toastButton.animate().scaleX(1.3777007f).scaleY(1.3777007f).setDuration(689).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Database work follows the launch and the animations in this click, so a
                    // failed startActivity above leaves the database untouched.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(780, 283);
                String.valueOf(780);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View fadeButton = (View) findViewById(R.id.iyczasuelwwumpmpbdw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute, so the button fades to about 0.45 opacity in 51 ms and stays
                // there; the delayed setVisibility below does not change alpha, since visibility
                // and alpha are separate properties.
                fadeButton.animate().alpha(0.44739258f).setDuration(51).start();
                final View delayedView = fadeButton;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, (long) 899);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property from alpha, so this animation runs alongside
                // the fade instead of cancelling it; repeat clicks leave the angle at 18 degrees.
                fadeButton.animate().rotation(18).setDuration(414).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = null;
                    // Same open-if-present check as in the read-file handler; the reader is closed
                    // without reading.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database step runs after the toast is shown, and a failure in execSQL still
                // closes the database and helper through finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View translateButton = (View) findViewById(R.id.whuwlbhgrkzcufjwrzq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second use of the helper pattern in this click; if both helpers resolve to the
                // same file, onCreate has already run once and does not run for the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are absolute pixel offsets from the layout position; the later call
                // below cancels this one, so the button ends 157 px right and 121 px down after
                // 573 ms, and repeat clicks leave it there.
                translateButton.animate().translationX(76).translationY(44).setDuration(648).start();
                // The file is overwritten between the two database steps, so a write failure is
                // only printed and both statements still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate helper instance, so this statement runs on its own connection, opened
                // after the first was closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces the earlier translation animation while it is still running.
                translateButton.animate().translationX(157).translationY(121).setDuration(573).start();
            }
        });
        View launchButton = (View) findViewById(R.id.tvhsdbxxjoppsqdxor);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three explicit launches happen in this click; a thrown ActivityNotFoundException
                // at any of them skips everything after it, including the file write.
                startActivity(intent);
                final View delayedView = launchButton;
                // One thread runs a 14 ms sleep, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // 245 ms later on the UI thread the button is set visible; the post outlives this
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, (long) 245);
                // Absolute scale target: the first click grows the button to about 1.14 over 557
                // ms, and later clicks show no further growth.
                launchButton.animate().scaleX(1.1436423f).scaleY(1.1436423f).setDuration(557).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View growButton = (View) findViewById(R.id.nzeejtypbtjqnmcgawwjk);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three helper blocks in this click, each opened and closed in turn,
                // so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool running a 55 ms sleep; it is shut down at once and the click
                // continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites the named file in full each click, as elsewhere in this class.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches after both database steps, so the third database step below still runs
                // only if this start succeeds.
                startActivity(intent);
                // Absolute scale target of about 1.68 over 769 ms; after the first click the
                // button stays at that size.
                growButton.animate().scaleX(1.6816591f).scaleY(1.6816591f).setDuration(769).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View tiltButton = (View) findViewById(R.id.gjuneyaiktltkdmsckfatgxl);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute angle of 27 degrees over 558 ms; repeat clicks leave it there.
                tiltButton.animate().rotation(27).setDuration(558).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is written before the launch below, so it is on disk even if the
                    // launch then throws.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = null;
                    // Opens the file only if present and closes it unread; if both decoded names
                    // match, this is the file just written above.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View deleteFileButton = (View) findViewById(R.id.aywmuumgcopcwsucdhar);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the delete, so a thrown ActivityNotFoundException here
                // leaves the file and database untouched.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View openButton = (View) findViewById(R.id.acfjqjctbudrmfpujfywyr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three explicit launches in this click; any that throws stops the
                // rest of the handler.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown at once, since the click is already on the UI thread.
                PackPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text;
                // Two threads are allowed, but one sleep task is submitted, so a single thread
                // runs the 29 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                text = StringDecoder.decode("", "");
                String replaced;
                // substring(2) throws on decoded text shorter than two characters, which would
                // skip the replace; replace swaps every 'v' for 'c', for example "vivid" becomes
                // "cicid".
                text.substring(2);
                replaced = text.replace('v', 'c');
            }
        });
        // Runs after every listener is registered, so a throw from refreshView leaves the buttons
        // wired but skips the closing toast.
        refreshView();

        // The decoded string goes into the value field of a new StateHolder; no reference to the
        // instance is kept in this class.
        new StateHolder().value = StringDecoder.decode("", "");

        // Unlike the handlers' toasts, this text is read from the app's string resources.
        Toast.makeText(this, getString(R.string.uiwchfijpcmodyvajuxcd), Toast.LENGTH_SHORT).show();
    }
    
}
