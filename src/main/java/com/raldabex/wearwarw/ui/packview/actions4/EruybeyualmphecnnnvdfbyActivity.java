/*
 * Builds a screen of tappable views whose handlers work with the app's private files, SQLite
 * databases, other activities in the same package, toasts and view animations. onCreate inflates
 * the layout and then attaches one anonymous click listener per view id; each listener runs its
 * steps top to bottom on the UI thread when its view is tapped. The recurring unit is a
 * SQLiteOpenHelper at version 1 that builds its table from a formatted template on first open,
 * runs one statement with two bound arguments, and closes the database and helper in a finally
 * block. Side steps hand short sleeps to single-use thread pools, post delayed UI work, and read,
 * write or delete files by name. After wiring the listeners, onCreate runs the stampAndVerify
 * chain, fills a Group2Record03 and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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

import config17.Group2Record03;

import text.StringDecoder;

/**
 * Declares no fields, so handlers share no in-memory state; clicks can affect one another only
 * through the files and databases they name under the app's own storage.
 */
public class EruybeyualmphecnnnvdfbyActivity extends Activity {

	
	
	/**
	 * Third link of the chain that onCreate starts through stampAndVerify: it formats the current
	 * time, then hands off to computeSquaredRoot, which ends the chain.
	 */
	public void stampAndCompute(){
			// Date.toString formats in the device's default time zone, so the text differs between
			// devices even for the same instant.
			new Date(System.currentTimeMillis()).toString();
		computeSquaredRoot();
	}
	

	
	
	/**
	 * Entry point of the helper chain, called once at the end of onCreate. One call runs four
	 * methods in this order: stampAndVerify, verifyAndStamp, stampAndCompute, computeSquaredRoot.
	 * computeSquaredRoot calls nothing further, so the chain ends after four frames and does not
	 * loop.
	 */
	public void stampAndVerify(){
			new Date(System.currentTimeMillis()).toString();
		verifyAndStamp();
	}
	

	
	
	/**
	 * Second link: does its arithmetic in a scoped block, then calls stampAndCompute, which leads
	 * on to computeSquaredRoot.
	 */
	public void verifyAndStamp(){
		{
			// sqrt(108) is about 10.3923; squaring it gives back about 108, possibly off in the
			// last binary digit from double rounding. The braces keep deltaX and result local to
			// this block.
			double deltaX = Math.sqrt(108);
			double result = Math.pow(deltaX, 2);
			
		}
		// Called after the block, so its arithmetic always runs before the timestamp step in
		// stampAndCompute.
		stampAndCompute();
	}
	

	
	
	/**
	 * Last link of the chain and calls no other method: sqrt(596) is about 24.4131, and squaring
	 * it returns about 596 within double rounding.
	 */
	public void computeSquaredRoot(){{
			double deltaX = Math.sqrt(596);
			double result = Math.pow(deltaX, 2);
			
		}}
	

