/*
 * Binds thirteen views from a layout resource to click handlers. Each handler runs a fixed,
 * synchronous series of steps on the UI thread: animations on the clicked view, one-shot SQLite
 * helpers that open a database, execute one statement with two bound strings and close it, reads,
 * writes or deletions of files under getFilesDir(), short background sleeps, and explicit launches
 * of activities in this package. All table texts, file names, class names and messages come from
 * StringDecoder.decode. No handler shares fields with another, so the only state carried between
 * clicks is what lands in the database and the private files. onCreate wires every handler first,
 * then calls formatTitle, fills a PickerDialog's text fields and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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

import dialog.PickerDialog;

/**
 * Framework Activity with no fields of its own. Each handler declares its locals inside braced
 * blocks, so names such as __db, __file and __intent can repeat without clashing.
 */
public class Menu4Activity extends Activity {

	/**
	 * Takes the decoded string from index 4 onward, upper-cases it in the default locale, then
	 * calls currentDate. substring throws StringIndexOutOfBoundsException when the text has fewer
	 * than 4 characters; because onCreate calls this, that would abort activity creation.
	 */
	public void formatTitle() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		currentDate();
	}

	/**
	 * Builds a Date from the current epoch milliseconds and renders it with Date.toString in the
	 * default time zone; the text stays inside the method.
	 */
	public void currentDate() {
		final long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A null from findViewById would make
		// the immediate setOnClickListener call throw during onCreate.
		setContentView(R.layout.layout_msqedrjxdodvahsw);

		{
			{
                // Each view sits in its own block so the local name view can be reused. final lets
                // the anonymous listener capture it and animate the same view it listens on.
                final View view = findViewById(R.id.pksoefazmgzauyngqqf);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Drops the view to about 1% opacity over 688 ms. It stays clickable,
                        // because alpha does not affect touch delivery, and a second click targets
                        // the same value.
                        view.animate().alpha(0.010908067F).setDuration(688L).start();

                        String.valueOf(new Date().getTime());

                        {
                            final long timestamp = System.currentTimeMillis();
                        }


                    }
                });

            }
			{
                final View view = findViewById(R.id.wudednmvaxcjzsahwcf);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        {
                            // A new helper on every click. The constructor does no I/O; the
                            // database is only opened by getWritableDatabase below, which calls
                            // this onCreate inside a transaction when the file does not exist yet.
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // The first decoded string is the format and the second fills
                                    // its specifier. This runs only on first creation, so changing
                                    // it has no effect on a database file that already exists.
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                // Empty because the version passed above is always 1. A database
                                // already stored at a higher version would go to the default
                                // onDowngrade, which throws and ends the click.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            // Opened synchronously on the UI thread; the click handler blocks
                            // until the file is open and any first-time onCreate has committed.
                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            // The two decoded strings are bound to the statement's placeholders in
                            // order, and execSQL returns no rows. An SQL error throws
                            // SQLiteException; finally still closes both objects, then the
                            // exception leaves onClick and the later launches are skipped.
                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                // The database is closed before its helper, so no connection
                                // outlives the click and the next click pays the open cost again.
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            // Only names a path under the app's private files directory; nothing
                            // is created or checked.
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                        }
                        {
                            final String __encodedName = StringDecoder.decode("", "");
                            // substring(2) throws StringIndexOutOfBoundsException when the decoded
                            // name is shorter than 2 characters. replace never throws and leaves
                            // __encodedName unchanged, since Strings are immutable.
                            __encodedName.substring(2);
                            __encodedName.replace('p', 'k');
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                        }

                        {
                            // Explicit intent for a class in this app's package. If that class is
                            // not declared in the manifest, startActivity throws
                            // ActivityNotFoundException and the rest of the handler does not run.
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }
                        // Rotation is an absolute angle, so this sets 143 degrees over 467 ms
                        // rather than adding to the current angle; later clicks leave the view at
                        // the same angle.
                        view.animate().rotation(143.0f).setDuration(467L).start();
                        {
                            // A second launch from the same click. Both activities are started,
                            // and the one launched last ends up on top of the back stack.
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }


                    }
                });

            }
			{
                final View view = findViewById(R.id.aqzxviqtcmdzycfvumjtmm);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        {
                            // Launched before the file and database work. startActivity only
                            // queues the launch, so every step below still runs before the new
                            // activity appears.
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // The reader is opened only when the file exists and is closed
                            // straight away without reading. It stays null otherwise, which is
                            // what the null check guards.
                            Reader reader = null;
                            try {
                                if (__file.exists()) {
                                    reader = new FileReader(__file);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                // Reached when the file was removed between the exists check and
                                // the open, or when close fails; the error is logged and the
                                // handler carries on.
                                e.printStackTrace();
                            }
                        }

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        // Absolute rotation of 106 degrees over 565 ms. The handler is still busy
                        // on the UI thread, so frames begin only after onClick returns.
                        view.animate().rotation(106.0f).setDuration(565L).start();

                        {
                            // This helper and the one after the next launch are separate
                            // instances, so their two statements run on separate connections, not
                            // in one transaction.
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }
                        {
                            // Runs after the third launch in this click has been queued, so a
                            // failure here throws out of onClick but does not cancel the launches
                            // already requested.
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // The delete is attempted only for an existing file. File.delete
                            // reports failure through its boolean result rather than an exception,
                            // so this step cannot abort the handler.
                            if (__file.exists()) {
                                __file.delete();
                            }
                        }

                        {
                            String.valueOf(new Date().getTime());
                            final long timestamp = System.currentTimeMillis();
                        }


                    }
                });

            }
			{
                final View view = findViewById(R.id.myhvlyjodijggxuk);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Scales the view uniformly to about 109.7% of its size over 181 ms. Scale
                        // is absolute, so repeated clicks keep the same size.
                        view.animate().scaleX(1.0971572F).scaleY(1.0971572F).setDuration(181L).start();
                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // Deletion happens first in this handler, before the launch and before
                            // the later read block opens a file.
                            if (__file.exists()) {
                                __file.delete();
                            }
                        }

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                        }
                        {
                            final String __encodedName = StringDecoder.decode("", "");
                            // substring(1) throws StringIndexOutOfBoundsException only for a
                            // zero-length string, and replace leaves __encodedName unchanged.
                            __encodedName.substring(1);
                            __encodedName.replace('j', 'a');
                        }

                        // Fades to about 80% opacity over 589 ms. The rotation at the end of this
                        // handler animates a different property, so both run together instead of
                        // one cancelling the other.
                        view.animate().alpha(0.79802346F).setDuration(589).start();
                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            // Opened synchronously, like every helper here; an open failure throws
                            // before the try, so finally does not run and the helper is left
                            // unclosed for this click.
                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // reader stays null when the file is missing, so close is called only
                            // on a reader that was actually opened; no characters are read.
                            Reader reader = null;
                            try {
                                if (__file.exists()) {
                                    reader = new FileReader(__file);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Turns the view to an absolute 256 degrees over 755 ms, alongside the
                        // alpha fade started earlier in the same click.
                        view.animate().rotation(256.0f).setDuration(755L).start();

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }


                    }
                });

            }
			{
                final View view = findViewById(R.id.tfslxmmoroinhbhtctzlwy);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        {
                            // The launch is requested first, but the animations and the file write
                            // below still run before the new activity is shown, since they execute
                            // synchronously in this same call.
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        // Fades to about 8% opacity over 908 ms. The rotation started just after
                        // targets a different property, so both animate together.
                        view.animate().alpha(0.08112794F).setDuration(908L).start();

                        String.valueOf(new Date().getTime());

                        {
                            final long timestamp = System.currentTimeMillis();
                        }

                        // Absolute target of 21 degrees over 820 ms.
                        view.animate().rotation(21.0f).setDuration(820L).start();

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // writer stays null if the FileWriter constructor fails, for example
                            // when the path names a directory, so finally closes only a writer
                            // that was opened.
                            Writer writer = null;
                            try {
                                // Creates the file or truncates an existing one, so each click
                                // replaces the content instead of appending.
                                writer = new FileWriter(__file);
                                writer.write(StringDecoder.decode("",
                                        ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Closing flushes the written characters. A failure here is logged
                                // and not rethrown, so an I/O error does not stop the launch
                                // below.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }


                    }
                });

            }
			{
                final View view = findViewById(R.id.zhtjmozafpslmyjy);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        {
                            // substring(0) returns the whole string and never throws; replace
                            // leaves __originValue unchanged because Strings are immutable.
                            final String __originValue = StringDecoder.decode("",
                                    "");
                            __originValue.substring(0);
                            __originValue.replace('e', 't');
                        }

                        // Three-thread pool for a single 93 ms sleeping task. shutdown lets that
                        // task finish while refusing new work, and the handler continues without
                        // waiting, so the sleep never blocks the UI thread.
                        final ScheduledExecutorService __executorService = Executors.newScheduledThreadPool(3);

                        __executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93L);
                            }
                        });

                        __executorService.shutdown();

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            Reader reader = null;
                            try {
                                if (__file.exists()) {
                                    reader = new FileReader(__file);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

            }
			{
                final View view = findViewById(R.id.umymkgoicbdgytquwn);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        {
                            // First of four helper blocks in this handler. Each one opens,
                            // executes one bound statement and closes before the next begins, so
                            // at most one of their connections is open at a time.
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            // Queued between the first and second database steps; if either
                            // statement throws, the exception leaves onClick after this launch has
                            // already been requested.
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        // Targets 212 degrees over 496 ms. The 283-degree rotation started later
                        // in this click cancels it.
                        view.animate().rotation(212.0f).setDuration(496L).start();

                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            Writer writer = null;
                            try {
                                // Creates or truncates the file, then writes the decoded text; the
                                // finally below closes it even when write throws.
                                writer = new FileWriter(__file);
                                writer.write(StringDecoder.decode("",
                                        ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // Guarded by exists. File.delete signals failure through its return
                            // value, not an exception, so this step cannot end the handler early.
                            if (__file.exists()) {
                                __file.delete();
                            }
                        }

                        // Started while the 212-degree rotation may still be running. The animator
                        // cancels that one, and the view ends at an absolute 283 degrees after 873
                        // ms.
                        view.animate().rotation(283.0f).setDuration(873L).start();


                    }
                });

            }
			{
                final View view = findViewById(R.id.sbrzlhwcjangwrvoqvfmxtcga);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        {
                            // Only builds a path object; no disk access happens here.
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                        }

                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        // Four-thread pool used for one 76 ms sleep. shutdown allows that task to
                        // finish, and the handler moves on immediately.
                        final ScheduledExecutorService __executorService = Executors.newScheduledThreadPool(4);

                        __executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76L);
                            }
                        });

                        __executorService.shutdown();

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        // Moves the view 26 px right and 102 px down from its layout position over
                        // 149 ms. The rotation below is a different property and runs at the same
                        // time.
                        view.animate().translationX(26.0f).translationY(102.0f).setDuration(149L).start();
                        {
                            final String __encodedName = StringDecoder.decode("",
                                    "");
                            // substring(2) throws StringIndexOutOfBoundsException for a decoded
                            // name shorter than 2 characters, which would abort the handler before
                            // the rotation and the remaining steps.
                            __encodedName.substring(2);
                            __encodedName.replace('z', 's');
                        }
                        view.animate().rotation(324.0f).setDuration(859L).start();

                        {
                            // Runs after the launch has been queued, so the new activity appears
                            // only once this statement and the file write below have finished.
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // writer stays null if opening fails; the guarded close in finally
                            // then does nothing, and both open and close errors are only logged.
                            Writer writer = null;
                            try {
                                writer = new FileWriter(__file);
                                writer.write(StringDecoder.decode("",
                                        ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                    }
                });

            }
			{
                final View view = findViewById(R.id.rslgxklmeyzhqzhlf);
                view.setOnClickListener(new View.OnClickListener() {
                    // This handler has no database step and no launch. It names two files,
                    // schedules a delayed visibility change and opens one file briefly.
                    public void onClick(View v) {


                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                        }


                        // Posts to the main looper, so after about 989 ms setVisibility runs on
                        // the UI thread even if the activity has been left; the Runnable keeps the
                        // view reachable until then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 989L);


                        String.valueOf(new Date().getTime());

                        {
                            final long timestamp = System.currentTimeMillis();
                        }

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                            // The file is opened only if present and closed at once. A reader that
                            // was never opened stays null and is skipped.
                            Reader reader = null;
                            try {
                                if (__file.exists()) {
                                    reader = new FileReader(__file);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }


                    }
                });

            }
			{
                final View view = findViewById(R.id.yozdwdqgbrikzemiscqkqxmif);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Scales to about 138.6% over 535 ms. The later rotation and alpha calls
                        // in this click target different properties, so all three animate
                        // together.
                        view.animate().scaleX(1.3861246F).scaleY(1.3861246F).setDuration(535L).start();

                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            // Both helpers in this handler run synchronously between the animation
                            // calls, so those animations only start drawing after the second
                            // statement has completed.
                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        // Absolute rotation of 193 degrees over 147 ms.
                        view.animate().rotation(193.0f).setDuration(147L).start();

                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        // Fades to about 82% opacity over 427 ms; it is requested after both
                        // database steps have finished.
                        view.animate().alpha(0.81654644F).setDuration(427).start();


                    }
                });

            }
			{
				final View view = findViewById(R.id.bbmanwwsqhavytawgxlu);
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						{
							final String __originValue = StringDecoder.decode("",
									"");
							// substring(0) cannot throw, and replace does not alter __originValue.
							__originValue.substring(0);
							__originValue.replace('q', 'm');
						}
						{
							final File __rootDir = getFilesDir();
							final File __file = new File(__rootDir, StringDecoder.decode("", ""));
						}


					}
				});

			}
			{
                final View view = findViewById(R.id.sicuarqbdrrbidueuyyn);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        {
                            // The database step comes before the launch. If execSQL throws, the
                            // exception leaves onClick and the activity below is not started.
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }


                    }
                });

            }
            {
                final View view = findViewById(R.id.hctbkvzbrulnufhibeh);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Starts a fade to about 77% opacity. The 7% fade a few lines later
                        // cancels it, so the view ends at about 7% opacity after 164 ms.
                        view.animate().alpha(0.7676731F).setDuration(580).start();

                        // Four-thread pool for a single 88 ms sleep; the handler does not wait for
                        // it.
                        final ScheduledExecutorService __executorService = Executors.newScheduledThreadPool(4);

                        __executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88L);
                            }
                        });

                        __executorService.shutdown();

                        view.animate().alpha(0.07297742F).setDuration(164).start();

                        {
                            final File __rootDir = getFilesDir();
                            final File __file = new File(__rootDir, StringDecoder.decode("", ""));
                        }



                        String.valueOf(new Date().getTime());

                        {
                            final long timestamp = System.currentTimeMillis();
                        }

                        {
                            // Two helpers run with a launch between them. Because the launch is
                            // only queued, the second statement still runs before the new activity
                            // appears.
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        {
                            final Intent __intent = new Intent();
                            __intent.setClassName(getPackageName(), StringDecoder.decode("",
                                    ""));
                            startActivity(__intent);
                        }

                        {
                            final SQLiteOpenHelper __sqliteOpenHelper = new SQLiteOpenHelper(Menu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };

                            final SQLiteDatabase __db = __sqliteOpenHelper.getWritableDatabase();

                            try {
                                __db.execSQL(StringDecoder.decode("",
                                                ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                __db.close();
                                __sqliteOpenHelper.close();
                            }
                        }

                        String.valueOf(new Date().getTime());

                        {
                            final long timestamp = System.currentTimeMillis();
                        }


                    }
                });

            }
		}

		// Runs after every listener is attached. If its substring throws, onCreate fails before
		// the dialog fields are set and the toast is shown.
		formatTitle();

		{

			// Each of the four text fields of this new PickerDialog is set from its own decode
			// call; the instance is declared inside this block.
			final PickerDialog pickerDialog = new PickerDialog();

			pickerDialog.title = StringDecoder.decode("",
					"");

			pickerDialog.subtitle = StringDecoder.decode("",
					"");

			pickerDialog.message = StringDecoder.decode("",
					"");

			pickerDialog.footer = StringDecoder.decode("", "");

		}

		// Shown each time onCreate completes, including recreation after a configuration change,
		// and only if every step before it succeeded.
		Toast.makeText(this, getString(R.string.sdwbaifdijfplkyxvpeh), Toast.LENGTH_SHORT)
				.show();

	}

}
