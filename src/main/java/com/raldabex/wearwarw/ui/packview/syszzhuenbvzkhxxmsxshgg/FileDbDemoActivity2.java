/*
 * Builds a screen of buttons whose click listeners, all registered in onCreate, run fixed
 * sequences of side effects: writing, reading or deleting files in the app's private files
 * directory, opening SQLite databases through local SQLiteOpenHelper subclasses and running one
 * statement with two bound arguments, starting activities of this package by class name, animating
 * the clicked button and showing toasts. File names, SQL text, class names and handler toast
 * messages come from StringDecoder.decode, so the handlers fix only the order of steps. Whatever a
 * handler creates is local to that click, and it closes every writer, reader and database it opens
 * before returning. onCreate ends by calling enableInputView, filling a ConfigRecord and showing a
 * toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRecord;
import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate and of its anonymous listeners; one
 * click affects the next only through what it leaves on disk, in the databases and in the button's
 * animated properties.
 */
public class FileDbDemoActivity2 extends Activity {


	/**
	 * Creates a fresh EditText that is never added to a layout, sets it visible and enabled, then
	 * calls disableInputView, which builds its own separate EditText rather than receiving this
	 * one.
	 */
	public void enableInputView() {
		EditText inputView = new EditText(this);
		inputView.setVisibility(View.VISIBLE);
		inputView.setEnabled(true);
		disableInputView();
	}

