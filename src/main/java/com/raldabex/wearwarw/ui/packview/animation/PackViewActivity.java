/*
 * Sets up one screen whose nine clickable views each run a fixed script of work when tapped. Each
 * script mixes view animations on the tapped view, explicit launches of activities in this app's
 * own package, one-statement writes into private SQLite databases, and creating, reading or
 * deleting files under the app's files directory. Class names, database names, SQL text, bind
 * values and file names all come from StringDecoder.decode, so the data flows from there into
 * intents, helpers and files. The activity has no fields: state lives only in those databases and
 * files. onCreate wires the listeners first, then runs the stepFive-to-stepOne chain, fills an
 * AppConfig2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig2;

import text.StringDecoder;

/**
 * Activity that does all of its work in onCreate and in the click listeners registered there; the
 * step methods are called only from onCreate, through stepFive.
 */
public class PackViewActivity extends Activity {

    /**
     * Entry of a call chain that runs stepFive, stepFour, stepThree, stepTwo, stepOne in that
     * order, each step calling the next as its last statement, so one call to stepFive runs all
     * five.
     */
    public void stepFive() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        stepFour();
    }

    /**
     * Last link of the chain. Whatever decode returns must have at least one character, because
     * substring(1) throws StringIndexOutOfBoundsException on an empty string; a null result would
     * throw NullPointerException instead.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Repeats stepOne's string work and then calls stepOne, so the same length precondition is
     * checked twice per chain.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepOne();
    }

    public void stepThree() {
        // The SeekBar is built with this activity as its context but is not added to the layout,
        // so these settings apply only to the detached instance.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        stepTwo();
    }

    /**
     * Same date work as stepFive, then hands on to stepThree.
     */
    public void stepFour() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without the layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ygkuhppkcbvovzvtu);
        // Each view reference is final so the anonymous listener can capture it and animate the
        // view it belongs to.
        final View launchView = findViewById(R.id.aenrrucfqwssdymnmksqiznu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(71, 440);
                String.valueOf(71);
                Intent intent = new Intent();
                // Explicit component inside this package; if no activity with the decoded class
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                // Scales to about 52% over 90 ms; targets are absolute, so repeated taps do not
                // shrink the view further.
                launchView.animate().scaleX(0.5180085f).scaleY(0.5180085f).setDuration(90L).start();
                Intent intent1 = new Intent();
                ComponentName componentName1 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent1.setComponent(componentName1);
                startActivity(intent1);
                // Only builds a path under getFilesDir(); constructing a File does not create
                // anything on disk.
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                launchView.animate().rotation(67).setDuration(940L).start();
                // The loop runs once (i = 0 only), so one task sleeps 95 ms on a background thread
                // while the main thread goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
for (int i = 0; i < 1; i++) {
   executor.execute(new Runnable() {
      @Override
      public void run() {
         SystemClock.sleep(95);
      }
   });
}
// shutdown lets the queued task finish but accepts no new work, so the pool's threads end after
// that task instead of piling up with each tap.
executor.shutdown();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade, which is empty, is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the %s placeholders of the decoded statement template with the
                        // second decoded string; this happens once per new database, before any
                        // insert below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread, creating it first if
                // needed; an open failure throws SQLiteException out of the click handler.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array supplies values for two ? placeholders in the statement, so the
                    // decoded statement must contain exactly two placeholders or execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database and then the helper, so
                    // no connection outlives a single tap.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View insertView = findViewById(R.id.lnpccteujbvtnrqwv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close round as in the launch handler; this handler repeats
                // it four times, each with its own helper, interleaved with a string step and an
                // activity launch.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String str = StringDecoder.decode("", "");
                // Requires at least two characters, since substring(2) throws
                // StringIndexOutOfBoundsException on anything shorter.
                String substring = str.substring(2);
                // Strings are immutable, so str keeps its old content; replace builds and returns
                // a new string.
                str.replace('g', 'r');
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                // startActivity only queues the launch and returns, so the two database rounds
                // below still finish before the new activity appears.
                startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // The runnable goes to the main looper, so it cannot run before this handler
                // returns, even though its 468 ms delay is counted from this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 468L);
            }
        });
        final View rotateView = findViewById(R.id.ippmwmssjwqkuagqkidlub);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work below; if that work takes longer than 678 ms,
                // the visibility change runs as soon as the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 678L);
                String str2 = StringDecoder.decode("", "");
                String substring2 = str2.substring(2);
                str2.replace('d', 'h');
                // First of two identical open, insert and close rounds in this handler, separated
                // by a rotation.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                // rotation sets an absolute angle of 126 degrees, so a second tap animates to the
                // same angle rather than adding another 126.
                rotateView.animate().rotation(126).setDuration(633L).start();
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.pxdownwdomtwxtbuf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 32% opacity over 474 ms, then launches an activity without
                // waiting for the fade.
                fadeView.animate().alpha(0.3174873f).setDuration(474L).start();
                Intent intent3 = new Intent();
                ComponentName componentName3 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent3.setComponent(componentName3);
                startActivity(intent3);
                // Scale runs beside the fade started above because the two animations change
                // different properties.
                fadeView.animate().scaleX(1.493919f).scaleY(1.493919f).setDuration(661L).start();
                // Pool of 3 threads, but the single-pass loop submits only one 53 ms sleep task
                // before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