	/**
	 * Sets the layout, attaches a click listener to each view by id, then runs the helper chain
	 * and shows a toast. Everything here runs on the UI thread before the screen is first drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without a content view, each lookup returns
		// null and the following setOnClickListener throws NullPointerException. The same failure
		// occurs if the layout lacks any one of these ids.
		setContentView(R.layout.layout_ruybeyualmphecnnnvdfby);
								{
							// Each braced block declares its own local named view, so the name can
							// be reused in the next block without a clash.
							View view = findViewById(R.id.lcuxnexupilrmfrc);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        // StringDecoder.decode takes two string arguments; every
							        // decoded value in this class is produced at the moment of use
							        // and never cached.
							        String text1 = StringDecoder.decode("", "");
							        // substring(4) throws StringIndexOutOfBoundsException if text1
							        // has fewer than four characters, which would end this handler
							        // before the file step below.
							        text1.substring(4);
							        // String.replace returns a new string with every 's' changed
							        // to 'w', so "miss" gives "miww", while text1 keeps its old
							        // value because strings are immutable.
							        text1.replace('s', 'w');
							        // getFilesDir is the app's private internal directory;
							        // building the File only names a path and touches no disk.
							        File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
							        // delete reports failure by returning false rather than
							        // throwing, so a file that cannot be removed stays in place
							        // silently.
							        if (fileToDelete.exists()) {
							            fileToDelete.delete();
							        }
							    }
							});
							}

							{
							View view = findViewById(R.id.chcqyotpmmzqbfmeobfrgnz);
							view.setOnClickListener(new View.OnClickListener() {
							    // The parameter here is named v, so the view used inside refers to
							    // the outer local found just above. Java lets the anonymous class
							    // capture it because that local is never reassigned.
							    @Override
							    public void onClick(View v) {
							        // Math.max(982, 102) picks 982.
							        int result = Math.max(982, 102);
							        String text = String.valueOf(982);
							        // alpha sets an absolute target, 0.8278553 on the 0-to-1
							        // scale, reached over 763 ms. A second tap animates to the
							        // same value, so it looks unchanged after the first tap.
							        view.animate().alpha(0.8278553f).setDuration(763).start();
							        Intent intent = new Intent();
							        // setClassName with this app's package name makes an explicit
							        // intent for one class. If no such activity is declared,
							        // startActivity throws ActivityNotFoundException and the rest
							        // of this handler, including the database step, does not run.
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        // The pool has two core threads but receives one task, so only
							        // one worker thread starts; the 35 ms sleep runs on that
							        // worker and does not block the UI thread.
							        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
							        executor.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(35);
							            }
							        });
							        // shutdown does not wait: the task already handed over still
							        // runs, after which the worker exits, and this handler
							        // continues at once.
							        executor.shutdown();
									// Arguments are the context, a decoded database file name, a
									// null cursor factory (the default cursor type is used) and
									// version 1.
									SQLiteOpenHelper helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this, 
									        StringDecoder.decode("", ""), null, 1) {
									    @Override
									    public void onCreate(SQLiteDatabase db) {
									        // Runs only when getWritableDatabase finds that the
									        // named database file does not exist yet.
									        // String.format substitutes the decoded argument into
									        // the template's format specifiers before execution.
									        String createSql = StringDecoder.decode("", "");
									        createSql = String.format(createSql, StringDecoder.decode("", ""));
									        db.execSQL(createSql);
									    }
									    
									    // With the version fixed at 1, a database this helper
									    // created stays at version 1, so the open path finds no
									    // upgrade step to run.
									    @Override
									    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									    }
									};
									
									// Opens the database, creating the file and running onCreate
									// first if it is new. The file work happens on the calling
									// thread, which here is the UI thread.
									SQLiteDatabase db = helper.getWritableDatabase();
									try {
									    // The two-argument execSQL binds the array entries to the
									    // statement's ? placeholders in order, first to first. A
									    // failing statement throws SQLException, and the finally
									    // block below still runs.
									    db.execSQL(
									        StringDecoder.decode("", ""),
									        new String[]{StringDecoder.decode("", ""), 
									                    StringDecoder.decode("", "")}
									    );
									} finally {
									    // Closes the database first and the helper second, both
									    // inside finally, so the connection is released whether or
									    // not the statement succeeded.
									    db.close();
									    helper.close();
									}
									
							        // A second single-use pool, this time with one core thread,
							        // for a 69 ms sleep off the UI thread; it is shut down right
							        // after its task is handed over.
							        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
							        scheduler.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(69);
							            }
							        });
							        scheduler.shutdown();
							    }
							});
							}

							{
							// This handler names a file but does not open it, moves the view, then
							// runs one database statement.
							View view = findViewById(R.id.rugvzqdedcbbeepuoyu);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        // Creating a File object does not check or create anything on
							        // disk, so no I/O happens here.
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        
							        // Math.max(55, 547) gives 547, while statusMsg holds the text
							        // "55".
							        int processCount = Math.max(55, 547);
							        String statusMsg = String.valueOf(55);
							        
							        // translationX and translationY set absolute offsets of 3 and
							        // 63 pixels from the layout position, reached over 113 ms.
							        // Repeat taps do not move the view further.
							        view.animate().translationX(3).translationY(63).setDuration(113).start();
							        // Both reads are milliseconds since the epoch from the same
							        // clock; they can differ by a millisecond if a tick falls
							        // between them.
							        String timeRecord1 = String.valueOf(new Date().getTime());
							        long timeRecord2 = System.currentTimeMillis();
							        
							        // A new helper is built on every tap, so each tap opens and
							        // closes its own connection rather than keeping one open
							        // across clicks.
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        // If this throws, for example because the table template is
							        // invalid SQL, the try is never entered and the close calls
							        // below are skipped.
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							    }
							});
							}

							{
							// Navigates first and does string work afterwards. If the target
							// activity is not declared, the exception from startActivity ends the
							// handler before the string steps.
							View view = findViewById(R.id.ajlpeagmcylhyas);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        String rawInput = StringDecoder.decode("", "");
							        // substring(2) throws if rawInput has fewer than two
							        // characters.
							        rawInput.substring(2);
							        // replace builds a new string with every 'b' turned into 'y'
							        // and leaves rawInput itself unchanged.
							        rawInput.replace('b', 'y');
							    }
							});
							}

							{
							// The onClick parameter is also named view and shadows this final
							// local, so the animate calls inside act on the parameter, which is
							// the tapped view.
							final View view = findViewById(R.id.oztchkflmxleimj);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        // Order in this handler is navigate, delete a file, write to a
							        // database, read-check a file, rotate, write a file, write to
							        // a database again, then move the view.
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        if (file.exists()) {
							            file.delete();
							        }
							        
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        // As with every helper here, getWritableDatabase runs onCreate
							        // only for a new file; an existing file keeps whatever tables
							        // it already has.
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        // The reader is opened only if the file exists, then closed at
							        // once, so nothing is read. FileNotFoundException can still be
							        // thrown if the path is a directory or disappears between the
							        // check and the open; the outer catch logs it.
							        File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
							        Reader reader = null;
							        try {
							            if (fileToRead.exists()) {
							                reader = new FileReader(fileToRead);
							                // Close immediately
							            }
							            // Closing has its own try, so a failure while closing is
							            // logged separately from a failure while opening.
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
							        
							        String junkString = StringDecoder.decode("", "");
							        junkString.substring(2);
							        junkString.replace('h', 'z');
							        
							        // rotation is an absolute angle: the view turns to 241 degrees
							        // over 138 ms, and a second tap leaves it at the same angle.
							        view.animate().rotation(241f).setDuration(138).start();
							        
							        File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));
							        Writer writer = null;
							        try {
							            // FileWriter without an append flag creates the file or
							            // truncates an existing one, so only the text written here
							            // remains, encoded in the platform default charset.
							            writer = new FileWriter(fileToWrite);
							            writer.write(StringDecoder.decode("", ""));
							        } catch (IOException e) {
							            e.printStackTrace();
							        } finally {
							            // writer stays null when the FileWriter constructor fails,
							            // so the check avoids a NullPointerException in finally.
							            if (writer != null) {
							                try {
							                    writer.close();
							                } catch (IOException e) {
							                    e.printStackTrace();
							                }
							            }
							        }
							        
							        // Reuses the helper and db variables for a second helper whose
							        // database name is decoded again; onCreate runs only if that
							        // file is new.
							        helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        // Starts while the 138 ms rotation may still be running;
							        // rotation and translation are different properties, so both
							        // animate together.
							        view.animate().translationX(191).translationY(22).setDuration(723).start();
							    }
							});
							}

							{
							// Moves the view, sleeps on a worker, writes twice to databases,
							// schedules a delayed visibility change, starts two activities and
							// shows a toast.
							View view = findViewById(R.id.cjojwsftyyrvhjtes);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        view.animate().translationX(141).translationY(116).setDuration(404).start();
							        
							        // Four core threads are allowed, but the single task starts
							        // only one worker for its 93 ms sleep.
							        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
							        executor.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(93);
							            }
							        });
							        executor.shutdown();
							        
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createTableSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createTableSql, 
							                    StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                    StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        // Posts to the main looper, so the Runnable runs on the UI
							        // thread at least 632 ms later, after this handler has
							        // returned. The captured view is the onClick parameter, which
							        // Java accepts because it is never reassigned.
							        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							            @Override
							            public void run() {
							                view.setVisibility(View.VISIBLE);
							            }
							        }, 632);
							        
							        helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createTableSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createTableSql, 
							                    StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        // The second helper's database is opened only after the first
							        // one is fully closed, so the two connections never overlap.
							        db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                    StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        Intent navIntent = new Intent();
							        navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(navIntent);
							        
							        // Called from the UI thread, runOnUiThread runs the Runnable
							        // at once, so the toast is queued before the second navigation
							        // intent is built.
							        runOnUiThread(new Runnable() {
							            @Override
							            public void run() {
							                Toast.makeText(EruybeyualmphecnnnvdfbyActivity.this, 
							                    StringDecoder.decode("", ""), 
							                    Toast.LENGTH_SHORT).show();
							            }
							        });
							        
							        navIntent = new Intent();
							        navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(navIntent);
							        
							        // Names a file and reads the clock twice; none of these steps
							        // touch the disk.
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        String dateStr = String.valueOf(new Date().getTime());
							        long currentTime = System.currentTimeMillis();
							    }
							});
							}

							{
							View view = findViewById(R.id.vkiscfgwoxvdpss);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        // Turns the view to an absolute 356 degrees over 506 ms.
							        view.animate().rotation(356).setDuration(506).start();
							        
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        Reader reader = null;
							        try {
							            if (file.exists()) {
							                // Opened only to be closed in the next step; no
							                // characters are read.
							                reader = new FileReader(file);
							                // Do nothing with the reader, just open and close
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
							        
							        view.animate().alpha(0.62899643f).setDuration(791).start();
							        
							        String timeStamp = String.valueOf(new Date().getTime());
							        long currentTime = System.currentTimeMillis();
							        
							        // The two helpers in this handler open and close one after
							        // another, each with its own decoded database name.
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this, 
							                StringDecoder.decode("", ""), null, 1) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							        };
							        
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                        StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        view.animate().alpha(0.70965534f).setDuration(602).start();
							        
							        helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this, 
							                StringDecoder.decode("", ""), null, 1) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							        };
							        
							        db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                        StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        // Runs immediately because the handler is already on the UI
							        // thread; the toast appears after both database writes have
							        // finished.
							        runOnUiThread(new Runnable() {
							            @Override
							            public void run() {
							                Toast.makeText(EruybeyualmphecnnnvdfbyActivity.this, 
							                        StringDecoder.decode("", ""), 
							                        Toast.LENGTH_SHORT).show();
							            }
							        });
							    }
							});
							}

							{
							// Writes to a database first, then moves and rotates the view while
							// starting two activities in turn.
							View view = findViewById(R.id.llhmezlfqggjelrxt);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                createSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(createSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        view.animate().translationX(25).translationY(130).setDuration(132).start();
							        
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        // Rotates to an absolute 273 degrees over 922 ms.
							        view.animate().rotation(273).setDuration(922).start();
							        
							        intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        String decoded = StringDecoder.decode("", "");
							        // substring(1) throws if decoded has no characters, which
							        // would end the handler after both navigations have already
							        // been requested.
							        decoded.substring(1);
							        decoded.replace('r', 'g');
							    }
							});
							}

							{
							// Navigates, then sleeps on a worker thread and reads the clock.
							View view = findViewById(R.id.xqwofhhqufmyurzlo);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        // Math.max(84, 299) gives 299, while processedB holds the text
							        // "84".
							        int processedA = Math.max(84, 299);
							        String processedB = String.valueOf(84);
							        
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        // One core thread runs the single 27 ms sleep, and the pool
							        // winds down after shutdown.
							        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
							        executor.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(27);
							            }
							        });
							        executor.shutdown();
							        
							        String timestamp1 = String.valueOf(new Date().getTime());
							        long timestamp2 = System.currentTimeMillis();
							    }
							});
							}

							{
							// Sleeps on a worker, navigates, then fades the view.
							View view = findViewById(R.id.xqxnxuxzwtenqwzozzkqre);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        // Two core threads are allowed, but one task starts only one
							        // worker for the 11 ms sleep.
							        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
							        executor.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(11);
							            }
							        });
							        executor.shutdown();
							        
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        // A 12 ms fade is shorter than one frame at 60 frames per
							        // second (about 16.7 ms), so the view reaches 0.9040273
							        // opacity almost at once.
							        view.animate().alpha(0.9040273f).setDuration(12).start();
							    }
							});
							}

							{
							// Navigates, sleeps off-thread, deletes one file, read-checks another,
							// fades the view and shows a toast.
							View view = findViewById(R.id.xnbljmvrjwmjstewe);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        // Create and start Intent
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        // Execute scheduled tasks
							        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
							        scheduler.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(69);
							            }
							        });
							        scheduler.shutdown();
							        
							        // File operations
							        File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
							        if (fileToDelete.exists()) {
							            fileToDelete.delete();
							        }
							        
							        String currentTime = String.valueOf(new Date().getTime());
							        long systemTime = System.currentTimeMillis();
							        
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        view.animate().alpha(0.6461058f).setDuration(52).start();
							        
							        // Reassigns file to a freshly decoded path; the File built
							        // just above is not used.
							        file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        Reader reader = null;
							        try {
							            if (file.exists()) {
							                reader = new FileReader(file);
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
							        
							        // Show toast on UI thread
							        runOnUiThread(new Runnable() {
							            @Override
							            public void run() {
							                Toast.makeText(EruybeyualmphecnnnvdfbyActivity.this, 
							                    StringDecoder.decode("", ""), 
							                    Toast.LENGTH_SHORT).show();
							            }
							        });
							    }
							});
							}

							{
							// The parameter is named v, so view inside the listener is the outer
							// local found here and captured by the anonymous class.
							View view = findViewById(R.id.qhifmlwwazauspybbrrl);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View v) {
							        // Three core threads, one task; the 1 ms sleep finishes almost
							        // immediately on its worker.
							        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
							        scheduler.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(1);
							            }
							        });
							        scheduler.shutdown();
							        
							        view.animate().rotation(154f).setDuration(999).start();
							        
							        // Math.max(84, 801) gives 801.
							        int maxValue = Math.max(84, 801);
							        String sampleString1 = String.valueOf(84);
							        
							        // A new executor replaces the reference; the first one was
							        // already shut down and ends once its task finishes.
							        scheduler = Executors.newScheduledThreadPool(1);
							        scheduler.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(86);
							            }
							        });
							        scheduler.shutdown();
							        
									SQLiteOpenHelper helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this,
									        StringDecoder.decode("", ""), null, 1) {
									    @Override
									    public void onCreate(SQLiteDatabase db) {
									        String createSql = StringDecoder.decode("", "");
									        createSql = String.format(createSql, StringDecoder.decode("", ""));
									        db.execSQL(createSql);
									    }
									    
									    @Override
									    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									    }
									};
									
									// Two database writes in this handler are separated by a
									// navigation; if that navigation throws, the second write
									// never happens.
									SQLiteDatabase db = helper.getWritableDatabase();
									try {
									    db.execSQL(
									        StringDecoder.decode("", ""),
									        new String[]{StringDecoder.decode("", ""),
									                    StringDecoder.decode("", "")}
									    );
									} finally {
									    db.close();
									    helper.close();
									}
							        
							        view.animate().alpha(0.38944572f).setDuration(480).start();
							        
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        String encodedValue = StringDecoder.decode("", "");
							        // substring(0) returns the whole string unchanged, so it
							        // cannot throw for any length.
							        encodedValue.substring(0);
							        // replace gives a copy with each 'o' turned into 'q', so "foo"
							        // becomes "fqq".
							        encodedValue.replace('o', 'q');
							        
							        helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this,
							                StringDecoder.decode("", ""), null, 1) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                createSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(createSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""),
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							    }
							});
							}

							{
							// Names a file without touching the disk, then writes one row through
							// a helper.
							View view = findViewById(R.id.kuljicmoeahqhyoghjd);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createTableSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        // Opening creates the database file on first use, running the
							        // helper's onCreate before the statement below.
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							    }
							});
							}

							{
							// Writes to a database, scales the view, sleeps off-thread, writes
							// again and scales the view back down.
							View view = findViewById(R.id.eqwwnjxeqbasgporlulcnmyg);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createTableSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        
							        // Both scale animations start in the same tap, and each new
							        // one cancels the running one on scaleX and scaleY. The view
							        // ends at about 1.05 times its size over 856 ms rather than
							        // 1.56.
							        view.animate().scaleX(1.5556215f).scaleY(1.5556215f).setDuration(129).start();
							        
							        // Math.max(78, 918) gives 918, while stringValue holds the
							        // text "78".
							        int maxValue = Math.max(78, 918);
							        String stringValue = String.valueOf(78);
							        
							        // Two core threads, one task, so one worker runs the 21 ms
							        // sleep.
							        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
							        scheduler.execute(new Runnable() {
							            @Override
							            public void run() {
							                SystemClock.sleep(21);
							            }
							        });
							        scheduler.shutdown();
							        
							        helper = new SQLiteOpenHelper(
							            EruybeyualmphecnnnvdfbyActivity.this, 
							            StringDecoder.decode("", ""), 
							            null, 
							            1
							        ) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createTableSql = StringDecoder.decode("", "");
							                String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
							                db.execSQL(formattedSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                            StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        view.animate().scaleX(1.0526053f).scaleY(1.0526053f).setDuration(856).start();
							    }
							});
							}

							{
							// Overwrites a private file with decoded text, then fades the view.
							View view = findViewById(R.id.dmlhdwimkczlsdpnl);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        Writer writer = null;
							        try {
							            // Truncates or creates the file; any IOException is logged
							            // and the fade below still runs.
							            writer = new FileWriter(file);
							            writer.write(StringDecoder.decode("", ""));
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
							        // Fades to an absolute 0.23532867 opacity over 899 ms.
							        view.animate().alpha(0.23532867f).setDuration(899).start();
							    }
							});
							}

							{
							// Shows a toast, read-checks a file, navigates, writes to a database,
							// navigates again and shows a second toast.
							View view = findViewById(R.id.zsiqssuasqbxrissswdr);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View v) {
							        // Runs at once on the UI thread, so this toast is queued
							        // before any file or database work starts.
							        runOnUiThread(new Runnable() {
							            @Override
							            public void run() {
							                Toast.makeText(EruybeyualmphecnnnvdfbyActivity.this, 
							                        StringDecoder.decode("", ""), 
							                        Toast.LENGTH_SHORT).show();
							            }
							        });
							        
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        Reader reader = null;
							        try {
							            if (file.exists()) {
							                // Opened only to be closed again; no data is read.
							                reader = new FileReader(file);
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
							        
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
									SQLiteOpenHelper helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this,
									        StringDecoder.decode("", ""), null, 1) {
									    @Override
									    public void onCreate(SQLiteDatabase db) {
									        String createSql = StringDecoder.decode("", "");
									        createSql = String.format(createSql, StringDecoder.decode("", ""));
									        db.execSQL(createSql);
									    }
									    
									    @Override
									    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									    }
									};
									
									// Sits between the two navigations; a failed first navigation
									// throws before this database is opened.
									SQLiteDatabase db = helper.getWritableDatabase();
									try {
									    db.execSQL(
									        StringDecoder.decode("", ""),
									        new String[]{StringDecoder.decode("", ""),
									                StringDecoder.decode("", "")}
									    );
									} finally {
									    db.close();
									    helper.close();
									}
							        
							        intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        runOnUiThread(new Runnable() {
							            @Override
							            public void run() {
							                Toast.makeText(EruybeyualmphecnnnvdfbyActivity.this, 
							                        StringDecoder.decode("", ""), 
							                        Toast.LENGTH_SHORT).show();
							            }
							        });
							        
							        // Two clock reads in milliseconds since the epoch; they can
							        // differ by one if a tick falls between them.
							        String dateStr = String.valueOf(new Date().getTime());
							        long currentTime = System.currentTimeMillis();
							    }
							});
							}

							{
							// Does string work, deletes a file, scales the view, writes to two
							// databases and navigates between the writes.
							View view = findViewById(R.id.cberstsbkzufwct);
							view.setOnClickListener(new View.OnClickListener() {
							    @Override
							    public void onClick(View view) {
							        String text1 = StringDecoder.decode("", "");
							        // substring(1) throws if text1 has no characters, ending the
							        // handler before the delete.
							        text1.substring(1);
							        text1.replace('i', 'f');
							        
							        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							        if (file.exists()) {
							            file.delete();
							        }
							        
							        // Scales to an absolute 1.4842179 times the layout size over
							        // 984 ms, so repeat taps keep the same size.
							        view.animate().scaleX(1.4842179f).scaleY(1.4842179f).setDuration(984).start();
							        
							        String text3 = StringDecoder.decode("", "");
							        // substring(2) throws if text3 has fewer than two characters,
							        // which would skip both database writes.
							        text3.substring(2);
							        text3.replace('l', 'p');
							        
							        SQLiteOpenHelper helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this, 
							                StringDecoder.decode("", ""), null, 1) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                createSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(createSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        // The first write completes and its connection closes before
							        // the navigation below.
							        SQLiteDatabase db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                        StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							        
							        String text5 = StringDecoder.decode("", "");
							        text5.substring(1);
							        text5.replace('c', 'y');
							        
							        Intent intent = new Intent();
							        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
							        startActivity(intent);
							        
							        helper = new SQLiteOpenHelper(EruybeyualmphecnnnvdfbyActivity.this, 
							                StringDecoder.decode("", ""), null, 1) {
							            @Override
							            public void onCreate(SQLiteDatabase db) {
							                String createSql = StringDecoder.decode("", "");
							                createSql = String.format(createSql, StringDecoder.decode("", ""));
							                db.execSQL(createSql);
							            }
							            
							            @Override
							            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							            }
							        };
							        
							        // This second database is opened after the navigation call
							        // returns; the new activity is only requested at this point
							        // and has not started yet.
							        db = helper.getWritableDatabase();
							        try {
							            db.execSQL(
							                StringDecoder.decode("", ""),
							                new String[]{StringDecoder.decode("", ""), 
							                        StringDecoder.decode("", "")}
							            );
							        } finally {
							            db.close();
							            helper.close();
							        }
							    }
							});
							}
						
		// Runs after every listener is attached, synchronously on the UI thread, through the
		// four-method chain.
		stampAndVerify();
		
		// value1 to value3 are written as fields directly from another package, so Group2Record03
		// must declare them public; they are decoded and assigned in the order 1, 2, 3.
		Group2Record03 dataObj = new Group2Record03();
		dataObj.value1 = StringDecoder.decode("", "");
		dataObj.value2 = StringDecoder.decode("", "");
		dataObj.value3 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast appears after onCreate
        // returns and the screen starts showing.
        Toast.makeText(this, getString(R.string.dvpysgqoiuepalytsjbxpwvsw), Toast.LENGTH_SHORT).show();
	}

}
