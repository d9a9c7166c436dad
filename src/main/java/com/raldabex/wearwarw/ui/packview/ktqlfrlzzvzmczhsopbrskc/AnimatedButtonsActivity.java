/*
 * Builds a screen of animated buttons whose click handlers mix view animations with local side
 * effects: they launch activities in this app by class name, write, read or delete files in the
 * app's private files directory, open a local SQLite database to run statements, and post toasts.
 * Every string used for class names, file names, database names, SQL and toast text comes from
 * StringDecoder.decode, so the behaviour of each handler depends on those results. onCreate must
 * inflate the layout before any findViewById lookup, then it wires each button, and only then does
 * it run setupPicker and show the closing toast. The handlers share no state beyond the activity's
 * context and whatever files and databases they touch on disk.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.Group3Record02;

import text.StringDecoder;

/**
 * Activity that owns the layout and registers one anonymous click listener per button; each
 * listener captures its own button view, so no fields are kept on the instance.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Runs a small arithmetic step and then buildTitle, so any exception thrown by buildTitle
     * surfaces through here and, via setupPicker, through onCreate.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(985), 2.0);
        buildTitle();
    }

    /**
     * Takes the decoded string from the fourth character onward and upper-cases it; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded string has fewer than four
     * characters, which would abort onCreate before its toast appears.
     */
    public void buildTitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Called once from onCreate after all listeners are registered, and it ends by calling warmUp,
     * so the call order is setupPicker, then warmUp, then buildTitle.
     */
    public void setupPicker() {
        // The picker is created with this activity as its context but is never added to a parent,
        // so setting it visible and disabled does not change anything on screen.
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        warmUp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore state before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_irgwutxrwjrbjzt);

        // Declared final so the anonymous listener can refer to the same view it animates; the
        // lookup returns null if the id is missing from this layout.
        final View rotateButton = findViewById(R.id.zzwaqicyubeuzperj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent();
                // The component is set explicitly as this app's package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in the app's private files directory; the exists check avoids a
                // needless delete call, and the boolean result of delete is not checked, so a
                // failed delete goes unnoticed.
                final File f = new File(getFilesDir(),StringDecoder.decode("",""));
                if(f.exists()) {
                    f.delete();
                }
                // Only one task is submitted, so the pool starts a single worker thread no matter
                // its configured size; the sleep runs on that worker, not on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
});
// shutdown lets the already submitted sleep finish and then lets the worker thread end; new tasks
// would be rejected after this point.
executor.shutdown();
                // rotation takes an absolute angle, so the first click turns the button to 51
                // degrees over 460 ms and later clicks leave it there because it is already at
                // that angle.
                rotateButton.animate().rotation(51.0f).setDuration(460L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(92L);
    }
});
secondExecutor.shutdown();
                // Each handler builds a fresh helper with version 1; a database file that does not
                // yet exist gets onCreate, and an existing one already at version 1 goes straight
                // to being opened.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format substitutes the second decoded string into the first to form the statement
        // run once when the database is first created.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
