/*
 * An activity screen that inflates one layout in onCreate and attaches a click listener to each of
 * fifteen views. Each handler runs its steps in order on the main thread. Steps include starting
 * other activities of the same package by class name, animating the clicked view, and writing,
 * reading or deleting a file under the app's files directory. Others open an SQLite database
 * through a version-1 helper and run a bound statement, post delayed visibility updates, or hand a
 * short sleep to a fresh thread pool. Handlers share no state; each captures only its own final
 * view reference. After wiring, onCreate runs the refreshLabel chain, fills a ConfigValues2 and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import model.ConfigValues2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields, so nothing persists between clicks except what lands on disk, in the
 * database or in view properties such as alpha, rotation and translation.
 */
public class PackView3Activity extends Activity {

    // Runs the chain refreshLabel -> prepareCheckBox -> computeSquare -> createCheckBox.
    public void refreshLabel() {
        // substring(0) keeps the whole decoded text, so toUpperCase sees all of it before control
        // moves down the chain.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareCheckBox();
    }

    /**
     * Last step of the chain. The CheckBox gets this activity as its Context and lives only in a
     * local. It is not part of the layout given to setContentView, and the method returns nothing.
     */
    public void createCheckBox() {
        // The variable is typed as View, so only View methods such as setVisibility and setEnabled
        // are reachable on it.
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Builds the same kind of local CheckBox as createCheckBox, then continues the chain. All
     * calls are plain nested calls, so the whole chain finishes on the caller's thread before
     * refreshLabel returns.
     */
    public void prepareCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // Nesting depth stays at three calls below refreshLabel. No method calls back up the
        // chain, so it cannot recurse.
        computeSquare();
    }

    /**
     * Middle link between prepareCheckBox and createCheckBox. It takes no input and returns
     * nothing.
     */
    public void computeSquare() {
        // Worked number: sqrt(134) is about 11.5758, and squaring gives back about 134.0, give or
        // take floating-point rounding in the last bits.
        Math.pow(Math.sqrt(134), 2.0);
        createCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dcwrmxjyemsyulu);

