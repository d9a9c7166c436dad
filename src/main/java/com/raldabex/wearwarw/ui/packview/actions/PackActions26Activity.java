package com.raldabex.wearwarw.ui.packview.actions;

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

import text.StringDecoder;

import config.ConfigHolder6;

public class PackActions26Activity extends Activity {

    /**
     * Takes a decoded string, drops its first four characters and upper-cases the rest in the
     * default locale. A decoded string shorter than four characters throws
     * StringIndexOutOfBoundsException, which would stop onCreate before the toast.
     */
    public void formatLabel() {
        String reversed = StringDecoder.decode("", "");
        reversed = reversed.substring(4);
        String result = reversed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npybzlpirnpmjooohmamu);

        
        // findViewById returns null for an id missing from the layout above, and
        // setOnClickListener would then throw NullPointerException; this holds for every view
        // wired below.
        View firstButton = findViewById(R.id.iorkknlknnpwwlfzywuzlhmoa);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The intent is explicit because it names this package. startActivity only queues
                // the launch, so the rest of the click still runs first; it throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to (176, 195) and no further. The rotation started below
                // is a different property and runs alongside it.
                firstButton.animate().translationX(176).translationY(195).setDuration(903).start();
                // A new pool is created on every click. execute queues the 16 ms sleep and
                // shutdown lets it finish before the thread ends, so the click handler never waits
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                firstButton.animate().rotation(1).setDuration(618).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

// At version 1 the helper's onCreate statement runs only when the database file is first created;
// onUpgrade is not called.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase may throw SQLiteException, which propagates out of onClick. Once it returns,
// the finally block closes the database and the helper even if execSQL fails. The two array
// entries are bound to the statement's placeholders in order.
SQLiteDatabase db = dbHelper3.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper3.close();
}
File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader7 = null;
// The reader is opened only when the file exists and is closed in finally. If opening fails, for
// example because the file is a directory, the IOException is printed and reader7 stays null.
try {
    if (file4.exists()) {
        reader7 = new FileReader(file4);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader7 != null) {
        try {
            reader7.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });
        View button2 = findViewById(R.id.zlxgffqrpyfzdshjcvk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; it does not touch the
                // disk.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button2.animate().rotation(251).setDuration(977).start();
            }
        });
        View button3 = findViewById(R.id.yymvjhwioyskducipczuelvi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists; the boolean result of delete is not
                // checked.
                if (file6.exists()) {
                    file6.delete();
                }
                // The second translation, started a few lines later, takes over the same
                // properties, so the button ends at (22, 157) after 252 ms rather than holding
                // (180, 198).
                button3.animate().translationX(180).translationY(198).setDuration(56).start();
                // Four core threads are requested but only one task is submitted, so only one
                // thread runs the 90 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                button3.animate().translationX(22).translationY(157).setDuration(252).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

String str1 = String.valueOf(new Date().getTime());
long l1 = System.currentTimeMillis();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
// This click starts three activities, queued in call order: intent, intent3, then intent4.
startActivity(intent3);
// Same pattern as above: a 12 ms background sleep that the click does not wait for.
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
executor4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }
});
executor4.shutdown();
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
            }
        });
        View button4 = findViewById(R.id.vxqxkanlpbskeuonrxmqnso);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Same open, execute and close sequence; if getWritableDatabase throws, the rest of this click,
// including the file check and the toast, is skipped.
SQLiteDatabase db = dbHelper7.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper7.close();
}