// getWritableDatabase opens the database on the main thread, creating it and running onCreate on
// first use, so the disk work finishes before the next animation in this handler starts.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two decoded strings in the array are bound in order to the statement's placeholders; a
    // count that does not match the statement makes execSQL throw.
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws, so no
    // open connection stays behind after the click.
    database.close();
    helper.close();
}
                // translationX and translationY are different properties from rotation, so this
                // animation runs alongside the rotation started earlier in the same click rather
                // than replacing it.
                rotateButton.animate().translationX(73.0f).translationY(46.0f).setDuration(349L).start();
            }
        });

        final View fadeButton = findViewById(R.id.bkmpxsrriuaipnt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file if it is missing and truncates it if present, so
                // each click leaves only the newly written text.
                final File f = new File(getFilesDir(),StringDecoder.decode("",""));
Writer writer = null;
try {
      writer = new FileWriter(f);
      writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
      // Write errors are printed and swallowed, so the handler still goes on to animate even when
      // the file could not be written.
      e.printStackTrace();
} finally {
      try {
           // writer stays null when the FileWriter constructor throws, so the null check keeps
           // close from raising a NullPointerException inside the finally block.
           if (writer != null)
           writer.close();
      } catch (IOException e) {
           e.printStackTrace();
      }
}
                Math.max(731, 532);
                String.valueOf(731);

                final File otherFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if(otherFile.exists()) {
                    otherFile.delete();
                }
                // alpha is absolute, so the button fades to roughly 0.45 opacity in 85 ms and
                // repeated clicks keep it at that level.
                fadeButton.animate().alpha(0.44838852f).setDuration(85L).start();
        String motion = StringDecoder.decode("", "");
    // Strings are immutable, so substring and replace return new strings and motion itself is
    // unchanged; substring(3) still throws if the decoded value is shorter than three characters.
    motion.substring(3);
    motion.replace('s','m');
            }
        });

        final View moveButton = findViewById(R.id.jpjjatutnzzdcyy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The runnable is posted to the main looper and runs about 539 ms after the click,
                // well after the scale animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                                     }
                }, 539L);
new File(getFilesDir(),StringDecoder.decode("",""));
                // Translation here and the scale set further down target different properties, so
                // both play at once; the 954 ms move outlasts the 120 ms scale.
                moveButton.animate().translationX(165.0f).translationY(112.0f).setDuration(954L).start();
                final File f = new File(getFilesDir(),StringDecoder.decode("",""));
                if(f.exists()) {
                    f.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
                // scaleX and scaleY get the same factor, so the button grows evenly to about 1.5
                // times its size in 120 ms.
                moveButton.animate().scaleX(1.4952989f).scaleY(1.4952989f).setDuration(120L).start();
                Math.max(565, 578);
                String.valueOf(565);

                new File(getFilesDir(),StringDecoder.decode("",""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // No reference to this view is kept, so the listener neither animates nor changes its own
        // button.
        findViewById(R.id.kwlmzzdecgvfsklkf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
            // The pool allows four threads, but with one submitted task only one thread starts,
            // and it ends after the 78 ms sleep because shutdown follows.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(78L);
    }
});
executor.shutdown();
        // A second helper over the same decoded name repeats the open, execute and close cycle, so
        // the statement runs twice per click with the same bound values.
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            // Click handlers already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
     public void run() {
        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
});
            }
        });

        final View blinkButton = findViewById(R.id.iwmwiwwseqviase);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// This fade to almost transparent is replaced by the alpha animation started further down in the
// same click, because starting a new animation on a property cancels the one already running on
// it.
blinkButton.animate().alpha(0.023971498f).setDuration(542L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
// Because it supersedes the earlier alpha animation, the visible result of a click is a fade to
// about 0.87 opacity over 396 ms.
blinkButton.animate().alpha(0.87040335f).setDuration(396L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
            }
        });

        final View spinButton = findViewById(R.id.msjnzkxtwrqvrcvr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only visible action here is turning the button to 114 degrees over 514 ms; a
                // second click has no effect because the target angle is already reached.
                spinButton.animate().rotation(114.0f).setDuration(514L).start();
            }
        });

        final View turnButton = findViewById(R.id.lwfqjgletvrpamglgoxtvzn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation, then scale and then translation start within the same click on
                // separate properties, so all three animations play together with durations of
                // 857, 719 and 360 ms.
                turnButton.animate().rotation(175.0f).setDuration(857L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(37L);
    }
});
executor.shutdown();
turnButton.animate().scaleX(0.7149011f).scaleY(0.7149011f).setDuration(719L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// The translation starts after the database work above has finished on the main thread, so it can
// begin a little later than the rotation and scale.
turnButton.animate().translationX(197.0f).translationY(81.0f).setDuration(360L).start();
            }
        });

        final View slideButton = findViewById(R.id.suzviwqffxbmwox);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The single-thread pool sleeps 85 ms off the main thread and is shut down right
                // away, so it does not hold up the slide animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(85L);
    }
});
executor.shutdown();
Math.max(995, 351);
String.valueOf(995);

                // The slide animation takes 996 ms and moves the button by 19 and 94 pixels from
                // its layout position.
                slideButton.animate().translationX(19.0f).translationY(94.0f).setDuration(996L).start();