	/**
	 * Works on a newly created, detached EditText that is left visible but disabled.
	 */
	public void disableInputView() {
		EditText inputView = new EditText(this);
		inputView.setVisibility(View.VISIBLE);
		inputView.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework requires super.onCreate before the
		// content view is set and views are looked up.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout; an id missing from it returns null, and
		// the setOnClickListener call that follows would throw NullPointerException.
		setContentView(R.layout.layout_xbblbdozgtfyhjgctgubkwex);
		// The anonymous listener captures fileButton for its animations, so the variable has to
		// stay effectively final.
		View fileButton = findViewById(R.id.ptemznciamdevjubbmvz);
		fileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				FileWriter fw = null;

				// FileWriter(File) creates the file or truncates an existing one, so each click
				// replaces the earlier content instead of appending; the text is encoded with the
				// platform default charset.
				File sdlogf_ = new File(getFilesDir(),StringDecoder.decode("", ""));
				try {
					fw = new FileWriter(sdlogf_);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// fw is still null when the constructor threw, hence the guard; close also
					// flushes what was written.
					if(fw!=null){
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// An explicit intent naming a class in this app's package; startActivity throws
				// ActivityNotFoundException if that class is not a declared activity, and
				// otherwise returns at once, so the rest of the handler keeps running.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The 92 ms sleep runs on a pool thread, so the click is never held up by it;
				// shutdown right after execute still lets the queued task finish, refuses new
				// tasks and lets the pool's threads end once idle.
				ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
				threadPool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				});
				threadPool.shutdown();

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text = text.replace('u', 's');

				File f = new File(getFilesDir(),StringDecoder.decode("", ""));
				// The exists check skips the delete when the file is missing; the boolean returned
				// by delete is not checked.
				if (f.exists()) {
					f.delete();
				}

				// This second launch follows the first without waiting, and the activity started
				// last comes to the front.
				Intent intentActivity = new Intent();
				intentActivity.setClassName(getPackageName(),	StringDecoder.decode("", ""));
				startActivity(intentActivity);
				// animate() hands back the view's one ViewPropertyAnimator, so anim2 and anim3 are
				// the same object; setDuration applies to what is started next, giving the scale
				// 751 ms and the rotation 867 ms. Targets are absolute, so a second click leaves
				// scale at 1.0015966 and rotation at 20 degrees rather than adding to them.
				ViewPropertyAnimator anim2 = fileButton.animate();
				anim2.scaleX(1.0015966F);
				anim2.scaleY(1.0015966F);
				anim2.setDuration(751L);
				anim2.start();

				int left = 15;
				int right = 931;
				int larger = Math.max(left, right);
				String.valueOf(left);
				ViewPropertyAnimator anim3 = fileButton.animate();
				anim3.rotation(20F);
				anim3.setDuration(867L);
				anim3.start();
				FileReader fr = null;
				// The reader is opened only when the file exists, so fr stays null both for a
				// missing file and for a failed open.
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Returning here skips only the close below, which is the handler's last step.
				if(fr==null)return;
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});



		View dbButton = findViewById(R.id.vpuytbgwwhievznojqp);
		dbButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new anonymous helper for a decoded database name at version 1;
				// getWritableDatabase creates the file if it is absent and runs onCreate, inside a
				// transaction, only while the stored version is still 0, so later clicks reuse the
				// existing schema.
				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// String.format puts the second decoded string into the template
								// from the first, for example in place of a single %s; a template
								// needing more than one argument throws
								// MissingFormatArgumentException.
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							// Empty because every helper here passes version 1, so onUpgrade is
							// reached only if that number is raised, and the stored schema would
							// then be kept unchanged.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// Opening sits outside the try, so an open failure propagates with nothing
						// to close; once opened, the finally closes the database and then the
						// helper even if execSQL throws.
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							// The Object array binds the two decoded strings, in order, to the
							// statement's ? placeholders; a bad statement or a constraint failure
							// raises SQLException, which leaves onClick after the finally runs.
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}
				// The fade to 0.58953035 cannot be drawn until this handler returns the UI thread,
				// because the database work below still runs on it.
				ViewPropertyAnimator anim2 = dbButton.animate();
				anim2.alpha(0.58953035F);
				anim2.setDuration(184L);
				anim2.start();

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text = text.replace('i', 'u');
				// A second helper in the same click; if it names the same database as the first,
				// its onCreate is skipped, since the first open already stored version 1.
				SQLiteOpenHelper sQLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						SQLiteDatabase db1 = sQLiteOpenHelper.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db1.close();
							sQLiteOpenHelper.close();
						}
				// Translation targets are absolute offsets in pixels from the layout position, 64
				// across and 96 down, so repeating the click moves the button no further.
				ViewPropertyAnimator anim3 = dbButton.animate();
				anim3.translationX(64.0F);
				anim3.translationY(96.0F);
				anim3.setDuration(545L);
				anim3.start();

			}
		});



		View fadeButton = findViewById(R.id.jdhqrbxlxchsmvlpva);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Alpha 0.16119993 is an end value, not a step; a faded button still receives
				// clicks.
				ViewPropertyAnimator anim2 = fadeButton.animate();
				anim2.alpha(0.16119993F);
				anim2.setDuration(509L);
				anim2.start();

				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// Same open, execute and close cycle as in the other handlers; the schema
						// step runs only on the first open of that database file.
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}
				// Scale and rotation animate different properties, so this shrink to 0.671859 runs
				// alongside the rotations below.
				ViewPropertyAnimator anim3 = fadeButton.animate();
				anim3.scaleX(0.671859F);
				anim3.scaleY(0.671859F);
				anim3.setDuration(949L);
				anim3.start();

				int left = 655;
				int right = 120;
				int larger = Math.max(left, right);
				String.valueOf(left);
				ViewPropertyAnimator anim4 = fadeButton.animate();
				anim4.rotation(334F);
				anim4.setDuration(65L);
				anim4.start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(getFilesDir(),StringDecoder.decode("", ""));

				// This rotation targets the same property as anim4's 334 degrees over 65 ms;
				// starting it cancels that one, so the button settles at 20 degrees, animating
				// from wherever the first one had reached.
				ViewPropertyAnimator anim5 = fadeButton.animate();
				anim5.rotation(20F);
				anim5.setDuration(222L);
				anim5.start();

				// Like the launch just above, this returns at once; the activity started last
				// comes to the front.
				Intent intentActivity = new Intent();
				intentActivity.setClassName(getPackageName(),	StringDecoder.decode("", ""));
				startActivity(intentActivity);

			}
		});



		View doubleDbButton = findViewById(R.id.oiyyqdlwbpbhbdeyu);
		doubleDbButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Two full open, execute and close cycles run back to back; the first database and
				// helper are closed before the second helper opens.
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));

				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}

				int left = 210;
				int right = 483;
				int larger = Math.max(left, right);
				String.valueOf(left);

				File fkf = new File(getFilesDir(),StringDecoder.decode("", ""));

				SQLiteOpenHelper sqLiteOpenHelper1 = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// If this helper names the same file as the first, it reopens the database
						// just closed and skips onCreate.
						SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db1.close();
							sqLiteOpenHelper1.close();
						}
				int otherLeft = 5;
				int otherRight = 946;
				int otherLarger = Math.max(otherLeft, otherRight);
				String.valueOf(otherLeft);
			}
		});



		View launchButton = findViewById(R.id.tzcututktpcazwbugvmyxfxk);
		launchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts one activity, deletes a file if present, then starts another; neither
				// launch waits, so the delete runs before either new activity is created.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File f = new File(getFilesDir(),StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}

				Intent intentActivity = new Intent();
				intentActivity.setClassName(getPackageName(),	StringDecoder.decode("", ""));
				startActivity(intentActivity);

				int left = 349;
				int right = 404;
				int larger = Math.max(left, right);
				String.valueOf(left);
			}
		});



		View scaleButton = findViewById(R.id.inzgxcmcgjwwchgrhzbrx);
		scaleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intentActivity = new Intent();
				intentActivity.setClassName(getPackageName(),	StringDecoder.decode("", ""));
				startActivity(intentActivity);

				// Runs between the two launches, still on the UI thread, so the second
				// startActivity waits until this statement and the closes are done.
				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}
				// A one-thread pool runs a 99 ms sleep off the UI thread and is shut down right
				// after the task is queued.
				ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
				threadPool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(99);
					}
				});
				threadPool.shutdown();

				// Shrinks the button to about a third of its size over 792 ms; later clicks keep
				// it at that absolute scale.
				ViewPropertyAnimator anim2 = scaleButton.animate();
				anim2.scaleX(0.3261869F);
				anim2.scaleY(0.3261869F);
				anim2.setDuration(792L);
				anim2.start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper sQLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// Second database cycle of this click, opened only after the first helper
						// was closed.
						SQLiteDatabase db1 = sQLiteOpenHelper.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db1.close();
							sQLiteOpenHelper.close();
						}
				long now = new Date().getTime();
				String.valueOf(now);
				now = System.currentTimeMillis();
			}
		});



		View writeButton = findViewById(R.id.ggdllvzqjszwilxnz);
		writeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Each click truncates and rewrites this file; nothing from earlier clicks is
				// kept.
				File sdlogf = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter fw = null;
				

					try {
						fw = new FileWriter(sdlogf);
						fw.write(StringDecoder.decode("", ""));
					}catch (IOException e){
						e.printStackTrace();
					}  finally {
						if (fw!=null){
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

					}


				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// rather than posting it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});



		View deleteButton = findViewById(R.id.acdvzzfujfqeufr);
		deleteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launches first, then toasts, animates and deletes; all of these run before the
				// started activity is created.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				int left = 109;
				int right = 305;
				int larger = Math.max(left, right);
				String.valueOf(left);

				// Runs immediately for the same reason as the toast in the write handler.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				ViewPropertyAnimator anim3 = deleteButton.animate();
				anim3.scaleX(0.6915121F);
				anim3.scaleY(0.6915121F);
				anim3.setDuration(835L);
				anim3.start();

				// The delete is skipped when the file does not exist, so a click with nothing to
				// delete does not fail.
				File f = new File(getFilesDir(),StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}

				Intent intentActivity = new Intent();
				intentActivity.setClassName(getPackageName(),	StringDecoder.decode("", ""));
				startActivity(intentActivity);

				String text = StringDecoder.decode("", "");
				text.substring(3);
				text = text.replace('y', 'l');

			}
		});



		View insertButton = findViewById(R.id.qkoxfcwmsrjucxhakzgmih);
		insertButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// The statement runs on the UI thread before the sleep is handed to the
						// pool below.
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}
				// Four-thread pool for a single 21 ms sleep; shutdown lets it finish and then
				// releases the threads.
				ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
				threadPool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);
					}
				});
				threadPool.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});



		View rotateButton = findViewById(R.id.jdlehykwxarcvdntlsttieq);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				FileWriter fw = null;

				int left = 3;
				int right = 650;
				int larger = Math.max(left, right);
				String.valueOf(left);

				// First of two writes in this click; each one truncates its own file, so if both
				// names match, the second write's text is what remains.
				File f = new File(getFilesDir(),StringDecoder.decode("", ""));
				try {
					fw = new FileWriter(f);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if(fw!=null){
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				long now = new Date().getTime();
				String.valueOf(now);
				now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Rotation to 292 degrees over 715 ms; the translation started below animates
				// different properties and runs together with it.
				ViewPropertyAnimator anim1 = rotateButton.animate();
				anim1.rotation(292F);
				anim1.setDuration(715L);
				anim1.start();

				FileWriter openLogFW = null;

				File openLogFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				try {
					openLogFW = new FileWriter(openLogFile);
					// Written after the activity launch above, still within the same click and
					// before that activity is created.
					openLogFW.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if(openLogFW!=null){
						try {
							openLogFW.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				ViewPropertyAnimator anim3 = rotateButton.animate();
				anim3.translationX(110.0F);
				anim3.translationY(82.0F);
				anim3.setDuration(795L);
				anim3.start();

				Intent intentActivity = new Intent();
				intentActivity.setClassName(getPackageName(),	StringDecoder.decode("", ""));
				startActivity(intentActivity);

				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// The database cycle is the last step, so an exception from it skips
						// nothing else in this handler.
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}
			}
		});



		View writeTwiceButton = findViewById(R.id.qdyiuaqlpwyyazpjteutu);
		writeTwiceButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text = text.replace('b', 'e');
				// The database cycle runs before the file write, so a SQLException here stops the
				// click before the file is touched.
				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}

				FileWriter fw = null;
				File sdf_ = new File(getFilesDir(),StringDecoder.decode("", ""));
				try {
					fw = new FileWriter(sdf_);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if(fw!=null){
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The 101 ms scale to 0.81535244 and the translation below touch different
				// properties and run together.
				ViewPropertyAnimator anim1 = writeTwiceButton.animate();
				anim1.scaleX(0.81535244F);
				anim1.scaleY(0.81535244F);
				anim1.setDuration(101L);
				anim1.start();

				String otherText = StringDecoder.decode("", "");
				otherText.substring(2);
				otherText = otherText.replace('c', 'n');

				ViewPropertyAnimator anim2 = writeTwiceButton.animate();
				anim2.translationX(45.0F);
				anim2.translationY(117.0F);
				anim2.setDuration(408L);
				anim2.start();

				FileWriter flF = null;

				// Second truncating write of the click; it succeeds or fails independently of the
				// first.
				File lF = new File(getFilesDir(),StringDecoder.decode("", ""));
				try {
					flF = new FileWriter(lF);
					flF.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if(flF!=null){
						try {
							flF.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper sQLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// Same pattern as the first cycle of this click; the closes in the finally
						// run even if execSQL throws.
						SQLiteDatabase db1 = sQLiteOpenHelper.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db1.close();
							sQLiteOpenHelper.close();
						}

			}
		});



		View readButton = findViewById(R.id.fpdbfybtaganjax);
		readButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				FileWriter openLogFW = null;

				// The file is written just before the read check below; if both decode to one
				// name, it exists whenever this write succeeded.
				File openLogFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				try {
					openLogFW = new FileWriter(openLogFile);
					openLogFW.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if(openLogFW!=null){
						try {
							openLogFW.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int left = 974;
				int right = 641;
				int larger = Math.max(left, right);
				String.valueOf(left);

				FileReader openLogFR = null;

				File openLogF= new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Opens for reading only when the file exists; openLogFR stays null for a missing
				// file or a failed open.
				try {
					if(openLogF.exists()){
						openLogFR = new FileReader(openLogF);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader is closed without reading from it, so this block only tests whether
				// the file can be opened.
				if(openLogFR!=null){
					try {
						openLogFR.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				long now = new Date().getTime();
				String.valueOf(now);
				now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						StringDecoder.decode("", ""));
				startActivity(intent);

				File f = new File(getFilesDir(),StringDecoder.decode("", ""));

				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// Runs after the launch above but still before that activity starts,
						// because the UI thread is busy here.
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						}	finally {
							db.close();
							sqLiteOpenHelper.close();
						}

				int otherLeft = 710;
				int otherRight = 145;
				int otherLarger = Math.max(otherLeft, otherRight);
				String.valueOf(otherLeft);

				// Translation to 155 and 120 pixels over 677 ms; the targets are absolute.
				ViewPropertyAnimator anim4 = readButton.animate();
				anim4.translationX(155.0F);
				anim4.translationY(120.0F);
				anim4.setDuration(677L);
				anim4.start();

				// Shown immediately, since this runs on the UI thread.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity2.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});



		View spinButton = findViewById(R.id.ktlhywoqipngxsrrpsqapklc);
		spinButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Rotation to 146 degrees over 939 ms starts first and keeps going while the rest
				// of the click runs.
				ViewPropertyAnimator anim1 = spinButton.animate();
				anim1.rotation(146.0F);
				anim1.setDuration(939L);
				anim1.start();

				ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
				threadPool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(38);
					}
				});
				threadPool.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						StringDecoder.decode("", ""));
				startActivity(intent);

				File f = new File(getFilesDir(),StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}

				// A second, separate three-thread pool; neither pool waits for the other, and both
				// sleeps run off the UI thread.
				ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(3);
				threadPool1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(37);
					}
				});
				threadPool1.shutdown();

				SQLiteOpenHelper sqLiteOpenHelper1 = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// Two database cycles here are split by a launch; each one closes its
						// database before the next step.
						SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db1.close();
							sqLiteOpenHelper1.close();
						}

				Intent intentActivity = new Intent();
				intentActivity.setClassName(getPackageName(),	StringDecoder.decode("", ""));
				startActivity(intentActivity);

				SQLiteOpenHelper sqLiteOpenHelper = new 
						SQLiteOpenHelper(FileDbDemoActivity2.this, 
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}

						};
						// Last database cycle of the click; an exception from it propagates only
						// after both closes in the finally.
						SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", "" + ""),
									new String[] {	
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });

						} finally {
							db.close();
							sqLiteOpenHelper.close();
						}
			}
		});



		View alphaButton = findViewById(R.id.bfigxbymcvleyjhx);
		alphaButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Fades to about 36 percent opacity in 51 ms, then queues a 1 ms sleep on a pool
				// thread and starts one activity.
				ViewPropertyAnimator anim1 = alphaButton.animate();
				anim1.alpha(0.35574645F);
				anim1.setDuration(51L);
				anim1.start();

				ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
				threadPool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(1);
					}
				});
				threadPool.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});


		// Called after every listener is registered; it touches only the EditTexts it creates, not
		// views from the inflated layout.
		enableInputView();


		// Eighteen fields of a new ConfigRecord are filled from decoded strings, and the record
		// stays local to onCreate.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.firstValue = StringDecoder.decode("", "");
		configRecord.secondValue = StringDecoder.decode("", "");
		configRecord.thirdValue = StringDecoder.decode("", "");
		configRecord.fourthValue = StringDecoder.decode("", "");
		configRecord.fifthValue = StringDecoder.decode("", "");

		configRecord.sixthValue = StringDecoder.decode("", "");
		configRecord.seventhValue = StringDecoder.decode("", "");
		configRecord.eighthValue = StringDecoder.decode("", "");
		configRecord.ninthValue = StringDecoder.decode("", "");
		configRecord.tenthValue = StringDecoder.decode("", "");
		configRecord.eleventhValue = StringDecoder.decode("", "");
		configRecord.twelfthValue = StringDecoder.decode("", "");
		configRecord.thirteenthValue = StringDecoder.decode("", "");
		configRecord.fourteenthValue = StringDecoder.decode("", "");
		configRecord.fifteenthValue = StringDecoder.decode("", "");
		configRecord.sixteenthValue = StringDecoder.decode("", "");
		configRecord.seventeenthValue = StringDecoder.decode("", "");
		configRecord.eighteenthValue = StringDecoder.decode("", "");

		// Uses a string resource, not StringDecoder; it shows once per creation of the activity,
		// so recreation on a configuration change shows it again.
		Toast.makeText(FileDbDemoActivity2.this,getString(R.string.eymoaabemhmqcbhrvotabxzcs), Toast.LENGTH_SHORT).show();
		
	}
}
