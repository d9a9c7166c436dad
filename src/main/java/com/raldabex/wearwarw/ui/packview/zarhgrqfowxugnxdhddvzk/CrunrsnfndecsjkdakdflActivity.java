/*
 * An Android screen that loads its layout, attaches click handlers to six views, runs a chain of
 * string helpers and shows a short toast each time it is created. Each handler combines view
 * animations with some of three kinds of work: opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with bound arguments, checking for or writing a file
 * in the app's private files directory, and starting another activity of this package by class
 * name. Database names, SQL text, file names, file contents and class names all come from
 * StringDecoder.decode calls. The handlers share no fields, and every helper, database and stream
 * is opened and closed within one click.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model5.EmptyModelA;

import text.StringDecoder;

public class CrunrsnfndecsjkdakdflActivity extends Activity {

    /**
     * Drops the first two characters of the decoded string and upper-cases the rest, so the
     * decoded value needs at least two characters or substring throws
     * StringIndexOutOfBoundsException; it then passes control on to stampTimeThenDecode.
     */
    public void decodeAndRestamp() {
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(2).toUpperCase();
        stampTimeThenDecode();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls decodeLabel, which ends the chain.
     */
    public void stampTimeThenDecode() {
        long currentMs = System.currentTimeMillis();
        String dateStr = new java.util.Date(currentMs).toString();
        decodeLabel();
    }

    /**
     * Last link of the chain started by stampDateThenDecode; like decodeAndRestamp it needs a
     * decoded string of at least two characters.
     */
    public void decodeLabel() {
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(2).toUpperCase();
    }

    /**
     * Entry point called from onCreate; the full order of calls is stampDateThenDecode,
     * decodeAndRestamp, stampTimeThenDecode, decodeLabel, and no method loops back, so the chain
     * runs once per creation.
     */
    public void stampDateThenDecode() {
        long currentMs = System.currentTimeMillis();
        String dateStr = new java.util.Date(currentMs).toString();
        decodeAndRestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and fail when the listeners are attached.
        setContentView(R.layout.layout_runrsnfndecsjkdakdfl);

        final View btn1 = findViewById(R.id.vpiqwiugqudtbucbkfv);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTime = String.valueOf(new Date().getTime()); int ts = (int)(System.currentTimeMillis() / 1000);
                // The helper is at version 1 and its onUpgrade is empty, so its onCreate runs only
                // when the database file does not exist yet, executing a statement built by
                // String.format from two decoded strings.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CrunrsnfndecsjkdakdflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, which triggers the helper's
                // onCreate on first use; all of this runs synchronously inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement; the finally
                    // block closes the database and then the helper even if execSQL throws, and
                    // the exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The animation starts asynchronously and does not delay the second database
                // round, which repeats the same open, execute, close pattern with its own helper.
                btn1.animate().rotation(189.0f).setDuration(662L).start();SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CrunrsnfndecsjkdakdflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // Builds an explicit intent from this package's name and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View btn2 = findViewById(R.id.erznwxkjlmhjnxfjccgwagiv);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The reader is opened only when the file exists and is closed again in the
                // finally block; FileNotFoundException, a subclass of IOException, is caught if
                // the file disappears between the check and the open.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    fr = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
                }
                btn2.animate().alpha(0.26557398f).setDuration(869L).start();
                    
                    String orig = StringDecoder.decode("", "");
                    String trimmed = orig.substring(1);
                    orig.replace('p', 'l');
                    
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so the decoded text replaces earlier contents; fw stays null if the
                    // constructor throws, hence the null check before close.
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f2);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try { fw.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
                    // Same database pattern as in the first handler, run between the file write
                    // above and the existence check below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CrunrsnfndecsjkdakdflActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                String originalTime = String.valueOf(new Date().getTime()); int ts = (int)(System.currentTimeMillis() / 1000);
                // This second existence check runs after the write above, so it finds the file
                // unless the write failed to create it.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    fr2 = f3.exists() ? new FileReader(f3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) try { fr2.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
                }
                btn2.animate().rotation(253.0f).setDuration(928L).start();
            }
        });

        final View btn3 = findViewById(R.id.tbpjeknwinwbjnarjgvjqon);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about a third of its size, then overwrites the file named by
                // the decoded string; a failed write is only printed and the click otherwise
                // completes.
                btn3.animate().scaleX(0.3317665f).scaleY(0.3317665f).setDuration(454L).start();File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
                }
            }
        });

        final View btn4 = findViewById(R.id.nohtozycwpxvlooyu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        // Two activities are started back to back; the second ends
                                        // up on top of the back stack, above the first.
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent);
                                        String originalTime = String.valueOf(new Date().getTime()); int ts = (int)(System.currentTimeMillis() / 1000);
                                        Intent intent2 = new Intent();
                                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent2);
                                    // The database work runs after both startActivity calls
                                    // return, since starting an activity does not block this
                                    // click.
                                    btn4.animate().translationX(197.0f).translationY(185.0f).setDuration(308L).start();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CrunrsnfndecsjkdakdflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                        Toast.makeText(CrunrsnfndecsjkdakdflActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                            }
                                        });
            }
        });

        final View btn5 = findViewById(R.id.vpycibsbsaimqqwqysuquio);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs two separate database rounds, each with its own helper, then checks the
                // file, all in sequence on the click thread.
                btn5.animate().rotation(37.0f).setDuration(85L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CrunrsnfndecsjkdakdflActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            btn5.animate().translationX(159.0f).translationY(197.0f).setDuration(723L).start();SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CrunrsnfndecsjkdakdflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
            // The reader is opened only if the file exists and is closed in the finally block;
            // IOException is printed and not rethrown.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    fr = f.exists() ? new FileReader(f) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
                }
            }
        });

        final View btn6 = findViewById(R.id.qpvkpfpgmrqxqpqbzdsc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.animate().alpha(0.6975164f).setDuration(28L).start();int result = Math.max(164, 291);
                    String label = String.valueOf(164);
                    // The pool of three threads runs a single task that sleeps 53 ms; the click
                    // does not wait for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    // shutdown lets the already submitted task finish but rejects new tasks, so
                    // the pool's threads end once the sleep completes.
                    exec.shutdown();
            // The first translation is started and then replaced by the one at the next step,
            // because starting a new animation of the same properties cancels the running one; the
            // view settles at translation (194, 117), not (99, 38).
            btn6.animate().translationX(99.0f).translationY(38.0f).setDuration(924L).start();Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
            btn6.animate().translationX(194.0f).translationY(117.0f).setDuration(353L).start();Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Runs after both activity launches; the reader only tests whether the file
                    // can be opened and is closed right away.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        fr = f.exists() ? new FileReader(f) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
                    }
            }
        });

        // Runs the helper chain after all listeners are attached, so a failure in it ends onCreate
        // after the listeners are set but before the toast.
        stampDateThenDecode();
        new EmptyModelA();
        
        // Because onCreate runs again when the activity is recreated, for example after a
        // rotation, this toast appears on each recreation as well.
        Toast.makeText(CrunrsnfndecsjkdakdflActivity.this, getString(R.string.xegbnjoqamkptqrm),
                Toast.LENGTH_SHORT).show();
    }
}