new File(getFilesDir(),StringDecoder.decode("",""));
Math.max(317, 619);
String.valueOf(317);

ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5L);
    }
});
secondExecutor.shutdown();
            }
        });

        final View writeButton = findViewById(R.id.ancorheithqrbuegryc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// The fade to about 0.16 opacity over 177 ms keeps running while the later rotation and scale
// start, since those affect other properties.
writeButton.animate().alpha(0.15543228f).setDuration(177L).start();
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            runOnUiThread(new Runnable() {
     public void run() {
        // The toast text comes from StringDecoder.decode and is shown for the short duration.
        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
});
writeButton.animate().rotation(28.0f).setDuration(361L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting the activity does not pause this handler; the database and file steps
                // below still finish before the click returns.
                startActivity(intent);
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
                final File f = new File(getFilesDir(),StringDecoder.decode("",""));
Writer writer = null;
try {
      // Opening the writer creates or truncates the file, so the text written replaces whatever
      // was in it before.
      writer = new FileWriter(f);
      writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
      e.printStackTrace();
} finally {
      try {
           if (writer != null)
           writer.close();
      } catch (IOException e) {
           e.printStackTrace();
      }
}
                // This scale to about 0.77 over 914 ms plays alongside the rotation started
                // earlier because they touch different properties.
                writeButton.animate().scaleX(0.772588f).scaleY(0.772588f).setDuration(914L).start();
                final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
try {
    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    fourthDatabase.close();
    fourthHelper.close();
}
            }
        });

        // Launches a decoded activity, fades this button to about 0.58 opacity over 839 ms and
        // runs a 26 ms sleep on a single pool thread.
        final View dimButton = findViewById(R.id.keqfbtuugpphjfrcqvyjf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dimButton.animate().alpha(0.57948846f).setDuration(839L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(26L);
    }
});
executor.shutdown();
            }
        });

        // Besides starting the decoded activity, this handler changes nothing on screen or on
        // disk.
        findViewById(R.id.divtwpqfdpbwzetfenyrzxi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.wnqxmlxlhywmsgjujvdeduu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) throws if the decoded text has fewer than two characters, which
                // would stop the handler before the file is written.
                String text = StringDecoder.decode("", "");