for (int i3 = 0; i3 < 1; i3++) {
   executor3.execute(new Runnable() {
      @Override
      public void run() {
         SystemClock.sleep(53);
      }
   });
}
executor3.shutdown();
            }
        });
        final View deleteView = findViewById(R.id.uncfmwoqauuulfkpopebsti);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is attempted only for a path that is present.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent4 = new Intent();
                ComponentName componentName4 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent4.setComponent(componentName4);
                startActivity(intent4);
                deleteView.animate().alpha(0.51061195f).setDuration(982L).start();
                // After the delete and the launch, this handler does one more database round with
                // the same pattern as the others.
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
            }
        });
        final View openView = findViewById(R.id.mihpbjgmxpwpowsvahxqnj);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities back to back, with an alpha change and one
                // database round between them.
                Intent intent5 = new Intent();
                ComponentName componentName5 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent5.setComponent(componentName5);
                startActivity(intent5);
                // Fades to about 44% opacity in 78 ms, short enough to finish before the launched
                // activity is likely to cover the view.
                openView.animate().alpha(0.44386452f).setDuration(78L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; nothing here opens or creates that file.
                File file3 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                ComponentName componentName6 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent6.setComponent(componentName6);
                startActivity(intent6);
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View writeView = findViewById(R.id.krcvyedtorgfqfbu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha change to about 64% over 732 ms, independent of the scale changes that
                // follow.
                writeView.animate().alpha(0.63685876f).setDuration(732L).start();
                Intent intent7 = new Intent();
                ComponentName componentName7 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent7.setComponent(componentName7);
                startActivity(intent7);
                // The scale target of about 0.23 is replaced two lines later, because starting a
                // new animation on the same property cancels the running one, so the view ends at
                // about 1.56 scale after 660 ms.
                writeView.animate().scaleX(0.23143113f).scaleY(0.23143113f).setDuration(551L).start();
                File file5 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                writeView.animate().scaleX(1.5623072f).scaleY(1.5623072f).setDuration(660L).start();
                FileWriter fileWriter5 = null;
                File file6 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content with the decoded text written in the platform's default
                    // charset.
                    fileWriter5 = new FileWriter(file6);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    // Open or write failures are only printed; the finally block still closes the
                    // writer if it was created.
                    e5.printStackTrace();
                } finally {
                    // fileWriter5 stays null when the constructor throws, so the check avoids a
                    // NullPointerException on close.
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });
        final View readView = findViewById(R.id.njbtwjsfqfvocjn);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader7 = null;
                try {
                    // The reader is created only when the file exists, and the finally block
                    // closes it without any read, so this block only opens and releases the file.
                    if (file7.exists()) {
                        fileReader7 = new FileReader(file7);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Two-thread pool with a single 8 ms sleep task, shut down right after submission.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
for (int i8 = 0; i8 < 1; i8++) {
   executor8.execute(new Runnable() {
      @Override
      public void run() {
         SystemClock.sleep(8);
      }
   });
}
executor8.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.feldcfvpkgonxyyshq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader8 = null;
                try {
                    // Same open-if-present, then close pattern as the read handler, run before
                    // this view's scale animation.
                    if (file8.exists()) {
                        fileReader8 = new FileReader(file8);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 46% over 754 ms, then launches an activity while the animation
                // plays.
                scaleView.animate().scaleX(0.46236646f).scaleY(0.46236646f).setDuration(754L).start();
                Intent intent9 = new Intent();
                ComponentName componentName9 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent9.setComponent(componentName9);
                startActivity(intent9);
            }
        });
        // Runs the step chain only after all listeners are wired; a throw in the chain would end
        // onCreate before the config and toast steps below.
        stepFive();
        // Each of the thirteen public value fields of a fresh AppConfig2 gets its own decoded
        // string; the object is local to onCreate.
        AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.value1 = StringDecoder.decode("", "");
        appConfig2.value2 = StringDecoder.decode("", "");
        appConfig2.value3 = StringDecoder.decode("", "");
        appConfig2.value4 = StringDecoder.decode("", "");
        appConfig2.value5 = StringDecoder.decode("", "");
        appConfig2.value6 = StringDecoder.decode("", "");
        appConfig2.value7 = StringDecoder.decode("", "");
        appConfig2.value8 = StringDecoder.decode("", "");
        appConfig2.value9 = StringDecoder.decode("", "");
        appConfig2.value10 = StringDecoder.decode("", "");
        appConfig2.value11 = StringDecoder.decode("", "");
        appConfig2.value12 = StringDecoder.decode("", "");
        appConfig2.value13 = StringDecoder.decode("", "");
        // Short toast with text from a string resource, shown each time onCreate finishes.
        Toast.makeText(this, this.getString(R.string.xtfcmhcongzisdfe), Toast.LENGTH_SHORT).show();
    }
}