File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader8 = null;
try {
    if (file6.exists()) {
        reader8 = new FileReader(file6);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader8 != null) {
        try {
            reader8.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// A second, separate helper; the first has already been closed, so the two connections never
// overlap.
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper8.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db2.close();
    dbHelper8.close();
}

File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader9 = null;
try {
    if (file7.exists()) {
        reader9 = new FileReader(file7);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader9 != null) {
        try {
            reader9.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                // alpha() is absolute, so every click fades the button to about 0.433 over 345 ms.
                button4.animate().alpha(0.43311864f).setDuration(345).start();
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions26Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button5 = findViewById(R.id.ucmtvewfmooqmvg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
// The file is opened only if it exists and the reader is always closed in finally; open and close
// failures are only printed.
File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader10 = null;
try {
    if (file8.exists()) {
        reader10 = new FileReader(file8);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader10 != null) {
        try {
            reader10.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper9.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper9.close();
}
                // The second alpha animation, started two lines later, replaces this one, so the
                // button ends near 0.103 after 605 ms.
                button5.animate().alpha(0.49610114f).setDuration(536).start();
File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button5.animate().alpha(0.10252124f).setDuration(605).start();
// Three core threads are requested for one task, a 44 ms sleep, which runs after the click has
// moved on.
ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
executor11.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(44);
    }
});
executor11.shutdown();
Intent intent11 = new Intent();
intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent11);

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(PackActions26Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        View button6 = findViewById(R.id.wygcvyoduzhbjhlxyydbmqb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Database write first, then the file write, then the animation and the launch, all in the same
// click.
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper10.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper10.close();
}
// The outer try/finally guarantees the close. The inner catch covers a failed open or write, so
// such a failure is printed and the close still runs.
File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer9 = null;
try {
    try {
        // FileWriter creates the file or truncates an existing one before the decoded text is
        // written, so each click replaces the previous contents.
        writer9 = new FileWriter(file10);
        writer9.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    }
} finally {
    if (writer9 != null) {
        try {
            writer9.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                // Scales both axes to the same absolute factor of about 1.98 over 399 ms, so
                // repeated clicks keep that size.
                button6.animate().scaleX(1.977297f).scaleY(1.977297f).setDuration(399).start();
File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Runs on the main looper 617 ms after the click, after the 399 ms scale animation
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 617);
            }
        });
        View button7 = findViewById(R.id.iixksqlgmagzdegrdyvtwughr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background sleep of 25 ms on a new pool, shut down right after the task is
                // queued.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor15.shutdown();
                String str4 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, which would skip both launches below.
                str4.substring(2);
                str4.replace('c', 'n');
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                button7.animate().scaleX(1.483277f).scaleY(1.483277f).setDuration(961).start();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });
        View button8 = findViewById(R.id.zdipqikunaqbpphmwp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(3);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor16.shutdown();
                // Translation and the rotation at the end of the click are different properties,
                // so both animations play together.
                button8.animate().translationX(91).translationY(37).setDuration(709).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                String str5 = StringDecoder.decode("", "");
                // substring(1) throws if the decoded string has no characters, which would skip
                // the second sleep and the rotation.
                str5.substring(1);
                str5.replace('h', 't');
                // A second single-thread pool; its 59 ms sleep runs independently of the first
                // pool's 92 ms sleep.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(1);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor18.shutdown();
                button8.animate().rotation(255).setDuration(273).start();
            }
        });
        View view9 = findViewById(R.id.iyvpvzrkwvsprqzoqjexkep);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);

// This click writes to the database, writes a file, launches twice, writes to the database again,
// then schedules a visibility change.
SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper14.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper14.close();
}

// FileWriter truncates or creates the file; write and open failures are printed and the finally
// block still closes the writer.
File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer13 = null;
try {
    try {
        writer13 = new FileWriter(file13);
        writer13.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    }
} finally {
    if (writer13 != null) {
        try {
            writer13.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);


File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
// A new helper for the second write; the earlier one was closed in its finally block.
SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper16.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db2.close();
    dbHelper16.close();
}
                // Sets view9 visible 723 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 723);

            }
        });
        View view10 = findViewById(R.id.hsiegpewejryvdwdzwmpztgyw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int i2 = Math.max(73, 817);
String str5 = String.valueOf(73);
Intent intent20 = new Intent();
intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent20);
// Absolute fade to about 0.559 over 275 ms; the translation at the end of the click is a separate
// property and plays alongside it.
view10.animate().alpha(0.5586117f).setDuration(275).start();
ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
executor20.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
});
executor20.shutdown();

// Writes the file before the database steps, so a database failure below leaves the file already
// written.
File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer15 = null;
try {
    try {
        writer15 = new FileWriter(file19);
        writer15.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    }
} finally {
    if (writer15 != null) {
        try {
            writer15.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper20.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper20.close();
}
// Two core threads for a single 67 ms sleep; shutdown lets it finish and then the pool ends.
ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
executor21.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(67);
    }
});
executor21.shutdown();

SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper21.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db2.close();
    dbHelper21.close();
}
// Deletes the file only if it exists, after both database writes have been closed.
File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file20.exists()) {
    file20.delete();
}
                view10.animate().translationX(106).translationY(60).setDuration(592).start();

            }
        });
        View view11 = findViewById(R.id.eecwachaqowgimeech);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str7 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than four characters, which would stop the click before the rotation and the
                // launch.
                str7.substring(4);
                str7.replace('d', 'q');
                // The rotation at the end of this click replaces this one, so the view ends at 27
                // degrees after 603 ms.
                view11.animate().rotation(189).setDuration(572).start();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);

SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper22.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper22.close();
}
File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str8 = StringDecoder.decode("", "");
                str8.substring(4);
                str8.replace('e', 'l');
// A separate helper opened only after the first has been closed; its write is the last storage
// step of the click.
SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(PackActions26Activity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper23.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db2.close();
    dbHelper23.close();
}
                view11.animate().rotation(27).setDuration(603).start();
            }
        });
        // Runs after all listeners are registered; if formatLabel throws, the holder is not filled
        // and the toast does not show.
        formatLabel();
        // Assigns the holder's fields directly from decoded strings, one per field.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        holder.label = StringDecoder.decode("", "");
        holder.tag = StringDecoder.decode("", "");
        holder.title = StringDecoder.decode("", "");
        holder.summary = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.srojxbwvcotprhlgbyaevm), Toast.LENGTH_SHORT).show();
    }

}
