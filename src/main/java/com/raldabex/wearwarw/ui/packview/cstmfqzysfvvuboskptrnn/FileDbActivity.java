/*
 * An Android activity whose layout supplies a set of views, each given a click listener that runs
 * a fixed sequence of side effects on the main thread. The effects are writing, opening or
 * deleting files in the app's internal files directory, opening a SQLite database and executing
 * one statement with two bound arguments, launching activities by class name inside this package,
 * starting view animations, and handing short sleeps to single-use thread pools. Every file name,
 * database name, SQL text, bound value and target class comes from StringDecoder.decode, so what
 * each handler touches is decided there. onCreate wires all listeners first, then calls
 * refreshState, fills a ConfigHolder and shows a short toast. The listeners share no state: each
 * builds its own writer, helper, database and pool inside the click.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import entity.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over from one click to the next; the anonymous listeners
 * reach their views only through the final locals captured in onCreate.
 */
public class FileDbActivity extends Activity {

	/**
	 * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
	 * which uses the device's default time zone, then calls showSpinner; refreshState reaches this
	 * method on every onCreate.
	 */
	public void stampTime() {
		long mark = System.currentTimeMillis();
		Date dateLike = new Date(mark);
		String dateString = dateLike.toString();
		showSpinner();
	}

	/**
	 * Builds a ProgressBar against this activity's context and sets only that bar's own flags:
	 * visible, and disabled so it takes no input.
	 */
	public void showSpinner() {
		ProgressBar spinner = new ProgressBar(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	}
	
	/**
	 * Decodes a token and drops its first two characters; substring(2) throws
	 * StringIndexOutOfBoundsException when the decoded string has fewer than two characters.
	 * toUpperCase uses the default locale, so results can differ by device language. The chain
	 * then continues to stampTime and showSpinner.
	 */
	public void refreshState() {
		String token = StringDecoder.decode("","");
		String shortToken = token.substring(2).toUpperCase();
		stampTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base must run its own onCreate before anything else here; skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout; it has to come before every findViewById below, which would
		// otherwise return null and make the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_iqeuvhtlqbgwovskkkpwrif);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View hiddenMark = findViewById(R.id.rsqrytkqkvoegvlhvbqg);
		hiddenMark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// ViewPropertyAnimator runs on its own schedule, so the handler does not wait the
				// 691 ms; the file and database steps below run while the fade is in progress.
				hiddenMark.animate().alpha(
						0.100342035f).setDuration(691).start();
				// getFilesDir is the app's private internal storage, so the file lives with the
				// app's data and is removed with it.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file if missing and truncates it if present, then
					// writes in the platform default charset; each click therefore replaces the
					// whole content rather than appending.
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					// A failed write is only printed; the handler goes on to the database step
					// regardless, so later steps never depend on the file having been written.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself threw, so this
					// check keeps close from throwing NullPointerException inside finally.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// An anonymous helper pinned at version 1 with the default cursor factory;
				// onCreate below runs only when getWritableDatabase finds no database file yet,
				// and onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// String.format fills the first decoded string's format specifiers with
						// the second decoded string; a specifier with no argument to match throws
						// MissingFormatArgumentException and aborts database creation.
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the UI thread; if the file cannot
				// be opened the SQLiteException is not caught here and leaves onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound, in order, to the statement's ?
					// placeholders, so the statement must contain exactly as many placeholders as
					// values supplied.
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws; the exception still propagates once both are closed.
					database.close();
					helper.close();
				}
				// Scale touches different properties than the earlier alpha animation, so both run
				// at once; a new animate() call only cancels running animations on the same
				// properties.
				hiddenMark.animate().scaleX(1.8373735f).scaleY(
						1.8373735f).setDuration(570).start();

				// The same variables are reused for a second, independent write; the name may
				// differ from the first file, depending on what the decoder returns.
				cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				writer = null;
				try {
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",""));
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
				// An explicit intent built from this package name and a decoded class name; if no
				// activity of that name is declared for the package, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// startActivity returns at once; the new screen appears only after this click
				// handler finishes, so the code below still runs in this activity.
				startActivity(intent);

			    File file = new File(getFilesDir(), StringDecoder.decode("",""));
			    Reader reader = null;
			    try {
			      // The existence check keeps FileReader from being asked to open a missing file;
			      // any other open failure arrives as FileNotFoundException, an IOException, and
			      // is caught below.
			      if (file.exists()) {
			        reader = new FileReader(file);
			      }
			    } catch (IOException e) {
			      e.printStackTrace();
			    } finally {
			      // The reader is closed straight after opening without reading any character, so
			      // this block only confirms the file could be opened.
			      if (reader != null) {
			        try {
			          reader.close();
			        } catch (IOException e) {
			          e.printStackTrace();
			        }
			      }
			    }
				// Translation is in pixels, not dp: the view shifts 91 px right and 51 px down
				// over 348 ms, measured from its laid-out position.
				hiddenMark.animate().translationX(91f).translationY(51f).setDuration(348).start();

			    // Math.max(24, 268) evaluates to 268, and String.valueOf(24) to the two-character
			    // string "24".
			    int size = Math.max(24, 268);
			    String key = String.valueOf(24);
			}
		});
		// This handler writes a file, launches one activity, reads the clock, runs one database
		// statement, then launches a second activity that ends up above the first.
		final View titleView = findViewById(R.id.qdzgdortgvjxmzidjzngveazj);
		titleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",""));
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

			    // Math.max(698, 225) gives 698, matching the number turned into text on the next
			    // line.
			    int size = Math.max(698, 225);
			    String key = String.valueOf(698);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

			    // Date.getTime and System.currentTimeMillis read the same clock, so the two values
			    // are equal or a millisecond or so apart.
			    long stamp = new Date().getTime();
			    long another = System.currentTimeMillis();
			    String timeString = String.valueOf(stamp);

				// A fresh helper per click; if the decoded name matches a database created by an
				// earlier click, the file already exists and the onCreate statement is skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}

				// A new Intent object is required because the earlier one has already been handed
				// to startActivity; both launches are queued, and the later one sits on top.
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		// Runs two separate helper/database cycles around a token step, an animation and a short
		// background sleep.
		final View viewRef = findViewById(R.id.qgkpqprjutscgmy);
		viewRef.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				String token = StringDecoder.decode("","");
				// substring(3) needs a decoded string of at least three characters, otherwise it
				// throws StringIndexOutOfBoundsException and the rest of this handler is skipped.
				String shortToken = token.substring(3);
				// String is immutable: replace returns a new string with each 'j' turned into 'r'
				// and leaves token unchanged.
				token.replace('j', 'r');
				viewRef.animate().scaleX(1.5475655f).scaleY(
						1.5475655f).setDuration(486).start();

			    // Math.max(117, 727) is 727 while the text form is built from 117, so size and key
			    // do not carry the same number.
			    int size = Math.max(117, 727);
			    String key = String.valueOf(117);

				// Assigning a new anonymous helper to the same variable is safe only because the
				// previous helper was closed in the finally block above.
				helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// execute runs the task as soon as possible without any delay, even though the
				// pool is a scheduled one; the 82 ms sleep blocks the pool thread, never the UI
				// thread.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				// shutdown lets the already submitted sleep finish and then releases the thread,
				// but it does not wait, so the handler continues immediately.
				pool.shutdown();

			    // Math.max(224, 827) yields 827; the key string is "224".
			    int size2 = Math.max(224, 827);
			    String key2 = String.valueOf(224);

			}
		});
		final View viewRef2 = findViewById(R.id.ccenmwldpxkihmspalshhdr);
		viewRef2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool may keep up to four threads, but with one task only one worker is ever
				// started for it.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				pool.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// A second single-thread pool replaces the first variable; the first pool was
				// already shut down, so its thread exits after its 95 ms sleep.
				pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						// A 13 ms sleep on the worker thread; like the others it has no effect on
						// ordering here because nothing waits for it.
						SystemClock.sleep(13);
					}
				});
				pool.shutdown();

				helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}

				// Two activities are started from this handler, one here and one just below; both
				// are pushed, and the second ends on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// rotation is in degrees around the view's pivot, which defaults to its center:
				// 103 degrees over 382 ms.
				viewRef2.animate().rotation(103).setDuration(382).start();

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				// A Handler on the main looper runs the Runnable on the UI thread after 594 ms; it
				// keeps a reference to the view, and it still fires if this activity is finishing
				// by then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewRef2.setVisibility(View.VISIBLE);
					}
				}, 594);
			}
		});
		// Reads the clock and launches two activities back to back; it touches no file content and
		// no database.
		final View decoratorRef2 = findViewById(R.id.totaalwdthwikzuuih);
		decoratorRef2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long stamp = new Date().getTime();
				long another = System.currentTimeMillis();
				String timeString = String.valueOf(stamp);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		// Writes a file, launches an activity, opens a file, schedules a delayed visibility
		// change, handles a token, fades the view and launches again.
		final View serviceViewEntry3 = findViewById(R.id.uktrvrzpeciiqmypngxiwr);
		serviceViewEntry3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",""));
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Three core threads are allowed, yet only one task is submitted; the 36 ms sleep
				// runs on one of them.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				pool.shutdown();
				file = new File(getFilesDir(), StringDecoder.decode("",""));
				// After 170 ms the view is set to VISIBLE on the UI thread; the alpha animation
				// below does not change the visibility flag, so the two do not conflict.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						serviceViewEntry3.setVisibility(View.VISIBLE);
					}
				}, 170);
				String token = StringDecoder.decode("","");
				// substring(4) throws for decoded strings shorter than four characters; for
				// exactly four it returns an empty string.
				String shortToken = token.substring(4);
				// replace builds a new string with every 'o' changed to 'j'; token keeps its
				// original characters.
				token.replace('o', 'j');
				serviceViewEntry3.animate().alpha(0.58624625f)
						.setDuration(788).start();
				// Another pool is created for the second sleep because a shut-down executor
				// rejects new tasks with RejectedExecutionException.
				pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				pool.shutdown();

				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		// Overwrites one file from the decoded content and scales the view; if the write fails,
		// the animation still runs.
		final View serviceViewRef2 = findViewById(R.id.temczctqagbbhjaaoswu);
		serviceViewRef2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",""));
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

				// Both axes scale by the same factor, 1.8507863, over 834 ms, so the view grows
				// evenly around its pivot.
				serviceViewRef2.animate().scaleX(1.8507863f).scaleY(
						1.8507863f).setDuration(834).start();
			}
		});
		// Sleeps on a worker thread, runs one database statement, then deletes a file if it is
		// present.
		final View serviceViewRef3 = findViewById(R.id.cpgqfqtlqmktzsjyreloec);
		serviceViewRef3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				pool.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// delete returns false instead of throwing when it cannot remove the file, and
				// that result is not checked, so a failed delete goes unnoticed.
				if (file.exists()) {
				  file.delete();
				}
			}
		});
		// Launches an activity between two background sleeps, deletes a file, then runs one
		// database statement.
		final View serviceViewRef4 = findViewById(R.id.bhjjhdxjnpzmlfs);
		serviceViewRef4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				pool.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep(0) returns almost at once, so this task finishes as
						// soon as the pool thread picks it up.
						SystemClock.sleep(0);
					}
				});
				pool.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
				  file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Sleeps 47 ms off the UI thread and removes a file; the delete happens at once, not after
		// the sleep, because nothing waits on the pool.
		final View serviceViewRef5 = findViewById(R.id.sbwxleenynngdio);
		serviceViewRef5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				pool.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
				  file.delete();
				}
			}
		});
		// Launches two activities with a background sleep between them, moves the view, runs one
		// database statement and reads the clock.
		final View serviceViewEntrance5 = findViewById(R.id.fwehztfcpkahvxtgrjsvphya);
		serviceViewEntrance5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				pool.shutdown();
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// An 81 ms move of 125 px right and 152 px down; the view keeps the offset after
				// the animation ends until another translation changes it.
				serviceViewEntrance5.animate().translationX(125f).translationY(152f)
						.setDuration(81).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				long stamp = new Date().getTime();
				long another = System.currentTimeMillis();
				String timeString = String.valueOf(stamp);

			}
		});
		// Runs one database statement first, then launches three activities in a row, interleaved
		// with two sleeps and two animations on the same view.
		final View serviceViewEntrance6 = findViewById(R.id.diziimkpkelvjshet);
		serviceViewEntrance6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				pool.shutdown();
				// Translation and the later scale animate different properties, so starting the
				// scale does not cancel this move.
				serviceViewEntrance6.animate().translationX(197f).translationY(90f)
						.setDuration(466).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				pool.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				serviceViewEntrance6.animate().scaleX(1.6435057f).scaleY(
						1.6435057f).setDuration(953).start();

				// The third launch in this handler; since each startActivity only queues its
				// screen, the last one queued shows on top.
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		// Deletes a file before the database step, so anything the statement does cannot depend on
		// that file.
		final View serviceTitleView = findViewById(R.id.puuxqwlnqqrleeygfxw);
		serviceTitleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
				  file.delete();
				}
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				pool.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Runs four helper/database cycles in order, with launches, animations, a token step, a
		// file write and a sleep between them.
		final View onboardingRef = findViewById(R.id.bijumztcghpunzyrp);
		onboardingRef.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Translation and the rotation started just after it touch different properties
				// and run together on the view.
				onboardingRef.animate().translationX(134f).translationY(54f)
						.setDuration(62).start();

				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				onboardingRef.animate().rotation(263f).setDuration(838).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				String token = StringDecoder.decode("","");
				// substring(2) needs at least two decoded characters; with exactly two it returns
				// an empty string.
				String shortToken = token.substring(2);
				// Each 'o' becomes 'y' in a new string; the original token is not modified.
				token.replace('o', 'y');
				helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// The file write comes after three database cycles, so a failure in any of them
				// leaves this step out, since nothing above catches SQLiteException.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
				helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				pool.shutdown();
			}
		});
		// Mixes three short background sleeps with a file open, a delete, a token step, two
		// animations and a final database statement.
		final View serviceView7 = findViewById(R.id.vijhwcecagcpiwlvej);
		serviceView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				pool.shutdown();

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				pool.shutdown();
				// A scale factor of 0.0046646595 shrinks the view to under half a percent of its
				// size over 594 ms, so it becomes nearly invisible while still receiving clicks.
				serviceView7.animate().scaleX(0.0046646595f).scaleY(
						0.0046646595f).setDuration(594).start();

				long stamp = new Date().getTime();
				long another = System.currentTimeMillis();
				String timeString = String.valueOf(stamp);

				pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				pool.shutdown();
				// A new File object is needed only for the name; it may point to a different file
				// than the one opened above.
				file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
				  file.delete();
				}
				String token = StringDecoder.decode("","");
				// Requires a decoded string of at least two characters, otherwise
				// StringIndexOutOfBoundsException ends the handler before the database step.
				String shortToken = token.substring(2);
				token.replace('u', 'm');
				// Raising alpha to about 0.953 runs at the same time as the shrink above, because
				// alpha and scale are separate properties.
				serviceView7.animate().alpha(0.95318097f)
						.setDuration(793).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Writes one file and then runs one database statement; a write failure is only logged, so
		// the statement still runs.
		final View serviceView8 = findViewById(R.id.yqmasnsjwqwptfvg);
		serviceView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(cacheFile);
					writer.write(StringDecoder.decode("",""));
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

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Opens a file, launches an activity, deletes a file, moves the view, runs one statement,
		// schedules a visibility change and launches a second activity.
		final View card = findViewById(R.id.edxwtpeunvynsgmuzbetlv);
		card.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Math.max(152, 90) is 152, equal to the number turned into text next.
				int size = Math.max(152, 90);
				String key = String.valueOf(152);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				file = new File(getFilesDir(), StringDecoder.decode("",""));
				// Removing the file is independent of the earlier open, which has already closed
				// its reader in the finally block.
				if (file.exists()) {
				  file.delete();
				}

				card.animate().translationX(10f).translationY(26f)
						.setDuration(178).start();

				String token = StringDecoder.decode("","");
				// substring(3) keeps everything from index 3, so a five-character string gives two
				// characters; shorter than three throws.
				String shortToken = token.substring(3);
				token.replace('u', 'a');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}

				// Reassigns both locals: Math.max(953, 255) is 953, and key becomes "953".
				size = Math.max(953, 255);
				key = String.valueOf(953);

				// The Runnable runs on the UI thread 284 ms later, after this click handler and
				// the launch below have returned.
				Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						card.setVisibility(View.VISIBLE);
					}
				}, 284);

				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		// Reads the clock, opens a file, launches an activity, schedules a visibility change, runs
		// one statement and rotates the view.
		final View imageViewEntrance = findViewById(R.id.hqtkclpatcztqlxmdmxom);
		imageViewEntrance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long stamp = new Date().getTime();
				long another = System.currentTimeMillis();
				String timeString = String.valueOf(stamp);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Math.max(977, 404) gives 977, the same number used for the text key.
				int size = Math.max(977, 404);
				String key = String.valueOf(977);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				// Posted before the database work, but it cannot run until the UI thread is free,
				// so a slow database step delays it beyond 324 ms.
				Handler handler4 = new Handler(Looper.getMainLooper());
				handler4.postDelayed(new Runnable() {
					@Override
					public void run() {
						imageViewEntrance.setVisibility(View.VISIBLE);
					}
				}, 324);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{
							StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// The rotation is set as an absolute target of 158 degrees, so a second click
				// animates from 158 to 158 and the view does not turn further.
				imageViewEntrance.animate().rotation(158f).setDuration(854).start();

			}
		});
		// Launches an activity, deletes a file, fades the view and reads the clock; it opens no
		// database.
		final View serviceViewEntrance8 = findViewById(R.id.uutwyhdjvsgwuhpfk);
		serviceViewEntrance8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
				  file.delete();
				}
				// alpha animates toward 0.95470005; the value is absolute, so repeated clicks keep
				// the same final opacity.
				serviceViewEntrance8.animate().alpha(0.95470005f)
						.setDuration(166).start();

				long stamp = new Date().getTime();
				long another = System.currentTimeMillis();
				String timeString = String.valueOf(stamp);

			}
		});

		// Runs after every listener is attached; if the decoded token is too short, its substring
		// call throws here and onCreate stops before the holder and the toast.
		refreshState();
		// The holder's fields are set directly, one decoded string each, in a fixed order;
		// ConfigHolder offers no constructor arguments for them.
		ConfigHolder holder = new ConfigHolder();
		holder.name = StringDecoder.decode("","");
		holder.title = StringDecoder.decode("","");
		holder.label = StringDecoder.decode("","");
		holder.host = StringDecoder.decode("","");
		holder.path = StringDecoder.decode("","");
		holder.region = StringDecoder.decode("","");
		holder.token = StringDecoder.decode("","");
		holder.secret = StringDecoder.decode("","");
		// The toast text comes from a string resource, and LENGTH_SHORT shows it briefly on top of
		// the freshly inflated layout.
		Toast.makeText(this, getString(R.string.kgvrpajaokyjusxbdpc), Toast.LENGTH_SHORT).show();
	}
}
