/*
 * Builds a screen of eight tappable views whose handlers reuse the same blocks: launching
 * activities by class name in this package, one or two open-execute-close cycles through throwaway
 * SQLiteOpenHelper instances, reading, writing or deleting a file under getFilesDir(), short
 * sleeps on single-use thread pools, toasts and ViewPropertyAnimator effects. Every name, SQL
 * string and message comes from StringDecoder.decode. onCreate wires all listeners, then runs the
 * chain logCurrentTime → hideFlipper → showFlipper → checkSquareRoot, fills an AppConfig2 and
 * shows a toast. All database and file work runs on the UI thread inside the click.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.AppConfig2;

import text.StringDecoder;

/**
 * Keeps no fields; views used by listeners are captured as final locals of onCreate.
 */
public class PackActions3Activity extends Activity{

    /**
     * Builds a ViewFlipper that is never added to a layout, then hands off to checkSquareRoot,
     * which ends the chain.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Called once from onCreate; Date.toString() formats the time in the default time zone before
     * control passes to hideFlipper.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        hideFlipper();
    }

    /**
     * Sets its detached flipper VISIBLE and enabled exactly as showFlipper does, then calls
     * showFlipper; recursion stops there because showFlipper only calls checkSquareRoot.
     */
    public void hideFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        showFlipper();
    }

    public void checkSquareRoot() {
        // sqrt(574) is about 23.958, and squaring it gives back 574 up to floating-point rounding.
        double randomSquare = Math.sqrt(574);
        double calculatedSquare = Math.pow(randomSquare, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without the inflated layout.
        setContentView(R.layout.layout_otxykgwpocuovqhq) ;
        final View revealView = findViewById(R.id.zsyptkhppvasadurjnhdhqf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The first launch is requested before the delayed visibility change is scheduled.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs this 559 ms later even when the launched
                // activities are in front, and keeps revealView referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI operation done after delay
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 559);
    // A second launch in the same tap, requested right after the first.
    Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper;
        // Its onCreate builds the schema only when the database file is new; version 1 keeps
        // onUpgrade unused for a database created here.
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
// Opens or creates the database on the UI thread, since onClick runs there.
SQLiteDatabase database = helper.getWritableDatabase();
try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
            // Closing in finally releases both objects even when the bound statement throws.
            database.close();
    helper.close();
}
            }
        });
        final View slideView = findViewById(R.id.bygevdckycewrwfybpybxe);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // translationX and translationY set an offset from the layout position, so repeated
            // taps move the view to the same (81, 87) offset rather than further.
            slideView.animate().translationX(81f).translationY(87f).setDuration(245).start();
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
        
        // Animates a different property, so it runs together with the translation started above.
        slideView.animate().alpha(0.7044215f).setDuration(695).start();
        
        String text = StringDecoder.decode("", "");
        // substring(4) needs at least four characters in the decoded text, otherwise
        // StringIndexOutOfBoundsException leaves onClick.
        text.substring(4);
        text.replace('p', 'q');
            }
        });
        // Looked up inline because the listener never refers to its own view.
        findViewById(R.id.fexrffdbydzbtqjosxje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
        
        // Only builds a path; nothing is created on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('r', 's');
        
         // Three threads for one 12 ms sleep; shutdown() lets the queued task finish and then the
         // threads end.
         ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
           public void run() {
              // Simulated long-running task
              SystemClock.sleep(12);
          }
        });
        executorService.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, and nothing is read from it.
            if(file.exists()){
                reader = new FileReader(file);
            }
            // The early return for a missing file still passes through finally.
            if(reader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes only a reader that was actually opened; FileNotFoundException from the
            // constructor is printed above.
            if (reader != null)
                try {
                    reader.close();
                } catch (IOException ef) {
                    ef.printStackTrace();
                }
        }
            }
        });
        final View toastView = findViewById(R.id.oolltrntojzxubr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper;
        // First of two independent open-execute-close cycles in this tap.
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
    // Already on the UI thread, so the toast is shown immediately, before the second database
    // cycle starts.
    runOnUiThread(new Runnable() {
           @Override
           public void run() {
                Toast.makeText(PackActions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                
            }
        });
        SQLiteOpenHelper secondHelper;
        // If it uses the same database name as the first helper, the file now exists and its
        // onCreate is skipped.
        secondHelper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    runOnUiThread(new Runnable() {
           @Override
           public void run() {
                Toast.makeText(PackActions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
        });
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Unlike the reader in the previous handler there is no early return, so the animation
        // below runs whether or not the file exists.
        FileReader reader = null;
        try {
            if(file.exists()){
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null)
                try {
                    reader.close();
                } catch (IOException ef) {
                    ef.printStackTrace();
                }
        }
                // Starts only after both database cycles and the file check have finished on the
                // UI thread.
                toastView.animate().translationX(124f).translationY(150f).setDuration(247).start();
        
            }
        });
        findViewById(R.id.lfwhvppegcxhxjwjzbfcggpvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper;
        // Builds the schema on first use of the file, then runs one bound statement.
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileReader reader = null;
        try {
            if(file.exists()){
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null)
                try {
                    reader.close();
                } catch (IOException ef) {
                    ef.printStackTrace();
                }
        }
    // The launch comes after the database and file work, and the toast follows it.
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
        
        runOnUiThread(new Runnable() {
           @Override
           public void run() {
              // Shown at once, since onClick already runs on the UI thread.
              Toast.makeText(PackActions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
        });
            }
        });
        final View scaleView = findViewById(R.id.nguvulgnzvqvchzcfujevsvk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(65, 660);
                String.valueOf(65);
    Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    // The launch is requested before the file write.
    startActivity(intent2);
        
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter writer = null;
        try {
            try {
                // FileWriter without append truncates any existing file, so each tap replaces the
                // content with the decoded text.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The inner finally closes an opened writer; an IOException from close itself is
                // caught by the outer try.
                if(writer != null)
                    writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        String text = StringDecoder.decode("", "");
        // Requires at least three characters in the decoded text.
        text.substring(3);
        text.replace('n', 'g');
        
        // Scales to about 52% of the original size; the factor is absolute, so repeated taps do
        // not shrink the view further.
        scaleView.animate().scaleX(0.51796865f).scaleY(0.51796865f).setDuration(877).start();
        
    SQLiteOpenHelper helper;
        // Each tap builds, uses and closes its own helper.
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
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
        final View shiftView = findViewById(R.id.jccscnnnwzhpgjvxrfvnho);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // First of two database cycles in this tap, with an activity launch between them.
    SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
            database.close();
    helper.close();
}
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
        SQLiteOpenHelper secondHelper;
        // A fresh helper; onCreate is skipped when the named file already exists.
        secondHelper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        
        // Animation starts once both cycles are done.
        shiftView.animate().translationX(7f).translationY(105f).setDuration(876).start();
        Intent nextIntent = new Intent();
        nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextIntent);
        
        // A single-thread pool runs one 92 ms sleep and then shuts down after it finishes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
            public void run() {
                // Simulated long-running task
                SystemClock.sleep(92);
            }
        });
        executorService.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    // Third launch in this tap, after the two launches above.
    Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent3);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Removes the decoded file from internal storage when present; if it shares the name the
        // readers above check with exists(), they then skip reading.
        if(file.exists()){
        file.delete();
        }
            }
        });
        final View offsetView = findViewById(R.id.rpynjqhwuasjdlrazyxaod);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(939, 888);
                String.valueOf(939);
    Intent intent = new Intent();
                // Launch comes before the database cycle.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    SQLiteOpenHelper helper;
        // Same schema-on-first-use helper as the other handlers.
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
            database.close();
    helper.close();
}
        
        // Offset relative to layout position; repeated taps land on the same (9, 14) offset.
        offsetView.animate().translationX(9f).translationY(14f).setDuration(608).start();
        
        new File(getFilesDir(), StringDecoder.decode("", ""));

        // Three threads for a single 90 ms sleep, released after the task completes.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
            public void run() {
                // Simulated long-running task
                SystemClock.sleep(90);
            }
        }
);
        executorService.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.hioojhwrmrsokjhwcn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper;
        // First of two database cycles in this tap.
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
            database.close();
    helper.close();
}
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper;
        // Second independent cycle; it runs after the first one has already closed its connection.
        secondHelper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
            secondDatabase.close();
    secondHelper.close();
}
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter writer = null;
        try {
            try {
                // Truncates and rewrites the file each tap.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // A failed open leaves writer null, so close is skipped; a failure from close is
                // caught by the outer try.
                if(writer != null)
                    writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        // rotation(289) sets an absolute angle, so after the first tap later taps have nothing
        // left to rotate.
        rotateView.animate().rotation(289f).setDuration(879).start();
                Math.max(520, 274);
                String.valueOf(520);
            }
        });
        final View spinView = findViewById(R.id.pduufxnbihxiikxhwd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper helper;
        // One database cycle, then the rotation.
        helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade logic
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
            database.close();
    helper.close();
}
        
        // Rotates to an absolute 295 degrees over 258 ms.
        spinView.animate().rotation(295f).setDuration(258).start();

            }
        });
        // Runs the helper chain once after every listener is wired.
        logCurrentTime();
    // All eight fields are set from decoded strings.
    AppConfig2 config = new AppConfig2();
    config.firstValue = StringDecoder.decode("", "");
    config.secondValue = StringDecoder.decode("", "");
    config.thirdValue = StringDecoder.decode("", "");
    config.fourthValue = StringDecoder.decode("", "");
    config.fifthValue = StringDecoder.decode("", "");
    config.sixthValue = StringDecoder.decode("", "");
    config.seventhValue = StringDecoder.decode("", "");
    config.eighthValue = StringDecoder.decode("", "");
    
        // Reappears each time onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.faitacqqjdwcyqmpieh), Toast.LENGTH_SHORT).show();

    }
    
    
}