text.substring(2);
text.replace('r','k');
final File f = new File(getFilesDir(),StringDecoder.decode("",""));
// Same write pattern as the other handlers on a single line: create or truncate, write the decoded
// text, print any IOException and close only a writer that was actually opened.
Writer writer=null; try { writer = new FileWriter(f); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if(writer!=null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // The database step runs before the toast and the move, so their timing depends on how
        // long the database open and statement take on the main thread.
        final View shiftButton = findViewById(R.id.ncslchhitejoeksyigwhsh);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
                new File(getFilesDir(),StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
     public void run() {
        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
});
                // Moves the button 142 pixels right and 182 down over 549 ms; the offset is
                // absolute, so repeat clicks leave it in place.
                shiftButton.animate().translationX(142.0f).translationY(182.0f).setDuration(549L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View twistButton = findViewById(R.id.gexrlkwjpsrliufgvtknms);
        twistButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The write happens first in this handler, so any later delete in the same click
                // that resolves to the same name would remove what was just written.
                final File f = new File(getFilesDir(),StringDecoder.decode("",""));
Writer writer = null;
try {
      writer = new FileWriter(f);
      writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
      e.printStackTrace();
} finally {
      try {
           if (writer != null)
           writer.close();
      } catch (IOException e) {
           e.printStackTrace();
      }
}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
});
executor.shutdown();
                // Rotates to 271 degrees over 449 ms, started after the file write and the pool
                // submission.
                twistButton.animate().rotation(271.0f).setDuration(449L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(421, 232);
                String.valueOf(421);

final File otherFile = new File(getFilesDir(),StringDecoder.decode("",""));
if(otherFile.exists()) {
    otherFile.delete();
}
                // Two activities are started in one click; the one started second is launched
                // last, so it ends up above the first on the back stack.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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

        // Database work runs first, then the shrink, then a file check, a second database cycle, a
        // delete, a toast and finally an activity launch.
        final View shrinkButton = findViewById(R.id.tekjolmpmlszcwcyf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
// Scales the button to about 0.11 of its size over 148 ms, so it is barely visible after the first
// click.
shrinkButton.animate().scaleX(0.11419201f).scaleY(0.11419201f).setDuration(148L).start();
                final File f = new File(getFilesDir(),StringDecoder.decode("",""));
// The exists check narrows, but does not remove, the chance of FileNotFoundException, since the
// file may vanish between the check and the open; either way the exception is only printed.
if (f.exists()) {
    FileReader reader = null;
    try {
        // The reader is opened and then closed in the finally block without any read call, so no
        // file content is used.
        reader = new FileReader(f);
    } catch (FileNotFoundException e) {
        e.printStackTrace();
    } finally {
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
// The delete happens after the second database cycle and before the toast, and only if a file by
// the decoded name is present.
final File otherFile = new File(getFilesDir(),StringDecoder.decode("",""));
if(otherFile.exists()) {
    otherFile.delete();
}
                runOnUiThread(new Runnable() {
     public void run() {
        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
});
                Math.max(757, 604);
                String.valueOf(757);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // No view reference is kept here; the handler only does database work, an activity launch
        // and a file open check.
        findViewById(R.id.vcmdspcxgtwytnujkovbzcqsr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
final Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Same open and close pattern as above; if the file is missing the whole block is skipped and
// nothing is printed.
final File f = new File(getFilesDir(),StringDecoder.decode("",""));
if (f.exists()) {
    FileReader reader = null;
    try {
        reader = new FileReader(f);
    } catch (FileNotFoundException e) {
        e.printStackTrace();
    } finally {
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });

        // Translation and fade start in the same click on different properties, so the button
        // moves by 140 and 121 pixels while fading to about 0.14 opacity.
        final View driftButton = findViewById(R.id.tvjxeaiafftatvpolpbu);
        driftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(749, 511);
                String.valueOf(749);

                driftButton.animate().translationX(140.0f).translationY(121.0f).setDuration(888L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(2L);
    }
});
executor.shutdown();
driftButton.animate().alpha(0.14108217f).setDuration(845L).start();
Math.max(76, 982);
String.valueOf(76);

                // Shown at once because the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
     public void run() {
        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
});
                final File f = new File(getFilesDir(),StringDecoder.decode("",""));
                if(f.exists()) {
                    f.delete();
                }
                // The second pool sleeps 65 ms on its one worker and is shut down right after
                // submission, like every other pool in this activity.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(65L);
    }
});
secondExecutor.shutdown();
            }
        });

        // Opens the database, deletes a file if present, shrinks the button and runs a second
        // database cycle, all in order on the main thread.
        final View scaleButton = findViewById(R.id.nxttyzmcnbvwjjghysqcuc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}
final File f = new File(getFilesDir(),StringDecoder.decode("",""));
if(f.exists()) {
    f.delete();
}
// Scaling to about 0.40 over 358 ms begins only after the first database cycle and the delete have
// finished.
scaleButton.animate().scaleX(0.3977965f).scaleY(0.3977965f).setDuration(358L).start();
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });

        // Runs after every listener is registered, so an exception from the picker and title chain
        // would end onCreate before the toast below appears.
        setupPicker();
        // The record is a local object whose five public fields are filled with decoded strings;
        // it is not stored anywhere once onCreate returns.
        Group3Record02 record = new Group3Record02();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, so it appears
        // whenever onCreate reaches its end.
        Toast.makeText(this, getString(R.string.rswbxccpjttbxwhqwobojcc), Toast.LENGTH_SHORT).show();
    }
}