        // Declared final so the anonymous listener can capture it; it refers to the same view that
        // onClick receives as its parameter.
        final View writeFileButton = findViewById(R.id.dapsrlciadnixgq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		// ViewPropertyAnimator targets are absolute values, so the first click fades to
        		// about 0.36 over 769 ms and later clicks animate to the same value with no
        		// visible change.
        		writeFileButton.animate().alpha(0.36149603F).setDuration(769L).start();

        		Intent className = new Intent();
        		// Builds an explicit intent from this app's package name plus a decoded class
        		// name. startActivity throws ActivityNotFoundException if no such activity is
        		// declared in the manifest.
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		// Rotation is absolute too: the view turns to 260 degrees, not by 260, so repeated
        		// clicks leave it at 260.
        		writeFileButton.animate().rotation(260F).setDuration(747L).start();

        		// getFilesDir is the app's private internal storage directory; creating a File
        		// object here only forms a path.
        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileWriter fw = null;
        		try {
        			// FileWriter without an append flag creates the file if absent and truncates
        			// any existing content, so each click replaces the file rather than growing
        			// it.
        			fw = new FileWriter(imageFile);
        			// Writes the decoded text into the file; an IOException from opening or
        			// writing is caught below and only printed.
        			fw.write(StringDecoder.decode("",""));
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			// close runs even when write failed, which flushes buffered characters and
        			// releases the descriptor. The null check covers the case where the
        			// constructor itself threw.
        			if (fw != null)
        				try {
        					fw.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}
        	}
        });

        // The view is not kept in a variable because this handler never touches it; it only starts
        // one activity.
        findViewById(R.id.zvbztdaaaequdrfjnktzhilma).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();

        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);
        	}
        });

        // Kept final for the translation at the end of the handler.
        final View moveButton = findViewById(R.id.eorjznbxedxcdxase);
        moveButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();

        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		// Constructing a File touches nothing on disk; no file is created or opened by
        		// this line.
        		new File(getFilesDir(), StringDecoder.decode("",""));
        		// Translation is an offset from the layout position: 4 px right and 156 px down. A
        		// second click animates to the same offset, so the view does not keep drifting.
        		moveButton.animate().translationX(4F).translationY(156F).setDuration(673L).start();
        	}
        });

        // The handler's steps all run synchronously on the main thread in order: database, thread
        // pool, file read, delayed posts, animations, delete, then an activity start.
        final View databaseButton = findViewById(R.id.ijrdkfmnahkaullquo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		// A new helper per click, with version 1 and no cursor factory. Its onCreate runs
        		// only when the database file does not exist yet. onUpgrade is invoked only if a
        		// later helper passes a higher version, which no code here does.
        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				// String.format fills the template's format specifiers with the second
        				// decoded value. This runs once, when the database is first created.
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		// Opens the database, or creates it and runs onCreate first. This is disk I/O done
        		// on the main thread inside onClick.
        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			// The two decoded values are bound to the statement's placeholders in order;
        			// execSQL with bind arguments returns nothing.
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			// The finally closes the database and then the helper even if execSQL throws.
        			// An SQLException is unchecked, so it still leaves onClick after the close.
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}

        		//  延时:
        		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        		// The sleep runs on a pool thread, so onClick does not wait the 34 ms. A new pool
        		// of three core threads is created on every click.
        		executor.execute(new Runnable() {
        			@Override public void run() {
        				SystemClock.sleep(34L);
        			}
        		});
        		// shutdown accepts no more tasks but lets the queued sleep finish. Afterwards the
        		// pool's threads end instead of staying alive for the process lifetime.
        		executor.shutdown();

        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileReader fr = null;
        		try {
        			// The exists check means a missing file leaves fr null and skips opening. A
        			// file removed between the check and the open still ends in the catch as
        			// FileNotFoundException, a subclass of IOException.
        			if (imageFile.exists()) {
        				fr = new FileReader(imageFile);
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fr != null)
        				try {
        					fr.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}

        		// Runs 158 ms later on the main looper, after this handler and the animations
        		// started below have begun.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			public void run() {
        				databaseButton.setVisibility(View.VISIBLE);
        			}
        		}, 158L);

        		new File(getFilesDir(), StringDecoder.decode("",""));
        		databaseButton.animate().rotation(153F).setDuration(724L).start();

        		// 文件删除：
        		File file = new File(getFilesDir(), StringDecoder.decode("",""));
        		// The exists test skips delete when there is nothing to remove; delete returns a
        		// boolean that is not read here.
        		if (file.exists()) { // 文件存在
        			file.delete(); // 删除文件
        		}

        		databaseButton.animate().rotation(275F).setDuration(318L).start();

        		// The second delayed post fires at 820 ms, well after the 318 ms rotation has
        		// finished, and sets the same visibility as the post at 158 ms.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			public void run() {
        				databaseButton.setVisibility(View.VISIBLE);
        			}
        		}, 820L);

        		Intent className = new Intent();
        		// The activity start comes last, so all file and database work of this click has
        		// already finished when the intent is sent.
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);
        	}
        });

        // Starts an activity first, then does database work and an animation. Because everything
        // is synchronous, the fade starts only after the database is closed.
        final View openAndInsertButton = findViewById(R.id.mxtniyfhudoxdivgpn);
        openAndInsertButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		// Same open-create pattern as the handler above. The helper's onCreate runs only
        		// on the first open of that database file.
        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}

        		// Fades to about 0.34 over 191 ms; further clicks keep the view at that alpha.
        		openAndInsertButton.animate().alpha(0.3426693F).setDuration(191L).start();
        	}
        });

        // Runs a sleep task on its own pool, deletes a file if present, then does one database
        // write; nothing in it depends on the sleep having finished.
        findViewById(R.id.rrkdyqmadcjawdpol).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();

        		new File(getFilesDir(), StringDecoder.decode("",""));

        		//  延时:
        		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        		executor.execute(new Runnable() {
        			@Override public void run() {
        				SystemClock.sleep(26L);
        			}
        		});
        		// Shutting down right after execute still lets the 26 ms sleep complete on the
        		// pool thread.
        		executor.shutdown();

        		// 文件删除：
        		File file = new File(getFilesDir(), StringDecoder.decode("",""));
        		if (file.exists()) { // 文件存在
        			file.delete(); // 删除文件
        		}

        		String text = StringDecoder.decode("","");
        		// substring(1) throws StringIndexOutOfBoundsException if the decoded text is
        		// empty, which would abort the handler before the database step.
        		text.substring(1);
        		text.replace('o','u');

        		// The database is opened only after the file delete, so an exception here leaves
        		// the delete already done.
        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}
        	}
        });

        // Does two database writes through two separate helpers. Each one is fully closed before
        // the next opens, so at most one connection is open at a time.
        final View doubleInsertButton = findViewById(R.id.pfhoobxcnjxcqldhzircpel);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		new File(getFilesDir(), StringDecoder.decode("",""));

        		// Helper built after a File path object and before any activity start; the write
        		// below completes before either startActivity call.
        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}

        		// 文件删除：
        		File file = new File(getFilesDir(), StringDecoder.decode("",""));
        		if (file.exists()) { // 文件存在
        			file.delete(); // 删除文件
        		}

        		Math.max(58, 687);
        		String.valueOf(58);

        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			public void run() {
        				doubleInsertButton.setVisibility(View.VISIBLE);
        			}
        		}, 279L);

        		// A second explicit start right after the first. Both intents are sent, and the
        		// activity started last ends up on top of the task.
        		Intent className2 = new Intent();
        		className2.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className2);

        		// The second helper repeats the same open, bind and close sequence; its onCreate
        		// runs only if that database file still does not exist.
        		final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db2 = helper2.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db2.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db2.close();
        			// 关闭helper：
        			helper2.close();
        		}

        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			public void run() {
        				doubleInsertButton.setVisibility(View.VISIBLE);
        			}
        		}, 109L);
        	}
        });

        // Reads a file if present, scales the view, starts two activities, then rotates the view.
        final View scaleButton = findViewById(R.id.hazhsxajigsiantacgfuqgyg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileReader fr = null;
        		try {
        			if (imageFile.exists()) {
        				fr = new FileReader(imageFile);
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fr != null)
        				try {
        					fr.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}

        		// Scales around the view's pivot, which is its center by default, down to about 36
        		// percent over 588 ms. scaleX and scaleY move together, keeping the proportions.
        		scaleButton.animate().scaleX(0.36150396F).scaleY(0.36150396F).setDuration(588L).start();

        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		Math.max(750, 949);
        		String.valueOf(750);

        		Intent className2 = new Intent();
        		className2.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className2);

        		// Rotation and scale are different properties, so this 912 ms rotation runs
        		// alongside the scale instead of replacing it.
        		scaleButton.animate().rotation(342F).setDuration(912L).start();
        	}
        });

        // Starts two activities back to back; the one started second is left on top.
        findViewById(R.id.jukfyfumgkjuakmgnezvb).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		Math.max(910, 185);
        		String.valueOf(910);

        		// Second explicit intent, built the same way as the first from this package name
        		// and a decoded class name.
        		Intent className2 = new Intent();
        		className2.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className2);
        	}
        });

        // Final so the handler can animate it and post a delayed visibility update on it.
        final View writeAndToastButton = findViewById(R.id.yqbuivnifayespl);
        writeAndToastButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		new File(getFilesDir(), StringDecoder.decode("",""));

        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileWriter fw = null;
        		try {
        			fw = new FileWriter(imageFile);
        			fw.write(StringDecoder.decode("",""));
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fw != null)
        				try {
        					fw.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}

        		writeAndToastButton.animate().rotation(346F).setDuration(822L).start();

        		runOnUiThread(new Runnable() {
        			public void run() {
        				Toast.makeText(PackView3Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        			}
        		});

        		// Alpha and rotation are separate properties, so this 650 ms fade runs alongside
        		// the 822 ms rotation started above.
        		writeAndToastButton.animate().alpha(0.2080785F).setDuration(650L).start();

        		// Fires 778 ms later, shortly before the 822 ms rotation ends.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			public void run() {
        				writeAndToastButton.setVisibility(View.VISIBLE);
        			}
        		}, 778L);
        	}
        });

        // Does string work, a translation, an activity start, a background sleep and a guarded
        // file read, in that order.
        final View translateButton = findViewById(R.id.nweacnlygghrmpprju);
        translateButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		String text = StringDecoder.decode("","");
        		// substring(4) needs at least four characters; shorter decoded text throws
        		// StringIndexOutOfBoundsException and stops the handler before the translation.
        		text.substring(4);
        		text.replace('h','e');

        		// Moves the view to 46 px right and 160 px down from its layout position over 199
        		// ms.
        		translateButton.animate().translationX(46F).translationY(160F).setDuration(199L).start();

        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		//  延时:
        		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        		executor.execute(new Runnable() {
        			@Override public void run() {
        				SystemClock.sleep(86L);
        			}
        		});
        		// The pool is shut down right after the task is queued; the read below does not
        		// wait for the 86 ms sleep.
        		executor.shutdown();

        		String text2 = StringDecoder.decode("","");
        		text2.substring(1);
        		text2.replace('h','g');

        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileReader fr = null;
        		try {
        			if (imageFile.exists()) {
        				fr = new FileReader(imageFile);
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fr != null)
        				try {
        					fr.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}
        	}
        });

        // Only queues a 50 ms sleep on a new four-thread pool and shuts it down; the click changes
        // no view, file or database.
        findViewById(R.id.mzbksrfysjlclqerlyqlu).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();

        		//  延时:
        		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        		// A single task occupies at most one of the four core threads.
        		executor.execute(new Runnable() {
        			@Override public void run() {
        				SystemClock.sleep(50L);
        			}
        		});
        		executor.shutdown();
        	}
        });

        // Order inside the handler is start activity, fade, database write, file write, second
        // fade, file read, second start.
        final View writeAndReadButton = findViewById(R.id.dvghqlakmllrnjfhbam);
        writeAndReadButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		new File(getFilesDir(), StringDecoder.decode("",""));
        		writeAndReadButton.animate().alpha(0.5737067F).setDuration(712L).start();

        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}

        		// Truncates and rewrites the file; an IOException is printed and the handler goes
        		// on to the read.
        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileWriter fw = null;
        		try {
        			fw = new FileWriter(imageFile);
        			fw.write(StringDecoder.decode("",""));
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fw != null)
        				try {
        					fw.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}

        		// Final alpha for this click is about 0.43, reached after 88 ms.
        		writeAndReadButton.animate().alpha(0.43237907F).setDuration(88L).start();

        		// The read runs after the write has closed its writer, so any bytes written are
        		// flushed to disk before this file is opened.
        		File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileReader fr = null;
        		try {
        			if (readFile.exists()) {
        				fr = new FileReader(readFile);
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fr != null)
        				try {
        					fr.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}

        		Intent className2 = new Intent();
        		className2.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className2);
        	}
        });

        // Writes to the database first, then shows a toast, queues a sleep and translates the
        // view.
        final View insertAndToastButton = findViewById(R.id.alhhdymviltmupvcsqintrv);
        insertAndToastButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}

        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();

        		// Already on the UI thread, so the toast shows immediately, after the database has
        		// been closed.
        		runOnUiThread(new Runnable() {
        			public void run() {
        				Toast.makeText(PackView3Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        			}
        		});

        		String text = StringDecoder.decode("","");
        		// Requires at least four characters, like the same call in the translate handler,
        		// or the remaining steps are skipped by the exception.
        		text.substring(4);
        		text.replace('q','d');

        		//  延时:
        		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        		executor.execute(new Runnable() {
        			@Override public void run() {
        				SystemClock.sleep(40L);
        			}
        		});
        		executor.shutdown();

        		// Moves to 150 px right and 121 px down over 284 ms; the 40 ms sleep on the pool
        		// does not delay it.
        		insertAndToastButton.animate().translationX(150F).translationY(121F).setDuration(284L).start();
        	}
        });

        // Reads the file twice with the same guarded pattern, with an activity start, a fade and a
        // background sleep in between.
        final View readTwiceButton = findViewById(R.id.wcoveudijrinrrfcoe);
        readTwiceButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		String text = StringDecoder.decode("","");
        		// substring(3) needs at least three characters in the decoded text.
        		text.substring(3);
        		text.replace('p','y');

        		Intent className = new Intent();
        		className.setClassName(getPackageName(), StringDecoder.decode("",""));
        		// 跳转：
        		startActivity(className);

        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileReader fr = null;
        		try {
        			if (imageFile.exists()) {
        				fr = new FileReader(imageFile);
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fr != null)
        				try {
        					fr.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}

        		// Fades to about 0.82 over 459 ms; the view then stays at that alpha for later
        		// clicks.
        		readTwiceButton.animate().alpha(0.8162162F).setDuration(459L).start();

        		//  延时:
        		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        		executor.execute(new Runnable() {
        			@Override public void run() {
        				SystemClock.sleep(49L);
        			}
        		});
        		executor.shutdown();

        		// Second guarded open. The exists check is repeated because the file may have
        		// changed since the first read.
        		File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		FileReader fr2 = null;
        		try {
        			if (readFile.exists()) {
        				fr2 = new FileReader(readFile);
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		} finally {
        			if (fr2 != null)
        				try {
        					fr2.close();
        				} catch (IOException e) {
        					e.printStackTrace();
        				}
        		}
        	}
        });

        // Deletes a file, then does a database write between two translations.
        final View deleteAndInsertButton = findViewById(R.id.hmeeewdvvalwynbjtuhscpnw);
        deleteAndInsertButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		// 文件删除：
        		File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
        		// Only an existing file is deleted; a missing one skips straight to the animation.
        		if (imageFile.exists()) {
        			imageFile.delete();
        		}

        		deleteAndInsertButton.animate().translationX(44F).translationY(148F).setDuration(765L).start();

        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}

        		deleteAndInsertButton.animate().translationX(84F).translationY(24F).setDuration(483L).start();
        	}
        });

        // Runs two full database writes through separate helpers, with rotation animations at both
        // ends.
        final View rotateButton = findViewById(R.id.skntcifentgzaxpjkfnhq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		rotateButton.animate().rotation(281F).setDuration(145L).start();

        		runOnUiThread(new Runnable() {
        			public void run() {
        				Toast.makeText(PackView3Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        			}
        		});

        		final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db = helper.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db.close();
        			// 关闭helper：
        			helper.close();
        		}

        		new File(getFilesDir(), StringDecoder.decode("",""));

        		// The second helper is opened only after the first database and helper are closed.
        		final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("",""), null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				String sql = StringDecoder.decode("","");
        				db.execSQL(String.format(sql, StringDecoder.decode("","")));
        			}

        			// 升级：
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) { }};

        		final SQLiteDatabase db2 = helper2.getWritableDatabase();
        		try {
        			String sql = StringDecoder.decode("","");
        			db2.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
        		} finally {
        			db2.close();
        			// 关闭helper：
        			helper2.close();
        		}

        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();

        		// Rotates back to 30 degrees over 493 ms, replacing the earlier 281-degree
        		// animation.
        		rotateButton.animate().rotation(30F).setDuration(493L).start();

        		new File(getFilesDir(), StringDecoder.decode("",""));
        	}
        });

        // Only animates the view; nothing is touched on disk, in the database or in the activity
        // stack.
        final View slideButton = findViewById(R.id.qapznhkwpehqyjwkmvepkcem);
        slideButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(final View view) {
        		Math.max(91, 374);
        		String.valueOf(91);
        		// Moves to 93 px right and 20 px down over 480 ms; repeated clicks keep that
        		// offset.
        		slideButton.animate().translationX(93F).translationY(20F).setDuration(480L).start();
        	}
        });

        // Runs after all listeners are attached, synchronously, before onCreate goes on to the
        // config step.
        refreshLabel();

        // Held only in a local of onCreate; its sixteen fields are filled in order from value01 to
        // value16.
        final ConfigValues2 config = new ConfigValues2();
        // Each field gets the result of its own decode call rather than a shared value.
        config.value01 = StringDecoder.decode("","");
        config.value02 = StringDecoder.decode("","");
        config.value03 = StringDecoder.decode("","");
        config.value04 = StringDecoder.decode("","");
        config.value05 = StringDecoder.decode("","");
        config.value06 = StringDecoder.decode("","");
        config.value07 = StringDecoder.decode("","");
        config.value08 = StringDecoder.decode("","");
        config.value09 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");
        config.value16 = StringDecoder.decode("","");

        // The toast text comes from a string resource, not the decoder, and is shown once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.hlcofwecghfhydciudidjvnr), Toast.LENGTH_SHORT).show();
    }
}
