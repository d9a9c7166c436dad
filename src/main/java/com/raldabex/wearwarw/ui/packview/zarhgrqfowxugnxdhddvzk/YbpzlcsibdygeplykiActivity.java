/*
 * Wires click handlers onto four views of its layout, and on creation fills a ModelJ with decoded
 * strings and shows a toast. Each handler runs synchronously on the UI thread and mixes view
 * animations with work on app storage: it writes or probes files in getFilesDir(), opens a SQLite
 * database through an inline SQLiteOpenHelper, runs one statement with two bound arguments and
 * closes it, and some handlers start activities of this package by class name. The handlers keep
 * no fields of their own, so they interact only through the files and database files they name.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.ModelJ;

import text.StringDecoder;

public class YbpzlcsibdygeplykiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_bpzlcsibdygeplyki);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw, so this id and the three below
        // must exist in layout_bpzlcsibdygeplyki.
        View animatedView = this.findViewById(R.id.rylyzxttagetsbauzptsiz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the file and database work below
                // starts at once rather than after the 949 ms shrink to about 36.6% scale.
                animatedView.animate().scaleX(0.36627996f).scaleY(0.36627996f).setDuration(949).start();

                File file = new File(YbpzlcsibdygeplykiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the whole content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed, so the handler goes on to the database step
                    // even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor failed, and close() is what
                    // flushes the buffered text to disk, so the write counts only once this close
                    // succeeds.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper runs the runnable 723 ms after the click. That is
                // before the 814 ms fade that starts later in this handler has finished, and
                // setVisibility does not touch the alpha that the fade is lowering.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 723);

                Math.max(263, 293);
                String.valueOf(263);

                // SQLiteOpenHelper is lazy, so nothing is opened until getWritableDatabase.
                // Version 1 means a newly created file gets its schema from onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbpzlcsibdygeplykiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first, which
                        // serves as the format template. The statement runs only when the database
                        // file is first created, not on later clicks.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database file and may call onCreate above before
                // returning.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's
                    // placeholders in order. There is no catch, so an SQLException leaves onClick
                    // after the finally block.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper so that a failing statement still
                    // releases the connection.
                    database.close();
                    helper.close();
                }

                // The fade reaches about 2.3% opacity over 814 ms. It is a different property from
                // the scale started earlier, so both animations run together.
                animatedView.animate().alpha(0.023014069f).setDuration(814).start();

                File secondFile = new File(YbpzlcsibdygeplykiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View viewRoot = this.findViewById(R.id.wkeiuljdyhogqeihw);
        viewRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);
                long unix = System.currentTimeMillis();

                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of queueing it.
                YbpzlcsibdygeplykiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YbpzlcsibdygeplykiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                Intent intent = new Intent();
                // setClassName targets a component inside this app's package. startActivity throws
                // ActivityNotFoundException if no activity by the decoded class name is declared.
                intent.setClassName(YbpzlcsibdygeplykiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbpzlcsibdygeplykiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, statement and close sequence as the first handler, so it depends on
                // the same onCreate-once rule for new files.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows the view to about 162% scale over 314 ms while the launched activity is
                // coming up.
                viewRoot.animate().scaleX(1.6194907f).scaleY(1.6194907f).setDuration(314).start();
                now = new Date().getTime();
                timestamp = String.valueOf(now);
                unix = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(YbpzlcsibdygeplykiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click, so two activity starts are queued back to
                // back.
                startActivity(secondIntent);

            }
        });

        View imagefeedLayout = this.findViewById(R.id.ixdafxpxhyonavlvipzupsnxf);
        imagefeedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 2.3% scale over 735 ms. The rotation and translation
                // below change other properties and run alongside it.
                imagefeedLayout.animate().scaleX(0.023413658f).scaleY(0.023413658f).setDuration(735).start();
                Intent imageActivityIntent = new Intent();
                imageActivityIntent.setClassName(YbpzlcsibdygeplykiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(imageActivityIntent);

                // A pool of four threads is created for a single 47 ms sleep task. shutdown() lets
                // that task finish but refuses new ones, and the handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbpzlcsibdygeplykiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent pkgIntent = new Intent();
                pkgIntent.setClassName(YbpzlcsibdygeplykiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Another activity launch from the same click, after the one at the top of this
                // handler.
                startActivity(pkgIntent);

                // rotation(42) is in degrees, turning the view clockwise over 479 ms.
                imagefeedLayout.animate().rotation(42).setDuration(479).start();

                // Reusing the variables is allowed because the previous database and helper were
                // already closed in the finally block above.
                helper = new SQLiteOpenHelper(YbpzlcsibdygeplykiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shifts the view 50 px right and 84 px down over 271 ms.
                imagefeedLayout.animate().translationX(50).translationY(84).setDuration(271).start();
            }
        });

        View savefileLayout = this.findViewById(R.id.mcuykqfdsneyddrb);
        savefileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(80, 173);
                String.valueOf(80);

                File file = new File(YbpzlcsibdygeplykiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                savefileLayout.animate().translationX(143).translationY(120).setDuration(516).start();

                // Three threads are created for one 72 ms sleep. As in the other handler,
                // shutdown() lets it finish without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService.shutdown();

                File readFile = new File(YbpzlcsibdygeplykiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // exists() is checked first, so a missing file is skipped silently.
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // cannot be opened, and the outer catch handles it. The reader is only
                        // opened and closed, and no characters are read.
                        FileReader fileReader = new FileReader(readFile);

                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbpzlcsibdygeplykiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                savefileLayout.animate().scaleX(0.58508813f).scaleY(0.58508813f).setDuration(589).start();
                String sourceText = StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException otherwise.
                sourceText.substring(1);
                // Every 'a' becomes 'm', so "data" would give "dmtm".
                String replaced = sourceText.replace('a', 'm');

                File secondReadFile = new File(YbpzlcsibdygeplykiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondReadFile.exists()) {
                        FileReader secondReader = new FileReader(secondReadFile);

                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new scale request on the same animator cancels the 0.585 scale above for those
                // properties, so the view ends at about 140% after 345 ms.
                savefileLayout.animate().scaleX(1.4022622f).scaleY(1.4022622f).setDuration(345).start();

            }
        });

        // Runs after all four listeners are set and before the model is filled.
        this.computeSquareRoot();
        // Five public fields of the model are assigned, each from its own decoded string.
        ModelJ modelJ = new ModelJ();
        String url = StringDecoder.decode("", "");
        modelJ.url = url;
        String userId = StringDecoder.decode("", "");
        modelJ.userId = userId;
        String author = StringDecoder.decode("", "");
        modelJ.author = author;
        String merchant = StringDecoder.decode("", "");
        modelJ.merchant = merchant;
        String game = StringDecoder.decode("", "");
        modelJ.game = game;
        // The toast text comes from a string resource, not a decoded string, so it can be changed
        // in resources.
        Toast.makeText(this, this.getString(R.string.ncfgeganmevdnrmdbbanmgned), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 676 is 26.0, and raising it to the power 2 gives back 676.0. Nothing is
     * returned and no field is set.
     */
    public void computeSquareRoot() {
        int num = 676;
        double result = Math.sqrt(num);
        result = Math.pow(result, 2);

    }


}
